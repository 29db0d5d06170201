package com.jalnedex.stitch;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TerryCalculator extends AppCompatActivity {

    EditText Ed1,Ed3, Ed4, Ed6, Ed7,edNew;
    TextView C1, C3, C4,newText1,newText;
    Button b1,b2,newBtn;

    String first_weight_final,second_weight_final, first_value_final, second_value_final, denier_final, percent_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terry_calculator);

        Ed1 = findViewById(R.id.Ed1);
        Ed3 = findViewById(R.id.Ed3);
        Ed4 = findViewById(R.id.Ed4);
        Ed6 = findViewById(R.id.Ed6);
        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        Ed7 = findViewById(R.id.Ed7);
        C1 = findViewById(R.id.C1);
        C3 = findViewById(R.id.C3);
        C4 = findViewById(R.id.C4);
        edNew = findViewById(R.id.edNew);
        newBtn = findViewById(R.id.newBtn);
        newText = findViewById(R.id.newText);
        newText1 = findViewById(R.id.newText1);

    }

    /**
     * Checks inputs in order and flags only the first field that is empty or holds no number, so one
     * error shows at a time.
     */
    public void Result(View view){
        first_weight_final = Ed1.getText().toString();
        second_weight_final = Ed3.getText().toString();
        first_value_final = Ed4.getText().toString();
        second_value_final = Ed6.getText().toString();

        if(!FleeceCalculator.isNumber(first_weight_final)){
            Ed1.setError("Please Insert Number");
            Ed1.requestFocus();
        }
        else if(!FleeceCalculator.isNumber(second_weight_final)){
            Ed3.setError("Please Insert Number");
            Ed3.requestFocus();
        }
        else if (!FleeceCalculator.isNumber(first_value_final)){
            Ed4.setError("Please Insert Number");
            Ed4.requestFocus();
        }
        else if(!FleeceCalculator.isNumber(second_value_final)){
            Ed6.setError("Please Insert Number");
            Ed6.requestFocus();
        }


        else {
            final float first_weight_int = Float.parseFloat(first_weight_final);
            final float second_weight_int = Float.parseFloat(second_weight_final);
            float first_value_int = Float.parseFloat(first_value_final);
            float second_value_int = Float.parseFloat(second_value_final);

            // Each value per unit of weight. With value 20 over weight 2 and value 30 over weight
            // 3, both come to 10.
            float first_calculate = (first_value_int / first_weight_int), second_calculate = (second_value_int / second_weight_int);

            float Total = (first_calculate + second_calculate);

            // The two shares always add up to 100; the example above gives 50 and 50.
            final float percent_result_first = (first_calculate * 100) / Total, percent_result_second = (second_calculate * 100) / Total;

            C1.setText(String.valueOf(percent_result_first));

            C3.setText(String.valueOf(percent_result_second));

            percent_number = edNew.getText().toString();
            // This listener is set only after a full calculation, and each later call replaces it
            // with the newest percentages.
            newBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    percent_number = edNew.getText().toString();
                    // Result rereads these fields from the inputs, so these writes never carry
                    // into the next calculation.
                    second_value_final = percent_number;
                    first_value_final = percent_number;
                    second_weight_final = percent_number;
                    first_weight_final = percent_number;
                    if (!FleeceCalculator.isNumber(percent_number)) {
                       edNew.setError("Please First Calculate for percentage");
                       edNew.requestFocus();
                    }

                    else{
                        float percent_input = Float.parseFloat(percent_number);

                        // Splits the entered amount by the two shares. At 60 and 40 percent, an
                        // input of 200 gives 120 and 80.
                        float first_result = (((percent_result_first) * (percent_input)) / 100),second_result = (((percent_result_second) * (percent_input)) / 100);
                        newText.setText(String.valueOf(first_result));
                        newText1.setText(String.valueOf(second_result));

                    }



                }
            });

        }


    }
    public void Convert(View view) {

        denier_final = Ed7.getText().toString();
        if(!FleeceCalculator.isNumber(denier_final)){
            Ed7.setError("Please insert Polyester Denier");
            Ed7.requestFocus();
        }
        else{
            float denier_input = Float.parseFloat(denier_final);
            // With 150 entered this gives about 35.43, and with 0 it gives Infinity because this
            // is float division.
            float denier_result = 5315 / denier_input;
            C4.setText(String.valueOf(denier_result));


        }

    }


}
