/*
 * Class proxy whose createMIHwAttributeDefARRef returns new references typed as
 * MIHwAttributeDefARRef rather than a generic RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwAttributeDefARRef. */
public interface MIHwAttributeDefARRefClass extends RefClass, MDFClass<MIHwAttributeDefARRef>
{
	MIHwAttributeDefARRef createMIHwAttributeDefARRef();
}
