/*
 * Declares a model element that ties a mode dependency, owned through an RTE event, to the mode it
 * depends on.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDisablingDependency. */
public interface MIModeDisablingDependency extends MIARObject
{
	MDFRelationInfo DEPENDENT_ON_MODE_RELATION_INFO = new MDFRelationInfo("dependentOnMode");
	MDFRelationInfo R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEvent_modeDependency_Owner");
}
