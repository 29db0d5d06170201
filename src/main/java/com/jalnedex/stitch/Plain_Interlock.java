/*
 * Shows a screen with an ad banner and a dropdown; picking an entry in the dropdown opens a dialog
 * with the text for that entry. onCreate inflates the layout, finds the spinner and the ad view,
 * starts the ads library and requests one banner. It then fills the spinner from a string-array
 * resource and attaches a selection listener that maps positions 1 to 7 to dialogs. The spinner
 * and the banner are the only state the class keeps, and both are set once in onCreate.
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

public class Plain_Interlock extends AppCompatActivity {
    /**
     * Set in onCreate from the layout; it stays null until then, so the listener and adapter must
     * be attached only after the lookup.
     */
    Spinner gsmSpinner;
    /**
     * Banner view from the layout; loadAd is called on it in onCreate, so a layout without this id
     * would fail with a null pointer there.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain__interlock);
        gsmSpinner=findViewById(R.id.pi);

        // The completion callback is empty, and the banner request below is issued right after
        // this call without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);

        // A default request with no extra targeting options; the view fetches and shows the ad
        // asynchronously.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Entries come from the plain_interlock string array, shown with the platform's stock
        // one-line item layout; the entry count comes from that resource.
        ArrayAdapter gsmAdapter=ArrayAdapter.createFromResource(this,R.array.plain_interlock,android.R.layout.simple_spinner_item);
        gsmAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gsmSpinner.setAdapter(gsmAdapter);


        // A Spinner reports its initial selection, normally position 0, once it is laid out, so
        // the listener runs once without user action; re-picking the entry already selected does
        // not call it again.
        gsmSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 has no case, so the first entry, and any position above 7, shows
                // nothing; each of 1 to 7 shows its own dialog.
                switch(position){
                    // Each case builds a new dialog, so picking another entry later creates a
                    // fresh one rather than reusing an earlier dialog.
                    case 1:
                        AlertDialog.Builder message1=new AlertDialog.Builder(Plain_Interlock.this);
                        message1.setTitle("Finish Gsm=170-180.");
                        // The body text is identical in all seven cases; only the title differs
                        // between positions.
                        message1.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        // Not cancelable, so the back key and taps outside do not close the
                        // dialog; the OK button is the only way out.
                        message1.setCancelable(false);

                        // AlertDialog closes itself after a button click, so this handler only has
                        // to show the toast.
                        message1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        // create() and show() run on the UI thread inside the selection callback,
                        // using the activity as context.
                        message1.create().show();
                        break;
                    // Same steps as case 1, with the title for the next range.
                    case 2:
                        AlertDialog.Builder message2=new AlertDialog.Builder(Plain_Interlock.this);
                        message2.setTitle("Finish Gsm=180-190.");
                        message2.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        message2.setCancelable(false);

                        message2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        message2.create().show();
                        break;
                    // Same as the cases above; only the title string changes.
                    case 3:
                        AlertDialog.Builder message3=new AlertDialog.Builder(Plain_Interlock.this);
                        message3.setTitle("Finish Gsm=190-200.");
                        message3.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        message3.setCancelable(false);

                        message3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        message3.create().show();
                        break;
                    // Same as the cases above; only the title string changes.
                    case 4:
                        AlertDialog.Builder message4=new AlertDialog.Builder(Plain_Interlock.this);
                        message4.setTitle("Finish Gsm=200-210.");
                        message4.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        message4.setCancelable(false);

                        message4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        message4.create().show();
                        break;

                    // Same as the cases above; only the title string changes.
                    case 5:
                        AlertDialog.Builder message5=new AlertDialog.Builder(Plain_Interlock.this);
                        message5.setTitle("Finish Gsm=210-220.");
                        message5.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        message5.setCancelable(false);

                        message5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        message5.create().show();
                        break;

                    // Same as the cases above; only the title string changes.
                    case 6:
                        AlertDialog.Builder message6=new AlertDialog.Builder(Plain_Interlock.this);
                        message6.setTitle("Finish Gsm=220-230.");
                        message6.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        message6.setCancelable(false);

                        message6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        message6.create().show();
                        break;
                    // The last position handled; entries after the seventh in the resource array
                    // would fall through the switch with no dialog.
                    case 7:
                        AlertDialog.Builder message7=new AlertDialog.Builder(Plain_Interlock.this);
                        message7.setTitle("Finish Gsm=230-240.");
                        message7.setMessage("For (white & light) color stitch--> 15.5 to 16.0\n\nFor average color stitch--> 15.8 to 16.2\nFor dark color stitch--> 16.2 to 16.5");
                        message7.setCancelable(false);

                        message7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Plain_Interlock.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        message7.create().show();
                        break;


                }
            }

            // Required by the listener interface; nothing happens when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
