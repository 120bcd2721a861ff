/*
 * Extends MIAutosarEngineeringObject with accessors for the four owner back-references that the
 * class proxy lists as relations: build action entity, ACL object set, code and dependency on
 * artifact. For each owner it declares a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all taking or returning that owner's type. It also declares internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAutosarEngineeringObjectImplHelper extends MIAutosarEngineeringObject {
    /**
     * Each owner follows this same four-method pattern. The numeric suffix is part of each method
     * name, so implementers must use the exact names.
     */
    MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner1332095201();
    void setBuildActionEntityDeliveryArtifactOwner1332095201(MIBuildActionEntity buildActionEntity);
    void internalRefByBuildActionEntityDeliveryArtifactOwner1332095201(MIBuildActionEntity buildActionEntity);
    void internalUnrefByBuildActionEntityDeliveryArtifactOwner1332095201(MIBuildActionEntity buildActionEntity);
    MIAclObjectSet getAclObjectSetEngineeringObjectOwner981229057();
    void setAclObjectSetEngineeringObjectOwner981229057(MIAclObjectSet aclObjectSet);
    void internalRefByAclObjectSetEngineeringObjectOwner981229057(MIAclObjectSet aclObjectSet);
    void internalUnrefByAclObjectSetEngineeringObjectOwner981229057(MIAclObjectSet aclObjectSet);
    MICode getCodeArtifactDescriptorOwner1400662479();
    void setCodeArtifactDescriptorOwner1400662479(MICode code);
    void internalRefByCodeArtifactDescriptorOwner1400662479(MICode code);
    void internalUnrefByCodeArtifactDescriptorOwner1400662479(MICode code);
    MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner1144091938();
    void setDependencyOnArtifactArtifactDescriptorOwner1144091938(MIDependencyOnArtifact dependencyOnArtifact);
    void internalRefByDependencyOnArtifactArtifactDescriptorOwner1144091938(MIDependencyOnArtifact dependencyOnArtifact);
    void internalUnrefByDependencyOnArtifactArtifactDescriptorOwner1144091938(MIDependencyOnArtifact dependencyOnArtifact);
    /**
     * Returns MIAutosarEngineeringObject rather than this helper type, so callers of the copy see
     * only the public interface.
     */
    MIAutosarEngineeringObject internalClone(CloneEnvironment environment);
}
