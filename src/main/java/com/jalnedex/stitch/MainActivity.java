/*
 * Shows the launcher layout and gives twelve public handlers, one per fabric screen, each starting
 * that screen with an explicit Intent that carries no extras. The handlers must stay public,
 * return void and take exactly one View, because the layout reaches them by name through
 * android:onClick; renaming one without changing its XML breaks that button only when it is
 * clicked. MainActivity stays below the opened screen on the back stack, so Back returns here.
 */
package com.jalnedex.stitch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Each button in activity_main names one of these methods in android:onClick and
 * opens its fabric screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main binds the onClick names to the handlers below; FabricScreenTest
        // finds these buttons by their exact label text.
        setContentView(R.layout.activity_main);
    }

    public void openSingleJersey(View view) {
        startActivity(new Intent(MainActivity.this, Single_Jersey.class));
    }

    public void openSinglePique(View view) {
        startActivity(new Intent(MainActivity.this, Single_Pique.class));
    }

    public void openDoublePique(View view) {
        startActivity(new Intent(MainActivity.this, Double_Pique.class));
    }

    public void openHeavyJersey(View view) {
        startActivity(new Intent(MainActivity.this, Heavy_Jersey.class));
    }

    public void openLycraSingleJersey(View view) {
        startActivity(new Intent(MainActivity.this, Lycra_Single_Jersey.class));
    }

    public void openPlainInterlock(View view) {
        startActivity(new Intent(MainActivity.this, Plain_Interlock.class));
    }

    public void openNormal2X1Rib(View view) {
        startActivity(new Intent(MainActivity.this, Normal_2X1_Rib.class));
    }

    public void openLycra1X1Rib(View view) {
        startActivity(new Intent(MainActivity.this, Lycra_1X1_Rib.class));
    }

    public void openFTerry(View view) {
        startActivity(new Intent(MainActivity.this, F_Terry.class));
    }

    public void openLycraFTerry(View view) {
        startActivity(new Intent(MainActivity.this, Lycra_F_Terry.class));
    }

    public void openNormalFleece(View view) {
        startActivity(new Intent(MainActivity.this, Normal_Fleece.class));
    }

    public void openPolyesterBinderFleece(View view) {
        startActivity(new Intent(MainActivity.this, Polyester_Binder_Fleece.class));
    }
}
