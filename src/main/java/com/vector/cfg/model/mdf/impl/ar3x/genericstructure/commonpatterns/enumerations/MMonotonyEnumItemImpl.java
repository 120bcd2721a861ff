/*
 * Keeps one optional enumeration value for a model element, packed into the low three bits of an
 * int flag field. It exposes that value through a typed getter and setter, through string-keyed
 * and RefObject-keyed access, and through cloning, serialization and memory estimates. Every write
 * except readAttributes goes through setValue, so access checks, undo logging, change logging and
 * events apply the same way whichever entry point is used. The bits hold 0 for no value and
 * ordinal+1 otherwise. writeAttributes and readAttributes handle the flag int before delegating to
 * the superclass, so both must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMonotonyEnumItemImpl extends MCoreArtefactImpl implements MIMonotonyEnumItem
{
	public MMonotonyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MMonotonyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}
	
	/**
	 * Copies the value only when the source implements MIMonotonyEnumItem and mainInterface is
	 * that interface or a subtype. Otherwise only the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject oneObj, Class mainInterface)
	{
		super.mdfReplaceData(oneObj, mainInterface);
		
		if ((oneObj instanceof MIMonotonyEnumItem) && MIMonotonyEnumItem.class.isAssignableFrom(mainInterface))
		{
			MIMonotonyEnumItem src = (MIMonotonyEnumItem) oneObj;
	
			setValue(src.getValue());
		}
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIMonotonyEnumItem.class;
	}
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
	// -------------------------------------------------------------------------------------------
	// Compositions
	// -------------------------------------------------------------------------------------------
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
	{
		// The non-short-circuit OR always calls both checks. The superclass is notified only when
		// events or the change log are needed.
		boolean exec = (needEvent() | mdfNeedChangeLog());
		
		if (exec)
			super.internalElementAdded(list, collectionId, newElement);	
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		boolean exec = (needEvent() | mdfNeedChangeLog());
		
		if (exec)
			super.internalElementRemoved(list, collectionId, oldElement, index);	
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean lazyInitialization)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, lazyInitialization);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
	{
		super.elementRemoved(list, collectionId, index, oldElement);
	}

	/**
	 * Bits 0-2 hold the encoded value. The 3-bit mask yields indices 0..7, where 0 means null and
	 * n means the constant with ordinal n-1.
	 */
	protected int _flagBlock0 = 0;
	
	// attribute value
	public final MIMonotonyEnum getValue()
	{
		checkExists();
		
		// Returns null both when no value is set and when read access is denied, so callers cannot
		// tell the two cases apart.
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		else
			return null;
	}
	
	/**
	 * Constants cached in ordinal order. A stored index n is looked up at position n-1.
	 */
	protected static final MIMonotonyEnum[] MonotonyEnum_values = MIMonotonyEnum.values();
	
	protected MIMonotonyEnum internalGetFlagValueForValue()
	{
		// Example: if the low bits are 010, enumIndex is 2 and the result is
		// MonotonyEnum_values[1], the constant with ordinal 1.
		int enumIndex = (_flagBlock0 >>> 0) & ((1 << 3) -1);
		MIMonotonyEnum returnValue;
		
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = MonotonyEnum_values[enumIndex -1];
		
		return returnValue;
	}
	
	public void setValue(MIMonotonyEnum newValue)
	{
		// Decodes the current value the same way as internalGetFlagValueForValue, so it can be
		// compared with the new value and passed to the logs and events.
		final int enumIndex = (_flagBlock0 >>> 0) & ((1 << 3) -1);
		MIMonotonyEnum savedValue;

		if (enumIndex == 0)
			savedValue = null;
		else
			savedValue = MonotonyEnum_values[enumIndex -1];

		// Reference comparison suffices for enum constants and null. Setting the current value
		// again does nothing: no access check, no log, no event.
		if (savedValue != newValue)
		{
			// A write without access is dropped silently, without throwing.
			if (!hasWriteAccess("value"))
				return;

			// The finally block pairs operationFinished with this start, even if logging or event
			// firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// Clears the three bits before the OR. Example: old index 3 (011) and a
						// new ordinal of 3 (index 4, 100) would give 111 without the clear, which
						// decodes to the wrong constant.
						_flagBlock0 &= ~( ((1 << 3) -1) << 0);
						_flagBlock0 |= ( (0) << 0);
					}
					else
					{
						_flagBlock0 &= ~( ((1 << 3) -1) << 0);
						_flagBlock0 |= ( (newValue.ordinal() +1) << 0);
					}

					// The undo entry records the setter Method with the old and new values.
					if (needUndo())
					{
						logPropertySet(_value79370408_setMethod, savedValue, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}

					if (needEvent())
					{
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * The setter resolved once at class load and handed to logPropertySet for undo entries.
	 */
	protected static final Method _value79370408_setMethod = mdfGetMethod1(MMonotonyEnumItemImpl.class, "setValue", MIMonotonyEnum.class);

	/**
	 * Names other than the four listed throw IllegalArgumentException. A value of the wrong type
	 * fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(String attrName, Object newValue)
	{
		switch(attrName)
		{
		case "value":
			setValue( ((MIMonotonyEnum)newValue) );
			break;
		case "UUID":
			setUUID( ((String)newValue) );
			break;
		case "XMIID":
			setXMIID( ((String)newValue) );
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( ((String)newValue) );
			break;
		default:
			throw new IllegalArgumentException(attrName);
		}
	}
	
	/**
	 * Same mapping and failure behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String attrName, Object newValue)
	{
		switch(attrName)
		{
		case "value":
			setValue( ((MIMonotonyEnum)newValue) );
			break;
		case "UUID":
			setUUID( ((String)newValue) );
			break;
		case "XMIID":
			setXMIID( ((String)newValue) );
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( ((String)newValue) );
			break;
		default:
			throw new IllegalArgumentException(attrName);
		}
	}
	
	public String mdfGetUnit(String attrName)
	{
		return super.mdfGetUnit(attrName);
	}

	public boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}
	
	/**
	 * Unknown attribute names throw IllegalArgumentException. "value" follows getValue's
	 * read-access rule.
	 */
	public Object mdfGetValue(String attrName)
	{
		switch(attrName)
		{
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(attrName);
		}
	}
	
	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attrName)
	{
		switch(attrName)
		{
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(attrName);
		}
	}
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references.
		if (mdfIsRemoved())
			return;
		
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String featureUri, Object value)
	{
		super.mdfRemoveValue(featureUri, value);
	}

	
	public void mdfInternalSetValue(String featureName, Object value)
	{
		super.mdfInternalSetValue(featureName, value);
	}
	
	public Object mdfInternalGetValue(String featureName)
	{
		return super.mdfInternalGetValue(featureName);
	}
	
	public void cleanup()
	{		
		// Resets through setValue rather than clearing the bits, so the reset is logged and
		// announced before the superclass cleanup runs.
		if (internalGetFlagValueForValue() != null)
			setValue(null);
	
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject feature)
	{
		// Only the feature qualified as enumerations / MonotonyEnumItem / value is handled here.
		// Every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "enumerations", "MonotonyEnumItem", "value"))
			return getValue();
		else
			return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "enumerations", "MonotonyEnumItem", "value"))
			setValue((MIMonotonyEnum)value);
		else
			super.refSetValue(feature, value);
	}
	
	// -------------------------------------------------------------------------------------------
	// Class
	// -------------------------------------------------------------------------------------------
	
	public MDFClass<? extends MIMonotonyEnumItem> mdfGetClass()
	{
		// Fetches the meta-class proxy on first use and caches it in _metaClass.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIMonotonyEnumItemClass.class);
		
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collId, Object value)
	{
        return super.internalGetOppositeCollection(collId, value);
	}
	
	// Cloning
	
	public ICloneResult<? extends MIMonotonyEnumItem> mdfClone(ICloneEnvironment environment)
	{
		// Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
		MIMonotonyEnumItem clone = (MIMonotonyEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);	
	}
	
	@SneakyThrows
	public MIMonotonyEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		// Becomes true only when reuse is requested for a non-reusable artifact and the repository
		// allows ignoring disabled reuse. The result is then registered as needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree(); 
		
		// The reuse checks apply only when cloning into the same outermost package.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if (mdfIsReuseable() == false)
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Reuse of a non-reusable artifact fails here unless the repository ignores
					// disabled reuse.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		
		// A reused clone takes this object's version ID as its UUID. Every other clone gets a
		// freshly created UUID.
		String objUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		
		// create the clone... 
		MMonotonyEnumItemImpl result = new MMonotonyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// A source without an XMI ID yields a clone without one. Otherwise the ID is kept only for
		// a foreign destination with _preserveXMIIDs set, and regenerated in all other cases.
		if (getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(objUUID);
		
		// Both maps record the pair, so later steps can look up the clone from the original and
		// the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			// Attribute copying runs with authority management disabled on the destination
			// package. Try-with-resources closes that scope even on exceptions.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MMonotonyEnumItemImpl rsc, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination package while attributes are copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)rsc.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
            // The value is copied for a reuse, or when the environment selects the value attribute
            // for this object's time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                rsc.setValue(getValue());
        
            super.cloneAttributes(rsc, cloneEnvironment);
        }
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> results)
	{
		// Uses getValue, so the entry is null when read access is denied.
		results.put(MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(results);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{
		// Writes the whole flag int before the superclass attributes. readAttributes must read it
		// back in the same position.
		modelSerializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(modelSerializationWriter);
	}
		
	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException
	{
		// Restores the raw int directly, bypassing setValue, so no access check, undo entry,
		// change log or event occurs.
		_flagBlock0 = modelSerializationReader.readIntAttribute();
		super.readAttributes(modelSerializationReader);
	}
	
	// -------------------------------------------------------------------------------------------
	// Memory Usage
	// -------------------------------------------------------------------------------------------
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic counter)
	{
		// Adds one object pointer and two longs for this class's fields to the superclass size,
		// then pads the total.
		long sumObject = super.calculateMemoryUsageOfObject(counter);
		
		// Add mapped references
		sumObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Add attributes
		sumObject += 2*Long.BYTES;
		
		return MDFSizeCalculationUtil.addPadding(sumObject);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: two longs, one pointer and two more longs, without padding or superclass
		// contributions.
		long sumObject = 2*Long.BYTES;
		
		sumObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// the attributes
		sumObject += 2*Long.BYTES;
		
		return sumObject;
	}
	
	
	
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		// Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
		// marker throws IllegalArgumentException.
		switch(markerId)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerId);
		}
		
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
	
	
		/**
		 * Returns the flag block unchanged before it is written. Subclasses can override this
		 * protected hook to adjust the written value.
		 */
		protected int preprocessFlagBlock_flagBlock0(int flagBlockValue)
		{
			return flagBlockValue;
		}
}
