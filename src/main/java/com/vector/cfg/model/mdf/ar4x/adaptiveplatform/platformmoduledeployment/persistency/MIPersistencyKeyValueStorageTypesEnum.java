/*
 * Enum with a single literal that serves as the target kind of MIPersistencyKeyValueStorageARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyKeyValueStorageTypesEnum. */
public enum MIPersistencyKeyValueStorageTypesEnum implements RefEnum
{
	PERSISTENCY_KEY_VALUE_STORAGE;
}
