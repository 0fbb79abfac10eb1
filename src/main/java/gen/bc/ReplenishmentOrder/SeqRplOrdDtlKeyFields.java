package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Ordered list of StructRplOrdDtlKeyFields values, carried on a stream as an int count followed by
 * each element in order. Only the typed methods below add values, so the casts to
 * StructRplOrdDtlKeyFields hold.
 */
public class SeqRplOrdDtlKeyFields implements ISequenceJava {

   /** 
    * This constructor creates a vector with a default capacity size. 
    * The default capacity is 10 elements. The capacity grows by doubling the capacity each time it 
    * needs to grow. 
    */
   public SeqRplOrdDtlKeyFields() { 
      v = new Vector();
   }

   /**
    * This constructor creates an empty vector with the specified initial capacity. 
    * The capacity grows by doubling the capacity each time it needs to grow. 
    */
   public SeqRplOrdDtlKeyFields(int initsize) { 
      v = new Vector(initsize);
   }

   /**
    * This constructor creates an empty vector with the specified initial capacity 
    * and with the specified capacity increment. 
    * Whenever the internal data array needs to grow to accommodate vector 
    * size changes, the capacity will grow by capincr elements. 
    */
   public SeqRplOrdDtlKeyFields(int initsize, int capincr) { 
      v = new Vector(initsize, capincr);
   }

   public String toString() {
      
      String ret = "";
      StringBuffer sb = new StringBuffer();

      int sz = v.size();
      
      sb.append("Sequence SeqRplOrdDtlKeyFields:"+eol+eol);
      for (int i=0; i<sz; i++){
         StructRplOrdDtlKeyFields str = (StructRplOrdDtlKeyFields)v.elementAt(i);
         sb.append(str.toString());
         sb.append(eol+eol);
      }
      
      ret = sb.toString();
      return ret;
   }

   /**
    * This is the same id as the other sequence classes; the name written after it tells them
    * apart.
    */
   public static final byte TYPECODEID = 10;
   
   /**
    * Writes the type id, the name, then the element type's info. readTypeCodeInfoS must consume
    * the same pieces in the same order.
    */
   public static void writeTypeCodeInfoS(DataOutputStream dos)
      throws java.io.IOException {
         
      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqRplOrdDtlKeyFields"), dos); 
         
      StructRplOrdDtlKeyFields.writeTypeCodeInfoS(dos);
         
   }

   public void writeTypeCodeInfo(DataOutputStream dos)
      throws java.io.IOException {
       
      SeqRplOrdDtlKeyFields.writeTypeCodeInfoS(dos);
   }

   public static void readTypeCodeInfoS(DataInputStream dis)
      throws java.io.IOException {

      // These values are read only to move past them in the stream, and are discarded.
      dis.readByte();
      Marshal.unmarshal_String(dis);
      StructRplOrdDtlKeyFields.readTypeCodeInfoS(dis);
         
   }

   public void readTypeCodeInfo(DataInputStream dis)
      throws java.io.IOException {
       
      SeqRplOrdDtlKeyFields.readTypeCodeInfoS(dis);
   }

   public static short getTypeCodeInfoLengthS() {
      // One entry for this sequence's id and name plus the element's entries, narrowed to short.
      return (short)(1 + StructRplOrdDtlKeyFields.getTypeCodeInfoLengthS());
   }

   public short getTypeCodeInfoLength() {
      return SeqRplOrdDtlKeyFields.getTypeCodeInfoLengthS();
   }

   public void marshal(DataOutputStream dos)throws java.io.IOException {

      int sz = v.size();
      // The count precedes the elements so the reader knows how many to read. Null elements cannot
      // be marshalled.
      dos.writeInt(sz);
      for (int i=0; i<sz; i++){
         StructRplOrdDtlKeyFields str = (StructRplOrdDtlKeyFields)v.elementAt(i);
         str.marshal(dos);
      }
   }
   
   public void unmarshal(DataInputStream dis)throws java.io.IOException {

      // The count is read before the old contents are cleared. A zero or negative count leaves the
      // sequence empty. A failure midway keeps the elements already read.
      long sz = dis.readInt();
      v.removeAllElements();
      for (long i=0; i < sz; i++){
         StructRplOrdDtlKeyFields str = new StructRplOrdDtlKeyFields();
         str.unmarshal(dis);
         v.addElement(str);
      }
   }

   public void addElement(StructRplOrdDtlKeyFields str){
      	v.addElement(str);
   }
   
   public void removeElement(StructRplOrdDtlKeyFields str){
      	v.removeElement(str);
   }
   
   public void removeAllElements(){
      	v.removeAllElements();
   }
      
   public int size(){
      return v.size();
   }

   public StructRplOrdDtlKeyFields elementAt(int i){
      return (StructRplOrdDtlKeyFields)v.elementAt(i); 
   }

   public void setElementAt(StructRplOrdDtlKeyFields str, int i){
      v.setElementAt(str, i);
   }

   public void removeElementAt(int i){
      v.removeElementAt(i);
   }
   
   /**
    * Growing the size pads with nulls, which toString and marshal cannot handle.
    */
   public void setSize(int i){
      v.setSize(i);
   }
   
   private java.util.Vector v;
   String eol = System.getProperty("line.separator");
   
}
