/*
 * Extends the public pin-group-connector interface with implementation-level accessors: get and
 * set for the element-connector owner, an internal ref/unref pair for it, direct access to the
 * hwPinGroup list as an MDFListImpl, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwPinGroupConnectorImplHelper extends MIHwPinGroupConnector {
  
  MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner117685642();
  
  void setHwElementConnectorHwPinGroupConnectionOwner117685642(MIHwElementConnector value );
  
  void internalRefByHwElementConnectorHwPinGroupConnectionOwner117685642(MIHwElementConnector value);
  
  void internalUnrefByHwElementConnectorHwPinGroupConnectionOwner117685642(MIHwElementConnector value);
  
  MDFListImpl getHwPinGroup1534018926();
  
  MIHwPinGroupConnector internalClone(CloneEnvironment cloneEnvironment);
}
