/*
 * Server-side dispatcher that turns incoming dynamic CORBA requests into calls on six abstract
 * methods, which a concrete subclass implements. The ORB calls invoke, which hands the request to
 * the static _invoke; that method picks a branch by operation name. Each branch wraps one holder
 * per parameter in an Any, registers them in an NVList in wire order with their direction, and
 * lets the request unmarshal the incoming values. It then calls the matching abstract method with
 * those values and holders, and stores the int it returns as the request result. Values written
 * into the out and inout holders travel back to the caller, and an unrecognised operation name
 * raises BAD_OPERATION.
 */
package gen.idl.ServiceOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;



/**
 * Abstract Dynamic Skeleton Interface servant: a subclass supplies Show, List, NetList, Create,
 * Change and DeleteObj, and inherits the argument unmarshalling and result handling below.
 */
abstract  public class _ccsmasrviceordSkeleton extends DynamicImplementation
{

    /**
     * Protected and empty, so instances only come from concrete subclasses that implement the
     * abstract operations.
     */
    protected _ccsmasrviceordSkeleton()
    {
    }
    /**
     * Reports the repository ids this servant supports by returning the array held in
     * _ccsmasrviceordStub, so the servant and the client-side stub use one list of ids.
     */
    public String[] _ids()
    {
        return _ccsmasrviceordStub._interfaces;
    }

    /**
     * Entry point the ORB calls once per request; it passes the request and this servant to the
     * static dispatcher.
     */
    public void invoke( ServerRequest _req )
    {
        _invoke(_req,this);
    }

