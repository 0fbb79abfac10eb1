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

import gen.bc.SalesQuotation.SeqQuotHdrKeyFields;
import gen.idl.SalesQuotation.StructQuotHdrKeyFields;
import gen.bc.SalesQuotation.SeqQuotDtlKeyFields;
import gen.idl.SalesQuotation.StructQuotDtlKeyFields;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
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
		this.tracing  = eventLog.reportingEvent (IEventLog.TRACE_TYPE);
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
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.Show()...", vp_);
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
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.Show()...", vp_);
			vp_ = null;
		}
		// Deactivating only after tracing and XML output means the connection stays marked active
		// for the whole call. Every early return above skips this step, but each of those paths
		// has already handed the connection back through disconnect(true), so no active connection
		// is left behind.
		connection.activate (false);
		return result;
	}

	
	/**
	 * Forwards one ShowHdr call to the proxy and copies results back into the holders. Returns
	 * 0-or-proxy result on success, the nonzero code from connect2() if connecting fails, or
	 * 10081, 10087 or 10090 when the call throws; on those early returns Quothdr and OutError are
	 * left unset, so callers must check the result before reading the holders. QuotHdrKeyFields
	 * must not be null: its length is read before any check.
	 */
	public synchronized int ShowHdr(StructQuotHdrKeyFields[] QuotHdrKeyFields, gen.idl.SalesQuotation.SeqQuotHdrHolder Quothdr, java.lang.String ReqdHdrFields, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector 	vp_ = new Vector (8, 8);
			int		i_;
			
			vp_.addElement (new Pair ("QuotHdrKeyFields.length", String.valueOf (QuotHdrKeyFields.length)));
			for (i_ = 0; i_ < QuotHdrKeyFields.length; i_++) 
			{
				// Traces only the first eleven entries (indexes 0 to 10) plus the last one, so a
				// long key list stays short in the log; with 20 keys, indexes 0..10 and 19 are
				// logged.
				if ((i_ <= 10) || (i_ == (QuotHdrKeyFields.length - 1))) 
				{
					{
						vp_.addElement (new Pair ("QuotHdrKeyFields[" + i_ + "]" + ".QuotNumber", String.valueOf (QuotHdrKeyFields [i_].QuotNumber)));
						
					}
				}
			}
			
			vp_.addElement(new Pair ("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair ("ForCompany", String.valueOf (ForCompany)));
			
			// Event level 32 is used for both the call and return trace entries of this method.
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.ShowHdr()...", vp_);
			vp_ = null;
		}
		
		// The XML log records each parameter with its name, type and direction; in-parameters
		// carry a value here, out-parameters only get their value in the methodResponse block
		// below.
		if (writer != null)
		{	
			writer.push ("methodCall");
				writer.element ("methodName", "gen.idl.SalesQuotation.ccslsquotation.ShowHdr");
				
				writer.push ("params");
					writer.push ("param");
						writer.element ("name", "QuotHdrKeyFields");
						writer.push ("type");
							writer.push ("array");
								StructQuotHdrKeyFieldsHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "in");
						writer.push ("value");
							SeqQuotHdrKeyFieldsHelper.write (writer, QuotHdrKeyFields);
						writer.pop ();
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "Quothdr");
						writer.push ("type");
							writer.push ("array");
							StructQuotHdrHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "out");
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "ReqdHdrFields");
						writer.push ("type");
							writer.empty_element ("string");
						writer.pop ();
						writer.element ("direction", "in");
						writer.push ("value");
							writer.element ("string", ReqdHdrFields);
						writer.pop ();
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "ForCompany");
						writer.push ("type");
							writer.empty_element ("int");
						writer.pop ();
						writer.element ("direction", "in");
						writer.push ("value");
							writer.element ("int", String.valueOf (ForCompany));
						writer.pop ();
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "OutError");
							// OutError's type is written directly inside the param without a type
							// wrapper, unlike the other parameters; readers of this log must
							// accept both layouts.
							StructErrorHelper.type (writer);
						writer.element ("direction", "out");
					writer.pop ();
				writer.pop ();
			writer.pop ();
			// Flushing before the remote call keeps the request in the log even if the call then
			// hangs or fails.
			writer.flush ();
		}
		
		// Connecting happens after the request is logged, so a failed connect still leaves a
		// methodCall entry with no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0) 
		{
			return errorCode;
		}
				// convert from IDL data types to BC Proxy data types:-
		SeqQuotHdrKeyFields QuotHdrKeyFields_;
	
		// The IDL array is copied element by element into the proxy sequence; only QuotNumber
		// exists in the key struct, so it is the only field copied.
		QuotHdrKeyFields_ = new SeqQuotHdrKeyFields (QuotHdrKeyFields.length);
		for (int i_ = 0; i_ < QuotHdrKeyFields.length; i_++)
		{
			gen.bc.SalesQuotation.StructQuotHdrKeyFields QuotHdrKeyFields_v = new gen.bc.SalesQuotation.StructQuotHdrKeyFields ();
			QuotHdrKeyFields_v.QuotNumber = QuotHdrKeyFields [i_].QuotNumber;
			QuotHdrKeyFields_.addElement (QuotHdrKeyFields_v);
		}
		
		SeqQuotHdr Quothdr_ = new SeqQuotHdr ();
		
		StructError OutError_ = new StructError ();
		
		// The timer starts after conversion, so elapsed time covers only the remote call itself.
		long elapsed_ = System.currentTimeMillis();
		int int_result_;
		boolean reconn_needed = false;
		
		try
		{
			// Every transport failure below drops the connection with disconnect(true) before
			// returning, so the next call reconnects through connect2() instead of reusing a
			// broken link.
			int_result_ = idl_.ShowHdr (QuotHdrKeyFields_, Quothdr_, ReqdHdrFields, ForCompany, OutError_);
		}
		
		catch (java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect (true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect (true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect (true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// ErrorReplyException shares code 10090 with MessageErrorException; only the log
			// entry, which adds the remote message and number, tells them apart.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect (true);
			return 10090;
		}
		
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// prepare return values:-
		Quothdr.value = new gen.idl.SalesQuotation.StructQuotHdr [Quothdr_.size()];
		for (int i_ = 0; i_ < Quothdr_.size (); i_++)
		{
			gen.bc.SalesQuotation.StructQuotHdr Quothdr_v = Quothdr_.elementAt (i_);
			// The argument order must match the StructQuotHdr constructor exactly; many
			// neighbouring fields share a type, so a swap would compile and silently misplace
			// data.
			Quothdr.value [i_] = new StructQuotHdr (Quothdr_v.QuotNumber, Quothdr_v.PartnerIdCust, Quothdr_v.CustomerDescription, Quothdr_v.OrderType, Quothdr_v.PostalAddress, Quothdr_v.FinancialCompany, Quothdr_v.SuccessPercentage, Quothdr_v.RoutePlan, Quothdr_v.QuotationDate, Quothdr_v.PlannedRcptDate, Quothdr_v.PlannedDlvryDate, Quothdr_v.DeliveryTime, Quothdr_v.DeliveryAddress, Quothdr_v.ExpiryDate, Quothdr_v.ReferenceA, Quothdr_v.ReferenceB, Quothdr_v.OrderDiscount, Quothdr_v.SalesRep, Quothdr_v.Currency, Quothdr_v.SalesRate, Quothdr_v.RateFactor, Quothdr_v.FixedRate, Quothdr_v.DeliveryTerms, Quothdr_v.PaymentTerms, Quothdr_v.LatePaySurcharge, Quothdr_v.PriceListSales, Quothdr_v.DirectDelPrice, Quothdr_v.PriceDiscCust, Quothdr_v.CustomerText, Quothdr_v.ForwardingAgent, Quothdr_v.Route, Quothdr_v.TaxYN, Quothdr_v.ShipComplete, Quothdr_v.Country, Quothdr_v.Language, Quothdr_v.Area, Quothdr_v.LineOfBusines, Quothdr_v.BlockCode, Quothdr_v.QuotationStatus, Quothdr_v.RecordStatus);
			Quothdr_v = null;
		}
		
		// OutError is always filled on a completed call, even when the result is nonzero, so
		// callers can read the message fields after any non-exception return.
		OutError.value = new gen.idl.SalesQuotation.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		if (writer != null)
		{	
			// The response entry repeats every parameter with its direction so it can be read on
			// its own, but values appear only for out-parameters, the return value and the elapsed
			// time.
			writer.push ("methodResponse");
				writer.element ("methodName", "gen.idl.SalesQuotation.ccslsquotation.ShowHdr");
					
				writer.push ("params");
						writer.push ("param");
						writer.element ("name", "QuotHdrKeyFields");
						writer.push ("type");
							writer.push ("array");
									StructQuotHdrKeyFieldsHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "in");
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "Quothdr");
						writer.push ("type");
							writer.push ("array");
							StructQuotHdrHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "out");
						writer.push ("value");
							SeqQuotHdrHelper.write (writer, Quothdr.value);
						writer.pop ();
					
						writer.pop ();
					writer.push ("param");
						writer.element ("name", "ReqdHdrFields");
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
							writer.element ("int", String.valueOf (int_result_));
						writer.pop ();
					
						writer.pop ();
					writer.push ("param");
						writer.element ("name", "elapsed");
						writer.push ("value");
						writer.element ("long", String.valueOf (elapsed_));
						writer.pop ();
					writer.pop ();
				writer.pop ();
			writer.pop ();
			writer.flush ();
		}
		
		if (tracing)
		{
			Vector 	vp_ = new Vector (8, 8);
			int		i_;
			
			vp_.addElement (new Pair ("Quothdr.length", String.valueOf (Quothdr.value.length)));
			for (i_ = 0; i_ < Quothdr.value.length; i_++) 
			{
				// Same first-eleven-plus-last rule as the call trace, applied to the returned
				// headers.
				if ((i_ <= 10) || (i_ == (Quothdr.value.length - 1))) 
				{
					{
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".QuotNumber", String.valueOf (Quothdr.value [i_].QuotNumber)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PartnerIdCust", Quothdr.value [i_].PartnerIdCust));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".CustomerDescription", Quothdr.value [i_].CustomerDescription));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".OrderType", Quothdr.value [i_].OrderType));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PostalAddress", Quothdr.value [i_].PostalAddress));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".FinancialCompany", String.valueOf (Quothdr.value [i_].FinancialCompany)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".SuccessPercentage", String.valueOf (Quothdr.value [i_].SuccessPercentage)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".RoutePlan", Quothdr.value [i_].RoutePlan));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".QuotationDate", Quothdr.value [i_].QuotationDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PlannedRcptDate", Quothdr.value [i_].PlannedRcptDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PlannedDlvryDate", Quothdr.value [i_].PlannedDlvryDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DeliveryTime", String.valueOf (Quothdr.value [i_].DeliveryTime)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DeliveryAddress", Quothdr.value [i_].DeliveryAddress));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ExpiryDate", Quothdr.value [i_].ExpiryDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ReferenceA", Quothdr.value [i_].ReferenceA));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ReferenceB", Quothdr.value [i_].ReferenceB));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".OrderDiscount", String.valueOf (Quothdr.value [i_].OrderDiscount)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".SalesRep", String.valueOf (Quothdr.value [i_].SalesRep)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Currency", Quothdr.value [i_].Currency));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".SalesRate", String.valueOf (Quothdr.value [i_].SalesRate)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".RateFactor", String.valueOf (Quothdr.value [i_].RateFactor)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".FixedRate", String.valueOf (Quothdr.value [i_].FixedRate)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DeliveryTerms", Quothdr.value [i_].DeliveryTerms));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PaymentTerms", Quothdr.value [i_].PaymentTerms));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".LatePaySurcharge", Quothdr.value [i_].LatePaySurcharge));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PriceListSales", Quothdr.value [i_].PriceListSales));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DirectDelPrice", Quothdr.value [i_].DirectDelPrice));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PriceDiscCust", Quothdr.value [i_].PriceDiscCust));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".CustomerText", Quothdr.value [i_].CustomerText));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ForwardingAgent", Quothdr.value [i_].ForwardingAgent));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Route", Quothdr.value [i_].Route));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".TaxYN", String.valueOf (Quothdr.value [i_].TaxYN)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ShipComplete", String.valueOf (Quothdr.value [i_].ShipComplete)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Country", Quothdr.value [i_].Country));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Language", Quothdr.value [i_].Language));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Area", Quothdr.value [i_].Area));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".LineOfBusines", Quothdr.value [i_].LineOfBusines));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".BlockCode", String.valueOf (Quothdr.value [i_].BlockCode)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".QuotationStatus", String.valueOf (Quothdr.value [i_].QuotationStatus)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".RecordStatus", Quothdr.value [i_].RecordStatus));
						
					}
				}
			}
			
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
			
			vp_.addElement (new Pair ("result", String.valueOf (int_result_)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf (elapsed_)));
			// Minutes are added only past one minute; 90000 ms is reported as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf ((double) elapsed_ / (double) 60000)));
				
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.ShowHdr()...", vp_);
			vp_ = null;
		}
		
		// reconn_needed is never set true in this method, so a completed call always activates the
		// connection with false; only the exception paths above drop it.
		connection.activate (reconn_needed);
		
		
		return int_result_;
	}

	
	/* ************************************************************************************************ */
	/* Public Servant methods */
	/* ************************************************************************************************ */
	/**	
	   Reads quotation detail lines for the given keys through the remote quotation service
	   @param QuotDtlKeyFields (in) Structure array with key values of the detail lines
	   @param Quotdtl (out) Structure array with the result
	   @param ReqdDtlFields (in) Detail fields to select
	   @param ConvertYesNo (in) Conversion flag
	   @param ForCompany (in) Company
	   @param OutError (out) Error structure filled by the service
	   @return Result of the service call, or an error code if the call could not be made
	*/
	public synchronized int ShowDtl(StructQuotDtlKeyFields[] QuotDtlKeyFields, SeqQuotDtlHolder Quotdtl, String ReqdDtlFields, int ConvertYesNo, int ForCompany, StructErrorHolder OutError)
	{
		// Zero means connected; any other value is returned to the caller as is, without calling
		// the service.
		int				errorCode = 0;
	
		// Runs before connect2(), so input is traced even when the connection later fails.
		if( tracing )
		{
			// Initial capacity 8 and growth step 8; the vector grows as needed, so large key
			// arrays only cost reallocations.
			Vector vp_ = new Vector(8,8);
			// QuotDtlKeyFields must not be null here or later, because its length is read without
			// a check.
			vp_.addElement( new Pair( "QuotDtlKeyFields.length",  String.valueOf(QuotDtlKeyFields.length) ));
			for(int i=0; i < QuotDtlKeyFields.length; i++)
			{
				// Logs the first eleven entries (indexes 0 to 10) and the last one, so a 100-entry
				// array logs indexes 0..10 and 99. Arrays of twelve entries or fewer are logged in
				// full.
				if( i <= 10 || i == QuotDtlKeyFields.length-1 )
				{
					vp_.addElement( new Pair( "QuotDtlKeyFields[" + i + "]" + ".QuotNumber",  String.valueOf(QuotDtlKeyFields[i].QuotNumber) ));
					vp_.addElement( new Pair( "QuotDtlKeyFields[" + i + "]" + ".Position",  String.valueOf(QuotDtlKeyFields[i].Position) ));
					vp_.addElement( new Pair( "QuotDtlKeyFields[" + i + "]" + ".Item",  QuotDtlKeyFields[i].Item ));
					vp_.addElement( new Pair( "QuotDtlKeyFields[" + i + "]" + ".Container",  QuotDtlKeyFields[i].Container ));
					vp_.addElement( new Pair( "QuotDtlKeyFields[" + i + "]" + ".Status",  String.valueOf(QuotDtlKeyFields[i].Status) ));
				}
			}
			vp_.addElement( new Pair( "ReqdDtlFields",  ReqdDtlFields ));
			vp_.addElement( new Pair( "ConvertYesNo",  String.valueOf(ConvertYesNo) ));
			vp_.addElement( new Pair( "ForCompany",  String.valueOf(ForCompany) ));
			// The same event level is used for the call and for the return trace, so both show up
			// under one filter.
			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.ShowDtl()...", vp_ );
			vp_ = null;
		}
	
		
		// The request is recorded before connecting, so the XML log holds the request even when
		// connect2() fails and no methodResponse follows.
		if( writer != null )
		{
			// Every push must be matched by a pop in the same order; an unbalanced pop corrupts
			// the nesting of all later log output.
			writer.push( "methodCall" );
	
			writer.element( "methodName", "gen.idl.SalesQuotation.ccslsquotation.ShowDtl" );	
	
	
			writer.push( "params" );
	
			// Parameter 1
			writer.push( "param" );
			writer.element( "name", "QuotDtlKeyFields" );	
			writer.push( "type" );
			writer.push( "array" );
			// Parameter 1 type
			StructQuotDtlKeyFieldsHelper.type( writer );
			// Closes "array" and then "type".
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Parameter 1 value
			SeqQuotDtlKeyFieldsHelper.write( writer, QuotDtlKeyFields );
			writer.pop();
			writer.pop();
	
			// Parameter 2
			writer.push( "param" );
			writer.element( "name", "Quotdtl" );	
			writer.push( "type" );
			writer.push( "array" );
			// Parameter 2 type
			StructQuotDtlHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			// Out parameters are recorded with their type and direction only; their values are
			// written in the response.
			writer.pop();
	
			// Parameter 3
			writer.push( "param" );
			writer.element( "name", "ReqdDtlFields" );	
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Parameter 3 value
			writer.element( "string", ReqdDtlFields );
			writer.pop();
			writer.pop();
	
			// Parameter 4
			writer.push( "param" );
			writer.element( "name", "ConvertYesNo" );	
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Parameter 4 value
			writer.element( "int", String.valueOf(ConvertYesNo) );
			writer.pop();
			writer.pop();
	
			// Parameter 5
			writer.push( "param" );
			writer.element( "name", "ForCompany" );	
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Parameter 5 value
			writer.element( "int", String.valueOf(ForCompany) );
			writer.pop();
			writer.pop();
	
			// Parameter 6
			writer.push( "param" );
			writer.element( "name", "OutError" );	
			// Parameter 6 type
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.pop();
	
			// Closes "params" and then "methodCall"; flush keeps the request on disk before a
			// possibly slow or failing remote call.
			writer.pop();
			writer.pop();
			writer.flush();
		}
	
		// Connects only after tracing and recording, so a connect failure still leaves the input
		// in the logs.
		errorCode = connect2();
		// On failure, the out holders Quotdtl and OutError are left untouched and must not be read
		// by the caller.
		if( errorCode != 0 ) return errorCode;
	
		// Parameter 1
		SeqQuotDtlKeyFields QuotDtlKeyFieldsUnstructed1_ = new SeqQuotDtlKeyFields(QuotDtlKeyFields.length);
		// Copies each IDL key structure field by field into the proxy type; all five key fields
		// must be copied, or the service reads default values for the missing ones.
		for(int i=0; i < QuotDtlKeyFields.length; i++)
		{
			gen.bc.SalesQuotation.StructQuotDtlKeyFields QuotDtlKeyFieldsUnstructed1_v = new gen.bc.SalesQuotation.StructQuotDtlKeyFields();
			QuotDtlKeyFieldsUnstructed1_v.QuotNumber = QuotDtlKeyFields[i].QuotNumber;
			QuotDtlKeyFieldsUnstructed1_v.Position = QuotDtlKeyFields[i].Position;
			QuotDtlKeyFieldsUnstructed1_v.Item = QuotDtlKeyFields[i].Item;
			QuotDtlKeyFieldsUnstructed1_v.Container = QuotDtlKeyFields[i].Container;
			QuotDtlKeyFieldsUnstructed1_v.Status = QuotDtlKeyFields[i].Status;
			QuotDtlKeyFieldsUnstructed1_.addElement(QuotDtlKeyFieldsUnstructed1_v);
		}
		// Parameter 2
		SeqQuotDtl QuotdtlUnstructed2_ = new SeqQuotDtl();
		// Parameter 3
		String ReqdDtlFieldsUnstructed3_ = ReqdDtlFields;
		// Parameter 4
		int ConvertYesNoUnstructed4_ = ConvertYesNo;
		// Parameter 5
		int ForCompanyUnstructed5_ = ForCompany;
		// Parameter 6
		StructError OutErrorUnstructed6_ = new StructError();
		// Start time in milliseconds; it is turned into the elapsed duration only after a
		// successful call.
		long elapsed_ = System.currentTimeMillis();
		int result_ = 0; 
		try
		{
			// The proxy fills QuotdtlUnstructed2_ and OutErrorUnstructed6_ in place; they are
			// converted to the IDL holders only after the call returns.
			result_ = idl_.ShowDtl( QuotDtlKeyFieldsUnstructed1_, QuotdtlUnstructed2_, ReqdDtlFieldsUnstructed3_, ConvertYesNoUnstructed4_, ForCompanyUnstructed5_, OutErrorUnstructed6_);
		}
		catch (IOException e)
		{
			// Each failure is logged, the connection is dropped with disconnect(true), and a fixed
			// code is returned; the out holders stay unset, and the response is neither recorded
			// nor traced.
			eventLog.reportException( e);
			disconnect( true);
	
			return(10081);
		}
		catch (TimeOutException e)
		{
			eventLog.reportException( e);
			disconnect( true);
	
			return(10087);
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException( e);
			disconnect( true);
	
			return(10090);
		}
		catch (ErrorReplyException e)
		{
			// Reports the service's own message and number, e.g. "Record locked (123)", which the
			// other handlers have no access to.
			eventLog.reportException( e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect( true );
	
			// Returns the same code as MessageErrorException, so callers cannot tell these two
			// failures apart by the return value.
			return(10090);
		}
	
		// Timed around the remote call only; conversion and logging are not included.
		elapsed_ = System.currentTimeMillis() - elapsed_;
	
		// Parameter 2 
		Quotdtl.value = new StructQuotDtl[QuotdtlUnstructed2_.size()];
		for(int i=0; i < QuotdtlUnstructed2_.size(); i++)
		{
			gen.bc.SalesQuotation.StructQuotDtl QuotdtlUnstructed2_v = QuotdtlUnstructed2_.elementAt(i);
			// The constructor arguments follow the IDL field order; a reordered or added field
			// must change here and in the trace list below.
			Quotdtl.value[i] = new StructQuotDtl(QuotdtlUnstructed2_v.QuotNumber, QuotdtlUnstructed2_v.Position, QuotdtlUnstructed2_v.PlannedDlvryDate,
					QuotdtlUnstructed2_v.TimeOfDelivery, QuotdtlUnstructed2_v.Alternative, QuotdtlUnstructed2_v.UOMSales, QuotdtlUnstructed2_v.QuantityOrder,
					QuotdtlUnstructed2_v.Budget, QuotdtlUnstructed2_v.DirectDlvryYN, QuotdtlUnstructed2_v.ItemCodeSystem, QuotdtlUnstructed2_v.UOMSalesPrice,
					QuotdtlUnstructed2_v.Price, QuotdtlUnstructed2_v.Item, QuotdtlUnstructed2_v.ItemDescription, QuotdtlUnstructed2_v.Container,
					QuotdtlUnstructed2_v.PriceLevel, QuotdtlUnstructed2_v.ItemCategory, QuotdtlUnstructed2_v.DiscountPerc1, QuotdtlUnstructed2_v.DiscountPerc2,
					QuotdtlUnstructed2_v.DiscountPerc3, QuotdtlUnstructed2_v.ProductVariant, QuotdtlUnstructed2_v.AmountDiscount1,
					QuotdtlUnstructed2_v.AmountDiscount2, QuotdtlUnstructed2_v.AmountDiscount3, QuotdtlUnstructed2_v.Warehouse, QuotdtlUnstructed2_v.DiscountLevel1,
					QuotdtlUnstructed2_v.DiscountLevel2, QuotdtlUnstructed2_v.DiscountLevel3, QuotdtlUnstructed2_v.Status, QuotdtlUnstructed2_v.Amount,
					QuotdtlUnstructed2_v.VatCode, QuotdtlUnstructed2_v.InvIssue, QuotdtlUnstructed2_v.StdDiscription, QuotdtlUnstructed2_v.DateTimeQuotation,
					QuotdtlUnstructed2_v.SalesOrder, QuotdtlUnstructed2_v.SuccessPercentage, QuotdtlUnstructed2_v.SalesOrderPosition,
					QuotdtlUnstructed2_v.DeliveryAddress, QuotdtlUnstructed2_v.RoutePlan, QuotdtlUnstructed2_v.ShipComplete, QuotdtlUnstructed2_v.PlannedRcptDate,
					QuotdtlUnstructed2_v.Competitor, QuotdtlUnstructed2_v.Country, QuotdtlUnstructed2_v.DiscountCode1, QuotdtlUnstructed2_v.DiscountCode2,
					QuotdtlUnstructed2_v.DiscountCode3, QuotdtlUnstructed2_v.Project, QuotdtlUnstructed2_v.BlockReason, QuotdtlUnstructed2_v.PartnerIdCust,
					QuotdtlUnstructed2_v.CustomerDescription, QuotdtlUnstructed2_v.SalesConvFactor, QuotdtlUnstructed2_v.SalesUnit,
					QuotdtlUnstructed2_v.DiscountMethod1, QuotdtlUnstructed2_v.DiscountMethod2, QuotdtlUnstructed2_v.DiscountMethod3, QuotdtlUnstructed2_v.Length,
					QuotdtlUnstructed2_v.DiscountStructure, QuotdtlUnstructed2_v.PriceStructure, QuotdtlUnstructed2_v.Thickness, QuotdtlUnstructed2_v.Width,
					QuotdtlUnstructed2_v.RecordStatus);
		}
		// Parameter 6 
		OutError.value = new gen.idl.SalesQuotation.StructError(OutErrorUnstructed6_.MesgCode, OutErrorUnstructed6_.MesgDesc,
				OutErrorUnstructed6_.NumberOfRows, OutErrorUnstructed6_.HelpCode);
		// The response records values only for the out parameters, the return value and elapsed;
		// in parameters are written with type and direction only.
		if( writer != null )
		{
			writer.push( "methodResponse" );
	
			writer.element( "methodName", "gen.idl.SalesQuotation.ccslsquotation.ShowDtl" );	
	
	
			writer.push( "params" );
	
			// Parameter 1
			writer.push( "param" );
			writer.element( "name", "QuotDtlKeyFields" );	
			writer.push( "type" );
			writer.push( "array" );
			// Parameter 1 type
			StructQuotDtlKeyFieldsHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
	
			// Parameter 2
			writer.push( "param" );
			writer.element( "name", "Quotdtl" );	
			writer.push( "type" );
			writer.push( "array" );
			// Parameter 2 type
			StructQuotDtlHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.push( "value" );
			// Parameter 2 value
			SeqQuotDtlHelper.write( writer, Quotdtl.value );
			writer.pop();
			writer.pop();
	
			// Parameter 3
			writer.push( "param" );
			writer.element( "name", "ReqdDtlFields" );	
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
	
			// Parameter 4
			writer.push( "param" );
			writer.element( "name", "ConvertYesNo" );	
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
	
			// Parameter 5
			writer.push( "param" );
			writer.element( "name", "ForCompany" );	
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
	
			// Parameter 6
			writer.push( "param" );
			writer.element( "name", "OutError" );	
			// Parameter 6 type
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.push( "value" );
			// Parameter 6 value
			StructErrorHelper.write( writer, OutError.value );
			writer.pop();
			writer.pop();
	
			writer.push( "param" );
	
			writer.element( "name", "result" );	
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "return" );
			writer.push( "value" );
			// return value
			writer.element( "int", String.valueOf(result_) );
			writer.pop();
			writer.pop();
	
			// The elapsed entry has no "type" or "direction" element, unlike the other params.
			writer.push( "param" );
			writer.element( "name", "elapsed" );	
			writer.push( "value" );
			// elapsed
			writer.element( "long", String.valueOf( elapsed_ ));
			writer.pop();
			writer.pop();
	
			// Closes "params" and then "methodResponse".
			writer.pop();
			writer.pop();
			writer.flush();
		}
	
		if( tracing )
		{
			Vector vp_ = new Vector(8,8);
			// Uses the same first-eleven-plus-last rule as the input trace.
			vp_.addElement( new Pair( "Quotdtl.length",  String.valueOf(Quotdtl.value.length) ));
			for(int i=0; i < Quotdtl.value.length; i++)
			{
				if( i <= 10 || i == Quotdtl.value.length-1 )
				{
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".QuotNumber",  String.valueOf(Quotdtl.value[i].QuotNumber) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Position",  String.valueOf(Quotdtl.value[i].Position) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".PlannedDlvryDate",  Quotdtl.value[i].PlannedDlvryDate ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".TimeOfDelivery",  String.valueOf(Quotdtl.value[i].TimeOfDelivery) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Alternative",  String.valueOf(Quotdtl.value[i].Alternative) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".UOMSales",  Quotdtl.value[i].UOMSales ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".QuantityOrder",  String.valueOf(Quotdtl.value[i].QuantityOrder) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Budget",  Quotdtl.value[i].Budget ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DirectDlvryYN",  String.valueOf(Quotdtl.value[i].DirectDlvryYN) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".ItemCodeSystem",  Quotdtl.value[i].ItemCodeSystem ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".UOMSalesPrice",  Quotdtl.value[i].UOMSalesPrice ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Price",  String.valueOf(Quotdtl.value[i].Price) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Item",  Quotdtl.value[i].Item ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".ItemDescription",  Quotdtl.value[i].ItemDescription ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Container",  Quotdtl.value[i].Container ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".PriceLevel",  String.valueOf(Quotdtl.value[i].PriceLevel) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".ItemCategory",  String.valueOf(Quotdtl.value[i].ItemCategory) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountPerc1",  String.valueOf(Quotdtl.value[i].DiscountPerc1) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountPerc2",  String.valueOf(Quotdtl.value[i].DiscountPerc2) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountPerc3",  String.valueOf(Quotdtl.value[i].DiscountPerc3) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".ProductVariant",  Quotdtl.value[i].ProductVariant ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".AmountDiscount1",  String.valueOf(Quotdtl.value[i].AmountDiscount1) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".AmountDiscount2",  String.valueOf(Quotdtl.value[i].AmountDiscount2) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".AmountDiscount3",  String.valueOf(Quotdtl.value[i].AmountDiscount3) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Warehouse",  Quotdtl.value[i].Warehouse ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountLevel1",  String.valueOf(Quotdtl.value[i].DiscountLevel1) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountLevel2",  String.valueOf(Quotdtl.value[i].DiscountLevel2) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountLevel3",  String.valueOf(Quotdtl.value[i].DiscountLevel3) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Status",  String.valueOf(Quotdtl.value[i].Status) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Amount",  String.valueOf(Quotdtl.value[i].Amount) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".VatCode",  Quotdtl.value[i].VatCode ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".InvIssue",  String.valueOf(Quotdtl.value[i].InvIssue) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".StdDiscription",  String.valueOf(Quotdtl.value[i].StdDiscription) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DateTimeQuotation",  Quotdtl.value[i].DateTimeQuotation ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".SalesOrder",  String.valueOf(Quotdtl.value[i].SalesOrder) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".SuccessPercentage",  String.valueOf(Quotdtl.value[i].SuccessPercentage) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".SalesOrderPosition",  String.valueOf(Quotdtl.value[i].SalesOrderPosition) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DeliveryAddress",  Quotdtl.value[i].DeliveryAddress ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".RoutePlan",  Quotdtl.value[i].RoutePlan ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".ShipComplete",  String.valueOf(Quotdtl.value[i].ShipComplete) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".PlannedRcptDate",  Quotdtl.value[i].PlannedRcptDate ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Competitor",  Quotdtl.value[i].Competitor ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Country",  Quotdtl.value[i].Country ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountCode1",  Quotdtl.value[i].DiscountCode1 ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountCode2",  Quotdtl.value[i].DiscountCode2 ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountCode3",  Quotdtl.value[i].DiscountCode3 ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Project",  Quotdtl.value[i].Project ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".BlockReason",  Quotdtl.value[i].BlockReason ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".PartnerIdCust",  Quotdtl.value[i].PartnerIdCust ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".CustomerDescription",  Quotdtl.value[i].CustomerDescription ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".SalesConvFactor",  String.valueOf(Quotdtl.value[i].SalesConvFactor) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".SalesUnit",  String.valueOf(Quotdtl.value[i].SalesUnit) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountMethod1",  String.valueOf(Quotdtl.value[i].DiscountMethod1) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountMethod2",  String.valueOf(Quotdtl.value[i].DiscountMethod2) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountMethod3",  String.valueOf(Quotdtl.value[i].DiscountMethod3) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Length",  String.valueOf(Quotdtl.value[i].Length) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".DiscountStructure",  String.valueOf(Quotdtl.value[i].DiscountStructure) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".PriceStructure",  String.valueOf(Quotdtl.value[i].PriceStructure) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Thickness",  String.valueOf(Quotdtl.value[i].Thickness) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".Width",  String.valueOf(Quotdtl.value[i].Width) ));
					vp_.addElement( new Pair( "Quotdtl[" + i + "]" + ".RecordStatus",  Quotdtl.value[i].RecordStatus ));
				}
			}
			vp_.addElement( new Pair( "OutError.MesgCode",  OutError.value.MesgCode ));
			vp_.addElement( new Pair( "OutError.MesgDesc",  OutError.value.MesgDesc ));
			vp_.addElement( new Pair( "OutError.NumberOfRows",  String.valueOf(OutError.value.NumberOfRows) ));
			vp_.addElement( new Pair( "OutError.HelpCode",  String.valueOf(OutError.value.HelpCode) ));
			vp_.addElement( new Pair( "result",  String.valueOf(result_) ));
			vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ));
			// Adds minutes only when the call took more than a minute; for example, 90000 ms also
			// logs 1.5.
			if( elapsed_>60000 ) 
			{
				vp_.addElement( new Pair( "elapsed (m)", String.valueOf( ((double)elapsed_/(double)60000) ) ));
			}
	
			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.ShowDtl()...", vp_ );
			vp_ = null;
		}
		// Deactivated only on success; the error paths above disconnect instead.
		connection.activate(false);
		return(result_);
	}


