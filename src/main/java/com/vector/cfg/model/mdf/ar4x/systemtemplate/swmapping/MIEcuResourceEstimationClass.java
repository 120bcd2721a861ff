/*
 * Typed class proxy for MIEcuResourceEstimation, combining the reflective RefClass view with the
 * generic MDFClass one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuResourceEstimation. */
public interface MIEcuResourceEstimationClass extends RefClass, MDFClass<MIEcuResourceEstimation>
{
	MIEcuResourceEstimation createMIEcuResourceEstimation();
}
