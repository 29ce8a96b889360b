/*
 * The native "tabs" library as JNA sees it: the engine's functions that TabsBridgedEngine calls,
 * each taking the engine handle first and a RustCallStatus last, and tabs_buffer_free, which gives
 * back a buffer the library returned. JNA looks for libtabs.so on jna.library.path.
 */
@file:Suppress("FunctionName", "ClassName")

package mozilla.appservices.remotetabs

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * Binds each method to the native symbol of the same name when the library loads. Every call gets
 * a new RustCallStatus, passed by reference so the library can fill in code and errorBuf. Buffers
 * cross by value: lowered arguments are only read during the call, while returned ones belong to
 * the library until readAndFree copies them and frees them here.
 */
internal interface _UniFFILib : Library {

    companion object {
        /**
         * The library loads on first access, so a missing or incompatible libtabs.so fails at the
         * first call rather than at class load.
         */
        val INSTANCE: _UniFFILib by lazy { Native.load("tabs", _UniFFILib::class.java) }
    }

    /**
     * readAndFree calls this only after copying the bytes out; the pointer must not be read
     * afterwards.
     */
    fun tabs_buffer_free(data: Pointer?)

    fun uniffi_tabs_fn_free_tabsbridgedengine(ptr: Pointer, status: RustCallStatus)

    /**
     * The returned buffer holds a big-endian count followed by length-prefixed UTF-8 strings,
     * which FfiConverterSequenceString reads and frees.
     */
    fun uniffi_tabs_fn_method_tabsbridgedengine_apply(ptr: Pointer, status: RustCallStatus): RustBuffer.ByValue

    fun uniffi_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(ptr: Pointer, newSyncId: RustBuffer.ByValue, status: RustCallStatus): RustBuffer.ByValue

    /**
     * A plain Long comes back directly, with no buffer to free.
     */
    fun uniffi_tabs_fn_method_tabsbridgedengine_last_sync(ptr: Pointer, status: RustCallStatus): Long

    fun uniffi_tabs_fn_method_tabsbridgedengine_prepare_for_sync(ptr: Pointer, clientData: RustBuffer.ByValue, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_reset(ptr: Pointer, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_reset_sync_id(ptr: Pointer, status: RustCallStatus): RustBuffer.ByValue

    fun uniffi_tabs_fn_method_tabsbridgedengine_set_last_sync(ptr: Pointer, timestamp: Long, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_set_uploaded(ptr: Pointer, timestamp: Long, uploadedIds: RustBuffer.ByValue, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_store_incoming(ptr: Pointer, incomingEnvelopesAsJson: RustBuffer.ByValue, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_sync_finished(ptr: Pointer, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_sync_id(ptr: Pointer, status: RustCallStatus): RustBuffer.ByValue

    fun uniffi_tabs_fn_method_tabsbridgedengine_sync_started(ptr: Pointer, status: RustCallStatus)

    fun uniffi_tabs_fn_method_tabsbridgedengine_wipe(ptr: Pointer, status: RustCallStatus)
}
