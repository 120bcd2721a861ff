/*
 * Declares the implementation-side accessors of a SwcBswMapping beyond MISwcBswMapping. It has
 * getter and setter pairs with internal ref/unref hooks for the SWC and BSW behavior references,
 * raw MDFListImpl getters for the list-valued features, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcBswMappingImplHelper extends MISwcBswMapping {

    MISwcInternalBehaviorARRef getSwcBehavior858153385();

    void setSwcBehavior858153385(MISwcInternalBehaviorARRef newValue);

    /**
     * The internalRefBy and internalUnrefBy methods take the reference value being attached or
     * removed, separately from the public setter.
     */
    void internalRefBySwcBehavior858153385(MISwcInternalBehaviorARRef newValue);

    void internalUnrefBySwcBehavior858153385(MISwcInternalBehaviorARRef deletedValue);

    MIBswInternalBehaviorARRef getBswBehavior433245691();

    void setBswBehavior433245691(MIBswInternalBehaviorARRef newValue);

    void internalRefByBswBehavior433245691(MIBswInternalBehaviorARRef newValue);

    void internalUnrefByBswBehavior433245691(MIBswInternalBehaviorARRef deletedValue);

    /**
     * These list getters return the untyped MDFListImpl, and no setters are declared for them.
     */
    MDFListImpl getRunnableMapping760903741();

    MDFListImpl getSynchronizedModeGroup1986982103();

    MDFListImpl getSynchronizedTrigger1141186889();

    /**
     * Among the list-valued features, only this owner list has internalRefBy/internalUnrefBy
     * hooks, each taking an MISwcBswMappingARRef.
     */
    MDFListImpl getSwcBswMappingARRefRefTargetsOwner1154412100();

    void internalRefBySwcBswMappingARRefRefTargetsOwner1154412100(MISwcBswMappingARRef newValue);

    void internalUnrefBySwcBswMappingARRefRefTargetsOwner1154412100(MISwcBswMappingARRef deletedValue);

    /**
     * Returns the copy typed as MISwcBswMapping, using the CloneEnvironment supplied by the
     * caller.
     */
    MISwcBswMapping internalClone(CloneEnvironment cloneEnvironment);
    
}
