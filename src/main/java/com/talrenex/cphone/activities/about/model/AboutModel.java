/*
 * Tells a callback whether seven or more whole days have passed since the timestamp stored under
 * the update-frequency preference.
 */
package com.talrenex.cphone.activities.about.model;

import com.talrenex.cphone.utils.Util_PrefHelper;

import java.util.Calendar;

public class AboutModel {

	public interface onDataChanged {
		void willNeedUpdate(boolean need);
	}

	public void getUpdateStatus(onDataChanged od) {
		Calendar calendar = Calendar.getInstance();
		long diff = calendar.getTimeInMillis() - Util_PrefHelper.getLongValueFromPref("Pref_UpdateAppFrequency");
		// Floors to whole days: 6.9 days gives 6, reporting false.
		diff = diff / (1000 * 60 * 60 * 24);
		if (diff >= 7) {
			if (od != null) od.willNeedUpdate(true);
		}
		else {
			if (od != null) od.willNeedUpdate(false);
		}
	}
}
