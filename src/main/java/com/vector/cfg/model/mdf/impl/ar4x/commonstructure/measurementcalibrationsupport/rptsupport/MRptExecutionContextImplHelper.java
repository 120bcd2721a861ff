/*
 * Declares, on top of MIRptExecutionContext, the extra operations the implementation needs: a list
 * of owning RptExecutionContextARRef references, a single RptSupportData owner with a setter,
 * paired ref and unref calls for both kinds of link, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface providing methods for the implementation of MRptExecutionContextImpl.
 */
public interface MRptExecutionContextImplHelper
	extends MIRptExecutionContext
{
	/**
	 * The numeric suffixes are part of the method names, so an implementing class has to declare
	 * each one with exactly this spelling.
	 */
	MDFListImpl getRptExecutionContextARRefRefTargetsOwner517356979();

	void
	internalRefByRptExecutionContextARRefRefTargetsOwner517356979
	(
		final MIRptExecutionContextARRef reference
	);


	void
	internalUnrefByRptExecutionContextARRefRefTargetsOwner517356979
	(
		final MIRptExecutionContextARRef reference
	);

	MIRptSupportData getRptSupportDataExecutionContextOwner624583();

	void
	setRptSupportDataExecutionContextOwner624583
	(
		final MIRptSupportData owner
	);

	void
	internalRefByRptSupportDataExecutionContextOwner624583
	(
		final MIRptSupportData owner
	);


	void
	internalUnrefByRptSupportDataExecutionContextOwner624583
	(
		final MIRptSupportData owner
	);

	/**
	 * Returns the copy typed as MIRptExecutionContext, with the supplied CloneEnvironment passed
	 * in for the operation.
	 */
	MIRptExecutionContext
	internalClone
	(
		final CloneEnvironment environment
	);
}
