/*
 * Declares the instance-side contract for TDEventBsw elements and extends MITDEventBsw, so
 * implementers must also provide the full instance interface. On top of that it adds a getter and
 * setter for the bswModuleDescription reference, a matching internalRefBy/internalUnrefBy pair
 * that takes the same reference type, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventBswImplHelper extends MITDEventBsw
{

  public MIBswModuleDescriptionARRef getBswModuleDescription1645748428();

  public void setBswModuleDescription1645748428(final MIBswModuleDescriptionARRef bswModuleDescription);

  public void internalRefByBswModuleDescription1645748428(MIBswModuleDescriptionARRef bswModuleDescription);

  public void internalUnrefByBswModuleDescription1645748428(MIBswModuleDescriptionARRef bswModuleDescription);

  MITDEventBsw internalClone(final CloneEnvironment cloneEnv);

}
