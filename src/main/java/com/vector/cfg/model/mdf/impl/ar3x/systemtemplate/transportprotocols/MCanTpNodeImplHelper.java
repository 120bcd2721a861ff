/*
 * Extends MICanTpNode with implementation-side hooks: access to the list behind the CanTpNode
 * ARRef target owner relation, calls that add or drop one MICanTpNodeARRef there, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpNodeImplHelper extends MICanTpNode {
  MDFListImpl getCanTpNodeARRefRefTargetsOwner1267240577();
  void internalRefByCanTpNodeARRefRefTargetsOwner1267240577(MICanTpNodeARRef newInstance);
  void internalUnrefByCanTpNodeARRefRefTargetsOwner1267240577(MICanTpNodeARRef instance);

  MICanTpNode internalClone(CloneEnvironment env);
}
