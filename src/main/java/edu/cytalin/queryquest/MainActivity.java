/*
 * Declares an activity that inherits all its behaviour unchanged from Capacitor's BridgeActivity.
 */
package edu.cytalin.queryquest;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
