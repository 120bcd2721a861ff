/*
 * Declares an instance reference to a field inside an executable. It reaches the field through
 * root and nested software component prototypes and a required port prototype before naming the
 * target field.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FieldInExecutableInstanceRef. */
public interface MIFieldInExecutableInstanceRef extends MIAutosarDataPrototypeInExecutableInstanceRef
{
	/**
	 * Names the owning side of the field relation on a communication field grant design.
	 */
	MDFRelationInfo COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("comFieldGrantDesign_field_Owner");
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype");
	MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype");
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	MDFRelationInfo TARGET_FIELD_RELATION_INFO = new MDFRelationInfo("targetField");
}
