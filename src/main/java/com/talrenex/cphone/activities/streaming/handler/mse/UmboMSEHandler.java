/*
 * Runs one tile's session under this object's lock. initStreaming looks up the media server on an
 * io thread, connect opens the socket, and the socket's callbacks enter opened, receive and lost.
 * Each of these callbacks first checks that its WebSocket is still the current one, so a socket
 * that stopStreaming has closed cannot change state. A play asked for before the BEGIN response is
 * held in pendingPlay and sent once BEGIN arrives. Decoding starts only when a surface and an init
 * fragment's codec configuration are both present. The view models and camera id have to be set
 * before initStreaming, because the callbacks use them without null checks.
 */
package com.talrenex.cphone.activities.streaming.handler.mse;

import android.media.MediaCodec;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.streaming.config.StreamingConfig;
import com.talrenex.cphone.activities.streaming.config.StreamingConfig.MSStatus;
import com.talrenex.cphone.activities.streaming.handler.UmboStreamHandler;
import com.talrenex.cphone.activities.streaming.model.StreamingPageStatus;
import com.talrenex.cphone.activities.streaming.model.StreamingViewStatus;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingStatusViewModel;
import com.talrenex.cphone.apis.GMediaServerUrlData;
import com.talrenex.cphone.utils.Util_PrefHelper;

import java.io.IOException;
import java.nio.ByteBuffer;

import Mugo.MugoGpb;
import Mugo.common.MugoFragmentMetadata.FragmentMetaData;
import Mugo.request.MugoRequestBegin.RequestBegin;
import Mugo.request.MugoRequestBegin.ViewerStreamParams;
import Mugo.request.MugoRequestTokenType.ClientType;
import Mugo.request.MugoRequestViewerHello.RequestViewerHello;
import Mugo.request.MugoRequestViewerPause.RequestViewerPause;
import Mugo.request.MugoRequestViewerPlay.PlayType;
import Mugo.request.MugoRequestViewerPlay.RequestViewerPlay;
import Mugo.response.MugoResponsePlay.ResponsePlay;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;
import okio.ByteString;
import retrofit2.Response;

/**
 * Streams one camera into one tile. It asks the API for the camera's media server, opens a WebSocket there and
 * speaks Mugo as a viewer: viewer hello, begin, then viewer play and viewer pause as the page asks. Control
 * messages are binary MugoMsg frames. A media frame starts with a 0 byte, which no protobuf message starts with,
 * then a length-delimited FragmentMetaData and the fragment: the init fragment carries the H.264 codec
 * configuration, each later one access units from its timestamp (ms). They go to a MediaCodec decoder that renders
 * on the tile's surface. Statuses are posted to the tile, the page and the socket view models.
 */
public class UmboMSEHandler implements UmboStreamHandler {

    private static final String MIME = "video/avc";
    /**
     * One client shared by every handler, so the sockets of all tiles share its connection pool
     * and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private StreamingStatusViewModel statusViewModel;
    private StreamingPageStatusViewModel pageStatusViewModel;
    private SocketStatusViewModel socketStatusViewModel;

    private String jumboId;
    private int umboTag;
    /**
     * Stays Init until the page names a type; with alert playback on, streamName maps Init to the
     * historical stream.
     */
    private String streamType = StreamingConfig.StreamType_Init;
    private boolean alertPlayback;
    private boolean multiView;

    /**
     * Non-null while the media server lookup is running; together with socket it keeps
     * initStreaming from connecting twice.
     */
    private Disposable urlRequest;
    private WebSocket socket;
    /**
     * Playback token from the media server reply, sent with each viewer play; an empty string is
     * sent when the reply had none.
     */
    private String token;
    /**
     * Set by the BEGIN response and cleared by stopStreaming; plays and pauses go out only while
     * it is true.
     */
    private boolean begun;
    /**
     * -1 means no play is waiting; otherwise it holds the time of the last play asked for before
     * BEGIN.
     */
    private long pendingPlay = -1;
    // The stream of the last play; a play from live to live HD or back is a resolution switch.
    private String playingName;
    /**
     * True when the current play only changes live resolution; the first rendered frame then
     * reports EnableRotation instead of StartStreaming.
     */
    private boolean switching;
    /**
     * Set by each play and cleared by the first rendered frame, a pause, an error response, an
     * INVALID play or stop, so the start status is reported at most once per play.
     */
    private boolean waitingMedia;

    private Surface surface;
    private MediaCodec decoder;
    /**
     * The init fragment's bytes, kept so a decoder can be built again for a new surface; null
     * until one arrives, and reset by a decode error.
     */
    private byte[] codecConfig;

