/*
 * Holds one service order record as a flat set of public fields, one per member of the CORBA
 * struct that StructSrviceOrdHelper describes, reads and writes. Callers either fill fields one by
 * one after the empty constructor or pass every value at once to the full constructor, which takes
 * them in the same order the helper marshals them. StructSrviceOrdHolder keeps a reference to an
 * instance. clone yields a copy whose String fields are separate objects from the source's.
 */
package gen.idl.ServiceOrder;

/**
 * Final and Cloneable, and implementing Cloneable is what lets Object.clone inside clone run
 * without throwing. In the helper's TypeCode each int field is an IDL long (32-bit) and each
 * double field is an IDL double.
 */
public final class StructSrviceOrd implements Cloneable
{
    /**
     * Field order here matches the member order in StructSrviceOrdHelper.type(), read and write,
     * and the argument order of the full constructor. Keep all four aligned when adding, removing
     * or moving a field.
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
     * PriceAgreed, NumberOfHoursPlanned and ExchangeRate are the only double fields, and they are
     * marshalled as IDL double. Every other numeric field is an int.
     */
    public double PriceAgreed;
    public int FiscalYear;
    public String CustomerPricesDiscount;
    /**
     * Each date is held as a String, with its time as a separate int right after it. Nothing in
     * this code parses or checks either one, so they are stored and sent exactly as given.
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
     * Leaves every String field null and every number zero, by Java defaults.
     * StructSrviceOrdHolder's default constructor and StructSrviceOrdHelper.read both start from
     * this state.
     */
    public StructSrviceOrd()
    {
    }

    /**
     * Stores each argument in the field of the same name, in declaration order, with no checks or
     * copies, so String arguments are shared with the caller and a null stays null. Many
     * neighbouring parameters share a type, so swapping two Strings or two ints compiles without
     * error; check positions against the field list.
     */
    public StructSrviceOrd(int ServiceOrder, String ServiceOrderDescription, String PostalAddress, int Status, int ServiceType, String OrderType, String Installation, String InstallationType, String Location, String WorkSiteAddress, String LocationType, String PartnerIdCust, String 
        PartnerIdDescription, String Contract, String ServicePackage, String PackagePart, String Servicing, String ServiceArea, String Telephone, int Company, String Contact, String Reference, String Project, String ProjectDescription, String Currency, String TermsIdPayment, String 
        LatePaymentSurcharge, String Country, String Language, int VatId, double PriceAgreed, int FiscalYear, String CustomerPricesDiscount, String ReportedDate, int ReportedTime, String AppointmentDate, int AppointmentTime, String DateTechnicianCalled, int TimeTechnicianCalled, String 
        DateTechnicianNotified, int TimeTechnicianNotified, String ResponseDate, int ResponseTime, String StartDate, int StartTime, String EndDate, int EndTime, double NumberOfHoursPlanned, int Priority, int Employee, int BlankServiceSheet,String Symptom,String Problem, int FollowUpOrder, int ParentOrder, int Blocked, 
        int BlockingCode, String Fix, int RateFactor, double ExchangeRate, String CreatedBy, String RecordStatus)
    {
        this.ServiceOrder = ServiceOrder;
        this.ServiceOrderDescription = ServiceOrderDescription;
        this.PostalAddress = PostalAddress;
        this.Status = Status;
        this.ServiceType = ServiceType;
        this.OrderType = OrderType;
        this.Installation = Installation;
        this.InstallationType = InstallationType;
        this.Location = Location;
        this.WorkSiteAddress = WorkSiteAddress;
        this.LocationType = LocationType;
        this.PartnerIdCust = PartnerIdCust;
        this.PartnerIdDescription = PartnerIdDescription;
        this.Contract = Contract;
        this.ServicePackage = ServicePackage;
        this.PackagePart = PackagePart;
        this.Servicing = Servicing;
        this.ServiceArea = ServiceArea;
        this.Telephone = Telephone;
        this.Company = Company;
        this.Contact = Contact;
        this.Reference = Reference;
        this.Project = Project;
        this.ProjectDescription = ProjectDescription;
        this.Currency = Currency;
        this.TermsIdPayment = TermsIdPayment;
        this.LatePaymentSurcharge = LatePaymentSurcharge;
        this.Country = Country;
        this.Language = Language;
        this.VatId = VatId;
        this.PriceAgreed = PriceAgreed;
        this.FiscalYear = FiscalYear;
        this.CustomerPricesDiscount = CustomerPricesDiscount;
        this.ReportedDate = ReportedDate;
        this.ReportedTime = ReportedTime;
        this.AppointmentDate = AppointmentDate;
        this.AppointmentTime = AppointmentTime;
        this.DateTechnicianCalled = DateTechnicianCalled;
        this.TimeTechnicianCalled = TimeTechnicianCalled;
        this.DateTechnicianNotified = DateTechnicianNotified;
        this.TimeTechnicianNotified = TimeTechnicianNotified;
        this.ResponseDate = ResponseDate;
        this.ResponseTime = ResponseTime;
        this.StartDate = StartDate;
        this.StartTime = StartTime;
        this.EndDate = EndDate;
        this.EndTime = EndTime;
        this.NumberOfHoursPlanned = NumberOfHoursPlanned;
        this.Priority = Priority;
        this.Employee = Employee;
        this.BlankServiceSheet = BlankServiceSheet;
        this.Symptom= Symptom;
        this.Problem = Problem;
        this.FollowUpOrder = FollowUpOrder;
        this.ParentOrder = ParentOrder;
        this.Blocked = Blocked;
        this.BlockingCode = BlockingCode;
        this.Fix = Fix;
        this.RateFactor = RateFactor;
        this.ExchangeRate = ExchangeRate;
        this.CreatedBy = CreatedBy;
        this.RecordStatus = RecordStatus;
    }

