/*
 * Internal extension of the public instance interface that declares, for each of the four
 * relations, a getter, a setter, and an internalRefBy/internalUnrefBy pair. Each method in a group
 * carries the same numeric suffix and takes or returns that relation's related type. A separate
 * internalClone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDisablingDependencyDependentOnModeImplHelper extends MIModeDisablingDependencyDependentOnMode {

    MIRPortPrototypeARRef getRPortPrototype1869061879();

    void setRPortPrototype1869061879(MIRPortPrototypeARRef relatedObject);

    /**
     * The internalRefBy and internalUnrefBy methods take the same related type as the setter, here
     * MIRPortPrototypeARRef.
     */
    void internalRefByRPortPrototype1869061879(MIRPortPrototypeARRef widePId);

    void internalUnrefByRPortPrototype1869061879(MIRPortPrototypeARRef widePId);


    MIModeDeclarationARRef getModeDeclaration293774743();

    void setModeDeclaration293774743(MIModeDeclarationARRef relatedObject);

    void internalRefByModeDeclaration293774743(MIModeDeclarationARRef widePId);

    void internalUnrefByModeDeclaration293774743(MIModeDeclarationARRef widePId);


    /**
     * The owner relation is typed as MIModeDisablingDependency, unlike the other three, whose
     * types are ARRef types.
     */
    MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner128199428();

    void setModeDisablingDependencyDependentOnModeOwner128199428(MIModeDisablingDependency relatedObject);

    void internalRefByModeDisablingDependencyDependentOnModeOwner128199428(MIModeDisablingDependency widePId);

    void internalUnrefByModeDisablingDependencyDependentOnModeOwner128199428(MIModeDisablingDependency widePId);


    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype95041807();

    void setModeDeclarationGroupPrototype95041807(MIModeDeclarationGroupPrototypeARRef relatedObject);

    void internalRefByModeDeclarationGroupPrototype95041807(MIModeDeclarationGroupPrototypeARRef widePId);

    void internalUnrefByModeDeclarationGroupPrototype95041807(MIModeDeclarationGroupPrototypeARRef widePId);


    /**
     * Declared to return the public instance interface rather than this helper type.
     */
    MIModeDisablingDependencyDependentOnMode internalClone(CloneEnvironment env);

}
