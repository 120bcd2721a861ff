/*
 * One bound of a range, made of a String value and an interval type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ARLimit. */
public interface MIARLimit extends MIARObject
{
	/**
	 * Read by getIntervalType.
	 */
	MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("intervalType");
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * The same type serves as both lower and upper limit; these two owner ends record which role
	 * holds it.
	 */
	MDFRelationInfo RANGE_LOWER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("range_lowerLimit_Owner");
	MDFRelationInfo RANGE_UPPER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("range_upperLimit_Owner");

	/**
	 * Typed with MIIntervalTypeEnum from the localconstraints package.
	 */
	MIIntervalTypeEnum getIntervalType();
	/**
	 * Returned as a String, so no numeric parsing happens in this interface.
	 */
	String getValue();
}