    /**
     * Returns an independent copy. Object.clone copies every int, every double and every String
     * reference. The lines after it then replace each non-null String with a new String of the
     * same characters, so the copy shares no String object with the source.
     */
    public Object clone()
    {
        try
        {
            // The cast holds because Object.clone returns an object of the same runtime class, and
            // this class is final.
            StructSrviceOrd _dest  = (StructSrviceOrd)super.clone();
            // The null guard is needed because new String(null) throws NullPointerException; a
            // null field keeps the null that Object.clone already copied. The same guard-and-copy
            // step repeats for every String field down to RecordStatus.
            if(ServiceOrderDescription != null) _dest.ServiceOrderDescription = new String(ServiceOrderDescription);;
            if(PostalAddress != null) _dest.PostalAddress = new String(PostalAddress);;
            if(OrderType != null) _dest.OrderType = new String(OrderType);;
            if(Installation != null) _dest.Installation = new String(Installation);;
            if(InstallationType != null) _dest.InstallationType = new String(InstallationType);;
            if(Location != null) _dest.Location = new String(Location);;
            if(WorkSiteAddress != null) _dest.WorkSiteAddress = new String(WorkSiteAddress);;
            if(LocationType != null) _dest.LocationType = new String(LocationType);;
            if(PartnerIdCust != null) _dest.PartnerIdCust = new String(PartnerIdCust);;
            if(PartnerIdDescription != null) _dest.PartnerIdDescription = new String(PartnerIdDescription);;
            if(Contract != null) _dest.Contract = new String(Contract);;
            if(ServicePackage != null) _dest.ServicePackage = new String(ServicePackage);;
            if(PackagePart != null) _dest.PackagePart = new String(PackagePart);;
            if(Servicing != null) _dest.Servicing = new String(Servicing);;
            if(ServiceArea != null) _dest.ServiceArea = new String(ServiceArea);;
            if(Telephone != null) _dest.Telephone = new String(Telephone);;
            if(Contact != null) _dest.Contact = new String(Contact);;
            if(Reference != null) _dest.Reference = new String(Reference);;
            if(Project != null) _dest.Project = new String(Project);;
            if(ProjectDescription != null) _dest.ProjectDescription = new String(ProjectDescription);;
            if(Currency != null) _dest.Currency = new String(Currency);;
            if(TermsIdPayment != null) _dest.TermsIdPayment = new String(TermsIdPayment);;
            if(LatePaymentSurcharge != null) _dest.LatePaymentSurcharge = new String(LatePaymentSurcharge);;
            if(Country != null) _dest.Country = new String(Country);;
            if(Language != null) _dest.Language = new String(Language);;
            if(CustomerPricesDiscount != null) _dest.CustomerPricesDiscount = new String(CustomerPricesDiscount);;
            if(ReportedDate != null) _dest.ReportedDate = new String(ReportedDate);;
            if(AppointmentDate != null) _dest.AppointmentDate = new String(AppointmentDate);;
            if(DateTechnicianCalled != null) _dest.DateTechnicianCalled = new String(DateTechnicianCalled);;
            if(DateTechnicianNotified != null) _dest.DateTechnicianNotified = new String(DateTechnicianNotified);;
            if(ResponseDate != null) _dest.ResponseDate = new String(ResponseDate);;
            if(StartDate != null) _dest.StartDate = new String(StartDate);;
            if(EndDate != null) _dest.EndDate = new String(EndDate);;
            if(Symptom != null) _dest.Symptom = new String(Symptom);;
            if(Problem != null) _dest.Problem = new String(Problem);;
            if(Fix != null) _dest.Fix = new String(Fix);;
            if(CreatedBy != null) _dest.CreatedBy = new String(CreatedBy);;
            if(RecordStatus != null) _dest.RecordStatus = new String(RecordStatus);;
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // Object.clone throws CloneNotSupportedException only for classes that do not
            // implement Cloneable, and this class does. The checked exception is rethrown as an
            // Error carrying its message, so clone needs no throws clause.
            throw new Error(_ex.getMessage());
        }
    }
}
