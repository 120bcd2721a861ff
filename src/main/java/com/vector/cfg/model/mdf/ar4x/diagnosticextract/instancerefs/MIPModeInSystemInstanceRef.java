/*
 * Instance reference that locates a mode in a system through context relations for composition,
 * component, contextPPort and mode declaration group, ending at targetMode. A
 * diagnosticEnvSwcModeElement holds it as mode, as the owner key names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PModeInSystemInstanceRef. */
public interface MIPModeInSystemInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroup");
	MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo("contextPPort");
	MDFRelationInfo DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvSwcModeElement_mode_Owner");
	MDFRelationInfo TARGET_MODE_RELATION_INFO = new MDFRelationInfo("targetMode");
}
