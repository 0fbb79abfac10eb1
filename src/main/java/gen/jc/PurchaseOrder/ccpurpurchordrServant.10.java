package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseOrder.SeqPurchHdr;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccpurpurchordrServant
	extends _ccpurpurchordrImplBase
	implements IServant
{
	private ccpurpurchordr	idl_ = new ccpurpurchordr();

	private Connection		connection = null;

	private IEventLog		eventLog = null;

	private boolean			tracing = false;

	private XMLWriter		writer = null;

	/**
	 * Synchronized so that only one call at a time uses the shared idl_, connection and writer.
	 * PurchHdr must not be null: its length is read on line 217 even with tracing off. eventLog
	 * must be set, because the failure paths report to it whether or not tracing is on.
	 */
	public synchronized int HdrCreate(StructPurchHdr PurchHdr[], java.lang.String ReqdFields, int SeriesNumber, int ForCompany, StructErrorHolder OutError)
	{
		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// PurchHdr.
			vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.length)));
			for (int i = 0; i < PurchHdr.length; i ++) {
				// Traces elements 0 to 10 plus the last one, to keep large arrays short. With 20
				// headers, indices 0–10 and 19 are logged.
				if (i > 10 && i != PurchHdr.length - 1) continue;
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Order", String.valueOf(PurchHdr[i].Order)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "OrderOrigin", String.valueOf(PurchHdr[i].OrderOrigin)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "PartnerIdSupp", PurchHdr[i].PartnerIdSupp));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "SupplierDescription", PurchHdr[i].SupplierDescription));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "OrderType", PurchHdr[i].OrderType));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "PostalCode", PurchHdr[i].PostalCode));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "FinancialCompany", String.valueOf(PurchHdr[i].FinancialCompany)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Contract", String.valueOf(PurchHdr[i].Contract)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "RoutePlan", PurchHdr[i].RoutePlan));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "OrderDate", PurchHdr[i].OrderDate));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "DeliveryDate", PurchHdr[i].DeliveryDate));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "ConfirmDeliveryDate", PurchHdr[i].ConfirmDeliveryDate));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "ReferenceA", PurchHdr[i].ReferenceA));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Warehouse", PurchHdr[i].Warehouse));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "ReferenceB", PurchHdr[i].ReferenceB));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "OrderDiscount", String.valueOf(PurchHdr[i].OrderDiscount)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "DeliveryTerms", PurchHdr[i].DeliveryTerms));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "PaymentTermsID", PurchHdr[i].PaymentTermsID));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Buyer", String.valueOf(PurchHdr[i].Buyer)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Country", PurchHdr[i].Country));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Language", PurchHdr[i].Language));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Currency", PurchHdr[i].Currency));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "PurchaseRate", String.valueOf(PurchHdr[i].PurchaseRate)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Ratefactor", String.valueOf(PurchHdr[i].Ratefactor)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "LatePaymentSurcharge", PurchHdr[i].LatePaymentSurcharge));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "PurchasePriceList", PurchHdr[i].PurchasePriceList));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "SupplierPrice", PurchHdr[i].SupplierPrice));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "SupplierText", PurchHdr[i].SupplierText));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "ForwardingAgent", PurchHdr[i].ForwardingAgent));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "Area", PurchHdr[i].Area));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "LineOfBusiness", PurchHdr[i].LineOfBusiness));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "TaxYN", String.valueOf(PurchHdr[i].TaxYN)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "RemittanceAgreement", PurchHdr[i].RemittanceAgreement));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "GeneratedForEDI", String.valueOf(PurchHdr[i].GeneratedForEDI)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "FinancialSupplier", PurchHdr[i].FinancialSupplier));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "FromSite", String.valueOf(PurchHdr[i].FromSite)));
				vp_.addElement(new Pair("PurchHdr[" + i + "]" + "." + "RecordStatus", PurchHdr[i].RecordStatus));
			}

			// ReqdFields.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));

			// SeriesNumber.
			vp_.addElement(new Pair("SeriesNumber", String.valueOf(SeriesNumber)));

			// ForCompany.
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrCreate()...", vp_);
			vp_ = null;
		}
		// Every push below is matched by a pop, so the methodCall element closes before flush. An
		// unbalanced edit would nest later output inside this call.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrCreate");
			{
				writer.push("params");

				{
					writer.push("param");

					writer.element("name", "PurchHdr");

					{
						writer.push("type");
						{
							writer.push("array");
					
					StructPurchHdrHelper.type(writer);
							writer.pop();
						}
						writer.pop();
					}

					writer.element("direction", "in");

					{
						writer.push("value");
					
					SeqPurchHdrHelper.write(writer, PurchHdr);
						writer.pop();
					}
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "ReqdFields");

					{
						writer.push("type");
					writer.empty_element("string");
						writer.pop();
					}

					writer.element("direction", "in");

					{
						writer.push("value");
					writer.element("string", ReqdFields);
						writer.pop();
					}
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "SeriesNumber");

					{
						writer.push("type");
					writer.empty_element("int");
						writer.pop();
					}

					writer.element("direction", "in");

					{
						writer.push("value");
					writer.element("int", String.valueOf(SeriesNumber));
						writer.pop();
					}
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "ForCompany");

					{
						writer.push("type");
					writer.empty_element("int");
						writer.pop();
					}

					writer.element("direction", "in");

					{
						writer.push("value");
					writer.element("int", String.valueOf(ForCompany));
						writer.pop();
					}
					writer.pop();
				}

				{
					// An out parameter carries only its type and direction in the call record. Its
					// value exists only after the call returns.
					writer.push("param");

					writer.element("name", "OutError");

					StructErrorHelper.type(writer);

					writer.element("direction", "out");
					writer.pop();
				}


				writer.pop();
			}
			writer.pop();

			writer.flush();
		}

		int errorStatus_;

		// A nonzero status is returned unchanged. The methodCall record has already been flushed,
		// so no methodResponse follows it, and OutError.value is left untouched.
		if ((errorStatus_ = connect2()) != 0) {
			return errorStatus_;
		}

		// Each header is copied field by field into the bc type that idl_.HdrCreate takes. A field
		// added to both structs must be added here and in the trace loop, or it is silently
		// dropped.
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr(PurchHdr.length);

		for (int i = 0; i < PurchHdr.length; i ++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = new gen.bc.PurchaseOrder.StructPurchHdr();

			PurchHdr_v.Order = PurchHdr[i].Order;
			PurchHdr_v.OrderOrigin = PurchHdr[i].OrderOrigin;
			PurchHdr_v.PartnerIdSupp = PurchHdr[i].PartnerIdSupp;
			PurchHdr_v.SupplierDescription = PurchHdr[i].SupplierDescription;
			PurchHdr_v.OrderType = PurchHdr[i].OrderType;
			PurchHdr_v.PostalCode = PurchHdr[i].PostalCode;
			PurchHdr_v.FinancialCompany = PurchHdr[i].FinancialCompany;
			PurchHdr_v.Contract = PurchHdr[i].Contract;
			PurchHdr_v.RoutePlan = PurchHdr[i].RoutePlan;
			PurchHdr_v.OrderDate = PurchHdr[i].OrderDate;
			PurchHdr_v.DeliveryDate = PurchHdr[i].DeliveryDate;
			PurchHdr_v.ConfirmDeliveryDate = PurchHdr[i].ConfirmDeliveryDate;
			PurchHdr_v.ReferenceA = PurchHdr[i].ReferenceA;
			PurchHdr_v.Warehouse = PurchHdr[i].Warehouse;
			PurchHdr_v.ReferenceB = PurchHdr[i].ReferenceB;
			PurchHdr_v.OrderDiscount = PurchHdr[i].OrderDiscount;
			PurchHdr_v.DeliveryTerms = PurchHdr[i].DeliveryTerms;
			PurchHdr_v.PaymentTermsID = PurchHdr[i].PaymentTermsID;
			PurchHdr_v.Buyer = PurchHdr[i].Buyer;
			PurchHdr_v.Country = PurchHdr[i].Country;
			PurchHdr_v.Language = PurchHdr[i].Language;
			PurchHdr_v.Currency = PurchHdr[i].Currency;
			PurchHdr_v.PurchaseRate = PurchHdr[i].PurchaseRate;
			PurchHdr_v.Ratefactor = PurchHdr[i].Ratefactor;
			PurchHdr_v.LatePaymentSurcharge = PurchHdr[i].LatePaymentSurcharge;
			PurchHdr_v.PurchasePriceList = PurchHdr[i].PurchasePriceList;
			PurchHdr_v.SupplierPrice = PurchHdr[i].SupplierPrice;
			PurchHdr_v.SupplierText = PurchHdr[i].SupplierText;
			PurchHdr_v.ForwardingAgent = PurchHdr[i].ForwardingAgent;
			PurchHdr_v.Area = PurchHdr[i].Area;
			PurchHdr_v.LineOfBusiness = PurchHdr[i].LineOfBusiness;
			PurchHdr_v.TaxYN = PurchHdr[i].TaxYN;
			PurchHdr_v.RemittanceAgreement = PurchHdr[i].RemittanceAgreement;
			PurchHdr_v.GeneratedForEDI = PurchHdr[i].GeneratedForEDI;
			PurchHdr_v.FinancialSupplier = PurchHdr[i].FinancialSupplier;
			PurchHdr_v.FromSite = PurchHdr[i].FromSite;
			PurchHdr_v.RecordStatus = PurchHdr[i].RecordStatus;
			PurchHdr_.addElement(PurchHdr_v);
		}

		StructError OutError_ = new StructError();

		int result_;

		// The timer starts after the conversion, so elapsed_ covers only the remote call.
		long elapsed_ = System.currentTimeMillis();

		try {
			result_ = idl_.HdrCreate(PurchHdr_, ReqdFields, SeriesNumber, ForCompany, OutError_);
		}
		catch (IOException ioException_) {
			eventLog.reportException(ioException_);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			// Message errors and error replies share the same code, 10090. Only the event log
			// tells them apart.
			return 10090;
		}
		catch (ErrorReplyException e) {
			// The error reply's own message and number are added to the report, formatted as
			// "message (number)".
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = (System.currentTimeMillis() - elapsed_);

		// OutError.value is filled only after a call that did not throw. The response record and
		// the trace below both read it, so this step must stay before them.
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrCreate");
			{
				writer.push("params");

				{
					writer.push("param");

					writer.element("name", "PurchHdr");

					{
						writer.push("type");
						{
							writer.push("array");
					
					StructPurchHdrHelper.type(writer);
							writer.pop();
						}
						writer.pop();
					}

					// The response restates the in parameters with type and direction but no
					// value. Their values appear only in the methodCall record.
					writer.element("direction", "in");
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "ReqdFields");

					{
						writer.push("type");
					writer.empty_element("string");
						writer.pop();
					}

					writer.element("direction", "in");
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "SeriesNumber");

					{
						writer.push("type");
					writer.empty_element("int");
						writer.pop();
					}

					writer.element("direction", "in");
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "ForCompany");

					{
						writer.push("type");
					writer.empty_element("int");
						writer.pop();
					}

					writer.element("direction", "in");
					writer.pop();
				}

				{
					writer.push("param");

					writer.element("name", "OutError");

					StructErrorHelper.type(writer);

					writer.element("direction", "out");

					{
						writer.push("value");
					
					StructErrorHelper.write(writer, OutError.value);
						writer.pop();
					}
					writer.pop();
				}


				{
					writer.push("param");

					writer.element("name", "result");

					{
						writer.push("type");
					writer.empty_element("int");
						writer.pop();
					}

					writer.element("direction", "return");

					{
						writer.push("value");
					writer.element("int", String.valueOf(result_));
						writer.pop();
					}
					writer.pop();
				}

				{
					// elapsed has no type element, unlike the other parameters; only its value, in
					// milliseconds, is written.
					writer.push("param");
					writer.element("name", "elapsed");

					writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
					writer.pop();

					writer.pop();
				}

				writer.pop();
			}
			writer.pop();

			writer.flush();
		}

		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// OutError.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

			// Result.
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The minutes figure is added only above 60000 ms. For example, 90000 ms also logs
			// "elapsed (m)" as 1.5.
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (60.0 * 1000.0))));

			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrCreate()...", vp_);
			vp_ = null;
		}

		// Reached only when the call did not throw. The failure paths call disconnect(true)
		// instead.
		connection.activate(false);

		return result_;
	}

}
