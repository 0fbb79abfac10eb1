/*
 * Marshals StructSlsCtrHdrKeyFields to and from CORBA streams and Any values, with the same
 * structure as StructSlsCtrHdrHelper but four members. read, write and the typecode built in type
 * all use the order Contract, PartnerIdCust, ContractType, ContractDate. The typecode is cached in
 * a static field after the first call.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrHdrKeyFields
//----------------------------------------------------------------------

// HELPER CLASS FOR STRUCT StructSlsCtrHdrKeyFields

public class StructSlsCtrHdrKeyFieldsHelper {

    public StructSlsCtrHdrKeyFieldsHelper() {}


    public static void insert(org.omg.CORBA.Any any, StructSlsCtrHdrKeyFields value) {
        any.type(gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.write(_stream, value);
    }


    public static gen.idl.SalesContract.StructSlsCtrHdrKeyFields extract(org.omg.CORBA.Any any) {
        // An Any whose typecode differs from this struct's, including one holding a full header,
        // fails here with BAD_TYPECODE.
        if (!any.type().equal(gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.read(any.create_input_stream()) ;
    }


    //------------------------------------------------------------------
    //
    // Caches the type information for this structure
    //------------------------------------------------------------------
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The two int fields become tk_long members and the two Strings become unbounded strings with
     * bound 0. This member list must stay in step with read and write.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
            _s[0] = new org.omg.CORBA.StructMember("Contract", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("PartnerIdCust", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("ContractType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("ContractDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.id(),
                "StructSlsCtrHdrKeyFields",
                _s);
        }
        return _type;
    }


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static String id() {
        // Repository id embedded in the typecode, so it takes part in the equality check in
        // extract.
        return "IDL:StructSlsCtrHdrKeyFields:1.0";
    }


    /**
     * Reads the two longs and two strings alternately, starting with a long, so any change here
     * needs the same change in write and type.
     */
    public static StructSlsCtrHdrKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.SalesContract.StructSlsCtrHdrKeyFields value = new gen.idl.SalesContract.StructSlsCtrHdrKeyFields();

        value.Contract = _stream.read_long();
        value.PartnerIdCust = _stream.read_string();
        value.ContractType = _stream.read_long();
        value.ContractDate = _stream.read_string();

        return value;
    }


    /**
     * Mirror of read, writing Contract, PartnerIdCust, ContractType and ContractDate in that
     * sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructSlsCtrHdrKeyFields value) {

        _stream.write_long(value.Contract);
        _stream.write_string(value.PartnerIdCust);
        _stream.write_long(value.ContractType);
        _stream.write_string(value.ContractDate);
    }
}
