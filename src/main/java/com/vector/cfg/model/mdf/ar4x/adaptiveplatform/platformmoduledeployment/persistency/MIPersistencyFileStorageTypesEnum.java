/*
 * Enum with a single literal, which gives MIPersistencyFileStorageARRef.getDest exactly one
 * possible non-null value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyFileStorageTypesEnum. */
public enum MIPersistencyFileStorageTypesEnum implements RefEnum
{
	PERSISTENCY_FILE_STORAGE;
}
