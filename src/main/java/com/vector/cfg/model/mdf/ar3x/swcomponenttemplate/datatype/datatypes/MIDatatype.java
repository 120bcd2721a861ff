/*
 * Root of the data type hierarchy. It is packageable, collectable and variant-aware through its
 * four super-interfaces, and it can be targeted by DatatypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Datatype. */
public interface MIDatatype extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Counterpart of REF_TARGETS_RELATION_INFO on MIDatatypeARRef; subtypes such as MIArrayType
	 * inherit it.
	 */
	MDFRelationInfo DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("datatypeARRef_refTargets_Owner");
}
