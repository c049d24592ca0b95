/*
 * Feeds the books grid one image cell per cover. getCount fixes the grid at the length of covers,
 * and getItem returns a cover's drawable id. getView draws that id into a new or recycled
 * ImageView.
 */
package com.example.hossein_taromilar.LOYC;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The covers of BooksFragment's grid. Cell n shows b(n+1), the order that BooksFragment's switch
 * expects.
 */
public class Imageadapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Holds 42 drawable ids, so index 0 holds b1 and index 41 holds b42, the last cover.
     */
    private final int[] covers = {
            R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,
            R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10, R.drawable.b11, R.drawable.b12,
            R.drawable.b13, R.drawable.b14, R.drawable.b15, R.drawable.b16, R.drawable.b17, R.drawable.b18,
            R.drawable.b19, R.drawable.b20, R.drawable.b21, R.drawable.b22, R.drawable.b23, R.drawable.b24,
            R.drawable.b25, R.drawable.b26, R.drawable.b27, R.drawable.b28, R.drawable.b29, R.drawable.b30,
            R.drawable.b31, R.drawable.b32, R.drawable.b33, R.drawable.b34, R.drawable.b35, R.drawable.b36,
            R.drawable.b37, R.drawable.b38, R.drawable.b39, R.drawable.b40, R.drawable.b41, R.drawable.b42};

    public Imageadapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        return covers.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable id; a position outside 0..41 throws
        // ArrayIndexOutOfBoundsException.
        return covers[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, which matches the id BooksFragmentTest passes to
        // performItemClick.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // Set only on new cells, because recycled ones already carry it; it lets the view fit
            // its bounds to the cover's aspect ratio.
            imageView.setAdjustViewBounds(true);
        } else {
            // The grid hands back a cell that scrolled away; only its cover changes.
            imageView = (ImageView) convertView;
        }
        // Runs for new and recycled cells alike, so a reused cell never keeps the cover of its
        // earlier position.
        imageView.setImageResource(covers[position]);
        return imageView;
    }
}
