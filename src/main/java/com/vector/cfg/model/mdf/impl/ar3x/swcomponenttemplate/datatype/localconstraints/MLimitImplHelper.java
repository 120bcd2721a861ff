/*
 * Declares the implementation-side view of a Limit: accessors for the two relations that own it,
 * one for lower limits and one for upper limits, plus cloning. Each relation has a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that takes the owning object. internalClone
 * copies the Limit within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLimitImplHelper extends MILimit {

    /**
     * The numeric suffixes are part of these method names, so every caller has to use them exactly
     * as written.
     */
    MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner473658903();
    void setHasLowerLimitLimitLowerLimitOwner473658903(final MIHasLowerLimitLimit hasLowerLimitLimit);
    void internalRefByHasLowerLimitLimitLowerLimitOwner473658903( MIHasLowerLimitLimit hasLowerLimitLimit);
    void internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903( MIHasLowerLimitLimit hasLowerLimitLimit);

    MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner1255213337();
    void setHasUpperLimitLimitUpperLimitOwner1255213337(final MIHasUpperLimitLimit hasUpperLimitLimit);
    void internalRefByHasUpperLimitLimitUpperLimitOwner1255213337( MIHasUpperLimitLimit hasUpperLimitLimit);
    void internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337( MIHasUpperLimitLimit hasUpperLimitLimit);

    MILimit internalClone(CloneEnvironment environment);

}
