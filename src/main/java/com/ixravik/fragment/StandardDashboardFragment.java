/*
 * Shows a dashboard that loads the announcement for the institute ids in its arguments and, when
 * the reply names audio, offers a control that downloads it. A tap hides the control and runs the
 * download on an OkHttp thread, which writes the file to the cache and posts the outcome to the
 * main thread through a callback built on the shared static holder rather than on this instance.
 * setupAudioPlayer then prepares the MediaPlayer and wires play, pause, seeking and a 500 ms
 * progress poll. onCreateView must run first, since it binds the views, creates the player and
 * registers the fragment in the holder.
 */
package com.ixravik.fragment;

import android.app.Fragment;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixravik.R;
import com.ixravik.model.AnnouncementDashboardModel;
import com.ixravik.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.io.IOException;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StandardDashboardFragment extends Fragment {

    /**
     * Receives a download's outcome on the main thread: the cached file's Uri on success, or a
     * failure that carries no detail.
     */
    interface AudioCallback {
        void onAudioSelected(Uri uri);

        void onAudioFailed();
    }

    /**
     * A one-field slot; the static instance is pointed at each fragment whose view is created.
     */
    static class FragmentHolder {
        StandardDashboardFragment fragment;
    }

    // Shared by the dashboards that replace one another when the screen is re-created, so that a
    // download lands on the one showing when it ends.
    private static final FragmentHolder holder = new FragmentHolder();

    /**
     * Set from getActivity in onCreateView; supplies the cache directory, the player's data source
     * and string resources.
     */
    Context context;
    View downloadAudioContainer;
    LinearLayout linearAnnouncementAudioContainer;
    /**
     * Audio address from the announcement reply; stays null until a reply carries one.
     */
    String announcementAudio;
    MediaPlayer audioPlayer;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;
    /**
     * Posts the playback polls on the main looper; its queue is emptied in onDestroyView.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        context = getActivity();
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        // A fresh player for each view, released in onDestroyView.
        audioPlayer = new MediaPlayer();
        // The newest view always takes the holder, so after re-creation the replacement dashboard,
        // not this one, receives a download still in flight.
        holder.fragment = this;
        downloadAudioContainer.setOnClickListener(v -> downloadAudio(new DashboardAudioCallback(holder)));
        loadAnnouncement();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pending polls are dropped first, so none runs against the player released next.
        handler.removeCallbacksAndMessages(null);
        audioPlayer.release();
        super.onDestroyView();
    }

    private void loadAnnouncement() {
        // ApiClient's callback executor delivers this reply on the main thread, so the callback
        // may change views directly.
        ApiClient.getApiInterface().getAnnouncementDashboardModelCall(
                getArguments().getString("institute_id"),
                getArguments().getString("institute_user_id")
        ).enqueue(new Callback<AnnouncementDashboardModel>() {
            @Override
            public void onResponse(Call<AnnouncementDashboardModel> call, Response<AnnouncementDashboardModel> response) {
                // A missing body or audio address leaves the download control as it was.
                if (response.body() != null && response.body().audio != null) {
                    announcementAudio = response.body().audio;
                    downloadAudioContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
            }
        });
    }

    private void downloadAudio(AudioCallback callback) {
        // Hidden on tap so the same control cannot start a second download while this one runs.
        downloadAudioContainer.setVisibility(View.GONE);
        // A fixed name in the cache directory, so each download replaces the previous file.
        File file = new File(context.getCacheDir(), "dashboard_announcement_audio");
        // loadAnnouncement reveals the control only after storing announcementAudio, so a tap has
        // an address to request.
        Request request = new Request.Builder().url(announcementAudio).build();
        // OkHttp runs these callbacks on a background thread, so each outcome is posted to the
        // main thread before any view is touched.
        ApiClient.getHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                ApiClient.MAIN_THREAD.execute(callback::onAudioFailed);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                // Closes the body on every path, including the throw for a bad status.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // Sends a non-2xx status, such as 404, down the same failure path as a
                        // network error.
                        throw new IOException("HTTP " + response.code());
                    }
                    // Closed before success is posted, so the file is complete when the player
                    // opens it.
                    try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                        sink.writeAll(body.source());
                    }
                    ApiClient.MAIN_THREAD.execute(() -> callback.onAudioSelected(Uri.fromFile(file)));
                } catch (IOException e) {
                    // Reuses the failure path, so the callback gets one onAudioFailed on the main
                    // thread.
                    onFailure(call, e);
                }
            }
        });
    }

    /**
     * Loads uri into the given player and, if it prepares, sets up the run time, instruction text,
     * icons and listeners; audio is the announcement address, used only for its file name.
     */
    void setupAudioPlayer(String audio, MediaPlayer player, Uri uri, ImageView play, ImageView pause,
                          SeekBar seekBar, TextView runTime, TextView instruction) {
        try {
            // reset lets the same player take a new source even if one was set before.
            player.reset();
            player.setDataSource(context, uri);
            player.prepare();
        } catch (IOException e) {
            // A source that cannot be prepared is reported the same way as a failed download, and
            // the views are left untouched.
            new DashboardAudioCallback(holder).onAudioFailed();
            return;
        }
        // The seek bar counts milliseconds, from 0 up to the duration.
        seekBar.setMax(player.getDuration());
        seekBar.setProgress(0);
        // Whole seconds by integer division: 5000 ms gives 5, shown as 00:05, and 5999 ms gives
        // 00:05 as well.
        runTime.setText(DateUtils.formatElapsedTime(player.getDuration() / DateUtils.SECOND_IN_MILLIS));
        // Names the file by the address's last path segment, for example notice.wav from
        // /media/notice.wav.
        instruction.setText(context.getString(R.string.audio_instruction, Uri.parse(audio).getLastPathSegment()));
        play.setVisibility(View.VISIBLE);
        pause.setVisibility(View.GONE);
        // Copies the position into the seek bar and re-posts itself every 500 ms while playing;
        // after a pause or the end it makes one last update and stops.
        Runnable followPlayback = new Runnable() {
            @Override
            public void run() {
                seekBar.setProgress(player.getCurrentPosition());
                if (player.isPlaying()) {
                    handler.postDelayed(this, 500);
                }
            }
        };
        play.setOnClickListener(v -> {
            player.start();
            play.setVisibility(View.GONE);
            pause.setVisibility(View.VISIBLE);
            // Posted rather than run, so the first update comes on the next main-loop pass.
            handler.post(followPlayback);
        });
        pause.setOnClickListener(v -> {
            player.pause();
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        });
        // Completion only swaps the icons back; the seek bar keeps its last position.
        player.setOnCompletionListener(p -> {
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user touches seek. The poll's setProgress calls report fromUser false, so
                // they do not send the player back to its own position.
                if (fromUser) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
