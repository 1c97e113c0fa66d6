/*
 * Activity that opens the college site's download.php in the WebView of the shared activity_third
 * layout; grid position 3 starts it, and a long toast first warns that loading may be slow.
 */
package com.lorrizo.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class Phone extends Activity {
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
			webView.loadUrl("http://m.college.example/download.php");
		}
}
