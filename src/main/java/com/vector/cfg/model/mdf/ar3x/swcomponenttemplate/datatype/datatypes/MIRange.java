/*
 * Model object that declares descriptors for a lower and an upper limit relation, but no accessors
 * for them.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Range. */
public interface MIRange extends MIARObject
{
	/**
	 * Same name string as MIHasLowerLimitLimit's constant, but held in a separate descriptor
	 * instance.
	 */
	MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo("lowerLimit");
	MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo("upperLimit");
}
