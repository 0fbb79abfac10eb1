/*
 * Keeps an ordered list of StructInbound records and moves it to and from the connection library's
 * binary stream. The type description is the sequence code and the name "SeqInbound", followed by
 * StructInbound's description. The value is an element count followed by each element's own
 * marshalled data. All state lives in the private Vector, which the typed methods fill only with
 * StructInbound objects, apart from the null slots that setSize can add.
 */
package gen.bc.inbound;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqInbound implements ISequenceJava
{
   /////////////////////////////////////////////////////////////////////////////
   //
   //   Data members
   //
   /////////////////////////////////////////////////////////////////////////////

   private Vector v;                // Internal vector to hold the structures
   /**
    * Line separator of the running platform, used only by toString.
    */
   String eol = System.getProperty("line.separator");

   /**
    * Leading byte of this sequence's type description; it is skipped, not checked, on reading.
    */
   public static final byte TYPECODEID = 10;

   /////////////////////////////////////////////////////////////////////////////
   //
   //   Constructors
   //
   /////////////////////////////////////////////////////////////////////////////
   
   public SeqInbound()
   {
      this.v  = new Vector();
   }
   
   public SeqInbound(int initialCapacity)
   {
      // Vector rejects a negative capacity with IllegalArgumentException.
      this.v = new Vector(initialCapacity);
   }
   
   public SeqInbound(int initialCapacity, int inc)
   {
      // A full Vector grows by inc slots, or doubles when inc is zero or less.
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
      StructInbound elem;
      int len;
      
      len = this.v.size();
      
      // Two line separators follow the header and each element; with no elements only the header
      // remains.
      sb.append("Sequence SeqInbound:"+eol+eol);
      for (int i=0; i < len; i++)
      {
         elem = (StructInbound) this.v.elementAt(i);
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
      Marshal.marshal(new String("SeqInbound"), out);

      // The element's description is written straight after the sequence name, and
      // readTypeCodeInfoS skips them in the same order.
      StructInbound.writeTypeCodeInfoS(out);   // Write type code for sequence element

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
      // Nothing read here is compared, so the caller must have the stream at the start of this
      // sequence's description.
      Marshal.unmarshal_String(in);

      StructInbound.readTypeCodeInfoS(in);

   }
   public void readTypeCodeInfo(DataInputStream in) throws IOException { readTypeCodeInfoS(in); }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   getTypeCodeInfoLengthS
   //
   /////////////////////////////////////////////////////////////////////////////

   public static short getTypeCodeInfoLengthS()
   {
      // One header entry plus the element's entry count; if StructInbound reports 5, this returns
      // 6, narrowed to short.
      return (short) (StructInbound.getTypeCodeInfoLengthS() + (short) 1);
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
      StructInbound elem;
      int elemLength = v.size();
      // The big-endian int count comes first, so unmarshal knows how many elements follow.
      out.writeInt(elemLength);
      for (int i=0; i < elemLength; i++)
      {
         elem = (StructInbound) v.elementAt(i);
         // Each element writes its own fields in turn; a null slot from setSize would fail here,
         // as it would in toString.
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
      // The int count is stored in a long, and a negative count makes the loop run zero times.
      elemLength = in.readInt();

      StructInbound elem;
      // Existing elements are cleared before reading, and a failing element leaves only those read
      // before it.
      v.removeAllElements();
      for (long i=0; i < elemLength; i++)
      {
         elem  = new StructInbound();
         elem.unmarshal(in);
         v.addElement(elem);
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   Vector  manipulation methods
   //
   /////////////////////////////////////////////////////////////////////////////

   public void addElement(StructInbound obj)
   {
      v.addElement(obj);
   }

   public void removeElement(StructInbound obj)
   {
      // Only the first element equal to obj is removed; an absent obj changes nothing.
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

   public StructInbound elementAt(int index)
   {
      // An index below 0 or at or above size() throws ArrayIndexOutOfBoundsException.
      return (StructInbound) v.elementAt(index);
   }
   
   public void setElementAt(StructInbound obj, int index)
   {
      v.setElementAt(obj, index);
   }
   
   public void removeElementAt(int index)
   {
      // Elements after index move down one place.
      v.removeElementAt(index);
   }
   
   public void setSize(int newSize)
   {
      // A smaller size discards trailing elements, and a larger one adds null slots that need
      // setElementAt before marshal.
      v.setSize(newSize);
   }
   

}