/**
 *    Method   : HdrChange
 *    Purpose  : Passes the given quotation headers to HdrChange of the BaaN
 *               component; traces and writes the call and its reply when enabled.
 *               Returns a connection error code if the call could not be made.
 */
public synchronized int HdrChange(StructQuotHdr[] QuotHdr, String ReqdHdrFields, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_=new Vector(8,8);
      // QuotHdr is dereferenced here and again in the copy loop below, so a null array fails
      // before any connection is attempted.
      vp_.addElement(new Pair("QuotHdr.length",String.valueOf(QuotHdr.length)));
      for (int i_=0; i_<QuotHdr.length; i_++) {
        // Only entries 0 to 10 and the last entry are traced, so a 500-element array logs 12
        // headers rather than 500. With 12 entries or fewer, every entry is traced.
        if (i_<=10 || i_==QuotHdr.length-1) {
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".QuotNumber",String.valueOf(QuotHdr[i_].QuotNumber)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PartnerIdCust",(QuotHdr[i_].PartnerIdCust)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".CustomerDescription",(QuotHdr[i_].CustomerDescription)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".OrderType",(QuotHdr[i_].OrderType)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PostalAddress",(QuotHdr[i_].PostalAddress)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".FinancialCompany",String.valueOf(QuotHdr[i_].FinancialCompany)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".SuccessPercentage",String.valueOf(QuotHdr[i_].SuccessPercentage)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".RoutePlan",(QuotHdr[i_].RoutePlan)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".QuotationDate",(QuotHdr[i_].QuotationDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PlannedRcptDate",(QuotHdr[i_].PlannedRcptDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PlannedDlvryDate",(QuotHdr[i_].PlannedDlvryDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DeliveryTime",String.valueOf(QuotHdr[i_].DeliveryTime)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DeliveryAddress",(QuotHdr[i_].DeliveryAddress)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ExpiryDate",(QuotHdr[i_].ExpiryDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ReferenceA",(QuotHdr[i_].ReferenceA)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ReferenceB",(QuotHdr[i_].ReferenceB)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".OrderDiscount",String.valueOf(QuotHdr[i_].OrderDiscount)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".SalesRep",String.valueOf(QuotHdr[i_].SalesRep)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Currency",(QuotHdr[i_].Currency)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".SalesRate",String.valueOf(QuotHdr[i_].SalesRate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".RateFactor",String.valueOf(QuotHdr[i_].RateFactor)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".FixedRate",String.valueOf(QuotHdr[i_].FixedRate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DeliveryTerms",(QuotHdr[i_].DeliveryTerms)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PaymentTerms",(QuotHdr[i_].PaymentTerms)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".LatePaySurcharge",(QuotHdr[i_].LatePaySurcharge)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PriceListSales",(QuotHdr[i_].PriceListSales)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DirectDelPrice",(QuotHdr[i_].DirectDelPrice)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PriceDiscCust",(QuotHdr[i_].PriceDiscCust)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".CustomerText",(QuotHdr[i_].CustomerText)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ForwardingAgent",(QuotHdr[i_].ForwardingAgent)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Route",(QuotHdr[i_].Route)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".TaxYN",String.valueOf(QuotHdr[i_].TaxYN)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ShipComplete",String.valueOf(QuotHdr[i_].ShipComplete)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Country",(QuotHdr[i_].Country)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Language",(QuotHdr[i_].Language)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Area",(QuotHdr[i_].Area)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".LineOfBusines",(QuotHdr[i_].LineOfBusines)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".BlockCode",String.valueOf(QuotHdr[i_].BlockCode)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".QuotationStatus",String.valueOf(QuotHdr[i_].QuotationStatus)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".RecordStatus",(QuotHdr[i_].RecordStatus)));
        }
      }
      vp_.addElement(new Pair("ReqdHdrFields",(ReqdHdrFields)));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      // Event type 32 marks the call trace. The reply trace below uses the same type, so the two
      // can be paired in the event log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesQuotation.ccslsquotation.HdrChange()...",vp_);
      // Releasing the vector lets the trace data be collected before the remote call, which may
      // take a long time.
      vp_=null;
    }
    // The request is written before connecting. The log therefore shows the call even when
    // connect2() fails and no reply is ever written.
    if (writer!=null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrChange");
      writer.push("params");
      writer.push("param");
      writer.element("name","QuotHdr");
        writer.push("type");
          writer.push("array");
          StructQuotHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        writer.element("direction","in");
        writer.push("value");
        SeqQuotHdrHelper.write(writer,QuotHdr);
        writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdHdrFields");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.element("direction","in");
        writer.push("value");
        writer.element("string",ReqdHdrFields);
        writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction","in");
        writer.push("value");
        writer.element("int",String.valueOf(ForCompany));
        writer.pop();
      writer.pop();
      // OutError is an out parameter, so only its type and direction are written here. Its value
      // exists only after the call, in the response block.
      writer.push("param");
      writer.element("name","OutError");
        StructErrorHelper.type(writer);
        writer.element("direction","out");
      writer.pop();
      // The pops close param, then params, then methodCall. Each push needs a matching pop, or
      // later output nests inside this call.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // A nonzero code from connect2() is returned unchanged. The remote call is skipped and
    // OutError.value is left as the caller set it.
    int errorCode = connect2();
    if (errorCode!=0) return errorCode;
    // Each header is copied field by field into the gen.bc type the component expects. A field
    // added to StructQuotHdr must be added here, in both traces and in the helpers, or it is
    // silently dropped.
    SeqQuotHdr QuotHdr_ = new SeqQuotHdr(QuotHdr.length);
    for (int i_ =0; i_ < QuotHdr.length; i_++) {
      gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = new gen.bc.SalesQuotation.StructQuotHdr();
      QuotHdr_v.QuotNumber = QuotHdr[i_].QuotNumber;
      QuotHdr_v.PartnerIdCust = QuotHdr[i_].PartnerIdCust;
      QuotHdr_v.CustomerDescription = QuotHdr[i_].CustomerDescription;
      QuotHdr_v.OrderType = QuotHdr[i_].OrderType;
      QuotHdr_v.PostalAddress = QuotHdr[i_].PostalAddress;
      QuotHdr_v.FinancialCompany = QuotHdr[i_].FinancialCompany;
      QuotHdr_v.SuccessPercentage = QuotHdr[i_].SuccessPercentage;
      QuotHdr_v.RoutePlan = QuotHdr[i_].RoutePlan;
      QuotHdr_v.QuotationDate = QuotHdr[i_].QuotationDate;
      QuotHdr_v.PlannedRcptDate = QuotHdr[i_].PlannedRcptDate;
      QuotHdr_v.PlannedDlvryDate = QuotHdr[i_].PlannedDlvryDate;
      QuotHdr_v.DeliveryTime = QuotHdr[i_].DeliveryTime;
      QuotHdr_v.DeliveryAddress = QuotHdr[i_].DeliveryAddress;
      QuotHdr_v.ExpiryDate = QuotHdr[i_].ExpiryDate;
      QuotHdr_v.ReferenceA = QuotHdr[i_].ReferenceA;
      QuotHdr_v.ReferenceB = QuotHdr[i_].ReferenceB;
      QuotHdr_v.OrderDiscount = QuotHdr[i_].OrderDiscount;
      QuotHdr_v.SalesRep = QuotHdr[i_].SalesRep;
      QuotHdr_v.Currency = QuotHdr[i_].Currency;
      QuotHdr_v.SalesRate = QuotHdr[i_].SalesRate;
      QuotHdr_v.RateFactor = QuotHdr[i_].RateFactor;
      QuotHdr_v.FixedRate = QuotHdr[i_].FixedRate;
      QuotHdr_v.DeliveryTerms = QuotHdr[i_].DeliveryTerms;
      QuotHdr_v.PaymentTerms = QuotHdr[i_].PaymentTerms;
      QuotHdr_v.LatePaySurcharge = QuotHdr[i_].LatePaySurcharge;
      QuotHdr_v.PriceListSales = QuotHdr[i_].PriceListSales;
      QuotHdr_v.DirectDelPrice = QuotHdr[i_].DirectDelPrice;
      QuotHdr_v.PriceDiscCust = QuotHdr[i_].PriceDiscCust;
      QuotHdr_v.CustomerText = QuotHdr[i_].CustomerText;
      QuotHdr_v.ForwardingAgent = QuotHdr[i_].ForwardingAgent;
      QuotHdr_v.Route = QuotHdr[i_].Route;
      QuotHdr_v.TaxYN = QuotHdr[i_].TaxYN;
      QuotHdr_v.ShipComplete = QuotHdr[i_].ShipComplete;
      QuotHdr_v.Country = QuotHdr[i_].Country;
      QuotHdr_v.Language = QuotHdr[i_].Language;
      QuotHdr_v.Area = QuotHdr[i_].Area;
      QuotHdr_v.LineOfBusines = QuotHdr[i_].LineOfBusines;
      QuotHdr_v.BlockCode = QuotHdr[i_].BlockCode;
      QuotHdr_v.QuotationStatus = QuotHdr[i_].QuotationStatus;
      QuotHdr_v.RecordStatus = QuotHdr[i_].RecordStatus;
      QuotHdr_.addElement(QuotHdr_v);
    }
    StructError OutError_=new StructError();
    int result;
    // elapsed_ holds a start time until the subtraction after the call. From then on it holds the
    // duration in milliseconds.
    long elapsed_=System.currentTimeMillis();
    try {
      result=idl_.HdrChange(QuotHdr_,ReqdHdrFields,ForCompany,OutError_);
    }
    catch (java.io.IOException e ) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e ) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e ) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e ) {
      // The reply error carries its own message and number, which are logged alongside the
      // exception.
      eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
      disconnect(true);
      // A reply error returns the same code as a message error. Callers cannot tell the two apart
      // from the result alone.
      return 10090;
    }
    elapsed_=System.currentTimeMillis()-elapsed_;
    // OutError.value is set only after the call succeeds. The response and trace below read it, so
    // they must stay after this line.
    OutError.value=new gen.idl.SalesQuotation.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
    if (writer!=null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrChange");
      writer.push("params");
      writer.push("param");
      writer.element("name","QuotHdr");
        writer.push("type");
          writer.push("array");
          StructQuotHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        // The in parameters are repeated without values so the response mirrors the request
        // layout.
        writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdHdrFields");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
        StructErrorHelper.type(writer);
        writer.element("direction","out");
        writer.push("value");
        StructErrorHelper.write(writer,OutError.value);
        writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","result");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction","return");
        writer.push("value");
        writer.element("int",String.valueOf(result));
        writer.pop();
      writer.pop();
      // elapsed has no type or direction element, unlike the real parameters.
      writer.push("param");
      writer.element("name","elapsed");
        writer.push("value");
        writer.element("long",String.valueOf(elapsed_));
        writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    if (tracing) {
      Vector vp_=new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode",(OutError.value.MesgCode)));
      vp_.addElement(new Pair("OutError.MesgDesc",(OutError.value.MesgDesc)));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Above one minute, the time is also given in fractional minutes: for example, 90000 ms is
      // added as 1.5.
      if (elapsed_>60000L)
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesQuotation.ccslsquotation.HdrChange()...",vp_);
      vp_=null;
    }
    // Only the success path reaches this line. The error returns above call disconnect(true)
    // instead.
    connection.activate(false);
    return result;
}


    /**
     * Synchronized because every call shares one proxy, one connection and one writer, so two
     * calls at once would interleave the request stream and the trace output. Returns 0 or the
     * proxy's own result on a completed call, the nonzero code from connect2() when connecting
     * fails, or a fixed transport error code.
     */
    public synchronized int DtlChange(StructQuotDtl[] QuotDtl, String ReqdDtlFields, int ForCompany, StructErrorHolder OutError) {
        // Input tracing happens before connecting, so a call that fails in connect2() is still
        // logged with its arguments.
        if (tracing) {
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            // QuotDtl must not be null, and neither may any of its entries; the length is read
            // here and both the trace and the copy below dereference each element without a check.
            vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.length)));
            for (int i=0; i < QuotDtl.length; i++) {
                // Only the first eleven entries and the last one are traced
                if (i > 10 && i != QuotDtl.length - 1) {
                    continue;
                }
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].QuotNumber"))), String.valueOf(QuotDtl[i].QuotNumber)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Position"))), String.valueOf(QuotDtl[i].Position)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PlannedDlvryDate"))), QuotDtl[i].PlannedDlvryDate));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].TimeOfDelivery"))), String.valueOf(QuotDtl[i].TimeOfDelivery)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Alternative"))), String.valueOf(QuotDtl[i].Alternative)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].UOMSales"))), QuotDtl[i].UOMSales));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].QuantityOrder"))), String.valueOf(QuotDtl[i].QuantityOrder)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Budget"))), QuotDtl[i].Budget));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DirectDlvryYN"))), String.valueOf(QuotDtl[i].DirectDlvryYN)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ItemCodeSystem"))), QuotDtl[i].ItemCodeSystem));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].UOMSalesPrice"))), QuotDtl[i].UOMSalesPrice));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Price"))), String.valueOf(QuotDtl[i].Price)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Item"))), QuotDtl[i].Item));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ItemDescription"))), QuotDtl[i].ItemDescription));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Container"))), QuotDtl[i].Container));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PriceLevel"))), String.valueOf(QuotDtl[i].PriceLevel)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ItemCategory"))), String.valueOf(QuotDtl[i].ItemCategory)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountPerc1"))), String.valueOf(QuotDtl[i].DiscountPerc1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountPerc2"))), String.valueOf(QuotDtl[i].DiscountPerc2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountPerc3"))), String.valueOf(QuotDtl[i].DiscountPerc3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ProductVariant"))), QuotDtl[i].ProductVariant));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].AmountDiscount1"))), String.valueOf(QuotDtl[i].AmountDiscount1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].AmountDiscount2"))), String.valueOf(QuotDtl[i].AmountDiscount2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].AmountDiscount3"))), String.valueOf(QuotDtl[i].AmountDiscount3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Warehouse"))), QuotDtl[i].Warehouse));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountLevel1"))), String.valueOf(QuotDtl[i].DiscountLevel1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountLevel2"))), String.valueOf(QuotDtl[i].DiscountLevel2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountLevel3"))), String.valueOf(QuotDtl[i].DiscountLevel3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Status"))), String.valueOf(QuotDtl[i].Status)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Amount"))), String.valueOf(QuotDtl[i].Amount)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].VatCode"))), QuotDtl[i].VatCode));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].InvIssue"))), String.valueOf(QuotDtl[i].InvIssue)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].StdDiscription"))), String.valueOf(QuotDtl[i].StdDiscription)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DateTimeQuotation"))), QuotDtl[i].DateTimeQuotation));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesOrder"))), String.valueOf(QuotDtl[i].SalesOrder)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SuccessPercentage"))), String.valueOf(QuotDtl[i].SuccessPercentage)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesOrderPosition"))), String.valueOf(QuotDtl[i].SalesOrderPosition)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DeliveryAddress"))), QuotDtl[i].DeliveryAddress));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].RoutePlan"))), QuotDtl[i].RoutePlan));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ShipComplete"))), String.valueOf(QuotDtl[i].ShipComplete)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PlannedRcptDate"))), QuotDtl[i].PlannedRcptDate));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Competitor"))), QuotDtl[i].Competitor));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Country"))), QuotDtl[i].Country));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountCode1"))), QuotDtl[i].DiscountCode1));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountCode2"))), QuotDtl[i].DiscountCode2));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountCode3"))), QuotDtl[i].DiscountCode3));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Project"))), QuotDtl[i].Project));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].BlockReason"))), QuotDtl[i].BlockReason));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PartnerIdCust"))), QuotDtl[i].PartnerIdCust));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].CustomerDescription"))), QuotDtl[i].CustomerDescription));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesConvFactor"))), String.valueOf(QuotDtl[i].SalesConvFactor)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesUnit"))), String.valueOf(QuotDtl[i].SalesUnit)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountMethod1"))), String.valueOf(QuotDtl[i].DiscountMethod1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountMethod2"))), String.valueOf(QuotDtl[i].DiscountMethod2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountMethod3"))), String.valueOf(QuotDtl[i].DiscountMethod3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Length"))), String.valueOf(QuotDtl[i].Length)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountStructure"))), String.valueOf(QuotDtl[i].DiscountStructure)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PriceStructure"))), String.valueOf(QuotDtl[i].PriceStructure)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Thickness"))), String.valueOf(QuotDtl[i].Thickness)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Width"))), String.valueOf(QuotDtl[i].Width)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].RecordStatus"))), QuotDtl[i].RecordStatus));
            }

            vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event kind 32 is also used for the matching "Returning from" entry, which lets the
            // two be paired in the log.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.DtlChange()...", vp_);
            // Clearing the reference lets the possibly large trace list be collected before the
            // blocking remote call.
            vp_ = null;
        }
        // The request record is written and flushed before the call, so it is preserved even if
        // the call then fails with an exception and no response record follows.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlChange");
            writer.push("params");
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            // Only the element type of the array is described here; the values themselves are
            // written by SeqQuotDtlHelper.write below.
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqQuotDtlHelper.write(writer, QuotDtl);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ReqdDtlFields);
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
            // OutError is an out parameter, so the request record carries its type but no value.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        int result;
        // A nonzero code from connect2() is returned as is, with no response record and no return
        // trace, and activate(false) is not called.
        if (0 != (result = connect2())) {
            return result;
        }
        // Each entry is copied field by field into the gen.bc struct the proxy expects, so a field
        // added to StructQuotDtl must be added to this copy, to both trace lists and to the
        // helpers, or it silently never reaches the remote side.
        SeqQuotDtl QuotDtl_ = new SeqQuotDtl(QuotDtl.length);
        for (int i=0; i < QuotDtl.length; i++) {
            gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = new gen.bc.SalesQuotation.StructQuotDtl();
            QuotDtl_v.QuotNumber = QuotDtl[i].QuotNumber;
            QuotDtl_v.Position = QuotDtl[i].Position;
            QuotDtl_v.PlannedDlvryDate = QuotDtl[i].PlannedDlvryDate;
            QuotDtl_v.TimeOfDelivery = QuotDtl[i].TimeOfDelivery;
            QuotDtl_v.Alternative = QuotDtl[i].Alternative;
            QuotDtl_v.UOMSales = QuotDtl[i].UOMSales;
            QuotDtl_v.QuantityOrder = QuotDtl[i].QuantityOrder;
            QuotDtl_v.Budget = QuotDtl[i].Budget;
            QuotDtl_v.DirectDlvryYN = QuotDtl[i].DirectDlvryYN;
            QuotDtl_v.ItemCodeSystem = QuotDtl[i].ItemCodeSystem;
            QuotDtl_v.UOMSalesPrice = QuotDtl[i].UOMSalesPrice;
            QuotDtl_v.Price = QuotDtl[i].Price;
            QuotDtl_v.Item = QuotDtl[i].Item;
            QuotDtl_v.ItemDescription = QuotDtl[i].ItemDescription;
            QuotDtl_v.Container = QuotDtl[i].Container;
            QuotDtl_v.PriceLevel = QuotDtl[i].PriceLevel;
            QuotDtl_v.ItemCategory = QuotDtl[i].ItemCategory;
            QuotDtl_v.DiscountPerc1 = QuotDtl[i].DiscountPerc1;
            QuotDtl_v.DiscountPerc2 = QuotDtl[i].DiscountPerc2;
            QuotDtl_v.DiscountPerc3 = QuotDtl[i].DiscountPerc3;
            QuotDtl_v.ProductVariant = QuotDtl[i].ProductVariant;
            QuotDtl_v.AmountDiscount1 = QuotDtl[i].AmountDiscount1;
            QuotDtl_v.AmountDiscount2 = QuotDtl[i].AmountDiscount2;
            QuotDtl_v.AmountDiscount3 = QuotDtl[i].AmountDiscount3;
            QuotDtl_v.Warehouse = QuotDtl[i].Warehouse;
            QuotDtl_v.DiscountLevel1 = QuotDtl[i].DiscountLevel1;
            QuotDtl_v.DiscountLevel2 = QuotDtl[i].DiscountLevel2;
            QuotDtl_v.DiscountLevel3 = QuotDtl[i].DiscountLevel3;
            QuotDtl_v.Status = QuotDtl[i].Status;
            QuotDtl_v.Amount = QuotDtl[i].Amount;
            QuotDtl_v.VatCode = QuotDtl[i].VatCode;
            QuotDtl_v.InvIssue = QuotDtl[i].InvIssue;
            QuotDtl_v.StdDiscription = QuotDtl[i].StdDiscription;
            QuotDtl_v.DateTimeQuotation = QuotDtl[i].DateTimeQuotation;
            QuotDtl_v.SalesOrder = QuotDtl[i].SalesOrder;
            QuotDtl_v.SuccessPercentage = QuotDtl[i].SuccessPercentage;
            QuotDtl_v.SalesOrderPosition = QuotDtl[i].SalesOrderPosition;
            QuotDtl_v.DeliveryAddress = QuotDtl[i].DeliveryAddress;
            QuotDtl_v.RoutePlan = QuotDtl[i].RoutePlan;
            QuotDtl_v.ShipComplete = QuotDtl[i].ShipComplete;
            QuotDtl_v.PlannedRcptDate = QuotDtl[i].PlannedRcptDate;
            QuotDtl_v.Competitor = QuotDtl[i].Competitor;
            QuotDtl_v.Country = QuotDtl[i].Country;
            QuotDtl_v.DiscountCode1 = QuotDtl[i].DiscountCode1;
            QuotDtl_v.DiscountCode2 = QuotDtl[i].DiscountCode2;
            QuotDtl_v.DiscountCode3 = QuotDtl[i].DiscountCode3;
            QuotDtl_v.Project = QuotDtl[i].Project;
            QuotDtl_v.BlockReason = QuotDtl[i].BlockReason;
            QuotDtl_v.PartnerIdCust = QuotDtl[i].PartnerIdCust;
            QuotDtl_v.CustomerDescription = QuotDtl[i].CustomerDescription;
            QuotDtl_v.SalesConvFactor = QuotDtl[i].SalesConvFactor;
            QuotDtl_v.SalesUnit = QuotDtl[i].SalesUnit;
            QuotDtl_v.DiscountMethod1 = QuotDtl[i].DiscountMethod1;
            QuotDtl_v.DiscountMethod2 = QuotDtl[i].DiscountMethod2;
            QuotDtl_v.DiscountMethod3 = QuotDtl[i].DiscountMethod3;
            QuotDtl_v.Length = QuotDtl[i].Length;
            QuotDtl_v.DiscountStructure = QuotDtl[i].DiscountStructure;
            QuotDtl_v.PriceStructure = QuotDtl[i].PriceStructure;
            QuotDtl_v.Thickness = QuotDtl[i].Thickness;
            QuotDtl_v.Width = QuotDtl[i].Width;
            QuotDtl_v.RecordStatus = QuotDtl[i].RecordStatus;
            QuotDtl_.addElement(QuotDtl_v);
        }

        // A fresh StructError receives the remote out value, and OutError.value is only replaced
        // after a completed call, so on any error return the caller's holder keeps whatever it
        // held before.
        StructError OutError_ = new StructError();
        // The timing covers only the remote call, not tracing, writing or the conversion above.
        long elapsed_ = System.currentTimeMillis();
        try {
            result = idl_.DtlChange(QuotDtl_, ReqdDtlFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            // These early returns skip the response record, the return trace and
            // connection.activate(false).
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
            return 10090;
        }
        catch (ErrorReplyException e) {
            // Reported with the remote message plus its number in parentheses, for example "some
            // text (42)", yet it returns the same code as MessageErrorException, so callers cannot
            // tell the two apart by the result alone.
            eventLog.reportException(e, String.valueOf(e.m_errorMessage).concat(String.valueOf((new StringBuffer(" (")).append(e.m_errorNumber).append(")"))));
            disconnect(true);
            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The out struct is rebuilt as the gen.idl type, copying the same four fields in the same
        // order as the constructor's parameters.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlChange");
            writer.push("params");
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            // The response record repeats every parameter's name, type and direction, but only out
            // and return parameters carry a value.
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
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
            // The elapsed entry has no type element, unlike the other params.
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
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Only calls that take over a minute get the extra minutes figure, for example 90000
            // ms is logged as 1.5.
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000D)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.DtlChange()...", vp_);
            vp_ = null;
        }
        // Only reached after a completed remote call; every early return above leaves the
        // connection's active state untouched.
        connection.activate(false);
        return result;
    }


    // -----------------------------------------------------------------------
    // Function for deleting a header record.
    // -----------------------------------------------------------------------
    public synchronized int HdrDeleteObj(int DelQuotNumber, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {

        // report if tracing
        if (tracing) {
            // Tracing dereferences eventLog without a null check. It relies on eventLog being set
            // whenever tracing is true.
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("DelQuotNumber", String.valueOf(DelQuotNumber)));
            pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj()...", pairs);
            pairs = null;
        }

        // dump input parameters to XML
        if (writer != null) {
            // Each push must be matched by a pop, so the methodCall, params and param elements
            // stay nested. A missing pop would shift every later element of the dump.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelQuotNumber));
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

            // Out parameters are dumped with type and direction only. No value exists before the
            // call.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // create error number
        int errorCode;

        // connect
        errorCode = connect2();
        // A nonzero code from connect2() is returned as is, before anything is called. OutError is
        // then left unassigned, and the response is neither dumped nor traced.
        if (errorCode != 0) return errorCode;

        // create local out variables
        gen.bc.SalesQuotation.StructError lcl_OutError = new gen.bc.SalesQuotation.StructError();

        // call method
        long elapsed = System.currentTimeMillis();
        try {
            // The call fills lcl_OutError, a local holder. OutError is assigned only after a
            // normal return, so a caller never sees a half-filled structure after a failure.
            errorCode = idl_.HdrDeleteObj(DelQuotNumber, ForCompany, lcl_OutError);

            // Elapsed time is measured only when the call returns normally. On every exception
            // path it still holds the start timestamp, but those paths return before it is used.
            elapsed = System.currentTimeMillis() - elapsed;
        }

        catch (java.io.IOException e) {
            // Transport and protocol failures drop the connection with disconnect(true) and return
            // a fixed local code instead of the remote result. 10081 is for IOException, 10087 for
            // a timeout, and 10090 for message errors and error replies alike.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
            // The remote error number is folded into the logged text, for example "no record
            // (42)". The caller still gets only 10090, so this log line is the only place the
            // remote number is kept.
            String errorMessage = e.m_errorMessage + " (" + e.m_errorNumber + ")";
            eventLog.reportException(e, errorMessage);
            disconnect(true);
            return 10090;
        }

        // copy out variables
        OutError.value = new gen.idl.SalesQuotation.StructError(
            lcl_OutError.MesgCode,
            lcl_OutError.MesgDesc,
            lcl_OutError.NumberOfRows,
            lcl_OutError.HelpCode
        );

        // -----------------------------------------------------------------------

        // dump response if required
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj");
            writer.push("params");

            // In the response, in parameters are repeated without their values. The values were
            // already written in the methodCall dump.
            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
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
            // This writes the copied OutError.value, so the dump shows exactly what the caller
            // receives.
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
            writer.element("int", String.valueOf(errorCode));
            writer.pop();
            writer.pop();

            // Elapsed is written with a value but no type element, unlike the other params.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed));
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // -----------------------------------------------------------------------

        // report if tracing
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result", String.valueOf(errorCode)));
            pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            // For calls over one minute a minutes figure is added. For example, 90000 ms is
            // reported as 1.5.
            if (elapsed > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj()...", pairs);
            pairs = null;
        }

        // notify the connection to deactivate
        connection.activate(false);

        // return result
        return errorCode;
    }


    // -----------------------------------------------------------------------
    // Function for deleting a detail record.
    // -----------------------------------------------------------------------
    public synchronized int DtlDeleteObj(int DelQuotNumber, int DelPosition, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {

        // report if tracing
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("DelQuotNumber", String.valueOf(DelQuotNumber)));
            pairs.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
            pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj()...", pairs);
            pairs = null;
        }

        // dump input parameters to XML
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelQuotNumber));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "DelPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelPosition));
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

        // create error number
        int errorCode;

        // connect
        errorCode = connect2();
        // As in HdrDeleteObj, a nonzero connect code returns immediately and leaves OutError
        // unset.
        if (errorCode != 0) return errorCode;

        // create local out variables
        gen.bc.SalesQuotation.StructError lcl_OutError = new gen.bc.SalesQuotation.StructError();

        // call method
        long elapsed = System.currentTimeMillis();
        try {
            // The same local out holder and copy-after-success rule applies here as in
            // HdrDeleteObj.
            errorCode = idl_.DtlDeleteObj(DelQuotNumber, DelPosition, ForCompany, lcl_OutError);

            elapsed = System.currentTimeMillis() - elapsed;
        }

        catch (java.io.IOException e) {
            // The error-code mapping is identical to HdrDeleteObj: 10081 for IO errors, 10087 for
            // timeouts, and 10090 for both message and reply errors.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
            String errorMessage = e.m_errorMessage + " (" + e.m_errorNumber + ")";
            eventLog.reportException(e, errorMessage);
            disconnect(true);
            return 10090;
        }

        // copy out variables
        OutError.value = new gen.idl.SalesQuotation.StructError(
            lcl_OutError.MesgCode,
            lcl_OutError.MesgDesc,
            lcl_OutError.NumberOfRows,
            lcl_OutError.HelpCode
        );

        // -----------------------------------------------------------------------

        // dump response if required
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj");
            writer.push("params");

            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "DelPosition");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("int", String.valueOf(errorCode));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed));
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // -----------------------------------------------------------------------

        // report if tracing
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result", String.valueOf(errorCode)));
            pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            if (elapsed > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj()...", pairs);
            pairs = null;
        }

        // notify the connection to deactivate
        connection.activate(false);

        // return result
        return errorCode;
    }



	/**
	 * List method.
	 * See IDL for method details.
	 */
	public synchronized int List(int FromQuotNumber, int ToQuotNumber, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqQuotHdrHolder QuotHdr, String ReqdHdrFields, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		// The call is traced before connecting, so the trace shows the attempt even when connect2
		// fails.
		if (tracing)
		{
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("FromQuotNumber", String.valueOf (FromQuotNumber)));
			vp_.addElement (new Pair ("ToQuotNumber", String.valueOf (ToQuotNumber)));
			vp_.addElement (new Pair ("FromItem", FromItem));
			vp_.addElement (new Pair ("ToItem", ToItem));
			vp_.addElement (new Pair ("FromContainer", FromContainer));
			vp_.addElement (new Pair ("ToContainer", ToContainer));
			vp_.addElement (new Pair ("FromStatus", String.valueOf (FromStatus)));
			vp_.addElement (new Pair ("ToStatus", String.valueOf (ToStatus)));
			vp_.addElement (new Pair ("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement (new Pair ("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement (new Pair ("ConvertYesNo", String.valueOf (ConvertYesNo)));
			vp_.addElement (new Pair ("SetSize", String.valueOf (SetSize)));
			// CallId and SetComplete are inout, so their incoming values are logged here and their
			// returned values in the trace after the call.
			vp_.addElement (new Pair ("CallId", String.valueOf (CallId.value)));
			vp_.addElement (new Pair ("SetComplete", SetComplete.value));
			vp_.addElement (new Pair ("ForCompany", String.valueOf (ForCompany)));

			// 32 is the event type used for both the call trace and the return trace of this
			// method.
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.List()...", vp_);	
			vp_ = null;
		}

		// The request is written before the remote call, so a call that later fails still leaves
		// its request in the XML log, with no matching methodResponse.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (FromQuotNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ToQuotNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (FromStatus));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ToStatus));
			writer.pop();
			writer.pop();

			// Out parameters are written with their type and direction only. They have no value
			// until the call returns, so their values appear only in the methodResponse block.
			writer.push("param");
			writer.element("name", "QuotHdr");
			writer.push("type");
			writer.push("array");
			StructQuotHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdHdrFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdHdrFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "QuotDtl");
			writer.push("type");
			writer.push("array");
			StructQuotDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdDtlFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdDtlFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ConvertYesNo));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (SetSize));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf (CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ForCompany));
			writer.pop();
			writer.pop();

			// OutError's type is written by StructErrorHelper directly under param, with no type
			// wrapper, unlike the other parameters. The readers of this XML expect that layout, so
			// it has to stay the same in both blocks.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			// This pop closes the last param. The two after it close params and methodCall, and
			// every push above needs exactly one pop before flush, or later method blocks nest
			// inside this one.
			writer.pop();
			writer.pop();

			writer.pop();

			writer.flush();
		}

		// No request is sent until the connection is set up. A nonzero code from connect2 goes
		// straight back to the caller, so the out holders keep whatever the caller passed in and
		// no trace of the return is written.
		int errorCode = connect2 ();
		if (errorCode != 0)
			return errorCode;

		// These connector-side containers receive the remote output. They are created fresh on
		// every call so no rows carry over from an earlier call.
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr ();
		SeqQuotDtl QuotDtl_ = new SeqQuotDtl ();
		// The inout values are copied into connector reference objects before the call and copied
		// back afterwards. Only that copy-back passes changes made on the remote side back to the
		// CORBA holders.
		RefInteger CallId_ = new RefInteger (CallId.value);
		RefString SetComplete_ = new RefString (SetComplete.value);
		StructError OutError_ = new StructError ();

		// Call IDL_ function

		long elapsed_ = System.currentTimeMillis ();
		// result is assigned only inside the try block. Every catch returns, so the compiler
		// accepts its later use as definitely assigned.
		int result;
		try
		{
			result = idl_.List(FromQuotNumber, ToQuotNumber, FromItem, ToItem, FromContainer, ToContainer, FromStatus, ToStatus, QuotHdr_, ReqdHdrFields, QuotDtl_, ReqdDtlFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException (e);
			disconnect (true);
			// Each transport failure drops the connection with disconnect(true) and returns its
			// own fixed code in place of a remote result. The out holders are left untouched, and
			// the later connection.activate(false) is skipped because the method returns here.
			return 10081;

		}
		catch (TimeOutException e)
		{
			eventLog.reportException (e);
			disconnect (true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException (e);
			disconnect (true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// A reply error carries its own message and number, and both are added to the logged
			// exception text. It is still mapped to the same code as MessageErrorException, so
			// callers cannot tell those two cases apart by the code alone.
			eventLog.reportException (e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect (true);
			return 10090;
		}
		// The elapsed time covers only the remote call. It leaves out the parameter tracing and
		// the conversion of the result rows that follow.
		elapsed_ = System.currentTimeMillis () - elapsed_;		

		// The output arrays are always replaced, even when nothing matched, so callers get a
		// zero-length array rather than null. The tracing and response code below relies on this
		// when it reads .length and walks the arrays.
		QuotHdr.value = new StructQuotHdr [QuotHdr_.size ()];
		for (int i = 0; i < QuotHdr_.size (); i++)
		{
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = QuotHdr_.elementAt (i);
			// The constructor arguments are positional and must match the field order of the CORBA
			// StructQuotHdr exactly. Fields of the same Java type that are swapped would compile
			// without complaint yet fill the wrong members.
			QuotHdr.value[i] = new StructQuotHdr (QuotHdr_v.QuotNumber, QuotHdr_v.PartnerIdCust, QuotHdr_v.CustomerDescription, QuotHdr_v.OrderType, QuotHdr_v.PostalAddress, QuotHdr_v.FinancialCompany, QuotHdr_v.SuccessPercentage, QuotHdr_v.RoutePlan, QuotHdr_v.QuotationDate, QuotHdr_v.PlannedRcptDate, QuotHdr_v.PlannedDlvryDate, QuotHdr_v.DeliveryTime, QuotHdr_v.DeliveryAddress, QuotHdr_v.ExpiryDate, QuotHdr_v.ReferenceA, QuotHdr_v.ReferenceB, QuotHdr_v.OrderDiscount, QuotHdr_v.SalesRep, QuotHdr_v.Currency, QuotHdr_v.SalesRate, QuotHdr_v.RateFactor, QuotHdr_v.FixedRate, QuotHdr_v.DeliveryTerms, QuotHdr_v.PaymentTerms, QuotHdr_v.LatePaySurcharge, QuotHdr_v.PriceListSales, QuotHdr_v.DirectDelPrice, QuotHdr_v.PriceDiscCust, QuotHdr_v.CustomerText, QuotHdr_v.ForwardingAgent, QuotHdr_v.Route, QuotHdr_v.TaxYN, QuotHdr_v.ShipComplete, QuotHdr_v.Country, QuotHdr_v.Language, QuotHdr_v.Area, QuotHdr_v.LineOfBusines, QuotHdr_v.BlockCode, QuotHdr_v.QuotationStatus, QuotHdr_v.RecordStatus);
			QuotHdr_v = null;
		}
		QuotDtl.value = new StructQuotDtl [QuotDtl_.size ()];
		for (int i = 0; i < QuotDtl_.size (); i++)
		{
			gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt (i);
			// As with the header rows, this long positional list has to follow the CORBA
			// StructQuotDtl constructor order field for field.
			QuotDtl.value[i] = new StructQuotDtl (QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
			QuotDtl_v = null;
		}
		// These are copied back after the row conversion, so the response log and trace below show
		// the values the remote side returned, not the caller's originals.
		CallId.value = CallId_.getValue ();
		SetComplete.value = SetComplete_.getValue ();
		// The error structure is rebuilt as a new CORBA-side object from the four connector
		// fields. If another field is added to StructError, it must be copied here as well, or it
		// never reaches the caller.
		OutError.value = new gen.idl.SalesQuotation.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response repeats every parameter for symmetry with the request. Values are written
		// only for out, inout and return entries, because in values were already recorded with the
		// call.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "QuotHdr");
			writer.push("type");
			writer.push("array");
			StructQuotHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqQuotHdrHelper.write(writer, QuotHdr.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdHdrFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "QuotDtl");
			writer.push("type");
			writer.push("array");
			StructQuotDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqQuotDtlHelper.write(writer, QuotDtl.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdDtlFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf (CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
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
			writer.element("int", String.valueOf (result));
			writer.pop();
			writer.pop();

			// elapsed has no type or direction element. It is extra timing data, not an IDL
			// parameter.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf (elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();

			writer.flush();
		}

		// The return trace runs after the holders are filled, so it reports converted CORBA
		// values. Nothing null-checks the OutError strings before they are logged.
		if (tracing)
		{
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("QuotHdr.length", String.valueOf (QuotHdr.value.length)));
			for (int i = 0; i < QuotHdr.value.length; i++)
			{
				// Only the first eleven rows (indexes 0 to 10) and the last row are traced, so the
				// trace stays bounded however large the result set is. With 50 rows, rows 0 to 10
				// and row 49 are logged and QuotHdr.length still reports 50.
				if (i <= 10 || i == QuotHdr.value.length - 1)
				{
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".QuotNumber", String.valueOf (QuotHdr.value[i].QuotNumber)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PartnerIdCust", QuotHdr.value[i].PartnerIdCust));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".CustomerDescription", QuotHdr.value[i].CustomerDescription));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".OrderType", QuotHdr.value[i].OrderType));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PostalAddress", QuotHdr.value[i].PostalAddress));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".FinancialCompany", String.valueOf (QuotHdr.value[i].FinancialCompany)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".SuccessPercentage", String.valueOf (QuotHdr.value[i].SuccessPercentage)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".RoutePlan", QuotHdr.value[i].RoutePlan));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".QuotationDate", QuotHdr.value[i].QuotationDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PlannedRcptDate", QuotHdr.value[i].PlannedRcptDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PlannedDlvryDate", QuotHdr.value[i].PlannedDlvryDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DeliveryTime", String.valueOf (QuotHdr.value[i].DeliveryTime)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DeliveryAddress", QuotHdr.value[i].DeliveryAddress));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ExpiryDate", QuotHdr.value[i].ExpiryDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ReferenceA", QuotHdr.value[i].ReferenceA));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ReferenceB", QuotHdr.value[i].ReferenceB));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".OrderDiscount", String.valueOf (QuotHdr.value[i].OrderDiscount)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".SalesRep", String.valueOf (QuotHdr.value[i].SalesRep)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Currency", QuotHdr.value[i].Currency));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".SalesRate", String.valueOf (QuotHdr.value[i].SalesRate)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".RateFactor", String.valueOf (QuotHdr.value[i].RateFactor)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".FixedRate", String.valueOf (QuotHdr.value[i].FixedRate)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DeliveryTerms", QuotHdr.value[i].DeliveryTerms));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PaymentTerms", QuotHdr.value[i].PaymentTerms));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".LatePaySurcharge", QuotHdr.value[i].LatePaySurcharge));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PriceListSales", QuotHdr.value[i].PriceListSales));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DirectDelPrice", QuotHdr.value[i].DirectDelPrice));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PriceDiscCust", QuotHdr.value[i].PriceDiscCust));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".CustomerText", QuotHdr.value[i].CustomerText));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ForwardingAgent", QuotHdr.value[i].ForwardingAgent));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Route", QuotHdr.value[i].Route));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".TaxYN", String.valueOf (QuotHdr.value[i].TaxYN)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ShipComplete", String.valueOf (QuotHdr.value[i].ShipComplete)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Country", QuotHdr.value[i].Country));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Language", QuotHdr.value[i].Language));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Area", QuotHdr.value[i].Area));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".LineOfBusines", QuotHdr.value[i].LineOfBusines));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".BlockCode", String.valueOf (QuotHdr.value[i].BlockCode)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".QuotationStatus", String.valueOf (QuotHdr.value[i].QuotationStatus)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".RecordStatus", QuotHdr.value[i].RecordStatus));
				}
			}
			vp_.addElement (new Pair ("QuotDtl.length", String.valueOf (QuotDtl.value.length)));
			for (int i = 0; i < QuotDtl.value.length; i++)
			{
				// The detail rows follow the same cap as the header rows: indexes 0 to 10 plus the
				// final index. When there is exactly one row, index 0 meets both tests but is
				// logged only once.
				if (i <= 10 || i == QuotDtl.value.length - 1)
				{
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".QuotNumber", String.valueOf (QuotDtl.value[i].QuotNumber)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Position", String.valueOf (QuotDtl.value[i].Position)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PlannedDlvryDate", QuotDtl.value[i].PlannedDlvryDate));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".TimeOfDelivery", String.valueOf (QuotDtl.value[i].TimeOfDelivery)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Alternative", String.valueOf (QuotDtl.value[i].Alternative)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".UOMSales", QuotDtl.value[i].UOMSales));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".QuantityOrder", String.valueOf (QuotDtl.value[i].QuantityOrder)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Budget", QuotDtl.value[i].Budget));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DirectDlvryYN", String.valueOf (QuotDtl.value[i].DirectDlvryYN)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ItemCodeSystem", QuotDtl.value[i].ItemCodeSystem));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".UOMSalesPrice", QuotDtl.value[i].UOMSalesPrice));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Price", String.valueOf (QuotDtl.value[i].Price)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Item", QuotDtl.value[i].Item));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ItemDescription", QuotDtl.value[i].ItemDescription));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Container", QuotDtl.value[i].Container));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PriceLevel", String.valueOf (QuotDtl.value[i].PriceLevel)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ItemCategory", String.valueOf (QuotDtl.value[i].ItemCategory)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountPerc1", String.valueOf (QuotDtl.value[i].DiscountPerc1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountPerc2", String.valueOf (QuotDtl.value[i].DiscountPerc2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountPerc3", String.valueOf (QuotDtl.value[i].DiscountPerc3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ProductVariant", QuotDtl.value[i].ProductVariant));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".AmountDiscount1", String.valueOf (QuotDtl.value[i].AmountDiscount1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".AmountDiscount2", String.valueOf (QuotDtl.value[i].AmountDiscount2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".AmountDiscount3", String.valueOf (QuotDtl.value[i].AmountDiscount3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Warehouse", QuotDtl.value[i].Warehouse));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountLevel1", String.valueOf (QuotDtl.value[i].DiscountLevel1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountLevel2", String.valueOf (QuotDtl.value[i].DiscountLevel2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountLevel3", String.valueOf (QuotDtl.value[i].DiscountLevel3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Status", String.valueOf (QuotDtl.value[i].Status)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Amount", String.valueOf (QuotDtl.value[i].Amount)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".VatCode", QuotDtl.value[i].VatCode));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".InvIssue", String.valueOf (QuotDtl.value[i].InvIssue)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".StdDiscription", String.valueOf (QuotDtl.value[i].StdDiscription)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DateTimeQuotation", QuotDtl.value[i].DateTimeQuotation));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesOrder", String.valueOf (QuotDtl.value[i].SalesOrder)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SuccessPercentage", String.valueOf (QuotDtl.value[i].SuccessPercentage)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf (QuotDtl.value[i].SalesOrderPosition)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DeliveryAddress", QuotDtl.value[i].DeliveryAddress));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".RoutePlan", QuotDtl.value[i].RoutePlan));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ShipComplete", String.valueOf (QuotDtl.value[i].ShipComplete)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PlannedRcptDate", QuotDtl.value[i].PlannedRcptDate));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Competitor", QuotDtl.value[i].Competitor));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Country", QuotDtl.value[i].Country));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountCode1", QuotDtl.value[i].DiscountCode1));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountCode2", QuotDtl.value[i].DiscountCode2));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountCode3", QuotDtl.value[i].DiscountCode3));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Project", QuotDtl.value[i].Project));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".BlockReason", QuotDtl.value[i].BlockReason));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PartnerIdCust", QuotDtl.value[i].PartnerIdCust));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".CustomerDescription", QuotDtl.value[i].CustomerDescription));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesConvFactor", String.valueOf (QuotDtl.value[i].SalesConvFactor)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesUnit", String.valueOf (QuotDtl.value[i].SalesUnit)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountMethod1", String.valueOf (QuotDtl.value[i].DiscountMethod1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountMethod2", String.valueOf (QuotDtl.value[i].DiscountMethod2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountMethod3", String.valueOf (QuotDtl.value[i].DiscountMethod3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Length", String.valueOf (QuotDtl.value[i].Length)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountStructure", String.valueOf (QuotDtl.value[i].DiscountStructure)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PriceStructure", String.valueOf (QuotDtl.value[i].PriceStructure)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Thickness", String.valueOf (QuotDtl.value[i].Thickness)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Width", String.valueOf (QuotDtl.value[i].Width)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".RecordStatus", QuotDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement (new Pair ("CallId", String.valueOf (CallId.value)));
			vp_.addElement (new Pair ("SetComplete", SetComplete.value));
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
			vp_.addElement (new Pair ("result",  String.valueOf(result)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf (elapsed_)));
			// Past one minute, the time is also given in minutes as a fraction. For example, 90000
			// ms is reported as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf ((double)elapsed_ / 60000)));
	
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.List()...", vp_);					
			vp_ = null;
		}

		// Deactivate our connection

		connection.activate (false);

		return result;
	}


	/**
	 *	Implements the HdrList() method defined in the ccslsquotation interface.
	 */
    public synchronized int HdrList(int FromQuotNumber,int ToQuotNumber,SeqQuotHdrHolder QuotHdr,String ReqdHdrFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError) {
        // Trace parameters are gathered only when tracing is on; out-only parameters are left out
        // because they hold nothing yet.
        if ( tracing ) {
            Vector pairs = new Vector(8,8);
            pairs.addElement(new Pair("FromQuotNumber",String.valueOf(FromQuotNumber)));
            pairs.addElement(new Pair("ToQuotNumber",String.valueOf(ToQuotNumber)));
            pairs.addElement(new Pair("ReqdHdrFields",ReqdHdrFields));
            pairs.addElement(new Pair("SetSize",String.valueOf(SetSize)));
            pairs.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete",SetComplete.value));
            pairs.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesQuotation.ccslsquotation.HdrList()...",pairs);
            pairs = null;
        }
        // The XML request record is written before the remote call, so it still exists when the
        // call then fails; push and pop must stay balanced for the document to nest correctly.
        if ( writer != null ) {
            writer.push("methodCall");
            writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","QuotHdr");
            writer.push("type");
            writer.push("array");
            StructQuotHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdHdrFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ReqdHdrFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(SetSize));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("int",String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("string",SetComplete.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ForCompany));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // connect2() must succeed before any remote call; a nonzero code is handed straight back
        // to the caller, so none of the out or inout holders (QuotHdr, CallId, SetComplete,
        // OutError) are assigned on that path.
        int returnCode = connect2();
        if ( returnCode != 0 ) {
            return returnCode;
        }
        // The remote call works on its own reference and sequence objects; the CORBA holders are
        // filled only after it returns, so a failed call leaves the caller's holders exactly as
        // they came in.
        SeqQuotHdr QuotHdr_p = new SeqQuotHdr();
        // CallId and SetComplete are inout, so their incoming values are copied into the
        // references the remote call reads and may overwrite.
        RefInteger CallId_p = new RefInteger(CallId.value);
        RefString SetComplete_p = new RefString(SetComplete.value);
        StructError OutError_p = new StructError();
        // Wall-clock start for the call; on normal return it becomes the duration in milliseconds,
        // reported as "elapsed" in both the XML response and the trace.
        long elapsed = System.currentTimeMillis();
        try {
            returnCode = idl_.HdrList(FromQuotNumber,ToQuotNumber,QuotHdr_p,ReqdHdrFields,SetSize,CallId_p,SetComplete_p,ForCompany,OutError_p);
        } catch ( IOException ex ) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch ( TimeOutException ex ) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch ( MessageErrorException ex ) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch ( ErrorReplyException ex ) {
            eventLog.reportException(ex,new StringBuffer().append(ex.m_errorMessage).append(" (").append(ex.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed = System.currentTimeMillis() - elapsed;
        // The array is sized from the returned sequence, so an empty result yields a zero-length
        // array, never null; the tracing code below relies on that for QuotHdr.value.length.
        QuotHdr.value = new gen.idl.SalesQuotation.StructQuotHdr[QuotHdr_p.size()];
        for ( int i = 0; i < QuotHdr_p.size(); i++ ) {
            gen.bc.SalesQuotation.StructQuotHdr item = QuotHdr_p.elementAt(i);
            // Each header is rebuilt field by field into the IDL struct; the argument order must
            // follow the IDL constructor, and a field added to the structure has to be added here
            // as well.
            QuotHdr.value[i] = new gen.idl.SalesQuotation.StructQuotHdr(item.QuotNumber,item.PartnerIdCust,item.CustomerDescription,item.OrderType,item.PostalAddress,item.FinancialCompany,item.SuccessPercentage,item.RoutePlan,item.QuotationDate,item.PlannedRcptDate,item.PlannedDlvryDate,item.DeliveryTime,item.DeliveryAddress,item.ExpiryDate,item.ReferenceA,item.ReferenceB,item.OrderDiscount,item.SalesRep,item.Currency,item.SalesRate,item.RateFactor,item.FixedRate,item.DeliveryTerms,item.PaymentTerms,item.LatePaySurcharge,item.PriceListSales,item.DirectDelPrice,item.PriceDiscCust,item.CustomerText,item.ForwardingAgent,item.Route,item.TaxYN,item.ShipComplete,item.Country,item.Language,item.Area,item.LineOfBusines,item.BlockCode,item.QuotationStatus,item.RecordStatus);
            item = null;
        }
        // Inout values are written back only after a successful call, carrying whatever the server
        // set, for example the values to pass on the next call of a paged read.
        CallId.value = CallId_p.getValue();
        SetComplete.value = SetComplete_p.getValue();
        // OutError is always filled on the success path, even when returnCode is nonzero, so
        // callers should read returnCode and OutError together.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_p.MesgCode,OutError_p.MesgDesc,OutError_p.NumberOfRows,OutError_p.HelpCode);
        // The response document repeats each parameter's name, type and direction, but only out,
        // inout and return parameters carry a value; in parameters were already recorded with the
        // call.
        if ( writer != null ) {
            writer.push("methodResponse");
            writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","QuotHdr");
            writer.push("type");
            writer.push("array");
            StructQuotHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
            SeqQuotHdrHelper.write(writer,QuotHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdHdrFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("int",String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("string",SetComplete.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.push("value");
            StructErrorHelper.write(writer,OutError.value);
            writer.pop();
            writer.pop();
            // returnCode is the server's own result here; transport errors never reach this point
            // because they return early.
            writer.push("param");
            writer.element("name","result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
            writer.element("int",String.valueOf(returnCode));
            writer.pop();
            writer.pop();
            // elapsed has no type or direction element, which sets it apart from the real
            // parameters.
            writer.push("param");
            writer.element("name","elapsed");
            writer.push("value");
            writer.element("long",String.valueOf(elapsed));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        if ( tracing ) {
            Vector pairs = new Vector(8,8);
            pairs.addElement(new Pair("QuotHdr.length",String.valueOf(QuotHdr.value.length)));
            for ( int i = 0; i < QuotHdr.value.length; i++ ) {
                // Tracing keeps the log bounded: indexes 0 to 10 and the last element are
                // recorded, the rest skipped. With 50 headers, entries 0..10 and 49 appear, 12
                // rows in all; with 12 headers, all of 0..11 appear.
                if ( i > 10 && i != QuotHdr.value.length - 1 ) {
                    continue;
                }
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(),String.valueOf(QuotHdr.value[i].QuotNumber)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(),QuotHdr.value[i].PartnerIdCust));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(),QuotHdr.value[i].CustomerDescription));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".OrderType").toString(),QuotHdr.value[i].OrderType));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(),QuotHdr.value[i].PostalAddress));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(),String.valueOf(QuotHdr.value[i].FinancialCompany)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(),String.valueOf(QuotHdr.value[i].SuccessPercentage)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(),QuotHdr.value[i].RoutePlan));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(),QuotHdr.value[i].QuotationDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(),QuotHdr.value[i].PlannedRcptDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(),QuotHdr.value[i].PlannedDlvryDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(),String.valueOf(QuotHdr.value[i].DeliveryTime)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(),QuotHdr.value[i].DeliveryAddress));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(),QuotHdr.value[i].ExpiryDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(),QuotHdr.value[i].ReferenceA));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(),QuotHdr.value[i].ReferenceB));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(),String.valueOf(QuotHdr.value[i].OrderDiscount)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".SalesRep").toString(),String.valueOf(QuotHdr.value[i].SalesRep)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Currency").toString(),QuotHdr.value[i].Currency));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(QuotHdr.value[i].SalesRate)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(QuotHdr.value[i].RateFactor)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".FixedRate").toString(),String.valueOf(QuotHdr.value[i].FixedRate)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(),QuotHdr.value[i].DeliveryTerms));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(),QuotHdr.value[i].PaymentTerms));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(),QuotHdr.value[i].LatePaySurcharge));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(),QuotHdr.value[i].PriceListSales));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(),QuotHdr.value[i].DirectDelPrice));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(),QuotHdr.value[i].PriceDiscCust));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".CustomerText").toString(),QuotHdr.value[i].CustomerText));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(),QuotHdr.value[i].ForwardingAgent));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Route").toString(),QuotHdr.value[i].Route));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".TaxYN").toString(),String.valueOf(QuotHdr.value[i].TaxYN)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(),String.valueOf(QuotHdr.value[i].ShipComplete)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Country").toString(),QuotHdr.value[i].Country));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Language").toString(),QuotHdr.value[i].Language));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Area").toString(),QuotHdr.value[i].Area));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(),QuotHdr.value[i].LineOfBusines));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".BlockCode").toString(),String.valueOf(QuotHdr.value[i].BlockCode)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(),String.valueOf(QuotHdr.value[i].QuotationStatus)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(),QuotHdr.value[i].RecordStatus));
            }
            pairs.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete",SetComplete.value));
            pairs.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result",String.valueOf(returnCode)));
            pairs.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed)));
            // Above one minute the duration is also given in minutes; 90000 ms adds "elapsed (m)"
            // = 1.5.
            if ( elapsed > (long)60000 ) {
                pairs.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed / (double)60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesQuotation.ccslsquotation.HdrList()...",pairs);
            pairs = null;
        }
        // activate(false) runs only after a completed call; the early returns on connect failure
        // or exceptions skip it, and the exception paths disconnect instead.
        connection.activate(false);
        return returnCode;
    }


    /**
     * The method is synchronized, so one servant instance serves one ListDtl call at a time. The
     * back-end proxy idl_, the connection, the trace log and the XML writer are instance fields
     * shared by every caller. Removing the modifier would let two calls interleave on them.
     */
    public synchronized int ListDtl(int FromQuotNumber, int ToQuotNumber, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            // The Vector starts with room for 8 pairs and grows by 8. It holds 14 inbound pairs,
            // so it grows once.
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
            pairs.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
            pairs.addElement(new Pair("FromItem", FromItem));
            pairs.addElement(new Pair("ToItem", ToItem));
            pairs.addElement(new Pair("FromContainer", FromContainer));
            pairs.addElement(new Pair("ToContainer", ToContainer));
            pairs.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
            pairs.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
            pairs.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
            pairs.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            pairs.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are read from their holders here and in the XML trace. Both
            // holders must be non-null on entry, or tracing fails before the back end is called.
            pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete", SetComplete.value));
            pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The inbound and returning traces both use event code 32, and their messages name the
            // same operation.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.ListDtl()...", pairs);
            pairs = null;
        }
        // Every push must be matched by a pop so the document stays well formed. Each parameter is
        // a param element holding name, type, direction and, for values sent in, a value. Adding
        // or removing a parameter means keeping the push/pop pairs balanced.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.ListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromItem);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToItem);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromContainer);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToContainer);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromStatus));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToStatus));
            writer.pop();
            writer.pop();
            // QuotDtl is an out parameter, so the request trace records only its array type and no
            // value.
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ReqdDtlFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ConvertYesNo));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(SetSize));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("string", SetComplete.value);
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
            // OutError is out-only, and its type is written by StructErrorHelper rather than as a
            // simple empty element.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // The request is flushed before the back-end call. It therefore reaches the writer
            // even if the call throws or blocks.
            writer.flush();
        }
        // Connect to the back end if necessary
        int errorCode = connect2();
        // A nonzero code from connect2 is returned before anything is sent to the back end. None
        // of the out or inout holders are touched in that case. The call trace above has already
        // been written, but no response trace follows.
        if (errorCode != 0) return errorCode;
        // Now call ccslsquotation.ListDtl() on the back end:
        SeqQuotDtl QuotDtl_ = new SeqQuotDtl();
        // The inout values are wrapped in back-end reference objects so the call can replace them.
        // The holders are written back only after a successful return. On any exception path the
        // caller's CallId and SetComplete keep their inbound values.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        int result;
        // Timing covers only the back-end call itself. Tracing, XML output and copying the result
        // are excluded because the subtraction happens right after the call returns.
        long elapsed_ = System.currentTimeMillis();
        try {
            result = idl_.ListDtl(FromQuotNumber, ToQuotNumber, FromItem, ToItem, FromContainer, ToContainer, FromStatus, ToStatus, QuotDtl_, ReqdDtlFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            // MessageErrorException and ErrorReplyException both map to 10090. A caller cannot
            // tell them apart from the return code alone. Only the ErrorReplyException log entry
            // carries the back-end message and number.
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Copy all output parameters from the back end:
        QuotDtl.value = new StructQuotDtl[QuotDtl_.size()];
        for (int i = 0; i < QuotDtl_.size(); i++) {
            gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt(i);
            // The arguments must stay in the order the gen.idl StructQuotDtl constructor declares
            // its fields. Many neighbours share a type, such as DiscountPerc1..3 and
            // DiscountCode1..3. A swap would still compile but would move values into the wrong
            // fields.
            QuotDtl.value[i] = new StructQuotDtl(QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
            QuotDtl_v = null;
        }

        // The updated inout values are copied back so the caller sees what the back end set.
        CallId.value = CallId_.getValue();

        SetComplete.value = SetComplete_.getValue();

        // OutError is always replaced with a fresh gen.idl StructError after a successful call. It
        // is built from the back-end error block even when result is zero.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response trace repeats every parameter's name, type and direction. It writes values
        // only for out and inout parameters, the return value and the elapsed time. In parameters
        // carry no value here.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.ListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // This writes the copied gen.idl array, not the back-end sequence, so the trace shows
            // exactly what the caller receives.
            SeqQuotDtlHelper.write(writer, QuotDtl.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("string", SetComplete.value);
            writer.pop();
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
            // The elapsed entry carries no type or direction, unlike the real parameters.
            writer.push("param");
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
            Vector pairs = new Vector(8, 8);
            // The row count is logged first and separately. This keeps the total visible even
            // though the middle rows are skipped.
            pairs.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.value.length)));
            for (int i = 0; i < QuotDtl.value.length; i++) {
                // Only rows 0 through 10 and the last row are traced, so a large result set does
                // not flood the event log. For example, 20 rows trace indices 0..10 and 19, which
                // is 12 rows. 5 rows trace all of them. An empty set traces none, and only its
                // length of 0 appears.
                if (i <= 10 || i == QuotDtl.value.length - 1) {
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".QuotNumber", String.valueOf(QuotDtl.value[i].QuotNumber)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Position", String.valueOf(QuotDtl.value[i].Position)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedDlvryDate", QuotDtl.value[i].PlannedDlvryDate));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".TimeOfDelivery", String.valueOf(QuotDtl.value[i].TimeOfDelivery)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Alternative", String.valueOf(QuotDtl.value[i].Alternative)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSales", QuotDtl.value[i].UOMSales));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".QuantityOrder", String.valueOf(QuotDtl.value[i].QuantityOrder)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Budget", QuotDtl.value[i].Budget));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DirectDlvryYN", String.valueOf(QuotDtl.value[i].DirectDlvryYN)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCodeSystem", QuotDtl.value[i].ItemCodeSystem));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSalesPrice", QuotDtl.value[i].UOMSalesPrice));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Price", String.valueOf(QuotDtl.value[i].Price)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Item", QuotDtl.value[i].Item));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemDescription", QuotDtl.value[i].ItemDescription));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Container", QuotDtl.value[i].Container));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceLevel", String.valueOf(QuotDtl.value[i].PriceLevel)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCategory", String.valueOf(QuotDtl.value[i].ItemCategory)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(QuotDtl.value[i].DiscountPerc1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(QuotDtl.value[i].DiscountPerc2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(QuotDtl.value[i].DiscountPerc3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ProductVariant", QuotDtl.value[i].ProductVariant));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount1", String.valueOf(QuotDtl.value[i].AmountDiscount1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount2", String.valueOf(QuotDtl.value[i].AmountDiscount2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount3", String.valueOf(QuotDtl.value[i].AmountDiscount3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Warehouse", QuotDtl.value[i].Warehouse));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(QuotDtl.value[i].DiscountLevel1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(QuotDtl.value[i].DiscountLevel2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(QuotDtl.value[i].DiscountLevel3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Status", String.valueOf(QuotDtl.value[i].Status)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Amount", String.valueOf(QuotDtl.value[i].Amount)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".VatCode", QuotDtl.value[i].VatCode));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".InvIssue", String.valueOf(QuotDtl.value[i].InvIssue)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".StdDiscription", String.valueOf(QuotDtl.value[i].StdDiscription)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DateTimeQuotation", QuotDtl.value[i].DateTimeQuotation));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrder", String.valueOf(QuotDtl.value[i].SalesOrder)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SuccessPercentage", String.valueOf(QuotDtl.value[i].SuccessPercentage)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(QuotDtl.value[i].SalesOrderPosition)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DeliveryAddress", QuotDtl.value[i].DeliveryAddress));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".RoutePlan", QuotDtl.value[i].RoutePlan));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ShipComplete", String.valueOf(QuotDtl.value[i].ShipComplete)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedRcptDate", QuotDtl.value[i].PlannedRcptDate));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Competitor", QuotDtl.value[i].Competitor));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Country", QuotDtl.value[i].Country));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode1", QuotDtl.value[i].DiscountCode1));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode2", QuotDtl.value[i].DiscountCode2));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode3", QuotDtl.value[i].DiscountCode3));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Project", QuotDtl.value[i].Project));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".BlockReason", QuotDtl.value[i].BlockReason));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PartnerIdCust", QuotDtl.value[i].PartnerIdCust));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".CustomerDescription", QuotDtl.value[i].CustomerDescription));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesConvFactor", String.valueOf(QuotDtl.value[i].SalesConvFactor)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesUnit", String.valueOf(QuotDtl.value[i].SalesUnit)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(QuotDtl.value[i].DiscountMethod1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(QuotDtl.value[i].DiscountMethod2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(QuotDtl.value[i].DiscountMethod3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Length", String.valueOf(QuotDtl.value[i].Length)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountStructure", String.valueOf(QuotDtl.value[i].DiscountStructure)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceStructure", String.valueOf(QuotDtl.value[i].PriceStructure)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Thickness", String.valueOf(QuotDtl.value[i].Thickness)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Width", String.valueOf(QuotDtl.value[i].Width)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".RecordStatus", QuotDtl.value[i].RecordStatus));
                }
            }
            pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete", SetComplete.value));
            pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A second, minute-based figure is added only past one minute. For example, 90000 ms
            // also logs 1.5.
            if (elapsed_ > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.ListDtl()...", pairs);
            pairs = null;
        }
        // This line is reached only on the success path. The exception branches return after
        // disconnect(true) instead, and the connect2 failure returns before the call.
        connection.activate(false);
        // The back-end result is passed through unchanged on success. Only the failure paths above
        // substitute their own codes.
        return result;
    }


	// Forwards NetList to the Baan connection, tracing and recording the call and its reply.
	public synchronized int NetList(final int FromQuotNumber, final int ToQuotNumber, final String UtcDate, final String UtcTime, final SeqQuotHdrHolder QuotHdr, final String ReqdHdrFields, final SeqQuotDtlHolder QuotDtl, final String ReqdDtlFields, final int ConvertYesNo, final int SetSize, final IntHolder CallId, final StringHolder SetComplete, final int ForCompany, final StructErrorHolder OutError) {
		// Tracing collects name and value pairs for the event log; the Vector starts at eight and
		// grows by eight, and dropping the reference afterwards only releases it early.
		if(this.tracing == true) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
			vp_.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are traced from the holders on entry, so the log shows the
			// values the caller sent before Baan overwrites them.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.NetList()...", vp_);
			vp_ = null;
		}
		// The XML call record is written only when a writer is attached; every push must be
		// matched by a pop, or the response record written later will nest inside this one.
		if(this.writer != null) {
			this.writer.push("methodCall");
			this.writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.NetList");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "FromQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(FromQuotNumber));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ToQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(ToQuotNumber));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcDate");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", UtcDate);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcTime");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", UtcTime);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotHdr");
			this.writer.push("type");
			this.writer.push("array");
			// Out parameters record only their type here, with no value element, since they have
			// no value until the call returns.
			StructQuotHdrHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdHdrFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", ReqdHdrFields);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructQuotDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdDtlFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", ReqdDtlFields);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ConvertYesNo");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(ConvertYesNo));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetSize");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(SetSize));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "CallId");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(CallId.value));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetComplete");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("string", SetComplete.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(ForCompany));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			// OutError writes its struct type directly, without the surrounding type element the
			// other parameters use; the response record repeats this layout so the two records
			// stay parallel.
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.pop();
			// These pops close, in order, the last param, the params list and methodCall; flush
			// pushes the request out before the remote call, which may block for a long time.
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		// The connection is established before any holder is touched; a nonzero code from connect2
		// is returned as is, so the out holders keep whatever the caller put in them.
		int errorCode = this.connect2();
		if(errorCode != 0)
			return errorCode;
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr();
		SeqQuotDtl QuotDtl_ = new SeqQuotDtl();
		// CallId and SetComplete are inout: their current holder values seed the Baan references,
		// and the values Baan writes back are copied into the holders only after a successful
		// call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// The start time is taken just before the remote call, so elapsed_ covers only the Baan
		// round trip and not the tracing or XML output above.
		long elapsed_ = System.currentTimeMillis();
		try {
			errorCode = this.idl_.NetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime, QuotHdr_, ReqdHdrFields, QuotDtl_, ReqdDtlFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch(IOException e) {
			// A broken transport drops the connection with disconnect(true) and reports 10081 in
			// place of the Baan return value; the holders QuotHdr, QuotDtl, CallId, SetComplete
			// and OutError are left untouched, so callers must not read them after a nonzero
			// result.
			this.eventLog.reportException(e);
			this.disconnect(true);
			return 10081;
		}
		catch(TimeOutException e) {
			// A timeout is handled like an I/O failure but reported as 10087, so callers can tell
			// a slow server from a broken link; the connection is still dropped, and this path
			// never reaches the activate(false) call at the end.
			this.eventLog.reportException(e);
			this.disconnect(true);
			return 10087;
		}
		catch(MessageErrorException e) {
			// A malformed or unexpected message is reported as 10090 and the connection is
			// dropped, because the stream position after a bad message cannot be relied on.
			this.eventLog.reportException(e);
			this.disconnect(true);
			return 10090;
		}
		catch(ErrorReplyException e) {
			// An error reply carries its own text and number; both are appended to the log entry,
			// for example "record locked (42)", yet the caller only sees the shared code 10090,
			// the same as a message error.
			this.eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			this.disconnect(true);
			return 10090;
		}
		// Elapsed time is computed only on the success path; failure paths return before it and
		// log no timing.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The holder array is sized from the Baan sequence, so an empty result gives a zero-length
		// array rather than null, and the tracing and XML output below can read length safely.
		QuotHdr.value = new StructQuotHdr[QuotHdr_.size()];
		for(int i = 0; i < QuotHdr_.size(); ++i) {
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = QuotHdr_.elementAt(i);
			// Each Baan header record is copied field by field into the CORBA struct; the argument
			// order must match the StructQuotHdr constructor exactly, and a field added on one
			// side without the other will shift every later value.
			QuotHdr.value[i] = new StructQuotHdr(QuotHdr_v.QuotNumber, QuotHdr_v.PartnerIdCust, QuotHdr_v.CustomerDescription, QuotHdr_v.OrderType, QuotHdr_v.PostalAddress, QuotHdr_v.FinancialCompany, QuotHdr_v.SuccessPercentage, QuotHdr_v.RoutePlan, QuotHdr_v.QuotationDate, QuotHdr_v.PlannedRcptDate, QuotHdr_v.PlannedDlvryDate, QuotHdr_v.DeliveryTime, QuotHdr_v.DeliveryAddress, QuotHdr_v.ExpiryDate, QuotHdr_v.ReferenceA, QuotHdr_v.ReferenceB, QuotHdr_v.OrderDiscount, QuotHdr_v.SalesRep, QuotHdr_v.Currency, QuotHdr_v.SalesRate, QuotHdr_v.RateFactor, QuotHdr_v.FixedRate, QuotHdr_v.DeliveryTerms, QuotHdr_v.PaymentTerms, QuotHdr_v.LatePaySurcharge, QuotHdr_v.PriceListSales, QuotHdr_v.DirectDelPrice, QuotHdr_v.PriceDiscCust, QuotHdr_v.CustomerText, QuotHdr_v.ForwardingAgent, QuotHdr_v.Route, QuotHdr_v.TaxYN, QuotHdr_v.ShipComplete, QuotHdr_v.Country, QuotHdr_v.Language, QuotHdr_v.Area, QuotHdr_v.LineOfBusines, QuotHdr_v.BlockCode, QuotHdr_v.QuotationStatus, QuotHdr_v.RecordStatus);
			QuotHdr_v = null;
		}
		QuotDtl.value = new StructQuotDtl[QuotDtl_.size()];
		for(int i = 0; i < QuotDtl_.size(); ++i) {
			gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt(i);
			// The detail copy follows the same rule as the header copy: argument order must match
			// the StructQuotDtl constructor, which takes its fields in the Baan record order.
			QuotDtl.value[i] = new StructQuotDtl(QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
			QuotDtl_v = null;
		}
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always replaced with a new struct built from the four Baan error fields,
		// even when errorCode is zero.
		OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response record lists every parameter again but adds a value element only for out
		// and inout ones, plus the return code and elapsed time.
		if(this.writer != null) {
			this.writer.push("methodResponse");
			this.writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.NetList");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "FromQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ToQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcDate");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcTime");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotHdr");
			this.writer.push("type");
			this.writer.push("array");
			StructQuotHdrHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.push("value");
			// The converted holder arrays are written rather than the Baan sequences, so the log
			// shows exactly what the CORBA caller receives.
			SeqQuotHdrHelper.write(this.writer, QuotHdr.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdHdrFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructQuotDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.push("value");
			SeqQuotDtlHelper.write(this.writer, QuotDtl.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdDtlFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ConvertYesNo");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetSize");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "CallId");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(CallId.value));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetComplete");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("string", SetComplete.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.push("value");
			StructErrorHelper.write(this.writer, OutError.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "result");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "return");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(errorCode));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			// The elapsed entry has no type element, unlike the real parameters, since it is a
			// measurement and not part of the call.
			this.writer.element("name", "elapsed");
			this.writer.push("value");
			this.writer.element("long", String.valueOf(elapsed_));
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		if(this.tracing == true) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.value.length)));
			// only the first eleven entries and the last one are traced
			for(int i = 0; i < QuotHdr.value.length; ++i) {
				// For example, with 20 headers only indexes 0 to 10 and 19 are traced, which keeps
				// the log bounded for large result sets while still showing where the set ends.
				if(i <= 10 || i == QuotHdr.value.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotHdr.value[i].QuotNumber)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(), QuotHdr.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(), QuotHdr.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderType").toString(), QuotHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(), QuotHdr.value[i].PostalAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(QuotHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotHdr.value[i].SuccessPercentage)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(), QuotHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(), QuotHdr.value[i].QuotationDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotHdr.value[i].PlannedRcptDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotHdr.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(), String.valueOf(QuotHdr.value[i].DeliveryTime)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(), QuotHdr.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(), QuotHdr.value[i].ExpiryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(), QuotHdr.value[i].ReferenceA));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(), QuotHdr.value[i].ReferenceB));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(QuotHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(QuotHdr.value[i].SalesRep)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Currency").toString(), QuotHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRate").toString(), String.valueOf(QuotHdr.value[i].SalesRate)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(QuotHdr.value[i].RateFactor)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(QuotHdr.value[i].FixedRate)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(), QuotHdr.value[i].DeliveryTerms));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(), QuotHdr.value[i].PaymentTerms));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), QuotHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(), QuotHdr.value[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(), QuotHdr.value[i].DirectDelPrice));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(), QuotHdr.value[i].PriceDiscCust));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerText").toString(), QuotHdr.value[i].CustomerText));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(), QuotHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Route").toString(), QuotHdr.value[i].Route));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(QuotHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotHdr.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Country").toString(), QuotHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Language").toString(), QuotHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Area").toString(), QuotHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(), QuotHdr.value[i].LineOfBusines));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(QuotHdr.value[i].BlockCode)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(), String.valueOf(QuotHdr.value[i].QuotationStatus)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(), QuotHdr.value[i].RecordStatus));
				}
			}
			// The detail trace applies the same first-eleven-plus-last rule; the length is logged
			// first so skipped entries can still be counted.
			vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.value.length)));
			for(int i = 0; i < QuotDtl.value.length; ++i) {
				if(i <= 10 || i == QuotDtl.value.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotDtl.value[i].QuotNumber)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(QuotDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotDtl.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".TimeOfDelivery").toString(), String.valueOf(QuotDtl.value[i].TimeOfDelivery)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Alternative").toString(), String.valueOf(QuotDtl.value[i].Alternative)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSales").toString(), QuotDtl.value[i].UOMSales));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuantityOrder").toString(), String.valueOf(QuotDtl.value[i].QuantityOrder)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Budget").toString(), QuotDtl.value[i].Budget));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DirectDlvryYN").toString(), String.valueOf(QuotDtl.value[i].DirectDlvryYN)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), QuotDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSalesPrice").toString(), QuotDtl.value[i].UOMSalesPrice));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(QuotDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Item").toString(), QuotDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemDescription").toString(), QuotDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Container").toString(), QuotDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(QuotDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(QuotDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(QuotDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(QuotDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(QuotDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ProductVariant").toString(), QuotDtl.value[i].ProductVariant));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(QuotDtl.value[i].AmountDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(QuotDtl.value[i].AmountDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(QuotDtl.value[i].AmountDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Warehouse").toString(), QuotDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(QuotDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(QuotDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(QuotDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Status").toString(), String.valueOf(QuotDtl.value[i].Status)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(QuotDtl.value[i].Amount)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".VatCode").toString(), QuotDtl.value[i].VatCode));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".InvIssue").toString(), String.valueOf(QuotDtl.value[i].InvIssue)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".StdDiscription").toString(), String.valueOf(QuotDtl.value[i].StdDiscription)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DateTimeQuotation").toString(), QuotDtl.value[i].DateTimeQuotation));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(QuotDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotDtl.value[i].SuccessPercentage)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(QuotDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DeliveryAddress").toString(), QuotDtl.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RoutePlan").toString(), QuotDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotDtl.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotDtl.value[i].PlannedRcptDate));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Competitor").toString(), QuotDtl.value[i].Competitor));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Country").toString(), QuotDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode1").toString(), QuotDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode2").toString(), QuotDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode3").toString(), QuotDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Project").toString(), QuotDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".BlockReason").toString(), QuotDtl.value[i].BlockReason));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PartnerIdCust").toString(), QuotDtl.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".CustomerDescription").toString(), QuotDtl.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesConvFactor").toString(), String.valueOf(QuotDtl.value[i].SalesConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesUnit").toString(), String.valueOf(QuotDtl.value[i].SalesUnit)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(QuotDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(QuotDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(QuotDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(QuotDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(QuotDtl.value[i].DiscountStructure)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceStructure").toString(), String.valueOf(QuotDtl.value[i].PriceStructure)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(QuotDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(QuotDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RecordStatus").toString(), QuotDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than a minute also get the time in minutes; for example 90000 ms is
			// reported as 1.5.
			if(elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
			this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.NetList()...", vp_);
			vp_ = null;
		}
		// The connection is marked inactive only after a completed call; the early returns after
		// connect2 or a caught exception skip this step.
		this.connection.activate(false);
		return errorCode;
	}

	
	/**
	 * Synchronized because idl_, connection and writer are single per-servant instances shared by
	 * every caller, so two calls must never interleave on them. Returns 0 or the proxy's own
	 * result on a completed call. On an early connect failure or an exception it returns that
	 * error code, and the out and inout holders keep whatever the caller put in them.
	 */
	public synchronized int HdrNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, gen.idl.SalesQuotation.SeqQuotHdrHolder QuotHdr, String ReqdHdrFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {
		
		// CallId and SetComplete are read here before the call, so both holders must be non-null
		// whenever tracing is on. The capacity of 8 grows in steps of 8 for the nine pairs.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
			vp_.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.HdrNetList()...", vp_); vp_ = null;
		}
		
		// Every push below needs a matching pop, or the methodCall element closes at the wrong
		// depth and later output nests inside it.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", new StringBuffer("gen.idl.SalesQuotation.ccslsquotation").append(".HdrNetList").toString());
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromQuotNumber");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("int", String.valueOf(FromQuotNumber));
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ToQuotNumber");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("int", String.valueOf(ToQuotNumber));
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcDate");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("string", UtcDate);
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcTime");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("string", UtcTime);
				writer.pop();
			writer.pop();
			
			// QuotHdr is out-only, so only its type is described here and no value is written yet.
			writer.push("param");
			writer.element("name", "QuotHdr");
				writer.push("type");
				writer.push("array");
				StructQuotHdrHelper.type(writer);
				writer.pop();
				writer.pop();
			writer.element("direction", "out");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ReqdHdrFields");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("string", ReqdHdrFields);
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "SetSize");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("int", String.valueOf(SetSize));
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "CallId");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
			writer.element("direction", "inout");
				writer.push("value");
				writer.element("int", String.valueOf(CallId.value));
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "SetComplete");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
			writer.element("direction", "inout");
				writer.push("value");
				writer.element("string", SetComplete.value);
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
			
			// OutError gets only a type description and no value before the call, the same as
			// QuotHdr.
			writer.push("param");
			writer.element("name", "OutError");
				StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			
			writer.pop();
			writer.pop();
			writer.flush();
		}
		
		// A nonzero result here returns at once, before the proxy is called and before any holder
		// is filled.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr();
		// Inout values are seeded from the caller's holders, so the proxy sees the incoming CallId
		// and SetComplete and can replace them.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// Timing covers only the proxy call. Connecting, converting and tracing are left out.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			errorCode = idl_.HdrNetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime, QuotHdr_, ReqdHdrFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException ex) {eventLog.reportException(ex); disconnect(true); return 10081;}
		catch (TimeOutException ex) {eventLog.reportException(ex); disconnect(true); return 10087;}
		catch (MessageErrorException ex) {eventLog.reportException(ex); disconnect(true); return 10090;}
		catch (ErrorReplyException ex) {eventLog.reportException(ex, new StringBuffer(String.valueOf(ex.m_errorMessage)).append(" (").append(ex.m_errorNumber).append(")").toString()); disconnect(true); return 10090;}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		
		// The array is sized to the proxy's result, so an empty sequence yields a zero-length
		// array and not null. Later tracing and the writer rely on that length.
		QuotHdr.value = new gen.idl.SalesQuotation.StructQuotHdr[QuotHdr_.size()];
		for (int i=0; i<QuotHdr_.size(); ++i) {
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = (gen.bc.SalesQuotation.StructQuotHdr)QuotHdr_.elementAt(i);
			// Arguments are passed by position, so this order must match the idl StructQuotHdr
			// constructor exactly. Inserting or reordering a field on either side silently shifts
			// the values.
			QuotHdr.value[i] = new gen.idl.SalesQuotation.StructQuotHdr(QuotHdr_v.QuotNumber, QuotHdr_v.PartnerIdCust, QuotHdr_v.CustomerDescription, QuotHdr_v.OrderType, QuotHdr_v.PostalAddress, QuotHdr_v.FinancialCompany, QuotHdr_v.SuccessPercentage, QuotHdr_v.RoutePlan, QuotHdr_v.QuotationDate, QuotHdr_v.PlannedRcptDate, QuotHdr_v.PlannedDlvryDate, QuotHdr_v.DeliveryTime, QuotHdr_v.DeliveryAddress, QuotHdr_v.ExpiryDate, QuotHdr_v.ReferenceA, QuotHdr_v.ReferenceB, QuotHdr_v.OrderDiscount, QuotHdr_v.SalesRep, QuotHdr_v.Currency, QuotHdr_v.SalesRate, QuotHdr_v.RateFactor, QuotHdr_v.FixedRate, QuotHdr_v.DeliveryTerms, QuotHdr_v.PaymentTerms, QuotHdr_v.LatePaySurcharge, QuotHdr_v.PriceListSales, QuotHdr_v.DirectDelPrice, QuotHdr_v.PriceDiscCust, QuotHdr_v.CustomerText, QuotHdr_v.ForwardingAgent, QuotHdr_v.Route, QuotHdr_v.TaxYN, QuotHdr_v.ShipComplete, QuotHdr_v.Country, QuotHdr_v.Language, QuotHdr_v.Area, QuotHdr_v.LineOfBusines, QuotHdr_v.BlockCode, QuotHdr_v.QuotationStatus, QuotHdr_v.RecordStatus);
			// Drops the reference to the proxy element once its fields have been copied into the
			// idl struct.
			QuotHdr_v = null;
		}
		// Copying back happens only on the success path, so the caller sees updated inout values
		// only after a completed proxy call.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always rebuilt from the proxy's struct, even when errorCode is nonzero, so
		// the caller gets the proxy's message on any returned result.
		OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// In the response, "in" params carry only name and type. Values are written only for out,
		// inout, the return result and elapsed.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", new StringBuffer("gen.idl.SalesQuotation.ccslsquotation").append(".HdrNetList").toString());
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromQuotNumber");
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ToQuotNumber");
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcDate");
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcTime");
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "QuotHdr");
					writer.push("type");
					writer.push("array");
					StructQuotHdrHelper.type(writer);
					writer.pop();
					writer.pop();
				writer.element("direction", "out");
					writer.push("value");
					// Writes the already converted idl array, so the log shows exactly what the
					// caller receives.
					SeqQuotHdrHelper.write(writer, QuotHdr.value);
					writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ReqdHdrFields");
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "SetSize");
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "CallId");
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				writer.element("direction", "inout");
					writer.push("value");
					writer.element("int", String.valueOf(CallId.value));
					writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "SetComplete");
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				writer.element("direction", "inout");
					writer.push("value");
					writer.element("string", SetComplete.value);
					writer.pop();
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
					writer.element("int", String.valueOf(errorCode));
					writer.pop();
			writer.pop();
			
			// This element has no type or direction child, unlike the others.
			writer.push("param");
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
			Vector vp_ = new Vector(8,8);
			
		vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.value.length)));
			// Logs entries 0 through 10 and the last one. With 20 headers that is indices 0 to 10
			// and 19, so 12 entries. With 11 or fewer, every entry is logged.
			for (int i=0;i<QuotHdr.value.length; ++i)
				if ((i <= 10) || (i == (QuotHdr.value.length - 1))) {
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotHdr.value[i].QuotNumber)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(), QuotHdr.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(), QuotHdr.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderType").toString(), QuotHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(), QuotHdr.value[i].PostalAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(QuotHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotHdr.value[i].SuccessPercentage)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(), QuotHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(), QuotHdr.value[i].QuotationDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotHdr.value[i].PlannedRcptDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotHdr.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(), String.valueOf(QuotHdr.value[i].DeliveryTime)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(), QuotHdr.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(), QuotHdr.value[i].ExpiryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(), QuotHdr.value[i].ReferenceA));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(), QuotHdr.value[i].ReferenceB));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(QuotHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(QuotHdr.value[i].SalesRep)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Currency").toString(), QuotHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRate").toString(), String.valueOf(QuotHdr.value[i].SalesRate)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(QuotHdr.value[i].RateFactor)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(QuotHdr.value[i].FixedRate)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(), QuotHdr.value[i].DeliveryTerms));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(), QuotHdr.value[i].PaymentTerms));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), QuotHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(), QuotHdr.value[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(), QuotHdr.value[i].DirectDelPrice));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(), QuotHdr.value[i].PriceDiscCust));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerText").toString(), QuotHdr.value[i].CustomerText));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(), QuotHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Route").toString(), QuotHdr.value[i].Route));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(QuotHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotHdr.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Country").toString(), QuotHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Language").toString(), QuotHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Area").toString(), QuotHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(), QuotHdr.value[i].LineOfBusines));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(QuotHdr.value[i].BlockCode)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(), String.valueOf(QuotHdr.value[i].QuotationStatus)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(), QuotHdr.value[i].RecordStatus));
				}
			
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The minutes figure is added only past one minute. For example, 90000 ms also logs
			// "1.5".
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.HdrNetList()...", vp_); vp_ = null;
		}
		
		// Reached only when the proxy call returns normally. The early-return and exception paths
		// skip it.
		connection.activate(false);
		return errorCode;
	}


