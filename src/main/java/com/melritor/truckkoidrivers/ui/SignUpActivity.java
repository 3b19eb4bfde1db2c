/*
 * Sign-up screen that checks the required fields and the terms checkbox, then sends a one-time
 * code to the chosen prefix joined with the typed number. sendCode is static and package-visible,
 * so ForgotPasswordActivity uses the same path. It draws the code from a shared SecureRandom and
 * hands it to MIMSMSApi, whose callback shows the gateway's reply or error as a toast. The login
 * link replaces this screen with LoginActivity.
 */
package com.melritor.truckkoidrivers.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.utils.MIMSMSApi;

import java.security.SecureRandom;

public class SignUpActivity extends AppCompatActivity {
    LinearLayout l1;
    AutoCompleteTextView spinnerautocompet;
    TextInputEditText edUsername;
    TextInputEditText editFullname;
    TextInputEditText editEmail;
    TextInputEditText editPassword;
    TextInputEditText editRefercode;
    CheckBox chackbox;
    TextView btnSignup;
    LinearLayout lvlLogin;

    /**
     * One SecureRandom for the whole class, shared by every sendCode call, including those from
     * ForgotPasswordActivity.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        unbinder = ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_login:
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.btn_signup:
                // Fields are checked in the array's order: full name, email, username, then
                // password. Only the first empty one is flagged, and the referral code is not
                // required.
                for (TextInputEditText field : new TextInputEditText[] { editFullname, editEmail, edUsername, editPassword }) {
                    if (TextUtils.isEmpty(field.getText())) {
                        field.setError(getString(R.string.required_to_msg));
                        return;
                    }
                }
                // Reached only when all four fields have text, and a failed check shows a toast
                // instead of a field error.
                if (!chackbox.isChecked()) {
                    Toast.makeText(this, "Please accept the terms and conditions", Toast.LENGTH_SHORT).show();
                    return;
                }
                sendCode(this, spinnerautocompet.getText().toString() + edUsername.getText());
                break;
        }
    }

    /** Sends a fresh 6-digit one-time code to the number and shows the gateway's answer. */
    static void sendCode(Context context, String mobileNumber) {
        // nextInt(900000) yields 0 to 899999, so the sum always lies between 100000 and 999999:
        // six digits with no leading zero. For example, a draw of 42 becomes "100042".
        String otp = String.valueOf(100000 + RANDOM.nextInt(900000));
        // The anonymous callback captures context to show its toasts. The code itself is not
        // stored anywhere else in this class.
        MIMSMSApi.sendOTP(context, mobileNumber, otp, new MIMSMSApi.OTPCallback() {
            @Override
            public void onSuccess(String message) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(String error) {
                Toast.makeText(context, error, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
