/*
 * Holds an ordered, growable list of StructMPSSaleFcast records and converts it to and from a
 * binary stream through the ISequenceJava contract. The type-code methods describe the shape: an
 * id byte, the sequence name, then the element structure's own description. The marshal and
 * unmarshal methods carry the data itself as an int count followed by each element in turn.
 * Readers must consume the type-code block and the data in the same order that writers produce
 * them, because the read methods work purely by position.
 */
package gen.bc.MpsSalesForecast;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqMPSSaleFcast implements ISequenceJava{
    
    /**
     * Same id value as SeqMPSSaleFcastKeyFields, so only the name string written after it tells
     * the two sequence types apart in the description.
     */
    public static final byte TYPECODEID = 10;
    private Vector elements;    
    String eol = System.getProperty("line.separator");
    
    public SeqMPSSaleFcast(){
        elements = new Vector();
    }
    
    public SeqMPSSaleFcast(int initialCapacity) {
        elements = new Vector(initialCapacity);
    }
    
    public SeqMPSSaleFcast(int initialCapacity, int inc) {
        elements = new Vector(initialCapacity,inc);
    }
    
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        int len = elements.size();
        
        // Output is a header, then each element's own text with a blank line after it; an empty
        // sequence yields only the header.
        buffer.append("Sequence SeqMPSSaleFcast:" + eol + eol);
        for (int i = 0; i < len; i++){
            StructMPSSaleFcast element = (StructMPSSaleFcast) elements.elementAt(i);
            buffer.append(element.toString());
            buffer.append(eol + eol);
        }
        
        return buffer.toString();
    }
    //Type Code Info
    public static void writeTypeCodeInfoS(DataOutputStream output_stream) throws java.io.IOException{
        output_stream.writeByte(SeqMPSSaleFcast.TYPECODEID);
            Marshal.marshal(new String("SeqMPSSaleFcast"), output_stream);
            // The element description is nested directly after the sequence header, so the
            // sequence adds no field entries of its own.
            StructMPSSaleFcast.writeTypeCodeInfoS(output_stream);
    }
    
    public void writeTypeCodeInfo(DataOutputStream output_stream) throws java.io.IOException{
        writeTypeCodeInfoS(output_stream);
    }
    
    public static void readTypeCodeInfoS(DataInputStream input_stream) throws java.io.IOException{
        // The id byte and name are read only to advance the stream and are then discarded, so
        // nothing here checks that they match.
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
        StructMPSSaleFcast.readTypeCodeInfoS(input_stream);
    }
    
    public void readTypeCodeInfo(DataInputStream input_stream) throws java.io.IOException{
        readTypeCodeInfoS(input_stream);
    }
    
    public static short getTypeCodeInfoLengthS(){
        short len=0;
        len += StructMPSSaleFcast.getTypeCodeInfoLengthS();
        // Adds one entry for this sequence's own header to however many entries the element
        // structure reports.
        len += 1;
        return len;
    }
    
    public short getTypeCodeInfoLength(){
        return getTypeCodeInfoLengthS();
    }
    // (un)marshaling
    public void marshal(DataOutputStream output_stream) throws java.io.IOException {
        // write size of sequence
        int len = elements.size();
        // Every slot must hold a non-null element before marshalling, because setSize can grow the
        // vector with null slots and the loop calls marshal on each one.
        output_stream.writeInt(len);
        // write elements
        for (int i=0; i<len; i++){
            StructMPSSaleFcast element = (StructMPSSaleFcast) elements.elementAt(i);
            element.marshal(output_stream);
        }
    }
    
    public void unmarshal(DataInputStream input_stream) throws java.io.IOException{
        // read size of sequence;
        long len = (long)(input_stream.readInt());
        // Clearing first makes a repeated unmarshal replace the contents instead of appending to
        // them.
        elements.removeAllElements();
        // read elements
        for (long i=0; i++ < len;){
            StructMPSSaleFcast element = new StructMPSSaleFcast();
            element.unmarshal(input_stream);
            elements.addElement(element);
        }
    }
    
    
    
    public void addElement(StructMPSSaleFcast obj){
        elements.addElement(obj);
    }
    public void removeElement(StructMPSSaleFcast obj){
        // Removes only the first element that is equal to obj by its equals method, and does
        // nothing if none matches.
        elements.removeElement(obj);
    }
    public void removeAllElements(){
        elements.removeAllElements();
    }
    public int size(){
        return elements.size();
    }
    public StructMPSSaleFcast elementAt(int index){
        return (StructMPSSaleFcast) elements.elementAt(index);
    }
    public void setElementAt(StructMPSSaleFcast obj, int index){
        elements.setElementAt(obj,index);
    }
    public void removeElementAt(int index){
        elements.removeElementAt(index);
    }
    public void setSize(int newSize){
        // Growing pads the end with null slots; shrinking drops the trailing elements.
        elements.setSize(newSize);
    }
    
    
}
