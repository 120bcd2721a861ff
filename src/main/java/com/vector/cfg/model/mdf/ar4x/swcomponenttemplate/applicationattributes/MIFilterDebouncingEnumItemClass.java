/*
 * Class proxy for FilterDebouncingEnumItem, obtained from the package's
 * getMIFilterDebouncingEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FilterDebouncingEnumItem. */
public interface MIFilterDebouncingEnumItemClass extends RefClass, MDFClass<MIFilterDebouncingEnumItem>
{
	MIFilterDebouncingEnumItem createMIFilterDebouncingEnumItem();
}