    /**
     * Static so it can serve any subclass instance given as _obj; within a branch, the order of
     * add_value calls must match the operation's parameter order, because every entry is added
     * with a null name and is matched only by position.
     */
    public static void _invoke( ServerRequest _req, _ccsmasrviceordSkeleton _obj )
    {
        // The operation name drives the if-chain below; matching uses equals, so it is
        // case-sensitive and must be exact.
        String _opName = _req.op_name();

        // Overwritten by a fresh Any at the top of whichever branch matches, so this instance only
        // exists until a branch is chosen.
        Any _ret = _obj._orb().create_any();
        NVList _nvl = null;

        // Show takes key fields and a field string in, and fills a record sequence and an error
        // structure out.
        if ( _opName.equals("Show") )
        {
            _ret = _obj._orb().create_any();
            // The 5 is the capacity hint for the list and equals the five add_value calls that
            // follow.
            _nvl = _obj._orb().create_list( 5 );
            Any SrviceordKeyFields = _obj._orb().create_any();
            SeqSrviceOrdKeyFieldsHolder SrviceordKeyFields_ = new SeqSrviceOrdKeyFieldsHolder();
            SrviceordKeyFields.insert_Streamable( SrviceordKeyFields_ );
            // Flag 1 is the standard CORBA ARG_IN value, so this key-field sequence is read from
            // the request but never sent back.
            _nvl.add_value( null, SrviceordKeyFields, (short)1 );
            Any Srviceord = _obj._orb().create_any();
            SeqSrviceOrdHolder Srviceord_ = new SeqSrviceOrdHolder();
            Srviceord.insert_Streamable( Srviceord_ );
            // Flag 2 is ARG_OUT: nothing is read into this holder, and whatever Show puts in
            // Srviceord_.value is written to the reply.
            _nvl.add_value( null, Srviceord, (short)2 );
            Any ReqdFields = _obj._orb().create_any();
            // A StringHolderHolder is used as the Streamable, so the incoming string is later
            // reached through two levels, ReqdFields_.value.value.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable( ReqdFields_ );
            _nvl.add_value( null, ReqdFields, (short)1 );
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable( ForCompany_ );
            _nvl.add_value( null, ForCompany, (short)1 );
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable( OutError_ );
            // The error structure is also ARG_OUT, so the implementation reports failures through
            // OutError_ and not through an exception.
            _nvl.add_value( null, OutError, (short)2 );

            // Unmarshals the in and inout arguments into the Anys; the code reads the holder
            // values only after this line, so it relies on this call having filled the Streamables
            // placed in each Any, and all add_value calls must come first.
            _req.params( _nvl );

            // Holder for the int return value; it is assigned through .value.value, the same
            // two-level access used for the int arguments.
            IntHolderHolder _retHolder = new IntHolderHolder();

            // In-values are passed unwrapped, while Srviceord_ and OutError_ are passed as holders
            // so that Show can assign their value fields for the reply.
            _retHolder.value.value =
                _obj.Show(
                    SrviceordKeyFields_.value
                  , Srviceord_
                  , ReqdFields_.value.value
                  , ForCompany_.value.value
                  , OutError_
            );
            // Wrapping the holder as a Streamable lets the ORB marshal the int result together
            // with the out parameters.
            _ret.insert_Streamable( _retHolder );

            // Sets the reply value; the out holders registered in _nvl are sent back with it, so
            // Show must have finished writing them before this line.
            _req.result( _ret );

            // Each branch returns after setting its result, so control only reaches the
            // BAD_OPERATION throw when no name matched.
            return;
        }

        // List takes twenty range bounds as From/To pairs plus paging inputs, and returns a record
        // sequence, the CallId and SetComplete values, and an error structure.
        if ( _opName.equals("List") )
        {
            _ret = _obj._orb().create_any();
            // 27 matches the entries added: 20 range bounds, then Srviceord at index 20,
            // ReqdFields 21, SetSize 22, CallId 23, SetComplete 24, ForCompany 25 and OutError 26.
            _nvl = _obj._orb().create_list( 27 );
            // The first six bounds are ints, entered as ARG_IN pairs in From-then-To order;
            // swapping any pair would silently swap the bounds the implementation receives.
            Any FromServiceOrder = _obj._orb().create_any();
            IntHolderHolder FromServiceOrder_ = new IntHolderHolder();
            FromServiceOrder.insert_Streamable( FromServiceOrder_ );
            _nvl.add_value( null, FromServiceOrder, (short)1 );
            Any ToServiceOrder = _obj._orb().create_any();
            IntHolderHolder ToServiceOrder_ = new IntHolderHolder();
            ToServiceOrder.insert_Streamable( ToServiceOrder_ );
            _nvl.add_value( null, ToServiceOrder, (short)1 );
            Any FromStatus = _obj._orb().create_any();
            IntHolderHolder FromStatus_ = new IntHolderHolder();
            FromStatus.insert_Streamable( FromStatus_ );
            _nvl.add_value( null, FromStatus, (short)1 );
            Any ToStatus = _obj._orb().create_any();
            IntHolderHolder ToStatus_ = new IntHolderHolder();
            ToStatus.insert_Streamable( ToStatus_ );
            _nvl.add_value( null, ToStatus, (short)1 );
            Any FromServiceType = _obj._orb().create_any();
            IntHolderHolder FromServiceType_ = new IntHolderHolder();
            FromServiceType.insert_Streamable( FromServiceType_ );
            _nvl.add_value( null, FromServiceType, (short)1 );
            Any ToServiceType = _obj._orb().create_any();
            IntHolderHolder ToServiceType_ = new IntHolderHolder();
            ToServiceType.insert_Streamable( ToServiceType_ );
            _nvl.add_value( null, ToServiceType, (short)1 );
            // The order-type through project bounds are string pairs, unwrapped later through
            // StringHolderHolder in the same way.
            Any FromOrderType = _obj._orb().create_any();
            StringHolderHolder FromOrderType_ = new StringHolderHolder();
            FromOrderType.insert_Streamable( FromOrderType_ );
            _nvl.add_value( null, FromOrderType, (short)1 );
            Any ToOrderType = _obj._orb().create_any();
            StringHolderHolder ToOrderType_ = new StringHolderHolder();
            ToOrderType.insert_Streamable( ToOrderType_ );
            _nvl.add_value( null, ToOrderType, (short)1 );
            Any FromInstallation = _obj._orb().create_any();
            StringHolderHolder FromInstallation_ = new StringHolderHolder();
            FromInstallation.insert_Streamable( FromInstallation_ );
            _nvl.add_value( null, FromInstallation, (short)1 );
            Any ToInstallation = _obj._orb().create_any();
            StringHolderHolder ToInstallation_ = new StringHolderHolder();
            ToInstallation.insert_Streamable( ToInstallation_ );
            _nvl.add_value( null, ToInstallation, (short)1 );
            Any FromLocation = _obj._orb().create_any();
            StringHolderHolder FromLocation_ = new StringHolderHolder();
            FromLocation.insert_Streamable( FromLocation_ );
            _nvl.add_value( null, FromLocation, (short)1 );
            Any ToLocation = _obj._orb().create_any();
            StringHolderHolder ToLocation_ = new StringHolderHolder();
            ToLocation.insert_Streamable( ToLocation_ );
            _nvl.add_value( null, ToLocation, (short)1 );
            Any FromPartnerIdCust = _obj._orb().create_any();
            StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
            FromPartnerIdCust.insert_Streamable( FromPartnerIdCust_ );
            _nvl.add_value( null, FromPartnerIdCust, (short)1 );
            Any ToPartnerIdCust = _obj._orb().create_any();
            StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
            ToPartnerIdCust.insert_Streamable( ToPartnerIdCust_ );
            _nvl.add_value( null, ToPartnerIdCust, (short)1 );
            Any FromServiceArea = _obj._orb().create_any();
            StringHolderHolder FromServiceArea_ = new StringHolderHolder();
            FromServiceArea.insert_Streamable( FromServiceArea_ );
            _nvl.add_value( null, FromServiceArea, (short)1 );
            Any ToServiceArea = _obj._orb().create_any();
            StringHolderHolder ToServiceArea_ = new StringHolderHolder();
            ToServiceArea.insert_Streamable( ToServiceArea_ );
            _nvl.add_value( null, ToServiceArea, (short)1 );
            Any FromProject = _obj._orb().create_any();
            StringHolderHolder FromProject_ = new StringHolderHolder();
            FromProject.insert_Streamable( FromProject_ );
            _nvl.add_value( null, FromProject, (short)1 );
            Any ToProject = _obj._orb().create_any();
            StringHolderHolder ToProject_ = new StringHolderHolder();
            ToProject.insert_Streamable( ToProject_ );
            _nvl.add_value( null, ToProject, (short)1 );
            // The priority bounds return to int pairs; they are the last of the twenty range
            // arguments, at indices 18 and 19.
            Any FromPriority = _obj._orb().create_any();
            IntHolderHolder FromPriority_ = new IntHolderHolder();
            FromPriority.insert_Streamable( FromPriority_ );
            _nvl.add_value( null, FromPriority, (short)1 );
            Any ToPriority = _obj._orb().create_any();
            IntHolderHolder ToPriority_ = new IntHolderHolder();
            ToPriority.insert_Streamable( ToPriority_ );
            _nvl.add_value( null, ToPriority, (short)1 );
            // Output-only record sequence, ARG_OUT as in Show, filled by the implementation
            // through Srviceord_.
            Any Srviceord = _obj._orb().create_any();
            SeqSrviceOrdHolder Srviceord_ = new SeqSrviceOrdHolder();
            Srviceord.insert_Streamable( Srviceord_ );
            _nvl.add_value( null, Srviceord, (short)2 );
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable( ReqdFields_ );
            _nvl.add_value( null, ReqdFields, (short)1 );
            // SetSize is a plain input int at index 22.
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable( SetSize_ );
            _nvl.add_value( null, SetSize, (short)1 );
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable( CallId_ );
            // Flag 3 is ARG_INOUT: CallId arrives from the caller and List may replace it before
            // the reply is marshalled.
            _nvl.add_value( null, CallId, (short)3 );
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable( SetComplete_ );
            // SetComplete is likewise ARG_INOUT, so its incoming string is readable by List and
            // its final value is returned to the caller.
            _nvl.add_value( null, SetComplete, (short)3 );
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable( ForCompany_ );
            _nvl.add_value( null, ForCompany, (short)1 );
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable( OutError_ );
            _nvl.add_value( null, OutError, (short)2 );

            // Must follow all 27 add_value calls, because the request reads arguments positionally
            // into exactly the list it is given.
            _req.params( _nvl );

            IntHolderHolder _retHolder = new IntHolderHolder();

            // The inout arguments are passed as CallId_.value and SetComplete_.value, the inner
            // IntHolder and StringHolder, so List's writes to their value fields end up in the
            // registered Anys and the reply.
            _retHolder.value.value =
                _obj.List(
                    FromServiceOrder_.value.value
                  , ToServiceOrder_.value.value
                  , FromStatus_.value.value
                  , ToStatus_.value.value
                  , FromServiceType_.value.value
                  , ToServiceType_.value.value
                  , FromOrderType_.value.value
                  , ToOrderType_.value.value
                  , FromInstallation_.value.value
                  , ToInstallation_.value.value
                  , FromLocation_.value.value
                  , ToLocation_.value.value
                  , FromPartnerIdCust_.value.value
                  , ToPartnerIdCust_.value.value
                  , FromServiceArea_.value.value
                  , ToServiceArea_.value.value
                  , FromProject_.value.value
                  , ToProject_.value.value
                  , FromPriority_.value.value
                  , ToPriority_.value.value
                  , Srviceord_
                  , ReqdFields_.value.value
                  , SetSize_.value.value
                  , CallId_.value
                  , SetComplete_.value
                  , ForCompany_.value.value
                  , OutError_
            );
            // The int from List becomes the reply result, in the same way as Show's.
            _ret.insert_Streamable( _retHolder );

            _req.result( _ret );

            return;
        }

        // NetList uses List's parameter layout with two extra string inputs, UtcDate and UtcTime,
        // placed right after the priority pair.
        if ( _opName.equals("NetList") )
        {
            _ret = _obj._orb().create_any();
            // 29 is List's 27 plus the two extra inputs, which shifts the later positions by two:
            // Srviceord 22, ReqdFields 23, SetSize 24, CallId 25, SetComplete 26, ForCompany 27,
            // OutError 28.
            _nvl = _obj._orb().create_list( 29 );
            Any FromServiceOrder = _obj._orb().create_any();
            IntHolderHolder FromServiceOrder_ = new IntHolderHolder();
            FromServiceOrder.insert_Streamable( FromServiceOrder_ );
            _nvl.add_value( null, FromServiceOrder, (short)1 );
            Any ToServiceOrder = _obj._orb().create_any();
            IntHolderHolder ToServiceOrder_ = new IntHolderHolder();
            ToServiceOrder.insert_Streamable( ToServiceOrder_ );
            _nvl.add_value( null, ToServiceOrder, (short)1 );
            Any FromStatus = _obj._orb().create_any();
            IntHolderHolder FromStatus_ = new IntHolderHolder();
            FromStatus.insert_Streamable( FromStatus_ );
            _nvl.add_value( null, FromStatus, (short)1 );
            Any ToStatus = _obj._orb().create_any();
            IntHolderHolder ToStatus_ = new IntHolderHolder();
            ToStatus.insert_Streamable( ToStatus_ );
            _nvl.add_value( null, ToStatus, (short)1 );
            Any FromServiceType = _obj._orb().create_any();
            IntHolderHolder FromServiceType_ = new IntHolderHolder();
            FromServiceType.insert_Streamable( FromServiceType_ );
            _nvl.add_value( null, FromServiceType, (short)1 );
            Any ToServiceType = _obj._orb().create_any();
            IntHolderHolder ToServiceType_ = new IntHolderHolder();
            ToServiceType.insert_Streamable( ToServiceType_ );
            _nvl.add_value( null, ToServiceType, (short)1 );
            Any FromOrderType = _obj._orb().create_any();
            StringHolderHolder FromOrderType_ = new StringHolderHolder();
            FromOrderType.insert_Streamable( FromOrderType_ );
            _nvl.add_value( null, FromOrderType, (short)1 );
            Any ToOrderType = _obj._orb().create_any();
            StringHolderHolder ToOrderType_ = new StringHolderHolder();
            ToOrderType.insert_Streamable( ToOrderType_ );
            _nvl.add_value( null, ToOrderType, (short)1 );
            Any FromInstallation = _obj._orb().create_any();
            StringHolderHolder FromInstallation_ = new StringHolderHolder();
            FromInstallation.insert_Streamable( FromInstallation_ );
            _nvl.add_value( null, FromInstallation, (short)1 );
            Any ToInstallation = _obj._orb().create_any();
            StringHolderHolder ToInstallation_ = new StringHolderHolder();
            ToInstallation.insert_Streamable( ToInstallation_ );
            _nvl.add_value( null, ToInstallation, (short)1 );
            Any FromLocation = _obj._orb().create_any();
            StringHolderHolder FromLocation_ = new StringHolderHolder();
            FromLocation.insert_Streamable( FromLocation_ );
            _nvl.add_value( null, FromLocation, (short)1 );
            Any ToLocation = _obj._orb().create_any();
            StringHolderHolder ToLocation_ = new StringHolderHolder();
            ToLocation.insert_Streamable( ToLocation_ );
            _nvl.add_value( null, ToLocation, (short)1 );
            Any FromPartnerIdCust = _obj._orb().create_any();
            StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
            FromPartnerIdCust.insert_Streamable( FromPartnerIdCust_ );
            _nvl.add_value( null, FromPartnerIdCust, (short)1 );
            Any ToPartnerIdCust = _obj._orb().create_any();
            StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
            ToPartnerIdCust.insert_Streamable( ToPartnerIdCust_ );
            _nvl.add_value( null, ToPartnerIdCust, (short)1 );
            Any FromServiceArea = _obj._orb().create_any();
            StringHolderHolder FromServiceArea_ = new StringHolderHolder();
            FromServiceArea.insert_Streamable( FromServiceArea_ );
            _nvl.add_value( null, FromServiceArea, (short)1 );
            Any ToServiceArea = _obj._orb().create_any();
            StringHolderHolder ToServiceArea_ = new StringHolderHolder();
            ToServiceArea.insert_Streamable( ToServiceArea_ );
            _nvl.add_value( null, ToServiceArea, (short)1 );
            Any FromProject = _obj._orb().create_any();
            StringHolderHolder FromProject_ = new StringHolderHolder();
            FromProject.insert_Streamable( FromProject_ );
            _nvl.add_value( null, FromProject, (short)1 );
            Any ToProject = _obj._orb().create_any();
            StringHolderHolder ToProject_ = new StringHolderHolder();
            ToProject.insert_Streamable( ToProject_ );
            _nvl.add_value( null, ToProject, (short)1 );
            Any FromPriority = _obj._orb().create_any();
            IntHolderHolder FromPriority_ = new IntHolderHolder();
            FromPriority.insert_Streamable( FromPriority_ );
            _nvl.add_value( null, FromPriority, (short)1 );
            Any ToPriority = _obj._orb().create_any();
            IntHolderHolder ToPriority_ = new IntHolderHolder();
            ToPriority.insert_Streamable( ToPriority_ );
            _nvl.add_value( null, ToPriority, (short)1 );
            // UtcDate and UtcTime are ARG_IN strings at indices 20 and 21; their content is passed
            // to NetList unchanged.
            Any UtcDate = _obj._orb().create_any();
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable( UtcDate_ );
            _nvl.add_value( null, UtcDate, (short)1 );
            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable( UtcTime_ );
            _nvl.add_value( null, UtcTime, (short)1 );
            Any Srviceord = _obj._orb().create_any();
            SeqSrviceOrdHolder Srviceord_ = new SeqSrviceOrdHolder();
            Srviceord.insert_Streamable( Srviceord_ );
            _nvl.add_value( null, Srviceord, (short)2 );
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable( ReqdFields_ );
            _nvl.add_value( null, ReqdFields, (short)1 );
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable( SetSize_ );
            _nvl.add_value( null, SetSize, (short)1 );
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable( CallId_ );
            // ARG_INOUT at index 25, handled as in List.
            _nvl.add_value( null, CallId, (short)3 );
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable( SetComplete_ );
            _nvl.add_value( null, SetComplete, (short)3 );
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable( ForCompany_ );
            _nvl.add_value( null, ForCompany, (short)1 );
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable( OutError_ );
            _nvl.add_value( null, OutError, (short)2 );

            // As in the other branches, the arguments are only available in the holders after this
            // call.
            _req.params( _nvl );

            IntHolderHolder _retHolder = new IntHolderHolder();

            // The argument order here must match the abstract NetList signature, with UtcDate_ and
            // UtcTime_ between ToPriority_ and Srviceord_.
            _retHolder.value.value =
                _obj.NetList(
                    FromServiceOrder_.value.value
                  , ToServiceOrder_.value.value
                  , FromStatus_.value.value
                  , ToStatus_.value.value
                  , FromServiceType_.value.value
                  , ToServiceType_.value.value
                  , FromOrderType_.value.value
                  , ToOrderType_.value.value
                  , FromInstallation_.value.value
                  , ToInstallation_.value.value
                  , FromLocation_.value.value
                  , ToLocation_.value.value
                  , FromPartnerIdCust_.value.value
                  , ToPartnerIdCust_.value.value
                  , FromServiceArea_.value.value
                  , ToServiceArea_.value.value
                  , FromProject_.value.value
                  , ToProject_.value.value
                  , FromPriority_.value.value
                  , ToPriority_.value.value
                  , UtcDate_.value.value
                  , UtcTime_.value.value
                  , Srviceord_
                  , ReqdFields_.value.value
                  , SetSize_.value.value
                  , CallId_.value
                  , SetComplete_.value
                  , ForCompany_.value.value
                  , OutError_
            );
            _ret.insert_Streamable( _retHolder );

            _req.result( _ret );

            return;
        }

        // Create receives a record sequence as input, unlike Show, List and NetList, where the
        // same holder type is output-only.
        if ( _opName.equals("Create") )
        {
            _ret = _obj._orb().create_any();
            // Four entries: the record sequence, ReqdFields, ForCompany and OutError.
            _nvl = _obj._orb().create_list( 4 );
            Any Srviceord = _obj._orb().create_any();
            SeqSrviceOrdHolder Srviceord_ = new SeqSrviceOrdHolder();
            Srviceord.insert_Streamable( Srviceord_ );
            // Flag 1 here makes the sequence ARG_IN, so it is unmarshalled from the request and
            // not sent back.
            _nvl.add_value( null, Srviceord, (short)1 );
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable( ReqdFields_ );
            _nvl.add_value( null, ReqdFields, (short)1 );
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable( ForCompany_ );
            _nvl.add_value( null, ForCompany, (short)1 );
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable( OutError_ );
            _nvl.add_value( null, OutError, (short)2 );

            _req.params( _nvl );

            IntHolderHolder _retHolder = new IntHolderHolder();

            // Only the array in Srviceord_.value reaches Create; the holder itself is not passed,
            // so Create cannot replace the sequence for the reply.
            _retHolder.value.value =
                _obj.Create(
                    Srviceord_.value
                  , ReqdFields_.value.value
                  , ForCompany_.value.value
                  , OutError_
            );
            _ret.insert_Streamable( _retHolder );

            _req.result( _ret );

            return;
        }

        // Change has the same four-entry layout and directions as Create, and differs only in the
        // abstract method it calls.
        if ( _opName.equals("Change") )
        {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list( 4 );
            Any Srviceord = _obj._orb().create_any();
            SeqSrviceOrdHolder Srviceord_ = new SeqSrviceOrdHolder();
            Srviceord.insert_Streamable( Srviceord_ );
            _nvl.add_value( null, Srviceord, (short)1 );
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable( ReqdFields_ );
            _nvl.add_value( null, ReqdFields, (short)1 );
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable( ForCompany_ );
            _nvl.add_value( null, ForCompany, (short)1 );
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable( OutError_ );
            _nvl.add_value( null, OutError, (short)2 );

            _req.params( _nvl );

            IntHolderHolder _retHolder = new IntHolderHolder();

            // As with Create, the input array is passed directly and only OutError_ is written
            // back.
            _retHolder.value.value =
                _obj.Change(
                    Srviceord_.value
                  , ReqdFields_.value.value
                  , ForCompany_.value.value
                  , OutError_
            );
            _ret.insert_Streamable( _retHolder );

            _req.result( _ret );

            return;
        }

        // DeleteObj takes one int key and a company value in, and returns an error structure.
        if ( _opName.equals("DeleteObj") )
        {
            _ret = _obj._orb().create_any();
            // Three entries: DelServiceOrder, ForCompany and OutError.
            _nvl = _obj._orb().create_list( 3 );
            Any DelServiceOrder = _obj._orb().create_any();
            IntHolderHolder DelServiceOrder_ = new IntHolderHolder();
            DelServiceOrder.insert_Streamable( DelServiceOrder_ );
            _nvl.add_value( null, DelServiceOrder, (short)1 );
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable( ForCompany_ );
            _nvl.add_value( null, ForCompany, (short)1 );
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable( OutError_ );
            _nvl.add_value( null, OutError, (short)2 );

            _req.params( _nvl );

            IntHolderHolder _retHolder = new IntHolderHolder();

            // The single int key is unwrapped from its nested holder after params has filled it.
            _retHolder.value.value =
                _obj.DeleteObj(
                    DelServiceOrder_.value.value
                  , ForCompany_.value.value
                  , OutError_
            );
            _ret.insert_Streamable( _retHolder );

            _req.result( _ret );

            return;
        }

        // Reached only when no branch matched; the standard CORBA exception with minor code 0 is
        // raised, and COMPLETED_MAYBE leaves open whether any work was done.
        throw new BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
    }

