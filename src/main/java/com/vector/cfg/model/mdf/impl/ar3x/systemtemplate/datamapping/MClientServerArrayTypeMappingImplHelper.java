/*
 * Declares the implementation-side contract for a client-server array type mapping: the array
 * element mapping list as an MDFListImpl, plus an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerArrayTypeMappingImplHelper extends MIClientServerArrayTypeMapping {

    MDFListImpl getArrayElementMapping2048566373();

    MIClientServerArrayTypeMapping internalClone(CloneEnvironment environment);
}
