package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseContract.SeqPurCtrDtl;
import gen.bc.PurchaseContract.SeqPurCtrDtlKeyFields;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrDtlHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract.StructPurCtrDtlKeyFields;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the ShowDtl call: converts the caller's structs into the connector's types, calls
 * the remote method through idl_, converts the results back, and optionally logs and records the
 * call.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant {
    //{{BLOCK(attributes)
    private ccpurpurcntrct idl_ = new ccpurpurcntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;
    //}}

    public synchronized int ShowDtl(StructPurCtrDtlKeyFields[] PurCtrDtlKeyFields, SeqPurCtrDtlHolder PurCtrDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        //{{BLOCK(SqeShowDtl)
        if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// PurCtrDtlKeyFields must not be null here, or tracing throws before the call is made.
			// The conversion below has the same requirement.
			vp_.addElement(new Pair("PurCtrDtlKeyFields.length", String.valueOf(PurCtrDtlKeyFields.length)));
			// Only indexes 0 through 10 and the last index are traced, so the log stays bounded
			// for large inputs. With 50 keys, entries 0-10 and 49 are logged, which is 12 in all.
			for (int i = 0; i < PurCtrDtlKeyFields.length; i++)
				if (i <= 10 || i == PurCtrDtlKeyFields.length - 1) {
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Contract", String.valueOf(PurCtrDtlKeyFields[i].Contract)));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".PartnerIdSupp", PurCtrDtlKeyFields[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Position", String.valueOf(PurCtrDtlKeyFields[i].Position)));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Item", PurCtrDtlKeyFields[i].Item));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Container", PurCtrDtlKeyFields[i].Container));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".ContractDate", PurCtrDtlKeyFields[i].ContractDate));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtlKeyFields[i].ContractType)));
				}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Event code 32 is the same one the matching "Returning from" report uses, so the
			// entry and exit of one call share a single event type.
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl()...", vp_);
			vp_ = null;
		}
		// The request is written and flushed before connecting. A call that then fails to connect
		// or to transfer still leaves its methodCall record, with no matching methodResponse.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl");
			writer.push("params");
			writer.push("param");
				writer.element("name", "PurCtrDtlKeyFields");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlKeyFieldsHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
				SeqPurCtrDtlKeyFieldsHelper.write(writer, PurCtrDtlKeyFields);
				writer.pop();
			writer.pop();
			writer.push("param");
				writer.element("name", "PurCtrDtl");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlHelper.type(writer);
				writer.pop();
				writer.pop();
				// Out parameters get only a type and a direction in the request, because no value
				// exists yet.
				writer.element("direction", "out");
			writer.pop();
			writer.push("param");
				writer.element("name", "ReqdFields");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
				writer.element("string", ReqdFields);
				writer.pop();
			writer.pop();
			writer.push("param");
				writer.element("name", "ForCompany");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
				writer.element("int", String.valueOf(ForCompany));
				writer.pop();
			writer.pop();
			writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// Connecting happens after the request is logged and before any conversion. A nonzero code
		// is returned as is, before idl_ is touched.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		//}}

		//{{BLOCK(ConvertInParams)
		SeqPurCtrDtlKeyFields PurCtrDtlKeyFields_ = new SeqPurCtrDtlKeyFields(PurCtrDtlKeyFields.length);
		// Each key struct is copied field by field into the connector's own struct type. Both
		// sides must declare the same seven fields, or a key is sent incomplete.
		for (int i = 0; i < PurCtrDtlKeyFields.length; i++) {
			gen.bc.PurchaseContract.StructPurCtrDtlKeyFields PurCtrDtlKeyFields_v = new gen.bc.PurchaseContract.StructPurCtrDtlKeyFields();
			PurCtrDtlKeyFields_v.Contract = PurCtrDtlKeyFields[i].Contract;
			PurCtrDtlKeyFields_v.PartnerIdSupp = PurCtrDtlKeyFields[i].PartnerIdSupp;
			PurCtrDtlKeyFields_v.Position = PurCtrDtlKeyFields[i].Position;
			PurCtrDtlKeyFields_v.Item = PurCtrDtlKeyFields[i].Item;
			PurCtrDtlKeyFields_v.Container = PurCtrDtlKeyFields[i].Container;
			PurCtrDtlKeyFields_v.ContractDate = PurCtrDtlKeyFields[i].ContractDate;
			PurCtrDtlKeyFields_v.ContractType = PurCtrDtlKeyFields[i].ContractType;
			PurCtrDtlKeyFields_.addElement(PurCtrDtlKeyFields_v);
		}
		// Fresh, empty out containers for idl_ to fill. Nothing is copied back to the caller until
		// the call returns normally.
		SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
		StructError OutError_ = new StructError();
		//}}

		//{{BLOCK(Apply)
        long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.ShowDtl(PurCtrDtlKeyFields_, PurCtrDtl_, ReqdFields, ForCompany, OutError_);
        }
        catch(IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch(TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch(ErrorReplyException e) {
            // The error reply's own message and number are added to the log, because the returned
            // code 10090 does not carry them.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
		elapsed_ = System.currentTimeMillis() - elapsed_;
		//}}

		//{{BLOCK(ConvertOutParameters)
		PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
		for (int i = 0; i < PurCtrDtl_.size(); i++) {
			gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
			// The constructor arguments are positional and must follow the field order of the IDL
			// StructPurCtrDtl. Swapping two arguments of the same type would still compile but
			// would put values in the wrong fields.
			PurCtrDtl.value[i] = new StructPurCtrDtl(PurCtrDtl_v.Contract,
				PurCtrDtl_v.Position,
				PurCtrDtl_v.ContractType,
				PurCtrDtl_v.Item,
				PurCtrDtl_v.ItemDescription,
				PurCtrDtl_v.Container,
				PurCtrDtl_v.Warehouse,
				PurCtrDtl_v.StdDescriptionYN,
				PurCtrDtl_v.PurchasePriceGroup,
				PurCtrDtl_v.PartnerIdSupp,
				PurCtrDtl_v.PartnerIdDescription,
				PurCtrDtl_v.ContractDate,
				PurCtrDtl_v.AgreedQuantity,
				PurCtrDtl_v.MinimumQuantity,
				PurCtrDtl_v.MaximumQuantity,
				PurCtrDtl_v.CalledAmount,
				PurCtrDtl_v.CalledQuantity,
				PurCtrDtl_v.QuantityInvoiced,
				PurCtrDtl_v.AmountInvoiced,
				PurCtrDtl_v.BindingQuantity,
				PurCtrDtl_v.UOMPurchase,
				PurCtrDtl_v.ConvFactPurchase,
				PurCtrDtl_v.Price,
				PurCtrDtl_v.GrossNetPriceYN,
				PurCtrDtl_v.DiscountPerc1,
				PurCtrDtl_v.DiscountPerc2,
				PurCtrDtl_v.DiscountPerc3,
				PurCtrDtl_v.DiscountAmount1,
				PurCtrDtl_v.DiscountAmount2,
				PurCtrDtl_v.DiscountAmount3,
				PurCtrDtl_v.DiscountCode1,
				PurCtrDtl_v.DiscountCode2,
				PurCtrDtl_v.DiscountCode3,
				PurCtrDtl_v.DiscountMethod1,
				PurCtrDtl_v.DiscountMethod2,
				PurCtrDtl_v.DiscountMethod3,
				PurCtrDtl_v.Country,
				PurCtrDtl_v.VatId,
				PurCtrDtl_v.Evaluation,
				PurCtrDtl_v.UOMPurchasePrice,
				PurCtrDtl_v.ConvFactPurchasePrice,
				PurCtrDtl_v.ItemCodeSystem,
				PurCtrDtl_v.Length,
				PurCtrDtl_v.Width,
				PurCtrDtl_v.Thickness,
				PurCtrDtl_v.RecordStatus);
			// The loop variable is cleared at the end of each pass.
			PurCtrDtl_v = null;
		}
		// OutError is filled whenever the call returns normally, whatever the result value is. The
		// caller therefore has to check both result and MesgCode.
		OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		//}}

		//{{BLOCK(index2disconnect)
		if (writer != null) {
			// The response record repeats the in parameters with their type only. Values are
			// written just for the out parameters, the result and the elapsed time.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl");
			writer.push("params");
			writer.push("param");
				writer.element("name", "PurCtrDtlKeyFields");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlKeyFieldsHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			writer.push("param");
				writer.element("name", "PurCtrDtl");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "out");
				writer.push("value");
				SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
				writer.pop();
			writer.pop();
			writer.push("param");
				writer.element("name", "ReqdFields");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			writer.push("param");
				writer.element("name", "ForCompany");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				writer.push("value");
				StructErrorHelper.write(writer, OutError.value);
				writer.pop();
			writer.pop();
			writer.push("param");
				writer.element("name", "result");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
				writer.element("direction", "return");
				writer.push("value");
				writer.element("int", String.valueOf(result));
				writer.pop();
			writer.pop();
			writer.push("param");
				// Elapsed time is recorded in milliseconds as a long.
				writer.element("name", "elapsed");
				writer.push("value");
				writer.element("long", String.valueOf(elapsed_));
				writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
			for (int i = 0; i < PurCtrDtl.value.length; i++)
				if (i <= 10 || i == PurCtrDtl.value.length - 1) {
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl.value[i].Item));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl.value[i].Container));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl.value[i].Country));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl.value[i].VatId));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
				}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also get the time in minutes. For example, 90000 ms
			// gives 1.5.
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl()...", vp_);
			vp_ = null;
		}
		// activate(false) is reached only on the normal path. The error paths disconnect instead,
		// so the connection is never deactivated after a failure.
		connection.activate(false);
		//}}
        return result;
    }
}
