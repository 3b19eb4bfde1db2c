/*
 * Forgot-password screen: it checks that a number was typed and, if so, sends a one-time code
 * through SignUpActivity.sendCode to the dropdown's prefix joined with that number. The login link
 * starts LoginActivity and finishes this screen, so Back does not come back here.
 */
package com.melritor.truckkoidrivers.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.melritor.truckkoidrivers.R;

public class ForgotPasswordActivity extends AppCompatActivity {
    LinearLayout l1;
    AutoCompleteTextView spinnerautocompet;
    TextInputEditText edUsername;
    TextView btnContinus;
    LinearLayout lvlLogin;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        unbinder = ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_login:
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.btn_continus:
                // TextUtils.isEmpty treats null and zero-length text alike. The early return
                // leaves the error shown on the field and sends nothing.
                if (TextUtils.isEmpty(edUsername.getText())) {
                    edUsername.setError(getString(R.string.required_to_msg));
                    return;
                }
                // Plain concatenation with no separator or trimming, so prefix "+1" and number
                // "5550100" give "+15550100".
                SignUpActivity.sendCode(this, spinnerautocompet.getText().toString() + edUsername.getText());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
