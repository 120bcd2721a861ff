/*
 * Implementation-side contract for application error mappings. Beyond MIApplicationErrorMapping,
 * it declares for each of its two references (the system signal and the owning
 * client-server-to-signal-group mapping) a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. It also declares internalClone, which produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationErrorMappingImplHelper extends MIApplicationErrorMapping {

    // reference system-signal
    MISystemSignalARRef getSystemSignal1364335061();
    void setSystemSignal1364335061(MISystemSignalARRef aValue);
    void internalRefBySystemSignal1364335061(MISystemSignalARRef aValue);
    void internalUnrefBySystemSignal1364335061(MISystemSignalARRef aValue);

    // reference clientServerToSignalGroupMapping-applicationError-owner
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
    /**
     * The owner is the containing MIClientServerToSignalGroupMapping; the class metaobject lists
     * this link as the relation clientServerToSignalGroupMapping_applicationError_Owner.
     */
    void setClientServerToSignalGroupMappingApplicationErrorOwner453296090(MIClientServerToSignalGroupMapping aValue);
    void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(MIClientServerToSignalGroupMapping aValue);
    void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(MIClientServerToSignalGroupMapping aValue);

    // internal clone method
    public MIApplicationErrorMapping internalClone(CloneEnvironment env);
}
