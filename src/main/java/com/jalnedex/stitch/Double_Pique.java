/*
 * Shows a spinner of double pique finish GSM bands and, when the user picks one, opens a modal
 * dialog listing yarn counts and stitch lengths for that band, with a banner ad loaded beneath.
 * onCreate does all the wiring in a fixed order: it inflates the layout, looks up the spinner,
 * starts the Mobile Ads SDK, loads the banner, binds the string array to the spinner, and attaches
 * the selection listener. The listener maps spinner positions 1 to 10 to fixed dialog texts.
 * Nothing is computed, so each dialog's title and message come straight from the string literals
 * below.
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
 * Both fields are assigned in onCreate and are null before it runs; after setup only the spinner
 * listener acts on user input.
 */
public class Double_Pique extends AppCompatActivity {
    //To Declear Ad
    AdView mAdView;
    /**
     * Its selected index alone decides which dialog appears; it is assigned from R.id.dp and is
     * not read again outside onCreate.
     */
    Spinner fabricSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompatActivity can prepare the window before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double__pique);
        // findViewById returns null until a layout is set, so every lookup here has to follow
        // setContentView.
        fabricSpinner = findViewById(R.id.dp);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization and the banner
            // request below is sent right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // To Load Banner Ad to show in this activity
        mAdView = findViewById(R.id.adView);
        // A plain request with nothing added through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the view fills in when an ad arrives, and onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);

        // The listener matches on position, not on text, so the entries in the double_pique array
        // must stay in the same order as the case numbers below; position 0 has no case, so
        // choosing the first entry opens nothing.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.double_pique, android.R.layout.simple_spinner_item);
        // The drop-down list uses this layout, while simple_spinner_item styles the closed
        // spinner.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fabricSpinner.setAdapter(adapter);
        // A spinner reports its starting selection, normally position 0, once it is laid out, and
        // case 0 is absent, so that first callback shows nothing; choosing the item that is
        // already selected fires no callback, so a band's dialog reopens only after another band
        // is picked in between.
        fabricSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // position is the zero-based index into the array; cases 1 to 10 each cover a
                // 10-unit GSM band from 180-190 up to 270-280, and any other index drops through
                // the switch with no effect.
                switch (position) {
                    case 1:
                        // Double_Pique.this supplies the activity context the dialog needs from
                        // inside the anonymous listener; each case makes its own builder.
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(Double_Pique.this);
                        builder1.setTitle("Finish Gsm=180-190.");
                        // Worked example: at position 1 a white, light or grey melange shade gets
                        // 28/s yarn with stitch 26.5, other colors get 27.0 on the same yarn, or
                        // 26.0 if 30/s is used.
                        builder1.setMessage("For (white, light & grey melange) color use-28/s yarn then, stitch--> 26.5. \n\n"+"For others color use-28/s yarn then, stitch--> 27.0. \n\n"+ "For others color use-30/s yarn then, stitch--> 26.0.");
                        // Not cancelable, so the back key and taps outside the dialog leave it
                        // open and OK is the only way out.
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // OK only shows a short toast; an AlertDialog closes itself after
                                // a button click, so no dismiss call is needed.
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        // The dialog is not kept in a field, so each selection builds and shows a
                        // new one.
                        builder1.create().show();
                        // Without the break, control would fall into the next case and stack a
                        // second dialog over this one.
                        break;
                    // Odd positions carry three lines and even positions two; the third line is an
                    // other-color alternative with a different yarn count.
                    case 2:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(Double_Pique.this);
                        builder2.setTitle("Finish Gsm=190-200.");
                        builder2.setMessage("For (white, light & grey melange) color use-28/s yarn then, stitch--> 26.0. \n\n"+"For others color use-28/s yarn then, stitch--> 27.5.");
                        builder2.setCancelable(false);
                        builder2.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder2.create().show();
                        break;
                    // The base yarn count drops by 2 every two bands: 28/s for positions 1-2, 26/s
                    // for 3-4, 24/s for 5-6, 22/s for 7-8 and 20/s for 9-10.
                    case 3:
                        AlertDialog.Builder builder3 = new AlertDialog.Builder(Double_Pique.this);
                        builder3.setTitle("Finish Gsm=200-210.");
                        builder3.setMessage("For (white, light & grey melange) color use-26/s yarn then, stitch--> 26.5. \n\n"+"For others color use-26/s yarn then, stitch--> 27.0. \n\n"+ "For others color use-28/s yarn then, stitch--> 26.0.");
                        builder3.setCancelable(false);
                        builder3.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder3.create().show();
                        break;
                    // Within each yarn pair the white-group stitch is 0.5 lower in the even band,
                    // so 26.5 at position 3 becomes 26.0 here.
                    case 4:
                        AlertDialog.Builder builder4 = new AlertDialog.Builder(Double_Pique.this);
                        builder4.setTitle("Finish Gsm=210-220.");
                        builder4.setMessage("For (white, light & grey melange) color use-26/s yarn then, stitch--> 26.0. \n\n"+"For others color use-26/s yarn then, stitch--> 26.5.");
                        builder4.setCancelable(false);
                        builder4.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder4.create().show();
                        break;
                    // Same structure as position 1 with counts moved down by 4: 24/s as base and
                    // 26/s as the alternative.
                    case 5:
                        AlertDialog.Builder builder5 = new AlertDialog.Builder(Double_Pique.this);
                        builder5.setTitle("Finish Gsm=220-230.");
                        builder5.setMessage("For (white, light & grey melange) color use-24/s yarn then, stitch--> 26.5. \n\n"+"For others color use-24/s yarn then, stitch--> 27.0. \n\n"+ "For others color use-26/s yarn then, stitch--> 26.0.");
                        builder5.setCancelable(false);
                        builder5.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder5.create().show();
                        break;
                    // Two-line band on 24/s; the white-group stitch returns to 26.0, as at
                    // positions 2 and 4.
                    case 6:
                        AlertDialog.Builder builder6 = new AlertDialog.Builder(Double_Pique.this);
                        builder6.setTitle("Finish Gsm=230-240.");
                        builder6.setMessage("For (white, light & grey melange) color use-24/s yarn then, stitch--> 26.0. \n\n"+"For others color use-24/s yarn then, stitch--> 26.5.");
                        builder6.setCancelable(false);
                        builder6.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder6.create().show();
                        break;
                    // From here the white-group stitch rises to 27.0 on 22/s and later 27.5 on
                    // 20/s, above the 26.0 to 26.5 range of positions 1 to 6.
                    case 7:
                        AlertDialog.Builder builder7 = new AlertDialog.Builder(Double_Pique.this);
                        builder7.setTitle("Finish Gsm=240-250.");
                        builder7.setMessage("For (white, light & grey melange) color use-22/s yarn then, stitch--> 27.0. \n\n"+"For others color use-22/s yarn then, stitch--> 27.5. \n\n"+ "For others color use-24/s yarn then, stitch--> 26.5.");
                        builder7.setCancelable(false);
                        builder7.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder7.create().show();
                        break;
                    // The half-step drop from position 7 holds here: the white-group stitch goes
                    // from 27.0 to 26.5 on the same 22/s yarn.
                    case 8:
                        AlertDialog.Builder builder8 = new AlertDialog.Builder(Double_Pique.this);
                        builder8.setTitle("Finish Gsm=250-260.");
                        builder8.setMessage("For (white, light & grey melange) color use-22/s yarn then, stitch--> 26.5. \n\n"+"For others color use-22/s yarn then, stitch--> 27.0.");
                        builder8.setCancelable(false);
                        builder8.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder8.create().show();
                        break;
                    // The alternative line uses 24/s, four counts from the base 20/s, while the
                    // other three-line bands keep a two-count gap.
                    case 9:
                        AlertDialog.Builder builder9 = new AlertDialog.Builder(Double_Pique.this);
                        builder9.setTitle("Finish Gsm=260-270.");
                        builder9.setMessage("For (white, light & grey melange) color use-20/s yarn then, stitch--> 27.5. \n\n"+"For others color use-20/s yarn then, stitch--> 28.0. \n\n"+ "For others color use-24/s yarn then, stitch--> 26.5.");
                        builder9.setCancelable(false);
                        builder9.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
                            } });
                        builder9.create().show();
                        break;
                    // Last mapped position; if the array gains entries beyond this index they open
                    // nothing unless a case is added.
                    case 10:
                        AlertDialog.Builder builder10 = new AlertDialog.Builder(Double_Pique.this);
                        builder10.setTitle("Finish Gsm=270-280.");
                        builder10.setMessage("For (white, light & grey melange) color use-20/s yarn then, stitch--> 27.0. \n\n"+"For others color use-20/s yarn then, stitch--> 27.5.");
                        builder10.setCancelable(false);
                        builder10.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Double_Pique.this,"Thank You",Toast.LENGTH_SHORT).show();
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
