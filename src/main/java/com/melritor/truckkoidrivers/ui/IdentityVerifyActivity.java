/*
 * Identity verification screen that lets the user pick one or more images and lists them in a
 * horizontal strip. The upload button launches a content picker that allows multiple selection.
 * The result arrives in onActivityResult, which appends the returned URIs to documentUris and
 * tells DocumentAdapter exactly which new positions appeared. The adapter is built over that same
 * documentUris list once in onCreate, and from then on the list only grows.
 */
package com.melritor.truckkoidrivers.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melritor.truckkoidrivers.R;

import java.util.ArrayList;
import java.util.List;

public class IdentityVerifyActivity extends AppCompatActivity {
    /**
     * Request code that ties the picker's result back to this screen in onActivityResult.
     */
    private static final int PICK_IMAGES = 1;

    ImageView imgBack;
    ImageView imgIsuploadp;
    LinearLayout lvlPassport;
    ImageView imgIsuploadi;
    LinearLayout lvlSelfe;
    TextView txtSubtitle;
    TextView txtSubtitle1;
    TextView btnUpload;
    CardView lvlSelfec;
    CardView lvlIdenty;
    RecyclerView recyclerselectimg;

    /**
     * Owned by this activity and handed to the adapter once. Items are only ever appended, so
     * earlier positions never shift.
     */
    private final List<Uri> documentUris = new ArrayList<>();
    private DocumentAdapter documentAdapter;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_verify);
        unbinder = ButterKnife.bind(this);
        // Created after ButterKnife.bind so that recyclerselectimg can be configured on the next
        // lines.
        documentAdapter = new DocumentAdapter(documentUris, this);
        recyclerselectimg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerselectimg.setAdapter(documentAdapter);
    }

    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_upload:
                // EXTRA_ALLOW_MULTIPLE lets the picker return several images as ClipData. A picker
                // that ignores it returns a single Uri through getData.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                        .setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(intent, PICK_IMAGES);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and a null Intent all leave the list untouched.
        if (requestCode != PICK_IMAGES || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The old size is remembered so that only the newly appended range is announced. For
        // example, with 2 items already listed and 3 picked, start is 2 and the count is 3.
        int start = documentUris.size();
        ClipData clipData = data.getClipData();
        // Multi-selection arrives as ClipData, so it is checked first, and a single pick may come
        // only through getData.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                documentUris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            documentUris.add(data.getData());
        }
        // When nothing was added the count is 0 and the notification changes nothing.
        documentAdapter.notifyItemRangeInserted(start, documentUris.size() - start);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
