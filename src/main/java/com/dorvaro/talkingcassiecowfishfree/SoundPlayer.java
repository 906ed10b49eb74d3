/*
 * Plays one bundled sound at a time: play maps a 1-based index to a raw resource id from a fixed
 * list of twelve, builds a MediaPlayer on it and starts it. Started players go into one set shared
 * by all instances, so stop(), and play or release on an instance that holds a player, free every
 * one of them. A completion listener drops a finished player from the set and frees it.
 */
package com.dorvaro.talkingcassiecowfishfree;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class SoundPlayer {

	private static HashSet<MediaPlayer> mpSet = new HashSet<MediaPlayer>();
	private MediaPlayer mp;
	private Context mContext;
	private ArrayList<Integer> soundMap;
	/**
	 * Set true by play and cleared only in the completion listener; stop() and release() leave it
	 * unchanged.
	 */
	public boolean isPlaying;
	
	private void loadSoundMap(){
		soundMap = new ArrayList<Integer>();
		soundMap.add(R.raw.angry);
		soundMap.add(R.raw.eating);
		soundMap.add(R.raw.headhit);
		soundMap.add(R.raw.helloiamcassiecowfish);
		soundMap.add(R.raw.imhappy);
		soundMap.add(R.raw.imhungry);
		soundMap.add(R.raw.imsad);
		soundMap.add(R.raw.laugh);
		soundMap.add(R.raw.playing);
		soundMap.add(R.raw.sleeping);
		soundMap.add(R.raw.turnaround);
		soundMap.add(R.raw.slap);

	}
	
	public SoundPlayer(Context context){
		mContext = context;
		loadSoundMap();
	}
	
	/**
	 * Frees every player in the shared set, then empties it; it doesn't touch any instance's mp
	 * field, so callers clear mp themselves.
	 */
	static void stop() {
		Iterator<MediaPlayer> iter = mpSet.iterator();
		while(iter.hasNext()){
			MediaPlayer mp = iter.next();
			if (mp != null) {
				mp.stop();
				mp.reset();
				mp.release();
			}
		}
		mpSet.clear();
	}
	
	private void prepareAndPlay() throws IOException{		
		try {
			mp.prepare();
		    // A player is added only after prepare() succeeds; one whose prepare fails is released
		    // where it fails, as stop() can't stop it.
		    mpSet.add(mp);
			mp.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			mp.release();
		}
				
		mp.setOnCompletionListener(new OnCompletionListener() {
			public void onCompletion(MediaPlayer mp){   		
		   		try {
		   			// Leaving the set first keeps a later stop() from touching this released
		   			// player.
		   			mpSet.remove(mp);
		   			isPlaying = false;
		   			mp.stop();
		   			mp.reset();
					mp.release();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				}
		   		
		   	}
		}); 			
	}
	
	public void play(int id){
		
		//1. stop if already playing
		if(mp != null){
			try {
				stop();
				mp = null;
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}
		//2. playing started
		
		isPlaying = true;
		
		//3. play sound
		mp = new MediaPlayer();  

		//prepare sound file
		try {			
			// soundMap.get(id - 1) makes id 1-based, so play(4) loads helloiamcassiecowfish. An id
			// of 0 or above 12 throws IndexOutOfBoundsException, which no catch here handles, so
			// it leaves play.
			mp.setDataSource(mContext,
					Uri.parse("android.resource://" + mContext.getPackageName() + "/" + soundMap.get(id - 1)));	
		}catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
			
		//play
		try {
			prepareAndPlay();
		}catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			// prepare() throws its IOException before the player joins the set, so it is released
			// here.
			mp.release();
		}catch (NullPointerException e) {
			//ignore
			
		}
	}
	
	/**
	 * Frees every player in the shared set, not only this one, and clears mp so a later play skips
	 * the stop step.
	 */
	public void release(){
		if(mp != null){
    		try {
    			stop();
				mp = null;
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
    	}
	}	
}
