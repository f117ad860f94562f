/*
 * Connects a VipServersFragment's view fields to views found under a given root and routes clicks
 * on the unblock button to its openPurchase method; unbind later clears those fields and the
 * listener. The constructor sets the state that unbind undoes, and unbind may run only once per
 * instance.
 */
package com.talrevik.onikvpn.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrevik.onikvpn.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still reach the button to detach its
   * listener.
   */
  private View unblockView;

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
    unblockView = view;
    // The anonymous listener captures target, so the view holds the fragment until unbind clears
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    // The first call nulls target, so any second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    unblockView.setOnClickListener(null);
    unblockView = null;
  }
}
