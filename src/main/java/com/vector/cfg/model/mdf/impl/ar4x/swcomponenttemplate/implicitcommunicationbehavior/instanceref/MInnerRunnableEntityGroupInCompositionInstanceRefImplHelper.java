/*
 * Extends the instance-ref interface with accessors whose names carry numeric suffixes. The owner
 * group and the target reference each get a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the same argument type as the setter. The
 * context prototypes come back as a list. internalClone produces a copy using a caller-supplied
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper extends MIInnerRunnableEntityGroupInCompositionInstanceRef {
    /**
     * Returns the list implementation itself rather than a plain value.
     */
    MDFListImpl getContextSwComponentPrototype1611702968();

    MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner2055188588();

    void setRunnableEntityGroupRunnableEntityGroupOwner2055188588(MIRunnableEntityGroup runnableEntityGroup);

    void internalRefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(MIRunnableEntityGroup runnableEntityGroup);

    void internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(MIRunnableEntityGroup runnableEntityGroup);

    MIRunnableEntityGroupARRef getTargetRunnableEntityGroup182845174();

    void setTargetRunnableEntityGroup182845174(MIRunnableEntityGroupARRef runnableEntityGroupRef);

    void internalRefByTargetRunnableEntityGroup182845174(MIRunnableEntityGroupARRef runnableEntityGroupRef);

    void internalUnrefByTargetRunnableEntityGroup182845174(MIRunnableEntityGroupARRef runnableEntityGroupRef);

    /**
     * Returns the copy typed as the public instance-ref interface.
     */
    MIInnerRunnableEntityGroupInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
