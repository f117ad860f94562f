/*
 * Shows VipServersFragment as the whole screen by putting it into the window's content area when
 * created.
 */
package com.talrevik.onikvpn.view;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().replace(android.R.id.content, new VipServersFragment()).commit();
  }
}
