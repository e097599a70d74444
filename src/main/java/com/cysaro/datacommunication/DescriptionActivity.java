package com.cysaro.datacommunication;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class DescriptionActivity extends AppCompatActivity {

    public Context context;
    public WebView webView;
    public Bundle extras;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        // This line loads the activity_description layout
        context = this;

        webView = (WebView) findViewById(R.id.simpleWebView);
        // Find the simpleWebView object and assign it webView
        // The simpleWebView is WebView on the activity_description layout

        extras = getIntent().getExtras();
        // The following lines are executed if the bundle was initialised
        if (extras != null) {
            String fileName = extras.getString("titles");
            // This line extract the extras and store in fileName
            // fileName refers to the names of the assets, the file names as they are stored locally

            setTitle(fileName.replaceAll("_", " "));
            // This line replaced underscore with white space
            String file = "file:///android_asset/" + fileName + ".html";
            // Concatenate fileName with '.html' so the that the webview loads the HTML

            webView.loadUrl(file);
            // This line loads the HTML on the webview

            WebSettings webSettings = webView.getSettings();
            // Some of the properties are being configured - the webSettings is the 
            // configuration of the webView in the code
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            // Zoom works by pinch only, since the built-in controls are hidden. JavaScript runs in
            // the bundled pages.
            webSettings.setJavaScriptEnabled(true);

            // The callback given here has an empty body, so nothing waits on it before the ad
            // request below.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The ad is set up only inside this branch, so without extras no page or ad is loaded.
            adView = findViewById(R.id.adView);
            d adRequest = new d.a_2().a();
            adView.a(adRequest);
            // Code for AdMob
        }


    }
}
