/*
 * Captures a reaction to errors as a policy attribute plus a default-mode relation. A mode group
 * can own it from either the manager side or the user side, and each side has its own key.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeErrorBehavior. */
public interface MIModeErrorBehavior extends MIARObject
{
	MDFAttributeInfo ERROR_REACTION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("errorReactionPolicy");
	MDFRelationInfo DEFAULT_MODE_RELATION_INFO = new MDFRelationInfo("defaultMode");
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_modeManagerErrorBehavior_Owner");
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_modeUserErrorBehavior_Owner");

	/**
	 * Reads the policy as one of two literals, LAST_MODE or DEFAULT_MODE, the only values the enum
	 * declares.
	 */
	MIModeErrorReactionPolicyEnum getErrorReactionPolicy();
}
