/*
 * Lets implementation code set an NmNode's MIMachineDesignARRef through setMachine246520819, on
 * top of the MINmNode interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MNmNodeImplHelper extends MINmNode {
	public void setMachine246520819(MIMachineDesignARRef newElement);
}
