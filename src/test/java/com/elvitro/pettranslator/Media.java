package com.elvitro.pettranslator;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.elvitro.pettranslator.service.MediaPlayerService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Tells Robolectric about media: every sound lasts 500 ms, and each player is recorded with the
 * place in the resource package that it reads, so that a test can tell which raw sound plays.
 */
public class Media {

    public static final List<MediaPlayer> players = new ArrayList<>();

    public static void setUp() {
        players.clear();
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The service is a process-wide singleton: start each test from its plain state.
        MediaPlayerService.getInstance().setNoPlayMedia(false).setSoundCount(8);
    }

    public static DataSource sourceOf(int rawId) throws IOException {
        try (AssetFileDescriptor afd = RuntimeEnvironment.getApplication().getResources().openRawResourceFd(rawId)) {
            return DataSource.toDataSource("offset " + afd.getStartOffset());
        }
    }

    public static ShadowMediaPlayer last() {
        return shadowOf(players.get(players.size() - 1));
    }
}
