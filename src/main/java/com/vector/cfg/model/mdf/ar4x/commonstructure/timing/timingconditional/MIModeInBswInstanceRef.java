/*
 * Basic-software form of a mode instance reference, adding descriptors for its implementation
 * context, its mode group context and its target mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeInBswInstanceRef. */
public interface MIModeInBswInstanceRef extends MIModeInSwcBswInstanceRef
{
	MDFRelationInfo CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo("contextBswImplementation");
	/**
	 * This shares its field name with the software-component variant but is a separate object; a
	 * type that inherited both interfaces would need the qualified name to refer to either one.
	 */
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroupPrototype");
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("targetModeDeclaration");
}
