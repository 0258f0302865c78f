/*
 * Base for streaming screens. onCreate builds a streaming operator and a presenter, then copies
 * the customer, camera, online and group details from the launching intent into the presenter. The
 * streaming methods delegate to the operator, so they need onCreate to have run first.
 */
package com.talrenex.cphone.activities.base;

import android.os.Bundle;

import com.talrenex.cphone.activities.streaming.handler.StreamingOperator;
import com.talrenex.cphone.activities.streaming.presenter.IUmboStreamingPresenter;
import com.talrenex.cphone.activities.streaming.presenter.IUmboStreamingPresenterImpl;

public class RootStreamActivity extends RootActivity {
	protected IUmboStreamingPresenter presenter;
	protected StreamingOperator operator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		operator = new StreamingOperator();

		presenter = new IUmboStreamingPresenterImpl(this);
		presenter.setCustomerID(getIntent().getStringExtra("Bundle_CustomerID"));
		presenter.setCameraIds(getIntent().getStringArrayExtra("Bundle_CameraId"));
		presenter.setCameraNames(getIntent().getStringArrayExtra("Bundle_CameraName"));
		presenter.setCameraJumboIds(getIntent().getStringArrayExtra("Bundle_JumboId"));
		presenter.setCameraSerials(getIntent().getStringArrayExtra("Bundle_CameraSerials"));
		presenter.setOnline(getIntent().getBooleanExtra("Bundle_CameraOnlineStatus", false));
		// A missing group name or id becomes an empty string, while missing camera arrays are
		// passed on as null.
		presenter.setMultiviewName((getIntent().getStringExtra("Bundle_GroupName") == null) ? "" : getIntent().getStringExtra("Bundle_GroupName"));
		presenter.setMultiviewId((getIntent().getStringExtra("Bundle_GroupId") != null) ? getIntent().getStringExtra("Bundle_GroupId") : "");
	}

	public void initStreaming(int count, boolean multiView) {
		operator.initStreaming(count, multiView);
	}

	public void playStreaming(long streamingID, int count) {
		operator.playStreaming(streamingID, count);
	}

	protected void stopStreamings() {
		operator.stopStreamings();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Streams are released after super.onBackPressed, which normally finishes the activity.
		operator.releaseAll();
	}

}
