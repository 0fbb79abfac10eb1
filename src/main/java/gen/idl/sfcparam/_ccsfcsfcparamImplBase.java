/*
 * Base class for servant implementations of ccsfcsfcparam, which registers each new instance with
 * the ORB in its constructor. Subclasses supply the operations; the skeleton superclass handles
 * dispatch.
 */
package gen.idl.sfcparam;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccsfcsfcparamImplBase extends _ccsfcsfcparamSkeleton
  implements ccsfcsfcparam{
   public  _ccsfcsfcparamImplBase() {
     ORB.init().connect(this);
  }
   /**
    * Connects through _OrbixWeb.ORB with a marker string, which is passed on unchanged with the
    * object.
    */
   public  _ccsfcsfcparamImplBase(String marker) {
     _OrbixWeb.ORB(ORB.init()).connect(this, marker);
  }
   public  _ccsfcsfcparamImplBase(LoaderClass loader) {
     _OrbixWeb.ORB(ORB.init()).connect(this, loader);
  }
   public  _ccsfcsfcparamImplBase(String marker, LoaderClass loader) {
     _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
  }
  /**
   * Returns the servant itself as the dereferenced implementation object.
   */
  public Object _deref(){
    return this;
  }
}
