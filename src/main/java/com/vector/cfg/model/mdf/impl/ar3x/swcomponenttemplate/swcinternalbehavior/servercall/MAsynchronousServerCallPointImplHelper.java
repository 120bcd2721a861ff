/*
 * Extends the public asynchronous server call point interface with hooks that only the
 * implementation side uses. These are a list of the ARRef objects naming this point as a reference
 * target, paired internal ref and unref callbacks that take one such ARRef, and a clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAsynchronousServerCallPointImplHelper extends MIAsynchronousServerCallPoint {
	@SuppressWarnings("rawtypes")
	MDFListImpl getAsynchronousServerCallPointARRefRefTargetsOwner136166384();
	// internal ref/unref
	void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner136166384(MIAsynchronousServerCallPointARRef asynchronousServerCallPointARRef);
	void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner136166384(MIAsynchronousServerCallPointARRef asynchronousServerCallPointARRef);
	/**
	 * Produces a copy of this point within the given CloneEnvironment, which is passed along to
	 * the copying step.
	 */
	MIAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment);
}
