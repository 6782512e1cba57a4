/*
 * Loads the native library "megjb" when the application process starts, before any activity runs.
 */
package com.sg.zenritia;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		// Throws UnsatisfiedLinkError if the library cannot be found or loaded.
		System.loadLibrary("megjb");
	}
}
