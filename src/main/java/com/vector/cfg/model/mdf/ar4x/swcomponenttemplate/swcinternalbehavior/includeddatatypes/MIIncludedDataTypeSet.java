/*
 * Declares IncludedDataTypeSet, an AUTOSAR object with a literalPrefix String attribute, a
 * dataType relation, and an owner relation named after HasIncludedDataTypeSet's
 * includedDataTypeSet role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IncludedDataTypeSet. */
public interface MIIncludedDataTypeSet extends MIARObject
{
	MDFAttributeInfo LITERAL_PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo("literalPrefix");
	MDFRelationInfo DATA_TYPE_RELATION_INFO = new MDFRelationInfo("dataType");
	/**
	 * Built from MIHasIncludedDataTypeSet's includedDataTypeSet name, so rename both together.
	 */
	MDFRelationInfo HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO = new MDFRelationInfo("hasIncludedDataTypeSet_includedDataTypeSet_Owner");

	String getLiteralPrefix();
}
