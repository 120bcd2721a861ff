/*
 * Adds internal members to the public execution order constraint interface: a getter and setter
 * for the baseComposition reference, a separate ref/unref pair for it, the raw orderedElement
 * list, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutionOrderConstraintImplHelper extends MIExecutionOrderConstraint {

	// BaseComposition
	MICompositionSwComponentTypeARRef getBaseComposition1782639671();
	void setBaseComposition1782639671(MICompositionSwComponentTypeARRef baseComposition);
	/**
	 * This ref/unref pair is declared apart from the setter and can be called on its own.
	 */
	void internalRefByBaseComposition1782639671(MICompositionSwComponentTypeARRef baseComposition);
	void internalUnrefByBaseComposition1782639671(MICompositionSwComponentTypeARRef baseComposition);

	// OrderedElement
	MDFListImpl getOrderedElement35780823();

	/**
	 * Cloning takes a CloneEnvironment and returns the interface type.
	 */
	MIExecutionOrderConstraint internalClone(CloneEnvironment environment);

}
