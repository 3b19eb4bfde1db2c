/*
 * Booking detail screen for a lorry: it sets a layout of many rows covering pickup and drop,
 * price, payment breakdown and contacts, and binds them with ButterKnife. Only two taps are
 * handled. The back image finishes the activity, and the profile image opens BiderInfoActivity on
 * top of this one, so Back from there returns here. The Unbinder set in onCreate is released in
 * onDestroy.
 */
package com.melritor.truckkoidrivers.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoidrivers.R;

public class BookLorryDetailsActivity extends AppCompatActivity {
    ImageView imgBack;
    ImageView imgCall;
    ImageView imgt;
    TextView txtTitle;
    TextView txtPrice;
    TextView txtPricel;
    TextView txtTonneorfix;
    TextView txtPick;
    TextView txtPickaddress;
    TextView txtDrop;
    TextView txtDropaddress;
    TextView txtDate;
    TextView txtTonne;
    TextView txtMaterial;
    ShapeableImageView imgs;
    TextView txtName;
    TextView txtRates;
    TextView txtStatus;
    TextView txtPay;
    TextView txtReject;
    TextView txtAccept;
    TextView txtOffer;
    LinearLayout lvlLorryownerresponse;
    LinearLayout lvlNobids;
    TextView txtPmethod;
    LinearLayout pmethodRow;
    TextView txtTrasaction;
    LinearLayout lvlTransactionRow;
    TextView txtSubtotal;
    LinearLayout lvlSubTotalRow;
    TextView txtTax;
    LinearLayout lvlTaxRow;
    TextView txtWallet;
    LinearLayout lvlWalletRow;
    TextView txtTpayment;
    TextView btnPickupdrop;
    LinearLayout lvlTpaymentRow;
    LinearLayout lvlPaymentinfo;
    TextView txtActionbar;
    TextView btnRating;
    TextView txtTonneorfixl;
    TextView txtTotall;
    TextView txtTotal;
    LinearLayout lvlContact;
    TextView txtPickName;
    TextView txtPickMob;
    TextView txtDropName;
    TextView txtDropMob;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_lorry_details);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Dispatches on view id, and ids without a case are ignored.
     */
    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.imgs:
                // No extras are attached, so the started screen gets no data from this one.
                startActivity(new Intent(this, BiderInfoActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the binding from onCreate before the superclass destroys the activity.
        unbinder.unbind();
        super.onDestroy();
    }
}
