/*
 * The two literals of the storage-condition status, exposed to JMI reflection as a RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration StorageConditionStatusEnum. */
public enum MIStorageConditionStatusEnum implements RefEnum
{
	EVENT_STORAGE_ENABLED,
	EVENT_STORAGE_DISABLED;
}
