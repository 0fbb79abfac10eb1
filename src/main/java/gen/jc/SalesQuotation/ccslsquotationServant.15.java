package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side servant that checks input, traces and records each call, copies the IDL argument
 * types into the types of ccslsquotation, and forwards the call to the remote object.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant
{
	private ccslsquotation		idl_ = new ccslsquotation();
	private Connection		connection = null;
	private IEventLog		eventLog = null;
	private boolean			tracing = false;
	private XMLWriter		writer = null;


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
		int resultClass;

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
			eventLog.reportEvent( 32,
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
		resultClass = connect2();
		// A nonzero result from connect2 is returned as is, before any copying or remote call. In
		// that case OutError.value is never set, so callers must check the result before reading
		// OutError.
		if ( resultClass != 0 )
			return resultClass;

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
		resultClass = idl_.DtlCreate( SeqQuotDtlVar, ReqdDtlFields, ForCompany, OutErrorVar );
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
			writer.element( "int", String.valueOf( resultClass ) );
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
			eventValues.addElement( new Pair( "result", String.valueOf( resultClass ) ) );
			eventValues.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed ) ) );
			// Minutes are added only above 60000 ms. For example, 90000 ms is logged as "elapsed
			// (m)" = 1.5.
			if ( elapsed > 60000 )
				eventValues.addElement( new Pair( "elapsed (m)", String.valueOf( elapsed / 60000.0 ) ) );
			eventLog.reportEvent( 32,
						null,
						"Returning from gen.idl.SalesQuotation.ccslsquotation.DtlCreate()...",
						eventValues );
			eventValues = null;
		}

		// Deactivate the connection.
		connection.activate(false);

		return( resultClass );
	}

}
