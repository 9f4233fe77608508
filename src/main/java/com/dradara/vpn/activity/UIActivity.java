/*
 * Displays the activity_ui layout and handles two clicks: one flips the clicked view's selected
 * state, the other cycles a text view through fixed server names.
 */
package com.dradara.vpn.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.*;

import com.dradara.vpn.R;

public class UIActivity extends Activity {
    private static final String[] SERVERS = {"Germany", "Japan"};
    Toolbar toolbar;
    ProgressBar conProgressBar;
    ImageView connectBtnTextView;
    ImageView connectingTimeImg;
    TextView trafficStats;
    TextView trafficStats2;
    TextView currentServerBtn;
    private int server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutInflater().inflate(R.layout.activity_ui, null));
        // Runs after setContentView so the decor view already holds the inflated layout.
        new UIActivity_ViewBinding(this, getWindow().getDecorView());
    }

    public void onConnectBtnClick(View view) {
        view.setSelected(!view.isSelected());
    }

    public void onServerChooserClick(View view) {
        // The server field counts clicks and the modulo wraps it, so successive clicks show
        // Germany, Japan, Germany in turn.
        currentServerBtn.setText(SERVERS[server++ % SERVERS.length]);
    }
}
