/*
 * Wraps one remote object, created by name through an injected factory, and exposes each of its
 * operations as a Java method that returns the remote int result. Every operation follows the same
 * path: build a fresh request from the held object, set the return type, register each argument
 * with a one-byte code, invoke, read every argument back in the same order, then take the integer
 * return value. The factory and the object are the only shared state. The factory constructor or
 * setFactory must run before any operation, and terminateObject hands the object back to that same
 * factory and clears it. Operations come in header, detail and combined forms for show, list, net
 * list and create, in header and detail forms for change, and as header and detail deletes.
 */
package gen.bc.SalesContract;

/**
 * An instance cannot run operations until a factory has been supplied; the two constructors differ
 * only in whether that happens at construction time. setFactory and terminateObject are
 * synchronized but the operation methods are not, so an operation on one thread does not wait for
 * a lifecycle call on another.
 */
public class ccslsslscntrct
{
    /**
     * Factory that created m_object; terminateObject returns the object to this same factory. It
     * is null after the no-argument constructor until setFactory runs.
     */
    private com.garrarix.tech.baanconnection.IBaanFactoryJava m_baanFactory;
    /**
     * Handle that every request is built from. It is null before a factory is supplied and after
     * terminateObject, and any operation called then fails with a NullPointerException at
     * createRequest.
     */
    private com.garrarix.tech.baanconnection.IObjectJava m_object;
    
