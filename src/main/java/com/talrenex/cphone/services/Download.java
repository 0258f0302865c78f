/*
 * Mutable progress record that can travel as a Parcelable. Its three int fields are filled through
 * setters and flattened by writeToParcel in a fixed order. The Parcel constructor reads them back
 * in that same order, and CREATOR calls it when the extra is read.
 */
package com.talrenex.cphone.services;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of one bookmark download: sizes in MB and progress in percent. DownloadService sends it
 * as an intent extra.
 */
public class Download implements Parcelable {

    private int progress;
    private int currentFileSize;
    private int totalFileSize;

    public Download() {
    }

    /**
     * Reads must follow writeToParcel's order (progress, current size, total size); a mismatch
     * would silently put values into the wrong fields.
     */
    protected Download(Parcel in) {
        progress = in.readInt();
        currentFileSize = in.readInt();
        totalFileSize = in.readInt();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild a Download, or an array of them, when the
     * extra is read from an intent.
     */
    public static final Creator<Download> CREATOR = new Creator<Download>() {
        @Override
        public Download createFromParcel(Parcel in) {
            return new Download(in);
        }

        @Override
        public Download[] newArray(int size) {
            return new Download[size];
        }
    };

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getCurrentFileSize() {
        return currentFileSize;
    }

    public void setCurrentFileSize(int currentFileSize) {
        this.currentFileSize = currentFileSize;
    }

    public int getTotalFileSize() {
        return totalFileSize;
    }

    public void setTotalFileSize(int totalFileSize) {
        this.totalFileSize = totalFileSize;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(progress);
        dest.writeInt(currentFileSize);
        dest.writeInt(totalFileSize);
    }
}
