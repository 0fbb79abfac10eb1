/*
 * Plain data holder for the StructLtcparam IDL struct: seven public int fields and one public
 * float, filled either by the full constructor or directly.
 */
package gen.idl.ltcparam;

public final class StructLtcparam  implements Cloneable
{
    public int GenerateLotCodes;
    public int SeriesInLotNumbering;
    public int CalSurgOnPurPrLotItm;
    public int LotTrackingImplement;
    public int EnggReviInLotControl;
    public int ManualChngPotencyAlw;
    public float PotencyDeviation;
    public int Sequence;
    /**
     * Leaves every int at 0 and PotencyDeviation at 0.0f. StructLtcparamHelper.read starts from an
     * instance made this way and then assigns each field.
     */
    public StructLtcparam(){}
    
    public StructLtcparam(
                    int GenerateLotCodes,
                    int SeriesInLotNumbering,
                    int CalSurgOnPurPrLotItm,
                    int LotTrackingImplement,
                    int EnggReviInLotControl,
                    int ManualChngPotencyAlw,
                    float PotencyDeviation,
                    int Sequence)
    {
        this.GenerateLotCodes = GenerateLotCodes;
        this.SeriesInLotNumbering = SeriesInLotNumbering;
        this.CalSurgOnPurPrLotItm = CalSurgOnPurPrLotItm;
        this.LotTrackingImplement = LotTrackingImplement;
        this.EnggReviInLotControl = EnggReviInLotControl;
        this.ManualChngPotencyAlw = ManualChngPotencyAlw;
        this.PotencyDeviation = PotencyDeviation;
        this.Sequence = Sequence;
    }
    
    /**
     * A shallow copy is complete here because every field is a primitive, so the clone shares no
     * objects with the original.
     */
    public Object clone()
    {
        try {
            StructLtcparam _dest = (StructLtcparam)super.clone();
            return _dest;
        }
        catch(CloneNotSupportedException e){
            // should never reach here.                    
            throw new Error(e.getMessage());
        }
    }
}
