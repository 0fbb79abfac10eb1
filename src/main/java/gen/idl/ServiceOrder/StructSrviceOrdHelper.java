/*
 * Marshals StructSrviceOrd for CORBA. type() builds a TypeCode that lists the struct's members by
 * name and IDL kind, and caches it. read and write move the fields through portable streams one
 * after another, and insert and extract wrap those calls around an Any. The member order in
 * type(), read and write must stay identical, because the stream carries bare values with no names
 * or tags, so position alone tells a reader which field comes next. The only shared state is the
 * static cached TypeCode.
 */
package gen.idl.ServiceOrder;

import org.omg.CORBA.StructMember;

/**
 * All members are static, and the only state is the cached TypeCode in _type.
 */
public class StructSrviceOrdHelper
{
    /**
     * Starts null and is set by the first type() call; later calls return this same object.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's type code to this struct's TypeCode, then passes value to write together with
     * an output stream taken from the Any. value must be non-null, since write reads its fields
     * directly.
     */
    public static void insert(org.omg.CORBA.Any any, gen.idl.ServiceOrder.StructSrviceOrd value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    /**
     * Throws BAD_TYPECODE when the Any's TypeCode is not equal to type(), so nothing is read from
     * a mismatched Any. Otherwise it decodes a fresh struct from the Any's input stream through
     * read.
     */
    public static gen.idl.ServiceOrder.StructSrviceOrd extract(org.omg.CORBA.Any any)
    {
        // The TypeCode compared here carries the repository id from id(), the struct name and the
        // full member list built in type().
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    /**
     * On the first call, builds one StructMember per field, each holding the field's name, a
     * TypeCode for its IDL kind and a null IDLType. It then wraps the array in a struct TypeCode
     * named StructSrviceOrd under the repository id from id().
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // The length 62 equals the number of fields in StructSrviceOrd and the number of
            // values read and written below. Adding a field means raising this size and adding an
            // entry at the same position in read and write.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[62];
            // Java int fields get tk_long, the 32-bit IDL long. For example, index 0 is the int
            // ServiceOrder, which write sends with write_long and read takes back with read_long.
            _s[0] = new StructMember("ServiceOrder",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // create_string_tc(0) makes an unbounded string TypeCode, because a bound of 0 means
            // no length limit. Every String field gets one of these.
            _s[1] = new StructMember("ServiceOrderDescription",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[2] = new StructMember("PostalAddress",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[3] = new StructMember("Status",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[4] = new StructMember("ServiceType",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[5] = new StructMember("OrderType",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[6] = new StructMember("Installation",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[7] = new StructMember("InstallationType",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[8] = new StructMember("Location",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[9] = new StructMember("WorkSiteAddress",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[10] = new StructMember("LocationType",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[11] = new StructMember("PartnerIdCust",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[12] = new StructMember("PartnerIdDescription",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[13] = new StructMember("Contract",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[14] = new StructMember("ServicePackage",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[15] = new StructMember("PackagePart",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[16] = new StructMember("Servicing",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[17] = new StructMember("ServiceArea",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[18] = new StructMember("Telephone",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[19] = new StructMember("Company",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[20] = new StructMember("Contact",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[21] = new StructMember("Reference",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[22] = new StructMember("Project",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[23] = new StructMember("ProjectDescription",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[24] = new StructMember("Currency",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[25] = new StructMember("TermsIdPayment",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[26] = new StructMember("LatePaymentSurcharge",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[27] = new StructMember("Country",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[28] = new StructMember("Language",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[29] = new StructMember("VatId",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // PriceAgreed is the first double member, mapped to tk_double and moved with
            // write_double and read_double. NumberOfHoursPlanned at index 47 and ExchangeRate at
            // index 59 follow the same pattern.
            _s[30] = new StructMember("PriceAgreed",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[31] = new StructMember("FiscalYear",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[32] = new StructMember("CustomerPricesDiscount",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            // Each date member is a string followed at once by its time as a long; for example,
            // ReportedDate at index 33 comes just before ReportedTime at index 34. read and write
            // keep the same pairing.
            _s[33] = new StructMember("ReportedDate",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[34] = new StructMember("ReportedTime",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[35] = new StructMember("AppointmentDate",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[36] = new StructMember("AppointmentTime",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[37] = new StructMember("DateTechnicianCalled",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[38] = new StructMember("TimeTechnicianCalled",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[39] = new StructMember("DateTechnicianNotified",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[40] = new StructMember("TimeTechnicianNotified",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[41] = new StructMember("ResponseDate",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[42] = new StructMember("ResponseTime",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[43] = new StructMember("StartDate",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[44] = new StructMember("StartTime",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[45] = new StructMember("EndDate",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[46] = new StructMember("EndTime",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[47] = new StructMember("NumberOfHoursPlanned",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[48] = new StructMember("Priority",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[49] = new StructMember("Employee",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[50] = new StructMember("BlankServiceSheet",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[51] = new StructMember("Symptom",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[52] = new StructMember("Problem",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[53] = new StructMember("FollowUpOrder",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[54] = new StructMember("ParentOrder",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[55] = new StructMember("Blocked",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[56] = new StructMember("BlockingCode",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[57] = new StructMember("Fix",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[58] = new StructMember("RateFactor",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[59] = new StructMember("ExchangeRate",org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[60] = new StructMember("CreatedBy",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            _s[61] = new StructMember("RecordStatus",org.omg.CORBA.ORB.init()
                    .create_string_tc(0), null);
            // create_struct_tc takes the repository id, the struct name and the member array. The
            // result goes into _type, so the array is built only on the first call.
            _type = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "StructSrviceOrd", _s);
        }
        return _type;
    }
    /**
     * Returns ORB.init() with no arguments, the same call type() makes for each member.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id that type() puts into the TypeCode. Because extract compares whole TypeCodes,
     * the sending and receiving sides must agree on this string.
     */
    public static String id()
    {
        return "IDL:StructSrviceOrd:1.0";
    }

    /**
     * Creates an empty struct and fills it field by field in exactly the order write emits them:
     * strings with read_string, ints with read_long and doubles with read_double. If the stream
     * throws partway through, the exception propagates and the partly filled struct is never
     * returned.
     */
    public static gen.idl.ServiceOrder.StructSrviceOrd read(org.omg.CORBA.portable.InputStream _stream)
    {
        gen.idl.ServiceOrder.StructSrviceOrd value = new gen.idl.ServiceOrder.StructSrviceOrd();;
        // Worked trace: take a stream written from a struct with ServiceOrder 7 and Status 2. The
        // first read_long yields 7, two read_string calls then take the description and the postal
        // address, and the fourth value, 2, lands in Status.
        value.ServiceOrder = _stream.read_long();
        value.ServiceOrderDescription = _stream.read_string();
        value.PostalAddress = _stream.read_string();
        value.Status = _stream.read_long();
        value.ServiceType = _stream.read_long();
        value.OrderType = _stream.read_string();
        value.Installation = _stream.read_string();
        value.InstallationType = _stream.read_string();
        value.Location = _stream.read_string();
        value.WorkSiteAddress = _stream.read_string();
        value.LocationType = _stream.read_string();
        value.PartnerIdCust = _stream.read_string();
        value.PartnerIdDescription = _stream.read_string();
        value.Contract = _stream.read_string();
        value.ServicePackage = _stream.read_string();
        value.PackagePart = _stream.read_string();
        value.Servicing = _stream.read_string();
        value.ServiceArea = _stream.read_string();
        value.Telephone = _stream.read_string();
        value.Company = _stream.read_long();
        value.Contact = _stream.read_string();
        value.Reference = _stream.read_string();
        value.Project = _stream.read_string();
        value.ProjectDescription = _stream.read_string();
        value.Currency = _stream.read_string();
        value.TermsIdPayment = _stream.read_string();
        value.LatePaymentSurcharge = _stream.read_string();
        value.Country = _stream.read_string();
        value.Language = _stream.read_string();
        value.VatId = _stream.read_long();
        // PriceAgreed is read as a double between two longs, VatId and FiscalYear. A CDR double
        // takes 8 bytes and a long takes 4, so reading it with read_long would shift every later
        // field.
        value.PriceAgreed = _stream.read_double();
        value.FiscalYear = _stream.read_long();
        value.CustomerPricesDiscount = _stream.read_string();
        value.ReportedDate = _stream.read_string();
        value.ReportedTime = _stream.read_long();
        value.AppointmentDate = _stream.read_string();
        value.AppointmentTime = _stream.read_long();
        value.DateTechnicianCalled = _stream.read_string();
        value.TimeTechnicianCalled = _stream.read_long();
        value.DateTechnicianNotified = _stream.read_string();
        value.TimeTechnicianNotified = _stream.read_long();
        value.ResponseDate = _stream.read_string();
        value.ResponseTime = _stream.read_long();
        value.StartDate = _stream.read_string();
        value.StartTime = _stream.read_long();
        value.EndDate = _stream.read_string();
        value.EndTime = _stream.read_long();
        value.NumberOfHoursPlanned = _stream.read_double();
        value.Priority = _stream.read_long();
        value.Employee = _stream.read_long();
        value.BlankServiceSheet = _stream.read_long();
        value.Symptom = _stream.read_string();
        value.Problem = _stream.read_string();
        value.FollowUpOrder = _stream.read_long();
        value.ParentOrder = _stream.read_long();
        value.Blocked = _stream.read_long();
        value.BlockingCode = _stream.read_long();
        value.Fix = _stream.read_string();
        value.RateFactor = _stream.read_long();
        value.ExchangeRate = _stream.read_double();
        value.CreatedBy = _stream.read_string();
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * Writes each field of value in declaration order, matching type() and read. value must be
     * non-null because its fields are read directly, and each String field is passed to
     * write_string exactly as it is.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.ServiceOrder.StructSrviceOrd value)
    {
        _stream.write_long(value.ServiceOrder);
        _stream.write_string(value.ServiceOrderDescription);
        _stream.write_string(value.PostalAddress);
        _stream.write_long(value.Status);
        _stream.write_long(value.ServiceType);
        _stream.write_string(value.OrderType);
        _stream.write_string(value.Installation);
        _stream.write_string(value.InstallationType);
        _stream.write_string(value.Location);
        _stream.write_string(value.WorkSiteAddress);
        _stream.write_string(value.LocationType);
        _stream.write_string(value.PartnerIdCust);
        _stream.write_string(value.PartnerIdDescription);
        _stream.write_string(value.Contract);
        _stream.write_string(value.ServicePackage);
        _stream.write_string(value.PackagePart);
        _stream.write_string(value.Servicing);
        _stream.write_string(value.ServiceArea);
        _stream.write_string(value.Telephone);
        _stream.write_long(value.Company);
        _stream.write_string(value.Contact);
        _stream.write_string(value.Reference);
        _stream.write_string(value.Project);
        _stream.write_string(value.ProjectDescription);
        _stream.write_string(value.Currency);
        _stream.write_string(value.TermsIdPayment);
        _stream.write_string(value.LatePaymentSurcharge);
        _stream.write_string(value.Country);
        _stream.write_string(value.Language);
        _stream.write_long(value.VatId);
        _stream.write_double(value.PriceAgreed);
        _stream.write_long(value.FiscalYear);
        _stream.write_string(value.CustomerPricesDiscount);
        _stream.write_string(value.ReportedDate);
        _stream.write_long(value.ReportedTime);
        _stream.write_string(value.AppointmentDate);
        _stream.write_long(value.AppointmentTime);
        _stream.write_string(value.DateTechnicianCalled);
        _stream.write_long(value.TimeTechnicianCalled);
        _stream.write_string(value.DateTechnicianNotified);
        _stream.write_long(value.TimeTechnicianNotified);
        _stream.write_string(value.ResponseDate);
        _stream.write_long(value.ResponseTime);
        _stream.write_string(value.StartDate);
        _stream.write_long(value.StartTime);
        _stream.write_string(value.EndDate);
        _stream.write_long(value.EndTime);
        _stream.write_double(value.NumberOfHoursPlanned);
        _stream.write_long(value.Priority);
        _stream.write_long(value.Employee);
        _stream.write_long(value.BlankServiceSheet);
        _stream.write_string(value.Symptom);
        _stream.write_string(value.Problem);
        _stream.write_long(value.FollowUpOrder);
        _stream.write_long(value.ParentOrder);
        _stream.write_long(value.Blocked);
        _stream.write_long(value.BlockingCode);
        _stream.write_string(value.Fix);
        _stream.write_long(value.RateFactor);
        _stream.write_double(value.ExchangeRate);
        _stream.write_string(value.CreatedBy);
        // RecordStatus is the last member, at index 61 in type(). A field appended after it must
        // also be appended at the end of read and of type(), with the array size raised to match.
        _stream.write_string(value.RecordStatus);
    }

}
