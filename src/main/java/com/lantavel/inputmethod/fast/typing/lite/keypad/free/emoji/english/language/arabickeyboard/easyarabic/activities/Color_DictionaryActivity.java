/*
 * Lets a user add a typed word to a DictionaryDatabase from a screen with a toolbar. onCreate
 * inflates the layout, installs the toolbar as the support action bar and wires the insert button.
 * A click shows a toast for empty input and another when checkWord finds the word already stored;
 * otherwise it inserts the word, confirms with a toast and clears the field. The toolbar's home
 * item and the back key both end in onBackPressed.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import b.b.k.i;

import c.k.a.e_2;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

public class Color_DictionaryActivity extends i {
    public EditText editEnterWord;
    public Button btnInsert;
    public Toolbar mToolbar;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity_dictionary);

        setTitle("Dictionary");

        // The toolbar is installed as the action bar before the getSupportActionBar calls below,
        // which depend on it being set.
        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(mToolbar);

        getSupportActionBar().m(true);
        getSupportActionBar().n(true);

        editEnterWord = findViewById(R.id.editEnterWord);
        btnInsert = findViewById(R.id.btnInsert);

        btnInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only zero-length input counts as empty. Text made only of spaces goes on to the
                // lookup and can be stored.
                if (editEnterWord.getText().toString().equals("")) {


                    e_2.b_2 toast = new e_2.b_2(getApplicationContext());

                    toast.d = getString(R.string.empty_text);
                    toast.c_4 = Color.WHITE;
                    toast.b_4 = getResources().getColor(R.color.toast_color);
                    toast.a();

                } else {

                    c.i.a.a.a.a.a.a.a.a.a.a.a.e.DictionaryDatabase db = new c.i.a.a.a.a.a.a.a.a.a.a.a.e.DictionaryDatabase(Color_DictionaryActivity.this);
                    // The cursor is needed only for its row count and is closed straight away. Any
                    // count above zero means the word is already stored, so nothing is inserted.
                    android.database.Cursor cursor = db.checkWord(editEnterWord.getText().toString());
                    int count = cursor.getCount();
                    cursor.close();

                    if (count > 0) {

                        e_2.b_2 toast = new e_2.b_2(getApplicationContext());
                        toast.d = getString(R.string.toast_already_exist);
                        toast.c_4 = Color.WHITE;
                        toast.b_4 = getResources().getColor(R.color.toast_color);
                        toast.a();

                    } else {
                        // The field is read again for the insert, and it is cleared after the
                        // toast so the next word starts blank.
                        db.insertNewRecord(editEnterWord.getText().toString());
                        e_2.b_2 toast = new e_2.b_2(getApplicationContext());
                        toast.d = getString(R.string.toast_save);
                        toast.c_4 = Color.WHITE;
                        toast.b_4 = getResources().getColor(R.color.toast_color);
                        toast.a();
                        editEnterWord.setText("");
                    }
                }

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home, and returning true marks the item
        // as handled. Any other item is passed to the superclass.
        if (item.getItemId() == android.R.id.home) {        //back button of Tool Bar
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
