/*
 * Extends MIEndToEndDescription with hooks used on the implementation side. It gets and sets the
 * owning MIEndToEndProtection of the endToEndProtection_endToEndProfile_Owner relation, and has
 * internal ref and unref calls for that same owner. Its internalClone narrows the clone result to
 * MIEndToEndDescription and receives the CloneEnvironment supplied by the cloning caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

public interface MEndToEndDescriptionImplHelper
	extends
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription
{

	/** endToEndProtection_endToEndProfile_Owner 
	  * Accessor-Method */
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner1471540841();
	/** endToEndProtection_endToEndProfile_Owner 
	  * Accessor-Method */
	public void setEndToEndProtectionEndToEndProfileOwner1471540841(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection instance);
	/** endToEndProtection_endToEndProfile_Owner */
	public void internalRefByEndToEndProtectionEndToEndProfileOwner1471540841(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection instance);
	/** endToEndProtection_endToEndProfile_Owner */
	public void internalUnrefByEndToEndProtectionEndToEndProfileOwner1471540841(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection instance);
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription internalClone(ru.novosoft.mdf.impl.CloneEnvironment _cloneEnvironment_);
}
