package gen.idl.sfcparam;

// **********************************************************************
//
// User-defined struct StructSfcparam
//
// **********************************************************************

public final class StructSfcparam implements Cloneable{

    /**
     * All String fields start null and all int fields start 0.
     */
    public StructSfcparam(){
    }

    public StructSfcparam(
int SequenceNumber//@ID : 1
, String DefLayInterOprNots//@ID : 2
, String DefLayFromShpFlrNots//@ID : 3
, String DefLayToShpFlrNots//@ID : 4
, String DefLayReplnOrderNots//@ID : 5
, int PrintOrderDocMandt//@ID : 6
, int PrintCheckList//@ID : 7
, int PrintOrderCovrngNots//@ID : 8
, int PrintSawingList//@ID : 9
, int PrintRoutingList//@ID : 10
, int PrintCollcSawingList//@ID : 11
, int PrintOperationNote//@ID : 12
, int PrintCuttingList//@ID : 13
, int PrintMaterialList//@ID : 14
, int PrintCollcCuttingLis//@ID : 15
, int PrintMaterialIssueNo//@ID : 16
, int PrintReceiptNote//@ID : 17
, int PrintSubcontractNote//@ID : 18
, int PrintInspectionNote//@ID : 19
, int SeriesinProdOrderNos//@ID : 20
, int ManualIssuing//@ID : 21
, int UseofWIPWarehouses//@ID : 22
, int IssUnlnkdGoodsWIPWh//@ID : 23
, int UpdateAllocIssuedQty//@ID : 24
, int BackflushingMethod//@ID : 25
, int BackflushGoodsOnOutb//@ID : 26
, int PrintOutbOnMatrList//@ID : 27
, int PrintOutbMatrIssNots//@ID : 28
, int PrintOutbChecklist//@ID : 29
, int PrintSequenceOfOutb//@ID : 30
, int MultiSetupTimebyNoPD//@ID : 31
, int AutoUpdtProdOrdrDate//@ID : 32
, int OnOrdrDateBefDelDate//@ID : 33
, int OnOrdrDateAftDelDate//@ID : 34
, int RepMethodForPrevOprn//@ID : 35
, int CalMethodForProdTime//@ID : 36
, int UpdtMethodForEstHrs//@ID : 37
, int SortingMethodCompnts//@ID : 38
, String DevProcessingBackHrs//@ID : 39
, String DevIssuingBackMatr//@ID : 40
, int EnggRevisionsActive//@ID : 41
)
{
        // Plain field assignments; strings are stored as given, including null.
        this.SequenceNumber = SequenceNumber;
        this.DefLayInterOprNots = DefLayInterOprNots;
        this.DefLayFromShpFlrNots = DefLayFromShpFlrNots;
        this.DefLayToShpFlrNots = DefLayToShpFlrNots;
        this.DefLayReplnOrderNots = DefLayReplnOrderNots;
        this.PrintOrderDocMandt = PrintOrderDocMandt;
        this.PrintCheckList = PrintCheckList;
        this.PrintOrderCovrngNots = PrintOrderCovrngNots;
        this.PrintSawingList = PrintSawingList;
        this.PrintRoutingList = PrintRoutingList;
        this.PrintCollcSawingList = PrintCollcSawingList;
        this.PrintOperationNote = PrintOperationNote;
        this.PrintCuttingList = PrintCuttingList;
        this.PrintMaterialList = PrintMaterialList;
        this.PrintCollcCuttingLis = PrintCollcCuttingLis;
        this.PrintMaterialIssueNo = PrintMaterialIssueNo;
        this.PrintReceiptNote = PrintReceiptNote;
        this.PrintSubcontractNote = PrintSubcontractNote;
        this.PrintInspectionNote = PrintInspectionNote;
        this.SeriesinProdOrderNos = SeriesinProdOrderNos;
        this.ManualIssuing = ManualIssuing;
        this.UseofWIPWarehouses = UseofWIPWarehouses;
        this.IssUnlnkdGoodsWIPWh = IssUnlnkdGoodsWIPWh;
        this.UpdateAllocIssuedQty = UpdateAllocIssuedQty;
        this.BackflushingMethod = BackflushingMethod;
        this.BackflushGoodsOnOutb = BackflushGoodsOnOutb;
        this.PrintOutbOnMatrList = PrintOutbOnMatrList;
        this.PrintOutbMatrIssNots = PrintOutbMatrIssNots;
        this.PrintOutbChecklist = PrintOutbChecklist;
        this.PrintSequenceOfOutb = PrintSequenceOfOutb;
        this.MultiSetupTimebyNoPD = MultiSetupTimebyNoPD;
        this.AutoUpdtProdOrdrDate = AutoUpdtProdOrdrDate;
        this.OnOrdrDateBefDelDate = OnOrdrDateBefDelDate;
        this.OnOrdrDateAftDelDate = OnOrdrDateAftDelDate;
        this.RepMethodForPrevOprn = RepMethodForPrevOprn;
        this.CalMethodForProdTime = CalMethodForProdTime;
        this.UpdtMethodForEstHrs = UpdtMethodForEstHrs;
        this.SortingMethodCompnts = SortingMethodCompnts;
        this.DevProcessingBackHrs = DevProcessingBackHrs;
        this.DevIssuingBackMatr = DevIssuingBackMatr;
        this.EnggRevisionsActive = EnggRevisionsActive;
    }

