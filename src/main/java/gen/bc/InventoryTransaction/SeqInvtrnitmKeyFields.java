package gen.bc.InventoryTransaction;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Typed wrapper around a Vector of StructInvtrnitmKeyFields elements, written to and read from a
 * stream as a count followed by each element. The Vector is untyped, so setSize can leave null
 * slots and the casts fail only when an element is read back.
 */
public class SeqInvtrnitmKeyFields implements ISequenceJava{
   
   /**
    * Uses the same type code id as SeqInvtrnitm; only the name written after it tells the two
    * sequence types apart in a description.
    */
   public static final byte TYPECODEID = 10;
   
   private Vector v;
   /**
    * Separator taken from the running platform, so toString output differs between operating
    * systems.
    */
   String eol = System.getProperty("line.separator");
   
   public SeqInvtrnitmKeyFields() {
      v = new Vector();
   }
   
   public SeqInvtrnitmKeyFields(int initialCapacity) {
      v = new Vector(initialCapacity);
   }
   
   public SeqInvtrnitmKeyFields(int initialCapacity, int inc) {
      v = new Vector(initialCapacity,inc);
   }
   
   /** String representation */
   public String toString() {
      StringBuffer s = new StringBuffer();
      int len = v.size();
      s.append("Sequence SeqInvtrnitmKeyFields:" + eol + eol);
      for (int i = 0; i < len; ++i) {
         // The cast assumes every slot holds a StructInvtrnitmKeyFields; a null slot left by
         // setSize makes temp.toString() throw NullPointerException.
         StructInvtrnitmKeyFields temp = (StructInvtrnitmKeyFields) v.elementAt(i);
         s.append(temp.toString());
         s.append(eol + eol);
      }
      return s.toString();
   }

   /** Static method to write type code description for the sequence */
   public static void
   writeTypeCodeInfoS(DataOutputStream dataOut)
   throws IOException {
      // The order is fixed: id byte, sequence name, then the element description.
      // readTypeCodeInfoS consumes exactly this order and must change with it.
      dataOut.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqInvtrnitmKeyFields"),dataOut);
      StructInvtrnitmKeyFields.writeTypeCodeInfoS(dataOut);
   }

   /** Method to write type code description for the sequence */
   public void writeTypeCodeInfo(DataOutputStream dataOut)
   throws IOException {
      writeTypeCodeInfoS(dataOut);
   }

   /** Static method to read type code description of the sequence */
   public static void readTypeCodeInfoS(DataInputStream dataIn)
   throws IOException {
      // The name is read only to move past it; nothing is compared, so a stream describing another
      // type is not detected here.
      dataIn.readByte(); //discard the type code id
      String name = (String) Marshal.unmarshal_String(dataIn);
      StructInvtrnitmKeyFields.readTypeCodeInfoS(dataIn);
   }

   /** Method to read type code description of the sequence */
   public void readTypeCodeInfo(DataInputStream dataIn)
   throws IOException {
      readTypeCodeInfoS(dataIn);
   }

   /** Static method to get the type entry info length of this type */
   public static short getTypeCodeInfoLengthS(){
      // The element's entry count plus one for the sequence header itself.
      return (short) (StructInvtrnitmKeyFields.getTypeCodeInfoLengthS()+1);
   }

   /** Method to get the type entry info length of this type */
   public short getTypeCodeInfoLength(){
      return getTypeCodeInfoLengthS();
   }

   /** Method to marshal the sequence. This will transfer the sequence into
    *  bytes to a stream.
    */
   public void marshal(DataOutputStream dataOut)
   throws IOException {
      
      int len= v.size();
      // The count is a four-byte int, and unmarshal expects exactly this many element encodings to
      // follow it.
      dataOut.writeInt(len);
      for (int i=0;i < len; ++i){
         // A null slot makes elem.marshal throw NullPointerException after the count has already
         // been written, leaving the stream partly written.
         StructInvtrnitmKeyFields elem = (StructInvtrnitmKeyFields)v.elementAt(i);
         elem.marshal(dataOut);
      }
   }
   
   /** Method to unmarshal the sequence. This will read the sequence from
    *  a stream of bytes.
    */
   public void unmarshal(DataInputStream dataIn)
   throws IOException {
      // A negative count read from the stream makes the loop run zero times, giving an empty
      // sequence rather than an error.
      long len = dataIn.readInt();
      // The old contents are cleared before reading, so if an element read fails partway the
      // sequence holds only the elements read so far.
      v.removeAllElements();
      for (long i=0; i<len; i++){
         StructInvtrnitmKeyFields elemToAdd = new StructInvtrnitmKeyFields();
         elemToAdd.unmarshal(dataIn);
         v.addElement(elemToAdd);
      }
   }

   /** Add element to the sequence
    *@param obj an instance of StructInvtrnitmKeyFields
    */
   public void addElement(StructInvtrnitmKeyFields obj) {
      v.addElement(obj);
   }
   
   /** Remove element from the sequence. All the elements are of data type
    *  StructInvtrnitmKeyFields
    *@param obj an instance of StructInvtrnitmKeyFields
    */
   public void removeElement(StructInvtrnitmKeyFields obj) {
      v.removeElement(obj);
   }
   
   /** Remove all elements from the sequence */
   public void removeAllElements() {
      v.removeAllElements();
   }
   
   /** Get the size of the sequence */
   public int size() {
      return v.size();
   }
   
   /** Get an element from the sequence at a specific position.
   * @param index the position of element in the sequence. The index starts
   * from 0. The last element's index is (size -1). If a wrong index is
   * specified an exception will be thrown.
   * @return an instance of StructInvtrnitmKeyFields
    */
   public StructInvtrnitmKeyFields elementAt(int index) {
      return (StructInvtrnitmKeyFields) v.elementAt(index);
   }
   
   /** Set an element in the sequence at a specific position.
   * @param obj an instance of StructInvtrnitmKeyFields
   * @param index the position of element in the sequence. The index starts
   * from 0. The last element's index is (size -1). If a wrong index is
   * specified an exception will be thrown.
    */
   public void setElementAt(StructInvtrnitmKeyFields obj, int index) {
      v.setElementAt(obj,index);
   }
   
   /** Remove an element from the sequence at a specific position.
   * @param index the position of element in the sequence. The index starts
   * from 0. The last element's index is (size -1). If a wrong index is
   * specified an exception will be thrown.
   */
   public void removeElementAt(int index) {
      v.removeElementAt(index);
   }
   
   /** Set a size for the sequence
   * @param newSize an integer number
   */
   public void setSize(int newSize) {
      // Growing the size pads with null entries, which toString and marshal do not accept;
      // shrinking drops elements from the end.
      v.setSize(newSize);
   }
}
