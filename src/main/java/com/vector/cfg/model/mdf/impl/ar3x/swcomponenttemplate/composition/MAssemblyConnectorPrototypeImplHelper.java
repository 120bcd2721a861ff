/*
 * Declares the extra methods the connector implementation exposes beyond
 * MIAssemblyConnectorPrototype. The provider and requester instance references each get a getter,
 * a setter, and a pair of internalRefBy and internalUnrefBy methods, and internalClone copies the
 * object within a CloneEnvironment. The numeric suffixes are part of the method names, so
 * implementers and callers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAssemblyConnectorPrototypeImplHelper
          extends MIAssemblyConnectorPrototype
{

  MIAssemblyConnectorPrototypeProvider getProvider1198605953 ();
  void setProvider1198605953 (MIAssemblyConnectorPrototypeProvider provider);

  void internalRefByProvider1198605953 (MIAssemblyConnectorPrototypeProvider RefByObject);
  void internalUnrefByProvider1198605953 (MIAssemblyConnectorPrototypeProvider RefByObject);

  MIAssemblyConnectorPrototypeRequester getRequester1742506723 ();
  void setRequester1742506723 (MIAssemblyConnectorPrototypeRequester requester);

  void internalRefByRequester1742506723 (MIAssemblyConnectorPrototypeRequester RefByObject);
  void internalUnrefByRequester1742506723 (MIAssemblyConnectorPrototypeRequester RefByObject);

  MIAssemblyConnectorPrototype internalClone ( CloneEnvironment env);
}
