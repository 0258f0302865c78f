/*
 * Holds what a support/account screen and its observers share. That covers one-off navigation
 * requests (send mail, call, feedback, open the result screen), the feedback draft's title,
 * content and attachment list, and the popup dialog status. Each trigger method stores a new Event
 * built around the value. The draft setters store the raw value, so a view that attaches again
 * reads back the latest draft. Callers only get read-only LiveData, so writes go through this
 * class. setValue is used throughout, which means every setter and trigger must run on the main
 * thread.
 */
package com.talrenex.cphone.activities.main.fragments.support.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.main.fragments.support.model.DialogStatus;
import com.talrenex.cphone.utils.Event;

import java.util.List;

import javax.inject.Inject;

public class SIAccountViewModel extends ViewModel {
    /**
     * The navigation streams always carry true. Each call to a trigger method creates a new Event
     * object, and that new object is what marks a new request.
     */
    private MutableLiveData<Event<Boolean>> gotoSendMail = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> gotoCall = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> gotoFeedback = new MutableLiveData<>();
    private MutableLiveData<String> feedbackTitle = new MutableLiveData<>();
    private MutableLiveData<String> feedbackContent = new MutableLiveData<>();
    /**
     * The attachment list is stored as the caller passed it. Nothing here filters it or checks it
     * for null.
     */
    private MutableLiveData<List<String>> feedbackAttachments = new MutableLiveData<>();
    private MutableLiveData<Event<DialogStatus>> popupDialogStatus = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> startResultFragment = new MutableLiveData<>();

    /**
     * The constructor takes no arguments, so the dagger factory can build instances with no other
     * dependencies.
     */
    @Inject
    public SIAccountViewModel(){
    }

    public LiveData<Event<Boolean>> getSendMail() {
        return gotoSendMail;
    }

    public void triggerSendMail() {
        gotoSendMail.setValue(new Event<>(true));
    }

    public LiveData<Event<Boolean>> getCall() {
        return gotoCall;
    }

    public void triggerCall() {
        gotoCall.setValue(new Event<>(true));
    }

    public LiveData<Event<Boolean>> getFeedback() {
        return gotoFeedback;
    }

    public void triggerFeedback() {
        gotoFeedback.setValue(new Event<>(true));
    }

    public LiveData<List<String>> getFeedbackAttachments() {
        return feedbackAttachments;
    }

    public void setFeedbackAttachments(List<String> feedbackAttachments) {
        this.feedbackAttachments.setValue(feedbackAttachments);
    }

    public LiveData<String> getFeedbackTitle() {
        return feedbackTitle;
    }

    public void setFeedbackTitle(String feedbackTitle) {
        this.feedbackTitle.setValue(feedbackTitle);
    }

    public LiveData<String> getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent.setValue(feedbackContent);
    }

    public LiveData<Event<DialogStatus>> getPopupDialogStatus() {
        return popupDialogStatus;
    }

    /**
     * Unlike the title and content setters, this wraps the status in a new Event on every call.
     */
    public void setPopupDialogStatus(DialogStatus dialogStatus) {
        this.popupDialogStatus.setValue(new Event<>(dialogStatus));
    }

    /**
     * Sends a request to open the result screen. Observers subscribe through
     * obsStartResultFragment, not through a get-prefixed method.
     */
    public void setStartResultFragment() {
        this.startResultFragment.setValue(new Event<>(true));
    }

    public LiveData<Event<Boolean>> obsStartResultFragment() {
        return this.startResultFragment;
    }
}
