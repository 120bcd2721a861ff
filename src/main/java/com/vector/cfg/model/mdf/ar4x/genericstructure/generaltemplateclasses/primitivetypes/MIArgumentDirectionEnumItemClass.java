/*
 * Class proxy for ArgumentDirectionEnumItem, joining JMI RefClass with a typed MDFClass and
 * offering a factory that creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ArgumentDirectionEnumItem. */
public interface MIArgumentDirectionEnumItemClass extends RefClass, MDFClass<MIArgumentDirectionEnumItem>
{
	MIArgumentDirectionEnumItem createMIArgumentDirectionEnumItem();
}
