/*
 * Extends the public TimingDescription interface with the implementation-side accessors and link
 * hooks for two features, plus an internal clone, in the same pattern as the event helper. The
 * features are the owning TimingExtension and the list of TimingDescriptionARRef owners.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingDescriptionImplHelper extends MITimingDescription
{
   /**
    * Single-valued owner with a setter; the ref and unref hooks below take the TimingExtension
    * being linked or unlinked.
    */
   public MITimingExtension getTimingExtensionTimingDescriptionOwner786728425();

   public void setTimingExtensionTimingDescriptionOwner786728425(MITimingExtension value);

   public void internalRefByTimingExtensionTimingDescriptionOwner786728425(MITimingExtension timingExtension)
   ;

   public void internalUnrefByTimingExtensionTimingDescriptionOwner786728425(MITimingExtension timingExtension)
   ;

   /**
    * The many-valued owners side is returned as MDFListImpl, and its hooks take one
    * TimingDescriptionARRef each.
    */
   public MDFListImpl getTimingDescriptionARRefRefTargetsOwner1188247425();

   public void internalRefByTimingDescriptionARRefRefTargetsOwner1188247425(MITimingDescriptionARRef timingDescriptionARRef)
   ;

   public void internalUnrefByTimingDescriptionARRefRefTargetsOwner1188247425(MITimingDescriptionARRef timingDescriptionARRef)
   ;

   /** Creates and returns a copy of this object. */
   public MITimingDescription internalClone(CloneEnvironment env);
}
