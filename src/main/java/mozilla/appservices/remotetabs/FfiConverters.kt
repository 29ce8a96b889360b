/*
 * How values cross the native boundary. A Long goes as it is. A String at the top level is a
 * buffer of its UTF-8 bytes. Inside a buffer, integers are big-endian: a string is its byte length
 * (4 bytes) and bytes, a sequence its element count (4 bytes) and elements, an optional one byte,
 * 0 for null or 1 before the value. A lifted buffer is read whole and then freed natively.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Memory
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

private fun <T> RustBuffer.readAndFree(read: (DataInputStream) -> T): T {
    val bytes = data?.getByteArray(0, len.toInt()) ?: ByteArray(0)
    _UniFFILib.INSTANCE.tabs_buffer_free(data)
    return read(DataInputStream(ByteArrayInputStream(bytes)))
}

private fun lowerBytes(write: (DataOutputStream) -> Unit): RustBuffer.ByValue {
    val bytes = ByteArrayOutputStream().also { write(DataOutputStream(it)) }.toByteArray()
    return RustBuffer.ByValue().apply {
        len = bytes.size.toLong()
        if (bytes.isNotEmpty()) data = Memory(bytes.size.toLong()).apply { write(0, bytes, 0, bytes.size) }
    }
}

internal object FfiConverterString {
    fun lift(buf: RustBuffer): String = buf.readAndFree { it.readBytes().toString(Charsets.UTF_8) }

    fun lower(value: String): RustBuffer.ByValue = lowerBytes { it.write(value.toByteArray(Charsets.UTF_8)) }

    fun read(input: DataInputStream): String = ByteArray(input.readInt()).also { input.readFully(it) }.toString(Charsets.UTF_8)

    fun write(value: String, output: DataOutputStream) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        output.writeInt(bytes.size)
        output.write(bytes)
    }
}

internal object FfiConverterLong {
    fun lift(value: Long): Long = value

    fun lower(value: Long): Long = value
}

internal object FfiConverterSequenceString {
    fun lift(buf: RustBuffer): List<String> = buf.readAndFree { input -> List(input.readInt()) { FfiConverterString.read(input) } }

    fun lower(value: List<String>): RustBuffer.ByValue = lowerBytes { output ->
        output.writeInt(value.size)
        value.forEach { FfiConverterString.write(it, output) }
    }
}

internal object FfiConverterOptionalString {
    fun lift(buf: RustBuffer): String? = buf.readAndFree { input -> if (input.readByte().toInt() == 0) null else FfiConverterString.read(input) }
}

internal object FfiConverterSequenceTypeTabsGuid {
    fun lower(value: List<TabsGuid>): RustBuffer.ByValue = FfiConverterSequenceString.lower(value)
}
