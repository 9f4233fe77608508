package com.dradara.vpn.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.b_2;

import com.dradara.vpn.R;

/**
 * Binds UIActivity's fields and click handlers from the source view when constructed, so the
 * target's fields are only filled after this constructor runs.
 */
public class UIActivity_ViewBinding implements Unbinder {
    public UIActivity_ViewBinding(final UIActivity target, View source) {

        target.toolbar = b_2.b(source,R.id.main_toolbar, "field 'toolbar'", Toolbar.class);
        target.conProgressBar = b_2.b(source,R.id.con_progress, "field 'conProgressBar'", ProgressBar.class);
        // This view is fetched once and reused for both the field and the click listener, so both
        // refer to the same widget.
        View connectBtn = b_2.a(source,R.id.connect_btn, "field 'connectBtnTextView' and method 'onConnectBtnClick'");
        target.connectBtnTextView = b_2.a(connectBtn, R.id.connect_btn, "field 'connectBtnTextView'", ImageView.class);
        // target is final so this anonymous listener can capture it and forward each click.
        connectBtn.setOnClickListener(new a_2() {
            @Override
            public void a(View view) {
                target.onConnectBtnClick(view);
            }
        });
        target.connectingTimeImg = b_2.b(source,R.id.connectingimg, "field 'connectingTimeImg'", ImageView.class);
        target.trafficStats = b_2.b(source,R.id.traffic_stats, "field 'trafficStats'", TextView.class);
        target.trafficStats2 = b_2.b(source,R.id.traffic_stats2, "field 'trafficStats2'", TextView.class);

        // Same pattern as the connect button: one lookup serves the field and the listener.
        View serverBtn = b_2.a(source, R.id.optimal_server_btn, "field 'currentServerBtn' and method 'onServerChooserClick'");
        target.currentServerBtn = b_2.a(serverBtn, R.id.optimal_server_btn, "field 'currentServerBtn'", TextView.class);
        serverBtn.setOnClickListener(new a_2() {
            @Override
            public void a(View view) {
                target.onServerChooserClick(view);
            }
        });


    }
}
