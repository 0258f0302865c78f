/*
 * Supplies the RxJava schedulers for UI, computation and I/O work.
 */
package com.talrenex.cphone.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
