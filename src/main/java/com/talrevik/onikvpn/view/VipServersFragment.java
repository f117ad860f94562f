/*
 * Shows the VIP server screen: it inflates fragment_vip_servers, binds its views through
 * VipServersFragment_ViewBinding, and releases that binding when the view is destroyed.
 */
package com.talrevik.onikvpn.view;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.talrevik.onikvpn.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
    // The binding is built from the inflated view, so it must come after inflate.
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Assumes onCreateView already set unbinder.
    unbinder.unbind();
  }

  void openPurchase() {
    // Needs an attached fragment, because the package comes from getActivity().
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
  }
}
