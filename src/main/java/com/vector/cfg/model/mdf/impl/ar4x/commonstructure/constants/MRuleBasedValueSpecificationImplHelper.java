/*
 * Declares extra accessors that implementation subclasses need beyond the
 * MIRuleBasedValueSpecification interface. The owning
 * MIHasRuleBasedValuesRuleBasedValueSpecification aggregation gets a getter, a setter, and
 * separate internalRefBy and internalUnrefBy methods for linking and unlinking the owner. The
 * arguments relation is exposed as its MDFListImpl for direct access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRuleBasedValueSpecificationImplHelper
    extends MIRuleBasedValueSpecification
{

    /**
     * Provides access to aggregation <code>MRuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner</code> for subclasses.
     */
    MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983();

    /**
     * Provides setter for aggregation <code>MRuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner</code> for subclasses.
     */
    void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(MIHasRuleBasedValuesRuleBasedValueSpecification HasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner);

    /**
     * Provides setter for aggregation <code>MRuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner</code> for subclasses.
     */
    void internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(MIHasRuleBasedValuesRuleBasedValueSpecification HasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner);

    /**
     * Provides unsetter for aggregation <code>MRuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner</code> for subclasses.
     */
    void internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(MIHasRuleBasedValuesRuleBasedValueSpecification HasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner);

    /**
     * For direct access of <code>MRuleBasedValueSpecification.arguments</code> for subclasses.
     */
    MDFListImpl getArguments189800696();

    /**
     * Narrows the clone result to MIRuleBasedValueSpecification. The caller's CloneEnvironment is
     * passed in so the clone can be made within that environment.
     */
    MIRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment);

}
