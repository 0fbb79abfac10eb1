/*
 * Converts StructMRPPurOrdersKeyFields values to and from CORBA form. insert and extract move a
 * value into and out of an Any. read and write stream its seven fields in one fixed order, and
 * type builds the matching struct type code, which insert puts on the Any and extract checks.
 */
package gen.idl.PlannedMrpPurchaseOrder;

//
//      IDL:StructMRPPurOrdersKeyFields:1.0
//

public class StructMRPPurOrdersKeyFieldsHelper {

    //  insert
    public static void insert(org.omg.CORBA.Any a, StructMRPPurOrdersKeyFields s) {
        // The type code goes on the Any before the value is written, so a later extract can
        // compare it against type().
        a.type(type());
        org.omg.CORBA.portable.OutputStream _out = a.create_output_stream();
        write(_out,s);
    }

    //  extract
    public static StructMRPPurOrdersKeyFields extract(org.omg.CORBA.Any a) {
        // An Any holding any other type is rejected with BAD_TYPECODE instead of being read as
        // this struct.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Cached struct type code, null until the first call to type() builds it.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        // Member order and kinds here must match read and write: a 32-bit long, five strings, then
        // a long; a string bound of 0 means unbounded.
        org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[7];
        _s[0] = new org.omg.CORBA.StructMember("MRPPurchaseOrder",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
        _s[1] = new org.omg.CORBA.StructMember("Item",
            org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _s[2] = new org.omg.CORBA.StructMember("Container",
            org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _s[3] = new org.omg.CORBA.StructMember("PartnerIdSupp",
            org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _s[4] = new org.omg.CORBA.StructMember("PlannedOrderDate",
            org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _s[5] = new org.omg.CORBA.StructMember("FixedOrderDate",
            org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _s[6] = new org.omg.CORBA.StructMember("OrderStatus",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructMRPPurOrdersKeyFields",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init returns the process-wide singleton ORB, the same one type()
        // uses to build type codes.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() { return _id; }

    /**
     * Repository id, also used as the id of the struct type code.
     */
    private static final String _id = "IDL:StructMRPPurOrdersKeyFields:1.0";

    public static StructMRPPurOrdersKeyFields read(org.omg.CORBA.portable.InputStream _in) {
        StructMRPPurOrdersKeyFields _s = new StructMRPPurOrdersKeyFields();
        // Fields are read in the exact order write sends them, so reordering either side puts the
        // stream out of step.
        _s.MRPPurchaseOrder = _in.read_long();
        _s.Item = _in.read_string();
        _s.Container = _in.read_string();
        _s.PartnerIdSupp = _in.read_string();
        _s.PlannedOrderDate = _in.read_string();
        _s.FixedOrderDate = _in.read_string();
        _s.OrderStatus = _in.read_long();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StructMRPPurOrdersKeyFields _s) {
        _out.write_long(_s.MRPPurchaseOrder);
        _out.write_string(_s.Item);
        _out.write_string(_s.Container);
        _out.write_string(_s.PartnerIdSupp);
        _out.write_string(_s.PlannedOrderDate);
        _out.write_string(_s.FixedOrderDate);
        _out.write_long(_s.OrderStatus);
    }

}
