package com.talrenex.cphone.apis;

/**
 * Body of checkMaintenanceStatus. Callers look only at the HTTP outcome, so no key is read.
 */
public class GMaintenanceStatusData {
}