    /**
     * Six String fields are copied into new String objects; every int is copied by super.clone.
     */
    public Object
    clone()
    {
        try {
        StructSfcparam _dest = (StructSfcparam)super.clone();
        // Each string is copied only when non-null, so a null field stays null in the clone.
        if(DefLayInterOprNots != null){
            _dest.DefLayInterOprNots = new String(DefLayInterOprNots);
        }
        if(DefLayFromShpFlrNots != null){
            _dest.DefLayFromShpFlrNots = new String(DefLayFromShpFlrNots);
        }
        if(DefLayToShpFlrNots != null){
            _dest.DefLayToShpFlrNots = new String(DefLayToShpFlrNots);
        }
        if(DefLayReplnOrderNots != null){
            _dest.DefLayReplnOrderNots = new String(DefLayReplnOrderNots);
        }
        if(DevProcessingBackHrs != null){
            _dest.DevProcessingBackHrs = new String(DevProcessingBackHrs);
        }
        if(DevIssuingBackMatr != null){
            _dest.DevIssuingBackMatr = new String(DevIssuingBackMatr);
        }
        return _dest;

        } catch (CloneNotSupportedException _ex) {
            // The class implements Cloneable, so super.clone is not expected to throw here.
            throw new Error(_ex.getMessage());
        }
    }

//IDL Type ID#1
    public int SequenceNumber;
//IDL Type ID#2
    public String DefLayInterOprNots;
//IDL Type ID#3
    public String DefLayFromShpFlrNots;
//IDL Type ID#4
    public String DefLayToShpFlrNots;
//IDL Type ID#5
    public String DefLayReplnOrderNots;
//IDL Type ID#6
    public int PrintOrderDocMandt;
//IDL Type ID#7
    public int PrintCheckList;
//IDL Type ID#8
    public int PrintOrderCovrngNots;
//IDL Type ID#9
    public int PrintSawingList;
//IDL Type ID#10
    public int PrintRoutingList;
//IDL Type ID#11
    public int PrintCollcSawingList;
//IDL Type ID#12
    public int PrintOperationNote;
//IDL Type ID#13
    public int PrintCuttingList;
//IDL Type ID#14
    public int PrintMaterialList;
//IDL Type ID#15
    public int PrintCollcCuttingLis;
//IDL Type ID#16
    public int PrintMaterialIssueNo;
//IDL Type ID#17
    public int PrintReceiptNote;
//IDL Type ID#18
    public int PrintSubcontractNote;
//IDL Type ID#19
    public int PrintInspectionNote;
//IDL Type ID#20
    public int SeriesinProdOrderNos;
//IDL Type ID#21
    public int ManualIssuing;
//IDL Type ID#22
    public int UseofWIPWarehouses;
//IDL Type ID#23
    public int IssUnlnkdGoodsWIPWh;
//IDL Type ID#24
    public int UpdateAllocIssuedQty;
//IDL Type ID#25
    public int BackflushingMethod;
//IDL Type ID#26
    public int BackflushGoodsOnOutb;
//IDL Type ID#27
    public int PrintOutbOnMatrList;
//IDL Type ID#28
    public int PrintOutbMatrIssNots;
//IDL Type ID#29
    public int PrintOutbChecklist;
//IDL Type ID#30
    public int PrintSequenceOfOutb;
//IDL Type ID#31
    public int MultiSetupTimebyNoPD;
//IDL Type ID#32
    public int AutoUpdtProdOrdrDate;
//IDL Type ID#33
    public int OnOrdrDateBefDelDate;
//IDL Type ID#34
    public int OnOrdrDateAftDelDate;
//IDL Type ID#35
    public int RepMethodForPrevOprn;
//IDL Type ID#36
    public int CalMethodForProdTime;
//IDL Type ID#37
    public int UpdtMethodForEstHrs;
//IDL Type ID#38
    public int SortingMethodCompnts;
//IDL Type ID#39
    public String DevProcessingBackHrs;
//IDL Type ID#40
    public String DevIssuingBackMatr;
//IDL Type ID#41
    public int EnggRevisionsActive;
}
