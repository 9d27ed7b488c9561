/*
 * Hosts the navigation graph and ties the action bar's up button to it. Up presses go to
 * NavigationUI, and when it cannot go up within the graph, the activity's default up handling runs
 * instead.
 */
package com.seltavio.healthcalculator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import app.databinding.FunctionCallback;

/**
 * The launcher activity: hosts the navigation graph, whose start is the calculator list, with up
 * navigation in the action bar.
 */
public final class MainActivity extends AppCompatActivity {
    public NavController navController;
    public AppBarConfiguration appBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast holds only while activity_main declares nav_host_fragment as a NavHostFragment.
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        appBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph())
                .setFallbackOnNavigateUpListener(new FunctionCallback(() -> super.onSupportNavigateUp()))
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(navController, appBarConfiguration);
    }
}
