package gen.idl.rouworkcntr;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
 * Server base class; each constructor registers the object with the ORB as soon as it is created.
 */
public abstract class _ccrouworkcntrImplBase extends _ccrouworkcntrSkeleton implements ccrouworkcntr
    {
     
    // Constructors
    public _ccrouworkcntrImplBase ()
        {
        // Connect this interface to the ORB
        org.omg.CORBA.ORB.init().connect(this);
        }
        
    /**
     * The marker names the object within the ORB.
     */
    public _ccrouworkcntrImplBase (String marker)
        {
        // Connect this interface to the ORB
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
        }

    /**
     * The loader is passed to the ORB together with the object.
     */
    public _ccrouworkcntrImplBase (IE.Iona.OrbixWeb.Features.LoaderClass loader)
        {
        // Connect this interface to the ORB
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
        }
      
    public _ccrouworkcntrImplBase (String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
        {
        // Connect this interface to the ORB
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
        }
        
    /**
     * Returns this object itself.
     */
    public Object _deref()
        {
        return this;
        }
    }
