/*
 * Wraps a Vector of StructSrviceOrdKeyFields records so that they can be written to and read from
 * a binary stream as one sequence. marshal writes the element count as an int and then lets each
 * record marshal itself. unmarshal mirrors this by reading the count, clearing the list and
 * appending freshly unmarshalled records. The type-description methods nest the record's
 * description inside a sequence header, so a writer and a reader must use the same nesting.
 */
package gen.bc.ServiceOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqSrviceOrdKeyFields implements ISequenceJava{
	String eol = System.getProperty("line.separator");
	private Vector v;
	/**
	 * Written before the name in the sequence header, while StructSrviceOrdKeyFields writes its
	 * own code 9 after it.
	 */
	public static final byte TYPECODEID = 10;
	
	public SeqSrviceOrdKeyFields(){
		v = new Vector();
	}
	
	public SeqSrviceOrdKeyFields(int size){
		v = new Vector(size);
	}
	
	public SeqSrviceOrdKeyFields(int size, int delta){
		v = new Vector(size, delta);
	}
	
	/**
	 * Prints a heading, then each record's toString output with a blank line after it.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(); 
		int size = v.size();
		
		buffer.append("Sequence SeqSrviceOrdKeyFields:" + eol + eol);
		
		for(int i=0; i<size; i++){
			StructSrviceOrdKeyFields struct = (StructSrviceOrdKeyFields) v.elementAt(i);
			buffer.append(struct.toString());
			buffer.append(eol + eol);
		}
		
		return buffer.toString();
	}
	
	/**
	 * Writes the code byte and the sequence name, then delegates to the record's static
	 * description so that the record's field list follows directly.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal("SeqSrviceOrdKeyFields", o);
		StructSrviceOrdKeyFields.writeTypeCodeInfoS(o);
	}
	
	public void writeTypeCodeInfo(DataOutputStream o) throws IOException {
		writeTypeCodeInfoS(o);
	}
	
	/**
	 * Consumes the sequence header and the record description without keeping or checking them, so
	 * only the stream position changes.
	 */
	public static void readTypeCodeInfoS(DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String(i);
		StructSrviceOrdKeyFields.readTypeCodeInfoS(i);
	}
	
	public void readTypeCodeInfo(DataInputStream i) throws IOException {
		readTypeCodeInfoS(i);
	}
	
	/**
	 * Counts one entry for the sequence header plus the record's entries: 11 from
	 * StructSrviceOrdKeyFields plus 1 gives 12.
	 */
	public static short getTypeCodeInfoLengthS() {
		return (short) (StructSrviceOrdKeyFields.getTypeCodeInfoLengthS() + 1);
	}
	
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	/**
	 * The count comes from the Vector size, so it must match the number of records written; a null
	 * slot fails on marshal.
	 */
	public void marshal(DataOutputStream o) throws IOException{
		int size = v.size();
		
		o.writeInt(size);
		
		for(int i=0; i<size; i++){
			StructSrviceOrdKeyFields struct = (StructSrviceOrdKeyFields) v.elementAt(i);
			struct.marshal(o);
		}
	}
	
	public void unmarshal(DataInputStream i) throws IOException{
		// The int is widened to long for the loop, so a negative count reads nothing and leaves
		// the list empty.
		long size = i.readInt();
		v.removeAllElements();
		
		for(long j=0; j<size; j++){
			StructSrviceOrdKeyFields obj = new StructSrviceOrdKeyFields();
			obj.unmarshal(i);
			v.addElement(obj);
		}
	}
	
	public void addElement(StructSrviceOrdKeyFields obj) {
		v.addElement(obj);
	}
	
	public void removeElement(StructSrviceOrdKeyFields obj){
		v.removeElement(obj);
	}
	
	public void removeAllElements(){
		v.removeAllElements();
	}
	
	public int size(){
		return v.size();
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size minus one, as
	 * Vector.elementAt does.
	 */
	public StructSrviceOrdKeyFields elementAt(int index){
		return (StructSrviceOrdKeyFields) v.elementAt(index);
	}
	
	public void setElementAt(StructSrviceOrdKeyFields obj, int index){
		v.setElementAt(obj, index);
	}
	
	public void removeElementAt(int index){
		v.removeElementAt(index);
	}
	
	public void setSize(int newSize){
		v.setSize(newSize);
	}
	
}
