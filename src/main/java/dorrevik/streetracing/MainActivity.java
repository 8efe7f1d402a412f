/*
 * Runs the app's screens inside one activity by swapping the whole layout on each handler call.
 * Opening the activity, anasayfam and sayfa4_git each request a fresh interstitial ad, and the
 * listener callbacks show it as soon as it loads. video1_git plays a video bundled in the app.
 */
package dorrevik.streetracing;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener {
	private VideoView videoView;
	/**
	 * Replaced by each new ad request, so it always refers to the most recent request.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayfa1);
		this.interstitial = new InterstitialAd(this,
				"ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);
	}

	/**
	 * The single View parameter is the signature a layout's onClick attribute requires.
	 */
	public void anasayfam(View view) {
		this.interstitial = new InterstitialAd(this,
				"ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);
		setContentView(R.layout.sayfa1);

	}

	public void sayfa2_git(View view) {
		setContentView(R.layout.sayfa2);
	}

	public void sayfa3_git(View view) {

		setContentView(R.layout.sayfa3);
	}

	public void sayfa4_git(View view) {
		this.interstitial = new InterstitialAd(this,
				"ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);
		setContentView(R.layout.sayfa4);

	}

	public void video1_git(View view) {
		setContentView(R.layout.activity_video1);
		// The lookup must follow setContentView, because the video view exists only in the newly
		// set layout.
		videoView = findViewById(R.id.video_view);
		// Video Dosyasini yukleme
		Uri adres = Uri.parse("android.resource://" + getPackageName() + "/"
				+ R.raw.need_for_speedgta);
		// The android.resource scheme with the package name and the raw resource id addresses the
		// bundled file.
		videoView.setVideoURI(adres);
		// Videoyu Baslatma
		videoView.start();
	}

	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad");
		// The identity check means an ad that loads late from a replaced request is not shown.
		if (ad == interstitial)
			this.interstitial.show();
	}

	/**
	 * A failed load is ignored and nothing is retried; the page layout stays as set.
	 */
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	public void onPresentScreen(Ad ad) {
	}

	public void onDismissScreen(Ad ad) {
	}

	public void onLeaveApplication(Ad ad) {

	}

}
