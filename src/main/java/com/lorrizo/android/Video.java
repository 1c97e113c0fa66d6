/*
 * Opens the school's video channel page in the activity_third WebView after a long slow-loading
 * toast; grid position 8 starts it.
 */
package com.lorrizo.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class Video extends Activity {
    private  WebView webView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        videoplay();
    }

private void videoplay()
{
	webView = (WebView) findViewById(R.id.webView1);
	Toast.makeText(this, "It will take a little bit time to get load", Toast.LENGTH_LONG).show();
	// WebView has JavaScript off by default, so it is enabled before loadUrl.
	webView.getSettings().setJavaScriptEnabled(true);
	webView.loadUrl("http://www.youtube.com/user/exampleschool/videos");
}


}
