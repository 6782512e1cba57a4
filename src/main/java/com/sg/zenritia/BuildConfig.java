package com.sg.zenritia;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
