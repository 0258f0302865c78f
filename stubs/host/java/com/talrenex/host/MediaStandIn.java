/*
 * Stand-in for the media server that the app's UmboMSEHandler streams from; that server can't be had here. It speaks
 * Mugo over WebSocket (okhttp's MockWebServer upgrades each connection): it answers viewer hello, begin, viewer play
 * and viewer pause. A play is answered with the time it plays from (now for live) and its source, then an init
 * fragment and one media fragment a second from that time follow, each as a 0 byte, a length-delimited
 * FragmentMetaData and placeholder bytes (no video). The source of recordings is the camera's setting that the API
 * stand-in puts in the URL it hands out (query source=sdcard or cloud; none reports AUTO), and so are the spans it
 * has recorded (query recorded=from:to,… in epoch seconds, an open span without its end): a time outside them has no
 * recording to play.
 */
package com.talrenex.host;

import Mugo.MugoGpb.MugoMsg;
import Mugo.MugoGpb.MugoRequest;
import Mugo.MugoGpb.MugoResponse;
import Mugo.common.MugoError;
import Mugo.common.MugoFragmentMetadata.FragmentMetaData;
import Mugo.request.MugoRequestViewerPlay.PlayType;
import Mugo.request.MugoRequestViewerPlay.RequestViewerPlay;
import Mugo.response.MugoResponseBegin.ResponseBegin;
import Mugo.response.MugoResponsePause.ResponsePause;
import Mugo.response.MugoResponsePlay.ResponsePlay;
import Mugo.response.MugoResponseViewerHello.ResponseViewerHello;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

public class MediaStandIn {

    /** Error codes are the app's failure status codes. */
    private static final int CAMERA_FAIL_TO_PLAY = -4;

    private final MockWebServer server = new MockWebServer();
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "media-stand-in");
        t.setDaemon(true);
        return t;
    });

    private MediaStandIn(String host, int port) throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new Session(request.getRequestUrl().queryParameter("source"),
                        request.getRequestUrl().queryParameter("recorded")));
            }
        });
        server.start(InetAddress.getByName(host), port);
    }

    public static MediaStandIn start(String host, int port) {
        try {
            return new MediaStandIn(host, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The media server address that /api/cameras/{jumboId}/streamUrl answers as "ms". */
    public String url() {
        return "ws://" + server.getHostName() + ":" + server.getPort() + "/mugo";
    }

    /** One viewer's connection. */
    private final class Session extends WebSocketListener {
        private final PlayType source;
        private String cameraId;
        private ScheduledFuture<?> sending;

        private final String recorded;

        Session(String source, String recorded) {
            this.source = "sdcard".equals(source) ? PlayType.SDCARD : "cloud".equals(source) ? PlayType.CLOUD : PlayType.AUTO;
            this.recorded = recorded;
        }

        @Override
        public synchronized void onMessage(WebSocket ws, ByteString bytes) {
            MugoRequest request;
            try {
                request = MugoMsg.parseFrom(bytes.toByteArray()).getRequest();
            } catch (IOException e) {
                ws.close(1002, "not a MugoMsg");
                return;
            }
            MugoResponse.Builder response = MugoResponse.newBuilder();
            switch (request.getRequestOneofCase()) {
                case VIEWER_HELLO:
                    response.setViewerHello(ResponseViewerHello.getDefaultInstance());
                    break;
                case BEGIN:
                    cameraId = request.getBegin().getViewerStreams().getCameraId();
                    response.setBegin(ResponseBegin.getDefaultInstance());
                    break;
                case VIEWER_PLAY:
                    stop();
                    play(ws, request.getViewerPlay(), response);
                    return;
                case VIEWER_PAUSE:
                    stop();
                    response.setPause(ResponsePause.getDefaultInstance());
                    break;
                default:
                    response.setError(MugoError.Error.newBuilder().setCode(CAMERA_FAIL_TO_PLAY));
            }
            send(ws, response);
        }

        /** Live plays now; a recording plays from the time asked, and has none yet past now. */
        private void play(WebSocket ws, RequestViewerPlay play, MugoResponse.Builder response) {
            String stream = play.getStreamName();
            boolean live = stream.equals("live") || stream.equals("livehd");
            if (cameraId == null || cameraId.isEmpty() || !(live || stream.equals("historical"))) {
                send(ws, response.setError(MugoError.Error.newBuilder().setCode(CAMERA_FAIL_TO_PLAY)));
                return;
            }
            long now = System.currentTimeMillis() / 1000;
            long from = live ? now : play.getTimestamp();
            PlayType type = live ? PlayType.AUTO : from > now || !recorded(from) ? PlayType.INVALID : source;
            send(ws, response.setPlay(ResponsePlay.newBuilder().setTimestamp(from).setType(type)));
            if (type == PlayType.INVALID) {
                return;
            }
            long[] next = {0};
            sending = clock.scheduleAtFixedRate(() -> {
                long n = next[0]++;
                FragmentMetaData.Builder meta = FragmentMetaData.newBuilder().setInitFragment(n == 0)
                        .setTimestamp((from + Math.max(0, n - 1)) * 1000);
                String bytes = n == 0 ? "init " + cameraId + " " + stream : "fragment " + n + " of " + cameraId;
                Buffer frame = new Buffer().writeByte(0);
                try {
                    meta.build().writeDelimitedTo(frame.outputStream());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                ws.send(frame.write(bytes.getBytes(StandardCharsets.UTF_8)).readByteString());
            }, 0, 1, TimeUnit.SECONDS);
        }

        private boolean recorded(long time) {
            if (recorded == null) {
                return true;
            }
            for (String span : recorded.split(",")) {
                String[] ends = span.split(":", -1);
                if (!span.isEmpty() && time >= Long.parseLong(ends[0]) && (ends[1].isEmpty() || time <= Long.parseLong(ends[1]))) {
                    return true;
                }
            }
            return false;
        }

        private void stop() {
            if (sending != null) {
                sending.cancel(false);
            }
            sending = null;
        }

        private void send(WebSocket ws, MugoResponse.Builder response) {
            ws.send(ByteString.of(MugoMsg.newBuilder().setResponse(response).build().toByteArray()));
        }

        @Override
        public synchronized void onClosing(WebSocket ws, int code, String reason) {
            stop();
            ws.close(1000, null);
        }

        @Override
        public synchronized void onFailure(WebSocket ws, Throwable t, okhttp3.Response response) {
            stop();
        }
    }
}
