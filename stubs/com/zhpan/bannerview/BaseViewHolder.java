package com.zhpan.bannerview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the banner library's page holder (com.zhpan.bannerview): a(id) finds a view of the
 * page, b(id, text) sets a text.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View a(int id) {
        return itemView.findViewById(id);
    }

    public void b(int id, CharSequence text) {
        ((TextView) a(id)).setText(text);
    }
}
