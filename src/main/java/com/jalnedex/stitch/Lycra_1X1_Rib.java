/*
 * Android screen that suggests knitting settings for a Lycra 1x1 rib fabric once the user picks a
 * finished GSM range from a spinner. onCreate inflates the layout, starts the Mobile Ads SDK,
 * requests a banner ad, fills the spinner from a string-array resource and then attaches a
 * selection listener. The listener's switch maps spinner positions 1 to 15 to fixed dialogs giving
 * yarn count, Lycra denier, feeder arrangement and stitch length. Position 0 and any position
 * above 15 have no case and show nothing. Each dialog can only be closed with its OK button, which
 * also shows a short thank-you toast.
 */
package com.jalnedex.stitch;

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
 * Activity whose only work happens in onCreate; it holds no data beyond two view references, and
 * every suggestion it shows is a string literal inside the selection listener.
 */
public class Lycra_1X1_Rib extends AppCompatActivity {
    /**
     * Spinner whose selected position picks the dialog to show; it is set in onCreate and read
     * only through the listener's position argument.
     */
    Spinner ribSpinner;
    /**
     * Banner ad view, kept as a field but used only while onCreate requests the first ad.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call below, or those lookups
        // find no views.
        setContentView(R.layout.activity_lycra_1_x1__rib);
        // The view with id l1x1rib is expected to be a Spinner; the assignment relies on
        // findViewById's generic return type, so a different widget type under this id would fail
        // at runtime.
        ribSpinner = findViewById(R.id.l1x1rib);



        // Starts the Mobile Ads SDK with an empty completion callback, so nothing waits for
        // initialization before the banner request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner declared in the layout; if the layout had no adView id, loadAd on
        // the next lines would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no targeting options; the banner's size and unit come from the
        // layout, not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on to set up the spinner without waiting for
        // the ad to arrive.
        mAdView.loadAd(adRequest);


        // Builds the spinner entries from the lycra_1x1_rib string array; the array's order must
        // match the case numbers in the switch below, because the switch keys only on position,
        // never on the text shown.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.lycra_1x1_rib, android.R.layout.simple_spinner_item);
        // Uses the platform's standard drop-down row layout when the list is open, while the
        // closed spinner uses simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter is attached before the listener, yet Android usually still reports the
        // initial selection to the listener after layout; that report is position 0, which has no
        // case, so opening the screen shows no dialog.
        ribSpinner.setAdapter(adapter);

        // Anonymous listener; Spinner reports only changes of selection, so choosing the same
        // range again does not reopen its dialog until another entry has been picked in between.
        ribSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each case builds one dialog; position 0 is left out so the first array entry can
                // act as a prompt, and positions past 15 fall through the switch silently because
                // there is no default branch.
                switch (position){

                    // Position 1 is the lightest range, 200 to 210 GSM, and uses the thickest yarn
                    // of the table, 34 count.
                    case 1:
                        // Lycra_1X1_Rib.this is needed because plain this inside the anonymous
                        // listener refers to the listener, which is not a Context; the framework
                        // AlertDialog builder is used here rather than the AppCompat one.
                        final android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder1.setTitle("Finish Gsm=200-210." );//Set Alert dialog title here
                        // Both options share the yarn count and stitch range; they differ only in
                        // Lycra denier and feeder setup, with the 20d full-feeder option also
                        // needing heat setting.
                        builder1.setMessage("Option-1 use --> 34 single yarn & 40d (Half feeder Lycra) then, stitch --> 28.0 to 28.2.\n" +
                                "\n" +
                                "Option-2 use --> 34 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 28.0 to 28.2.");

                        // With cancelable off, back presses and taps outside the dialog are
                        // ignored, so the OK button is the only way to dismiss it.
                        builder1.setCancelable(false);
                        // The framework dismisses the dialog after this click handler returns; the
                        // handler adds only the toast.
                        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // The toast's context is the activity, so it is shown even though
                                // the dialog is closing at the same moment.
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // create and show are chained, so no reference to the dialog is kept; it
                        // cannot be dismissed from code, for example when the activity is
                        // destroyed.
                        builder1.create().show();

                        // Without this break, control would fall into case 2 and open a second
                        // dialog over the first.
                        break;

                    // 210 to 220 GSM starts the 32 count group; the stitch range is 29.0 to 29.2.
                    case 2:
                        final android.app.AlertDialog.Builder builder2 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder2.setTitle("Finish Gsm=210-220." );//Set Alert dialog title here
                        builder2.setMessage("Option-1 use --> 32 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.0 to 29.2.\n" +
                                "\n" +
                                "Option-2 use --> 32 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.0 to 29.2.");

                        builder2.setCancelable(false);
                        builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        builder2.create().show();

                        break;

                    // Same 32 count as position 2, but a tighter stitch of 28.5 to 28.7 raises the
                    // weight to 220 to 230 GSM.
                    case 3:
                        final android.app.AlertDialog.Builder builder3 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder3.setTitle("Finish Gsm=220-230." );//Set Alert dialog title here
                        builder3.setMessage("Option-1 use --> 32 single yarn & 40d (Half feeder Lycra) then, stitch --> 28.5 to 28.7.\n" +
                                "\n" +
                                "Option-2 use --> 32 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 28.5 to 28.7.");

                        builder3.setCancelable(false);
                        builder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        builder3.create().show();

                        break;


                    // Yarn count steps down to 30 at 230 to 240 GSM, and the stitch opens back up
                    // to 29.0 to 29.2.
                    case 4:
                        final android.app.AlertDialog.Builder builder4 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder4.setTitle("Finish Gsm=230-240." );//Set Alert dialog title here
                        builder4.setMessage("Option-1 use --> 30 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.0 to 29.2.\n" +
                                "\n" +
                                "Option-2 use --> 30 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.0 to 29.2.");

                        builder4.setCancelable(false);
                        builder4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        builder4.create().show();

                        break;

                    // Second and last range of the 30 count group, again with the 28.5 to 28.7
                    // stitch.
                    case 5:
                        final android.app.AlertDialog.Builder builder5 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder5.setTitle("Finish Gsm=240-250." );//Set Alert dialog title here
                        builder5.setMessage("Option-1 use --> 30 single yarn & 40d (Half feeder Lycra) then, stitch --> 28.5 to 28.7.\n" +
                                "\n" +
                                "Option-2 use --> 30 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 28.5 to 28.7.");

                        builder5.setCancelable(false);
                        builder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        builder5.create().show();

                        break;

                    // The 28 count group covers three ranges; here at 250 to 260 GSM the stitch
                    // starts at 29.5 to 29.7.
                    case 6:
                        final android.app.AlertDialog.Builder builder6 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder6.setTitle("Finish Gsm=250-260." );//Set Alert dialog title here
                        builder6.setMessage("Option-1 use --> 28 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.5 to 29.7.\n" +
                                "\n" +
                                "Option-2 use --> 28 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.5 to 29.7.");

                        builder6.setCancelable(false);
                        builder6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        builder6.create().show();

                        break;


                    // Middle range of the 28 count group: the stitch drops to 29.0 to 29.2, about
                    // 0.5 shorter than position 6.
                    case 7:
                        final android.app.AlertDialog.Builder builder7 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder7.setTitle("Finish Gsm=260-270." );//Set Alert dialog title here
                        builder7.setMessage("Option-1 use --> 28 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.0 to 29.2.\n" +
                                "\n" +
                                "Option-2 use --> 28 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.0 to 29.2.");

                        builder7.setCancelable(false);
                        builder7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        builder7.create().show();

                        break;


                    // Heaviest 28 count range; the stitch falls another 0.5, to 28.5 to 28.7,
                    // completing the pattern 29.5, 29.0, 28.5 as GSM rises.
                    case 8:
                        final android.app.AlertDialog.Builder builder8 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder8.setTitle("Finish Gsm=270-280." );//Set Alert dialog title here
                        builder8.setMessage("Option-1 use --> 28 single yarn & 40d (Half feeder Lycra) then, stitch --> 28.5 to 28.7.\n" +
                                "\n" +
                                "Option-2 use --> 28 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 28.5 to 28.7.");

                        builder8.setCancelable(false);
                        builder8.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder8.create().show();

                        break;

                    // 26 count group begins at 280 to 290 GSM and repeats the three-step stitch
                    // pattern, starting at 29.5 to 29.7.
                    case 9:
                        final android.app.AlertDialog.Builder builder9 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder9.setTitle("Finish Gsm=280-290." );//Set Alert dialog title here
                        builder9.setMessage("Option-1 use --> 26 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.5 to 29.7.\n" +
                                "\n" +
                                "Option-2 use --> 26 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.5 to 29.7.");

                        builder9.setCancelable(false);
                        builder9.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder9.create().show();

                        break;

                    // 290 to 300 GSM, 26 count, stitch 29.0 to 29.2.
                    case 10:
                        final android.app.AlertDialog.Builder builder10 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder10.setTitle("Finish Gsm=290-300." );//Set Alert dialog title here
                        builder10.setMessage("Option-1 use --> 26 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.0 to 29.2.\n" +
                                "\n" +
                                "Option-2 use --> 26 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.0 to 29.2.");

                        builder10.setCancelable(false);
                        builder10.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder10.create().show();

                        break;

                    // 300 to 310 GSM, last 26 count range, stitch 28.5 to 28.7.
                    case 11:
                        final android.app.AlertDialog.Builder builder11 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder11.setTitle("Finish Gsm=300-310." );//Set Alert dialog title here
                        builder11.setMessage("Option-1 use --> 26 single yarn & 40d (Half feeder Lycra) then, stitch --> 28.5 to 28.7.\n" +
                                "\n" +
                                "Option-2 use --> 26 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 28.5 to 28.7.");

                        builder11.setCancelable(false);
                        builder11.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder11.create().show();

                        break;

                    // 24 count group starts at 310 to 320 GSM with wider stitch ranges of 0.5
                    // instead of 0.2, here 29.5 to 30.0.
                    case 12:
                        final android.app.AlertDialog.Builder builder12 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder12.setTitle("Finish Gsm=310-320." );//Set Alert dialog title here
                        builder12.setMessage("Option-1 use --> 24 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.5 to 30.0.\n" +
                                "\n" +
                                "Option-2 use --> 24 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.5 to 30.0.");

                        builder12.setCancelable(false);
                        builder12.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder12.create().show();

                        break;


                    // 320 to 330 GSM with 24 count; the stitch drops to 29.0 to 29.5.
                    case 13:
                        final android.app.AlertDialog.Builder builder13 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder13.setTitle("Finish Gsm=320-330." );//Set Alert dialog title here
                        builder13.setMessage("Option-1 use --> 24 single yarn & 40d (Half feeder Lycra) then, stitch --> 29.0 to 29.5.\n" +
                                "\n" +
                                "Option-2 use --> 24 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 29.0 to 29.5.");

                        builder13.setCancelable(false);
                        builder13.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder13.create().show();

                        break;

                    // 330 to 340 GSM, last 24 count range, stitch 28.5 to 29.0.
                    case 14:
                        final android.app.AlertDialog.Builder builder14 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder14.setTitle("Finish Gsm=330-340." );//Set Alert dialog title here
                        builder14.setMessage("Option-1 use --> 24 single yarn & 40d (Half feeder Lycra) then, stitch --> 28.5 to 29.0.\n" +
                                "\n" +
                                "Option-2 use --> 24 single yarn & 20d (Full feeder Lycra) here must be heat set then, stitch --> 28.5 to 29.0.");

                        builder14.setCancelable(false);
                        builder14.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder14.create().show();

                        break;

                    // Unlike every earlier case, the two options here use different yarn counts
                    // and stitches: 20 count with 40d, or 24 count with 70d, both half feeder and
                    // neither needing heat setting.
                    case 15:
                        final android.app.AlertDialog.Builder builder15 = new android.app.AlertDialog.Builder(Lycra_1X1_Rib.this);
                        builder15.setTitle("Finish Gsm=340-350." );//Set Alert dialog title here
                        builder15.setMessage("Option-1 use --> 20 single yarn & 40d (Half feeder Lycra) then, stitch --> 30.0 to 30.5.\n" +
                                "\n" +
                                "Option-2 use --> 24 single yarn & 70d (Half feeder Lycra) then, stitch --> 31.5 to 32.0.");

                        builder15.setCancelable(false);
                        builder15.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(Lycra_1X1_Rib.this, "Thank You", Toast.LENGTH_SHORT).show();



                            }
                        });
                        builder15.create().show();

                        // Last case of the switch; any new range added to the string array would
                        // need its own case after this one to show a dialog.
                        break;
                }

            }

            // Required by the listener interface; left empty, so clearing the spinner's selection
            // changes nothing on screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
