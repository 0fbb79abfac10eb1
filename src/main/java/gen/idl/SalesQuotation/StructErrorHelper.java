/*
 * Marshals a StructError field by field on portable streams and wraps it in an Any. type() lazily
 * builds a struct TypeCode from four members and the repository id, then caches it. insert and
 * extract use that TypeCode to label and check the Any. read and write handle the fields in the
 * same fixed order as the TypeCode members.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper 
{
		static private TypeCode _type = null;
		public static void insert( Any any , StructError value)
		{
			any.type( type() );
			OutputStream _out = any.create_output_stream();
			write(_out,value);
		}

		public static StructError extract( Any any )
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
				// Member order must match read and write, which marshal MesgCode, MesgDesc,
				// NumberOfRows, HelpCode in that order.
				StructMember [] members = new StructMember[4];
				members[0] = new StructMember("MesgCode", _orb().create_string_tc(0), null);
				members[1] = new StructMember("MesgDesc", _orb().create_string_tc(0), null);
				// tk_long is the 32-bit IDL long, which matches the Java int fields.
				members[2] = new StructMember("NumberOfRows", _orb().get_primitive_tc(TCKind.tk_long), null);
				members[3] = new StructMember("HelpCode", _orb().get_primitive_tc(TCKind.tk_long), null);
				// id() supplies the repository id, so the TypeCode compares equal only to one
				// built for the same id.
				_type = _orb().create_struct_tc( id(), "StructError", members);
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

			return "IDL:StructError:1.0";
		}

		public static StructError read(org.omg.CORBA.portable.InputStream _in)
		{
			StructError value = new StructError();
			// Fields carry no tags and are read strictly in order, so reordering read or write
			// desynchronizes the stream.
			value.MesgCode = _in.read_string();
			value.MesgDesc = _in.read_string();
			value.NumberOfRows = _in.read_long();
			value.HelpCode = _in.read_long();
			return value;
		}

		public static void write(org.omg.CORBA.portable.OutputStream _out ,StructError value)
		{
			_out.write_string(value.MesgCode);
			_out.write_string(value.MesgDesc);
			_out.write_long(value.NumberOfRows);
			_out.write_long(value.HelpCode);
		}


}
