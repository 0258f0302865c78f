package com.talrenex.cphone.objectmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.lifecycle.LiveData;

import com.talrenex.cphone.utils.Utils_NetworkStatus;

/**
 * Posts the network state on each connectivity change while it has an active observer. The
 * current state arrives as soon as the receiver is registered.
 */
public class ConnectionLiveData extends LiveData<ConnectionModel> {

    private final Context context;

    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setValue(new ConnectionModel(Utils_NetworkStatus.isNetworkAvailable(context)));
        }
    };

    public ConnectionLiveData(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        super.onActive();
        context.registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        context.unregisterReceiver(networkReceiver);
    }
}
