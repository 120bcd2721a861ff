package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Interface for class {@link MTDEventSwcImpl}.
 * 
 */
public interface MTDEventSwcImplHelper extends MITDEventSwc {
    /** 
     * Returns an instance of MDFList containing all {@link MITDEventSwcARRef} instances referencing this object
     */
    MDFListImpl getTDEventSwcARRefRefTargetsOwner420797534();

    /** Helper method to establish the AssociationEnd-side ref-Relation for this instance */
    void internalRefByTDEventSwcARRefRefTargetsOwner420797534(MITDEventSwcARRef arg);

    /** Helper method to eliminate the AssociationEnd-side ref-Relation for this instance */
    void internalUnrefByTDEventSwcARRefRefTargetsOwner420797534(MITDEventSwcARRef arg);


    /** implementation of cloning with given environment */
    MITDEventSwc internalClone(CloneEnvironment env);
}
