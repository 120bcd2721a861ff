/*
 * Packageable, collectable and variant-aware element that describes a serialization technology by
 * protocol and version strings and can be the target of a reference object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SerializationTechnology. */
public interface MISerializationTechnology extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Protocol and version are plain strings, and nothing here limits them to fixed values.
	 */
	MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo("protocol");
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("version");
	/**
	 * Back link from this element to the reference object whose refTargets relation points at it.
	 */
	MDFRelationInfo SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serializationTechnologyARRef_refTargets_Owner");

	String getProtocol();
	String getVersion_2();
}
