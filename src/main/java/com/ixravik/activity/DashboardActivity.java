/*
 * Starts the dashboard screen. On a fresh start it passes the launching intent's two institute ids
 * to a new StandardDashboardFragment, which fills the whole content view.
 */
package com.ixravik.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixravik.fragment.StandardDashboardFragment;

public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. On re-creation the fragment manager restores the fragment itself,
        // and adding another here would stack a second dashboard.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("institute_id", getIntent().getStringExtra("institute_id"));
            args.putString("institute_user_id", getIntent().getStringExtra("institute_user_id"));
            StandardDashboardFragment fragment = new StandardDashboardFragment();
            fragment.setArguments(args);
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
