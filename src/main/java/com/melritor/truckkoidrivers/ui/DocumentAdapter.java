/*
 * Shows a list of document URIs in a RecyclerView, one image per row, each loaded with Glide into
 * the row's ImageView. The adapter stores the caller's list itself, so row count and contents
 * follow that list, and changes appear only after a notify call.
 */
package com.melritor.truckkoidrivers.ui;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melritor.truckkoidrivers.R;

import java.util.List;

public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.ViewHolder> {
    private List<Uri> documentUriList;
    private Context context;

    public DocumentAdapter(List<Uri> documentUriList, Context context) {
        this.documentUriList = documentUriList;
        this.context = context;
    }

    @Override
    public DocumentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_document, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DocumentAdapter.ViewHolder holder, int position) {
        Uri documentUri = documentUriList.get(position);
        // Glide shows the placeholder until the URI loads and replaces any earlier request on a
        // recycled ImageView.
        Glide.with(context)
                .load(documentUri)
                .placeholder(R.drawable.ic_document_placeholder)
                .into(holder.imgDocument);
    }

    @Override
    public int getItemCount() {
        return documentUriList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgDocument;

        public ViewHolder(View itemView) {
            super(itemView);
            imgDocument = itemView.findViewById(R.id.img_document);
        }
    }
}
