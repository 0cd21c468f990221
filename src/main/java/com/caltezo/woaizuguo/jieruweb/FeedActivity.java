/*
 * Feedback screen that inflates its layout and attaches two listeners. The image view gets a
 * listener given this activity, and the submit view gets a listener that also receives the edit
 * text and the submit view, so that listener has both the input field and the button.
 */
package com.caltezo.woaizuguo.jieruweb;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.game6.in.r1.st.R;

import unnamed.FeedBackClickListener;
import unnamed.SubmitClickListener;

public class FeedActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        ImageView imgAreas = findViewById(R.id.img_areas2);
        TextView submit = findViewById(R.id.sumit);
        EditText mEditText = findViewById(R.id.ettv);
        imgAreas.setOnClickListener(new FeedBackClickListener(this));
        submit.setOnClickListener(new SubmitClickListener(this, mEditText, submit));
    }

}
