/*
 * Target kinds for MIPersistencyDeploymentElementARRef.getDest. Ordinals run from 0 for the base
 * element to 2 for the key-value pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyDeploymentElementTypesEnum. */
public enum MIPersistencyDeploymentElementTypesEnum implements RefEnum
{
	PERSISTENCY_DEPLOYMENT_ELEMENT,
	PERSISTENCY_FILE,
	PERSISTENCY_KEY_VALUE_PAIR;
}
