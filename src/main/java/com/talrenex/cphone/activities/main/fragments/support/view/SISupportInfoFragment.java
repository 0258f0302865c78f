/*
 * Support-info screen that shows the company name, logo, email and phone from the PersonalInfo
 * singleton, and opens the mail or dialer app when those rows are tapped. A tap does not start the
 * app itself. It goes to the activity-scoped SIAccountViewModel, whose event LiveData is observed
 * here and turned into an Intent. Views are bound by ButterKnife in onCreateView and released in
 * onDestroyView, so the bound fields are only usable between those two calls.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.squareup.picasso.Picasso;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_MediaHelper;

import javax.inject.Inject;

public class SISupportInfoFragment extends RootFragment implements Injectable {

    private Unbinder unbinder;
    @BindView(R.id.corp_icon)
    ImageView corpIcon;
    @BindView(R.id.corp_name)
    TextView corpName;
    @BindView(R.id.corp_email)
    TextView corpEmail;
    @BindView(R.id.corp_phone)
    TextView corpPhone;
    @BindView(R.id.corp_email_container)
    RelativeLayout emailContainer;
    @BindView(R.id.corp_phone_container)
    RelativeLayout phoneContainer;
    @BindView(R.id.corp_contact_container)
    RelativeLayout contactContainer;

    /**
     * Supplied by Dagger through SISupportInfoFragment_MembersInjector, so it must be set before
     * onCreateView runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    SIAccountViewModel model;
    private PersonalInfo personalInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_si_info, container, false);
        unbinder = ButterKnife.bind(this,view);

        if(getActivity() != null) {
            // Scoped to the activity rather than this fragment, so the view model instance is
            // shared with whatever else in the activity asks for SIAccountViewModel.
            model = ViewModelProviders.of(getActivity(), factory).get(SIAccountViewModel.class);
            personalInfo = PersonalInfo.getInstance();
        }

        boolean isSi = personalInfo.isSILogoExist();
        String name = personalInfo.getCompany();
        String corpImgUrl = personalInfo.getSILogoUrl();

        // With no logo, or an empty logo URL, the icon is left in its layout state and the name
        // row is given a fixed height of 80 dp, converted to pixels for the current display.
        // Otherwise the icon is made visible and Picasso loads the image into it.
        if(!isSi || TextUtils.isEmpty(corpImgUrl)) {
            ViewGroup.LayoutParams layoutParams = corpName.getLayoutParams();
            layoutParams.height = (int) Util_MediaHelper.convertDpToPixel(80, getActivity());
            corpName.setLayoutParams(layoutParams);
        }
        else {
            corpIcon.setVisibility(View.VISIBLE);
            Picasso.get().load(corpImgUrl).into(corpIcon);
        }

        corpName.setText(name);

        // Email text, typeface and colour are changed only when an email exists, so an empty value
        // leaves the layout's own text and style in place. The phone block below follows the same
        // rule.
        if(!TextUtils.isEmpty(personalInfo.getSiEmail())) {
            corpEmail.setText(personalInfo.getSiEmail());
            corpEmail.setTypeface(Typeface.DEFAULT);
            corpEmail.setTextColor(getResources().getColor(R.color.si_info_text_color));
        }

        if(!TextUtils.isEmpty(personalInfo.getSiPhone())) {
            corpPhone.setText(personalInfo.getSiPhone());
            corpPhone.setTypeface(Typeface.DEFAULT);
            corpPhone.setTextColor(getResources().getColor(R.color.si_info_text_color));
        }

        // Observers and click listeners are wired only when the view model was obtained, so with
        // no activity the rows stay inert.
        if(model != null) {
            setupSendMail();
            setupCall();

            setupFeedback();
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    @Override
    public void onResume() {
        super.onResume();

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.activity_support_center_title);
    }

    @Override
    public void onDestroyView() {
        // Clears the ButterKnife view fields before the view goes away, so they are null
        // afterwards.
        unbinder.unbind();
        super.onDestroyView();
    }

    private void setupSendMail() {
        // Observing with the view lifecycle owner detaches the observer when this view is
        // destroyed, so a recreated view does not stack duplicate observers. A null from
        // getContentIfNotHandled ends the handler without opening anything.
        model.getSendMail().observe(getViewLifecycleOwner(), tEvent -> {
            if (tEvent.getContentIfNotHandled() == null) {
                return;
            }

            if(TextUtils.isEmpty(personalInfo.getSiEmail())) {
                return;
            }

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SENDTO);
            Uri data = Uri.parse("mailto:" + personalInfo.getSiEmail());
            intent.setData(data);
            // resolveActivity returning null means no installed app accepts this Intent, and
            // startActivity would then throw ActivityNotFoundException.
            if(getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        });

        // The click only signals the view model. The mail app is opened by the observer above once
        // the event arrives.
        emailContainer.setOnClickListener(view -> {
            model.triggerSendMail();
        });
    }

    private void setupCall() {
        model.getCall().observe(getViewLifecycleOwner(), tEvent -> {
            if (tEvent.getContentIfNotHandled() == null) {
                return;
            }

            if(TextUtils.isEmpty(personalInfo.getSiPhone())) {
                return;
            }

            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + personalInfo.getSiPhone()));
            if(getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        });

        phoneContainer.setOnClickListener(view -> {
            model.triggerCall();
        });
    }

    private void setupFeedback() {
        // Only the view model is notified here. This fragment has no observer for the feedback
        // event.
        contactContainer.setOnClickListener(view -> {
            model.triggerFeedback();
        });
    }
}
