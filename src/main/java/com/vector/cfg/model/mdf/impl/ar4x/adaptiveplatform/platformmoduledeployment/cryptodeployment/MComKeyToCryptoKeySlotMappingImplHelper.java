/*
 * Extends the mapping interface with internal operations on its two references, cryptoServiceKey
 * and keySlot: each has a get and set pair plus internalRefBy and internalUnrefBy methods. It also
 * adds a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the mapping's references and for cloning.
 *
 */
public interface MComKeyToCryptoKeySlotMappingImplHelper extends MIComKeyToCryptoKeySlotMapping {

  public MICryptoServiceKeyARRef  getCryptoServiceKey1634384126();
  public void setCryptoServiceKey1634384126(MICryptoServiceKeyARRef cryptoServiceKey);

  /**
   * Separate from the setter above; this method and internalUnrefBy each take the reference value
   * to act on.
   */
  public void internalRefByCryptoServiceKey1634384126(MICryptoServiceKeyARRef cryptoServiceKey);
  public void internalUnrefByCryptoServiceKey1634384126(MICryptoServiceKeyARRef cryptoServiceKey);
  public MICryptoKeySlotARRef  getKeySlot2023566905();
  public void setKeySlot2023566905(MICryptoKeySlotARRef keySlot);

  public void internalRefByKeySlot2023566905(MICryptoKeySlotARRef keySlot);
  public void internalUnrefByKeySlot2023566905(MICryptoKeySlotARRef keySlot);

  /**
   * Returns a mapping built through the supplied CloneEnvironment.
   */
  public MIComKeyToCryptoKeySlotMapping internalClone(CloneEnvironment cloningEnvironment);
}
