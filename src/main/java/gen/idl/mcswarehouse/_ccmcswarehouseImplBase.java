/*
 * Abstract base for servants of ccmcswarehouse. Each constructor runs the superclass constructor
 * first and then registers the new object with the default ORB. It picks the OrbixWeb connect
 * variant by which of poaName and loader it receives.
 */
package gen.idl.mcswarehouse;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Implementation skeleton for interface: ccmcswarehouse
 */
public abstract class _ccmcswarehouseImplBase extends _ccmcswarehouseSkeleton 
        implements ccmcswarehouse
{
    // Constructors
    public _ccmcswarehouseImplBase() 
    {
        super();
        // Registration happens inside this constructor, before any subclass constructor body runs,
        // so subclass fields are still unset at that point.
        ORB.init().connect(this);
    }
    public _ccmcswarehouseImplBase(String poaName) 
    {
        super();
        _OrbixWeb.ORB(ORB.init()).connect(this, poaName);
    }
    public _ccmcswarehouseImplBase(LoaderClass loader) 
    {
        super();
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }
    public _ccmcswarehouseImplBase(String poaName, LoaderClass loader) 
    {
        super();
        _OrbixWeb.ORB(ORB.init()).connect(this, poaName,loader);
    }
    /**
     *  Call this method to get the reference for this CORBA object
     */
    public Object _deref() 
    {
        return this;
    }
}
