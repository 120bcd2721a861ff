/*
 * Persistency data element that is both a persistency interface element and a data prototype,
 * adding descriptors for the back-link from its ARRef and for a key-value storage interface owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDataElement. */
public interface MIPersistencyDataElement extends MIPersistencyInterfaceElement, MIAutosarDataPrototype
{
	MDFRelationInfo PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDataElementARRef_refTargets_Owner");
	/**
	 * Named for the dataElement relation of persistencyKeyValueStorageInterface.
	 */
	MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyKeyValueStorageInterface_dataElement_Owner");
}
