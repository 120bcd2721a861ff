/*
 * Declares only relation descriptors for the provided-method reference and adds no operations to
 * MIAbstractMethodInExecutableInstanceRef. Interface fields are implicitly public static final, so
 * every implementation shares one descriptor per relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProvidedMethodInExecutableInstanceRef. */
public interface MIProvidedMethodInExecutableInstanceRef extends MIAbstractMethodInExecutableInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextComponentPrototype");
	/**
	 * The only port context that differs from MIRequiredMethodInExecutableInstanceRef, which uses
	 * contextRPortPrototype instead.
	 */
	MDFRelationInfo CONTEXT_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPPortPrototype");
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype");
	MDFRelationInfo TARGET_METHOD_RELATION_INFO = new MDFRelationInfo("targetMethod");
}
