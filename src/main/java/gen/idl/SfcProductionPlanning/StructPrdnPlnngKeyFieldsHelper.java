/*
 * Converts StructPrdnPlnngKeyFields records to and from CORBA form. Both fields go on the stream
 * as two IDL longs, ProductionOrder first. type() builds the two-member struct TypeCode once and
 * caches it in _type. insert and extract tag and check an Any against that TypeCode, so an Any
 * holding a full StructPrdnPlnng is rejected with BAD_TYPECODE.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:StructPrdnPlnngKeyFields:1.0
//
public class StructPrdnPlnngKeyFieldsHelper {

    static private org.omg.CORBA.TypeCode _type;
    static public void insert(org.omg.CORBA.Any any, gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    static public gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Member indexes 0 and 1 must follow the same order that read and write use; the array size of
     * 2 grows with any added field.
     */
    static public org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
            _s[0] = new org.omg.CORBA.StructMember("ProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OperationNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructPrdnPlnngKeyFields", _s);
        }
        return _type;
    }

    static public org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    //
    // Repository ID.
    //
    static public String id() {
        return "IDL:StructPrdnPlnngKeyFields:1.0";
    }

    /**
     * Returns a new record filled from two consecutive longs. Positions alone decide which value
     * becomes ProductionOrder and which becomes OperationNumber.
     */
    static public gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields value = new gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields();
        value.ProductionOrder = _stream.read_long();
        value.OperationNumber = _stream.read_long();
        return value;
    }

    static public void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields value) {
        _stream.write_long(value.ProductionOrder);
        _stream.write_long(value.OperationNumber);
    }

}
