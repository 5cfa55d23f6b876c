/*
 * Defines an Android activity whose whole startup is inherited from Capacitor's BridgeActivity.
 */
package de.belvitec.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The override adds nothing beyond the superclass's setup.
    super.onCreate(savedInstanceState);
  }
}
