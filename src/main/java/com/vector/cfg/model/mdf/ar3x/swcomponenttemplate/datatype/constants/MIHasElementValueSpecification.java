/*
 * Mixin that gives array and record specifications their element relation; both extend it
 * alongside MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasElementValueSpecification. */
public interface MIHasElementValueSpecification extends MIObject
{
	/**
	 * Counterpart of HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO on
	 * MIValueSpecification.
	 */
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
}
