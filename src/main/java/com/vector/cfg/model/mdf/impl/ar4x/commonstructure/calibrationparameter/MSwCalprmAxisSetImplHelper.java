package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;

//CHECK-OFF EmptyForIteration_Check

//CHECK-OFF ImportOrder_Check

public interface MSwCalprmAxisSetImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet {
    //Standard methods
    /**
    * Provide direct access to the swCalprmAxis attribute without wrapping it to an {@link java.util.stream.Stream} or such.
    *
    * @return the MDF internal attribute implementation of swCalprmAxis
    */
       ru.novosoft.mdf.impl.MDFListImpl getSwCalprmAxis2126353410();
    /**
    * @return swDataDefPropsContentSwCalprmAxisSetOwner1588327182
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner1588327182();
   /**
    * This sets the MISwDataDefPropsContent returned by the getter above, which owns this axis set.
    */
   void setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContentSwCalprmAxisSetOwner);
   /**
    * internalRefBy and internalUnrefBy take the same owner type as the setter. This interface
    * fixes no order between them and the setter.
    */
   void internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContentSwCalprmAxisSetOwner);
   void internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContentSwCalprmAxisSetOwner);


    //Polymorph methods
    MISwCalprmAxisSet internalClone(ru.novosoft.mdf.impl.CloneEnvironment mdfCloneEnvironment);

}
