/*
 * Declares, on top of the MIApplicationRuleBasedValueSpecification interface, accessors for
 * swAxisCont as an MDFListImpl and for swValueCont as a single MIRuleBasedValueCont. It pairs them
 * with internal ref and unref hooks taking that same type, and with internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface merges all the "helper methods" which should be implemented in
 * the Impl class.
 */
public interface MApplicationRuleBasedValueSpecificationImplHelper
        extends MIApplicationRuleBasedValueSpecification {

    public MDFListImpl getSwAxisCont2046984919();

    public MIRuleBasedValueCont getSwValueCont93623487();

    public void setSwValueCont93623487(MIRuleBasedValueCont arg);

    public void internalRefBySwValueCont93623487(
            MIRuleBasedValueCont obj);

    public void internalUnrefBySwValueCont93623487(
            MIRuleBasedValueCont obj);

    MIApplicationRuleBasedValueSpecification internalClone(
            CloneEnvironment theCloneEnv);

}
