/*
 * Binds a list of StickerModel entries to a RecyclerView grid. onCreateViewHolder inflates
 * item_sticker as a cell. onBindViewHolder decodes the asset at the model's path into that cell
 * and installs a click listener. The listener sets RESULT_OK with the path on the given activity
 * and finishes it, so the picked path travels back in that activity's result Intent. The list
 * reference is kept as given, so its current size drives getItemCount.
 */
package com.bribeno.babysticker.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.babysticker.R;
import com.bribeno.babysticker.models.StickerModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The grid of one sticker category: each cell shows the image at its model's path in the assets.
 * Tapping a cell hands that path back to whoever started the activity, and closes it.
 */
public class StickersAdapter extends RecyclerView.Adapter<StickersAdapter.ViewHolder> {

    /** The result Intent's extra that carries the picked sticker's path. */
    public static final String EXTRA_STICKER_PATH = "sticker_path";

    private final Context context;
    private final ArrayList<StickerModel> stickers;
    private final Activity activity;

    public StickersAdapter(Context context, ArrayList<StickerModel> stickers, Activity activity) {
        this.context = context;
        this.stickers = stickers;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The path is captured per bind, so the listener set below always returns the sticker
        // bound at that moment; a later rebind replaces the listener along with the path.
        final String path = stickers.get(position).getAndroid_image_url();
        // try-with-resources closes the asset stream after decoding. A missing asset is only
        // logged, so the recycled holder keeps whatever image it showed before; a stream that
        // cannot be decoded gives a null bitmap and clears the cell.
        try (InputStream in = context.getAssets().open(path)) {
            holder.image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("StickersAdapter", "cannot read " + path, e);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setResult only records the code and Intent; the starting component receives them
                // once finish completes.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_STICKER_PATH, path));
                activity.finish();
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast requires item_sticker's root view to be an ImageView; any other root throws
            // ClassCastException when a holder is created.
            image = (ImageView) itemView;
        }
    }
}
