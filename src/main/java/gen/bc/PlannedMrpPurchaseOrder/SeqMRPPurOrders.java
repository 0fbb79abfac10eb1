/*
 * Keeps an ordered list of StructMRPPurOrders records and converts it to and from a binary stream.
 * marshal writes the element count as an int and then each record in index order; unmarshal reads
 * that count and rebuilds the list from new records. The type-code methods write or skip a header:
 * this sequence's id byte and name, then the element type's own header. Sender and reader must
 * call these in the same order. The Vector-style methods let callers fill and edit the list
 * between those calls.
 */
package gen.bc.PlannedMrpPurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMRPPurOrders implements ISequenceJava {

   /**
    * Line separator of the running platform, so the toString dump uses local line endings.
    */
   String eol = System.getProperty("line.separator");
   /**
    * Backing list: every entry is cast to StructMRPPurOrders when read, so anything stored must be
    * that type or null.
    */
   private Vector elements;

   public static final byte TYPECODEID = 10;

   public SeqMRPPurOrders() {
      this.elements = new Vector();
   }

   public SeqMRPPurOrders(int vectorSize) {
      this.elements = new Vector(vectorSize);
   }

   public SeqMRPPurOrders(int vectorSize, int vectorIncr) {
      this.elements = new Vector(vectorSize, vectorIncr);
   }

   /**
    * Prints a title line and a blank line, then each record's own toString followed by two
    * separators; an empty list yields only the title.
    */
   public String toString(){
      StringBuffer buffer = new StringBuffer();
      StructMRPPurOrders record;
      int i, len;
      len = this.elements.size();
      buffer.append(new StringBuffer("Sequence SeqMRPPurOrders:").append(eol).append(eol).toString());
      for (i = 0; i < len; i++){
         
         record = (StructMRPPurOrders)elements.elementAt(i);
         buffer.append(record.toString());
         buffer.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
      }
      return buffer.toString();
   }

   public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException{
      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqMRPPurOrders"), dos);
      StructMRPPurOrders.writeTypeCodeInfoS(dos); 
   }

   public void writeTypeCodeInfo(DataOutputStream dos) throws IOException{
      SeqMRPPurOrders.writeTypeCodeInfoS(dos);
   }

   /**
    * Reads the header written by writeTypeCodeInfoS in the same order and discards each value,
    * leaving the stream at whatever follows.
    */
   public static void readTypeCodeInfoS(DataInputStream dis) throws IOException{
      dis.readByte();
      Marshal.unmarshal_String(dis);
      StructMRPPurOrders.readTypeCodeInfoS(dis);
   }

   public void readTypeCodeInfo(DataInputStream dis) throws IOException{
      SeqMRPPurOrders.readTypeCodeInfoS(dis);
   }

   /**
    * Adds one for this sequence's own id-and-name entry to whatever count the element type
    * reports.
    */
   public static short getTypeCodeInfoLengthS(){
      return (short)(1 + StructMRPPurOrders.getTypeCodeInfoLengthS());
   }

   public short getTypeCodeInfoLength() {
      return SeqMRPPurOrders.getTypeCodeInfoLengthS();
   }

   public void marshal(DataOutputStream dos) throws IOException{
      StructMRPPurOrders record;
      int i, len;
      len = this.elements.size();
      // The count goes first so unmarshal knows how many records to read; a null slot, such as one
      // left when setSize grows the list, makes record.marshal throw NullPointerException.
      dos.writeInt(len);
      for (i = 0; i < len; i++){
        
         record = (StructMRPPurOrders)elements.elementAt(i);
         record.marshal(dos);
      }
   }

   public void unmarshal(DataInputStream dis) throws IOException{
      StructMRPPurOrders record;
      long i, len;
      // The count is read before the list is cleared; clearing makes the result replace the old
      // contents rather than append to them, and a zero or negative count leaves the list empty.
      len = dis.readInt();
      this.elements.removeAllElements();
      for (i = 0; i < len; i++){
        
         record = new StructMRPPurOrders();
         record.unmarshal(dis);
         elements.addElement(record);
      }
   }

   public void addElement(StructMRPPurOrders rec) {
      this.elements.addElement(rec);
   }

   public void removeElement(StructMRPPurOrders rec) {
      this.elements.removeElement(rec);
   }

   public void removeAllElements() {
      this.elements.removeAllElements();
   }

   public int size() {
      return this.elements.size();
   }

   public StructMRPPurOrders elementAt(int idx) {
      return (StructMRPPurOrders)this.elements.elementAt(idx);
   }

   public void setElementAt(StructMRPPurOrders rec, int idx) {
      this.elements.setElementAt(rec, idx);
   }

   public void removeElementAt(int idx) {
      this.elements.removeElementAt(idx);
   }

   /**
    * Growing the list pads it with nulls, which must be replaced through setElementAt before
    * marshal or toString is called.
    */
   public void setSize(int newSize) {
      this.elements.setSize(newSize);
   }

}
