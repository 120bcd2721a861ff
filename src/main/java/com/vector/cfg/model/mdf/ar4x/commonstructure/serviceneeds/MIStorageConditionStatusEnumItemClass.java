/*
 * Class proxy creating MIStorageConditionStatusEnumItem objects.
 * createMIStorageConditionStatusEnumItem takes no arguments, so the value is not passed at
 * creation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StorageConditionStatusEnumItem. */
public interface MIStorageConditionStatusEnumItemClass extends RefClass, MDFClass<MIStorageConditionStatusEnumItem>
{
	MIStorageConditionStatusEnumItem createMIStorageConditionStatusEnumItem();
}
