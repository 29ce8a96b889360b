/*
 * Checks labeled Glean metrics through their test values: counters add up per label, and string
 * metrics keep one value per label and per metric. Each step builds a new metric object or calls
 * INSTANCE() again, so the assertions show that recorded values are shared between those objects.
 */
package org.mozilla

import mozilla.components.browser.engine.gecko.GleanMetrics.AvifCicpCpMetric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.mozilla.appservices.places.GleanMetrics.PlacesManagerWriteQueryErrorCountMetric
import org.mozilla.appservices.syncmanager.GleanMetrics.AddressesSyncV2FailureReasonMetric
import org.mozilla.appservices.syncmanager.GleanMetrics.BookmarksSyncV2FailureReasonMetric

class GleanMetricsTest {

    @Test
    fun `a labeled counter counts per label, shared between invocations`() {
        // 1 here plus 2 on the next line, each through a new object, reads back as 3.
        AvifCicpCpMetric()["bt709"].add()
        AvifCicpCpMetric()["bt709"].add(2)
        assertEquals(3, AvifCicpCpMetric()["bt709"].testGetValue())
        // A label that was never recorded reads null, not 0.
        assertNull(AvifCicpCpMetric()["bt2020"].testGetValue())

        PlacesManagerWriteQueryErrorCountMetric.INSTANCE()["url_too_long"].add()
        assertEquals(1, PlacesManagerWriteQueryErrorCountMetric.INSTANCE()["url_too_long"].testGetValue())
    }

    @Test
    fun `a label outside the set is recorded under __other__`() {
        // The metric does not know this label, so the count is filed under __other__.
        AvifCicpCpMetric()["not_a_primary"].add()
        assertEquals(1, AvifCicpCpMetric()["__other__"].testGetValue())
    }

    @Test
    fun `a failure reason is kept per label and per metric`() {
        BookmarksSyncV2FailureReasonMetric.INSTANCE()["auth"].set("token expired")
        BookmarksSyncV2FailureReasonMetric.INSTANCE()["other"].set("disk full")
        assertEquals("token expired", BookmarksSyncV2FailureReasonMetric.INSTANCE()["auth"].testGetValue())
        assertEquals("disk full", BookmarksSyncV2FailureReasonMetric.INSTANCE()["other"].testGetValue())
        // The same label on a different metric stays unset.
        assertNull(AddressesSyncV2FailureReasonMetric.INSTANCE()["auth"].testGetValue())
    }
}
