/*
 * Shows a lookup screen for single pique knitting: a spinner lists finished GSM ranges from the
 * single_pique string array, and choosing one opens a modal dialog with yarn count and stitch
 * lengths by shade. onCreate runs the same steps in the same order as the jersey screen: inflate
 * the layout, find the spinner, start the Mobile Ads SDK and load a banner, then attach the
 * adapter and listener. Stitch data lives in string literals in the listener's switch and is
 * picked by position alone, so the array order must line up with cases 1 to 9.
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

/**
 * Holds only the spinner and the banner view; builders, dialogs and toasts are local to the
 * listener callbacks.
 */
public class Single_Pique extends AppCompatActivity {
    /**
     * Spinner found under R.id.sp; null until onCreate assigns it after setContentView.
     */
    Spinner gsmSpinner;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single__pique);
        // Works only after setContentView; an id missing from activity_single__pique gives null
        // here and the setAdapter call below throws.
        gsmSpinner = findViewById(R.id.sp);
        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: nothing waits for initialization, and the banner loads straight
            // after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each onCreate, including a recreation after rotation, builds and loads a new default
        // request.
        mAdView.loadAd(adRequest);

        //Gsm
        ArrayAdapter<CharSequence> gsmAdapter = ArrayAdapter.createFromResource(this,R.array.single_pique,android.R.layout.simple_spinner_item);
        gsmAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter selects position 0, which the listener below then receives after
        // layout; since the switch has no case 0, no dialog opens on launch.
        gsmSpinner.setAdapter(gsmAdapter);
        // The listener fires only on a change of position, so reselecting the current range does
        // not show its dialog again.
        gsmSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Each case builds a dialog on the activity with a band title and a stitch
                // message, makes it non-cancelable, adds OK with a toast, then creates and shows
                // it.
                switch (i)
                {
                    // Band 140-150: both colour groups on 30/s, melange at 25.5 and other colours
                    // from 25.7 to 26.5 as shade percentage rises.
                    case 1:
                        // Single_Pique.this is needed because inside the anonymous listener plain
                        // this is the listener, not a Context.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Single_Pique.this);
                        builder.setTitle("Finish Gsm=140-150.");
                        builder.setMessage("For (white, light & grey melange) color use yarn count 30/s then, stitch--> 25.5.\n\nFor others color use yarn count 30/s then,\n\nshade%(1.0 to 2.0) stitch--> 25.7.\n\nshade%(2.0 to 4.0) stitch--> 26.0.\n\nshade%(4.0 to 6.0) stitch--> 26.3.\n\nshade%(6.0 to 14.0) stitch--> 26.5.");
                        // With cancel disabled, back and outside taps do nothing, so closing
                        // always goes through OK and its toast.
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        // A new dialog is built for every selection; none is kept between picks.
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        // Each case ends in break; dropping one would open the next band's dialog
                        // over this one.
                        break;

                    // Same 30/s as band 140-150 but with shorter stitches: melange 25.0 against
                    // 25.5, other colours 25.3 to 26.0 against 25.7 to 26.5.
                    case 2:
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(Single_Pique.this);
                        builder1.setTitle("Finish Gsm=150-160.");
                        builder1.setMessage("For (white, light & grey melange) color use yarn count 30/s then, stitch--> 25.0.\n\nFor others color use yarn count 30/s then,\n\nshade%(1.0 to 2.0) stitch--> 25.3.\n\nshade%(2.0 to 4.0) stitch--> 25.5.\n\nshade%(4.0 to 6.0) stitch--> 25.8.\n\nshade%(6.0 to 14.0) stitch--> 26.0.");
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog1 = builder1.create();
                        dialog1.show();
                        break;
                    // Switches to 28/s while repeating exactly the stitch figures of band 140-150.
                    case 3:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(Single_Pique.this);
                        builder2.setTitle("Finish Gsm=160-170.");
                        builder2.setMessage("For (white, light & grey melange) color use yarn count 28/s then, stitch--> 25.5.\n\nFor others color use yarn count 28/s then,\n\nshade%(1.0 to 2.0) stitch--> 25.7.\n\nshade%(2.0 to 4.0) stitch--> 26.0.\n\nshade%(4.0 to 6.0) stitch--> 26.3.\n\nshade%(6.0 to 14.0) stitch--> 26.5.");
                        builder2.setCancelable(false);
                        builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog2 = builder2.create();
                        dialog2.show();
                        break;
                    // The only case giving two melange counts, each with its own stitch: 26/s at
                    // 26.2 and 28/s at 25.2; other colours stay on 28/s.
                    case 4:
                        AlertDialog.Builder builder3 = new AlertDialog.Builder(Single_Pique.this);
                        builder3.setTitle("Finish Gsm=170-180.");
                        builder3.setMessage("For (white, light & grey melange) color use yarn count (26/s & 28/s both) then, stitch--> For 26/s=26.2 & 28/s=25.2.\n\nFor others color use yarn count 28/s then,\n\nshade%(1.0 to 2.0) stitch--> 25.5.\n\nshade%(2.0 to 4.0) stitch--> 25.7.\n\nshade%(4.0 to 6.0) stitch--> 26.0.\n\nshade%(6.0 to 14.0) stitch--> 26.2.");
                        builder3.setCancelable(false);
                        builder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog3 = builder3.create();
                        dialog3.show();
                        break;
                    // Band 180-190: 26/s for both groups, melange 26.0 and other colours 26.2 to
                    // 27.0.
                    case 5:
                        AlertDialog.Builder builder4 = new AlertDialog.Builder(Single_Pique.this);
                        builder4.setTitle("Finish Gsm=180-190.");
                        builder4.setMessage("For (white, light & grey melange) color use yarn count 26/s then, stitch--> 26.0.\n\nFor others color use yarn count 26/s then,\n\nshade%(1.0 to 2.0) stitch--> 26.2.\n\nshade%(2.0 to 4.0) stitch--> 26.5.\n\nshade%(4.0 to 6.0) stitch--> 26.7.\n\nshade%(6.0 to 14.0) stitch--> 27.0.");
                        builder4.setCancelable(false);
                        builder4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog4 = builder4.create();
                        dialog4.show();
                        break;
                    // Still 26/s; the figures equal band 140-150 except the 4.0 to 6.0 shade row,
                    // 26.2 here against 26.3.
                    case 6:
                        AlertDialog.Builder builder5 = new AlertDialog.Builder(Single_Pique.this);
                        builder5.setTitle("Finish Gsm=190-200.");
                        builder5.setMessage("For (white, light & grey melange) color use yarn count 26/s then, stitch--> 25.5.\n\nFor others color use yarn count 26/s then,\n\nshade%(1.0 to 2.0) stitch--> 25.7.\n\nshade%(2.0 to 4.0) stitch--> 26.0.\n\nshade%(4.0 to 6.0) stitch--> 26.2.\n\nshade%(6.0 to 14.0) stitch--> 26.5.");
                        builder5.setCancelable(false);
                        builder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog5 = builder5.create();
                        dialog5.show();
                        break;
                    // Drops to 24/s with a higher set: melange 26.5, other colours 26.7 to 27.5.
                    case 7:
                        AlertDialog.Builder builder6 = new AlertDialog.Builder(Single_Pique.this);
                        builder6.setTitle("Finish Gsm=200-210.");
                        builder6.setMessage("For (white, light & grey melange) color use yarn count 24/s then, stitch--> 26.5.\n\nFor others color use yarn count 24/s then,\n\nshade%(1.0 to 2.0) stitch--> 26.7.\n\nshade%(2.0 to 4.0) stitch--> 27.0.\n\nshade%(4.0 to 6.0) stitch--> 27.2.\n\nshade%(6.0 to 14.0) stitch--> 27.5.");
                        builder6.setCancelable(false);
                        builder6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog6 = builder6.create();
                        dialog6.show();
                        break;
                    // Still 24/s, but the stitch figures fall back to those of bands 140-150 and
                    // 160-170.
                    case 8:
                        AlertDialog.Builder builder7 = new AlertDialog.Builder(Single_Pique.this);
                        builder7.setTitle("Finish Gsm=210-220.");
                        builder7.setMessage("For (white, light & grey melange) color use yarn count 24/s then, stitch--> 25.5.\n\nFor others color use yarn count 24/s then,\n\nshade%(1.0 to 2.0) stitch--> 25.7.\n\nshade%(2.0 to 4.0) stitch--> 26.0.\n\nshade%(4.0 to 6.0) stitch--> 26.3.\n\nshade%(6.0 to 14.0) stitch--> 26.5.");
                        builder7.setCancelable(false);
                        builder7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog7 = builder7.create();
                        dialog7.show();
                        break;
                    // Band 220-230: 22/s, same figures as band 200-210 except the 4.0 to 6.0 row,
                    // 27.3 against 27.2.
                    case 9:
                        AlertDialog.Builder builder8 = new AlertDialog.Builder(Single_Pique.this);
                        builder8.setTitle("Finish Gsm=220-230.");
                        builder8.setMessage("For (white, light & grey melange) color use yarn count 22/s then, stitch--> 26.5.\n\nFor others color use yarn count 22/s then,\n\nshade%(1.0 to 2.0) stitch--> 26.7.\n\nshade%(2.0 to 4.0) stitch--> 27.0.\n\nshade%(4.0 to 6.0) stitch--> 27.3.\n\nshade%(6.0 to 14.0) stitch--> 27.5.");
                        builder8.setCancelable(false);
                        builder8.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog8 = builder8.create();
                        dialog8.show();
                        // Last handled position; position 0 or any beyond 9 leaves the switch with
                        // nothing shown.
                        break;

                }

            }

            // Empty, so losing the selection, such as when the adapter has no rows, leaves the
            // screen unchanged.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
