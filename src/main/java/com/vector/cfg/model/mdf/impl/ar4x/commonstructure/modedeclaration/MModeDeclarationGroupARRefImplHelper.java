/*
 * Extends MIModeDeclarationGroupARRef with implementation-side accessors for four relations: the
 * included mode declaration group set owner, the ref targets, the mode declaration group prototype
 * type owner and the mode request type map owner. Each of the three single-valued owners has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair taking that owner's type. refTargets
 * is instead exposed as an MDFListImpl, with ref and unref methods taking an
 * MIModeDeclarationGroup. internalClone copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationGroupARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef
{
    public MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();

    public void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(MIIncludedModeDeclarationGroupSet includedModeDeclarationGroupSet1977113175);

    /**
     * Declared without a modifier, but as interface members these and the other internal methods
     * are still public.
     */
    void internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(MIIncludedModeDeclarationGroupSet includedModeDeclarationGroupSet1977113175);

    void internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(MIIncludedModeDeclarationGroupSet includedModeDeclarationGroupSet1977113175);

    /**
     * The only multi-valued relation here: it returns the list itself instead of a single owner,
     * and it has no setter.
     */
    public MDFListImpl getRefTargets1055477937();

    void internalRefByRefTargets1055477937(MIModeDeclarationGroup modeDeclarationGroup1055477937);

    void internalUnrefByRefTargets1055477937(MIModeDeclarationGroup modeDeclarationGroup1055477937);

    public MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner785672593();

    public void setModeDeclarationGroupPrototypeTypeOwner785672593(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype785672593);

    void internalRefByModeDeclarationGroupPrototypeTypeOwner785672593(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype785672593);

    void internalUnrefByModeDeclarationGroupPrototypeTypeOwner785672593(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype785672593);

    public MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner1134670027();

    public void setModeRequestTypeMapModeGroupOwner1134670027(MIModeRequestTypeMap modeRequestTypeMap1134670027);

    void internalRefByModeRequestTypeMapModeGroupOwner1134670027(MIModeRequestTypeMap modeRequestTypeMap1134670027);

    void internalUnrefByModeRequestTypeMapModeGroupOwner1134670027(MIModeRequestTypeMap modeRequestTypeMap1134670027);

    /**
     * Returns the copy typed as MIModeDeclarationGroupARRef; the CloneEnvironment passed in
     * carries whatever state the copy operation shares.
     */
    MIModeDeclarationGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
