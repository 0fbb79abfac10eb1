/*
 * Converts StructMtrlissueKeyFields to and from CORBA streams and Anys, and supplies its TypeCode.
 * read and write always handle the fields in one fixed order: ProductionOrder, Position, Item,
 * Operation. That order must match the members listed in type(), or values land in the wrong
 * fields. insert and extract wrap the same write and read around an Any, and extract checks the
 * TypeCode first.
 */
package gen.idl.cstmtrlissue;

//
// Helper class for : StructMtrlissueKeyFields
//

public class StructMtrlissueKeyFieldsHelper
{
    public static void insert ( org.omg.CORBA.Any any, StructMtrlissueKeyFields value )
    {
        any.type(type());
        final org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
    }

    public static StructMtrlissueKeyFields extract ( final org.omg.CORBA.Any any )
    {
        // A value inserted under any other TypeCode is rejected with BAD_TYPECODE rather than read
        // with the wrong layout.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call and cached in the static _type, so later calls
        // return the same object.
        if (_type == null) {
            int inx = 0;
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[4];
            _s[inx++] = new org.omg.CORBA.StructMember("ProductionOrder",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
            _s[inx++] = new org.omg.CORBA.StructMember("Position",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
            // A bound of 0 makes Item an unbounded string. tk_long is a 32-bit integer, which
            // matches Java int.
            _s[inx++] = new org.omg.CORBA.StructMember("Item",org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[inx++] = new org.omg.CORBA.StructMember("Operation",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructMtrlissueKeyFields",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMtrlissueKeyFields:1.0";
    }

    public static StructMtrlissueKeyFields read ( final org.omg.CORBA.portable.InputStream _stream )
    {
        final StructMtrlissueKeyFields _struct = new StructMtrlissueKeyFields();
        _struct.ProductionOrder = _stream.read_long();
        _struct.Position = _stream.read_long();
        _struct.Item = _stream.read_string();
        _struct.Operation = _stream.read_long();
        return _struct;
    }

    public static void write ( final org.omg.CORBA.portable.OutputStream _stream, final StructMtrlissueKeyFields _struct )
    {
        _stream.write_long(_struct.ProductionOrder);
        _stream.write_long(_struct.Position);
        _stream.write_string(_struct.Item);
        _stream.write_long(_struct.Operation);
    }
}
