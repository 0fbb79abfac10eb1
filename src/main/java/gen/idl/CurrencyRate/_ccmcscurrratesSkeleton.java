/*
 * Server-side dispatcher that turns an incoming dynamic request into a call on one of six abstract
 * methods that a subclass implements. The ORB calls invoke, which hands the request to the static
 * _invoke. That method matches the operation name, builds an NVList of holder-backed Anys whose
 * order and directions mirror the stub's arguments, and lets the request fill the in and in-out
 * holders. It then calls the method and stores its int as the result. Out and in-out values travel
 * back through the same holders the method wrote to.
 */
package gen.idl.CurrencyRate;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public abstract class _ccmcscurrratesSkeleton
  extends org.omg.CORBA.DynamicImplementation {
  protected _ccmcscurrratesSkeleton() {
    super();
  }

  /**
   * Repository ids come from the stub's _interfaces array, so client and server report the same
   * single id.
   */
  public String[] _ids() {
    return _ccmcscurrratesStub._interfaces;
  }

  /**
   * Entry point the ORB uses for every request on this object; it delegates to the static
   * dispatcher with this servant as the target.
   */
  public void invoke( org.omg.CORBA.ServerRequest _req ) {
    _ccmcscurrratesSkeleton._invoke( _req, this );
  }

  /**
   * Each branch follows one pattern: create an Any per argument, and insert an empty holder as a
   * Streamable so the Any and the holder share one value. It then adds the Any with ARG_IN,
   * ARG_OUT or ARG_INOUT and calls params. The positional order must match the client's add_*_arg
   * order; swapping two entries would feed values into the wrong holders.
   */
  public static void _invoke( org.omg.CORBA.ServerRequest _req, 
                              _ccmcscurrratesSkeleton _obj ) {
    // The operation name alone selects the branch, compared case-sensitively with equals.
    String _opName = _req.op_name();
    // Starts as an empty Any; every matching branch replaces it with a fresh one before use.
    org.omg.CORBA.Any _ret = _obj._orb().create_any();
    org.omg.CORBA.NVList _nvl = null;

    if ( _opName.equals( "Show" ) ) {
      _ret = _obj._orb().create_any();
      // Sized for Show's five arguments: key fields, rows, required fields, company and error.
      _nvl = _obj._orb().create_list( 5 );

      org.omg.CORBA.Any CurrratesKeyFields = _obj._orb().create_any();
      // The key-field sequence arrives in this holder, and its value array is what Show receives.
      SeqCurrratesKeyFieldsHolder CurrratesKeyFields_ = new SeqCurrratesKeyFieldsHolder();
      CurrratesKeyFields.insert_Streamable( CurrratesKeyFields_ );
      _nvl.add_value( null, CurrratesKeyFields, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any Currrates = _obj._orb().create_any();
      SeqCurrratesHolder Currrates_ = new SeqCurrratesHolder();
      Currrates.insert_Streamable( Currrates_ );
      // Currrates is out-only here, so the holder starts empty and Show fills it; its content is
      // sent back after Show returns.
      _nvl.add_value( null, Currrates, org.omg.CORBA.ARG_OUT.value );

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      // In-only strings and ints are wrapped twice, in a StringHolderHolder or IntHolderHolder, so
      // the call reads them through value.value.
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable( ReqdFields_ );
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable( ForCompany_ );
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable( OutError_ );
      // OutError is out-only in every operation: its holder starts empty and carries whatever
      // error the method sets.
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );

      // params must run before any holder is read, because it copies the request's in and in-out
      // values into the holders inserted above. Reading earlier would pass empty holders to Show.
      _req.params( _nvl );

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // The out holders Currrates_ and OutError_ are passed themselves, not their values, so
      // whatever Show stores in them is what the reply carries.
      _retHolder.value.value = _obj.Show( CurrratesKeyFields_.value, Currrates_, ReqdFields_.value.value, ForCompany_.value.value, OutError_ );

      // The int status goes back as the request result, wrapped in an IntHolderHolder streamable.
      _ret.insert_Streamable( _retHolder );
      _req.result( _ret );
    }
	else if ( _opName.equals( "List" ) ) {
      _ret = _obj._orb().create_any();
      // List takes 11 arguments: four range strings, the row holder, ReqdFields, SetSize, CallId,
      // SetComplete, ForCompany and OutError.
      _nvl = _obj._orb().create_list( 11 );

      org.omg.CORBA.Any FromCurrency = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromCurrency_ = new org.omg.CORBA.StringHolderHolder();
      FromCurrency.insert_Streamable( FromCurrency_ );
      _nvl.add_value( null, FromCurrency, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ToCurrency = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToCurrency_ = new org.omg.CORBA.StringHolderHolder();
      ToCurrency.insert_Streamable( ToCurrency_ );
      _nvl.add_value( null, ToCurrency, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any FromEffectiveDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromEffectiveDate_ = new org.omg.CORBA.StringHolderHolder();
      FromEffectiveDate.insert_Streamable( FromEffectiveDate_ );
      _nvl.add_value( null, FromEffectiveDate, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ToEffectiveDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToEffectiveDate_ = new org.omg.CORBA.StringHolderHolder();
      ToEffectiveDate.insert_Streamable( ToEffectiveDate_ );
      _nvl.add_value( null, ToEffectiveDate, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any Currrates = _obj._orb().create_any();
      SeqCurrratesHolder Currrates_ = new SeqCurrratesHolder();
      Currrates.insert_Streamable( Currrates_ );
      _nvl.add_value( null, Currrates, org.omg.CORBA.ARG_OUT.value );

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable( ReqdFields_ );
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable( SetSize_ );
      // SetSize is a plain in int, read as SetSize_.value.value.
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable( CallId_ );
      // CallId is in-out: params fills it from the caller, List may overwrite CallId_.value, and
      // the new value goes back in the reply.
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );

      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable( SetComplete_ );
      // SetComplete is in-out in the same way as CallId.
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable( ForCompany_ );
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable( OutError_ );
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );

      _req.params( _nvl );

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // CallId_.value and SetComplete_.value are the inner IntHolder and StringHolder, handed over
      // whole so List can write new values into them.
      _retHolder.value.value = _obj.List( FromCurrency_.value.value, ToCurrency_.value.value, FromEffectiveDate_.value.value, ToEffectiveDate_.value.value, Currrates_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_ );

      _ret.insert_Streamable( _retHolder );
      _req.result( _ret );
    }
    else if ( _opName.equals( "NetList" ) ) {
      _ret = _obj._orb().create_any();
      // NetList's 13 arguments are List's 11 with UtcDate and UtcTime inserted after
      // ToEffectiveDate, so every later position shifts by two compared to List.
      _nvl = _obj._orb().create_list( 13 );

      org.omg.CORBA.Any FromCurrency = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromCurrency_ = new org.omg.CORBA.StringHolderHolder();
      FromCurrency.insert_Streamable( FromCurrency_ );
      _nvl.add_value( null, FromCurrency, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ToCurrency = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToCurrency_ = new org.omg.CORBA.StringHolderHolder();
      ToCurrency.insert_Streamable( ToCurrency_ );
      _nvl.add_value( null, ToCurrency, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any FromEffectiveDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromEffectiveDate_ = new org.omg.CORBA.StringHolderHolder();
      FromEffectiveDate.insert_Streamable( FromEffectiveDate_ );
      _nvl.add_value( null, FromEffectiveDate, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ToEffectiveDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToEffectiveDate_ = new org.omg.CORBA.StringHolderHolder();
      ToEffectiveDate.insert_Streamable( ToEffectiveDate_ );
      _nvl.add_value( null, ToEffectiveDate, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
      UtcDate.insert_Streamable( UtcDate_ );
      _nvl.add_value( null, UtcDate, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
      UtcTime.insert_Streamable( UtcTime_ );
      _nvl.add_value( null, UtcTime, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any Currrates = _obj._orb().create_any();
      SeqCurrratesHolder Currrates_ = new SeqCurrratesHolder();
      Currrates.insert_Streamable( Currrates_ );
      _nvl.add_value( null, Currrates, org.omg.CORBA.ARG_OUT.value );

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable( ReqdFields_ );
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable( SetSize_ );
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable( CallId_ );
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );

      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable( SetComplete_ );
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable( ForCompany_ );
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable( OutError_ );
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );

      _req.params( _nvl );

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Argument order here matches both the NVList order above and the interface signature.
      _retHolder.value.value = _obj.NetList( FromCurrency_.value.value, ToCurrency_.value.value, FromEffectiveDate_.value.value, ToEffectiveDate_.value.value, UtcDate_.value.value, UtcTime_.value.value, Currrates_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_ );

      _ret.insert_Streamable( _retHolder );
      _req.result( _ret );
    }
    else if ( _opName.equals( "Create" ) ) {
      _ret = _obj._orb().create_any();
      // Create, Change and DeleteObj each take four arguments, so each list is sized 4.
      _nvl = _obj._orb().create_list( 4 );

      org.omg.CORBA.Any Currrates = _obj._orb().create_any();
      SeqCurrratesHolder Currrates_ = new SeqCurrratesHolder();
      Currrates.insert_Streamable( Currrates_ );
      // Unlike in Show and the list calls, Currrates is an input here: the sequence read from the
      // request is passed to Create as a plain StructCurrrates array.
      _nvl.add_value( null, Currrates, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable( ReqdFields_ );
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable( ForCompany_ );
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable( OutError_ );
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );

      _req.params( _nvl );

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Only OutError is written back; the rows are not returned to the caller.
      _retHolder.value.value = _obj.Create( Currrates_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_ );

      _ret.insert_Streamable( _retHolder );
      _req.result( _ret );
    }
    else if ( _opName.equals( "Change" ) ) {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list( 4 );

      org.omg.CORBA.Any Currrates = _obj._orb().create_any();
      SeqCurrratesHolder Currrates_ = new SeqCurrratesHolder();
      Currrates.insert_Streamable( Currrates_ );
      // Change reads its rows exactly as Create does; the two branches differ only in the method
      // called.
      _nvl.add_value( null, Currrates, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable( ReqdFields_ );
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable( ForCompany_ );
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable( OutError_ );
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );

      _req.params( _nvl );

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      _retHolder.value.value = _obj.Change( Currrates_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_ );

      _ret.insert_Streamable( _retHolder );
      _req.result( _ret );
    }
    else if ( _opName.equals( "DeleteObj" ) ) {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list( 4 );

      // DeleteObj identifies its target by a currency string and an effective-date string, both
      // in-only.
      org.omg.CORBA.Any DelCurrency = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder DelCurrency_ = new org.omg.CORBA.StringHolderHolder();
      DelCurrency.insert_Streamable( DelCurrency_ );
      _nvl.add_value( null, DelCurrency, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any DelEffectiveDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder DelEffectiveDate_ = new org.omg.CORBA.StringHolderHolder();
      DelEffectiveDate.insert_Streamable( DelEffectiveDate_ );
      _nvl.add_value( null, DelEffectiveDate, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable( ForCompany_ );
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable( OutError_ );
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );

      _req.params( _nvl );

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      _retHolder.value.value = _obj.DeleteObj( DelCurrency_.value.value, DelEffectiveDate_.value.value, ForCompany_.value.value, OutError_ );

      _ret.insert_Streamable( _retHolder );
      // As in every branch, result is set only after the method returns, so an exception thrown by
      // DeleteObj leaves no result set.
      _req.result( _ret );
    }

    else {
      // Any other operation name ends here with BAD_OPERATION, minor code 0 and COMPLETED_MAYBE,
      // before any method runs or any result is set.
      throw new org.omg.CORBA.BAD_OPERATION( 0,
                                             org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
    }
  }
	/**
	 * Subclasses implement these six methods; the dispatcher calls them with out and in-out
	 * arguments passed as holders to fill.
	 */
	public abstract int Show ( StructCurrratesKeyFields[] CurrratesKeyFields, SeqCurrratesHolder Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	public abstract int List ( String FromCurrency, String ToCurrency, String FromEffectiveDate, String ToEffectiveDate, SeqCurrratesHolder Currrates, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
	public abstract int NetList ( String FromCurrency, String ToCurrency, String FromEffectiveDate, String ToEffectiveDate, String UtcDate, String UtcTime, SeqCurrratesHolder Currrates, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
	public abstract int Create ( StructCurrrates[] Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	public abstract int Change ( StructCurrrates[] Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	public abstract int DeleteObj ( String DelCurrency, String DelEffectiveDate, int ForCompany, StructErrorHolder OutError );
  }
