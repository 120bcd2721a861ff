/*
 * Declares the implementation-side contract for rule-based axis containers on top of
 * MIRuleBasedAxisCont. For the unit and for the owning application rule-based value specification,
 * it pairs a getter and setter with internalRefBy and internalUnrefBy methods that take the same
 * type. It also adds internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRuleBasedAxisContImplHelper extends MIRuleBasedAxisCont {

    MIUnitARRef getUnit1833704858();
    
    void setUnit1833704858(MIUnitARRef unit1833704858);
    
    void internalRefByUnit1833704858(MIUnitARRef unit1833704858);

    void internalUnrefByUnit1833704858(MIUnitARRef unit1833704858);
    

    MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();
    
    void setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecificationSwAxisContOwner);
    
    void internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecificationSwAxisContOwner);

    void internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecificationSwAxisContOwner);
    


    /**
     * The clone is returned as the public interface type, so callers see it as an
     * MIRuleBasedAxisCont.
     */
    MIRuleBasedAxisCont internalClone(CloneEnvironment env);
    

}
