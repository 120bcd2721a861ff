/*
 * Class proxy for MIPersistencyPortPrototypeToFileStorageMapping that combines RefClass with the
 * typed MDFClass view.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PersistencyPortPrototypeToFileStorageMapping. */
public interface MIPersistencyPortPrototypeToFileStorageMappingClass extends RefClass, MDFClass<MIPersistencyPortPrototypeToFileStorageMapping>
{
	/**
	 * Factory that returns the file storage mapping already typed.
	 */
	MIPersistencyPortPrototypeToFileStorageMapping createMIPersistencyPortPrototypeToFileStorageMapping();
}
