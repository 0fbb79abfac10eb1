/*
 * Converts StructOutcreate values to and from CORBA streams and Any values, and supplies the
 * struct TypeCode that describes them. write and read handle the 24 members in one fixed order,
 * which type() repeats member by member. The stream carries only values, so those three lists must
 * change together. insert sets the Any's type through type() and extract checks it there before
 * reading. The TypeCode is built once, on the first type() call, and cached in a static field that
 * all callers share.
 */
package gen.idl.outbound;

public class StructOutcreateHelper {
    /**
     * Null until type() first runs; afterwards it is the one TypeCode that type() returns.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, gen.idl.outbound.StructOutcreate value) {
        // Setting the type first means the Any is already tagged as StructOutcreate before the 24
        // values are written onto the stream it provides.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        gen.idl.outbound.StructOutcreateHelper.write(_stream, value);
    }

    public static gen.idl.outbound.StructOutcreate extract(org.omg.CORBA.Any any) {
        // A mismatch in kind, repository ID, name or any member throws BAD_TYPECODE before the
        // input stream is opened.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return gen.idl.outbound.StructOutcreateHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The layout on the wire is one string, two longs, two strings, four longs, thirteen
            // strings and two longs: 1+2+2+4+13+2 = 24 slots.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[24];
            // Bound 0 means an unbounded string, which all 16 String members use.
            _s[0] = new org.omg.CORBA.StructMember("runnumber", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_long is CORBA's 32-bit integer and matches each Java int field.
            _s[1] = new org.omg.CORBA.StructMember("ordertypef", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("ordertypet", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("customerf", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("customert", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("ordernumberf", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[6] = new org.omg.CORBA.StructMember("ordernumbert", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[7] = new org.omg.CORBA.StructMember("operationf", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[8] = new org.omg.CORBA.StructMember("operationt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[9] = new org.omg.CORBA.StructMember("productiondate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[10] = new org.omg.CORBA.StructMember("deliverydatef", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11] = new org.omg.CORBA.StructMember("deliverydatet", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[12] = new org.omg.CORBA.StructMember("projectf", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[13] = new org.omg.CORBA.StructMember("projectt", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // itemf, containerf, itemt and containert alternate item and container in this order,
            // and read and write follow the same order; reordering them in only one of the three
            // places would put two values in the wrong fields.
            _s[14] = new org.omg.CORBA.StructMember("itemf", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[15] = new org.omg.CORBA.StructMember("containerf", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[16] = new org.omg.CORBA.StructMember("itemt", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[17] = new org.omg.CORBA.StructMember("containert", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[18] = new org.omg.CORBA.StructMember("warehousef", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[19] = new org.omg.CORBA.StructMember("warehouset", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[20] = new org.omg.CORBA.StructMember("routef", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[21] = new org.omg.CORBA.StructMember("routet", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[22] = new org.omg.CORBA.StructMember("printadvice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[23] = new org.omg.CORBA.StructMember("printshortage", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // ORB.init() with no arguments returns the singleton ORB, so every TypeCode in this
            // block comes from the same factory.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(gen.idl.outbound.StructOutcreateHelper.id(), "StructOutcreate", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository ID stored in the TypeCode and compared by TypeCode.equal in extract.
     */
    public static java.lang.String id() {
        return "IDL:StructOutcreate:1.0";
    }

    /**
     * Starts from the no-argument constructor's zeros and nulls and overwrites all 24 fields, each
     * call consuming the next value on the stream.
     */
    public static gen.idl.outbound.StructOutcreate read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.outbound.StructOutcreate value = new gen.idl.outbound.StructOutcreate();
        value.runnumber = _stream.read_string();
        value.ordertypef = _stream.read_long();
        value.ordertypet = _stream.read_long();
        value.customerf = _stream.read_string();
        value.customert = _stream.read_string();
        value.ordernumberf = _stream.read_long();
        value.ordernumbert = _stream.read_long();
        value.operationf = _stream.read_long();
        value.operationt = _stream.read_long();
        value.productiondate = _stream.read_string();
        value.deliverydatef = _stream.read_string();
        value.deliverydatet = _stream.read_string();
        value.projectf = _stream.read_string();
        value.projectt = _stream.read_string();
        value.itemf = _stream.read_string();
        value.containerf = _stream.read_string();
        value.itemt = _stream.read_string();
        value.containert = _stream.read_string();
        value.warehousef = _stream.read_string();
        value.warehouset = _stream.read_string();
        value.routef = _stream.read_string();
        value.routet = _stream.read_string();
        value.printadvice = _stream.read_long();
        value.printshortage = _stream.read_long();
        return value;
    }

    /**
     * Writes in exactly the order that read consumes and type() describes, with no field names
     * between the values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.outbound.StructOutcreate value) {
        _stream.write_string(value.runnumber);
        _stream.write_long(value.ordertypef);
        _stream.write_long(value.ordertypet);
        _stream.write_string(value.customerf);
        _stream.write_string(value.customert);
        _stream.write_long(value.ordernumberf);
        _stream.write_long(value.ordernumbert);
        _stream.write_long(value.operationf);
        _stream.write_long(value.operationt);
        _stream.write_string(value.productiondate);
        _stream.write_string(value.deliverydatef);
        _stream.write_string(value.deliverydatet);
        _stream.write_string(value.projectf);
        _stream.write_string(value.projectt);
        _stream.write_string(value.itemf);
        _stream.write_string(value.containerf);
        _stream.write_string(value.itemt);
        _stream.write_string(value.containert);
        _stream.write_string(value.warehousef);
        _stream.write_string(value.warehouset);
        _stream.write_string(value.routef);
        _stream.write_string(value.routet);
        _stream.write_long(value.printadvice);
        _stream.write_long(value.printshortage);
    }
}
