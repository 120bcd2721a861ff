package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface provides type-specific methods that are used in the implementation from different places.
 *
 */
public interface MHwPinARRefImplHelper extends MIHwPinARRef {

  // Start - Relationship getters/setters (shortId|name|tag-based)
  public MDFListImpl getRefTargets371507005();
  /**
   * refTargets is list-valued, with a list getter but no setter. Single pins are linked or
   * unlinked through this ref and unref pair.
   */
  public void internalRefByRefTargets371507005(MIHwPin newVal);
  public void internalUnrefByRefTargets371507005(MIHwPin newVal);
  public MIHwPinConnector getHwPinConnectorHwPinOwner295325288();
  /**
   * The connector owner is single-valued, with a getter, a setter, and its own ref and unref pair.
   */
  public void setHwPinConnectorHwPinOwner295325288(MIHwPinConnector value);
  public void internalRefByHwPinConnectorHwPinOwner295325288(MIHwPinConnector newVal);
  public void internalUnrefByHwPinConnectorHwPinOwner295325288(MIHwPinConnector newVal);
  // End - Relationship getters/setters

  // Utility methods
  public MIHwPinARRef internalClone(CloneEnvironment cloneEnv);
}
