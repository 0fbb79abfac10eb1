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
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccpurpurcntrctServant
extends _ccpurpurcntrctImplBase
implements IServant {

	/**
	 * All calls are forwarded through this one instance.
	 */
	private ccpurpurcntrct idl_ = new ccpurpurcntrct();
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;

	/**
	 * The method is synchronized because all calls share idl_, connection and writer. Concurrent
	 * calls on one servant therefore run one at a time.
	 */
	public synchronized int CreateDtl (
		StructPurCtrDtl[] PurCtrDtl,
		String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// The tracing and writer blocks dereference PurCtrDtl, so a null array fails here whenever
		// tracing is on. The conversion loop below dereferences it in any case.
		if (tracing) {
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("PurCtrDtl.length", String.valueOf(PurCtrDtl.length)));
			// To keep trace output bounded, only indexes 0 to 10 and the last index are logged.
			// For a length of 20 this logs entries 0 to 10 and entry 19. For a length of 5 every
			// entry is logged. PurCtrDtl.length is still logged in full above.
			for (int i=0; i<PurCtrDtl.length; i++) {
				if (i <= 10
				|| i == PurCtrDtl.length-1) {
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl[i].Contract)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl[i].Position)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl[i].ContractType)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl[i].Item));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl[i].ItemDescription));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl[i].Container));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl[i].Warehouse));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl[i].StdDescriptionYN)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl[i].PurchasePriceGroup));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl[i].PartnerIdSupp));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl[i].PartnerIdDescription));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl[i].ContractDate));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl[i].AgreedQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl[i].MinimumQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl[i].MaximumQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl[i].CalledAmount)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl[i].CalledQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl[i].QuantityInvoiced)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl[i].AmountInvoiced)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl[i].BindingQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl[i].UOMPurchase));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl[i].ConvFactPurchase)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl[i].Price)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl[i].GrossNetPriceYN)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl[i].DiscountPerc1)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl[i].DiscountPerc2)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl[i].DiscountPerc3)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl[i].DiscountAmount1)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl[i].DiscountAmount2)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl[i].DiscountAmount3)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl[i].DiscountCode1));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl[i].DiscountCode2));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl[i].DiscountCode3));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl[i].DiscountMethod1)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl[i].DiscountMethod2)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl[i].DiscountMethod3)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl[i].Country));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl[i].VatId));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl[i].Evaluation)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl[i].UOMPurchasePrice));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl[i].ConvFactPurchasePrice)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl[i].ItemCodeSystem));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl[i].Length)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl[i].Width)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl[i].Thickness)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl[i].RecordStatus));
				}
			}
			vp_.addElement (new Pair ("ReqdFields", ReqdFields));
			vp_.addElement (new Pair ("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent (32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl()...", vp_);
			vp_ = null;
		}
		// The request is written as a methodCall record: every parameter is given with its type
		// and direction. Only the in parameters carry a value. OutError has no value yet, so only
		// its type and "out" are written.
		if (writer != null) {
			writer.push ("methodCall");
			writer.element ("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl");
			writer.push ("params");
				writer.push ("param");
					writer.element ("name", "PurCtrDtl");
					writer.push ("type");
						writer.push ("array");
							StructPurCtrDtlHelper.type (writer);
						writer.pop ();
					writer.pop ();
					writer.element ("direction", "in");
					writer.push ("value");
					SeqPurCtrDtlHelper.write (writer, PurCtrDtl);
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ReqdFields");
					writer.push ("type");
						writer.empty_element ("string");
					writer.pop ();
					writer.element ("direction", "in");
					writer.push ("value");
						writer.element ("string", ReqdFields);
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ForCompany");
					writer.push ("type");
						writer.empty_element ("int");
					writer.pop ();
					writer.element ("direction", "in");
					writer.push ("value");
						writer.element ("int", String.valueOf(ForCompany));
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "OutError");
					StructErrorHelper.type (writer);
					writer.element ("direction", "out");
				writer.pop ();
			writer.pop ();
			writer.pop ();
			// Flushing here records the request even if the remote call then fails and no response
			// record follows.
			writer.flush ();
		}
		// No connection work is done before this point, so tracing and the XML request record are
		// written even when connecting fails. A nonzero code from connect2 is returned to the
		// caller as is, before any conversion or remote call, and OutError is left untouched.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// Rebuild the request as the sequence type the ccpurpurcntrct call takes, one element per
		// entry and in the same order. Every field is copied one to one, so a field added to
		// StructPurCtrDtl must be added here and to the trace list above, or it is silently
		// dropped.
		SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl (PurCtrDtl.length);
		for (int i=0; i<PurCtrDtl.length; i++) {
			gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = new gen.bc.PurchaseContract.StructPurCtrDtl ();
			PurCtrDtl_v.Contract = PurCtrDtl[i].Contract;
			PurCtrDtl_v.Position = PurCtrDtl[i].Position;
			PurCtrDtl_v.ContractType = PurCtrDtl[i].ContractType;
			PurCtrDtl_v.Item = PurCtrDtl[i].Item;
			PurCtrDtl_v.ItemDescription = PurCtrDtl[i].ItemDescription;
			PurCtrDtl_v.Container = PurCtrDtl[i].Container;
			PurCtrDtl_v.Warehouse = PurCtrDtl[i].Warehouse;
			PurCtrDtl_v.StdDescriptionYN = PurCtrDtl[i].StdDescriptionYN;
			PurCtrDtl_v.PurchasePriceGroup = PurCtrDtl[i].PurchasePriceGroup;
			PurCtrDtl_v.PartnerIdSupp = PurCtrDtl[i].PartnerIdSupp;
			PurCtrDtl_v.PartnerIdDescription = PurCtrDtl[i].PartnerIdDescription;
			PurCtrDtl_v.ContractDate = PurCtrDtl[i].ContractDate;
			PurCtrDtl_v.AgreedQuantity = PurCtrDtl[i].AgreedQuantity;
			PurCtrDtl_v.MinimumQuantity = PurCtrDtl[i].MinimumQuantity;
			PurCtrDtl_v.MaximumQuantity = PurCtrDtl[i].MaximumQuantity;
			PurCtrDtl_v.CalledAmount = PurCtrDtl[i].CalledAmount;
			PurCtrDtl_v.CalledQuantity = PurCtrDtl[i].CalledQuantity;
			PurCtrDtl_v.QuantityInvoiced = PurCtrDtl[i].QuantityInvoiced;
			PurCtrDtl_v.AmountInvoiced = PurCtrDtl[i].AmountInvoiced;
			PurCtrDtl_v.BindingQuantity = PurCtrDtl[i].BindingQuantity;
			PurCtrDtl_v.UOMPurchase = PurCtrDtl[i].UOMPurchase;
			PurCtrDtl_v.ConvFactPurchase = PurCtrDtl[i].ConvFactPurchase;
			PurCtrDtl_v.Price = PurCtrDtl[i].Price;
			PurCtrDtl_v.GrossNetPriceYN = PurCtrDtl[i].GrossNetPriceYN;
			PurCtrDtl_v.DiscountPerc1 = PurCtrDtl[i].DiscountPerc1;
			PurCtrDtl_v.DiscountPerc2 = PurCtrDtl[i].DiscountPerc2;
			PurCtrDtl_v.DiscountPerc3 = PurCtrDtl[i].DiscountPerc3;
			PurCtrDtl_v.DiscountAmount1 = PurCtrDtl[i].DiscountAmount1;
			PurCtrDtl_v.DiscountAmount2 = PurCtrDtl[i].DiscountAmount2;
			PurCtrDtl_v.DiscountAmount3 = PurCtrDtl[i].DiscountAmount3;
			PurCtrDtl_v.DiscountCode1 = PurCtrDtl[i].DiscountCode1;
			PurCtrDtl_v.DiscountCode2 = PurCtrDtl[i].DiscountCode2;
			PurCtrDtl_v.DiscountCode3 = PurCtrDtl[i].DiscountCode3;
			PurCtrDtl_v.DiscountMethod1 = PurCtrDtl[i].DiscountMethod1;
			PurCtrDtl_v.DiscountMethod2 = PurCtrDtl[i].DiscountMethod2;
			PurCtrDtl_v.DiscountMethod3 = PurCtrDtl[i].DiscountMethod3;
			PurCtrDtl_v.Country = PurCtrDtl[i].Country;
			PurCtrDtl_v.VatId = PurCtrDtl[i].VatId;
			PurCtrDtl_v.Evaluation = PurCtrDtl[i].Evaluation;
			PurCtrDtl_v.UOMPurchasePrice = PurCtrDtl[i].UOMPurchasePrice;
			PurCtrDtl_v.ConvFactPurchasePrice = PurCtrDtl[i].ConvFactPurchasePrice;
			PurCtrDtl_v.ItemCodeSystem = PurCtrDtl[i].ItemCodeSystem;
			PurCtrDtl_v.Length = PurCtrDtl[i].Length;
			PurCtrDtl_v.Width = PurCtrDtl[i].Width;
			PurCtrDtl_v.Thickness = PurCtrDtl[i].Thickness;
			PurCtrDtl_v.RecordStatus = PurCtrDtl[i].RecordStatus;
			PurCtrDtl_.addElement (PurCtrDtl_v);
		}
		StructError OutError_ = new StructError ();
		// Timing covers only the remote call. It excludes tracing, connecting and the conversion
		// loop.
		long elapsed_ = System.currentTimeMillis();
		int result;
		// Each transport failure is logged, then disconnect(true) is called and a fixed code is
		// returned instead of result. IOException gives 10081 and TimeOutException gives 10087.
		// MessageErrorException and ErrorReplyException both give 10090, so the caller cannot tell
		// them apart by code. On these paths OutError is not set and no response record or return
		// trace is written.
		try {
			result = idl_.CreateDtl(PurCtrDtl_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException e) {
			eventLog.reportException (e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e) {
			eventLog.reportException (e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e) {
			eventLog.reportException (e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e) {
			// Only the error-reply case adds the remote message and number to the log, formatted
			// as "message (number)".
			eventLog.reportException (e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is given a new value built from the reply only after a successful call. The
		// response record and the return trace both read it, so it must be set before either.
		OutError.value = new gen.idl.PurchaseContract.StructError (
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// The response record repeats every parameter name, type and direction, but values only
		// for OutError, the return value and the elapsed time. The input values appear only in the
		// request record.
		if (writer != null) {
			writer.push ("methodResponse");
			writer.element ("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl");
			writer.push ("params");
				writer.push ("param");
					writer.element ("name", "PurCtrDtl");
					writer.push ("type");
						writer.push ("array");
							StructPurCtrDtlHelper.type (writer);
						writer.pop ();
					writer.pop ();
					writer.element ("direction", "in");
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ReqdFields");
					writer.push ("type");
						writer.empty_element ("string");
					writer.pop ();
					writer.element ("direction", "in");
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ForCompany");
					writer.push ("type");
						writer.empty_element ("int");
					writer.pop ();
					writer.element ("direction", "in");
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "OutError");
					StructErrorHelper.type (writer);
					writer.element ("direction", "out");
					writer.push ("value");
					StructErrorHelper.write (writer, OutError.value);
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "result");
					writer.push ("type");
						writer.empty_element ("int");
					writer.pop ();
					writer.element ("direction", "return");
					writer.push ("value");
						writer.element ("int", String.valueOf(result));
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "elapsed");
					writer.push ("value");
						writer.element ("long", String.valueOf(elapsed_));
					writer.pop ();
				writer.pop ();
			writer.pop ();
			writer.pop ();
			writer.flush ();
		}
		if (tracing) {
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement (new Pair ("result", String.valueOf(result)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf(elapsed_)));
			// Runs longer than one minute also get a minutes figure. For example, 90000 ms is
			// logged as 1.5 minutes.
			if (elapsed_ > 60000L) {
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent (32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl()...", vp_);
			vp_ = null;
		}
		// connection.activate(false) is reached only on the success path. The failure paths call
		// disconnect(true) instead.
		connection.activate(false);
		return result;
	}

}
