/*
 * Extends the public MIHwPinConnector contract with implementation-side hooks. These read and set
 * the owning MIHasHwPinConnectionHwPinConnector, register and unregister that owner through the
 * internalRef and internalUnref methods, expose the hwPin values as an MDFListImpl, and clone a
 * connector through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwPinConnectorImplHelper extends MIHwPinConnector {

	MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969();
	void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(MIHasHwPinConnectionHwPinConnector hasHwPinConnection);
	void internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(MIHasHwPinConnectionHwPinConnector hasHwPinConnection);
	void internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(MIHasHwPinConnectionHwPinConnector hasHwPinConnection);

    MDFListImpl getHwPin1074721392();

    MIHwPinConnector internalClone(CloneEnvironment cacheMap);


}
