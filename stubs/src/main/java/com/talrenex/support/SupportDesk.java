/*
 * Stand-in for the hosted support-desk SDK (the app's sendZendeskIdentity names it), which no
 * package registry serves. It keeps the signed-in user's identity and the feedback requests filed
 * under it in memory; nothing is sent anywhere.
 */
package com.talrenex.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportDesk {

    /**
     * One feedback request: who sent it, its subject, description and attachment URIs.
     */
    public static final class Request {
        public final String requester;
        public final String subject;
        public final String description;
        public final List<String> attachments;

        Request(String requester, String subject, String description, List<String> attachments) {
            this.requester = requester;
            this.subject = subject;
            this.description = description;
            this.attachments = attachments;
        }
    }

    private static String identity;
    private static final List<Request> requests = new ArrayList<>();

    private SupportDesk() {
    }

    public static synchronized void setIdentity(String email) {
        identity = email;
    }

    /** The requests filed so far, as the desk's agents see them. */
    public static synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /**
     * Files a request under the current identity. Returns false, filing nothing, while no user has
     * been identified.
     */
    public static synchronized boolean submitRequest(String subject, String description, List<String> attachments) {
        if (identity == null || identity.isEmpty()) {
            return false;
        }
        List<String> files = attachments == null ? Collections.<String>emptyList() : new ArrayList<>(attachments);
        requests.add(new Request(identity, subject, description, Collections.unmodifiableList(files)));
        return true;
    }
}
