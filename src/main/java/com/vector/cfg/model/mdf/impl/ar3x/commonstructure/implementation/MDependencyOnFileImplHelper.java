/*
 * Extends the DependencyOnFile interface with a getter and setter for one MIXfileSo value,
 * internal ref and unref hooks taking that same type, and a clone method that is driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDependencyOnFileImplHelper extends MIDependencyOnFile {

    MIXfileSo getDependencyOnFileXfile1791786234();
    void setDependencyOnFileXfile1791786234(MIXfileSo value);
    void internalRefByDependencyOnFileXfile1791786234(MIXfileSo value);
    void internalUnrefByDependencyOnFileXfile1791786234(MIXfileSo value);
    MIDependencyOnFile internalClone(CloneEnvironment cloneEnvironment);
}
