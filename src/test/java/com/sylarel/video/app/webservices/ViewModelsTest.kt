/*
 * Runs each view model against the rule's server over the network wiring of the Dagger graph and
 * reads results from their LiveData. setUp builds one repository from the graph's API interface
 * and stores a password-granted access token under ACCESS_TOKEN in AppPrefs before any test runs.
 * One test follows a meeting from add through list, start, join, resume and end to delete; the
 * others check token grants, page data and the error flags and codes of refusals.
 */
package com.sylarel.video.app.webservices

import androidx.lifecycle.LiveData
import com.sylarel.snappy.ModuleRunner
import com.sylarel.video.app.di.modules.ApiServiceModule
import com.sylarel.video.app.di.modules.ApiServiceModule_ProvideAppSyncClientFactory
import com.sylarel.video.app.di.modules.ApplicationContextModule
import com.sylarel.video.app.di.modules.DaggerMyApplicationComponent
import com.sylarel.video.app.ui.addEditMeeting.AddMeetingViewModel_Factory
import com.sylarel.video.app.ui.addEditMeeting.StartMeetingViewModel_Factory
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingViewModel_Factory
import com.sylarel.video.app.ui.room.EndMeetingViewModel_Factory
import com.sylarel.video.app.ui.splash.AuthTokenViewModel
import com.sylarel.video.app.ui.splash.AuthTokenViewModel_Factory
import com.sylarel.video.app.ui.userHome.CMSDataViewModel_Factory
import com.sylarel.video.app.ui.userHome.DeleteMeetingViewModel_Factory
import com.sylarel.video.app.ui.userHome.MeetingListViewModel_Factory
import com.sylarel.video.app.ui.userHome.PersonalMeetingViewModel_Factory
import com.sylarel.video.app.ui.userHome.ResumeMeetingViewModel_Factory
import com.sylarel.video.app.ui.userHome.UpcomingMeetingViewModel_Factory
import com.sylarel.video.app.util.AppPrefs
import com.sylarel.video.app.util.CommonMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneOffset

