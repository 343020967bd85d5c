/*
 * Plain stand-in for the host program's HTML report pages: the host renders them, and this build
 * has none to clean.
 */
package com.allenex.memoria.utils;

public class HtmlPageCleaner {

	public static void cleanAll() {
	}
}
