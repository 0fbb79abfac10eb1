package gen.idl.SfcEstimatedMaterial;

/** 
* @brief Key fields identifying the estimated material of a production order
*/

public final class StructEstmatlKeyFields implements Cloneable 
{
  /** 
  * @brief The identifier of the production order.
  */
  public int ProductionOrder;
  /** 
  * @brief The order status for which the estimated material is determined.
  */
  public int OrderStatus;

  public StructEstmatlKeyFields() { super(); }

  public StructEstmatlKeyFields(
    int ProductionOrder, 
    int OrderStatus
  ) { 
    super();
    this.ProductionOrder = ProductionOrder;
    this.OrderStatus = OrderStatus;
  }

  /**
   * A shallow copy is enough here because both fields are primitive ints.
   */
  public Object clone()
  {
    try
    {
        StructEstmatlKeyFields copy = (StructEstmatlKeyFields) super.clone();
        return copy;
    }
    catch (CloneNotSupportedException e)
    {
        // Not reachable because the class implements Cloneable.
        throw new Error(e.getMessage());  // should not happen
    }
   }
}
