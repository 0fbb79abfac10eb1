/*
 * Holds one service-order record as 62 public fields and moves it across DataInputStream and
 * DataOutputStream through the Marshal helper. The stream data comes in two parts. The type-code
 * description is written by writeTypeCodeInfoS and skipped by readTypeCodeInfoS; it is a type id,
 * the struct name, and then a type byte plus a name for every field. The value payload is written
 * by marshal and read back by unmarshal. Both parts, toString and TYPE_CODE_INFO_LEN depend on the
 * same field order, so a reader of what marshal wrote must consume the values in that sequence.
 * The get_ and set_ methods only copy field values and keep no other state.
 */
package gen.bc.ServiceOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A new instance starts with zero in every int and double field and null in every String field,
 * until unmarshal or the setters fill them. Nothing here requires any field to be set before
 * marshal or toString is called.
 */
public class StructSrviceOrd implements IStructureJava {
    /**
     * Line separator of the running platform, read from the system property each time an instance
     * is created. Only toString uses it, and it is not part of the marshalled data. Text from
     * toString can therefore differ between platforms, for example "\n" against "\r\n", while the
     * stream format stays the same.
     */
    String eol = System.getProperty("line.separator");
    /**
     * Field declaration order is the wire order. marshal, unmarshal and writeTypeCodeInfoS all
     * walk the fields from ServiceOrder to RecordStatus. Inserting, removing or reordering a field
     * here means changing all three, the skip pairs in readTypeCodeInfoS, TYPE_CODE_INFO_LEN,
     * toString and the accessors together.
     */
    public int ServiceOrder;
    public String ServiceOrderDescription;
    public String PostalAddress;
    public int Status;
    public int ServiceType;
    public String OrderType;
    public String Installation;
    public String InstallationType;
    public String Location;
    public String WorkSiteAddress;
    public String LocationType;
    public String PartnerIdCust;
    public String PartnerIdDescription;
    public String Contract;
    public String ServicePackage;
    public String PackagePart;
    public String Servicing;
    public String ServiceArea;
    public String Telephone;
    public int Company;
    public String Contact;
    public String Reference;
    public String Project;
    public String ProjectDescription;
    public String Currency;
    public String TermsIdPayment;
    public String LatePaymentSurcharge;
    public String Country;
    public String Language;
    public int VatId;
    /**
     * This is one of the three double fields, together with NumberOfHoursPlanned and ExchangeRate.
     * Only these three use Marshal.unmarshal_double and are preceded by type byte 6 in the
     * type-code description.
     */
    public double PriceAgreed;
    public int FiscalYear;
    public String CustomerPricesDiscount;
    /**
     * Date fields such as this one are held as String, while the time field that follows each is
     * an int. Each date/time pair is therefore marshalled as one string followed by one int. This
     * class does no parsing, format check or range check on either.
     */
    public String ReportedDate;
    public int ReportedTime;
    public String AppointmentDate;
    public int AppointmentTime;
    public String DateTechnicianCalled;
    public int TimeTechnicianCalled;
    public String DateTechnicianNotified;
    public int TimeTechnicianNotified;
    public String ResponseDate;
    public int ResponseTime;
    public String StartDate;
    public int StartTime;
    public String EndDate;
    public int EndTime;
    public double NumberOfHoursPlanned;
    public int Priority;
    public int Employee;
    public int BlankServiceSheet;
    public String Symptom;
    public String Problem;
    public int FollowUpOrder;
    public int ParentOrder;
    public int Blocked;
    public int BlockingCode;
    public String Fix;
    public int RateFactor;
    public double ExchangeRate;
    public String CreatedBy;
    public String RecordStatus;
    /**
     * Compute the string from the fields of the struct
     */
    public String toString()
    {
        // Builds the text in a StringBuffer. Each field adds one line made of the separator, a
        // tab, the field's Java type name, a tab, its name, a tab and then its value. For example,
        // ServiceOrder = 42 produces the line "\tint\tServiceOrder\t42" after the separator.
        StringBuffer value = new StringBuffer();
        // The header has no leading separator, and every field line starts with eol, so the result
        // never ends with a line separator.
        value.append("Structure StructSrviceOrd:");
        value.append(eol + "\t" + "int\t" + "ServiceOrder\t"); //$NON-NLS-1$
        value.append(ServiceOrder);
        value.append(eol + "\t" + "String\t" + "ServiceOrderDescription\t"); //$NON-NLS-1$
        // A null String field is appended as the four characters null, so the method does not
        // throw on fields that were never set.
        value.append(ServiceOrderDescription);
        value.append(eol + "\t" + "String\t" + "PostalAddress\t"); //$NON-NLS-1$
        value.append(PostalAddress);
        value.append(eol + "\t" + "int\t" + "Status\t"); //$NON-NLS-1$
        value.append(Status);
        value.append(eol + "\t" + "int\t" + "ServiceType\t"); //$NON-NLS-1$
        value.append(ServiceType);
        value.append(eol + "\t" + "String\t" + "OrderType\t"); //$NON-NLS-1$
        value.append(OrderType);
        value.append(eol + "\t" + "String\t" + "Installation\t"); //$NON-NLS-1$
        value.append(Installation);
        value.append(eol + "\t" + "String\t" + "InstallationType\t"); //$NON-NLS-1$
        value.append(InstallationType);
        value.append(eol + "\t" + "String\t" + "Location\t"); //$NON-NLS-1$
        value.append(Location);
        value.append(eol + "\t" + "String\t" + "WorkSiteAddress\t"); //$NON-NLS-1$
        value.append(WorkSiteAddress);
        value.append(eol + "\t" + "String\t" + "LocationType\t"); //$NON-NLS-1$
        value.append(LocationType);
        value.append(eol + "\t" + "String\t" + "PartnerIdCust\t"); //$NON-NLS-1$
        value.append(PartnerIdCust);
        value.append(eol + "\t" + "String\t" + "PartnerIdDescription\t"); //$NON-NLS-1$
        value.append(PartnerIdDescription);
        value.append(eol + "\t" + "String\t" + "Contract\t"); //$NON-NLS-1$
        value.append(Contract);
        value.append(eol + "\t" + "String\t" + "ServicePackage\t"); //$NON-NLS-1$
        value.append(ServicePackage);
        value.append(eol + "\t" + "String\t" + "PackagePart\t"); //$NON-NLS-1$
        value.append(PackagePart);
        value.append(eol + "\t" + "String\t" + "Servicing\t"); //$NON-NLS-1$
        value.append(Servicing);
        value.append(eol + "\t" + "String\t" + "ServiceArea\t"); //$NON-NLS-1$
        value.append(ServiceArea);
        value.append(eol + "\t" + "String\t" + "Telephone\t"); //$NON-NLS-1$
        value.append(Telephone);
        value.append(eol + "\t" + "int\t" + "Company\t"); //$NON-NLS-1$
        value.append(Company);
        value.append(eol + "\t" + "String\t" + "Contact\t"); //$NON-NLS-1$
        value.append(Contact);
        value.append(eol + "\t" + "String\t" + "Reference\t"); //$NON-NLS-1$
        value.append(Reference);
        value.append(eol + "\t" + "String\t" + "Project\t"); //$NON-NLS-1$
        value.append(Project);
        value.append(eol + "\t" + "String\t" + "ProjectDescription\t"); //$NON-NLS-1$
        value.append(ProjectDescription);
        value.append(eol + "\t" + "String\t" + "Currency\t"); //$NON-NLS-1$
        value.append(Currency);
        value.append(eol + "\t" + "String\t" + "TermsIdPayment\t"); //$NON-NLS-1$
        value.append(TermsIdPayment);
        value.append(eol + "\t" + "String\t" + "LatePaymentSurcharge\t"); //$NON-NLS-1$
        value.append(LatePaymentSurcharge);
        value.append(eol + "\t" + "String\t" + "Country\t"); //$NON-NLS-1$
        value.append(Country);
        value.append(eol + "\t" + "String\t" + "Language\t"); //$NON-NLS-1$
        value.append(Language);
        value.append(eol + "\t" + "int\t" + "VatId\t"); //$NON-NLS-1$
        value.append(VatId);
        value.append(eol + "\t" + "double\t" + "PriceAgreed\t"); //$NON-NLS-1$
        // Doubles are appended in Java's default double format, so a PriceAgreed of 2 prints as
        // 2.0 and very large or small values print in exponent form.
        value.append(PriceAgreed);
        value.append(eol + "\t" + "int\t" + "FiscalYear\t"); //$NON-NLS-1$
        value.append(FiscalYear);
        value.append(eol + "\t" + "String\t" + "CustomerPricesDiscount\t"); //$NON-NLS-1$
        value.append(CustomerPricesDiscount);
        value.append(eol + "\t" + "String\t" + "ReportedDate\t"); //$NON-NLS-1$
        value.append(ReportedDate);
        value.append(eol + "\t" + "int\t" + "ReportedTime\t"); //$NON-NLS-1$
        value.append(ReportedTime);
        value.append(eol + "\t" + "String\t" + "AppointmentDate\t"); //$NON-NLS-1$
        value.append(AppointmentDate);
        value.append(eol + "\t" + "int\t" + "AppointmentTime\t"); //$NON-NLS-1$
        value.append(AppointmentTime);
        value.append(eol + "\t" + "String\t" + "DateTechnicianCalled\t"); //$NON-NLS-1$
        value.append(DateTechnicianCalled);
        value.append(eol + "\t" + "int\t" + "TimeTechnicianCalled\t"); //$NON-NLS-1$
        value.append(TimeTechnicianCalled);
        value.append(eol + "\t" + "String\t" + "DateTechnicianNotified\t"); //$NON-NLS-1$
        value.append(DateTechnicianNotified);
        value.append(eol + "\t" + "int\t" + "TimeTechnicianNotified\t"); //$NON-NLS-1$
        value.append(TimeTechnicianNotified);
        value.append(eol + "\t" + "String\t" + "ResponseDate\t"); //$NON-NLS-1$
        value.append(ResponseDate);
        value.append(eol + "\t" + "int\t" + "ResponseTime\t"); //$NON-NLS-1$
        value.append(ResponseTime);
        value.append(eol + "\t" + "String\t" + "StartDate\t"); //$NON-NLS-1$
        value.append(StartDate);
        value.append(eol + "\t" + "int\t" + "StartTime\t"); //$NON-NLS-1$
        value.append(StartTime);
        value.append(eol + "\t" + "String\t" + "EndDate\t"); //$NON-NLS-1$
        value.append(EndDate);
        value.append(eol + "\t" + "int\t" + "EndTime\t"); //$NON-NLS-1$
        value.append(EndTime);
        value.append(eol + "\t" + "double\t" + "NumberOfHoursPlanned\t"); //$NON-NLS-1$
        value.append(NumberOfHoursPlanned);
        value.append(eol + "\t" + "int\t" + "Priority\t"); //$NON-NLS-1$
        value.append(Priority);
        value.append(eol + "\t" + "int\t" + "Employee\t"); //$NON-NLS-1$
        value.append(Employee);
        value.append(eol + "\t" + "int\t" + "BlankServiceSheet\t"); //$NON-NLS-1$
        value.append(BlankServiceSheet);
        value.append(eol + "\t" + "String\t" + "Symptom\t"); //$NON-NLS-1$
        value.append(Symptom);
        value.append(eol + "\t" + "String\t" + "Problem\t"); //$NON-NLS-1$
        value.append(Problem);
        value.append(eol + "\t" + "int\t" + "FollowUpOrder\t"); //$NON-NLS-1$
        value.append(FollowUpOrder);
        value.append(eol + "\t" + "int\t" + "ParentOrder\t"); //$NON-NLS-1$
        value.append(ParentOrder);
        value.append(eol + "\t" + "int\t" + "Blocked\t"); //$NON-NLS-1$
        value.append(Blocked);
        value.append(eol + "\t" + "int\t" + "BlockingCode\t"); //$NON-NLS-1$
        value.append(BlockingCode);
        value.append(eol + "\t" + "String\t" + "Fix\t"); //$NON-NLS-1$
        value.append(Fix);
        value.append(eol + "\t" + "int\t" + "RateFactor\t"); //$NON-NLS-1$
        value.append(RateFactor);
        value.append(eol + "\t" + "double\t" + "ExchangeRate\t"); //$NON-NLS-1$
        value.append(ExchangeRate);
        value.append(eol + "\t" + "String\t" + "CreatedBy\t"); //$NON-NLS-1$
        value.append(CreatedBy);
        value.append(eol + "\t" + "String\t" + "RecordStatus\t"); //$NON-NLS-1$
        // RecordStatus is the last line here, as it is in marshal, so the text lists the fields in
        // wire order. A field added to the stream methods must also get its own line here, or it
        // will not show up when debugging.
        value.append(RecordStatus);
        return value.toString();
    } 
    /**
     * Write structure info inside the specified DataOutputStream
     * @param dos the DataOutputStream on which to write structure information
     * @throws IOException
     */
    public static void writeTypeCodeInfoS(final java.io.DataOutputStream dos) throws IOException
    {
	// Header pair: the TYPECODEID byte takes the place of a field type byte and is followed by the
	// struct name. With one pair per field after it, the description comes to 63 byte-and-name
	// pairs. That matches TYPE_CODE_INFO_LEN and the number of pairs readTypeCodeInfoS skips.
	dos.writeByte(TYPECODEID);
        // The struct name is a literal, not taken from the class. Renaming the class leaves the
        // text written here unchanged unless this literal is edited as well.
        Marshal.marshal(new String("StructSrviceOrd"), dos); //$NON-NLS-1$ 
        // Each field adds a type byte and then its name. Checking every pair against the
        // declarations shows the byte follows the field's Java type: 4 before every int field, 7
        // before every String field and 6 before every double field. A field whose type changes
        // needs its byte changed here.
        dos.writeByte(4); 
        Marshal.marshal(new String("ServiceOrder"), dos);
        // The first String field, so the byte changes to 7. The next int field, Status, switches
        // it back to 4.
        dos.writeByte(7); 
        Marshal.marshal(new String("ServiceOrderDescription"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("PostalAddress"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("Status"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("ServiceType"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("OrderType"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Installation"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("InstallationType"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Location"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("WorkSiteAddress"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("LocationType"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("PartnerIdCust"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("PartnerIdDescription"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Contract"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("ServicePackage"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("PackagePart"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Servicing"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("ServiceArea"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Telephone"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("Company"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Contact"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Reference"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Project"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("ProjectDescription"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Currency"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("TermsIdPayment"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("LatePaymentSurcharge"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Country"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Language"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("VatId"), dos);
        // The first double field, so the byte becomes 6. The same value comes before
        // NumberOfHoursPlanned and ExchangeRate further down.
        dos.writeByte(6); 
        Marshal.marshal(new String("PriceAgreed"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("FiscalYear"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("CustomerPricesDiscount"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("ReportedDate"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("ReportedTime"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("AppointmentDate"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("AppointmentTime"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("DateTechnicianCalled"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("TimeTechnicianCalled"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("DateTechnicianNotified"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("TimeTechnicianNotified"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("ResponseDate"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("ResponseTime"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("StartDate"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("StartTime"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("EndDate"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("EndTime"), dos);
        dos.writeByte(6); 
        Marshal.marshal(new String("NumberOfHoursPlanned"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("Priority"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("Employee"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("BlankServiceSheet"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Symptom"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Problem"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("FollowUpOrder"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("ParentOrder"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("Blocked"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("BlockingCode"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("Fix"), dos);
        dos.writeByte(4); 
        Marshal.marshal(new String("RateFactor"), dos);
        dos.writeByte(6); 
        Marshal.marshal(new String("ExchangeRate"), dos);
        dos.writeByte(7); 
        Marshal.marshal(new String("CreatedBy"), dos);
        dos.writeByte(7); 
        // This is the last pair, and nothing after it marks the end of the description. A reader
        // has to know the pair count in advance, and that count is what TYPE_CODE_INFO_LEN and
        // readTypeCodeInfoS carry.
        Marshal.marshal(new String("RecordStatus"), dos);
    }
    /**
     *	Write structure info inside the specified DataOutputStream (non static version)
     */
    public void writeTypeCodeInfo(final java.io.DataOutputStream dos) throws IOException
    {
	// Delegates to the static writer, so a caller holding an instance produces the same bytes as a
	// caller that uses the class directly.
	writeTypeCodeInfoS(dos);
    }
    /**
     * Read and skip structure info from the specified DataInputStream
     *
     * @param dis the DataInputStream from which to read type code info
     * @throws IOException
     */
    public static void readTypeCodeInfoS(final java.io.DataInputStream dis) throws IOException
    {
	// Reads and discards the header pair, the type id byte and the struct name. None of the values
	// read in this method is compared with TYPECODEID, the struct name or the field list, so the
	// method only advances the stream position. DataInputStream.readByte throws EOFException if
	// the stream ends first.
	dis.readByte();
        Marshal.unmarshal_String(dis);
        // The remaining 62 pairs each skip one field's type byte and name, in the order
        // writeTypeCodeInfoS wrote them. The number of pairs must stay in step with the writer.
        // Otherwise the stream is left inside the description or past its end, and every later
        // read sees the wrong bytes.
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        // After this read the stream stands just past the last field name, which is where marshal
        // output would start if both were written back to back.
        Marshal.unmarshal_String(dis);
    }
    /**
     *	Read structure info from the specified DataInputStream (non static version)
     */
    public void readTypeCodeInfo(final java.io.DataInputStream dis) throws IOException
    {
	// Instance wrapper over readTypeCodeInfoS. It consumes the description from dis but fills none
	// of this object's fields.
	readTypeCodeInfoS(dis);
    }
    /**
     * Written as the first byte of the type-code description. readTypeCodeInfoS reads that byte
     * back but does not test it.
     */
    public static final byte TYPECODEID           = (byte) 9;
    /**
     * Equals the number of byte-and-name pairs in the description: one header pair plus one per
     * field, 1 + 62 = 63. Adding a field raises it by one, and removing one lowers it by one.
     */
    public static final short TYPE_CODE_INFO_LEN  = (short) 63;

    /**
     * Get length of this structure code info
     *
     * @return short that represents length in bytes of this structure code info
     */
    public static short getTypeCodeInfoLengthS()
    {
	// Static form for callers that have no instance. It returns the same constant as
	// getTypeCodeInfoLength.
	return TYPE_CODE_INFO_LEN;
    }

    /**
     * Instance form of getTypeCodeInfoLengthS. Both return TYPE_CODE_INFO_LEN, so they cannot
     * disagree.
     */
    public short getTypeCodeInfoLength()
    {
	return TYPE_CODE_INFO_LEN;
    }

    /**
     * Marshal this struct on the specified DataOutputStream
     *
     * @param dos the DataOutputStream where to marshal this struct
     * @throws IOException
     */
     public void marshal(final java.io.DataOutputStream dos) throws IOException
    {
	// Writes the values in declaration order and adds no field names or type bytes of its own, so
	// the bytes only make sense to a reader that applies the same order and types, as unmarshal
	// does. Java picks the overload for each call from the field's declared type: int, String or
	// double. If a write fails part way, the earlier fields are already in dos and nothing here
	// takes them back.
	Marshal.marshal(ServiceOrder,dos);
	Marshal.marshal(ServiceOrderDescription,dos);
	Marshal.marshal(PostalAddress,dos);
	Marshal.marshal(Status,dos);
	Marshal.marshal(ServiceType,dos);
	Marshal.marshal(OrderType,dos);
	Marshal.marshal(Installation,dos);
	Marshal.marshal(InstallationType,dos);
	Marshal.marshal(Location,dos);
	Marshal.marshal(WorkSiteAddress,dos);
	Marshal.marshal(LocationType,dos);
	Marshal.marshal(PartnerIdCust,dos);
	Marshal.marshal(PartnerIdDescription,dos);
	Marshal.marshal(Contract,dos);
	Marshal.marshal(ServicePackage,dos);
	Marshal.marshal(PackagePart,dos);
	Marshal.marshal(Servicing,dos);
	Marshal.marshal(ServiceArea,dos);
	Marshal.marshal(Telephone,dos);
	Marshal.marshal(Company,dos);
	Marshal.marshal(Contact,dos);
	Marshal.marshal(Reference,dos);
	Marshal.marshal(Project,dos);
	Marshal.marshal(ProjectDescription,dos);
	Marshal.marshal(Currency,dos);
	Marshal.marshal(TermsIdPayment,dos);
	Marshal.marshal(LatePaymentSurcharge,dos);
	Marshal.marshal(Country,dos);
	Marshal.marshal(Language,dos);
	Marshal.marshal(VatId,dos);
	// PriceAgreed is a double, so this call uses the double overload. Changing the field's type
	// changes the bytes written here, and must be matched by the read in unmarshal and the type
	// byte in writeTypeCodeInfoS.
	Marshal.marshal(PriceAgreed,dos);
	Marshal.marshal(FiscalYear,dos);
	Marshal.marshal(CustomerPricesDiscount,dos);
	Marshal.marshal(ReportedDate,dos);
	Marshal.marshal(ReportedTime,dos);
	Marshal.marshal(AppointmentDate,dos);
	Marshal.marshal(AppointmentTime,dos);
	Marshal.marshal(DateTechnicianCalled,dos);
	Marshal.marshal(TimeTechnicianCalled,dos);
	Marshal.marshal(DateTechnicianNotified,dos);
	Marshal.marshal(TimeTechnicianNotified,dos);
	Marshal.marshal(ResponseDate,dos);
	Marshal.marshal(ResponseTime,dos);
	Marshal.marshal(StartDate,dos);
	Marshal.marshal(StartTime,dos);
	Marshal.marshal(EndDate,dos);
	Marshal.marshal(EndTime,dos);
	Marshal.marshal(NumberOfHoursPlanned,dos);
	Marshal.marshal(Priority,dos);
	Marshal.marshal(Employee,dos);
	Marshal.marshal(BlankServiceSheet,dos);
	Marshal.marshal(Symptom,dos);
	Marshal.marshal(Problem,dos);
	Marshal.marshal(FollowUpOrder,dos);
	Marshal.marshal(ParentOrder,dos);
	Marshal.marshal(Blocked,dos);
	Marshal.marshal(BlockingCode,dos);
	Marshal.marshal(Fix,dos);
	Marshal.marshal(RateFactor,dos);
	Marshal.marshal(ExchangeRate,dos);
	Marshal.marshal(CreatedBy,dos);
	// The last field written. The caller's next write on dos follows straight after it with no
	// separator, so any length or boundary handling belongs to the caller.
	Marshal.marshal(RecordStatus,dos);
    }
    
    /**
     * Unmarshal this struct from the specified DataInputStream
     *
     * @param dis the DataInputStream from which to unmarshal this struct
     * @throws IOException
     */
    public void unmarshal(final java.io.DataInputStream dis) throws IOException
    {
	// Reads in the order marshal writes and assigns each field as soon as its value is read. The
	// unmarshal_ method on each line must match the field's type, because a wrong choice shifts
	// every later read. If a read fails part way, the fields before the failure hold new values
	// and the rest keep their old ones.
	ServiceOrder = Marshal.unmarshal_int(dis);
	ServiceOrderDescription = Marshal.unmarshal_String(dis);
	PostalAddress = Marshal.unmarshal_String(dis);
	Status = Marshal.unmarshal_int(dis);
	ServiceType = Marshal.unmarshal_int(dis);
	OrderType = Marshal.unmarshal_String(dis);
	Installation = Marshal.unmarshal_String(dis);
	InstallationType = Marshal.unmarshal_String(dis);
	Location = Marshal.unmarshal_String(dis);
	WorkSiteAddress = Marshal.unmarshal_String(dis);
	LocationType = Marshal.unmarshal_String(dis);
	PartnerIdCust = Marshal.unmarshal_String(dis);
	PartnerIdDescription = Marshal.unmarshal_String(dis);
	Contract = Marshal.unmarshal_String(dis);
	ServicePackage = Marshal.unmarshal_String(dis);
	PackagePart = Marshal.unmarshal_String(dis);
	Servicing = Marshal.unmarshal_String(dis);
	ServiceArea = Marshal.unmarshal_String(dis);
	Telephone = Marshal.unmarshal_String(dis);
	Company = Marshal.unmarshal_int(dis);
	Contact = Marshal.unmarshal_String(dis);
	Reference = Marshal.unmarshal_String(dis);
	Project = Marshal.unmarshal_String(dis);
	ProjectDescription = Marshal.unmarshal_String(dis);
	Currency = Marshal.unmarshal_String(dis);
	TermsIdPayment = Marshal.unmarshal_String(dis);
	LatePaymentSurcharge = Marshal.unmarshal_String(dis);
	Country = Marshal.unmarshal_String(dis);
	Language = Marshal.unmarshal_String(dis);
	VatId = Marshal.unmarshal_int(dis);
	// The first double read. A mismatch here with the double written by marshal would misalign all
	// 31 fields that follow.
	PriceAgreed = Marshal.unmarshal_double(dis);
	FiscalYear = Marshal.unmarshal_int(dis);
	CustomerPricesDiscount = Marshal.unmarshal_String(dis);
	ReportedDate = Marshal.unmarshal_String(dis);
	ReportedTime = Marshal.unmarshal_int(dis);
	AppointmentDate = Marshal.unmarshal_String(dis);
	AppointmentTime = Marshal.unmarshal_int(dis);
	DateTechnicianCalled = Marshal.unmarshal_String(dis);
	TimeTechnicianCalled = Marshal.unmarshal_int(dis);
	DateTechnicianNotified = Marshal.unmarshal_String(dis);
	TimeTechnicianNotified = Marshal.unmarshal_int(dis);
	ResponseDate = Marshal.unmarshal_String(dis);
	ResponseTime = Marshal.unmarshal_int(dis);
	StartDate = Marshal.unmarshal_String(dis);
	StartTime = Marshal.unmarshal_int(dis);
	EndDate = Marshal.unmarshal_String(dis);
	EndTime = Marshal.unmarshal_int(dis);
	NumberOfHoursPlanned = Marshal.unmarshal_double(dis);
	Priority = Marshal.unmarshal_int(dis);
	Employee = Marshal.unmarshal_int(dis);
	BlankServiceSheet = Marshal.unmarshal_int(dis);
	Symptom = Marshal.unmarshal_String(dis);
	Problem = Marshal.unmarshal_String(dis);
	FollowUpOrder = Marshal.unmarshal_int(dis);
	ParentOrder = Marshal.unmarshal_int(dis);
	Blocked = Marshal.unmarshal_int(dis);
	BlockingCode = Marshal.unmarshal_int(dis);
	Fix = Marshal.unmarshal_String(dis);
	RateFactor = Marshal.unmarshal_int(dis);
	ExchangeRate = Marshal.unmarshal_double(dis);
	CreatedBy = Marshal.unmarshal_String(dis);
	// The last field read. After this call the stream position is at the end of this struct's
	// payload, where any following data begins.
	RecordStatus = Marshal.unmarshal_String(dis);
    } 
    //Get methods
    public int get_ServiceOrder(){
	// Each get_ method returns its field as it stands, with no default and no conversion. A String
	// getter returns null until unmarshal or a setter fills that field. The fields are also
	// public, so reading them directly gives the same result.
	return ServiceOrder;
    }
    public String get_ServiceOrderDescription(){
	return ServiceOrderDescription;
    }
    public String get_PostalAddress(){
	return PostalAddress;
    }
    public int get_Status(){
	return Status;
    }
    public int get_ServiceType(){
	return ServiceType;
    }
    public String get_OrderType(){
	return OrderType;
    }
    public String get_Installation(){
	return Installation;
    }
    public String get_InstallationType(){
	return InstallationType;
    }
    public String get_Location(){
	return Location;
    }
    public String get_WorkSiteAddress(){
	return WorkSiteAddress;
    }
    public String get_LocationType(){
	return LocationType;
    }
    public String get_PartnerIdCust(){
	return PartnerIdCust;
    }
    public String get_PartnerIdDescription(){
	return PartnerIdDescription;
    }
    public String get_Contract(){
	return Contract;
    }
    public String get_ServicePackage(){
	return ServicePackage;
    }
    public String get_PackagePart(){
	return PackagePart;
    }
    public String get_Servicing(){
	return Servicing;
    }
    public String get_ServiceArea(){
	return ServiceArea;
    }
    public String get_Telephone(){
	return Telephone;
    }
    public int get_Company(){
	return Company;
    }
    public String get_Contact(){
	return Contact;
    }
    public String get_Reference(){
	return Reference;
    }
    public String get_Project(){
	return Project;
    }
    public String get_ProjectDescription(){
	return ProjectDescription;
    }
    public String get_Currency(){
	return Currency;
    }
    public String get_TermsIdPayment(){
	return TermsIdPayment;
    }
    public String get_LatePaymentSurcharge(){
	return LatePaymentSurcharge;
    }
    public String get_Country(){
	return Country;
    }
    public String get_Language(){
	return Language;
    }
    public int get_VatId(){
	return VatId;
    }
    public double get_PriceAgreed(){
	return PriceAgreed;
    }
    public int get_FiscalYear(){
	return FiscalYear;
    }
    public String get_CustomerPricesDiscount(){
	return CustomerPricesDiscount;
    }
    public String get_ReportedDate(){
	return ReportedDate;
    }
    public int get_ReportedTime(){
	return ReportedTime;
    }
    public String get_AppointmentDate(){
	return AppointmentDate;
    }
    public int get_AppointmentTime(){
	return AppointmentTime;
    }
    public String get_DateTechnicianCalled(){
	return DateTechnicianCalled;
    }
    public int get_TimeTechnicianCalled(){
	return TimeTechnicianCalled;
    }
    public String get_DateTechnicianNotified(){
	return DateTechnicianNotified;
    }
    public int get_TimeTechnicianNotified(){
	return TimeTechnicianNotified;
    }
    public String get_ResponseDate(){
	return ResponseDate;
    }
    public int get_ResponseTime(){
	return ResponseTime;
    }
    public String get_StartDate(){
	return StartDate;
    }
    public int get_StartTime(){
	return StartTime;
    }
    public String get_EndDate(){
	return EndDate;
    }
    public int get_EndTime(){
	return EndTime;
    }
    public double get_NumberOfHoursPlanned(){
	return NumberOfHoursPlanned;
    }
    public int get_Priority(){
	return Priority;
    }
    public int get_Employee(){
	return Employee;
    }
    public int get_BlankServiceSheet(){
	return BlankServiceSheet;
    }
    public String get_Symptom(){
	return Symptom;
    }
    public String get_Problem(){
	return Problem;
    }
    public int get_FollowUpOrder(){
	return FollowUpOrder;
    }
    public int get_ParentOrder(){
	return ParentOrder;
    }
    public int get_Blocked(){
	return Blocked;
    }
    public int get_BlockingCode(){
	return BlockingCode;
    }
    public String get_Fix(){
	return Fix;
    }
    public int get_RateFactor(){
	return RateFactor;
    }
    public double get_ExchangeRate(){
	return ExchangeRate;
    }
    public String get_CreatedBy(){
	return CreatedBy;
    }
    public String get_RecordStatus(){
	return RecordStatus;
    }
    //Set methods
    public void set_ServiceOrder(int val){
	// Each set_ method stores its argument without validation. Null strings, negative numbers and
	// any other values are kept as given, and are what the next marshal call writes and what
	// toString prints.
	ServiceOrder = val;
    }
    public void set_ServiceOrderDescription(String val){
	ServiceOrderDescription = val;
    }
    public void set_PostalAddress(String val){
	PostalAddress = val;
    }
    public void set_Status(int val){
	Status = val;
    }
    public void set_ServiceType(int val){
	ServiceType = val;
    }
    public void set_OrderType(String val){
	OrderType = val;
    }
    public void set_Installation(String val){
	Installation = val;
    }
    public void set_InstallationType(String val){
	InstallationType = val;
    }
    public void set_Location(String val){
	Location = val;
    }
    public void set_WorkSiteAddress(String val){
	WorkSiteAddress = val;
    }
    public void set_LocationType(String val){
	LocationType = val;
    }
    public void set_PartnerIdCust(String val){
	PartnerIdCust = val;
    }
    public void set_PartnerIdDescription(String val){
	PartnerIdDescription = val;
    }
    public void set_Contract(String val){
	Contract = val;
    }
    public void set_ServicePackage(String val){
	ServicePackage = val;
    }
    public void set_PackagePart(String val){
	PackagePart = val;
    }
    public void set_Servicing(String val){
	Servicing = val;
    }
    public void set_ServiceArea(String val){
	ServiceArea = val;
    }
    public void set_Telephone(String val){
	Telephone = val;
    }
    public void set_Company(int val){
	Company = val;
    }
    public void set_Contact(String val){
	Contact = val;
    }
    public void set_Reference(String val){
	Reference = val;
    }
    public void set_Project(String val){
	Project = val;
    }
    public void set_ProjectDescription(String val){
	ProjectDescription = val;
    }
    public void set_Currency(String val){
	Currency = val;
    }
    public void set_TermsIdPayment(String val){
	TermsIdPayment = val;
    }
    public void set_LatePaymentSurcharge(String val){
	LatePaymentSurcharge = val;
    }
    public void set_Country(String val){
	Country = val;
    }
    public void set_Language(String val){
	Language = val;
    }
    public void set_VatId(int val){
	VatId = val;
    }
    public void set_PriceAgreed(double val){
	PriceAgreed = val;
    }
    public void set_FiscalYear(int val){
	FiscalYear = val;
    }
    public void set_CustomerPricesDiscount(String val){
	CustomerPricesDiscount = val;
    }
    public void set_ReportedDate(String val){
	ReportedDate = val;
    }
    public void set_ReportedTime(int val){
	ReportedTime = val;
    }
    public void set_AppointmentDate(String val){
	AppointmentDate = val;
    }
    public void set_AppointmentTime(int val){
	AppointmentTime = val;
    }
    public void set_DateTechnicianCalled(String val){
	DateTechnicianCalled = val;
    }
    public void set_TimeTechnicianCalled(int val){
	TimeTechnicianCalled = val;
    }
    public void set_DateTechnicianNotified(String val){
	DateTechnicianNotified = val;
    }
    public void set_TimeTechnicianNotified(int val){
	TimeTechnicianNotified = val;
    }
    public void set_ResponseDate(String val){
	ResponseDate = val;
    }
    public void set_ResponseTime(int val){
	ResponseTime = val;
    }
    public void set_StartDate(String val){
	StartDate = val;
    }
    public void set_StartTime(int val){
	StartTime = val;
    }
    public void set_EndDate(String val){
	EndDate = val;
    }
    public void set_EndTime(int val){
	EndTime = val;
    }
    public void set_NumberOfHoursPlanned(double val){
	NumberOfHoursPlanned = val;
    }
    public void set_Priority(int val){
	Priority = val;
    }
    public void set_Employee(int val){
	Employee = val;
    }
    public void set_BlankServiceSheet(int val){
	BlankServiceSheet = val;
    }
    public void set_Symptom(String val){
	Symptom = val;
    }
    public void set_Problem(String val){
	Problem = val;
    }
    public void set_FollowUpOrder(int val){
	FollowUpOrder = val;
    }
    public void set_ParentOrder(int val){
	ParentOrder = val;
    }
    public void set_Blocked(int val){
	Blocked = val;
    }
    public void set_BlockingCode(int val){
	BlockingCode = val;
    }
    public void set_Fix(String val){
	Fix = val;
    }
    public void set_RateFactor(int val){
	RateFactor = val;
    }
    public void set_ExchangeRate(double val){
	ExchangeRate = val;
    }
    public void set_CreatedBy(String val){
	CreatedBy = val;
    }
    public void set_RecordStatus(String val){
	// The last setter. A new field needs its own get_ and set_ pair here, besides its place in
	// toString, marshal, unmarshal and the type-code methods.
	RecordStatus = val;
    }
}
