/*
 * Activity that shows one web page in a WebView filling its layout, loading whatever address the
 * starting intent carries.
 */
package com.lorrizo.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Third extends Activity {
	private  WebView webView;

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Shows the page whose address GridViewActivity sends under "url".
	        setContentView(R.layout.activity_third);
	        webView = (WebView) findViewById(R.id.webView1);
	        webView.loadUrl(getIntent().getStringExtra("url"));
	    }
}
