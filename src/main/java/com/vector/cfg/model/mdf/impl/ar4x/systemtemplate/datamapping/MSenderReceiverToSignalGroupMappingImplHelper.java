/*
 * Declares an interface that extends the mapping interface with get and set methods for the
 * signal-group reference under a numbered name, internal ref and unref hooks for that reference,
 * and internalClone, which takes a CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverToSignalGroupMappingImplHelper
    extends MISenderReceiverToSignalGroupMapping
{
    public MISystemSignalGroupARRef getSignalGroup1091265511();

    public void setSignalGroup1091265511(MISystemSignalGroupARRef obj);

    public void internalRefBySignalGroup1091265511(MISystemSignalGroupARRef obj);

    public void internalUnrefBySignalGroup1091265511(MISystemSignalGroupARRef obj);

    public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment env);

}
