/*
 * Declares typed accessors for two relations of a conditional build action manifest reference: one
 * to a build action manifest ref and one to an owning implementation. Each relation gets a getter,
 * a setter and a pair of internal ref and unref calls, and a clone hook works within a shared
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for MBuildActionManifestRefConditionalImpl
 */
public interface MBuildActionManifestRefConditionalImplHelper extends MIBuildActionManifestRefConditional{
    MIBuildActionManifestARRef getBuildActionManifest782770172();
    void setBuildActionManifest782770172(final MIBuildActionManifestARRef _newContained);
    /**
     * The ref and unref calls come in pairs that take the object on the other end of the relation.
     */
    void internalRefByBuildActionManifest782770172(final MIBuildActionManifestARRef _newContainer);
    void internalUnrefByBuildActionManifest782770172(final MIBuildActionManifestARRef _removedContainer);
    MIImplementation getImplementationBuildActionManifestOwner809528531();
    void setImplementationBuildActionManifestOwner809528531(final MIImplementation _newContainer);
    void internalRefByImplementationBuildActionManifestOwner809528531(final MIImplementation _newContainer);
    void internalUnrefByImplementationBuildActionManifestOwner809528531(final MIImplementation _removedContainer);
    /**
     * The clone is typed as the conditional-reference interface itself, so callers can use it
     * wherever the original is expected.
     */
    public MIBuildActionManifestRefConditional internalClone(final CloneEnvironment env);
}
