/*
 * Declares an instance reference that points at a mode inside a BSW module description. It extends
 * the generic MIAtpInstanceRef and adds no methods of its own. Its constants name the relations
 * that connect it to other elements.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeInBswModuleDescriptionInstanceRef. */
public interface MIModeInBswModuleDescriptionInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("bswEvent_disabledInMode_Owner");
	MDFRelationInfo BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("bswModeSwitchEvent_mode_Owner");
	/**
	 * The context and target descriptors describe the reference's own path; the three *_Owner
	 * descriptors name relations on which other model classes hold this reference.
	 */
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroup");
	MDFRelationInfo DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvBswModeElement_mode_Owner");
	MDFRelationInfo TARGET_MODE_RELATION_INFO = new MDFRelationInfo("targetMode");
}
