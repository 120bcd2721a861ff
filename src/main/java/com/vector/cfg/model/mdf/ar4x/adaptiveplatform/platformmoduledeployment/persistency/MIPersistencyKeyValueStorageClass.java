/*
 * Class proxy for MIPersistencyKeyValueStorage, exposing reflective RefClass operations plus a
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PersistencyKeyValueStorage. */
public interface MIPersistencyKeyValueStorageClass extends RefClass, MDFClass<MIPersistencyKeyValueStorage>
{
	MIPersistencyKeyValueStorage createMIPersistencyKeyValueStorage();
}
