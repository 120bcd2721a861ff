/*
 * Extends the reference type with internal accessors for its two relations. One is the refTargets
 * list of server call points; the other is the owning asynchronous server call result point. The
 * internalRefBy and internalUnrefBy pairs take the element or parent being linked or unlinked,
 * while the owner also has a plain getter and setter. internalClone returns the clone typed as the
 * reference interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswAsynchronousServerCallPointARRefImplHelper extends MIBswAsynchronousServerCallPointARRef {

    MDFListImpl getRefTargets183788855();

    void internalRefByRefTargets183788855(MIBswAsynchronousServerCallPoint newElement);

    void internalUnrefByRefTargets183788855(MIBswAsynchronousServerCallPoint oldElement);

    MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884();

    void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(MIBswAsynchronousServerCallResultPoint value);

    void internalRefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(MIBswAsynchronousServerCallResultPoint newParent);

    void internalUnrefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(MIBswAsynchronousServerCallResultPoint oldParent);

    MIBswAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnv);

}
