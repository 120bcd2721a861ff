/*
 * Extends MIBswClientPolicy with implementation-side operations for its two references, the
 * required client-server entry and the owning BswInternalBehavior. For each reference it declares
 * a getter, a setter and an internalRefBy/internalUnrefBy pair, and these are told apart by
 * numeric name suffixes. internalClone produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswClientPolicyImplHelper extends MIBswClientPolicy {

	MIBswModuleClientServerEntryARRef getRequiredClientServerEntry611361292();

	void setRequiredClientServerEntry611361292( MIBswModuleClientServerEntryARRef value );

	void internalRefByRequiredClientServerEntry611361292( MIBswModuleClientServerEntryARRef value );

	void internalUnrefByRequiredClientServerEntry611361292( MIBswModuleClientServerEntryARRef value );

	MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner1454778431();

	void setBswInternalBehaviorClientPolicyOwner1454778431( MIBswInternalBehavior value );

	void internalRefByBswInternalBehaviorClientPolicyOwner1454778431( MIBswInternalBehavior value );

	void internalUnrefByBswInternalBehaviorClientPolicyOwner1454778431( MIBswInternalBehavior value );

	/**
	 * Returns the public interface type, so code that uses a clone does not depend on the
	 * implementation class.
	 */
	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy internalClone( CloneEnvironment cloneEnv );

}
