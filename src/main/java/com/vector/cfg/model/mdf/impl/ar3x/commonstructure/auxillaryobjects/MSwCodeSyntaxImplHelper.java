/*
 * Extends the SwCodeSyntax interface with internal operations on the list of SwCodeSyntaxARRef
 * objects recorded as reference-target owners: reading that list, adding and removing an owner,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwCodeSyntaxImplHelper
    extends MISwCodeSyntax
{

    MDFListImpl getSwCodeSyntaxARRefRefTargetsOwner2145842063();
    void internalRefBySwCodeSyntaxARRefRefTargetsOwner2145842063(MISwCodeSyntaxARRef swCodeSyntaxARRefRefTargetsOwner);
    void internalUnrefBySwCodeSyntaxARRefRefTargetsOwner2145842063(MISwCodeSyntaxARRef swCodeSyntaxARRefRefTargetsOwner);

    MISwCodeSyntax internalClone(CloneEnvironment env);
}
