/*
 * The device's part of showing video under Robolectric: a phone lists an H.264 decoder in its MediaCodecList, and
 * the host registers one the same way (Robolectric's codec behind it passes each input buffer through as output);
 * a phone's window system gives each SurfaceView a surface once it is shown, which Robolectric's SurfaceView doesn't.
 */
package com.talrenex.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

public final class MediaHost {

    public static final String DECODER = "host.video.avc.decoder";

    private MediaHost() {
    }

    /**
     * Lists the H.264 decoder in the device's codec list, as each test starts (Robolectric empties the list after
     * each test). MediaCodecList keeps what it read first, and a stream of an earlier test may have read the empty
     * list since, so the list is read anew.
     */
    public static void registerDecoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        // The sizes a decoder takes follow from its level; 5.1 takes up to 4K.
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(DECODER)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{level})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
        ShadowMediaCodec.addDecoder(DECODER, new ShadowMediaCodec.CodecConfig(1 << 16, 1 << 16, (in, out) -> out.put(in)));
        ReflectionHelpers.setStaticField(MediaCodecList.class, "sAllCodecInfos", null);
        ReflectionHelpers.setStaticField(MediaCodecList.class, "sRegularCodecInfos", null);
    }

    /** Gives each SurfaceView under root a surface of its size and tells its callbacks, as the window system does. */
    public static void showSurfaces(View root) {
        if (root instanceof SurfaceView) {
            Surface surface = new Surface(new SurfaceTexture(0));
            SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
                @Override
                public Surface getSurface() {
                    return surface;
                }
            };
            for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) root).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(holder);
                callback.surfaceChanged(holder, PixelFormat.RGBA_8888, root.getWidth(), root.getHeight());
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                showSurfaces(((ViewGroup) root).getChildAt(i));
            }
        }
    }
}
