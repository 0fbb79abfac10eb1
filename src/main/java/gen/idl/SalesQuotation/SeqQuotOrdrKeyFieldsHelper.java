/*
 * Marshals StructQuotOrdrKeyFields arrays as an unbounded CORBA sequence, directly on streams or
 * packed into an Any. The wire form is a count header written through the OrbixWeb marshal buffer,
 * followed by each element through StructQuotOrdrKeyFieldsHelper. read mirrors that exact order.
 * One lazily built static TypeCode serves insert, extract and the header calls alike.
 */
package gen.idl.SalesQuotation;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqQuotOrdrKeyFieldsHelper 
{
		static private TypeCode _type = null;
		public static void insert( Any any , StructQuotOrdrKeyFields [] val)
		{
			any.type( type() );
			OutputStream _out = any.create_output_stream();
			write(_out, val);
		}

		public static StructQuotOrdrKeyFields [] extract( Any any )
		{
			if (!any.type().equal( type() ))
				throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
			else
			{
				InputStream _in = any.create_input_stream();
				return read(_in);
			}
		}

		public static TypeCode type()
		{
			if (_type == null){
				TypeCode element_type = null;
				element_type = StructQuotOrdrKeyFieldsHelper.type();
				// Composed from the element TypeCode with bound 0, meaning any length is accepted.
				_type = _orb().create_sequence_tc( 0, element_type );
			}
			return _type;
		}

		public static ORB _orb(){
			return ORB.init();
		}

		/**
		* @return the interface repository id of this type.
		*/
		public static String id(){
			return "IDL:SeqQuotOrdrKeyFields:1.0";
		}

		public static StructQuotOrdrKeyFields [] read(org.omg.CORBA.portable.InputStream _in)
		{

			// The array is sized from the header, so two elements on the wire give a length-2
			// array filled by two element reads.
			StructQuotOrdrKeyFields [] val = new StructQuotOrdrKeyFields[ _OrbixWeb.MarshalBuffer( _in ).extract_array_header( type() ) ];
			for (int i=0; i < val.length ; i++){
				val[i] = StructQuotOrdrKeyFieldsHelper.read(_in );
			}
			return val;
		}

		public static void write(org.omg.CORBA.portable.OutputStream _out ,StructQuotOrdrKeyFields [] val)
		{

			// The header records val.length, so an empty array writes just a header with count 0
			// and no elements.
			_OrbixWeb.MarshalBuffer( _out ).insert_array_header( type() , val.length );
			for (int i=0; i < val.length ; i++){
				StructQuotOrdrKeyFieldsHelper.write(_out ,val[i]);
			}
		}


}