/////////////////////////////////////////////////////////////////////////////
//	public methods
/////////////////////////////////////////////////////////////////////////////

	/**
	 * Forwards the DtlNetList call to the back end, traces the request and
	 * reply when tracing or the XML writer is enabled, and copies the returned
	 * values into the caller's holders.
	 */
	public synchronized int DtlNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
	
		Vector vp_ = null;
		// The Vector is created only when tracing, so untraced calls do not build the argument
		// list.
		if (tracing) {
			vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
			vp_.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			// The entry event is reported before connecting, so an attempt is logged even if the
			// connection then fails.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.DtlNetList()...", vp_);
			// Cleared so the same variable can hold a fresh list for the return trace.
			vp_ = null;
		}
			
		// The request is written before connect2(), so a call that fails to connect still leaves a
		// methodCall with no matching methodResponse.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlNetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromQuotNumber));
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "ToQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToQuotNumber));
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", UtcDate);
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", UtcTime);
			writer.pop();
			writer.pop();
            // QuotDtl is out-only, so the request carries its array type but no value element.
            writer.push("param");
			writer.element("name", "QuotDtl");
			writer.push("type");
            writer.push("array");
			StructQuotDtlHelper.type(writer);
            writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
            writer.push("param");
			writer.element("name", "ReqdDtlFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdDtlFields);
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(SetSize));
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// CallId and SetComplete are inout. The request records the caller's values, and the
			// response records the values the back end returned.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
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
            // OutError is out-only, so only its type is written here. Its value appears in the
            // response.
            writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();

			// Flushed before the back-end call, so the request is visible even if the call blocks
			// or fails.
			writer.flush();
		}
	
		// On a nonzero code the method returns before calling the back end. All holders, including
		// QuotDtl and OutError, are left exactly as the caller passed them.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
       
        // The back end fills these fresh local objects. The caller's holders are written only
        // after a successful call, so a failure never leaves them half-updated.
        SeqQuotDtl QuotDtl_ = new SeqQuotDtl();
        
		// The inout values are copied into Ref wrappers so that the back end can overwrite them.
		// The caller's holders are updated from these wrappers afterwards.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
		   
        // The timing covers only the back-end call, not tracing, connecting, or copying the
        // results.
        long elapsed_ = System.currentTimeMillis();

        int result;
        try {
			result = idl_.DtlNetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime, QuotDtl_, ReqdDtlFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (java.io.IOException e) {
			// Each failure logs the exception, calls disconnect(true) and returns a fixed code.
			// The holders keep their input values, and connection.activate(false) is not reached
			// on these paths.
			eventLog.reportException(e);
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
			return 10090;
		}
		catch (ErrorReplyException e) {
			// ErrorReplyException is logged with its message and number, but it returns the same
			// code as MessageErrorException. Callers therefore cannot tell the two apart by the
			// return value.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
        
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
	// copy the back-end records into the CORBA result structures
	QuotDtl.value = new StructQuotDtl[QuotDtl_.size()];
	// Each back-end record is converted field by field into the IDL struct. Field order must match
	// the StructQuotDtl constructor, so adding a field means updating this call and both trace
	// blocks.
	for (int i = 0; i < QuotDtl_.size(); i++) {
		gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt(i);
		QuotDtl.value[i] = new StructQuotDtl(QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
		// The reference is dropped after each copy, and nothing else uses it.
		QuotDtl_v = null;
	}

        // The inout values are copied back only on the success path, after the back-end call has
        // completed.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error struct is always replaced, even when result is 0, so the caller never sees the
        // OutError value it passed in.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response is written after the results are copied, so it shows exactly what the
		// caller receives. In-only parameters are listed by type and direction without values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlNetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
            writer.push("param");
			writer.element("name", "ToQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
            writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
            writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
            writer.push("param");
			writer.element("name", "QuotDtl");
			writer.push("type");
			writer.push("array");
			StructQuotDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The full QuotDtl array is written here, unlike the event-log trace, which limits how
			// many entries it records.
			SeqQuotDtlHelper.write(writer, QuotDtl.value);
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "ReqdDtlFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
            writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
            writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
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
            // The elapsed entry has a value but no type or direction, unlike the real parameters.
            writer.push("param");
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
			int i;
			vp_ = new Vector(8, 8);
			// The length is logged first, so the full count is visible even when entries are
			// skipped.
			vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.value.length)));
			// only the first entries and the last one are traced
			for (i = 0; i < QuotDtl.value.length; i++) {
				// Indices 0 to 10 are traced, which is eleven entries, plus the last one. For
				// example, with 20 records, entries 0 to 10 and 19 are traced, twelve in all. With
				// 11 or fewer records, every entry is traced.
				if (i <= 10 || i == QuotDtl.value.length - 1) {
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".QuotNumber", String.valueOf(QuotDtl.value[i].QuotNumber)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Position", String.valueOf(QuotDtl.value[i].Position)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedDlvryDate", QuotDtl.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".TimeOfDelivery", String.valueOf(QuotDtl.value[i].TimeOfDelivery)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Alternative", String.valueOf(QuotDtl.value[i].Alternative)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSales", QuotDtl.value[i].UOMSales));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".QuantityOrder", String.valueOf(QuotDtl.value[i].QuantityOrder)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Budget", QuotDtl.value[i].Budget));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DirectDlvryYN", String.valueOf(QuotDtl.value[i].DirectDlvryYN)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCodeSystem", QuotDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSalesPrice", QuotDtl.value[i].UOMSalesPrice));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Price", String.valueOf(QuotDtl.value[i].Price)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Item", QuotDtl.value[i].Item));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemDescription", QuotDtl.value[i].ItemDescription));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Container", QuotDtl.value[i].Container));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceLevel", String.valueOf(QuotDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCategory", String.valueOf(QuotDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(QuotDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(QuotDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(QuotDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ProductVariant", QuotDtl.value[i].ProductVariant));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount1", String.valueOf(QuotDtl.value[i].AmountDiscount1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount2", String.valueOf(QuotDtl.value[i].AmountDiscount2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount3", String.valueOf(QuotDtl.value[i].AmountDiscount3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Warehouse", QuotDtl.value[i].Warehouse));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(QuotDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(QuotDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(QuotDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Status", String.valueOf(QuotDtl.value[i].Status)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Amount", String.valueOf(QuotDtl.value[i].Amount)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".VatCode", QuotDtl.value[i].VatCode));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".InvIssue", String.valueOf(QuotDtl.value[i].InvIssue)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".StdDiscription", String.valueOf(QuotDtl.value[i].StdDiscription)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DateTimeQuotation", QuotDtl.value[i].DateTimeQuotation));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrder", String.valueOf(QuotDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SuccessPercentage", String.valueOf(QuotDtl.value[i].SuccessPercentage)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(QuotDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DeliveryAddress", QuotDtl.value[i].DeliveryAddress));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".RoutePlan", QuotDtl.value[i].RoutePlan));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ShipComplete", String.valueOf(QuotDtl.value[i].ShipComplete)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedRcptDate", QuotDtl.value[i].PlannedRcptDate));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Competitor", QuotDtl.value[i].Competitor));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Country", QuotDtl.value[i].Country));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode1", QuotDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode2", QuotDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode3", QuotDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Project", QuotDtl.value[i].Project));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".BlockReason", QuotDtl.value[i].BlockReason));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PartnerIdCust", QuotDtl.value[i].PartnerIdCust));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".CustomerDescription", QuotDtl.value[i].CustomerDescription));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesConvFactor", String.valueOf(QuotDtl.value[i].SalesConvFactor)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesUnit", String.valueOf(QuotDtl.value[i].SalesUnit)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(QuotDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(QuotDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(QuotDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Length", String.valueOf(QuotDtl.value[i].Length)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountStructure", String.valueOf(QuotDtl.value[i].DiscountStructure)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceStructure", String.valueOf(QuotDtl.value[i].PriceStructure)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Thickness", String.valueOf(QuotDtl.value[i].Thickness)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Width", String.valueOf(QuotDtl.value[i].Width)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".RecordStatus", QuotDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));

            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. For example, 90000 ms also logs 1.5.
			if (elapsed_ > 60000l)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.DtlNetList()...", vp_);
			vp_ = null;
		}
		
		// This is reached only after a successful back-end call. The early return after connect2()
		// and the exception paths skip it.
		connection.activate(false);
		
		// The back-end result is passed through unchanged, so a nonzero value here comes from the
		// back end rather than from this servant.
		return result;
	}


  /**
   * Synchronized because the single idl_ object and the connection fields are shared by every
   * caller of this servant. Two concurrent calls would otherwise interleave on one connection.
   * QuotHdr and QuotDtl must be non-null: their length is read directly, both when tracing and
   * when mapping input. OutError must be non-null, because its value field is assigned after a
   * successful call.
   */
  public synchronized int Create(gen.idl.SalesQuotation.StructQuotHdr[] QuotHdr, String ReqdHdrFields, gen.idl.SalesQuotation.StructQuotDtl[] QuotDtl, String ReqdDtlFields, int Series, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {
    // The trace event is built only when tracing is on, because it creates one string pair per
    // field for up to 12 records of each array. Java's String.valueOf turns primitive fields into
    // text; string fields are passed as they are, which may be null.
    if (tracing) {
      // pass event through event-log handler...
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.length)));
      for (int i = 0; i < QuotHdr.length; i++) 
        if (i <= 10 || i == QuotHdr.length-1) {
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotHdr[i].QuotNumber)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(), QuotHdr[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(), QuotHdr[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderType").toString(), QuotHdr[i].OrderType));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(), QuotHdr[i].PostalAddress));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(QuotHdr[i].FinancialCompany)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotHdr[i].SuccessPercentage)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(), QuotHdr[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(), QuotHdr[i].QuotationDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotHdr[i].PlannedRcptDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotHdr[i].PlannedDlvryDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(), String.valueOf(QuotHdr[i].DeliveryTime)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(), QuotHdr[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(), QuotHdr[i].ExpiryDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(), QuotHdr[i].ReferenceA));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(), QuotHdr[i].ReferenceB));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(QuotHdr[i].OrderDiscount)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(QuotHdr[i].SalesRep)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Currency").toString(), QuotHdr[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRate").toString(), String.valueOf(QuotHdr[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(QuotHdr[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(QuotHdr[i].FixedRate)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(), QuotHdr[i].DeliveryTerms));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(), QuotHdr[i].PaymentTerms));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), QuotHdr[i].LatePaySurcharge));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(), QuotHdr[i].PriceListSales));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(), QuotHdr[i].DirectDelPrice));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(), QuotHdr[i].PriceDiscCust));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerText").toString(), QuotHdr[i].CustomerText));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(), QuotHdr[i].ForwardingAgent));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Route").toString(), QuotHdr[i].Route));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(QuotHdr[i].TaxYN)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotHdr[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Country").toString(), QuotHdr[i].Country));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Language").toString(), QuotHdr[i].Language));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Area").toString(), QuotHdr[i].Area));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(), QuotHdr[i].LineOfBusines));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(QuotHdr[i].BlockCode)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(), String.valueOf(QuotHdr[i].QuotationStatus)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(), QuotHdr[i].RecordStatus));
        };
      vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
      vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.length)));
      for (int i = 0; i < QuotDtl.length; i++) 
        if (i <= 10 || i == QuotDtl.length-1) {
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotDtl[i].QuotNumber)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(QuotDtl[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotDtl[i].PlannedDlvryDate));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".TimeOfDelivery").toString(), String.valueOf(QuotDtl[i].TimeOfDelivery)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Alternative").toString(), String.valueOf(QuotDtl[i].Alternative)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSales").toString(), QuotDtl[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuantityOrder").toString(), String.valueOf(QuotDtl[i].QuantityOrder)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Budget").toString(), QuotDtl[i].Budget));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DirectDlvryYN").toString(), String.valueOf(QuotDtl[i].DirectDlvryYN)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), QuotDtl[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSalesPrice").toString(), QuotDtl[i].UOMSalesPrice));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(QuotDtl[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Item").toString(), QuotDtl[i].Item));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemDescription").toString(), QuotDtl[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Container").toString(), QuotDtl[i].Container));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(QuotDtl[i].PriceLevel)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(QuotDtl[i].ItemCategory)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(QuotDtl[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(QuotDtl[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(QuotDtl[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ProductVariant").toString(), QuotDtl[i].ProductVariant));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(QuotDtl[i].AmountDiscount1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(QuotDtl[i].AmountDiscount2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(QuotDtl[i].AmountDiscount3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Warehouse").toString(), QuotDtl[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(QuotDtl[i].DiscountLevel1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(QuotDtl[i].DiscountLevel2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(QuotDtl[i].DiscountLevel3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Status").toString(), String.valueOf(QuotDtl[i].Status)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(QuotDtl[i].Amount)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".VatCode").toString(), QuotDtl[i].VatCode));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".InvIssue").toString(), String.valueOf(QuotDtl[i].InvIssue)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".StdDiscription").toString(), String.valueOf(QuotDtl[i].StdDiscription)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DateTimeQuotation").toString(), QuotDtl[i].DateTimeQuotation));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(QuotDtl[i].SalesOrder)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotDtl[i].SuccessPercentage)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(QuotDtl[i].SalesOrderPosition)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DeliveryAddress").toString(), QuotDtl[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RoutePlan").toString(), QuotDtl[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotDtl[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotDtl[i].PlannedRcptDate));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Competitor").toString(), QuotDtl[i].Competitor));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Country").toString(), QuotDtl[i].Country));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode1").toString(), QuotDtl[i].DiscountCode1));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode2").toString(), QuotDtl[i].DiscountCode2));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode3").toString(), QuotDtl[i].DiscountCode3));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Project").toString(), QuotDtl[i].Project));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".BlockReason").toString(), QuotDtl[i].BlockReason));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PartnerIdCust").toString(), QuotDtl[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".CustomerDescription").toString(), QuotDtl[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesConvFactor").toString(), String.valueOf(QuotDtl[i].SalesConvFactor)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesUnit").toString(), String.valueOf(QuotDtl[i].SalesUnit)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(QuotDtl[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(QuotDtl[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(QuotDtl[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(QuotDtl[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(QuotDtl[i].DiscountStructure)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceStructure").toString(), String.valueOf(QuotDtl[i].PriceStructure)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(QuotDtl[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(QuotDtl[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RecordStatus").toString(), QuotDtl[i].RecordStatus));
        };
      vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
      vp_.addElement(new Pair("Series", String.valueOf(Series)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event category 32 is used both for the call trace and for the matching return trace below,
      // so the two events pair up in the log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.Create()...", vp_);
      vp_ = null;
    };
    
    // The XML record of the call is written before connecting. A call that then fails to connect
    // or throws still leaves a methodCall in the record, with no methodResponse after it. Every
    // push has a matching pop, and this nesting must stay balanced whenever a parameter is added
    // or removed.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "QuotHdr");
      writer.push("type");
      writer.push("array");
      StructQuotHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqQuotHdrHelper.write(writer, QuotHdr);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdHdrFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ReqdHdrFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "QuotDtl");
      writer.push("type");
      writer.push("array");
      StructQuotDtlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqQuotDtlHelper.write(writer, QuotDtl);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdDtlFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ReqdDtlFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "Series");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Series));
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
      // OutError is recorded with its type and direction only, with no value, because it holds
      // nothing yet at this point. Its value appears in the methodResponse.
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      // Flushing here makes sure the call record is written out even if the request below fails or
      // hangs.
      writer.flush();
    };
    
    // establish connection if needed....
    int errorCode = connect2();
    if (errorCode != 0) 
      return errorCode;

    // map input parameters from IDL to JC format...
    gen.bc.SalesQuotation.SeqQuotHdr QuotHdr_ = new gen.bc.SalesQuotation.SeqQuotHdr(QuotHdr.length);
    // Fields are copied one by one, and the list must match the structure definitions exactly. A
    // field added to the IDL structure but not copied here silently reaches the component with its
    // default value.
    for (int i = 0; i < QuotHdr.length; i++) {
      gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = new gen.bc.SalesQuotation.StructQuotHdr();
      QuotHdr_v.QuotNumber = QuotHdr[i].QuotNumber;
      QuotHdr_v.PartnerIdCust = QuotHdr[i].PartnerIdCust;
      QuotHdr_v.CustomerDescription = QuotHdr[i].CustomerDescription;
      QuotHdr_v.OrderType = QuotHdr[i].OrderType;
      QuotHdr_v.PostalAddress = QuotHdr[i].PostalAddress;
      QuotHdr_v.FinancialCompany = QuotHdr[i].FinancialCompany;
      QuotHdr_v.SuccessPercentage = QuotHdr[i].SuccessPercentage;
      QuotHdr_v.RoutePlan = QuotHdr[i].RoutePlan;
      QuotHdr_v.QuotationDate = QuotHdr[i].QuotationDate;
      QuotHdr_v.PlannedRcptDate = QuotHdr[i].PlannedRcptDate;
      QuotHdr_v.PlannedDlvryDate = QuotHdr[i].PlannedDlvryDate;
      QuotHdr_v.DeliveryTime = QuotHdr[i].DeliveryTime;
      QuotHdr_v.DeliveryAddress = QuotHdr[i].DeliveryAddress;
      QuotHdr_v.ExpiryDate = QuotHdr[i].ExpiryDate;
      QuotHdr_v.ReferenceA = QuotHdr[i].ReferenceA;
      QuotHdr_v.ReferenceB = QuotHdr[i].ReferenceB;
      QuotHdr_v.OrderDiscount = QuotHdr[i].OrderDiscount;
      QuotHdr_v.SalesRep = QuotHdr[i].SalesRep;
      QuotHdr_v.Currency = QuotHdr[i].Currency;
      QuotHdr_v.SalesRate = QuotHdr[i].SalesRate;
      QuotHdr_v.RateFactor = QuotHdr[i].RateFactor;
      QuotHdr_v.FixedRate = QuotHdr[i].FixedRate;
      QuotHdr_v.DeliveryTerms = QuotHdr[i].DeliveryTerms;
      QuotHdr_v.PaymentTerms = QuotHdr[i].PaymentTerms;
      QuotHdr_v.LatePaySurcharge = QuotHdr[i].LatePaySurcharge;
      QuotHdr_v.PriceListSales = QuotHdr[i].PriceListSales;
      QuotHdr_v.DirectDelPrice = QuotHdr[i].DirectDelPrice;
      QuotHdr_v.PriceDiscCust = QuotHdr[i].PriceDiscCust;
      QuotHdr_v.CustomerText = QuotHdr[i].CustomerText;
      QuotHdr_v.ForwardingAgent = QuotHdr[i].ForwardingAgent;
      QuotHdr_v.Route = QuotHdr[i].Route;
      QuotHdr_v.TaxYN = QuotHdr[i].TaxYN;
      QuotHdr_v.ShipComplete = QuotHdr[i].ShipComplete;
      QuotHdr_v.Country = QuotHdr[i].Country;
      QuotHdr_v.Language = QuotHdr[i].Language;
      QuotHdr_v.Area = QuotHdr[i].Area;
      QuotHdr_v.LineOfBusines = QuotHdr[i].LineOfBusines;
      QuotHdr_v.BlockCode = QuotHdr[i].BlockCode;
      QuotHdr_v.QuotationStatus = QuotHdr[i].QuotationStatus;
      QuotHdr_v.RecordStatus = QuotHdr[i].RecordStatus;
      QuotHdr_.addElement(QuotHdr_v);
    };

    gen.bc.SalesQuotation.SeqQuotDtl QuotDtl_ = new gen.bc.SalesQuotation.SeqQuotDtl(QuotDtl.length);
    // Detail records are copied in the same order as the input array, so positions stay aligned
    // with the caller's array.
    for (int i = 0; i < QuotDtl.length; i++) {
      gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = new gen.bc.SalesQuotation.StructQuotDtl();
      QuotDtl_v.QuotNumber = QuotDtl[i].QuotNumber;
      QuotDtl_v.Position = QuotDtl[i].Position;
      QuotDtl_v.PlannedDlvryDate = QuotDtl[i].PlannedDlvryDate;
      QuotDtl_v.TimeOfDelivery = QuotDtl[i].TimeOfDelivery;
      QuotDtl_v.Alternative = QuotDtl[i].Alternative;
      QuotDtl_v.UOMSales = QuotDtl[i].UOMSales;
      QuotDtl_v.QuantityOrder = QuotDtl[i].QuantityOrder;
      QuotDtl_v.Budget = QuotDtl[i].Budget;
      QuotDtl_v.DirectDlvryYN = QuotDtl[i].DirectDlvryYN;
      QuotDtl_v.ItemCodeSystem = QuotDtl[i].ItemCodeSystem;
      QuotDtl_v.UOMSalesPrice = QuotDtl[i].UOMSalesPrice;
      QuotDtl_v.Price = QuotDtl[i].Price;
      QuotDtl_v.Item = QuotDtl[i].Item;
      QuotDtl_v.ItemDescription = QuotDtl[i].ItemDescription;
      QuotDtl_v.Container = QuotDtl[i].Container;
      QuotDtl_v.PriceLevel = QuotDtl[i].PriceLevel;
      QuotDtl_v.ItemCategory = QuotDtl[i].ItemCategory;
      QuotDtl_v.DiscountPerc1 = QuotDtl[i].DiscountPerc1;
      QuotDtl_v.DiscountPerc2 = QuotDtl[i].DiscountPerc2;
      QuotDtl_v.DiscountPerc3 = QuotDtl[i].DiscountPerc3;
      QuotDtl_v.ProductVariant = QuotDtl[i].ProductVariant;
      QuotDtl_v.AmountDiscount1 = QuotDtl[i].AmountDiscount1;
      QuotDtl_v.AmountDiscount2 = QuotDtl[i].AmountDiscount2;
      QuotDtl_v.AmountDiscount3 = QuotDtl[i].AmountDiscount3;
      QuotDtl_v.Warehouse = QuotDtl[i].Warehouse;
      QuotDtl_v.DiscountLevel1 = QuotDtl[i].DiscountLevel1;
      QuotDtl_v.DiscountLevel2 = QuotDtl[i].DiscountLevel2;
      QuotDtl_v.DiscountLevel3 = QuotDtl[i].DiscountLevel3;
      QuotDtl_v.Status = QuotDtl[i].Status;
      QuotDtl_v.Amount = QuotDtl[i].Amount;
      QuotDtl_v.VatCode = QuotDtl[i].VatCode;
      QuotDtl_v.InvIssue = QuotDtl[i].InvIssue;
      QuotDtl_v.StdDiscription = QuotDtl[i].StdDiscription;
      QuotDtl_v.DateTimeQuotation = QuotDtl[i].DateTimeQuotation;
      QuotDtl_v.SalesOrder = QuotDtl[i].SalesOrder;
      QuotDtl_v.SuccessPercentage = QuotDtl[i].SuccessPercentage;
      QuotDtl_v.SalesOrderPosition = QuotDtl[i].SalesOrderPosition;
      QuotDtl_v.DeliveryAddress = QuotDtl[i].DeliveryAddress;
      QuotDtl_v.RoutePlan = QuotDtl[i].RoutePlan;
      QuotDtl_v.ShipComplete = QuotDtl[i].ShipComplete;
      QuotDtl_v.PlannedRcptDate = QuotDtl[i].PlannedRcptDate;
      QuotDtl_v.Competitor = QuotDtl[i].Competitor;
      QuotDtl_v.Country = QuotDtl[i].Country;
      QuotDtl_v.DiscountCode1 = QuotDtl[i].DiscountCode1;
      QuotDtl_v.DiscountCode2 = QuotDtl[i].DiscountCode2;
      QuotDtl_v.DiscountCode3 = QuotDtl[i].DiscountCode3;
      QuotDtl_v.Project = QuotDtl[i].Project;
      QuotDtl_v.BlockReason = QuotDtl[i].BlockReason;
      QuotDtl_v.PartnerIdCust = QuotDtl[i].PartnerIdCust;
      QuotDtl_v.CustomerDescription = QuotDtl[i].CustomerDescription;
      QuotDtl_v.SalesConvFactor = QuotDtl[i].SalesConvFactor;
      QuotDtl_v.SalesUnit = QuotDtl[i].SalesUnit;
      QuotDtl_v.DiscountMethod1 = QuotDtl[i].DiscountMethod1;
      QuotDtl_v.DiscountMethod2 = QuotDtl[i].DiscountMethod2;
      QuotDtl_v.DiscountMethod3 = QuotDtl[i].DiscountMethod3;
      QuotDtl_v.Length = QuotDtl[i].Length;
      QuotDtl_v.DiscountStructure = QuotDtl[i].DiscountStructure;
      QuotDtl_v.PriceStructure = QuotDtl[i].PriceStructure;
      QuotDtl_v.Thickness = QuotDtl[i].Thickness;
      QuotDtl_v.Width = QuotDtl[i].Width;
      QuotDtl_v.RecordStatus = QuotDtl[i].RecordStatus;
      QuotDtl_.addElement(QuotDtl_v);
    };

    // A fresh error structure is created for each call. It is filled in by the component and only
    // read after the call succeeds.
    gen.bc.SalesQuotation.StructError OutError_ = new gen.bc.SalesQuotation.StructError();

    // call bc object method...
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // This is the only point where the business-component method runs. Everything before it only
      // traces, records and copies input, so an early return above this line means the call never
      // reached the component.
      result = idl_.Create( QuotHdr_ , ReqdHdrFields , QuotDtl_ , ReqdDtlFields , Series , ForCompany , OutError_ );
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    };
    // elapsed_ is reassigned from a start timestamp to a duration here. It is only meaningful as a
    // duration after this line.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // map output parameters from JC to IDL format...
    OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    // The response record repeats each parameter's name, type and direction but no value for input
    // parameters. Only OutError, the result and the elapsed time carry values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "QuotHdr");
      writer.push("type");
      writer.push("array");
      StructQuotHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdHdrFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "QuotDtl");
      writer.push("type");
      writer.push("array");
      StructQuotDtlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdDtlFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Series");
      writer.push("type");
      writer.empty_element("int");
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
      // Elapsed time is recorded as an extra parameter with a value but no type or direction,
      // unlike the interface parameters.
      writer.push("param");
      writer.element("name", "elapsed");
      writer.push("value");
      writer.element("long", String.valueOf(elapsed_));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    };
    // The return trace shows the error fields, the result code and the duration. It is only
    // produced when the call succeeded, because the failure paths return earlier.
    if (tracing) {
      // pass event through event-log handler...
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Durations over one minute also get a minutes figure. For example, 90000 ms gives 1.5
      // minutes. The cast to double keeps the fractional part.
      if (elapsed_ > 60000)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.Create()...", vp_);
      vp_ = null;
    };
    
    // weakly deactivate object...
    connection.activate(false);

    // The component's own result is returned unchanged. This is separate from the fixed codes
    // returned on transport or reply failures.
    return result;
  }



	///////////////////////////////////////////////////////////////////////////
	// Interface: ccslsquotation
	//
	/// Creates a quotation header with the fields specified . 
	///@param QuotHdr; In; Quotation header 
	///@param ReqdHdrFields; In; Required field 
	///@param Series; In; Numbering series 
	///@param ForCompany; In; Company 
	///@param OutError; Out; Output error 
	public synchronized int HdrCreate(StructQuotHdr[] QuotHdr, String ReqdHdrFields, int Series, int ForCompany, StructErrorHolder OutError)
	{
		// Tracing reads QuotHdr.length, so a null QuotHdr array fails here with a
		// NullPointerException before any connection is made.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.length)));
			// Only elements 0 through 10 and the last element are logged, to keep the trace
			// bounded; with 50 headers, indexes 0..10 and 49 appear, which is 12 entries of 39
			// fields each.
			for (int i = 0; i < QuotHdr.length; ++i)
				if ((i<=10) || (i==QuotHdr.length-1))
				{
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".QuotNumber", String.valueOf(QuotHdr[i].QuotNumber)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PartnerIdCust", QuotHdr[i].PartnerIdCust));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".CustomerDescription", QuotHdr[i].CustomerDescription));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".OrderType", QuotHdr[i].OrderType));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PostalAddress", QuotHdr[i].PostalAddress));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".FinancialCompany", String.valueOf(QuotHdr[i].FinancialCompany)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".SuccessPercentage", String.valueOf(QuotHdr[i].SuccessPercentage)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".RoutePlan", QuotHdr[i].RoutePlan));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".QuotationDate", QuotHdr[i].QuotationDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PlannedRcptDate", QuotHdr[i].PlannedRcptDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PlannedDlvryDate", QuotHdr[i].PlannedDlvryDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DeliveryTime", String.valueOf(QuotHdr[i].DeliveryTime)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DeliveryAddress", QuotHdr[i].DeliveryAddress));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ExpiryDate", QuotHdr[i].ExpiryDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ReferenceA", QuotHdr[i].ReferenceA));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ReferenceB", QuotHdr[i].ReferenceB));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".OrderDiscount", String.valueOf(QuotHdr[i].OrderDiscount)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".SalesRep", String.valueOf(QuotHdr[i].SalesRep)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Currency", QuotHdr[i].Currency));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".SalesRate", String.valueOf(QuotHdr[i].SalesRate)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".RateFactor", String.valueOf(QuotHdr[i].RateFactor)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".FixedRate", String.valueOf(QuotHdr[i].FixedRate)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DeliveryTerms", QuotHdr[i].DeliveryTerms));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PaymentTerms", QuotHdr[i].PaymentTerms));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".LatePaySurcharge", QuotHdr[i].LatePaySurcharge));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PriceListSales", QuotHdr[i].PriceListSales));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DirectDelPrice", QuotHdr[i].DirectDelPrice));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PriceDiscCust", QuotHdr[i].PriceDiscCust));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".CustomerText", QuotHdr[i].CustomerText));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ForwardingAgent", QuotHdr[i].ForwardingAgent));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Route", QuotHdr[i].Route));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".TaxYN", String.valueOf(QuotHdr[i].TaxYN)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ShipComplete", String.valueOf(QuotHdr[i].ShipComplete)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Country", QuotHdr[i].Country));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Language", QuotHdr[i].Language));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Area", QuotHdr[i].Area));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".LineOfBusines", QuotHdr[i].LineOfBusines));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".BlockCode", String.valueOf(QuotHdr[i].BlockCode)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".QuotationStatus", String.valueOf(QuotHdr[i].QuotationStatus)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".RecordStatus", QuotHdr[i].RecordStatus));
				}
			vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair("Series", String.valueOf(Series)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Event type 32 is used for both the entry and the return trace of this method.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesQuotation.ccslsquotation.HdrCreate()...", vp_);
			vp_ = null;
		}

		if (writer!=null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrCreate");
			writer.push("params");
				writer.push("param");
					writer.element("name", "QuotHdr");
					writer.push("type");
						writer.push("array");
							StructQuotHdrHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						SeqQuotHdrHelper.write(writer, QuotHdr);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "ReqdHdrFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", ReqdHdrFields);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "Series");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("int", String.valueOf(Series));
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
					// The out parameter carries only its type on the request side; its value is
					// written in the methodResponse once the call has filled it.
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
				writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// A nonzero code from connect2 is returned as is, before any conversion, so OutError.value
		// is left untouched in that case.
		int errorCode_ = connect2();
		if (errorCode_ != 0)
			return(errorCode_);

		// Each IDL header is copied field by field into the bound-side structure, because the
		// proxy takes SeqQuotHdr and not the IDL array. A field added to StructQuotHdr has to be
		// added here, in both trace blocks and in the helpers, or it is silently dropped.
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr(QuotHdr.length);
		for (int i = 0; i < QuotHdr.length; ++i)
		{
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = new gen.bc.SalesQuotation.StructQuotHdr();
			QuotHdr_v.QuotNumber = QuotHdr[i].QuotNumber;
			QuotHdr_v.PartnerIdCust = QuotHdr[i].PartnerIdCust;
			QuotHdr_v.CustomerDescription = QuotHdr[i].CustomerDescription;
			QuotHdr_v.OrderType = QuotHdr[i].OrderType;
			QuotHdr_v.PostalAddress = QuotHdr[i].PostalAddress;
			QuotHdr_v.FinancialCompany = QuotHdr[i].FinancialCompany;
			QuotHdr_v.SuccessPercentage = QuotHdr[i].SuccessPercentage;
			QuotHdr_v.RoutePlan = QuotHdr[i].RoutePlan;
			QuotHdr_v.QuotationDate = QuotHdr[i].QuotationDate;
			QuotHdr_v.PlannedRcptDate = QuotHdr[i].PlannedRcptDate;
			QuotHdr_v.PlannedDlvryDate = QuotHdr[i].PlannedDlvryDate;
			QuotHdr_v.DeliveryTime = QuotHdr[i].DeliveryTime;
			QuotHdr_v.DeliveryAddress = QuotHdr[i].DeliveryAddress;
			QuotHdr_v.ExpiryDate = QuotHdr[i].ExpiryDate;
			QuotHdr_v.ReferenceA = QuotHdr[i].ReferenceA;
			QuotHdr_v.ReferenceB = QuotHdr[i].ReferenceB;
			QuotHdr_v.OrderDiscount = QuotHdr[i].OrderDiscount;
			QuotHdr_v.SalesRep = QuotHdr[i].SalesRep;
			QuotHdr_v.Currency = QuotHdr[i].Currency;
			QuotHdr_v.SalesRate = QuotHdr[i].SalesRate;
			QuotHdr_v.RateFactor = QuotHdr[i].RateFactor;
			QuotHdr_v.FixedRate = QuotHdr[i].FixedRate;
			QuotHdr_v.DeliveryTerms = QuotHdr[i].DeliveryTerms;
			QuotHdr_v.PaymentTerms = QuotHdr[i].PaymentTerms;
			QuotHdr_v.LatePaySurcharge = QuotHdr[i].LatePaySurcharge;
			QuotHdr_v.PriceListSales = QuotHdr[i].PriceListSales;
			QuotHdr_v.DirectDelPrice = QuotHdr[i].DirectDelPrice;
			QuotHdr_v.PriceDiscCust = QuotHdr[i].PriceDiscCust;
			QuotHdr_v.CustomerText = QuotHdr[i].CustomerText;
			QuotHdr_v.ForwardingAgent = QuotHdr[i].ForwardingAgent;
			QuotHdr_v.Route = QuotHdr[i].Route;
			QuotHdr_v.TaxYN = QuotHdr[i].TaxYN;
			QuotHdr_v.ShipComplete = QuotHdr[i].ShipComplete;
			QuotHdr_v.Country = QuotHdr[i].Country;
			QuotHdr_v.Language = QuotHdr[i].Language;
			QuotHdr_v.Area = QuotHdr[i].Area;
			QuotHdr_v.LineOfBusines = QuotHdr[i].LineOfBusines;
			QuotHdr_v.BlockCode = QuotHdr[i].BlockCode;
			QuotHdr_v.QuotationStatus = QuotHdr[i].QuotationStatus;
			QuotHdr_v.RecordStatus = QuotHdr[i].RecordStatus;
			QuotHdr_.addElement(QuotHdr_v);
		}
		// The proxy fills this holder; it is copied into OutError only after a call that returned
		// normally.
		StructError OutError_ = new StructError();

		// The timing covers only the remote call, not the conversion or the logging.
		long elapsed_ = System.currentTimeMillis();

		int result;
		try
		{
			// Every transport failure below closes the connection with disconnect(true) and
			// returns a fixed code instead of throwing. OutError is not set on these paths, and no
			// methodResponse is written.
			result = idl_.HdrCreate(QuotHdr_, ReqdHdrFields, Series, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10081);
		}
		catch(TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10087);
		}
		catch(MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// A malformed message and an error reply from the server both map to 10090, so a
			// caller cannot tell them apart by the return code; only the event log shows which one
			// it was.
			return(10090);
		}
		catch(ErrorReplyException e)
		{
			// String.valueOf is used so that a null m_errorMessage still yields a message text,
			// followed by the number in parentheses.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return(10090);
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The IDL out structure is built from the bound-side fields in constructor order:
		// MesgCode, MesgDesc, NumberOfRows, HelpCode.
		OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer!=null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrCreate");
			writer.push("params");
				writer.push("param");
					writer.element("name", "QuotHdr");
					writer.push("type");
						writer.push("array");
							StructQuotHdrHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
				// Input parameters are repeated in the response without values, so the response
				// keeps the same parameter list as the request.
				writer.pop();
				writer.push("param");
					writer.element("name", "ReqdHdrFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();
				writer.push("param");
					writer.element("name", "Series");
					writer.push("type");
						writer.empty_element("int");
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
				// Elapsed time is included in the capture as a value with no type element, unlike
				// the other parameters.
				writer.push("param");
					writer.element("name", "elapsed");
					writer.push("value");
						writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also get the time in minutes; for example, 90000 ms is
			// logged as well as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.HdrCreate()...", vp_);
			vp_ = null;
		}

		// The connection is passed to activate(false) only after a call that completed; the error
		// paths above disconnect instead, and the early return after connect2 does neither.
		connection.activate(false);
		return(result);
	}



	/**
	 * The method is synchronized, so calls on one servant are serialized and share idl_, the
	 * connection and the writer without interleaving. The XML pushes and pops of two calls
	 * therefore cannot mix.
	 */
	public synchronized int DtlCreate(
			gen.idl.SalesQuotation.StructQuotDtl[] 		QuotDtl,
			String 							ReqdDtlFields,
			int 							ForCompany,
			gen.idl.SalesQuotation.StructErrorHolder 	OutError )
	{
		// This holds the connect2 result first and later the remote result, and the same variable
		// is returned in both cases.
		int result;

		// If tracing is activated, display the operation parameters.
		if ( tracing )
		{
			// The Vector starts with capacity 8 and grows by 8 at a time. A traced element adds 61
			// pairs, so for large inputs it grows many times.
			Vector eventValues = new Vector( 8, 8 );

			eventValues.addElement( new Pair( "QuotDtl.length", String.valueOf( QuotDtl.length ) ) );
			for ( int i = 0; i < QuotDtl.length; i++ )
			{
				// Only elements 0 through 10 and the last element are traced, so a long array
				// cannot flood the event log. With 50 elements, indices 0..10 and 49 appear, and
				// "QuotDtl.length" still reports 50.
				if( i <= 10 || i == QuotDtl.length - 1 )
				{
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".QuotNumber" ).toString(), String.valueOf( QuotDtl[i].QuotNumber ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Position" ).toString(), String.valueOf( QuotDtl[i].Position ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".PlannedDlvryDate" ).toString(), QuotDtl[i].PlannedDlvryDate ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".TimeOfDelivery" ).toString(), String.valueOf( QuotDtl[i].TimeOfDelivery ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Alternative" ).toString(), String.valueOf( QuotDtl[i].Alternative ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".UOMSales" ).toString(), QuotDtl[i].UOMSales ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".QuantityOrder" ).toString(), String.valueOf( QuotDtl[i].QuantityOrder ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Budget" ).toString(), QuotDtl[i].Budget ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DirectDlvryYN" ).toString(), String.valueOf( QuotDtl[i].DirectDlvryYN ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".ItemCodeSystem" ).toString(), QuotDtl[i].ItemCodeSystem ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".UOMSalesPrice" ).toString(), QuotDtl[i].UOMSalesPrice ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Price" ).toString(), String.valueOf( QuotDtl[i].Price ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Item" ).toString(), QuotDtl[i].Item ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".ItemDescription" ).toString(), QuotDtl[i].ItemDescription ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Container" ).toString(), QuotDtl[i].Container ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".PriceLevel" ).toString(), String.valueOf( QuotDtl[i].PriceLevel ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".ItemCategory" ).toString(), String.valueOf( QuotDtl[i].ItemCategory ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountPerc1" ).toString(), String.valueOf( QuotDtl[i].DiscountPerc1 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountPerc2" ).toString(), String.valueOf( QuotDtl[i].DiscountPerc2 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountPerc3" ).toString(), String.valueOf( QuotDtl[i].DiscountPerc3 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".ProductVariant" ).toString(), QuotDtl[i].ProductVariant ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".AmountDiscount1" ).toString(), String.valueOf( QuotDtl[i].AmountDiscount1 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".AmountDiscount2" ).toString(), String.valueOf( QuotDtl[i].AmountDiscount2 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".AmountDiscount3" ).toString(), String.valueOf( QuotDtl[i].AmountDiscount3 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Warehouse" ).toString(), QuotDtl[i].Warehouse ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountLevel1" ).toString(), String.valueOf( QuotDtl[i].DiscountLevel1 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountLevel2" ).toString(), String.valueOf( QuotDtl[i].DiscountLevel2 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountLevel3" ).toString(), String.valueOf( QuotDtl[i].DiscountLevel3 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Status" ).toString(), String.valueOf( QuotDtl[i].Status ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Amount" ).toString(), String.valueOf( QuotDtl[i].Amount ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".VatCode" ).toString(), QuotDtl[i].VatCode ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".InvIssue" ).toString(), String.valueOf( QuotDtl[i].InvIssue ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".StdDiscription" ).toString(), String.valueOf( QuotDtl[i].StdDiscription ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DateTimeQuotation" ).toString(), QuotDtl[i].DateTimeQuotation ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".SalesOrder" ).toString(), String.valueOf( QuotDtl[i].SalesOrder ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".SuccessPercentage" ).toString(), String.valueOf( QuotDtl[i].SuccessPercentage ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".SalesOrderPosition" ).toString(), String.valueOf( QuotDtl[i].SalesOrderPosition ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DeliveryAddress" ).toString(), QuotDtl[i].DeliveryAddress ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".RoutePlan" ).toString(), QuotDtl[i].RoutePlan ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".ShipComplete" ).toString(), String.valueOf( QuotDtl[i].ShipComplete ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".PlannedRcptDate" ).toString(), QuotDtl[i].PlannedRcptDate ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Competitor" ).toString(), QuotDtl[i].Competitor ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Country" ).toString(), QuotDtl[i].Country ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountCode1" ).toString(), QuotDtl[i].DiscountCode1 ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountCode2" ).toString(), QuotDtl[i].DiscountCode2 ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountCode3" ).toString(), QuotDtl[i].DiscountCode3 ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Project" ).toString(), QuotDtl[i].Project ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".BlockReason" ).toString(), QuotDtl[i].BlockReason ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".PartnerIdCust" ).toString(), QuotDtl[i].PartnerIdCust ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".CustomerDescription" ).toString(), QuotDtl[i].CustomerDescription ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".SalesConvFactor" ).toString(), String.valueOf( QuotDtl[i].SalesConvFactor ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".SalesUnit" ).toString(), String.valueOf( QuotDtl[i].SalesUnit ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountMethod1" ).toString(), String.valueOf( QuotDtl[i].DiscountMethod1 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountMethod2" ).toString(), String.valueOf( QuotDtl[i].DiscountMethod2 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountMethod3" ).toString(), String.valueOf( QuotDtl[i].DiscountMethod3 ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Length" ).toString(), String.valueOf( QuotDtl[i].Length ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".DiscountStructure" ).toString(), String.valueOf( QuotDtl[i].DiscountStructure ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".PriceStructure" ).toString(), String.valueOf( QuotDtl[i].PriceStructure ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Thickness" ).toString(), String.valueOf( QuotDtl[i].Thickness ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".Width" ).toString(), String.valueOf( QuotDtl[i].Width ) ) );
					eventValues.addElement( new Pair( new StringBuffer().append( "QuotDtl[" ).append( i ).append( "]" ).append( ".RecordStatus" ).toString(), QuotDtl[i].RecordStatus ) );
				}
			}
			eventValues.addElement( new Pair( "ReqdDtlFields", ReqdDtlFields ) );
			eventValues.addElement( new Pair( "ForCompany", String.valueOf( ForCompany ) ) );
			// Event type 32 is used for both the call and the return trace, so the two entries are
			// told apart by their message text.
			eventLog.reportEvent( IEventLog.TRACE_TYPE,
						null,
						"Calling gen.idl.SalesQuotation.ccslsquotation.DtlCreate()...",
						eventValues );
			// The list is dropped after it is reported, so it can be collected while the remote
			// call is in progress.
			eventValues = null;
		}

		// Dump XML of operation call.
		if (writer != null)
		{
			// The XML dump runs before connecting, so a call is recorded even when the connection
			// or the remote call fails. In that case no methodResponse follows the methodCall.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlCreate");
			writer.push("params");

			writer.push("param");
			writer.element("name", "QuotDtl");
			writer.push("type");
			writer.push("array");
			StructQuotDtlHelper.type(writer);
			writer.pop();			/* /array */
			writer.pop();			/* /type */
			writer.element("direction", "in");
			writer.push("value");
				SeqQuotDtlHelper.write(writer, QuotDtl);
			writer.pop();			/* /value */
			writer.pop();			/* /param */

			writer.push("param");
			writer.element("name", "ReqdDtlFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();			/* /type */
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdDtlFields);
			writer.pop();			/* /value */
			writer.pop();			/* /param */

			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();			/* /type */
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf( ForCompany ) );
			writer.pop();			/* /value */
			writer.pop();			/* /param */

			// OutError has a direction of out, so the request carries its type but no value.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();			/* /param */

			writer.pop();			/* /params */
			writer.pop();			/* /methodCall */
			// The writer is flushed here so the request reaches the output even if the remote call
			// throws or blocks.
			writer.flush();
		}

		// Set up a connection to the remote object.
		result = connect2();
		// A nonzero result from connect2 is returned as is, before any copying or remote call. In
		// that case OutError.value is never set, so callers must check the result before reading
		// OutError.
		if ( result != 0 )
			return result;

	// The IDL structs are copied field by field into the ccslsquotation sequence types because the
	// remote call accepts only those. A field added to StructQuotDtl must be added here, in the
	// trace block and in both XML helpers, or it is silently dropped.
	gen.bc.SalesQuotation.SeqQuotDtl SeqQuotDtlVar = new gen.bc.SalesQuotation.SeqQuotDtl( QuotDtl.length );
	for ( int j = 0; j < QuotDtl.length; j++ )
	{
		gen.bc.SalesQuotation.StructQuotDtl tmpVar = new gen.bc.SalesQuotation.StructQuotDtl();
		tmpVar.QuotNumber = QuotDtl[j].QuotNumber;
		tmpVar.Position = QuotDtl[j].Position;
		tmpVar.PlannedDlvryDate = QuotDtl[j].PlannedDlvryDate;
		tmpVar.TimeOfDelivery = QuotDtl[j].TimeOfDelivery;
		tmpVar.Alternative = QuotDtl[j].Alternative;
		tmpVar.UOMSales = QuotDtl[j].UOMSales;
		tmpVar.QuantityOrder = QuotDtl[j].QuantityOrder;
		tmpVar.Budget = QuotDtl[j].Budget;
		tmpVar.DirectDlvryYN = QuotDtl[j].DirectDlvryYN;
		tmpVar.ItemCodeSystem = QuotDtl[j].ItemCodeSystem;
		tmpVar.UOMSalesPrice = QuotDtl[j].UOMSalesPrice;
		tmpVar.Price = QuotDtl[j].Price;
		tmpVar.Item = QuotDtl[j].Item;
		tmpVar.ItemDescription = QuotDtl[j].ItemDescription;
		tmpVar.Container = QuotDtl[j].Container;
		tmpVar.PriceLevel = QuotDtl[j].PriceLevel;
		tmpVar.ItemCategory = QuotDtl[j].ItemCategory;
		tmpVar.DiscountPerc1 = QuotDtl[j].DiscountPerc1;
		tmpVar.DiscountPerc2 = QuotDtl[j].DiscountPerc2;
		tmpVar.DiscountPerc3 = QuotDtl[j].DiscountPerc3;
		tmpVar.ProductVariant = QuotDtl[j].ProductVariant;
		tmpVar.AmountDiscount1 = QuotDtl[j].AmountDiscount1;
		tmpVar.AmountDiscount2 = QuotDtl[j].AmountDiscount2;
		tmpVar.AmountDiscount3 = QuotDtl[j].AmountDiscount3;
		tmpVar.Warehouse = QuotDtl[j].Warehouse;
		tmpVar.DiscountLevel1 = QuotDtl[j].DiscountLevel1;
		tmpVar.DiscountLevel2 = QuotDtl[j].DiscountLevel2;
		tmpVar.DiscountLevel3 = QuotDtl[j].DiscountLevel3;
		tmpVar.Status = QuotDtl[j].Status;
		tmpVar.Amount = QuotDtl[j].Amount;
		tmpVar.VatCode = QuotDtl[j].VatCode;
		tmpVar.InvIssue = QuotDtl[j].InvIssue;
		tmpVar.StdDiscription = QuotDtl[j].StdDiscription;
		tmpVar.DateTimeQuotation = QuotDtl[j].DateTimeQuotation;
		tmpVar.SalesOrder = QuotDtl[j].SalesOrder;
		tmpVar.SuccessPercentage = QuotDtl[j].SuccessPercentage;
		tmpVar.SalesOrderPosition = QuotDtl[j].SalesOrderPosition;
		tmpVar.DeliveryAddress = QuotDtl[j].DeliveryAddress;
		tmpVar.RoutePlan = QuotDtl[j].RoutePlan;
		tmpVar.ShipComplete = QuotDtl[j].ShipComplete;
		tmpVar.PlannedRcptDate = QuotDtl[j].PlannedRcptDate;
		tmpVar.Competitor = QuotDtl[j].Competitor;
		tmpVar.Country = QuotDtl[j].Country;
		tmpVar.DiscountCode1 = QuotDtl[j].DiscountCode1;
		tmpVar.DiscountCode2 = QuotDtl[j].DiscountCode2;
		tmpVar.DiscountCode3 = QuotDtl[j].DiscountCode3;
		tmpVar.Project = QuotDtl[j].Project;
		tmpVar.BlockReason = QuotDtl[j].BlockReason;
		tmpVar.PartnerIdCust = QuotDtl[j].PartnerIdCust;
		tmpVar.CustomerDescription = QuotDtl[j].CustomerDescription;
		tmpVar.SalesConvFactor = QuotDtl[j].SalesConvFactor;
		tmpVar.SalesUnit = QuotDtl[j].SalesUnit;
		tmpVar.DiscountMethod1 = QuotDtl[j].DiscountMethod1;
		tmpVar.DiscountMethod2 = QuotDtl[j].DiscountMethod2;
		tmpVar.DiscountMethod3 = QuotDtl[j].DiscountMethod3;
		tmpVar.Length = QuotDtl[j].Length;
		tmpVar.DiscountStructure = QuotDtl[j].DiscountStructure;
		tmpVar.PriceStructure = QuotDtl[j].PriceStructure;
		tmpVar.Thickness = QuotDtl[j].Thickness;
		tmpVar.Width = QuotDtl[j].Width;
		tmpVar.RecordStatus = QuotDtl[j].RecordStatus;
		SeqQuotDtlVar.addElement( tmpVar );
	}

	gen.bc.SalesQuotation.StructError OutErrorVar = new gen.bc.SalesQuotation.StructError();
	// The elapsed time covers only the remote call, not the copying of arguments or the writing of
	// the trace and XML.
	long elapsed = System.currentTimeMillis();
	try
	{
		// This is the only remote call. Each failure below logs the exception, drops the
		// connection with disconnect(true) and returns a fixed result code. OutError.value is left
		// untouched and no response XML or return trace is written.
		result = idl_.DtlCreate( SeqQuotDtlVar, ReqdDtlFields, ForCompany, OutErrorVar );
		}
	catch( IOException e )
	{
		eventLog.reportException( e );
		// The connection is dropped rather than deactivated after a transport failure, so the next
		// call goes through connect2 again.
		disconnect( true );
		return 10081;
	}
	catch( com.garrarix.tech.baanconnection.TimeOutException e )
	{
		eventLog.reportException( e );
		disconnect( true );
		return 10087;
	}
	catch( com.garrarix.tech.baanconnection.MessageErrorException e )
	{
		eventLog.reportException( e );
		disconnect( true );
		return 10090;
	}
	catch( com.garrarix.tech.baanconnection.ErrorReplyException e )
	{
		// ErrorReplyException carries its own message and number, so both are logged in the form
		// "message (number)". It returns the same code as MessageErrorException, which means the
		// two cannot be told apart from the return value alone.
		eventLog.reportException( e, new StringBuffer().append( e.m_errorMessage ).append( " (" ).append( e.m_errorNumber ).append( ")" ).toString() );
		disconnect( true );
		return 10090;
	}
	// Elapsed is converted from a start timestamp into a duration in milliseconds. It is measured
	// only on the success path.
	elapsed = System.currentTimeMillis() - elapsed;
	// The out parameter gets a new IDL struct built from the four fields the remote side filled
	// in. The caller's holder is replaced, not updated in place.
	OutError.value = new gen.idl.SalesQuotation.StructError(
		OutErrorVar.MesgCode,
		OutErrorVar.MesgDesc,
		OutErrorVar.NumberOfRows,
		OutErrorVar.HelpCode );

		// Dump the return parameters, plus the elapsed time in ms, to XML.
		if ( writer != null )
		{
			writer.push( "methodResponse" );
			writer.element( "methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlCreate" );
			writer.push( "params" );

			// In the response, the input parameters repeat only their name, type and direction.
			// Their values appear only in the methodCall.
			writer.push( "param" );
			writer.element( "name", "QuotDtl" );
			writer.push( "type" );
			writer.push( "array" );
			StructQuotDtlHelper.type( writer );
			writer.pop(); /* /array */
			writer.pop(); /* /type */
			writer.element( "direction", "in" );
			writer.pop(); /* /param */

			writer.push( "param" );
			writer.element( "name", "ReqdDtlFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop(); /* /type */
			writer.element( "direction", "in" );
			writer.pop(); /* /param */

			writer.push( "param" );
			writer.element( "name", "ForCompany" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop(); /* /type */
			writer.element( "direction", "in" );
			writer.pop(); /* /param */

			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.push( "value" );
			StructErrorHelper.write( writer, OutError.value );
			writer.pop(); /* /value */
			writer.pop(); /* /param */

			writer.push( "param" );
			writer.element( "name", "result" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop(); /* /type */
			writer.element( "direction", "return" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( result ) );
			writer.pop(); /* /value */
			writer.pop(); /* /param */

			// The elapsed entry has no type element, unlike the other params.
			writer.push( "param" );
			writer.element( "name", "elapsed" );
			writer.push( "value" );
			writer.element( "long", String.valueOf( elapsed ) );
			writer.pop(); /* /value */
			writer.pop(); /* /param */

			writer.pop(); /* /params */
			writer.pop(); /* /methodResponse */
			writer.flush();
		}

		// If tracing is activated, display the return parameters and the
		// elapsed time in ms, and in m, if elapsed > 1 minute.
		if ( tracing )
		{
			Vector eventValues = new Vector( 8, 8 );

			eventValues.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
			eventValues.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
			eventValues.addElement( new Pair( "OutError.NumberOfRows", String.valueOf( OutError.value.NumberOfRows ) ) );
			eventValues.addElement( new Pair( "OutError.HelpCode", String.valueOf( OutError.value.HelpCode ) ) );
			eventValues.addElement( new Pair( "result", String.valueOf( result ) ) );
			eventValues.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed ) ) );
			// Minutes are added only above 60000 ms. For example, 90000 ms is logged as "elapsed
			// (m)" = 1.5.
			if ( elapsed > 60000 )
				eventValues.addElement( new Pair( "elapsed (m)", String.valueOf( elapsed / 60000.0 ) ) );
			eventLog.reportEvent( IEventLog.TRACE_TYPE,
						null,
						"Returning from gen.idl.SalesQuotation.ccslsquotation.DtlCreate()...",
						eventValues );
			eventValues = null;
		}

		// Deactivate the connection.
		connection.activate(false);

		return( result );
	}
}
