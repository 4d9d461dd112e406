package com.quamevio.coinpackopen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamevio.coinpackopen.Data.DataService;
import com.quamevio.coinpackopen.Models.ClickDataModel;

/**
 * The app's start: shows DataService's entries one at a time, model1 to model6, and its Next
 * button moves to the following entry, from model6 back to model1.
 */
public class MainActivity extends Activity {

    /** The title that DataService gives every guide entry. */
    public static String ButtonTitle1 = "FUT Draft";

    /**
     * Index into the six entries of the one on screen, kept within 0 to 5 by show.
     */
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The index may run one past the end; show wraps it, so Next after model6 lands on model1.
        findViewById(R.id.next).setOnClickListener(v -> show(current + 1));
        show(0);
    }

    private void show(int index) {
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        // Wraps the index, e.g. 6 % 6 = 0. It stays non-negative because it starts at 0 and only
        // grows by one.
        current = index % models.length;
        ClickDataModel model = models[current];
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        ((ImageView) findViewById(R.id.image)).setImageResource(model.getImage());
        ((TextView) findViewById(R.id.text)).setText(model.getBody());
    }
}
