/*
 * Implementation-side contract for client-id mappings. It extends MIClientIdMapping with a getter,
 * a setter and an internalRefBy/internalUnrefBy pair for the system-signal reference and for the
 * owning client-server-to-signal-group mapping. It also declares internalClone, which copies the
 * mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientIdMappingImplHelper extends MIClientIdMapping {

    // reference system-signal
    MISystemSignalARRef getSystemSignal306485241();
    void setSystemSignal306485241(MISystemSignalARRef aValue);
    void internalRefBySystemSignal306485241(MISystemSignalARRef aValue);
    void internalUnrefBySystemSignal306485241(MISystemSignalARRef aValue);

    // reference clientServerToSignalGroupMapping-clientID-owner
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner583788922();
    /**
     * The owner is the containing MIClientServerToSignalGroupMapping; the class metaobject names
     * this relation clientServerToSignalGroupMapping_clientID_Owner.
     */
    void setClientServerToSignalGroupMappingClientIDOwner583788922(MIClientServerToSignalGroupMapping aValue);
    void internalRefByClientServerToSignalGroupMappingClientIDOwner583788922(MIClientServerToSignalGroupMapping aValue);
    void internalUnrefByClientServerToSignalGroupMappingClientIDOwner583788922(MIClientServerToSignalGroupMapping aValue);

    // internal clone method
    public MIClientIdMapping internalClone(CloneEnvironment env);
}
