/*
 * Extends MISenderRecArrayElementMapping with extra operations for two references: the system
 * signal and the owning MISenderRecArrayTypeMapping. Each reference gets a get/set pair plus an
 * internalRefBy and internalUnrefBy pair taking the same value type. The interface also declares
 * an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecArrayElementMappingImplHelper  extends MISenderRecArrayElementMapping
{
    MISystemSignalARRef getSystemSignal1024681626();
    void setSystemSignal1024681626( MISystemSignalARRef value );
    void internalRefBySystemSignal1024681626( MISystemSignalARRef value );
    void internalUnrefBySystemSignal1024681626( MISystemSignalARRef value );
    MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner1057347598();
    void setSenderRecArrayTypeMappingArrayElementMappingOwner1057347598( MISenderRecArrayTypeMapping value );
    void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598( MISenderRecArrayTypeMapping value );
    void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598( MISenderRecArrayTypeMapping value );
    /**
     * Returns the copy as the public MISenderRecArrayElementMapping type, not as this helper
     * interface.
     */
    MISenderRecArrayElementMapping internalClone( CloneEnvironment env );
}
