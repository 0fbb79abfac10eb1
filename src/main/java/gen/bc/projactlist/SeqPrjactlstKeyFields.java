/*
 * Holds an ordered, growable list of StructPrjactlstKeyFields records in a Vector and converts it
 * to and from a binary data stream. On writing, marshal sends the record count as a four-byte int
 * and then lets each record marshal itself, and on reading, unmarshal takes the count, empties the
 * list and creates, fills and appends that many records. The type-code pair writes or skips this
 * sequence's id byte and its name, then delegates to the record type's type-code methods in the
 * same order on both sides. The remaining methods are thin wrappers around the Vector.
 */
package gen.bc.projactlist;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
This class contains sequence(s) of base structure : StructPrjactlstKeyFields.
**/

public class SeqPrjactlstKeyFields implements ISequenceJava
{
   
   public static final byte TYPECODEID = (byte)10;
   /**
    * Entries are cast to StructPrjactlstKeyFields wherever they are read, so only that type may be
    * stored, and the typed add and set methods ensure it.
    */
   private Vector v;


   /**
    * Line separator of the running platform, used by toString.
    */
   String eol = System.getProperty("line.separator");


   public SeqPrjactlstKeyFields()
   {
      v = new Vector();
   }
   
   public SeqPrjactlstKeyFields( int initialCapacity)
   {
      v = new Vector( initialCapacity);
   }
   
   public SeqPrjactlstKeyFields( int initialCapacity, int inc)
   {
      v = new Vector( initialCapacity, inc);
   }
   
   public String toString()
   {
      String retString = "";
      StringBuffer retStringBuffer = new StringBuffer();
      
      int len = v.size();
      
      retStringBuffer.append( "Sequence SeqPrjactlstKeyFields:" + eol + eol);
      // Two separators follow each record, so entries are split by blank lines and the text ends
      // with one.
      for ( int i = 0; i < len; i++)
      {
         StructPrjactlstKeyFields obj = (StructPrjactlstKeyFields)v.elementAt(i);
         retStringBuffer.append( obj.toString() );
         retStringBuffer.append( eol + eol);
      }
      
      retString = retStringBuffer.toString();
      
      return retString;
   }

   public static void writeTypeCodeInfoS(DataOutputStream stream)
      throws IOException
   {
      stream.writeByte(TYPECODEID);
      // The sequence name is written after the id byte, and readTypeCodeInfoS reads and discards
      // both in that order.
      Marshal.marshal(new String("SeqPrjactlstKeyFields"), stream);

          StructPrjactlstKeyFields.writeTypeCodeInfoS(stream);
   }
   
   
   public void writeTypeCodeInfo(DataOutputStream stream)
      throws IOException
   {
      SeqPrjactlstKeyFields.writeTypeCodeInfoS(stream);
   }   
   
   
   
   
   /**
 * Method to read type code information of the sequence and the type codes of it's struct(s).
 * @param stream Input data stream
 * @exception IOException If an I/O error occurs
 */ 
   public static void readTypeCodeInfoS(DataInputStream stream)
      throws IOException
   {
      stream.readByte();
      Marshal.unmarshal_String(stream);
      
      StructPrjactlstKeyFields.readTypeCodeInfoS(stream);
   }
   
   
   
   
   public void readTypeCodeInfo(DataInputStream stream)
      throws IOException
   {
      SeqPrjactlstKeyFields.readTypeCodeInfoS(stream);
   }
   
   
   
   public static short getTypeCodeInfoLengthS()
   {
      short length = 0;
      
      length += 1; // TypeCode
      // The total is one unit for the sequence id plus the length that the key-fields record type
      // reports.
      length += StructPrjactlstKeyFields.getTypeCodeInfoLengthS();
      
      return length;
   }
   
   
   public short getTypeCodeInfoLength()
   {
      return SeqPrjactlstKeyFields.getTypeCodeInfoLengthS();
   }
   
   public void marshal( DataOutputStream stream)
      throws IOException
   {
      int len = v.size();
      stream.writeInt( len);
      
      for ( int i = 0; i < len; i++)
      {
         StructPrjactlstKeyFields obj = (StructPrjactlstKeyFields)v.elementAt(i);
         obj.marshal( stream);
      }
   }
   
   public void unmarshal( DataInputStream stream )
      throws IOException
   {
      // read number of elements in sequence
      long len = stream.readInt();
      
      // Old entries are dropped before reading, so the list ends up holding only what this stream
      // carried.
      v.removeAllElements();
      
      for ( long i = 0; i < len; i++)
      {
         StructPrjactlstKeyFields obj = new StructPrjactlstKeyFields();
         obj.unmarshal( stream);
         // Records are appended in stream order, so index i matches the i-th record written by
         // marshal.
         v.addElement( obj);
      }
   }

   public void addElement( StructPrjactlstKeyFields obj)
   {
      v.addElement( obj);
   }
   
   public void removeElement( StructPrjactlstKeyFields obj)
   {
      v.removeElement( obj);
   }
   
   public void removeAllElements()
   {
      v.removeAllElements();
   }
   
   public int size()
   {
      return v.size();
   }
   
   public StructPrjactlstKeyFields elementAt(int index)
   {
      return (StructPrjactlstKeyFields)v.elementAt( index);
   }
   
   public void setElementAt( StructPrjactlstKeyFields obj, int index)
   {
      v.setElementAt( obj, index);
   }
   
   public void removeElementAt( int index)
   {
      v.removeElementAt( index);
   }
   
   public void setSize( int newSize)
   {
      // Extra slots added by growing are null, and shrinking discards records from the end.
      v.setSize( newSize);
   }
   

}
