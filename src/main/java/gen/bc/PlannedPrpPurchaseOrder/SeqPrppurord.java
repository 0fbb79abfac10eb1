/*
 * Holds an ordered list of StructPrppurord records in a Vector and converts it to and from the
 * connection library's binary stream form. marshal writes the element count as an int and then
 * each record; unmarshal clears the list, reads the count and builds that many records. The type
 * description is a header pair, code 10 plus the name "SeqPrppurord", followed by the element's
 * own description.
 */
package gen.bc.PlannedPrpPurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

  public class SeqPrppurord implements ISequenceJava {
  
     public final static byte  TYPECODEID = 10;
  
     /**
      * Untyped Vector; the typed add and set methods keep its entries to StructPrppurord, and the
      * casts in toString, marshal and elementAt depend on that.
      */
     private Vector v;
     String   eol = System.getProperty("line.separator");
  
      public SeqPrppurord()  {
         v  = new Vector();
      }
  
      public SeqPrppurord(int initSize)  {
         v  = new Vector(initSize);
      }
  
      public SeqPrppurord(int initSize, int sizeIncr)  {
         v  = new Vector(initSize, sizeIncr);
      }
  
      public String toString() {
         StringBuffer buf = new StringBuffer();
         int sz = v.size();
  
         buf.append("Sequence SeqPrppurord:" + eol + eol);
         for (int i=0; i<sz; i++) {
            StructPrppurord sp = (StructPrppurord)v.elementAt(i);
            buf.append(sp.toString());
            buf.append(eol + eol);
         }
         return buf.toString();
      }
  
      public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException {
         outStream.writeByte(TYPECODEID);
         Marshal.marshal(new String("SeqPrppurord"), outStream);
         StructPrppurord.writeTypeCodeInfoS(outStream);
      }
  
      public void  writeTypeCodeInfo(DataOutputStream outStream) throws IOException {
         SeqPrppurord.writeTypeCodeInfoS( outStream );
      }
  
      /**
       * Reads and discards the header byte, the name and the element description; nothing is
       * checked against the expected values.
       */
      public static void readTypeCodeInfoS(DataInputStream inStream) throws IOException {
         inStream.readByte();
         Marshal.unmarshal_String( inStream );
         StructPrppurord.readTypeCodeInfoS(inStream);
      }
  
      public void  readTypeCodeInfo( DataInputStream inStream) throws IOException {
         SeqPrppurord.readTypeCodeInfoS(inStream);
      }
  
      /**
       * The added one accounts for this class's own header pair, so an element that reports 5, as
       * StructError does, would give 6.
       */
      public static short getTypeCodeInfoLengthS() {
         int len =  StructPrppurord.getTypeCodeInfoLengthS() + 1;
         return (short) len;		
      }
  
      public short getTypeCodeInfoLength() {
         return SeqPrppurord.getTypeCodeInfoLengthS();		
      }
  
     public void marshal(DataOutputStream outStream)  throws IOException {
  
         int len = v.size();
         outStream.writeInt(len);
          for(int i = 0; i < len; i++){
           StructPrppurord sp = (StructPrppurord)v.elementAt(i);
           sp.marshal(outStream);
         }
     }
  
     /**
      * A count of zero or below leaves the list empty. Because the list is cleared before reading,
      * a failure partway leaves the records read so far, and the earlier contents are lost.
      */
     public void unmarshal(DataInputStream inStream)  throws IOException {
  
        long len = (long)inStream.readInt();
        v.removeAllElements();	 
        for(long i = 0; i < len;i++){
           StructPrppurord sp  = new StructPrppurord();
           sp.unmarshal(inStream);
           v.addElement(sp);
        }	
     }
  
  
     public void addElement(StructPrppurord obj) {
          v.addElement(obj);
     }
  
     public void removeElement(StructPrppurord obj) {
          v.removeElement(obj);
     }
  
     public void removeAllElements() {
          v.removeAllElements();
     }
  
     public int size() {
        return v.size();
     }
  
     public StructPrppurord elementAt(int index) {
        return (StructPrppurord)v.elementAt(index);
     }
  
     public void setElementAt(StructPrppurord obj, int index) {
        v.setElementAt(obj, index);
     }
  
     public void removeElementAt(int index) {
        v.removeElementAt(index);
     }
  
     /**
      * Growing the list fills the new slots with null, and marshal and toString call methods on
      * every slot.
      */
     public void setSize(int newSize) {
        v.setSize(newSize);
     }
  
  }
