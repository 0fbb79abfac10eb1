/*
 * Dispatches incoming CORBA requests through the Dynamic Skeleton Interface to six abstract item
 * operations, which a subclass implements. _invoke reads the operation name and builds an NVList.
 * Each entry wraps a fresh holder object in an Any, in the exact parameter order and direction of
 * that operation, and the list goes to the ServerRequest so the ORB can fill in the in and inout
 * values. The matching abstract method is then called with values unwrapped from those holders,
 * while out and inout parameters are passed as the holders themselves so that what is written
 * there travels back in the reply. The int each method returns is wrapped in an Any and set as the
 * request result, and an unrecognised name raises BAD_OPERATION.
 */
package gen.idl.itmitem;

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
 * Servant base for the item interface: a subclass supplies the six operations, and the ORB calls
 * invoke for each request aimed at it.
 */
public abstract class _ccitmitem4001Skeleton extends DynamicImplementation {
	// Constructor
	protected _ccitmitem4001Skeleton() {
		// No state is set up here, and the class declares no fields; every request builds its own
		// argument list in _invoke, so nothing is kept between calls.
		super();
	}

	/**
	 * Reports the repository ids from the stub's shared array, so the client proxy and the servant
	 * advertise the same interface ids; the field itself is returned, not a copy, so callers must
	 * not modify it.
	 */
	public String[] _ids() {
		return _ccitmitem4001Stub._interfaces;
	}

	/**
	 * Entry point the ORB calls for every request; all the work is in the static _invoke, so the
	 * same dispatch can also be run against a servant passed in explicitly.
	 */
	public void invoke(ServerRequest _req) {
		_invoke(_req, this);
	}

