package gen.jc.PurchaseOrder;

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
import gen.bc.PurchaseOrder.SeqPurchHdr;
import gen.bc.PurchaseOrder.SeqPurchHdrKeyFields;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.SeqPurchHdrHolder;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder.StructPurchHdrKeyFields;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import gen.bc.PurchaseOrder.SeqPurchDtl;
import gen.bc.PurchaseOrder.SeqPurchDtlKeyFields;
import gen.bc.PurchaseOrder.SeqPurchOrdrKeyFields;
import gen.idl.PurchaseOrder.SeqPurchDtlHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder.StructPurchDtlKeyFields;
import gen.idl.PurchaseOrder.StructPurchOrdrKeyFields;
import java.io.IOException;
import java.util.Vector;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Adapts the IDL-side HdrShow call to the ccpurpurchordr object over a dataserver connection.
 * Every connection-touching method is synchronized because one connection and one idl_ are shared
 * by all callers.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant
{
	/**
	 * Created once and reused across reconnects; connect2 gives it the factory of each new
	 * connection.
	 */
	private ccpurpurchordr idl_ = new ccpurpurchordr();
	/**
	 * Must be set before the first connect2 or HdrShow, which call it without a null check.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional; when null, connect2 uses the manager's no-argument connect.
	 */
	private ConnectionParameters connectionParameters = null;
	private Connection connection = null;
	/**
	 * Must be set before any call, since the error paths and setEventLog use it without a null
	 * check.
	 */
	private IEventLog eventLog = null;
	private boolean tracing = false;
	/**
	 * When null, no request or response is serialized.
	 */
	private XMLWriter writer = null;

	/*
	 * Public methods.
	 */

	/**
	 * Set the connection manager.
	 * @param connectionManager The connection manager to use.
	 */
	public void setConnectionManager(ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}

	/**
	 * Set the connection parameters.
	 * @param connectionParameters The connection parameters to use.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	}

	/**
	 * Set the event log.
	 * @param eventLog The event log to use.
	 */
	public void setEventLog(IEventLog eventLog)
	{
		this.eventLog = eventLog;
		// Event level 32 is read once here, so changing the log's reporting level later has no
		// effect until setEventLog is called again.
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	 * Set the writer.
	 * @param writer The writer to use.
	 */
	public void setWriter(XMLWriter writer)
	{
		this.writer = writer;
	}

	/**
	 * Does nothing; connections are made by connect2().
	 */
	public synchronized void connect()
	{
	}

	/**
	 * Connect to the dataserver.
	 * @return An error code (0 if no error occurred).
	 */
	public synchronized int connect2()
	{
		// If we have a connection:
		if (connection != null)
		{
			// Check if its status is still ok. Otherwise, disconnect.
			if (!connection.connected()) disconnect(true);
		}
		// If we don't have a connection:
		if (connection == null)
		{
			// Connect to the dataserver.
			if (connectionParameters == null) connection = connectionManager.connect();
			else connection = connectionManager.connect(connectionParameters);
			// Hand the connection's factory to the BAAN object.
			try
			{
				// A fresh connection is useless to idl_ until its factory is handed over, so each
				// failure below drops the connection and returns before activation.
				idl_.setFactory(connection.getFactory());
			} catch (java.io.IOException exception)
			{
				eventLog.reportException(exception);
				// The forced disconnect leaves idl_ alive; only the broken connection is
				// discarded, and the next call reconnects.
				disconnect(true);
				return 10081;
			} catch (BaanConnectionException exception)
			{
				eventLog.reportException(exception);
				disconnect(true);
				return 10091;
			} catch (MessageErrorException exception)
			{
				eventLog.reportException(exception);
				disconnect(true);
				return 10090;
			}
		}
		// Activate the connection.
		connection.activate(true);
		// Paired with activate(false) at the end of a successful HdrShow.
		return (0);
	}

	/**
	 * Disconnect from the dataserver.
	 */
	public synchronized void disconnect()
	{
		disconnect(false);
	}

	/**
	 * Disconnect from the dataserver.
	 * @param force TRUE if the connection is broken; FALSE also terminates the BAAN object.
	 */
	public synchronized void disconnect(boolean force)
	{
		if (connection != null)
		{
			// The field is cleared right after the manager releases the connection, so connect2
			// builds a new one next time.
			connectionManager.disconnect(connection, force);
			connection = null;
			// A forced disconnect means the connection is already unusable, so the object is
			// terminated only on a normal close.
			if (!force) idl_.terminateObject();
		}
	}

	/**
	 * Disconnect timed out connections from the dataserver.
	 * @param idleTime Time in milliseconds.
	 * The connection will be closed if it hasn't been used within this time period.
	 */
	public synchronized void disconnect(long idleTime)
	{
		if (connection != null)
		{
			// Idle connections get a normal close, which also terminates idl_.
			if (connection.timedout(idleTime)) disconnect(false);
		}
	}

	/**
	 * Returns the information for one or more given Purchase Order header records.
	 *
	 * @param PurchHdrKeyFields Input parameter. primary key of the purchase order header records.
	 * @param PurchHdr Output parameter. purchase order header informations.
	 * @param ReqdFields Input parameter. further information is required.
	 * @param Orders Input parameter. number of purchase order records to be supplied
	 * @param ForCompany Input parameter. Company calling program.
	 * @param OutError Output parameter. error information.
	 * @return The BAAN function's result, or a connector error code.
	 */
	public synchronized int HdrShow(StructPurchHdrKeyFields PurchHdrKeyFields[], SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int ForCompany, StructErrorHolder OutError)
	{
		// Tracing.
		if (tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			// PurchHdrKeyFields must not be null. Its length is read here and when the parameters
			// are set up.
			vp_.addElement(new Pair("PurchHdrKeyFields.length", String.valueOf(PurchHdrKeyFields.length)));
			for (int i = 0; i < PurchHdrKeyFields.length; i++)
			{
				// Only indices 0 to 10 and the last entry are logged. For example, with 50 keys,
				// entries 0–10 and 49 are traced.
				if ((i <= 10) || (i == (PurchHdrKeyFields.length - 1)))
				{
					vp_.addElement(new Pair("PurchHdrKeyFields[" + i + "]" + ".Order", String.valueOf(PurchHdrKeyFields[i].Order)));
					vp_.addElement(new Pair("PurchHdrKeyFields[" + i + "]" + ".OrderOrigin", String.valueOf(PurchHdrKeyFields[i].OrderOrigin)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrShow()...", vp_);
			vp_ = null;
		}
		// Serialization.
		if (writer != null)
		{
			// The request is written before connecting. If connect2 fails, it stays in the writer
			// with no matching methodResponse.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrShow");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchHdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructPurchHdrKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchHdrKeyFieldsHelper.write(writer, PurchHdrKeyFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			// Out parameters carry a type and direction but no value in the request.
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
			writer.element("name", "Orders");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Orders));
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
		// Connect (if necessary).
		int errorCode = connect2();
		// On a connector error the BAAN function is not called, and PurchHdr and OutError are left
		// as the caller passed them.
		if (errorCode != 0) return errorCode;
		// Setup parameters.
		SeqPurchHdrKeyFields PurchHdrKeyFields_ = new SeqPurchHdrKeyFields(PurchHdrKeyFields.length);
		for (int i = 0; i < PurchHdrKeyFields.length; i++)
		{
			gen.bc.PurchaseOrder.StructPurchHdrKeyFields PurchHdrKeyFields_v = new gen.bc.PurchaseOrder.StructPurchHdrKeyFields();
			PurchHdrKeyFields_v.Order = PurchHdrKeyFields[i].Order;
			PurchHdrKeyFields_v.OrderOrigin = PurchHdrKeyFields[i].OrderOrigin;
			PurchHdrKeyFields_.addElement(PurchHdrKeyFields_v);
		}
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
		StructError OutError_ = new StructError();
		// Make call.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			int result = idl_.HdrShow(PurchHdrKeyFields_, PurchHdr_, ReqdFields, Orders, ForCompany, OutError_);
			elapsed_ = System.currentTimeMillis() - elapsed_;
			// Copy the return parameters.
			PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
			for (int i = 0; i < PurchHdr_.size(); i++)
			{
				gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
				// The arguments are positional. Their order must match the constructor's parameter
				// order exactly, or fields are silently swapped.
				PurchHdr.value[i] = new gen.idl.PurchaseOrder.StructPurchHdr(
				PurchHdr_v.Order, 
				PurchHdr_v.OrderOrigin, 
				PurchHdr_v.PartnerIdSupp, 
				PurchHdr_v.SupplierDescription, 
				PurchHdr_v.OrderType, 
				PurchHdr_v.PostalCode, 
				PurchHdr_v.FinancialCompany, 
				PurchHdr_v.Contract, 
				PurchHdr_v.RoutePlan, 
				PurchHdr_v.OrderDate, 
				PurchHdr_v.DeliveryDate, 
				PurchHdr_v.ConfirmDeliveryDate, 
				PurchHdr_v.ReferenceA, 
				PurchHdr_v.Warehouse, 
				PurchHdr_v.ReferenceB, 
				PurchHdr_v.OrderDiscount, 
				PurchHdr_v.DeliveryTerms, 
				PurchHdr_v.PaymentTermsID, 
				PurchHdr_v.Buyer, 
				PurchHdr_v.Country, 
				PurchHdr_v.Language, 
				PurchHdr_v.Currency, 
				PurchHdr_v.PurchaseRate, 
				PurchHdr_v.Ratefactor, 
				PurchHdr_v.LatePaymentSurcharge, 
				PurchHdr_v.PurchasePriceList, 
				PurchHdr_v.SupplierPrice, 
				PurchHdr_v.SupplierText, 
				PurchHdr_v.ForwardingAgent, 
				PurchHdr_v.Area, 
				PurchHdr_v.LineOfBusiness, 
				PurchHdr_v.TaxYN, 
				PurchHdr_v.RemittanceAgreement, 
				PurchHdr_v.GeneratedForEDI, 
				PurchHdr_v.FinancialSupplier, 
				PurchHdr_v.FromSite, 
				PurchHdr_v.RecordStatus);
				PurchHdr_v = null;
			}
			// OutError is filled on every successful return, whatever the value of result.
			OutError.value = new gen.idl.PurchaseOrder.StructError(
			OutError_.MesgCode, 
			OutError_.MesgDesc, 
			OutError_.NumberOfRows, 
			OutError_.HelpCode);
			// Serialization.
			if (writer != null)
			{
				writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrShow");
				writer.push("params");
				writer.push("param");
				// The response lists in parameters without values. Only out parameters, the result
				// and the elapsed time carry values.
				writer.element("name", "PurchHdrKeyFields");
				writer.push("type");
				writer.push("array");
				StructPurchHdrKeyFieldsHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "PurchHdr");
				writer.push("type");
				writer.push("array");
				StructPurchHdrHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "out");
				writer.push("value");
				SeqPurchHdrHelper.write(writer, PurchHdr.value);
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
				writer.element("name", "Orders");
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
				// elapsed is written with a value but no type or direction element.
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
			// Tracing of return parameters.
			if (tracing)
			{
				java.util.Vector vp_ = new java.util.Vector(8, 8);
				// This step runs after serialization and before deactivation, so a slow trace
				// keeps the connection active longer but does not count toward elapsed.
				vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
				for (int i = 0; i < PurchHdr.value.length; i++)
				{
					// Same sampling as the request trace: indices 0 to 10 plus the last one.
					if ((i <= 10) || (i == (PurchHdr.value.length - 1)))
					{
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Order", String.valueOf(PurchHdr.value[i].Order)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderOrigin", String.valueOf(PurchHdr.value[i].OrderOrigin)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PartnerIdSupp", PurchHdr.value[i].PartnerIdSupp));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierDescription", PurchHdr.value[i].SupplierDescription));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderType", PurchHdr.value[i].OrderType));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PostalCode", PurchHdr.value[i].PostalCode));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FinancialCompany", String.valueOf(PurchHdr.value[i].FinancialCompany)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Contract", String.valueOf(PurchHdr.value[i].Contract)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RoutePlan", PurchHdr.value[i].RoutePlan));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderDate", PurchHdr.value[i].OrderDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".DeliveryDate", PurchHdr.value[i].DeliveryDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ConfirmDeliveryDate", PurchHdr.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ReferenceA", PurchHdr.value[i].ReferenceA));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Warehouse", PurchHdr.value[i].Warehouse));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ReferenceB", PurchHdr.value[i].ReferenceB));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderDiscount", String.valueOf(PurchHdr.value[i].OrderDiscount)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".DeliveryTerms", PurchHdr.value[i].DeliveryTerms));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PaymentTermsID", PurchHdr.value[i].PaymentTermsID));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Buyer", String.valueOf(PurchHdr.value[i].Buyer)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Country", PurchHdr.value[i].Country));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Language", PurchHdr.value[i].Language));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Currency", PurchHdr.value[i].Currency));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PurchaseRate", String.valueOf(PurchHdr.value[i].PurchaseRate)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Ratefactor", String.valueOf(PurchHdr.value[i].Ratefactor)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".LatePaymentSurcharge", PurchHdr.value[i].LatePaymentSurcharge));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PurchasePriceList", PurchHdr.value[i].PurchasePriceList));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierPrice", PurchHdr.value[i].SupplierPrice));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierText", PurchHdr.value[i].SupplierText));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ForwardingAgent", PurchHdr.value[i].ForwardingAgent));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Area", PurchHdr.value[i].Area));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".LineOfBusiness", PurchHdr.value[i].LineOfBusiness));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".TaxYN", String.valueOf(PurchHdr.value[i].TaxYN)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RemittanceAgreement", PurchHdr.value[i].RemittanceAgreement));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".GeneratedForEDI", String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FinancialSupplier", PurchHdr.value[i].FinancialSupplier));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FromSite", String.valueOf(PurchHdr.value[i].FromSite)));
						vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RecordStatus", PurchHdr.value[i].RecordStatus));
					}
				}
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				// The minutes figure is added only above one minute. For example, 90000 ms also
				// logs 1.5.
				if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double) elapsed_) / 60000)));
				eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrShow()...", vp_);
				vp_ = null;
			}
			// Reached only on success. Every failure path below discards the connection instead of
			// deactivating it.
			connection.activate(false);
			return result;
		} catch (java.io.IOException exception)
		{
			eventLog.reportException(exception);
			disconnect(true);
			// Every remote failure forces a disconnect, so the next call starts with a new
			// connection and re-sets the factory on idl_.
			return 10081;
		} catch (TimeOutException exception)
		{
			eventLog.reportException(exception);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException exception)
		{
			eventLog.reportException(exception);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException exception)
		{
			// Shares code 10090 with MessageErrorException, but the log also records the server's
			// error message and number.
			eventLog.reportException(exception, exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
	}

    // IDL Method(s)...
    public synchronized int DtlShow
    (
        /*in */StructPurchDtlKeyFields[]         PurchDtlKeyFields,
        /*out*/SeqPurchDtlHolder                 PurchDtl,
        /*in */String                            ReqdFields,
        /*in */int                               Status,
        /*in */int                               ConvertYesNo,
        /*in */int                               ForCompany,
        /*out*/StructErrorHolder                 OutError
    )
    {
        // CORBA: declare IDL_xxx variables...
        int                                        IDL_result   = 0;
        // The IDL_ locals hold the gen.bc counterparts of the gen.idl parameters. Values are
        // copied field by field between the two sets around the remote call.
        SeqPurchDtlKeyFields                       IDL_PurchDtlKeyFields = null;
        SeqPurchDtl                                IDL_PurchDtl = null;
        StructError                                IDL_OutError = null;

        // CORBA: trace information...
        if (tracing)
        {
            // The list starts with room for 8 pairs and grows by 8 at a time.
            Vector vp_ = new Vector(8, 8);

            // PurchDtlKeyFields must not be null. Its length is read here when tracing, and again
            // at the conversion below.
            vp_.addElement(new Pair("PurchDtlKeyFields.length", String.valueOf(PurchDtlKeyFields.length)));
            // Only indices 0 through 10 and the last index are logged, which keeps the event
            // small. With 50 keys, entries 0..10 and 49 are logged, 12 in all. With 0 keys, only
            // the length pair is logged.
            for (int i = 0; i < PurchDtlKeyFields.length; i++)
                    if (i <= 10 || i == PurchDtlKeyFields.length - 1){
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Order", String.valueOf(PurchDtlKeyFields[i].Order)));
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Position", String.valueOf(PurchDtlKeyFields[i].Position)));
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Item", PurchDtlKeyFields[i].Item));
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Container", PurchDtlKeyFields[i].Container));
                                         }

            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Status", String.valueOf(Status)));
            vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            // The same event code is used for the matching "Returning" event, so both records of
            // one call share it.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow()...", vp_);

            // Drops the list so it can be collected before the remote call, which may take long.
            vp_ = null;
        }

        // XML: trace information...
        if (writer != null)
        {
            // Every push must be matched by a pop in the same order, or the rest of the XML nests
            // wrongly. Each param line below ends with its own pops. The last two pops close
            // params and methodCall.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow");
            writer.push("params");
            // In params carry a value element. Out params, such as PurchDtl on the next line,
            // carry only type and direction, because nothing has been returned yet.
            writer.push("param"); writer.element("name", "PurchDtlKeyFields"); writer.push("type"); writer.push("array"); StructPurchDtlKeyFieldsHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqPurchDtlKeyFieldsHelper.write(writer, PurchDtlKeyFields); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "PurchDtl"); writer.push("type"); writer.push("array"); StructPurchDtlHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "out"); writer.pop();
            writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("string", ReqdFields); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "Status"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(Status)); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "ConvertYesNo"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(ConvertYesNo)); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(ForCompany)); writer.pop(); writer.pop();
            // OutError's type comes from its helper directly, without the "type" wrapper the other
            // params push.
            writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.pop();
            writer.pop();
            writer.pop();

            // Flushed before connecting. If the connection or remote call fails and the method
            // returns early, the call record has already been written even though no response
            // record follows.
            writer.flush();
        }

        // CORBA: connect...
        if ((IDL_result = connect2()) != 0)
                return IDL_result;

        // Conversion happens only after connect2 succeeded, so a failed connect skips it. The
        // sequence is sized to the input length and keeps the input order.
        IDL_PurchDtlKeyFields = new SeqPurchDtlKeyFields(PurchDtlKeyFields.length);
        for (int i = 0; i < PurchDtlKeyFields.length; i++) {
            // A new gen.bc struct per key. Order, Position, Item and Container are the only fields
            // carried across.
            gen.bc.PurchaseOrder.StructPurchDtlKeyFields IDL_PurchDtlKeyFields_v = new gen.bc.PurchaseOrder.StructPurchDtlKeyFields();
            IDL_PurchDtlKeyFields_v.Order = PurchDtlKeyFields[i].Order;
            IDL_PurchDtlKeyFields_v.Position = PurchDtlKeyFields[i].Position;
            IDL_PurchDtlKeyFields_v.Item = PurchDtlKeyFields[i].Item;
            IDL_PurchDtlKeyFields_v.Container = PurchDtlKeyFields[i].Container;
            IDL_PurchDtlKeyFields.addElement(IDL_PurchDtlKeyFields_v);
        }
        // Both output containers start empty; the remote call fills them.
        IDL_PurchDtl = new SeqPurchDtl();
        IDL_OutError = new StructError();

        // CORBA: call remote server...
        long elapsed_ = System.currentTimeMillis();
        // The elapsed time covers only the remote call, not the conversions around it.
        try
                {
                    // Argument order must match the gen.bc DtlShow signature. ReqdFields, Status,
                    // ConvertYesNo and ForCompany are passed through unchanged.
                    IDL_result = idl_.DtlShow
                    (
                        IDL_PurchDtlKeyFields,
                        IDL_PurchDtl,
                        ReqdFields,
                        Status,
                        ConvertYesNo,
                        ForCompany,
                        IDL_OutError
                    );
                }
        catch (IOException e)
                {
                    // Every failure branch logs, drops the connection with disconnect(true), and
                    // returns at once. PurchDtl.value and OutError.value are then left unset, and
                    // no response XML or return trace is written. Callers must check the result
                    // before reading the holders.
                    eventLog.reportException(e);
                    disconnect(true);
                    // IOException maps to 10081.
                    return 10081;
                }
        catch (TimeOutException e)
                {
                    eventLog.reportException(e);
                    disconnect(true);
                    // TimeOutException maps to 10087.
                    return 10087;
                }
        catch (MessageErrorException e)
                {
                    eventLog.reportException(e);
                    disconnect(true);
                    // MessageErrorException and ErrorReplyException both map to 10090, so the code
                    // alone cannot tell them apart. The log entry can.
                    return 10090;
                }
        catch (ErrorReplyException e)
                {
                    // The error reply carries the server's message and number. They are logged as
                    // "message (number)", e.g. "Not found (12)".
                    eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
                    disconnect(true);
                    return 10090;
                }
        // This point is reached only after the call returned normally, so elapsed_ is always a
        // real duration in ms on the paths below.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // CORBA: copy output parameters...
                    PurchDtl.value = new StructPurchDtl[IDL_PurchDtl.size()];
                    // Reached whatever value IDL_result has. A nonzero result from the server
                    // still has its rows and error struct copied out.
                    for (int i = 0; i < IDL_PurchDtl.size(); i++) {
                        gen.bc.PurchaseOrder.StructPurchDtl IDL_PurchDtl_v = IDL_PurchDtl.elementAt(i);
                        // The constructor arguments are positional. Their order must match the
                        // gen.idl StructPurchDtl constructor exactly. Swapping two fields of the
                        // same type still compiles but puts values in the wrong fields.
                        PurchDtl.value[i] = new StructPurchDtl(
                            IDL_PurchDtl_v.Order,
                            IDL_PurchDtl_v.Position,
                            IDL_PurchDtl_v.UOMPurchase,
                            IDL_PurchDtl_v.OrderedQuantity,
                            IDL_PurchDtl_v.Project,
                            IDL_PurchDtl_v.PriceListPurchase,
                            IDL_PurchDtl_v.Price,
                            IDL_PurchDtl_v.ItemCodeSystem,
                            IDL_PurchDtl_v.PriceLevel,
                            IDL_PurchDtl_v.Item,
                            IDL_PurchDtl_v.ItemDescription,
                            IDL_PurchDtl_v.LineDiscount1,
                            IDL_PurchDtl_v.LineDiscount2,
                            IDL_PurchDtl_v.LineDiscount3,
                            IDL_PurchDtl_v.Container,
                            IDL_PurchDtl_v.OrderLineDiscount1,
                            IDL_PurchDtl_v.OrderLineDiscount2,
                            IDL_PurchDtl_v.OrderLineDiscount3,
                            IDL_PurchDtl_v.ItemCategory,
                            IDL_PurchDtl_v.DiscountLevel1,
                            IDL_PurchDtl_v.DiscountLevel2,
                            IDL_PurchDtl_v.DiscountLevel3,
                            IDL_PurchDtl_v.EngineeringItem,
                            IDL_PurchDtl_v.Amount,
                            IDL_PurchDtl_v.Warehouse,
                            IDL_PurchDtl_v.PlannedDeliveryDate,
                            IDL_PurchDtl_v.Inspection,
                            IDL_PurchDtl_v.InventoryPosting,
                            IDL_PurchDtl_v.Contract,
                            IDL_PurchDtl_v.ContractPosition,
                            IDL_PurchDtl_v.LotSelection,
                            IDL_PurchDtl_v.SalesOrder,
                            IDL_PurchDtl_v.SalesOrderPosition,
                            IDL_PurchDtl_v.Lot,
                            IDL_PurchDtl_v.StandardDescription,
                            IDL_PurchDtl_v.ServiceOrder,
                            IDL_PurchDtl_v.ServicePosition,
                            IDL_PurchDtl_v.PurchaseLedger,
                            IDL_PurchDtl_v.Dimension1,
                            IDL_PurchDtl_v.Dimension2,
                            IDL_PurchDtl_v.PlanningMethod,
                            IDL_PurchDtl_v.Activity,
                            IDL_PurchDtl_v.Dimension3,
                            IDL_PurchDtl_v.Element,
                            IDL_PurchDtl_v.Dimension4,
                            IDL_PurchDtl_v.Extension,
                            IDL_PurchDtl_v.Dimension5,
                            IDL_PurchDtl_v.CostComponent,
                            IDL_PurchDtl_v.VATCode,
                            IDL_PurchDtl_v.OrderDate,
                            IDL_PurchDtl_v.ConfirmDeliveryDate,
                            IDL_PurchDtl_v.ChangeDeliveryDate,
                            IDL_PurchDtl_v.RoutePlan,
                            IDL_PurchDtl_v.BackOrder,
                            IDL_PurchDtl_v.Country,
                            IDL_PurchDtl_v.DiscountCode1,
                            IDL_PurchDtl_v.DiscountCode2,
                            IDL_PurchDtl_v.DiscountCode3,
                            IDL_PurchDtl_v.ItemGroup,
                            IDL_PurchDtl_v.PurchStatisticsGroup,
                            IDL_PurchDtl_v.PurchPriceConvFactor,
                            IDL_PurchDtl_v.PurchaseConvFactor,
                            IDL_PurchDtl_v.CurrPlanDeliveryDate,
                            IDL_PurchDtl_v.DiscountMethod1,
                            IDL_PurchDtl_v.DiscountMethod2,
                            IDL_PurchDtl_v.DiscountMethod3,
                            IDL_PurchDtl_v.DeliveredQuantity,
                            IDL_PurchDtl_v.Length,
                            IDL_PurchDtl_v.Operation,
                            IDL_PurchDtl_v.ProductionOrder,
                            IDL_PurchDtl_v.RejectedQuantity,
                            IDL_PurchDtl_v.TotalApprovedQty,
                            IDL_PurchDtl_v.PartnerIdSupp,
                            IDL_PurchDtl_v.SupplierDescription,
                            IDL_PurchDtl_v.Thickness,
                            IDL_PurchDtl_v.DimensionType1,
                            IDL_PurchDtl_v.DimensionType2,
                            IDL_PurchDtl_v.DimensionType3,
                            IDL_PurchDtl_v.DimensionType4,
                            IDL_PurchDtl_v.DimensionType5,
                            IDL_PurchDtl_v.Width,
                            IDL_PurchDtl_v.QuantityBalance,
                            IDL_PurchDtl_v.FinalDeliveryDate,
                            IDL_PurchDtl_v.RecordStatus
                        );
                        // Clears the loop's reference to the row; the copy in PurchDtl.value is
                        // unaffected.
                        IDL_PurchDtl_v = null;
                    }
                    // OutError is always filled on this path, even when the server reported no
                    // error, so its value is never null after a normal return.
                    OutError.value = new gen.idl.PurchaseOrder.StructError(
                        IDL_OutError.MesgCode,
                        IDL_OutError.MesgDesc,
                        IDL_OutError.NumberOfRows,
                        IDL_OutError.HelpCode
                    );

        // XML: trace information...
        if (writer != null)
        {
            // The response record lists every parameter again. In params carry no value here; out
            // params carry the values just copied out.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow");
            writer.push("params");
            writer.push("param"); writer.element("name", "PurchDtlKeyFields"); writer.push("type"); writer.push("array"); StructPurchDtlKeyFieldsHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
            // Writes PurchDtl.value, the converted gen.idl array, not the gen.bc sequence.
            writer.push("param"); writer.element("name", "PurchDtl"); writer.push("type"); writer.push("array"); StructPurchDtlHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "out"); writer.push("value"); SeqPurchDtlHelper.write(writer, PurchDtl.value); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "Status"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "ConvertYesNo"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop();
            // The method result is written as a param with direction "return". It is the value
            // DtlShow goes on to return.
            writer.push("param"); writer.element("name", "result"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "return"); writer.push("value"); writer.element("int", String.valueOf(IDL_result)); writer.pop(); writer.pop();
            // elapsed has no type or direction element, only a long value in ms.
            writer.push("param"); writer.element("name", "elapsed"); writer.push("value"); writer.element("long", String.valueOf(elapsed_)); writer.pop(); writer.pop();
            writer.pop();
            writer.pop();

            writer.flush();
        }

        // CORBA: trace information...
        if (tracing)
        {
            // Built only after the copy-out, so the trace shows exactly what the caller receives.
            Vector vp_ = new Vector(8, 8);

            vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
            // Same sampling as the input trace: indices 0 through 10 plus the last one. A result
            // with 5 rows logs all 5. One with 100 rows logs rows 0..10 and row 99.
            for (int i = 0; i < PurchDtl.value.length; i++)
                    if (i <= 10 || i == PurchDtl.value.length - 1){
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Order", String.valueOf(PurchDtl.value[i].Order)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Position", String.valueOf(PurchDtl.value[i].Position)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".UOMPurchase", PurchDtl.value[i].UOMPurchase));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderedQuantity", String.valueOf(PurchDtl.value[i].OrderedQuantity)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Project", PurchDtl.value[i].Project));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceListPurchase", PurchDtl.value[i].PriceListPurchase));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Price", String.valueOf(PurchDtl.value[i].Price)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCodeSystem", PurchDtl.value[i].ItemCodeSystem));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceLevel", String.valueOf(PurchDtl.value[i].PriceLevel)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Item", PurchDtl.value[i].Item));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemDescription", PurchDtl.value[i].ItemDescription));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount1", String.valueOf(PurchDtl.value[i].LineDiscount1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount2", String.valueOf(PurchDtl.value[i].LineDiscount2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount3", String.valueOf(PurchDtl.value[i].LineDiscount3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Container", PurchDtl.value[i].Container));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount1", String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount2", String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount3", String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCategory", String.valueOf(PurchDtl.value[i].ItemCategory)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(PurchDtl.value[i].DiscountLevel1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(PurchDtl.value[i].DiscountLevel2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(PurchDtl.value[i].DiscountLevel3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".EngineeringItem", PurchDtl.value[i].EngineeringItem));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Amount", String.valueOf(PurchDtl.value[i].Amount)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Warehouse", PurchDtl.value[i].Warehouse));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlannedDeliveryDate", PurchDtl.value[i].PlannedDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Inspection", String.valueOf(PurchDtl.value[i].Inspection)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".InventoryPosting", String.valueOf(PurchDtl.value[i].InventoryPosting)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Contract", String.valueOf(PurchDtl.value[i].Contract)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ContractPosition", String.valueOf(PurchDtl.value[i].ContractPosition)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LotSelection", String.valueOf(PurchDtl.value[i].LotSelection)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrder", String.valueOf(PurchDtl.value[i].SalesOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Lot", PurchDtl.value[i].Lot));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".StandardDescription", String.valueOf(PurchDtl.value[i].StandardDescription)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServiceOrder", String.valueOf(PurchDtl.value[i].ServiceOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServicePosition", String.valueOf(PurchDtl.value[i].ServicePosition)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseLedger", PurchDtl.value[i].PurchaseLedger));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension1", PurchDtl.value[i].Dimension1));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension2", PurchDtl.value[i].Dimension2));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlanningMethod", PurchDtl.value[i].PlanningMethod));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Activity", PurchDtl.value[i].Activity));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension3", PurchDtl.value[i].Dimension3));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Element", PurchDtl.value[i].Element));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension4", PurchDtl.value[i].Dimension4));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Extension", PurchDtl.value[i].Extension));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension5", PurchDtl.value[i].Dimension5));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CostComponent", PurchDtl.value[i].CostComponent));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".VATCode", PurchDtl.value[i].VATCode));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderDate", PurchDtl.value[i].OrderDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ConfirmDeliveryDate", PurchDtl.value[i].ConfirmDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ChangeDeliveryDate", PurchDtl.value[i].ChangeDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RoutePlan", PurchDtl.value[i].RoutePlan));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".BackOrder", String.valueOf(PurchDtl.value[i].BackOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Country", PurchDtl.value[i].Country));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode1", PurchDtl.value[i].DiscountCode1));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode2", PurchDtl.value[i].DiscountCode2));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode3", PurchDtl.value[i].DiscountCode3));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemGroup", PurchDtl.value[i].ItemGroup));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchStatisticsGroup", PurchDtl.value[i].PurchStatisticsGroup));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchPriceConvFactor", String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseConvFactor", String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CurrPlanDeliveryDate", PurchDtl.value[i].CurrPlanDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurchDtl.value[i].DiscountMethod1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurchDtl.value[i].DiscountMethod2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurchDtl.value[i].DiscountMethod3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Length", String.valueOf(PurchDtl.value[i].Length)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Operation", String.valueOf(PurchDtl.value[i].Operation)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ProductionOrder", String.valueOf(PurchDtl.value[i].ProductionOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RejectedQuantity", String.valueOf(PurchDtl.value[i].RejectedQuantity)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".TotalApprovedQty", String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PartnerIdSupp", PurchDtl.value[i].PartnerIdSupp));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SupplierDescription", PurchDtl.value[i].SupplierDescription));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Thickness", String.valueOf(PurchDtl.value[i].Thickness)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType1", String.valueOf(PurchDtl.value[i].DimensionType1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType2", String.valueOf(PurchDtl.value[i].DimensionType2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType3", String.valueOf(PurchDtl.value[i].DimensionType3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType4", String.valueOf(PurchDtl.value[i].DimensionType4)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType5", String.valueOf(PurchDtl.value[i].DimensionType5)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Width", String.valueOf(PurchDtl.value[i].Width)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".QuantityBalance", String.valueOf(PurchDtl.value[i].QuantityBalance)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".FinalDeliveryDate", PurchDtl.value[i].FinalDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RecordStatus", PurchDtl.value[i].RecordStatus));
                                         }

            // OutError.value is set on every path that reaches this trace, so these reads cannot
            // see a null struct.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(IDL_result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above one minute. 90000 ms adds "elapsed (m)" = 1.5, while
            // 60000 ms adds nothing.
            if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));

            // Uses the same event code as the "Calling" event above.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow()...", vp_);

            // Drops the list after it is handed to the event log.
            vp_ = null;
        }

        // CORBA: deactivate...
        connection.activate(false);

        // A nonzero value here comes from the server and is passed through unchanged. Nonzero
        // results from connect2 and the 1008x/10090 codes from the catch blocks leave the method
        // earlier.
        return(IDL_result);
    }

    /**
     * Looks up purchase order headers and detail lines for the given keys and returns them in
     * PurchHdr and PurchDtl, with status in OutError. The returned int is either connect2's
     * nonzero code, one of the fixed transport error codes, or the remote call's own result.
     */
    public synchronized int Show(
        StructPurchOrdrKeyFields   PurchOrdrKeyFields[],         // In
        SeqPurchHdrHolder          PurchHdr                    ,  // Out

        String                     HdrReqdFields                ,  // In
        SeqPurchDtlHolder          PurchDtl                    ,  // Out

        String                     DtlReqdFields                ,  // In
        int                        Orders                       ,  // In
        int                        Status                       ,  // In
        int                        ConvertYesNo                 ,  // In
        int                        ForCompany                   ,  // In

        StructErrorHolder          OutError                        // Out
    )
    {
        if (tracing) {
            // The Vector starts with 8 slots and grows by 8. The trace list is built only when
            // tracing is on, so the string building costs nothing otherwise.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurchOrdrKeyFields.length",      String.valueOf(PurchOrdrKeyFields.length)));
            for(int i =0; i < PurchOrdrKeyFields.length; i ++) {
                // Only indices 0 through 10 (eleven entries) plus the last one are logged. A
                // 20-key array traces indices 0..10 and 19, which is 12 entries. Arrays of 12 or
                // fewer keys are logged in full.
                if ((i <= 10) || (i == (PurchOrdrKeyFields.length - 1))) {
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Order", String.valueOf(PurchOrdrKeyFields[i].Order)));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".OrderOrigin", String.valueOf(PurchOrdrKeyFields[i].OrderOrigin)));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Position", String.valueOf(PurchOrdrKeyFields[i].Position)));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Item", PurchOrdrKeyFields[i].Item));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Container", PurchOrdrKeyFields[i].Container));
                }
            }
            vp_.addElement(new Pair("HdrReqdFields",                  HdrReqdFields));
            vp_.addElement(new Pair("DtlReqdFields",                  DtlReqdFields));
            vp_.addElement(new Pair("Orders",                         String.valueOf(Orders)));
            vp_.addElement(new Pair("Status",                         String.valueOf(Status)));
            vp_.addElement(new Pair("ConvertYesNo",                   String.valueOf(ConvertYesNo)));
            vp_.addElement(new Pair("ForCompany",                     String.valueOf(ForCompany)));
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Calling gen.idl.PurchaseOrder.ccpurpurchordr.Show()...",
                vp_
            );
            vp_ = null;
        }
        // Each push below must be closed by a pop in reverse order, or the XML element stays open
        // for whatever is written next. In the call record, out parameters carry no value element
        // because nothing has been returned yet.
        if (writer != null) {
writer.push("methodCall");
writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.Show");
writer.push("params");

writer.push("param");
writer.element("name", "PurchOrdrKeyFields");
writer.push("type");
writer.push("array");
StructPurchOrdrKeyFieldsHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
SeqPurchOrdrKeyFieldsHelper.write(writer, PurchOrdrKeyFields);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "PurchHdr");
writer.push("type");
writer.push("array");
StructPurchHdrHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.pop(); // param

