/*
 * Declares the package-internal accessors that a result point implementation offers beyond its
 * public interface. For the owning runnable entity and for the referenced server call point there
 * are get/set pairs, each with internalRefBy and internalUnrefBy hooks taking the related object.
 * A third group exposes the list of ARRef objects that target the point. It also declares
 * internalClone, which takes a CloneEnvironment and returns a result point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAsynchronousServerCallResultPointImplHelper
        extends MIAsynchronousServerCallResultPoint
{
    MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner21517601();
    void setRunnableEntityAsynchronousServerCallResultPointOwner21517601( MIRunnableEntity newOne );
    void internalRefByRunnableEntityAsynchronousServerCallResultPointOwner21517601( MIRunnableEntity ref );
    void internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner21517601( MIRunnableEntity ref );
    MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint1995571407();
    void setAsynchronousServerCallPoint1995571407( MIAsynchronousServerCallPointARRef newOne );
    void internalRefByAsynchronousServerCallPoint1995571407( MIAsynchronousServerCallPointARRef ref );
    void internalUnrefByAsynchronousServerCallPoint1995571407( MIAsynchronousServerCallPointARRef ref );
    /**
     * This relation has only a list getter and the ref/unref hooks, with no setter, unlike the two
     * single-valued relations above.
     */
    MDFListImpl getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
    void internalRefByAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617( MIAsynchronousServerCallResultPointARRef ref );
    void internalUnrefByAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617( MIAsynchronousServerCallResultPointARRef ref );
    

    
    MIAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnvironment);

}
