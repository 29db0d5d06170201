/*
 * Shows an Android screen where a spinner picks a finished-fabric GSM range and a modal dialog
 * lists yarn counts and stitch values for knit, binding and loop yarn, while a button leads to
 * FleeceCalculator. All wiring happens in onCreate: the layout, the interstitial and banner ad
 * requests, the button listener, the spinner adapter and its selection listener. The interstitial
 * field is shared by the button and the ad listener: a click shows the ad when one is loaded, and
 * closing that ad requests a fresh one and then starts the calculator, so both paths end at the
 * same screen. Each dialog is built anew on every selection and holds no state after it closes.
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
 * Holds view and ad references that are found or created in onCreate, so none of these fields can
 * be used before onCreate has run.
 */
public class Normal_Fleece extends AppCompatActivity {

    /**
     * Selector whose position chooses which GSM dialog appears; it is bound to the normal_fleece
     * string array in onCreate.
     */
    Spinner spinner;
    /**
     * Banner ad view, loaded once per onCreate with its own request, separate from the
     * interstitial.
     */
    AdView mAdView;
    /**
     * Button whose click either shows the interstitial or goes straight to FleeceCalculator.
     */
    Button fleeceBtn;
    /**
     * One interstitial instance reused for the life of the activity; its loaded state decides
     * which path the button takes, and it is reloaded after each close so it can be shown again.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up the window before the content view
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later setAdapter, setOnClickListener and loadAd calls fail.
        setContentView(R.layout.activity_normal__fleece);

        spinner=findViewById(R.id.nf);
        /***********************Fleeces Btn*******************************/
        fleeceBtn = findViewById(R.id.fleeceBtn);