writer.push("param");
writer.element("name", "HdrReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("string",HdrReqdFields);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "PurchDtl");
writer.push("type");
writer.push("array");
StructPurchDtlHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.pop(); // param

writer.push("param");
writer.element("name", "DtlReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("string",DtlReqdFields);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "Orders");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(Orders));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "Status");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(Status));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "ConvertYesNo");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(ConvertYesNo));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "ForCompany");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(ForCompany));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "OutError");
StructErrorHelper.type(writer);
writer.element("direction", "out");

writer.pop(); // param

writer.pop(); // params
writer.pop(); // methodCall
            // The request is flushed before the remote call, so it is captured even if the call
            // then fails or never returns.
            writer.flush();
        }
        // A nonzero code from connect2 is returned as-is before anything is sent. PurchHdr,
        // PurchDtl and OutError are then left untouched, and the methodCall already written to the
        // writer gets no matching methodResponse.
        int alert_ = 0;
        alert_ = connect2();
        if (alert_!= 0)
            return alert_;

        // PurchOrdrKeyFields must be non-null, because its length is read here and, when tracing
        // is on, earlier. An empty array yields an empty sequence that is still sent. Keys keep
        // their array order.
        SeqPurchOrdrKeyFields PurchOrdrKeyFields_ = new SeqPurchOrdrKeyFields(PurchOrdrKeyFields.length);
        for(int i=0; i<PurchOrdrKeyFields.length; i++) {
            // The struct is built fresh for each key so that no element of the sequence shares an
            // instance with another.
            gen.bc.PurchaseOrder.StructPurchOrdrKeyFields PurchOrdrKeyFields_v = new gen.bc.PurchaseOrder.StructPurchOrdrKeyFields();
            PurchOrdrKeyFields_v.Order = PurchOrdrKeyFields[i].Order;
            PurchOrdrKeyFields_v.OrderOrigin = PurchOrdrKeyFields[i].OrderOrigin;
            PurchOrdrKeyFields_v.Position = PurchOrdrKeyFields[i].Position;
            PurchOrdrKeyFields_v.Item = PurchOrdrKeyFields[i].Item;
            PurchOrdrKeyFields_v.Container = PurchOrdrKeyFields[i].Container;
            PurchOrdrKeyFields_.addElement(PurchOrdrKeyFields_v);
        }
        // The empty sequences and error struct are handed to idl_.Show for it to fill. Their
        // contents are read only after it returns normally.
        SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
        SeqPurchDtl PurchDtl_ = new SeqPurchDtl();
        StructError OutError_ = new StructError();
        // The timing covers only the remote idl_.Show call. The key conversion before it and the
        // result conversion, XML and tracing after it are not counted.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.Show(
                PurchOrdrKeyFields_, PurchHdr_, HdrReqdFields, PurchDtl_, DtlReqdFields, Orders, Status, ConvertYesNo, ForCompany, OutError_);
        }
        catch(IOException e) {
            // Every failure path logs the exception, calls disconnect(true) and returns a fixed
            // code. None of these paths fills the out holders, writes a methodResponse or calls
            // connection.activate(false). Only these four exception types are caught; any other
            // exception leaves Show without passing through them.
            eventLog.reportException(e);
            disconnect(true);
            // IOException maps to 10081 and TimeOutException to 10087. MessageErrorException and
            // ErrorReplyException both map to 10090, so the returned code alone cannot tell those
            // two apart.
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
            // This path returns before any result conversion, so the out holders keep whatever
            // values the caller put in them.
            return 10090;
        }
        catch(ErrorReplyException e) {
            // The log text joins the reply's message and number as "message (number)". For
            // example, error number 42 with message "locked" logs "locked (42)".
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The output arrays are sized from what the call returned, so an empty result gives a
        // zero-length array, never null. The trace loops and the XML writers below read .length
        // without a null check.
        PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
        for(int i=0; i<PurchHdr_.size(); i++) {
            // Every element of PurchHdr_ is cast to the gen.bc StructPurchHdr. An element of
            // another type throws ClassCastException here, after the remote call has already
            // succeeded, and that exception is not caught.
            gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = (gen.bc.PurchaseOrder.StructPurchHdr)PurchHdr_.elementAt(i);
            // The arguments are positional and must follow the gen.idl StructPurchHdr
            // constructor's parameter order. Swapping two fields of the same type would still
            // compile and would silently put values in the wrong fields.
            PurchHdr.value[i] = new StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
            PurchHdr_v = null;
        }
        PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
        for(int i=0; i<PurchDtl_.size(); i++) {
            gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = (gen.bc.PurchaseOrder.StructPurchDtl)PurchDtl_.elementAt(i);
            // The same positional rule applies to StructPurchDtl. This list must stay in step with
            // that constructor's parameter order, field by field.
            PurchDtl.value[i] = new StructPurchDtl(PurchDtl_v.Order, PurchDtl_v.Position, PurchDtl_v.UOMPurchase, PurchDtl_v.OrderedQuantity, PurchDtl_v.Project, PurchDtl_v.PriceListPurchase, PurchDtl_v.Price, PurchDtl_v.ItemCodeSystem, PurchDtl_v.PriceLevel, PurchDtl_v.Item, PurchDtl_v.ItemDescription, PurchDtl_v.LineDiscount1, PurchDtl_v.LineDiscount2, PurchDtl_v.LineDiscount3, PurchDtl_v.Container, PurchDtl_v.OrderLineDiscount1, PurchDtl_v.OrderLineDiscount2, PurchDtl_v.OrderLineDiscount3, PurchDtl_v.ItemCategory, PurchDtl_v.DiscountLevel1, PurchDtl_v.DiscountLevel2, PurchDtl_v.DiscountLevel3, PurchDtl_v.EngineeringItem, PurchDtl_v.Amount, PurchDtl_v.Warehouse, PurchDtl_v.PlannedDeliveryDate, PurchDtl_v.Inspection, PurchDtl_v.InventoryPosting, PurchDtl_v.Contract, PurchDtl_v.ContractPosition, PurchDtl_v.LotSelection, PurchDtl_v.SalesOrder, PurchDtl_v.SalesOrderPosition, PurchDtl_v.Lot, PurchDtl_v.StandardDescription, PurchDtl_v.ServiceOrder, PurchDtl_v.ServicePosition, PurchDtl_v.PurchaseLedger, PurchDtl_v.Dimension1, PurchDtl_v.Dimension2, PurchDtl_v.PlanningMethod, PurchDtl_v.Activity, PurchDtl_v.Dimension3, PurchDtl_v.Element, PurchDtl_v.Dimension4, PurchDtl_v.Extension, PurchDtl_v.Dimension5, PurchDtl_v.CostComponent, PurchDtl_v.VATCode, PurchDtl_v.OrderDate, PurchDtl_v.ConfirmDeliveryDate, PurchDtl_v.ChangeDeliveryDate, PurchDtl_v.RoutePlan, PurchDtl_v.BackOrder, PurchDtl_v.Country, PurchDtl_v.DiscountCode1, PurchDtl_v.DiscountCode2, PurchDtl_v.DiscountCode3, PurchDtl_v.ItemGroup, PurchDtl_v.PurchStatisticsGroup, PurchDtl_v.PurchPriceConvFactor, PurchDtl_v.PurchaseConvFactor, PurchDtl_v.CurrPlanDeliveryDate, PurchDtl_v.DiscountMethod1, PurchDtl_v.DiscountMethod2, PurchDtl_v.DiscountMethod3, PurchDtl_v.DeliveredQuantity, PurchDtl_v.Length, PurchDtl_v.Operation, PurchDtl_v.ProductionOrder, PurchDtl_v.RejectedQuantity, PurchDtl_v.TotalApprovedQty, PurchDtl_v.PartnerIdSupp, PurchDtl_v.SupplierDescription, PurchDtl_v.Thickness, PurchDtl_v.DimensionType1, PurchDtl_v.DimensionType2, PurchDtl_v.DimensionType3, PurchDtl_v.DimensionType4, PurchDtl_v.DimensionType5, PurchDtl_v.Width, PurchDtl_v.QuantityBalance, PurchDtl_v.FinalDeliveryDate, PurchDtl_v.RecordStatus);
            PurchDtl_v = null;
        }
        // OutError is filled whenever idl_.Show returned normally, whatever the value of result.
        // Callers should read it together with the returned int.
        OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
writer.push("methodResponse");
writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.Show");
writer.push("params");

// In the response record, in parameters are listed by name, type and direction only. Out
// parameters and the result carry their returned values.
writer.push("param");
writer.element("name", "PurchOrdrKeyFields");
writer.push("type");
writer.push("array");
StructPurchOrdrKeyFieldsHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "PurchHdr");
writer.push("type");
writer.push("array");
StructPurchHdrHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.push("value");
// PurchHdr.value is written here, which is the converted gen.idl array, not the gen.bc sequence.
SeqPurchHdrHelper.write(writer, PurchHdr.value);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "HdrReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "PurchDtl");
writer.push("type");
writer.push("array");
StructPurchDtlHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.push("value");
SeqPurchDtlHelper.write(writer, PurchDtl.value);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "DtlReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "Orders");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "Status");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "ConvertYesNo");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "ForCompany");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "OutError");
StructErrorHelper.type(writer);
writer.element("direction", "out");

writer.push("value");
StructErrorHelper.write(writer, OutError.value);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "result");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "return");

writer.push("value");
writer.element("int",String.valueOf(result));
writer.pop(); // value

writer.pop(); // param

// elapsed is written with only a value element, in milliseconds as a long, and has no type or
// direction.
writer.push("param");
writer.element("name", "elapsed");
writer.push("value");
writer.element("long",String.valueOf(elapsed_));
writer.pop(); // value

writer.pop(); // param

