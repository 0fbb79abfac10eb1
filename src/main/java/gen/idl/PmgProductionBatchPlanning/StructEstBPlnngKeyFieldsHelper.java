/*
 * Converts StructEstBPlnngKeyFields to and from CORBA form in the same way as the full record's
 * helper. It uses a lazily cached two-member struct TypeCode, stream read and write in member
 * order, and Any insert and extract built on them. On the wire the key is just two consecutive
 * 32-bit longs, ProductionBatch then Operation.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Type helper
public class StructEstBPlnngKeyFieldsHelper
{

    private static TypeCode _type;

    public static void insert(Any any, StructEstBPlnngKeyFields value) 
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructEstBPlnngKeyFields extract(Any any) 
    {
        // Any TypeCode not equal to this two-long struct raises BAD_TYPECODE instead of being
        // read, and that includes the full StructEstBPlnng TypeCode.
        if (!any.type().equal(type())) 
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() 
    {
        if (_type == null) {
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember("ProductionBatch",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[1] = new StructMember("Operation",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _type = ORB.init().create_struct_tc(id(),"StructEstBPlnngKeyFields",members);
        }
        return _type;
    }
    
    public static ORB _orb() 
    {
        return ORB.init();
    }

    public static String id() 
    {
        return "IDL:StructEstBPlnngKeyFields:1.0";
    }

    /**
     * ProductionBatch is read first. Both members have the same width, so swapping the two reads
     * here or in write would quietly exchange batch and operation with no error.
     */
    public static StructEstBPlnngKeyFields read(InputStream _stream) 
    {
        StructEstBPlnngKeyFields value = new StructEstBPlnngKeyFields();
        value.ProductionBatch = _stream.read_long();
        value.Operation = _stream.read_long();
        return value;
    }

    public static void write(OutputStream _stream, StructEstBPlnngKeyFields value) 
    {
        _stream.write_long(value.ProductionBatch);
        _stream.write_long(value.Operation);
    }
}
