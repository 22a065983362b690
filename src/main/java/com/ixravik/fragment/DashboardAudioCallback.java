/*
 * Switches the dashboard fragment's announcement audio views between the download prompt and the
 * player, depending on whether an audio URI arrived or loading failed.
 */
package com.ixravik.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class DashboardAudioCallback implements StandardDashboardFragment.AudioCallback {
    /**
     * The fragment is read through this holder on every callback rather than captured once.
     */
    final StandardDashboardFragment.FragmentHolder host;

    DashboardAudioCallback(StandardDashboardFragment.FragmentHolder holder) {
        host = holder;
    }

    @Override
    public void onAudioSelected(Uri uri) {
        // The download prompt is hidden before the player is shown and wired to the received URI.
        host.fragment.downloadAudioContainer.setVisibility(View.GONE);
        host.fragment.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
        host.fragment.setupAudioPlayer(
                host.fragment.announcementAudio,
                host.fragment.audioPlayer,
                uri,
                host.fragment.imgActionPlay,
                host.fragment.imgActionPause,
                host.fragment.seekBarMedia,
                host.fragment.txtRunTime,
                host.fragment.txtAudioInstruction
        );
    }

    @Override
    public void onAudioFailed() {
        // The failure path restores the download prompt and hides the player.
        host.fragment.downloadAudioContainer.setVisibility(View.VISIBLE);
        host.fragment.linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(host.fragment.context, "Fail", Toast.LENGTH_SHORT).show();
    }
}
