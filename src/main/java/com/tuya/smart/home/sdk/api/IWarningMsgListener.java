/*
 * Callback that receives each warning as its plain message text.
 */
package com.tuya.smart.home.sdk.api;

/**
 * Implemented by the app to receive device warning messages.
 */
public interface IWarningMsgListener {
    void onWarnMessageArrived(String message);
}
