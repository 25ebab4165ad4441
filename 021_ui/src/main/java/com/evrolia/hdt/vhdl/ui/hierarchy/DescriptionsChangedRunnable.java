/*
 * Runs on the display thread after an index change and forwards to the listener's top bean so that
 * it schedules a hierarchy refresh.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

class DescriptionsChangedRunnable implements Runnable {
    final DescriptionsChangedListener listener;

    DescriptionsChangedRunnable(DescriptionsChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.topBean.scheduleRefresh();
    }
}
