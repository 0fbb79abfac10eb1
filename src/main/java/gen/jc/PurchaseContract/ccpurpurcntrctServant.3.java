package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.PurchaseContract.SeqPurCntrctKeyFields;
import gen.bc.PurchaseContract.SeqPurCtrDtl;
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrDtlHolder;
import gen.idl.PurchaseContract.SeqPurCtrHdrHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCntrctKeyFields;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the purchase contract component. It forwards calls to the
 * generated ccpurpurcntrct stub, converts the arguments and results, and
 * writes optional trace and XML output.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase 
    implements IServant 
{
    /**
     * One stub instance serves every call on this servant. Show is synchronized, so calls are
     * serialized rather than sharing the stub at the same time.
     */
    private ccpurpurcntrct idl_ = new ccpurpurcntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Reads the purchase contracts for the given key fields.
     *
     * @param PurCntrctKeyFields			   	 The Key Fields of the Purchase Contract.
     * @param PurCtrHdr              	 	 	 The Purchase Contracts Header Details.
     * @param CtrHdrReqdFields               	 The requested PurCtrHdr object fields.
     * @param PurCtrDtl              	 	 	 The Purchase Contracts Detail Details.
     * @param CtrDtlReqdFields               	 The requested PurCtrDtl object fields.
     * @param ForCompany 			   	         Company the operation should act on.
     * @param OutError				 	         Error information returned by the service.
     * 
     * @return the error code of connect2() if no connection could be made;
     *         10081, 10087 or 10090 if the call failed on the connection;
     *         otherwise the result of the service call.
     */
    public synchronized int Show(StructPurCntrctKeyFields[] PurCntrctKeyFields,
				 SeqPurCtrHdrHolder PurCtrHdr, 
				 String CtrHdrReqdFields,
				 SeqPurCtrDtlHolder PurCtrDtl, 
				 String CtrDtlReqdFields,
				 int ForCompany,
				 StructErrorHolder OutError)
    {
	// The tracing and writer blocks read the input before the connection check. Logging reflects
	// exactly what the caller passed.
	if (tracing )
	{
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCntrctKeyFields.length", String.valueOf(PurCntrctKeyFields.length)));

            for (int i = 0; i < PurCntrctKeyFields.length; i++)
	    {
                // Only the first eleven entries (indices 0 through 10) and the last entry are
                // traced, which keeps the log short for long arrays. With 20 keys, indices 0 to 10
                // and 19 are written and 11 to 18 are skipped. The count on the line above still
                // shows the full length.
                if (i <= 10 || i == (PurCntrctKeyFields.length - 1))
		{
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Contract", String.valueOf(PurCntrctKeyFields[i].Contract)));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".PartnerIdSupp", PurCntrctKeyFields[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".ContractType", String.valueOf(PurCntrctKeyFields[i].ContractType)));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".ContractDate", PurCntrctKeyFields[i].ContractDate));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Position", String.valueOf(PurCntrctKeyFields[i].Position)));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Item", PurCntrctKeyFields[i].Item));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Container", PurCntrctKeyFields[i].Container));
                }
            }

            vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
            vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is used for both the calling and returning trace entries of this
            // method.
            eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.Show()...", vp_);
            vp_ = null;
        }

	// The request is written before connecting, so it is recorded even when connect2() fails. In
	// that case no matching methodResponse follows.
	if ( writer != null )
	{
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCntrctKeyFields");
            // Each push must be balanced by a pop. Here "type" and "array" are opened and both
            // closed after the element type is written. One unmatched call shifts every later
            // element into the wrong parent.
            writer.push("type"); writer.push("array");
            StructPurCntrctKeyFieldsHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCntrctKeyFieldsHelper.write(writer, PurCntrctKeyFields);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type"); writer.push("array");
            StructPurCtrHdrHelper.type(writer); writer.pop(); writer.pop();
            // Out parameters are written with their type and direction but without a value
            // element, because nothing is known about them before the call.
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrHdrReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", CtrHdrReqdFields);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type"); writer.push("array");
            StructPurCtrDtlHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrDtlReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", CtrDtlReqdFields);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type"); writer.empty_element("int"); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ForCompany));
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "OutError");
            // OutError writes its type straight under the param, without an enclosing "type"
            // element. This differs from the other parameters.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // These two pops close "params" and then "methodCall". The flush then sends the
            // complete request.
            writer.pop(); writer.pop();
            writer.flush();
        }

        // Check that an active connection to Baan exists, if not then make one.
        int return_ = 0;
        // A nonzero code from connect2() is returned as it stands, before any argument is
        // converted or the stub is called. The output holders are then left untouched, so callers
        // must check the result before reading PurCtrHdr, PurCtrDtl or OutError.
        if ((return_ = connect2()) != 0)
            return return_;

	// Convert the sent variables to the correct types.
	SeqPurCntrctKeyFields PurCntrctKeyFields_ = 
	    new SeqPurCntrctKeyFields(PurCntrctKeyFields.length);
        // Each key is copied field by field into the stub's own struct type. The two
        // StructPurCntrctKeyFields classes are separate types in different packages, so the array
        // cannot be passed directly. A null entry in the array ends the call with an exception
        // here.
        for (int i = 0; i < PurCntrctKeyFields.length; i++)
	{
            gen.bc.PurchaseContract.StructPurCntrctKeyFields PurCntrctKeyFields_v = 
		new gen.bc.PurchaseContract.StructPurCntrctKeyFields();
            PurCntrctKeyFields_v.Contract = PurCntrctKeyFields[i].Contract;
            PurCntrctKeyFields_v.PartnerIdSupp = PurCntrctKeyFields[i].PartnerIdSupp;
            PurCntrctKeyFields_v.ContractType = PurCntrctKeyFields[i].ContractType;
            PurCntrctKeyFields_v.ContractDate = PurCntrctKeyFields[i].ContractDate;
            PurCntrctKeyFields_v.Position = PurCntrctKeyFields[i].Position;
            PurCntrctKeyFields_v.Item = PurCntrctKeyFields[i].Item;
            PurCntrctKeyFields_v.Container = PurCntrctKeyFields[i].Container;
            PurCntrctKeyFields_.addElement(PurCntrctKeyFields_v);
        }

        // Call IDL method.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
        StructError OutError_ = new StructError();
        // The elapsed time covers only the stub call, not argument conversion or output writing.
        // It is measured only when the call succeeds; the catch blocks return before line 208.
        long elapsed_ = System.currentTimeMillis();
        try
	{
            return_ = idl_.Show(PurCntrctKeyFields_, 
				PurCtrHdr_, 
				CtrHdrReqdFields, 
				PurCtrDtl_, 
				CtrDtlReqdFields,
				ForCompany,
				OutError_);
        }
        catch (IOException ex)
	{
            // Every transport failure returns before the output holders are filled and before the
            // final activate(false). The caller then sees only the error code.
            eventLog.reportException(ex);
            disconnect(true);
            // 10081 means an I/O failure on the connection. 10087 means a timeout. 10090 covers
            // both message errors and error replies, so those two cannot be told apart by the code
            // alone.
            return 10081;
        }
        catch (TimeOutException ex)
	{
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException ex)
	{
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ex)
	{
            // For an error reply, the service's own message and number are logged with the
            // exception, because they are not passed back to the caller.
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

	//convert the returned variables to the correct types.
        PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++)
	{
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
            // The constructor arguments are positional, so their order must match the
            // StructPurCtrHdr constructor exactly. Adding or moving a field needs the same change
            // here, in the trace block and in the helpers.
            PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
            PurCtrHdr_v = null;
        }

	//convert the returned variables to the correct types.
        PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
        for (int i = 0; i < PurCtrDtl_.size(); i++)
	{
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
            // As with the headers, this long argument list is positional and must follow the
            // StructPurCtrDtl constructor order.
            PurCtrDtl.value[i] = new StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, PurCtrDtl_v.RecordStatus);
            PurCtrDtl_v = null;
        }

        // OutError is always replaced with a new struct after a successful call, even when the
        // service reported no error.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, 
		OutError_.MesgDesc, 
		OutError_.NumberOfRows, 
		OutError_.HelpCode);

	if ( writer != null )
	{
            // The response repeats every parameter so it mirrors the request. Only out parameters
            // and the result carry values; in parameters list their type and direction only.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCntrctKeyFields");
            writer.push("type"); writer.push("array");
            StructPurCntrctKeyFieldsHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type"); writer.push("array");
            StructPurCtrHdrHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "CtrHdrReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type"); writer.push("array");
            StructPurCtrDtlHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "CtrDtlReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type"); writer.empty_element("int"); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type"); writer.empty_element("int"); writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(return_));
            writer.pop(); writer.pop();
            writer.push("param");
            // Elapsed is written without a type element, unlike the other params.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop(); writer.pop();
            // These pops close "params" and "methodResponse".
            writer.pop(); writer.pop();
            writer.flush();
        }

	if (tracing)
	{
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++)
	    {
                // The same sampling applies to returned headers: indices 0 to 10 plus the last
                // one. With a single header, index 0 passes both tests but is written only once.
                if (i <= 10 || i == (PurCtrHdr.value.length - 1))
		{
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Reference", PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Currency", PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Country", PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Language", PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
                }
            }

            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
            for (int i = 0; i < PurCtrDtl.value.length; i++)
	    {
                // Detail rows are sampled the same way as headers. The length pair above records
                // how many were actually returned.
                if (i <= 10 || i == (PurCtrDtl.value.length - 1))
		{
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl.value[i].Item));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl.value[i].Container));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl.value[i].Country));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl.value[i].VatId));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
                }
            }

            // MesgCode and MesgDesc are logged as they are. The numeric fields go through
            // String.valueOf.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(return_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minutes value is added only past 60000 ms, so short calls log milliseconds
            // alone. For example, 90000 ms also logs 1.5 minutes.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.Show()...", vp_);
            vp_ = null;
        }

	// Mark the connection to Baan as no longer active.
        connection.activate(false);
        return return_;
    }

}
