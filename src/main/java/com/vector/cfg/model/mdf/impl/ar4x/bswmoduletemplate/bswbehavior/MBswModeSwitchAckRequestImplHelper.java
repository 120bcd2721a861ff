/*
 * Extends the ack-request model interface with implementation-side access to its owning
 * MIBswModeSenderPolicy: a getter and setter for that owner, internal ref and unref hooks that
 * take a sender policy, and a clone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModeSwitchAckRequestImplHelper extends MIBswModeSwitchAckRequest {
	MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner1835061445();
	void setBswModeSenderPolicyAckRequestOwner1835061445(MIBswModeSenderPolicy refTarget);
	void internalRefByBswModeSenderPolicyAckRequestOwner1835061445(MIBswModeSenderPolicy param);
	void internalUnrefByBswModeSenderPolicyAckRequestOwner1835061445(MIBswModeSenderPolicy param);
	MIBswModeSwitchAckRequest internalClone(CloneEnvironment env);
}
