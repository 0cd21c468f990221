/*
 * Reads a title and an icon id from the launching intent and shows the title with a fixed suffix.
 * Every click is handled by one switch in onClick. The save button requires both team-name fields
 * to be non-empty before it opens a MyDialog, the six point buttons add 1, 2 or 3 to one side's
 * counter, and the start button clears the names and both counters. The view fields are assigned
 * by TezhiActivity_ViewBinding, not by this class.
 */
package com.caltezo.woaizuguo.module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.appbase.BaseCompatActivity;
import com.caltezo.woaizuguo.dialog.MyDialog;

import unnamed.SaveDialogCallback;

/**
 * Two-team scoreboard: team names are typed in, points are added per side, and showScores shows the
 * running totals.
 */
public class TezhiActivity extends BaseCompatActivity {

    public TextView titleTv;
    public String title;
    /**
     * Stays -1 when the intent has no iconId extra.
     */
    public int iconId;
    /**
     * Only written in this class, where the start button resets it to an empty string.
     */
    public String pendingName;

    /**
     * Neither counter has an upper limit; each click raises one by 1 to 3 until the start button
     * sets both back to 0.
     */
    public int leftScore=0;//左侧积分
    public int rightScore=0;//右侧积分

    @Override
    public void initViews() {
        title = getIntent().getStringExtra("title");
        iconId = getIntent().getIntExtra("iconId", -1);


        // A missing title extra makes title null, and string concatenation then shows "null比赛".
        titleTv.setText(title + "比赛");
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_jifen;
    }

    @Override
    public void afterInit() {
    }




    /**
     * These views are assigned by TezhiActivity_ViewBinding and set back to null by its unbind.
     */
    public TextView save_tv,one_score_tv,two_score_tv;
    public EditText dui_one_et,dui_two_et;

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.save_tv:
                // Only empty input is rejected; a name made only of spaces has length 1 or more
                // and passes.
                if(dui_one_et.getText().toString().length()<1){
                    Toast.makeText(this,"请输入一队名称",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(dui_two_et.getText().toString().length()<1){
                    Toast.makeText(this,"请输入二队名称",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog is only reached once both name checks have passed; its callback is
                // built on this activity.
                new MyDialog(this,new SaveDialogCallback(this)).show();
                break;
            case R.id.left_fen_one:
                //左侧积分+1
                leftScore=leftScore+1;
                // Every score change must be followed by showScores, since only showScores copies the
                // counters to the text views.
                showScores();
                break;
            case R.id.left_fen_two:
                //左侧积分+2
                leftScore=leftScore+2;
                showScores();
                break;
            case R.id.left_fen_sninga:
                //左侧积分+3
                leftScore=leftScore+3;
                showScores();
                break;
            case R.id.right_fen_one:
                //右侧积分+1
                rightScore=rightScore+1;
                showScores();
                break;
            case R.id.right_fen_two:
                //右侧积分+2
                rightScore=rightScore+2;
                showScores();
                break;
            case R.id.right_fen_sninga:
                //右侧积分+3
                rightScore=rightScore+3;
                showScores();
                break;
            case R.id.start_btn:
                //重置分数为0
                dui_one_et.setText("");
                dui_two_et.setText("");
                leftScore=0;
                rightScore=0;
                pendingName="";
                showScores();
                break;
        }
    }

    public final void showScores() {
        // Concatenating with "" turns the int into text; for example, leftScore 5 is shown as "5".
        one_score_tv.setText(""+leftScore);
        two_score_tv.setText(""+rightScore);
    }


}
