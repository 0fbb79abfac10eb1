/*
 * Carries one error record of two strings and two ints, and reads and writes it in binary with the
 * Marshal helper. marshal and unmarshal handle the four fields in one fixed order: MesgCode,
 * MesgDesc, NumberOfRows, HelpCode. A stream written by one is read back correctly by the other
 * only while that order stays identical in both. writeTypeCodeInfoS emits a self-description of
 * the same fields in the same order, and readTypeCodeInfoS skips exactly as many entries as that
 * method writes.
 */
package gen.bc.PlannedMrpProductionBatchMainItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {

    /**
     * Platform line separator used by toString to put each field on its own line.
     */
    String eol = System.getProperty("line.separator");

    /**
     * Public fields hold the record state directly; the getters and setters below read and write
     * these same fields.
     */
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public static final byte TYPECODEID = 9;
    /**
     * Number of byte-and-name entries in the description: one for the struct header and one per
     * field, 1 + 4 = 5; it must change whenever a field is added or removed.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;

    /**
     * Prints one line per field as tab, type name, tab, field name, tab, value; a null string
     * field appears as the word null.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append( "Structure StructError:");
        buffer.append( eol + "\t" + "String" + "\t" + "MesgCode" + "\t" );
        buffer.append( this.MesgCode );
        buffer.append( eol + "\t" + "String" + "\t" + "MesgDesc" + "\t" );
        buffer.append( this.MesgDesc );
        buffer.append( eol + "\t" + "int" + "\t" + "NumberOfRows" + "\t" );
        buffer.append( this.NumberOfRows );
        buffer.append( eol + "\t" + "int" + "\t" + "HelpCode" + "\t" );
        buffer.append( this.HelpCode );


        return buffer.toString();

    }

    public static void writeTypeCodeInfoS(DataOutputStream outputStream)
    throws IOException {
        outputStream.writeByte ( TYPECODEID );
	    Marshal.marshal( new String("StructError"), outputStream);

	    // Each field entry is a tag byte followed by the field name; in this file 7 precedes the
	    // String fields and 4 the int fields, the same tags StructProdnBatchMItem uses for those
	    // Java types.
	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("MesgCode"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("MesgDesc"), outputStream);

    	outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("NumberOfRows"), outputStream);

	    outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("HelpCode"), outputStream);

    } //  writeTypeCodeInfoS (outputStream)


    public void writeTypeCodeInfo(DataOutputStream outputStream)
    throws IOException {
        StructError.writeTypeCodeInfoS ( outputStream );
    } //  writeTypeCodeInfo (outputStream)


    public static void readTypeCodeInfoS(DataInputStream inputStream)
    throws IOException {

        // Five byte-and-string pairs are skipped, matching the header plus the four field entries
        // written above; the values are not checked.
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);

    } //  readTypeCodeInfoS (inputStream)


    public void readTypeCodeInfo(DataInputStream inputStream)
        throws IOException {
        StructError.readTypeCodeInfoS ( inputStream );
    } //  readTypeCodeInfo (inputStream)


    public static short getTypeCodeInfoLengthS() {
        return StructError.TYPE_CODE_INFO_LEN;
    } //  getTypeCodeInfoLengthS ()


    public short getTypeCodeInfoLength() {
        return StructError.getTypeCodeInfoLengthS();
    } //  getTypeCodeInfoLength ()


    public void marshal(DataOutputStream outputStream)
    throws IOException {

        // Strings and ints go through the Marshal overloads for their Java type, so the encoding
        // of each field follows from its declared type.
        Marshal.marshal( this.MesgCode, outputStream );
        Marshal.marshal( this.MesgDesc, outputStream );
        Marshal.marshal( this.NumberOfRows, outputStream );
        Marshal.marshal( this.HelpCode, outputStream );

    } //  marshal (outputStream)


    public void unmarshal(DataInputStream inputStream)
    throws IOException {

        // Fields are assigned in the same order marshal wrote them; a stream written in another
        // order would put values into the wrong fields.
        this.MesgCode = (String)Marshal.unmarshal_String(inputStream);
        this.MesgDesc = (String)Marshal.unmarshal_String(inputStream);
        this.NumberOfRows = (int)Marshal.unmarshal_int(inputStream);
        this.HelpCode = (int)Marshal.unmarshal_int(inputStream);

    } //  unmarshal (inputStream)


    /**
     * Accessors read and write the public fields with no checks, so they see the same state as
     * direct field access.
     */
    public String get_MesgCode() {
        return this.MesgCode;
    } //  get_MesgCode ()


    public String get_MesgDesc() {
        return this.MesgDesc;
    } //  get_MesgDesc ()


    public int get_NumberOfRows() {
        return this.NumberOfRows;
    } //  get_NumberOfRows ()


    public int get_HelpCode() {
        return this.HelpCode;
    } //  get_HelpCode ()


    public void set_MesgCode( String val ) {
        this.MesgCode = val;
    } //  set_MesgCode ( String val )


    public void set_MesgDesc( String val ) {
        this.MesgDesc = val;
    } //  set_MesgDesc ( String val )


    public void set_NumberOfRows( int val ) {
        this.NumberOfRows = val;
    } //  set_NumberOfRows ( int val )


    public void set_HelpCode( int val ) {
        this.HelpCode = val;
    } //  set_HelpCode ( int val )


} // CLASS FOOTER
