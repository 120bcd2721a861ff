/*
 * Declares the pair of internal calls by which an owner registers and removes its back-reference
 * to an MIIPSecRuleARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MIPSecRuleARRefImplHelper extends MIIPSecRuleARRef {
	/**
	 * The owner is typed only as MDFObject, so any model object can be passed.
	 */
	public void internalRefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(MDFObject newElement);
	public void internalUnrefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(MDFObject oldElement);
}
