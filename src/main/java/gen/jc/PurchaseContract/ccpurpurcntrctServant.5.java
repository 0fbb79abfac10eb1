package gen.jc.PurchaseContract;

/**
 * Servant that connects the CORBA skeleton types in gen.idl.PurchaseContract to the
 * gen.bc.PurchaseContract types used by idl_. Each call is traced, written as XML, forwarded to
 * idl_, and its results copied back into the CORBA holders.
 */
public class ccpurpurcntrctServant extends gen.idl.PurchaseContract._ccpurpurcntrctImplBase implements com.garrarix.baanscs.JavaConnector.IServant
{
	/**
	 * One idl_ instance serves every call on this servant, so calls through it must not overlap.
	 */
	private gen.bc.PurchaseContract.ccpurpurcntrct idl_ = new gen.bc.PurchaseContract.ccpurpurcntrct();
	/**
	 * Starts as null. Only activate(false) is called on it here, and only at the end of a
	 * successful call.
	 */
	private com.garrarix.baanscs.JavaConnector.Connection connection = null;
	/**
	 * Dereferenced whenever tracing is true and in every catch block, so it must be set before
	 * either of those can happen.
	 */
	private com.garrarix.baanscs.JavaConnector.IEventLog eventLog = null;
	private boolean tracing = false;
	/**
	 * A null writer turns off the XML request and response output. A non-null writer gets one
	 * methodCall and one methodResponse document per successful call.
	 */
	private com.garrarix.baanscs.JavaConnector.XMLWriter writer = null;

