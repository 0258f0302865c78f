/*
 * Forwards the model's seven-day update check into needUpdate; because it is static, that flag is
 * shared across all instances of this class.
 */
package com.talrenex.cphone.activities.about.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.talrenex.cphone.activities.about.model.AboutModel;

public class AboutViewModel {
	public static final ObservableBoolean needUpdate = new ObservableBoolean(false);

	private AboutModel aboutModel = new AboutModel();

	public void getUpdateStatus() {
		aboutModel.getUpdateStatus(update -> needUpdate.set(update));
	}
}
