/*
 * Class proxy for DataFilterTypeEnumItem, bound by MDFClass, whose factory returns
 * MIDataFilterTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataFilterTypeEnumItem. */
public interface MIDataFilterTypeEnumItemClass extends RefClass, MDFClass<MIDataFilterTypeEnumItem>
{
	MIDataFilterTypeEnumItem createMIDataFilterTypeEnumItem();
}
