/*
 * Software-component form of a mode instance reference, describing its component, port and mode
 * group contexts plus the target mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeInSwcInstanceRef. */
public interface MIModeInSwcInstanceRef extends MIModeInSwcBswInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	/**
	 * This is a distinct object from the same-named descriptor in the basic-software variant, even
	 * though both are built from the same name string.
	 */
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroupPrototype");
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("targetModeDeclaration");
}
