/*
 * Drives the real dashboard end to end on the host and prints a readable tree of what is visible
 * before and after one tap on the download control. The media info provider stands in for a device
 * decoder: it reads the downloaded cache file with Java Sound, so the player's duration, and with
 * it the run time and seek bar range, comes from the actual audio. print and describe walk the
 * content view depth-first and skip anything not visible.
 */
package com.ixravik;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixravik.activity.DashboardActivity;

import java.io.File;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The start, kept out of the test run: runs the launcher activity in Robolectric, its host, against
 * the server that the "school.server" setting names, taps the download control as a user would, and
 * prints what the dashboard shows. The host's part: the downloaded file's media info for MediaPlayer.
 * Run by ./start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDashboard {
    @Test
    public void start() throws Exception {
        // Set before the activity is built, so every MediaPlayer prepared during the run takes its
        // length from mediaInfo.
        ShadowMediaPlayer.setMediaInfoProvider(StartDashboard::mediaInfo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)
                .putExtra("institute_id", "1").putExtra("institute_user_id", "1");
        // setup takes the activity through create, start and resume, and that adds the dashboard
        // fragment.
        View dashboard = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        View download = dashboard.findViewById(R.id.downloadAudioContainer);
        View player = dashboard.findViewById(R.id.linearAnnouncementAudioContainer);
        // Waits for the announcement reply to reveal the control; a reply without audio ends in
        // the ten-second timeout.
        LocalServerTest.idleUntil(download::isShown);
        print("The dashboard shows:", dashboard);
        download.performClick();
        // Either outcome ends the wait: the control comes back on failure, and the player shows on
        // success.
        LocalServerTest.idleUntil(() -> download.isShown() || player.isShown());
        print("After a tap on the download control:", dashboard);
    }

    /** The audio's length, read from the file that the dashboard downloaded, as a device's decoder would. */
    private static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        // Uses the same fixed cache name that downloadAudio writes, whatever data source the
        // player was given.
        File audio = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dashboard_announcement_audio");
        try {
            AudioFileFormat format = AudioSystem.getAudioFileFormat(audio);
            // Length in ms is frames times 1000 divided by the frame rate; 88200 frames at 44100
            // frames per second give 2000.
            return new ShadowMediaPlayer.MediaInfo((int) (format.getFrameLength() * 1000 / format.getFormat().getFrameRate()), 0);
        } catch (Exception e) {
            // A file that Java Sound cannot parse stops the run, with the file's path in the
            // message.
            throw new IllegalArgumentException("not audio that this host can read: " + audio, e);
        }
    }

    private static void print(String title, View dashboard) {
        System.out.println(title);
        describe(dashboard, "  ");
        // Toasts are recorded for the whole run, so the latest one prints even if it appeared
        // before this step.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    private static void describe(View view, String indent) {
        // Views that are not visible are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // App resource ids carry 0x7f in their top byte, and such views are named by their entry
        // name; views without such an id are named by their class.
        String line = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof SeekBar) {
            // Progress and max are milliseconds, because setupAudioPlayer sets the max to the
            // duration.
            line += " " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax() + " ms";
        } else if (view.getContentDescription() != null) {
            line += " (" + view.getContentDescription() + ")";
        }
        System.out.println(indent + line);
        // Children follow depth-first, each level indented two more spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
