/*
 * A thread that calls isAvailable on the license monitor off the caller's thread; nothing is done
 * with the outcome here.
 */
package com.evrolia.hdt.shared.ui;

import com.evrolia.hdt.shared.ui.internal.licensing.LicenseMonitor;

class ServiceThread extends Thread {
    final SharedActivator activator;
    
    private final LicenseMonitor service;

    ServiceThread(SharedActivator activator, LicenseMonitor service) {
        super();
        this.activator = activator;
        this.service = service;
    }

    @Override
    public void run() {
        service.isAvailable();
    }
};
