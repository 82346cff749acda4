package com.quadevan.karamesh.karamesh;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

	public static InterstitialAd mInterstitialAd;  
	public static boolean showAdmob=false;
	public static boolean showAdmobdone=false;
	public static boolean firstTime;
	public static int mainCounter=0;
	/**
	 * see a ads when ads loaded
	 */
	public static void show(){
	    // Anas must have run first. An ad that is still loading is skipped, not queued.
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    	showAdmobdone=true;
	    }
	}
	/**
	 * creates the interstitial ad and starts loading it
	 */
	public static void Anas(){
		mInterstitialAd = new InterstitialAd( ActivityNavigation.currentActivity);  
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");  
		mInterstitialAd.setAdListener(new AdListener() { 
	    @Override
	    public void onAdClosed() { 
	        requestNewInterstitial();
	    	 }
		});  
		requestNewInterstitial();
	}
	/**
	 * this function is used to load a new ad
	 */
	public static void requestNewInterstitial() {
		AdRequest adRequest=new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	/**
	 * control Ads
	 * @param amount added to the ad counter
	 */
	public static void AdmobSystem(int amount){
		mainCounter=mainCounter+amount;
		// Each call adds amount, and at 100 or more the count restarts. For example, 50 then 150
		// gives 200, which resets to 0.
		if(mainCounter>=100){
			mainCounter=0;
			// A new ad is built only after the previous one was shown.
			if(showAdmobdone){
				Anas();
			showAdmobdone=false;
			}
		}
			
			if(!showAdmobdone){
		show();
			}
	}
}
