/*
 * Holds the seven key fields of a warehouse order record and moves them to and from a Baan
 * connection data stream. writeTypeCodeInfoS emits a descriptor: the structure identifier byte,
 * the type name, then a type byte and a name for each field. readTypeCodeInfoS consumes that same
 * layout in the same order. marshal and unmarshal carry the field values themselves, again in a
 * fixed order. The getters and setters give plain access to the public fields.
 */
package gen.bc.WarehouseOrder10;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructWrhOrdersKeyFields implements IStructureJava  {
   /**
    * Taken once per instance from the platform line separator and used only by toString.
    */
   String eol  = System.getProperty("line.separator");
    public  String Project;   //1	ascii
    public  String Item;   //2	ascii
    public  String Container;   //3	ascii
    public  int TransactionType;   //4	long
    public  String Warehouse;   //5	ascii
    /**
     * The date is kept as text: it is marshalled and unmarshalled as a String, and its descriptor
     * entry uses the same type byte, 7, as the text fields.
     */
    public  String CreationDate;   //6	date
    public  int SequenceNumber;   //7	long

    /**
     * Builds one line per field as tab-separated type, name and value. A null String field appears
     * as the text "null", because StringBuffer.append does that with a null reference.
     */
    public String toString() {
    StringBuffer sbd = new StringBuffer();
    sbd.append("Structure StructWrhOrdersKeyFields:");
    sbd.append(eol+"\tString\tProject\t");
    sbd.append(Project);
    sbd.append(eol+"\tString\tItem\t");
    sbd.append(Item);
    sbd.append(eol+"\tString\tContainer\t");
    sbd.append(Container);
    sbd.append(eol+"\tint\tTransactionType\t");
    sbd.append(TransactionType);
    sbd.append(eol+"\tString\tWarehouse\t");
    sbd.append(Warehouse);
    sbd.append(eol+"\tString\tCreationDate\t");
    sbd.append(CreationDate);
    sbd.append(eol+"\tint\tSequenceNumber\t");
    sbd.append(SequenceNumber);
    return sbd.toString();
  }

/**
 * Written as the first byte of the descriptor; readTypeCodeInfoS reads it back without comparing
 * it.
 */
public static final byte TYPECODEID = (byte)0x09;

// Type Code Info
public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException{
    dos.writeByte(TYPECODEID);  // Structure Identifier
    Marshal.marshal(new String("StructWrhOrdersKeyFields"),dos);  // Type Name
    // 1 Project   //ascii
    dos.writeByte(7);
    Marshal.marshal(new String("Project"),dos);  
    // 2 Item   //ascii
    dos.writeByte(7);
    Marshal.marshal(new String("Item"),dos);  
    // 3 Container   //ascii
    dos.writeByte(7);
    Marshal.marshal(new String("Container"),dos);  
    // 4 TransactionType   //long
    dos.writeByte(4);
    Marshal.marshal(new String("TransactionType"),dos);  
    // 5 Warehouse   //ascii
    dos.writeByte(7);
    Marshal.marshal(new String("Warehouse"),dos);  
    // 6 CreationDate   //date
    dos.writeByte(7);
    Marshal.marshal(new String("CreationDate"),dos);  
    // 7 SequenceNumber   //long
    dos.writeByte(4);
    Marshal.marshal(new String("SequenceNumber"),dos);  
}

/**
 * Both length getters return this constant unchanged, whatever the stream actually holds.
 */
public static final short TYPE_CODE_INFO_LEN = (short) 8;

public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
    writeTypeCodeInfoS(dos);
}

public static void readTypeCodeInfoS(DataInputStream dis) throws IOException{
    // Each value read here is discarded. The reads only advance the stream past the descriptor, so
    // their count and order must match writeTypeCodeInfoS exactly.
    dis.readByte();  // Structure Identifier
    Marshal.unmarshal_String(dis);  // Type Name
    //  1 Project   //ascii
    dis.readByte();
    Marshal.unmarshal_String(dis);
    //  2 Item   //ascii
    dis.readByte();
    Marshal.unmarshal_String(dis);
    //  3 Container   //ascii
    dis.readByte();
    Marshal.unmarshal_String(dis);
    //  4 TransactionType   //long
    dis.readByte();
    Marshal.unmarshal_String(dis);
    //  5 Warehouse   //ascii
    dis.readByte();
    Marshal.unmarshal_String(dis);
    //  6 CreationDate   //date
    dis.readByte();
    Marshal.unmarshal_String(dis);
    //  7 SequenceNumber   //long
    dis.readByte();
    Marshal.unmarshal_String(dis);
}

public void readTypeCodeInfo(DataInputStream dis) throws IOException {
    readTypeCodeInfoS(dis);
}

public static short getTypeCodeInfoLengthS() { return TYPE_CODE_INFO_LEN; };
public short getTypeCodeInfoLength(){ return getTypeCodeInfoLengthS(); };
// Marshalling
 public void marshal(DataOutputStream dos) throws IOException {
    // The value order here must match unmarshal one for one. Swapping two entries, for example
    // Item and Container, would not fail on strings; it would silently place each value in the
    // other field.
    Marshal.marshal(Project,dos);  //1	ascii
    Marshal.marshal(Item,dos);  //2	ascii
    Marshal.marshal(Container,dos);  //3	ascii
    Marshal.marshal(TransactionType,dos);  //4	long
    Marshal.marshal(Warehouse,dos);  //5	ascii
    Marshal.marshal(CreationDate,dos);  //6	date
    Marshal.marshal(SequenceNumber,dos);  //7	long
}
//  Unmarshalling

public void unmarshal(DataInputStream dis) throws IOException {
    Project = Marshal.unmarshal_String(dis);    //1 ascii
    Item = Marshal.unmarshal_String(dis);    //2 ascii
    Container = Marshal.unmarshal_String(dis);    //3 ascii
    // The two int fields are read with unmarshal_int to mirror the int overload of Marshal.marshal
    // used when writing.
    TransactionType = Marshal.unmarshal_int(dis);    //4 long
    Warehouse = Marshal.unmarshal_String(dis);    //5 ascii
    CreationDate = Marshal.unmarshal_String(dis);    //6 date
    SequenceNumber = Marshal.unmarshal_int(dis);    //7 long
}
/**
 * The accessors do no validation or copying, so a null set here reaches marshal unchanged.
 */
public String get_Project(){ return Project; }
public String get_Item(){ return Item; }
public String get_Container(){ return Container; }
public int get_TransactionType(){ return TransactionType; }
public String get_Warehouse(){ return Warehouse; }
public String get_CreationDate(){ return CreationDate; }
public int get_SequenceNumber(){ return SequenceNumber; }
public void set_Project(String val){ Project=val;}
public void set_Item(String val){ Item=val;}
public void set_Container(String val){ Container=val;}
public void set_TransactionType(int val){ TransactionType=val;}
public void set_Warehouse(String val){ Warehouse=val;}
public void set_CreationDate(String val){ CreationDate=val;}
public void set_SequenceNumber(int val){ SequenceNumber=val;}

}
