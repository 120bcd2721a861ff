/*
 * Adds implementation-side accessors for an interpolation routine to its public interface. Each of
 * its two relations, the referenced module entry and the owning mapping, has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair. internalClone takes a CloneEnvironment and returns an
 * MIInterpolationRoutine.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInterpolationRoutineImplHelper extends MIInterpolationRoutine {

	public MIBswModuleEntryARRef getInterpolationRoutine757387191();

	public void setInterpolationRoutine757387191(MIBswModuleEntryARRef value);
	
	/**
	 * These internal methods take the referenced object itself and sit beside the getter and
	 * setter of the same relation.
	 */
	public void internalRefByInterpolationRoutine757387191(MIBswModuleEntryARRef ref);
	
	public void internalUnrefByInterpolationRoutine757387191(MIBswModuleEntryARRef ref);

	public MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner368331220();

	public void setInterpolationRoutineMappingInterpolationRoutineOwner368331220(MIInterpolationRoutineMapping value);
	
	public void internalRefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(MIInterpolationRoutineMapping ref);
	
	public void internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(MIInterpolationRoutineMapping ref);


	public MIInterpolationRoutine internalClone(CloneEnvironment theEnv);
}
