/*
 * Java view of the remote ccltclots interface, implemented by both the client proxy _ccltclotsStub
 * and the server tie _tie_ccltclots, so code written against it works with either. Each of the six
 * operations returns an int and reports error details through a StructErrorHolder out argument.
 * Multi-value results come back through holder parameters.
 */
package gen.idl.ltclots;

public interface ccltclots
    extends org.omg.CORBA.Object
{
    /**
     * The caller passes holders for lotss and OutErrors and reads their values after the call
     * returns.
     */
    public int Show( StructlotsKeyFields[] lotsKeyFieldss, 
    	                                    SeqlotsHolder lotss, 
    	                                   java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    );

    /**
     * CallIds and SetCompletes are inout holders: their values on entry are sent, and after return
     * they hold what the server sent back.
     */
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
    );

    /**
     * Same contract as List, with UtcDates and UtcTimes added after ToSuppliers.
     */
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
    );

    /**
     * lotss is inout here, so it must hold the lots to send before the call; after return it holds
     * the server's lots.
     */
    public int Create( SeqlotsHolder lotss, 
    	                                    java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    );

    /**
     * Change takes an array rather than a holder, so the caller sees no updated lots through this
     * argument.
     */
    public int Change( Structlots[] lots, 
    	                                    java.lang.String ReqdFields, 
    	                                   int Company, 
    	                                    StructErrorHolder OutError
    );

    /**
     * Four key strings and a company number identify what to delete.
     */
    public int DeleteObj( java.lang.String Projects, 
    	                                    java.lang.String Items, 
    	                                    java.lang.String Containers, 
    	                                    java.lang.String LotNumbers, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    );

    /**
     * Returns the local object behind a reference: null for the stub, the implementation for the
     * tie.
     */
    public java.lang.Object _deref();
}
