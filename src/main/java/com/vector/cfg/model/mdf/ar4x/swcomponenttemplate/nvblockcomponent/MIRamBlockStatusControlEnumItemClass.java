/*
 * Class proxy for RamBlockStatusControlEnumItem; its factory takes no arguments, so the item's
 * value is not passed in at creation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RamBlockStatusControlEnumItem. */
public interface MIRamBlockStatusControlEnumItemClass extends RefClass, MDFClass<MIRamBlockStatusControlEnumItem>
{
	MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem();
}
