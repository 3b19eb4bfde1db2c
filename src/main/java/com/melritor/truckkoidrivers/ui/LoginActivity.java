/*
 * Login screen that checks only that the username and password fields are filled. When both are,
 * it opens MainActivity and finishes itself, so Back leaves the app instead of returning to the
 * form. The forgot-password and sign-up links start their screens on top of this one, so it stays
 * underneath them.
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
import com.google.android.material.textfield.TextInputLayout;
import com.melritor.truckkoidrivers.MainActivity;
import com.melritor.truckkoidrivers.R;

public class LoginActivity extends AppCompatActivity {
    LinearLayout lvlPassword;
    TextView txtForgot;
    TextView btnLogin;
    LinearLayout lvlSignup;
    AutoCompleteTextView spinnerautocompet;
    TextInputLayout menu;
    TextInputEditText edUsername;
    TextInputEditText editPassword;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
        unbinder = ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.txt_forgot:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.lvl_signup:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
            case R.id.btn_login:
                // Fields are checked in order and the first empty one gets the error. The password
                // is not examined until the username has text.
                if (TextUtils.isEmpty(edUsername.getText())) {
                    edUsername.setError(getString(R.string.required_to_msg));
                    return;
                }
                if (TextUtils.isEmpty(editPassword.getText())) {
                    editPassword.setError(getString(R.string.required_to_msg));
                    return;
                }
                // Calling finish() after startActivity removes the login screen from the back
                // stack.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
