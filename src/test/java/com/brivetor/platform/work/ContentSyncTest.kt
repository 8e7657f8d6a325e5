package com.brivetor.platform.work

import android.app.Activity
import android.os.Looper
import app.home.HomeViewModel
import app.model.ContentType
import app.model.Session
import app.settings.SettingsToggleAction
import app.settings.SettingsViewModel2
import com.brivetor.platform.App
import com.google.android.gms.internal.atv_ads_framework.n0_2
import common.TaskManager
import compose.ContentSetter
import compose.UiTree
import java.nio.file.Files
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.XtreamPanel
import sync.SyncScheduler

/**
 * The background content sync with an M3U account: the live screen shows the playlist's channels;
 * after the playlist changed on its server, the work that auto-update playlist scheduled fetches it
 * again and the screen shows the new channel.
 */
@RunWith(RobolectricTestRunner::class)
class ContentSyncTest {
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(UiTree.dump(), done())
    }

    private fun playlist(vararg names: String) =
        "#EXTM3U\n" + names.joinToString("") { "#EXTINF:-1 group-title=\"News\",$it\nhttp://127.0.0.1/$it.ts\n" }

    @Test
    fun scheduledWorkShowsTheNewChannel() {
        val folder = Files.createTempDirectory("m3u")
        Files.writeString(folder.resolve("login.txt"), "u p")
        Files.writeString(folder.resolve("list.m3u"), playlist("Alpha"))
        XtreamPanel(folder).use { server ->
            val application = RuntimeEnvironment.getApplication() as App
            val component = application.generatedComponent() as di.AppComponent
            val session = Session("", "", "", "", "", "", "", "", "", server.host() + "/list.m3u", false)
            component.sessionManager.saveSession(session)
            val models = n0_2(6, component, component)
            val home = models.create(HomeViewModel::class.java, null) as HomeViewModel
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContentSetter.setContent(activity, g0.a_2(1, i6.e_2 { c, _ ->
                app.ui.content.ContentKt.ContentScreen(session, ContentType.LIVE, i6.c_2 { null }, i6.c_2 { null }, home, c as Y.p_2, 1)
                V5.q_2.a
            }, true))
            idleUntil { UiTree.find("Alpha") != null }

            Files.writeString(folder.resolve("list.m3u"), playlist("Alpha", "Bravo"))
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(UiTree.find("Bravo"))

            // Auto-update playlist on (the automation switch) schedules the sync; its period is met.
            val settings = models.create(SettingsViewModel2::class.java, null) as SettingsViewModel2
            SettingsToggleAction(settings, Y.ComposeUtils.mutableStateOf(settings.automation.value, null), 0).invoke()
            TaskManager.getInstance(application).setPeriodDelayMet(SyncScheduler.WORK_NAME)
            idleUntil { UiTree.find("Bravo") != null }
        }
    }
}
