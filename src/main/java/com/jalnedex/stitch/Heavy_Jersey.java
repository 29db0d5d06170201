/*
 * Shows a banner ad and a drop-down of finish GSM ranges, and each choice opens a modal dialog of
 * fixed text. For each knitting gauge, that text gives the yarn count and the S/L values for white
 * and for each shade% band. onCreate sets the layout, starts the ad library, requests a banner,
 * fills the spinner from the heavy_jersey array resource and attaches the selection listener.
 * Every dialog is built fresh in the listener and keeps no state. It closes only through its OK
 * button, which then shows a short thank-you toast. Positions 1 to 10 map to ranges from 200-210
 * up to 290-300 in steps of 10.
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

public class Heavy_Jersey extends AppCompatActivity {
    /**
     * The spinner is bound in onCreate, and its item positions, not its labels, decide which
     * dialog opens.
     */
    Spinner spinner;
    /**
     * The banner view comes from the layout; it gets one request in onCreate, and nothing else
     * here touches it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls for the spinner and the banner.
        setContentView(R.layout.activity_heavy__jersey);
        spinner = findViewById(R.id.hj);

        // The completion callback is empty, so nothing waits on it, and the banner request below
        // is sent right after initialize is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // One request is sent each time onCreate runs, so a recreated activity, such as after
        // rotation, asks again.
        mAdView.loadAd(adRequest);

        // Item labels come from the heavy_jersey array resource. Their order must match the case
        // numbers below: position 1 opens the 200-210 dialog, position 2 the 210-220 one, and so
        // on.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.heavy_jersey, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // A Spinner reports its first selection when it is laid out, normally position 0. Choosing
        // the already selected item again does not fire this callback, so the user must pick
        // another item before the same dialog can reappear.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch, so position 0 and any position above 10 show
                // nothing. Example: position 4 gives the title 230-240, that is 190 + 10·4 up to
                // 200 + 10·4.
                switch (position) {


                    // Position 1, GSM 200-210, has two options: 24gg on 40/s(2fly) and 20gg fleece
                    // on 34/s. Each option lists a white value and then four shade% bands from 1.0
                    // up to 14.0, with values rising as the shade rises.
                    case 1:
                        // Heavy_Jersey.this is used rather than this, because inside the listener
                        // this is the anonymous class, while the dialog needs the activity as its
                        // context.
                        AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder.setTitle("Finish Gsm=200-210.");
                        dialogBuilder.setMessage("*24gg option use 40/s(2fly) yarn white color S/L-->30.0,\n\nOthers color use 40/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->30.2,\n\nshade%(2.0 to 4.0) stitch-->30.5,\n\nshade%(4.0 to 6.0) S/L-->31.0,\n\nshade%(6.0 to 14.0) S/L-->31.5.\n\n**20gg fleece option use 34/s yarn white color S/L-->37.0/36.0,\n\nshade%(1.0 to 2.0) S/L-->37.2/36.2,\n\nshade%(2.0 to 4.0) S/L-->37.5/36.5,\n\nshade%(4.0 to 6.0) S/L-->37.7/36.7,\n\nshade%(6.0 to 14.0) S/L-->38.0/37.0.");

                        // The dialog is not cancelable, so back presses and taps outside do not
                        // close it. The OK button is the only way out, and every dismissal
                        // therefore ends with the toast.
                        dialogBuilder.setCancelable(false);
                        // AlertDialog closes itself when this button is pressed, so the callback
                        // only has to show the toast.
                        dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // A new builder and dialog are made on every selection and nothing is
                        // kept, so each choice shows a fresh copy of the text.
                        AlertDialog alertDialog=dialogBuilder.create();
                        alertDialog.show();

                        break;

                    // Position 2, GSM 210-220, has three options: 24gg on 36/s(2fly), then two
                    // 20gg fleece choices on 32/s and 34/s, each with a white value plus four
                    // shade% bands.
                    case 2:


                        AlertDialog.Builder dialogBuilder2=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder2.setTitle("Finish Gsm=210-220.");
                        dialogBuilder2.setMessage("*24gg option use 36/s(2fly) yarn white color S/L-->31.0,\n\nOthers color use 36/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->31.2,\n\nshade%(2.0 to 4.0) stitch-->31.5,\n\nshade%(4.0 to 6.0) S/L-->31.7,\n\nshade%(6.0 to 14.0) S/L-->32.0.\n\n**20gg fleece option use 32/s yarn white color S/L-->39.0/37.0,\n\nshade%(1.0 to 2.0) S/L-->39.2/37.2,\n\nshade%(2.0 to 4.0) S/L-->39.5/37.5,\n\nshade%(4.0 to 6.0) S/L-->39.7/37.7,\n\nshade%(6.0 to 14.0) S/L-->40.0/38.0.\n\n***20gg fleece option use 34/s yarn white color S/L-->36.0/35.0,\n\nshade%(1.0 to 2.0) S/L-->36.2/35.2,\n\nshade%(2.0 to 4.0) S/L-->36.5/35.5,\n\nshade%(4.0 to 6.0) S/L-->36.7/35.7,\n\nshade%(6.0 to 14.0) S/L-->37.0/36.0.");

                        dialogBuilder2.setCancelable(false);
                        dialogBuilder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog2=dialogBuilder2.create();
                        alertDialog2.show();
                        break;
                    // Position 3, GSM 220-230, has the same three-option shape: 24gg on
                    // 36/s(2fly), with 20gg on 32/s or 30/s. Only the counts and S/L numbers
                    // differ from position 2.
                    case 3:

                        AlertDialog.Builder dialogBuilder3=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder3.setTitle("Finish Gsm=220-230.");
                        dialogBuilder3.setMessage("*24gg option use 36/s(2fly) yarn white color S/L\b-->30.0,\n\nOthers color use 36/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->30.2,\n\nshade%(2.0 to 4.0) stitch-->30.5,\n\nshade%(4.0 to 6.0) S/L-->31.0,\n\nshade%(6.0 to 14.0) S/L-->31.5.\n\n**20gg fleece option use 32/s yarn white color S/L-->37.0/36.0,\n\nshade%(1.0 to 2.0) S/L-->37.2/36.2,\n\nshade%(2.0 to 4.0) S/L-->37.5/36.5,\n\nshade%(4.0 to 6.0) S/L-->37.7/36.7,\n\nshade%(6.0 to 14.0) S/L-->38.0/37.0.\n\n***20gg fleece option use 30/s yarn white color S/L-->39.0/37.0,\n\nshade%(1.0 to 2.0) S/L-->39.2/37.2,\n\nshade%(2.0 to 4.0) S/L-->39.5/37.5,\n\nshade%(4.0 to 6.0) S/L-->39.7/37.7,\n\nshade%(6.0 to 14.0) S/L-->40.0/38.0.");

                        dialogBuilder3.setCancelable(false);
                        dialogBuilder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog3=dialogBuilder3.create();
                        alertDialog3.show();
                        break;

                    // Position 4, GSM 230-240, uses 24gg on 34/s(2fly) and 20gg on 30/s or 28/s.
                    case 4:


                        AlertDialog.Builder dialogBuilder4=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder4.setTitle("Finish Gsm=230-240.");
                        dialogBuilder4.setMessage("*24gg option use 34/s(2fly) yarn white color S/L-->31.0,\n\nOthers color use 34/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->31.2,\n\nshade%(2.0 to 4.0) S/L-->31.5,\n\nshade%(4.0 to 6.0) S/L-->32.0,\n\nshade%(6.0 to 14.0) S/L-->32.5.\n\n**20gg fleece option use 30/s yarn white color S/L-->37.0/36.0,\n\nshade%(1.0 to 2.0) S/L-->37.2/36.2,\n\nshade%(2.0 to 4.0) S/L-->37.5/36.5,\n\nshade%(4.0 to 6.0) S/L-->37.7/36.7,\n\nshade%(6.0 to 14.0) S/L-->38.0/37.0.\n\n***20gg fleece option use 28/s yarn white color S/L-->39.0/37.0,\n\nshade%(1.0 to 2.0) S/L-->39.2/37.2,\n\nshade%(2.0 to 4.0) S/L-->39.5/37.5,\n\nshade%(4.0 to 6.0) S/L-->39.7/37.7,\n\nshade%(6.0 to 14.0) S/L-->40.0/38.0.");

                        dialogBuilder4.setCancelable(false);
                        dialogBuilder4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog4=dialogBuilder4.create();
                        alertDialog4.show();
                        break;
                    // Position 5, GSM 240-250, uses 24gg on 34/s(2fly) and 20gg on 28/s or 26/s.
                    // Across positions 1 to 10 the 24gg count never rises: 40, 36, 36, 34, 34, 32,
                    // 32, 30, 28, 28.
                    case 5:


                        AlertDialog.Builder dialogBuilder5=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder5.setTitle("Finish Gsm=240-250.");
                        dialogBuilder5.setMessage("*24gg option use 34/s(2fly) yarn white color S/L-->30.0,\n\nOthers color use 34/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->30.2,\n\nshade%(2.0 to 4.0) S/L-->30.5,\n\nshade%(4.0 to 6.0) S/L-->31.0,\n\nshade%(6.0 to 14.0) S/L-->31.5.\n\n**20gg fleece option use 28/s yarn white color S/L-->37.0/36.0,\n\nshade%(1.0 to 2.0) S/L-->37.2/36.2,\n\nshade%(2.0 to 4.0) S/L-->37.5/36.5,\n\nshade%(4.0 to 6.0) S/L-->37.7/36.7,\n\nshade%(6.0 to 14.0) S/L-->38.0/37.0.\n\n***20gg fleece option use 26/s yarn white color S/L-->39.0/37.0,\n\nshade%(1.0 to 2.0) S/L-->39.2/37.2,\n\nshade%(2.0 to 4.0) S/L-->39.5/37.5,\n\nshade%(4.0 to 6.0) S/L-->39.7/37.7,\n\nshade%(6.0 to 14.0) S/L-->40.0/38.0.");

                        dialogBuilder5.setCancelable(false);
                        dialogBuilder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog5=dialogBuilder5.create();
                        alertDialog5.show();
                        break;
                    // Position 6, GSM 250-260, is the last three-option case: 24gg on 32/s(2fly),
                    // with 20gg on 26/s or 24/s.
                    case 6:


                        AlertDialog.Builder dialogBuilder6=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder6.setTitle("Finish Gsm=250-260.");
                        dialogBuilder6.setMessage("*24gg option use 32/s(2fly) yarn white color S/L-->31.0,\n\nOthers color use 32/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->31.2,\n\nshade%(2.0 to 4.0) S/L-->31.5,\n\nshade%(4.0 to 6.0) S/L-->32.0,\n\nshade%(6.0 to 14.0) S/L-->32.5.\n\n**20gg fleece option use 26/s yarn white color S/L-->37.0/36.0,\n\nshade%(1.0 to 2.0) S/L-->37.2/36.2,\n\nshade%(2.0 to 4.0) S/L-->37.5/36.5,\n\nshade%(4.0 to 6.0) S/L-->37.7/36.7,\n\nshade%(6.0 to 14.0) S/L-->38.0/37.0.\n\n***20gg fleece option use 24/s yarn white color S/L-->39.0/37.0,\n\nshade%(1.0 to 2.0) S/L-->39.2/37.2,\n\nshade%(2.0 to 4.0) S/L-->39.5/37.5,\n\nshade%(4.0 to 6.0) S/L-->39.7/37.7,\n\nshade%(6.0 to 14.0) S/L-->40.0/38.0.");

                        dialogBuilder6.setCancelable(false);
                        dialogBuilder6.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog6=dialogBuilder6.create();
                        alertDialog6.show();
                        break;
                    // Position 7, GSM 260-270, goes back to two options: 24gg on 32/s(2fly) and
                    // 20gg fleece on 26/s.
                    case 7:


                        AlertDialog.Builder dialogBuilder7=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder7.setTitle("Finish Gsm=260-270.");
                        dialogBuilder7.setMessage("*24gg option use 32/s(2fly) yarn white color S/L-->30.0,\n\nOthers color use 32/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->30.2,\n\nshade%(2.0 to 4.0) S/L-->30.5,\n\nshade%(4.0 to 6.0) S/L-->31.0,\n\nshade%(6.0 to 14.0) S/L-->31.5.\n\n**20gg fleece option use 26/s yarn white color S/L-->37.0/36.0,\n\nshade%(1.0 to 2.0) S/L-->37.2/36.2,\n\nshade%(2.0 to 4.0) S/L-->37.5/36.5,\n\nshade%(4.0 to 6.0) S/L-->37.7/36.7,\n\nshade%(6.0 to 14.0) S/L-->38.0/37.0.");

                        dialogBuilder7.setCancelable(false);
                        dialogBuilder7.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog7=dialogBuilder7.create();
                        alertDialog7.show();
                        break;
                    // Position 8, GSM 270-280, has two options: 24gg on 30/s(2fly) and 20gg fleece
                    // on 24/s. The 20gg option starts one step higher, at 38.0/37.0 for white.
                    case 8:


                        AlertDialog.Builder dialogBuilder8=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder8.setTitle("Finish Gsm=270-280.");
                        dialogBuilder8.setMessage("*24gg option use 30/s(2fly) yarn white color S/L-->31.0,\n\nOthers color use 30/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->31.2,\n\nshade%(2.0 to 4.0) S/L-->31.5,\n\nshade%(4.0 to 6.0) S/L-->32.0,\n\nshade%(6.0 to 14.0) S/L-->32.5.\n\n**20gg fleece option use 24/s yarn white color S/L-->38.0/37.0,\n\nshade%(1.0 to 2.0) S/L-->38.2/37.2,\n\nshade%(2.0 to 4.0) S/L-->38.5/37.5,\n\nshade%(4.0 to 6.0) S/L-->38.7/37.7,\n\nshade%(6.0 to 14.0) S/L-->39.0/38.0.");

                        dialogBuilder8.setCancelable(false);
                        dialogBuilder8.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog8=dialogBuilder8.create();
                        alertDialog8.show();
                        break;
                    // Position 9, GSM 280-290, has only the 24gg option on 28/s(2fly), and no 20gg
                    // fleece line appears from here on.
                    case 9:


                        AlertDialog.Builder dialogBuilder9=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder9.setTitle("Finish Gsm=280-290.");
                        dialogBuilder9.setMessage("*24gg option use 28/s(2fly) yarn white color S/L\b-->31.0,\n\nOthers color use 28/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->31.2,\n\nshade%(2.0 to 4.0) S/L-->31.5,\n\nshade%(4.0 to 6.0) S/L-->32.0,\n\nshade%(6.0 to 14.0) S/L-->32.5.");

                        dialogBuilder9.setCancelable(false);
                        dialogBuilder9.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog9=dialogBuilder9.create();
                        alertDialog9.show();
                        break;
                    // Position 10, GSM 290-300, has a single 24gg option on 28/s(2fly) with white
                    // at 30.0, and it is the highest position that opens a dialog.
                    case 10:


                        AlertDialog.Builder dialogBuilder10=new AlertDialog.Builder(Heavy_Jersey.this);
                        dialogBuilder10.setTitle("Finish Gsm=290-300.");
                        dialogBuilder10.setMessage("*24gg option use 28/s(2fly) yarn white color S/L-->30.0,\n\nOthers color use 28/s(2fly)\n\nshade%(1.0 to 2.0) S/L-->30.2,\n\nshade%(2.0 to 4.0) S/L-->30.5,\n\nshade%(4.0 to 6.0) S/L-->31.0,\n\nshade%(6.0 to 14.0) S/L-->31.5.");

                        dialogBuilder10.setCancelable(false);
                        dialogBuilder10.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Toast.makeText(Heavy_Jersey.this, "Thank You", Toast.LENGTH_SHORT).show();
                            }
                        });
                        AlertDialog alertDialog10=dialogBuilder10.create();
                        alertDialog10.show();
                        break;

                }

            }

            // This runs when the selection disappears, for example if the adapter empties. It has
            // nothing to undo, since no dialog or state depends on the current selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }


}
