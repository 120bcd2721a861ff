/*
 * Extends the public mapping-set reference interface with methods an implementation exposes to the
 * model layer. It adds a raw MDFListImpl of reference targets and a getter and setter for an
 * owning MISystem. Each of those two link types has a pair of internalRefBy and internalUnrefBy
 * methods, and a clone method is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterpolationRoutineMappingSetARRefImplHelper extends MIInterpolationRoutineMappingSetARRef
{

	public MDFListImpl getRefTargets609745698();

	public void internalRefByRefTargets609745698(MIInterpolationRoutineMappingSet interpolationrm);

	public void internalUnrefByRefTargets609745698(MIInterpolationRoutineMappingSet interpolationrm);


	public MISystem getSystemInterpolationRoutineMappingSetOwner2107747702();

	public void setSystemInterpolationRoutineMappingSetOwner2107747702(MISystem System);

	public void internalRefBySystemInterpolationRoutineMappingSetOwner2107747702(MISystem system);

	public void internalUnrefBySystemInterpolationRoutineMappingSetOwner2107747702(MISystem system);

	/**
	 * Narrows the clone's return type to the reference interface, so callers get a typed copy
	 * without a cast.
	 */
	public MIInterpolationRoutineMappingSetARRef internalClone(CloneEnvironment cloneEnvironment);


}
