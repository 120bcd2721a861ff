/*
 * Declares extra internal operations on top of MISwClassPrototype: reading the list of
 * SwClassPrototypeARRef owner links, adding or removing one ARRef in that list, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwClassPrototypeImplHelper extends MISwClassPrototype {



    MDFListImpl getSwClassPrototypeARRefRefTargetsOwner456406394();
    void internalRefBySwClassPrototypeARRefRefTargetsOwner456406394(MISwClassPrototypeARRef item);
    void internalUnrefBySwClassPrototypeARRefRefTargetsOwner456406394(MISwClassPrototypeARRef item);

    MISwClassPrototype internalClone(CloneEnvironment env);
}
