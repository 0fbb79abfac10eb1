/*
 * Keeps an ordered, growable list of StructWrhOrders in a Vector and moves it across a stream.
 * marshal writes the element count as an int, then each element's own encoding. unmarshal reads
 * the count, empties the list and rebuilds it from that many element encodings, so writer and
 * reader must agree on the element layout. The type-code methods write, skip or size a header made
 * of the type id, the sequence name and the element type's header.
 */
package gen.bc.WarehouseOrder10;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqWrhOrders	implements	ISequenceJava 
{ 
	/**
	 * Written as the first byte of the type-code header, ahead of the sequence name.
	 */
	public	static	final	byte	TYPECODEID = 10;
	private	Vector		elements;
	String eol =  System.getProperty( "line.separator" );

	public SeqWrhOrders()
	{  elements = new Vector();  }

	public SeqWrhOrders( int initialCapacity )
	{  elements = new Vector( initialCapacity );  }

	public SeqWrhOrders( int initialCapacity, int inc )
	{  elements = new Vector( initialCapacity, inc );  }

	/**
	 * An empty list yields only the title line followed by two line separators. Each element is
	 * followed by two separators.
	 */
	public String toString()
	{
		StringBuffer objString = new StringBuffer();
		int len = elements.size();
		objString.append( "Sequence SeqWrhOrders:" + eol + eol );
		for( int i = 0; i < len; i++ )
		{
			StructWrhOrders obj = (StructWrhOrders)elements.elementAt( i );
			objString.append( obj.toString() );
			objString.append( eol + eol );
		}
		return objString.toString();
	}

	public static void writeTypeCodeInfoS( DataOutputStream outStr )
	throws IOException
	{
		outStr.writeByte( (int)TYPECODEID );
		Marshal.marshal( new String("SeqWrhOrders"),  outStr );
		StructWrhOrders.writeTypeCodeInfoS( outStr );
	}

	public void writeTypeCodeInfo( DataOutputStream outStr )
	throws IOException
	{  writeTypeCodeInfoS( outStr );  }

	public	static	void	readTypeCodeInfoS( DataInputStream inStr )
	throws IOException
	{
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
		StructWrhOrders.readTypeCodeInfoS( inStr );
	}

	public	void	readTypeCodeInfo( DataInputStream inStr )
	throws IOException
	{
		readTypeCodeInfoS( inStr );
	}
	public	static	short	getTypeCodeInfoLengthS()
	{
		// Adds one for this sequence's own entry to the element's length. If the element reported
		// 5, this returns 6.
		return(short) ( 1 + StructWrhOrders.getTypeCodeInfoLengthS() );
	}

	public	short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public	void	marshal( DataOutputStream outStr )
	throws IOException
	{
		int len = elements.size();
		// The count goes first so unmarshal knows how many element encodings follow. Two elements
		// give the int 2, then two encodings.
		outStr.writeInt( len );
		for( int i = 0; i < len; i++ )
		{
			StructWrhOrders obj = (StructWrhOrders)elements.elementAt( i );
			obj.marshal( outStr );
		}
	}

	public void unmarshal( DataInputStream inStr )
	throws IOException
	{
		// A negative count fails the loop test at once, so the list ends up empty.
		long len = inStr.readInt();
		// Cleared first so the decoded elements replace the current contents instead of being
		// appended to them.
		elements.removeAllElements();
		for( long i = 0; i < len; i++ )
		{
			StructWrhOrders obj = new StructWrhOrders();
			obj.unmarshal( inStr );
			elements.addElement( obj );
		}
	}

	public	void addElement( StructWrhOrders obj )
	{  elements.addElement( obj );  }

	public	void removeElement( StructWrhOrders obj )
	{  elements.removeElement( obj );  }

	public	void removeAllElements()
	{  elements.removeAllElements();  }

	public	int size()
	{  return elements.size();  }

	public	StructWrhOrders elementAt( int index )
	{  return (StructWrhOrders)elements.elementAt( index );  }

	public	void	setElementAt( StructWrhOrders obj, int index )
	{  elements.setElementAt( obj, index );  }

	public	void	removeElementAt( int index )
	{  elements.removeElementAt( index );  }

	/**
	 * Growing the list pads it with nulls. Fill those slots with setElementAt before calling
	 * marshal or toString, which call methods on every element.
	 */
	public	void	setSize( int newSize )
	{  elements.setSize( newSize );  }

}
