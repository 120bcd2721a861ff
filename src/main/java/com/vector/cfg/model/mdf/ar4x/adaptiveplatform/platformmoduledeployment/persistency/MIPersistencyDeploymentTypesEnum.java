/*
 * Target kinds for MIPersistencyDeploymentARRef.getDest. Ordinals run from 0 to 2 in declaration
 * order.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyDeploymentTypesEnum. */
public enum MIPersistencyDeploymentTypesEnum implements RefEnum
{
	PERSISTENCY_DEPLOYMENT,
	PERSISTENCY_FILE_STORAGE,
	PERSISTENCY_KEY_VALUE_STORAGE;
}
