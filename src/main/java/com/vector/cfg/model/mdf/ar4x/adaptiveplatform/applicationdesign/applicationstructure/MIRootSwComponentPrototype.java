/*
 * A prototype with links to its application type, to the executable that owns it, and to the
 * references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RootSwComponentPrototype. */
public interface MIRootSwComponentPrototype extends MIAtpPrototype
{
	MDFRelationInfo APPLICATION_TYPE_RELATION_INFO = new MDFRelationInfo("applicationType");
	/**
	 * Its name marks it as the reverse end of
	 * MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
	 */
	MDFRelationInfo EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("executable_rootSwComponentPrototype_Owner");
	MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwComponentPrototypeARRef_refTargets_Owner");
}
