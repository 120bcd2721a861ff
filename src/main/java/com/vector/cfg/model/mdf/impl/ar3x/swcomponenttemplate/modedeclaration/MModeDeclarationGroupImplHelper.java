/*
 * Declares the implementation-side operations that a mode declaration group offers beyond its
 * public interface. These cover raw list access to its mode declarations and to the references
 * that target it, accessors for the initial mode reference, paired internal link and unlink hooks
 * for those references, and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationGroupImplHelper
   extends MIModeDeclarationGroup
{
    MDFListImpl getModeDeclaration1456170664();
    MIModeDeclarationARRef getInitialMode575491388();
    void setInitialMode575491388(MIModeDeclarationARRef theElement);
    /**
     * Ref and unref hooks come in pairs for the same link and take the same element type that the
     * setter above accepts.
     */
    void internalRefByInitialMode575491388(MIModeDeclarationARRef theElement);
    void internalUnrefByInitialMode575491388(MIModeDeclarationARRef theElement);
    MDFListImpl getModeDeclarationGroupARRefRefTargetsOwner251830292();
    void internalRefByModeDeclarationGroupARRefRefTargetsOwner251830292(MIModeDeclarationGroupARRef theElement);
    void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner251830292(MIModeDeclarationGroupARRef theElement);
    /**
     * {@inheritDoc}
     */
    MIModeDeclarationGroup internalClone(CloneEnvironment env);
}
