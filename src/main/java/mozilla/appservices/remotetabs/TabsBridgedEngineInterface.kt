/*
 * What the sync manager drives on a tabs sync engine: the sync id, the last-sync time, one sync
 * (prepare, start, stage incoming envelopes, apply, mark uploaded, finish) and reset or wipe.
 * Envelopes cross as JSON strings; a record is named by its TabsGuid.
 */
package mozilla.appservices.remotetabs

/**
 * The id of a synced record.
 */
public typealias TabsGuid = String

public interface TabsBridgedEngineInterface {

    /** Merges the staged records and returns the envelopes still to upload. */
    fun `apply`(): List<String>

    /** Keeps the sync id if it equals newSyncId, else takes newSyncId; returns the id now in use. */
    fun `ensureCurrentSyncId`(`newSyncId`: String): String

    fun `lastSync`(): Long

    fun `prepareForSync`(`clientData`: String)

    /** Forgets the sync id and the last-sync time. */
    fun `reset`()

    /** Makes a new sync id and returns it. */
    fun `resetSyncId`(): String

    fun `setLastSync`(`timestamp`: Long)

    /** Marks the records named by uploadedIds as uploaded at timestamp. */
    fun `setUploaded`(`timestamp`: Long, `uploadedIds`: List<TabsGuid>)

    /** Stages incoming envelopes, each a JSON object with an "id", for the next apply. */
    fun `storeIncoming`(`incomingEnvelopesAsJson`: List<String>)

    fun `syncFinished`()

    /** The sync id, or null when there is none. */
    fun `syncId`(): String?

    fun `syncStarted`()

    /** Resets, and drops the stored records too. */
    fun `wipe`()
}
