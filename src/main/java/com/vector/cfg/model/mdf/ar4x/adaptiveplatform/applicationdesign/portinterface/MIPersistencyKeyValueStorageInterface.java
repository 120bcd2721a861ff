/*
 * Key-value persistency interface that adds a data element relation and a serialization data type
 * relation, and no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyKeyValueStorageInterface. */
public interface MIPersistencyKeyValueStorageInterface extends MIPersistencyInterface
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO = new MDFRelationInfo("dataTypeForSerialization");
}
