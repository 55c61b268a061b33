/*
 * Receives a Boolean result and, when it is true, builds a new scan configuration with
 * LayoutUtils.buildScanConfig and launches it through the stored launcher. On false it does
 * nothing, and both kinds behave the same.
 */
package app.chat.ui;

import core.Unit;

import scan.ScanConfig;

import app.chat.ui3.LayoutUtils;

import popup.CustomPopup;

import functions.Function1;

public final class ToggleConfirmCallback implements p8.Function1 {
    public final int kind;
    public final CustomPopup callback;

    public ToggleConfirmCallback(CustomPopup callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean value throws on unboxing before any launch.
                if (((Boolean) value).booleanValue()) {
                    ScanConfig config = LayoutUtils.buildScanConfig();
                    this.callback.launch(config);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) value).booleanValue()) {
                    ScanConfig config = LayoutUtils.buildScanConfig();
                    this.callback.launch(config);
                }
                return Unit.INSTANCE;
        }
    }
}
