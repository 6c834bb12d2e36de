/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.telvetro;

import com.getcapacitor.BridgeActivity;

/**
 * Declares no members, so every lifecycle callback is BridgeActivity's.
 */
public class MainActivity extends BridgeActivity {
}
