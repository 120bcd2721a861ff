/*
 * Synchronous form of the server call point. It inherits timeout and operation and adds one
 * relation key, calledFromWithinExclusiveArea.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SynchronousServerCallPoint. */
public interface MISynchronousServerCallPoint extends MIServerCallPoint
{
	MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("calledFromWithinExclusiveArea");
}
