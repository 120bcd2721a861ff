/*
 * Interface that extends MIClientIdMapping with methods at the implementation level for its two
 * relations. The system signal reference and the owning MIClientServerToSignalGroupMapping each
 * get a getter and setter plus internalRefBy and internalUnrefBy methods taking the setter's
 * argument type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

public interface MClientIdMappingImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping {

		/**
		 * These method names carry a numeric suffix that differs from the one used for the
		 * matching relation in MApplicationErrorMappingImplHelper.
		 */
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal91656088();
		void setSystemSignal91656088(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
		void internalRefBySystemSignal91656088(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
		void internalUnrefBySystemSignal91656088(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);

		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner1559695239();
		void setClientServerToSignalGroupMappingClientIDOwner1559695239(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
		void internalRefByClientServerToSignalGroupMappingClientIDOwner1559695239(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
		void internalUnrefByClientServerToSignalGroupMappingClientIDOwner1559695239(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

    /**
     * Accepts the framework's CloneEnvironment and returns the result typed as the public
     * MIClientIdMapping interface.
     */
    public abstract com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping  internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
