package com.talrenex.cphone.apis;

/**
 * Body of getStreamACLPermission. No caller reads a key of it.
 */
public class GStreamACLData {
}
