/*
 * Callback that does nothing on start and, on completion or on any result (whose value is
 * ignored), passes the PluginController singleton's current value back to its update method; the
 * PluginInit given is only stored.
 */
package com.dorvalor.plugin.core.callback;

import com.dorvalor.plugin.core.controller.PluginController;
import com.dorvalor.plugin.core.listener.PluginCallback;

final class AClosure1x1 implements PluginCallback {
    final PluginInit outer;

    public AClosure1x1(PluginInit init) {
        outer = init;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onComplete() {
        PluginController.getInstance().update(PluginController.getInstance().getCurrent());
    }

    @Override
    public final void onResult(Object obj) {
        PluginController.getInstance().update(PluginController.getInstance().getCurrent());
    }
}
