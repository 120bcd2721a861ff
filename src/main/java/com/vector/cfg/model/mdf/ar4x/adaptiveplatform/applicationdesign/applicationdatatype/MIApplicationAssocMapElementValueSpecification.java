/*
 * A value specification for one map entry: it inherits a held value, adds a key relation, and
 * records the map value specification that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationAssocMapElementValueSpecification. */
public interface MIApplicationAssocMapElementValueSpecification extends MIHasValueValueSpecification, MIARObject
{
	/**
	 * Back link named from applicationAssocMapValueSpecification and its mapElementTuple relation,
	 * tying an entry to the map value that holds it.
	 */
	MDFRelationInfo APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO = new MDFRelationInfo("applicationAssocMapValueSpecification_mapElementTuple_Owner");
	/**
	 * The entry's key end.
	 */
	MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo("key");
}
