/*
 * Holds one record of twenty-four 32-bit integer values, which StructIlcparamHelper writes to and
 * reads from CORBA streams as an IDL struct of tk_long members. StructIlcparamHolder wraps one
 * instance so it can be passed as a Streamable.
 */
package gen.idl.ilcparam;

public final
  class      StructIlcparam implements Cloneable { 

		/**
		 * Declaration order here matches the member order in StructIlcparamHelper.type() and the
		 * order that read and write use. Adding or moving a field means changing all three the
		 * same way, or values land in the wrong fields on the other side.
		 */
		public	int	LocContrlImplemented;
		public	int	StorItmInbMvmTrnIn;
		public	int	StorItmGrpInbMvmTrIn;
		public	int	StorLocInbMvmTrIn;
		public	int	StorWHInbMvmTrIn;
		public	int	InbAdvForUnoccLoc;
		public	int	InbAdvForFreeLoc;
		public	int	LogInbAdvStepsForRep;
		public	int	BlkLocCycleCountOrd;
		public	int	LogPhyInvTranLoc;
		public	int	ConfirmOutbSLSRPL;
		public	int	PrintRelOutbRep;
		public	int	RndMetdStorQtyInbAdv;
		public	int	NoDecimalsRndStorQty;
		public	int	StorUnitInbAdv;
		public	int	TransPRPWHOrdToLocs;
		public	int	ReplnOrderDataOutb;
		public	int	ReplnOrderDataInb;
		public	int	OutbAdvEItemsLotGen;
		public	int	ManualOutbMvtEItems;
		public	int	InbAdvEItemsLotGen;
		public	int	LotOutbMustBeDelComp;
		public	int	LotInbMustBeDelComp;
		/**
		 * Sequence is also the only member of StructIlcparamKeyFields.
		 */
		public	int	Sequence;

      /**
       * Leaves every field at Java's default of 0; StructIlcparamHelper.read starts from this
       * object and then sets each field from the stream.
       */
      public  
      StructIlcparam() {

      }


      /**
       * Parameters follow the field order, so swapping two adjacent int arguments compiles without
       * complaint and stores the values in the wrong fields.
       */
      public  
      StructIlcparam(      
		int LocContrlImplemented_ ,
		int StorItmInbMvmTrnIn_ ,
		int StorItmGrpInbMvmTrIn_ ,
		int StorLocInbMvmTrIn_ ,
		int StorWHInbMvmTrIn_ ,
		int InbAdvForUnoccLoc_ ,
		int InbAdvForFreeLoc_ ,
		int LogInbAdvStepsForRep_ ,
		int BlkLocCycleCountOrd_ ,
		int LogPhyInvTranLoc_ ,
		int ConfirmOutbSLSRPL_ ,
		int PrintRelOutbRep_ ,
		int RndMetdStorQtyInbAdv_ ,
		int NoDecimalsRndStorQty_ ,
		int StorUnitInbAdv_ ,
		int TransPRPWHOrdToLocs_ ,
		int ReplnOrderDataOutb_ ,
		int ReplnOrderDataInb_ ,
		int OutbAdvEItemsLotGen_ ,
		int ManualOutbMvtEItems_ ,
		int InbAdvEItemsLotGen_ ,
		int LotOutbMustBeDelComp_ ,
		int LotInbMustBeDelComp_ ,
	    int Sequence_ 
 
      ) {
	     LocContrlImplemented = LocContrlImplemented_;
	     StorItmInbMvmTrnIn = StorItmInbMvmTrnIn_;
	     StorItmGrpInbMvmTrIn = StorItmGrpInbMvmTrIn_;
	     StorLocInbMvmTrIn = StorLocInbMvmTrIn_;
	     StorWHInbMvmTrIn = StorWHInbMvmTrIn_;
	     InbAdvForUnoccLoc = InbAdvForUnoccLoc_;
	     InbAdvForFreeLoc = InbAdvForFreeLoc_;
	     LogInbAdvStepsForRep = LogInbAdvStepsForRep_;
	     BlkLocCycleCountOrd = BlkLocCycleCountOrd_;
	     LogPhyInvTranLoc = LogPhyInvTranLoc_;
	     ConfirmOutbSLSRPL = ConfirmOutbSLSRPL_;
	     PrintRelOutbRep = PrintRelOutbRep_;
	     RndMetdStorQtyInbAdv = RndMetdStorQtyInbAdv_;
	     NoDecimalsRndStorQty = NoDecimalsRndStorQty_;
	     StorUnitInbAdv = StorUnitInbAdv_;
	     TransPRPWHOrdToLocs = TransPRPWHOrdToLocs_;
	     ReplnOrderDataOutb = ReplnOrderDataOutb_;
	     ReplnOrderDataInb = ReplnOrderDataInb_;
	     OutbAdvEItemsLotGen = OutbAdvEItemsLotGen_;
	     ManualOutbMvtEItems = ManualOutbMvtEItems_;
	     InbAdvEItemsLotGen = InbAdvEItemsLotGen_;
	     LotOutbMustBeDelComp = LotOutbMustBeDelComp_;
	     LotInbMustBeDelComp = LotInbMustBeDelComp_;
	     Sequence = Sequence_;
      }

      /**
       * Object.clone copies every field, and since all of them are primitive ints the copy shares
       * no state with the original.
       */
      public
      Object clone() {

         try {

            StructIlcparam _dest = (StructIlcparam)super.clone();

            return _dest;

         } catch (CloneNotSupportedException _ex) {

            // Object.clone throws CloneNotSupportedException only for classes that lack Cloneable,
            // and this class implements it; the checked exception is rethrown as an unchecked
            // Error so callers need no try block.
            throw new Error(_ex.getMessage());
         }
      }
   }
