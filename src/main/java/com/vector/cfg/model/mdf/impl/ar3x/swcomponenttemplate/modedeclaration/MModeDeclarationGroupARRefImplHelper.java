/*
 * Declares the internal contract that instance implementations of the ref type fulfil beyond the
 * public interface. This covers access to the refTargets list as an MDFListImpl, getting and
 * setting the owning mode declaration group prototype, and paired ref and unref hooks for each
 * relation end. It also covers cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationGroupARRefImplHelper extends MIModeDeclarationGroupARRef {
    //----------------------------------------------------------------------------------------------------------
    // Relation implementation helpers
    //----------------------------------------------------------------------------------------------------------

    MDFListImpl getRefTargets2101950171();

    /**
     * The ref and unref hooks come in pairs, one for adding thePeer to the refTargets relation and
     * one for removing it, so callers should keep them balanced.
     */
    void internalRefByRefTargets2101950171(MIModeDeclarationGroup thePeer);
    void internalUnrefByRefTargets2101950171(MIModeDeclarationGroup thePeer);

    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner759107964();

    void setModeDeclarationGroupPrototypeTypeOwner759107964(MIModeDeclarationGroupPrototype theValue);

    void internalRefByModeDeclarationGroupPrototypeTypeOwner759107964(MIModeDeclarationGroupPrototype thePeer);

    void internalUnrefByModeDeclarationGroupPrototypeTypeOwner759107964(MIModeDeclarationGroupPrototype thePeer);

    /**
     * Produces a copy within the given CloneEnvironment and returns it through the public
     * interface type.
     */
    MIModeDeclarationGroupARRef internalClone(final CloneEnvironment cloneEnvironment);
}
