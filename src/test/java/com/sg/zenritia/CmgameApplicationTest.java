/*
 * Runs under Robolectric to check that the simulated app is a CmgameApplication and that starting
 * it loaded the native library libmegjb.so into this process.
 */
package com.sg.zenritia;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startCreatesApplicationThatLoadsEngine() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// Searches this process's memory map for the library, so the check needs a Linux-style
		// /proc filesystem.
		assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
	}
}
