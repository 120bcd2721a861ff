/*
 * Extends the public HasMaximumMultidimensionalTime interface with implementation-side operations
 * for its one relation, maximum, and for cloning. Alongside the getter and setter it declares
 * internal ref and unref calls that take the MultidimensionalTime at the other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasMaximumMultidimensionalTime.
 */
public interface MHasMaximumMultidimensionalTimeImplHelper
    extends
        MIHasMaximumMultidimensionalTime
{
    // --- Relations ---

    // Relation "maximum"
    
    MIMultidimensionalTime getMaximum846329169();
    /**
     * The setter's argument is the new target of the maximum relation.
     */
    void setMaximum846329169(MIMultidimensionalTime maximum);
    /**
     * A ref/unref pair over the same time-object parameter.
     */
    void internalRefByMaximum846329169(MIMultidimensionalTime multidimensionalTime);
    void internalUnrefByMaximum846329169(MIMultidimensionalTime multidimensionalTime);

    // --- clone ---

    MIHasMaximumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);

}
