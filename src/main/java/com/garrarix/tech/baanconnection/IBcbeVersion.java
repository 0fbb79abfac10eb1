/*
 * Declares one fixed version string and an accessor through which implementors report a version.
 */
package com.garrarix.tech.baanconnection;

interface IBcbeVersion
{
	public final static String s_versionString =	"BCBE Server 1.0 - Build 27";

	public String getVersionString();
}
