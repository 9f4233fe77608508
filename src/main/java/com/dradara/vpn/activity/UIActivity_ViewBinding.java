/*
 * Binds UIActivity's views and click handlers from an inflated layout, in the Butter Knife style.
 * The constructor looks up each view by id in source, stores it in a field of the target, and on
 * the connect and server views sets click listeners that pass clicks on to the activity's handler
 * methods. unbind reverses this by removing both listeners and setting every bound field back to
 * null, so it must run after the constructor.
 */
package com.dradara.vpn.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradara.vpn.R;

public class UIActivity_ViewBinding implements Unbinder {
    private UIActivity target;

    public UIActivity_ViewBinding(final UIActivity target, View source) {
        this.target = target;

        // The description string is used only in the error raised when a required view is missing
        // or has the wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source,R.id.main_toolbar, "field 'toolbar'", Toolbar.class);
        target.conProgressBar = Utils.findRequiredViewAsType(source,R.id.con_progress, "field 'conProgressBar'", ProgressBar.class);
        // This view both fills a field and gets a listener, so it is looked up once and then cast.
        View connectBtn = Utils.findRequiredView(source,R.id.connect_btn, "field 'connectBtnTextView' and method 'onConnectBtnClick'");
        target.connectBtnTextView = Utils.castView(connectBtn, R.id.connect_btn, "field 'connectBtnTextView'", ImageView.class);
        // DebouncingOnClickListener ignores taps that arrive before the previous click has
        // finished, so one burst of taps makes one onConnectBtnClick call.
        connectBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onConnectBtnClick(view);
            }
        });
        target.connectingTimeImg = Utils.findRequiredViewAsType(source,R.id.connectingimg, "field 'connectingTimeImg'", ImageView.class);
        target.trafficStats = Utils.findRequiredViewAsType(source,R.id.traffic_stats, "field 'trafficStats'", TextView.class);
        target.trafficStats2 = Utils.findRequiredViewAsType(source,R.id.traffic_stats2, "field 'trafficStats2'", TextView.class);

        View serverBtn = Utils.findRequiredView(source, R.id.optimal_server_btn, "field 'currentServerBtn' and method 'onServerChooserClick'");
        target.currentServerBtn = Utils.castView(serverBtn, R.id.optimal_server_btn, "field 'currentServerBtn'", TextView.class);
        serverBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onServerChooserClick(view);
            }
        });


    }

    @Override
    public void unbind() {
        // The target is copied to a local first because the field is cleared before the views are
        // released.
        UIActivity target = this.target;
        this.target = null;
        // connectBtnTextView is the same view as connectBtn, so this removes the listener that
        // holds a reference to the activity.
        target.connectBtnTextView.setOnClickListener(null);
        target.currentServerBtn.setOnClickListener(null);
        target.toolbar = null;
        target.conProgressBar = null;
        target.connectBtnTextView = null;
        target.connectingTimeImg = null;
        target.trafficStats = null;
        target.trafficStats2 = null;
        target.currentServerBtn = null;
    }
}
