/*
 * Marshals StructComppo field by field and describes it with a CORBA struct type code. read and
 * write walk the eight fields in one fixed order, and the member list in type() repeats that
 * order. A field moved in one of these places must move in all three, or peers will misread the
 * stream. insert and extract wrap the same calls around an Any, and type() builds its type code
 * once and keeps it in _type.
 */
package gen.idl.comppo;

import org.omg.CORBA.TypeCode;

public class StructComppoHelper {

    private static TypeCode _type;

    public StructComppoHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                              StructComppo val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,val);
    }

    public static StructComppo extract(org.omg.CORBA.Any any) {
        // Only an Any whose type code equals this struct's is read; any other raises BAD_TYPECODE.
        if (!any.type().equal(type())) 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Java int fields map to tk_long, double fields to tk_double, and String fields to
            // unbounded strings (bound 0).
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[8];
            _s[0] = new org.omg.CORBA.StructMember("ProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[1] = new org.omg.CORBA.StructMember("OrderCompleted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[2] = new org.omg.CORBA.StructMember("QtyToDeliver", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
            _s[3]= new org.omg.CORBA.StructMember("CompletionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("QtyToInspect", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
            _s[5]= new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6]= new org.omg.CORBA.StructMember("InventoryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[7]= new org.omg.CORBA.StructMember("LotNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // The repository id from id() and the struct name identify the type to the ORB. The
            // array order fixes the member order.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructComppo", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructComppo:1.0";
    }

    public static StructComppo read(org.omg.CORBA.portable.InputStream _in) {
        // Fields are read in declaration order: two longs, a double, a string, a double, then
        // three strings. write must emit the same sequence.
        StructComppo _val = new StructComppo();

        _val.ProductionOrder =  _in.read_long();

        _val.OrderCompleted =  _in.read_long();

        _val.QtyToDeliver =  _in.read_double();

        _val.CompletionDate =  _in.read_string();

        _val.QtyToInspect =  _in.read_double();

        _val.Warehouse =  _in.read_string();

        _val.InventoryDate =  _in.read_string();

        _val.LotNumber =  _in.read_string();
        return _val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,StructComppo _val) {

        _out.write_long(_val.ProductionOrder);

        _out.write_long(_val.OrderCompleted);

        _out.write_double(_val.QtyToDeliver);

        _out.write_string(_val.CompletionDate);

        _out.write_double(_val.QtyToInspect);

        _out.write_string(_val.Warehouse);

        _out.write_string(_val.InventoryDate);

        _out.write_string(_val.LotNumber);
    }
}
