package com.talrenex.cphone.activities.about.views;

import android.os.Bundle;

import com.talrenex.cphone.activities.base.RootActivity;

public class AboutActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fragment is added by tag only, with no container view id.
		getSupportFragmentManager().beginTransaction()
							.add(new AboutFragment(), "About")
							.commit();
	}
}
