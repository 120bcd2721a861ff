/*
 * Extends the IpIamRemoteSubject interface with implementation access to the
 * authenticConnectionProps list as an MDFListImpl, and with cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIpIamRemoteSubjectImplHelper
	extends MIIpIamRemoteSubject {
	
	public MDFListImpl getAuthenticConnectionProps2005666910();
	
	// internal
	MIIpIamRemoteSubject internalClone(CloneEnvironment cloneEnvironment);
}
