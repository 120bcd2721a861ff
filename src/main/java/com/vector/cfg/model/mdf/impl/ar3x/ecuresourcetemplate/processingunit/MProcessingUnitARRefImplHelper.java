/*
 * Extends the ProcessingUnitARRef instance interface with extra accessors for its two relations.
 * The single MIImplementation owner has get, set and internal ref and unref hooks. refTargets is
 * exposed as an MDFListImpl of MIProcessingUnit targets with its own ref and unref hooks, and
 * internalClone copies the object using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessingUnitARRefImplHelper extends MIProcessingUnitARRef
{
	MIImplementation getImplementationProcessorOwner2056206026();
	void setImplementationProcessorOwner2056206026(final MIImplementation target);
	void internalRefByImplementationProcessorOwner2056206026(final MIImplementation target);
	void internalUnrefByImplementationProcessorOwner2056206026(final MIImplementation target);

	MDFListImpl getRefTargets1922603760();
	void internalRefByRefTargets1922603760(final MIProcessingUnit target);
	void internalUnrefByRefTargets1922603760(final MIProcessingUnit target);

	MIProcessingUnitARRef internalClone(final CloneEnvironment cloneEnvironment);
}