/** The view models against the stand-in server, through the graph's network side. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule
    val standIn = ModuleRunner.StandIn()
    private val server get() = standIn.server
    private lateinit var repository: ApiRepository
    /**
     * Tomorrow as yyyy-MM-dd in UTC, the zone the meetings are listed in, so a meeting on this
     * date comes back in tomorrowMeetings.
     */
    private val tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1).toString()

    @Before
    fun setUp() {
        val api = DaggerMyApplicationComponent.builder()
            .applicationContextModule(ApplicationContextModule(ModuleRunner.app)).build().apiInterface
        // The generated factory's newInstance builds the repository straight from the graph's API
        // interface.
        repository = ApiRepository_Factory.newInstance(api)
        val auth = AuthTokenViewModel_Factory.newInstance(repository)
        auth.getAuthToken(CommonMethod.getTokenHeaderMap(), "password", "demo_user", "YOUR_PASSWORD")
        // The !! fails setUp when no token answer arrives, so every test starts with a stored
        // access token.
        AppPrefs.putString("ACCESS_TOKEN", valueOf(auth.response)!!.accessToken)
    }

    private fun <T> valueOf(data: LiveData<T>): T? {
        // If the wait ends with no value, null is returned and the callers' !! turns it into a
        // failure.
        ModuleRunner.await { data.value != null }
        return data.value
    }

    /**
     * Built anew on each call rather than kept in a field.
     */
    private fun headers() = CommonMethod.getHeaderMap()

    /**
     * Tomorrow by default, 10:30 UTC for 45 minutes; the password 4321 is what the join calls
     * send.
     */
    private fun meeting(topic: String, date: String = tomorrow) = mapOf(
        "app_id" to "app-1", "host_id" to "host-1", "host_name" to "Asha", "topic" to topic,
        "description" to "Weekly", "start_date" to date, "start_time" to "10:30", "duration" to "45",
        "time_zone" to "UTC", "meeting_password" to "4321"
    )

    @Test
    fun tokenGrantsAndPageDataComeFromTheServer() {
        val auth = AuthTokenViewModel_Factory.newInstance(repository)
        auth.getAuthToken(CommonMethod.getTokenHeaderMap(), "password", "demo_user", "wrong")
        // A wrong password comes back in response, with statusMsg invalid_grant.
        assertEquals("invalid_grant", valueOf(auth.response)!!.statusMsg)

        val refreshed = AuthTokenViewModel_Factory.newInstance(repository)
        // first() throws unless the server holds at least one refresh token.
        refreshed.refreshToken(CommonMethod.getTokenHeaderMap(), "refresh_token", server.refreshTokens.keys.first())
        assertEquals("success", valueOf(refreshed.response)!!.statusMsg)
        // The new refresh expiry has to be a future time in the format isValidToken reads.
        assertTrue(CommonMethod.isValidToken(refreshed.response.value!!.refreshTokenExpiresAt))

        val pages = AuthTokenViewModel(repository)
        // Page data goes through the AppSync client the module provides, not through the
        // repository.
        pages.loadPageData(ApiServiceModule_ProvideAppSyncClientFactory.provideAppSyncClient(ApiServiceModule()), "app-1", "videoconference")
        assertTrue(valueOf(pages.pageDataResponse)!!.page!!.pageData()!!.contains("languageSetting"))
    }

    @Test
    fun aMeetingIsAddedListedStartedJoinedEndedAndDeleted() {
        val add = AddMeetingViewModel_Factory.newInstance(repository)
        add.call(headers(), meeting("Planning"))
        val added = valueOf(add.response)!!.meetingData!!
        assertEquals("Scheduled", added.status)

        val list = MeetingListViewModel_Factory.newInstance(repository)
        list.call(headers(), "app-1", "host-1", "UTC")
        assertEquals(listOf("Planning"), valueOf(list.response)!!.meetingList!!.map { it.topic })
        val upcoming = UpcomingMeetingViewModel_Factory.newInstance(repository)
        upcoming.call(headers(), "app-1", "host-1", "UTC")
        assertEquals(added.meetingId, valueOf(upcoming.response)!!.tomorrowMeetings!!.single().meetingId)

        val join = JoinMeetingViewModel_Factory.newInstance(repository)
        join.call(headers(), "app-1", added.meetingId, "4321", "Ravi", "", null)
        assertEquals(true, valueOf(join.error))
        // Joining by id before the host has started gives error true and code 409.
        assertEquals(409, join.errorCode.value)

        val start = StartMeetingViewModel_Factory.newInstance(repository)
        start.call(headers(), "app-1", "host-1", "Asha", added.meetingId)
        val started = valueOf(start.response)!!
        assertEquals("Started", started.meetingData!!.status)
        assertNotNull(server.conference(started.meetingData!!.appSyncId))

        val guest = JoinMeetingViewModel_Factory.newInstance(repository)
        // After the start the guest joins by meetingLink instead of the id and gets the same
        // meeting.
        guest.call(headers(), "app-1", added.meetingLink, "4321", "Ravi", "", null)
        assertEquals(added.meetingId, valueOf(guest.response)!!.meetingData!!.meetingId)
        assertFalse(guest.error.value!!)

        // create takes two providers, the repository and an AppSync client, and get() builds the
        // view model.
        val resume = ResumeMeetingViewModel_Factory.create({ repository }, {
            ApiServiceModule_ProvideAppSyncClientFactory.provideAppSyncClient(ApiServiceModule())
        }).get()
        // Resetting the conference status to 0 first makes the resume's change to 1 visible; that
        // change is polled for.
        server.conference(started.meetingData!!.appSyncId).addProperty("status", 0)
        resume.call(headers(), "app-1", "host-1", added.meetingId)
        assertNotNull(valueOf(resume.response)!!.accessToken)
        assertTrue(ModuleRunner.await { server.conference(started.meetingData!!.appSyncId)["status"].asInt == 1 })

        val end = EndMeetingViewModel_Factory.newInstance(repository)
        end.call(headers(), "app-1", "host-1", added.meetingId, "false", "en")
        assertEquals(200, valueOf(end.response)!!.status)
        assertEquals("Completed", server.meeting(added.meetingId).status)

        val delete = DeleteMeetingViewModel_Factory.newInstance(repository)
        delete.call(headers(), "app-1", "host-1", added.meetingId)
        assertEquals(200, valueOf(delete.response)!!.status)
        val after = MeetingListViewModel_Factory.newInstance(repository)
        after.call(headers(), "app-1", "host-1", "UTC")
        // Empty because this test added only the one meeting.
        assertTrue(valueOf(after.response)!!.meetingList!!.isEmpty())
    }

    @Test
    fun refusalsRaiseTheErrorFlags() {
        val add = AddMeetingViewModel_Factory.newInstance(repository)
        // Yesterday's date in UTC is refused and nothing is stored.
        add.call(headers(), meeting("Yesterday", LocalDate.now(ZoneOffset.UTC).minusDays(1).toString()))
        assertEquals(true, valueOf(add.error))
        assertTrue(server.meetings.isEmpty())

        val personal = PersonalMeetingViewModel_Factory.newInstance(repository)
        personal.call(headers(), "app-1", "Asha", "asha@example.com", "host-1")
        // A personal meeting supplies an existing id for the join refusals below.
        val pmi = valueOf(personal.getResult())!!.meetingData!!

        val wrongPassword = JoinMeetingViewModel_Factory.newInstance(repository)
        wrongPassword.call(headers(), "app-1", pmi.meetingId, "nope", "Ravi", "", null)
        assertEquals(true, valueOf(wrongPassword.error))
        // A wrong password gives 401 while the unknown id below gives 404, so the codes tell the
        // two apart.
        assertEquals(401, wrongPassword.errorCode.value)
        val unknown = JoinMeetingViewModel_Factory.newInstance(repository)
        unknown.call(headers(), "app-1", "1234567890", "4321", "Ravi", "", null)
        assertEquals(true, valueOf(unknown.error))
        assertEquals(404, unknown.errorCode.value)

        val cms = CMSDataViewModel_Factory.newInstance(repository)
        cms.call(headers(), "app-1", "privacy_policy")
        // No CMS page is seeded in this test, so the title is whatever the server holds by
        // default.
        assertEquals("Privacy Policy", valueOf(cms.response)!!.cmsData!!.title)
        val missing = CMSDataViewModel_Factory.newInstance(repository)
        missing.call(headers(), "app-1", "no_such_page")
        assertEquals(true, valueOf(missing.error))

        AppPrefs.putString("ACCESS_TOKEN", "expired")
        val unauthorised = DeleteMeetingViewModel_Factory.newInstance(repository)
        // The personal meeting exists, so the refusal comes from the expired token, not a missing
        // meeting.
        unauthorised.call(headers(), "app-1", "host-1", pmi.meetingId)
        assertEquals(true, valueOf(unauthorised.error))
    }
}
