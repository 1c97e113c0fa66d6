/*
 * Home screen that fills a grid with tiles from TILE_LABELS through ImageAdapter and opens a page
 * when a tile is tapped. The click handler first maps the tile position to a URL, then picks the
 * screen to open. Positions 3, 5 and 8 start Phone, Form and Video, which load fixed pages of
 * their own, and every other position starts Third with that URL.
 */
package com.lorrizo.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.lorrizo.android.adapter.ImageAdapter;

public class GridViewActivity extends Activity {
    /**
     * Tile labels in grid order; the switch below uses these indices as case numbers, so
     * reordering the array changes which page each tile opens.
     */
    static final String[] TILE_LABELS = new String[] {
        "About us", "Admission", "Notice","  Form", "Course", "   Call",
        "Contact", "FaceBook", "YouTube" };
    GridView gridView;
    WebView webView;
    TextView tv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Welcome ");
        
        tv=(TextView)findViewById(R.id.textView1);
        // A TextView only scrolls marquee text while selected, so this matters if the layout gives
        // it that ellipsize mode.
        tv.setSelected(true);
        gridView = (GridView) findViewById(R.id.gridView1);
        gridView.setAdapter(new ImageAdapter(this, TILE_LABELS));
       
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {       	
       	@Override
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) { 		
       		System.out.println("ok");
       		String url=null;
       		// The URL chosen here only reaches Third; for positions 3, 5 and 8 the branch below
       		// starts an activity without passing it.
       		switch (position) {
       		case 0:
     					
       			url="http://m.college.example/about.php";
       			
       			break;
       		case 1:
       			
       			url="http://m.college.example/admission.php";
       			break;
			case 2:
				  url="http://m.college.example/notice.php";
				break;
			case 3:
				 url="http://m.college.example/Application_Brochure_14.pdf";
				break;
			case 4:
					url="http://m.college.example/course.php";
				
				
				break;
			case 5:
					 url="http://m.college.example/free_phone.html";
				

								
				break;
			case 6: 
				
				url="http://m.college.example/contact.php";
				
					
				
				break;
			case 7:
				
				url="https://www.facebook.com/exampleschool";
				
				break;
			
			case 8:
				
				url="http://www.youtube.com/user/exampleschool/videos";	
				break;
				
				
				
			// Any position beyond the nine listed cases gets the about page URL and goes to Third.
			default:		
				url="http://m.college.example/about.php/";
				break;
			
						}
			
       		if(position ==8) {
				Intent i = new Intent(GridViewActivity.this, Video.class);
                
                // Start the next activity
                startActivity(i);
		
				}
       		else if(position ==3) {
				Intent i = new Intent(GridViewActivity.this, Phone.class);
                
                // Start the next activity
                startActivity(i);
		
				}
       		else if(position ==5) {
				Intent i = new Intent(GridViewActivity.this, Form.class);
                
                // Start the next activity
                startActivity(i);
		
				}
       		else{
			    Intent i = new Intent(GridViewActivity.this, Third.class);
                // Third receives the page to show under the "url" key; for example, tapping
                // position 2 passes the notice.php address.
                i.putExtra("url", url);
                // Start the next activity
                startActivity(i);
       		
        }

        	}
        });

    }   
    
}