    public void setStatusViewModel(StreamingStatusViewModel statusViewModel) {
        this.statusViewModel = statusViewModel;
    }

    public void setStreamingPageStatusViewModel(StreamingPageStatusViewModel pageStatusViewModel) {
        this.pageStatusViewModel = pageStatusViewModel;
    }

    public void setSocketStatusViewModel(SocketStatusViewModel socketStatusViewModel) {
        this.socketStatusViewModel = socketStatusViewModel;
    }

    /**
     * A new surface needs a new decoder; it is made again from the kept codec configuration.
     */
    public synchronized void setSurface(Surface surface) {
        // Setting the same surface again keeps the running decoder; after a change, fragment
        // builds the new decoder on the next media frame.
        if (surface != this.surface) releaseDecoder();
        this.surface = surface;
    }

    public synchronized void clearSurface() {
        releaseDecoder();
        surface = null;
    }

    /**
     * Opens the connection once; multi-view tiles then start live by themselves, as the page never asks them to
     * play.
     */
    @Override
    public synchronized void initStreaming(boolean multiView) {
        this.multiView = multiView;
        // A lookup in progress or an open socket means the tile has already started, so only
        // multiView is updated.
        if (urlRequest != null || socket != null) return;
        status(MSStatus.Status_InitStreaming);
        // The lookup runs on the io scheduler and its result is not moved to another thread, so
        // connect runs there too.
        urlRequest = TalreNexApp.getInstance().umboAPI
                .getMediaServerURL("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), jumboId)
                .subscribeOn(Schedulers.io())
                .subscribe(this::connect, e -> connect(null));
    }

    /**
     * A network error arrives here as null and reports FailedConnect. A reply with no body or no
     * server URL reports UnauthorizedPlay for 401 or 403 and FailedConnect otherwise.
     */
    private synchronized void connect(Response<GMediaServerUrlData> response) {
        urlRequest = null;
        GMediaServerUrlData data = response == null ? null : response.body();
        if (data == null || data.getMs() == null) {
            boolean denied = response != null && (response.code() == 401 || response.code() == 403);
            fail(denied ? MSStatus.Status_UnauthorizedPlay : MSStatus.Status_FailedConnect);
            return;
        }
        token = data.getOkla();
        // Every listener callback passes along its own socket, which opened, receive and lost
        // compare with the current one.
        socket = client.newWebSocket(new Request.Builder().url(data.getMs()).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                opened(webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                receive(webSocket, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Answers the server's close with the normal close code 1000, then treats the tile
                // as disconnected.
                webSocket.close(1000, null);
                lost(webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
                lost(webSocket);
            }
        });
    }

    private synchronized void opened(WebSocket webSocket) {
        // The hello starts the handshake; its response makes respond send begin.
        if (webSocket == socket) send(MugoGpb.MugoRequest.newBuilder().setViewerHello(RequestViewerHello.getDefaultInstance()));
    }

    private synchronized void lost(WebSocket webSocket) {
        if (webSocket != socket) return;
        // Stopping first clears the socket and session, so a later initStreaming can connect
        // again, and then the connection failure is reported.
        stopStreaming();
        fail(MSStatus.Status_FailedConnect);
    }

    private synchronized void receive(WebSocket webSocket, ByteString bytes) {
        if (webSocket != socket) return;
        try {
            // An empty frame, or one whose first byte is not 0, is parsed as a MugoMsg.
            if (bytes.size() > 0 && bytes.getByte(0) == 0) {
                Buffer buffer = new Buffer().write(bytes);
                // Skips the marker byte so the metadata is read next; what remains in the buffer
                // after it is the fragment.
                buffer.readByte();
                FragmentMetaData meta = FragmentMetaData.parseDelimitedFrom(buffer.inputStream());
                fragment(meta, buffer.readByteArray());
            } else {
                respond(MugoGpb.MugoMsg.parseFrom(bytes.toByteArray()).getResponse());
            }
        } catch (IOException | IllegalStateException e) {
            releaseDecoder();
            codecConfig = null;
            fail(MSStatus.Status_CameraFailToPlay);
        }
    }

    private void respond(MugoGpb.MugoResponse response) {
        // An error's code is the status it stands for; an unknown one means the camera failed to play.
        if (response.hasError()) {
            MSStatus failure = MSStatus.Status_CameraFailToPlay;
            // Every status is compared and the last one whose code matches wins; an error code
            // that matches none keeps CameraFailToPlay.
            for (MSStatus s : MSStatus.values()) {
                if (s.getStatusCode() == response.getError().getCode()) failure = s;
            }
            waitingMedia = false;
            fail(failure);
            return;
        }
        switch (response.getResponseOneofCase()) {
            case VIEWER_HELLO:
                // Begin names the tile by its tag and asks for this camera's stream as streamName
                // picks it at that moment.
                send(MugoGpb.MugoRequest.newBuilder().setBegin(RequestBegin.newBuilder()
                        .setType(RequestBegin.Type.APP)
                        .setId(String.valueOf(umboTag))
                        .setViewerStreams(ViewerStreamParams.newBuilder().setCameraId(jumboId).setStreamName(streamName()))));
                break;
            case BEGIN:
                begun = true;
                socketStatusViewModel.setIsConnect(true);
                // A play asked for earlier is sent now; otherwise a multi-view tile starts live at
                // the current epoch second, and a single tile waits for the page to ask.
                if (pendingPlay >= 0) play(pendingPlay);
                else if (multiView) playStreaming(System.currentTimeMillis() / 1000);
                break;
            case PLAY:
                ResponsePlay play = response.getPlay();
                // An INVALID type means the server has nothing to play, so the timeline is
                // released and the tile and page get StreamingNotAvailable.
                if (play.getType() == PlayType.INVALID) {
                    waitingMedia = false;
                    fail(MSStatus.Status_StreamingNotAvailable);
                    socketStatusViewModel.triggerPauseTimeline(false);
                    break;
                }
                Bundle bundle = new Bundle();
                // The page gets the server's play type inside a SourceChanged status.
                bundle.putInt("playType", play.getTypeValue());
                pageStatusViewModel.setStreamingPageStatus(new StreamingPageStatus(MSStatus.Status_SourceChanged, bundle));
                if (StreamingConfig.StreamType_HISTORICAL.equals(playingName)) {
                    // The server's timestamp is multiplied by 1000 for the timeline, so 1200
                    // becomes 1200000.
                    socketStatusViewModel.triggerResumeTimeline(true, play.getTimestamp() * 1000);
                }
                break;
        }
    }

    private void fragment(FragmentMetaData meta, byte[] data) throws IOException {
        // A new init fragment replaces the configuration and drops the decoder, so the next media
        // fragment builds a decoder from it.
        if (meta.getInitFragment()) {
            releaseDecoder();
            codecConfig = data;
            return;
        }
        // Fragments that arrive before a surface or an init fragment are dropped.
        if (surface == null || codecConfig == null) return;
        if (decoder == null) {
            // The size is fixed at 1920x1080 whatever the stream; csd-0 carries the kept codec
            // configuration.
            MediaFormat format = MediaFormat.createVideoFormat(MIME, 1920, 1080);
            format.setByteBuffer("csd-0", ByteBuffer.wrap(codecConfig));
            // The regular codec list is searched for a decoder that accepts this format; finding
            // none is handled like a parse error in receive.
            String name = new MediaCodecList(MediaCodecList.REGULAR_CODECS).findDecoderForFormat(format);
            if (name == null) throw new IOException("no decoder for " + MIME);
            decoder = MediaCodec.createByCodecName(name);
            decoder.configure(format, surface, null, 0);
            decoder.start();
        }
        // Waits up to 10000 µs (10 ms) for an input buffer; if none frees up, this fragment is
        // dropped.
        int in = decoder.dequeueInputBuffer(10_000);
        if (in < 0) return;
        decoder.getInputBuffer(in).put(data);
        // Fragment timestamps are in milliseconds and MediaCodec takes microseconds, so 2500 ms is
        // queued as 2500000.
        decoder.queueInputBuffer(in, 0, data.length, meta.getTimestamp() * 1000, 0);
        boolean rendered = false;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Drains without waiting until the decoder has nothing ready. Negative codes, such as
        // format or buffer changes, are skipped, and each ready frame is rendered to the surface.
        for (int out; (out = decoder.dequeueOutputBuffer(info, 0)) != MediaCodec.INFO_TRY_AGAIN_LATER; ) {
            if (out >= 0) {
                decoder.releaseOutputBuffer(out, true);
                rendered = true;
            }
        }
        // Only the first rendered frame after a play reports the start and starts the timeline.
        if (rendered && waitingMedia) {
            waitingMedia = false;
            status(switching ? MSStatus.Status_EnableRotation : MSStatus.Status_StartStreaming);
            socketStatusViewModel.triggerStartTimeline();
            // The historical timeline, paused in play, is let go once the picture shows.
            if (StreamingConfig.StreamType_HISTORICAL.equals(playingName)) socketStatusViewModel.triggerPauseTimeline(false);
        }
    }

    /**
     * currentTime is in epoch seconds: now for live, the position for historical playback. Before the session
     * has begun, the last time asked is played once it has.
     */
    @Override
    public synchronized void playStreaming(long currentTime) {
        String name = streamName();
        // A switch is a move between two live streams. Example: from live to live HD is a switch,
        // while live to historical, or a first play with playingName null, is not.
        switching = playingName != null && !playingName.equals(name)
                && !StreamingConfig.StreamType_HISTORICAL.equals(name) && !StreamingConfig.StreamType_HISTORICAL.equals(playingName);
        // A switch keeps the current picture up instead of showing the prepare status.
        if (!switching) status(MSStatus.Status_PrepareStreaming);
        // Before BEGIN only the latest time is kept, so of several early plays only the last one
        // is sent.
        if (begun) play(currentTime);
        else pendingPlay = currentTime;
    }

    private void play(long time) {
        pendingPlay = -1;
        // Recorded as the stream name at send time; switch detection and the historical checks in
        // respond and fragment use it.
        playingName = streamName();
        waitingMedia = true;
        // The playback clock waits for the media; the server's answer says where it resumes.
        if (StreamingConfig.StreamType_HISTORICAL.equals(playingName)) socketStatusViewModel.triggerPauseTimeline(true);
        send(MugoGpb.MugoRequest.newBuilder().setViewerPlay(RequestViewerPlay.newBuilder()
                .setStreamName(playingName)
                .setTimestamp(time)
                .setToken(token == null ? "" : token)
                .setType(PlayType.AUTO)
                .setTokenType(ClientType.NORMAL)));
    }

    @Override
    public synchronized void pauseStreaming() {
        // A pause also cancels a play that is waiting for BEGIN.
        pendingPlay = -1;
        waitingMedia = false;
        if (begun) send(MugoGpb.MugoRequest.newBuilder().setViewerPause(RequestViewerPause.getDefaultInstance()));
    }

    @Override
    public synchronized void stopStreaming() {
        // The decoder and codec configuration are left alone here; release drops them as well.
        if (urlRequest != null) urlRequest.dispose();
        urlRequest = null;
        // The socket is cleared after closing, so its later callbacks fail the current-socket
        // check and are ignored.
        if (socket != null) socket.close(1000, null);
        socket = null;
        begun = false;
        pendingPlay = -1;
        // With playingName null, the next play never counts as a switch.
        playingName = null;
        waitingMedia = false;
    }

    @Override
    public synchronized void release() {
        stopStreaming();
        releaseDecoder();
        codecConfig = null;
    }

    @Override
    public void releaseAll() {
        // Does the same as release.
        release();
    }

    @Override
    public synchronized void setCurrentStreamType(String type) {
        // Takes effect at the next begin or play, which read it through streamName.
        streamType = type;
    }

    @Override
    public void setUmboTag(int umboTag) {
        this.umboTag = umboTag;
    }

    @Override
    public String getJumboId() {
        return jumboId;
    }

    @Override
    public void setJumboId(String jumboID) {
        // Read by initStreaming for the server lookup and by begin, so it must be set before
        // initStreaming.
        jumboId = jumboID;
    }

    /**
     * The page itself seeks to the alert's time; until it names a stream type, an alert tile asks for the
     * recording.
     */
    @Override
    public void setEnableAlertPlayback(boolean enableAlertPlayback, long timePlayback) {
        alertPlayback = enableAlertPlayback;
    }

    private String streamName() {
        // Example: Init with alert playback gives historical, LIVEHD gives live HD, and any other
        // type, Init without alert playback included, gives live.
        if (StreamingConfig.StreamType_HISTORICAL.equals(streamType)
                || (StreamingConfig.StreamType_Init.equals(streamType) && alertPlayback)) {
            return StreamingConfig.StreamType_HISTORICAL;
        }
        return StreamingConfig.StreamType_LIVEHD.equals(streamType) ? StreamingConfig.StreamType_LIVEHD : StreamingConfig.StreamType_LIVE;
    }

    private void send(MugoGpb.MugoRequest.Builder request) {
        // With no socket the request is dropped without notice; otherwise it is wrapped in a
        // MugoMsg.
        if (socket != null) socket.send(ByteString.of(MugoGpb.MugoMsg.newBuilder().setRequest(request).build().toByteArray()));
    }

    private void releaseDecoder() {
        if (decoder != null) decoder.release();
        decoder = null;
    }

    private void status(MSStatus status) {
        // Updates the tile only; fail also posts the same status to the page.
        statusViewModel.setStreamingStatus(new StreamingViewStatus(status));
    }

    private void fail(MSStatus status) {
        status(status);
        pageStatusViewModel.setStreamingPageStatus(new StreamingPageStatus(status, null));
    }
}
