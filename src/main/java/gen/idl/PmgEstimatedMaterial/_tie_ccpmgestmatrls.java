package gen.idl.PmgEstimatedMaterial;

import IE.Iona.OrbixWeb.Features.LoaderClass;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

 /**
  * The _tie_ccpmgestmatrls class implements the <i>IDL</i> interface "ccpmgestmatrls". The implementation
  * methods are delegated to the <i>IDL</i> operations of the
  * _ccpmgestmatrlsOperations interface. The _tie_ccpmgestmatrls class is
  * a special, "tie" class that delegates all implementation calls to
  * the _ccpmgestmatrlsOperations interface. To implement this
  * interface, it is necessary to implement the _ccpmgestmatrlsOperations
  * interface and to instantiate the _tie_ccpmgestmatrls delegate.
  *
  * @see _ccpmgestmatrlsOperations
 **/

public class _tie_ccpmgestmatrls
       extends _ccpmgestmatrlsSkeleton
    implements ccpmgestmatrls
{
    protected _ccpmgestmatrlsOperations m_impl;

    /**
     * Creates an instance of _tie_ccpmgestmatrls and connects it to the ORB.
     *
     * @param impl A class implementing the _ccpmgestmatrlsOperations interface.
     */
    public _tie_ccpmgestmatrls(_ccpmgestmatrlsOperations impl)
    {
        // The delegate is stored before connecting, so any call the ORB dispatches after connect
        // already finds an implementation.
        m_impl = impl;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Connecting makes this servant reachable by the ORB as soon as the constructor runs; no
        // separate registration step follows.
        orb.connect(this);

    }

    /**
     * Creates an instance of _tie_ccpmgestmatrls and connects it to the ORB
     * under the given marker name.
     *
     * @param impl A class implementing the _ccpmgestmatrlsOperations interface.
     * @param markerName A String which identifies the new object.
     */
    public _tie_ccpmgestmatrls(_ccpmgestmatrlsOperations  impl,
                        String        markerName)
    {
        m_impl = impl;
        // The marker name is handed to the OrbixWeb connect, so clients binding by that marker
        // reach this object.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,markerName);

    }

    /**
     * Creates an instance of _tie_ccpmgestmatrls and connects it to the ORB
     * with an OrbixWeb LoaderClass.
     *
     * @param impl A class implementing the _ccpmgestmatrlsOperations interface.
     * @param loader An OrbixWeb LoaderClass.
     */
    public _tie_ccpmgestmatrls(_ccpmgestmatrlsOperations  impl,
                        LoaderClass       loader)
    {
        m_impl = impl;
        // The loader is passed to the OrbixWeb connect alongside the servant.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);

    }

    /**
     * Creates an instance of _tie_ccpmgestmatrls and connects it to the ORB
     * under the given marker name with an OrbixWeb LoaderClass.
     *
     * @param impl A class implementing the _ccpmgestmatrlsOperations interface.
     * @param markerName A String which identifies the new object.
     * @param loader An OrbixWeb LoaderClass.
     */
    public _tie_ccpmgestmatrls(_ccpmgestmatrlsOperations  impl,
                        String        markerName,
                        LoaderClass       loader)
    {
        m_impl = impl;
        // Both the marker name and the loader are passed, combining the two previous constructors.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,markerName,loader);

    }

    /**
     * The following methods implement the IDL operations by delegating to the implementation.
     */

    public int
    Show(
        StructEstMatrlsKeyFields[]    EstMatrlsKeyFields,
        SeqEstMatrlsHolder            EstMatrls,
        String                        ReqdFields,
        int                           ForCompany,
        StructErrorHolder             OutError
    )
    {
        // Show passes every argument to the delegate unchanged; the int result and any values
        // placed in the holders come from the implementation alone.
        return m_impl.Show(
                               EstMatrlsKeyFields,
                               EstMatrls,
                               ReqdFields,
                               ForCompany,
                               OutError );
    }

    public int
    List(
        int                           FromProductionBatch,
        int                           ToProductionBatch,
        int                           FromPosition,
        int                           ToPosition,
        SeqEstMatrlsHolder            EstMatrls,
        String                        ReqdFields,
        int                           SetSize,
        IntHolder                     CallId,
        StringHolder                  SetComplete,
        int                           ForCompany,
        StructErrorHolder             OutError
    )
    {
        // List forwards the batch and position ranges, SetSize, and the CallId and SetComplete
        // holders as given, so how results are paged depends wholly on the delegate.
        return m_impl.List(
                               FromProductionBatch,
                               ToProductionBatch,
                               FromPosition,
                               ToPosition,
                               EstMatrls,
                               ReqdFields,
                               SetSize,
                               CallId,
                               SetComplete,
                               ForCompany,
                               OutError );
    }

    public int
    NetList(
        int                           FromProductionBatch,
        int                           ToProductionBatch,
        int                           FromPosition,
        int                           ToPosition,
        String                        UtcDate,
        String                        UtcTime,
        SeqEstMatrlsHolder            EstMatrls,
        String                        ReqdFields,
        int                           SetSize,
        IntHolder                     CallId,
        StringHolder                  SetComplete,
        int                           ForCompany,
        StructErrorHolder             OutError
    )
    {
        // NetList forwards the same arguments as List plus UtcDate and UtcTime, in declared order.
        return m_impl.NetList(
                               FromProductionBatch,
                               ToProductionBatch,
                               FromPosition,
                               ToPosition,
                               UtcDate,
                               UtcTime,
                               EstMatrls,
                               ReqdFields,
                               SetSize,
                               CallId,
                               SetComplete,
                               ForCompany,
                               OutError );
    }

    public int
    Create(
        StructEstMatrls[]             EstMatrls,
        String                        ReqdFields,
        int                           ForCompany,
        StructErrorHolder             OutError
    )
    {
        // Create hands the whole array to the delegate in one call; the tie adds no per-element
        // handling.
        return m_impl.Create(
                               EstMatrls,
                               ReqdFields,
                               ForCompany,
                               OutError );
    }

    public int
    Change(
        StructEstMatrls[]             EstMatrls,
        String                        ReqdFields,
        int                           ForCompany,
        StructErrorHolder             OutError
    )
    {
        // Change forwards the array as is, like Create.
        return m_impl.Change(
                               EstMatrls,
                               ReqdFields,
                               ForCompany,
                               OutError );
    }

    public int
    DeleteObj(
        int                           DelProductionBatch,
        int                           DelPosition,
        int                           ForCompany,
        StructErrorHolder             OutError
    )
    {
        // DeleteObj identifies the record only by batch, position and company.
        return m_impl.DeleteObj(
                               DelProductionBatch,
                               DelPosition,
                               ForCompany,
                               OutError );
    }

    /**
      * Returns the _ccpmgestmatrlsOperations delegate.
     **/
    public Object _deref()
    { return m_impl; }
}
