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
		tracing = eventLog.reportingEvent(32);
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
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrShow()...", vp_);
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
				eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrShow()...", vp_);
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

}
