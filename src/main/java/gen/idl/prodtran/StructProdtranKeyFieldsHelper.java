/*
 * Converts StructProdtranKeyFields values to and from the CORBA wire form. Their four members are
 * also the members at indexes 0, 1, 3 and 6 of StructProdtran. type() caches a 4-member struct
 * TypeCode in _type, insert and extract use it to tag or check an Any, and read and write move the
 * members through a stream in the order type() lists them.
 */
package gen.idl.prodtran;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** Helper class for : StructProdtranKeyFields */

public class StructProdtranKeyFieldsHelper
{
        /**
         * Null until the first type() call; cached for every call after that.
         */
        private static TypeCode _type = null;
        public static void insert(org.omg.CORBA.Any any ,
                                   	  gen.idl.prodtran.StructProdtranKeyFields value)
        {
                any.type(type());
				org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
                write(_stream,value);
        }

        public static gen.idl.prodtran.StructProdtranKeyFields extract(org.omg.CORBA.Any any)
        {
                // A StructProdtran Any fails this check, because its TypeCode has a different
                // repository id and 42 members instead of 4.
                if (!any.type().equal(type()))
                        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
                return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
                if ( _type == null )
                {
                        // Four slots for four members, in the order ProductionOrder,
                        // OperationNumber, Task, WorkCenter; read and write must follow the same
                        // order.
                        org.omg.CORBA.StructMember []_s = new org.omg.CORBA.StructMember[4];
                        _s[0] = new org.omg.CORBA.StructMember("ProductionOrder",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[1] = new org.omg.CORBA.StructMember("OperationNumber",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[2] = new org.omg.CORBA.StructMember("Task",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[3] = new org.omg.CORBA.StructMember("WorkCenter",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructProdtranKeyFields",_s);
                }
                return _type;
        }

		public static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
        public static String id() { return "IDL:StructProdtranKeyFields:1.0"; }

		/**
		 * Example: three 32-bit longs 5, 10 and 2 followed by a CDR string become ProductionOrder
		 * 5, OperationNumber 10, Task 2, and WorkCenter set to that string.
		 */
		public static gen.idl.prodtran.StructProdtranKeyFields read(org.omg.CORBA.portable.InputStream _stream)
{
	gen.idl.prodtran.StructProdtranKeyFields value = new gen.idl.prodtran.StructProdtranKeyFields();
	value.ProductionOrder = _stream.read_long();
	value.OperationNumber = _stream.read_long();
	value.Task = _stream.read_long();
	value.WorkCenter = _stream.read_string();
	return value;
}

/**
 * Writes the same four members in the same order that read expects.
 */
public static void write(org.omg.CORBA.portable.OutputStream _stream,gen.idl.prodtran.StructProdtranKeyFields value)
{
	_stream.write_long(value.ProductionOrder);
	_stream.write_long(value.OperationNumber);
	_stream.write_long(value.Task);
	_stream.write_string(value.WorkCenter);
}



}
