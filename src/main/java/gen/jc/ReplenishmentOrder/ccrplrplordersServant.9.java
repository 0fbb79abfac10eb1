package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.ReplenishmentOrder.SeqRplOrdDtl;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder;
import gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdDtl;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that forwards calls such as NetList to the replenishment order
 * back end. It traces and XML-logs the request and response, makes the
 * call, and copies the results back to the caller's holders.
 */
public class ccrplrplordersServant
    extends _ccrplrplordersImplBase
    implements IServant
{
    /**
     * Back-end proxy on which NetList is invoked; the same instance serves every call to this
     * servant.
     */
    private ccrplrplorders        idl_         = new ccrplrplorders();

    /**
     * Connection used by the calls; it is deactivated after a successful call and dropped by
     * disconnect on failure.
     */
    private Connection            connection   = null;

    private IEventLog             eventLog     = null;

    /**
     * When set, each call reports its arguments and results to the event log.
     */
    private boolean               tracing      = false;

    /**
     * When non-null, each call writes an XML request and response record.
     */
    private XMLWriter             writer       = null;
    //----------------------------------------------------------------------------
    public synchronized int NetList(
        int                    FromOrderNumber,
        int                    ToOrderNumber,
        int                    FromPosition,
        int                    ToPosition,
        int                    FromDelivery,
        int                    ToDelivery,
        java.lang.String       FromItem,
        java.lang.String       ToItem,
        java.lang.String       FromContainer,
        java.lang.String       ToContainer,
        java.lang.String       FromOrderType,
        java.lang.String       ToOrderType,
        int                    FromStatus,
        int                    ToStatus,
        java.lang.String       UtcDate,
        java.lang.String       UtcTime,
        SeqRplOrdHdrHolder     RplOrdHdr,
        java.lang.String       RplHdrReqdFields,
        SeqRplOrdDtlHolder     RplOrdDtl,
        java.lang.String       RplDtlReqdFields,
        int                    SetSize,
        IntHolder              CallId,
        StringHolder           SetComplete,
        int                    ForCompany,
        StructErrorHolder      OutError
    )
    {
        // Tracing lists every in and inout argument; out holders are not listed because they have
        // no value yet.
        if ( tracing )
        {
            Vector vp_ = new Vector( 8, 8 );
            vp_.addElement( new Pair( "FromOrderNumber", String.valueOf( FromOrderNumber ) ) );
            vp_.addElement( new Pair( "ToOrderNumber", String.valueOf( ToOrderNumber ) ) );
            vp_.addElement( new Pair( "FromPosition", String.valueOf( FromPosition ) ) );
            vp_.addElement( new Pair( "ToPosition", String.valueOf( ToPosition ) ) );
            vp_.addElement( new Pair( "FromDelivery", String.valueOf( FromDelivery ) ) );
            vp_.addElement( new Pair( "ToDelivery", String.valueOf( ToDelivery ) ) );
            vp_.addElement( new Pair( "FromItem", FromItem ) );
            vp_.addElement( new Pair( "ToItem", ToItem ) );
            vp_.addElement( new Pair( "FromContainer", FromContainer ) );
            vp_.addElement( new Pair( "ToContainer", ToContainer ) );
            vp_.addElement( new Pair( "FromOrderType", FromOrderType ) );
            vp_.addElement( new Pair( "ToOrderType", ToOrderType ) );
            vp_.addElement( new Pair( "FromStatus", String.valueOf( FromStatus ) ) );
            vp_.addElement( new Pair( "ToStatus", String.valueOf( ToStatus ) ) );
            vp_.addElement( new Pair( "UtcDate", UtcDate ) );
            vp_.addElement( new Pair( "UtcTime", UtcTime ) );
            vp_.addElement( new Pair( "RplHdrReqdFields", RplHdrReqdFields ) );
            vp_.addElement( new Pair( "RplDtlReqdFields", RplDtlReqdFields ) );
            vp_.addElement( new Pair( "SetSize", String.valueOf( SetSize ) ) );
            // CallId and SetComplete are inout, so their incoming values are logged here and their
            // outgoing values again after the call.
            vp_.addElement( new Pair( "CallId", String.valueOf( CallId.value ) ) );
            vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
            vp_.addElement( new Pair( "ForCompany", String.valueOf( ForCompany ) ) );
            eventLog.reportEvent( 32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.NetList()...", vp_ );
            vp_ = null;
        }

        // XML logging is independent of tracing: each runs when its own switch is set, and both
        // may run for the same call.
        if ( writer != null )
        {
            // Each push must be matched by a pop; the request opens methodCall and params and
            // closes both just before flushing.
            writer.push( "methodCall" );
            writer.element( "methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetList" );
            writer.push( "params" );

            writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromOrderNumber ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToOrderNumber ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromPosition ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToPosition ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromDelivery ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToDelivery ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", FromItem );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ToItem );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", FromContainer );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ToContainer );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", FromOrderType );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ToOrderType );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromStatus ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToStatus ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcDate" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", UtcDate );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcTime" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", UtcTime );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdHdr" );
            writer.push( "type" );
            writer.push( "array" );
            // Out parameters are written with their type only and no value, since nothing has been
            // returned yet; their values appear in the response.
            StructRplOrdHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplHdrReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", RplHdrReqdFields );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdDtl" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdDtlHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplDtlReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", RplDtlReqdFields );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( SetSize ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( CallId.value ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "string", SetComplete.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ForCompany ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // A nonzero code from connect2 is returned unchanged, before any back-end parameters are
        // built, so the out holders are left untouched and the XML request written above has no
        // matching response.
        int errorCode = connect2();
        if ( errorCode != 0 )
        {
            return errorCode;
        }

        // create BC native parameters
        SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
        SeqRplOrdDtl RplOrdDtl_ = new SeqRplOrdDtl();
        // The inout holders are wrapped in reference objects seeded with the caller's values so
        // the back end sees the current CallId and SetComplete and can replace them.
        RefInteger CallId_ = new RefInteger( CallId.value );
        RefString SetComplete_ = new RefString( SetComplete.value );
        StructError OutError_ = new StructError();

        // The start time is taken just before the back-end call so elapsed covers only that call,
        // not the tracing, XML output or connection setup.
        long elapsed_ = System.currentTimeMillis();
        int result;

        // call BC method
        try
        {
            // The back end fills the four reference arguments in place; nothing is copied back to
            // the caller's holders until this call returns without throwing, so on any failure the
            // holders keep whatever they held on entry.
            result = idl_.NetList(
                FromOrderNumber,
                ToOrderNumber,
                FromPosition,
                ToPosition,
                FromDelivery,
                ToDelivery,
                FromItem,
                ToItem,
                FromContainer,
                ToContainer,
                FromOrderType,
                ToOrderType,
                FromStatus,
                ToStatus,
                UtcDate,
                UtcTime,
                RplOrdHdr_,
                RplHdrReqdFields,
                RplOrdDtl_,
                RplDtlReqdFields,
                SetSize,
                CallId_,
                SetComplete_,
                ForCompany,
                OutError_
            );
        }
        catch( IOException e )
        {
            eventLog.reportException( e );
            disconnect( true );
            // Each transport failure maps to a fixed nonzero code returned in place of the back
            // end's result; the out holders are not updated on this path.
            return 10081;
        }
        catch( TimeOutException e )
        {
            eventLog.reportException( e );
            disconnect( true );
            return 10087;
        }
        catch( MessageErrorException e )
        {
            eventLog.reportException( e );
            disconnect( true );
            return 10090;
        }
        catch ( ErrorReplyException e )
        {
            // An error reply carries the back end's own message and number, so they are appended
            // to the logged exception as "message (number)"; String.valueOf turns a null message
            // into the text "null" rather than failing.
            eventLog.reportException( e, new StringBuffer( String.valueOf( e.m_errorMessage ) ).append( " (" ).append( e.m_errorNumber ).append( ")" ).toString() );
            // Every failed call drops the connection before returning, so the next call must
            // establish a fresh one through connect2 instead of reusing a link left in an unknown
            // state.
            disconnect( true );
            // An error reply and a message error both map to the same return code, so a caller
            // cannot tell them apart from the result alone; only the event log distinguishes them.
            return 10090;
        }

        // update tracing elapsed time
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // update IDL parameters from BC
        RplOrdHdr.value = new StructRplOrdHdr[ RplOrdHdr_.size() ];
        for( int i = 0; i < RplOrdHdr_.size(); i++ )
        {
            gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = RplOrdHdr_.elementAt( i );
            RplOrdHdr.value[i] = new StructRplOrdHdr(
                RplOrdHdr_v.OrderNumber,
                RplOrdHdr_v.OrderType,
                RplOrdHdr_v.ReplenishingWarehouse,
                RplOrdHdr_v.ReplenishingProject,
                RplOrdHdr_v.DestinationWarehouse,
                RplOrdHdr_v.DestinationProject,
                RplOrdHdr_v.TransitWarehouse,
                RplOrdHdr_v.OrderDate,
                RplOrdHdr_v.PlannedDeliveryDate,
                RplOrdHdr_v.PlannedReceiptDate,
                RplOrdHdr_v.RoutePlan,
                RplOrdHdr_v.RecordStatus
            );
            RplOrdHdr_v = null;
        }
        // Detail lines are copied the same way as headers: one new IDL struct per back-end
        // element, in the same order, with a zero-length array when nothing came back.
        RplOrdDtl.value = new StructRplOrdDtl[ RplOrdDtl_.size() ];
        for( int i = 0; i < RplOrdDtl_.size(); i++ )
        {
            gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = RplOrdDtl_.elementAt( i );
            RplOrdDtl.value[i] = new StructRplOrdDtl(
                RplOrdDtl_v.OrderNumber,
                RplOrdDtl_v.Position,
                RplOrdDtl_v.Delivery,
                RplOrdDtl_v.Item,
                RplOrdDtl_v.ItemDescription,
                RplOrdDtl_v.Container,
                RplOrdDtl_v.EngineeringItem,
                RplOrdDtl_v.Lot,
                RplOrdDtl_v.Date,
                RplOrdDtl_v.DestinationWarehouse,
                RplOrdDtl_v.DestinationProject,
                RplOrdDtl_v.DestinationLocation,
                RplOrdDtl_v.DestinationElement,
                RplOrdDtl_v.DestinationPlan,
                RplOrdDtl_v.DestinationActivity,
                RplOrdDtl_v.DestinationExtension,
                RplOrdDtl_v.DestinationCostComponent,
                RplOrdDtl_v.ReplenishingWarehouse,
                RplOrdDtl_v.ReplenishingProject,
                RplOrdDtl_v.ReplenishingLocation,
                RplOrdDtl_v.ReplenishingElement,
                RplOrdDtl_v.ReplenishingPlan,
                RplOrdDtl_v.ReplenishingActivity,
                RplOrdDtl_v.ReplenishingExtension,
                RplOrdDtl_v.ReplenishingCostComponent,
                RplOrdDtl_v.TransitWarehouse,
                RplOrdDtl_v.OrderDate,
                RplOrdDtl_v.PlannedDeliveryDate,
                RplOrdDtl_v.DeliveryDate,
                RplOrdDtl_v.PlannedReceiptDate,
                RplOrdDtl_v.ReceiptDate,
                RplOrdDtl_v.Units,
                RplOrdDtl_v.ConversionFactor,
                RplOrdDtl_v.OrderQuantity,
                RplOrdDtl_v.DeliveredQuantity,
                RplOrdDtl_v.BackorderQuantity,
                RplOrdDtl_v.PostedQuantity,
                RplOrdDtl_v.AdvisedQuantity,
                RplOrdDtl_v.OrderType,
                RplOrdDtl_v.Status,
                RplOrdDtl_v.PickingListNumber,
                RplOrdDtl_v.PackingSlipNumber,
                RplOrdDtl_v.BillofLadingNumber,
                RplOrdDtl_v.ForSalesOrder,
                RplOrdDtl_v.ForSalesPosition,
                RplOrdDtl_v.TransportOrder,
                RplOrdDtl_v.TransportPositionNumber,
                RplOrdDtl_v.TransportSequenceNumber,
                RplOrdDtl_v.RoutePlan,
                RplOrdDtl_v.RecordStatus
            );
            RplOrdDtl_v = null;
        }

        // Inout values are read back from the reference wrappers only after a successful call,
        // overwriting what the caller passed in.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error structure is always replaced with a new value built from the back end's
        // fields, even when the call reported no error.
        OutError.value = new gen.idl.ReplenishmentOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        if ( writer != null )
        {
            // The response repeats every parameter name, type and direction, but values are
            // written only for out, inout and return parameters.
            writer.push( "methodResponse" );
            writer.element( "methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetList" );
            writer.push( "params" );

            writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcDate" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcTime" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
            SeqRplOrdHdrHelper.write( writer, RplOrdHdr.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplHdrReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdDtl" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdDtlHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
            SeqRplOrdDtlHelper.write( writer, RplOrdDtl.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplDtlReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( CallId.value ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "string", SetComplete.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.push( "value" );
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
            writer.element( "int", String.valueOf( result ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            // Elapsed time is written as an extra parameter with no type or direction, after the
            // return value.
            writer.element( "name", "elapsed" );
            writer.push( "value" );
            writer.element( "long", String.valueOf( elapsed_ ) );
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // log tracing
        if ( tracing )
        {
            Vector vp_ = new Vector( 8, 8 );
            // The true length is logged before the sampled entries so a reader can tell how many
            // elements were skipped.
            vp_.addElement( new Pair( "RplOrdHdr.length", String.valueOf( RplOrdHdr.value.length ) ) );
            for( int i = 0; i < RplOrdHdr.value.length; i++ )
            {
                // Only elements 0 through 10 and the last element are traced, which bounds the log
                // for large result sets; for 20 headers that is indexes 0 to 10 plus 19, i.e. 12
                // entries, while a set of 11 or fewer is traced in full.
                if ( i <= 10 || i == RplOrdHdr.value.length - 1 )
                {
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".OrderNumber" ).toString(), String.valueOf( RplOrdHdr.value[i].OrderNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".OrderType" ).toString(), RplOrdHdr.value[i].OrderType ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".ReplenishingWarehouse" ).toString(), RplOrdHdr.value[i].ReplenishingWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".ReplenishingProject" ).toString(), RplOrdHdr.value[i].ReplenishingProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".DestinationWarehouse" ).toString(), RplOrdHdr.value[i].DestinationWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".DestinationProject" ).toString(), RplOrdHdr.value[i].DestinationProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".TransitWarehouse" ).toString(), RplOrdHdr.value[i].TransitWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".OrderDate" ).toString(), RplOrdHdr.value[i].OrderDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".PlannedDeliveryDate" ).toString(), RplOrdHdr.value[i].PlannedDeliveryDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".PlannedReceiptDate" ).toString(), RplOrdHdr.value[i].PlannedReceiptDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".RoutePlan" ).toString(), RplOrdHdr.value[i].RoutePlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".RecordStatus" ).toString(), RplOrdHdr.value[i].RecordStatus ) );
                }
            }
            vp_.addElement( new Pair( "RplOrdDtl.length", String.valueOf( RplOrdDtl.value.length ) ) );
            for( int i = 0; i < RplOrdDtl.value.length; i++ )
            {
                // Same sampling as the header loop: the first eleven detail lines and the final
                // one, so a 100-line result logs 12 detail entries.
                if ( i <= 10 || i == RplOrdDtl.value.length - 1 )
                {
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].OrderNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Position" ).toString(), String.valueOf( RplOrdDtl.value[i].Position ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Delivery" ).toString(), String.valueOf( RplOrdDtl.value[i].Delivery ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Item" ).toString(), RplOrdDtl.value[i].Item ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ItemDescription" ).toString(), RplOrdDtl.value[i].ItemDescription ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Container" ).toString(), RplOrdDtl.value[i].Container ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".EngineeringItem" ).toString(), RplOrdDtl.value[i].EngineeringItem ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Lot" ).toString(), RplOrdDtl.value[i].Lot ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Date" ).toString(), RplOrdDtl.value[i].Date ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationWarehouse" ).toString(), RplOrdDtl.value[i].DestinationWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationProject" ).toString(), RplOrdDtl.value[i].DestinationProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationLocation" ).toString(), RplOrdDtl.value[i].DestinationLocation ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationElement" ).toString(), RplOrdDtl.value[i].DestinationElement ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationPlan" ).toString(), RplOrdDtl.value[i].DestinationPlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationActivity" ).toString(), RplOrdDtl.value[i].DestinationActivity ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationExtension" ).toString(), RplOrdDtl.value[i].DestinationExtension ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationCostComponent" ).toString(), RplOrdDtl.value[i].DestinationCostComponent ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingWarehouse" ).toString(), RplOrdDtl.value[i].ReplenishingWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingProject" ).toString(), RplOrdDtl.value[i].ReplenishingProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingLocation" ).toString(), RplOrdDtl.value[i].ReplenishingLocation ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingElement" ).toString(), RplOrdDtl.value[i].ReplenishingElement ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingPlan" ).toString(), RplOrdDtl.value[i].ReplenishingPlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingActivity" ).toString(), RplOrdDtl.value[i].ReplenishingActivity ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingExtension" ).toString(), RplOrdDtl.value[i].ReplenishingExtension ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingCostComponent" ).toString(), RplOrdDtl.value[i].ReplenishingCostComponent ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransitWarehouse" ).toString(), RplOrdDtl.value[i].TransitWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderDate" ).toString(), RplOrdDtl.value[i].OrderDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PlannedDeliveryDate" ).toString(), RplOrdDtl.value[i].PlannedDeliveryDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DeliveryDate" ).toString(), RplOrdDtl.value[i].DeliveryDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PlannedReceiptDate" ).toString(), RplOrdDtl.value[i].PlannedReceiptDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReceiptDate" ).toString(), RplOrdDtl.value[i].ReceiptDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Units" ).toString(), RplOrdDtl.value[i].Units ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ConversionFactor" ).toString(), String.valueOf( RplOrdDtl.value[i].ConversionFactor ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].OrderQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DeliveredQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].DeliveredQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".BackorderQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].BackorderQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PostedQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].PostedQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".AdvisedQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].AdvisedQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderType" ).toString(), RplOrdDtl.value[i].OrderType ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Status" ).toString(), String.valueOf( RplOrdDtl.value[i].Status ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PickingListNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].PickingListNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PackingSlipNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].PackingSlipNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".BillofLadingNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].BillofLadingNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ForSalesOrder" ).toString(), String.valueOf( RplOrdDtl.value[i].ForSalesOrder ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ForSalesPosition" ).toString(), String.valueOf( RplOrdDtl.value[i].ForSalesPosition ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransportOrder" ).toString(), String.valueOf( RplOrdDtl.value[i].TransportOrder ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransportPositionNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].TransportPositionNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransportSequenceNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].TransportSequenceNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".RoutePlan" ).toString(), RplOrdDtl.value[i].RoutePlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".RecordStatus" ).toString(), RplOrdDtl.value[i].RecordStatus ) );
                }
            }
            vp_.addElement( new Pair( "CallId", String.valueOf( CallId.value ) ) );
            vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
            vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
            vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
            vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf( OutError.value.NumberOfRows ) ) );
            vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf( OutError.value.HelpCode ) ) );
            vp_.addElement( new Pair( "result", String.valueOf( result ) ) );
            vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
            // The minutes figure is added only when the call took over one minute; for example
            // 90000 ms also logs 1.5 minutes.
            if ( elapsed_ > 60*1000 )
            {
                vp_.addElement( new Pair( "elapsed (m)", String.valueOf( elapsed_ / (60.0*1000.0) ) ) );
            }
            eventLog.reportEvent( 32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetList()...", vp_ );
            vp_ = null;
        }

        // mark the connection as no longer active
        connection.activate( false );

        return result;
    }
    //----------------------------------------------------------------------------
}
