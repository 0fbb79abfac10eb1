package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Ordered list of StructRplOrdHdr values, carried on a stream as an int count followed by each
 * element in order. Only the typed methods below put values into the vector, so the casts to
 * StructRplOrdHdr hold.
 */
public class SeqRplOrdHdr implements ISequenceJava {

   /** 
    * This constructor creates a vector with a default capacity size. 
    * The default capacity is 10 elements. The capacity grows by doubling the capacity each time it 
    * needs to grow. 
    */
   public SeqRplOrdHdr() { 
      v = new Vector();
   }

   /**
    * This constructor creates an empty vector with the specified initial capacity. 
    * The capacity grows by doubling the capacity each time it needs to grow. 
    */
   public SeqRplOrdHdr(int initsize) { 
      v = new Vector(initsize);
   }

   /**
    * This constructor creates an empty vector with the specified initial capacity 
    * and with the specified capacity increment. 
    * Whenever the internal data array needs to grow to accommodate vector 
    * size changes, the capacity will grow by capincr elements. 
    */
   public SeqRplOrdHdr(int initsize, int capincr) { 
      v = new Vector(initsize, capincr);
   }

   public String toString() {
      
      String ret = "";
      StringBuffer sb = new StringBuffer();

      int sz = v.size();
      
      sb.append("Sequence SeqRplOrdHdr:"+eol+eol);
      for (int i=0; i<sz; i++){
         StructRplOrdHdr str = (StructRplOrdHdr)v.elementAt(i);
         sb.append(str.toString());
         sb.append(eol+eol);
      }
      
      ret = sb.toString();
      return ret;
   }

   public static final byte TYPECODEID = 10;
   
   /**
    * Writes this sequence's type id and name, then the element type's own info. readTypeCodeInfoS
    * must consume exactly the same pieces in the same order.
    */
   public static void writeTypeCodeInfoS(DataOutputStream dos)
      throws java.io.IOException {
         
      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqRplOrdHdr"), dos); 
         
      StructRplOrdHdr.writeTypeCodeInfoS(dos);
         
   }

   public void writeTypeCodeInfo(DataOutputStream dos)
      throws java.io.IOException {
       
      SeqRplOrdHdr.writeTypeCodeInfoS(dos);
   }

   public static void readTypeCodeInfoS(DataInputStream dis)
      throws java.io.IOException {

      // The id, name and element info are read only to move past them in the stream; their values
      // are discarded.
      dis.readByte();
      Marshal.unmarshal_String(dis);
      StructRplOrdHdr.readTypeCodeInfoS(dis);
         
   }

   public void readTypeCodeInfo(DataInputStream dis)
      throws java.io.IOException {
       
      SeqRplOrdHdr.readTypeCodeInfoS(dis);
   }

   public static short getTypeCodeInfoLengthS() {
      // Adds one entry for this sequence's own id and name to the element's count, then narrows
      // the sum to short.
      return (short)(1 + StructRplOrdHdr.getTypeCodeInfoLengthS());
   }

   public short getTypeCodeInfoLength() {
      return SeqRplOrdHdr.getTypeCodeInfoLengthS();
   }

   public void marshal(DataOutputStream dos)throws java.io.IOException {

      int sz = v.size();
      // The count goes first so that unmarshal knows how many elements follow. Every element must
      // be non-null here, because each one is asked to marshal itself.
      dos.writeInt(sz);
      for (int i=0; i<sz; i++){
         StructRplOrdHdr str = (StructRplOrdHdr)v.elementAt(i);
         str.marshal(dos);
      }
   }
   
   public void unmarshal(DataInputStream dis)throws java.io.IOException {

      // The count is read before the old contents are cleared, so a failed count read leaves them
      // in place. A zero or negative count leaves the sequence empty. A failure partway through
      // keeps the elements read so far.
      long sz = dis.readInt();
      v.removeAllElements();
      for (long i=0; i < sz; i++){
         StructRplOrdHdr str = new StructRplOrdHdr();
         str.unmarshal(dis);
         v.addElement(str);
      }
   }

   public void addElement(StructRplOrdHdr str){
      	v.addElement(str);
   }
   
   public void removeElement(StructRplOrdHdr str){
      	v.removeElement(str);
   }
   
   public void removeAllElements(){
      	v.removeAllElements();
   }
      
   public int size(){
      return v.size();
   }

   public StructRplOrdHdr elementAt(int i){
      return (StructRplOrdHdr)v.elementAt(i); 
   }

   public void setElementAt(StructRplOrdHdr str, int i){
      v.setElementAt(str, i);
   }

   public void removeElementAt(int i){
      v.removeElementAt(i);
   }
   
   /**
    * Growing the size pads with null entries, which toString and marshal cannot handle.
    */
   public void setSize(int i){
      v.setSize(i);
   }
   
   private java.util.Vector v;
   /**
    * Read once per instance when it is created, and used only by toString.
    */
   String eol = System.getProperty("line.separator");
   
}
