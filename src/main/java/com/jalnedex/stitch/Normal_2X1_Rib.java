/*
 * Shows a screen where the user picks a finished fabric weight band from a spinner and then sees a
 * fixed text table of yarn count and stitch values for that band in a modal dialog. onCreate
 * inflates the layout, starts the Google Mobile Ads SDK and loads a banner, then fills the spinner
 * from a string-array resource and attaches a selection listener. The listener maps spinner
 * positions 1 through 10 to ten hard-coded dialogs, and position 0 or any other position shows
 * nothing. Each dialog can be closed only through its OK button, which also shows a short toast.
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

public class Normal_2X1_Rib extends AppCompatActivity {
    /**
     * Spinner holding the weight bands. It is assigned in onCreate from the view with id n2x1r and
     * must be set before the adapter and listener are attached to it.
     */
    Spinner gsmSpinner;

    /**
     * Banner ad view, looked up and given a request once in onCreate.
     */
    AdView mAdView;

    /**
     * The order matters here: setContentView must run before every findViewById call, or the
     * lookups return null and the later setAdapter and loadAd calls throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_2_x1__rib);

        gsmSpinner = findViewById(R.id.n2x1r);

        // The completion callback is empty, so nothing waits for the SDK to finish starting and
        // the banner request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options; the banner fills or stays empty on its
        // own and this screen does nothing with the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Entries come from the string array normal_2x1_rib, so a spinner position equals an index
        // in that array. The switch cases below depend on that order: adding, removing or
        // reordering items in the array shifts which band each position opens.
        ArrayAdapter<CharSequence> gsmAdapter = ArrayAdapter.createFromResource(this,R.array.normal_2x1_rib, android.R.layout.simple_spinner_item);
        gsmAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gsmSpinner.setAdapter(gsmAdapter);
        // A Spinner reports its first selection, position 0, once it is laid out. Position 0 has
        // no case below, so no dialog opens when the screen first appears.
        gsmSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position p opens the band that starts at 190 + 10 × p; for example, 1 gives
                // 200-210 and 10 gives 290-300. Odd positions list one yarn option, and even
                // positions add a second option with the next coarser count. Yarn count steps down
                // every two positions: 40 for positions 1-2, then 36, 34, 32 and 30 for 9-10.
                switch (position){
                    case 1:
                        // The builder takes the activity as its context, so the dialog belongs to
                        // this activity's window and needs the activity to be alive when show()
                        // runs.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        // The title gives the band; the message lists one stitch value per shade
                        // range, and darker shade ranges get a slightly larger value.
                        alertDialog.setTitle("Finish Gsm=200-210.");
                        alertDialog.setMessage("Option-1 use 40/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 26.0.\n\nFor Shade%(1.0 to 3.0) = 26.3.\n\nFor Shade%(3.0 to 6.0) = 26.5.\n\nFor Shade%(6.0 to 14.0) = 26.8.");
                        // With cancel turned off, Back and touches outside the dialog do not
                        // dismiss it. The OK button is the only way to close it.
                        alertDialog.setCancelable(false);
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Besides the dismissal that any positive button does on its own,
                                // this toast is the only effect of pressing OK.
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Each selection builds and shows a new dialog, and no reference to it is
                        // kept.
                        alertDialog.create().show();
                        break;
                    // First two-option band: option 1 keeps 40/s yarn with values 0.5 lower than
                    // position 1 (26.0 becomes 25.5), and option 2 uses 36/s yarn.
                    case 2:
                        AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog1.setTitle("Finish Gsm=210-220.");
                        alertDialog1.setMessage("Option-1 use 40/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 25.5.\n\nFor Shade%(1.0 to 3.0) = 25.7.\n\nFor Shade%(3.0 to 6.0) = 26.0.\n\nFor Shade%(6.0 to 14.0) = 26.2.\n\nOption-2 use 36/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 27.0.\n\nFor Shade%(1.0 to 3.0) = 27.2.\n\nFor Shade%(3.0 to 6.0) = 27.5.\n\nFor Shade%(6.0 to 14.0) = 27.7.");
                        alertDialog1.setCancelable(false);
                        alertDialog1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog1.create().show();
                        break;
                    // Same message as position 1 with the yarn changed to 36/s, the count that
                    // position 2 gave as option 2.
                    case 3:
                        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog2.setTitle("Finish Gsm=220-230.");
                        alertDialog2.setMessage("Option-1 use 36/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 26.0.\n\nFor Shade%(1.0 to 3.0) = 26.3.\n\nFor Shade%(3.0 to 6.0) = 26.5.\n\nFor Shade%(6.0 to 14.0) = 26.8.");
                        alertDialog2.setCancelable(false);
                        alertDialog2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog2.create().show();
                        break;
                    // Two-option layout like position 2, one step coarser: 36/s as option 1 and
                    // 34/s as option 2.
                    case 4:
                        AlertDialog.Builder alertDialog3 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog3.setTitle("Finish Gsm=230-240.");
                        alertDialog3.setMessage("Option-1 use 36/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 25.5.\n\nFor Shade%(1.0 to 3.0) = 25.7.\n\nFor Shade%(3.0 to 6.0) = 26.0.\n\nFor Shade%(6.0 to 14.0) = 26.2.\n\nOption-2 use 34/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 27.0.\n\nFor Shade%(1.0 to 3.0) = 27.2.\n\nFor Shade%(3.0 to 6.0) = 27.5.\n\nFor Shade%(6.0 to 14.0) = 27.7.");
                        alertDialog3.setCancelable(false);
                        alertDialog3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog3.create().show();
                       break;
                    // Same values as position 1, for 34/s yarn.
                    case 5:
                        AlertDialog.Builder alertDialog4 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog4.setTitle("Finish Gsm=240-250.");
                        alertDialog4.setMessage("Option-1 use 34/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 26.0.\n\nFor Shade%(1.0 to 3.0) = 26.3.\n\nFor Shade%(3.0 to 6.0) = 26.5.\n\nFor Shade%(6.0 to 14.0) = 26.8.");
                        alertDialog4.setCancelable(false);
                        alertDialog4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog4.create().show();
                        break;
                    // Option 1 uses 34/s with the lower values, and option 2 uses 32/s with the
                    // 27.0-27.7 values.
                    case 6:
                        AlertDialog.Builder alertDialog5 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog5.setTitle("Finish Gsm=250-260.");
                        alertDialog5.setMessage("Option-1 use 34/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 25.5.\n\nFor Shade%(1.0 to 3.0) = 25.7.\n\nFor Shade%(3.0 to 6.0) = 26.0.\n\nFor Shade%(6.0 to 14.0) = 26.2.\n\nOption-2 use 32/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 27.0.\n\nFor Shade%(1.0 to 3.0) = 27.2.\n\nFor Shade%(3.0 to 6.0) = 27.5.\n\nFor Shade%(6.0 to 14.0) = 27.7.");
                        alertDialog5.setCancelable(false);
                        alertDialog5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog5.create().show();
                        break;
                    // Same values as position 1, for 32/s yarn.
                    case 7:
                        AlertDialog.Builder alertDialog6 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog6.setTitle("Finish Gsm=260-270.");
                        alertDialog6.setMessage("Option-1 use 32/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 26.0.\n\nFor Shade%(1.0 to 3.0) = 26.3.\n\nFor Shade%(3.0 to 6.0) = 26.5.\n\nFor Shade%(6.0 to 14.0) = 26.8.");
                        alertDialog6.setCancelable(false);
                        alertDialog6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog6.create().show();
                        break;
                    // Option 1 uses 32/s and option 2 uses 30/s, in the same two-option layout.
                    case 8:
                        AlertDialog.Builder alertDialog7 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog7.setTitle("Finish Gsm=270-280.");
                        alertDialog7.setMessage("Option-1 use 32/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 25.5.\n\nFor Shade%(1.0 to 3.0) = 25.7.\n\nFor Shade%(3.0 to 6.0) = 26.0.\n\nFor Shade%(6.0 to 14.0) = 26.2.\n\nOption-2 use 30/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 27.0.\n\nFor Shade%(1.0 to 3.0) = 27.2.\n\nFor Shade%(3.0 to 6.0) = 27.5.\n\nFor Shade%(6.0 to 14.0) = 27.7.");
                        alertDialog7.setCancelable(false);
                        alertDialog7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog7.create().show();
                        break;
                    // Same values as position 1, for 30/s yarn.
                    case 9:
                        AlertDialog.Builder alertDialog8 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog8.setTitle("Finish Gsm=280-290.");
                        alertDialog8.setMessage("Option-1 use 30/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 26.0.\n\nFor Shade%(1.0 to 3.0) = 26.3.\n\nFor Shade%(3.0 to 6.0) = 26.5.\n\nFor Shade%(6.0 to 14.0) = 26.8.");
                        alertDialog8.setCancelable(false);
                        alertDialog8.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog8.create().show();
                        break;
                    // Last band, 290-300. Option 1 uses 30/s and option 2 uses 28/s, the coarsest
                    // count on this screen.
                    case 10:
                        AlertDialog.Builder alertDialog9 = new AlertDialog.Builder(Normal_2X1_Rib.this);
                        alertDialog9.setTitle("Finish Gsm=290-300.");
                        alertDialog9.setMessage("Option-1 use 30/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 25.5.\n\nFor Shade%(1.0 to 3.0) = 25.7.\n\nFor Shade%(3.0 to 6.0) = 26.0.\n\nFor Shade%(6.0 to 14.0) = 26.2.\n\nOption-2 use 28/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 27.0.\n\nFor Shade%(1.0 to 3.0) = 27.2.\n\nFor Shade%(3.0 to 6.0) = 27.5.\n\nFor Shade%(6.0 to 14.0) = 27.7.");
                        alertDialog9.setCancelable(false);
                        alertDialog9.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_2X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        alertDialog9.create().show();
                        break;
                }
            }

            // Left empty: losing the selection changes nothing, and any dialog already shown stays
            // open until OK is pressed.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
