/*
 * Holds an ordered list of StructMRPPurOrdersKeyFields records for binary transfer, with the same
 * layout as the other sequence class shown. marshal emits an int count followed by each record in
 * index order. unmarshal discards the current contents and reads exactly that many records back.
 * The static type-code methods describe the shape rather than the data: writeTypeCodeInfoS emits
 * the sequence id and name and then delegates to the element type. readTypeCodeInfoS consumes that
 * header in the same order without keeping anything. The remaining methods forward to the backing
 * Vector.
 */
package gen.bc.PlannedMrpPurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMRPPurOrdersKeyFields implements ISequenceJava {

   /**
    * Platform line separator used only by toString.
    */
   String eol = System.getProperty("line.separator");
   /**
    * Backing list; values are cast to StructMRPPurOrdersKeyFields on every read, so only that type
    * or null may be stored.
    */
   private Vector elements;

   /**
    * Same id value as SeqMRPPurOrders, so the name written after it is what tells the two sequence
    * headers apart.
    */
   public static final byte TYPECODEID = 10;

   public SeqMRPPurOrdersKeyFields() {
      this.elements = new Vector();
   }

   public SeqMRPPurOrdersKeyFields(int vectorSize) {
      this.elements = new Vector(vectorSize);
   }

   public SeqMRPPurOrdersKeyFields(int vectorSize, int vectorIncr) {
      this.elements = new Vector(vectorSize, vectorIncr);
   }

   /**
    * For two records the output is the title, a blank line, record one, two separators, record
    * two, and two separators.
    */
   public String toString(){
      StringBuffer buffer = new StringBuffer();
      StructMRPPurOrdersKeyFields record;
      int i, len;
      len = this.elements.size();
      buffer.append(new StringBuffer("Sequence SeqMRPPurOrdersKeyFields:").append(eol).append(eol).toString());
      for (i = 0; i < len; i++){
         
         record = (StructMRPPurOrdersKeyFields)elements.elementAt(i);
         buffer.append(record.toString());
         buffer.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
      }
      return buffer.toString();
   }

   public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException{
      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqMRPPurOrdersKeyFields"), dos);
      StructMRPPurOrdersKeyFields.writeTypeCodeInfoS(dos); 
   }

   public void writeTypeCodeInfo(DataOutputStream dos) throws IOException{
      SeqMRPPurOrdersKeyFields.writeTypeCodeInfoS(dos);
   }

   /**
    * Skips the header written by writeTypeCodeInfoS in the same order, so that the stream ends up
    * positioned after it.
    */
   public static void readTypeCodeInfoS(DataInputStream dis) throws IOException{
      dis.readByte();
      Marshal.unmarshal_String(dis);
      StructMRPPurOrdersKeyFields.readTypeCodeInfoS(dis);
   }

   public void readTypeCodeInfo(DataInputStream dis) throws IOException{
      SeqMRPPurOrdersKeyFields.readTypeCodeInfoS(dis);
   }

   /**
    * One for this sequence's id-and-name entry plus the element type's reported count; the sum is
    * narrowed to short.
    */
   public static short getTypeCodeInfoLengthS(){
      return (short)(1 + StructMRPPurOrdersKeyFields.getTypeCodeInfoLengthS());
   }

   public short getTypeCodeInfoLength() {
      return SeqMRPPurOrdersKeyFields.getTypeCodeInfoLengthS();
   }

   public void marshal(DataOutputStream dos) throws IOException{
      StructMRPPurOrdersKeyFields record;
      int i, len;
      len = this.elements.size();
      // Writing the count before the records lets the reader know how many records to read; every
      // slot must hold a record, or the call on it throws NullPointerException.
      dos.writeInt(len);
      for (i = 0; i < len; i++){
        
         record = (StructMRPPurOrdersKeyFields)elements.elementAt(i);
         record.marshal(dos);
      }
   }

   public void unmarshal(DataInputStream dis) throws IOException{
      StructMRPPurOrdersKeyFields record;
      long i, len;
      // The long counter still compares against the int count read here, which is one value per
      // call; old elements are removed first, so repeated unmarshal calls do not accumulate
      // records.
      len = dis.readInt();
      this.elements.removeAllElements();
      for (i = 0; i < len; i++){
        
         record = new StructMRPPurOrdersKeyFields();
         record.unmarshal(dis);
         elements.addElement(record);
      }
   }

   public void addElement(StructMRPPurOrdersKeyFields rec) {
      this.elements.addElement(rec);
   }

   public void removeElement(StructMRPPurOrdersKeyFields rec) {
      this.elements.removeElement(rec);
   }

   public void removeAllElements() {
      this.elements.removeAllElements();
   }

   public int size() {
      return this.elements.size();
   }

   public StructMRPPurOrdersKeyFields elementAt(int idx) {
      return (StructMRPPurOrdersKeyFields)this.elements.elementAt(idx);
   }

   public void setElementAt(StructMRPPurOrdersKeyFields rec, int idx) {
      this.elements.setElementAt(rec, idx);
   }

   public void removeElementAt(int idx) {
      this.elements.removeElementAt(idx);
   }

   /**
    * A larger size adds null slots that must be filled before marshal; a smaller size drops
    * trailing records.
    */
   public void setSize(int newSize) {
      this.elements.setSize(newSize);
   }

}
