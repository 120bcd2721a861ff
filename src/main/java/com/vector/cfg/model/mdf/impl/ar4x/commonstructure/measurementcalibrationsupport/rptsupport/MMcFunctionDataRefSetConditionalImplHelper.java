/*
 * Internal view of a McFunctionDataRefSetConditional implementation that adds read, write, link
 * and unlink hooks for its owning MIMcFunctionDataRefSet, plus internalClone, which copies the
 * object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcFunctionDataRefSetConditionalImplHelper extends MIMcFunctionDataRefSetConditional {

   MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();
   void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(MIMcFunctionDataRefSet value);
   /**
    * The internalRefBy and internalUnrefBy pair attach and detach the owner link; internalUnrefBy
    * takes the reference being removed.
    */
   void internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230( MIMcFunctionDataRefSet value);
   void internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230( MIMcFunctionDataRefSet ref);
   MIMcFunctionDataRefSetConditional internalClone( CloneEnvironment ctx );
}
