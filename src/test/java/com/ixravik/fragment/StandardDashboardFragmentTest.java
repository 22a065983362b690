/*
 * Checks the announcement audio flow through the real launcher activity against the local server.
 * It covers a successful download followed by play, pause and seek, failures from an HTTP status
 * and from a lost connection, and a download that ends after the activity is re-created. Fake
 * media info fixes every source at 5000 ms, so the audio bytes need not be real. The tests read
 * the fragment's package-private fields directly and wait with idleUntil, because replies arrive
 * on OkHttp threads.
 */
package com.ixravik.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixravik.LocalServerTest;
import com.ixravik.activity.DashboardActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The dashboard's announcement audio, through the launcher activity. */
public class StandardDashboardFragmentTest extends LocalServerTest {
    /**
     * Names audio on the production host; the redirect sends its download to the local server,
     * which sees only /media/notice.wav.
     */
    private static final String ANNOUNCEMENT = "{\"audio\":\"http://app.school.example/media/notice.wav\"}";
    /**
     * Not decodable audio; it is only compared byte for byte with the cached file.
     */
    private static final String AUDIO = "RIFF-notice-audio";

    private ActivityController<DashboardActivity> controller;

    @Before
    public void registerMedia() {
        // Every source reports 5000 ms, which the dashboard shows as 00:05.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    /** Starts the launcher activity and waits until the dashboard shows its download control. */
    private StandardDashboardFragment startWithDownloadControl() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)
                .putExtra("institute_id", "7").putExtra("institute_user_id", "9");
        // The ids 7 and 9 travel through the intent into the fragment's arguments and then into
        // the announcement form.
        controller = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        StandardDashboardFragment fragment = showing();
        // Returns only after the announcement reply has revealed the control.
        idleUntil(() -> fragment.downloadAudioContainer.getVisibility() == View.VISIBLE);
        return fragment;
    }

    private StandardDashboardFragment showing() {
        // DashboardActivity adds the fragment to the content container; after recreate, a new
        // instance sits there.
        return (StandardDashboardFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void downloadShowsThePlayerThatPlaysPausesAndSeeks() throws Exception {
        // Queued replies are served in request order: the announcement first, then the audio.
        server.enqueue(new MockResponse().setBody(ANNOUNCEMENT));
        server.enqueue(new MockResponse().setBody(AUDIO));
        StandardDashboardFragment dashboard = startWithDownloadControl();
        // This request was sent when the view was created, before any tap.
        RecordedRequest load = server.takeRequest();
        assertEquals("/api/announcement/dashboard_announcement", load.getPath());
        assertEquals("institute_id=7&institute_user_id=9", load.getBody().readUtf8());
        // The player stays hidden until a download succeeds.
        assertEquals(View.GONE, dashboard.linearAnnouncementAudioContainer.getVisibility());

        dashboard.downloadAudioContainer.performClick();
        idleUntil(() -> dashboard.linearAnnouncementAudioContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dashboard.downloadAudioContainer.getVisibility());
        assertEquals("/media/notice.wav", server.takeRequest().getPath());
        File cached = new File(dashboard.context.getCacheDir(), "dashboard_announcement_audio");
        assertEquals(AUDIO, new String(Files.readAllBytes(cached.toPath())));
        // 5000 ms divided by 1000 is 5 seconds, formatted as 00:05.
        assertEquals("00:05", dashboard.txtRunTime.getText().toString());
        assertTrue(dashboard.txtAudioInstruction.getText().toString().contains("notice.wav"));
        assertEquals(View.VISIBLE, dashboard.imgActionPlay.getVisibility());
        assertEquals(View.GONE, dashboard.imgActionPause.getVisibility());

        dashboard.imgActionPlay.performClick();
        assertTrue(dashboard.audioPlayer.isPlaying());
        assertEquals(View.GONE, dashboard.imgActionPlay.getVisibility());
        assertEquals(View.VISIBLE, dashboard.imgActionPause.getVisibility());
        // One second of looper time lets the 500 ms poll run while the shadow player advances, so
        // progress reaches at least 1000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dashboard.seekBarMedia.getProgress() >= 1000);
        // The last poll copied the player's position exactly.
        assertEquals(dashboard.audioPlayer.getCurrentPosition(), dashboard.seekBarMedia.getProgress());

        // Simulates a user drag to 3000 ms; fromUser true is what makes the dashboard seek.
        shadowOf(dashboard.seekBarMedia).getOnSeekBarChangeListener()
                .onProgressChanged(dashboard.seekBarMedia, 3000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000, dashboard.audioPlayer.getCurrentPosition());

        dashboard.imgActionPause.performClick();
        assertFalse(dashboard.audioPlayer.isPlaying());
        assertEquals(View.VISIBLE, dashboard.imgActionPlay.getVisibility());
        assertEquals(View.GONE, dashboard.imgActionPause.getVisibility());
    }

    @Test
    public void failedDownloadBringsTheControlBackAndSaysFail() throws Exception {
        server.enqueue(new MockResponse().setBody(ANNOUNCEMENT));
        // The audio request gets a 404, which downloadAudio treats as a failure.
        server.enqueue(new MockResponse().setResponseCode(404));
        StandardDashboardFragment dashboard = startWithDownloadControl();

        dashboard.downloadAudioContainer.performClick();
        // Hidden at once, before any reply arrives.
        assertEquals(View.GONE, dashboard.downloadAudioContainer.getVisibility());
        idleUntil(() -> dashboard.downloadAudioContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dashboard.linearAnnouncementAudioContainer.getVisibility());
        assertEquals("Fail", ShadowToast.getTextOfLatestToast());

        // With the server gone, the connection itself fails and takes OkHttp's onFailure path, so
        // a second toast appears.
        server.shutdown();
        dashboard.downloadAudioContainer.performClick();
        idleUntil(() -> dashboard.downloadAudioContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dashboard.linearAnnouncementAudioContainer.getVisibility());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadEndingAfterRecreationLandsOnTheDashboardShowing() throws Exception {
        // Holds back the audio reply until the activity has been re-created.
        CountDownLatch audioReleased = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Every /api/ request gets the announcement, including the second dashboard's own
                // load.
                if (request.getPath().startsWith("/api/")) {
                    return new MockResponse().setBody(ANNOUNCEMENT);
                }
                // Blocks this server thread, which keeps the first dashboard's download open.
                audioReleased.await();
                return new MockResponse().setBody(AUDIO);
            }
        });
        StandardDashboardFragment first = startWithDownloadControl();
        first.downloadAudioContainer.performClick();

        // Destroys the first dashboard's view and creates a second one, which takes over the
        // shared holder.
        controller.recreate();
        StandardDashboardFragment second = showing();
        assertNotSame(first, second);
        idleUntil(() -> second.downloadAudioContainer.getVisibility() == View.VISIBLE);
        // Lets the first dashboard's download finish.
        audioReleased.countDown();
        // The result shows on the second dashboard, the one now on screen.
        idleUntil(() -> second.linearAnnouncementAudioContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, second.downloadAudioContainer.getVisibility());
    }
}
