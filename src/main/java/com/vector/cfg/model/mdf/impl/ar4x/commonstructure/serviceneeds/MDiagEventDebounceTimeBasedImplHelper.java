/*
 * Extends the time-based debounce instance interface with implementation-side operations for three
 * time-valued variation points: the Fdc threshold storage value, the failed threshold and the
 * passed threshold. Each has a getter, a setter and internalRefBy/internalUnrefBy methods taking
 * the same value type. An internalClone, given a CloneEnvironment, completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagEventDebounceTimeBasedImplHelper extends MIDiagEventDebounceTimeBased {
   public MITimeValueValueVariationPoint getTimeBasedFdcThresholdStorageValueVp1084077417();
   
   public void setTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint value);
   
   public void internalRefByTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint value);
   
   public void internalUnrefByTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint value);
   
   public MITimeValueValueVariationPoint getTimeFailedThresholdVp183248620();
   
   public void setTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint value);
   
   public void internalRefByTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint value);
   
   public void internalUnrefByTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint value);
   
   public MITimeValueValueVariationPoint getTimePassedThresholdVp283757659();
   
   public void setTimePassedThresholdVp283757659(MITimeValueValueVariationPoint value);
   
   public void internalRefByTimePassedThresholdVp283757659(MITimeValueValueVariationPoint value);
   
   public void internalUnrefByTimePassedThresholdVp283757659(MITimeValueValueVariationPoint value);
   
   /**
    * The result is typed as the public instance interface, so callers don't depend on this helper
    * type.
    */
   public MIDiagEventDebounceTimeBased internalClone(CloneEnvironment env);
   
}
