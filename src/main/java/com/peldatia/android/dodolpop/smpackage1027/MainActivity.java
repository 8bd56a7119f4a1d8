/*
 * Shows a dialog as soon as the activity is created, offering to open the store page of the
 * dodolpop package or to cancel. Both buttons end the activity, so it never stays open past the
 * choice.
 */
package com.peldatia.android.dodolpop.smpackage1027;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(R.string.popup_title)
                .setMessage(R.string.popup_message)
                .setPositiveButton(R.string.popup_btn_install, (dialog, which) -> {
                    // The market URI goes to whatever app store handles it, and the activity
                    // finishes right after.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.peldatia.android.dodolpop")));
                    finish();
                })
                .setNegativeButton(R.string.popup_btn_cancel, (dialog, which) -> finish())
                .show();
    }
}
