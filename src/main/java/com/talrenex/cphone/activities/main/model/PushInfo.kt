/*
 * Pairs a push-notification action with its event id for observers.
 */
package com.talrenex.cphone.activities.main.model

import com.talrenex.cphone.notification.UmboPNKey

class PushInfo(val eventType: UmboPNKey.Action, val eventID: String)
