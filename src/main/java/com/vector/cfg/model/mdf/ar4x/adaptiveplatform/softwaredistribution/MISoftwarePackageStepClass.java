/*
 * JMI RefClass reflection, the typed MDFClass view over MISoftwarePackageStep, and a typed
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwarePackageStep. */
public interface MISoftwarePackageStepClass extends RefClass, MDFClass<MISoftwarePackageStep>
{
	MISoftwarePackageStep createMISoftwarePackageStep();
}
