/*
 * Reference restricted to service component types, where getDest can only yield
 * SERVICE_COMPONENT_TYPE and the descriptors name its targets and the serviceComponent link from a
 * service component prototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceComponentTypeARRef. */
public interface MIServiceComponentTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("serviceComponentPrototype_serviceComponent_Owner");

	MIServiceComponentTypeTypesEnum getDest();
}
