/*
 * Temperature characteristics of a hardware element: cooling and heating flags, operating minimum,
 * typical and maximum, and storage minimum and maximum. Each value has a matching attribute
 * descriptor and getter, and the element is owned through the hWElement_hwElementTemperature_Owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Temperature. */
public interface MITemperature extends MIARObject
{
	MDFAttributeInfo NEEDS_COOLING_ATTRIBUTE_INFO = new MDFAttributeInfo("needsCooling");
	MDFAttributeInfo NEEDS_HEATING_ATTRIBUTE_INFO = new MDFAttributeInfo("needsHeating");
	MDFAttributeInfo OPERATION_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("operationMax");
	MDFAttributeInfo OPERATION_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("operationMin");
	MDFAttributeInfo OPERATION_TYPICAL_ATTRIBUTE_INFO = new MDFAttributeInfo("operationTypical");
	MDFAttributeInfo STORAGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("storageMax");
	MDFAttributeInfo STORAGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("storageMin");
	MDFRelationInfo H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO = new MDFRelationInfo("hWElement_hwElementTemperature_Owner");

	/**
	 * These return Boolean, not boolean. The boxed type permits null, so auto-unboxing inside a
	 * condition can throw NullPointerException.
	 */
	Boolean getNeedsCooling();
	Boolean getNeedsHeating();
	/**
	 * The limits are whole numbers. Compare them with compareTo: storageMin -40 against
	 * operationMin -20 gives a negative result.
	 */
	BigInteger getOperationMax();
	BigInteger getOperationMin();
	BigInteger getOperationTypical();
	BigInteger getStorageMax();
	BigInteger getStorageMin();
}
