/*
 * Carries one error report, made of a message code, a message description, a row count and a help
 * code, across the binary connection as an IStructureJava. writeTypeCodeInfoS describes the layout
 * as an id byte and a name, then a type byte and a name for each field. The marshal and unmarshal
 * methods then move the four values in that same field order. The getters and setters touch the
 * public fields directly, so both routes see the same state.
 */
package gen.bc.MpsSalesForecast;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructError implements IStructureJava{
    
    String eol = System.getProperty("line.separator");
    
    public static final byte TYPECODEID = 9;
    /**
     * Counts the entries in the type-code description: one for the structure header plus one for
     * each of the four fields, matching the five byte-and-string pairs that readTypeCodeInfoS
     * reads back.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;
    
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    
    public StructError() {
    }
    
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        // Each field follows on its own line as tab-separated type, name and value; null strings
        // appear as the text null.
        buffer.append("Structure StructError:");
        buffer.append(eol + "\tString\tMesgCode\t");
        buffer.append(MesgCode);
        buffer.append(eol + "\tString\tMesgDesc\t");
        buffer.append(MesgDesc);
        buffer.append(eol + "\tint\tNumberOfRows\t");
        buffer.append(NumberOfRows);
        buffer.append(eol + "\tint\tHelpCode\t");
        buffer.append(HelpCode);
        return buffer.toString();
    }
    //Type Code Info
    public static void writeTypeCodeInfoS(DataOutputStream output_stream) throws java.io.IOException{
        output_stream.writeByte(StructError.TYPECODEID);
        Marshal.marshal(new String("StructError"), output_stream);
        // each field: type code (7 for String, 4 for int), then field name
        output_stream.writeByte(7);
        Marshal.marshal(new String("MesgCode"), output_stream);
        output_stream.writeByte(7);
        Marshal.marshal(new String("MesgDesc"), output_stream);
        output_stream.writeByte(4);
        Marshal.marshal(new String("NumberOfRows"), output_stream);
        output_stream.writeByte(4);
        Marshal.marshal(new String("HelpCode"), output_stream);
    }
    
    public void writeTypeCodeInfo(DataOutputStream output_stream) throws java.io.IOException{
        writeTypeCodeInfoS(output_stream);
    }
    
    public static void readTypeCodeInfoS(DataInputStream input_stream) throws java.io.IOException{
        // Each pair consumes one type byte and one name string, the header first and then the four
        // fields, with every value discarded; the number of pairs must stay in step with
        // writeTypeCodeInfoS.
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
    }
    
    public void readTypeCodeInfo(DataInputStream input_stream) throws java.io.IOException{
        readTypeCodeInfoS(input_stream);
    }
    
    public static short getTypeCodeInfoLengthS(){
        // Returned as a fixed number, so adding or removing a field means updating this constant
        // alongside the written description.
        return TYPE_CODE_INFO_LEN;
    }
    
    public short getTypeCodeInfoLength(){
        return getTypeCodeInfoLengthS();
    }
    // (un)marshaling
    public void marshal(DataOutputStream output_stream) throws java.io.IOException {
        // Field order here must match unmarshal and the type-code description, since a reader
        // assigns values purely by position; swapping the two strings, for example, would put the
        // description into MesgCode.
        Marshal.marshal(MesgCode, output_stream);
        Marshal.marshal(MesgDesc, output_stream);
        Marshal.marshal(NumberOfRows, output_stream);
        Marshal.marshal(HelpCode, output_stream);
    }
    
    public void unmarshal(DataInputStream input_stream) throws java.io.IOException{
        // Fields are overwritten one by one as they are read; if the stream fails partway, the
        // fields read so far keep their new values and the rest keep their old ones.
        MesgCode = Marshal.unmarshal_String(input_stream);
        MesgDesc = Marshal.unmarshal_String(input_stream);
        NumberOfRows = Marshal.unmarshal_int(input_stream);
        HelpCode = Marshal.unmarshal_int(input_stream);
    }
    
    public String get_MesgCode(){
        return MesgCode;
    }
    public String get_MesgDesc(){
        return MesgDesc;
    }
    public int get_NumberOfRows(){
        return NumberOfRows;
    }
    public int get_HelpCode(){
        return HelpCode;
    }
    
    /**
     * Setters assign without any checks, so null strings or any int values are stored as given.
     */
    public void set_MesgCode(String val){
        this.MesgCode = val;
    }
    public void set_MesgDesc(String val){
        this.MesgDesc = val;
    }
    public void set_NumberOfRows(int val){
        this.NumberOfRows = val;
    }
    public void set_HelpCode(int val){
        this.HelpCode = val;
    }
    
    
}
