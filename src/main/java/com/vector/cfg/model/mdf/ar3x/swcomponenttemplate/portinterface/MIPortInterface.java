/*
 * Declares the port interface contract that the client-server, sender-receiver and NV data
 * interfaces extend. It adds a service flag, degradation source and target relations, and an owner
 * descriptor for references targeting it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterface. */
public interface MIPortInterface extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = new MDFAttributeInfo("isService");
	MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MDFRelationInfo("degradationSource");
	MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MDFRelationInfo("degradationTarget");
	MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceARRef_refTargets_Owner");

	/**
	 * The boxed Boolean permits null as a value distinct from false, so unboxing it needs a null
	 * check.
	 */
	Boolean getIsService();
}
