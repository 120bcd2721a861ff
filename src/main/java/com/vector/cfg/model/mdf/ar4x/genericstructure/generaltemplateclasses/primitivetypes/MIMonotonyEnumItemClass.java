/*
 * Class proxy for MonotonyEnumItem that joins JMI RefClass with a typed MDFClass and offers an
 * item factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MonotonyEnumItem. */
public interface MIMonotonyEnumItemClass extends RefClass, MDFClass<MIMonotonyEnumItem>
{
	MIMonotonyEnumItem createMIMonotonyEnumItem();
}
