/*
 * Mixin declaring the ident relation, which the TP connection base inherits to hold its
 * identifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasIdentTpConnectionIdent. */
public interface MIHasIdentTpConnectionIdent extends MIObject
{
	MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo("ident");
}