    /**
     * Implemented by subclasses: reads the input key-field array and must set Srviceord.value and
     * OutError.value for the reply; the int it returns becomes the reply result.
     */
    abstract public int Show(
        StructSrviceOrdKeyFields[] SrviceordKeyFields,
        SeqSrviceOrdHolder Srviceord,
        String ReqdFields,
        int ForCompany,
        StructErrorHolder OutError);

    /**
     * Subclass implementation of List: receives the twenty unwrapped bounds and the paging inputs,
     * and may update CallId.value and SetComplete.value, which are inout and returned to the
     * caller, as well as fill Srviceord and OutError.
     */
    abstract public int List(
        int FromServiceOrder,
        int ToServiceOrder,
        int FromStatus,
        int ToStatus,
        int FromServiceType,
        int ToServiceType,
        String FromOrderType,
        String ToOrderType,
        String FromInstallation,
        String ToInstallation,
        String FromLocation,
        String ToLocation,
        String FromPartnerIdCust,
        String ToPartnerIdCust,
        String FromServiceArea,
        String ToServiceArea,
        String FromProject,
        String ToProject,
        int FromPriority,
        int ToPriority,
        SeqSrviceOrdHolder Srviceord,
        String ReqdFields,
        int SetSize,
        IntHolder CallId,
        StringHolder SetComplete,
        int ForCompany,
        StructErrorHolder OutError);

