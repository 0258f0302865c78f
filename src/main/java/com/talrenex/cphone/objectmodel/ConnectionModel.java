/*
 * Immutable snapshot of whether a network was available when ConnectionLiveData's receiver last
 * fired.
 */
package com.talrenex.cphone.objectmodel;

/**
 * Network state as ConnectionLiveData reports it.
 */
public class ConnectionModel {

    private final boolean isConnected;

    public ConnectionModel(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public boolean getIsConnected() {
        return isConnected;
    }
}
