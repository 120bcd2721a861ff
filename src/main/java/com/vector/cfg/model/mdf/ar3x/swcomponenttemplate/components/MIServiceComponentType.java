/*
 * Atomic component type that adds a BSW module description relation and a back link from service
 * component type references, on top of the inherited atomic link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceComponentType. */
public interface MIServiceComponentType extends MIAtomicSoftwareComponentType
{
	MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("bswModuleDescription");
	MDFRelationInfo SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceComponentTypeARRef_refTargets_Owner");
}
