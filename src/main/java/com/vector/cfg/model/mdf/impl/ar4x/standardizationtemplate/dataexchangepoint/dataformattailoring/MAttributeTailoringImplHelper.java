/*
 * Extends MIAttributeTailoring with internal operations for implementations: getting and setting
 * the owning MIClassContentConditional through the attributeTailoring association, ref and unref
 * hooks for that association, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAttributeTailoringImplHelper extends MIAttributeTailoring
{
	MIClassContentConditional getClassContentConditionalAttributeTailoringOwner1896626001();

	void setClassContentConditionalAttributeTailoringOwner1896626001(MIClassContentConditional newValue);

	/**
	 * These hooks receive the MIClassContentConditional on the other end of the association.
	 */
	void internalRefByClassContentConditionalAttributeTailoringOwner1896626001(MIClassContentConditional byAssoc);

	void internalUnrefByClassContentConditionalAttributeTailoringOwner1896626001(MIClassContentConditional byAssoc);

	MIAttributeTailoring internalClone(CloneEnvironment cloneEnv);
}
