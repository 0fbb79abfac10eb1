/*
 * Server-side tie for ccltclots. It inherits request handling from _ccltclotsSkeleton and forwards
 * each operation, argument for argument, to the _ccltclotsOperations object given at construction.
 * Each constructor stores that object and then connects this servant to an ORB, optionally with a
 * marker, a loader or both, so requests can reach it. Return values, holder contents and errors
 * are exactly what the implementation produces; the tie adds no checks of its own.
 */
package gen.idl.ltclots;

public class _tie_ccltclots extends _ccltclotsSkeleton implements ccltclots
{
    /**
     * Every operation delegates to this object; it is set once in each constructor and never
     * null-checked, so a null impl makes each call throw NullPointerException.
     */
    protected _ccltclotsOperations m_impl;

    /**
     * Connects through the default ORB from ORB.init() with no marker, so the ORB chooses how the
     * object is named.
     */
    public _tie_ccltclots(_ccltclotsOperations impl)
    {
        // m_impl is assigned before connect so that a request dispatched as soon as the servant is
        // registered already finds its implementation.
        m_impl = impl;
        org.omg.CORBA.ORB.init().connect(this);
    }

    /**
     * Registers the servant under the given marker string instead of letting the ORB choose one.
     */
    public _tie_ccltclots(_ccltclotsOperations impl, java.lang.String marker)
    {
        m_impl = impl;
        org.omg.CORBA.ORB _theOrb = org.omg.CORBA.ORB.init();
	    // The standard ORB is viewed through the _OrbixWeb extension because only that type offers
	    // connect overloads taking a marker or a loader.
	    IE.Iona.OrbixWeb._OrbixWeb.ORB(_theOrb).connect(this,marker);
        
    }

    /**
     * Passes a LoaderClass to connect together with the servant, with no marker.
     */
    public _tie_ccltclots(_ccltclotsOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        m_impl = impl;
        org.omg.CORBA.ORB _theOrb = org.omg.CORBA.ORB.init();
	    IE.Iona.OrbixWeb._OrbixWeb.ORB(_theOrb).connect(this,loader);
    }
    
    /**
     * Combines both options: the servant is connected with a marker and a loader.
     */
    public _tie_ccltclots(_ccltclotsOperations impl, java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        m_impl = impl;
        org.omg.CORBA.ORB _theOrb = org.omg.CORBA.ORB.init();
	    IE.Iona.OrbixWeb._OrbixWeb.ORB(_theOrb).connect(this,marker,loader);
    }

    /**
     * Holders are passed straight through, so the implementation writes lotss and OutErrors
     * directly.
     */
    public int Show( StructlotsKeyFields[] lotsKeyFieldss, 
    	                                    SeqlotsHolder lotss, 
    	                                   java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        return m_impl.Show(lotsKeyFieldss,lotss,ReqdFieldss,Companys,OutErrors);
    }

    public int List( java.lang.String FromProjects, 
    	                                   java.lang.String ToProjects, 
    	                                   java.lang.String FromItems, 
    	                                   java.lang.String ToItems, 
    	                                   java.lang.String FromContainers, 
    	                                   java.lang.String ToContainers, 
    	                                   java.lang.String FromLotNumbers, 
    	                                   java.lang.String ToLotNumbers, 
    	                                   java.lang.String FromSuppliers, 
    	                                   java.lang.String ToSuppliers, 
    	                                    SeqlotsHolder lotss, 
    	                                   java.lang.String ReqdFieldss, 
    	                                   int SetSizes, 
    	                                    org.omg.CORBA.IntHolder CallIds, 
    	                                    org.omg.CORBA.StringHolder SetCompletes, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        // The argument order here must match the _ccltclotsOperations signature exactly; most
        // parameters are Strings, so a swapped pair would still compile.
        return m_impl.List(FromProjects,ToProjects,FromItems,ToItems,FromContainers,ToContainers,FromLotNumbers,ToLotNumbers,FromSuppliers,ToSuppliers,lotss,ReqdFieldss,SetSizes,CallIds,SetCompletes,Companys,OutErrors);
    }

    public int NetList( java.lang.String FromProjects, 
    	                                      java.lang.String ToProjects, 
    	                                      java.lang.String FromItems, 
    	                                      java.lang.String ToItems, 
    	                                      java.lang.String FromContainers, 
    	                                      java.lang.String ToContainers, 
    	                                      java.lang.String FromLotNumbers, 
    	                                      java.lang.String ToLotNumbers, 
    	                                      java.lang.String FromSuppliers, 
    	                                      java.lang.String ToSuppliers, 
    	                                      java.lang.String UtcDates, 
    	                                      java.lang.String UtcTimes, 
    	                                     SeqlotsHolder lotss, 
    	                                      java.lang.String ReqdFieldss, 
    	                                      int SetSizes, 
    	                                     org.omg.CORBA.IntHolder CallIds, 
    	                                     org.omg.CORBA.StringHolder SetCompletes, 
    	                                      int Companys, 
    	                                     StructErrorHolder OutErrors
    )
    {
        return m_impl.NetList(FromProjects,ToProjects,FromItems,ToItems,FromContainers,ToContainers,FromLotNumbers,ToLotNumbers,FromSuppliers,ToSuppliers,UtcDates,UtcTimes,lotss,ReqdFieldss,SetSizes,CallIds,SetCompletes,Companys,OutErrors);
    }

    public int Create( SeqlotsHolder lotss, 
    	                                    java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        return m_impl.Create(lotss,ReqdFieldss,Companys,OutErrors);
    }

    /**
     * Parameter names differ from the stub's, but the delegation depends only on types and order,
     * which are the same.
     */
    public int Change( Structlots[] lots, 
    	                                    java.lang.String ReqdFields, 
    	                                   int Company, 
    	                                    StructErrorHolder OutError
    )
    {
        return m_impl.Change(lots,ReqdFields,Company,OutError);
    }

    public int DeleteObj( java.lang.String Projects, 
    	                                    java.lang.String Items, 
    	                                    java.lang.String Containers, 
    	                                    java.lang.String LotNumbers, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        return m_impl.DeleteObj(Projects,Items,Containers,LotNumbers,Companys,OutErrors);
    }

    /**
     * Returns the implementation, giving local callers direct access to the object behind the tie.
     */
    public java.lang.Object _deref() {
        return m_impl;
    }
}
