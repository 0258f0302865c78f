package com.talrenex.cphone.activities.about.views;

import android.os.Bundle;

import com.talrenex.cphone.activities.base.RootActivity;

public class AboutActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fragment is added to the activity's content view, with a tag.
		getSupportFragmentManager().beginTransaction()
							.add(android.R.id.content, new AboutFragment(), "About")
							.commit();
	}
}
