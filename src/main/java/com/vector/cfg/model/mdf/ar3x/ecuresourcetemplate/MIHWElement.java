/*
 * Base model interface for hardware elements: collectable, packageable and able to carry a
 * variation point. It has one BigDecimal attribute, descriptors for ports, signal transformations,
 * temperature, safety and security support, and two owner links. MIHWElementContainer extends it,
 * and MIECU and MIHWContainer extend that, so every constant here is also reachable through those
 * types. MIHWElementClass has no factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWElement. */
public interface MIHWElement extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Descriptor for the attribute that getStandbyCurrent reads.
	 */
	MDFAttributeInfo STANDBY_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo("standbyCurrent");
	MDFRelationInfo HW_ELEMENT_TEMPERATURE_RELATION_INFO = new MDFRelationInfo("hwElementTemperature");
	MDFRelationInfo H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hWElementARRef_refTargets_Owner");
	MDFRelationInfo H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hWElementContainer_containedElement_Owner");
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port");
	MDFRelationInfo SIGNAL_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo("signalTransformation");
	MDFRelationInfo SUPPORTS_SAFETY_RELATION_INFO = new MDFRelationInfo("supportsSafety");
	MDFRelationInfo SUPPORTS_SECURITY_RELATION_INFO = new MDFRelationInfo("supportsSecurity");

	/**
	 * Returned as BigDecimal, so decimal values keep their exact scale instead of being rounded as
	 * binary floating point.
	 */
	BigDecimal getStandbyCurrent();
}