writer.pop(); // params
writer.pop(); // methodResponse
            writer.flush();
        }
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            // These lengths come from the arrays built above, so they show zero, not an error,
            // when nothing matched.
            vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
            for (int i = 0; i < PurchHdr.value.length; i ++) {
                // The same cap applies to headers: entries 0..10 and the last one. This keeps the
                // trace size bounded for large results.
                if ((i <= 10) || (i == (PurchHdr.value.length - 1))) {
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Order", String.valueOf(PurchHdr.value[i].Order)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderOrigin", String.valueOf(PurchHdr.value[i].OrderOrigin)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PartnerIdSupp", PurchHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierDescription", PurchHdr.value[i].SupplierDescription));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderType", PurchHdr.value[i].OrderType));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PostalCode", PurchHdr.value[i].PostalCode));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FinancialCompany", String.valueOf(PurchHdr.value[i].FinancialCompany)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Contract", String.valueOf(PurchHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RoutePlan", PurchHdr.value[i].RoutePlan));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderDate", PurchHdr.value[i].OrderDate));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".DeliveryDate", PurchHdr.value[i].DeliveryDate));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ConfirmDeliveryDate", PurchHdr.value[i].ConfirmDeliveryDate));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ReferenceA", PurchHdr.value[i].ReferenceA));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Warehouse", PurchHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ReferenceB", PurchHdr.value[i].ReferenceB));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderDiscount", String.valueOf(PurchHdr.value[i].OrderDiscount)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".DeliveryTerms", PurchHdr.value[i].DeliveryTerms));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PaymentTermsID", PurchHdr.value[i].PaymentTermsID));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Buyer", String.valueOf(PurchHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Country", PurchHdr.value[i].Country));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Language", PurchHdr.value[i].Language));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Currency", PurchHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PurchaseRate", String.valueOf(PurchHdr.value[i].PurchaseRate)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Ratefactor", String.valueOf(PurchHdr.value[i].Ratefactor)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".LatePaymentSurcharge", PurchHdr.value[i].LatePaymentSurcharge));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PurchasePriceList", PurchHdr.value[i].PurchasePriceList));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierPrice", PurchHdr.value[i].SupplierPrice));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierText", PurchHdr.value[i].SupplierText));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ForwardingAgent", PurchHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Area", PurchHdr.value[i].Area));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".LineOfBusiness", PurchHdr.value[i].LineOfBusiness));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".TaxYN", String.valueOf(PurchHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RemittanceAgreement", PurchHdr.value[i].RemittanceAgreement));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".GeneratedForEDI", String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FinancialSupplier", PurchHdr.value[i].FinancialSupplier));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FromSite", String.valueOf(PurchHdr.value[i].FromSite)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RecordStatus", PurchHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
            for (int i = 0; i < PurchDtl.value.length; i ++) {
                // The same cap applies to detail lines: entries 0..10 and the last one.
                if ((i <= 10) || (i == (PurchDtl.value.length - 1))) {
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Order", String.valueOf(PurchDtl.value[i].Order)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Position", String.valueOf(PurchDtl.value[i].Position)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".UOMPurchase", PurchDtl.value[i].UOMPurchase));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderedQuantity", String.valueOf(PurchDtl.value[i].OrderedQuantity)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Project", PurchDtl.value[i].Project));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceListPurchase", PurchDtl.value[i].PriceListPurchase));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Price", String.valueOf(PurchDtl.value[i].Price)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCodeSystem", PurchDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceLevel", String.valueOf(PurchDtl.value[i].PriceLevel)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Item", PurchDtl.value[i].Item));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemDescription", PurchDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount1", String.valueOf(PurchDtl.value[i].LineDiscount1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount2", String.valueOf(PurchDtl.value[i].LineDiscount2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount3", String.valueOf(PurchDtl.value[i].LineDiscount3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Container", PurchDtl.value[i].Container));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount1", String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount2", String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount3", String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCategory", String.valueOf(PurchDtl.value[i].ItemCategory)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(PurchDtl.value[i].DiscountLevel1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(PurchDtl.value[i].DiscountLevel2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(PurchDtl.value[i].DiscountLevel3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".EngineeringItem", PurchDtl.value[i].EngineeringItem));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Amount", String.valueOf(PurchDtl.value[i].Amount)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Warehouse", PurchDtl.value[i].Warehouse));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlannedDeliveryDate", PurchDtl.value[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Inspection", String.valueOf(PurchDtl.value[i].Inspection)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".InventoryPosting", String.valueOf(PurchDtl.value[i].InventoryPosting)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Contract", String.valueOf(PurchDtl.value[i].Contract)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ContractPosition", String.valueOf(PurchDtl.value[i].ContractPosition)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LotSelection", String.valueOf(PurchDtl.value[i].LotSelection)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrder", String.valueOf(PurchDtl.value[i].SalesOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Lot", PurchDtl.value[i].Lot));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".StandardDescription", String.valueOf(PurchDtl.value[i].StandardDescription)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServiceOrder", String.valueOf(PurchDtl.value[i].ServiceOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServicePosition", String.valueOf(PurchDtl.value[i].ServicePosition)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseLedger", PurchDtl.value[i].PurchaseLedger));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension1", PurchDtl.value[i].Dimension1));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension2", PurchDtl.value[i].Dimension2));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlanningMethod", PurchDtl.value[i].PlanningMethod));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Activity", PurchDtl.value[i].Activity));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension3", PurchDtl.value[i].Dimension3));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Element", PurchDtl.value[i].Element));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension4", PurchDtl.value[i].Dimension4));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Extension", PurchDtl.value[i].Extension));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension5", PurchDtl.value[i].Dimension5));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CostComponent", PurchDtl.value[i].CostComponent));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".VATCode", PurchDtl.value[i].VATCode));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderDate", PurchDtl.value[i].OrderDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ConfirmDeliveryDate", PurchDtl.value[i].ConfirmDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ChangeDeliveryDate", PurchDtl.value[i].ChangeDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RoutePlan", PurchDtl.value[i].RoutePlan));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".BackOrder", String.valueOf(PurchDtl.value[i].BackOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Country", PurchDtl.value[i].Country));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode1", PurchDtl.value[i].DiscountCode1));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode2", PurchDtl.value[i].DiscountCode2));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode3", PurchDtl.value[i].DiscountCode3));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemGroup", PurchDtl.value[i].ItemGroup));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchStatisticsGroup", PurchDtl.value[i].PurchStatisticsGroup));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchPriceConvFactor", String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseConvFactor", String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CurrPlanDeliveryDate", PurchDtl.value[i].CurrPlanDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurchDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurchDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurchDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Length", String.valueOf(PurchDtl.value[i].Length)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Operation", String.valueOf(PurchDtl.value[i].Operation)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ProductionOrder", String.valueOf(PurchDtl.value[i].ProductionOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RejectedQuantity", String.valueOf(PurchDtl.value[i].RejectedQuantity)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".TotalApprovedQty", String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PartnerIdSupp", PurchDtl.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SupplierDescription", PurchDtl.value[i].SupplierDescription));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Thickness", String.valueOf(PurchDtl.value[i].Thickness)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType1", String.valueOf(PurchDtl.value[i].DimensionType1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType2", String.valueOf(PurchDtl.value[i].DimensionType2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType3", String.valueOf(PurchDtl.value[i].DimensionType3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType4", String.valueOf(PurchDtl.value[i].DimensionType4)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType5", String.valueOf(PurchDtl.value[i].DimensionType5)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Width", String.valueOf(PurchDtl.value[i].Width)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".QuantityBalance", String.valueOf(PurchDtl.value[i].QuantityBalance)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".FinalDeliveryDate", PurchDtl.value[i].FinalDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RecordStatus", PurchDtl.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",                                     String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",                               String.valueOf(elapsed_)));
            // Past one minute, the elapsed time is also given in minutes as a fraction. For
            // example, 90000 ms adds 1.5.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)",                               String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.Show()...",
                vp_
            );
            vp_ = null;
        }
        // This is reached only after a normal return from idl_.Show. connection must be non-null
        // here because it is used without a check.
        connection.activate(false);
        return result;
    }

    /**
     * Lists purchase order header records; returns 0 or an error code.
     */
    public synchronized int HdrList(int FromOrderHdr, int ToOrderHdr, int FromOrderOrigin, int ToOrderOrigin, SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // The call's inputs are traced before connecting, so they appear in the event log even
        // when connect2() or the remote call fails.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromOrderHdr",String.valueOf(FromOrderHdr)));
            vp_.addElement(new Pair("ToOrderHdr",String.valueOf(ToOrderHdr)));
            vp_.addElement(new Pair("FromOrderOrigin",String.valueOf(FromOrderOrigin)));
            vp_.addElement(new Pair("ToOrderOrigin",String.valueOf(ToOrderOrigin)));
            vp_.addElement(new Pair("ReqdFields",ReqdFields));
            vp_.addElement(new Pair("Orders",String.valueOf(Orders)));
            vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrList()...",vp_);
            vp_ = null;
        }
        // A null writer turns off XML recording. Every push must be matched by a pop in the same
        // order. Each param holds name, type, direction and, for in and inout parameters, the
        // value sent.
        if (null != writer) {
            writer.push("methodCall");
            writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromOrderHdr));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToOrderHdr));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromOrderOrigin));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToOrderOrigin));
            writer.pop();
            writer.pop();
            // PurchHdr is an out parameter, so the request record carries only its array type and
            // direction and no value.
            writer.push("param");
            writer.element("name","PurchHdr");
            writer.push("type");
            writer.push("array");
            StructPurchHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ReqdFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","Orders");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(Orders));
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
            // OutError's type comes straight from StructErrorHelper.type, with no enclosing "type"
            // element. Records for this parameter have that shape in both request and response.
            writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.pop();
            // These pops close "params" and then "methodCall". Flushing writes the request before
            // the remote call, so it is recorded even if the call never returns.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        int errorCode_ = connect2();
        // A non-zero code from connect2() is returned unchanged and the holders are left as given.
        // When a writer is set, the methodCall record has already been flushed with no matching
        // response.
        if (0 != errorCode_) return errorCode_;
        SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
        // Inout values are copied into Ref wrappers and out values into fresh objects. The
        // caller's holders are written back only after the call succeeds.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // The timing covers only the remote call, not the tracing, XML writing or result
        // conversion around it.
        long elapsed_ = java.lang.System.currentTimeMillis();
        int result;
        try {
            result = idl_.HdrList(FromOrderHdr,ToOrderHdr,FromOrderOrigin,ToOrderOrigin,PurchHdr_,ReqdFields,Orders,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
        } catch (IOException e) {
            // eventLog is used here whether or not tracing is on, so it must be set before any
            // call can fail.
            eventLog.reportException(e);
            // Every failure path drops the connection and returns a fixed code without touching
            // the holders. PurchHdr, CallId, SetComplete and OutError keep whatever the caller
            // passed in. activate(false) is not reached, and no methodResponse record follows the
            // methodCall record already written.
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            // MessageErrorException and ErrorReplyException both map to 10090, so callers cannot
            // tell them apart by the code alone. Only the event log tells them apart.
            return 10090;
        } catch (ErrorReplyException e) {
            // The reply's message and number are logged together, e.g. "text (42)" for error
            // number 42.
            eventLog.reportException(e,e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_  = java.lang.System.currentTimeMillis() - elapsed_;
        // The array length always matches the returned sequence. An empty result gives a
        // zero-length array, not null, so the trace loop and SeqPurchHdrHelper.write can rely on
        // it.
        PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
        for (int i=0; i < PurchHdr_.size(); i++) {
            gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
            // Arguments are positional. Their order must match the constructor of the idl
            // StructPurchHdr field for field, or values land in the wrong fields without any
            // compile error where the types agree.
            PurchHdr.value[i] = new StructPurchHdr(PurchHdr_v.Order,PurchHdr_v.OrderOrigin,PurchHdr_v.PartnerIdSupp,PurchHdr_v.SupplierDescription,PurchHdr_v.OrderType,PurchHdr_v.PostalCode,PurchHdr_v.FinancialCompany,PurchHdr_v.Contract,PurchHdr_v.RoutePlan,PurchHdr_v.OrderDate,PurchHdr_v.DeliveryDate,PurchHdr_v.ConfirmDeliveryDate,PurchHdr_v.ReferenceA,PurchHdr_v.Warehouse,PurchHdr_v.ReferenceB,PurchHdr_v.OrderDiscount,PurchHdr_v.DeliveryTerms,PurchHdr_v.PaymentTermsID,PurchHdr_v.Buyer,PurchHdr_v.Country,PurchHdr_v.Language,PurchHdr_v.Currency,PurchHdr_v.PurchaseRate,PurchHdr_v.Ratefactor,PurchHdr_v.LatePaymentSurcharge,PurchHdr_v.PurchasePriceList,PurchHdr_v.SupplierPrice,PurchHdr_v.SupplierText,PurchHdr_v.ForwardingAgent,PurchHdr_v.Area,PurchHdr_v.LineOfBusiness,PurchHdr_v.TaxYN,PurchHdr_v.RemittanceAgreement,PurchHdr_v.GeneratedForEDI,PurchHdr_v.FinancialSupplier,PurchHdr_v.FromSite,PurchHdr_v.RecordStatus);
            PurchHdr_v = null;
        }
        // Inout values are written back from the Ref wrappers, so the caller sees any value the
        // call changed.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The connection-side error struct is copied into a new idl StructError. OutError is
        // always replaced on success, even when the call reported no error.
        OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
        // The response repeats every parameter's name, type and direction. Values appear only for
        // out and inout parameters, the return value and the elapsed time.
        if (null != writer) {
            writer.push("methodResponse");
            writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","PurchHdr");
            writer.push("type");
            writer.push("array");
            StructPurchHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
            // Writes the converted array, so the record shows the same data the caller receives.
            SeqPurchHdrHelper.write(writer,PurchHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","Orders");
            writer.push("type");
            writer.empty_element("int");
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
            // elapsed carries no type or direction, unlike the real parameters.
            writer.push("param");
                writer.element("name","elapsed");
                writer.push("value");
                    writer.element("long",String.valueOf(elapsed_));
                writer.pop();
            writer.pop();
            // Closes "params" and then "methodResponse", balancing the pushes at the start of this
            // block.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // Traced after the XML response, from the caller-facing holders rather than the
        // connection-side objects.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("PurchHdr.length",String.valueOf(PurchHdr.value.length)));
            for (int i=0; i < PurchHdr.value.length; i++) {
                // Only the first eleven records (indices 0 to 10) and the last one are traced,
                // which keeps the event small. For example, 20 records log indices 0-10 and 19.
                // With 12 or fewer records every one is logged.
                if (i <= 10 || i == (PurchHdr.value.length-1)) {
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Order",String.valueOf(PurchHdr.value[i].Order)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderOrigin",String.valueOf(PurchHdr.value[i].OrderOrigin)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PartnerIdSupp",PurchHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".SupplierDescription",PurchHdr.value[i].SupplierDescription));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderType",PurchHdr.value[i].OrderType));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PostalCode",PurchHdr.value[i].PostalCode));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".FinancialCompany",String.valueOf(PurchHdr.value[i].FinancialCompany)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Contract",String.valueOf(PurchHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".RoutePlan",PurchHdr.value[i].RoutePlan));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderDate",PurchHdr.value[i].OrderDate));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".DeliveryDate",PurchHdr.value[i].DeliveryDate));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ConfirmDeliveryDate",PurchHdr.value[i].ConfirmDeliveryDate));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ReferenceA",PurchHdr.value[i].ReferenceA));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Warehouse",PurchHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ReferenceB",PurchHdr.value[i].ReferenceB));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderDiscount",String.valueOf(PurchHdr.value[i].OrderDiscount)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".DeliveryTerms",PurchHdr.value[i].DeliveryTerms));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PaymentTermsID",PurchHdr.value[i].PaymentTermsID));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Buyer",String.valueOf(PurchHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Country",PurchHdr.value[i].Country));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Language",PurchHdr.value[i].Language));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Currency",PurchHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PurchaseRate",String.valueOf(PurchHdr.value[i].PurchaseRate)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Ratefactor",String.valueOf(PurchHdr.value[i].Ratefactor)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".LatePaymentSurcharge",PurchHdr.value[i].LatePaymentSurcharge));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PurchasePriceList",PurchHdr.value[i].PurchasePriceList));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".SupplierPrice",PurchHdr.value[i].SupplierPrice));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".SupplierText",PurchHdr.value[i].SupplierText));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ForwardingAgent",PurchHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Area",PurchHdr.value[i].Area));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".LineOfBusiness",PurchHdr.value[i].LineOfBusiness));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".TaxYN",String.valueOf(PurchHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".RemittanceAgreement",PurchHdr.value[i].RemittanceAgreement));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".GeneratedForEDI",String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".FinancialSupplier",PurchHdr.value[i].FinancialSupplier));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".FromSite",String.valueOf(PurchHdr.value[i].FromSite)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".RecordStatus",PurchHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
            // Minutes are added only past 60000 ms. For example, 90000 ms also logs 1.5.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrList()...",vp_);
            vp_ = null;
        }
        // Reached only on the success path. Every error return above leaves the connection without
        // this call.
        connection.activate(false);
        return result;
    }

