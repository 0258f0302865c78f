package com.talrenex.cphone.activities.main.fragments.support.model;

/**
 * States of the dialog the support form shows while its feedback is sent.
 */
public enum DialogStatus {
    Sending,
    Sent,
    Failed
}
