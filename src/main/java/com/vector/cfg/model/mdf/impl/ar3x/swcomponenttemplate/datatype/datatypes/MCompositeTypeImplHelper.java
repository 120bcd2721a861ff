/*
 * Extends MICompositeType with numbered get, set, ref and unref methods for the degradationSource
 * and degradationTarget relations, each taking or returning an MICompositeType, plus
 * internalClone, which returns an MICompositeType given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositeTypeImplHelper extends MICompositeType
{


    MICompositeType getDegradationSource1113269968();
    void setDegradationSource1113269968(MICompositeType newValue);
    void internalRefByDegradationSource1113269968(MICompositeType newValue);
    void internalUnrefByDegradationSource1113269968(MICompositeType oldValue);

    MICompositeType getDegradationTarget1128869958();
    void setDegradationTarget1128869958(MICompositeType newValue);
    void internalRefByDegradationTarget1128869958(MICompositeType newValue);
    void internalUnrefByDegradationTarget1128869958(MICompositeType oldValue);

    MICompositeType internalClone(CloneEnvironment cloneEnvironment);

}