	/**
	 * Matches the operation name by exact, case-sensitive comparison against Show, List, NetList,
	 * Create, Change and DeleteObj, in that order. Any other name, including a different spelling
	 * such as show, falls through to a BAD_OPERATION with minor code 0 and COMPLETED_MAYBE, thrown
	 * before params or result is touched. Each branch follows the same three steps: build the
	 * NVList, call _req.params, then call the servant and set the result.
	 */
	public static void _invoke(ServerRequest _req, _ccitmitem4001Skeleton _obj) {
		// Get the name of the operation and create the return Any
		String _opName = _req.op_name();
		// Each matching branch replaces this Any with a fresh one, and for an unknown operation it
		// is never used.
		Any _ret = _obj._orb().create_any();
		// Stays null until a branch creates a list sized for its operation.
		NVList _nvl = null;

		// Invoke the operation
		if (_opName.equals("Show")) {
			// Setup
			_ret = _obj._orb().create_any();
			// Capacity 14 matches the entries added below: the key sequence, ten data sequences,
			// ReqdFields, ForCompany and OutError. Entries are positional because every name is
			// null, so their order must follow the operation's parameter list exactly; swapping
			// two add_value calls would decode client arguments into the wrong holders.
			_nvl = _obj._orb().create_list(14);
			// Each parameter pairs an Any with a holder inserted as a Streamable. The ORB reads
			// the client's value through the holder for in and inout entries and writes the reply
			// from it for out and inout entries, so the servant call uses the holder variable, not
			// the Any.
			Any ItemKeyFields = _obj._orb().create_any();
			SeqItemKeyFieldsHolder ItemKeyFields_ = new SeqItemKeyFieldsHolder();
			ItemKeyFields.insert_Streamable(ItemKeyFields_);
			_nvl.add_value(null, ItemKeyFields,
					org.omg.CORBA.ARG_IN.value);
			// Here the ten data sequences are out parameters: they start as empty holders and are
			// filled only by the servant's Show implementation.
			Any GeneralData = _obj._orb().create_any();
			SeqGeneralDataHolder GeneralData_ = new SeqGeneralDataHolder();
			GeneralData.insert_Streamable(GeneralData_);
			_nvl.add_value(null, GeneralData,
					org.omg.CORBA.ARG_OUT.value);
			Any CostPriceData = _obj._orb().create_any();
			SeqCostPriceDataHolder CostPriceData_ = new SeqCostPriceDataHolder();
			CostPriceData.insert_Streamable(CostPriceData_);
			_nvl.add_value(null, CostPriceData,
					org.omg.CORBA.ARG_OUT.value);
			Any InventoryData = _obj._orb().create_any();
			SeqInventoryDataHolder InventoryData_ = new SeqInventoryDataHolder();
			InventoryData.insert_Streamable(InventoryData_);
			_nvl.add_value(null, InventoryData,
					org.omg.CORBA.ARG_OUT.value);
			Any PurchaseData = _obj._orb().create_any();
			SeqPurchaseDataHolder PurchaseData_ = new SeqPurchaseDataHolder();
			PurchaseData.insert_Streamable(PurchaseData_);
			_nvl.add_value(null, PurchaseData,
					org.omg.CORBA.ARG_OUT.value);
			Any SalesData = _obj._orb().create_any();
			SeqSalesDataHolder SalesData_ = new SeqSalesDataHolder();
			SalesData.insert_Streamable(SalesData_);
			_nvl.add_value(null, SalesData, org.omg.CORBA.ARG_OUT.value);
			Any OrderData = _obj._orb().create_any();
			SeqOrderDataHolder OrderData_ = new SeqOrderDataHolder();
			OrderData.insert_Streamable(OrderData_);
			_nvl.add_value(null, OrderData, org.omg.CORBA.ARG_OUT.value);
			Any RepetitiveData = _obj._orb().create_any();
			SeqRepetitiveDataHolder RepetitiveData_ = new SeqRepetitiveDataHolder();
			RepetitiveData.insert_Streamable(RepetitiveData_);
			_nvl.add_value(null, RepetitiveData,
					org.omg.CORBA.ARG_OUT.value);
			Any ProductionData = _obj._orb().create_any();
			SeqProductionDataHolder ProductionData_ = new SeqProductionDataHolder();
			ProductionData.insert_Streamable(ProductionData_);
			_nvl.add_value(null, ProductionData,
					org.omg.CORBA.ARG_OUT.value);
			Any ProcessData = _obj._orb().create_any();
			SeqProcessDataHolder ProcessData_ = new SeqProcessDataHolder();
			ProcessData.insert_Streamable(ProcessData_);
			_nvl.add_value(null, ProcessData, org.omg.CORBA.ARG_OUT.value);
			Any MiscData = _obj._orb().create_any();
			SeqMiscDataHolder MiscData_ = new SeqMiscDataHolder();
			MiscData.insert_Streamable(MiscData_);
			_nvl.add_value(null, MiscData, org.omg.CORBA.ARG_OUT.value);
			// ReqdFields is an in string carried in a StringHolderHolder; the servant receives the
			// inner value.value, the plain String.
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields,
					org.omg.CORBA.ARG_IN.value);
			// ForCompany is an in int; after params the int sits at ForCompany_.value.value.
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany,
					org.omg.CORBA.ARG_IN.value);
			// OutError is an out parameter in all six operations, so the servant can report a
			// structured error alongside the int return value.
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			// Must run before any holder is read, because until params returns the in holders
			// still hold their default contents. The DSI allows params only once per request and
			// before result, so it comes after the full list is built and before the servant call.
			_req.params(_nvl);

			// Execute function
			IntHolderHolder _retHolder = new IntHolderHolder();
			// ItemKeyFields is in, so its array is unwrapped and passed; the ten data holders are
			// passed themselves so Show can assign their value arrays. The int result is stored in
			// the inner holder of _retHolder.
			_retHolder.value.value = _obj
					.Show(ItemKeyFields_.value, GeneralData_, CostPriceData_,
							InventoryData_, PurchaseData_, SalesData_,
							OrderData_, RepetitiveData_, ProductionData_,
							ProcessData_, MiscData_, ReqdFields_.value.value,
							ForCompany_.value.value, OutError_);

