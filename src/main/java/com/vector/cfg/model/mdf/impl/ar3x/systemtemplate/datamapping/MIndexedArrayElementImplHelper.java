/*
 * Implementation-side contract for IndexedArrayElement objects covering two links, arrayElement
 * and the owning MIHasIndexedArrayElement. Each link has a getter and a setter plus an internal
 * reference and unreference pair taking the same type, and internalClone returns an
 * MIIndexedArrayElement given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIndexedArrayElementImplHelper extends MIIndexedArrayElement {
    MIArrayElementARRef getArrayElement185125911();

    void setArrayElement185125911(MIArrayElementARRef arrayElement);

    void internalRefByArrayElement185125911(MIArrayElementARRef arrayElement);

    void internalUnrefByArrayElement185125911(MIArrayElementARRef arrayElement);

    /**
     * Owner side: these four methods mirror the arrayElement group above, with
     * MIHasIndexedArrayElement in place of MIArrayElementARRef.
     */
    MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner2103297696();

    void setHasIndexedArrayElementIndexedArrayElementOwner2103297696(MIHasIndexedArrayElement owner);

    void internalRefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(MIHasIndexedArrayElement owner);

    void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(MIHasIndexedArrayElement owner);

    MIIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment);
}
