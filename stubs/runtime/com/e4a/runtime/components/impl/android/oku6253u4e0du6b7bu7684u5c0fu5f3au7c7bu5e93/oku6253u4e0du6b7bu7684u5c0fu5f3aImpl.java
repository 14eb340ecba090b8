// Stand-in for com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl, a library
// that keeps the app's process alive with a service. That service is not rebuilt here: starting it
// only logs that the app runs without one.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends u7ec4u4ef6Impl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 window) {
    }

    @Override
    public void 开启小强() {
        Log.i("keep-alive", "stand-in: no keep-alive service is started");
    }
}
