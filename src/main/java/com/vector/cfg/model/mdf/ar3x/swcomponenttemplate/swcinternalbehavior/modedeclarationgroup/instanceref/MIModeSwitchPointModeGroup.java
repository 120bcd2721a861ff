/*
 * Locates a mode declaration group prototype in the context of a pPortPrototype. It holds one
 * relation to each, plus an owner relation back to the mode switch point's modeGroup relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchPointModeGroup. */
public interface MIModeSwitchPointModeGroup extends MIARObject
{
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototypeRef");
	MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPoint_modeGroup_Owner");
	MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("pPortPrototype");
}
