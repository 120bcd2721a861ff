/*
 * Extends the HwAttributeDef model interface with accessors used by the implementation, one group
 * per relation: the literal list, the unit reference, the list of ARRefs that target this element
 * and the owning category. The single-valued relations have get and set, and each reference
 * relation has a matching internalRefBy/internalUnrefBy pair for linking and unlinking an object.
 * internalClone copies the element within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwAttributeDefImplHelper extends MIHwAttributeDef {

    MDFListImpl getHwAttributeLiteral498306998();

    MIUnitARRef getUnit1941431907();

    void setUnit1941431907(MIUnitARRef Val);

    /**
     * Paired with internalUnrefByUnit1941431907, which takes the old unit reference, so that a
     * link and its removal both name the reference involved.
     */
    void internalRefByUnit1941431907(MIUnitARRef newUnitObj);

    void internalUnrefByUnit1941431907(MIUnitARRef oldUnitObj);

    MDFListImpl getHwAttributeDefARRefRefTargetsOwner2040459059();

    void internalRefByHwAttributeDefARRefRefTargetsOwner2040459059(MIHwAttributeDefARRef item);

    void internalUnrefByHwAttributeDefARRefRefTargetsOwner2040459059(MIHwAttributeDefARRef item);

    MIHwCategory getHwCategoryHwAttributeDefOwner2119674631();

    void setHwCategoryHwAttributeDefOwner2119674631(MIHwCategory Val);

    void internalRefByHwCategoryHwAttributeDefOwner2119674631(MIHwCategory newHwCategoryObj);

    void internalUnrefByHwCategoryHwAttributeDefOwner2119674631(MIHwCategory oldHwCategoryObj);

    /**
     * Takes the CloneEnvironment passed by the caller and returns the copy as the model interface
     * type.
     */
    MIHwAttributeDef internalClone(CloneEnvironment env);

}
