/*
 * Shows a list of image names as list rows. Each row is inflated from the status item layout, and
 * the name at its position is looked up as a drawable in the app's own package. The matching image
 * is then shown in the row's image view.
 */
package com.garberio.newyearstickers_status.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.garberio.newyearstickers_status.R;

import java.util.ArrayList;

public class StatusListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    ArrayList<String> statusImage;

    public StatusListAdapter(Activity context, ArrayList<String> statusImage) {
        super(context, R.layout.list_item_status, statusImage);
        this.context = context;
        this.statusImage = statusImage;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View single = inflater.inflate(R.layout.list_item_status, null, true);

        ImageView statusPic = single.findViewById(R.id.image_status);


        // Image names map to drawable resources in this package
        int resID = context.getResources().getIdentifier(statusImage.get(position), "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable carries that name, so such a row gets no valid
        // image.
        statusPic.setImageResource(resID);
        return single;
    }
}
