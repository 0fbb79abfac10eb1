package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesQuotation.SeqQuotDtl;
import gen.bc.SalesQuotation.SeqQuotDtlKeyFields;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotDtlHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotDtl;
import gen.idl.SalesQuotation.StructQuotDtlKeyFields;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side wrapper that turns an IDL call into a call on the generated quotation proxy,
 * converting between the IDL structures and the proxy structures, and optionally tracing and
 * recording each call as XML.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant
{
	/* ************************************************************************************************ */
	/* Private members	*/
	/* ************************************************************************************************ */
	private ccslsquotation idl_ = new ccslsquotation();
	/**
	 * Set up elsewhere; connect2() must succeed before the proxy is used, and the connection is
	 * deactivated again after every successful call.
	 */
	private Connection connection = null;
	private IEventLog eventLog = null;
	/**
	 * When true, arguments and results are reported to eventLog at event level 32, so eventLog
	 * must be set whenever tracing is on.
	 */
	private boolean tracing = false;
	/**
	 * When not null, every call is recorded as a methodCall element before the proxy call and a
	 * methodResponse element after it.
	 */
	private XMLWriter writer = null;
	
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
			eventLog.reportEvent( 32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.ShowDtl()...", vp_ );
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
	
			eventLog.reportEvent( 32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.ShowDtl()...", vp_ );
			vp_ = null;
		}
		// Deactivated only on success; the error paths above disconnect instead.
		connection.activate(false);
		return(result_);
	}

}
