/*
 * Shows a screen where the user picks a fabric weight range from a spinner and gets a dialog of
 * knitting settings for that range, with a banner ad on the same layout. onCreate inflates the
 * layout, looks up the spinner and ad view, starts the Mobile Ads SDK and loads a banner, then
 * fills the spinner from a string-array resource and attaches a selection listener. The listener
 * maps each spinner position to a fixed, hard-coded message: positions 1 through 14 each build a
 * non-cancelable AlertDialog titled with a 10-unit GSM range. Each dialog lists yarn blends with
 * knit, binding and Loop values for two stitch options. No state is kept between selections; every
 * pick builds a fresh dialog whose only button closes it and shows a short toast.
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
 * Holds no data beyond two view references; all settings text lives in string literals inside the
 * selection listener, so changing a value means editing the matching case below.
 */
public class Polyester_Binder_Fleece extends AppCompatActivity {
    /**
     * Its entries come from R.array.polyester_fleece, but the selected position, not the entry
     * text, decides which dialog appears, so the array order must line up with the switch cases.
     */
    Spinner gsmSpinner;

    /**
     * Assigned in onCreate and used only there to load one banner ad.
     */
    AdView mAdView;







    /**
     * Order matters here: setContentView must run before any findViewById call, or the lookups
     * return null and the later setAdapter or loadAd call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call first to set up its window and restore saved state;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polyester__binder__fleece);
        // The id pbf must exist in this layout, since the result is used below without a null
        // check.
        gsmSpinner= findViewById(R.id.pbf);
        // Starts the Mobile Ads SDK with this activity as context; the completion callback ignores
        // the status, so nothing on this screen depends on whether initialization succeeded.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Like the spinner, this lookup depends on setContentView having run.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; one request is made per onCreate, so a
        // recreated activity asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The closed spinner uses the platform's one-line item layout; the first array entry lands
        // at position 0, which the switch leaves without a dialog.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.polyester_fleece,android.R.layout.simple_spinner_item);
        // The open dropdown list gets its own platform row layout, separate from the closed view
        // set above.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gsmSpinner.setAdapter(adapter);
        // Spinner reports its initial selection once it is first laid out, which is why case 0 has
        // to stay empty: otherwise a dialog would open as soon as the screen appears. Picking the
        // entry that is already selected does not call onItemSelected again, so the user must
        // choose another entry before the same dialog can reappear.
        gsmSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Positions above 14 match no case and fall out of the switch silently, so adding
            // entries to the array also needs a new case here.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each GSM range item shows its stitch settings; position 0 shows nothing
                switch (position){

                    // Position 1 maps to 200-210 and each later position raises the range by 10,
                    // so position p is titled 200 + (p - 1) * 10 to 210 + (p - 1) * 10; for
                    // example position 5 gives 240-250. Case labels carry declarations without
                    // braces, so all builders share one switch scope and each case needs its own
                    // variable names.
                    case 1:AlertDialog.Builder builder=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder.setTitle("Finish Gsm=200-210.");
                        // Lists two yarn blends, each with Option-1 for 3 bud and 4 bud stitches
                        // and Option-2 for 2 bud, giving knit, binding and Loop values; the
                        // doubled newlines leave blank lines between entries.
                        builder.setMessage("For use (40/s+75d poly+24/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 40.0, binding= 29.5, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 40.0, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (40/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 40.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.");

                        // Back presses and taps outside the dialog do not close it, so OK is the
                        // only way out.
                        builder.setCancelable(false);
                        // A positive button dismisses the dialog by itself after onClick returns,
                        // so the listener only has to show the toast.
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The outer activity is passed as context because this inside the
                                // anonymous listener refers to the listener, which is not a
                                // Context.
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        // create() builds a new dialog on every selection of this position; no
                        // field keeps a reference to it.
                        AlertDialog alertDialog=builder.create();
                        alertDialog.show();
                        break;


                    // Same shape as case 1: builder, title, two-blend message, non-cancelable, OK
                    // with toast. Only the texts differ, so any change to dialog behavior has to
                    // be repeated in every case.
                    case 2:AlertDialog.Builder builder2=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder2.setTitle("Finish Gsm=210-220.");
                        builder2.setMessage("For use (40/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (36/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 29.5, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop- 20.0.");
                        builder2.setCancelable(false);
                        builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog2=builder2.create();
                        alertDialog2.show();

                        break;


                    // Position 3 gives 200 + 2 * 10 = 220, titled 220-230. The (36/s+75d
                    // poly+20/s) blend also appears in case 2 with different knit and binding
                    // values, so each range keeps its own copy of a blend's numbers.
                    case 3:AlertDialog.Builder builder3=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder3.setTitle("Finish Gsm=220-230.");
                        builder3.setMessage("For use (36/s+75d poly+20/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (34/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 29.5, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.");
                        builder3.setCancelable(false);
                        builder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog3=builder3.create();
                        alertDialog3.show();

                        break;


                    // Position 4, range 230-240, the second-to-last range whose message has only
                    // two blends.
                    case 4:AlertDialog.Builder builder4=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder4.setTitle("Finish Gsm=230-240.");
                        builder4.setMessage("For use (36/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 29.5, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        builder4.setCancelable(false);
                        builder4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog4=builder4.create();
                        alertDialog4.show();

                        break;


                    // Position 5, range 240-250. Both blends carry identical Option-1 and Option-2
                    // values, but they are separate literal lines, so editing one leaves the other
                    // unchanged.
                    case 5:AlertDialog.Builder builder5=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder5.setTitle("Finish Gsm=240-250.");
                        builder5.setMessage("For use (34/s+75d poly+20/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+24/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.");
                        builder5.setCancelable(false);
                        builder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog5=builder5.create();
                        alertDialog5.show();

                        break;

                    // From position 6 on, every message lists three blends instead of two, so the
                    // text is longer; the standard AlertDialog layout scrolls its message when it
                    // does not fit.
                    case 6:AlertDialog.Builder builder6=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder6.setTitle("Finish Gsm=250-260.");
                        // The first two blends here share the same settings, while the third
                        // differs only in its Option-2 knit and binding values.
                        builder6.setMessage("For use (34/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (28/s+75d poly+24/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        builder6.setCancelable(false);
                        builder6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog6=builder6.create();
                        alertDialog6.show();

                        break;

                    // Position 7, range 260-270. The (34/s+75d poly+16/s) blend heads both case 6
                    // and this case, with Option-1 knit 42.0 there and 41.0 here.
                    case 7:AlertDialog.Builder builder7=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder7.setTitle("Finish Gsm=260-270.");
                        builder7.setMessage("For use (34/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 31.5, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch -->knit= 41.0, binding= 30.0, Loop= 16.5..\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (36/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 19.8.");
                        builder7.setCancelable(false);
                        builder7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog7=builder7.create();
                        alertDialog7.show();

                        break;

                    // Position 8, range 270-280. The (34/s+75d poly+12/s) blend here gives an
                    // Option-1 Loop of 17.0, while the other Option-1 Loop values in these
                    // messages are 16.0 or 16.5.
                    case 8:AlertDialog.Builder builder8=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder8.setTitle("Finish Gsm=270-280.");
                        builder8.setMessage("For use (32/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0..\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (30/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (34/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 17.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 43.0, binding= 32.0, Loop= 20.0.");
                        builder8.setCancelable(false);
                        builder8.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog8=builder8.create();
                        alertDialog8.show();

                        break;

                    // Position 9 gives 200 + 8 * 10 = 280, titled 280-290, again with three
                    // blends.
                    case 9:AlertDialog.Builder builder9=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder9.setTitle("Finish Gsm=280-290.");
                        builder9.setMessage("For use (32/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 29.5, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (30/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 29.5, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (34/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        builder9.setCancelable(false);
                        builder9.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog9=builder9.create();
                        alertDialog9.show();

                        break;

                    // Position 10, range 290-300; the three blends step down from 30/s to 28/s and
                    // back up to 32/s in the first count.
                    case 10:AlertDialog.Builder builder10=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder10.setTitle("Finish Gsm=290-300.");
                        builder10.setMessage("For use (30/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.5..\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0..\n\n" +
                                "For use (28/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (32/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 43.0, binding= 32.0, Loop= 20.0.");
                        builder10.setCancelable(false);
                        builder10.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog10=builder10.create();
                        alertDialog10.show();

                        break;

                    // Position 11 gives 200 + 10 * 10 = 300, titled 300-310. Its first two blends
                    // share identical settings, and the third adds a 10/s count.
                    case 11:AlertDialog.Builder builder11=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder11.setTitle("Finish Gsm=300-310.");
                        builder11.setMessage("For use (30/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (34/s+75d poly+10/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        builder11.setCancelable(false);
                        builder11.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog11=builder11.create();
                        alertDialog11.show();

                        break;

                    // Position 12, range 310-320. In the (32/s+75d poly+10/s) blend both options
                    // use knit 42.5 and differ only in binding and Loop.
                    case 12:AlertDialog.Builder builder12=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder12.setTitle("Finish Gsm=310-320.");
                        builder12.setMessage("For use (28/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (30/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (32/s+75d poly+10/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.5, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.");
                        builder12.setCancelable(false);
                        builder12.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog12=builder12.create();
                        alertDialog12.show();

                        break;

                    // Position 13, range 320-330, the only message here that uses a 26/s count in
                    // its middle blend.
                    case 13:AlertDialog.Builder builder13=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder13.setTitle("Finish Gsm=320-330.");
                        builder13.setMessage("For use (28/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (26/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (30/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.");
                        builder13.setCancelable(false);
                        builder13.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog13=builder13.create();
                        alertDialog13.show();

                        break;

                    // Last case, position 14, range 330-340. The array needs at least 15 entries,
                    // counting the one at position 0, for every dialog to be reachable.
                    case 14:AlertDialog.Builder builder14=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder14.setTitle("Finish Gsm=330-340.");
                        builder14.setMessage("For use (26/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.5, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 43.0, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (28/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (30/s+75d poly+10/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.5, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.");
                        builder14.setCancelable(false);
                        builder14.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialog14=builder14.create();
                        alertDialog14.show();

                        // As the last statement of the switch this break changes nothing, but it
                        // keeps the case from falling through if another case is added after it.
                        break;
                }
            }

            // Called when the spinner loses its selection, for example if its adapter becomes
            // empty; no dialog or state depends on the previous choice, so there is nothing to
            // reset.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
