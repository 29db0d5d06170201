/*
 * Offers a spinner of finish GSM bands that opens a modal dialog of knit and loop yarn counts and
 * stitch lengths for the chosen band, plus a button that opens TerryCalculator, with an
 * interstitial ad shown first when one is ready. onCreate wires everything in sequence: views, the
 * interstitial and its close listener, the button, the Mobile Ads SDK, the banner, then the
 * spinner adapter and listener. The button handler and the ad listener share the interstitial
 * field. The button shows the ad if it is loaded; closing the ad reloads it and then starts the
 * calculator, so both paths end in the same navigation. Spinner positions 1 to 10 map to fixed
 * literal texts, and nothing is computed.
 */
package com.jalnedex.stitch;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All fields are null until onCreate fills them; the anonymous listeners reach mInterstitialAd
 * through the outer instance, so they see the same object that onCreate created.
 */
public class F_Terry extends AppCompatActivity {
    //To Declear Ad
    AdView mAdView;
    /**
     * A single interstitial for the activity, reused across button taps by reloading it after each
     * close.
     */
    private InterstitialAd mInterstitialAd;
    Spinner fabricSpinner;
    /**
     * Leads to TerryCalculator, either directly or after the interstitial has been dismissed.
     */
    Button fleeceBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f__terry);
        fabricSpinner = findViewById(R.id.ft);
        // Both lookups come after setContentView; before the layout is inflated they would return
        // null.
        fleeceBtn = findViewById(R.id.fleeceBtn);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: the interstitial and banner requests below do not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Bound to the activity context; the ad unit ID has to be set before loadAd, which is why
        // these three calls run in this order.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts at once so an ad may be ready by the first tap; attaching the listener
        // just after still catches onAdClosed, which can fire only after show().
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Reached only once an ad has been shown and closed; the button's own intent path
                // is skipped in that case, so the navigation has to happen here.
                Intent i = new Intent(F_Terry.this, TerryCalculator.class);
                // A shown interstitial is no longer loaded, so a fresh load starts before leaving;
                // when the user comes back, the next tap can find a new ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Navigation waits for the close, so the ad is seen before TerryCalculator opens.
                startActivity(i);
            }
        });

        fleeceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is false while a load is still running, after a failed load, or after
                // the ad has been shown; each of these takes the else branch.
                if (mInterstitialAd.isLoaded()) {
                    // show() does not start the calculator; onAdClosed does that after the user
                    // dismisses the ad.
                    mInterstitialAd.show();
                } else {
                    // This branch requests no new ad, so if the first load failed, later taps also
                    // land here for this activity instance.
                    Intent i = new Intent(F_Terry.this, TerryCalculator.class);
                    startActivity(i);
                }
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Also an empty callback; the banner load below does not depend on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // To Load Banner Ad to show in this activity
        mAdView = findViewById(R.id.adView);
        // A plain request with nothing added through the builder; the banner fills in
        // asynchronously when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener matches on position, so entries in the f_terry array must stay in case
        // order; position 0 has no case and opens nothing.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.f_terry, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fabricSpinner.setAdapter(adapter);
        // The spinner reports its starting selection, normally position 0, once laid out, so no
        // dialog appears when the screen opens; choosing the item that is already selected fires
        // no callback.
        fabricSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Cases 1 to 10 cover 10-unit GSM bands from 180-190 to 270-280; any other index
                // drops through the switch silently.
                switch (position) {
                    case 1:
                        // F_Terry.this supplies the activity context from inside the anonymous
                        // listener; each case makes its own builder.
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(F_Terry.this);
                        builder1.setTitle("Finish Gsm=180-190.");
                        // Option 1 names one count shared by knit and loop, and options 2 and 3
                        // name two counts joined by a plus sign; across all ten bands loop stitch
                        // stays within 12.5 to 13.0 while knit stitch spans 27.0 to 29.5.
                        builder1.setMessage("For option-1,(knit & loop) same count like-30/s then,stitch --> knit=28.0 & loop=12.7." +
                                "\n\n"+"For option-2,(knit & loop) different count like-34/s+20/s then,stitch --> knit=27.5 & loop=12.7." +
                                "\n\n"+"For option-3,(knit & loop) different count like-32/s+24/s then,stitch --> knit=27.5 & loop=12.5.");
                        // Not cancelable, so back and outside taps leave it open until OK is
                        // pressed.
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // OK only shows a toast; the dialog closes itself after the click.
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        // The dialog is not stored, so each selection shows a newly built one.
                        builder1.create().show();
                        // Without the break, the next case would also run and stack a second
                        // dialog.
                        break;
                    // Options 2 and 3 give identical stitches, knit 27.0 and loop 13.0, and differ
                    // only in the first count, 34/s against 32/s.
                    case 2:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(F_Terry.this);
                        builder2.setTitle("Finish Gsm=190-200.");
                        builder2.setMessage("For option-1,(knit & loop) same count like-30/s then,stitch --> knit=27.0 & loop=12.5." +
                                "\n\n"+"For option-2,(knit & loop) different count like-34/s+20/s then,stitch --> knit=27.0 & loop=13.0." +
                                "\n\n"+"For option-3,(knit & loop) different count like-32/s+20/s then,stitch --> knit=27.0 & loop=13.0.");
                        builder2.setCancelable(false);
                        builder2.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder2.create().show();
                        break;
                    // Only two options here; positions 7, 8 and 9 also omit option 3, and position
                    // 10 lists just one.
                    case 3:
                        AlertDialog.Builder builder3 = new AlertDialog.Builder(F_Terry.this);
                        builder3.setTitle("Finish Gsm=200-210.");
                        builder3.setMessage("For option-1,(knit & loop) same count like-28/s then,stitch --> knit=28.0 & loop=12.7." +
                                "\n\n"+"For option-2,(knit & loop) different count like-30/s+20/s then,stitch --> knit=28.5 & loop=12.7.");
                        builder3.setCancelable(false);
                        builder3.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder3.create().show();
                        break;
                    // Option 2's knit value of 27.2 is the only one in either list that is not on
                    // a half step.
                    case 4:
                        AlertDialog.Builder builder4 = new AlertDialog.Builder(F_Terry.this);
                        builder4.setTitle("Finish Gsm=210-220.");
                        builder4.setMessage("For option-1,(knit & loop) same count like-28/s then,stitch --> knit=27.0 & loop=13.0." +
                                "\n\n"+"For option-2,(knit & loop) different count like-30/s+20/s then,stitch --> knit=27.2 & loop=12.7." +
                                "\n\n"+"For option-3,(knit & loop) different count like-28/s+24/s then,stitch --> knit=27.5 & loop=12.5.");
                        builder4.setCancelable(false);
                        builder4.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder4.create().show();
                        break;
                    // Option 1's shared count falls by 2 every two bands, from 30/s at positions
                    // 1-2 to 24/s at 7-8, then 22/s at 9 and 20/s at 10, which breaks the pairing.
                    case 5:
                        AlertDialog.Builder builder5 = new AlertDialog.Builder(F_Terry.this);
                        builder5.setTitle("Finish Gsm=220-230.");
                        builder5.setMessage("For option-1,(knit & loop) same count like-26/s then,stitch --> knit=28.0 & loop=12.7." +
                                "\n\n"+"For option-2,(knit & loop) different count like-28/s+20/s then,stitch --> knit=28.5 & loop=12.5." +
                                "\n\n"+"For option-3,(knit & loop) different count like-26/s+24/s then,stitch --> knit=28.0 & loop=13.0.");
                        builder5.setCancelable(false);
                        builder5.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder5.create().show();
                        break;
                    // Loop 12.8 appears only here and at position 8, both times in option 2.
                    case 6:
                        AlertDialog.Builder builder6 = new AlertDialog.Builder(F_Terry.this);
                        builder6.setTitle("Finish Gsm=230-240.");
                        builder6.setMessage("For option-1,(knit & loop) same count like-26/s then,stitch --> knit=27.0 & loop=12.5." +
                                "\n\n"+"For option-2,(knit & loop) different count like-28/s+20/s then,stitch --> knit=27.5 & loop=12.8." +
                                "\n\n"+"For option-3,(knit & loop) different count like-26/s+22/s then,stitch --> knit=27.5 & loop=12.5.");
                        builder6.setCancelable(false);
                        builder6.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder6.create().show();
                        break;
                    // Knit 29.0 first appears here in option 1, the highest value so far.
                    case 7:
                        AlertDialog.Builder builder7 = new AlertDialog.Builder(F_Terry.this);
                        builder7.setTitle("Finish Gsm=240-250.");
                        builder7.setMessage("For option-1,(knit & loop) same count like-24/s then,stitch --> knit=29.0 & loop=13.0." +
                                "\n\n"+"For option-2,(knit & loop) different count like-26/s+20/s then,stitch --> knit=28.5 & loop=13.0.");
                        builder7.setCancelable(false);
                        builder7.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder7.create().show();
                        break;
                    // Every option-2 line pairs a first count with 20/s; here and at position 9
                    // that first count equals option 1's shared count.
                    case 8:
                        AlertDialog.Builder builder8 = new AlertDialog.Builder(F_Terry.this);
                        builder8.setTitle("Finish Gsm=250-260.");
                        builder8.setMessage("For option-1,(knit & loop) same count like-24/s then,stitch --> knit=27.5 & loop=13.0." +
                                "\n\n"+"For option-2,(knit & loop) different count like-24/s+20/s then,stitch --> knit=28.5 & loop=12.8.");
                        builder8.setCancelable(false);
                        builder8.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder8.create().show();
                        break;
                    // Option 2's knit 29.5 is the highest stitch in the table.
                    case 9:
                        AlertDialog.Builder builder9 = new AlertDialog.Builder(F_Terry.this);
                        builder9.setTitle("Finish Gsm=260-270.");
                        builder9.setMessage("For option-1,(knit & loop) same count like-22/s then,stitch --> knit=29.0 & loop=13.0." +
                                "\n\n"+"For option-2,(knit & loop) different count like-22/s+20/s then,stitch --> knit=29.5 & loop=13.0.");
                        builder9.setCancelable(false);
                        builder9.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder9.create().show();
                        break;
                    // Single-option band and the last mapped position; any higher index would open
                    // nothing unless a case is added.
                    case 10:
                        AlertDialog.Builder builder10 = new AlertDialog.Builder(F_Terry.this);
                        builder10.setTitle("Finish Gsm=270-280.");
                        builder10.setMessage("For option-1,(knit & loop) same count like-20/s then,stitch --> knit=29.0 & loop=13.0.");
                        builder10.setCancelable(false);
                        builder10.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(F_Terry.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder10.create().show();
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
