/*
 * Declares HasNamespaceSymbolProps, a model object that adds only the metadata key of its
 * namespace relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasNamespaceSymbolProps. */
public interface MIHasNamespaceSymbolProps extends MIObject
{
	MDFRelationInfo NAMESPACE_RELATION_INFO = new MDFRelationInfo("namespace");
}
