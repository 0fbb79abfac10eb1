/*
 * Exposes a fixed build number, which callers inline as a compile-time constant.
 */
package com.garrarix.baanscs.JavaConnector;

public class BuildNumber {
	public static final int productBuildNumber = 216;
}
