package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

// This file shows only a part of the class MPortPrototypeARRefImpl. This part covers
// resolving the single reference target of a port prototype reference, setting it,
// and routing generic feature get/set calls for the "refTarget" feature.
// Members used here but declared elsewhere in the class:
//   public final Collection<MIPortPrototype> getRefTargets()
//   public void mdfSetValue_Replaced(String feature, Object value)
//   public Object mdfGetValue_Replaced(String feature)
@SuppressWarnings("nls")
public class MPortPrototypeARRefImpl
	extends MARRefImpl
	implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
	@Override
	public MIPortPrototype getRefTarget()
	{
		final Collection<? extends MIObject> result = getRefTargets();
		final Iterator<? extends MIObject> iter = result.iterator();
		// Check, if there's any result at all:
		if (!iter.hasNext())
		{
			// An empty target collection yields null, not an exception.
			return null;
		}

		// Check, if there's more than one result:
		final MIReferrable singleResult = (MIReferrable)iter.next();
		if (iter.hasNext())
		{
			// More than one target is passed to throwMultipleVariantObjectsException; if that call
			// returns, the first target is returned below.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, result);
		}

		return (MIPortPrototype)singleResult;
	}

	@Override
	public void setRefTarget(final MIPortPrototype newValue)
	{
		// When no AUTOSAR path can be calculated for newValue, the stored value stays unchanged
		// and no error is raised.
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(path.isPresent()){
			setValue(path.get());
		}
	}

	@Override
	public Object mdfGetValue(final String mdfAttributeName)
	{
		// Only the exact, case-sensitive name "refTarget" is handled here; every other feature
		// goes to the replaced implementation.
		if ("refTarget".equals(mdfAttributeName))
		{
			return this.mdfGetRefTargetInternal();
		}
		else
		{
			return mdfGetValue_Replaced(mdfAttributeName);
		}
	}

	/**
	 * HELPER for mdfGetValue().
	 */
	private  MIPortPrototype mdfGetRefTargetInternal() {
		return this.getRefTarget();
		
	}

	@Override
	public void mdfSetValue(final String mdfAttributeName, final Object val)
	{
		if ("refTarget".equals(mdfAttributeName))
		{
			this.mdfSetRefTargetInternal(val);
		}
		else
		{
			mdfSetValue_Replaced(mdfAttributeName, val);
		}
	}

	/**
	 * HELPER for mdfSetValue().
	 */
	private  void mdfSetRefTargetInternal(final Object val) {
		// val must be both an MBIReferrable and an MIPortPrototype; anything else fails here with
		// a ClassCastException.
		final MIPortPrototype typedValue = (MIPortPrototype)(MBIReferrable)val;
		
		this.setRefTarget(typedValue);
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
}
