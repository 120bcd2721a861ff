/*
 * Extends MIBswServiceDependency with implementation-level access. It adds paired get, set, ref
 * and unref calls for the ident and the owning internal behavior, direct list access for the
 * assigned entry roles, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswServiceDependencyImplHelper
        extends MIBswServiceDependency {

    /**
     * The ident accessors come in a group with the internal ref/unref calls that follow; the owner
     * accessors below are built the same way.
     */
    MIBswServiceDependencyIdent getIdent1091871605();

    void setIdent1091871605(MIBswServiceDependencyIdent value);

    void internalRefByIdent1091871605(MIBswServiceDependencyIdent aNewIdent);

    void internalUnrefByIdent1091871605(MIBswServiceDependencyIdent anOldIdent);

    MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner1499537243();

    void setBswInternalBehaviorServiceDependencyOwner1499537243(MIBswInternalBehavior owner);

    void internalRefByBswInternalBehaviorServiceDependencyOwner1499537243(MIBswInternalBehavior newBswInternalBehaviorServiceDependencyOwner);

    void internalUnrefByBswInternalBehaviorServiceDependencyOwner1499537243(MIBswInternalBehavior oldBswInternalBehaviorServiceDependencyOwner);

    /**
     * Typed as MDFListImpl rather than a plain List, so callers get its implementation-level
     * operations.
     */
    MDFListImpl getAssignedEntryRole126110621();


    /**
     * Takes the environment the copy is made in and returns the copy typed as the service
     * dependency interface.
     */
    MIBswServiceDependency internalClone(CloneEnvironment env);
}
