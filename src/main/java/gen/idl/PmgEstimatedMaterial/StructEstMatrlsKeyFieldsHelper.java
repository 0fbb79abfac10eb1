/*
 * Marshals StructEstMatrlsKeyFields the way StructEstMatrlsHelper handles the full record, using a
 * struct TypeCode of two tk_long members that is cached on first use. write sends ProductionBatch
 * and then Position, and read takes them back in that order, so a pair occupies two 32-bit values.
 * extract accepts an Any only if its TypeCode equals this one, so an Any holding a full
 * StructEstMatrls is rejected.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructEstMatrlsKeyFieldsHelper {
    private static TypeCode _type;
	public static void insert(Any any, StructEstMatrlsKeyFields value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructEstMatrlsKeyFields extract(Any any) {
        if (! any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _s = new StructMember[2];
            _s[0] = new StructMember("ProductionBatch", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[1] = new StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			// The repository id and name differ from those of the full record, which keeps the two
			// TypeCodes unequal.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructEstMatrlsKeyFields",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

       public static String id() {
        return "IDL:StructEstMatrlsKeyFields:1.0";
    }

    public static StructEstMatrlsKeyFields read(InputStream _stream) {
        StructEstMatrlsKeyFields value = new StructEstMatrlsKeyFields();
		value.ProductionBatch = _stream.read_long();
		value.Position = _stream.read_long();
		return value;
    }

    public static void write(OutputStream _stream,StructEstMatrlsKeyFields value) {
		_stream.write_long(value.ProductionBatch);
		_stream.write_long(value.Position);
		
	}
}
