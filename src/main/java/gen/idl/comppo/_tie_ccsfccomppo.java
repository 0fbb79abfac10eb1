/*
 * Servant that forwards Change to a separate _ccsfccomppoOperations object held in m_impl, so the
 * implementation need not extend the skeleton. Each constructor stores the delegate and then
 * connects the tie to the ORB.
 */
package gen.idl.comppo;

public class _tie_ccsfccomppo extends _ccsfccomppoSkeleton implements ccsfccomppo {

    //
    // Fields
    //
    protected _ccsfccomppoOperations m_impl;

    //
    // Constructors
    //

    public _tie_ccsfccomppo(_ccsfccomppoOperations impl) {
        super();
        // The delegate is stored before connect, so it is in place once the ORB can dispatch to
        // this object.
        m_impl = impl;
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _tie_ccsfccomppo(_ccsfccomppoOperations impl,String marker) {
        super();
        m_impl = impl;
        // The constructors differ only in which connect overload of the _OrbixWeb ORB wrapper they
        // use: marker, loader, or both.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                            .connect(this,marker);
    }

    public _tie_ccsfccomppo(_ccsfccomppoOperations impl,IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                            .connect(this,loader);
    }

    public _tie_ccsfccomppo(_ccsfccomppoOperations impl,String marker,IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                          .connect(this,marker,loader);
    }

    //
    // Delegated operations
    //

    public int Change(StructComppo[] Comppo, String ReqdFields, int Company, StructErrorHolder OutError) {
        return m_impl.Change(Comppo, ReqdFields, Company, OutError);

    }

    /**
     * Returns the delegate rather than the tie itself.
     */
    public Object _deref() {
        return m_impl;
    }

}
