/*
 * Converts StructOutbndmod values to and from CORBA streams and Any values, and describes their
 * layout as a cached struct TypeCode. write and read move all 18 members in one fixed order, and
 * that order must stay identical to the member order built in type(), because the stream holds
 * bare values with no field names. insert calls type() and then write; extract calls type() and
 * then read. The first type() call stores the TypeCode in a static field, and every later call and
 * every caller shares it.
 */
package gen.idl.outbound;

public class StructOutbndmodHelper {
    /**
     * Null until the first type() call; after that it holds the one TypeCode that every call
     * returns.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The type code is set first, so the Any already describes StructOutbndmod when write marshals
     * the value onto the output stream the Any supplies.
     */
    public static void insert(org.omg.CORBA.Any any, gen.idl.outbound.StructOutbndmod value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        gen.idl.outbound.StructOutbndmodHelper.write(_stream, value);
    }

    public static gen.idl.outbound.StructOutbndmod extract(org.omg.CORBA.Any any) {
        // TypeCode.equal compares kind, repository ID, name and members, so any other type in the
        // Any throws BAD_TYPECODE before a single value is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return gen.idl.outbound.StructOutbndmodHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Slot i describes the i-th value on the wire. For example, slot 13,
            // StorageUnitQuantity, is the fourteenth call in both read and write: a double that
            // follows the StorageUnit string.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[18];
            // tk_long is the 32-bit CORBA integer behind each Java int field; the seven int
            // members use it, and the two quantities use tk_double.
            _s[0] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // A bound of 0 gives an unbounded string; all nine String members use it.
            _s[2] = new org.omg.CORBA.StructMember("Run", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("PositionNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[4] = new org.omg.CORBA.StructMember("Date", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("SequencePrefix", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[6] = new org.omg.CORBA.StructMember("SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[7] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[9] = new org.omg.CORBA.StructMember("Location", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[10] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[12] = new org.omg.CORBA.StructMember("StorageUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[13] = new org.omg.CORBA.StructMember("StorageUnitQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[14] = new org.omg.CORBA.StructMember("Lot", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[15] = new org.omg.CORBA.StructMember("InvnUnitQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[16] = new org.omg.CORBA.StructMember("BOMPosition", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[17] = new org.omg.CORBA.StructMember("Delivered", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The no-argument ORB.init() returns the singleton ORB, so this block always builds
            // through the same TypeCode factory; id() supplies the repository ID.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(gen.idl.outbound.StructOutbndmodHelper.id(), "StructOutbndmod", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository ID in the IDL:name:major.minor form, stored in the TypeCode that type() builds.
     */
    public static String id() {
        return "IDL:StructOutbndmod:1.0";
    }

    /**
     * Each call takes the next value off the stream, so swapping two lines here shifts every later
     * value onto the wrong member.
     */
    public static gen.idl.outbound.StructOutbndmod read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.outbound.StructOutbndmod value = new gen.idl.outbound.StructOutbndmod();
        value.OrderType = _stream.read_long();
        value.OrderNumber = _stream.read_long();
        value.Run = _stream.read_string();
        value.PositionNumber = _stream.read_long();
        value.Date = _stream.read_string();
        value.SequencePrefix = _stream.read_long();
        value.SequenceNumber = _stream.read_long();
        value.Warehouse = _stream.read_string();
        value.Project = _stream.read_string();
        value.Location = _stream.read_string();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        value.StorageUnit = _stream.read_string();
        value.StorageUnitQuantity = _stream.read_double();
        value.Lot = _stream.read_string();
        value.InvnUnitQuantity = _stream.read_double();
        value.BOMPosition = _stream.read_long();
        value.Delivered = _stream.read_long();
        return value;
    }

    /**
     * Must mirror read call for call; a member that changes type here must also change in read and
     * type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.outbound.StructOutbndmod value) {
        _stream.write_long(value.OrderType);
        _stream.write_long(value.OrderNumber);
        _stream.write_string(value.Run);
        _stream.write_long(value.PositionNumber);
        _stream.write_string(value.Date);
        _stream.write_long(value.SequencePrefix);
        _stream.write_long(value.SequenceNumber);
        _stream.write_string(value.Warehouse);
        _stream.write_string(value.Project);
        _stream.write_string(value.Location);
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
        _stream.write_string(value.StorageUnit);
        _stream.write_double(value.StorageUnitQuantity);
        _stream.write_string(value.Lot);
        _stream.write_double(value.InvnUnitQuantity);
        _stream.write_long(value.BOMPosition);
        _stream.write_long(value.Delivered);
    }
}
