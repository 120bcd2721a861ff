/*
 * Packageable collection element with variation-point support that groups client id definitions.
 * It has a key for the clientIdDefinition relation and an owner key tied to its reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientIdDefinitionSet. */
public interface MIClientIdDefinitionSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Key for the relation that holds the definitions. Its name matches the owner key declared on
	 * MIClientIdDefinition.
	 */
	MDFRelationInfo CLIENT_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo("clientIdDefinition");
	MDFRelationInfo CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("clientIdDefinitionSetARRef_refTargets_Owner");
}
