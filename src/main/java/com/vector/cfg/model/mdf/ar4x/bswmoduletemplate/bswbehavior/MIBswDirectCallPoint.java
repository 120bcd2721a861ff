/*
 * Call point subtype that adds relations to the entry it calls and to the exclusive area it is
 * called from within.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswDirectCallPoint. */
public interface MIBswDirectCallPoint extends MIBswModuleCallPoint
{
	MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo("calledEntry");
	MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("calledFromWithinExclusiveArea");
}
