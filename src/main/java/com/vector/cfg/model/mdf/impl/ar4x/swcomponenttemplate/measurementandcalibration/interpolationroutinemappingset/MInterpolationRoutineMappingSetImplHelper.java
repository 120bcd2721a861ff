/*
 * Extends the public mapping-set interface with methods an implementation exposes to the model
 * layer. It adds raw MDFListImpl views of the contained interpolation routine mappings and of the
 * reference owners. It also adds a pair of internalRefBy and internalUnrefBy methods that take a
 * mapping-set reference, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterpolationRoutineMappingSetImplHelper extends MIInterpolationRoutineMappingSet
{
	public MDFListImpl getInterpolationRoutineMapping681256177();

	public MDFListImpl getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();

	public void internalRefByInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef interpolationrmsa);
	public void internalUnrefByInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef interpolationrmsa);

	/**
	 * Narrows the clone's return type to the mapping-set interface, so callers receive a typed
	 * copy without a cast.
	 */
	public MIInterpolationRoutineMappingSet internalClone(CloneEnvironment cloneEnvironment);
}
