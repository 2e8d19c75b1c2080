/*
 * Plays a raw sound resource through one shared MediaPlayer, replaying it a set number of extra
 * times before notifying a listener. When media playback is turned off, it vibrates in a fixed
 * pattern instead. Callers obtain the singleton, chain initMedia with the context and the setters,
 * then call start, pause or stop, each of which branches on isNoPlayMedia to choose between the
 * player and the vibrator.
 */
package com.elvitro.pettranslator.service;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.elvitro.pettranslator.utils.SPUtils;

import java.io.IOException;

public class MediaPlayerService {

    private static MediaPlayerService playerService;
    MediaPlayer mediaPlayer;
    private Vibrator vibrator;
    private String mediaName;
    private int mediaRawId;
    Context context;
    private boolean isNoPlayMedia;
    /**
     * Counts the extra replays left after the first playback; with 8 the sound plays nine times
     * before the listener fires. start does not reset it, so it carries over between calls unless
     * setSoundCount is called again.
     */
    private int soundCount = 8;

    OnCompletionListener completionListener;

    /**
     * Lazily creates the shared instance with double-checked locking, so all callers share one
     * player and its settings.
     */
    public static MediaPlayerService getInstance() {
        if (playerService == null) {
            synchronized (MediaPlayerService.class) {
                if (playerService == null) {
                    playerService = new MediaPlayerService();
                }
            }
        }
        return playerService;
    }

    /**
     * Only indexes 0 to 5 are valid for setMediaName.
     */
    public static String[] LOCK_MUSIC_ARRAY = new String[]{
            "E.mp3", "A.mp3", "B.mp3", "D.mp3", "C.mp3", "T.mp3"
    };

    public MediaPlayerService setSoundCount(int count) {
        soundCount = count;
        return this;
    }


    public MediaPlayerService() {

    }

    /**
     * Must be called before start or setMediaName(-1), since both use the stored context.
     */
    public MediaPlayerService initMedia(Context context) {
        this.context = context;
        return this;
    }

    public MediaPlayerService setNoPlayMedia(boolean isNoPlayMedia) {
        this.isNoPlayMedia = isNoPlayMedia;
        return this;
    }

    public MediaPlayerService setMediaName(int position) {

        // A value of -1 selects the index stored under lockMusic, defaulting to 0; any other value
        // indexes the array directly and must be in range.
        if (position == -1) {
            mediaName = LOCK_MUSIC_ARRAY[SPUtils.getInt(context, "lockMusic", 0)];
        } else {
            mediaName = LOCK_MUSIC_ARRAY[position];
        }
        return this;
    }

    public MediaPlayerService setMediaRawId(int mediaRawId) {
        this.mediaRawId = mediaRawId;
        return this;
    }

    public MediaPlayerService start() {
        if (!isNoPlayMedia) {
            try {
                // The previous player is stopped and released before being replaced, so two sounds
                // never overlap.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                // Plays the resource set by setMediaRawId.
                AssetFileDescriptor afd = context.getResources().openRawResourceFd(mediaRawId);
                mediaPlayer = new MediaPlayer();
                //getStartOffset()获取所打开音频的起始位置
                //getLength()获取所打开音频的长度
                mediaPlayer.setDataSource(
                        afd.getFileDescriptor(),
                        afd.getStartOffset(),
                        afd.getLength());
                // The player no longer needs the descriptor once setDataSource returns, so it is
                // closed here.
                afd.close();

                // prepare blocks until the player is ready, so the whole start runs synchronously
                // on the caller's thread.
                mediaPlayer.prepare();

                mediaPlayer.start();

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Each completion replays the sound and decrements soundCount; once it
                        // reaches zero the listener is notified instead, once per start.
                        if (soundCount > 0) {
                            soundCount--;
                            mediaPlayer.start();
                        } else {
                            if (completionListener != null) {
                                completionListener.onCompletion();
                            }
                        }
                    }
                });

            } catch (IOException e) {
                // An IOException is only logged, and by this point the previous player has already
                // been released.
                e.printStackTrace();
            }

        } else {

            if (vibrator != null) {
                vibrator.cancel();
            }
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            //长震动
            long[] pattern = {0, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000};
            // The pattern waits 0 ms, then alternates 1000 ms on and 1000 ms off over its 19
            // remaining entries, giving ten one-second buzzes with nine gaps; -1 plays it once
            // without repeating.
            vibrator.vibrate(pattern, -1);
        }

        return this;
    }

    public MediaPlayerService pause() {

        if (!isNoPlayMedia) {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        } else {
            if (vibrator != null) {
                vibrator.cancel();
            }
        }
        return this;
    }

    /**
     * stop does not release the player; the next start releases it before creating a new one.
     */
    public MediaPlayerService stop() {
        if (!isNoPlayMedia) {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } else {
            if (vibrator != null) {
                vibrator.cancel();
            }
        }
        return this;
    }

    public void setCompletionListener(OnCompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    public interface OnCompletionListener {
        void onCompletion();
    }
}
