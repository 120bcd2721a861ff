/*
 * Relation descriptors for the required-method reference, built once when the interface is
 * initialized and shared by all implementations. It matches the provided variant except for its
 * port context and an added owner end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RequiredMethodInExecutableInstanceRef. */
public interface MIRequiredMethodInExecutableInstanceRef extends MIAbstractMethodInExecutableInstanceRef
{
	/**
	 * Owner end named after the method feature of comMethodGrantDesign;
	 * MIProvidedMethodInExecutableInstanceRef declares no such descriptor.
	 */
	MDFRelationInfo COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("comMethodGrantDesign_method_Owner");
	MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextComponentPrototype");
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype");
	MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype");
	MDFRelationInfo TARGET_METHOD_RELATION_INFO = new MDFRelationInfo("targetMethod");
}
