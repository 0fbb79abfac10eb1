/*
 * Holds an ordered list of StructCustitem entries in a Vector and converts it to and from a data
 * stream. marshal writes the entry count and then each entry, and unmarshal reads the count and
 * rebuilds the list in that same order. The type-description methods write, or read past, the tag
 * 10, the sequence name and then the entry type's own description, so the writing side and the
 * reading side must stay in step. The list methods pass straight through to the Vector.
 */
package gen.bc.PcsCustomizedItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

	public class SeqCustitem implements ISequenceJava
	{
		public static final byte TYPECODEID = 10;
		/**
		 * Untyped Vector whose entries are cast to StructCustitem each time they are read; setSize
		 * is the one method here that can leave null slots in it.
		 */
		private Vector v;

		String eol = System.getProperty( "line.separator" );  // system dependent line separator

		public SeqCustitem()
		{
			v = new Vector () ;
		}

		public SeqCustitem( int capacity )
		{
			v = new Vector (capacity);
		}

		public SeqCustitem( int capacity, int capacityIncr )
		{
			v = new Vector (capacity, capacityIncr);
		}

		public String toString()
		{
			StringBuffer str = new StringBuffer();
			int i;
			int count = v.size();

			// The header and each entry are followed by a blank line, so two entries give the
			// header, a blank line, the first entry, a blank line, the second entry and a blank
			// line.
			str.append( "Sequence SeqCustitem:" + eol + eol);
			for( i = 0; i < count; ++i )
			{
				StructCustitem elem = (StructCustitem)(this.v.elementAt(i));
				str.append( elem.toString() );
				str.append( eol + eol);
			}

			return str.toString();
		}

		static public void writeTypeCodeInfoS(DataOutputStream ios) throws IOException
		{
			ios.writeByte(TYPECODEID);
			Marshal.marshal(new String("SeqCustitem"),ios);
			// The entry type's description is nested right after the sequence name, so a reader
			// must skip it in the same position.
			StructCustitem.writeTypeCodeInfoS(ios);
		}

		public void writeTypeCodeInfo(DataOutputStream ios) throws IOException
		{
			writeTypeCodeInfoS(ios);
		}

		static public void readTypeCodeInfoS(DataInputStream ios) throws IOException
		{
      /* The type should be 10 */
			ios.readByte();

      /* Skip the Sequence's Name */
			Marshal.unmarshal_String(ios);

			StructCustitem.readTypeCodeInfoS(ios);

		}

		public void readTypeCodeInfo(DataInputStream ios) throws IOException
		{
			readTypeCodeInfoS(ios);
		}

		static public short getTypeCodeInfoLengthS(){
			return (short) ( 1 + StructCustitem.getTypeCodeInfoLengthS() );
		}
		public short getTypeCodeInfoLength(){
			return getTypeCodeInfoLengthS();
		}

		public void marshal( DataOutputStream ios ) throws IOException
		{

			int count = v.size();
			// The count goes first as an int so unmarshal knows how many entries follow; every
			// slot must hold an entry, since a null slot left by setSize throws
			// NullPointerException at elem.marshal.
			ios.writeInt( count );
			for( int i = 0; i < count; ++i )
			{
				StructCustitem elem = (StructCustitem)(this.v.elementAt(i));
				elem.marshal(ios);
			}
		}

		public void unmarshal( DataInputStream ios ) throws IOException
		{
			long count = 0;
			long i = 0;
			
			// The int count is widened to long; a zero or negative count leaves the list empty.
			count = ios.readInt( );
			// Clearing first makes unmarshal replace the contents rather than append to them.
			v.removeAllElements( );
			for( i = 0; i < count; i++ )
			{
				StructCustitem elem = new StructCustitem();
				elem.unmarshal(ios);
				v.addElement( elem );
			}
		}

		public void addElement(StructCustitem obj)
		{
			this.v.addElement(obj);
		}

		public void removeElement(StructCustitem obj)
		{
			this.v.removeElement(obj);
		}

		public void removeAllElements()
		{
			this.v.removeAllElements();
		}

		public int size()
		{
			return this.v.size();
		}

		public StructCustitem elementAt(int index)
		{
			return (StructCustitem)this.v.elementAt(index);
		}

		public void setElementAt(StructCustitem obj, int index)
		{
			this.v.setElementAt(obj, index);
		}

		public void removeElementAt(int index)
		{
			this.v.removeElementAt(index);
		}

		/**
		 * Growing fills the new slots with null, which must be replaced through setElementAt
		 * before marshal or toString; shrinking drops entries from the end.
		 */
		public void setSize(int newSize)
		{
			this.v.setSize(newSize);
		}
}
