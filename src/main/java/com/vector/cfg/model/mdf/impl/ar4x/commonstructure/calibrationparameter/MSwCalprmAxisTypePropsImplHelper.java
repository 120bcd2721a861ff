/*
 * Extends MISwCalprmAxisTypeProps with calls for the implementation side. It gives direct access
 * to the link to the owning MISwCalprmAxis through a getter, a setter, and an internal ref/unref
 * pair. It also declares internalClone, which copies through a CloneEnvironment and returns the
 * copy as MISwCalprmAxisTypeProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

//CHECK-OFF EmptyForIteration_Check

//CHECK-OFF ImportOrder_Check

public interface MSwCalprmAxisTypePropsImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps {
    //Standard methods
   /**
   * @return swCalprmAxisSwCalprmAxisTypePropsOwner1540149889
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
  void setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis swCalprmAxisSwCalprmAxisTypePropsOwner);
  /**
   * The ref and unref calls take the same owner type as the setter. All four owner methods share
   * the numeric suffix in their names, so an implementation must use those exact names to override
   * them.
   */
  void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis swCalprmAxisSwCalprmAxisTypePropsOwner);
  void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis swCalprmAxisSwCalprmAxisTypePropsOwner);


    //Polymorph methods
    MISwCalprmAxisTypeProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment mdfCloneEnvironment);

}
