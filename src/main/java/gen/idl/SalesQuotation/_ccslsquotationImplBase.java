/*
 * Abstract servant base for the ccslsquotation interface. Each constructor registers the new
 * object with the ORB at once: the plain one uses the standard ORB, and the others go through
 * OrbixWeb with a marker, a loader or both.
 */
package gen.idl.SalesQuotation;

public abstract class _ccslsquotationImplBase extends _ccslsquotationSkeleton implements ccslsquotation
{

    public _ccslsquotationImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccslsquotationImplBase(java.lang.String marker)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _ccslsquotationImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _ccslsquotationImplBase(java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    public java.lang.Object _deref()
    {
        return this;
    }
}
