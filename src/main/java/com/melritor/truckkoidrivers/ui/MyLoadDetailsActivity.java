/*
 * Detail screen for one of the driver's loads: it sets activity_my_load_details and binds it with
 * ButterKnife. The layout holds route, price, payment breakdown and contact rows. A tap on the
 * back image finishes the activity, and a tap on the profile image opens BiderInfoActivity above
 * it with no extras. Binding follows the other screens: made in onCreate and released in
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

public class MyLoadDetailsActivity extends AppCompatActivity {
    ImageView imgBack;
    ImageView imgt;
    TextView txtTitle;
    TextView txtPrice;
    TextView txtTonneorfix;
    TextView txtPick;
    TextView txtPickaddress;
    TextView txtDrop;
    TextView txtDropaddress;
    TextView txtDate;
    TextView txtTonne;
    TextView txtMaterial;
    TextView btnPickup;
    TextView btnRating;
    TextView btnDrop;
    ShapeableImageView imgs;
    TextView txtName;
    TextView txtPricel;
    TextView txtTonnefixb;
    TextView txtActionbar;
    LinearLayout lvlPaymentinfo;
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
    LinearLayout lvlContact;
    TextView txtPickName;
    TextView txtPickMob;
    TextView txtDropName;
    TextView txtDropMob;
    TextView txtRates;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_load_details);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Only img_back and imgs have cases, and every other id falls through.
     */
    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.imgs:
                startActivity(new Intent(this, BiderInfoActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate before the superclass destroys the activity.
        unbinder.unbind();
        super.onDestroy();
    }
}
