/*
 * Composition type that inherits every MISwComponentType key and adds six of its own. One is named
 * compositionSwComponentTypeARRef_refTargets_Owner and pairs with the refTargets key in
 * MICompositionSwComponentTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionSwComponentType. */
public interface MICompositionSwComponentType extends MISwComponentType
{
	/**
	 * Key for the relation named component.
	 */
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentTypeARRef_refTargets_Owner");
	/**
	 * Key for the relation named connector.
	 */
	MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo("connector");
	MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MDFRelationInfo("constantValueMapping");
	MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("dataTypeMapping");
	/**
	 * Named instantiationRTEEventProps; MIInstantiationRTEEventProps declares the matching _Owner
	 * key.
	 */
	MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO = new MDFRelationInfo("instantiationRTEEventProps");
}
