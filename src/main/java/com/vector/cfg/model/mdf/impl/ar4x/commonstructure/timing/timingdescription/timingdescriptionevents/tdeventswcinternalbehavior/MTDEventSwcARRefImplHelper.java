package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of MTDEventSwcARRefImpl beyond the public interface. The numeric suffixes are part of
 * the names and must stay as they are.
 */
public interface MTDEventSwcARRefImplHelper
        extends MITDEventSwcARRef 
{

    /**
     * Gets the value for refTargets
     */
    public MDFListImpl getRefTargets1214030696();
      
    /**
    * Ensures the asymmetric property by adding a backreference to the other side
    * @param value the object
    */
    public void internalRefByRefTargets1214030696(MITDEventSwc value);

    /**
     * Ensures the asymmetric property by removing a backreference from the other side
     * @param value the object to be removed
     */
    public void internalUnrefByRefTargets1214030696(MITDEventSwc value);                  
    /**
     * Owner side of the relation listed as
     * tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner in the class's relation
     * table.
     */
    public MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425();

    public void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(MITDEventSwcInternalBehaviorReference value);

    /**
     * The internalRefBy and internalUnrefBy methods come as a pair; an add through one should be
     * matched by a remove through the other.
     */
    public void internalRefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(MITDEventSwcInternalBehaviorReference value);

    public void internalUnrefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(MITDEventSwcInternalBehaviorReference value);

    /**
     * Copies this object within the given CloneEnvironment and returns it as the interface type.
     */
    public MITDEventSwcARRef internalClone (CloneEnvironment cloneEnvironment);

}