//----  Operation implementation  -------------------------------------

	public synchronized int
	DtlList(
		int FromOrderDtl,
		int ToOrderDtl,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		SeqPurchDtlHolder PurchDtl,
		String ReqdFields,
		int Status,
		int ConvertYesNo,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		//
		// Tracing before() call
		//

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("FromOrderDtl", String.valueOf(FromOrderDtl)));
			vp_.addElement(new Pair("ToOrderDtl", String.valueOf(ToOrderDtl)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Status", String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are logged here with their incoming values. The after-call
			// trace at 710 logs the returned ones.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			// The before and after traces both use event type 32 and differ only in the message
			// text.
			eventLog.reportEvent(
				IEventLog.TRACE_TYPE,
				null,
				"Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlList()...",
				vp_);

			vp_ = null;
		}

	        // A non-null writer turns on XML capture of the request. Each push must be matched by
	        // a pop, and the pair at 263 to 264 closes params and methodCall. The flush writes the
	        // request before the remote call, so it is out even if that call fails.
	        if(writer != null)
                {
                	//
	                // Write XML before() call
			//

			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderDtl));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderDtl));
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

			// Out parameters carry only name, type and direction in the request. Their values
			// exist only after the call, and they are written in the response at 504 and 579.
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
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
			writer.element("name", "Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Status));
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

			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
	        }

		//
		// Connect to SCS
		//

		int errorCode = connect2();
		// A non-zero code from connect2() is passed straight back. Nothing has been sent yet and
		// no out or inout holder has been written.
		if (errorCode != 0)
			return errorCode;

		//
		// Prepare parameters
		//

		SeqPurchDtl PurchDtl_ = new SeqPurchDtl();

		// CallId and SetComplete are inout. Their incoming values seed these references, and the
		// results are copied back at 437. Both holders must be non-null, since .value is read here
		// even when tracing and XML capture are off.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		
		//
		// Call method through embedded gen class
		//

		long elapsed_ = System.currentTimeMillis();
		// This is assigned only inside the try. Every catch returns, so result is definitely set
		// wherever it is used below.
		int result;

		try
		{
			// The call goes through the embedded gen class. PurchDtl_, CallId_, SetComplete_ and
			// OutError_ are passed by reference and read back after it returns.
			result = idl_.DtlList(
				FromOrderDtl,
				ToOrderDtl,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				PurchDtl_,
				ReqdFields,
				Status,
				ConvertYesNo,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_
			);
		}

		catch (IOException e) {
			// Every failure logs, disconnects and returns a fixed code. PurchDtl, CallId,
			// SetComplete and OutError are left as the caller passed them. eventLog is used here
			// even when tracing is off, so it must be set before any call can fail.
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
			// This handler and the ErrorReplyException handler below return the same code. A
			// caller cannot tell them apart from the return value; only the event log shows which
			// one occurred.
			return 10090;
		}

		catch (ErrorReplyException e) {
			// The reply's own message and number are appended, so the log carries the remote error
			// detail.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// elapsed_ covers only the remote DtlList call. It does not include connecting, XML
		// writing or tracing.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		//
		// Assign return values of parameters
		//

		PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
		// PurchDtl is out only, so whatever the caller put there is replaced. An empty result
		// gives a zero-length array, never null, so the XML write at 513 and the trace loop at 620
		// can always read its length.
		for (int i = 0; i < PurchDtl_.size(); i++)
		{
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
			// This constructor is positional, so the argument order must match the parameter order
			// of the gen.idl StructPurchDtl constructor. A field added to the struct needs a place
			// here and a line in the trace block at 624 to 707.
			PurchDtl.value[i] = new StructPurchDtl(
				PurchDtl_v.Order,
				PurchDtl_v.Position,
				PurchDtl_v.UOMPurchase,
				PurchDtl_v.OrderedQuantity,
				PurchDtl_v.Project,
				PurchDtl_v.PriceListPurchase,
				PurchDtl_v.Price,
				PurchDtl_v.ItemCodeSystem,
				PurchDtl_v.PriceLevel,
				PurchDtl_v.Item,
				PurchDtl_v.ItemDescription,
				PurchDtl_v.LineDiscount1,
				PurchDtl_v.LineDiscount2,
				PurchDtl_v.LineDiscount3,
				PurchDtl_v.Container,
				PurchDtl_v.OrderLineDiscount1,
				PurchDtl_v.OrderLineDiscount2,
				PurchDtl_v.OrderLineDiscount3,
				PurchDtl_v.ItemCategory,
				PurchDtl_v.DiscountLevel1,
				PurchDtl_v.DiscountLevel2,
				PurchDtl_v.DiscountLevel3,
				PurchDtl_v.EngineeringItem,
				PurchDtl_v.Amount,
				PurchDtl_v.Warehouse,
				PurchDtl_v.PlannedDeliveryDate,
				PurchDtl_v.Inspection,
				PurchDtl_v.InventoryPosting,
				PurchDtl_v.Contract,
				PurchDtl_v.ContractPosition,
				PurchDtl_v.LotSelection,
				PurchDtl_v.SalesOrder,
				PurchDtl_v.SalesOrderPosition,
				PurchDtl_v.Lot,
				PurchDtl_v.StandardDescription,
				PurchDtl_v.ServiceOrder,
				PurchDtl_v.ServicePosition,
				PurchDtl_v.PurchaseLedger,
				PurchDtl_v.Dimension1,
				PurchDtl_v.Dimension2,
				PurchDtl_v.PlanningMethod,
				PurchDtl_v.Activity,
				PurchDtl_v.Dimension3,
				PurchDtl_v.Element,
				PurchDtl_v.Dimension4,
				PurchDtl_v.Extension,
				PurchDtl_v.Dimension5,
				PurchDtl_v.CostComponent,
				PurchDtl_v.VATCode,
				PurchDtl_v.OrderDate,
				PurchDtl_v.ConfirmDeliveryDate,
				PurchDtl_v.ChangeDeliveryDate,
				PurchDtl_v.RoutePlan,
				PurchDtl_v.BackOrder,
				PurchDtl_v.Country,
				PurchDtl_v.DiscountCode1,
				PurchDtl_v.DiscountCode2,
				PurchDtl_v.DiscountCode3,
				PurchDtl_v.ItemGroup,
				PurchDtl_v.PurchStatisticsGroup,
				PurchDtl_v.PurchPriceConvFactor,
				PurchDtl_v.PurchaseConvFactor,
				PurchDtl_v.CurrPlanDeliveryDate,
				PurchDtl_v.DiscountMethod1,
				PurchDtl_v.DiscountMethod2,
				PurchDtl_v.DiscountMethod3,
				PurchDtl_v.DeliveredQuantity,
				PurchDtl_v.Length,
				PurchDtl_v.Operation,
				PurchDtl_v.ProductionOrder,
				PurchDtl_v.RejectedQuantity,
				PurchDtl_v.TotalApprovedQty,
				PurchDtl_v.PartnerIdSupp,
				PurchDtl_v.SupplierDescription,
				PurchDtl_v.Thickness,
				PurchDtl_v.DimensionType1,
				PurchDtl_v.DimensionType2,
				PurchDtl_v.DimensionType3,
				PurchDtl_v.DimensionType4,
				PurchDtl_v.DimensionType5,
				PurchDtl_v.Width,
				PurchDtl_v.QuantityBalance,
				PurchDtl_v.FinalDeliveryDate,
				PurchDtl_v.RecordStatus
			);
			PurchDtl_v = null;
		}

		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// On success OutError always gets a fresh struct built from the four values returned by
		// the remote call.
		OutError.value = new gen.idl.PurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

	        // The response repeats every parameter's name, type and direction. It gives values
	        // only for out, inout and return entries, plus the elapsed time.
	        if(writer != null)
                {
			//
        	        // Write XML after() call
			//

			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderDtl");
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
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl.value);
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
			writer.element("name", "Status");
			writer.push("type");
			writer.empty_element("int");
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

			// Unlike the other params, elapsed has no type or direction element, only a long value
			// in milliseconds.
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

		//
		// Tracing after() call
		//

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			// The row count is logged first, so the log shows how many rows existed even when some
			// are skipped below.
			vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
			for (int i = 0; i < PurchDtl.value.length; i++)
			{
				// Only rows 0 through 10 and the last row are traced, so at most 12 rows reach the
				// log. With 50 rows, rows 0 to 10 and row 49 are written: 12 rows of 84 fields,
				// 1008 pairs, plus the length entry and the trailing entries. Up to 12 rows
				// nothing is skipped; with 13 rows, row 11 is left out.
				if (i <= 10 || i == PurchDtl.value.length - 1 )
				{
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl.value[i].UOMPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl.value[i].OrderedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl.value[i].PriceListPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl.value[i].LineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl.value[i].LineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl.value[i].LineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl.value[i].Amount)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl.value[i].Inspection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl.value[i].InventoryPosting)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl.value[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl.value[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl.value[i].Lot));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl.value[i].StandardDescription)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl.value[i].ServiceOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl.value[i].ServicePosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl.value[i].PurchaseLedger));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl.value[i].Dimension1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl.value[i].Dimension2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl.value[i].PlanningMethod));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl.value[i].Activity));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl.value[i].Dimension3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl.value[i].Element));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl.value[i].Dimension4));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl.value[i].Extension));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl.value[i].Dimension5));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl.value[i].CostComponent));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl.value[i].VATCode));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl.value[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl.value[i].ChangeDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl.value[i].BackOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl.value[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl.value[i].PurchStatisticsGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl.value[i].CurrPlanDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl.value[i].Operation)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl.value[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl.value[i].RejectedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl.value[i].SupplierDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl.value[i].DimensionType1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl.value[i].DimensionType2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl.value[i].DimensionType3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl.value[i].DimensionType4)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl.value[i].DimensionType5)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl.value[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl.value[i].FinalDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl.value[i].RecordStatus));
				}
			}
			// These entries follow all row entries, so they come last even when rows were skipped.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only past one minute, as a fraction: 90000 ms gives 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_) / 60000)));

			eventLog.reportEvent(
				IEventLog.TRACE_TYPE,
				null,
				"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlList()...",
				vp_);

			vp_ = null;
		}

		//
		// Deactivate connection and return
		//

		connection.activate(false);
		// The connection is deactivated only on this success path. Every failure path above calls
		// disconnect(true) instead and returns before reaching here.
		return result;
	}
	/**
	 * The 'List' method
	 *
	 * @param FromOrder [in]
	 * @param ToOrder [in]
	 * @param FromOrigin [in]
	 * @param ToOrigin [in]
	 * @param FromItem [in]
	 * @param ToItem [in]
	 * @param FromContainer [in]
	 * @param ToContainer [in]
	 * @param PurchHdr [out]
	 * @param HdrReqdFields [in]
	 * @param PurchDtl [out]
	 * @param DtlReqdFields [in]
	 * @param Orders [in]
	 * @param Status [in]
	 * @param ConvertYesNo [in]
	 * @param SetSize [in]
	 * @param CallId [inout]
	 * @param SetComplete [inout]
	 * @param ForCompany [in]
	 * @param OutError [out]
	 * @return Returns 'int'
	 */
	public synchronized int List(int FromOrder, int ToOrder, int FromOrigin, int ToOrigin, String FromItem, String ToItem, String FromContainer, String ToContainer, gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr, String HdrReqdFields, gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError)
		{


			// List() is synchronized because every call shares one idl_ and one connection, so
			// concurrent callers run one at a time. The order is: optional input trace and call
			// record, connect, business call, copy results into the holders, optional response
			// record and output trace, then connection.activate(false). Any early return skips
			// every step after it, including the holder assignments, so PurchHdr, PurchDtl and
			// OutError keep whatever the caller passed in. This block logs only in and inout
			// values, because the out holders are not filled yet.
			if (tracing)
			{
				// The Vector starts at capacity 8 and grows by 8. The 17 pairs below grow it
				// twice, to 24.
				Vector vp_ = new Vector(8,8);
				vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
				vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
				vp_.addElement(new Pair("FromOrigin", String.valueOf(FromOrigin)));
				vp_.addElement(new Pair("ToOrigin", String.valueOf(ToOrigin)));
				vp_.addElement(new Pair("FromItem", FromItem));
				vp_.addElement(new Pair("ToItem", ToItem));
				vp_.addElement(new Pair("FromContainer", FromContainer));
				vp_.addElement(new Pair("ToContainer", ToContainer));
				vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
				vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
				vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
				vp_.addElement(new Pair("Status", String.valueOf(Status)));
				vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
				vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
				vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
				vp_.addElement(new Pair("SetComplete", SetComplete.value));
				vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
				eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Calling gen.idl.PurchaseOrder.ccpurpurchordr.List()...", vp_);
				vp_ = null;
			}

			// Every push must be closed by a pop in the same order, so a new parameter needs its
			// whole push/pop group here and again in the response record. Out parameters get a
			// type and direction but no value, because nothing has been produced yet.
			if (writer != null)
			{
				writer.push("methodCall");
					writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.List");
					writer.push("params");
						writer.push("param");
							writer.element("name", "FromOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(FromOrder));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(ToOrder));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "FromOrigin");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(FromOrigin));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrigin");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(ToOrigin));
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
							// Out arrays are described by element type only. StructPurchHdrHelper
							// writes the element structure inside the array element.
							writer.element("name", "PurchHdr");
								writer.push("type");
									writer.push("array");
										StructPurchHdrHelper.type(writer);
									writer.pop();
								writer.pop();
								writer.element("direction", "out");
						writer.pop();
						writer.push("param");
							writer.element("name", "HdrReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("string", HdrReqdFields);
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "PurchDtl");
								writer.push("type");
									writer.push("array");
										StructPurchDtlHelper.type(writer);
									writer.pop();
								writer.pop();
								writer.element("direction", "out");
						writer.pop();
						writer.push("param");
							writer.element("name", "DtlReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("string", DtlReqdFields);
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "Orders");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(Orders));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "Status");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(Status));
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
						writer.push("param");
							// OutError has no type wrapper: StructErrorHelper.type writes its type
							// straight into the param. The response record at the end does the
							// same, and both must stay in step.
							writer.element("name", "OutError");
								StructErrorHelper.type(writer);
								writer.element("direction", "out");
						writer.pop();
					writer.pop();
				writer.pop();
				// The call record is flushed before connecting. If connect2() or the business call
				// then fails, the record stands alone with no methodResponse after it.
				writer.flush();
			}

			// Connect...
			int errorCode = connect2();
			// A non-zero connect code goes back to the caller unchanged. No holder is assigned, no
			// response record or output trace is written, and connection.activate(false) is not
			// reached.
			if (errorCode != 0) return errorCode;

			// Initialize the out/inout parameters...
			gen.bc.PurchaseOrder.SeqPurchHdr PurchHdr_ = new gen.bc.PurchaseOrder.SeqPurchHdr();
			gen.bc.PurchaseOrder.SeqPurchDtl PurchDtl_ = new gen.bc.PurchaseOrder.SeqPurchDtl();
			// The inout wrappers start from the caller's current values, so the business side sees
			// what the caller sent. The out containers start empty.
			com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
			com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
			gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();

			// Call business...
			int result;
			// elapsed_ holds the start timestamp until the business call returns; then it becomes
			// the duration. Only idl_.List() is timed, not connecting, tracing or XML writing.
			long elapsed_ = System.currentTimeMillis();
			try
			{
				// The business return value is passed through untouched as this method's result.
				// Errors reported this way come back in OutError rather than as an exception.
				result = idl_.List(FromOrder, ToOrder, FromOrigin, ToOrigin, FromItem, ToItem, FromContainer, ToContainer, PurchHdr_, HdrReqdFields, PurchDtl_, DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
			}
			catch (java.io.IOException ex) {
				// Each transport failure is logged, the connection is dropped with
				// disconnect(true) rather than activate(false), and a fixed code is returned. No
				// holder is assigned on these paths.
				eventLog.reportException(ex);
				disconnect(true);
				return 10081;
			}
			catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
				eventLog.reportException(ex);
				disconnect(true);
				// A time-out has its own return code, so callers can tell it apart from I/O and
				// message failures.
				return 10087;
			}
			catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
				eventLog.reportException(ex);
				disconnect(true);
				return 10090;
			}
			catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
				// The logged text joins the reply's message and number, for example message "no
				// data" with number 7 gives "no data (7)".
				eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
				disconnect(true);
				// This returns the same code as MessageErrorException, so the return value alone
				// cannot tell these two failures apart; the log entry can.
				return 10090;
			}
			elapsed_ = System.currentTimeMillis() - elapsed_;

			// Convert back the parameters...
			PurchHdr.value = new gen.idl.PurchaseOrder.StructPurchHdr[PurchHdr_.size()];
			// The output array is sized from the sequence first, so an empty result gives a
			// zero-length array, not null. The output trace reads .length on it.
			for (int i = 0; i < PurchHdr_.size(); i++) {
				gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
				// The constructor takes the fields by position, so this argument order must match
				// the IDL StructPurchHdr constructor exactly. A field added to the struct also
				// needs a matching line in the output trace.
				PurchHdr.value[i] = new gen.idl.PurchaseOrder.StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
				PurchHdr_v = null;
			}
			PurchDtl.value = new gen.idl.PurchaseOrder.StructPurchDtl[PurchDtl_.size()];
			for (int i = 0; i < PurchDtl_.size(); i++) {
				gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
				// The same positional rule as the header copy applies here. A shifted argument
				// silently puts a value into the wrong field whenever the types match, and most of
				// these are strings.
				PurchDtl.value[i] = new gen.idl.PurchaseOrder.StructPurchDtl(PurchDtl_v.Order, PurchDtl_v.Position, PurchDtl_v.UOMPurchase, PurchDtl_v.OrderedQuantity, PurchDtl_v.Project, PurchDtl_v.PriceListPurchase, PurchDtl_v.Price, PurchDtl_v.ItemCodeSystem, PurchDtl_v.PriceLevel, PurchDtl_v.Item, PurchDtl_v.ItemDescription, PurchDtl_v.LineDiscount1, PurchDtl_v.LineDiscount2, PurchDtl_v.LineDiscount3, PurchDtl_v.Container, PurchDtl_v.OrderLineDiscount1, PurchDtl_v.OrderLineDiscount2, PurchDtl_v.OrderLineDiscount3, PurchDtl_v.ItemCategory, PurchDtl_v.DiscountLevel1, PurchDtl_v.DiscountLevel2, PurchDtl_v.DiscountLevel3, PurchDtl_v.EngineeringItem, PurchDtl_v.Amount, PurchDtl_v.Warehouse, PurchDtl_v.PlannedDeliveryDate, PurchDtl_v.Inspection, PurchDtl_v.InventoryPosting, PurchDtl_v.Contract, PurchDtl_v.ContractPosition, PurchDtl_v.LotSelection, PurchDtl_v.SalesOrder, PurchDtl_v.SalesOrderPosition, PurchDtl_v.Lot, PurchDtl_v.StandardDescription, PurchDtl_v.ServiceOrder, PurchDtl_v.ServicePosition, PurchDtl_v.PurchaseLedger, PurchDtl_v.Dimension1, PurchDtl_v.Dimension2, PurchDtl_v.PlanningMethod, PurchDtl_v.Activity, PurchDtl_v.Dimension3, PurchDtl_v.Element, PurchDtl_v.Dimension4, PurchDtl_v.Extension, PurchDtl_v.Dimension5, PurchDtl_v.CostComponent, PurchDtl_v.VATCode, PurchDtl_v.OrderDate, PurchDtl_v.ConfirmDeliveryDate, PurchDtl_v.ChangeDeliveryDate, PurchDtl_v.RoutePlan, PurchDtl_v.BackOrder, PurchDtl_v.Country, PurchDtl_v.DiscountCode1, PurchDtl_v.DiscountCode2, PurchDtl_v.DiscountCode3, PurchDtl_v.ItemGroup, PurchDtl_v.PurchStatisticsGroup, PurchDtl_v.PurchPriceConvFactor, PurchDtl_v.PurchaseConvFactor, PurchDtl_v.CurrPlanDeliveryDate, PurchDtl_v.DiscountMethod1, PurchDtl_v.DiscountMethod2, PurchDtl_v.DiscountMethod3, PurchDtl_v.DeliveredQuantity, PurchDtl_v.Length, PurchDtl_v.Operation, PurchDtl_v.ProductionOrder, PurchDtl_v.RejectedQuantity, PurchDtl_v.TotalApprovedQty, PurchDtl_v.PartnerIdSupp, PurchDtl_v.SupplierDescription, PurchDtl_v.Thickness, PurchDtl_v.DimensionType1, PurchDtl_v.DimensionType2, PurchDtl_v.DimensionType3, PurchDtl_v.DimensionType4, PurchDtl_v.DimensionType5, PurchDtl_v.Width, PurchDtl_v.QuantityBalance, PurchDtl_v.FinalDeliveryDate, PurchDtl_v.RecordStatus);
				PurchDtl_v = null;
			}
			// The inout values are copied back only after a successful call. If the business side
			// left them unchanged, the caller gets its own values back.
			CallId.value = CallId_.getValue();
			SetComplete.value = SetComplete_.getValue();
			// OutError gets a fresh struct on every successful call, even when nothing went wrong,
			// so callers can read it without a null check.
			OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

			// The response record repeats every parameter in the call's order. In parameters carry
			// only type and direction; out and inout parameters carry their final values, followed
			// by the return value and the elapsed time.
			if (writer != null)
			{
				writer.push("methodResponse");
					writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.List");
					writer.push("params");
						writer.push("param");
							writer.element("name", "FromOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "FromOrigin");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrigin");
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
							writer.element("name", "PurchHdr");
								writer.push("type");
									writer.push("array");
										StructPurchHdrHelper.type(writer);
									writer.pop();
								writer.pop();
								writer.element("direction", "out");
								writer.push("value");
									// This writes the converted array from the holder, so the
									// record shows exactly what the caller receives, not the
									// business-side sequence.
									SeqPurchHdrHelper.write(writer, PurchHdr.value);
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "HdrReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "PurchDtl");
								writer.push("type");
									writer.push("array");
										StructPurchDtlHelper.type(writer);
									writer.pop();
								writer.pop();
								writer.element("direction", "out");
								writer.push("value");
									SeqPurchDtlHelper.write(writer, PurchDtl.value);
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "DtlReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "Orders");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "Status");
								writer.push("type");
									writer.empty_element("int");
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
							// The return value is written as one more param with direction
							// "return", after all the declared parameters.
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
							// Elapsed is written as a long in milliseconds, with no type or
							// direction element, unlike the declared parameters.
							writer.element("name", "elapsed");
								writer.push("value");
									writer.element("long", String.valueOf(elapsed_));
								writer.pop();
						writer.pop();
					writer.pop();
				writer.pop();
				writer.flush();
			}

			// This runs only after a successful call, so every holder read below has been assigned
			// by this method.
			if (tracing)
			{
				Vector vp_ = new Vector(8,8);
				// The full length is logged even though only some elements are, so trimmed entries
				// can still be counted.
				vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
				for (int i = 0; i < PurchHdr.value.length; i++) {
					// Only indexes 0 to 10 and the last index are logged. For length 50 that is
					// indexes 0 to 10 plus 49, 12 entries in all. Length 11 or less logs every
					// element, and length 0 logs only the length pair. The loop still visits every
					// index.
					if ((i <= 10) || (i == (PurchHdr.value.length - 1)))
					{
						vp_.addElement(new Pair("PurchHdr[" + i + "].Order", String.valueOf(PurchHdr.value[i].Order)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderOrigin", String.valueOf(PurchHdr.value[i].OrderOrigin)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PartnerIdSupp", PurchHdr.value[i].PartnerIdSupp));
						vp_.addElement(new Pair("PurchHdr[" + i + "].SupplierDescription", PurchHdr.value[i].SupplierDescription));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderType", PurchHdr.value[i].OrderType));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PostalCode", PurchHdr.value[i].PostalCode));
						vp_.addElement(new Pair("PurchHdr[" + i + "].FinancialCompany", String.valueOf(PurchHdr.value[i].FinancialCompany)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Contract", String.valueOf(PurchHdr.value[i].Contract)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].RoutePlan", PurchHdr.value[i].RoutePlan));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderDate", PurchHdr.value[i].OrderDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "].DeliveryDate", PurchHdr.value[i].DeliveryDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ConfirmDeliveryDate", PurchHdr.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ReferenceA", PurchHdr.value[i].ReferenceA));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Warehouse", PurchHdr.value[i].Warehouse));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ReferenceB", PurchHdr.value[i].ReferenceB));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderDiscount", String.valueOf(PurchHdr.value[i].OrderDiscount)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].DeliveryTerms", PurchHdr.value[i].DeliveryTerms));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PaymentTermsID", PurchHdr.value[i].PaymentTermsID));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Buyer", String.valueOf(PurchHdr.value[i].Buyer)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Country", PurchHdr.value[i].Country));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Language", PurchHdr.value[i].Language));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Currency", PurchHdr.value[i].Currency));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PurchaseRate", String.valueOf(PurchHdr.value[i].PurchaseRate)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Ratefactor", String.valueOf(PurchHdr.value[i].Ratefactor)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].LatePaymentSurcharge", PurchHdr.value[i].LatePaymentSurcharge));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PurchasePriceList", PurchHdr.value[i].PurchasePriceList));
						vp_.addElement(new Pair("PurchHdr[" + i + "].SupplierPrice", PurchHdr.value[i].SupplierPrice));
						vp_.addElement(new Pair("PurchHdr[" + i + "].SupplierText", PurchHdr.value[i].SupplierText));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ForwardingAgent", PurchHdr.value[i].ForwardingAgent));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Area", PurchHdr.value[i].Area));
						vp_.addElement(new Pair("PurchHdr[" + i + "].LineOfBusiness", PurchHdr.value[i].LineOfBusiness));
						vp_.addElement(new Pair("PurchHdr[" + i + "].TaxYN", String.valueOf(PurchHdr.value[i].TaxYN)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].RemittanceAgreement", PurchHdr.value[i].RemittanceAgreement));
						vp_.addElement(new Pair("PurchHdr[" + i + "].GeneratedForEDI", String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].FinancialSupplier", PurchHdr.value[i].FinancialSupplier));
						vp_.addElement(new Pair("PurchHdr[" + i + "].FromSite", String.valueOf(PurchHdr.value[i].FromSite)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].RecordStatus", PurchHdr.value[i].RecordStatus));
					}
				}
				vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
				for (int i = 0; i < PurchDtl.value.length; i++) {
					// The same rule applies as for the header trace: the first eleven lines and
					// the last one.
					if ((i <= 10) || (i == (PurchDtl.value.length - 1)))
					{
						vp_.addElement(new Pair("PurchDtl[" + i + "].Order", String.valueOf(PurchDtl.value[i].Order)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Position", String.valueOf(PurchDtl.value[i].Position)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].UOMPurchase", PurchDtl.value[i].UOMPurchase));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderedQuantity", String.valueOf(PurchDtl.value[i].OrderedQuantity)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Project", PurchDtl.value[i].Project));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PriceListPurchase", PurchDtl.value[i].PriceListPurchase));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Price", String.valueOf(PurchDtl.value[i].Price)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemCodeSystem", PurchDtl.value[i].ItemCodeSystem));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PriceLevel", String.valueOf(PurchDtl.value[i].PriceLevel)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Item", PurchDtl.value[i].Item));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemDescription", PurchDtl.value[i].ItemDescription));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LineDiscount1", String.valueOf(PurchDtl.value[i].LineDiscount1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LineDiscount2", String.valueOf(PurchDtl.value[i].LineDiscount2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LineDiscount3", String.valueOf(PurchDtl.value[i].LineDiscount3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Container", PurchDtl.value[i].Container));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderLineDiscount1", String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderLineDiscount2", String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderLineDiscount3", String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemCategory", String.valueOf(PurchDtl.value[i].ItemCategory)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountLevel1", String.valueOf(PurchDtl.value[i].DiscountLevel1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountLevel2", String.valueOf(PurchDtl.value[i].DiscountLevel2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountLevel3", String.valueOf(PurchDtl.value[i].DiscountLevel3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].EngineeringItem", PurchDtl.value[i].EngineeringItem));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Amount", String.valueOf(PurchDtl.value[i].Amount)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Warehouse", PurchDtl.value[i].Warehouse));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PlannedDeliveryDate", PurchDtl.value[i].PlannedDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Inspection", String.valueOf(PurchDtl.value[i].Inspection)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].InventoryPosting", String.valueOf(PurchDtl.value[i].InventoryPosting)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Contract", String.valueOf(PurchDtl.value[i].Contract)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ContractPosition", String.valueOf(PurchDtl.value[i].ContractPosition)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LotSelection", String.valueOf(PurchDtl.value[i].LotSelection)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].SalesOrder", String.valueOf(PurchDtl.value[i].SalesOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].SalesOrderPosition", String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Lot", PurchDtl.value[i].Lot));
						vp_.addElement(new Pair("PurchDtl[" + i + "].StandardDescription", String.valueOf(PurchDtl.value[i].StandardDescription)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ServiceOrder", String.valueOf(PurchDtl.value[i].ServiceOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ServicePosition", String.valueOf(PurchDtl.value[i].ServicePosition)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchaseLedger", PurchDtl.value[i].PurchaseLedger));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension1", PurchDtl.value[i].Dimension1));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension2", PurchDtl.value[i].Dimension2));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PlanningMethod", PurchDtl.value[i].PlanningMethod));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Activity", PurchDtl.value[i].Activity));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension3", PurchDtl.value[i].Dimension3));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Element", PurchDtl.value[i].Element));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension4", PurchDtl.value[i].Dimension4));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Extension", PurchDtl.value[i].Extension));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension5", PurchDtl.value[i].Dimension5));
						vp_.addElement(new Pair("PurchDtl[" + i + "].CostComponent", PurchDtl.value[i].CostComponent));
						vp_.addElement(new Pair("PurchDtl[" + i + "].VATCode", PurchDtl.value[i].VATCode));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderDate", PurchDtl.value[i].OrderDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ConfirmDeliveryDate", PurchDtl.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ChangeDeliveryDate", PurchDtl.value[i].ChangeDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].RoutePlan", PurchDtl.value[i].RoutePlan));
						vp_.addElement(new Pair("PurchDtl[" + i + "].BackOrder", String.valueOf(PurchDtl.value[i].BackOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Country", PurchDtl.value[i].Country));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountCode1", PurchDtl.value[i].DiscountCode1));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountCode2", PurchDtl.value[i].DiscountCode2));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountCode3", PurchDtl.value[i].DiscountCode3));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemGroup", PurchDtl.value[i].ItemGroup));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchStatisticsGroup", PurchDtl.value[i].PurchStatisticsGroup));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchPriceConvFactor", String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchaseConvFactor", String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].CurrPlanDeliveryDate", PurchDtl.value[i].CurrPlanDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountMethod1", String.valueOf(PurchDtl.value[i].DiscountMethod1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountMethod2", String.valueOf(PurchDtl.value[i].DiscountMethod2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountMethod3", String.valueOf(PurchDtl.value[i].DiscountMethod3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DeliveredQuantity", String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Length", String.valueOf(PurchDtl.value[i].Length)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Operation", String.valueOf(PurchDtl.value[i].Operation)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ProductionOrder", String.valueOf(PurchDtl.value[i].ProductionOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].RejectedQuantity", String.valueOf(PurchDtl.value[i].RejectedQuantity)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].TotalApprovedQty", String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PartnerIdSupp", PurchDtl.value[i].PartnerIdSupp));
						vp_.addElement(new Pair("PurchDtl[" + i + "].SupplierDescription", PurchDtl.value[i].SupplierDescription));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Thickness", String.valueOf(PurchDtl.value[i].Thickness)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType1", String.valueOf(PurchDtl.value[i].DimensionType1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType2", String.valueOf(PurchDtl.value[i].DimensionType2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType3", String.valueOf(PurchDtl.value[i].DimensionType3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType4", String.valueOf(PurchDtl.value[i].DimensionType4)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType5", String.valueOf(PurchDtl.value[i].DimensionType5)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Width", String.valueOf(PurchDtl.value[i].Width)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].QuantityBalance", String.valueOf(PurchDtl.value[i].QuantityBalance)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].FinalDeliveryDate", PurchDtl.value[i].FinalDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].RecordStatus", PurchDtl.value[i].RecordStatus));
					}
				}
				// Inout and error values are logged after the copy-back, so these are the values
				// the caller receives.
				vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
				vp_.addElement(new Pair("SetComplete", SetComplete.value));
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				// Minutes are added only above one minute, as a fraction. For example, 90000 ms
				// logs as 1.5.
				if (elapsed_ > 60000) {
					vp_.addElement(new Pair("elapsed (m)", String.valueOf((elapsed_ / 60000.0))));
				}
				// The returning event uses the same event number as the calling event, so the two
				// entries are told apart by their text.
				eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.List()...", vp_);
				vp_ = null;
			}

			// Disconnect...
			connection.activate(false);

			// Return result...
			return result;
		}

	/**
	 * Synchronized because idl_, connection and writer are shared instance fields, so only one
	 * call runs per servant at a time. Returns the connect2() code or a fixed transport error code
	 * when the remote call does not happen or fails. In those cases PurchHdr, CallId, SetComplete
	 * and OutError keep whatever the caller put in them. Exceptions other than the four caught
	 * ones propagate.
	 */
	public synchronized int HdrNetList(int FromOrder, int ToOrder, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError)
	{
		if (tracing) {
			// Starts with room for 8 pairs and grows by 8, so the 9 pairs below cause one growth.
			java.util.Vector pairs = new java.util.Vector(8, 8);
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromOrder", String.valueOf(FromOrder)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToOrder", String.valueOf(ToOrder)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcDate", UtcDate));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcTime", UtcTime));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList()...", pairs);
			pairs = null;
		}
		// Every push must be matched by a pop; the three pops at the end close "param", "params"
		// and "methodCall". The out parameters PurchHdr and OutError carry only type and direction
		// here, because they have no value before the call.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrder));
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
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			gen.jc.PurchaseOrder.StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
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
			writer.push("param");
			writer.element("name", "OutError");
			// Unlike the other parameters, no "type" element is opened here; whatever
			// StructErrorHelper.type writes sits directly under "param". The response block
			// repeats this shape.
			gen.jc.PurchaseOrder.StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushed before connecting so the request is on record even if the call fails or
			// throws.
			writer.flush();
		}
		// Runs after the request record has been flushed, so a failed connect leaves a methodCall
		// in the XML log with no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		gen.bc.PurchaseOrder.SeqPurchHdr PurchHdr_ = new gen.bc.PurchaseOrder.SeqPurchHdr();
		// Inout values start from the caller's holders so the remote side sees what was passed in.
		com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
		com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
		gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();
		// Timing covers only the remote call, not connecting or converting results.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// Each failure path logs the exception, drops the connection with disconnect(true) and
			// returns its own fixed code. MessageErrorException and ErrorReplyException both map
			// to 10090, so a caller cannot tell them apart by the return value.
			result = idl_.HdrNetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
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
			// Message formatted as text then number, e.g. message "Not found" with number 42 gives
			// "Not found (42)". String.valueOf turns a null message into "null" instead of
			// throwing.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// From here elapsed_ holds the duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Sized from the returned sequence, so an empty result gives a zero-length array, never
		// null. The trace block relies on this when it reads length.
		PurchHdr.value = new gen.idl.PurchaseOrder.StructPurchHdr[PurchHdr_.size()];
		for (int i = 0; i < PurchHdr_.size(); i++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
			// The 37 arguments are positional and must follow the field order of the gen.idl
			// StructPurchHdr constructor. Many fields share a type, so a swapped pair still
			// compiles and silently moves data between fields. The trace block below lists the
			// same fields in the same order, so a field added here must be added there too.
			PurchHdr.value[i] = new gen.idl.PurchaseOrder.StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
			PurchHdr_v = null;
		}
		// Inout holders are overwritten only here, after a successful call.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Repeats type and direction for every parameter, but values only for out, inout and the
		// return value. It also adds an "elapsed" entry that has no type or direction.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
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
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			gen.jc.PurchaseOrder.StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Writes the converted IDL array, the same value handed back to the caller.
			gen.jc.PurchaseOrder.SeqPurchHdrHelper.write(writer, PurchHdr.value);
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
			gen.jc.PurchaseOrder.StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			gen.jc.PurchaseOrder.StructErrorHelper.write(writer, OutError.value);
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
			java.util.Vector pairs = new java.util.Vector(8, 8);
			// Logged before the entries so the full count is visible even when the listing is cut
			// short.
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
			// With 20 headers, indices 0 to 10 and 19 are traced, 12 entries in all. With 12 or
			// fewer headers nothing is skipped. Each traced entry adds 37 pairs.
			for (int i = 0; i < PurchHdr.value.length; i++) {
				// only the first eleven entries and the last one are traced
				if (i > 10 && i < PurchHdr.value.length - 1) continue;
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchHdr.value[i].Order)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(PurchHdr.value[i].OrderOrigin)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchHdr.value[i].PartnerIdSupp));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierDescription").toString(), PurchHdr.value[i].SupplierDescription));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderType").toString(), PurchHdr.value[i].OrderType));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PostalCode").toString(), PurchHdr.value[i].PostalCode));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(PurchHdr.value[i].FinancialCompany)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchHdr.value[i].Contract)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RoutePlan").toString(), PurchHdr.value[i].RoutePlan));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDate").toString(), PurchHdr.value[i].OrderDate));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryDate").toString(), PurchHdr.value[i].DeliveryDate));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchHdr.value[i].ConfirmDeliveryDate));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceA").toString(), PurchHdr.value[i].ReferenceA));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Warehouse").toString(), PurchHdr.value[i].Warehouse));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceB").toString(), PurchHdr.value[i].ReferenceB));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(PurchHdr.value[i].OrderDiscount)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryTerms").toString(), PurchHdr.value[i].DeliveryTerms));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PaymentTermsID").toString(), PurchHdr.value[i].PaymentTermsID));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurchHdr.value[i].Buyer)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Country").toString(), PurchHdr.value[i].Country));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Language").toString(), PurchHdr.value[i].Language));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Currency").toString(), PurchHdr.value[i].Currency));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchaseRate").toString(), String.valueOf(PurchHdr.value[i].PurchaseRate)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Ratefactor").toString(), String.valueOf(PurchHdr.value[i].Ratefactor)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LatePaymentSurcharge").toString(), PurchHdr.value[i].LatePaymentSurcharge));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchasePriceList").toString(), PurchHdr.value[i].PurchasePriceList));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierPrice").toString(), PurchHdr.value[i].SupplierPrice));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierText").toString(), PurchHdr.value[i].SupplierText));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurchHdr.value[i].ForwardingAgent));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Area").toString(), PurchHdr.value[i].Area));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LineOfBusiness").toString(), PurchHdr.value[i].LineOfBusiness));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurchHdr.value[i].TaxYN)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RemittanceAgreement").toString(), PurchHdr.value[i].RemittanceAgreement));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".GeneratedForEDI").toString(), String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialSupplier").toString(), PurchHdr.value[i].FinancialSupplier));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FromSite").toString(), String.valueOf(PurchHdr.value[i].FromSite)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RecordStatus").toString(), PurchHdr.value[i].RecordStatus));
			}
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A minutes figure is added only past one minute, e.g. 90000 ms also logs 1.5.
			if (elapsed_ > 60000L) {
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList()...", pairs);
			pairs = null;
		}
		// Reached only when the remote call returned normally; every failure path calls
		// disconnect(true) instead.
		connection.activate(false);
		return result;
	}
	
	/**
	 * Synchronized, so calls on one servant run one at a time and never interleave their use of
	 * idl_, connection or the XML writer. The return value is connect2's code if that is nonzero,
	 * 10081, 10087 or 10090 if the call throws, and otherwise the call's own result. PurchDtl,
	 * CallId, SetComplete and OutError are written back only on that last path. CallId and
	 * SetComplete must be non-null holders, because their value is read below even when tracing is
	 * off.
	 */
	public synchronized int DtlNetList(
		int FromOrder,
		int ToOrder,
		String UtcDate,
		String UtcTime,
		SeqPurchDtlHolder PurchDtl,
		String ReqdFields,
		int ConvertYesNo,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// The entry trace logs only in and inout parameters. PurchDtl and OutError are out-only
		// and have no value yet.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList()...", vp_);
			vp_ = null;
		}
		// Each push here has a matching pop, so every param closes before the next opens. The
		// trailing three pops close params and methodCall before the flush.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(FromOrder));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(ToOrder));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("string", UtcDate);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("string", UtcTime);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchDtl");
			// The out sequence gets only a type description, an array of StructPurchDtl, and no
			// value on the way in.
			writer.push("type");writer.push("array");StructPurchDtlHelper.type(writer);writer.pop();writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("string", ReqdFields);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(ConvertYesNo));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(SetSize));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "inout");
			writer.push("value");writer.element("int", String.valueOf(CallId.value));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "inout");
			writer.push("value");writer.element("string", SetComplete.value);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(ForCompany));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OutError");StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// A nonzero code returns at once. No holder is written, no response record or exit trace
		// follows, and a methodCall record already written above has no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		} else {
			SeqPurchDtl PurchDtl_ = new SeqPurchDtl();
			// The inout values are wrapped so the call can replace them. The caller's holders
			// change only at the copy-back after a successful return, so after a thrown exception
			// they still hold what was passed in.
			RefInteger CallId_ = new RefInteger(CallId.value);
			RefString SetComplete_ = new RefString(SetComplete.value);
			StructError OutError_ = new StructError();
			// Timing starts just before the call, so connect2 and the request XML are not counted.
			long elapsed_ = System.currentTimeMillis();
			int result;
			try {
				result = idl_.DtlNetList(
					FromOrder,
					ToOrder,
					UtcDate,
					UtcTime,
					PurchDtl_,
					ReqdFields,
					ConvertYesNo,
					SetSize,
					CallId_,
					SetComplete_,
					ForCompany,
					OutError_
				);
			} catch (IOException e) {
				// Every transport failure is logged, then the connection is dropped before the
				// code is returned.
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
			} catch (ErrorReplyException e) {
				// The log text is the reply's message followed by its number in parentheses. For
				// example, message "msg" with number 5 gives "msg (5)".
				eventLog.reportException(e, new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
				disconnect(true);
				// This returns the same code as MessageErrorException, so only the log tells the
				// two apart.
				return 10090;
			}
			// Only calls that return are timed, and the conversion below is not counted.
			elapsed_ = System.currentTimeMillis()-elapsed_;
			// The array is sized from the returned sequence. An empty sequence gives a zero-length
			// array, never null, so the trace loop and the XML writer can always read its length.
			PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
			for (int i=0; i<PurchDtl_.size(); i++) {
				gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
				// The constructor is positional, so this argument order must match the gen.idl
				// StructPurchDtl constructor exactly. Swapping two fields of the same type would
				// still compile and silently misplace values.
				PurchDtl.value[i] = new StructPurchDtl(
					PurchDtl_v.Order,
					PurchDtl_v.Position,
					PurchDtl_v.UOMPurchase,
					PurchDtl_v.OrderedQuantity,
					PurchDtl_v.Project,
					PurchDtl_v.PriceListPurchase,
					PurchDtl_v.Price,
					PurchDtl_v.ItemCodeSystem,
					PurchDtl_v.PriceLevel,
					PurchDtl_v.Item,
					PurchDtl_v.ItemDescription,
					PurchDtl_v.LineDiscount1,
					PurchDtl_v.LineDiscount2,
					PurchDtl_v.LineDiscount3,
					PurchDtl_v.Container,
					PurchDtl_v.OrderLineDiscount1,
					PurchDtl_v.OrderLineDiscount2,
					PurchDtl_v.OrderLineDiscount3,
					PurchDtl_v.ItemCategory,
					PurchDtl_v.DiscountLevel1,
					PurchDtl_v.DiscountLevel2,
					PurchDtl_v.DiscountLevel3,
					PurchDtl_v.EngineeringItem,
					PurchDtl_v.Amount,
					PurchDtl_v.Warehouse,
					PurchDtl_v.PlannedDeliveryDate,
					PurchDtl_v.Inspection,
					PurchDtl_v.InventoryPosting,
					PurchDtl_v.Contract,
					PurchDtl_v.ContractPosition,
					PurchDtl_v.LotSelection,
					PurchDtl_v.SalesOrder,
					PurchDtl_v.SalesOrderPosition,
					PurchDtl_v.Lot,
					PurchDtl_v.StandardDescription,
					PurchDtl_v.ServiceOrder,
					PurchDtl_v.ServicePosition,
					PurchDtl_v.PurchaseLedger,
					PurchDtl_v.Dimension1,
					PurchDtl_v.Dimension2,
					PurchDtl_v.PlanningMethod,
					PurchDtl_v.Activity,
					PurchDtl_v.Dimension3,
					PurchDtl_v.Element,
					PurchDtl_v.Dimension4,
					PurchDtl_v.Extension,
					PurchDtl_v.Dimension5,
					PurchDtl_v.CostComponent,
					PurchDtl_v.VATCode,
					PurchDtl_v.OrderDate,
					PurchDtl_v.ConfirmDeliveryDate,
					PurchDtl_v.ChangeDeliveryDate,
					PurchDtl_v.RoutePlan,
					PurchDtl_v.BackOrder,
					PurchDtl_v.Country,
					PurchDtl_v.DiscountCode1,
					PurchDtl_v.DiscountCode2,
					PurchDtl_v.DiscountCode3,
					PurchDtl_v.ItemGroup,
					PurchDtl_v.PurchStatisticsGroup,
					PurchDtl_v.PurchPriceConvFactor,
					PurchDtl_v.PurchaseConvFactor,
					PurchDtl_v.CurrPlanDeliveryDate,
					PurchDtl_v.DiscountMethod1,
					PurchDtl_v.DiscountMethod2,
					PurchDtl_v.DiscountMethod3,
					PurchDtl_v.DeliveredQuantity,
					PurchDtl_v.Length,
					PurchDtl_v.Operation,
					PurchDtl_v.ProductionOrder,
					PurchDtl_v.RejectedQuantity,
					PurchDtl_v.TotalApprovedQty,
					PurchDtl_v.PartnerIdSupp,
					PurchDtl_v.SupplierDescription,
					PurchDtl_v.Thickness,
					PurchDtl_v.DimensionType1,
					PurchDtl_v.DimensionType2,
					PurchDtl_v.DimensionType3,
					PurchDtl_v.DimensionType4,
					PurchDtl_v.DimensionType5,
					PurchDtl_v.Width,
					PurchDtl_v.QuantityBalance,
					PurchDtl_v.FinalDeliveryDate,
					PurchDtl_v.RecordStatus
				);
				PurchDtl_v = null;
			}
			// Inout values reach the caller only here, after the call has returned normally.
			CallId.value = CallId_.getValue();
			SetComplete.value = SetComplete_.getValue();
			// OutError always gets a new struct on this path, even when result is nonzero.
			OutError.value = new gen.idl.PurchaseOrder.StructError(
				OutError_.MesgCode,
				OutError_.MesgDesc,
				OutError_.NumberOfRows,
				OutError_.HelpCode
			);
			if (writer != null) {
				// The response repeats the request's param list. In-parameters carry only name,
				// type and direction; values are written only for out, inout and return entries.
				writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList");
				writer.push("params");
				writer.push("param");
				writer.element("name", "FromOrder");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "ToOrder");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "UtcDate");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "UtcTime");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "PurchDtl");
				writer.push("type");writer.push("array");StructPurchDtlHelper.type(writer);writer.pop();writer.pop();
				writer.element("direction", "out");
				// The out sequence is written from the converted gen.idl array, not from the
				// gen.bc sequence.
				writer.push("value");SeqPurchDtlHelper.write(writer, PurchDtl.value);writer.pop();
				writer.pop();
				writer.push("param");
				writer.element("name", "ReqdFields");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "ConvertYesNo");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "SetSize");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "CallId");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "inout");
				writer.push("value");writer.element("int", String.valueOf(CallId.value));writer.pop();
				writer.pop();
				writer.push("param");
				writer.element("name", "SetComplete");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "inout");
				writer.push("value");writer.element("string", SetComplete.value);writer.pop();
				writer.pop();
				writer.push("param");
				writer.element("name", "ForCompany");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "OutError");StructErrorHelper.type(writer);
				writer.element("direction", "out");
				writer.push("value");StructErrorHelper.write(writer, OutError.value);writer.pop();
				writer.pop();
				writer.push("param");
				// The method result is recorded as one more param, with direction "return".
				writer.element("name", "result");writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "return");
				writer.push("value");writer.element("int", String.valueOf(result));writer.pop();
				writer.pop();
				writer.push("param");
				// Elapsed milliseconds are recorded as a param with no type or direction element.
				writer.element("name", "elapsed");
				writer.push("value");writer.element("long", String.valueOf(elapsed_));writer.pop();
				writer.pop();
				writer.pop();
				writer.pop();
				writer.flush();
			}
			if (tracing) {
				Vector vp_ = new Vector(8, 8);
				// The row count is logged first because the rows below may be truncated.
				vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
				for (int i=0; i<PurchDtl.value.length; i++) {
					// Rows 0 through 10 and the last row are logged. With 100 rows that is indices
					// 0 to 10 and 99, 12 rows in all; with 12 rows or fewer, every row appears.
					if (i<=10 || i==PurchDtl.value.length-1) {
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl.value[i].Order)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl.value[i].UOMPurchase));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl.value[i].OrderedQuantity)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl.value[i].PriceListPurchase));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl.value[i].Price)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl.value[i].ItemCodeSystem));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl.value[i].PriceLevel)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl.value[i].LineDiscount1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl.value[i].LineDiscount2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl.value[i].LineDiscount3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl.value[i].Container));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl.value[i].EngineeringItem));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl.value[i].Amount)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl.value[i].PlannedDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl.value[i].Inspection)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl.value[i].InventoryPosting)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl.value[i].Contract)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl.value[i].ContractPosition)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl.value[i].LotSelection)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl.value[i].SalesOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl.value[i].Lot));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl.value[i].StandardDescription)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl.value[i].ServiceOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl.value[i].ServicePosition)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl.value[i].PurchaseLedger));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl.value[i].Dimension1));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl.value[i].Dimension2));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl.value[i].PlanningMethod));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl.value[i].Activity));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl.value[i].Dimension3));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl.value[i].Element));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl.value[i].Dimension4));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl.value[i].Extension));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl.value[i].Dimension5));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl.value[i].CostComponent));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl.value[i].VATCode));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl.value[i].OrderDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl.value[i].ChangeDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl.value[i].RoutePlan));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl.value[i].BackOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl.value[i].Country));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl.value[i].DiscountCode1));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl.value[i].DiscountCode2));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl.value[i].DiscountCode3));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl.value[i].ItemGroup));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl.value[i].PurchStatisticsGroup));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl.value[i].CurrPlanDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl.value[i].Operation)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl.value[i].ProductionOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl.value[i].RejectedQuantity)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl.value[i].PartnerIdSupp));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl.value[i].SupplierDescription));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl.value[i].Thickness)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl.value[i].DimensionType1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl.value[i].DimensionType2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl.value[i].DimensionType3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl.value[i].DimensionType4)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl.value[i].DimensionType5)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl.value[i].QuantityBalance)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl.value[i].FinalDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl.value[i].RecordStatus));
					}
				}
				// Inout and out scalars follow the rows, then result and timing.
				vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
				vp_.addElement(new Pair("SetComplete", SetComplete.value));
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				// Minutes are added only above 60000 ms, as a fraction. For example, 90000 ms also
				// logs "1.5".
				if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
				eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList()...", vp_);
				vp_ = null;
			}
			// This is reached only after a successful call; the exception paths call
			// disconnect(true) instead, and a nonzero connect2 code skips both.
			connection.activate(false);
			return result;
		}
	}

	/**
	 * Issue a NetList method to the server.
	 * @return the exit status from the server.
	 * @see gen.idl.PurchaseOrder.ccpurpurchordr#NetList
	 */
	public synchronized int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

		int errorCode = 0;
		if (tracing) {
			// Starts with capacity 8 and grows by 8. More than eleven pairs are added, so it grows
			// at least once.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
			vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The holder values are logged before the call because the server may replace them;
			// the return trace logs them again.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Uses the same event code as the return trace, so the two entries pair up in the log.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.NetList()...", vp_);
			vp_ = null;
		}

		// The request is logged before the connection is attempted. If connect2 or the server call
		// fails, this methodCall has no matching methodResponse.
		if (writer != null) {
			// Every push must be closed by exactly one pop. The three pops at the end close params
			// and methodCall, so adding or removing a parameter must keep the pushes and pops
			// balanced.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrder));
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
			writer.push("param");
			// Out parameters carry no value element in the request because nothing has been
			// received yet; only their array type is recorded.
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", HdrReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "DtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DtlReqdFields);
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
			// Inout parameters log the value sent here and the server's returned value in the
			// response.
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
			writer.push("param");
			writer.element("name", "OutError");
			// No type element is pushed here. StructErrorHelper.type writes directly inside param,
			// so this block needs one pop fewer than the others.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushing before the server call keeps the request in the log even if the call blocks
			// or the process stops.
			writer.flush();
		}

		// Any nonzero code from connect2 is returned unchanged. Nothing is sent and no holder is
		// modified.
		errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}

		// The server writes into these local objects, not into the caller's holders. The holders
		// change only after the call succeeds, so a failed call leaves them exactly as they were
		// passed in.
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
		SeqPurchDtl PurchDtl_ = new SeqPurchDtl();
		// The inout values are seeded from the holders so the server receives the caller's current
		// CallId and SetComplete.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// Timing starts after connect2, so elapsed covers only the server call, not connecting or
		// copying the results.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.NetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr_, HdrReqdFields, PurchDtl_, DtlReqdFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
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
			return 10090;
		} catch (ErrorReplyException e) {
			// The log text is the server's message followed by its number in parentheses, for
			// example "text (12)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The array is sized from the received sequence, so an empty result gives a zero-length
		// array, not null. The trace and XML code below rely on that.
		PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
		for (int i = 0; i < PurchHdr_.size(); i++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
			// The fields are passed by position and must follow the constructor's parameter order
			// exactly. Swapping two fields of the same type would still compile but put values
			// into the wrong fields.
			PurchHdr.value[i] = new StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
			PurchHdr_v = null;
		}

		PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
		for (int i = 0; i < PurchDtl_.size(); i++) {
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
			PurchDtl.value[i] = new StructPurchDtl(PurchDtl_v.Order, PurchDtl_v.Position, PurchDtl_v.UOMPurchase, PurchDtl_v.OrderedQuantity, PurchDtl_v.Project, PurchDtl_v.PriceListPurchase, PurchDtl_v.Price, PurchDtl_v.ItemCodeSystem, PurchDtl_v.PriceLevel, PurchDtl_v.Item, PurchDtl_v.ItemDescription, PurchDtl_v.LineDiscount1, PurchDtl_v.LineDiscount2, PurchDtl_v.LineDiscount3, PurchDtl_v.Container, PurchDtl_v.OrderLineDiscount1, PurchDtl_v.OrderLineDiscount2, PurchDtl_v.OrderLineDiscount3, PurchDtl_v.ItemCategory, PurchDtl_v.DiscountLevel1, PurchDtl_v.DiscountLevel2, PurchDtl_v.DiscountLevel3, PurchDtl_v.EngineeringItem, PurchDtl_v.Amount, PurchDtl_v.Warehouse, PurchDtl_v.PlannedDeliveryDate, PurchDtl_v.Inspection, PurchDtl_v.InventoryPosting, PurchDtl_v.Contract, PurchDtl_v.ContractPosition, PurchDtl_v.LotSelection, PurchDtl_v.SalesOrder, PurchDtl_v.SalesOrderPosition, PurchDtl_v.Lot, PurchDtl_v.StandardDescription, PurchDtl_v.ServiceOrder, PurchDtl_v.ServicePosition, PurchDtl_v.PurchaseLedger, PurchDtl_v.Dimension1, PurchDtl_v.Dimension2, PurchDtl_v.PlanningMethod, PurchDtl_v.Activity, PurchDtl_v.Dimension3, PurchDtl_v.Element, PurchDtl_v.Dimension4, PurchDtl_v.Extension, PurchDtl_v.Dimension5, PurchDtl_v.CostComponent, PurchDtl_v.VATCode, PurchDtl_v.OrderDate, PurchDtl_v.ConfirmDeliveryDate, PurchDtl_v.ChangeDeliveryDate, PurchDtl_v.RoutePlan, PurchDtl_v.BackOrder, PurchDtl_v.Country, PurchDtl_v.DiscountCode1, PurchDtl_v.DiscountCode2, PurchDtl_v.DiscountCode3, PurchDtl_v.ItemGroup, PurchDtl_v.PurchStatisticsGroup, PurchDtl_v.PurchPriceConvFactor, PurchDtl_v.PurchaseConvFactor, PurchDtl_v.CurrPlanDeliveryDate, PurchDtl_v.DiscountMethod1, PurchDtl_v.DiscountMethod2, PurchDtl_v.DiscountMethod3, PurchDtl_v.DeliveredQuantity, PurchDtl_v.Length, PurchDtl_v.Operation, PurchDtl_v.ProductionOrder, PurchDtl_v.RejectedQuantity, PurchDtl_v.TotalApprovedQty, PurchDtl_v.PartnerIdSupp, PurchDtl_v.SupplierDescription, PurchDtl_v.Thickness, PurchDtl_v.DimensionType1, PurchDtl_v.DimensionType2, PurchDtl_v.DimensionType3, PurchDtl_v.DimensionType4, PurchDtl_v.DimensionType5, PurchDtl_v.Width, PurchDtl_v.QuantityBalance, PurchDtl_v.FinalDeliveryDate, PurchDtl_v.RecordStatus);
			PurchDtl_v = null;
		}

		// The inout and out values are copied back only after both arrays are filled, and only on
		// the success path.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// This is reached only after a successful call, so every methodResponse follows its own
		// methodCall.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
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
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Logs the converted arrays that the caller receives, not the server-side sequence.
			SeqPurchHdrHelper.write(writer, PurchHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "DtlReqdFields");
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
			// elapsed is a timing entry, not a method parameter, so it has no type or direction
			// element.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			// Two pops close params and methodResponse; all param blocks are already closed.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// PurchHdr
			vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
			// Only indexes 0 through 10 and the last index are traced, to keep the event small.
			// With 20 headers that is 0 to 10 plus 19 (twelve entries); with 12 headers every
			// index is traced; with 0 headers only the length is logged.
			for (int i = 0; i < PurchHdr.value.length; i++) {
				if ( (i <= 10) || (i == (PurchHdr.value.length - 1)) ) {
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchHdr.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(PurchHdr.value[i].OrderOrigin)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchHdr.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierDescription").toString(), PurchHdr.value[i].SupplierDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderType").toString(), PurchHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PostalCode").toString(), PurchHdr.value[i].PostalCode));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(PurchHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchHdr.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RoutePlan").toString(), PurchHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDate").toString(), PurchHdr.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryDate").toString(), PurchHdr.value[i].DeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchHdr.value[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceA").toString(), PurchHdr.value[i].ReferenceA));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Warehouse").toString(), PurchHdr.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceB").toString(), PurchHdr.value[i].ReferenceB));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(PurchHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryTerms").toString(), PurchHdr.value[i].DeliveryTerms));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PaymentTermsID").toString(), PurchHdr.value[i].PaymentTermsID));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurchHdr.value[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Country").toString(), PurchHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Language").toString(), PurchHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Currency").toString(), PurchHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchaseRate").toString(), String.valueOf(PurchHdr.value[i].PurchaseRate)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Ratefactor").toString(), String.valueOf(PurchHdr.value[i].Ratefactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LatePaymentSurcharge").toString(), PurchHdr.value[i].LatePaymentSurcharge));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchasePriceList").toString(), PurchHdr.value[i].PurchasePriceList));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierPrice").toString(), PurchHdr.value[i].SupplierPrice));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierText").toString(), PurchHdr.value[i].SupplierText));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurchHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Area").toString(), PurchHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LineOfBusiness").toString(), PurchHdr.value[i].LineOfBusiness));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurchHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RemittanceAgreement").toString(), PurchHdr.value[i].RemittanceAgreement));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".GeneratedForEDI").toString(), String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialSupplier").toString(), PurchHdr.value[i].FinancialSupplier));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FromSite").toString(), String.valueOf(PurchHdr.value[i].FromSite)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RecordStatus").toString(), PurchHdr.value[i].RecordStatus));
				}
			}
			// PurchDtl
			vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
			// Uses the same 0-to-10-plus-last limit as the header trace.
			for (int i = 0; i < PurchDtl.value.length; i++) {
				if ( (i <= 10) || (i == (PurchDtl.value.length - 1)) ) {
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl.value[i].UOMPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl.value[i].OrderedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl.value[i].PriceListPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl.value[i].LineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl.value[i].LineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl.value[i].LineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl.value[i].Amount)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl.value[i].Inspection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl.value[i].InventoryPosting)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl.value[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl.value[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl.value[i].Lot));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl.value[i].StandardDescription)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl.value[i].ServiceOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl.value[i].ServicePosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl.value[i].PurchaseLedger));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl.value[i].Dimension1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl.value[i].Dimension2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl.value[i].PlanningMethod));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl.value[i].Activity));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl.value[i].Dimension3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl.value[i].Element));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl.value[i].Dimension4));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl.value[i].Extension));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl.value[i].Dimension5));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl.value[i].CostComponent));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl.value[i].VATCode));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl.value[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl.value[i].ChangeDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl.value[i].BackOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl.value[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl.value[i].PurchStatisticsGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl.value[i].CurrPlanDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl.value[i].Operation)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl.value[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl.value[i].RejectedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl.value[i].SupplierDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl.value[i].DimensionType1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl.value[i].DimensionType2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl.value[i].DimensionType3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl.value[i].DimensionType4)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl.value[i].DimensionType5)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl.value[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl.value[i].FinalDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl.value[i].RecordStatus));
				}
			}
			// These are the values after the server returned, which may differ from those logged
			// before the call.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			// OutError
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. For example, 90000 ms is also logged as
			// 1.5.
			if (elapsed_ > 60000L) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0d)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.NetList()...", vp_);
			vp_ = null;
		}
		// Runs only after a successful call and after all logging, so tracing and XML output
		// happen before the connection is set inactive.
		connection.activate(false);
		return result;
	}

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

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrCreate()...", vp_);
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

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrCreate()...", vp_);
			vp_ = null;
		}

		// Reached only when the call did not throw. The failure paths call disconnect(true)
		// instead.
		connection.activate(false);

		return result_;
	}
	
	
	/**
	 * Synchronized because every call shares idl_, connection and writer, so one call runs at a
	 * time per servant. PurchDtl must be non-null with no null elements, since both the trace and
	 * the copy read every element.
	 */
	public synchronized int DtlCreate(StructPurchDtl[] PurchDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		
		// CHECK THE TRACE MODE
		if (tracing) {
			// Starts with room for 8 pairs and grows by 8.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurchDtl.length",String.valueOf(PurchDtl.length)));
			for (int i = 0; i < PurchDtl.length; i++) {
				// Only elements 0 to 10 and the last one are traced, to keep the log bounded. With
				// 20 lines, indices 0..10 and 19 are logged; with 12 or fewer, every line is.
				if ((i <= 10) || (i == PurchDtl.length - 1)) {
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Order",String.valueOf(PurchDtl[i].Order)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Position",String.valueOf(PurchDtl[i].Position)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".UOMPurchase",PurchDtl[i].UOMPurchase));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderedQuantity",String.valueOf(PurchDtl[i].OrderedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Project",PurchDtl[i].Project));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PriceListPurchase",PurchDtl[i].PriceListPurchase));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Price",String.valueOf(PurchDtl[i].Price)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemCodeSystem",PurchDtl[i].ItemCodeSystem));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PriceLevel",String.valueOf(PurchDtl[i].PriceLevel)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Item",PurchDtl[i].Item));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemDescription",PurchDtl[i].ItemDescription));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LineDiscount1",String.valueOf(PurchDtl[i].LineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LineDiscount2",String.valueOf(PurchDtl[i].LineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LineDiscount3",String.valueOf(PurchDtl[i].LineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Container",PurchDtl[i].Container));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderLineDiscount1",String.valueOf(PurchDtl[i].OrderLineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderLineDiscount2",String.valueOf(PurchDtl[i].OrderLineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderLineDiscount3",String.valueOf(PurchDtl[i].OrderLineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemCategory",String.valueOf(PurchDtl[i].ItemCategory)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountLevel1",String.valueOf(PurchDtl[i].DiscountLevel1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountLevel2",String.valueOf(PurchDtl[i].DiscountLevel2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountLevel3",String.valueOf(PurchDtl[i].DiscountLevel3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".EngineeringItem",PurchDtl[i].EngineeringItem));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Amount",String.valueOf(PurchDtl[i].Amount)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Warehouse",PurchDtl[i].Warehouse));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PlannedDeliveryDate",PurchDtl[i].PlannedDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Inspection",String.valueOf(PurchDtl[i].Inspection)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".InventoryPosting",String.valueOf(PurchDtl[i].InventoryPosting)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Contract",String.valueOf(PurchDtl[i].Contract)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ContractPosition",String.valueOf(PurchDtl[i].ContractPosition)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LotSelection",String.valueOf(PurchDtl[i].LotSelection)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".SalesOrder",String.valueOf(PurchDtl[i].SalesOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".SalesOrderPosition",String.valueOf(PurchDtl[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Lot",PurchDtl[i].Lot));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".StandardDescription",String.valueOf(PurchDtl[i].StandardDescription)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ServiceOrder",String.valueOf(PurchDtl[i].ServiceOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ServicePosition",String.valueOf(PurchDtl[i].ServicePosition)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchaseLedger",PurchDtl[i].PurchaseLedger));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension1",PurchDtl[i].Dimension1));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension2",PurchDtl[i].Dimension2));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PlanningMethod",PurchDtl[i].PlanningMethod));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Activity",PurchDtl[i].Activity));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension3",PurchDtl[i].Dimension3));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Element",PurchDtl[i].Element));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension4",PurchDtl[i].Dimension4));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Extension",PurchDtl[i].Extension));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension5",PurchDtl[i].Dimension5));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".CostComponent",PurchDtl[i].CostComponent));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".VATCode",PurchDtl[i].VATCode));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderDate",PurchDtl[i].OrderDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ConfirmDeliveryDate",PurchDtl[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ChangeDeliveryDate",PurchDtl[i].ChangeDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".RoutePlan",PurchDtl[i].RoutePlan));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".BackOrder",String.valueOf(PurchDtl[i].BackOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Country",PurchDtl[i].Country));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountCode1",PurchDtl[i].DiscountCode1));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountCode2",PurchDtl[i].DiscountCode2));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountCode3",PurchDtl[i].DiscountCode3));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemGroup",PurchDtl[i].ItemGroup));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchStatisticsGroup",PurchDtl[i].PurchStatisticsGroup));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchPriceConvFactor",String.valueOf(PurchDtl[i].PurchPriceConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchaseConvFactor",String.valueOf(PurchDtl[i].PurchaseConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".CurrPlanDeliveryDate",PurchDtl[i].CurrPlanDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountMethod1",String.valueOf(PurchDtl[i].DiscountMethod1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountMethod2",String.valueOf(PurchDtl[i].DiscountMethod2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountMethod3",String.valueOf(PurchDtl[i].DiscountMethod3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DeliveredQuantity",String.valueOf(PurchDtl[i].DeliveredQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Length",String.valueOf(PurchDtl[i].Length)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Operation",String.valueOf(PurchDtl[i].Operation)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ProductionOrder",String.valueOf(PurchDtl[i].ProductionOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".RejectedQuantity",String.valueOf(PurchDtl[i].RejectedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".TotalApprovedQty",String.valueOf(PurchDtl[i].TotalApprovedQty)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PartnerIdSupp",PurchDtl[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".SupplierDescription",PurchDtl[i].SupplierDescription));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Thickness",String.valueOf(PurchDtl[i].Thickness)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType1",String.valueOf(PurchDtl[i].DimensionType1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType2",String.valueOf(PurchDtl[i].DimensionType2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType3",String.valueOf(PurchDtl[i].DimensionType3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType4",String.valueOf(PurchDtl[i].DimensionType4)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType5",String.valueOf(PurchDtl[i].DimensionType5)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Width",String.valueOf(PurchDtl[i].Width)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".QuantityBalance",String.valueOf(PurchDtl[i].QuantityBalance)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".FinalDeliveryDate",PurchDtl[i].FinalDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".RecordStatus",PurchDtl[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			// The call is logged before connecting, so the log shows the attempt even when
			// connecting or the call fails.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate()...", vp_);
			vp_ = null;
		}
		// A null writer turns XML recording off. The request is recorded before connecting, so a
		// failed call still leaves its request in the output.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl);
			writer.pop();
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
			// OutError is an out parameter, so the request carries only its type and direction,
			// without a value.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushed here so the request record is written out before the remote call can fail.
			writer.flush();
		}
		
		// A nonzero code from connect2 is passed straight back. OutError.value is left as the
		// caller gave it, and no response record or return trace is written, so callers must check
		// the return value before reading OutError.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		// Each line is copied field by field into the bc structure the connector sends. A field
		// added to StructPurchDtl must be added here and in the trace list above, or it is
		// silently dropped or never logged.
		SeqPurchDtl PurchDtl_ = new SeqPurchDtl(PurchDtl.length);
		for (int i = 0; i < PurchDtl.length; i++) {
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = new gen.bc.PurchaseOrder.StructPurchDtl();
			PurchDtl_v.Order = PurchDtl[i].Order;
			PurchDtl_v.Position = PurchDtl[i].Position;
			PurchDtl_v.UOMPurchase = PurchDtl[i].UOMPurchase;
			PurchDtl_v.OrderedQuantity = PurchDtl[i].OrderedQuantity;
			PurchDtl_v.Project = PurchDtl[i].Project;
			PurchDtl_v.PriceListPurchase = PurchDtl[i].PriceListPurchase;
			PurchDtl_v.Price = PurchDtl[i].Price;
			PurchDtl_v.ItemCodeSystem = PurchDtl[i].ItemCodeSystem;
			PurchDtl_v.PriceLevel = PurchDtl[i].PriceLevel;
			PurchDtl_v.Item = PurchDtl[i].Item;
			PurchDtl_v.ItemDescription = PurchDtl[i].ItemDescription;
			PurchDtl_v.LineDiscount1 = PurchDtl[i].LineDiscount1;
			PurchDtl_v.LineDiscount2 = PurchDtl[i].LineDiscount2;
			PurchDtl_v.LineDiscount3 = PurchDtl[i].LineDiscount3;
			PurchDtl_v.Container = PurchDtl[i].Container;
			PurchDtl_v.OrderLineDiscount1 = PurchDtl[i].OrderLineDiscount1;
			PurchDtl_v.OrderLineDiscount2 = PurchDtl[i].OrderLineDiscount2;
			PurchDtl_v.OrderLineDiscount3 = PurchDtl[i].OrderLineDiscount3;
			PurchDtl_v.ItemCategory = PurchDtl[i].ItemCategory;
			PurchDtl_v.DiscountLevel1 = PurchDtl[i].DiscountLevel1;
			PurchDtl_v.DiscountLevel2 = PurchDtl[i].DiscountLevel2;
			PurchDtl_v.DiscountLevel3 = PurchDtl[i].DiscountLevel3;
			PurchDtl_v.EngineeringItem = PurchDtl[i].EngineeringItem;
			PurchDtl_v.Amount = PurchDtl[i].Amount;
			PurchDtl_v.Warehouse = PurchDtl[i].Warehouse;
			PurchDtl_v.PlannedDeliveryDate = PurchDtl[i].PlannedDeliveryDate;
			PurchDtl_v.Inspection = PurchDtl[i].Inspection;
			PurchDtl_v.InventoryPosting = PurchDtl[i].InventoryPosting;
			PurchDtl_v.Contract = PurchDtl[i].Contract;
			PurchDtl_v.ContractPosition = PurchDtl[i].ContractPosition;
			PurchDtl_v.LotSelection = PurchDtl[i].LotSelection;
			PurchDtl_v.SalesOrder = PurchDtl[i].SalesOrder;
			PurchDtl_v.SalesOrderPosition = PurchDtl[i].SalesOrderPosition;
			PurchDtl_v.Lot = PurchDtl[i].Lot;
			PurchDtl_v.StandardDescription = PurchDtl[i].StandardDescription;
			PurchDtl_v.ServiceOrder = PurchDtl[i].ServiceOrder;
			PurchDtl_v.ServicePosition = PurchDtl[i].ServicePosition;
			PurchDtl_v.PurchaseLedger = PurchDtl[i].PurchaseLedger;
			PurchDtl_v.Dimension1 = PurchDtl[i].Dimension1;
			PurchDtl_v.Dimension2 = PurchDtl[i].Dimension2;
			PurchDtl_v.PlanningMethod = PurchDtl[i].PlanningMethod;
			PurchDtl_v.Activity = PurchDtl[i].Activity;
			PurchDtl_v.Dimension3 = PurchDtl[i].Dimension3;
			PurchDtl_v.Element = PurchDtl[i].Element;
			PurchDtl_v.Dimension4 = PurchDtl[i].Dimension4;
			PurchDtl_v.Extension = PurchDtl[i].Extension;
			PurchDtl_v.Dimension5 = PurchDtl[i].Dimension5;
			PurchDtl_v.CostComponent = PurchDtl[i].CostComponent;
			PurchDtl_v.VATCode = PurchDtl[i].VATCode;
			PurchDtl_v.OrderDate = PurchDtl[i].OrderDate;
			PurchDtl_v.ConfirmDeliveryDate = PurchDtl[i].ConfirmDeliveryDate;
			PurchDtl_v.ChangeDeliveryDate = PurchDtl[i].ChangeDeliveryDate;
			PurchDtl_v.RoutePlan = PurchDtl[i].RoutePlan;
			PurchDtl_v.BackOrder = PurchDtl[i].BackOrder;
			PurchDtl_v.Country = PurchDtl[i].Country;
			PurchDtl_v.DiscountCode1 = PurchDtl[i].DiscountCode1;
			PurchDtl_v.DiscountCode2 = PurchDtl[i].DiscountCode2;
			PurchDtl_v.DiscountCode3 = PurchDtl[i].DiscountCode3;
			PurchDtl_v.ItemGroup = PurchDtl[i].ItemGroup;
			PurchDtl_v.PurchStatisticsGroup = PurchDtl[i].PurchStatisticsGroup;
			PurchDtl_v.PurchPriceConvFactor = PurchDtl[i].PurchPriceConvFactor;
			PurchDtl_v.PurchaseConvFactor = PurchDtl[i].PurchaseConvFactor;
			PurchDtl_v.CurrPlanDeliveryDate = PurchDtl[i].CurrPlanDeliveryDate;
			PurchDtl_v.DiscountMethod1 = PurchDtl[i].DiscountMethod1;
			PurchDtl_v.DiscountMethod2 = PurchDtl[i].DiscountMethod2;
			PurchDtl_v.DiscountMethod3 = PurchDtl[i].DiscountMethod3;
			PurchDtl_v.DeliveredQuantity = PurchDtl[i].DeliveredQuantity;
			PurchDtl_v.Length = PurchDtl[i].Length;
			PurchDtl_v.Operation = PurchDtl[i].Operation;
			PurchDtl_v.ProductionOrder = PurchDtl[i].ProductionOrder;
			PurchDtl_v.RejectedQuantity = PurchDtl[i].RejectedQuantity;
			PurchDtl_v.TotalApprovedQty = PurchDtl[i].TotalApprovedQty;
			PurchDtl_v.PartnerIdSupp = PurchDtl[i].PartnerIdSupp;
			PurchDtl_v.SupplierDescription = PurchDtl[i].SupplierDescription;
			PurchDtl_v.Thickness = PurchDtl[i].Thickness;
			PurchDtl_v.DimensionType1 = PurchDtl[i].DimensionType1;
			PurchDtl_v.DimensionType2 = PurchDtl[i].DimensionType2;
			PurchDtl_v.DimensionType3 = PurchDtl[i].DimensionType3;
			PurchDtl_v.DimensionType4 = PurchDtl[i].DimensionType4;
			PurchDtl_v.DimensionType5 = PurchDtl[i].DimensionType5;
			PurchDtl_v.Width = PurchDtl[i].Width;
			PurchDtl_v.QuantityBalance = PurchDtl[i].QuantityBalance;
			PurchDtl_v.FinalDeliveryDate = PurchDtl[i].FinalDeliveryDate;
			PurchDtl_v.RecordStatus = PurchDtl[i].RecordStatus;
			PurchDtl_.addElement(PurchDtl_v);
		}
		StructError OutError_ = new StructError();
		int result = 0;
		// Only the remote call is timed; tracing, XML output and copying are excluded from
		// elapsed_.
		long elapsed_ = System.currentTimeMillis();
		try {
			result = idl_.DtlCreate(PurchDtl_, ReqdFields, ForCompany, OutError_);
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
			return 10090;
		} catch (ErrorReplyException e) {
			// String.valueOf keeps a missing server message from failing the log call, and the
			// error number is appended in brackets.
			eventLog.reportException(e, String.valueOf(e.m_errorMessage) + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is built only after the remote call returned normally, from the structure the
		// server filled in.
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response repeats every parameter's type and direction. Only OutError, result and
		// elapsed carry values, and elapsed has no type element.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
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
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Past one minute the time is also given in minutes as a fraction, e.g. 90000 ms gives
			// "1.5".
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate()...", vp_);
			vp_ = null;
		}
		// Only reached after a call completed; the failure paths above return without this step.
		connection.activate(false);
		// The server result is returned unchanged, whatever OutError holds.
		return result;
		
	}
	// -- ** methods ** --

	// Traces the inputs, writes the request to the XML writer, converts the header and detail
	// arrays, calls the remote method, then traces and writes the response.
	public synchronized int Create(StructPurchHdr[] PurchHdr,
			java.lang.String HdrReqdFields, StructPurchDtl[] PurchDtl,
			java.lang.String DtlReqdFields, int SeriesNumber, int ForCompany,
			StructErrorHolder OutError) {
		// PurchHdr, PurchDtl and each of their entries must be non-null. Reading .length or a
		// field of a null reference throws NullPointerException, here and again in the conversion
		// loops below. The method is synchronized, so calls on one servant run one at a time and
		// never interleave their use of idl_, writer or eventLog. The trace is only built when
		// tracing is set, so the cost of formatting every field is paid only then.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurchHdr.length", String
					.valueOf(PurchHdr.length)));
			for (int i_move = 0; i_move < PurchHdr.length; i_move++) {
				// Only indices 0 to 10 and the last index are traced, so a long array cannot flood
				// the log. With 20 headers, indices 0 to 10 and 19 appear, twelve entries in all.
				// With 5 headers every entry appears. With none, only the length pair is written.
				if (i_move <= 10 || i_move == PurchHdr.length - 1) {
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Order", String
							.valueOf(PurchHdr[i_move].Order)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderOrigin", String
							.valueOf(PurchHdr[i_move].OrderOrigin)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PartnerIdSupp",
							PurchHdr[i_move].PartnerIdSupp));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".SupplierDescription",
							PurchHdr[i_move].SupplierDescription));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderType", PurchHdr[i_move].OrderType));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PostalCode", PurchHdr[i_move].PostalCode));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".FinancialCompany", String
							.valueOf(PurchHdr[i_move].FinancialCompany)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Contract", String
							.valueOf(PurchHdr[i_move].Contract)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".RoutePlan", PurchHdr[i_move].RoutePlan));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderDate", PurchHdr[i_move].OrderDate));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".DeliveryDate",
							PurchHdr[i_move].DeliveryDate));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ConfirmDeliveryDate",
							PurchHdr[i_move].ConfirmDeliveryDate));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ReferenceA", PurchHdr[i_move].ReferenceA));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Warehouse", PurchHdr[i_move].Warehouse));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ReferenceB", PurchHdr[i_move].ReferenceB));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderDiscount", String
							.valueOf(PurchHdr[i_move].OrderDiscount)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".DeliveryTerms",
							PurchHdr[i_move].DeliveryTerms));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PaymentTermsID",
							PurchHdr[i_move].PaymentTermsID));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Buyer", String
							.valueOf(PurchHdr[i_move].Buyer)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Country", PurchHdr[i_move].Country));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Language", PurchHdr[i_move].Language));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Currency", PurchHdr[i_move].Currency));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PurchaseRate", String
							.valueOf(PurchHdr[i_move].PurchaseRate)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Ratefactor", String
							.valueOf(PurchHdr[i_move].Ratefactor)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".LatePaymentSurcharge",
							PurchHdr[i_move].LatePaymentSurcharge));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PurchasePriceList",
							PurchHdr[i_move].PurchasePriceList));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".SupplierPrice",
							PurchHdr[i_move].SupplierPrice));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".SupplierText",
							PurchHdr[i_move].SupplierText));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ForwardingAgent",
							PurchHdr[i_move].ForwardingAgent));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Area", PurchHdr[i_move].Area));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".LineOfBusiness",
							PurchHdr[i_move].LineOfBusiness));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".TaxYN", String
							.valueOf(PurchHdr[i_move].TaxYN)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".RemittanceAgreement",
							PurchHdr[i_move].RemittanceAgreement));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".GeneratedForEDI", String
							.valueOf(PurchHdr[i_move].GeneratedForEDI)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".FinancialSupplier",
							PurchHdr[i_move].FinancialSupplier));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".FromSite", String
							.valueOf(PurchHdr[i_move].FromSite)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".RecordStatus",
							PurchHdr[i_move].RecordStatus));
				}
			}
			// The required-field strings are traced exactly as given, between the header and
			// detail entries.
			vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
			vp_.addElement(new Pair("PurchDtl.length", String
					.valueOf(PurchDtl.length)));
			for (int i_move = 0; i_move < PurchDtl.length; i_move++) {
				// This uses the same sampling as for the headers: indices 0 to 10 plus the last
				// index. Both tests sit in one "or" condition, so with 3 detail lines each line is
				// traced exactly once.
				if (i_move <= 10 || i_move == PurchDtl.length - 1) {
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Order", String
							.valueOf(PurchDtl[i_move].Order)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Position", String
							.valueOf(PurchDtl[i_move].Position)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".UOMPurchase",
							PurchDtl[i_move].UOMPurchase));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderedQuantity", String
							.valueOf(PurchDtl[i_move].OrderedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Project", PurchDtl[i_move].Project));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PriceListPurchase",
							PurchDtl[i_move].PriceListPurchase));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Price", String
							.valueOf(PurchDtl[i_move].Price)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemCodeSystem",
							PurchDtl[i_move].ItemCodeSystem));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PriceLevel", String
							.valueOf(PurchDtl[i_move].PriceLevel)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Item", PurchDtl[i_move].Item));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemDescription",
							PurchDtl[i_move].ItemDescription));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LineDiscount1", String
							.valueOf(PurchDtl[i_move].LineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LineDiscount2", String
							.valueOf(PurchDtl[i_move].LineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LineDiscount3", String
							.valueOf(PurchDtl[i_move].LineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Container", PurchDtl[i_move].Container));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderLineDiscount1", String
							.valueOf(PurchDtl[i_move].OrderLineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderLineDiscount2", String
							.valueOf(PurchDtl[i_move].OrderLineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderLineDiscount3", String
							.valueOf(PurchDtl[i_move].OrderLineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemCategory", String
							.valueOf(PurchDtl[i_move].ItemCategory)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountLevel1", String
							.valueOf(PurchDtl[i_move].DiscountLevel1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountLevel2", String
							.valueOf(PurchDtl[i_move].DiscountLevel2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountLevel3", String
							.valueOf(PurchDtl[i_move].DiscountLevel3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".EngineeringItem",
							PurchDtl[i_move].EngineeringItem));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Amount", String
							.valueOf(PurchDtl[i_move].Amount)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Warehouse", PurchDtl[i_move].Warehouse));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PlannedDeliveryDate",
							PurchDtl[i_move].PlannedDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Inspection", String
							.valueOf(PurchDtl[i_move].Inspection)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".InventoryPosting", String
							.valueOf(PurchDtl[i_move].InventoryPosting)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Contract", String
							.valueOf(PurchDtl[i_move].Contract)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ContractPosition", String
							.valueOf(PurchDtl[i_move].ContractPosition)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LotSelection", String
							.valueOf(PurchDtl[i_move].LotSelection)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".SalesOrder", String
							.valueOf(PurchDtl[i_move].SalesOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".SalesOrderPosition", String
							.valueOf(PurchDtl[i_move].SalesOrderPosition)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Lot", PurchDtl[i_move].Lot));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".StandardDescription", String
							.valueOf(PurchDtl[i_move].StandardDescription)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ServiceOrder", String
							.valueOf(PurchDtl[i_move].ServiceOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ServicePosition", String
							.valueOf(PurchDtl[i_move].ServicePosition)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchaseLedger",
							PurchDtl[i_move].PurchaseLedger));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension1", PurchDtl[i_move].Dimension1));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension2", PurchDtl[i_move].Dimension2));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PlanningMethod",
							PurchDtl[i_move].PlanningMethod));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Activity", PurchDtl[i_move].Activity));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension3", PurchDtl[i_move].Dimension3));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Element", PurchDtl[i_move].Element));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension4", PurchDtl[i_move].Dimension4));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Extension", PurchDtl[i_move].Extension));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension5", PurchDtl[i_move].Dimension5));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".CostComponent",
							PurchDtl[i_move].CostComponent));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".VATCode", PurchDtl[i_move].VATCode));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderDate", PurchDtl[i_move].OrderDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ConfirmDeliveryDate",
							PurchDtl[i_move].ConfirmDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ChangeDeliveryDate",
							PurchDtl[i_move].ChangeDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".RoutePlan", PurchDtl[i_move].RoutePlan));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".BackOrder", String
							.valueOf(PurchDtl[i_move].BackOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Country", PurchDtl[i_move].Country));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountCode1",
							PurchDtl[i_move].DiscountCode1));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountCode2",
							PurchDtl[i_move].DiscountCode2));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountCode3",
							PurchDtl[i_move].DiscountCode3));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemGroup", PurchDtl[i_move].ItemGroup));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchStatisticsGroup",
							PurchDtl[i_move].PurchStatisticsGroup));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchPriceConvFactor", String
							.valueOf(PurchDtl[i_move].PurchPriceConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchaseConvFactor", String
							.valueOf(PurchDtl[i_move].PurchaseConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".CurrPlanDeliveryDate",
							PurchDtl[i_move].CurrPlanDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountMethod1", String
							.valueOf(PurchDtl[i_move].DiscountMethod1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountMethod2", String
							.valueOf(PurchDtl[i_move].DiscountMethod2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountMethod3", String
							.valueOf(PurchDtl[i_move].DiscountMethod3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DeliveredQuantity", String
							.valueOf(PurchDtl[i_move].DeliveredQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Length", String
							.valueOf(PurchDtl[i_move].Length)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Operation", String
							.valueOf(PurchDtl[i_move].Operation)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ProductionOrder", String
							.valueOf(PurchDtl[i_move].ProductionOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".RejectedQuantity", String
							.valueOf(PurchDtl[i_move].RejectedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".TotalApprovedQty", String
							.valueOf(PurchDtl[i_move].TotalApprovedQty)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PartnerIdSupp",
							PurchDtl[i_move].PartnerIdSupp));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".SupplierDescription",
							PurchDtl[i_move].SupplierDescription));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Thickness", String
							.valueOf(PurchDtl[i_move].Thickness)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType1", String
							.valueOf(PurchDtl[i_move].DimensionType1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType2", String
							.valueOf(PurchDtl[i_move].DimensionType2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType3", String
							.valueOf(PurchDtl[i_move].DimensionType3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType4", String
							.valueOf(PurchDtl[i_move].DimensionType4)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType5", String
							.valueOf(PurchDtl[i_move].DimensionType5)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Width", String
							.valueOf(PurchDtl[i_move].Width)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".QuantityBalance", String
							.valueOf(PurchDtl[i_move].QuantityBalance)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".FinalDeliveryDate",
							PurchDtl[i_move].FinalDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".RecordStatus", PurchDtl[i_move].RecordStatus));
				}
			}
			vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
			vp_.addElement(new Pair("SeriesNumber", String
					.valueOf(SeriesNumber)));
			// SeriesNumber and ForCompany close the call trace, matching their position in the
			// parameter list.
			vp_.addElement(new Pair("ForCompany", String
					.valueOf(ForCompany)));
			// The call trace and the return trace use the same event code 32 and differ only in
			// their "Calling" and "Returning" messages.
			eventLog
					.reportEvent(
							IEventLog.TRACE_TYPE,
							null,
							"Calling gen.idl.PurchaseOrder.ccpurpurchordr.Create()...",
							vp_);
			// Dropping the reference lets the trace list be collected before the remote call runs.
			vp_ = null;
		}
		// The whole request is written before connecting, and it is flushed at the end of this
		// block.
		if (writer != null) {
			((XMLWriter) writer).push("methodCall");
			((XMLWriter) writer)
					.element("methodName",
							"gen.idl.PurchaseOrder.ccpurpurchordr.Create");
			((XMLWriter) writer).push("params");
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchHdr");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			// The array's element type is described before any values are written.
			StructPurchHdrHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			SeqPurchHdrHelper.write(writer, PurchHdr);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "HdrReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("string", HdrReqdFields);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchDtl");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			StructPurchDtlHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "DtlReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("string", DtlReqdFields);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "SeriesNumber");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("int", String
					.valueOf(SeriesNumber));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "ForCompany");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("int", String
					.valueOf(ForCompany));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "OutError");
			// In the request OutError is declared with direction out and no value, because it is
			// only filled by the remote call.
			StructErrorHelper.type(writer);
			((XMLWriter) writer).element("direction", "out");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).flush();
		}
		// The connection is made only after the request has been traced and written, so the XML
		// log holds a request even when this call returns early. A nonzero code from connect2 is
		// passed back unchanged. In that case nothing is converted and OutError.value keeps
		// whatever the caller put there.
		int errorCode_ = connect2();
		if (errorCode_ != 0) {
			return errorCode_;
		}
		// Headers are converted in input order, so entry i of PurchHdr_ corresponds to
		// PurchHdr[i]. Fields are assigned one by one. A field added to StructPurchHdr must also
		// be added here and in the trace above, or it is not carried across to the remote call.
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr(PurchHdr.length);
		for (int i_move = 0; i_move < PurchHdr.length; i_move++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = new gen.bc.PurchaseOrder.StructPurchHdr();
			PurchHdr_v.Order = PurchHdr[i_move].Order;
			PurchHdr_v.OrderOrigin = PurchHdr[i_move].OrderOrigin;
			PurchHdr_v.PartnerIdSupp = PurchHdr[i_move].PartnerIdSupp;
			PurchHdr_v.SupplierDescription = PurchHdr[i_move].SupplierDescription;
			PurchHdr_v.OrderType = PurchHdr[i_move].OrderType;
			PurchHdr_v.PostalCode = PurchHdr[i_move].PostalCode;
			PurchHdr_v.FinancialCompany = PurchHdr[i_move].FinancialCompany;
			PurchHdr_v.Contract = PurchHdr[i_move].Contract;
			PurchHdr_v.RoutePlan = PurchHdr[i_move].RoutePlan;
			PurchHdr_v.OrderDate = PurchHdr[i_move].OrderDate;
			PurchHdr_v.DeliveryDate = PurchHdr[i_move].DeliveryDate;
			PurchHdr_v.ConfirmDeliveryDate = PurchHdr[i_move].ConfirmDeliveryDate;
			PurchHdr_v.ReferenceA = PurchHdr[i_move].ReferenceA;
			PurchHdr_v.Warehouse = PurchHdr[i_move].Warehouse;
			PurchHdr_v.ReferenceB = PurchHdr[i_move].ReferenceB;
			PurchHdr_v.OrderDiscount = PurchHdr[i_move].OrderDiscount;
			PurchHdr_v.DeliveryTerms = PurchHdr[i_move].DeliveryTerms;
			PurchHdr_v.PaymentTermsID = PurchHdr[i_move].PaymentTermsID;
			PurchHdr_v.Buyer = PurchHdr[i_move].Buyer;
			PurchHdr_v.Country = PurchHdr[i_move].Country;
			PurchHdr_v.Language = PurchHdr[i_move].Language;
			PurchHdr_v.Currency = PurchHdr[i_move].Currency;
			PurchHdr_v.PurchaseRate = PurchHdr[i_move].PurchaseRate;
			PurchHdr_v.Ratefactor = PurchHdr[i_move].Ratefactor;
			PurchHdr_v.LatePaymentSurcharge = PurchHdr[i_move].LatePaymentSurcharge;
			PurchHdr_v.PurchasePriceList = PurchHdr[i_move].PurchasePriceList;
			PurchHdr_v.SupplierPrice = PurchHdr[i_move].SupplierPrice;
			PurchHdr_v.SupplierText = PurchHdr[i_move].SupplierText;
			PurchHdr_v.ForwardingAgent = PurchHdr[i_move].ForwardingAgent;
			PurchHdr_v.Area = PurchHdr[i_move].Area;
			PurchHdr_v.LineOfBusiness = PurchHdr[i_move].LineOfBusiness;
			PurchHdr_v.TaxYN = PurchHdr[i_move].TaxYN;
			PurchHdr_v.RemittanceAgreement = PurchHdr[i_move].RemittanceAgreement;
			PurchHdr_v.GeneratedForEDI = PurchHdr[i_move].GeneratedForEDI;
			PurchHdr_v.FinancialSupplier = PurchHdr[i_move].FinancialSupplier;
			PurchHdr_v.FromSite = PurchHdr[i_move].FromSite;
			PurchHdr_v.RecordStatus = PurchHdr[i_move].RecordStatus;
			PurchHdr_.addElement(PurchHdr_v);
		}
		// Details are converted the same way and in the same order. The sequence is sized to
		// PurchDtl.length. An empty array gives an empty sequence, which is still passed to the
		// remote call.
		SeqPurchDtl PurchDtl_ = new SeqPurchDtl(PurchDtl.length);
		for (int i_move = 0; i_move < PurchDtl.length; i_move++) {
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = new gen.bc.PurchaseOrder.StructPurchDtl();
			PurchDtl_v.Order = PurchDtl[i_move].Order;
			PurchDtl_v.Position = PurchDtl[i_move].Position;
			PurchDtl_v.UOMPurchase = PurchDtl[i_move].UOMPurchase;
			PurchDtl_v.OrderedQuantity = PurchDtl[i_move].OrderedQuantity;
			PurchDtl_v.Project = PurchDtl[i_move].Project;
			PurchDtl_v.PriceListPurchase = PurchDtl[i_move].PriceListPurchase;
			PurchDtl_v.Price = PurchDtl[i_move].Price;
			PurchDtl_v.ItemCodeSystem = PurchDtl[i_move].ItemCodeSystem;
			PurchDtl_v.PriceLevel = PurchDtl[i_move].PriceLevel;
			PurchDtl_v.Item = PurchDtl[i_move].Item;
			PurchDtl_v.ItemDescription = PurchDtl[i_move].ItemDescription;
			PurchDtl_v.LineDiscount1 = PurchDtl[i_move].LineDiscount1;
			PurchDtl_v.LineDiscount2 = PurchDtl[i_move].LineDiscount2;
			PurchDtl_v.LineDiscount3 = PurchDtl[i_move].LineDiscount3;
			PurchDtl_v.Container = PurchDtl[i_move].Container;
			PurchDtl_v.OrderLineDiscount1 = PurchDtl[i_move].OrderLineDiscount1;
			PurchDtl_v.OrderLineDiscount2 = PurchDtl[i_move].OrderLineDiscount2;
			PurchDtl_v.OrderLineDiscount3 = PurchDtl[i_move].OrderLineDiscount3;
			PurchDtl_v.ItemCategory = PurchDtl[i_move].ItemCategory;
			PurchDtl_v.DiscountLevel1 = PurchDtl[i_move].DiscountLevel1;
			PurchDtl_v.DiscountLevel2 = PurchDtl[i_move].DiscountLevel2;
			PurchDtl_v.DiscountLevel3 = PurchDtl[i_move].DiscountLevel3;
			PurchDtl_v.EngineeringItem = PurchDtl[i_move].EngineeringItem;
			PurchDtl_v.Amount = PurchDtl[i_move].Amount;
			PurchDtl_v.Warehouse = PurchDtl[i_move].Warehouse;
			PurchDtl_v.PlannedDeliveryDate = PurchDtl[i_move].PlannedDeliveryDate;
			PurchDtl_v.Inspection = PurchDtl[i_move].Inspection;
			PurchDtl_v.InventoryPosting = PurchDtl[i_move].InventoryPosting;
			PurchDtl_v.Contract = PurchDtl[i_move].Contract;
			PurchDtl_v.ContractPosition = PurchDtl[i_move].ContractPosition;
			PurchDtl_v.LotSelection = PurchDtl[i_move].LotSelection;
			PurchDtl_v.SalesOrder = PurchDtl[i_move].SalesOrder;
			PurchDtl_v.SalesOrderPosition = PurchDtl[i_move].SalesOrderPosition;
			PurchDtl_v.Lot = PurchDtl[i_move].Lot;
			PurchDtl_v.StandardDescription = PurchDtl[i_move].StandardDescription;
			PurchDtl_v.ServiceOrder = PurchDtl[i_move].ServiceOrder;
			PurchDtl_v.ServicePosition = PurchDtl[i_move].ServicePosition;
			PurchDtl_v.PurchaseLedger = PurchDtl[i_move].PurchaseLedger;
			PurchDtl_v.Dimension1 = PurchDtl[i_move].Dimension1;
			PurchDtl_v.Dimension2 = PurchDtl[i_move].Dimension2;
			PurchDtl_v.PlanningMethod = PurchDtl[i_move].PlanningMethod;
			PurchDtl_v.Activity = PurchDtl[i_move].Activity;
			PurchDtl_v.Dimension3 = PurchDtl[i_move].Dimension3;
			PurchDtl_v.Element = PurchDtl[i_move].Element;
			PurchDtl_v.Dimension4 = PurchDtl[i_move].Dimension4;
			PurchDtl_v.Extension = PurchDtl[i_move].Extension;
			PurchDtl_v.Dimension5 = PurchDtl[i_move].Dimension5;
			PurchDtl_v.CostComponent = PurchDtl[i_move].CostComponent;
			PurchDtl_v.VATCode = PurchDtl[i_move].VATCode;
			PurchDtl_v.OrderDate = PurchDtl[i_move].OrderDate;
			PurchDtl_v.ConfirmDeliveryDate = PurchDtl[i_move].ConfirmDeliveryDate;
			PurchDtl_v.ChangeDeliveryDate = PurchDtl[i_move].ChangeDeliveryDate;
			PurchDtl_v.RoutePlan = PurchDtl[i_move].RoutePlan;
			PurchDtl_v.BackOrder = PurchDtl[i_move].BackOrder;
			PurchDtl_v.Country = PurchDtl[i_move].Country;
			PurchDtl_v.DiscountCode1 = PurchDtl[i_move].DiscountCode1;
			PurchDtl_v.DiscountCode2 = PurchDtl[i_move].DiscountCode2;
			PurchDtl_v.DiscountCode3 = PurchDtl[i_move].DiscountCode3;
			PurchDtl_v.ItemGroup = PurchDtl[i_move].ItemGroup;
			PurchDtl_v.PurchStatisticsGroup = PurchDtl[i_move].PurchStatisticsGroup;
			PurchDtl_v.PurchPriceConvFactor = PurchDtl[i_move].PurchPriceConvFactor;
			PurchDtl_v.PurchaseConvFactor = PurchDtl[i_move].PurchaseConvFactor;
			PurchDtl_v.CurrPlanDeliveryDate = PurchDtl[i_move].CurrPlanDeliveryDate;
			PurchDtl_v.DiscountMethod1 = PurchDtl[i_move].DiscountMethod1;
			PurchDtl_v.DiscountMethod2 = PurchDtl[i_move].DiscountMethod2;
			PurchDtl_v.DiscountMethod3 = PurchDtl[i_move].DiscountMethod3;
			PurchDtl_v.DeliveredQuantity = PurchDtl[i_move].DeliveredQuantity;
			PurchDtl_v.Length = PurchDtl[i_move].Length;
			PurchDtl_v.Operation = PurchDtl[i_move].Operation;
			PurchDtl_v.ProductionOrder = PurchDtl[i_move].ProductionOrder;
			PurchDtl_v.RejectedQuantity = PurchDtl[i_move].RejectedQuantity;
			PurchDtl_v.TotalApprovedQty = PurchDtl[i_move].TotalApprovedQty;
			PurchDtl_v.PartnerIdSupp = PurchDtl[i_move].PartnerIdSupp;
			PurchDtl_v.SupplierDescription = PurchDtl[i_move].SupplierDescription;
			PurchDtl_v.Thickness = PurchDtl[i_move].Thickness;
			PurchDtl_v.DimensionType1 = PurchDtl[i_move].DimensionType1;
			PurchDtl_v.DimensionType2 = PurchDtl[i_move].DimensionType2;
			PurchDtl_v.DimensionType3 = PurchDtl[i_move].DimensionType3;
			PurchDtl_v.DimensionType4 = PurchDtl[i_move].DimensionType4;
			PurchDtl_v.DimensionType5 = PurchDtl[i_move].DimensionType5;
			PurchDtl_v.Width = PurchDtl[i_move].Width;
			PurchDtl_v.QuantityBalance = PurchDtl[i_move].QuantityBalance;
			PurchDtl_v.FinalDeliveryDate = PurchDtl[i_move].FinalDeliveryDate;
			PurchDtl_v.RecordStatus = PurchDtl[i_move].RecordStatus;
			PurchDtl_.addElement(PurchDtl_v);
		}
		// This is a fresh struct for the remote call to fill. The caller's holder is only updated
		// from it after a successful call.
		StructError OutError_ = new StructError();
		// Timing covers only the remote call. Conversion, tracing, XML output and connect2 fall
		// outside the measured span.
		long elapsed_ = System.currentTimeMillis();
		int result;
		// Only these four exception types are caught. Anything else thrown by the remote call
		// propagates out of this method. Each caught failure logs the exception, calls
		// disconnect(true) and returns a fixed code in place of a result. On those paths the
		// response is not written, the return trace is skipped, OutError.value is not assigned and
		// connection.activate(false) is not reached.
		try {
			result = idl_.Create(PurchHdr_, HdrReqdFields, PurchDtl_,
					DtlReqdFields, SeriesNumber, ForCompany, OutError_);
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
			return 10090;
		} catch (ErrorReplyException e) {
			eventLog.reportException(e, new StringBuffer(
					String.valueOf(e.m_errorMessage)).append(" (")
					.append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Only MesgCode, MesgDesc, NumberOfRows and HelpCode are copied. They go into a new
		// gen.idl struct, so the caller receives a separate object, not OutError_ itself.
		OutError.value = new gen.idl.PurchaseOrder.StructError(
				OutError_.MesgCode, OutError_.MesgDesc,
				OutError_.NumberOfRows, OutError_.HelpCode);
		// The response lists each in-parameter by name, type and direction but gives no value.
		// Only OutError, result and elapsed carry values, and all three are known only at this
		// point.
		if (writer != null) {
			((XMLWriter) writer).push("methodResponse");
			((XMLWriter) writer)
					.element("methodName",
							"gen.idl.PurchaseOrder.ccpurpurchordr.Create");
			((XMLWriter) writer).push("params");
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchHdr");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			StructPurchHdrHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "HdrReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchDtl");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			StructPurchDtlHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "DtlReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "SeriesNumber");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "ForCompany");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "OutError");
			StructErrorHelper.type(writer);
			((XMLWriter) writer).element("direction", "out");
			((XMLWriter) writer).push("value");
			// This writes OutError.value, which is the same object the caller receives.
			StructErrorHelper.write(writer, OutError.value);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "result");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "return");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("int", String
					.valueOf(result));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "elapsed");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("long", String
					.valueOf(elapsed_));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).flush();
		}
		// The return trace reads from OutError.value, so it shows exactly what the caller gets
		// back.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value
					.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value
					.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String
					.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String
					.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only when the call took more than one minute. For example, 90000
			// ms also shows as 1.5.
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000L)));
			eventLog
					.reportEvent(
							IEventLog.TRACE_TYPE,
							null,
							"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.Create()...",
							vp_);
			// This drops the return trace list once it has been reported.
			vp_ = null;
		}
		// This is reached only after a successful remote call, once the response has been written
		// and traced.
		connection.activate(false);
		return result;
	}

	/**
	 * Method HdrChange
	 * @param PurchHdr StructPurchHdr[]
	 * @param ReqdFields String
	 * @param ForCompany int
	 * @param OutError StructErrorHolder
	 * @return int
	 */
	public synchronized int HdrChange(StructPurchHdr[] PurchHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// Trace inbound data to logfile if applicable
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.length)));
			for (int i = 0; i < PurchHdr.length; i++) {
				// Only entries 0 to 10 and the last one are traced, which keeps the log bounded
				// for long arrays. For 20 headers this logs indices 0..10 and 19. For an empty
				// array nothing is logged but the length.
				if (i <= 10 || i == PurchHdr.length -1) {
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchHdr[i].Order))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(PurchHdr[i].OrderOrigin))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchHdr[i].PartnerIdSupp)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierDescription").toString(), PurchHdr[i].SupplierDescription)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderType").toString(), PurchHdr[i].OrderType)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PostalCode").toString(), PurchHdr[i].PostalCode)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(PurchHdr[i].FinancialCompany))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchHdr[i].Contract))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RoutePlan").toString(), PurchHdr[i].RoutePlan)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDate").toString(), PurchHdr[i].OrderDate)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryDate").toString(), PurchHdr[i].DeliveryDate)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchHdr[i].ConfirmDeliveryDate)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceA").toString(), PurchHdr[i].ReferenceA)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Warehouse").toString(), PurchHdr[i].Warehouse)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceB").toString(), PurchHdr[i].ReferenceB)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(PurchHdr[i].OrderDiscount))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryTerms").toString(), PurchHdr[i].DeliveryTerms)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PaymentTermsID").toString(), PurchHdr[i].PaymentTermsID)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurchHdr[i].Buyer))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Country").toString(), PurchHdr[i].Country)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Language").toString(), PurchHdr[i].Language)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Currency").toString(), PurchHdr[i].Currency)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchaseRate").toString(), String.valueOf(PurchHdr[i].PurchaseRate))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Ratefactor").toString(), String.valueOf(PurchHdr[i].Ratefactor))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LatePaymentSurcharge").toString(), PurchHdr[i].LatePaymentSurcharge)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchasePriceList").toString(), PurchHdr[i].PurchasePriceList)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierPrice").toString(), PurchHdr[i].SupplierPrice)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierText").toString(), PurchHdr[i].SupplierText)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurchHdr[i].ForwardingAgent)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Area").toString(), PurchHdr[i].Area)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LineOfBusiness").toString(), PurchHdr[i].LineOfBusiness)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurchHdr[i].TaxYN))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RemittanceAgreement").toString(), PurchHdr[i].RemittanceAgreement)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".GeneratedForEDI").toString(), String.valueOf(PurchHdr[i].GeneratedForEDI))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialSupplier").toString(), PurchHdr[i].FinancialSupplier)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FromSite").toString(), String.valueOf(PurchHdr[i].FromSite))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RecordStatus").toString(), PurchHdr[i].RecordStatus)); 
				}
			}
			// The scalar arguments are added after the array entries, so they always appear last
			// in the trace.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange()...", vp_);
			vp_ = null;
		}

		// Written whenever a writer is set, independent of the tracing flag.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchHdrHelper.write(writer, PurchHdr);
			writer.pop();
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
			// OutError is an out parameter, so the request records only its type and direction and
			// no value.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// The request is flushed before connecting and calling, so it is on record even if the
			// call blocks or fails.
			writer.flush();
		}

		// Create an active connection (connect if required)
		int errorCode = connect2();

		// A connect failure returns before any conversion or remote call, so OutError.value stays
		// unassigned and nothing is written as a response.
		if (errorCode != 0)
			return errorCode;

		// Convert inbound data
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr(PurchHdr.length);
		// Copies field by field into the bc-side struct, keeping the order of the input array. The
		// array and every element must be non-null. Tracing also dereferences each traced element
		// before this point.
		for (int i = 0; i < PurchHdr.length; i++) {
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
		// The elapsed time covers only the remote HdrChange call, not conversion, XML writing or
		// tracing.
		long elapsed_ = System.currentTimeMillis();

		// Each transport exception maps to a fixed return code after disconnect(true).
		// OutError.value is left unassigned on these paths. MessageErrorException and
		// ErrorReplyException both return 10090.
		try {
			errorCode = idl_.HdrChange(PurchHdr_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException ioException) {
			eventLog.reportException(ioException);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toException) {
			eventLog.reportException(toException);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException meException) {
			eventLog.reportException(meException);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException erException) {
			// The logged text is the reply message followed by its number, for example "message
			// (42)". String.valueOf renders a null message as "null".
			eventLog.reportException(erException, new StringBuffer(String.valueOf(erException.m_errorMessage)).append(" (").append(erException.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// OutError is filled whenever the call returns normally, including when errorCode is
		// nonzero, so callers can read the message on a reported failure.
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response lists the in parameters by name and type only. Values are written just for
		// OutError and the result.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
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
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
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

		// Trace outbound data to logfile if applicable
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also report minutes, so 90000 ms is shown as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange()...", vp_);
			vp_ = null;
		}

		// Only reached when the remote call threw nothing. On the exception paths disconnect(true)
		// is called instead, and activate(false) is skipped.
		connection.activate(false);
		return errorCode;
	}

	/**
	 * PurchDtl must not be null: its length is read here when tracing and again when converting,
	 * so a null array throws NullPointerException. The return value is the remote result, or a
	 * nonzero code from connecting or from a failed call.
	 */
	public synchronized int DtlChange(StructPurchDtl[] PurchDtl, 
		String ReqdFields, 
		int ForCompany, 
		StructErrorHolder OutError)
	{
        // Builds one event holding every field of each traced row, followed by the scalar
        // arguments.
        if (tracing)
        {
    		Vector vp_ = new Vector(8, 8);
    		vp_.addElement(new Pair("PurchDtl.length", (String.valueOf(PurchDtl.length))));
    		// With 100 rows, indices 0 to 10 and 99 are traced, which is 12 rows. With 11 rows or
    		// fewer, every row is traced once, because the last index also satisfies i <= 10.
    		for ( int i = 0; i < PurchDtl.length; i++ )
    		{
				// only the first entries and the last one are traced
				if (i <= 10 || i == PurchDtl.length -1)
				{
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl[i].Order)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl[i].Position)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl[i].UOMPurchase));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl[i].OrderedQuantity)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl[i].Project));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl[i].PriceListPurchase));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl[i].Price)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl[i].ItemCodeSystem));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl[i].PriceLevel)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl[i].Item));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl[i].ItemDescription));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl[i].LineDiscount1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl[i].LineDiscount2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl[i].LineDiscount3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl[i].Container));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl[i].OrderLineDiscount1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl[i].OrderLineDiscount2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl[i].OrderLineDiscount3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl[i].ItemCategory)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl[i].DiscountLevel1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl[i].DiscountLevel2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl[i].DiscountLevel3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl[i].EngineeringItem));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl[i].Amount)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl[i].Warehouse));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl[i].PlannedDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl[i].Inspection)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl[i].InventoryPosting)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl[i].Contract)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl[i].ContractPosition)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl[i].LotSelection)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl[i].SalesOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl[i].SalesOrderPosition)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl[i].Lot));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl[i].StandardDescription)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl[i].ServiceOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl[i].ServicePosition)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl[i].PurchaseLedger));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl[i].Dimension1));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl[i].Dimension2));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl[i].PlanningMethod));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl[i].Activity));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl[i].Dimension3));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl[i].Element));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl[i].Dimension4));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl[i].Extension));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl[i].Dimension5));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl[i].CostComponent));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl[i].VATCode));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl[i].OrderDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl[i].ConfirmDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl[i].ChangeDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl[i].RoutePlan));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl[i].BackOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl[i].Country));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl[i].DiscountCode1));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl[i].DiscountCode2));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl[i].DiscountCode3));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl[i].ItemGroup));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl[i].PurchStatisticsGroup));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl[i].PurchPriceConvFactor)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl[i].PurchaseConvFactor)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl[i].CurrPlanDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl[i].DiscountMethod1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl[i].DiscountMethod2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl[i].DiscountMethod3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl[i].DeliveredQuantity)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl[i].Length)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl[i].Operation)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl[i].ProductionOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl[i].RejectedQuantity)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl[i].TotalApprovedQty)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl[i].PartnerIdSupp));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl[i].SupplierDescription));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl[i].Thickness)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl[i].DimensionType1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl[i].DimensionType2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl[i].DimensionType3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl[i].DimensionType4)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl[i].DimensionType5)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl[i].Width)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl[i].QuantityBalance)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl[i].FinalDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl[i].RecordStatus));
				}
    		}
  			// These are added after the rows, so they come at the end of the event.
  			vp_.addElement(new Pair("ReqdFields", ReqdFields));
  			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
   			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange()...", vp_);
   			vp_ = null;
        }
		int errorCode;
		// Pushes and pops must balance: methodCall, params, then one param per argument, each
		// closed before the next opens. OutError is written with its type and direction only,
		// because as an out parameter it has no value yet.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			// The element type is nested inside type/array, so the two pops that follow close
			// array and then type.
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchDtlHelper.write(
				writer, PurchDtl);
			writer.pop();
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
			// These three pops close the OutError param, then params, then methodCall.
			writer.pop();
			writer.pop();
			writer.pop();
			// The request is flushed before connecting. If the connection or the call fails, this
			// methodCall stays in the record with no matching methodResponse.
			writer.flush();
		}
		// Connecting happens after both trace and record are written. A nonzero code is returned
		// unchanged, and in that case the remote call is skipped and OutError.value is not
		// assigned.
		errorCode = connect2();
		if (errorCode != 0)
		{
			return errorCode;
		}
		// Every row is copied field by field into the gen.bc struct used by the remote call. A
		// field added to the struct needs a line here as well; otherwise it is sent with whatever
		// new StructPurchDtl() gives it.
		SeqPurchDtl PurchDtl_ = 
			new SeqPurchDtl(PurchDtl.length);
		for ( int i = 0; i < PurchDtl.length; i++ )
		{
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = 
				new gen.bc.PurchaseOrder.StructPurchDtl();
			PurchDtl_v.Order = PurchDtl[i].Order;
			PurchDtl_v.Position = PurchDtl[i].Position;
			PurchDtl_v.UOMPurchase = PurchDtl[i].UOMPurchase;
			PurchDtl_v.OrderedQuantity = PurchDtl[i].OrderedQuantity;
			PurchDtl_v.Project = PurchDtl[i].Project;
			PurchDtl_v.PriceListPurchase = PurchDtl[i].PriceListPurchase;
			PurchDtl_v.Price = PurchDtl[i].Price;
			PurchDtl_v.ItemCodeSystem = PurchDtl[i].ItemCodeSystem;
			PurchDtl_v.PriceLevel = PurchDtl[i].PriceLevel;
			PurchDtl_v.Item = PurchDtl[i].Item;
			PurchDtl_v.ItemDescription = PurchDtl[i].ItemDescription;
			PurchDtl_v.LineDiscount1 = PurchDtl[i].LineDiscount1;
			PurchDtl_v.LineDiscount2 = PurchDtl[i].LineDiscount2;
			PurchDtl_v.LineDiscount3 = PurchDtl[i].LineDiscount3;
			PurchDtl_v.Container = PurchDtl[i].Container;
			PurchDtl_v.OrderLineDiscount1 = PurchDtl[i].OrderLineDiscount1;
			PurchDtl_v.OrderLineDiscount2 = PurchDtl[i].OrderLineDiscount2;
			PurchDtl_v.OrderLineDiscount3 = PurchDtl[i].OrderLineDiscount3;
			PurchDtl_v.ItemCategory = PurchDtl[i].ItemCategory;
			PurchDtl_v.DiscountLevel1 = PurchDtl[i].DiscountLevel1;
			PurchDtl_v.DiscountLevel2 = PurchDtl[i].DiscountLevel2;
			PurchDtl_v.DiscountLevel3 = PurchDtl[i].DiscountLevel3;
			PurchDtl_v.EngineeringItem = PurchDtl[i].EngineeringItem;
			PurchDtl_v.Amount = PurchDtl[i].Amount;
			PurchDtl_v.Warehouse = PurchDtl[i].Warehouse;
			PurchDtl_v.PlannedDeliveryDate = PurchDtl[i].PlannedDeliveryDate;
			PurchDtl_v.Inspection = PurchDtl[i].Inspection;
			PurchDtl_v.InventoryPosting = PurchDtl[i].InventoryPosting;
			PurchDtl_v.Contract = PurchDtl[i].Contract;
			PurchDtl_v.ContractPosition = PurchDtl[i].ContractPosition;
			PurchDtl_v.LotSelection = PurchDtl[i].LotSelection;
			PurchDtl_v.SalesOrder = PurchDtl[i].SalesOrder;
			PurchDtl_v.SalesOrderPosition = PurchDtl[i].SalesOrderPosition;
			PurchDtl_v.Lot = PurchDtl[i].Lot;
			PurchDtl_v.StandardDescription = PurchDtl[i].StandardDescription;
			PurchDtl_v.ServiceOrder = PurchDtl[i].ServiceOrder;
			PurchDtl_v.ServicePosition = PurchDtl[i].ServicePosition;
			PurchDtl_v.PurchaseLedger = PurchDtl[i].PurchaseLedger;
			PurchDtl_v.Dimension1 = PurchDtl[i].Dimension1;
			PurchDtl_v.Dimension2 = PurchDtl[i].Dimension2;
			PurchDtl_v.PlanningMethod = PurchDtl[i].PlanningMethod;
			PurchDtl_v.Activity = PurchDtl[i].Activity;
			PurchDtl_v.Dimension3 = PurchDtl[i].Dimension3;
			PurchDtl_v.Element = PurchDtl[i].Element;
			PurchDtl_v.Dimension4 = PurchDtl[i].Dimension4;
			PurchDtl_v.Extension = PurchDtl[i].Extension;
			PurchDtl_v.Dimension5 = PurchDtl[i].Dimension5;
			PurchDtl_v.CostComponent = PurchDtl[i].CostComponent;
			PurchDtl_v.VATCode = PurchDtl[i].VATCode;
			PurchDtl_v.OrderDate = PurchDtl[i].OrderDate;
			PurchDtl_v.ConfirmDeliveryDate = PurchDtl[i].ConfirmDeliveryDate;
			PurchDtl_v.ChangeDeliveryDate = PurchDtl[i].ChangeDeliveryDate;
			PurchDtl_v.RoutePlan = PurchDtl[i].RoutePlan;
			PurchDtl_v.BackOrder = PurchDtl[i].BackOrder;
			PurchDtl_v.Country = PurchDtl[i].Country;
			PurchDtl_v.DiscountCode1 = PurchDtl[i].DiscountCode1;
			PurchDtl_v.DiscountCode2 = PurchDtl[i].DiscountCode2;
			PurchDtl_v.DiscountCode3 = PurchDtl[i].DiscountCode3;
			PurchDtl_v.ItemGroup = PurchDtl[i].ItemGroup;
			PurchDtl_v.PurchStatisticsGroup = PurchDtl[i].PurchStatisticsGroup;
			PurchDtl_v.PurchPriceConvFactor = PurchDtl[i].PurchPriceConvFactor;
			PurchDtl_v.PurchaseConvFactor = PurchDtl[i].PurchaseConvFactor;
			PurchDtl_v.CurrPlanDeliveryDate = PurchDtl[i].CurrPlanDeliveryDate;
			PurchDtl_v.DiscountMethod1 = PurchDtl[i].DiscountMethod1;
			PurchDtl_v.DiscountMethod2 = PurchDtl[i].DiscountMethod2;
			PurchDtl_v.DiscountMethod3 = PurchDtl[i].DiscountMethod3;
			PurchDtl_v.DeliveredQuantity = PurchDtl[i].DeliveredQuantity;
			PurchDtl_v.Length = PurchDtl[i].Length;
			PurchDtl_v.Operation = PurchDtl[i].Operation;
			PurchDtl_v.ProductionOrder = PurchDtl[i].ProductionOrder;
			PurchDtl_v.RejectedQuantity = PurchDtl[i].RejectedQuantity;
			PurchDtl_v.TotalApprovedQty = PurchDtl[i].TotalApprovedQty;
			PurchDtl_v.PartnerIdSupp = PurchDtl[i].PartnerIdSupp;
			PurchDtl_v.SupplierDescription = PurchDtl[i].SupplierDescription;
			PurchDtl_v.Thickness = PurchDtl[i].Thickness;
			PurchDtl_v.DimensionType1 = PurchDtl[i].DimensionType1;
			PurchDtl_v.DimensionType2 = PurchDtl[i].DimensionType2;
			PurchDtl_v.DimensionType3 = PurchDtl[i].DimensionType3;
			PurchDtl_v.DimensionType4 = PurchDtl[i].DimensionType4;
			PurchDtl_v.DimensionType5 = PurchDtl[i].DimensionType5;
			PurchDtl_v.Width = PurchDtl[i].Width;
			PurchDtl_v.QuantityBalance = PurchDtl[i].QuantityBalance;
			PurchDtl_v.FinalDeliveryDate = PurchDtl[i].FinalDeliveryDate;
			PurchDtl_v.RecordStatus = PurchDtl[i].RecordStatus;
			PurchDtl_.addElement(PurchDtl_v);
		}
		// Filled in by the remote call and copied back into OutError only after a normal return.
		StructError OutError_ = 
			new StructError();
		// Only the remote call is timed. Connecting, conversion, tracing and recording are
		// excluded.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			errorCode = idl_.DtlChange(PurchDtl_, ReqdFields, ForCompany, OutError_);
		}
		catch(IOException e)
		{
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
		}
	    catch(TimeOutException e)
	    {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
	    }
	    catch(MessageErrorException e)
	    {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
	    }
	    catch(ErrorReplyException e)
	    {
            // The logged text is the error message followed by the number in parentheses, for
            // example "text (123)". A null message is shown as "null".
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
	    }
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError.value is replaced with a new struct built from the four returned fields. This
		// happens only on this path.
		OutError.value = new gen.idl.PurchaseOrder.StructError(
			OutError_.MesgCode, OutError_.MesgDesc, 
			OutError_.NumberOfRows, OutError_.HelpCode);
		// In the response, the in parameters repeat only their name, type and direction; no
		// values. Only OutError, the result and the elapsed time carry values.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			// This must match the type structure written in the methodCall, so both records
			// describe PurchDtl the same way.
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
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
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			// Unlike the other params, elapsed has no type element, only a value written as long.
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			// These two pops close params and then methodResponse.
			writer.pop();
			writer.flush();
		}
        if (tracing)
        {
               Vector vp_ = new Vector(8, 8);
               vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
               vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
               vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
               vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
             // This is the code returned by the remote call, which may itself be nonzero.
             vp_.addElement(new Pair("result", String.valueOf(errorCode)));
               vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
               // Minutes are added only beyond one minute. For example, 90000 ms adds 1.5.
               if (elapsed_ > 60000)
               {
                     vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
               }
               eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange()...", vp_);
               vp_ = null;
        }
		// Reached only after the remote call returned normally, whatever its result. The failure
		// paths call disconnect(true) instead.
		connection.activate(false);
		return errorCode;
	}

	/**
	 * Returns the result of the underlying call, or connect2()'s nonzero code, or 10081, 10087 or
	 * 10090 on a failed call. OutError.value is assigned only when the underlying call returns
	 * normally.
	 */
	public synchronized int HdrDeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError)
	{
		int result;

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrder", String.valueOf(DelOrder)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj()...", vp_);
			vp_ = null;
		}

		//---------------------------------------------------------------------
		//   XML output stream connection ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			// Every push must be matched by a pop before flush, or the next call's elements nest
			// inside this one.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj");
			writer.push("params");

				writer.push("param");
					writer.element("name","DelOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
						writer.element("int",String.valueOf(DelOrder));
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
					// Out parameters carry only their type in the request; their value exists only
					// after the call.
					StructErrorHelper.type(writer);
					writer.element("direction","out");
				writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		//---------------------------------------------------------------------
		//   connect
		//---------------------------------------------------------------------
		int errorCode = connect2();
		// On a connect failure nothing is called and OutError is left as the caller passed it.
		if( errorCode != 0 )
		{
			return(errorCode);
		}

		//---------------------------------------------------------------------
		//   invoke underlying object
		//---------------------------------------------------------------------
		gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();
		// Timing covers only the underlying call, not tracing or XML output.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.HdrDeleteObj(DelOrder, ForCompany, OutError_);
		}
		catch( IOException e )
		{
			// I/O failures map to 10081, timeouts to 10087, and both message errors and error
			// replies to 10090. Each failure drops the connection instead of deactivating it.
			eventLog.reportException(e);
			disconnect(true);
			return(10081);
		}
		catch( TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10087);
		}
		catch( MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10090);
		}
		catch( ErrorReplyException e )
		{
			// Error replies add their own message and number to the log, for example "text (12)".
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Copies into the IDL struct; the argument order must match MesgCode, MesgDesc,
		// NumberOfRows, HelpCode.
		OutError.value = new gen.idl.PurchaseOrder.StructError
		(
		OutError_.MesgCode,
		OutError_.MesgDesc,
		OutError_.NumberOfRows,
		OutError_.HelpCode
		);

		//---------------------------------------------------------------------
		//   XML output stream activated ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj");
			writer.push("params");

				// The response repeats in parameters with type and direction only, without their
				// values.
				writer.push("param");
					writer.element("name","DelOrder");
					writer.push("type");
						writer.empty_element("int");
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
						StructErrorHelper.write(writer, OutError.value);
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

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Longer calls also get minutes, for example 90000 ms gives 1.5.
			if( elapsed_ > 60000L )
			  vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_/60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj()...", vp_);
			vp_ = null;
		}

		// Reached only after a normal return; failure paths have already disconnected.
		connection.activate(false);
		return(result);
	}

	/**
	 * Same flow as HdrDeleteObj with DelPosition added: returns the underlying result,
	 * connect2()'s nonzero code, or 10081, 10087 or 10090, and sets OutError.value only after a
	 * normal return.
	 */
	public synchronized int DtlDeleteObj(int DelOrder, int DelPosition, int ForCompany, StructErrorHolder OutError)
	{
		int result;

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrder", String.valueOf(DelOrder)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj()...", vp_);
			vp_ = null;
		}

		//---------------------------------------------------------------------
		//   XML output stream connection ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			// Pushes and pops must stay balanced here too, or later calls nest inside this
			// element.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj");
			writer.push("params");

				writer.push("param");
					writer.element("name","DelOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
						writer.element("int",String.valueOf(DelOrder));
					writer.pop();
				writer.pop();

				writer.push("param");
					writer.element("name","DelPosition");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
						writer.element("int",String.valueOf(DelPosition));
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

		//---------------------------------------------------------------------
		//   connect
		//---------------------------------------------------------------------
		int errorCode = connect2();
		// A connect failure skips the call and leaves OutError untouched.
		if( errorCode != 0 )
		{
			return(errorCode);
		}

		//---------------------------------------------------------------------
		//   invoke underlying object
		//---------------------------------------------------------------------
		gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();
		// Only the underlying call is timed.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.DtlDeleteObj(DelOrder, DelPosition, ForCompany, OutError_);
		}
		catch( IOException e )
		{
			// Same mapping as HdrDeleteObj: I/O to 10081, timeout to 10087, message error and
			// error reply to 10090, each dropping the connection.
			eventLog.reportException(e);
			disconnect(true);
			return(10081);
		}
		catch( TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10087);
		}
		catch( MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10090);
		}
		catch( ErrorReplyException e )
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Argument order must match MesgCode, MesgDesc, NumberOfRows, HelpCode.
		OutError.value = new gen.idl.PurchaseOrder.StructError
		(
		OutError_.MesgCode,
		OutError_.MesgDesc,
		OutError_.NumberOfRows,
		OutError_.HelpCode
		);

		//---------------------------------------------------------------------
		//   XML output stream activated ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj");
			writer.push("params");

				// In parameters are echoed without their values.
				writer.push("param");
					writer.element("name","DelOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction","in");
				writer.pop();

				writer.push("param");
					writer.element("name","DelPosition");
					writer.push("type");
						writer.empty_element("int");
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
						StructErrorHelper.write(writer, OutError.value);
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

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if( elapsed_ > 60000L )
			  vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_/60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj()...", vp_);
			vp_ = null;
		}

		// Only the success path deactivates; failures have already disconnected.
		connection.activate(false);
		return(result);
	}


}
