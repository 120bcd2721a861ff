/*
 * Declares the extra operations an RptExecutableEntityProperties implementation exposes beyond
 * MIRptExecutableEntityProperties. These are a typed get and set of the owning
 * MIHasRptExecutableEntityProperties, internal ref and unref hooks for that owner, and an
 * internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptExecutableEntityPropertiesImplHelper
        extends MIRptExecutableEntityProperties
{
    public MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027();

    public void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027 ( MIHasRptExecutableEntityProperties value );

    /**
     * The ref and unref pair take the same owner type as the setter but are separate entry points
     * from it.
     */
    public void internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027 ( MIHasRptExecutableEntityProperties value );

    public void internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027 ( MIHasRptExecutableEntityProperties value );

    public MIRptExecutableEntityProperties internalClone ( CloneEnvironment cloneEnvironment );
}