	/**
	 * Synchronized because idl_, connection, writer and the tracing flags are shared fields of
	 * this servant. Concurrent calls would interleave the XML and share one idl_ instance. Returns
	 * a transport error code before or instead of idl_'s result. PurCtrDtl and OutError are filled
	 * only when the call to idl_ returns normally.
	 */
	public synchronized int ListDtl(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
	{
		// Logs the incoming values before anything is sent. Inout holders are logged with the
		// values the caller passed in. PurCtrDtl and OutError are left out because they have no
		// input value.
		if (tracing) {
			// Starts with room for 8 pairs and grows by 8. With 19 pairs here it grows twice.
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContract", String.valueOf(FromContract)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContract", String.valueOf(ToContract)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPartnerIdSupp", FromPartnerIdSupp));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPartnerIdSupp", ToPartnerIdSupp));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPosition", String.valueOf(ToPosition)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromItem", FromItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToItem", ToItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContainer", FromContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContainer", ToContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContractDate", FromContractDate));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContractDate", ToContractDate));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContractType", String.valueOf(FromContractType)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContractType", String.valueOf(ToContractType)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
			// CallId.value is read unconditionally, so the holder must not be null when tracing is
			// on.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(0x20, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl()...", vp_);
			vp_ = null;
		}

		// The request document lists every parameter in declaration order with its type and
		// direction. Values are written only for in and inout parameters, and every push must be
		// matched by a pop.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromContract));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToContract));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromPartnerIdSupp");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromPartnerIdSupp);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToPartnerIdSupp");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToPartnerIdSupp);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPosition));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPosition));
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
			writer.element("name", "FromContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContractDate);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContractDate);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromContractType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToContractType));
			writer.pop();
			writer.pop();

			// PurCtrDtl is out only, so its type is written as an array of the element type and no
			// value element follows.
			writer.push("param");
			writer.element("name", "PurCtrDtl");
			writer.push("type");
			writer.push("array");
			// The helper writes the element type inside the array element that is already open. It
			// must not leave extra elements open.
			StructPurCtrDtlHelper.type(writer);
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

			// OutError's type comes from the helper without a surrounding type element, unlike the
			// other parameters.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These pops close params and then methodCall. Removing one leaves the request
			// document unbalanced.
			writer.pop();
			writer.pop();
			// Flushing here makes the request visible before the call, which may block or fail.
			writer.flush();
		}

		// A nonzero code from connect2 ends the call before any holder is touched, so the out
		// holders keep whatever the caller put in them.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}

		// Locals of the gen.bc types receive idl_'s outputs. They are copied into the CORBA
		// holders only after idl_ returns normally.
		gen.bc.PurchaseContract.SeqPurCtrDtl PurCtrDtl_ = new gen.bc.PurchaseContract.SeqPurCtrDtl();

		// Seeded from the incoming value because CallId is inout. idl_ both reads and replaces it.
		com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);

		// Seeded the same way for the inout SetComplete.
		com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);

		gen.bc.PurchaseContract.StructError OutError_ = new gen.bc.PurchaseContract.StructError();

		// Times only the call to idl_. Tracing, XML output and copying are not counted.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.ListDtl(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, PurCtrDtl_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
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
			// The log text joins the reply's message and number, for example "text (123)".
			// String.valueOf turns a null message into "null".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// Turns the start timestamp into a duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Sized to the number of rows returned. No rows gives an empty array, not null, so the
		// length can be read later without a null check.
		PurCtrDtl.value = new gen.idl.PurchaseContract.StructPurCtrDtl[PurCtrDtl_.size()];
		for(int i = 0; i < PurCtrDtl_.size(); i++) {
			gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);

			// Arguments are passed by position, so this order must match the gen.idl
			// StructPurCtrDtl constructor field by field.
			PurCtrDtl.value[i] = new gen.idl.PurchaseContract.StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, PurCtrDtl_v.RecordStatus);
			// Clears the per-row reference so the loop holds no element past its iteration.
			PurCtrDtl_v = null;
		}

		// Copies the inout values back after idl_ has updated them.
		CallId.value = CallId_.getValue();

		SetComplete.value = SetComplete_.getValue();

		// OutError is always replaced with a new struct built from the four fields returned by
		// idl_.
		OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response lists all parameters again. In-only parameters carry no value, while out
		// and inout parameters, the result and the elapsed time do.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromPartnerIdSupp");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToPartnerIdSupp");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToPosition");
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
			writer.element("name", "FromContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "PurCtrDtl");
			writer.push("type");
			writer.push("array");
			StructPurCtrDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Written from the copied CORBA array, not the gen.bc sequence, so the output shows
			// what the caller receives.
			SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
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

			// elapsed has no type or direction element, unlike every other parameter.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// These pops close params and methodResponse.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing) {
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			// The full row count is always logged, even when only some rows are traced.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
			// With 100 rows, rows 0 to 10 and row 99 are logged, which is 12 rows of 46 pairs
			// each. With 12 or fewer rows, every row is logged.
			for(int i = 0; i < PurCtrDtl.value.length; i++) {
				// only the first rows and the last one are traced
				if ((i <= 10) || (i == PurCtrDtl.value.length - 1)) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrDtl.value[i].Contract)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurCtrDtl.value[i].Position)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrDtl.value[i].ContractType)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Item").toString(), PurCtrDtl.value[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ItemDescription").toString(), PurCtrDtl.value[i].ItemDescription));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Container").toString(), PurCtrDtl.value[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Warehouse").toString(), PurCtrDtl.value[i].Warehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(), String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".PurchasePriceGroup").toString(), PurCtrDtl.value[i].PurchasePriceGroup));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrDtl.value[i].PartnerIdSupp));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrDtl.value[i].PartnerIdDescription));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ContractDate").toString(), PurCtrDtl.value[i].ContractDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(), String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(), String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(), String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".CalledAmount").toString(), String.valueOf(PurCtrDtl.value[i].CalledAmount)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(), String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(), String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(), String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(), String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurCtrDtl.value[i].UOMPurchase));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchase").toString(), String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurCtrDtl.value[i].Price)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(), String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(), String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(), String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(), String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurCtrDtl.value[i].DiscountCode1));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurCtrDtl.value[i].DiscountCode2));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurCtrDtl.value[i].DiscountCode3));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Country").toString(), PurCtrDtl.value[i].Country));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".VatId").toString(), PurCtrDtl.value[i].VatId));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Evaluation").toString(), String.valueOf(PurCtrDtl.value[i].Evaluation)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".UOMPurchasePrice").toString(), PurCtrDtl.value[i].UOMPurchasePrice));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchasePrice").toString(), String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurCtrDtl.value[i].ItemCodeSystem));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurCtrDtl.value[i].Length)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurCtrDtl.value[i].Width)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurCtrDtl.value[i].Thickness)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), PurCtrDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also get the duration in minutes. For example, 90000 ms
			// adds "1.5".
			if (elapsed_ > 60000) {
				vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			// Logged after the copies, so the values shown are those handed back to the caller.
			eventLog.reportEvent(0x20, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl()...", vp_);
			vp_ = null;
		}

		// Reached only on success. Every failure path calls disconnect(true) and returns before
		// this line.
		connection.activate(false);

		// idl_'s own result is returned unchanged. It is reported through OutError and the result
		// value, not turned into one of the transport codes.
		return result;
	}

}
