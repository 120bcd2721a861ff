/*
 * Declares the extra calls an Item implementation offers beyond MIItem: getting and setting its
 * owning MIList, a pair of internal hooks that take the owner value to register or drop a
 * reference, and a clone that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;

public interface MItemImplHelper extends MIItem {

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList getListItemOwner1209241131();

    void setListItemOwner1209241131(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList value);

	void internalRefByListItemOwner1209241131(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList listItemOwnerValue);

	void internalUnrefByListItemOwner1209241131(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList listItemOwnerValue);

    /**
     * Returns an MIItem built through the supplied CloneEnvironment, which is shared across one
     * clone operation.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
