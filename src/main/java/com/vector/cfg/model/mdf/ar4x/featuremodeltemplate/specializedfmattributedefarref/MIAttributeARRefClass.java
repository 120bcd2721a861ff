/*
 * Class proxy for AttributeARRef objects: it adds a typed create method to the generic JMI
 * RefClass and MDFClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AttributeARRef. */
public interface MIAttributeARRefClass extends RefClass, MDFClass<MIAttributeARRef>
{
	MIAttributeARRef createMIAttributeARRef();
}