    /**
     * Creates the remote object at once. A null factory fails with a NullPointerException at
     * createObject, and any exception from createObject propagates, so no instance is returned.
     */
    public ccslsslscntrct(com.garrarix.tech.baanconnection.IBaanFactoryJava baanFactory) 
        throws java.io.IOException, com.garrarix.tech.baanconnection.BaanConnectionException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        m_baanFactory = baanFactory;
        // Uses the same name that setFactory passes, so both setup paths produce the same kind of
        // object.
        m_object = m_baanFactory.createObject("ccslsslscntrct");
    }
    
    /**
     * Lets the instance exist before a connection does; setFactory must be called before any
     * operation.
     */
    public ccslsslscntrct()
    {
        // m_object keeps its default of null, which is the state the null check in terminateObject
        // relies on.
        m_baanFactory = null;
    }
    
    /**
     * Installs a factory and creates a fresh object from it, overwriting whatever object was held
     * before. The overwritten object is not passed to destroyObject here, so call terminateObject
     * first when the previous object should go back to its factory.
     */
    public synchronized void setFactory(
            com.garrarix.tech.baanconnection.IBaanFactoryJava baanFactory) 
            throws java.io.IOException, com.garrarix.tech.baanconnection.BaanConnectionException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // This is assigned before createObject runs. If creation throws, m_baanFactory already
        // refers to the new factory while m_object still holds its earlier value.
        m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccslsslscntrct");
    }
    
    /**
     * Returns the object to the factory that created it and clears the field. A second call, or a
     * call before any object exists, finds null and does nothing. Operations called afterwards
     * fail at createRequest until setFactory supplies a new object.
     */
    public synchronized void terminateObject() 
    {
        if (m_object != null)
        {
            // Destruction goes through the stored factory rather than a parameter, which is why
            // both the constructor and setFactory record the factory next to the object.
            m_baanFactory.destroyObject(m_object);
            // Clearing the field makes repeated calls do nothing and stops operations from using a
            // destroyed handle. If destroyObject throws, this line does not run and the field
            // stays set.
            m_object = null;
        }
    }
    
    //Show
    public int ShowHdr(
            SeqSlsCtrHdrKeyFields SlsCtrHdrKeyFields,
            SeqSlsCtrHdr SlsCtrHdr,
            String ReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // Fetches header data. The key fields, ReqdFields and ForCompany are registered with code
        // 1, while SlsCtrHdr and OutError use code 2. Every operation here registers OutError with
        // code 2. The request name string matches the Java method name, as it does in every method
        // of this class.
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("ShowHdr");
        
        // Every method sets the return type before any parameter, always with this same code, and
        // reads the result at the end with getReturnValueInt.
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrHdrKeyFields, (byte) 1);
        request.setParam(SlsCtrHdr, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        // invoke performs the remote call. If it or any earlier step throws one of the declared
        // exceptions, the read-backs below never run and the method returns no value.
        request.invoke();
        
        // Arguments are read back in exactly the order they were registered. Java passes int and
        // String by value, so reading those back cannot change the caller's variables. Results
        // reach the caller only through object arguments and the return value.
        request.getParam(SlsCtrHdrKeyFields);
        request.getParam(SlsCtrHdr);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        // The return value is read last and passed through unchanged; this class gives no meaning
        // to particular values and leaves checking it and OutError to the caller.
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    /**
     * Detail counterpart of ShowHdr with the same five-slot layout: the key fields, ReqdFields and
     * ForCompany use code 1, and the detail sequence and OutError use code 2.
     */
    public int ShowDtl(
            SeqSlsCtrDtlKeyFields SlsCtrDtlKeyFields,
            SeqSlsCtrDtl SlsCtrDtl,
            String ReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("ShowDtl");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrDtlKeyFields, (byte) 1);
        request.setParam(SlsCtrDtl, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCtrDtlKeyFields);
        request.getParam(SlsCtrDtl);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * Combined show in one request. It carries one key-field sequence plus separate header and
     * detail sequences, each followed by its own required-fields string, for seven arguments in
     * all.
     */
    public int Show(
            SeqSlsCntrctKeyFields SlsCntrctKeyFields,
            SeqSlsCtrHdr SlsCtrHdr,
            String CtrHdrReqdFields,
            SeqSlsCtrDtl SlsCtrDtl,
            String CtrDtlReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("Show");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCntrctKeyFields, (byte) 1);
        request.setParam(SlsCtrHdr, (byte) 2);
        request.setParam(CtrHdrReqdFields, (byte) 1);
        // The detail sequence is registered with code 2, exactly like the header sequence two
        // lines above.
        request.setParam(SlsCtrDtl, (byte) 2);
        request.setParam(CtrDtlReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCntrctKeyFields);
        request.getParam(SlsCtrHdr);
        request.getParam(CtrHdrReqdFields);
        request.getParam(SlsCtrDtl);
        request.getParam(CtrDtlReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    //List
    public int ListHdr(
            int FromContract,
            int ToContract,
            String FromPartnerIdCust,
            String ToPartnerIdCust,
            int FromContractType,
            int ToContractType,
            String FromContractDate,
            String ToContractDate,
            SeqSlsCtrHdr SlsCtrHdr,
            String ReqdFields,
            int SetSize,
            com.garrarix.tech.baanconnection.RefInteger CallId,
            com.garrarix.tech.baanconnection.RefString SetComplete,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // Header list filtered by From/To pairs for contract, partner, contract type and date.
        // Worked count: 15 arguments are registered. Eleven use code 1 (the eight range bounds,
        // ReqdFields, SetSize and ForCompany), two use code 2 (SlsCtrHdr and OutError) and two use
        // code 3 (CallId and SetComplete).
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("ListHdr");
        
        request.setReturnType((byte) 4);
        request.setParam(FromContract, (byte) 1);
        request.setParam(ToContract, (byte) 1);
        request.setParam(FromPartnerIdCust, (byte) 1);
        request.setParam(ToPartnerIdCust, (byte) 1);
        request.setParam(FromContractType, (byte) 1);
        request.setParam(ToContractType, (byte) 1);
        request.setParam(FromContractDate, (byte) 1);
        request.setParam(ToContractDate, (byte) 1);
        // In every list and net-list method the record sequence comes after the filters and right
        // before its required-fields string; keep that position when adding parameters.
        request.setParam(SlsCtrHdr, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        // SetSize is a plain int and is not checked here, so zero or negative values go to the
        // remote call unchanged.
        request.setParam(SetSize, (byte) 1);
        // CallId and SetComplete are the only Ref holder arguments in the class. As objects they
        // can carry values back to the caller, alongside the sequences and OutError.
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        // When adding a parameter, insert it at the same position in the signature, the setParam
        // list and this list, as every method here does.
        request.getParam(FromContract);
        request.getParam(ToContract);
        request.getParam(FromPartnerIdCust);
        request.getParam(ToPartnerIdCust);
        request.getParam(FromContractType);
        request.getParam(ToContractType);
        request.getParam(FromContractDate);
        request.getParam(ToContractDate);
        request.getParam(SlsCtrHdr);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    /**
     * Detail list with fourteen range bounds in this order: contract, partner, position, item,
     * container, date and contract type. Worked count: 21 arguments. Seventeen use code 1 (the
     * fourteen bounds plus ReqdFields, SetSize and ForCompany), SlsCtrDtl and OutError use code 2,
     * and CallId and SetComplete use code 3.
     */
    public int ListDtl(
            int FromContract,
            int ToContract,
            String FromPartnerIdCust,
            String ToPartnerIdCust,
            int FromPosition,
            int ToPosition,
            String FromItem,
            String ToItem,
            String FromContainer,
            String ToContainer,
            String FromContractDate,
            String ToContractDate,
            int FromContractType,
            int ToContractType,
            SeqSlsCtrDtl SlsCtrDtl,
            String ReqdFields,
            int SetSize,
            com.garrarix.tech.baanconnection.RefInteger CallId,
            com.garrarix.tech.baanconnection.RefString SetComplete,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("ListDtl");
        
        request.setReturnType((byte) 4);
        request.setParam(FromContract, (byte) 1);
        request.setParam(ToContract, (byte) 1);
        request.setParam(FromPartnerIdCust, (byte) 1);
        request.setParam(ToPartnerIdCust, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromContainer, (byte) 1);
        request.setParam(ToContainer, (byte) 1);
        // Unlike ListHdr, the date pair comes before the contract-type pair here, so the two
        // methods cannot share one argument order.
        request.setParam(FromContractDate, (byte) 1);
        request.setParam(ToContractDate, (byte) 1);
        request.setParam(FromContractType, (byte) 1);
        request.setParam(ToContractType, (byte) 1);
        request.setParam(SlsCtrDtl, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(FromContract);
        request.getParam(ToContract);
        request.getParam(FromPartnerIdCust);
        request.getParam(ToPartnerIdCust);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(FromContractDate);
        request.getParam(ToContractDate);
        request.getParam(FromContractType);
        request.getParam(ToContractType);
        request.getParam(SlsCtrDtl);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * Combined list using the same fourteen bounds as ListDtl, followed by the header sequence and
     * its required fields, then the detail sequence and its required fields. Worked count: 23
     * arguments. Eighteen use code 1 (fourteen bounds, both required-fields strings, SetSize and
     * ForCompany), three use code 2 (both sequences and OutError) and two use code 3.
     */
    public int List(
            int FromContract,
            int ToContract,
            String FromPartnerIdCust,
            String ToPartnerIdCust,
            int FromPosition,
            int ToPosition,
            String FromItem,
            String ToItem,
            String FromContainer,
            String ToContainer,
            String FromContractDate,
            String ToContractDate,
            int FromContractType,
            int ToContractType,
            SeqSlsCtrHdr SlsCtrHdr,
            String CtrHdrReqdFields,
            SeqSlsCtrDtl SlsCtrDtl,
            String CtrDtlReqdFields,
            int SetSize,
            com.garrarix.tech.baanconnection.RefInteger CallId,
            com.garrarix.tech.baanconnection.RefString SetComplete,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("List");
        
        request.setReturnType((byte) 4);
        request.setParam(FromContract, (byte) 1);
        request.setParam(ToContract, (byte) 1);
        request.setParam(FromPartnerIdCust, (byte) 1);
        request.setParam(ToPartnerIdCust, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromContainer, (byte) 1);
        request.setParam(ToContainer, (byte) 1);
        request.setParam(FromContractDate, (byte) 1);
        request.setParam(ToContractDate, (byte) 1);
        request.setParam(FromContractType, (byte) 1);
        request.setParam(ToContractType, (byte) 1);
        // Both sequences use code 2 here, as in Show, and each is followed by its own
        // required-fields string.
        request.setParam(SlsCtrHdr, (byte) 2);
        request.setParam(CtrHdrReqdFields, (byte) 1);
        request.setParam(SlsCtrDtl, (byte) 2);
        request.setParam(CtrDtlReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(FromContract);
        request.getParam(ToContract);
        request.getParam(FromPartnerIdCust);
        request.getParam(ToPartnerIdCust);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(FromContractDate);
        request.getParam(ToContractDate);
        request.getParam(FromContractType);
        request.getParam(ToContractType);
        request.getParam(SlsCtrHdr);
        request.getParam(CtrHdrReqdFields);
        request.getParam(SlsCtrDtl);
        request.getParam(CtrDtlReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        // A single int result covers both the header and detail parts; this method gives no
        // separate status for each.
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    //NetList
    public int NetListHdr(
            int FromContract,
            int ToContract,
            String FromPartnerIdCust,
            String ToPartnerIdCust,
            int FromContractType,
            int ToContractType,
            String FromContractDate,
            String ToContractDate,
            String UtcDate,
            String UtcTime,
            SeqSlsCtrHdr SlsCtrHdr,
            String ReqdFields,
            int SetSize,
            com.garrarix.tech.baanconnection.RefInteger CallId,
            com.garrarix.tech.baanconnection.RefString SetComplete,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // Same as ListHdr except that UtcDate and UtcTime, both strings with code 1, come after
        // the date range and before the sequence. Worked count: 17 arguments. Thirteen use code 1,
        // two use code 2 and two use code 3.
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("NetListHdr");
        
        request.setReturnType((byte) 4);
        request.setParam(FromContract, (byte) 1);
        request.setParam(ToContract, (byte) 1);
        request.setParam(FromPartnerIdCust, (byte) 1);
        request.setParam(ToPartnerIdCust, (byte) 1);
        request.setParam(FromContractType, (byte) 1);
        request.setParam(ToContractType, (byte) 1);
        request.setParam(FromContractDate, (byte) 1);
        request.setParam(ToContractDate, (byte) 1);
        // The UTC values are plain strings; this class neither parses nor checks their format.
        request.setParam(UtcDate, (byte) 1);
        request.setParam(UtcTime, (byte) 1);
        request.setParam(SlsCtrHdr, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(FromContract);
        request.getParam(ToContract);
        request.getParam(FromPartnerIdCust);
        request.getParam(ToPartnerIdCust);
        request.getParam(FromContractType);
        request.getParam(ToContractType);
        request.getParam(FromContractDate);
        request.getParam(ToContractDate);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(SlsCtrHdr);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    /**
     * ListDtl plus the UtcDate/UtcTime pair after the contract-type bounds. Worked count: 23
     * arguments. Nineteen use code 1 (sixteen filters, ReqdFields, SetSize and ForCompany),
     * SlsCtrDtl and OutError use code 2, and CallId and SetComplete use code 3.
     */
    public int NetListDtl(
            int FromContract,
            int ToContract,
            String FromPartnerIdCust,
            String ToPartnerIdCust,
            int FromPosition,
            int ToPosition,
            String FromItem,
            String ToItem,
            String FromContainer,
            String ToContainer,
            String FromContractDate,
            String ToContractDate,
            int FromContractType,
            int ToContractType,
            String UtcDate,
            String UtcTime,
            SeqSlsCtrDtl SlsCtrDtl,
            String ReqdFields,
            int SetSize,
            com.garrarix.tech.baanconnection.RefInteger CallId,
            com.garrarix.tech.baanconnection.RefString SetComplete,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("NetListDtl");
        
        request.setReturnType((byte) 4);
        request.setParam(FromContract, (byte) 1);
        request.setParam(ToContract, (byte) 1);
        request.setParam(FromPartnerIdCust, (byte) 1);
        request.setParam(ToPartnerIdCust, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromContainer, (byte) 1);
        request.setParam(ToContainer, (byte) 1);
        request.setParam(FromContractDate, (byte) 1);
        request.setParam(ToContractDate, (byte) 1);
        request.setParam(FromContractType, (byte) 1);
        request.setParam(ToContractType, (byte) 1);
        // The UTC pair sits between the last range bound and the sequence, the same position it
        // has in NetListHdr and NetList.
        request.setParam(UtcDate, (byte) 1);
        request.setParam(UtcTime, (byte) 1);
        request.setParam(SlsCtrDtl, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(FromContract);
        request.getParam(ToContract);
        request.getParam(FromPartnerIdCust);
        request.getParam(ToPartnerIdCust);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(FromContractDate);
        request.getParam(ToContractDate);
        request.getParam(FromContractType);
        request.getParam(ToContractType);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(SlsCtrDtl);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * List plus the UtcDate/UtcTime pair, which makes it the widest call here. Worked count: 25
     * arguments. Twenty use code 1 (sixteen filters, both required-fields strings, SetSize and
     * ForCompany), three use code 2 (both sequences and OutError) and two use code 3.
     */
    public int NetList(
            int FromContract,
            int ToContract,
            String FromPartnerIdCust,
            String ToPartnerIdCust,
            int FromPosition,
            int ToPosition,
            String FromItem,
            String ToItem,
            String FromContainer,
            String ToContainer,
            String FromContractDate,
            String ToContractDate,
            int FromContractType,
            int ToContractType,
            String UtcDate,
            String UtcTime,
            SeqSlsCtrHdr SlsCtrHdr,
            String CtrHdrReqdFields,
            SeqSlsCtrDtl SlsCtrDtl,
            String CtrDtlReqdFields,
            int SetSize,
            com.garrarix.tech.baanconnection.RefInteger CallId,
            com.garrarix.tech.baanconnection.RefString SetComplete,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("NetList");
        
        request.setReturnType((byte) 4);
        request.setParam(FromContract, (byte) 1);
        request.setParam(ToContract, (byte) 1);
        request.setParam(FromPartnerIdCust, (byte) 1);
        request.setParam(ToPartnerIdCust, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromContainer, (byte) 1);
        request.setParam(ToContainer, (byte) 1);
        request.setParam(FromContractDate, (byte) 1);
        request.setParam(ToContractDate, (byte) 1);
        request.setParam(FromContractType, (byte) 1);
        request.setParam(ToContractType, (byte) 1);
        request.setParam(UtcDate, (byte) 1);
        request.setParam(UtcTime, (byte) 1);
        request.setParam(SlsCtrHdr, (byte) 2);
        request.setParam(CtrHdrReqdFields, (byte) 1);
        request.setParam(SlsCtrDtl, (byte) 2);
        request.setParam(CtrDtlReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(FromContract);
        request.getParam(ToContract);
        request.getParam(FromPartnerIdCust);
        request.getParam(ToPartnerIdCust);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(FromContractDate);
        request.getParam(ToContractDate);
        request.getParam(FromContractType);
        request.getParam(ToContractType);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(SlsCtrHdr);
        request.getParam(CtrHdrReqdFields);
        request.getParam(SlsCtrDtl);
        request.getParam(CtrDtlReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    //Create
    public int CreateHdr(
            SeqSlsCtrHdr SlsCtrHdr,
            String ReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // Creates a header from SlsCtrHdr. Unlike in the show and list methods, the header
        // sequence here is registered with code 3, the code the list methods give CallId and
        // SetComplete. ReqdFields and ForCompany use code 1, and OutError uses code 2.
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("CreateHdr");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrHdr, (byte) 3);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCtrHdr);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * Creates detail data from SlsCtrDtl, which is registered with code 1 here rather than the
     * code 3 that CreateHdr gives its sequence. The rest of the layout matches CreateHdr.
     */
    public int CreateDtl(
            SeqSlsCtrDtl SlsCtrDtl,
            String ReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("CreateDtl");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrDtl, (byte) 1);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCtrDtl);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * Combined create in one request, with six arguments in all. The header sequence takes code 3
     * as in CreateHdr and the detail sequence code 1 as in CreateDtl, and each is followed by its
     * own required-fields string.
     */
    public int Create(
            SeqSlsCtrHdr SlsCtrHdr,
            String CtrHdrReqdFields,
            SeqSlsCtrDtl SlsCtrDtl,
            String CtrDtlReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("Create");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrHdr, (byte) 3);
        request.setParam(CtrHdrReqdFields, (byte) 1);
        request.setParam(SlsCtrDtl, (byte) 1);
        request.setParam(CtrDtlReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCtrHdr);
        request.getParam(CtrHdrReqdFields);
        request.getParam(SlsCtrDtl);
        request.getParam(CtrDtlReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    //Change
    public int ChangeHdr(
            SeqSlsCtrHdr SlsCtrHdr,
            String ReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // Updates a header from SlsCtrHdr, which is registered with code 1, the same code the key
        // and filter inputs use elsewhere. There is no combined change method, so header and
        // detail changes are separate requests.
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("ChangeHdr");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrHdr, (byte) 1);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCtrHdr);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * Detail counterpart of ChangeHdr, with the same four-argument layout and codes.
     */
    public int ChangeDtl(
            SeqSlsCtrDtl SlsCtrDtl,
            String ReqdFields,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("ChangeDtl");
        
        request.setReturnType((byte) 4);
        request.setParam(SlsCtrDtl, (byte) 1);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(SlsCtrDtl);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

    //Delete
    public int DeleteObjHdr(
            int DelContract,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        // Deletes by contract number alone. No record sequence is sent, so the int result and
        // OutError are the only outputs the caller can see.
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("DeleteObjHdr");
        
        request.setReturnType((byte) 4);
        request.setParam(DelContract, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        // Each method builds and invokes its own request, and no request object is reused between
        // calls.
        request.invoke();
        
        request.getParam(DelContract);
        request.getParam(ForCompany);
        request.getParam(OutError);
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }
    /**
     * Deletes one detail addressed by contract number plus DelPositionNumContract, both int keys
     * with code 1. As with DeleteObjHdr, only OutError and the return value carry results.
     */
    public int DeleteObjDtl(
            int DelContract,
            int DelPositionNumContract,
            int ForCompany,
            StructError OutError
    ) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException 
    {
        com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("DeleteObjDtl");
        
        request.setReturnType((byte) 4);
        request.setParam(DelContract, (byte) 1);
        request.setParam(DelPositionNumContract, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        
        request.invoke();
        
        request.getParam(DelContract);
        request.getParam(DelPositionNumContract);
        request.getParam(ForCompany);
        request.getParam(OutError);
        // The read order again matches the registration order: contract, position, company, then
        // error.
        int returnValue = request.getReturnValueInt();
        
        return returnValue;
    }

}
