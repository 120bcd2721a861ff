/*
 * Declares the accessor contract that the CalibrationParameterValue implementation fulfils on top
 * of MICalibrationParameterValue. For each of four references (applInitValue, implInitValue,
 * initializedParameter and the owning MICalibrationParameterValueSet), it pairs a getter and
 * setter with internalRefBy and internalUnrefBy methods that take the same value type. The numeric
 * suffixes are part of each method name, so implementers and callers must spell them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCalibrationParameterValueImplHelper extends MICalibrationParameterValue {
	MIValueSpecification getApplInitValue1541898394();
	void setApplInitValue1541898394(MIValueSpecification value);
	void internalRefByApplInitValue1541898394(MIValueSpecification value);
	void internalUnrefByApplInitValue1541898394(MIValueSpecification value);

	MIValueSpecification getImplInitValue141771417();
	void setImplInitValue141771417(MIValueSpecification value);
	void internalRefByImplInitValue141771417(MIValueSpecification value);
	void internalUnrefByImplInitValue141771417(MIValueSpecification value);

	MIFlatInstanceDescriptorARRef getInitializedParameter1731134444();
	void setInitializedParameter1731134444(MIFlatInstanceDescriptorARRef value);
	void internalRefByInitializedParameter1731134444(MIFlatInstanceDescriptorARRef value);
	void internalUnrefByInitializedParameter1731134444(MIFlatInstanceDescriptorARRef value);

	/**
	 * Types the owner reference as MICalibrationParameterValueSet; it matches the
	 * calibrationParameterValueSet_calibrationParameterValue_Owner relation that the class proxy
	 * lists.
	 */
	MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner261223325();
	void setCalibrationParameterValueSetCalibrationParameterValueOwner261223325(MICalibrationParameterValueSet value);
	void internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(MICalibrationParameterValueSet value);
	void internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(MICalibrationParameterValueSet value);

	/**
	 * Returns a clone made under the given CloneEnvironment, typed as MICalibrationParameterValue.
	 */
	MICalibrationParameterValue internalClone(CloneEnvironment env);
}
