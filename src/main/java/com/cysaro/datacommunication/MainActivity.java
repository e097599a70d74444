/*
 * Builds the home screen. It checks connectivity, fills a fixed, ordered list of topic names,
 * shows them through TitleAdapter in a vertical RecyclerView and then requests a banner ad.
 * ItemClickListener reads the public titles list through TitleClickListener and pairs a clicked
 * row position with the same index here, so list order and adapter order must match.
 */
package com.cysaro.datacommunication;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemCallback;
import app.list.TitleAdapter;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
	public RecyclerView recyclerView; 
	public ArrayList<String> titles; 
	public Context context; 
  	public AdView adView; 

	@Override
  	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;

		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network counts as not connected. getActiveNetworkInfo is called twice,
		// once for the null check and once for the state.
		boolean isConnected = connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected(); 

		if (!isConnected) {
      			Toast.makeText(context, "No Internet connection", Toast.LENGTH_LONG).show();
      			// finish() does not return from onCreate, so the list, adapter and ad setup below
      			// still run.
      			finish();
    		}

		// Declaration of all the file names

    		titles = new ArrayList<>();
    		titles.add("Overview");
    		titles.add("Computer_Network_Types");
    		titles.add("Network_LAN_Technologies");
    		titles.add("Computer_Network_Technology");
    		titles.add("Computer_Network_Models");
    		titles.add("Computer_Network_Security");
    		titles.add("Physical_Layer_Introduction");
    		titles.add("Digital_Transmission");
    		titles.add("Analog_Transmission");
    		titles.add("Transmission_Media");
    		titles.add("Wireless_Transmission");
    		titles.add("Multiplexing");
    		titles.add("Network_Switching");
    		titles.add("Data_Link_Layer_Introduction");
    		titles.add("Error_Detection_And_Correction");
    		titles.add("Data_Link_Control_And_Protocols");
    		titles.add("Network_Layer_Introduction");
    		titles.add("Network_Addressing");
    		titles.add("Routing"); 
    		titles.add("Internet_Working"); 
    		titles.add("Network_Layer_Protocols");
    		titles.add("Transport_Layer_Introduction");
    		titles.add("Transmission_Control_Protocol");
    		titles.add("User_Datagram_Protocol");
    		titles.add("Application_Layer_Introduction");
    		titles.add("Client_Server_Model");
    		titles.add("Application_Protocols");
    		titles.add("Network_Services");

		recyclerView = (RecyclerView) findViewById(R.id.title_layout_recyclerView);
		// This tells RecyclerView that changes to the adapter's contents do not alter the
		// RecyclerView's own size.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext())); 
		TitleAdapter adapter = new TitleAdapter(context, titles, new TitleClickListener());
		recyclerView.setAdapter(adapter); 		


      		// Initialization starts here and is not awaited; the ad request below runs right after
      		// it.
      		MobileAds.initialize(this, new OnInitializationCompleteListener() {
		            @Override
		            public void onInitializationComplete(InitializationStatus initializationStatus) {
		            }
		        });

		adView = findViewById(R.id.adView);
		d adRequest = new d.a_2().a();
		adView.a(adRequest);
		// The portion above is devoted to advertisements		
	}

	/**
	 * As an inner class, each instance holds a reference to its MainActivity. ItemClickListener
	 * uses it to reach titles, context and startActivity.
	 */
	public class TitleClickListener implements ItemCallback {
		// Owning activity, used by ItemClickListener to open the clicked title
		public final MainActivity activity = MainActivity.this;
	}
}
