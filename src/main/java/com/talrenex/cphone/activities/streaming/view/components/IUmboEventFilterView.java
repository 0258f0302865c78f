/*
 * Empty interface with no methods; implementing it only tags the event filter view type.
 */
package com.talrenex.cphone.activities.streaming.view.components;

public interface IUmboEventFilterView {
}
