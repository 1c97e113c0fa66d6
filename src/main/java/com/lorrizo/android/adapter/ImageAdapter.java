/*
 * Feeds a grid one tile per label. Each tile shows the label as given, plus an icon found by
 * looking up a drawable named after the label once trimmed and lowercased. Recycled tiles are
 * reused, and an item's id is just its position.
 */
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
	private final String[] labels;

	public ImageAdapter(Context context, String[] labels) {
		this.context = context;
		this.labels = labels;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View tileView = convertView;
		// A recycled tile already has both child views, so only new tiles are inflated.
		if (tileView == null) {
			tileView = LayoutInflater.from(context).inflate(R.layout.mobile, parent, false);
		}
		TextView textView = (TextView) tileView.findViewById(R.id.grid_item_label);
		// The label is shown untrimmed, so "  Form" keeps its leading spaces on screen.
		textView.setText(labels[position]);

		// The icon is the drawable named after the entry; an entry with none gets the generic icon.
		ImageView imageView = (ImageView) tileView.findViewById(R.id.grid_item_image);
		// For example, "   Call" becomes "call" and finds R.drawable.call, while "About us"
		// becomes "about us", which names no drawable.
		String name = labels[position].trim().toLowerCase();
		int icon = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		// getIdentifier returns 0 when no resource matches, so that case falls back to
		// R.drawable.icon.
		imageView.setImageResource(icon != 0 ? icon : R.drawable.icon);
		return tileView;
	}

	public int getCount() {
		return labels.length;
	}

	public Object getItem(int position) {
		return labels[position];
	}

	public long getItemId(int position) {
		return position;
	}
}
