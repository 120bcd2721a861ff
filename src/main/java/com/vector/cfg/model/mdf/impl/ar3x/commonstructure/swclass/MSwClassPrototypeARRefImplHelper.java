/*
 * Extends the SwClassPrototypeARRef interface with implementation-level operations. It gets and
 * sets the owning SwClassImpl, registers and unregisters owner and refTargets back-references, and
 * exposes refTargets as an MDFListImpl. Its clone takes a CloneEnvironment. The numeric suffixes
 * are part of the method names, so implementations must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("UnusedDeclaration")
public interface MSwClassPrototypeARRefImplHelper
        extends
        MISwClassPrototypeARRef
        {

    MISwClassImpl getSwClassImplSwClassPrototypeOwner2002751897();
    void setSwClassImplSwClassPrototypeOwner2002751897(MISwClassImpl input);
    void internalRefBySwClassImplSwClassPrototypeOwner2002751897(MISwClassImpl input);
    void internalUnrefBySwClassImplSwClassPrototypeOwner2002751897(MISwClassImpl input);
    MDFListImpl getRefTargets463256987();
    void internalRefByRefTargets463256987(MISwClassPrototype input);
    void internalUnrefByRefTargets463256987(MISwClassPrototype input);

    MISwClassPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
