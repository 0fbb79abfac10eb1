/*
 * Converts the key-fields struct to and from CORBA streams and Any values. write and read handle
 * the ten fields in one fixed order, and type describes the same ten members in the same order as
 * a struct type code. insert and extract combine type with write or read to move a struct into or
 * out of an Any. The Holder delegates to these methods, so any change to the field list has to be
 * made in read, write and type together.
 */
package gen.idl.ServiceOrder;

/** Helper class for : StructSrviceOrdKeyFields
 */
public class StructSrviceOrdKeyFieldsHelper {

    // insert operation
    public static void insert(org.omg.CORBA.Any any, gen.idl.ServiceOrder.StructSrviceOrdKeyFields s) {
        // Sets the Any's type code first, then marshals the struct into an output stream created
        // from that Any.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, s);
    }

    // extract operation
    public static gen.idl.ServiceOrder.StructSrviceOrdKeyFields extract(org.omg.CORBA.Any any) {
        // Refuses an Any whose type code differs from this struct's, throwing BAD_TYPECODE rather
        // than reading fields of the wrong shape.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Cached type code, built on the first call to type and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode _type;

    // type() - return Typecode
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // type not yet constructed - do so
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[10];
            _s[0] = new org.omg.CORBA.StructMember("ServiceOrder", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("Status", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("ServiceType", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("OrderType", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("Installation", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("Location", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("PartnerIdCust", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[7] = new org.omg.CORBA.StructMember("ServiceArea", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("Project", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[9] = new org.omg.CORBA.StructMember("Priority", (org.omg.CORBA.TypeCode) org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The struct type code carries the repository id from id together with the struct name
            // and the member array.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(StructSrviceOrdKeyFieldsHelper.id(), "StructSrviceOrdKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // return factory ORB
        return org.omg.CORBA.ORB.init();
    }

    // id - return _id  object's repository Id
    public static java.lang.String id() {
        // Repository id placed into the type code, so it forms part of what the comparison in
        // extract checks.
        return "IDL:StructSrviceOrdKeyFields:1.0";
    }

    // read operation
    public static gen.idl.ServiceOrder.StructSrviceOrdKeyFields read(org.omg.CORBA.portable.InputStream _in) {
        // Fields are read in exactly the order write emits them: three longs, six strings, then
        // Priority; any mismatch would shift every later value.
        gen.idl.ServiceOrder.StructSrviceOrdKeyFields s = new gen.idl.ServiceOrder.StructSrviceOrdKeyFields();
        s.ServiceOrder = _in.read_long();
        s.Status = _in.read_long();
        s.ServiceType = _in.read_long();
        s.OrderType = _in.read_string();
        s.Installation = _in.read_string();
        s.Location = _in.read_string();
        s.PartnerIdCust = _in.read_string();
        s.ServiceArea = _in.read_string();
        s.Project = _in.read_string();
        s.Priority = _in.read_long();
        return s;
    }

    // write operation
    public static void write(org.omg.CORBA.portable.OutputStream _out, gen.idl.ServiceOrder.StructSrviceOrdKeyFields s) {
        // Must stay in step with read and with the member order built in type.
        _out.write_long(s.ServiceOrder);
        _out.write_long(s.Status);
        _out.write_long(s.ServiceType);
        _out.write_string(s.OrderType);
        _out.write_string(s.Installation);
        _out.write_string(s.Location);
        _out.write_string(s.PartnerIdCust);
        _out.write_string(s.ServiceArea);
        _out.write_string(s.Project);
        _out.write_long(s.Priority);
    }

}
