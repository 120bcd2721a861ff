/*
 * Extends MIPrms with two internal operations: a getter that returns a raw MDFListImpl, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPrmsImplHelper extends MIPrms {
    MDFListImpl getPrm1790990167();

    MIPrms internalClone(CloneEnvironment environment);
}
