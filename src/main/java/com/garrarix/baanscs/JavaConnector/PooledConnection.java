package com.garrarix.baanscs.JavaConnector;

//------------------------------------------------------------------------------
// This class wraps a connection context for pooling
// (and sharing) purposes                                             
//------------------------------------------------------------------------------
class PooledConnection
{

  //----------------------------------------------------------------------------
  // Constructor                                                       
  //
  // Associates a pooled context with its object 
  //----------------------------------------------------------------------------
  
  public PooledConnection (Connection object)
  {
    // The reference count starts at 0. Callers increment it for each user.
    this.object = object;
  }

  //----------------------------------------------------------------------------
  // getObject()
  //
  // Returns the associated object
  //----------------------------------------------------------------------------
  
  public Connection getObject ()
  {
    return object;
  }

  //----------------------------------------------------------------------------
  // increment()
  //
  // Increments the reference count
  //----------------------------------------------------------------------------
  
  public synchronized void increment ()
  {
    count++;
  }

  //----------------------------------------------------------------------------
  // decrement()
  //
  // Decrements reference count, returns true if 0
  //----------------------------------------------------------------------------
  
  public synchronized boolean decrement ()
  {
    count--;
    // True only when the count reaches exactly 0. An unmatched decrement makes it negative and
    // returns false from then on.
    return count == 0;
  }

  //----------------------------------------------------------------------------
  // equals()
  //
  // Compares for equality to another PooledConnection
  //----------------------------------------------------------------------------
  
  public boolean equals(Object thatObject)
  {
    // Not the same class
    if (!(thatObject instanceof PooledConnection))
      return false;

    PooledConnection that = (PooledConnection) thatObject;
    // Equality depends on the wrapped Connection, so two wrappers around the same connection are
    // equal, whatever their counts. A null connection makes this throw NullPointerException.
    return object.equals(that.getObject());
  }

  //----------------------------------------------------------------------------
  // hashCode()
  //
  // Returns the hashcode of the object instead of the wrapper
  //
  //----------------------------------------------------------------------------
  
  public int hashCode ()
  {
    // Kept consistent with equals, so wrappers behave as keys for their Connection in hash
    // collections.
    return object.hashCode ();
  }

  //----------------------------------------------------------------------------
  // toString()
  //
  // Returns a string describing this object
  //
  //----------------------------------------------------------------------------
  
  public String toString ()
  {
    // The count is read without the lock, so it may be stale.
    return new StringBuffer ("Pooled ")
      .append (object.getClass ().getName ())
      .append (" (")
      .append ("count=")
      .append (count)
      .append (", object=")
      .append (object.toString ())
      .append (")")
      .toString ();
  }

  //----------------------------------------------------------------------------
  // Private members
  //----------------------------------------------------------------------------
  
  private int count = 0;
  /**
   * Fixed at construction. The count tracks the users of this object.
   */
  private Connection object;
}
