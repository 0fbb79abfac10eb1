/*
 * Turns a service-order struct into nested XMLWriter elements in two forms. type() describes the
 * layout: a type element holding a struct whose 62 member elements each pair a name with an empty
 * primitive tag (int, string or double). write() walks the same 62 members in the same order and
 * pairs each name with a value element that carries the field as text. Neither method keeps state,
 * and each push is matched by a pop, so a call leaves the writer at the depth where it found it.
 * That lets SeqSrviceOrdHelper nest both methods inside its array elements.
 */
package gen.jc.ServiceOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ServiceOrder.StructSrviceOrd;

public class StructSrviceOrdHelper
{
      /**
       * Emits only fixed text and reads no object, so every call produces the same description.
       * Each member block opens member, writes the name, opens type, writes one empty tag naming
       * the primitive kind, then closes type and member, which returns to struct depth before the
       * next block.
       */
      public static void type( XMLWriter w){
         // Opening type here, not in the caller, is why SeqSrviceOrdHelper.type gets type, array,
         // type, struct nesting with no wrapper of its own around this call.
         w.push("type");
         w.push("struct");
                                
   // Member order here is the order a reader of the description sees. write() lists the same names
   // in the same sequence, so a member inserted or moved here must be inserted or moved there too.
   w.push("member");
   w.element("name", "ServiceOrder");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // Members tagged string here have their values passed to the writer in write() with no
   // conversion.
   w.push("member");
   w.element("name", "ServiceOrderDescription");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // PostalAddress and WorkSiteAddress further down are separate string members. Each is described
   // once as flat text, with no nested struct for its parts.
   w.push("member");
   w.element("name", "PostalAddress");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // Status and ServiceType are described as int, so their values travel as decimal numbers, and
   // this code attaches no meaning to any particular value.
   w.push("member");
   w.element("name", "Status");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServiceType");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // OrderType is tagged string although Status and ServiceType beside it are int. The tag here
   // has to match the string element that write() uses for the same member.
   w.push("member");
   w.element("name", "OrderType");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // Installation and InstallationType are both string, unlike ServiceType above, which is int.
   w.push("member");
   w.element("name", "Installation");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "InstallationType");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Location");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "WorkSiteAddress");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "LocationType");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // PartnerIdCust and PartnerIdDescription are both string members, so the identifier itself is
   // described as text, not as a number.
   w.push("member");
   w.element("name", "PartnerIdCust");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PartnerIdDescription");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // Contract, ServicePackage and PackagePart are consecutive string members. None of them is
   // described as a nested struct or array, so each is one flat text value in the output.
   w.push("member");
   w.element("name", "Contract");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServicePackage");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PackagePart");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Servicing");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServiceArea");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Telephone");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // Company breaks a run of string members. Its int tag must stay matched with the int element
   // that write() uses for Company, or the kind described here and the kind sent there disagree.
   w.push("member");
   w.element("name", "Company");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Contact");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Reference");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Project");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ProjectDescription");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // Currency is described as string. The amounts in PriceAgreed and ExchangeRate are double
   // members carried separately, and this code does not link them.
   w.push("member");
   w.element("name", "Currency");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "TermsIdPayment");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "LatePaymentSurcharge");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Country");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Language");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "VatId");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // VatId and FiscalYear on either side are int members. PriceAgreed is the first of three double
   // members; NumberOfHoursPlanned and ExchangeRate are the other two.
   w.push("member");
   w.element("name", "PriceAgreed");
   w.push("type");
         w.empty_element("double");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "FiscalYear");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "CustomerPricesDiscount");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // Dates and times are split across pairs of members. In all seven pairs, from ReportedDate and
   // ReportedTime down to EndDate and EndTime, the date member is tagged string and the time
   // member after it is tagged int.
   w.push("member");
   w.element("name", "ReportedDate");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ReportedTime");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "AppointmentDate");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "AppointmentTime");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // DateTechnicianCalled and TimeTechnicianCalled put the Date or Time word first, not last, but
   // they follow the same string-then-int pattern as the other pairs.
   w.push("member");
   w.element("name", "DateTechnicianCalled");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "TimeTechnicianCalled");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "DateTechnicianNotified");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "TimeTechnicianNotified");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ResponseDate");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ResponseTime");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "StartDate");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "StartTime");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "EndDate");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "EndTime");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // NumberOfHoursPlanned is tagged double, so fractional hours can be described. write() formats
   // it with String.valueOf, so 7.5 becomes "7.5".
   w.push("member");
   w.element("name", "NumberOfHoursPlanned");
   w.push("type");
         w.empty_element("double");
      w.pop();
   w.pop();
                                
                                
   // Priority, Employee and BlankServiceSheet are int members, so Employee is described by number,
   // not by name.
   w.push("member");
   w.element("name", "Priority");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Employee");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "BlankServiceSheet");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Symptom");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Problem");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // FollowUpOrder and ParentOrder are int members, the same kind as ServiceOrder at the top, so
   // all three use one kind.
   w.push("member");
   w.element("name", "FollowUpOrder");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ParentOrder");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // No member uses a boolean tag. Blocked is described as int, like BlockingCode after it.
   w.push("member");
   w.element("name", "Blocked");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "BlockingCode");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Fix");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "RateFactor");
   w.push("type");
         w.empty_element("int");
      w.pop();
   w.pop();
                                
                                
   // ExchangeRate is the last double member; RateFactor just above it is int.
   w.push("member");
   w.element("name", "ExchangeRate");
   w.push("type");
         w.empty_element("double");
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "CreatedBy");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
                                
   // RecordStatus is the last member. A member added after it here must also be added after
   // RecordStatus in write() to keep the positions aligned.
   w.push("member");
   w.element("name", "RecordStatus");
   w.push("type");
         w.empty_element("string");
      w.pop();
   w.pop();
                                
         // These two pops close struct and the outer type element. Dropping either would leave the
         // writer one level deeper than on entry, so the pops that SeqSrviceOrdHelper.type runs
         // afterwards would close the wrong elements.
         w.pop();
         w.pop();
      }   

      /**
       * Serializes one instance and requires a non-null o, because the first field is read after
       * struct has been opened. It opens no value element around the struct; callers such as
       * SeqSrviceOrdHelper.write supply that wrapper.
       */
      public static void write( XMLWriter w, StructSrviceOrd o){
         // Only struct is opened here, not type and struct as in type(), so exactly one pop is
         // needed at the end.
         w.push("struct");
                                
   // Numeric members go through String.valueOf before being written, which gives plain decimal
   // text. A ServiceOrder of 1042 becomes "1042", and a negative value such as -1 becomes "-1".
   w.push("member");
   w.element("name", "ServiceOrder");
   w.push("value");
         w.element("int", String.valueOf(o.ServiceOrder));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServiceOrderDescription");
   w.push("value");
         // String members are handed to the writer as stored, and this method neither trims nor
         // checks them. How XMLWriter.element treats a null or empty string decides the output for
         // that member.
         w.element("string", o.ServiceOrderDescription);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PostalAddress");
   w.push("value");
         w.element("string", o.PostalAddress);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Status");
   w.push("value");
         // The int tag here has to agree with the empty int tag that type() emitted for Status.
         // The text is the field's decimal form, and nothing checks it against a range.
         w.element("int", String.valueOf(o.Status));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServiceType");
   w.push("value");
         w.element("int", String.valueOf(o.ServiceType));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "OrderType");
   w.push("value");
         w.element("string", o.OrderType);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Installation");
   w.push("value");
         w.element("string", o.Installation);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "InstallationType");
   w.push("value");
         w.element("string", o.InstallationType);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Location");
   w.push("value");
         w.element("string", o.Location);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "WorkSiteAddress");
   w.push("value");
         w.element("string", o.WorkSiteAddress);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "LocationType");
   w.push("value");
         w.element("string", o.LocationType);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PartnerIdCust");
   w.push("value");
         // PartnerIdCust is written as text, matching its string tag in type(), so the identifier
         // is passed through unchanged rather than parsed as a number.
         w.element("string", o.PartnerIdCust);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PartnerIdDescription");
   w.push("value");
         w.element("string", o.PartnerIdDescription);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Contract");
   w.push("value");
         w.element("string", o.Contract);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServicePackage");
   w.push("value");
         w.element("string", o.ServicePackage);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PackagePart");
   w.push("value");
         w.element("string", o.PackagePart);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Servicing");
   w.push("value");
         w.element("string", o.Servicing);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ServiceArea");
   w.push("value");
         w.element("string", o.ServiceArea);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Telephone");
   w.push("value");
         w.element("string", o.Telephone);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Company");
   w.push("value");
         // Company is converted with String.valueOf, so 100 becomes "100".
         w.element("int", String.valueOf(o.Company));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Contact");
   w.push("value");
         w.element("string", o.Contact);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Reference");
   w.push("value");
         w.element("string", o.Reference);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Project");
   w.push("value");
         w.element("string", o.Project);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ProjectDescription");
   w.push("value");
         w.element("string", o.ProjectDescription);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Currency");
   w.push("value");
         w.element("string", o.Currency);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "TermsIdPayment");
   w.push("value");
         w.element("string", o.TermsIdPayment);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "LatePaymentSurcharge");
   w.push("value");
         w.element("string", o.LatePaymentSurcharge);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Country");
   w.push("value");
         w.element("string", o.Country);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Language");
   w.push("value");
         w.element("string", o.Language);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "VatId");
   w.push("value");
         // VatId is converted like the other int members, with no padding or fixed width, so 7
         // becomes "7".
         w.element("int", String.valueOf(o.VatId));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "PriceAgreed");
   w.push("value");
         // Double members also use String.valueOf, which follows Java's double-to-text rules. 2.5
         // gives "2.5", 12.0 gives "12.0" with a trailing .0, and 10000000.0 gives "1.0E7" in
         // exponent form, so the text for a double member is not always plain fixed-point.
         w.element("double", String.valueOf(o.PriceAgreed));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "FiscalYear");
   w.push("value");
         w.element("int", String.valueOf(o.FiscalYear));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "CustomerPricesDiscount");
   w.push("value");
         w.element("string", o.CustomerPricesDiscount);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ReportedDate");
   w.push("value");
         // The date goes out as the stored string, while the time after it goes through
         // String.valueOf. ReportedDate is passed unchanged, and a ReportedTime of 930 becomes
         // "930".
         w.element("string", o.ReportedDate);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ReportedTime");
   w.push("value");
         w.element("int", String.valueOf(o.ReportedTime));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "AppointmentDate");
   w.push("value");
         w.element("string", o.AppointmentDate);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "AppointmentTime");
   w.push("value");
         w.element("int", String.valueOf(o.AppointmentTime));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "DateTechnicianCalled");
   w.push("value");
         // Like the other date and time pairs, DateTechnicianCalled is written as text and
         // TimeTechnicianCalled just after it as an int.
         w.element("string", o.DateTechnicianCalled);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "TimeTechnicianCalled");
   w.push("value");
         w.element("int", String.valueOf(o.TimeTechnicianCalled));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "DateTechnicianNotified");
   w.push("value");
         w.element("string", o.DateTechnicianNotified);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "TimeTechnicianNotified");
   w.push("value");
         w.element("int", String.valueOf(o.TimeTechnicianNotified));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ResponseDate");
   w.push("value");
         w.element("string", o.ResponseDate);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ResponseTime");
   w.push("value");
         w.element("int", String.valueOf(o.ResponseTime));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "StartDate");
   w.push("value");
         w.element("string", o.StartDate);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "StartTime");
   w.push("value");
         // StartTime and EndTime follow the same rule as the other pairs: the time member becomes
         // numeric text from String.valueOf, and the date member just before it is passed as
         // stored.
         w.element("int", String.valueOf(o.StartTime));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "EndDate");
   w.push("value");
         w.element("string", o.EndDate);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "EndTime");
   w.push("value");
         w.element("int", String.valueOf(o.EndTime));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "NumberOfHoursPlanned");
   w.push("value");
         // NumberOfHoursPlanned is formatted by String.valueOf, so whole hours keep a trailing
         // fraction: 8.0 becomes "8.0", and 0.25 becomes "0.25".
         w.element("double", String.valueOf(o.NumberOfHoursPlanned));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Priority");
   w.push("value");
         w.element("int", String.valueOf(o.Priority));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Employee");
   w.push("value");
         // Employee is sent as its number only; this helper emits no name or description for it.
         w.element("int", String.valueOf(o.Employee));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "BlankServiceSheet");
   w.push("value");
         w.element("int", String.valueOf(o.BlankServiceSheet));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Symptom");
   w.push("value");
         // Symptom and Problem are free-text members passed through as stored, and this method
         // does no escaping of its own for characters that are special in XML.
         w.element("string", o.Symptom);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Problem");
   w.push("value");
         w.element("string", o.Problem);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "FollowUpOrder");
   w.push("value");
         // No member is conditional, so all 62 are always written. A zero in FollowUpOrder or
         // ParentOrder still produces a member with the text "0" instead of being left out.
         w.element("int", String.valueOf(o.FollowUpOrder));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ParentOrder");
   w.push("value");
         w.element("int", String.valueOf(o.ParentOrder));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Blocked");
   w.push("value");
         w.element("int", String.valueOf(o.Blocked));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "BlockingCode");
   w.push("value");
         w.element("int", String.valueOf(o.BlockingCode));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "Fix");
   w.push("value");
         w.element("string", o.Fix);
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "RateFactor");
   w.push("value");
         // The tag is only a string passed to element, so writing RateFactor under a different tag
         // would still nest correctly. Nothing in this code catches a mismatch with the int tag in
         // type().
         w.element("int", String.valueOf(o.RateFactor));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "ExchangeRate");
   w.push("value");
         // ExchangeRate is the third double member. String.valueOf does not round to a fixed
         // number of decimals, so 1.2345 stays "1.2345".
         w.element("double", String.valueOf(o.ExchangeRate));
      w.pop();
   w.pop();
                                
                                
   w.push("member");
   w.element("name", "CreatedBy");
   w.push("value");
         w.element("string", o.CreatedBy);
      w.pop();
   w.pop();
                                
                                
   // RecordStatus is the final member, in the same last position as in type(), so new members
   // belong after it in both methods.
   w.push("member");
   w.element("name", "RecordStatus");
   w.push("value");
         w.element("string", o.RecordStatus);
      w.pop();
   w.pop();
                                
         // This single pop closes the struct opened at the start, which leaves the writer where
         // the caller had it.
         w.pop();
      }
}