			// Set the return Any and return it
			_ret.insert_Streamable(_retHolder);
			// The result is set after the servant returns, so the out holders already contain what
			// Show wrote and are marshalled with it.
			_req.result(_ret);
		} else if (_opName.equals("List")) {
			// Setup
			_ret = _obj._orb().create_any();
			// Capacity 26: ten range bounds, ten data sequences, ReqdFields, SetSize, CallId,
			// SetComplete, ForCompany and OutError, in the order the List declaration takes them.
			_nvl = _obj._orb().create_list(26);
			// The ten bounds arrive as From and To pairs of strings and ints, all in. Each pair
			// must stay adjacent and in From-then-To order to match the declaration.
			Any FromItemCode = _obj._orb().create_any();
			StringHolderHolder FromItemCode_ = new StringHolderHolder();
			FromItemCode.insert_Streamable(FromItemCode_);
			_nvl.add_value(null, FromItemCode,
					org.omg.CORBA.ARG_IN.value);
			Any ToItemCode = _obj._orb().create_any();
			StringHolderHolder ToItemCode_ = new StringHolderHolder();
			ToItemCode.insert_Streamable(ToItemCode_);
			_nvl.add_value(null, ToItemCode, org.omg.CORBA.ARG_IN.value);
			Any FromItemGroup = _obj._orb().create_any();
			StringHolderHolder FromItemGroup_ = new StringHolderHolder();
			FromItemGroup.insert_Streamable(FromItemGroup_);
			_nvl.add_value(null, FromItemGroup,
					org.omg.CORBA.ARG_IN.value);
			Any ToItemGroup = _obj._orb().create_any();
			StringHolderHolder ToItemGroup_ = new StringHolderHolder();
			ToItemGroup.insert_Streamable(ToItemGroup_);
			_nvl.add_value(null, ToItemGroup, org.omg.CORBA.ARG_IN.value);
			Any FromItemType = _obj._orb().create_any();
			IntHolderHolder FromItemType_ = new IntHolderHolder();
			FromItemType.insert_Streamable(FromItemType_);
			_nvl.add_value(null, FromItemType,
					org.omg.CORBA.ARG_IN.value);
			Any ToItemType = _obj._orb().create_any();
			IntHolderHolder ToItemType_ = new IntHolderHolder();
			ToItemType.insert_Streamable(ToItemType_);
			_nvl.add_value(null, ToItemType, org.omg.CORBA.ARG_IN.value);
			Any FromProductType = _obj._orb().create_any();
			StringHolderHolder FromProductType_ = new StringHolderHolder();
			FromProductType.insert_Streamable(FromProductType_);
			_nvl.add_value(null, FromProductType,
					org.omg.CORBA.ARG_IN.value);
			Any ToProductType = _obj._orb().create_any();
			StringHolderHolder ToProductType_ = new StringHolderHolder();
			ToProductType.insert_Streamable(ToProductType_);
			_nvl.add_value(null, ToProductType,
					org.omg.CORBA.ARG_IN.value);
			Any FromOrderSystem = _obj._orb().create_any();
			IntHolderHolder FromOrderSystem_ = new IntHolderHolder();
			FromOrderSystem.insert_Streamable(FromOrderSystem_);
			_nvl.add_value(null, FromOrderSystem,
					org.omg.CORBA.ARG_IN.value);
			Any ToOrderSystem = _obj._orb().create_any();
			IntHolderHolder ToOrderSystem_ = new IntHolderHolder();
			ToOrderSystem.insert_Streamable(ToOrderSystem_);
			_nvl.add_value(null, ToOrderSystem,
					org.omg.CORBA.ARG_IN.value);
			// As in Show, the data sequences are out parameters that the servant fills.
			Any GeneralData = _obj._orb().create_any();
			SeqGeneralDataHolder GeneralData_ = new SeqGeneralDataHolder();
			GeneralData.insert_Streamable(GeneralData_);
			_nvl.add_value(null, GeneralData,
					org.omg.CORBA.ARG_OUT.value);
			Any CostPriceData = _obj._orb().create_any();
			SeqCostPriceDataHolder CostPriceData_ = new SeqCostPriceDataHolder();
			CostPriceData.insert_Streamable(CostPriceData_);
			_nvl.add_value(null, CostPriceData,
					org.omg.CORBA.ARG_OUT.value);
			Any InventoryData = _obj._orb().create_any();
			SeqInventoryDataHolder InventoryData_ = new SeqInventoryDataHolder();
			InventoryData.insert_Streamable(InventoryData_);
			_nvl.add_value(null, InventoryData,
					org.omg.CORBA.ARG_OUT.value);
			Any PurchaseData = _obj._orb().create_any();
			SeqPurchaseDataHolder PurchaseData_ = new SeqPurchaseDataHolder();
			PurchaseData.insert_Streamable(PurchaseData_);
			_nvl.add_value(null, PurchaseData,
					org.omg.CORBA.ARG_OUT.value);
			Any SalesData = _obj._orb().create_any();
			SeqSalesDataHolder SalesData_ = new SeqSalesDataHolder();
			SalesData.insert_Streamable(SalesData_);
			_nvl.add_value(null, SalesData, org.omg.CORBA.ARG_OUT.value);
			Any OrderData = _obj._orb().create_any();
			SeqOrderDataHolder OrderData_ = new SeqOrderDataHolder();
			OrderData.insert_Streamable(OrderData_);
			_nvl.add_value(null, OrderData, org.omg.CORBA.ARG_OUT.value);
			Any RepetitiveData = _obj._orb().create_any();
			SeqRepetitiveDataHolder RepetitiveData_ = new SeqRepetitiveDataHolder();
			RepetitiveData.insert_Streamable(RepetitiveData_);
			_nvl.add_value(null, RepetitiveData,
					org.omg.CORBA.ARG_OUT.value);
			Any ProductionData = _obj._orb().create_any();
			SeqProductionDataHolder ProductionData_ = new SeqProductionDataHolder();
			ProductionData.insert_Streamable(ProductionData_);
			_nvl.add_value(null, ProductionData,
					org.omg.CORBA.ARG_OUT.value);
			Any ProcessData = _obj._orb().create_any();
			SeqProcessDataHolder ProcessData_ = new SeqProcessDataHolder();
			ProcessData.insert_Streamable(ProcessData_);
			_nvl.add_value(null, ProcessData, org.omg.CORBA.ARG_OUT.value);
			Any MiscData = _obj._orb().create_any();
			SeqMiscDataHolder MiscData_ = new SeqMiscDataHolder();
			MiscData.insert_Streamable(MiscData_);
			_nvl.add_value(null, MiscData, org.omg.CORBA.ARG_OUT.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields,
					org.omg.CORBA.ARG_IN.value);
			// SetSize is a plain in int; CallId and SetComplete below are inout, so the client's
			// values are read in and whatever the servant leaves in them is sent back.
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
			// CallId is declared ARG_INOUT and is passed to List as CallId_.value, an IntHolder,
			// so List can both read and replace the value.
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
			// SetComplete is inout as well and reaches List as a StringHolder rather than a
			// String.
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete,
					org.omg.CORBA.ARG_INOUT.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany,
					org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			// Execute function
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Bounds, ReqdFields, SetSize and ForCompany are unwrapped to plain values. The data
			// sequences, CallId, SetComplete and OutError go in as holders because the reply
			// carries them back.
			_retHolder.value.value = _obj.List(FromItemCode_.value.value,
					ToItemCode_.value.value, FromItemGroup_.value.value,
					ToItemGroup_.value.value, FromItemType_.value.value,
					ToItemType_.value.value, FromProductType_.value.value,
					ToProductType_.value.value, FromOrderSystem_.value.value,
					ToOrderSystem_.value.value, GeneralData_, CostPriceData_,
					InventoryData_, PurchaseData_, SalesData_, OrderData_,
					RepetitiveData_, ProductionData_, ProcessData_, MiscData_,
					ReqdFields_.value.value, SetSize_.value.value,
					CallId_.value, SetComplete_.value, ForCompany_.value.value,
					OutError_);

			// Set the return Any and return it
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("NetList")) {
			// Setup
			_ret = _obj._orb().create_any();
			// Capacity 20: the item code range, UtcDate, UtcTime, the ten out data sequences, then
			// the same six trailing parameters as List.
			_nvl = _obj._orb().create_list(20);
			Any FromItemCode = _obj._orb().create_any();
			StringHolderHolder FromItemCode_ = new StringHolderHolder();
			FromItemCode.insert_Streamable(FromItemCode_);
			_nvl.add_value(null, FromItemCode,
					org.omg.CORBA.ARG_IN.value);
			Any ToItemCode = _obj._orb().create_any();
			StringHolderHolder ToItemCode_ = new StringHolderHolder();
			ToItemCode.insert_Streamable(ToItemCode_);
			_nvl.add_value(null, ToItemCode, org.omg.CORBA.ARG_IN.value);
			// UtcDate and UtcTime are in strings passed through unchanged; no parsing or format
			// check happens here.
			Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
			Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
			Any GeneralData = _obj._orb().create_any();
			SeqGeneralDataHolder GeneralData_ = new SeqGeneralDataHolder();
			GeneralData.insert_Streamable(GeneralData_);
			_nvl.add_value(null, GeneralData,
					org.omg.CORBA.ARG_OUT.value);
			Any CostPriceData = _obj._orb().create_any();
			SeqCostPriceDataHolder CostPriceData_ = new SeqCostPriceDataHolder();
			CostPriceData.insert_Streamable(CostPriceData_);
			_nvl.add_value(null, CostPriceData,
					org.omg.CORBA.ARG_OUT.value);
			Any InventoryData = _obj._orb().create_any();
			SeqInventoryDataHolder InventoryData_ = new SeqInventoryDataHolder();
			InventoryData.insert_Streamable(InventoryData_);
			_nvl.add_value(null, InventoryData,
					org.omg.CORBA.ARG_OUT.value);
			Any PurchaseData = _obj._orb().create_any();
			SeqPurchaseDataHolder PurchaseData_ = new SeqPurchaseDataHolder();
			PurchaseData.insert_Streamable(PurchaseData_);
			_nvl.add_value(null, PurchaseData,
					org.omg.CORBA.ARG_OUT.value);
			Any SalesData = _obj._orb().create_any();
			SeqSalesDataHolder SalesData_ = new SeqSalesDataHolder();
			SalesData.insert_Streamable(SalesData_);
			_nvl.add_value(null, SalesData, org.omg.CORBA.ARG_OUT.value);
			Any OrderData = _obj._orb().create_any();
			SeqOrderDataHolder OrderData_ = new SeqOrderDataHolder();
			OrderData.insert_Streamable(OrderData_);
			_nvl.add_value(null, OrderData, org.omg.CORBA.ARG_OUT.value);
			Any RepetitiveData = _obj._orb().create_any();
			SeqRepetitiveDataHolder RepetitiveData_ = new SeqRepetitiveDataHolder();
			RepetitiveData.insert_Streamable(RepetitiveData_);
			_nvl.add_value(null, RepetitiveData,
					org.omg.CORBA.ARG_OUT.value);
			Any ProductionData = _obj._orb().create_any();
			SeqProductionDataHolder ProductionData_ = new SeqProductionDataHolder();
			ProductionData.insert_Streamable(ProductionData_);
			_nvl.add_value(null, ProductionData,
					org.omg.CORBA.ARG_OUT.value);
			Any ProcessData = _obj._orb().create_any();
			SeqProcessDataHolder ProcessData_ = new SeqProcessDataHolder();
			ProcessData.insert_Streamable(ProcessData_);
			_nvl.add_value(null, ProcessData, org.omg.CORBA.ARG_OUT.value);
			Any MiscData = _obj._orb().create_any();
			SeqMiscDataHolder MiscData_ = new SeqMiscDataHolder();
			MiscData.insert_Streamable(MiscData_);
			_nvl.add_value(null, MiscData, org.omg.CORBA.ARG_OUT.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields,
					org.omg.CORBA.ARG_IN.value);
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
			// CallId and SetComplete get the same inout handling as in List, in the same relative
			// position.
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete,
					org.omg.CORBA.ARG_INOUT.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany,
					org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			// Execute function
			IntHolderHolder _retHolder = new IntHolderHolder();
			// NetList takes the same trailing parameters as List, in the same order, so the two
			// branches differ only in their leading filters.
			_retHolder.value.value = _obj.NetList(FromItemCode_.value.value,
					ToItemCode_.value.value, UtcDate_.value.value,
					UtcTime_.value.value, GeneralData_, CostPriceData_,
					InventoryData_, PurchaseData_, SalesData_, OrderData_,
					RepetitiveData_, ProductionData_, ProcessData_, MiscData_,
					ReqdFields_.value.value, SetSize_.value.value,
					CallId_.value, SetComplete_.value, ForCompany_.value.value,
					OutError_);

			// Set the return Any and return it
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("Create")) {
			// Setup
			_ret = _obj._orb().create_any();
			// Capacity 13: ten data sequences, ReqdFields, ForCompany and OutError.
			_nvl = _obj._orb().create_list(13);
			// Unlike Show and List, all ten data sequences here are in parameters: the client
			// supplies them and the servant receives only the arrays, so nothing it does to them
			// is sent back.
			Any GeneralData = _obj._orb().create_any();
			SeqGeneralDataHolder GeneralData_ = new SeqGeneralDataHolder();
			GeneralData.insert_Streamable(GeneralData_);
			_nvl.add_value(null, GeneralData, org.omg.CORBA.ARG_IN.value);
			Any CostPriceData = _obj._orb().create_any();
			SeqCostPriceDataHolder CostPriceData_ = new SeqCostPriceDataHolder();
			CostPriceData.insert_Streamable(CostPriceData_);
			_nvl.add_value(null, CostPriceData,
					org.omg.CORBA.ARG_IN.value);
			Any InventoryData = _obj._orb().create_any();
			SeqInventoryDataHolder InventoryData_ = new SeqInventoryDataHolder();
			InventoryData.insert_Streamable(InventoryData_);
			_nvl.add_value(null, InventoryData,
					org.omg.CORBA.ARG_IN.value);
			Any PurchaseData = _obj._orb().create_any();
			SeqPurchaseDataHolder PurchaseData_ = new SeqPurchaseDataHolder();
			PurchaseData.insert_Streamable(PurchaseData_);
			_nvl.add_value(null, PurchaseData, org.omg.CORBA.ARG_IN.value);
			Any SalesData = _obj._orb().create_any();
			SeqSalesDataHolder SalesData_ = new SeqSalesDataHolder();
			SalesData.insert_Streamable(SalesData_);
			_nvl.add_value(null, SalesData, org.omg.CORBA.ARG_IN.value);
			Any OrderData = _obj._orb().create_any();
			SeqOrderDataHolder OrderData_ = new SeqOrderDataHolder();
			OrderData.insert_Streamable(OrderData_);
			_nvl.add_value(null, OrderData, org.omg.CORBA.ARG_IN.value);
			Any RepetitiveData = _obj._orb().create_any();
			SeqRepetitiveDataHolder RepetitiveData_ = new SeqRepetitiveDataHolder();
			RepetitiveData.insert_Streamable(RepetitiveData_);
			_nvl.add_value(null, RepetitiveData,
					org.omg.CORBA.ARG_IN.value);
			Any ProductionData = _obj._orb().create_any();
			SeqProductionDataHolder ProductionData_ = new SeqProductionDataHolder();
			ProductionData.insert_Streamable(ProductionData_);
			_nvl.add_value(null, ProductionData,
					org.omg.CORBA.ARG_IN.value);
			Any ProcessData = _obj._orb().create_any();
			SeqProcessDataHolder ProcessData_ = new SeqProcessDataHolder();
			ProcessData.insert_Streamable(ProcessData_);
			_nvl.add_value(null, ProcessData, org.omg.CORBA.ARG_IN.value);
			Any MiscData = _obj._orb().create_any();
			SeqMiscDataHolder MiscData_ = new SeqMiscDataHolder();
			MiscData.insert_Streamable(MiscData_);
			_nvl.add_value(null, MiscData, org.omg.CORBA.ARG_IN.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields,
					org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany,
					org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			// Execute function
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Each data sequence is passed as its array (holder.value) and only OutError remains a
			// holder, so the reply consists of the int result and the error struct.
			_retHolder.value.value = _obj.Create(GeneralData_.value,
					CostPriceData_.value, InventoryData_.value,
					PurchaseData_.value, SalesData_.value, OrderData_.value,
					RepetitiveData_.value, ProductionData_.value,
					ProcessData_.value, MiscData_.value,
					ReqdFields_.value.value, ForCompany_.value.value, OutError_);

			// Set the return Any and return it
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("Change")) {
			// Setup
			_ret = _obj._orb().create_any();
			// Create and Change build identical 13-entry parameter lists; only the servant method
			// called differs.
			_nvl = _obj._orb().create_list(13);
			Any GeneralData = _obj._orb().create_any();
			SeqGeneralDataHolder GeneralData_ = new SeqGeneralDataHolder();
			GeneralData.insert_Streamable(GeneralData_);
			_nvl.add_value(null, GeneralData, org.omg.CORBA.ARG_IN.value);
			Any CostPriceData = _obj._orb().create_any();
			SeqCostPriceDataHolder CostPriceData_ = new SeqCostPriceDataHolder();
			CostPriceData.insert_Streamable(CostPriceData_);
			_nvl.add_value(null, CostPriceData,
					org.omg.CORBA.ARG_IN.value);
			Any InventoryData = _obj._orb().create_any();
			SeqInventoryDataHolder InventoryData_ = new SeqInventoryDataHolder();
			InventoryData.insert_Streamable(InventoryData_);
			_nvl.add_value(null, InventoryData,
					org.omg.CORBA.ARG_IN.value);
			Any PurchaseData = _obj._orb().create_any();
			SeqPurchaseDataHolder PurchaseData_ = new SeqPurchaseDataHolder();
			PurchaseData.insert_Streamable(PurchaseData_);
			_nvl.add_value(null, PurchaseData, org.omg.CORBA.ARG_IN.value);
			Any SalesData = _obj._orb().create_any();
			SeqSalesDataHolder SalesData_ = new SeqSalesDataHolder();
			SalesData.insert_Streamable(SalesData_);
			_nvl.add_value(null, SalesData, org.omg.CORBA.ARG_IN.value);
			Any OrderData = _obj._orb().create_any();
			SeqOrderDataHolder OrderData_ = new SeqOrderDataHolder();
			OrderData.insert_Streamable(OrderData_);
			_nvl.add_value(null, OrderData, org.omg.CORBA.ARG_IN.value);
			Any RepetitiveData = _obj._orb().create_any();
			SeqRepetitiveDataHolder RepetitiveData_ = new SeqRepetitiveDataHolder();
			RepetitiveData.insert_Streamable(RepetitiveData_);
			_nvl.add_value(null, RepetitiveData,
					org.omg.CORBA.ARG_IN.value);
			Any ProductionData = _obj._orb().create_any();
			SeqProductionDataHolder ProductionData_ = new SeqProductionDataHolder();
			ProductionData.insert_Streamable(ProductionData_);
			_nvl.add_value(null, ProductionData,
					org.omg.CORBA.ARG_IN.value);
			Any ProcessData = _obj._orb().create_any();
			SeqProcessDataHolder ProcessData_ = new SeqProcessDataHolder();
			ProcessData.insert_Streamable(ProcessData_);
			_nvl.add_value(null, ProcessData, org.omg.CORBA.ARG_IN.value);
			Any MiscData = _obj._orb().create_any();
			SeqMiscDataHolder MiscData_ = new SeqMiscDataHolder();
			MiscData.insert_Streamable(MiscData_);
			_nvl.add_value(null, MiscData, org.omg.CORBA.ARG_IN.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields,
					org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany,
					org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			// Execute function
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Same unwrapping as Create: arrays for the sequences, plain values for ReqdFields and
			// ForCompany, and a holder for OutError.
			_retHolder.value.value = _obj.Change(GeneralData_.value,
					CostPriceData_.value, InventoryData_.value,
					PurchaseData_.value, SalesData_.value, OrderData_.value,
					RepetitiveData_.value, ProductionData_.value,
					ProcessData_.value, MiscData_.value,
					ReqdFields_.value.value, ForCompany_.value.value, OutError_);

			// Set the return Any and return it
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("DeleteObj")) {
			// Setup
			_ret = _obj._orb().create_any();
			// Capacity 3: the item code, ForCompany and OutError.
			_nvl = _obj._orb().create_list(3);
			// DelItemCode is a single in string, not a From/To pair as in List.
			Any DelItemCode = _obj._orb().create_any();
			StringHolderHolder DelItemCode_ = new StringHolderHolder();
			DelItemCode.insert_Streamable(DelItemCode_);
			_nvl.add_value(null, DelItemCode,
					org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany,
					org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			// Execute function
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The servant's int becomes the request result directly, and OutError carries any
			// structured error.
			_retHolder.value.value = _obj.DeleteObj(DelItemCode_.value.value,
					ForCompany_.value.value, OutError_);

			// Set the return Any and return it
			_ret.insert_Streamable(_retHolder);
			// After this branch the only remaining path is the BAD_OPERATION throw, reached only
			// when no name matched.
			_req.result(_ret);
		}

		else
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}

	// Operations
	public abstract int Show(StructItemKeyFields ItemKeyFields[],
			SeqGeneralDataHolder GeneralData,
			SeqCostPriceDataHolder CostPriceData,
			SeqInventoryDataHolder InventoryData,
			SeqPurchaseDataHolder PurchaseData,
			SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData,
			SeqRepetitiveDataHolder RepetitiveData,
			SeqProductionDataHolder ProductionData,
			SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData,
			String ReqdFields, int ForCompany, StructErrorHolder OutError);

	/**
	 * List receives its bounds and SetSize as plain values, while CallId and SetComplete are
	 * holders because their parameters are inout; the ten data holders are outputs.
	 */
	public abstract int List(String FromItemCode, String ToItemCode,
			String FromItemGroup, String ToItemGroup, int FromItemType,
			int ToItemType, String FromProductType, String ToProductType,
			int FromOrderSystem, int ToOrderSystem,
			SeqGeneralDataHolder GeneralData,
			SeqCostPriceDataHolder CostPriceData,
			SeqInventoryDataHolder InventoryData,
			SeqPurchaseDataHolder PurchaseData,
			SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData,
			SeqRepetitiveDataHolder RepetitiveData,
			SeqProductionDataHolder ProductionData,
			SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData,
			String ReqdFields, int SetSize, IntHolder CallId,
			StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

	/**
	 * NetList declares the same trailing parameters as List. Where List takes group, type, product
	 * type and order system bounds, it takes a single code range plus the UtcDate and UtcTime
	 * strings.
	 */
	public abstract int NetList(String FromItemCode, String ToItemCode,
			String UtcDate, String UtcTime, SeqGeneralDataHolder GeneralData,
			SeqCostPriceDataHolder CostPriceData,
			SeqInventoryDataHolder InventoryData,
			SeqPurchaseDataHolder PurchaseData,
			SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData,
			SeqRepetitiveDataHolder RepetitiveData,
			SeqProductionDataHolder ProductionData,
			SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData,
			String ReqdFields, int SetSize, IntHolder CallId,
			StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

	/**
	 * Create takes every data sequence as a plain array, matching their in direction in the
	 * dispatch; its int return goes straight into the reply.
	 */
	public abstract int Create(StructGeneralData GeneralData[],
			StructCostPriceData CostPriceData[],
			StructInventoryData InventoryData[],
			StructPurchaseData PurchaseData[],
			StructSalesData SalesData[], StructOrderData OrderData[],
			StructRepetitiveData RepetitiveData[],
			StructProductionData ProductionData[],
			StructProcessData ProcessData[], StructMiscData MiscData[],
			String ReqdFields, int ForCompany, StructErrorHolder OutError);

	/**
	 * Change has the same signature as Create, so the dispatch code for the two is interchangeable
	 * apart from the call.
	 */
	public abstract int Change(StructGeneralData GeneralData[],
			StructCostPriceData CostPriceData[],
			StructInventoryData InventoryData[],
			StructPurchaseData PurchaseData[],
			StructSalesData SalesData[], StructOrderData OrderData[],
			StructRepetitiveData RepetitiveData[],
			StructProductionData ProductionData[],
			StructProcessData ProcessData[], StructMiscData MiscData[],
			String ReqdFields, int ForCompany, StructErrorHolder OutError);

	/**
	 * DeleteObj takes only the code, the company number and the error holder, matching the
	 * three-entry list built for it.
	 */
	public abstract int DeleteObj(String DelItemCode, int ForCompany,
			StructErrorHolder OutError);
}
