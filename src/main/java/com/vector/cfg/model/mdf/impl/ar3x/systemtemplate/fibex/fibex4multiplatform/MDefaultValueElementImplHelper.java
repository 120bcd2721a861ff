/*
 * Internal contract an implementation of a default value element adds to its public interface. It
 * covers getting and setting the owning PDU mapping default value and recording or dropping
 * references from that owner. It also covers cloning the element inside a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDefaultValueElementImplHelper
    extends MIDefaultValueElement
{
    MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner754283543();

    void setPduMappingDefaultValueDefaultValueElementOwner754283543(MIPduMappingDefaultValue value);

    void internalRefByPduMappingDefaultValueDefaultValueElementOwner754283543(MIPduMappingDefaultValue value);

    void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner754283543(MIPduMappingDefaultValue value);

    MIDefaultValueElement internalClone(CloneEnvironment cloneEnv);
}
