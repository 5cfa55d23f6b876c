// Stand-in for Capacitor's BridgeActivity, which hosts the web content.
package com.getcapacitor;

/**
 * Empty, unlike Capacitor's, which builds its web bridge on create.
 */
public class BridgeActivity extends android.app.Activity {
}
