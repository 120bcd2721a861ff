/*
 * Declares the internal operations an MISwVariablePrototype implementation offers beyond its
 * public interface. These are getter, setter and ref/unref hooks for one owning MISwClassAttr, a
 * list of MISwVariablePrototypeARRef owners with ref/unref hooks, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*
 * Implementation helper interface for SwVariablePrototype
*/
public interface MSwVariablePrototypeImplHelper
        extends MISwVariablePrototype
{
    MISwClassAttr getSwClassAttrSwVariablePrototypeOwner1547293236();

    void setSwClassAttrSwVariablePrototypeOwner1547293236(MISwClassAttr swClassAttrSwVariablePrototypeOwner);

    void internalRefBySwClassAttrSwVariablePrototypeOwner1547293236(MISwClassAttr swClassAttrSwVariablePrototypeOwner1547293236);

    void internalUnrefBySwClassAttrSwVariablePrototypeOwner1547293236(MISwClassAttr swClassAttrSwVariablePrototypeOwner1547293236);

    /**
     * The owner list has no setter here and changes only through the two hooks below.
     */
    MDFListImpl getSwVariablePrototypeARRefRefTargetsOwner1837852352();

    void internalRefBySwVariablePrototypeARRefRefTargetsOwner1837852352(MISwVariablePrototypeARRef swVariablePrototypeARRefRefTargetsOwner1837852352);

    void internalUnrefBySwVariablePrototypeARRefRefTargetsOwner1837852352(MISwVariablePrototypeARRef swVariablePrototypeARRefRefTargetsOwner1837852352);

    /**
     * Copies this prototype using the given CloneEnvironment and returns the copy typed as
     * MISwVariablePrototype.
     */
    MISwVariablePrototype internalClone(CloneEnvironment cloneEnvironment);

}
