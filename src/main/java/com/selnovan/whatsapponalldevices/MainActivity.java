/*
 * Shows a screen with a banner ad and three buttons, and each button opens one of three
 * layout-only screens. The banner and the interstitial object are both set up once in onCreate,
 * with this activity registered as the interstitial's listener. Each click starts a new
 * interstitial load and then starts the target activity at once, without waiting for the ad. When
 * a load succeeds, onReceiveAd shows the ad if it is ready, and the other listener callbacks do
 * nothing.
 */
package com.selnovan.whatsapponalldevices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener{
Button button1;
Button button2;
Button button3;
/**
 * Set in onCreate before any click listener is attached, so the click handlers always find it set.
 */
private InterstitialAd interstitialAds = null;
private TextView textView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView adView=findViewById(R.id.adview);
		adView.loadAd(new AdRequest());
		
		interstitialAds=new InterstitialAd(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAds.setAdListener(this);
		
		button1=findViewById(R.id.Button1); //whatsapp on mobile
		button2=findViewById(R.id.button2);// whatsapp on tab
		button3=findViewById(R.id.button3);//whatsapp on pc
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AdRequest adr=new AdRequest();
				adr.addTestDevice("5554");
				interstitialAds.loadAd(adr);
				startActivity(new Intent(MainActivity.this, whatsAppOnMobile.class));
				
			}
		});
		button2.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AdRequest adr=new AdRequest();
				adr.addTestDevice("5554");
				interstitialAds.loadAd(adr);
				startActivity(new Intent(MainActivity.this,WhatsAppOnTab.class));
			
			}
		});
		button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AdRequest adr=new AdRequest();
				adr.addTestDevice("5554");
				interstitialAds.loadAd(adr);
				startActivity(new Intent(MainActivity.this,WhatsAppOnPc.class));
				
			}
		});
	}
	@Override
	public void onDismissScreen(Ad arg0) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}
	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}
	@Override
	public void onPresentScreen(Ad arg0) {
		
	}
	@Override
	public void onReceiveAd(Ad arg0) {
		// Runs after any load started by a button succeeds, and the isReady check means show is
		// called only when the ad can be displayed.
		if(interstitialAds.isReady())
			interstitialAds.show();
		
	}

}
