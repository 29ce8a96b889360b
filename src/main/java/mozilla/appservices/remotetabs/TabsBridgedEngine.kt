/*
 * Wraps a native tabs sync engine, held as a JNA Pointer, behind TabsBridgedEngineInterface. Every
 * method follows one pattern. callWithPointer hands the stored handle in as `it`.
 * rustCallWithError runs the matching native function with a status slot and raises a reported
 * error as TabsApiException. An FfiConverter lowers arguments before the call and lifts any return
 * value after it. The class keeps no state of its own beyond the pointer that FFIObject holds.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer

/**
 * Built from a raw native handle that is passed up to FFIObject and read back as pointer.
 */
@Suppress("NAME_SHADOWING")
public class TabsBridgedEngine(
    pointer: Pointer
) : FFIObject(pointer), TabsBridgedEngineInterface {

    @Throws(TabsApiException::class)
    override fun `apply`(): List<String> = callWithPointer {
        // A failed native call throws TabsApiException here, so the lift below runs only on
        // success.
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_apply(it, _status)
        }
    }.let {
        // Converts the raw native result into a Kotlin List<String>.
        FfiConverterSequenceString.lift(it)
    }

    @Throws(TabsApiException::class)
    override fun `ensureCurrentSyncId`(`newSyncId`: String): String = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(it, FfiConverterString.lower(`newSyncId`), _status)
        }
    }.let {
        FfiConverterString.lift(it)
    }

    override fun `freeRustArcPtr`() {
        // This call uses this.pointer directly and plain rustCall, so a native failure here is not
        // raised as TabsApiException.
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_free_tabsbridgedengine(this.pointer, status)
        }
    }

    @Throws(TabsApiException::class)
    override fun `lastSync`(): Long = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_last_sync(it, _status)
        }
    }.let {
        FfiConverterLong.lift(it)
    }

    @Throws(TabsApiException::class)
    override fun `prepareForSync`(`clientData`: String) = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_prepare_for_sync(it, FfiConverterString.lower(`clientData`), _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `reset`() = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_reset(it, _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `resetSyncId`(): String = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_reset_sync_id(it, _status)
        }
    }.let {
        FfiConverterString.lift(it)
    }

    @Throws(TabsApiException::class)
    override fun `setLastSync`(`timestamp`: Long) = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_set_last_sync(it, FfiConverterLong.lower(`timestamp`), _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `setUploaded`(`timestamp`: Long, `uploadedIds`: List<TabsGuid>) = callWithPointer {
        // The timestamp and the TabsGuid list are both lowered, the list by a sequence converter,
        // and are passed in that order.
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_set_uploaded(it, FfiConverterLong.lower(`timestamp`), FfiConverterSequenceTypeTabsGuid.lower(`uploadedIds`), _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `storeIncoming`(`incomingEnvelopesAsJson`: List<String>) = callWithPointer {
        // All JSON envelope strings cross as one lowered sequence in a single native call, not one
        // call per envelope.
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_store_incoming(it, FfiConverterSequenceString.lower(`incomingEnvelopesAsJson`), _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `syncFinished`() = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_sync_finished(it, _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `syncId`(): String? = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_sync_id(it, _status)
        }
    }.let {
        // The result is lifted through an optional converter, so it can be null.
        FfiConverterOptionalString.lift(it)
    }

    @Throws(TabsApiException::class)
    override fun `syncStarted`() = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_sync_started(it, _status)
        }
    }
    

    @Throws(TabsApiException::class)
    override fun `wipe`() = callWithPointer {
        `rustCallWithError`(TabsApiException) { _status ->
            _UniFFILib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_wipe(it, _status)
        }
    }
    
    /**
     * An empty companion object, which lets code declare companion extensions on this class.
     */
    public companion object
    
}
