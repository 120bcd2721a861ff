/*
 * Extends the HasCallbackPort1RoleBasedPPortAssignment instance interface with two
 * implementation-side members: a getter returning a raw MDFListImpl, and internalClone, which
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;

public interface MHasCallbackPort1RoleBasedPPortAssignmentImplHelper
    extends MIHasCallbackPort1RoleBasedPPortAssignment
{
    public ru.novosoft.mdf.impl.MDFListImpl getCallbackPort11174765834();

    public MIHasCallbackPort1RoleBasedPPortAssignment internalClone(ru.novosoft.mdf.impl.CloneEnvironment toReferenceMap);
}
