/*
 * Implementation-side interface that extends the public ARRef interface with the accessors the
 * model code uses for this element's two relations and for cloning. The owner relation to a
 * ComSecOcToCryptoKeySlotMapping has a getter, a setter and a pair of internal ref/unref
 * callbacks, while refTargets has a list getter and its own ref/unref pair. internalClone copies
 * the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfaceElementSecureComConfigARRefImplHelper extends MIServiceInterfaceElementSecureComConfigARRef
{
  public MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257();

  public void setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(
          MIComSecOcToCryptoKeySlotMapping comSecOcToCryptoKeySlotMapping);

  /**
   * Each takes the mapping object at the other end of the owner relation, one to record the link
   * and one to drop it.
   */
  public void internalRefByComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(
          MIComSecOcToCryptoKeySlotMapping comSecOcToCryptoKeySlotMapping);

  public void internalUnrefByComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(
          MIComSecOcToCryptoKeySlotMapping comSecOcToCryptoKeySlotMapping);

  /**
   * Returns the concrete MDFListImpl rather than a plain List, which exposes the implementation
   * list.
   */
  public MDFListImpl getRefTargets1748744007();

  /**
   * The other end of this pair is a ServiceInterfaceElementSecureComConfig, not a mapping.
   */
  public void internalRefByRefTargets1748744007(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig);

  public void internalUnrefByRefTargets1748744007(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig);

  public MIServiceInterfaceElementSecureComConfigARRef internalClone(CloneEnvironment cloneEnvironment);
}
