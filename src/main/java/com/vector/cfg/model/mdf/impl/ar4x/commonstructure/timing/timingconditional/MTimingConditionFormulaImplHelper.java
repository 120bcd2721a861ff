package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;

/**
 * Adds accessors for the owning MITimingCondition to the formula interface. The numeric suffixes
 * are part of the method names and must match exactly in implementing classes.
 */
public interface MTimingConditionFormulaImplHelper extends MITimingConditionFormula {

	// "AR" relationships

	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition getTimingConditionTimingConditionFormulaOwner1099966623();

	public void setTimingConditionTimingConditionFormulaOwner1099966623(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition arg );

	/*
	 * Internal MUTATOR for Relationship AR->destEnd AND/OR MUTATOR for Relationship AR->cntdInvRef AND/OR LISTER (COLLECTION QT) for
	 * Relationships REFERENCES/REFERENCED_BY
	 */
	public void internalRefByTimingConditionTimingConditionFormulaOwner1099966623(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition element );

	/*
	 * Internal MUTATOR for Relationship AR AND/OR MUTATOR for Relationship AR AND/OR LISTER (COLLECTION QT) for Relationships
	 * REFERENCES/REFERENCED_BY
	 */
	public void internalUnrefByTimingConditionTimingConditionFormulaOwner1099966623(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition element);

	/**
	 * Narrows the clone result to MITimingConditionFormula.
	 */
	public MITimingConditionFormula internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );

}
