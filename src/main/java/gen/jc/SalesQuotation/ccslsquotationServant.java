package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesQuotation.SeqQuotDtl;
import gen.bc.SalesQuotation.SeqQuotHdr;
import gen.bc.SalesQuotation.SeqQuotOrdrKeyFields;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotDtlHolder;
import gen.idl.SalesQuotation.SeqQuotHdrHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotDtl;
import gen.idl.SalesQuotation.StructQuotHdr;
import gen.idl.SalesQuotation.StructQuotOrdrKeyFields;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Interface definition: ccslsquotation.
 * 
 */

public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant
{


	private ccslsquotation idl_ = new ccslsquotation();

	private ConnectionManager	connectionManager 	= null;
	private ConnectionParameters connectionParameters = null;
	private Connection			connection			= null;

	private IEventLog			eventLog			= null;
	private boolean				tracing				= false;

	private XMLWriter			writer				= null;



	public void setConnectionManager (ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}



	public void setConnectionParameters (ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	}



	public void setEventLog (IEventLog eventLog)
	{
		this.eventLog = eventLog;
		// Level 32 is the same level that Show() uses when reporting its events, so this flag and
		// those events stay in step.
		this.tracing  = eventLog.reportingEvent (32);
	}



	public void setWriter (XMLWriter writer)
	{
		this.writer = writer;
	}



	/**
	 * Kept only to satisfy IServant. The real work is done lazily by connect2() at the start of
	 * each call.
	 */
	public synchronized void connect()
	{
		/*
		 * This is a noop; connections are made on demand by connect2().
		 */
	}

	/**
	 * Returns 0 once a connection is held and activated. If setting up the factory fails, it
	 * returns 10081 for IOException, 10091 for BaanConnectionException and 10090 for
	 * MessageErrorException, and the connection is discarded as broken. Show() passes any non-zero
	 * value straight back to its caller.
	 */
	public synchronized int connect2()
	{
		/*
		 * Ensure we have a usable connection up and running.
		 */
		if (connection != null && !connection.connected())
		{
			disconnect (true);
		}
		if (connection == null)
		{
			if (connectionParameters == null)
			{
				connection = connectionManager.connect();
			}
			else
			{
				connection = connectionManager.connect (connectionParameters);
			}
			try
			{
				// The factory of each new connection must be bound to idl_ before any remote call
				// is made. On failure the connection is thrown away, so the next call starts over
				// from scratch.
				idl_.setFactory (connection.getFactory());
			}
			catch (IOException ioex_)
			{
				/*
				 * Trash the connection and return to caller with a non-successful
				 * return code.
				 */
				eventLog.reportException (ioex_);
				disconnect (true);
				return 10081;
			}
			catch (BaanConnectionException bcex_)
			{
				eventLog.reportException (bcex_);
				disconnect (true);
				return 10091;
			}
			catch (MessageErrorException mex_)
			{
				eventLog.reportException (mex_);
				disconnect (true);
				return 10090;
			}
		}
		// Activation happens on every call, whether the connection is new or reused. Show()
		// switches it back off only on its success path.
		connection.activate (true);
		return 0; 
	}



	public synchronized void disconnect()
	{
		disconnect (false);
	}



	/**
	 * Gives the current connection back to the manager and clears the field, so the next
	 * connect2() builds a fresh one. When broken is true the logic object is not terminated,
	 * because the link it would be terminated over is assumed unusable. Calling this with no
	 * connection does nothing, so repeated calls are harmless.
	 */
	public synchronized void disconnect (boolean broken)
	{
		if (connection != null)
		{
			/*
			 * Hand the connection back to the manager. Broken connections
			 * dont have their logic objects terminated. 
			 */
			connectionManager.disconnect (connection, broken);
			connection = null;
			if (!broken)
			{
				idl_.terminateObject();
			}
		}
	}



	/**
	 * Intended for periodic idle sweeps. A connection is closed only when its own timedout() check
	 * says it has passed the given timeout. The close uses broken == false, so the logic object is
	 * terminated properly.
	 */
	public synchronized void disconnect (long timeout)
	{
		if (connection != null)
		{
			if (connection.timedout (timeout))
			{
				/*
				 * Connection has timedout and must be closed. Note that a timedout
				 * connection is a healthy one (ie. broken == false).
				 */
				disconnect (false);
			}
		}
	}



	/**
	 * Synchronized like the connection methods, so one servant serves one call at a time over its
	 * single connection. Connection failures return a non-zero code and leave the out-holders
	 * unset. Otherwise the server's result is returned.
	 */
	public synchronized int Show(
		StructQuotOrdrKeyFields[] QuotOrdrKeyFields,
		SeqQuotHdrHolder Quothdr,
		java.lang.String ReqdHdrFields,
		SeqQuotDtlHolder Quotdtl,
		java.lang.String ReqdDtlFields,
		int ConvertYesNo,
		int ForCompany,
		StructErrorHolder OutError)
	{
		// Tracing is decided once, in setEventLog(), from event level 32. Events are reported at
		// that same level, so the whole trace block costs nothing when the level is off.
		if (tracing)
		{
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("QuotOrdrKeyFields.length", String.valueOf(QuotOrdrKeyFields.length)));
			for (int i=0; i<QuotOrdrKeyFields.length; i++)
			{
				// only the first eleven entries and the last one are traced
				if ((i>10) && (i != (QuotOrdrKeyFields.length-1)))
				{
					continue;
				}
				vp_.addElement (new Pair ("QuotOrdrKeyFields[" + i + "]" + "."  + "QuotationNum", String.valueOf(QuotOrdrKeyFields[i].QuotationNum)));
				vp_.addElement (new Pair ("QuotOrdrKeyFields[" + i + "]" + "."  + "Status", String.valueOf(QuotOrdrKeyFields[i].Status)));
				vp_.addElement (new Pair ("QuotOrdrKeyFields[" + i + "]" + "."  + "Position", String.valueOf(QuotOrdrKeyFields[i].Position)));
				vp_.addElement (new Pair ("QuotOrdrKeyFields[" + i + "]" + "."  + "Item", QuotOrdrKeyFields[i].Item));
				vp_.addElement (new Pair ("QuotOrdrKeyFields[" + i + "]" + "."  + "Container", QuotOrdrKeyFields[i].Container));
			}
			vp_.addElement (new Pair ("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement (new Pair ("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement (new Pair ("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement (new Pair ("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent (32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.Show()...", vp_);
			vp_ = null;
		}
		// The writer, when set, records each call as an XML methodCall or methodResponse pair. The
		// push() and pop() calls must stay balanced, or later records end up nested inside this
		// one.
		if (writer != null)
		{
			writer.push ("methodCall");
			writer.element ("methodName", "gen.idl.SalesQuotation.ccslsquotation.Show");
			writer.push ("params");
			//
			// parameter QuotOrdrKeyFields
			//
			writer.push ("param");
			writer.element ("name", "QuotOrdrKeyFields");
			writer.push ("type");
			writer.push ("array");
			StructQuotOrdrKeyFieldsHelper.type (writer);
			writer.pop();
			writer.pop();
			writer.element ("direction", "in");
			writer.push ("value");
				SeqQuotOrdrKeyFieldsHelper.write (writer, QuotOrdrKeyFields);
			writer.pop();
			writer.pop();
			//
			// parameter Quothdr
			//
			writer.push ("param");
			writer.element ("name", "Quothdr");
			writer.push ("type");
			writer.push ("array");
			StructQuotHdrHelper.type (writer);
			writer.pop();
			writer.pop();
			writer.element ("direction", "out");
			writer.pop();
			//
			// parameter ReqdHdrFields
			//
			writer.push ("param");
			writer.element ("name", "ReqdHdrFields");
			writer.push ("type");
			writer.empty_element ("string");
			writer.pop();
			writer.element ("direction", "in");
			writer.push ("value");
				writer.element ("string", ReqdHdrFields);
			writer.pop();
			writer.pop();
			//
			// parameter Quotdtl
			//
			writer.push ("param");
			writer.element ("name", "Quotdtl");
			writer.push ("type");
			writer.push ("array");
			StructQuotDtlHelper.type (writer);
			writer.pop();
			writer.pop();
			writer.element ("direction", "out");
			writer.pop();
			//
			// parameter ReqdDtlFields
			//
			writer.push ("param");
			writer.element ("name", "ReqdDtlFields");
			writer.push ("type");
			writer.empty_element ("string");
			writer.pop();
			writer.element ("direction", "in");
			writer.push ("value");
				writer.element ("string", ReqdDtlFields);
			writer.pop();
			writer.pop();
			//
			// parameter ConvertYesNo
			//
			writer.push ("param");
			writer.element ("name", "ConvertYesNo");
			writer.push ("type");
			writer.empty_element ("int");
			writer.pop();
			writer.element ("direction", "in");
			writer.push ("value");
				writer.element ("int", String.valueOf(ConvertYesNo));
			writer.pop();
			writer.pop();
			//
			// parameter ForCompany
			//
			writer.push ("param");
			writer.element ("name", "ForCompany");
			writer.push ("type");
			writer.empty_element ("int");
			writer.pop();
			writer.element ("direction", "in");
			writer.push ("value");
				writer.element ("int", String.valueOf(ForCompany));
			writer.pop();
			writer.pop();
			//
			// parameter OutError
			//
			writer.push ("param");
			writer.element ("name", "OutError");
			// OutError's type is written directly, not wrapped in a type element the way the other
			// parameters are, so the two records differ in shape at this spot.
			StructErrorHelper.type (writer);
			writer.element ("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// The call record above is written before connecting. A failed connect therefore leaves a
		// methodCall in the XML log with no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0)
		{
			return (errorCode);
		}
		// The IDL holder structs are copied field by field into the gen.bc types that idl_
		// accepts. A new field in StructQuotOrdrKeyFields must be added here and in the trace
		// above, or it will silently never reach the server. A null array throws
		// NullPointerException here, and also earlier if tracing is on.
		SeqQuotOrdrKeyFields QuotOrdrKeyFields_ = new SeqQuotOrdrKeyFields (QuotOrdrKeyFields.length);
		for (int i=0; i<QuotOrdrKeyFields.length; i++)
		{
			gen.bc.SalesQuotation.StructQuotOrdrKeyFields QuotOrdrKeyFields_v = new gen.bc.SalesQuotation.StructQuotOrdrKeyFields();
			QuotOrdrKeyFields_v.QuotationNum = QuotOrdrKeyFields[i].QuotationNum;
			QuotOrdrKeyFields_v.Status = QuotOrdrKeyFields[i].Status;
			QuotOrdrKeyFields_v.Position = QuotOrdrKeyFields[i].Position;
			QuotOrdrKeyFields_v.Item = QuotOrdrKeyFields[i].Item;
			QuotOrdrKeyFields_v.Container = QuotOrdrKeyFields[i].Container;
			QuotOrdrKeyFields_.addElement (QuotOrdrKeyFields_v);
		}
		// The out-containers start empty, and idl_.Show() fills them. Their sizes after the call
		// decide the lengths of the arrays handed back to the caller, so an empty result gives
		// zero-length arrays, not null.
		SeqQuotHdr Quothdr_ = new SeqQuotHdr();
		SeqQuotDtl Quotdtl_ = new SeqQuotDtl();
		StructError OutError_ = new StructError();
		// Elapsed time covers only the remote call, not the marshalling or logging around it.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try
		{
			result = idl_.Show(QuotOrdrKeyFields_, Quothdr_, ReqdHdrFields, Quotdtl_, ReqdDtlFields, ConvertYesNo, ForCompany, OutError_);
		}
		catch (IOException ioex_)
		{
			eventLog.reportException (ioex_);
			disconnect (true);
			return 10081;
		}
		catch (TimeOutException tex_)
		{
			eventLog.reportException (tex_);
			disconnect (true);
			return 10087;
		}
		catch (MessageErrorException mex_)
		{
			eventLog.reportException (mex_);
			disconnect (true);
			return 10090;
		}
		catch (ErrorReplyException eex_)
		{
			// Error replies carry the server's own message and number, so these are appended to
			// the logged report.
			eventLog.reportException (eex_, eex_.m_errorMessage + " (" + eex_.m_errorNumber + ")");
			disconnect (true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The results are copied back element by element into new IDL structs, and the constructor
		// arguments are positional. Their order must match the StructQuotHdr constructor exactly,
		// and reordering or adding a field there needs the same change here.
		Quothdr.value = new StructQuotHdr [Quothdr_.size()];
		for (int i=0; i<Quothdr_.size(); i++)
		{
			gen.bc.SalesQuotation.StructQuotHdr Quothdr_v = Quothdr_.elementAt(i);
			Quothdr.value [i] = new StructQuotHdr (Quothdr_v.QuotNumber, Quothdr_v.PartnerIdCust, Quothdr_v.CustomerDescription, Quothdr_v.OrderType, Quothdr_v.PostalAddress, Quothdr_v.FinancialCompany, Quothdr_v.SuccessPercentage, Quothdr_v.RoutePlan, Quothdr_v.QuotationDate, Quothdr_v.PlannedRcptDate, Quothdr_v.PlannedDlvryDate, Quothdr_v.DeliveryTime, Quothdr_v.DeliveryAddress, Quothdr_v.ExpiryDate, Quothdr_v.ReferenceA, Quothdr_v.ReferenceB, Quothdr_v.OrderDiscount, Quothdr_v.SalesRep, Quothdr_v.Currency, Quothdr_v.SalesRate, Quothdr_v.RateFactor, Quothdr_v.FixedRate, Quothdr_v.DeliveryTerms, Quothdr_v.PaymentTerms, Quothdr_v.LatePaySurcharge, Quothdr_v.PriceListSales, Quothdr_v.DirectDelPrice, Quothdr_v.PriceDiscCust, Quothdr_v.CustomerText, Quothdr_v.ForwardingAgent, Quothdr_v.Route, Quothdr_v.TaxYN, Quothdr_v.ShipComplete, Quothdr_v.Country, Quothdr_v.Language, Quothdr_v.Area, Quothdr_v.LineOfBusines, Quothdr_v.BlockCode, Quothdr_v.QuotationStatus, Quothdr_v.RecordStatus);
			Quothdr_v = null;
		}
		Quotdtl.value = new StructQuotDtl [Quotdtl_.size()];
		for (int i=0; i<Quotdtl_.size(); i++)
		{
			gen.bc.SalesQuotation.StructQuotDtl Quotdtl_v = Quotdtl_.elementAt(i);
			// Same rule as for the header: the argument order must match the StructQuotDtl
			// constructor position by position.
			Quotdtl.value [i] = new StructQuotDtl (Quotdtl_v.QuotNumber, Quotdtl_v.Position, Quotdtl_v.PlannedDlvryDate, Quotdtl_v.TimeOfDelivery, Quotdtl_v.Alternative, Quotdtl_v.UOMSales, Quotdtl_v.QuantityOrder, Quotdtl_v.Budget, Quotdtl_v.DirectDlvryYN, Quotdtl_v.ItemCodeSystem, Quotdtl_v.UOMSalesPrice, Quotdtl_v.Price, Quotdtl_v.Item, Quotdtl_v.ItemDescription, Quotdtl_v.Container, Quotdtl_v.PriceLevel, Quotdtl_v.ItemCategory, Quotdtl_v.DiscountPerc1, Quotdtl_v.DiscountPerc2, Quotdtl_v.DiscountPerc3, Quotdtl_v.ProductVariant, Quotdtl_v.AmountDiscount1, Quotdtl_v.AmountDiscount2, Quotdtl_v.AmountDiscount3, Quotdtl_v.Warehouse, Quotdtl_v.DiscountLevel1, Quotdtl_v.DiscountLevel2, Quotdtl_v.DiscountLevel3, Quotdtl_v.Status, Quotdtl_v.Amount, Quotdtl_v.VatCode, Quotdtl_v.InvIssue, Quotdtl_v.StdDiscription, Quotdtl_v.DateTimeQuotation, Quotdtl_v.SalesOrder, Quotdtl_v.SuccessPercentage, Quotdtl_v.SalesOrderPosition, Quotdtl_v.DeliveryAddress, Quotdtl_v.RoutePlan, Quotdtl_v.ShipComplete, Quotdtl_v.PlannedRcptDate, Quotdtl_v.Competitor, Quotdtl_v.Country, Quotdtl_v.DiscountCode1, Quotdtl_v.DiscountCode2, Quotdtl_v.DiscountCode3, Quotdtl_v.Project, Quotdtl_v.BlockReason, Quotdtl_v.PartnerIdCust, Quotdtl_v.CustomerDescription, Quotdtl_v.SalesConvFactor, Quotdtl_v.SalesUnit, Quotdtl_v.DiscountMethod1, Quotdtl_v.DiscountMethod2, Quotdtl_v.DiscountMethod3, Quotdtl_v.Length, Quotdtl_v.DiscountStructure, Quotdtl_v.PriceStructure, Quotdtl_v.Thickness, Quotdtl_v.Width, Quotdtl_v.RecordStatus);
			Quotdtl_v = null;
		}
		// OutError is always filled after a completed remote call, even when result is non-zero.
		// The application-level error travels here, separately from the return code.
		OutError.value = new gen.idl.SalesQuotation.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// In the response record, "in" parameters are written with their type but without a value,
		// since only outputs, the result and the elapsed time change during the call.
		if (writer != null)
		{
			writer.push ("methodResponse");
			writer.element ("methodName", "gen.idl.SalesQuotation.ccslsquotation.Show");
			writer.push ("params");
			//
			// parameter QuotOrdrKeyFields
			//
			writer.push ("param");
			writer.element ("name", "QuotOrdrKeyFields");
			writer.push ("type");
			writer.push ("array");
			StructQuotOrdrKeyFieldsHelper.type (writer);
			writer.pop();
			writer.pop();
			writer.element ("direction", "in");
			writer.pop();
			//
			// parameter Quothdr
			//
			writer.push ("param");
			writer.element ("name", "Quothdr");
			writer.push ("type");
			writer.push ("array");
			StructQuotHdrHelper.type (writer);
			writer.pop();
			writer.pop();
			writer.element ("direction", "out");
			writer.push ("value");
				SeqQuotHdrHelper.write (writer, Quothdr.value);
			writer.pop();
			writer.pop();
			//
			// parameter ReqdHdrFields
			//
			writer.push ("param");
			writer.element ("name", "ReqdHdrFields");
			writer.push ("type");
			writer.empty_element ("string");
			writer.pop();
			writer.element ("direction", "in");
			writer.pop();
			//
			// parameter Quotdtl
			//
			writer.push ("param");
			writer.element ("name", "Quotdtl");
			writer.push ("type");
			writer.push ("array");
			StructQuotDtlHelper.type (writer);
			writer.pop();
			writer.pop();
			writer.element ("direction", "out");
			writer.push ("value");
				SeqQuotDtlHelper.write (writer, Quotdtl.value);
			writer.pop();
			writer.pop();
			//
			// parameter ReqdDtlFields
			//
			writer.push ("param");
			writer.element ("name", "ReqdDtlFields");
			writer.push ("type");
			writer.empty_element ("string");
			writer.pop();
			writer.element ("direction", "in");
			writer.pop();
			//
			// parameter ConvertYesNo
			//
			writer.push ("param");
			writer.element ("name", "ConvertYesNo");
			writer.push ("type");
			writer.empty_element ("int");
			writer.pop();
			writer.element ("direction", "in");
			writer.pop();
			//
			// parameter ForCompany
			//
			writer.push ("param");
			writer.element ("name", "ForCompany");
			writer.push ("type");
			writer.empty_element ("int");
			writer.pop();
			writer.element ("direction", "in");
			writer.pop();
			//
			// parameter OutError
			//
			writer.push ("param");
			writer.element ("name", "OutError");
			StructErrorHelper.type (writer);
			writer.element ("direction", "out");
			writer.push ("value");
				StructErrorHelper.write (writer, OutError.value);
			writer.pop();
			writer.pop();
			//
			// parameter result
			//
			writer.push ("param");
			writer.element ("name", "result");
			writer.push ("type");
			writer.empty_element ("int");
			writer.pop();
			writer.element ("direction", "return");
			writer.push ("value");
				writer.element ("int", String.valueOf(result));
			writer.pop();
			writer.pop();
			// The elapsed entry has no type or direction, unlike the real parameters, so readers
			// of this XML must not treat it as a method parameter.
			writer.push ("param");
			writer.element ("name", "elapsed");
			writer.push ("value");
				writer.element ("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing)
		{
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("Quothdr.length", String.valueOf(Quothdr.value.length)));
			for (int i=0; i<Quothdr.value.length; i++)
			{
				// The same cap as for the input applies: the first eleven headers and the last
				// one.
				if ((i>10) && (i != (Quothdr.value.length-1)))
				{
					continue;
				}
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "QuotNumber", String.valueOf(Quothdr.value[i].QuotNumber)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PartnerIdCust", Quothdr.value[i].PartnerIdCust));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "CustomerDescription", Quothdr.value[i].CustomerDescription));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "OrderType", Quothdr.value[i].OrderType));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PostalAddress", Quothdr.value[i].PostalAddress));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "FinancialCompany", String.valueOf(Quothdr.value[i].FinancialCompany)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "SuccessPercentage", String.valueOf(Quothdr.value[i].SuccessPercentage)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "RoutePlan", Quothdr.value[i].RoutePlan));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "QuotationDate", Quothdr.value[i].QuotationDate));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PlannedRcptDate", Quothdr.value[i].PlannedRcptDate));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PlannedDlvryDate", Quothdr.value[i].PlannedDlvryDate));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "DeliveryTime", String.valueOf(Quothdr.value[i].DeliveryTime)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "DeliveryAddress", Quothdr.value[i].DeliveryAddress));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "ExpiryDate", Quothdr.value[i].ExpiryDate));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "ReferenceA", Quothdr.value[i].ReferenceA));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "ReferenceB", Quothdr.value[i].ReferenceB));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "OrderDiscount", String.valueOf(Quothdr.value[i].OrderDiscount)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "SalesRep", String.valueOf(Quothdr.value[i].SalesRep)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "Currency", Quothdr.value[i].Currency));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "SalesRate", String.valueOf(Quothdr.value[i].SalesRate)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "RateFactor", String.valueOf(Quothdr.value[i].RateFactor)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "FixedRate", String.valueOf(Quothdr.value[i].FixedRate)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "DeliveryTerms", Quothdr.value[i].DeliveryTerms));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PaymentTerms", Quothdr.value[i].PaymentTerms));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "LatePaySurcharge", Quothdr.value[i].LatePaySurcharge));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PriceListSales", Quothdr.value[i].PriceListSales));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "DirectDelPrice", Quothdr.value[i].DirectDelPrice));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "PriceDiscCust", Quothdr.value[i].PriceDiscCust));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "CustomerText", Quothdr.value[i].CustomerText));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "ForwardingAgent", Quothdr.value[i].ForwardingAgent));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "Route", Quothdr.value[i].Route));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "TaxYN", String.valueOf(Quothdr.value[i].TaxYN)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "ShipComplete", String.valueOf(Quothdr.value[i].ShipComplete)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "Country", Quothdr.value[i].Country));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "Language", Quothdr.value[i].Language));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "Area", Quothdr.value[i].Area));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "LineOfBusines", Quothdr.value[i].LineOfBusines));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "BlockCode", String.valueOf(Quothdr.value[i].BlockCode)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "QuotationStatus", String.valueOf(Quothdr.value[i].QuotationStatus)));
				vp_.addElement (new Pair ("Quothdr[" + i + "]" + "."  + "RecordStatus", Quothdr.value[i].RecordStatus));
			}
			vp_.addElement (new Pair ("Quotdtl.length", String.valueOf(Quotdtl.value.length)));
			for (int i=0; i<Quotdtl.value.length; i++)
			{
				// The same cap applies to detail lines.
				if ((i>10) && (i != (Quotdtl.value.length-1)))
				{
					continue;
				}
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "QuotNumber", String.valueOf(Quotdtl.value[i].QuotNumber)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Position", String.valueOf(Quotdtl.value[i].Position)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "PlannedDlvryDate", Quotdtl.value[i].PlannedDlvryDate));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "TimeOfDelivery", String.valueOf(Quotdtl.value[i].TimeOfDelivery)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Alternative", String.valueOf(Quotdtl.value[i].Alternative)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "UOMSales", Quotdtl.value[i].UOMSales));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "QuantityOrder", String.valueOf(Quotdtl.value[i].QuantityOrder)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Budget", Quotdtl.value[i].Budget));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DirectDlvryYN", String.valueOf(Quotdtl.value[i].DirectDlvryYN)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "ItemCodeSystem", Quotdtl.value[i].ItemCodeSystem));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "UOMSalesPrice", Quotdtl.value[i].UOMSalesPrice));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Price", String.valueOf(Quotdtl.value[i].Price)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Item", Quotdtl.value[i].Item));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "ItemDescription", Quotdtl.value[i].ItemDescription));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Container", Quotdtl.value[i].Container));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "PriceLevel", String.valueOf(Quotdtl.value[i].PriceLevel)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "ItemCategory", String.valueOf(Quotdtl.value[i].ItemCategory)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountPerc1", String.valueOf(Quotdtl.value[i].DiscountPerc1)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountPerc2", String.valueOf(Quotdtl.value[i].DiscountPerc2)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountPerc3", String.valueOf(Quotdtl.value[i].DiscountPerc3)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "ProductVariant", Quotdtl.value[i].ProductVariant));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "AmountDiscount1", String.valueOf(Quotdtl.value[i].AmountDiscount1)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "AmountDiscount2", String.valueOf(Quotdtl.value[i].AmountDiscount2)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "AmountDiscount3", String.valueOf(Quotdtl.value[i].AmountDiscount3)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Warehouse", Quotdtl.value[i].Warehouse));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountLevel1", String.valueOf(Quotdtl.value[i].DiscountLevel1)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountLevel2", String.valueOf(Quotdtl.value[i].DiscountLevel2)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountLevel3", String.valueOf(Quotdtl.value[i].DiscountLevel3)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Status", String.valueOf(Quotdtl.value[i].Status)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Amount", String.valueOf(Quotdtl.value[i].Amount)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "VatCode", Quotdtl.value[i].VatCode));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "InvIssue", String.valueOf(Quotdtl.value[i].InvIssue)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "StdDiscription", String.valueOf(Quotdtl.value[i].StdDiscription)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DateTimeQuotation", Quotdtl.value[i].DateTimeQuotation));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "SalesOrder", String.valueOf(Quotdtl.value[i].SalesOrder)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "SuccessPercentage", String.valueOf(Quotdtl.value[i].SuccessPercentage)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "SalesOrderPosition", String.valueOf(Quotdtl.value[i].SalesOrderPosition)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DeliveryAddress", Quotdtl.value[i].DeliveryAddress));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "RoutePlan", Quotdtl.value[i].RoutePlan));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "ShipComplete", String.valueOf(Quotdtl.value[i].ShipComplete)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "PlannedRcptDate", Quotdtl.value[i].PlannedRcptDate));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Competitor", Quotdtl.value[i].Competitor));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Country", Quotdtl.value[i].Country));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountCode1", Quotdtl.value[i].DiscountCode1));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountCode2", Quotdtl.value[i].DiscountCode2));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountCode3", Quotdtl.value[i].DiscountCode3));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Project", Quotdtl.value[i].Project));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "BlockReason", Quotdtl.value[i].BlockReason));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "PartnerIdCust", Quotdtl.value[i].PartnerIdCust));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "CustomerDescription", Quotdtl.value[i].CustomerDescription));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "SalesConvFactor", String.valueOf(Quotdtl.value[i].SalesConvFactor)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "SalesUnit", String.valueOf(Quotdtl.value[i].SalesUnit)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountMethod1", String.valueOf(Quotdtl.value[i].DiscountMethod1)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountMethod2", String.valueOf(Quotdtl.value[i].DiscountMethod2)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountMethod3", String.valueOf(Quotdtl.value[i].DiscountMethod3)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Length", String.valueOf(Quotdtl.value[i].Length)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "DiscountStructure", String.valueOf(Quotdtl.value[i].DiscountStructure)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "PriceStructure", String.valueOf(Quotdtl.value[i].PriceStructure)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Thickness", String.valueOf(Quotdtl.value[i].Thickness)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "Width", String.valueOf(Quotdtl.value[i].Width)));
				vp_.addElement (new Pair ("Quotdtl[" + i + "]" + "."  + "RecordStatus", Quotdtl.value[i].RecordStatus));
			}
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement (new Pair ("result", String.valueOf(result)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf(elapsed_)));
			// The minute value is added only for calls longer than one minute. For example, 90000
			// ms is also shown as 1.5 minutes.
			if (elapsed_ > 60000)
			{
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf((double)  elapsed_/60000.0)));
			}
			eventLog.reportEvent (32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.Show()...", vp_);
			vp_ = null;
		}
		// Deactivating only after tracing and XML output means the connection stays marked active
		// for the whole call. Every early return above skips this step, but each of those paths
		// has already handed the connection back through disconnect(true), so no active connection
		// is left behind.
		connection.activate (false);
		return result;
	}



}
