package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* Model Class MApplicationCompositeElementDataPrototypeARRef
*/
@SuppressWarnings("serial")
public class MApplicationCompositeElementDataPrototypeARRefImpl  extends  MARRefImpl  implements  MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper { //
	protected   Object _refTargets1130735367 = null;  //com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype

	
    /*
     * Adds this class's own fields and the resolved target collection to the size of the super class
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		/*_refTargets1130735367 COLLECTION*/
        // The pointer slot above is always counted, but the collection's contents only once the
        // targets have been resolved.
        if (_refTargets1130735367 != null) {
            final long localSize = resolvedRefTargets1130735367().calculateMemorySize();
            // The statistic is optional; without it only the size is returned.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize);
            }
            size += localSize;
        }
        else {
            // A zero size is still recorded, so every instance shows up in the collection
            // statistic, resolved or not.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Padding is applied once, to the sum that includes the super class's size.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // This estimate does not look at the field, so it uses an average collection size. With
        // 8-byte pointers it is 48 plus that average.
        long size = 16;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		/*refTargets*/
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);		/*refTargets*/
        return size;
    }
    

	/**
	* Only the "ChangedMarker" marker is known; any other marker is rejected.
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A null marker makes this switch throw a NullPointerException rather than the
		// IllegalArgumentException below.
		switch (marker) {		
            case "ChangedMarker":
	    		return( super.mdfIsMarkedAsChanged(marker));
		}
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	/**
	 * Returns the single target of this reference, or null if there is none.
	 * If there is more than one target, the root package raises an exception.
	 */
    public   MIApplicationCompositeElementDataPrototype getRefTarget() {
       final Collection<? extends MIObject> refTargets = getRefTargets();

        final Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext())
        {
            return null;
        }
        // A first target of another type fails here with a ClassCastException.
        final MIApplicationCompositeElementDataPrototype result = (MIApplicationCompositeElementDataPrototype) iterator.next();

        if (iterator.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return result;
    }

    /**
     * Calculates the AUTOSAR path of the given target and stores it as the value, if a path could be calculated.
     */
    public   void setRefTarget(final MIApplicationCompositeElementDataPrototype refTarget) {
        final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        // When no path can be calculated, for example for a null target, the stored value is left
        // unchanged and nothing signals it.
        if (autosarPath.isPresent())
        {
            setValue(autosarPath.get());
        }

    }

	/**
	 * Returns the value of the given feature; "refTarget" is handled here, all others are delegated.
	 * @param name The name of the feature.
	 * @return Requested value.
	 */
	public Object mdfGetValue(final String name) {
		if("refTarget".equals(name)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(name);
	}
	
	private MIApplicationCompositeElementDataPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	

	/**
	 * Sets the value of the given feature; "refTarget" is handled here, all others are delegated.
	 * @param name The name of the feature.
	 * @param value Value to set.
	 */
	public void mdfSetValue(final String name, final Object value) {
		if("refTarget".equals(name)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(name, value);
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// Any value of another type fails here with a ClassCastException. Null passes through to
		// setRefTarget.
		final MIApplicationCompositeElementDataPrototype object = (MIApplicationCompositeElementDataPrototype) value;
		setRefTarget(object);
	}


    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T
    {
        throw (T) throwable;
    }


}
