/*
 * Class proxy for MIPersistencyKeyValuePair with a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PersistencyKeyValuePair. */
public interface MIPersistencyKeyValuePairClass extends RefClass, MDFClass<MIPersistencyKeyValuePair>
{
	MIPersistencyKeyValuePair createMIPersistencyKeyValuePair();
}
