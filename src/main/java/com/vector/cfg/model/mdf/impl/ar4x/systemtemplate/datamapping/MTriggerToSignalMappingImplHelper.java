package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

/**
 * Each reference has four members with the same suffix and parameter type: a getter, a setter, and
 * an internalRefBy/internalUnrefBy pair.
 */
public interface MTriggerToSignalMappingImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping
{
   /**Reference to the mapped system signal*/
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal1660664646();
   /**Reference to the mapped system signal*/
   void setSystemSignal1660664646(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef pSystemSignal1660664646);
   /**Reference to the mapped system signal*/
   void internalRefBySystemSignal1660664646(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef pSystemSignal1660664646);
   /**Reference to the mapped system signal*/
   void internalUnrefBySystemSignal1660664646(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef pSystemSignal1660664646);
   /**Reference to one specific trigger*/
   com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef getTrigger2017800066();
   /**Reference to one specific trigger*/
   void setTrigger2017800066(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef pTrigger2017800066);
   /**Reference to one specific trigger*/
   void internalRefByTrigger2017800066(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef pTrigger2017800066);
   /**Reference to one specific trigger*/
   void internalUnrefByTrigger2017800066(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef pTrigger2017800066);

	/**
	 * Returns the interface type and takes a CloneEnvironment that is shared across a clone
	 * operation.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
