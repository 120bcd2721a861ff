/*
 * Extends the component type with the components and connectors a composition contains. Each owned
 * side repeats the relation name in its own _Owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionType. */
public interface MICompositionType extends MIComponentType
{
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
	MDFRelationInfo COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("compositionTypeARRef_refTargets_Owner");
	/**
	 * Counterpart of compositionType_compositionTypeConnector_Owner, which is declared on
	 * MIConnectorPrototype.
	 */
	MDFRelationInfo COMPOSITION_TYPE_CONNECTOR_RELATION_INFO = new MDFRelationInfo("compositionTypeConnector");
}
