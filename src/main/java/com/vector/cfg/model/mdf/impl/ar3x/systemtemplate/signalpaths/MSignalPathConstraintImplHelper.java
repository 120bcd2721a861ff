/*
 * Adds internal operations to the public constraint interface. There is a getter and a setter for
 * the owning system mapping, a pair of internal hooks that record or remove a reference from that
 * mapping, and a clone operation that copies the constraint within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Provides write access to internal attributes.
 */
public interface MSignalPathConstraintImplHelper extends MISignalPathConstraint {
    public MISystemMapping getSystemMappingSignalPathConstraintOwner1207508905();
    public void setSystemMappingSignalPathConstraintOwner1207508905(MISystemMapping systemMapping);
    public void internalRefBySystemMappingSignalPathConstraintOwner1207508905(MISystemMapping systemMapping);
    public void internalUnrefBySystemMappingSignalPathConstraintOwner1207508905(MISystemMapping systemMapping);


    public MISignalPathConstraint internalClone(CloneEnvironment cloneEnvironment);
}
