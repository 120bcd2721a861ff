/*
 * Packageable, collectable, variant-capable element that links a reported security event to a
 * security event definition through two relations, with no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventReportToSecurityEventDefinitionMapping. */
public interface MISecurityEventReportToSecurityEventDefinitionMapping extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * This is a relation descriptor only; the interface declares no typed getter for either end.
	 */
	MDFRelationInfo REPORTED_SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("reportedSecurityEvent");
	MDFRelationInfo SECURITY_EVENT_DEFINITION_RELATION_INFO = new MDFRelationInfo("securityEventDefinition");
}
