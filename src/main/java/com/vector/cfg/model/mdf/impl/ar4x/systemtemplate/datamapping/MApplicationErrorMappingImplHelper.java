/*
 * Interface that extends MIApplicationErrorMapping with accessors at the implementation level for
 * the element's two relations. Each relation, the MISystemSignalARRef and the owning
 * MIClientServerToSignalGroupMapping, gets a get/set pair plus internalRefBy and internalUnrefBy
 * methods that take the same argument type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

public interface MApplicationErrorMappingImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping {

		/**
		 * The numeric suffix in these names differs from the one MClientIdMappingImplHelper uses
		 * for the same relation, so the method names do not carry over between the two helpers.
		 */
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal1053363340();
		void setSystemSignal1053363340(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
		void internalRefBySystemSignal1053363340(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
		void internalUnrefBySystemSignal1053363340(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);

		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner812774695();
		void setClientServerToSignalGroupMappingApplicationErrorOwner812774695(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
		void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
		void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

    /**
     * Takes the framework's CloneEnvironment and returns its result typed as the public
     * MIApplicationErrorMapping interface rather than as this helper.
     */
    public abstract com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping  internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
