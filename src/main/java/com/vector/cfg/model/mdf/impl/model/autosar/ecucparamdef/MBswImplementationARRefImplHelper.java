/*
 * Declares the internal hooks that implementation classes call on an MIBswImplementationARRef.
 * They cover paired ref and unref callbacks for several owner and target roles, setters for three
 * of those roles, and a clone entry point. The interface holds no state of its own. Each
 * internalRefBy method has an internalUnrefBy partner with the same argument type and numeric
 * suffix, so both sides of a role can be matched by name.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIBswImplementationARRef that the implementation classes call.
 */
public interface MBswImplementationARRefImplHelper extends MIBswImplementationARRef
{
	void internalRefByBswCompositionTimingImplementationOwner450208182(MIBswCompositionTiming value);

	void internalUnrefByBswCompositionTimingImplementationOwner450208182(MIBswCompositionTiming value);

	void internalRefByEOCEventRefBswModuleInstanceOwner1446414537(MIObject value);

	void internalUnrefByEOCEventRefBswModuleInstanceOwner1446414537(MIObject value);

	void setEOCEventRefBswModuleInstanceOwner1446414537(MIObject value);

	void internalRefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(MIObject value);

	void internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(MIObject value);

	void setEOCExecutableEntityRefBswModuleInstanceOwner899043398(MIObject value);

	void internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773(MIObject value);

	void internalUnrefByModeInBswInstanceRefContextBswImplementationOwner1062461773(MIObject value);

	void setModeInBswInstanceRefContextBswImplementationOwner1062461773(MIObject value);

	/**
	 * The refTargets role has only the ref and unref pair, with no setter, unlike the three owner
	 * roles above it.
	 */
	void internalRefByRefTargets1915544721(MIObject value);

	void internalUnrefByRefTargets1915544721(MIObject value);

	/**
	 * Takes the concrete CloneEnvironment rather than an ICloneEnvironment and returns the public
	 * interface type, so callers get a clone without needing the helper view.
	 */
	MIBswImplementationARRef internalClone(CloneEnvironment cloneEnvironment);
}