    /**
     * Same contract as List, with UtcDate and UtcTime as two extra string inputs between
     * ToPriority and Srviceord; the dispatcher relies on this exact parameter order.
     */
    abstract public int NetList(
        int FromServiceOrder,
        int ToServiceOrder,
        int FromStatus,
        int ToStatus,
        int FromServiceType,
        int ToServiceType,
        String FromOrderType,
        String ToOrderType,
        String FromInstallation,
        String ToInstallation,
        String FromLocation,
        String ToLocation,
        String FromPartnerIdCust,
        String ToPartnerIdCust,
        String FromServiceArea,
        String ToServiceArea,
        String FromProject,
        String ToProject,
        int FromPriority,
        int ToPriority,
        String UtcDate,
        String UtcTime,
        SeqSrviceOrdHolder Srviceord,
        String ReqdFields,
        int SetSize,
        IntHolder CallId,
        StringHolder SetComplete,
        int ForCompany,
        StructErrorHolder OutError);

    /**
     * Receives the record array as input only and reports errors through OutError; the int result
     * is returned to the caller as the reply value.
     */
    abstract public int Create(
        StructSrviceOrd[] Srviceord,
        String ReqdFields,
        int ForCompany,
        StructErrorHolder OutError);

    /**
     * Same shape and directions as Create: the input array, the field string and the company
     * value, with OutError as the only value written back besides the int result.
     */
    abstract public int Change(
        StructSrviceOrd[] Srviceord,
        String ReqdFields,
        int ForCompany,
        StructErrorHolder OutError);

    /**
     * Receives the unwrapped int key and company value; any error detail must go into
     * OutError.value, since that is the only value returned besides the int result.
     */
    abstract public int DeleteObj(
        int DelServiceOrder,
        int ForCompany,
        StructErrorHolder OutError);



}
