package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helpers (getters for relations, cloning, reference bookkeeping) for use by the implementation class
 *
 */
public
interface MCalibrationParameterValueSetImplHelper extends
		MICalibrationParameterValueSet {

	//helpers for relations
	MDFListImpl getCalibrationParameterValue274711348();
	/**
	 * Relation list of the owner side of ARRefs whose targets include this set. It is paired with
	 * the internalRef and internalUnref methods below.
	 */
	MDFListImpl getCalibrationParameterValueSetARRefRefTargetsOwner78859452();
	
	/**
	 * Copy step that uses the caller's CloneEnvironment, so one environment can span a whole clone
	 * operation.
	 */
	MICalibrationParameterValueSet internalClone(CloneEnvironment environment_);

	//for internal use only - not passed to outside objects
	void internalRefByCalibrationParameterValueSetARRefRefTargetsOwner78859452(MICalibrationParameterValueSetARRef existingElement);
	/**
	 * Counterpart of internalRefBy...78859452. Each unref should follow a matching ref for the
	 * same ARRef.
	 */
	void internalUnrefByCalibrationParameterValueSetARRefRefTargetsOwner78859452(MICalibrationParameterValueSetARRef existingElement);
}
