/*
 * Contract for a structure serialised on data streams, with its values moved by marshal and
 * unmarshal and its type description handled by the type-code methods.
 */
package com.garrarix.tech.baanconnection;

public interface IStructureJava
{
	public void marshal ( java.io.DataOutputStream stream ) throws java.io.IOException ;

	public void writeTypeCodeInfo ( java.io.DataOutputStream stream ) throws java.io.IOException ;

	public void readTypeCodeInfo ( java.io.DataInputStream stream ) throws java.io.IOException ;

	public short getTypeCodeInfoLength() ;

	public void unmarshal ( java.io.DataInputStream stream ) throws java.io.IOException ;
}
