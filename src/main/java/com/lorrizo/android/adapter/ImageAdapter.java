package com.lorrizo.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrizo.android.R;

public class ImageAdapter extends BaseAdapter {
	private Context context;
	private final String[] mobileValues;

	public ImageAdapter(Context context, String[] mobileValues) {
		this.context = context;
		this.mobileValues = mobileValues;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View gridView = convertView;
		if (gridView == null) {
			gridView = LayoutInflater.from(context).inflate(R.layout.mobile, parent, false);
		}
		TextView textView = (TextView) gridView.findViewById(R.id.grid_item_label);
		textView.setText(mobileValues[position]);

		// The icon is the drawable named after the entry; an entry with none gets the generic icon.
		ImageView imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);
		String name = mobileValues[position].trim().toLowerCase();
		int icon = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		imageView.setImageResource(icon != 0 ? icon : R.drawable.icon);
		return gridView;
	}

	public int getCount() {
		return mobileValues.length;
	}

	public Object getItem(int position) {
		return mobileValues[position];
	}

	public long getItemId(int position) {
		return position;
	}
}
