/*
 * Shows a lookup screen for single jersey knitting: a spinner lists finished GSM ranges from the
 * single_jersey string array, and choosing one opens a modal dialog giving yarn counts and stitch
 * lengths for that range. onCreate does all the wiring in a fixed order: inflate the layout, find
 * the spinner, start the Mobile Ads SDK and load a banner, then attach the adapter and the
 * selection listener. All reference data sits in string literals inside the listener's switch and
 * is chosen only by spinner position, never by the text of the array entry. The entry order in the
 * array resource must therefore match the case numbers.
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
 * Keeps only two view references as state; every adapter, builder and dialog is created inside
 * onCreate or the listeners and held by no field.
 */
public class Single_Jersey extends AppCompatActivity {
    /**
     * Found under R.id.A and stays null until onCreate assigns it, so nothing may touch it before
     * the layout is set.
     */
    Spinner single_jersey;
    /**
     * Banner view; a new request is loaded into it each time onCreate runs, including when a
     * configuration change recreates the activity.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat sets up its window and delegate before any
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single__jersey);

        // Must follow setContentView: findViewById searches the inflated layout, so calling it
        // earlier, or with an id missing from activity_single__jersey, returns null and the later
        // setAdapter call throws.
        single_jersey = findViewById(R.id.A);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the banner
            // request below is built and sent right after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options, built fresh on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Gsm
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.single_jersey,android.R.layout.simple_spinner_item);
        // The closed spinner draws its row with simple_spinner_item while the open list uses the
        // dropdown layout, so the two differ only in styling.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once an adapter is set the spinner starts at position 0 and reports that position to the
        // listener after layout; with no case 0, this first callback and any later pick of the
        // first entry show no dialog.
        single_jersey.setAdapter(adapter);
        // Spinner calls onItemSelected only when the position changes, so picking the range
        // already shown does not reopen its dialog; the user must pick another entry first.
        single_jersey.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Every case follows one pattern: build a dialog on the activity, set a title
                // naming the band and a message with yarn counts and stitch lengths, make it
                // non-cancelable, add OK, then create and show it.
                switch (i)
                {
                    // Band 100-110: melange and light shades use 36/s, other colours 40/s with
                    // stitch rising from 26.0 to 27.0 as shade percentage grows, or 36/s at 26.7
                    // to 27.5.
                    case 1:
                        // The builder needs the activity as its Context; inside the anonymous
                        // listener plain this would be the listener, hence Single_Jersey.this.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Single_Jersey.this);
                        builder.setTitle("Finish Gsm=100-110.");
                        builder.setMessage("For (white,light & grey melange) color yarn count 36/s then stitch--> 26.5 to 26.7\n\nFor others color yarn count 40/s then, shade%(1.0 to 2.0) stitch-->26.0,\n\nshade%(2.0 to 4.0) stitch-->26.2,\n\nshade%(4.0 to 6.0) stitch-->26.5,\n\nshade%(6.0 to 14.0) stitch-->27.0,\n\nyou can also use 36/s then stitch range-->26.7,27.0,27.2&27.5");
                        // Non-cancelable means back and taps outside do not close it, so OK is the
                        // only exit and every dismissal ends with the toast.
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        // A new dialog object is built on every selection; none is cached or
                        // reused.
                        AlertDialog dialog1 = builder.create();
                        dialog1.show();
                        // Without this break control would fall into case 2 and open a second
                        // dialog on top of this one.
                        break;

                    // From case 1 through case 6 each ten-GSM step lowers both yarn counts by 2:
                    // 36/40, 34/36, 32/34, 30/32, 28/30, 26/28.
                    case 2:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(Single_Jersey.this);
                        builder2.setTitle("Finish Gsm=110-120.");
                        builder2.setMessage("For (white,light & grey melange) color yarn count 34/s then stitch--> 27.0 to 27.2\n\nFor others color yarn count 36/s then, shade%(1.0 to 2.0) stitch-->26.0,\n\nshade%(2.0 to 4.0) stitch-->26.2,\n\nshade%(4.0 to 6.0) stitch-->26.5,\n\nshade%(6.0 to 14.0) stitch-->27.0,\n\nyou can also use 34/s then stitch range-->27.2,27.5,27.7&28.0");
                        builder2.setCancelable(false);
                        builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog2 = builder2.create();
                        dialog2.show();
                        break;
                    // Cases 2 to 4 share the melange stitch range 27.0 to 27.2, and cases 1 to 4
                    // share the other-colour shade table 26.0, 26.2, 26.5, 27.0; only the counts
                    // change.
                    case 3:
                        AlertDialog.Builder builder3 = new AlertDialog.Builder(Single_Jersey.this);
                        builder3.setTitle("Finish Gsm=120-130.");
                        builder3.setMessage("For (white,light & grey melange) color yarn count 32/s then stitch--> 27.0 to 27.2\n\nFor others color yarn count 34/s then, shade%(1.0 to 2.0) stitch-->26.0,\n\nshade%(2.0 to 4.0) stitch-->26.2,\n\nshade%(4.0 to 6.0) stitch-->26.5,\n\nshade%(6.0 to 14.0) stitch-->27.0,\n\nyou can also use 32/s then stitch range-->27.2,27.5,27.7&28.0");
                        builder3.setCancelable(false);
                        builder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog3 = builder3.create();
                        dialog3.show();
                        break;
                    case 4:
                        AlertDialog.Builder builder4 = new AlertDialog.Builder(Single_Jersey.this);
                        builder4.setTitle("Finish Gsm=130-140.");
                        builder4.setMessage("For (white,light & grey melange) color yarn count 30/s then stitch--> 27.0 to 27.2\n\nFor others color yarn count 32/s then, shade%(1.0 to 2.0) stitch-->26.0,\n\nshade%(2.0 to 4.0) stitch-->26.2,\n\nshade%(4.0 to 6.0) stitch-->26.5,\n\nshade%(6.0 to 14.0) stitch-->27.0,\n\nyou can also use 30/s then stitch range-->27.2,27.5,27.7&28.0");
                        builder4.setCancelable(false);
                        builder4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog4 = builder4.create();
                        dialog4.show();
                        break;
                    // First band where the other-colour shade table moves up, to 26.2 through
                    // 27.5, and the melange range rises to 28.0 to 28.2.
                    case 5:
                        AlertDialog.Builder builder5 = new AlertDialog.Builder(Single_Jersey.this);
                        builder5.setTitle("Finish Gsm=140-150.");
                        builder5.setMessage("For (white,light & grey melange) color yarn count 28/s then stitch--> 28.0 to 28.2\n\nFor others color yarn count 30/s then, shade%(1.0 to 2.0) stitch-->26.2,\n\nshade%(2.0 to 4.0) stitch-->26.7,\n\nshade%(4.0 to 6.0) stitch-->27.0,\n\nshade%(6.0 to 14.0) stitch-->27.5,\n\nyou can also use 28/s then stitch range-->28.2,28.5,28.7&29.0");
                        builder5.setCancelable(false);
                        builder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog5 = builder5.create();
                        dialog5.show();
                        break;
                    // Band 150-160: melange 26/s at 28.2 to 28.5, other colours 28/s from 27.0 to
                    // 28.2, alternative 26/s at 28.7 to 30.0.
                    case 6:
                        AlertDialog.Builder builder6 = new AlertDialog.Builder(Single_Jersey.this);
                        builder6.setTitle("Finish Gsm=150-160.");
                        builder6.setMessage("For (white,light & grey melange) color yarn count 26/s then stitch--> 28.2 to 28.5\n\nFor others color yarn count 28/s then, shade%(1.0 to 2.0) stitch-->27.0,\n\nshade%(2.0 to 4.0) stitch-->27.2,\n\nshade%(4.0 to 6.0) stitch-->27.5,\n\nshade%(6.0 to 14.0) stitch-->28.2,\n\nyou can also use 26/s then stitch range-->28.7,29.0,29.5&30.0");
                        builder6.setCancelable(false);
                        builder6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog6 = builder6.create();
                        dialog6.show();
                        break;
                    // Both colour groups drop to 26/s here, and the melange stitch of 27.5 to 27.7
                    // is lower than the 28.2 to 28.5 given for 150-160.
                    case 7:
                        AlertDialog.Builder builder7 = new AlertDialog.Builder(Single_Jersey.this);
                        builder7.setTitle("Finish Gsm=160-170.");
                        builder7.setMessage("For (white,light & grey melange) color yarn count 26/s then stitch--> 27.5 to 27.7\n\nFor others color yarn count 26/s then, shade%(1.0 to 2.0) stitch-->27.7,\n\nshade%(2.0 to 4.0) stitch-->28.0,\n\nshade%(4.0 to 6.0) stitch-->28.5,\n\nshade%(6.0 to 14.0) stitch-->29.0.");
                        builder7.setCancelable(false);
                        builder7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog7 = builder7.create();
                        dialog7.show();
                        break;
                    // Band 170-180: both groups on 24/s, melange 28.2 to 28.5 and the other-colour
                    // shade table from 28.8 up to 30.0.
                    case 8:
                        AlertDialog.Builder builder8 = new AlertDialog.Builder(Single_Jersey.this);
                        builder8.setTitle("Finish Gsm=170-180.");
                        builder8.setMessage("For (white,light & grey melange) color yarn count 24/s then stitch--> 28.2 to 28.5\n\nFor others color yarn count 24/s then, shade%(1.0 to 2.0) stitch-->28.8,\n\nshade%(2.0 to 4.0) stitch-->29.2,\n\nshade%(4.0 to 6.0) stitch-->29.5,\n\nshade%(6.0 to 14.0) stitch-->30.0.");
                        builder8.setCancelable(false);
                        builder8.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog8 = builder8.create();
                        dialog8.show();
                        break;
                    // The counts split again here, 22/s for melange and 24/s for other colours,
                    // and the alternative line returns with 22/s at 29.5 to 31.0.
                    case 9:
                        AlertDialog.Builder builder9 = new AlertDialog.Builder(Single_Jersey.this);
                        builder9.setTitle("Finish Gsm=180-190.");
                        builder9.setMessage("For (white,light & grey melange) color yarn count 22/s then stitch--> 29.0 to 29.2\n\nFor others color yarn count 24/s then, shade%(1.0 to 2.0) stitch-->29.2,\n\nshade%(2.0 to 4.0) stitch-->29.5,\n\nshade%(4.0 to 6.0) stitch-->29.8,\n\nshade%(6.0 to 14.0) stitch-->30.0,\n\nyou can also use 22/s then stitch range-->29.5,30.0,30.5&31.0");
                        builder9.setCancelable(false);
                        builder9.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog9 = builder9.create();
                        dialog9.show();
                        break;
                    // Band 190-200: 20/s melange and 22/s others; the shade table 28.5 to 29.5
                    // sits below the 29.2 to 30.0 of the previous band.
                    case 10:
                        AlertDialog.Builder builder10 = new AlertDialog.Builder(Single_Jersey.this);
                        builder10.setTitle("Finish Gsm=190-200.");
                        builder10.setMessage("For (white,light & grey melange) color yarn count 20/s then stitch--> 29.0 to 29.2\n\nFor others color yarn count 22/s then, shade%(1.0 to 2.0) stitch-->28.5,\n\nshade%(2.0 to 4.0) stitch-->28.8,\n\nshade%(4.0 to 6.0) stitch-->29.2,\n\nshade%(6.0 to 14.0) stitch-->29.5,\n\nyou can also use 20/s then stitch range-->29.2,29.5,30.0&30.5");
                        builder10.setCancelable(false);
                        builder10.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog10 = builder10.create();
                        dialog10.show();
                        break;
                    case 11:
                        AlertDialog.Builder builder11 = new AlertDialog.Builder(Single_Jersey.this);
                        builder11.setTitle("Finish Gsm=200-210.");
                        // The title must stay the last range in the array, because the switch has
                        // no case past 11. Both colour groups use 20/s here, so like the ranges
                        // 160-180 the message has no alternate yarn count line.
                        builder11.setMessage("For (white,light & grey melange) color yarn count 20/s then stitch--> 28.5 to 28.7\n\nFor others color yarn count 20/s then, shade%(1.0 to 2.0) stitch-->29.0,\n\nshade%(2.0 to 4.0) stitch-->29.5,\n\nshade%(4.0 to 6.0) stitch-->30.0,\n\nshade%(6.0 to 14.0) stitch-->30.5.");
                        builder11.setCancelable(false);
                        builder11.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Toast.makeText(Single_Jersey.this,"Thank You",Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog dialog11 = builder11.create();
                        dialog11.show();
                        // Last handled position; positions 0 and above 11 leave the switch without
                        // showing anything.
                        break;
                }

            }

            // Empty, so if the selection disappears, for example when the adapter has no rows, any
            // open dialog stays and nothing is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
