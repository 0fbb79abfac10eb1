/*
 * Keeps StructPrppurordKeyFields records in insertion order and moves them over a binary stream as
 * the element count, written as an int, followed by each record's own encoding. Reading replaces
 * the current contents with as many freshly built records as the count gives. The type description
 * is a header byte 10 with the name "SeqPrppurordKeyFields", then the element's description;
 * SeqPrppurord uses the same header byte, so only the name tells the two sequence types apart.
 */
package gen.bc.PlannedPrpPurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

  public class SeqPrppurordKeyFields implements ISequenceJava {
  
     public final static byte  TYPECODEID = 10;
  
     private Vector v;
     /**
      * Separator used only by toString, read from the line.separator system property when the
      * instance is built.
      */
     String   eol = System.getProperty("line.separator");
  
      public SeqPrppurordKeyFields()  {
         v  = new Vector();
      }
  
      public SeqPrppurordKeyFields(int initSize)  {
         v  = new Vector(initSize);
      }
  
      public SeqPrppurordKeyFields(int initSize, int sizeIncr)  {
         v  = new Vector(initSize, sizeIncr);
      }
  
      public String toString() {
         StringBuffer buf = new StringBuffer();
         int sz = v.size();
  
         buf.append("Sequence SeqPrppurordKeyFields:" + eol + eol);
         for (int i=0; i<sz; i++) {
            StructPrppurordKeyFields sp = (StructPrppurordKeyFields)v.elementAt(i);
            buf.append(sp.toString());
            buf.append(eol + eol);
         }
         return buf.toString();
      }
  
      /**
       * Writes the header before the element description; readTypeCodeInfoS consumes the same
       * parts in the same order without checking them.
       */
      public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException {
         outStream.writeByte(TYPECODEID);
         Marshal.marshal(new String("SeqPrppurordKeyFields"), outStream);
         StructPrppurordKeyFields.writeTypeCodeInfoS(outStream);
      }
  
      public void  writeTypeCodeInfo(DataOutputStream outStream) throws IOException {
         SeqPrppurordKeyFields.writeTypeCodeInfoS( outStream );
      }
  
      public static void readTypeCodeInfoS(DataInputStream inStream) throws IOException {
         inStream.readByte();
         Marshal.unmarshal_String( inStream );
         StructPrppurordKeyFields.readTypeCodeInfoS(inStream);
      }
  
      public void  readTypeCodeInfo( DataInputStream inStream) throws IOException {
         SeqPrppurordKeyFields.readTypeCodeInfoS(inStream);
      }
  
      /**
       * Counts byte/name pairs: the element's pairs plus one for the header written by
       * writeTypeCodeInfoS; the short cast would wrap only past 32767.
       */
      public static short getTypeCodeInfoLengthS() {
         int len =  StructPrppurordKeyFields.getTypeCodeInfoLengthS() + 1;
         return (short) len;		
      }
  
      public short getTypeCodeInfoLength() {
         return SeqPrppurordKeyFields.getTypeCodeInfoLengthS();		
      }
  
     /**
      * The count goes first so that unmarshal knows how many records follow; a null slot, such as
      * one left by setSize, would fail at sp.marshal.
      */
     public void marshal(DataOutputStream outStream)  throws IOException {
  
         int len = v.size();
         outStream.writeInt(len);
          for(int i = 0; i < len; i++){
           StructPrppurordKeyFields sp = (StructPrppurordKeyFields)v.elementAt(i);
           sp.marshal(outStream);
         }
     }
  
     public void unmarshal(DataInputStream inStream)  throws IOException {
  
        // The int count is widened to long for the loop; a negative count reads nothing and leaves
        // the sequence empty.
        long len = (long)inStream.readInt();
        v.removeAllElements();	 
        for(long i = 0; i < len;i++){
           StructPrppurordKeyFields sp  = new StructPrppurordKeyFields();
           sp.unmarshal(inStream);
           v.addElement(sp);
        }	
     }
  
  
     public void addElement(StructPrppurordKeyFields obj) {
          v.addElement(obj);
     }
  
     public void removeElement(StructPrppurordKeyFields obj) {
          v.removeElement(obj);
     }
  
     public void removeAllElements() {
          v.removeAllElements();
     }
  
     public int size() {
        return v.size();
     }
  
     /**
      * An index outside 0 to size minus one throws ArrayIndexOutOfBoundsException, as Vector does.
      */
     public StructPrppurordKeyFields elementAt(int index) {
        return (StructPrppurordKeyFields)v.elementAt(index);
     }
  
     public void setElementAt(StructPrppurordKeyFields obj, int index) {
        v.setElementAt(obj, index);
     }
  
     public void removeElementAt(int index) {
        v.removeElementAt(index);
     }
  
     public void setSize(int newSize) {
        v.setSize(newSize);
     }
  
  }
