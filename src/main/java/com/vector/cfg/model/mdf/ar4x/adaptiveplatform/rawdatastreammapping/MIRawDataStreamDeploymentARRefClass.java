/*
 * Class proxy with a typed creator for deployment references, so callers skip casting the
 * reflective RefClass result.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RawDataStreamDeploymentARRef. */
public interface MIRawDataStreamDeploymentARRefClass extends RefClass, MDFClass<MIRawDataStreamDeploymentARRef>
{
	MIRawDataStreamDeploymentARRef createMIRawDataStreamDeploymentARRef();
}
