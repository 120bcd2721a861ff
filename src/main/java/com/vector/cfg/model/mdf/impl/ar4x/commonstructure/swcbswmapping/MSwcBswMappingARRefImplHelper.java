/*
 * Internal contract that SwcBswMappingARRef implementations expose to the model runtime. It gives
 * raw list access to refTargets and get/set access to the owning implementation, paired link and
 * unlink hooks for each of the two relations, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcBswMappingARRefImplHelper extends MISwcBswMappingARRef {

	MDFListImpl getRefTargets1700613862();
	void internalRefByRefTargets1700613862(final MISwcBswMapping swcBswMapping);
	void internalUnrefByRefTargets1700613862(final MISwcBswMapping swcBswMapping);

	MIImplementation getImplementationSwcBswMappingOwner1660627498();

	void setImplementationSwcBswMappingOwner1660627498(MIImplementation implementation);

	void internalRefByImplementationSwcBswMappingOwner1660627498(MIImplementation implementation);
	void internalUnrefByImplementationSwcBswMappingOwner1660627498(MIImplementation implementation);
	/**
	 * Copies this reference within the given clone environment.
	 */
	MISwcBswMappingARRef internalClone(final CloneEnvironment cloneEnvironment);
}
