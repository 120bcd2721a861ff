/*
 * Instance interface for DataExchangePoint, a packageable, collectable element with variation
 * points. It exposes one enum attribute, kind, through a typed getter, and three relation
 * descriptors for its links.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataExchangePoint. */
public interface MIDataExchangePoint extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Names the attribute that getKind reads; its type is MIDataExchangePointKind, which has three
	 * literals.
	 */
	MDFAttributeInfo KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("kind");
	MDFRelationInfo DATA_FORMAT_TAILORING_RELATION_INFO = new MDFRelationInfo("dataFormatTailoring");
	/**
	 * Points to Baseline objects; MIBaseline declares the matching
	 * dataExchangePoint_referencedBaseline_Owner descriptor.
	 */
	MDFRelationInfo REFERENCED_BASELINE_RELATION_INFO = new MDFRelationInfo("referencedBaseline");
	MDFRelationInfo SPECIFICATION_SCOPE_RELATION_INFO = new MDFRelationInfo("specificationScope");

	MIDataExchangePointKind getKind();
}
