/*
 * Runs two small calculators on one screen. Result reads two weight and value pairs, turns each
 * pair into value per unit weight, shows each as a percentage of their sum, and only then arms the
 * button that scales those two shares by a further entered amount. Convert divides a fixed
 * constant by an entered denier. onCreate fills the view fields that both handlers read, and every
 * input is checked with FleeceCalculator.isNumber before it is parsed.
 */
package com.jalnedex.stitch;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TerryCalculator extends AppCompatActivity {

    EditText weight1,weight2, value1, value2, denierInput,percentInput;
    TextView result1, result2, denierResult,percentResult2,percentResult1;
    Button button1,button2,newButton;

    /**
     * Raw text last read from the inputs; each handler reads the strings it needs at the start of
     * the same press, before checking them.
     */
    String first_weight_final,second_weight_final, first_value_final, second_value_final, denier_final, percent_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terry_calculator);

        // Result and Convert read these references, which stay null until onCreate has run.
        weight1 = findViewById(R.id.Ed1);
        weight2 = findViewById(R.id.Ed3);
        value1 = findViewById(R.id.Ed4);
        value2 = findViewById(R.id.Ed6);
        button1 = findViewById(R.id.b1);
        button2 = findViewById(R.id.b2);
        denierInput = findViewById(R.id.Ed7);
        result1 = findViewById(R.id.C1);
        result2 = findViewById(R.id.C3);
        denierResult = findViewById(R.id.C4);
        percentInput = findViewById(R.id.edNew);
        newButton = findViewById(R.id.newBtn);
        percentResult1 = findViewById(R.id.newText);
        percentResult2 = findViewById(R.id.newText1);

    }

    /**
     * Checks inputs in order and flags only the first field that is empty or holds no number, so one
     * error shows at a time.
     */
    public void Result(View view){
        first_weight_final = weight1.getText().toString();
        second_weight_final = weight2.getText().toString();
        first_value_final = value1.getText().toString();
        second_value_final = value2.getText().toString();

        if(!FleeceCalculator.isNumber(first_weight_final)){
            weight1.setError("Please Insert Number");
            weight1.requestFocus();
        }
        else if(!FleeceCalculator.isNumber(second_weight_final)){
            weight2.setError("Please Insert Number");
            weight2.requestFocus();
        }
        else if (!FleeceCalculator.isNumber(first_value_final)){
            value1.setError("Please Insert Number");
            value1.requestFocus();
        }
        else if(!FleeceCalculator.isNumber(second_value_final)){
            value2.setError("Please Insert Number");
            value2.requestFocus();
        }


        else {
            final float first_weight_int = Float.parseFloat(first_weight_final);
            final float second_weight_int = Float.parseFloat(second_weight_final);
            float first_value_int = Float.parseFloat(first_value_final);
            float second_value_int = Float.parseFloat(second_value_final);

            // Each ratio is value per unit weight; only the ratios, not the raw values, decide the
            // split.
            float first_calculate = (first_value_int / first_weight_int), second_calculate = (second_value_int / second_weight_int);

            float Total = (first_calculate + second_calculate);

            // Worked example: weights 200 and 100 with values 50 and 50 give ratios 0.25 and 0.5,
            // a total of 0.75, and shares of about 33.33 and 66.67, which always add up to 100.
            final float percent_result_first = (first_calculate * 100) / Total, percent_result_second = (second_calculate * 100) / Total;

            result1.setText(String.valueOf(percent_result_first));

            result2.setText(String.valueOf(percent_result_second));

            percent_number = percentInput.getText().toString();
            // newButton gets this listener only after a calculation succeeds, and each later
            // success replaces it, so the scaling always uses the shares from the latest
            // successful Result.
            newButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    percent_number = percentInput.getText().toString();
                    second_value_final = percent_number;
                    first_value_final = percent_number;
                    second_weight_final = percent_number;
                    first_weight_final = percent_number;
                    if (!FleeceCalculator.isNumber(percent_number)) {
                       percentInput.setError("Please First Calculate for percentage");
                       percentInput.requestFocus();
                    }

                    else{
                        // The two shares are captured final locals from the enclosing call, so
                        // changing the weight or value fields has no effect here until Result is
                        // pressed again.
                        float percent_input = Float.parseFloat(percent_number);

                        // Each share is taken as a percentage of the entered amount: shares 33.33
                        // and 66.67 with 300 entered give about 100 and 200.
                        float first_result = (((percent_result_first) * (percent_input)) / 100),second_result = (((percent_result_second) * (percent_input)) / 100);
                        percentResult1.setText(String.valueOf(first_result));
                        percentResult2.setText(String.valueOf(second_result));

                    }



                }
            });

        }


    }
    public void Convert(View view) {

        denier_final = denierInput.getText().toString();
        if(!FleeceCalculator.isNumber(denier_final)){
            denierInput.setError("Please insert Polyester Denier");
            denierInput.requestFocus();
        }
        else{
            float denier_input = Float.parseFloat(denier_final);
            // Float division of the constant by the input, so 150 entered shows about 35.43.
            float denier_result = 5315 / denier_input;
            denierResult.setText(String.valueOf(denier_result));


        }

    }


}
