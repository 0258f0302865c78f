/*
 * Pairs one bookmark record with a flag saying whether its row shows a date heading.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark.model;

import com.talrenex.cphone.apis.GBookmarkData;

public class BookmarkContainer {

    /**
     * True only for the first row of each date.
     */
    public boolean isDateHeader;

    public GBookmarkData gBookmarkData;

    public BookmarkContainer() {

    }

    @Override
    public String toString() {
        return "BookmarkContainer{" +
                "isDateHeader=" + isDateHeader +
                ", gBookmarkData=" + gBookmarkData +
                '}';
    }
}
