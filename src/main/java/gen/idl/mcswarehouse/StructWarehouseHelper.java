/*
 * Converts StructWarehouse to and from CORBA streams and Anys. read and write walk the 22 fields
 * in one fixed order, and type() declares the same order as a struct TypeCode with the repository
 * id from id(). The wire bytes carry no field names, so all three lists must stay in step or a
 * peer decodes values into the wrong fields. insert and extract wrap write and read around an Any,
 * and the TypeCode is built on first use and cached in a static field.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructWarehouseHelper 
{
    /**
     * Null until the first type() call; afterwards every caller gets this same instance.
     */
    private static TypeCode typeCode;
    /**
     * Insert StructWarehouse into an any
     */
    public static void insert(Any a, StructWarehouse that) 
    {
        // The type is set before writing so the Any describes its contents; extract depends on it
        // matching.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }
    /**
     * Extract StructWarehouse from an any
     */
    public static StructWarehouse extract(Any a) 
    {
        // Only an exact TypeCode match is accepted; an Any holding any other type, including a
        // StructWarehouseKeyFields, raises BAD_TYPECODE without reading.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }
    public static TypeCode type() 
    {
        if (typeCode == null) 
        {
            // The array size, 22, must equal the number of members added below. Each _curr++ fills
            // the next slot, so a missing entry leaves a null slot and an extra one throws
            // ArrayIndexOutOfBoundsException.
            StructMember _members[] = new StructMember[22];
            int _curr = 0;
            // create_string_tc(0) declares an unbounded string, so the type enforces no length
            // limit.
            _members[_curr++] = 
                    new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("Description", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("Country", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("Name1", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("Name2", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("Address1", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("Address2", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("City1", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("City2", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("GEOCode", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("ZIPCode", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("TransportationAddress", ORB.init().create_string_tc(0), null);
            // tk_long is the 32-bit CORBA integer that maps to Java int.
            _members[_curr++] = 
                    new StructMember("FinancialCompany", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[_curr++] = 
                    new StructMember("WarehouseType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[_curr++] = 
                    new StructMember("NettableWarehouse", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[_curr++] = 
                    new StructMember("Location", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[_curr++] = 
                    new StructMember("ReceiptLoc", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("InspectRecptLoc", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("MultiItemLocation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[_curr++] = 
                    new StructMember("MultiLotByItemLocation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // tk_double matches the Java double field and the read_double and write_double calls
            // below.
            _members[_curr++] = 
                    new StructMember("MinInboundPerc", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _members[_curr++] = 
                    new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
            // The repository id from id() and this member list together form the TypeCode that
            // extract compares against.
            typeCode = ORB.init().create_struct_tc(id(), "StructWarehouse", _members);
        }
        return typeCode;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:StructWarehouse:1.0";
    }
    public static StructWarehouse read(InputStream in) 
    {
        // Values are read in the exact order write emits them. For example, after twelve
        // read_string calls the stream is at FinancialCompany, so four read_long calls follow
        // before ReceiptLoc.
        StructWarehouse _retval = new StructWarehouse();
        _retval.Warehouse = in.read_string();
        _retval.Description = in.read_string();
        _retval.Country = in.read_string();
        _retval.Name1 = in.read_string();
        _retval.Name2 = in.read_string();
        _retval.Address1 = in.read_string();
        _retval.Address2 = in.read_string();
        _retval.City1 = in.read_string();
        _retval.City2 = in.read_string();
        _retval.GEOCode = in.read_string();
        _retval.ZIPCode = in.read_string();
        _retval.TransportationAddress = in.read_string();
        _retval.FinancialCompany = in.read_long();
        _retval.WarehouseType = in.read_long();
        _retval.NettableWarehouse = in.read_long();
        _retval.Location = in.read_long();
        _retval.ReceiptLoc = in.read_string();
        _retval.InspectRecptLoc = in.read_string();
        _retval.MultiItemLocation = in.read_long();
        _retval.MultiLotByItemLocation = in.read_long();
        _retval.MinInboundPerc = in.read_double();
        _retval.RecordStatus = in.read_string();
        return _retval;
    }
    public static void write(OutputStream out, StructWarehouse value) 
    {
        // Order must mirror read. A null value fails with NullPointerException on this first field
        // access, and null strings are passed straight to write_string.
        out.write_string(value.Warehouse);
        out.write_string(value.Description);
        out.write_string(value.Country);
        out.write_string(value.Name1);
        out.write_string(value.Name2);
        out.write_string(value.Address1);
        out.write_string(value.Address2);
        out.write_string(value.City1);
        out.write_string(value.City2);
        out.write_string(value.GEOCode);
        out.write_string(value.ZIPCode);
        out.write_string(value.TransportationAddress);
        // The ints and the double are written with fixed sizes, while CDR strings carry their own
        // length prefix, so each field after a string starts at an offset that depends on the
        // preceding string lengths.
        out.write_long(value.FinancialCompany);
        out.write_long(value.WarehouseType);
        out.write_long(value.NettableWarehouse);
        out.write_long(value.Location);
        out.write_string(value.ReceiptLoc);
        out.write_string(value.InspectRecptLoc);
        out.write_long(value.MultiItemLocation);
        out.write_long(value.MultiLotByItemLocation);
        out.write_double(value.MinInboundPerc);
        out.write_string(value.RecordStatus);
    }
}
