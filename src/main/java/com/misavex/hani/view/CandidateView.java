/*
 * RelativeLayout strip that shows one suggestion at a time, with < and > buttons stepping through
 * the list and a tap on the text passing the shown index to
 * HaniBichigluurService.pickSuggestionManually. All views are built in code and placed by id: the
 * text view (id 1) is centred, < sits left of it, > (id 2) right of it, and one more button right
 * of >. setService and setSuggestions must both run before the text or arrows are clicked, because
 * the listeners use those fields directly.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misavex.hani.service.HaniBichigluurService;

import java.util.List;

public class CandidateView extends RelativeLayout {
    HaniBichigluurService haniBichigluurService;
    TextView textView;
    Button btLeft;
    Button btRight;
    Button btTest;
    List<String> suggestions;
    /**
     * Stays at -1 until setSuggestions resets it to 0.
     */
    int mSelectedIndex = -1;

    public CandidateView(Context context) {
        super(context);

        textView = new TextView(context);
        // Ids 1 and 2 are what the LEFT_OF and RIGHT_OF rules below refer to.
        textView.setId(1);
        LayoutParams params = new LayoutParams(200, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        this.addView(textView, params);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                haniBichigluurService.pickSuggestionManually(mSelectedIndex);
            }
        });

        btLeft = new Button(context);
        btLeft.setText("<");
        btLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clamped at the start: from index 0 it stays at 0, and from 2 it moves to 1.
                mSelectedIndex = mSelectedIndex > 0 ? mSelectedIndex - 1 : 0;
                textView.setText(suggestions.get(mSelectedIndex));
            }
        });
        LayoutParams params2 = new LayoutParams(60, LayoutParams.WRAP_CONTENT);
        params2.addRule(RelativeLayout.LEFT_OF,1);
        this.addView(btLeft, params2);

        btRight = new Button(context);
        btRight.setText(">");
        btRight.setId(2);
        btRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clamped at the end: with 3 suggestions, index 2 stays 2 and index 1 moves to 2.
                mSelectedIndex = mSelectedIndex >= suggestions.size()-1 ? suggestions.size()-1 : mSelectedIndex + 1;
                textView.setText(suggestions.get(mSelectedIndex));
            }
        });
        LayoutParams params3 = new LayoutParams(60, LayoutParams.WRAP_CONTENT);
        params3.addRule(RelativeLayout.RIGHT_OF,1);
        this.addView(btRight, params3);

        // This button gets text and a position but no click listener.
        btTest = new Button(context);
        btTest.setText("ᠠ");
        LayoutParams params4 = new LayoutParams(60, LayoutParams.WRAP_CONTENT);
        params4.addRule(RelativeLayout.RIGHT_OF,2);
        this.addView(btTest, params4);
    }

    public void setService (HaniBichigluurService srv) {
        haniBichigluurService = srv;
    }

    public void setSuggestions(List<String> suggestions) {
        // An empty list throws at get(0) after the index has already been reset, and the previous
        // list stays stored.
        mSelectedIndex = 0;
        textView.setText(suggestions.get(0));
        this.suggestions = suggestions;
    }
}
