/*
 * Extends the HasCallbackPortRoleBasedPPortAssignment instance interface with implementation-side
 * members: a getter and setter for a single MIRoleBasedPPortAssignment (the callbackPort1 helper
 * exposes a list instead), internal ref and unref hooks that take the referenced object, and
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;

public interface MHasCallbackPortRoleBasedPPortAssignmentImplHelper
    extends MIHasCallbackPortRoleBasedPPortAssignment
{
    public void setCallbackPort1141021495(MIRoleBasedPPortAssignment item);

    public MIRoleBasedPPortAssignment getCallbackPort1141021495();

    public void internalRefByCallbackPort1141021495(MIRoleBasedPPortAssignment referencedObject);

    public void internalUnrefByCallbackPort1141021495(MIRoleBasedPPortAssignment referencedObject);

    public MIHasCallbackPortRoleBasedPPortAssignment internalClone(ru.novosoft.mdf.impl.CloneEnvironment toReferenceMap);
}
