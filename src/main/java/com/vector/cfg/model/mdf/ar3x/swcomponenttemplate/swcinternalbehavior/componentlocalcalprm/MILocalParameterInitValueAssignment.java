/*
 * Init value assignment for a local parameter. An InternalBehavior owns it through its initValue
 * feature, as the owner descriptor's name records.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LocalParameterInitValueAssignment. */
public interface MILocalParameterInitValueAssignment extends MIInitValueAssignment
{
	MDFRelationInfo INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_initValue_Owner");
}
