/*
 * Class proxy that combines reflective RefClass access with a typed MDFClass view of
 * MIPersistencyDeploymentToDltLogChannelMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PersistencyDeploymentToDltLogChannelMapping. */
public interface MIPersistencyDeploymentToDltLogChannelMappingClass extends RefClass, MDFClass<MIPersistencyDeploymentToDltLogChannelMapping>
{
	/**
	 * Factory that returns the mapping already typed, so callers need no cast.
	 */
	MIPersistencyDeploymentToDltLogChannelMapping createMIPersistencyDeploymentToDltLogChannelMapping();
}
