/*
 * Extends the composite-interface instance interface with cloning through a CloneEnvironment and
 * direct access to the backing MDFListImpl lists for indication and command.
 */
package com.vector.cfg.model.mdf.impl.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompositeInterfaceImplHelper extends MICompositeInterface {

    MICompositeInterface internalClone(CloneEnvironment environment);

    MDFListImpl getIndication1492908764();

    MDFListImpl getCommand1902343592();
}
