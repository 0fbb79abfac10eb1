/*
 * Holds an ordered list of StructInbcreate records and converts it to and from the connection
 * library's binary stream format. The type description is the sequence code, the name
 * "SeqInbcreate" and then the element's own description. The data is a four-byte count followed by
 * each element's marshalled fields. The private Vector is the only state, and the typed add and
 * set methods keep every entry a StructInbcreate, or null after setSize grows the list.
 */
package gen.bc.inbound;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqInbcreate implements ISequenceJava
{
   /////////////////////////////////////////////////////////////////////////////
   //
   //   Data members
   //
   /////////////////////////////////////////////////////////////////////////////

   private Vector v;                // Internal vector to hold the structures
   /**
    * Platform line separator, read once per instance and used only by toString to separate
    * entries.
    */
   String eol = System.getProperty("line.separator");

   /**
    * First byte of the type description; readTypeCodeInfoS reads that position back but does not
    * compare it.
    */
   public static final byte TYPECODEID = 10;

   /////////////////////////////////////////////////////////////////////////////
   //
   //   Constructors
   //
   /////////////////////////////////////////////////////////////////////////////
   
   public SeqInbcreate()
   {
      this.v  = new Vector();
   }
   
   public SeqInbcreate(int initialCapacity)
   {
      // A negative capacity makes Vector throw IllegalArgumentException.
      this.v = new Vector(initialCapacity);
   }
   
   public SeqInbcreate(int initialCapacity, int inc)
   {
      // When full, the Vector grows by inc slots; an inc of zero or less makes it double its
      // capacity instead.
      this.v = new Vector(initialCapacity, inc);
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   toString
   //      Displays all elements with string values.
   //
   /////////////////////////////////////////////////////////////////////////////

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      StructInbcreate elem;
      int len;
      
      len = this.v.size();
      
      // The header and each element are followed by two line separators, so an empty sequence
      // yields only the header and a blank line.
      sb.append("Sequence SeqInbcreate:"+eol+eol);
      for (int i=0; i < len; i++)
      {
         elem = (StructInbcreate) this.v.elementAt(i);
         sb.append(elem.toString());
         sb.append(eol+eol);
      }
      return sb.toString();
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   writeTypeCodeInfoS
   //      Writes the type code of the sequence and of its element type.
   //
   /////////////////////////////////////////////////////////////////////////////

   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      out.writeByte(TYPECODEID);      // Type = Sequence -> 10
      Marshal.marshal(new String("SeqInbcreate"), out);

      // The element description follows directly after the sequence name, so a reader must skip
      // both in that order.
      StructInbcreate.writeTypeCodeInfoS(out);   // Write type code for sequence element

   }
   public void writeTypeCodeInfo(DataOutputStream out) throws IOException { writeTypeCodeInfoS(out); }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   readTypeCodeInfoS
   //      Reads and skips the type code of the sequence and of its element type.
   //
   /////////////////////////////////////////////////////////////////////////////

   public static void readTypeCodeInfoS(DataInputStream in)  throws IOException
   {
      in.readByte();   // 10 for sequence
      // The name is read and discarded without any check, so the stream must already be positioned
      // at this sequence's description.
      Marshal.unmarshal_String(in);

      StructInbcreate.readTypeCodeInfoS(in);

   }
   public void readTypeCodeInfo(DataInputStream in) throws IOException { readTypeCodeInfoS(in); }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   getTypeCodeInfoLengthS
   //
   /////////////////////////////////////////////////////////////////////////////

   public static short getTypeCodeInfoLengthS()
   {
      // Adds one entry for the sequence header to the element's entries; an element reporting 5
      // gives 6. The sum is narrowed to short.
      return (short) (StructInbcreate.getTypeCodeInfoLengthS() + (short) 1);
   }

   public short getTypeCodeInfoLength()
   {
      return getTypeCodeInfoLengthS();
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   marshal
   //      Writes the element count followed by the elements.
   //
   /////////////////////////////////////////////////////////////////////////////

   public void marshal(DataOutputStream out) throws IOException
   {
      StructInbcreate elem;
      int elemLength = v.size();
      // The count is written as a big-endian four-byte int ahead of the elements, and unmarshal
      // reads it back first.
      out.writeInt(elemLength);
      for (int i=0; i < elemLength; i++)
      {
         elem = (StructInbcreate) v.elementAt(i);
         // A null slot left by setSize would fail here and in toString, so fill grown slots with
         // setElementAt before marshalling.
         elem.marshal(out);
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   unmarshal
   //      Replaces the contents with the elements read from the stream.
   //
   /////////////////////////////////////////////////////////////////////////////

   public void unmarshal(DataInputStream in) throws IOException
   {
      long elemLength;
      // The count is widened to long; a negative value runs the loop zero times and leaves the
      // sequence empty.
      elemLength = in.readInt();

      StructInbcreate elem;
      // Old contents are dropped first, so if an element fails mid-stream the vector keeps only
      // the elements read before the failure.
      v.removeAllElements();
      for (long i=0; i < elemLength; i++)
      {
         elem  = new StructInbcreate();
         elem.unmarshal(in);
         v.addElement(elem);
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   Vector  manipulation methods
   //
   /////////////////////////////////////////////////////////////////////////////

   public void addElement(StructInbcreate obj)
   {
      v.addElement(obj);
   }

   public void removeElement(StructInbcreate obj)
   {
      // Removes only the first entry equal to obj and does nothing if none matches.
      v.removeElement(obj);
   }

   public void removeAllElements()
   {
      v.removeAllElements();
   }

   public int size()
   {
      return v.size();
   }

   public StructInbcreate elementAt(int index)
   {
      // Throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
      return (StructInbcreate) v.elementAt(index);
   }
   
   public void setElementAt(StructInbcreate obj, int index)
   {
      v.setElementAt(obj, index);
   }
   
   public void removeElementAt(int index)
   {
      // Later elements shift down by one index.
      v.removeElementAt(index);
   }
   
   public void setSize(int newSize)
   {
      // Shrinking drops trailing elements; growing appends null slots.
      v.setSize(newSize);
   }
   

}
