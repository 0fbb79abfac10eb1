/*
 * Base class for a ccmcscurrrates servant that inherits request dispatch from
 * _ccmcscurrratesSkeleton. Each of its four constructors connects the new object to the ORB from
 * ORB.init(), and passes a marker name, a LoaderClass or both to the matching _OrbixWeb connect
 * variant when one is given.
 */
package gen.idl.CurrencyRate;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccmcscurrratesImplBase extends _ccmcscurrratesSkeleton implements ccmcscurrrates {
  public _ccmcscurrratesImplBase() {
    super();
    ORB orb = ORB.init();
    orb.connect( this );
  }

  public _ccmcscurrratesImplBase( String markerName ) {
    super();
    _OrbixWeb.ORB( ORB.init() ).connect( this, markerName );
  }

  public _ccmcscurrratesImplBase( LoaderClass loaderClass ) {
    super();
    _OrbixWeb.ORB( ORB.init() ).connect( this, loaderClass );
  }

  public _ccmcscurrratesImplBase( String markerName, LoaderClass loaderClass ) {
    super();
    _OrbixWeb.ORB( ORB.init() ).connect( this, markerName, loaderClass );
  }

  public Object _deref() {
    return this;
  }
}
