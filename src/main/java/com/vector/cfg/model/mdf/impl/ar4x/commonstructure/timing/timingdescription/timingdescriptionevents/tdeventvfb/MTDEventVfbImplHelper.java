/*
 * Internal companion to MITDEventVfb that adds cloning within a CloneEnvironment and bookkeeping
 * for MITDEventVfbARRef owners that point at this element through the refTargets relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventVfbImplHelper extends MITDEventVfb
{
    
    public MITDEventVfb internalClone(final CloneEnvironment cloneEmbedder_p);

    
    
    public ru.novosoft.mdf.impl.MDFListImpl getTDEventVfbARRefRefTargetsOwner1923055612();
        
    /**
     * The Ref and Unref pair keeps the list returned by
     * getTDEventVfbARRefRefTargetsOwner1923055612 in step as referencing owners are added or
     * removed.
     */
    public void internalRefByTDEventVfbARRefRefTargetsOwner1923055612(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef tDEventVfbARRefRefTargetsOwner);
        
    public void internalUnrefByTDEventVfbARRefRefTargetsOwner1923055612(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef tDEventVfbARRefRefTargetsOwner);

}
