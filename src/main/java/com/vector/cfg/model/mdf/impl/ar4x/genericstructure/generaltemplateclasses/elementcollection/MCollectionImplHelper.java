/*
 * Extends the Collection interface with internal hooks: access to the backing MDFListImpl of each
 * multi-valued relation, adding and removing a MICollectionARRef in the collection's
 * ref-targets-owner relation, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;

public interface MCollectionImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection {
    ru.novosoft.mdf.impl.MDFListImpl getCollectedInstance428227108();
    ru.novosoft.mdf.impl.MDFListImpl getElement96733391();
    ru.novosoft.mdf.impl.MDFListImpl getSourceElement421371040();
    ru.novosoft.mdf.impl.MDFListImpl getSourceInstance863911536();
    ru.novosoft.mdf.impl.MDFListImpl getCollectionARRefRefTargetsOwner607709965();
    void internalRefByCollectionARRefRefTargetsOwner607709965(MICollectionARRef fObject);
    void internalUnrefByCollectionARRefRefTargetsOwner607709965(MICollectionARRef fObject);

    MICollection internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
