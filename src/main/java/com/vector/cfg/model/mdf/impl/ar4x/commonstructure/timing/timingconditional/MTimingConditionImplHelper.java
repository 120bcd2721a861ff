package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;

/**
 * Adds accessors to the condition interface for three relations: the owning MITimingExtension, the
 * contained MITimingConditionFormula, and the MITimingConditionARRef elements that target this
 * condition. The numeric suffixes are part of the method names and must match exactly in
 * implementing classes.
 */
public interface MTimingConditionImplHelper extends MITimingCondition {

	// "AR" relationships

	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingConditionOwner1901876755();

	public void setTimingExtensionTimingConditionOwner1901876755(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension arg );

	/*
	 * Internal MUTATOR for Relationship AR->destEnd AND/OR MUTATOR for Relationship AR->cntdInvRef AND/OR LISTER (COLLECTION QT) for
	 * Relationships REFERENCES/REFERENCED_BY
	 */
	public void internalRefByTimingExtensionTimingConditionOwner1901876755(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element );

	/*
	 * Internal MUTATOR for Relationship AR AND/OR MUTATOR for Relationship AR AND/OR LISTER (COLLECTION QT) for Relationships
	 * REFERENCES/REFERENCED_BY
	 */
	public void internalUnrefByTimingExtensionTimingConditionOwner1901876755(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element);


	// "pdsl" relationships

	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula getTimingConditionFormula475563837();

	public void setTimingConditionFormula475563837(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula arg );

	/*
	 * Internal MUTATOR for Relationship pdsl->destEnd AND/OR MUTATOR for Relationship pdsl->cntdInvRef AND/OR LISTER (COLLECTION QT)
	 * for Relationships REFERENCES/REFERENCED_BY
	 */
	public void internalRefByTimingConditionFormula475563837(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element );

	/*
	 * Internal MUTATOR for Relationship pdsl AND/OR MUTATOR for Relationship pdsl AND/OR LISTER (COLLECTION QT) for Relationships
	 * REFERENCES/REFERENCED_BY
	 */
	public void internalUnrefByTimingConditionFormula475563837(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element);


	// "AR" relationships

	/**
	 * Navigability:
	 * incoming reference of own aggregations (with role reference argument)
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getTimingConditionARRefRefTargetsOwner1454512857();

	/**
	 * Adds or drops a single MITimingConditionARRef for the targets relation. Unlike the
	 * single-valued relations above, this relation is read as an untyped MDFListImpl.
	 */
	public void internalRefByTimingConditionARRefRefTargetsOwner1454512857(final MITimingConditionARRef element );

	public void internalUnrefByTimingConditionARRefRefTargetsOwner1454512857(final MITimingConditionARRef element);

	/**
	 * Narrows the clone result to MITimingCondition.
	 */
	public MITimingCondition internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );

}
