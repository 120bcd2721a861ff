/*
 * Extends the public ArCalprmRef interface with members used by the implementation: a getter and
 * setter pair for arCalprm2122721836, internal ref and unref hooks for the same element prototype,
 * and internalClone, which copies an element using a CloneEnvironment and returns it typed as
 * MIArCalprmRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArCalprmRefImplHelper extends MIArCalprmRef {

    MIArCalprmRefCalprmElementPrototype getArCalprm2122721836();
    void setArCalprm2122721836(MIArCalprmRefCalprmElementPrototype anArCalprm2122721836);
    void internalRefByArCalprm2122721836(MIArCalprmRefCalprmElementPrototype arCalprm2122721836);
    void internalUnrefByArCalprm2122721836(MIArCalprmRefCalprmElementPrototype arCalprm2122721836);

    MIArCalprmRef internalClone(CloneEnvironment env);
}
