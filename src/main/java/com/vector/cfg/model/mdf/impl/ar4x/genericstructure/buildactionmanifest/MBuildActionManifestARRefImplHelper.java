/*
 * Declares the implementation-side operations of a BuildActionManifestARRef object beyond its
 * public interface: access to the refTargets list and to the owning conditional, paired internal
 * ref and unref methods for each of those two relations, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public
interface MBuildActionManifestARRefImplHelper
extends MIBuildActionManifestARRef
{
    /**
     * Returns the refTargets relation typed as the library's MDFListImpl rather than a plain list.
     */
    public abstract MDFListImpl getRefTargets1776265140();

    public abstract void internalRefByRefTargets1776265140
        (MIBuildActionManifest newElement);
    
    public abstract void internalUnrefByRefTargets1776265140
        (MIBuildActionManifest oldElement);

    /**
     * Single-valued side of the owner relation, with a getter and setter alongside the internal
     * ref and unref methods.
     */
    public abstract MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647();

    public abstract void setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647(MIBuildActionManifestRefConditional leaf);
    
    public abstract void internalRefByBuildActionManifestRefConditionalBuildActionManifestOwner2084862647
        (MIBuildActionManifestRefConditional newLeaf);
    public abstract void internalUnrefByBuildActionManifestRefConditionalBuildActionManifestOwner2084862647
		(MIBuildActionManifestRefConditional oldLeaf);

    /**
     * Returns the copy typed as the reference interface, built within the given clone environment.
     */
    public abstract MIBuildActionManifestARRef internalClone
        (final CloneEnvironment theEnv);
}
