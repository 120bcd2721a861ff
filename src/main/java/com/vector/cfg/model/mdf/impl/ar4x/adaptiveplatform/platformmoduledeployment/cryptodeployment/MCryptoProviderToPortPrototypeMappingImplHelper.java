/*
 * Extends the mapping interface with suffixed accessors for the mapping's three references: the
 * process, the port prototype instance reference and the crypto provider reference. Each reference
 * gets a getter, a setter and a pair of internalRefBy and internalUnrefBy methods taking the same
 * reference type. internalClone returns a mapping given a CloneEnvironment. Only signatures are
 * declared here, so implementers supply all behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCryptoProviderToPortPrototypeMappingImplHelper
  extends MICryptoProviderToPortPrototypeMapping {


  /**
   * The four process methods share one suffix and the MIProcessARRef type. The port prototype and
   * crypto provider groups below follow the same pattern with their own suffixes and types.
   */
  public MIProcessARRef getProcess132683484();

  public void setProcess132683484(MIProcessARRef aValue);

  public void internalRefByProcess132683484(MIProcessARRef aValue);

  public void internalUnrefByProcess132683484(MIProcessARRef aValue);
  public MIPortPrototypeInExecutableInstanceRef getPortPrototype298714989();

  public void setPortPrototype298714989(MIPortPrototypeInExecutableInstanceRef aValue);

  public void internalRefByPortPrototype298714989(MIPortPrototypeInExecutableInstanceRef aValue);

  public void internalUnrefByPortPrototype298714989(MIPortPrototypeInExecutableInstanceRef aValue);
  public MICryptoProviderARRef getCryptoProvider1451717136();

  public void setCryptoProvider1451717136(MICryptoProviderARRef aValue);

  public void internalRefByCryptoProvider1451717136(MICryptoProviderARRef aValue);

  public void internalUnrefByCryptoProvider1451717136(MICryptoProviderARRef aValue);

  public MICryptoProviderToPortPrototypeMapping internalClone(CloneEnvironment cloneEnv);


}
