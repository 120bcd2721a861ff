package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for classes implementing "PhysConstrs"
 */
public interface MPhysConstrsImplHelper extends MIPhysConstrs{
    /**
     * Typed getter and setter for the 'unit' relation, one MIUnitARRef value.
     */
    MIUnitARRef getUnit1861327698();
    void setUnit1861327698(MIUnitARRef value);
    /** This MDF-generated helper method adds the corresponding opposite end of the reference which is represented
    * by the relation 'unit'.<br>
    * For internal purpose only. */
    void internalRefByUnit1861327698(MIUnitARRef value);
    /** This MDF-generated helper method removes the corresponding opposite end of the reference which is represented
    * by the relation 'unit'.<br>
    * For internal purpose only. */
    void internalUnrefByUnit1861327698(MIUnitARRef value);
    /**
     * Typed getter and setter for the 'dataConstrRule_physConstrs_Owner' relation, holding at most
     * one MIDataConstrRule.
     */
    MIDataConstrRule getDataConstrRulePhysConstrsOwner617859350();
    void setDataConstrRulePhysConstrsOwner617859350(MIDataConstrRule value);
    /** This MDF-generated helper method adds the corresponding opposite end of the reference which is represented
    * by the relation 'dataConstrRule_physConstrs_Owner'.<br>
    * For internal purpose only. */
    void internalRefByDataConstrRulePhysConstrsOwner617859350(MIDataConstrRule value);
    /** This MDF-generated helper method removes the corresponding opposite end of the reference which is represented
    * by the relation 'dataConstrRule_physConstrs_Owner'.<br>
    * For internal purpose only. */
    void internalUnrefByDataConstrRulePhysConstrsOwner617859350(MIDataConstrRule value);
    /**
     * Produces a copy of this object. The CloneEnvironment passed in is shared across the whole
     * clone operation.
     */
    MIPhysConstrs internalClone(CloneEnvironment env);
}
