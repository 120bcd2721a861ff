/*
 * Extends the DdsServiceVersion interface with implementation-side methods: a getter and setter
 * for the owning required service instance of the blacklisted-version relation, internal hooks to
 * link or unlink that owner, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersion;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("squid:S1214")
public interface MDdsServiceVersionImplHelper
    extends MIDdsServiceVersion
{

    public MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();

    public void setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(MIDdsRequiredServiceInstance target);

    /**
     * The internalRef and internalUnref pair each take the owner object being attached or
     * detached.
     */
    public void internalRefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(MIDdsRequiredServiceInstance newObject);

    public void internalUnrefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(MIDdsRequiredServiceInstance existingObject);

    /**
     * Returns the copy typed as MIDdsServiceVersion, using the CloneEnvironment the caller
     * supplies.
     */
    public MIDdsServiceVersion internalClone(CloneEnvironment cloneEnvironment);

}
