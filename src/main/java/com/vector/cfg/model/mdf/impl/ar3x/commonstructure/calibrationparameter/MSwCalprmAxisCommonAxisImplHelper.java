/*
 * Internal contract for MISwCalprmAxisCommonAxis implementations: swAxisGrouped accessors,
 * reference hooks and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmAxisCommonAxisImplHelper extends MISwCalprmAxisCommonAxis
{

    abstract MISwAxisGrouped getSwAxisGrouped1795543345();
    abstract void setSwAxisGrouped1795543345(MISwAxisGrouped swAxisGrouped);
    /**
     * Both internal hooks take the same MISwAxisGrouped type as the setter above.
     */
    abstract void internalRefBySwAxisGrouped1795543345(MISwAxisGrouped swAxisGrouped);
    abstract void internalUnrefBySwAxisGrouped1795543345(MISwAxisGrouped swAxisGrouped);

    /**
     * Builds the copy using the supplied CloneEnvironment.
     */
    MISwCalprmAxisCommonAxis internalClone(CloneEnvironment cloneEnvironment);
}
