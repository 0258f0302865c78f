/*
 * Immutable pair of a resume flag and its Long resumeTs value.
 */
package com.talrenex.cphone.activities.streaming.model

class ResumeTimelineInfo(val needResume: Boolean, val resumeTs: Long)
