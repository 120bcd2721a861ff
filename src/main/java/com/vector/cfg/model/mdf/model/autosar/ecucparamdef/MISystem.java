/*
 * Declares the System model interface; its one relation descriptor carries the owner feature name
 * "systemARRef_refTargets_Owner".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class System. */
public interface MISystem extends MIObject
{
	MDFRelationInfo SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("systemARRef_refTargets_Owner");
}
