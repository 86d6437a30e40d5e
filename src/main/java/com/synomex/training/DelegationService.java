/*
 * Subclass of DelegationService whose onCreate only defers to the inherited implementation.
 */
package com.synomex.training;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
