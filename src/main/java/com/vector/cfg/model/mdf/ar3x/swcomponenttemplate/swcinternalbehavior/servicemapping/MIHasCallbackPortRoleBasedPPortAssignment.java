/*
 * Mixin adding a callbackPort relation to a needs element; the Swc OBD control, info, monitor and
 * PID needs interfaces all extend it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasCallbackPortRoleBasedPPortAssignment. */
public interface MIHasCallbackPortRoleBasedPPortAssignment extends MIObject
{
	MDFRelationInfo CALLBACK_PORT_RELATION_INFO = new MDFRelationInfo("callbackPort");
}
