/*
 * Extends MICryptoServiceMapping with a matching pair of methods that take an MISystemMapping: one
 * registers that system mapping on the crypto service mapping and the other removes it again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCryptoServiceMappingImplHelper extends MICryptoServiceMapping {
	public void internalRefBySystemMappingCryptoServiceMappingOwner1408925912(MISystemMapping newElement);
	public void internalUnrefBySystemMappingCryptoServiceMappingOwner1408925912(MISystemMapping oldElement);
}
