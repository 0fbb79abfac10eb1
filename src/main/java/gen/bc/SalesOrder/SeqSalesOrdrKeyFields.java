package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Typed wrapper over a Vector of StructSalesOrdrKeyFields elements that is written to and read
 * from the connection as a count followed by each element's data.
 */
public class SeqSalesOrdrKeyFields implements ISequenceJava
{

/**
 * Every sequence class here uses 10, so the ID alone does not tell sequences apart; the name
 * written after it in writeTypeCodeInfoS does.
 */
public static final byte TYPECODEID = 10;     // type code id of sequence type.
private Vector v;     // the reference to the vector that holds all the elements
/**
 * Read once per instance, so toString output uses the platform's line separator.
 */
String eol = System.getProperty("line.separator");

/**
 * Construct a new SeqSalesOrdrKeyFields object.
 */
public SeqSalesOrdrKeyFields()
{
  v = new Vector();
}/**
 * Construct a new SeqSalesOrdrKeyFields object.
 *
 * @param  initialCapacity  the initial capacity of the vector.
 */
public SeqSalesOrdrKeyFields(int initialCapacity)
{
  v = new Vector(initialCapacity);
}/**
 * Construct a new SeqSalesOrdrKeyFields object.
 *
 * @param  initialCapacity  the initial capacity of the vector.
 *         capacityIncrement the amount the vector increases in size when it grows.
 */public SeqSalesOrdrKeyFields(int initialCapacity, int inc)
{
  v = new Vector(initialCapacity, inc);
}/**
 * Retrieve a string value that represents the object..
 *
 * @return  a string representation of the object.
 */public String toString()
{
  // Each element is followed by two line separators. An empty sequence gives only the header line.
  StringBuffer buffer = new StringBuffer();
  int len;
  len = v.size();
  buffer.append("Sequence SeqSalesOrdrKeyFields:" + eol + eol);
  for (int i = 0; i < len; i++) {
    // A null slot left by setSize makes this call throw NullPointerException.
    StructSalesOrdrKeyFields element = (StructSalesOrdrKeyFields)v.elementAt(i);
    buffer.append(element.toString());
    buffer.append(eol + eol);
  }
  return buffer.toString();
}/**
 * write the type code information for this object.
 *
 * @param DataOutputStream out - output stream to write into
 * @exception IOException
 */
 public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
 {
    //The type code ID for this sequence:
    out.writeByte((int)SeqSalesOrdrKeyFields.TYPECODEID);
    // The order is ID byte, then sequence name, then the element struct's type info.
    // readTypeCodeInfoS must consume the same fields in the same order.
    Marshal.marshal(new String("SeqSalesOrdrKeyFields"), out);

    //type code info of a struct
    StructSalesOrdrKeyFields.writeTypeCodeInfoS(out);
 }/** 
 * write the type code information for this object.
 *
 * @param DataOutputStream out - output stream to write into
 * @exception IOException
 */
 public void writeTypeCodeInfo(DataOutputStream out) throws IOException
 {
   writeTypeCodeInfoS(out);
 }/** 
 * read the type code information for this object.
 *
 * @param DataInputStream in - input stream to retrieve data from
 * @exception IOException
 */
 public static void readTypeCodeInfoS(DataInputStream in) throws IOException
 {
    //The type code ID for this sequence:
    byte typeCodeId = (byte)in.readByte();
    // The ID and name are read only to advance the stream. Nothing here compares them with the
    // expected values.
    String seqName = Marshal.unmarshal_String(in);

    //The struct type code info:
    StructSalesOrdrKeyFields.readTypeCodeInfoS(in);
 }/** 
 * read the type code information for this object.
 *
 * @param DataInputStream in - input stream to retrieve data from
 * @exception IOException
 */
 public void readTypeCodeInfo(DataInputStream in) throws IOException
 {
  readTypeCodeInfoS(in);
 }/** 
 * get the length of the type code info for this object.
 *
 *@return short - the total length of the type code info buffer for this object (SeqSalesOrdrKeyFields).
 */
 public static short getTypeCodeInfoLengthS()
 {
   //Our own length + length of all the types (being elementes) contained
   short contentsLen = 1; // The leading byte for the ID
   // The result is 1 for the leading ID byte plus whatever StructSalesOrdrKeyFields reports. For
   // example, if the struct reports 5, this returns 6. The name string is not counted here.
   contentsLen += StructSalesOrdrKeyFields.getTypeCodeInfoLengthS();
   return contentsLen;
 }/** 
 * get the length of the type code info for this object.
 *
 *@return short - the total length of the type code info buffer for this object (SeqSalesOrdrKeyFields).
 */
 public short getTypeCodeInfoLength()
 {
  return getTypeCodeInfoLengthS();
 }/** 
 * write the object data into DataOutputStream.
 *
 * @param DataOutputStream out - output stream to write into
 * @exception IOException
 */public void marshal(DataOutputStream out) throws IOException
{
  // The wire form is a 4-byte count followed by each element in index order. unmarshal reads it
  // back in the same order.
  int len = v.size();
  out.writeInt(len);
  for (int i = 0; i < len; i++) {
    StructSalesOrdrKeyFields element = (StructSalesOrdrKeyFields)v.elementAt(i);
    // Any null slot, such as one added by setSize, throws NullPointerException here after the
    // count has already been written.
    element.marshal(out);
  }
}/** 
 * read the object data from DataInputStream.
 *
 * @param DataInputStream in - input stream to retrieve data from
 * @exception IOException
 */public void unmarshal(DataInputStream in) throws IOException
{
  // The count is widened to long for the loop. A negative count yields an empty sequence.
  long len = in.readInt();
  // Existing contents are dropped before reading. If an element read fails, the sequence keeps
  // only the elements read before the failure.
  v.removeAllElements();
  for (long i = 0; i < len; i++) {
    StructSalesOrdrKeyFields element = new StructSalesOrdrKeyFields();
    element.unmarshal(in);
    v.addElement(element);
  }
}/**
 * Adds an element to the sequence.
 *
 * @param  obj a StructSalesOrdrKeyFields object
 */public void addElement(StructSalesOrdrKeyFields obj)
{
  v.addElement(obj);
}/**
 * Removes an element from the sequence.
 *
 * @param  obj a StructSalesOrdrKeyFields object
 */public void removeElement(StructSalesOrdrKeyFields obj)
{
  v.removeElement(obj);
}/**
 * Removes all elements from the sequence.
 *
 */public void removeAllElements()
{
  v.removeAllElements();
}/**
 * Returns the number of elements in the sequence.
 *
 * @return the number of elements in the sequence
 */public int size()
{
  return v.size();
}/**
 * Returns a structure representing the element at the specified index.
 *
 * @param index index of the element.
 * @return structure representing the element at the specified index. The structure contained may
 * be modified.
 */public StructSalesOrdrKeyFields elementAt(int index)
{
  // Returns the stored object itself, so changes to it show up in later marshal calls. An index
  // outside 0..size()-1 throws ArrayIndexOutOfBoundsException.
  return (StructSalesOrdrKeyFields)v.elementAt(index);
}/**
 * Sets the component at the specified index of this Vector to be the specified object. The previous component 
 * at that position is discarded.
 *
 * @param obj  what the component is to be set to.
 * @param index index specifying the position of the component to replace.
 * @return void
 */public void setElementAt(StructSalesOrdrKeyFields obj, int index)
{
  v.setElementAt(obj, index);
}/**
 * Deletes the component at the specified index of this Vector. Each component in this Vector with an index 
 * greater or equal to the specified index is shifted downward to have an index one smaller than the value it had previously.
 *
 * @param index index specifying the position of the component to remove.
 * @return void
 */public void removeElementAt(int index)
{
  v.removeElementAt(index);
}/**
 * Sets the size of this Vector. If the new size is greater than the current size, new null items are added to 
 * the end of the Vector. If the new size is less than the current size, all components at index newSize and greater 
 * are discarded.
 *
 * @param newSize  desired new size of the Vector.
 * @return void
 */public void setSize(int newSize)
{
  // Growing the sequence fills the new slots with nulls. marshal and toString fail on those slots
  // until they are replaced via setElementAt.
  v.setSize(newSize);
}

}
