/*
 * Three possible outcomes of creating a bookmark: succeeded, still processing, or failed.
 */
package com.talrenex.cphone.activities.streaming.model;

public enum BookmarkCreateResult {
    Success,
    Processing,
    Failed
}
