/*
 * Server-side tie that connects an implementation object to the ORB and passes each incoming Show,
 * List and NetList call on to it. Every constructor first stores the given operations object and
 * then connects this tie to the ORB, either plainly or through the OrbixWeb ORB with a marker
 * name, a loader, or both. Each operation hands all of its arguments to the stored object
 * unchanged, holders included, and returns its int result, so all output is produced by that
 * object. _deref gives local callers that same object.
 */
package gen.idl.PlannedInventoryMovement;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccinvplninvtrn
    extends _ccinvplninvtrnSkeleton
    implements ccinvplninvtrn
{
      /**
       * Set once by each constructor before the tie is connected, and never checked for null, so a
       * tie built with null throws NullPointerException on its first operation.
       */
      protected _ccinvplninvtrnOperations m_impl;

    /**
     * Connects through the standard ORB with no marker, leaving the object's name to the ORB.
     */
    public _tie_ccinvplninvtrn(_ccinvplninvtrnOperations impl) {
        m_impl = impl;
        // The connect comes after m_impl is assigned so that any request dispatched once the
        // object is connected already finds an implementation.
        org.omg.CORBA.ORB.init().connect(this);
    }

    /**
     * The marker is passed to the OrbixWeb connect as the name under which this object is
     * registered.
     */
    public _tie_ccinvplninvtrn(_ccinvplninvtrnOperations impl, String marker) {
        m_impl = impl;
        // _OrbixWeb.ORB gives the OrbixWeb view of the singleton ORB, whose connect takes the
        // extra marker argument.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    /**
     * The loader is handed to the OrbixWeb connect together with this tie, with no marker.
     */
    public _tie_ccinvplninvtrn(_ccinvplninvtrnOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass mgr) {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, mgr);
    }

    /**
     * Combines the marker and loader variants in one OrbixWeb connect call.
     */
    public _tie_ccinvplninvtrn(_ccinvplninvtrnOperations impl, String marker,IE.Iona.OrbixWeb.Features.LoaderClass mgr) {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, mgr);
    }

    /**
     * The tie does no work of its own: any checking or error reporting is done by the
     * implementation object.
     */
    public int Show(StructPlninvtrnKeyFields[] PlninvtrnKeyFields,
                     int ProjectItem,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int ForCompany,
                     StructErrorHolder OutError) {
        // The caller's holders are passed through as they are, so whatever the implementation
        // writes into Plninvtrn or OutError is what the caller's holders end up containing.
        return this.m_impl.Show(PlninvtrnKeyFields,
                                     ProjectItem,
                                     Plninvtrn,
                                     ReqdFields,
                                     ForCompany,
                                     OutError);
    }

    /**
     * Forwards all 28 List arguments to the implementation in the same order they are declared.
     */
    public int List(String FromItem,
                     String ToItem,
                     String FromContainer,
                     String ToContainer,
                     String FromTransactionDate,
                     String ToTransactionDate,
                     int FromOrderType,
                     int ToOrderType,
                     int FromOrderNumber,
                     int ToOrderNumber,
                     int FromPosition,
                     int ToPosition,
                     String FromWarehouse,
                     String ToWarehouse,
                     int FromTransactionType,
                     int ToTransactionType,
                     String FromProject,
                     String ToProject,
                     int FromSequenceNumber,
                     int ToSequenceNumber,
                     int ProjectItem,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int SetSize,
                     org.omg.CORBA.IntHolder CallId,
                     org.omg.CORBA.StringHolder SetComplete,
                     int ForCompany,
                     StructErrorHolder OutError) {
        // CallId and SetComplete are passed as the same holder objects, so the implementation can
        // both read their incoming values and replace them.
        return this.m_impl.List(FromItem,
                                     ToItem,
                                     FromContainer,
                                     ToContainer,
                                     FromTransactionDate,
                                     ToTransactionDate,
                                     FromOrderType,
                                     ToOrderType,
                                     FromOrderNumber,
                                     ToOrderNumber,
                                     FromPosition,
                                     ToPosition,
                                     FromWarehouse,
                                     ToWarehouse,
                                     FromTransactionType,
                                     ToTransactionType,
                                     FromProject,
                                     ToProject,
                                     FromSequenceNumber,
                                     ToSequenceNumber,
                                     ProjectItem,
                                     Plninvtrn,
                                     ReqdFields,
                                     SetSize,
                                     CallId,
                                     SetComplete,
                                     ForCompany,
                                     OutError);
    }

    /**
     * Forwards NetList exactly as List does, holder objects included.
     */
    public int NetList(int FromOrderType,
                     int ToOrderType,
                     int FromOrderNumber,
                     int ToOrderNumber,
                     int FromTransactionType,
                     int ToTransactionType,
                     int FromPosition,
                     int ToPosition,
                     int FromSequenceNumber,
                     int ToSequenceNumber,
                     String UtcDate,
                     String UtcTime,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int ProjectItem,
                     int SetSize,
                     org.omg.CORBA.IntHolder CallId,
                     org.omg.CORBA.StringHolder SetComplete,
                     int ForCompany,
                     StructErrorHolder OutError) {
        // The argument order here must stay aligned with the operations type's NetList signature,
        // because many neighbouring parameters share a type and a swap would still compile.
        return this.m_impl.NetList(FromOrderType,
                                     ToOrderType,
                                     FromOrderNumber,
                                     ToOrderNumber,
                                     FromTransactionType,
                                     ToTransactionType,
                                     FromPosition,
                                     ToPosition,
                                     FromSequenceNumber,
                                     ToSequenceNumber,
                                     UtcDate,
                                     UtcTime,
                                     Plninvtrn,
                                     ReqdFields,
                                     ProjectItem,
                                     SetSize,
                                     CallId,
                                     SetComplete,
                                     ForCompany,
                                     OutError);
    }

    // Type-specific CORBA::Object operations
    public java.lang.Object _deref() {
        // Unlike the stub, which returns null, the tie returns its implementation object, so local
        // code can reach it directly.
        return this.m_impl;
    }
}