        /************************Admob*********************************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad requests below go out without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Created against this activity, so the ad and its listener belong to this screen.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first request starts here so an ad may be ready by the first tap; until it finishes
        // isLoaded stays false and taps bypass the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed is overridden, so a failed load triggers no action here and the button
        // keeps taking its direct path.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {

                // Runs once the user dismisses a shown interstitial; navigation waits for this
                // callback because show() by itself does not leave the screen.
                Intent intent = new Intent(Normal_Fleece.this, FleeceCalculator.class);
                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(new AdRequest.Builder().build());


                // The reload above is issued before leaving, so when the user comes back to this
                // activity the same instance can hold a new ad for the next tap.
                startActivity(intent);
            }

        });


        // Decides on each tap whether the ad sits between this screen and the calculator.
        fleeceBtn.setOnClickListener(new View.OnClickListener() {



            @Override


            public void onClick(View v) {

                // False while a request is still in flight or after one has failed; in either case
                // the tap goes straight to the calculator, and because the only other load call is
                // in onAdClosed, a failed first load keeps later taps on the direct path for this
                // activity instance.
                if (mInterstitialAd.isLoaded()) {

                    // No startActivity here: the calculator opens from onAdClosed once the ad is
                    // dismissed, so this branch only shows the ad.
                    mInterstitialAd.show();

                }

                else {

                    // Same destination as the ad path, reached at once and without touching the
                    // interstitial.
                    Intent intent = new Intent(Normal_Fleece.this, FleeceCalculator.class);


                    startActivity(intent);

                }

            }


        });


        /************************Admob*********************************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Second initialization with an empty callback; the banner request below likewise goes
            // out without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner must exist in activity_normal__fleece under this id, or the loadAd call below
        // fails on a null reference.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // Loaded once here; nothing else in this class reloads the banner, and it is independent
        // of the button and spinner.
        mAdView.loadAd(adRequest);

        //Normal fleece spinner Adapter
        ArrayAdapter<CharSequence>arrayAdapter=ArrayAdapter.createFromResource
                (this,R.array.normal_fleece,android.R.layout.simple_spinner_item);
        // The closed spinner uses simple_spinner_item while the open list uses the dropdown
        // layout, so rows look different in the two states.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Item positions follow the order of the normal_fleece array, and the switch below depends
        // on that order: position n shows the range from 190+10n to 200+10n GSM, so position 1
        // gives 200-210 and position 14 gives 330-340.
        spinner.setAdapter(arrayAdapter);




        // Spinner reports its initial selection, position 0 by default, once laid out, and that
        // position matches no case, so opening the screen shows no dialog; Spinner also does not
        // report a re-pick of the item already selected, so choosing the same range twice in a row
        // does not reopen its dialog.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Positions 1 to 14 each build a dialog; position 0 and any position above 14 fall
                // through the switch and show nothing.
                switch (position){

                    // Position 1 gives 200-210 GSM with three options; in each option knit and
                    // binding share one yarn count while the loop count differs, for example 40,
                    // 40 and 20 in option 1.
                    case 1:
                        AlertDialog.Builder builder9 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder9.setTitle("Finish Gsm=200-210.");
                        builder9.setMessage("For option-1 --> knit=40 single, binding=40 single, loop=20 single yarn" +
                                " then, stitch --> knit=40.0, binding=36.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=36 single, binding=36 single, loop=24 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.5.\n\n" +

                                "For option-3 --> knit=34 single, binding=34 single, loop=34 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.0.");

                        // With cancelable set to false, the back key and taps outside do not close
                        // the dialog, so OK is the only way out and every dismissal shows the
                        // toast.
                        builder9.setCancelable(false);

                        // A positive button closes the dialog on its own after onClick returns, so
                        // the handler only needs the toast.
                        builder9.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The toast uses the activity as its context and appears briefly
                                // once the dialog is gone.
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        // A new dialog is created and shown on every selection, so picking another
                        // range after closing one always shows a fresh dialog.
                        AlertDialog alertDialog9 = builder9.create();
                        alertDialog9.show();

                        break;

                    // Position 2 gives 210-220 GSM; option 1 keeps the loop count of 20 from
                    // position 1 while knit and binding fall from 40 to 36.
                    case 2:
                        AlertDialog.Builder builder10 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder10.setTitle("Finish Gsm=210-220.");
                        builder10.setMessage("For option-1 --> knit=36 single, binding=36 single, loop=20 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=34 single, binding=34 single, loop=24 single yarn" +
                                " then, stitch --> knit=41.5, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=32 single, binding=32 single, loop=32 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.0.");

                        builder10.setCancelable(false);

                        builder10.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog10 = builder10.create();
                        alertDialog10.show();

                        break;

                    // Position 3 gives 220-230 GSM with the same yarn counts as position 2 but
                    // different stitch values, for example knit 40.0 in option 1 here against 41.0
                    // there.
                    case 3:
                        AlertDialog.Builder builder11 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder11.setTitle("Finish Gsm=220-230.");
                        builder11.setMessage("For option-1 --> knit=36 single, binding=36 single, loop=20 single yarn" +
                                " then, stitch --> knit=40.0, binding=36.0, loop=16.0.\n\n" +

                                "For option-2 --> knit=34 single, binding=34 single, loop=24 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.5.\n\n" +

                                "For option-3 --> knit=32 single, binding=32 single, loop=32 single yarn" +
                                " then, stitch --> knit=40.0, binding=36.0, loop=16.5.");

                        builder11.setCancelable(false);

                        builder11.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog11 = builder11.create();
                        alertDialog11.show();

                        break;

                    // Position 4 gives 230-240 GSM with three options whose knit and binding
                    // counts are 34, 32 and 30.
                    case 4:
                        AlertDialog.Builder builder12 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder12.setTitle("Finish Gsm=230-240.");
                        builder12.setMessage("For option-1 --> knit=34 single, binding=34 single, loop=20 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.0.\n\n" +

                                "For option-2 --> knit=32 single, binding=32 single, loop=24 single yarn" +
                                " then, stitch --> knit=41.5, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=30 single, binding=30 single, loop=30 single yarn" +
                                " then, stitch --> knit=42.0, binding=37.0, loop=16.5.");

                        builder12.setCancelable(false);

                        builder12.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog12 = builder12.create();
                        alertDialog12.show();

                        break;

                    // Position 5 gives 240-250 GSM with the same yarn counts as position 4 and
                    // different stitch values.
                    case 5:
                        AlertDialog.Builder builder13 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder13.setTitle("Finish Gsm=240-250.");
                        builder13.setMessage("For option-1 --> knit=34 single, binding=34 single, loop=20 single yarn" +
                                " then, stitch --> knit=40.0, binding=36.5, loop=16.5.\n\n" +

                                "For option-2 --> knit=32 single, binding=32 single, loop=24 single yarn" +
                                " then, stitch --> knit=40.5, binding=36.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=30 single, binding=30 single, loop=30 single yarn" +
                                " then, stitch --> knit=41.0, binding=36.0, loop=16.0.");

                        builder13.setCancelable(false);

                        builder13.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog13 = builder13.create();
                        alertDialog13.show();

                        break;

                    // Position 6 gives 250-260 GSM with counts 32/32/20, 30/30/24 and 28/28/28,
                    // the same combinations that position 7 uses.
                    case 6:
                        AlertDialog.Builder builder14 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder14.setTitle("Finish Gsm=250-260.");
                        builder14.setMessage("For option-1 --> knit=32 single, binding=32 single, loop=20 single yarn" +
                                " then, stitch --> knit=42.0, binding=38.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=30 single, binding=30 single, loop=24 single yarn" +
                                " then, stitch --> knit=42.0, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=28 single, binding=28 single, loop=28 single yarn" +
                                " then, stitch --> knit=42.5, binding=38.0, loop=16.0.");

                        builder14.setCancelable(false);

                        builder14.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog14 = builder14.create();
                        alertDialog14.show();

                        break;

                    // Position 7 gives 260-270 GSM; options 2 and 3 list identical stitch values,
                    // knit 41.0, binding 37.0 and loop 16.0.
                    case 7:
                        AlertDialog.Builder builder15 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder15.setTitle("Finish Gsm=260-270.");
                        builder15.setMessage("For option-1 --> knit=32 single, binding=32 single, loop=20 single yarn" +
                                " then, stitch --> knit=41.0, binding=36.5, loop=16.0.\n\n" +

                                "For option-2 --> knit=30 single, binding=30 single, loop=24 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.0.\n\n" +

                                "For option-3 --> knit=28 single, binding=28 single, loop=28 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.0.");

                        builder15.setCancelable(false);

                        builder15.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog15 = builder15.create();
                        alertDialog15.show();

                        break;

                    // Position 8 gives 270-280 GSM and is the first case with four options; option
                    // 4 pairs a knit and binding count of 34 with a loop count of 16.
                    case 8:
                        AlertDialog.Builder builder16 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder16.setTitle("Finish Gsm=270-280.");
                        builder16.setMessage("For option-1 --> knit=30 single, binding=30 single, loop=20 single yarn" +
                                " then, stitch --> knit=42.5, binding=37.5, loop=16.5.\n\n" +

                                "For option-2 --> knit=28 single, binding=28 single, loop=24 single yarn" +
                                " then, stitch --> knit=42.5, binding=37.0, loop=16.0.\n\n" +

                                "For option-3 --> knit=26 single, binding=26 single, loop=26 single yarn" +
                                " then, stitch --> knit=42.0, binding=37.0, loop=16.5.\n\n"+

                                "For option-4 --> knit=34 single, binding=34 single, loop=16 single yarn" +
                                " then, stitch --> knit=43.0, binding=38.0, loop=16.5.");

                        builder16.setCancelable(false);

                        builder16.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog16 = builder16.create();
                        alertDialog16.show();

                        break;

                    // Position 9 gives 280-290 GSM with four options; option 3 uses a count of 24
                    // for all three yarns.
                    case 9:
                        AlertDialog.Builder builder17 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder17.setTitle("Finish Gsm=280-290.");
                        builder17.setMessage("For option-1 --> knit=30 single, binding=30 single, loop=20 single yarn" +
                                " then, stitch --> knit=41.0, binding=36.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=28 single, binding=28 single, loop=24 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.0.\n\n" +

                                "For option-3 --> knit=24 single, binding=24 single, loop=24 single yarn" +
                                " then, stitch --> knit=40.0, binding=36.0, loop=16.5.\n\n"+

                                "For option-4 --> knit=32 single, binding=32 single, loop=16 single yarn" +
                                " then, stitch --> knit=43.0, binding=38.0, loop=16.5.");

                        builder17.setCancelable(false);

                        builder17.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog17 = builder17.create();
                        alertDialog17.show();

                        break;


                    // Position 10 gives 290-300 GSM with four options in which the loop count
                    // falls from 20 to 10 while the knit and binding count rises from 28 to 36.
                    case 10:
                        AlertDialog.Builder builder18 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder18.setTitle("Finish Gsm=290-300.");
                        builder18.setMessage("For option-1 --> knit=28 single, binding=28 single, loop=20 single yarn" +
                                " then, stitch --> knit=42.0, binding=38.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=30 single, binding=30 single, loop=16 single yarn" +
                                " then, stitch --> knit=42.5, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=34 single, binding=34 single, loop=12 single yarn" +
                                " then, stitch --> knit=43.0, binding=38.0, loop=16.5.\n\n"+

                                "For option-4 --> knit=36 single, binding=36 single, loop=10 single yarn" +
                                " then, stitch --> knit=44.0, binding=39.0, loop=16.5.");

                        builder18.setCancelable(false);

                        builder18.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog18 = builder18.create();
                        alertDialog18.show();

                        break;


                    // Position 11 gives 300-310 GSM with the same four yarn combinations as
                    // position 10 but a lower knit stitch value in every option, for example 41.0
                    // against 42.0 in option 1.
                    case 11:
                        AlertDialog.Builder builder19 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder19.setTitle("Finish Gsm=300-310.");
                        builder19.setMessage("For option-1 --> knit=28 single, binding=28 single, loop=20 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=30 single, binding=30 single, loop=16 single yarn" +
                                " then, stitch --> knit=41.5, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=34 single, binding=34 single, loop=12 single yarn" +
                                " then, stitch --> knit=42.0, binding=37.0, loop=16.5.\n\n"+

                                "For option-4 --> knit=36 single, binding=36 single, loop=10 single yarn" +
                                " then, stitch --> knit=42.0, binding=39.0, loop=16.5.");

                        builder19.setCancelable(false);

                        builder19.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog19 = builder19.create();
                        alertDialog19.show();

                        break;


                    // Position 12 gives 310-320 GSM and returns to three options, none with a loop
                    // count of 20; the loop counts are 16, 12 and 10.
                    case 12:
                        AlertDialog.Builder builder20 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder20.setTitle("Finish Gsm=310-320.");
                        builder20.setMessage("For option-1 --> knit=28 single, binding=28 single, loop=16 single yarn" +
                                " then, stitch --> knit=43.0, binding=38.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=30 single, binding=30 single, loop=12 single yarn" +
                                " then, stitch --> knit=43.0, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=32 single, binding=32 single, loop=10 single yarn" +
                                " then, stitch --> knit=44.0, binding=38.0, loop=16.5.");

                        builder20.setCancelable(false);

                        builder20.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog20 = builder20.create();
                        alertDialog20.show();

                        break;



                    // Position 13 gives 320-330 GSM with three options whose loop counts are 20,
                    // 16 and 10 and whose knit counts are 26, 28 and 30.
                    case 13:
                        AlertDialog.Builder builder21 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder21.setTitle("Finish Gsm=320-330.");
                        builder21.setMessage("For option-1 --> knit=26 single, binding=26 single, loop=20 single yarn" +
                                " then, stitch --> knit=43.0, binding=38.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=28 single, binding=28 single, loop=16 single yarn" +
                                " then, stitch --> knit=41.5, binding=37.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=30 single, binding=30 single, loop=10 single yarn" +
                                " then, stitch --> knit=43.0, binding=37.5, loop=16.5.");

                        builder21.setCancelable(false);

                        builder21.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog21 = builder21.create();
                        alertDialog21.show();

                        break;


                    // Position 14 gives 330-340 GSM, the highest range handled, with the same yarn
                    // counts as position 13; any later item in the array would match no case and
                    // show nothing.
                    case 14:
                        AlertDialog.Builder builder22 =new AlertDialog.Builder(Normal_Fleece.this);
                        builder22.setTitle("Finish Gsm=330-340.");
                        builder22.setMessage("For option-1 --> knit=26 single, binding=26 single, loop=20 single yarn" +
                                " then, stitch --> knit=41.0, binding=37.0, loop=16.5.\n\n" +

                                "For option-2 --> knit=28 single, binding=28 single, loop=16 single yarn" +
                                " then, stitch --> knit=40.0, binding=36.5, loop=16.5.\n\n" +

                                "For option-3 --> knit=30 single, binding=30 single, loop=10 single yarn" +
                                " then, stitch --> knit=44.0, binding=39.0, loop=16.5.");

                        builder22.setCancelable(false);

                        builder22.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Normal_Fleece.this, "Thank You", Toast.LENGTH_SHORT).show();

                            }


                        });

                        AlertDialog alertDialog22 = builder22.create();
                        alertDialog22.show();

                        break;

                }

            }

            // Called when the spinner is left with no selection, such as when its adapter becomes
            // empty; no dialog state is kept, so there is nothing to clear.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
