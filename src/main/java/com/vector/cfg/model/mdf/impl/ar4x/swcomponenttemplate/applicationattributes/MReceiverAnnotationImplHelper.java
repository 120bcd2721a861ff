/*
 * Extends the receiver annotation interface with a getter and setter for its signal-age relation,
 * plus reference and unreference hooks that take the same multidimensional time value, and a clone
 * method driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MReceiverAnnotationImplHelper
 *
 * It is generated. Do not change it manually.
 */
public interface MReceiverAnnotationImplHelper extends MIReceiverAnnotation {

    // relations
    MIMultidimensionalTime getSignalAge267839585();
    void setSignalAge267839585(MIMultidimensionalTime value);
    void internalRefBySignalAge267839585(MIMultidimensionalTime value);
    void internalUnrefBySignalAge267839585(MIMultidimensionalTime value);

    /**
     * Returns the copy typed as a receiver annotation.
     */
    MIReceiverAnnotation internalClone(CloneEnvironment env);
}
