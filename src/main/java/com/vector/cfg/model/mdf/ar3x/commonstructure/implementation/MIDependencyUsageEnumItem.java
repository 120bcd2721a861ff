/*
 * Model object wrapping one MIDependencyUsageEnum value, so a dependency can hold several usages
 * as separate items.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DependencyUsageEnumItem. */
public interface MIDependencyUsageEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * Names the owning side, pairing with USAGE_RELATION_INFO of MIDependency.
	 */
	MDFRelationInfo DEPENDENCY_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo("dependency_usage_Owner");

	MIDependencyUsageEnum getValue();
}
