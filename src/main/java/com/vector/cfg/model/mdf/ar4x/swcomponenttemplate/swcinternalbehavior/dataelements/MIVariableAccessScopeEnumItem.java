/*
 * Model object that wraps one MIVariableAccessScopeEnum literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class VariableAccessScopeEnumItem. */
public interface MIVariableAccessScopeEnumItem extends MIObject
{
	/**
	 * MIRteApiReturnValueProvisionEnumItem declares the same field name, so any type that
	 * implements both must qualify VALUE_ATTRIBUTE_INFO.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIVariableAccessScopeEnum getValue();
}
