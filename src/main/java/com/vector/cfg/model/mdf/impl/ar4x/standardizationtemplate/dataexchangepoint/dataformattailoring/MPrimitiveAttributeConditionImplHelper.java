/*
 * Declares extra operations on top of the primitive attribute condition interface. They are a
 * typed getter and setter for its tailoring reference, an internal ref and unref pair that takes
 * the same reference type, and cloning within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrimitiveAttributeConditionImplHelper extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition {
	public MIPrimitiveAttributeTailoringARRef getAttribute817610773();
	public void setAttribute817610773( final MIPrimitiveAttributeTailoringARRef _value );
	public void internalRefByAttribute817610773(final MIPrimitiveAttributeTailoringARRef _value );
	public void internalUnrefByAttribute817610773(final MIPrimitiveAttributeTailoringARRef _value );
	/**
	 * The clone is typed as the condition interface, so callers need no cast.
	 */
	public MIPrimitiveAttributeCondition internalClone(final CloneEnvironment cloneEnvironment);
}
