/*
 * Keeps an ordered list of StructWrhOrdersKeyFields in a Vector and encodes or decodes it on a
 * stream. The encoding is an int element count followed by each element's encoding. Decoding
 * discards the current contents and reads exactly that many elements. The type-code header is the
 * type id, the sequence name, then the element type's own header. The read side skips those parts
 * in the same order without checking them.
 */
package gen.bc.WarehouseOrder10;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqWrhOrdersKeyFields	implements	ISequenceJava 
{ 
	/**
	 * First byte of the type-code header, written just before the name "SeqWrhOrdersKeyFields".
	 */
	public	static	final	byte	TYPECODEID = 10;
	private	Vector		elements;
	String eol =  System.getProperty( "line.separator" );

	public SeqWrhOrdersKeyFields()
	{  elements = new Vector();  }

	public SeqWrhOrdersKeyFields( int initialCapacity )
	{  elements = new Vector( initialCapacity );  }

	public SeqWrhOrdersKeyFields( int initialCapacity, int inc )
	{  elements = new Vector( initialCapacity, inc );  }

	public String toString()
	{
		StringBuffer objString = new StringBuffer();
		int len = elements.size();
		// With no elements only this title and its two line separators are returned.
		objString.append( "Sequence SeqWrhOrdersKeyFields:" + eol + eol );
		for( int i = 0; i < len; i++ )
		{
			StructWrhOrdersKeyFields obj = (StructWrhOrdersKeyFields)elements.elementAt( i );
			objString.append( obj.toString() );
			objString.append( eol + eol );
		}
		return objString.toString();
	}

	public static void writeTypeCodeInfoS( DataOutputStream outStr )
	throws IOException
	{
		outStr.writeByte( (int)TYPECODEID );
		Marshal.marshal( new String("SeqWrhOrdersKeyFields"),  outStr );
		StructWrhOrdersKeyFields.writeTypeCodeInfoS( outStr );
	}

	public void writeTypeCodeInfo( DataOutputStream outStr )
	throws IOException
	{  writeTypeCodeInfoS( outStr );  }

	public	static	void	readTypeCodeInfoS( DataInputStream inStr )
	throws IOException
	{
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
		StructWrhOrdersKeyFields.readTypeCodeInfoS( inStr );
	}

	public	void	readTypeCodeInfo( DataInputStream inStr )
	throws IOException
	{
		readTypeCodeInfoS( inStr );
	}
	public	static	short	getTypeCodeInfoLengthS()
	{
		// One more than the element's length, to cover this sequence's own id and name. An element
		// length of 5 gives 6.
		return(short) ( 1 + StructWrhOrdersKeyFields.getTypeCodeInfoLengthS() );
	}

	public	short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public	void	marshal( DataOutputStream outStr )
	throws IOException
	{
		int len = elements.size();
		// Writing the size first lets unmarshal rebuild the list. Three elements give the int 3,
		// then three element encodings.
		outStr.writeInt( len );
		for( int i = 0; i < len; i++ )
		{
			StructWrhOrdersKeyFields obj = (StructWrhOrdersKeyFields)elements.elementAt( i );
			obj.marshal( outStr );
		}
	}

	public void unmarshal( DataInputStream inStr )
	throws IOException
	{
		// Read into a long and compared in the loop. Zero or a negative count builds no elements.
		long len = inStr.readInt();
		// Runs before decoding, so an earlier list never survives an unmarshal.
		elements.removeAllElements();
		for( long i = 0; i < len; i++ )
		{
			StructWrhOrdersKeyFields obj = new StructWrhOrdersKeyFields();
			obj.unmarshal( inStr );
			elements.addElement( obj );
		}
	}

	public	void addElement( StructWrhOrdersKeyFields obj )
	{  elements.addElement( obj );  }

	public	void removeElement( StructWrhOrdersKeyFields obj )
	{  elements.removeElement( obj );  }

	public	void removeAllElements()
	{  elements.removeAllElements();  }

	public	int size()
	{  return elements.size();  }

	public	StructWrhOrdersKeyFields elementAt( int index )
	{  return (StructWrhOrdersKeyFields)elements.elementAt( index );  }

	public	void	setElementAt( StructWrhOrdersKeyFields obj, int index )
	{  elements.setElementAt( obj, index );  }

	public	void	removeElementAt( int index )
	{  elements.removeElementAt( index );  }

	/**
	 * Extra slots are null. marshal and toString call methods on each slot, so fill them first
	 * with setElementAt.
	 */
	public	void	setSize( int newSize )
	{  elements.setSize( newSize );  }

}
