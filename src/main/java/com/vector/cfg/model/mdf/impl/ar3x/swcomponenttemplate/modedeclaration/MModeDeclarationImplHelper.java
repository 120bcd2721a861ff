/*
 * Declares the implementation-side operations that a mode declaration offers beyond its public
 * interface. These cover raw list access to the references that target it, accessors for its
 * owning group, paired internal link and unlink hooks for both, and cloning through a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationImplHelper
   extends MIModeDeclaration
{
    MDFListImpl getModeDeclarationARRefRefTargetsOwner506340568();
    void internalRefByModeDeclarationARRefRefTargetsOwner506340568(MIModeDeclarationARRef theElement);
    void internalUnrefByModeDeclarationARRefRefTargetsOwner506340568(MIModeDeclarationARRef theElement);
    MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner164770141();
    void setModeDeclarationGroupModeDeclarationOwner164770141(MIModeDeclarationGroup theElement);
    /**
     * Like the setter, this ref and unref pair takes the owning group type that the getter above
     * returns.
     */
    void internalRefByModeDeclarationGroupModeDeclarationOwner164770141(MIModeDeclarationGroup theElement);
    void internalUnrefByModeDeclarationGroupModeDeclarationOwner164770141(MIModeDeclarationGroup theElement);
    /**
     * {@inheritDoc}
     */
    MIModeDeclaration internalClone(CloneEnvironment env);
}
