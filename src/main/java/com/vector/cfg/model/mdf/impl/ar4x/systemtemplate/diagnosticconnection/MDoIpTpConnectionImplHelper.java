package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIDoIpTpConnection with relation accessors whose names carry numeric suffixes, plus
 * internal link and unlink methods for each relation.
 */
public interface MDoIpTpConnectionImplHelper extends MIDoIpTpConnection
{
   /*<NS-ModelEntityRelationsHelper>*/
   /** Gets the linked object of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection#DO_IP_SOURCE_ADDRESS_RELATION_INFO} relation. */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef getDoIpSourceAddress321138408();

   /** Sets a new value to the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection#DO_IP_SOURCE_ADDRESS_RELATION_INFO} relation. */
   public void setDoIpSourceAddress321138408(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef value);

   /** @undoc Internal method for establishing a relation. */
   public void internalRefByDoIpSourceAddress321138408(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef ref);
   /** @undoc Internal method for removing a relation. */
   public void internalUnrefByDoIpSourceAddress321138408(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef ref);

   /**
    * Source and target address share the type MIDoIpLogicAddressARRef, so the compiler cannot
    * catch the two being swapped.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef getDoIpTargetAddress1459344198();

   public void setDoIpTargetAddress1459344198(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef value);

   /** @undoc Internal method for establishing a relation. */
   public void internalRefByDoIpTargetAddress1459344198(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef ref);
   /** @undoc Internal method for removing a relation. */
   public void internalUnrefByDoIpTargetAddress1459344198(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef ref);

   /**
    * The transport SDU is held as a PDU triggering reference, not as the PDU itself.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getTpSdu176812378();

   public void setTpSdu176812378(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value);

   /** @undoc Internal method for establishing a relation. */
   public void internalRefByTpSdu176812378(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef ref);
   /** @undoc Internal method for removing a relation. */
   public void internalUnrefByTpSdu176812378(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef ref);

   /**
    * Backs the relation named doIpTpConfig_tpConnection_Owner. The value is the owning
    * MIDoIpTpConfig itself rather than a reference object.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner1258458383();

   public void setDoIpTpConfigTpConnectionOwner1258458383(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig value);

   /** @undoc Internal method for establishing a relation. */
   public void internalRefByDoIpTpConfigTpConnectionOwner1258458383(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig ref);
   /** @undoc Internal method for removing a relation. */
   public void internalUnrefByDoIpTpConfigTpConnectionOwner1258458383(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig ref);
   /*</NS-ModelEntityRelationsHelper>*/

   /*<NS-ModelEntityCloneHelper>*/
   public MIDoIpTpConnection internalClone(CloneEnvironment cloneEnvironment);
   /*</NS-ModelEntityCloneHelper>*/
}
