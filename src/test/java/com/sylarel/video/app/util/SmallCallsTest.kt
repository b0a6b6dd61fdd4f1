/*
 * Pins plain helper results with fixed inputs: environment names, topology parsing, token expiry,
 * duration text, zone offsets and the completed-status check.
 */
package com.sylarel.video.app.util

import com.sylarel.video.app.model.Topology
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The small calls and the rules the screens rest on, without Android. */
class SmallCallsTest {
    @Test
    fun envUtilNamesTheTwilioEnvironment() {
        assertEquals("Development", EnvUtil.getNativeEnvironmentVariableValue("dev"))
        assertEquals("Staging", EnvUtil.getNativeEnvironmentVariableValue("stage"))
        assertEquals("Production", EnvUtil.getNativeEnvironmentVariableValue("prod"))
        // A null name falls back to Production.
        assertEquals("Production", EnvUtil.getNativeEnvironmentVariableValue(null))
    }

    @Test
    fun topologyIsReadFromItsString() {
        assertEquals(Topology.P2P, Topology.fromString("peer-to-peer"))
        assertEquals(Topology.GROUP_SMALL, Topology.fromString(Topology.GROUP_SMALL.string))
        // An unknown string throws; runCatching turns the throw into a value so its message can be
        // checked.
        val error = runCatching { Topology.fromString("mesh") }.exceptionOrNull()
        assertEquals("Unsupported topology string -> mesh", error!!.message)
    }

    @Test
    fun tokenExpiryDurationsAndZonesFollowTheirRules() {
        // Token expiry strings are read as yyyy-MM-dd HH:mm:ss in UTC; one minute either side of
        // now decides valid or not.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        assertTrue(CommonMethod.isValidToken(format.format(Date(System.currentTimeMillis() + 60_000))))
        assertFalse(CommonMethod.isValidToken(format.format(Date(System.currentTimeMillis() - 60_000))))
        assertFalse(CommonMethod.isValidToken("tomorrow"))
        // Text that does not parse, empty included, counts as invalid rather than throwing.
        assertFalse(CommonMethod.isValidToken(""))

        assertEquals("45 ${VcAppTexts.mins}", CommonMethod.convertMinuteToHour(45))
        // Whole hours drop the minutes part: 120 gives 2 hours alone, while 90 gives 1 hour and 30
        // minutes.
        assertEquals("2 ${VcAppTexts.hrs}", CommonMethod.convertMinuteToHour(120))
        assertEquals("1 ${VcAppTexts.hrs} 30 ${VcAppTexts.mins}", CommonMethod.convertMinuteToHour(90))

        assertEquals("GMT+05:30", CommonMethod.formatTimeZone(TimeZone.getTimeZone("Asia/Kolkata")))
        // Negative offsets keep the sign and the half hour, as GMT-03:30.
        assertEquals("GMT-03:30", CommonMethod.formatTimeZone(TimeZone.getTimeZone("America/St_Johns")))
        assertTrue(CommonMethod.isMeetingCompleted("Completed"))
        assertFalse(CommonMethod.isMeetingCompleted("Started"))
    }
}
