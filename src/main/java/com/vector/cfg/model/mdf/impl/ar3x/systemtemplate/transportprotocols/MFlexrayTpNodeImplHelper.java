/*
 * Adds internal operations to MIFlexrayTpNode for the implementation to provide: access to the
 * list behind the flexrayTpNodeARRef_refTargets_Owner relation, paired register and unregister
 * hooks that take an MIFlexrayTpNodeARRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayTpNodeImplHelper extends MIFlexrayTpNode
{

	 MDFListImpl getFlexrayTpNodeARRefRefTargetsOwner1321010659();
	 void internalRefByFlexrayTpNodeARRefRefTargetsOwner1321010659(MIFlexrayTpNodeARRef flexrayTpNodeARRef);
	 void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1321010659(MIFlexrayTpNodeARRef flexrayTpNodeARRef);
MIFlexrayTpNode internalClone(CloneEnvironment cloneEnvironment);
}
