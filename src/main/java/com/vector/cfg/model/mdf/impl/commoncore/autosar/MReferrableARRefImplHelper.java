/*
 * Declares the back-pointer hooks on an MIReferrableARRef implementation, which other model
 * objects call so that both ends of a relation stay in step. Each internalRefBy method has an
 * internalUnrefBy partner for the same relation. MReferrableImpl calls the RefTargets pair when an
 * ARRef enters or leaves its reference-target list, so every Ref call for an owner is later
 * matched by one Unref.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIReferrableARRef that the implementation classes call.
 */
public interface MReferrableARRefImplHelper extends MIReferrableARRef
{
	void internalRefByAclObjectSetObjectOwner274346143(MIObject value);

	void internalUnrefByAclObjectSetObjectOwner274346143(MIObject value);

	void internalRefByLifeCycleInfoLcObjectOwner1989365445(MIObject value);

	void internalUnrefByLifeCycleInfoLcObjectOwner1989365445(MIObject value);

	void setLifeCycleInfoLcObjectOwner1989365445(MIObject value);

	void internalRefByLifeCycleInfoUseInsteadOwner142264758(MIObject value);

	void internalUnrefByLifeCycleInfoUseInsteadOwner142264758(MIObject value);

	/**
	 * MReferrableImpl.elementAdded calls this with the referrable itself as value, and only for
	 * real objects, never proxies.
	 */
	void internalRefByRefTargets1984108188(MIObject value);

	/**
	 * MReferrableImpl.elementRemoved calls this when the ARRef leaves the referrable's list, again
	 * skipping proxies.
	 */
	void internalUnrefByRefTargets1984108188(MIObject value);

	void internalRefByReferrableRefConditionalReferrableOwner1252462677(MIObject value);

	void internalUnrefByReferrableRefConditionalReferrableOwner1252462677(MIObject value);

	void setReferrableRefConditionalReferrableOwner1252462677(MIObject value);

	void internalRefByViewMapFirstElementOwner357316744(MIObject value);

	void internalUnrefByViewMapFirstElementOwner357316744(MIObject value);

	void internalRefByViewMapSecondElementOwner831720554(MIObject value);

	void internalUnrefByViewMapSecondElementOwner831720554(MIObject value);

	/**
	 * Narrows the clone result to MIReferrableARRef.
	 */
	MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment);
}
