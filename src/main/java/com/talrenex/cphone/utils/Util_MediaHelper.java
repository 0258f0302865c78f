/*
 * Media and display helpers: probing how many H.264 codec instances can run at once, rounding
 * bitmap corners, and converting between pixels and dp. Probing creates, configures and starts
 * codecs one by one until one fails or a limit is reached, then releases them all; the number
 * started is the answer. getActualMaxCodecInstance builds a minimal format from the capabilities
 * that selectCodec finds. getMaxCodecInstanceByName uses a fixed 1920x1080 format with a named
 * codec. The dp conversions read density from an Activity's display metrics.
 */
package com.talrenex.cphone.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.util.Vector;

public class Util_MediaHelper {

    final static String MIME_TYPE = "video/avc";    // H.264 Advanced Video
    /**
     * Upper limit of instances that getMaxCodecInstance tries to start.
     */
    final static int MAX_INSTANCES = 32;

    /**
     * Builds the cheapest format the capabilities allow. For video that is the smallest width, the
     * smallest height for that width, the lowest bitrate, the first color format, 10 fps and a key
     * frame every 10 seconds. For audio it is mono with the lowest rate of the first range and the
     * lowest bitrate. Returns null when neither kind is present.
     */
    private static MediaFormat createMinFormat(String mime, MediaCodecInfo.CodecCapabilities caps) {
        MediaFormat format = null;

        if(caps.getVideoCapabilities() != null) {
            MediaCodecInfo.VideoCapabilities vc = caps.getVideoCapabilities();
            int width = vc.getSupportedWidths().getLower();
            int height = vc.getSupportedHeightsFor(width).getLower();
            int bitrate = vc.getBitrateRange().getLower();

            format = MediaFormat.createVideoFormat(mime, width, height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, caps.colorFormats[0]);
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 10);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 10);
        } else if(caps.getAudioCapabilities() != null) {
            MediaCodecInfo.AudioCapabilities ac = caps.getAudioCapabilities();

            /**
             * Each sample rate apparently has a range.
             * We just choose the lower
             * the first one we found.
             */
            int sampleRate = ac.getSupportedSampleRateRanges()[0].getLower();
            int bitrate = ac.getBitrateRange().getLower();

            format = MediaFormat.createAudioFormat(mime, sampleRate, 1);
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        }

        return format;
    }

    /**
     * Returns the capabilities of the first codec in the list, encoder or decoder, whose supported
     * types match case-insensitively; null when none does.
     */
    private static MediaCodecInfo.CodecCapabilities selectCodec(String mimeType, MediaCodecList list) {
        MediaCodecInfo[] list_of_codecs = list.getCodecInfos();

        for(MediaCodecInfo codecInfo : list_of_codecs) {
            String[] types = codecInfo.getSupportedTypes();
            for(int i=0; i<types.length; i++) {

                if(types[i].equalsIgnoreCase(mimeType)) {
                    return codecInfo.getCapabilitiesForType(types[i]);
                }
            }
        }
        return null; // No match was found
    }

    /**
     * Returns how many codecs started together before the limit or a stopping failure. Every
     * instance is released before returning.
     */
    private static int getActualMaxCodecInstance(boolean isEncoder, final String mime, int max_instance) {
        Vector<MediaCodec> vector = new Vector<MediaCodec>();

        MediaCodecList list = new MediaCodecList(MediaCodecList.ALL_CODECS);
        MediaCodecInfo.CodecCapabilities capabilities = selectCodec(MIME_TYPE, list);
        MediaFormat format = createMinFormat(mime, capabilities);

        for (int i = 0; i < max_instance; i++) {
            MediaCodec codec = null;

            try {
                // Looks up a codec name for the minimal format and creates that codec by name.
                codec = MediaCodec.createByCodecName(list.findDecoderForFormat(format));
                codec.configure(format, null /* surface */, null /* crypto */, (isEncoder) ? MediaCodec.CONFIGURE_FLAG_ENCODE : 0);
                codec.start();
                vector.add(codec);
                // Clearing the local after adding it to the vector keeps the finally block from
                // releasing a running instance.
                codec = null;

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (MediaCodec.CodecException e) {
                // A codec error stops probing only on API 23 or higher with error code 1100; any
                // other codec error moves on to the next attempt.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if(e.getErrorCode() == 1100) {
                        e.printStackTrace();
                        break;
                    }
                    e.getDiagnosticInfo();
                }
            } catch (Exception e) {
                // Any other exception ends probing.
                e.printStackTrace();
                break;
            } finally {
                // Releases a codec that was created but failed to configure or start.
                if (codec != null) {
                    codec.release();
                }
            }
        }

        // The count is taken before release, so it is the number that ran at the same time.
        int count = vector.size();
        for (int j = 0; j < count; j++) {
            MediaCodec codec = vector.get(j);
            codec.release();
        }

        vector.clear();

        return count;
    }

    /**
     *  Function which query the maximum AVC H.264 Decoder count...
     */
    public static int getMaxCodecInstance() {

        return getActualMaxCodecInstance(false, MIME_TYPE, MAX_INSTANCES);
    }

    public static int getMaxCodecInstanceByName(String codecName) {
        if (codecName == null)
            return 0;

        MediaCodec codec = null;
        Vector<MediaCodec> vector = new Vector<MediaCodec>();
        // Fixed 1920x1080 H.264 format, configured with flags 0, so in decode mode.
        MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, 1920, 1080);

        // Loop limit only; in practice probing ends at the first failure.
        int max_instance = 16843062;

        for (int i = 0; i < max_instance; i++) {

            try {

                codec = MediaCodec.createByCodecName(codecName);
                codec.configure(format, null, null, 0);
                codec.start();
                vector.add(codec);
                codec = null;

            } catch (IllegalArgumentException e) {
                // Here every exception ends the loop.
                e.printStackTrace();
                break;
            } catch (IOException e) {
                e.printStackTrace();
                break;
            } catch (Exception e) {
                e.printStackTrace();
                break;
            } finally {
                if (codec != null) {
                    codec.release();
                    codec = null;
                }
            }
        }

        int count = vector.size();

        for (int j = 0; j < count; j++) {
            codec = vector.get(j);
            codec.release();
        }

        vector.clear();

        return count;
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size with corners rounded at a 30-pixel radius.
     * The source bitmap is left untouched.
     */
    public static Bitmap getRoundedImage(Bitmap bitmap0) {

        int targetWidth = bitmap0.getWidth(), targetHeight = bitmap0.getHeight();

        Bitmap targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);

        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap0.getWidth(), bitmap0.getHeight());
        RectF rectf = new RectF(rect);

        paint.setAntiAlias(true);

        Canvas canvas = new Canvas(targetBitmap);
        // Clearing to fully transparent keeps the corners outside the rounded rect transparent.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectf, 30, 30, paint);
        // SRC_IN draws the source only where the rounded rect already has pixels, so the grey fill
        // acts purely as a mask.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap0, rect, rect, paint);

        return targetBitmap;
    }

    public static float convertPixelToDp(float pixel, Context _context) {
        float density = getDensity(_context);

        // For example, 300 px at density 2.0 gives 150 dp; convertDpToPixel does the reverse.
        return pixel / density;
    }

    public static float convertDpToPixel(float dp, Context _context) {
        float density = getDensity(_context);

        return dp * density;
    }

    /**
     * The context must be an Activity; the cast throws ClassCastException for any other Context.
     */
    public static float getDensity(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

        return metrics.density;
    }
}
