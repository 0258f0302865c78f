/*
 * Connects an About list row holder to its views. The constructor looks up the row, name and value
 * views in the inflated source and stores them on the holder, and unbind clears them again.
 */
package com.talrenex.cphone.activities.about.views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AboutFragment$AboutDataAdapter$AboutDataViewholder_ViewBinding implements Unbinder {
	private AboutFragment.AboutDataAdapter.AboutDataViewholder target;

	@UiThread
	public AboutFragment$AboutDataAdapter$AboutDataViewholder_ViewBinding(AboutFragment.AboutDataAdapter.AboutDataViewholder target, View source) {
		this.target = target;

		// findRequiredView fails with the quoted field name if the id is absent from the layout.
		target.itemView = Utils.findRequiredView(source, R.id.itemView, "field 'itemView'");
		target.itemName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'itemName'", TextView.class);
		target.itemValue = Utils.findRequiredViewAsType(source, R.id.itemValue, "field 'itemValue'", TextView.class);
	}

	@Override
	public void unbind() {
		AboutFragment.AboutDataAdapter.AboutDataViewholder target = this.target;
		// Unbinding twice throws, because the first call already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.itemView = null;
		target.itemName = null;
		target.itemValue = null;
	}
}
