package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

/**
 * Reference to an AUTOSAR data prototype: reference-target accessors and the
 * generic feature get/set dispatch.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {

	@Override
	public MIAutosarDataPrototype getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		// No target yields null rather than an exception.
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIAutosarDataPrototype first = (MIAutosarDataPrototype) (MIReferrable) refTargetObject;
		// A second target means several variant objects resolve here; the root package is handed
		// all of them, and the first is returned only if that call comes back.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	@Override
	public void setRefTarget(MIAutosarDataPrototype newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// If no AUTOSAR path can be calculated for the new value, the stored value stays unchanged
		// and nothing is reported.
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Only "refTarget" is handled here; every other feature goes to the replaced dispatch.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIAutosarDataPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// Null passes both casts; any other non-prototype value fails with ClassCastException.
		MIAutosarDataPrototype typedValue = (MIAutosarDataPrototype) (MBIReferrable) (value);
		setRefTarget(typedValue);
	}

	// Rethrows the given throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
