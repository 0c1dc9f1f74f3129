/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package hk.ralvario.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
