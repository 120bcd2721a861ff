/*
 * Declares the internal operations an implementation of HasSwArraysizeValueList offers beyond its
 * public interface. These are a getter and setter for the swArraysize value list, paired ref and
 * unref hooks for that element, and a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwArraysizeValueListImplHelper extends MIHasSwArraysizeValueList {
    MIValueList getSwArraysize105994960();
    void setSwArraysize105994960(MIValueList elementSwArraysize);
    void internalRefBySwArraysize105994960(MIValueList elementSwArraysize);
    void internalUnrefBySwArraysize105994960(MIValueList elementSwArraysize);

    /**
     * Clones inside the supplied environment and returns the copy typed as the public interface.
     */
    MIHasSwArraysizeValueList internalClone(CloneEnvironment environment);
}
