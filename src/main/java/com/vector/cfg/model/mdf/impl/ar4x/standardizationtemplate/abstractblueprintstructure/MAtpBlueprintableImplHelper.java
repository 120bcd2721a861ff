/*
 * Extends MIAtpBlueprintable with hooks on the implementation side: a raw MDFListImpl accessor, a
 * pair of ref/unref callbacks that both take a MIAtpBlueprintableARRef, and a clone step driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpBlueprintableImplHelper
extends MIAtpBlueprintable {

    MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600();

    void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef reference);
    
    void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef reference);

    /**
     * Takes the CloneEnvironment of the ongoing clone and returns the copy typed as
     * MIAtpBlueprintable.
     */
    MIAtpBlueprintable internalClone(CloneEnvironment environment);
}
