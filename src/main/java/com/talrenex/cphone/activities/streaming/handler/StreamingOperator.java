/*
 * Holds stream handlers keyed by integer and runs them in pages of six, where page p covers the
 * handlers at positions p*6 through p*6+5 in the map's key order. The paged methods skip positions
 * past the map's size, so a partial last page or an out-of-range page touches only the slots that
 * exist. Handlers are looked up by position or by jumbo id. releaseAll empties the map after
 * releasing every handler.
 */
package com.talrenex.cphone.activities.streaming.handler;

import android.util.ArrayMap;

public class StreamingOperator {

    /**
     * Positions follow the ArrayMap's key order, not insertion order.
     */
    private ArrayMap<Integer, UmboStreamHandler> handlers = new ArrayMap<>();

    //init streaming for all items in current page
    public void initStreaming(int currViewPageIndex, boolean multiView) {
        for (int i = 0; i < 6; i++) {
            // With page 1 and eight handlers, positions 6 and 7 are run and positions 8 through 11
            // are skipped.
            if (currViewPageIndex*6 + i < handlers.size()) {
                handlers.get(handlers.keyAt(currViewPageIndex*6 + i)).initStreaming(multiView);
            }
        }
    }

    public void pauseStreaming(int currViewPageIndex) {
        for (int i = 0; i < 6; i++) {
            if (currViewPageIndex*6 + i < handlers.size()) {
                handlers.get(handlers.keyAt(currViewPageIndex*6 + i)).pauseStreaming();
            }
        }
    }

    public void playStreaming(long currentTime, int currViewPageIndex) {
        for (int i = 0; i < 6; i++) {
            if (currViewPageIndex*6 + i < handlers.size()) {
                handlers.get(handlers.keyAt(currViewPageIndex*6 + i)).playStreaming(currentTime);
            }
        }
    }

    //stop all streamings
    public void stopStreamings() {
        for(int i = 0; i < handlers.keySet().size(); i++) {
            handlers.get(handlers.keyAt(i)).stopStreaming();
        }
    }

    //stop streamings for all items in current page
    public void stopStreaming(int currViewPageIndex) {
        for (int i = 0; i < 6; i++) {
            if (currViewPageIndex*6 + i < handlers.size()) {
                handlers.get(handlers.keyAt(currViewPageIndex*6 + i)).stopStreaming();
            }
        }
    }

    public void addHandler(Integer index, UmboStreamHandler handler) {
        // Adding an index that is already present replaces its handler.
        handlers.put(index, handler);
    }

    public UmboStreamHandler getHandler(int i) {
        // i is a position in key order, not a key given to addHandler.
        return handlers.get(handlers.keyAt(i));
    }

    public UmboStreamHandler getHandler(String jumbo_id) {
        for(UmboStreamHandler handler : handlers.values())
        {
            // The first match in iteration order is returned. Handlers with no id are skipped, and
            // null is returned when no handler matches.
            if(handler.getJumboId() != null && handler.getJumboId().equals(jumbo_id))
                return handler;
        }
        return null;
    }

    public void release(int currViewPageIndex) {
        for (int i = 0; i < 6; i++) {
            if (currViewPageIndex*6 + i < handlers.size()) {
                handlers.get(handlers.keyAt(currViewPageIndex*6 + i)).release();
            }
        }
    }

    public void releaseAll() {
        for(int i = 0; i < handlers.keySet().size(); i++) {
            handlers.get(handlers.keyAt(i)).releaseAll();
        }
        // The map is cleared after the loop so its size stays fixed while the handlers are
        // released.
        handlers.clear();
    }
}
