/*
 * Holds one record of eleven public fields and turns it into and out of a binary stream through
 * the Marshal helper. marshal writes the fields in declaration order and unmarshal reads them back
 * in the same order, so the pair fixes the record's wire layout. writeTypeCodeInfoS describes that
 * layout as a leading code byte and the structure name, then one type byte and one name per field.
 * readTypeCodeInfoS consumes exactly that many entries without keeping them.
 */
package gen.bc.PmgProductionBatchOperationRelationship;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrdBOpRel implements IStructureJava {

  /**
   * Entry count of the type code info: 1 structure name + 11 fields = 12. This is also the number
   * of byte and string pairs readTypeCodeInfoS reads, so it has to follow any change to the field
   * list.
   */
  public static final short TYPE_CODE_INFO_LEN = 12;
  /**
   * Written as the first byte of the type code info, before the structure name.
   */
  public static final byte TYPECODEID = 9;

  /**
   * Platform line separator, taken per instance and used only by toString, so the rendered text
   * differs between operating systems.
   */
  String eol = System.getProperty("line.separator"); 

  public int  ProductionBatch;
  public int  SequenceNumber;
  public int  PreviousOperation;
  public int  TaskPreviousOperation;
  public int  NextOperation;
  public int  TaskNextOperation;
  public double  Overlap;
  public double  SlackTimePreviousOperation;
  /**
   * The two String fields start as null, and toString then shows the text null for them.
   */
  public String  EarliestPossibleStartDate;
  public int  EarliestPossibleStartPercentage;
  public String  RecordStatus;

  /**
   * Writes a header, then one line per field as separator, tab, Java type, tab, field name, tab,
   * value. For example, a SequenceNumber of 3 ends up as a line reading int, tab, SequenceNumber,
   * tab, 3.
   */
  public String toString() {        
    StringBuffer result  = new StringBuffer();         
    result.append("Structure StructPrdBOpRel:");

  result.append(eol            + "\t" + "int" + "\t" + "ProductionBatch" + "\t");
  result.append(ProductionBatch);
  result.append(eol            + "\t" + "int" + "\t" + "SequenceNumber" + "\t");
  result.append(SequenceNumber);
  result.append(eol            + "\t" + "int" + "\t" + "PreviousOperation" + "\t");
  result.append(PreviousOperation);
  result.append(eol            + "\t" + "int" + "\t" + "TaskPreviousOperation" + "\t");
  result.append(TaskPreviousOperation);
  result.append(eol            + "\t" + "int" + "\t" + "NextOperation" + "\t");
  result.append(NextOperation);
  result.append(eol            + "\t" + "int" + "\t" + "TaskNextOperation" + "\t");
  result.append(TaskNextOperation);
  result.append(eol            + "\t" + "double" + "\t" + "Overlap" + "\t");
  result.append(Overlap);
  result.append(eol            + "\t" + "double" + "\t" + "SlackTimePreviousOperation" + "\t");
  result.append(SlackTimePreviousOperation);
  result.append(eol            + "\t" + "String" + "\t" + "EarliestPossibleStartDate" + "\t");
  result.append(EarliestPossibleStartDate);
  result.append(eol            + "\t" + "int" + "\t" + "EarliestPossibleStartPercentage" + "\t");
  result.append(EarliestPossibleStartPercentage);
  result.append(eol            + "\t" + "String" + "\t" + "RecordStatus" + "\t");
  result.append(RecordStatus);

    return result.toString();
  } 

  /**
   * Each field name follows a byte that lines up with its Java type here: 4 before every int, 6
   * before the two doubles and 7 before the two Strings. Entries follow the marshal order, so a
   * field added to marshal needs a matching byte and name here and a matching pair in
   * readTypeCodeInfoS.
   */
  public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
  dos.writeByte(TYPECODEID);
  Marshal.marshal(new String("StructPrdBOpRel"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("ProductionBatch"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("SequenceNumber"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("PreviousOperation"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("TaskPreviousOperation"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("NextOperation"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("TaskNextOperation"), dos);
  dos.writeByte(6);
  Marshal.marshal(new String("Overlap"), dos);
  dos.writeByte(6);
  Marshal.marshal(new String("SlackTimePreviousOperation"), dos);
  dos.writeByte(7);
  Marshal.marshal(new String("EarliestPossibleStartDate"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("EarliestPossibleStartPercentage"), dos);
  dos.writeByte(7);
  Marshal.marshal(new String("RecordStatus"), dos);
  }

  /**
   * Delegates to the static writer, so the output never depends on field values.
   */
  public void writeTypeCodeInfo(DataOutputStream dos) throws IOException{
     writeTypeCodeInfoS(dos);
  }

  /**
   * The first pair read is the code byte and structure name, and the other eleven are the
   * per-field entries. A stream holding a different number of entries leaves later reads
   * misaligned.
   */
  public static void readTypeCodeInfoS(DataInputStream dis) throws IOException{
    // The layout is fixed, so the type code info is read and discarded
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  dis.readByte();
  Marshal.unmarshal_String(dis);
  }

  public void readTypeCodeInfo(DataInputStream dis) throws IOException{
     readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS() {
    return TYPE_CODE_INFO_LEN; 
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS(); 
  }

  /**
   * Each field goes through the Marshal overload for its Java type. unmarshal has to read them
   * back in exactly this order and with the same types, or every later field is decoded from the
   * wrong bytes.
   */
  public void marshal(DataOutputStream dos) throws IOException {
    Marshal.marshal(ProductionBatch, dos);
    Marshal.marshal(SequenceNumber, dos);
    Marshal.marshal(PreviousOperation, dos);
    Marshal.marshal(TaskPreviousOperation, dos);
    Marshal.marshal(NextOperation, dos);
    Marshal.marshal(TaskNextOperation, dos);
    Marshal.marshal(Overlap, dos);
    Marshal.marshal(SlackTimePreviousOperation, dos);
    Marshal.marshal(EarliestPossibleStartDate, dos);
    Marshal.marshal(EarliestPossibleStartPercentage, dos);
    Marshal.marshal(RecordStatus, dos);
  } 

  /**
   * Overwrites all eleven fields, so a reused instance keeps nothing from its earlier values.
   */
  public void unmarshal(DataInputStream dis)  throws IOException {
    ProductionBatch = Marshal.unmarshal_int(dis); 
    SequenceNumber = Marshal.unmarshal_int(dis); 
    PreviousOperation = Marshal.unmarshal_int(dis); 
    TaskPreviousOperation = Marshal.unmarshal_int(dis); 
    NextOperation = Marshal.unmarshal_int(dis); 
    TaskNextOperation = Marshal.unmarshal_int(dis); 
    Overlap = Marshal.unmarshal_double(dis); 
    SlackTimePreviousOperation = Marshal.unmarshal_double(dis); 
    EarliestPossibleStartDate = Marshal.unmarshal_String(dis); 
    EarliestPossibleStartPercentage = Marshal.unmarshal_int(dis); 
    RecordStatus = Marshal.unmarshal_String(dis); 
  } 
  /**
   * These getters and the setters below only read or assign the public fields, with no checks, so
   * a value set here is what marshal sends next.
   */
  public int get_ProductionBatch() { 
    return this.ProductionBatch;
  }
  public int get_SequenceNumber() { 
    return this.SequenceNumber;
  }
  public int get_PreviousOperation() { 
    return this.PreviousOperation;
  }
  public int get_TaskPreviousOperation() { 
    return this.TaskPreviousOperation;
  }
  public int get_NextOperation() { 
    return this.NextOperation;
  }
  public int get_TaskNextOperation() { 
    return this.TaskNextOperation;
  }
  public double get_Overlap() { 
    return this.Overlap;
  }
  public double get_SlackTimePreviousOperation() { 
    return this.SlackTimePreviousOperation;
  }
  public String get_EarliestPossibleStartDate() { 
    return this.EarliestPossibleStartDate;
  }
  public int get_EarliestPossibleStartPercentage() { 
    return this.EarliestPossibleStartPercentage;
  }
  public String get_RecordStatus() { 
    return this.RecordStatus;
  }

  public void set_ProductionBatch(int val) {
    this.ProductionBatch = val;
  }
  public void set_SequenceNumber(int val) {
    this.SequenceNumber = val;
  }
  public void set_PreviousOperation(int val) {
    this.PreviousOperation = val;
  }
  public void set_TaskPreviousOperation(int val) {
    this.TaskPreviousOperation = val;
  }
  public void set_NextOperation(int val) {
    this.NextOperation = val;
  }
  public void set_TaskNextOperation(int val) {
    this.TaskNextOperation = val;
  }
  public void set_Overlap(double val) {
    this.Overlap = val;
  }
  public void set_SlackTimePreviousOperation(double val) {
    this.SlackTimePreviousOperation = val;
  }
  public void set_EarliestPossibleStartDate(String val) {
    this.EarliestPossibleStartDate = val;
  }
  public void set_EarliestPossibleStartPercentage(int val) {
    this.EarliestPossibleStartPercentage = val;
  }
  public void set_RecordStatus(String val) {
    this.RecordStatus = val;
  }
}
