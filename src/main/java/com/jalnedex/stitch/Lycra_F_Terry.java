/*
 * Shows stitch settings for lycra terry fabric. A spinner is filled from the lycra_f_terry string
 * array. Picking row 1 to 10 opens a modal dialog whose title gives a finish GSM band and whose
 * message lists the yarn count and a knit and loop value for each shade range. A banner ad is
 * requested once in onCreate, separate from the spinner. State is held in the two view fields set
 * in onCreate, which later callbacks reach through the outer activity. Row 0 and any index above
 * 10 open nothing.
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

public class Lycra_F_Terry extends AppCompatActivity {
    /**
     * Set once in onCreate after setContentView. The selection listener attached to it is the only
     * path that opens the stitch dialogs.
     */
    Spinner terryStitchSpinner;
    /**
     * Banner view from the same layout. If the layout has no view with id adView, findViewById
     * returns null and the loadAd call below throws NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below; called before it, those
        // lookups return null.
        setContentView(R.layout.activity_lycra__f__terry);

        // The view with id lft in activity_lycra__f__terry has to be a Spinner; any
        // other view type throws ClassCastException here.
        terryStitchSpinner = findViewById(R.id.lft);

        // The completion callback is empty, so nothing waits for the Mobile Ads SDK to finish
        // initializing and the ad request a few lines down is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extras. It is built again on every onCreate, so recreating the
        // activity, for example on rotation, loads a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Spinner rows come from the lycra_f_terry array in resource order, and the switch below
        // picks a dialog by that index. Inserting, removing or reordering entries in the array
        // changes which dialog each row opens.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.lycra_f_terry, android.R.layout.simple_spinner_item);
        // The closed spinner and its open list use separate platform layouts; this sets the layout
        // for the open list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        terryStitchSpinner.setAdapter(adapter);

        // Android's Spinner reports its initial selection once laid out, normally position 0, so
        // this listener runs at launch without any user input. Picking the row that is already
        // selected does not call it again.
        terryStitchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i maps to a GSM band from 200 + 10*(i-1) to 210 + 10*(i-1); for example i
                // = 4 gives 230-240. Only 1 to 10 have cases, so position 0 from the launch-time
                // selection falls through and shows no dialog.
                switch (i) {
                    // Odd cases (1, 3, 5, 7, 9) share one stitch table with knit 28.5 to 29.5, and
                    // even cases share another with knit 29.0 to 30.0. Within each group only the
                    // title and yarn count differ, and loop is 13.0 in every row.
                    case 1:
                        AlertDialog.Builder bnd1 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd1.setTitle("Finish Gsm=200-210.");
                        bnd1.setMessage("At first you chose 40/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-28.5, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-28.7, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.0, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.3, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-29.5, Loop-13.0.");
                        // Not cancelable: the back button and touches outside the dialog do not
                        // close it, so OK is the only way out.
                        bnd1.setCancelable(false);
                        // The dialog closes itself when the positive button is pressed, so the
                        // listener only has to show the toast.
                        bnd1.setPositiveButton("OK",  new DialogInterface.OnClickListener() {

                            // Inside this method i is the id of the pressed button, and it hides
                            // the spinner position of the same name.
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        // create() builds the dialog from the builder's settings and show() puts
                        // it on screen. A new builder and dialog are made on every selection, and
                        // no reference is kept afterwards.
                        AlertDialog ad1 = bnd1.create();
                        ad1.show();
                        break;
                    // i = 2 gives the 210-220 band, with the even-case table and 36/s yarn.
                    case 2:
                        AlertDialog.Builder bnd2 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd2.setTitle("Finish Gsm=210-220.");
                        bnd2.setMessage("At first you chose 36/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-29.0, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-29.2, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.5, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.7, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-30.0, Loop-13.0.");
                        bnd2.setCancelable(false);
                        bnd2.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        AlertDialog ad2 = bnd2.create();
                        ad2.show();
                        break;
                    case 3:
                        AlertDialog.Builder bnd3= new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd3.setTitle("Finish Gsm=220-230.");
                        bnd3.setMessage("At first you chose 36/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-28.5, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-28.7, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.0, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.3, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-29.5, Loop-13.0.");
                        bnd3.setCancelable(false);
                        bnd3.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad3 = bnd3.create();
                        ad3.show();
                        break;
                    case 4:
                        AlertDialog.Builder bnd4 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd4.setTitle("Finish Gsm=230-240.");
                        bnd4.setMessage("At first you chose 34/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-29.0, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-29.2, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.5, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.7, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-30.0, Loop-13.0.");
                        bnd4.setCancelable(false);
                        bnd4.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad4 = bnd4.create();
                        ad4.show();
                        break;
                    case 5:
                        AlertDialog.Builder bnd5 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd5.setTitle("Finish Gsm=240-250.");
                        bnd5.setMessage("At first you chose 34/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-28.5, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-28.7, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.0, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.3, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-29.5, Loop-13.0.");
                        bnd5.setCancelable(false);
                        bnd5.setPositiveButton("OK",  new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        AlertDialog ad5 = bnd5.create();
                        ad5.show();
                        break;
                    case 6:
                        AlertDialog.Builder bnd6= new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd6.setTitle("Finish Gsm=250-260.");
                        bnd6.setMessage("At first you chose 32/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-29.0, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-29.2, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.5, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.7, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-30.0, Loop-13.0.");
                        bnd6.setCancelable(false);
                        bnd6.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad6 = bnd6.create();
                        ad6.show();
                        break;
                    case 7:
                        AlertDialog.Builder bnd7 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd7.setTitle("Finish Gsm=260-270.");
                        bnd7.setMessage("At first you chose 32/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-28.5, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-28.7, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.0, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.3, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-29.5, Loop-13.0.");
                        bnd7.setCancelable(false);
                        bnd7.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();


                            }
                        });
                        AlertDialog ad7 = bnd7.create();
                        ad7.show();
                        break;
                    case 8:
                        AlertDialog.Builder bnd8 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd8.setTitle("Finish Gsm=270-280.");
                        bnd8.setMessage("At first you chose 30/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-29.0, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-29.2, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.5, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.7, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-30.0, Loop-13.0.");
                        bnd8.setCancelable(false);
                        bnd8.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad8 = bnd8.create();
                        ad8.show();
                        break;
                    case 9:
                        AlertDialog.Builder bnd9= new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd9.setTitle("Finish Gsm=280-290.");
                        bnd9.setMessage("At first you chose 30/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-28.5, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-28.7, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.0, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.3, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-29.5, Loop-13.0.");
                        bnd9.setCancelable(false);
                        bnd9.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad9 = bnd9.create();
                        ad9.show();
                        break;
                    // Highest handled index, 290-300 with 28/s yarn. If the array has more than
                    // eleven entries, the extra rows open nothing.
                    case 10:
                        AlertDialog.Builder bnd10 = new AlertDialog.Builder(Lycra_F_Terry.this);
                        bnd10.setTitle("Finish Gsm=290-300.");
                        bnd10.setMessage("At first you chose 28/s yarn & 30d lycra to best quality for lycra terry fabric now stitch:- \n\n(white, light & grey melange) -->  Knit-29.0, Loop-13.0.\n\nShade%(1.0 to 2.0) -->  Knit-29.2, Loop-13.0.\n\nShade%(2.0 to 4.0) -->  Knit-29.5, Loop-13.0.\n\nShade%(4.0 to 6.0) -->  Knit-29.7, Loop-13.0.\n\nShade%(6.0 to 14.0) -->  Knit-30.0, Loop-13.0.");
                        bnd10.setCancelable(false);
                        bnd10.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Lycra_F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog ad10 = bnd10.create();
                        ad10.show();
                        break;

                }
            }

            // Left empty: if the selection is cleared, a dialog that is already open stays until
            // OK is pressed.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
