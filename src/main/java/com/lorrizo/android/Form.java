/*
 * Activity that shows the college site's free_phone.html in a WebView. onCreate must set the
 * activity_third layout before loadPage, because loadPage looks up the WebView in that layout.
 */
package com.lorrizo.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class Form extends Activity {
	private  WebView webView;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_third);
	        loadPage();
	 }	 
private void loadPage()
{
	webView = (WebView) findViewById(R.id.webView1);
	Toast.makeText(this, "It will take a little bit time to get load", Toast.LENGTH_LONG).show();
	webView.loadUrl("http://m.college.example/free_phone.html");
	
}
}
