/*
 * Runs a TabsBridgedEngine over a native handle that JNA obtains from the tabs library, and checks
 * its sync id, staging, apply, timestamp and reset calls in the order a sync manager makes them.
 * Each test gets its own engine, which @After closes; the third test closes it twice before then,
 * so the teardown also runs on an engine that is already closed.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.NativeLibrary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class TabsBridgedEngineTest {

    private val engine = TabsBridgedEngine(
        NativeLibrary.getInstance("tabs").getFunction("tabs_bridged_engine_new").invokePointer(emptyArray())
    )

    @After
    fun closeEngine() = engine.close()

    @Test
    fun `one sync cycle as the sync manager drives it`() {
        assertNull(engine.syncId())
        assertEquals("sync-1", engine.ensureCurrentSyncId("sync-1"))
        assertEquals("sync-2", engine.ensureCurrentSyncId("sync-2"))
        engine.prepareForSync("""{"clients":[]}""")
        engine.syncStarted()
        val incoming = listOf("""{"id":"a","payload":{"tabs":[]}}""", """ {"title":"Ünï \"x\"", "id" : "b\u00e9"} """)
        engine.storeIncoming(incoming)
        // apply returns each staged envelope exactly as it was given, including the leading space,
        // the escaped quote and the non-ASCII id.
        assertEquals(incoming, engine.apply())
        engine.setUploaded(1000L, listOf("a", "b\u00e9"))
        // After the first apply and the setUploaded call, a second apply returns nothing, so
        // envelopes that were already applied are not returned again.
        assertEquals(emptyList<String>(), engine.apply())
        val changedA = """{"id":"a","payload":{"tabs":[1]}}"""
        engine.storeIncoming(listOf(changedA))
        assertEquals(listOf(changedA), engine.apply())
        engine.syncFinished()
        engine.setLastSync(1234L)
        assertEquals(1234L, engine.lastSync())
        assertEquals("sync-2", engine.syncId())

        val newSyncId = engine.resetSyncId()
        // resetSyncId makes a new 12-character id and also makes it the current id.
        assertEquals(12, newSyncId.length)
        assertNotEquals("sync-2", newSyncId)
        assertEquals(newSyncId, engine.syncId())

        engine.reset()
        assertNull(engine.syncId())
        assertEquals(0L, engine.lastSync())
        // reset clears the sync id and sets lastSync to 0 but keeps the stored record, so apply
        // still returns changedA; only wipe empties it.
        assertEquals(listOf(changedA), engine.apply())
        engine.wipe()
        assertEquals(emptyList<String>(), engine.apply())
    }

    @Test
    fun `a malformed envelope raises the native message and stages nothing`() {
        // Each malformed envelope is placed at index 1, behind a valid one. The error names that
        // index, and the later apply, which returns only c, shows that the valid first envelope
        // was not staged either.
        for (malformed in listOf("""{"id":7}""", """[{"id":"a"}]""", """{"id":"a"""", """{"id":"a"} x""", "not json")) {
            val error = assertThrows(TabsApiException::class.java) {
                engine.storeIncoming(listOf("""{"id":"ok"}""", malformed))
            }
            assertEquals("Invalid envelope 1: not a JSON object with a string \"id\"", error.message)
        }
        engine.storeIncoming(listOf("""{"id":"c"}"""))
        assertEquals(listOf("""{"id":"c"}"""), engine.apply())
    }

    @Test
    fun `a closed engine is freed once and refuses calls`() {
        engine.close()
        engine.close()
        assertThrows(IllegalStateException::class.java) { engine.lastSync() }
    }
}
