/*
 * Adds internal operations to MIGrantARRef that implementations must provide. They cover the
 * refTargets list of MIGrant, the owning MIIamModuleInstantiation with paired link and unlink
 * calls, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGrantARRefImplHelper
    extends MIGrantARRef
{

    /**
     * Returns the concrete MDFListImpl behind refTargets, not a public view of it.
     */
    public MDFListImpl getRefTargets267631486();

    /**
     * The internalRefBy and internalUnrefBy methods record or drop one back-link for the given
     * value.
     */
    public void internalRefByRefTargets267631486(MIGrant value);

    public void internalUnrefByRefTargets267631486(MIGrant value);

    public MIIamModuleInstantiation getIamModuleInstantiationGrantOwner1345553726();

    /**
     * Besides the internal link methods, the owner has a setter of its own.
     */
    public void setIamModuleInstantiationGrantOwner1345553726(MIIamModuleInstantiation value);

    public void internalRefByIamModuleInstantiationGrantOwner1345553726(MIIamModuleInstantiation value);

    public void internalUnrefByIamModuleInstantiationGrantOwner1345553726(MIIamModuleInstantiation value);

    public MIGrantARRef internalClone(CloneEnvironment cloneEnvironment);

}
