/*
 * Converts StructSlsCtrHdr to and from CORBA streams and Any values, and supplies its typecode and
 * repository id. read and write walk the twenty-two fields in one fixed order, which must equal
 * the member order of the typecode built in type. insert and extract wrap these for Any: insert
 * tags the Any with the typecode before writing, and extract checks that tag before reading. The
 * typecode is built once and kept in a static field that every caller shares.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrHdr
//----------------------------------------------------------------------

// HELPER CLASS FOR STRUCT StructSlsCtrHdr

public class StructSlsCtrHdrHelper {

    /**
     * Every member is static, and the constructor creates no state.
     */
    public StructSlsCtrHdrHelper() {}


    public static void insert(org.omg.CORBA.Any any, StructSlsCtrHdr value) {
        // Setting the type first ties the Any to this struct's typecode, which extract later
        // compares against.
        any.type(gen.idl.SalesContract.StructSlsCtrHdrHelper.type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        gen.idl.SalesContract.StructSlsCtrHdrHelper.write(_stream, value);
    }


    public static gen.idl.SalesContract.StructSlsCtrHdr extract(org.omg.CORBA.Any any) {
        // An Any carrying any other typecode is rejected with BAD_TYPECODE before any of its data
        // is read.
        if (!any.type().equal(gen.idl.SalesContract.StructSlsCtrHdrHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return gen.idl.SalesContract.StructSlsCtrHdrHelper.read(any.create_input_stream()) ;
    }


    //------------------------------------------------------------------
    //
    // Caches the type information for this structure
    //------------------------------------------------------------------
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the typecode on the first call and returns the cached object afterwards. The
     * no-argument ORB.init used here returns the singleton ORB, so the repeated calls do not
     * create new ORBs.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order and kinds must match read and write exactly: 22 members, with tk_long
            // for the five int fields.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[22];
            _s[0] = new org.omg.CORBA.StructMember("Contract", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // A bound of zero in create_string_tc means an unbounded string, which is used for all
            // seventeen String members.
            _s[1] = new org.omg.CORBA.StructMember("ContractDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("Reference", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("ContractDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("EffectiveDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("ExpiryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("ContractType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[7] = new org.omg.CORBA.StructMember("PartnerIdCust", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("PartnerIdDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[9] = new org.omg.CORBA.StructMember("TermIdPayment", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[10] = new org.omg.CORBA.StructMember("PostalAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11] = new org.omg.CORBA.StructMember("DeliveryAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[12] = new org.omg.CORBA.StructMember("Currency", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[13] = new org.omg.CORBA.StructMember("SalesRepresentative", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[14] = new org.omg.CORBA.StructMember("TaxYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[15] = new org.omg.CORBA.StructMember("LatePaySurcharge", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[16] = new org.omg.CORBA.StructMember("ForwardingAgent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[17] = new org.omg.CORBA.StructMember("Country", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[18] = new org.omg.CORBA.StructMember("Language", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[19] = new org.omg.CORBA.StructMember("TermIdDelivery", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[20] = new org.omg.CORBA.StructMember("ContractStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[21] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // The struct typecode takes its id from id(), so the repository id and the typecode
            // stay consistent.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                gen.idl.SalesContract.StructSlsCtrHdrHelper.id(),
                "StructSlsCtrHdr",
                _s);
        }
        return _type;
    }


    /**
     * Returns the singleton ORB from the no-argument ORB.init, the same one that type uses.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    /**
     * Used as the typecode's id, so it is part of what the equality check in extract compares.
     */
    public static String id() {
        return "IDL:StructSlsCtrHdr:1.0";
    }


    /**
     * Reads into a fresh object in the exact order that write emits. For example, the third
     * read_long lands in SalesRepresentative, the fourteenth value read and member 13 in type. A
     * stream written in a different order would shift every later field.
     */
    public static StructSlsCtrHdr read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.SalesContract.StructSlsCtrHdr value = new gen.idl.SalesContract.StructSlsCtrHdr();

        value.Contract = _stream.read_long();
        value.ContractDescription = _stream.read_string();
        value.Reference = _stream.read_string();
        value.ContractDate = _stream.read_string();
        value.EffectiveDate = _stream.read_string();
        value.ExpiryDate = _stream.read_string();
        value.ContractType = _stream.read_long();
        value.PartnerIdCust = _stream.read_string();
        value.PartnerIdDescription = _stream.read_string();
        value.TermIdPayment = _stream.read_string();
        value.PostalAddress = _stream.read_string();
        value.DeliveryAddress = _stream.read_string();
        value.Currency = _stream.read_string();
        value.SalesRepresentative = _stream.read_long();
        value.TaxYN = _stream.read_long();
        value.LatePaySurcharge = _stream.read_string();
        value.ForwardingAgent = _stream.read_string();
        value.Country = _stream.read_string();
        value.Language = _stream.read_string();
        value.TermIdDelivery = _stream.read_string();
        value.ContractStatus = _stream.read_long();
        value.RecordStatus = _stream.read_string();
        return value;
    }


    /**
     * Writes the fields in the same order that read consumes them, each int as a 4-byte CDR long
     * and each String as a CDR string, so any change here needs the same change in read and type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructSlsCtrHdr value) {

        _stream.write_long(value.Contract);
        _stream.write_string(value.ContractDescription);
        _stream.write_string(value.Reference);
        _stream.write_string(value.ContractDate);
        _stream.write_string(value.EffectiveDate);
        _stream.write_string(value.ExpiryDate);
        _stream.write_long(value.ContractType);
        _stream.write_string(value.PartnerIdCust);
        _stream.write_string(value.PartnerIdDescription);
        _stream.write_string(value.TermIdPayment);
        _stream.write_string(value.PostalAddress);
        _stream.write_string(value.DeliveryAddress);
        _stream.write_string(value.Currency);
        _stream.write_long(value.SalesRepresentative);
        _stream.write_long(value.TaxYN);
        _stream.write_string(value.LatePaySurcharge);
        _stream.write_string(value.ForwardingAgent);
        _stream.write_string(value.Country);
        _stream.write_string(value.Language);
        _stream.write_string(value.TermIdDelivery);
        _stream.write_long(value.ContractStatus);
        _stream.write_string(value.RecordStatus);
    }
}
