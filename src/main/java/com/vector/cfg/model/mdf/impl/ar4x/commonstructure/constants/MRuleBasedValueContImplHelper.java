package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the rule-based value container for implementing classes. It exposes two
 * aggregations: the unit and the owning ApplicationRuleBasedValueSpecification. Each one has a
 * plain setter plus an internalRefBy/internalUnrefBy pair as separate entry points. The shown code
 * does not say how these differ, so keep using whichever one the caller already uses.
 */
public interface MRuleBasedValueContImplHelper
    extends MIRuleBasedValueCont
{
    /**
     * Provides access to aggregation <code>MRuleBasedValueCont.unit</code> for subclasses.
     */
    MIUnitARRef getUnit1738848688();

    /**
     * Provides setter for aggregation <code>MRuleBasedValueCont.unit</code> for subclasses.
     */
    void setUnit1738848688(MIUnitARRef Unit1738848688);

    /**
     * Provides setter for aggregation <code>MRuleBasedValueCont.unit</code> for subclasses.
     */
    void internalRefByUnit1738848688(MIUnitARRef Unit1738848688);

    /**
     * Provides unsetter for aggregation <code>MRuleBasedValueCont.unit</code> for subclasses.
     */
    void internalUnrefByUnit1738848688(MIUnitARRef Unit1738848688);

    /**
     * Provides access to aggregation <code>ApplicationRuleBasedValueSpecification.swValueCont</code> for subclasses.
     */
    MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner866667051();

    /**
     * Provides setter for aggregation <code>ApplicationRuleBasedValueSpecification.swValueCont</code> for subclasses.
     */
    void setApplicationRuleBasedValueSpecificationSwValueContOwner866667051(MIApplicationRuleBasedValueSpecification ApplicationRuleBasedValueSpecificationSwValueContOwner);

    /**
     * Provides setter for aggregation <code>ApplicationRuleBasedValueSpecification.swValueCont</code> for subclasses.
     */
    void internalRefByApplicationRuleBasedValueSpecificationSwValueContOwner866667051(MIApplicationRuleBasedValueSpecification ApplicationRuleBasedValueSpecificationSwValueContOwner);

    /**
     * Provides unsetter for aggregation <code>ApplicationRuleBasedValueSpecification.swValueCont</code> for subclasses.
     */
    void internalUnrefByApplicationRuleBasedValueSpecificationSwValueContOwner866667051(MIApplicationRuleBasedValueSpecification ApplicationRuleBasedValueSpecificationSwValueContOwner);

    /**
     * Narrows the clone result to MIRuleBasedValueCont. The CloneEnvironment is the only input
     * besides this object.
     */
    MIRuleBasedValueCont internalClone(CloneEnvironment cloneEnvironment);

}
