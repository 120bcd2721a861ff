/*
 * Extends MIImplementationProps with no accessors of its own and adds only three relation keys
 * whose names end in _Owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SymbolProps. */
public interface MISymbolProps extends MIImplementationProps
{
	/**
	 * The name joins hasNamespaceSymbolProps, namespace and Owner with underscores.
	 */
	MDFRelationInfo HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO = new MDFRelationInfo("hasNamespaceSymbolProps_namespace_Owner");
	/**
	 * The name joins hasSymbolProps, symbolProps and Owner.
	 */
	MDFRelationInfo HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasSymbolProps_symbolProps_Owner");
	/**
	 * The name joins securityEventDefinition, eventSymbolName and Owner.
	 */
	MDFRelationInfo SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventDefinition_eventSymbolName_Owner");
}
