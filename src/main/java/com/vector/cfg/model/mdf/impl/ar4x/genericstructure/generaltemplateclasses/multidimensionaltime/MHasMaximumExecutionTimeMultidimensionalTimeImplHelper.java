/*
 * Extends the public HasMaximumExecutionTimeMultidimensionalTime interface with
 * implementation-side operations for its one relation, maximumExecutionTime, and for cloning.
 * Besides the getter and setter, it declares a pair of internal ref and unref calls that take the
 * MultidimensionalTime object at the other end of the relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasMaximumExecutionTimeMultidimensionalTime.
 */
public interface MHasMaximumExecutionTimeMultidimensionalTimeImplHelper
    extends
        MIHasMaximumExecutionTimeMultidimensionalTime
{
    // --- Relations ---

    // Relation "maximumExecutionTime"
    
    MIMultidimensionalTime getMaximumExecutionTime2130071326();
    /**
     * The setter's parameter is the new relation target.
     */
    void setMaximumExecutionTime2130071326(MIMultidimensionalTime maximumExecutionTime);
    /**
     * Ref and unref are declared as a pair over the same time-object parameter.
     */
    void internalRefByMaximumExecutionTime2130071326(MIMultidimensionalTime multidimensionalTime);
    void internalUnrefByMaximumExecutionTime2130071326(MIMultidimensionalTime multidimensionalTime);

    // --- clone ---

    MIHasMaximumExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);

}
