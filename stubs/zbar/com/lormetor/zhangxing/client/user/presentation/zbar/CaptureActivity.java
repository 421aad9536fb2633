/*
 * Stand-in for the ZBar QR-code scanner screen (presentation.zbar.CaptureActivity), whose camera is a
 * device that is not here. It takes the code the camera would have read as typed text and hands it back
 * the way the scanner does: result code 1003 with the extra "qrstr".
 */
package com.lormetor.zhangxing.client.user.presentation.zbar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText code = new EditText(this);
        code.setHint("QR");
        Button done = new Button(this);
        done.setText("OK");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(1003, new Intent().putExtra("qrstr", code.getText().toString()));
                finish();
            }
        });
        root.addView(code);
        root.addView(done);
        setContentView(root);
    }
}
