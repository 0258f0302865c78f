/*
 * Shows the About screen as a data-bound layout holding the view model, plus a two-row list with
 * the current version and a row that opens the store listing. Each resume reruns the seven-day
 * update check, which sets the view model's observable flag. Tapping the second row opens the
 * store and saves the current time under the same preference that check reads. That keeps the
 * prompt off for the next seven days.
 */
package com.talrenex.cphone.activities.about.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrenex.cphone.BR;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.about.viewmodel.AboutViewModel;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.utils.Util_MediaHelper;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.Calendar;

public class AboutFragment extends RootFragment {
	private ViewDataBinding viewBinding;

	private AboutViewModel aboutViewModel = new AboutViewModel();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		viewBinding = DataBindingUtil.inflate(
				inflater, R.layout.fragment_about, container, false);
		// Exposes the view model to the layout's binding expressions.
		viewBinding.setVariable(BR.aboutViewModel, aboutViewModel);
		Util_TrackingHelper.setTrackingScreenName("about_page", getActivity());
		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		LinearLayoutManager manager = new LinearLayoutManager(getActivity());
		manager.setOrientation(LinearLayoutManager.VERTICAL);
		((RecyclerView)viewBinding.getRoot().findViewById(R.id.aboutList)).setLayoutManager(manager);
		((RecyclerView)viewBinding.getRoot().findViewById(R.id.aboutList)).setAdapter(new AboutDataAdapter());
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so coming back from the store after a tap picks up the newly saved
		// time.
		aboutViewModel.getUpdateStatus();
	}

	class AboutDataAdapter extends RecyclerView.Adapter<AboutDataAdapter.AboutDataViewholder> {

		@NonNull
		@Override
		public AboutDataViewholder onCreateViewHolder(@NonNull ViewGroup p, int i) {
			AboutDataViewholder viewholder = new AboutDataViewholder(
					getActivity().getLayoutInflater().inflate(R.layout.fragment_about_item, null));

			viewholder.itemView.setMinimumHeight((int)
					Util_MediaHelper.convertDpToPixel(64, getActivity()));
			return viewholder;
		}

		@Override
		public void onBindViewHolder(@NonNull AboutDataViewholder avh, int i) {
			// The position is stored as the row's tag because the click listener is set once per
			// holder and must read the position at click time.
			avh.itemView.setTag(new Integer(i));

			switch (i) {
				case 0:
					avh.itemName.setText(R.string.fragment_about_current_version);
					avh.itemValue.setText("2.4.3");
					break;

				case 1:
					avh.itemName.setText(R.string.fragment_about_new_version);
					break;
			}
		}

		@Override
		public int getItemCount() {
			// Fixed count matching the two cases in onBindViewHolder.
			return 2;
		}

		class AboutDataViewholder extends RecyclerView.ViewHolder {
			@BindView(R.id.itemView) View itemView;
			@BindView(R.id.itemName) TextView itemName;
			@BindView(R.id.itemValue) TextView itemValue;

			public AboutDataViewholder(@NonNull View view) {
				super(view);
				ButterKnife.bind(this, view);

				itemView.setOnClickListener(v -> {
					// Only the second row reacts; a recycled holder's tag reflects the position it
					// was last bound to.
					if ((int)itemView.getTag() == 1) {
						// open google play
						Intent marketIntent = new Intent(Intent.ACTION_VIEW);
						marketIntent.setData(Uri.parse("market://details?id=com.example.app"));
						startActivity(marketIntent);

						// Saving now restarts the seven-day window checked by the model.
						Util_PrefHelper.saveLongDataToPref("Pref_UpdateAppFrequency",
														Calendar.getInstance().getTimeInMillis());
					}
				});
			}
		}
	}
}
