/*
 * Extends the public HasIndexedArrayElement interface with implementation-side accessors for the
 * indexedArrayElement relation, typed to MIIndexedArrayElement, plus a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIndexedArrayElementImplHelper extends MIHasIndexedArrayElement {


    public MIIndexedArrayElement getIndexedArrayElement1120623432();


    public void setIndexedArrayElement1120623432(MIIndexedArrayElement newValue);

    /**
     * Paired hooks, each given an existing MIIndexedArrayElement; internalUnrefBy mirrors
     * internalRefBy.
     */
    public void internalRefByIndexedArrayElement1120623432(MIIndexedArrayElement existing);

    public void internalUnrefByIndexedArrayElement1120623432(MIIndexedArrayElement existing);


    /**
     * Takes a CloneEnvironment and returns the public instance type.
     */
    public MIHasIndexedArrayElement internalClone(CloneEnvironment cloneEnv);

}
