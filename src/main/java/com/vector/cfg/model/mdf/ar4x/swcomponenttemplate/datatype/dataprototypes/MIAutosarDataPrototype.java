/*
 * Data prototype interface with descriptors for its reference-target owner relation and its type
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarDataPrototype. */
public interface MIAutosarDataPrototype extends MIDataPrototype
{
	/**
	 * Owner side of the refTargets relation of AutosarDataPrototypeARRef.
	 */
	MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("autosarDataPrototypeARRef_refTargets_Owner");
	/**
	 * This shares the name and relation string with MIApplicationCompositeElementDataPrototype, so
	 * implementers of both must qualify it.
	 */
	MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo("type");
}
