/*
 * Runs two independent calculations from text fields. Result checks six inputs, takes each
 * shade/base ratio as a percentage of the sum of the three ratios, and shows the three shares. It
 * then attaches a newButton listener that splits a further amount entered in percentInput by those
 * shares. Convert divides 5315 by a denier. onCreate must run first because it binds every view
 * the handlers read, and every input passes isNumber before it is parsed.
 */
package com.jalnedex.stitch;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FleeceCalculator extends AppCompatActivity {
    /**
     * Each base field pairs with the shade field of the same number; percentInput holds the amount
     * that is later split by the computed shares.
     */
    EditText base1,base2,base3,shade1,shade2,shade3,denierInput,percentInput;
    
    TextView result1,result2,result3,denierResult,percentResult1,percentResult2,percentResult3;
    Button button1,button2,newButton;
    /**
     * These hold the raw text of each input as read by the latest click, and they are fields so
     * the anonymous listener built in Result can reach them.
     */
    String base1Text;
    String base2Text;
    String base3Text;
    String shade1Text;
    String shade2Text;
    String shade3Text;
    String denierText;
    String percentText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and the first click fails.
        setContentView(R.layout.activity_fleece_calculator);

        // Ids map as Ed1-Ed3 to base, Ed4-Ed6 to shade, Ed7 to denier, C1-C4 to the outputs, and
        // edNew with d5-d7 to the split step.
        base1=findViewById(R.id.Ed1);
        base2=findViewById(R.id.Ed2);
        base3=findViewById(R.id.Ed3);



        shade1=findViewById(R.id.Ed4);
        shade2=findViewById(R.id.Ed5);
        shade3=findViewById(R.id.Ed6);

        button1=findViewById(R.id.b1);
        button2=findViewById(R.id.b2);
        denierInput=findViewById(R.id.Ed7);


        result1=findViewById(R.id.C1);
        result2=findViewById(R.id.C2);
        result3=findViewById(R.id.C3);
        denierResult=findViewById(R.id.C4);

        percentInput=findViewById(R.id.edNew);
        newButton=findViewById(R.id.newBtn);
        percentResult1=findViewById(R.id.d5);
        percentResult2=findViewById(R.id.d6);
        percentResult3=findViewById(R.id.d7);

    }
    /**
     * Fields are checked in the order base1, base2, base3, shade1, shade2, shade3. The first one that
     * is empty or holds no number gets the error and focus, and nothing is computed or shown until
     * all six hold numbers.
     */
    public void Result(View v)
    {
        base1Text = base1.getText().toString();
        base2Text = base2.getText().toString();
        base3Text = base3.getText().toString();
        shade1Text = shade1.getText().toString();
        shade2Text = shade2.getText().toString();
        shade3Text = shade3.getText().toString();
        if (!isNumber(base1Text)) {
            base1.setError("Please Insert Number");
            base1.requestFocus();

        } else if (!isNumber(base2Text)) {
            base2.setError("Please Insert Number");
            base2.requestFocus();

        }
        else if (!isNumber(base3Text)) {
            base3.setError("Please Insert Number");
            base3.requestFocus();

        }

        else if (!isNumber(shade1Text)) {
            shade1.setError("Please Insert Number");
            shade1.requestFocus();

        }

        else if (!isNumber(shade2Text)) {
            shade2.setError("Please Insert Number");
            shade2.requestFocus();

        }

        else if (!isNumber(shade3Text)) {
            shade3.setError("Please Insert Number");
            shade3.requestFocus();

        }

        else {

            float base1Res, base2Res, base3Res, shade1Res, shade2Res, shade3Res;
            // Parsing cannot throw here because every text already passed isNumber. If base1 is 0
            // and shade1 is 5, x is Infinity, so r1 prints as NaN and the other two shares print
            // as 0.0.
            base1Res = Float.parseFloat(base1Text);
            base2Res = Float.parseFloat(base2Text);
            base3Res = Float.parseFloat(base3Text);
            shade1Res = Float.parseFloat(shade1Text);
            shade2Res = Float.parseFloat(shade2Text);
            shade3Res = Float.parseFloat(shade3Text);

            // each ratio's share of the total, as a percentage
            float x = shade1Res / base1Res;
            float y = shade2Res / base2Res;
            float z = shade3Res / base3Res;
            float sum= x+y+z;
            // Example: bases 10, 20, 40 with shades 1, 2, 2 give ratios 0.1, 0.1 and 0.05, which
            // sum to 0.25. That yields about 40, 40 and 20 percent, and the shares add to about
            // 100 whenever the sum is finite and nonzero.
            float r1=(x*100)/sum;
            float r2=(y*100)/sum;
            float r3=(z*100)/sum;

            result1.setText(String.valueOf(r1));
            result2.setText(String.valueOf(r2));
            result3.setText(String.valueOf(r3));

            // The listener is set only after a successful Result and is replaced on each one, so
            // the split always uses r1-r3 from the latest calculation.
            newButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    percentText=percentInput.getText().toString();
                    shade3Text=base1Text=base2Text=shade1Text=shade2Text=base3Text=percentText;
                    if(!isNumber(percentText))
                    {
                        percentInput.setError("Please First Calculate for percentage");
                        percentInput.requestFocus();
                    }
                     else
                    {
                        // Example: with shares 40, 40 and 20 and p = 50, the three outputs are
                        // about 20, 20 and 10.
                        float p=Float.parseFloat(percentText);
                        float m1=(r1*p)/100;
                        float m2=(r2*p)/100;
                        float m3=(p*r3)/100;
                        percentResult1.setText(String.valueOf(m1));
                        percentResult2.setText(String.valueOf(m2));
                        percentResult3.setText(String.valueOf(m3));
                    }
                }
            });


        }
    }
    /**
     * The int constant 5315 is promoted, so the division is done in float. Example: 150 denier
     * gives about 35.43. A field that is empty or holds no number stops with an error before parsing.
     */
    public void Convert(View v)
    {
        denierText= denierInput.getText().toString();
        if (!isNumber(denierText)) {
            denierInput.setError("Please insert Polyester Deniers");
            denierInput.requestFocus();

        }

        else
            {
                // denier to yarn count
                float dv=5315/Float.parseFloat(denierText);
                // Float division does not throw, so a denier of 0 shows Infinity and a negative
                // denier shows a negative value.
                denierResult.setText(String.valueOf(dv));
            }

    }

    // False for an empty field and for text such as a lone "." that Float.parseFloat refuses.
    static boolean isNumber(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
