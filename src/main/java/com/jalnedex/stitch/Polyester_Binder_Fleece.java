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
 * Screen for polyester binder fleece. The user picks a finish GSM range from a spinner, and a
 * dialog then shows knit, binding and loop stitch settings for the yarn blends of that range. A
 * banner ad is loaded alongside.
 */
public class Polyester_Binder_Fleece extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.pbf; its selected position decides which dialog is shown.
     */
    Spinner s;

    /**
     * Assigned from R.id.adView in onCreate and used only there to load a single ad.
     */
    com.google.android.gms.ads.AdView mAdView;







    /**
     * Order matters here: the layout first, then the view lookups, then ads, and finally the
     * spinner adapter and listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because until the layout is inflated
        // they find no views.
        setContentView(R.layout.activity_polyester__binder__fleece);
        s= findViewById(R.id.pbf);
        // Initialization runs asynchronously. The completion callback is empty, and the ad request
        // below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The banner is loaded once per onCreate with a default request and no targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The case numbers below follow the order of R.array.polyester_fleece. Position n is
        // titled 200+10(n-1) to 210+10(n-1) GSM, so position 5 gives 240-250. Inserting, removing
        // or reordering entries in that array shifts every dialog to a different range. Positions
        // above 14 match no case and show nothing.
        ArrayAdapter<CharSequence> ad = ArrayAdapter.createFromResource(this,R.array.polyester_fleece,android.R.layout.simple_spinner_item);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The dropdown rows use the platform dropdown layout, while the closed spinner uses
        // simple_spinner_item.
        s.setAdapter(ad);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The spinner reports its initial selection, position 0, when it is first shown, so
            // position 0 must stay without a dialog or one would open on every launch. Choosing
            // the entry that is already selected does not call this method again, so to reopen the
            // same range the user has to pick a different one first.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each GSM range item shows its stitch settings; position 0 shows nothing
                switch (position){

                    // The cases have no braces, so every local declared in a case shares the scope
                    // of the whole switch block. That is why each case uses its own builder and
                    // dialog names; reusing a name from another case will not compile.
                    case 1:AlertDialog.Builder builder=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builder.setTitle("Finish Gsm=200-210.");
                        // Each message gives two settings per yarn blend: Option-1 for 3 bud and 4
                        // bud stitch and Option-2 for 2 bud stitch, each with knit, binding and
                        // Loop values. The "\n\n" puts a blank line between entries. Ranges 1 to 5
                        // list two blends.
                        builder.setMessage("For use (40/s+75d poly+24/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 40.0, binding= 29.5, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 40.0, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (40/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 40.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.");

                        // Back presses and taps outside do not close the dialog, so every
                        // dismissal by the user goes through OK and is followed by the thank-you
                        // toast.
                        builder.setCancelable(false);
                        // AlertDialog buttons close the dialog themselves after this listener
                        // returns, so the handler only shows the toast and does not call dismiss.
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Polyester_Binder_Fleece.this is needed here because a plain this
                                // would be the click listener, which is not a Context.
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        // A new dialog is built and shown on every selection, and no field keeps a
                        // reference to it.
                        AlertDialog alertDialog=builder.create();
                        alertDialog.show();
                        break;


                    case 2:AlertDialog.Builder builders=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builders.setTitle("Finish Gsm=210-220.");
                        builders.setMessage("For use (40/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (36/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 29.5, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop- 20.0.");
                        builders.setCancelable(false);
                        builders.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogs=builders.create();
                        alertDialogs.show();

                        break;


                    case 3:AlertDialog.Builder buildersd=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildersd.setTitle("Finish Gsm=220-230.");
                        buildersd.setMessage("For use (36/s+75d poly+20/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (34/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 29.5, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.");
                        buildersd.setCancelable(false);
                        buildersd.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogsd=buildersd.create();
                        alertDialogsd.show();

                        break;


                    case 4:AlertDialog.Builder buildersde=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildersde.setTitle("Finish Gsm=230-240.");
                        buildersde.setMessage("For use (36/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 29.5, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        buildersde.setCancelable(false);
                        buildersde.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogsde=buildersde.create();
                        alertDialogsde.show();

                        break;


                    case 5:AlertDialog.Builder builderse=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builderse.setTitle("Finish Gsm=240-250.");
                        builderse.setMessage("For use (34/s+75d poly+20/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+24/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.");
                        builderse.setCancelable(false);
                        builderse.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogse=builderse.create();
                        alertDialogse.show();

                        break;

                    // From this range through 14, each message lists three yarn blends instead of
                    // two.
                    case 6:AlertDialog.Builder buildersea=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildersea.setTitle("Finish Gsm=250-260.");
                        buildersea.setMessage("For use (34/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (28/s+75d poly+24/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        buildersea.setCancelable(false);
                        buildersea.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogsea=buildersea.create();
                        alertDialogsea.show();

                        break;

                    case 7:AlertDialog.Builder builderseas=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        builderseas.setTitle("Finish Gsm=260-270.");
                        builderseas.setMessage("For use (34/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 31.5, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch -->knit= 41.0, binding= 30.0, Loop= 16.5..\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (36/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 19.8.");
                        builderseas.setCancelable(false);
                        builderseas.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogseas=builderseas.create();
                        alertDialogseas.show();

                        break;

                    case 8:AlertDialog.Builder buildeserasd=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasd.setTitle("Finish Gsm=270-280.");
                        buildeserasd.setMessage("For use (32/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0..\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (30/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (34/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 17.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 43.0, binding= 32.0, Loop= 20.0.");
                        buildeserasd.setCancelable(false);
                        buildeserasd.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasd=buildeserasd.create();
                        alertDialogeserasd.show();

                        break;

                    case 9:AlertDialog.Builder buildeserasdf=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasdf.setTitle("Finish Gsm=280-290.");
                        buildeserasdf.setMessage("For use (32/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 29.5, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (30/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 29.5, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (34/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        buildeserasdf.setCancelable(false);
                        buildeserasdf.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasdf=buildeserasdf.create();
                        alertDialogeserasdf.show();

                        break;

                    case 10:AlertDialog.Builder buildeserasdfg=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasdfg.setTitle("Finish Gsm=290-300.");
                        buildeserasdfg.setMessage("For use (30/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.5..\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0..\n\n" +
                                "For use (28/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 31.5, Loop= 20.0.\n\n"+
                                "For use (32/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.5.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 43.0, binding= 32.0, Loop= 20.0.");
                        buildeserasdfg.setCancelable(false);
                        buildeserasdfg.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasdfg=buildeserasdfg.create();
                        alertDialogeserasdfg.show();

                        break;

                    case 11:AlertDialog.Builder buildeserasdfgh=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasdfgh.setTitle("Finish Gsm=300-310.");
                        buildeserasdfgh.setMessage("For use (30/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (32/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (34/s+75d poly+10/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.0, binding= 32.0, Loop= 20.0.");
                        buildeserasdfgh.setCancelable(false);
                        buildeserasdfgh.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasdfgh=buildeserasdfgh.create();
                        alertDialogeserasdfgh.show();

                        break;

                    case 12:AlertDialog.Builder buildeserasdfghj=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasdfghj.setTitle("Finish Gsm=310-320.");
                        buildeserasdfghj.setMessage("For use (28/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (30/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (32/s+75d poly+10/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.5, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.");
                        buildeserasdfghj.setCancelable(false);
                        buildeserasdfghj.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasdfghj=buildeserasdfghj.create();
                        alertDialogeserasdfghj.show();

                        break;

                    case 13:AlertDialog.Builder buildeserasdfghjk=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasdfghjk.setTitle("Finish Gsm=320-330.");
                        buildeserasdfghjk.setMessage("For use (28/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 41.5, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (26/s+75d poly+20/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (30/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 41.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 41.0, binding= 32.0, Loop= 20.0.");
                        buildeserasdfghjk.setCancelable(false);
                        buildeserasdfghjk.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasdfghjk=buildeserasdfghjk.create();
                        alertDialogeserasdfghjk.show();

                        break;

                    case 14:AlertDialog.Builder buildeserasdfghjkl=new AlertDialog.Builder(Polyester_Binder_Fleece.this);
                        buildeserasdfghjkl.setTitle("Finish Gsm=330-340.");
                        buildeserasdfghjkl.setMessage("For use (26/s+75d poly+16/s) yarn then,\n\n" +
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.5, binding= 30.0, Loop= 16.5.\n\n" +
                                "Option-2 (2 bud) stitch --> knit= 43.0, binding= 32.0, Loop= 20.0.\n\n" +
                                "For use (28/s+75d poly+12/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 43.0, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.\n\n"+
                                "For use (30/s+75d poly+10/s) yarn then,\n\n"+
                                "Option-1 (3 bud & 4 bud) stitch --> knit= 42.5, binding= 30.0, Loop= 16.0.\n\n"+
                                "Option-2 (2 bud) stitch --> knit= 42.5, binding= 32.0, Loop= 20.0.");
                        buildeserasdfghjkl.setCancelable(false);
                        buildeserasdfghjkl.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Polyester_Binder_Fleece.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });

                        AlertDialog alertDialogeserasdfghjkl=buildeserasdfghjkl.create();
                        alertDialogeserasdfghjkl.show();

                        break;
                }
            }

            // Nothing is shown or cleared when the selection is lost, so an open dialog stays
            // until OK is pressed.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
