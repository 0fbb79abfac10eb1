/*
 * Carries the two key values, ProductionBatch and SequenceNumber, and marshals them in that order
 * as two ints. Its type code info is one structure name plus two int field entries. It keeps the
 * same layout rules as StructPrdBOpRel, so unmarshal must read the fields in the order marshal
 * writes them.
 */
package gen.bc.PmgProductionBatchOperationRelationship;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrdBOpRelKeyFields implements IStructureJava {

  /**
   * 1 structure name + 2 fields = 3 entries, which is the number of byte and string pairs
   * readTypeCodeInfoS reads.
   */
  public static final short TYPE_CODE_INFO_LEN = 3;
  public static final byte TYPECODEID = 9;

  String eol = System.getProperty("line.separator"); 

  public int  ProductionBatch;
  public int  SequenceNumber;

  public String toString() {        
    StringBuffer result  = new StringBuffer();         
    result.append("Structure StructPrdBOpRelKeyFields:");

  result.append(eol            + "\t" + "int" + "\t" + "ProductionBatch" + "\t");
  result.append(ProductionBatch);
  result.append(eol            + "\t" + "int" + "\t" + "SequenceNumber" + "\t");
  result.append(SequenceNumber);

    return result.toString();
  } 

  /**
   * Both fields are ints, so each name follows the same byte 4 that StructPrdBOpRel writes before
   * its int fields.
   */
  public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
  dos.writeByte(TYPECODEID);
  Marshal.marshal(new String("StructPrdBOpRelKeyFields"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("ProductionBatch"), dos);
  dos.writeByte(4);
  Marshal.marshal(new String("SequenceNumber"), dos);
  }

  public void writeTypeCodeInfo(DataOutputStream dos) throws IOException{
     writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(DataInputStream dis) throws IOException{
    // The layout is fixed, so the type code info is read and discarded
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
   * Each value goes out as one int through Marshal, first ProductionBatch and then SequenceNumber,
   * and unmarshal reads them back in that order.
   */
  public void marshal(DataOutputStream dos) throws IOException {
    Marshal.marshal(ProductionBatch, dos);
    Marshal.marshal(SequenceNumber, dos);
  } 

  public void unmarshal(DataInputStream dis)  throws IOException {
    ProductionBatch = Marshal.unmarshal_int(dis); 
    SequenceNumber = Marshal.unmarshal_int(dis); 
  } 
  public int get_ProductionBatch() { 
    return this.ProductionBatch;
  }
  public int get_SequenceNumber() { 
    return this.SequenceNumber;
  }

  public void set_ProductionBatch(int val) {
    this.ProductionBatch = val;
  }
  public void set_SequenceNumber(int val) {
    this.SequenceNumber = val;
  }
}
