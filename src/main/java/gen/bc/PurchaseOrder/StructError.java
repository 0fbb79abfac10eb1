/*
 * Carries a message code, a description, a row count and a help code, and serializes them in one
 * fixed field order. marshal and unmarshal both use the order MesgCode, MesgDesc, NumberOfRows,
 * HelpCode, so changing one without the other misreads every later field in the stream.
 * writeTypeCodeInfoS emits a tag and name for the structure, then one tag-name pair per field.
 * readTypeCodeInfoS skips exactly that many pairs without checking them.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
    /**
     * The platform line separator, which makes toString text differ between systems.
     */
    String eol = System.getProperty("line.separator");
    /**
     * The fields are public and also have getters and setters, and both reach the same storage.
     */
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public static final byte TYPECODEID = 9;
    /**
     * Counts the tag-name pairs written by writeTypeCodeInfoS, one for the structure plus four
     * fields, giving 5. Adding a field means raising this value and adding a matching skip in
     * readTypeCodeInfoS.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;
    
    public String toString()
    {
	StringBuffer s = new StringBuffer();
	// Each field goes on its own line as tab-separated type, name and value; a null string field
	// prints as "null", as StringBuffer.append does.
	s.append ("Structure StructError:");
	s.append (this.eol + "\tString\t" + "MesgCode" + "\t") ;
	s.append (this.MesgCode);
	s.append (this.eol + "\tString\t" + "MesgDesc" + "\t") ;
	s.append (this.MesgDesc);
	s.append (this.eol + "\tint\t" + "NumberOfRows" + "\t") ;
	s.append (this.NumberOfRows);
	s.append (this.eol + "\tint\t" + "HelpCode" + "\t") ;
	s.append (this.HelpCode);
	return s.toString();
    }

    public static void writeTypeCodeInfoS (DataOutputStream os) throws IOException
    {
	// Same value as TYPECODEID, followed by the structure name before the per-field pairs.
	os.writeByte(9);
	Marshal.marshal(new String ("StructError"), os);
	os.writeByte(7);                     // // MesgCode // (STRING / Component)
	Marshal.marshal(new String("MesgCode"), os);
	os.writeByte(7);                     // // MesgDesc // (STRING / Component)
	Marshal.marshal(new String("MesgDesc"), os);
	os.writeByte(4);                     // // NumberOfRows // (INT / Component)
	Marshal.marshal(new String("NumberOfRows"), os);
	os.writeByte(4);                     // // HelpCode // (INT / Component)
	Marshal.marshal(new String("HelpCode"), os);
    }
    
    public void writeTypeCodeInfo (DataOutputStream os) throws IOException
    {
	writeTypeCodeInfoS(os);
    }
    
    public static void readTypeCodeInfoS (DataInputStream is) throws IOException
    {
	// Five byte-string pairs are read and thrown away, matching the header and four fields written
	// above in the same order.
	is.readByte();
	Marshal.unmarshal_String(is);
	is.readByte();
	Marshal.unmarshal_String(is);
	is.readByte();
	Marshal.unmarshal_String(is);
	is.readByte();
	Marshal.unmarshal_String(is);
	is.readByte();
	Marshal.unmarshal_String(is);
    }
    
    public void readTypeCodeInfo (DataInputStream is) throws IOException
    {
	readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS()
    {
	return TYPE_CODE_INFO_LEN; 
    }

    public short getTypeCodeInfoLength()
    {
	return getTypeCodeInfoLengthS();
    }
    
    public void marshal (DataOutputStream os) throws IOException
    {
	// Field order here defines the wire layout; unmarshal must read in exactly this sequence.
	Marshal.marshal (this.MesgCode, os);
	Marshal.marshal (this.MesgDesc, os);
	Marshal.marshal (this.NumberOfRows, os);
	Marshal.marshal (this.HelpCode, os);
    }
    
    public void unmarshal (DataInputStream is) throws IOException
    {
	// Reads in the order marshal wrote and overwrites all four fields, so no earlier value
	// survives a successful read.
	this.MesgCode = Marshal.unmarshal_String(is);
	this.MesgDesc = Marshal.unmarshal_String(is);
	this.NumberOfRows = Marshal.unmarshal_int(is);
	this.HelpCode = Marshal.unmarshal_int(is);
    }
    
    public String get_MesgCode ()
    {
	return MesgCode;
    }
    
    public String get_MesgDesc ()
    {
	return MesgDesc;
    }
    
    public int get_NumberOfRows ()
    {
	return NumberOfRows;
    }
    
    public int get_HelpCode ()
    {
	return HelpCode;
    }
    
    public void set_MesgCode (String MesgCode)
    {
	this.MesgCode = MesgCode;
    }
    
    public void set_MesgDesc (String MesgDesc)
    {
	this.MesgDesc = MesgDesc;
    }
    
    public void set_NumberOfRows (int NumberOfRows)
    {
	this.NumberOfRows = NumberOfRows;
    }
    
    public void set_HelpCode (int HelpCode)
    {
	this.HelpCode = HelpCode;
    }
}
