/*
 * Shows stitch lengths for lycra single jersey fabric. A spinner is filled from the
 * lycra_single_jersey string array. Picking row 1 to 9 opens a modal dialog titled with a finish
 * GSM band that lists one or two yarn-plus-lycra options. Each option gives one stitch value for
 * white, light and grey melange and a value 0.5 higher for other colours. A banner ad is loaded
 * once in onCreate, apart from the spinner. Row 0 and any index above 9 open nothing.
 */
package com.jalnedex.stitch;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Lycra_Single_Jersey extends AppCompatActivity {
    /**
     * Assigned once in onCreate; its selection listener is the only path that opens a dialog.
     */
    Spinner singleJerseyStitchSpinner;
    /**
     * Banner from the same layout. If the layout has no adView, findViewById yields null and
     * loadAd below throws NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout being set first.
        setContentView(R.layout.activity_lycra__single__jersey);

        // The view with id lsj in activity_lycra__single__jersey has to be a
        // Spinner.
        singleJerseyStitchSpinner = findViewById(R.id.lsj);

        // The completion callback does nothing, so the ad load a few lines down does not wait for
        // SDK initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Rows follow the lycra_single_jersey array order, and the switch below keys on that
        // order. Editing or reordering the array changes which GSM band each row shows.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.lycra_single_jersey, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        singleJerseyStitchSpinner.setAdapter(adapter);

        // The spinner reports its first selection, normally position 0, after layout, so this runs
        // once at launch. Re-picking the current row does not run it.
        singleJerseyStitchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i maps to a GSM band from 140 + 10*(i-1) to 150 + 10*(i-1); for example i
                // = 6 gives 190-200. Index 0 has no case, so the launch-time selection shows
                // nothing.
                switch (i) {
                    case 1:
                        AlertDialog.Builder bnd1 = new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd1.setTitle("Finish Gsm=140-150.");
                        // Cases 1, 3, 5 and 6 give two yarn options with the higher count first,
                        // and cases 2, 4, 7, 8 and 9 give one. Here 40/s is 27.5 for white, light
                        // and grey melange and 28.0 for other colours; 36/s is 29.5 and 30.0.
                        bnd1.setMessage("Use (40/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 27.5.\n\n Use (40/s yarn+20d lycra) for others color stitch--> 28.0. \n\nUse (36/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 29.5.\n\n Use (36/s yarn+20d lycra) for others color stitch--> 30.0.");
                        // Only the OK button closes the dialog; back presses and outside touches
                        // are ignored.
                        bnd1.setCancelable(false);
                        bnd1.setPositiveButton("OK",  new DialogInterface.OnClickListener() {

                            // In this method i is the pressed button's id and hides the spinner
                            // position of the same name.
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        // A fresh builder and dialog are made on each selection, and no reference
                        // is kept after show().
                        AlertDialog ad1 = bnd1.create();
                        ad1.show();
                        break;
                    case 2:
                        AlertDialog.Builder bnd2 = new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd2.setTitle("Finish Gsm=150-160.");
                        // Single option: 36/s yarn only, 28.0 for white, light and grey melange
                        // and 28.5 for others.
                        bnd2.setMessage("Use (36/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 28.0.\n\n Use (36/s yarn+20d lycra) for others color stitch--> 28.5.");
                        bnd2.setCancelable(false);
                        bnd2.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        AlertDialog ad2 = bnd2.create();
                        ad2.show();
                        break;
                    case 3:
                        AlertDialog.Builder bnd3= new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd3.setTitle("Finish Gsm=160-170.");
                        bnd3.setMessage("Use (36/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 28.0.\n\n Use (36/s yarn+20d lycra) for others color stitch--> 28.5. \n\nUse (34/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 29.5.\n\n Use (34/s yarn+20d lycra) for others color stitch--> 30.0.");
                        bnd3.setCancelable(false);
                        bnd3.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad3 = bnd3.create();
                        ad3.show();
                        break;
                    case 4:
                        AlertDialog.Builder bnd4 = new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd4.setTitle("Finish Gsm=170-180.");
                        bnd4.setMessage("Use (34/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 28.5.\n\n Use (34/s yarn+20d lycra) for others color stitch--> 29.0.");
                        bnd4.setCancelable(false);
                        bnd4.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad4 = bnd4.create();
                        ad4.show();
                        break;
                    case 5:
                        AlertDialog.Builder bnd5 = new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd5.setTitle("Finish Gsm=180-190.");
                        bnd5.setMessage("Use (34/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 28.0.\n\n Use (34/s yarn+20d lycra) for others color stitch--> 28.5. \n\nUse (32/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 30.5.\n\n Use (32/s yarn+20d lycra) for others color stitch--> 31.0.");
                        bnd5.setCancelable(false);
                        bnd5.setPositiveButton("OK",  new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        AlertDialog ad5 = bnd5.create();
                        ad5.show();
                        break;
                    case 6:
                        AlertDialog.Builder bnd6= new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd6.setTitle("Finish Gsm=190-200.");
                        bnd6.setMessage("Use (32/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 29.5.\n\n Use (32/s yarn+20d lycra) for others color stitch--> 30.0. \n\nUse (30/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 31.0.\n\n Use (30/s yarn+20d lycra) for others color stitch--> 31.5.");
                        bnd6.setCancelable(false);
                        bnd6.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad6 = bnd6.create();
                        ad6.show();
                        break;
                    case 7:
                        AlertDialog.Builder bnd7 = new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd7.setTitle("Finish Gsm=200-210.");
                        bnd7.setMessage("Use (30/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 29.0.\n\n Use (30/s yarn+20d lycra) for others color stitch--> 29.5.");
                        bnd7.setCancelable(false);
                        bnd7.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        AlertDialog ad7 = bnd7.create();
                        ad7.show();
                        break;
                    case 8:
                        AlertDialog.Builder bnd8 = new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd8.setTitle("Finish Gsm=210-220.");
                        bnd8.setMessage("Use (28/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 30.5.\n\n Use (28/s yarn+20d lycra) for others color stitch--> 31.0.");
                        bnd8.setCancelable(false);
                        bnd8.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad8 = bnd8.create();
                        ad8.show();
                        break;
                    // Highest handled index, 220-230 with 28/s yarn. Array rows beyond index 9
                    // open no dialog.
                    case 9:
                        AlertDialog.Builder bnd9= new AlertDialog.Builder(Lycra_Single_Jersey.this);
                        bnd9.setTitle("Finish Gsm=220-230.");
                        bnd9.setMessage("Use (28/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 29.5.\n\n Use (28/s yarn+20d lycra) for others color stitch--> 30.0.");
                        bnd9.setCancelable(false);
                        bnd9.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad9 = bnd9.create();
                        ad9.show();
                        break;


                }
            }

            // Left empty; a dialog that is already open stays until OK is pressed.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
