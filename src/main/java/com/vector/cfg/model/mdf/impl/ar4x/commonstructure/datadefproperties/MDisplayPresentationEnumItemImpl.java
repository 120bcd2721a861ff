/*
 * Implements a model element that holds one optional enumeration attribute, "value", packed as a
 * small code into the low bits of an int flag block rather than stored as an enum field. Most
 * paths to that attribute (the name-keyed accessors, the reflective ref accessors, data
 * replacement, cleanup and cloning) go through getValue or setValue, so access checks, undo
 * logging, change logging and events apply to them alike. Serialization writes the whole flag
 * block as one int before the superclass data, and reading must consume it in the same order. Many
 * of the remaining overrides only delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnumItemClass;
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

//MDF Constraint.mdfInternal.DocString, Constraint.mdfMultiplicityReverse

public class MDisplayPresentationEnumItemImpl extends MCoreArtefactImpl implements MIDisplayPresentationEnumItem 
{
	public MDisplayPresentationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	public MDisplayPresentationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
	}

	// MDF Class.mdfOmitSuperInterfaceMethodImpl, Method.mdfSelfLink, Class.ifAllInterfaceMethodsIgnored
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// The value is copied only when the source is also a display presentation enum item and
		// the requested base type covers this interface; otherwise only the superclass data is
		// replaced.
		if (source instanceof MIDisplayPresentationEnumItem && MIDisplayPresentationEnumItem.class.isAssignableFrom(base))
		{
			MIDisplayPresentationEnumItem src = (MIDisplayPresentationEnumItem)source;
		    // Going through setValue means an equal value is a no-op, and a denied write access
		    // silently leaves the old value in place.
		    setValue(src.getValue());
		}
	}
	
	// MDF Class.implementsProperInterface
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIDisplayPresentationEnumItem.class;
	}

	// MDF Class.noClearModelReferencesCode
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}


	// MDF Class.noClearModelReferencesCode
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
	// MDF Class.mdfTagModified
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// The superclass notification is skipped entirely when neither listeners nor a change log
		// need it.
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
		
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	 	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Same gating as internalElementAdded: no event and no change log means the removal is not
		// forwarded.
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	// MDF Class.canBeElementMethods
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	} 
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	} 
	
	// MDF Class.elementMethods
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


// =====================================================================================================================
// generated attributes

	// MDF AttributeInfo.getterPropertyMethod, Attribute.propertyImpl, Attribute.javaDoc, Attribute.readOnly, Attribute.mdfEnum, Property.mdfReadAccessFlagged, Property.mdfWriteAccessFlagged, Property.mdfAuthorityAccessFlagged
	protected int _flagBlock0 = 0;
	
	/**
	 * getter for the attribute value
	 * 
	 */
	public final MIDisplayPresentationEnum getValue()
	{
		// checkExists runs before the access check, so a removed object is rejected even when read
		// access would be granted.
		checkExists();
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		
		// read access denied
		return null;
	}
	
	// MDF AttributeInfo.flaggedValueMethod, Property.mdfInternal
	// MDF Enum.valuesMethod
	protected static final MIDisplayPresentationEnum[] DisplayPresentationEnum_values = MIDisplayPresentationEnum.values(); 
	
	// MDF Attribute.mdfBooleanPattern, Attribute.mdfEnumFlaggedPattern
	protected MIDisplayPresentationEnum internalGetFlagValueForValue()
	{
		MIDisplayPresentationEnum returnValue;
		// the two lowest bits hold ordinal + 1, zero stands for null
		int enumIndex = _flagBlock0>>>0 & 0x3;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			// Codes 1..3 map to ordinals 0..2; the mask cannot yield a larger index.
			returnValue = DisplayPresentationEnum_values[enumIndex-1];
		}
		
		return returnValue;
	}
	
	/**
	 * setter for the attribute value
	 * 
	 */
	public void setValue(MIDisplayPresentationEnum newValue)
	{
		MIDisplayPresentationEnum oldValue = internalGetFlagValueForValue();
		// Identity comparison is enough for enum constants; setting the current value does
		// nothing, with no undo entry, change log or event.
		if (oldValue != newValue)
		{
			if (hasWriteAccess("value"))
			{
				// When the operation is not started, the bits are left unchanged and
				// operationFinished is not called.
				if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) 
				{
					try {
						// MDF Attribute.mdfEnumFlaggedField4KeySetWithBooleanPattern
						if (newValue == null)
						{
							_flagBlock0 &= ~(0x3 << 0); // cleanup enum bits
							_flagBlock0 |= 0 << 0; // value is null
						}
						else
						{
							// The old code is masked out first so the new code is not OR-ed onto
							// stale bits; for ordinal 2 the block's low bits become 3.
							_flagBlock0 &= ~(0x3 << 0); // cleanup enum bits
							_flagBlock0 |= (newValue.ordinal()+1) << 0;
						}
						
						// MDF Method.mdfUndoPropertySet
						if (needUndo()) { logPropertySet(_value1723784768_setMethod, oldValue, newValue); }
						
						// MDF Method.mdfChangeLogAttributeChange
						if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue); }
						
						// MDF Method.mdfEvent
						// MDF Method.mdfSetEventCall
						if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue); }
						
					} finally { operationFinished(); }
				} 
			}
		
		}
	}
	
	/**
	 * Reflective handle to setValue, passed to logPropertySet so an undo can replay the setter
	 * with the old value.
	 */
	protected static final Method _value1723784768_setMethod = mdfGetMethod1(MDisplayPresentationEnumItemImpl.class, "setValue", MIDisplayPresentationEnum.class);
	
	// MDF Method.dynamic
	public void mdfSetValue(String feature, Object value)
	{
		// An unknown feature name throws IllegalArgumentException rather than being ignored; the
		// casts throw ClassCastException if the value has the wrong type.
		switch (feature)
		{
		case "UUID":
			setUUID((String)value);
			return;
		
		case "XMIID":
			setXMIID((String)value);
			return;
		
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		
		case "value":
			setValue((MIDisplayPresentationEnum)value);
			return;

		default:
			throw new IllegalArgumentException(feature);			
		}
	}
	
	public void mdfSetValueObject(String feature, Object value)
	{
		// Handles the same feature names and behaves the same way as mdfSetValue.
		switch (feature)
		{
		case "UUID":
			setUUID((String)value);
			return;
		
		case "XMIID":
			setXMIID((String)value);
			return;
		
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		
		case "value":
			setValue((MIDisplayPresentationEnum)value);
			return;

		default:
			throw new IllegalArgumentException(feature);			
		}
	}
	
	// MDF Method.genericFeatureAccess

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	// MDF Method.genericFeatureAccess
	public Object mdfGetValue(String feature)
	{
		// Returns null for "value" both when it is unset and when read access is denied, as
		// getValue does.
		switch (feature)
		{
		case "UUID":
			return getUUID();
		
		case "XMIID":
			return getXMIID();
		
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		
		case "value":
			return getValue();

		default:
			throw new IllegalArgumentException(feature);			
		}
	}
	
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return getUUID();
		
		case "XMIID":
			return getXMIID();
		
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		
		case "value":
			return getValue();

		default:
			throw new IllegalArgumentException(feature);			
		}
	}
	
	public void mdfGetReferences(Map theElements)
	{
		// MDF Method.mdfRemovedCheck
		if (mdfIsRemoved())
		{
			// A removed object contributes no references, leaving the map untouched.
			return;
		}
		

		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// MDF Method.mdfRemovedCheck
		if (mdfIsRemoved())
		{
			// Same removed-object guard as mdfGetReferences, for the typed map variant.
			return;
		}
		

		super.mdfGetReferencesInternal(theElements);
	}
	
	// MDF Method.genericFeatureAccess
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	
	// MDF Method.genericFeatureAccess
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	// MDF Method.cleanup
	@Override
	public void cleanup()
	{
		// Clearing through setValue, not by zeroing the bits, lets undo, change log and events
		// record the reset before the superclass cleanup runs.
		if (internalGetFlagValueForValue() != null) 
		{
			setValue(null); 
		}

		super.cleanup();
	}
	
	// MDF Method.cleanupLazyAndVolatileAttributes
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// MDF Class.implementsRefExtension
	@Override
	public Object refGetValue(RefObject feature)
	{
		
		// MDF Method.refGetValuePackageCheck
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "DisplayPresentationEnumItem", "value"))
		{
			return getValue();
		}
		
		return super.refGetValue(feature);
	}

	// MDF Method.refSetValue
	@Override
	public void refSetValue(RefObject feature, Object value)
	{

		// MDF Method.refSetValuePackageCheck
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "DisplayPresentationEnumItem", "value"))
		{
			setValue((MIDisplayPresentationEnum)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
// =====================================================================================================================
// generated

	@SuppressWarnings("unchecked")
	@Override
    public MDFClass<? extends MIDisplayPresentationEnumItem> mdfGetClass()
    {
    	// The meta class proxy is fetched from the repository once and cached in _metaClass for
    	// later calls.
    	if (_metaClass == null)
    	{
    		_metaClass = repository.getMetaObjectProxy(MIDisplayPresentationEnumItemClass.class);
    	}
        return (MDFClass<MIDisplayPresentationEnumItem>)_metaClass;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
    }
	
    @Override
	public ICloneResult<? extends MIDisplayPresentationEnumItem> mdfClone(ICloneEnvironment environment)
	{
		// The real copy work happens in the superclass clone routine; the result is only wrapped
		// for the caller.
		final MIDisplayPresentationEnumItem clone = (MIDisplayPresentationEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	// generated section for Clone methods

	@SneakyThrows
	public MIDisplayPresentationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
	
			boolean forceCheckout = false;
	
			// Incompletely loaded artefacts are reloaded first, so the clone does not copy partial
			// state.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
	
			// Reuse checks apply only when cloning inside the same outermost package.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!this.mdfIsReuseable())
				{
					// Non-reusable artefacts abort the clone unless the repository allows ignoring
					// disabled reuse; in that case the clone is later marked as needing a branch.
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					forceCheckout = true;
				}
	
				logArtifactReused();
			}
	
			// A reused artefact keeps its version ID as UUID; an ordinary clone gets a new UUID.
			final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
	
			final MDisplayPresentationEnumItemImpl result = new MDisplayPresentationEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);
	
			if (this.getXMIID() != null)
			{
				// An XMIID is copied verbatim only into a foreign package with preservation on;
				// otherwise a new one is generated, and none is set if the original had none.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
	
			result.mdfInternalSetUUID(uuid);
	
			// Both directions of the original/clone mapping are recorded before attributes are
			// copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
	
			if (cloneEnvironment._withAttributes)
			{
				// Authority management is switched off for the copy so the access checks in
				// setValue cannot drop attribute values; try-with-resources restores it even on
				// failure.
				try (MDFAutoCloseable noVaCheck = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
	
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			
			// Registered only after the clone is fully built, when reuse was forced past a
			// disabled reuse flag.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
	
			return result;
		}
		
	@SneakyThrows
	protected void cloneAttributes(MDisplayPresentationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			// The value is copied when the artefact is reused or when the environment selects this
			// attribute for the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
	
			// The superclass attributes are copied while change documentation is still disabled,
			// since the resource closes only after this call.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}	
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses getValue, so a denied read access records null for the attribute.
		attributes.put(MIDisplayPresentationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	// MDF Attribute.simple, Attribute.simpleEnumFlagged
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
		// The flag block is written first, as one int through the preprocessing hook, which
		// currently returns it unchanged.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
		
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		// Must read the int before the superclass data to mirror writeAttributes; the whole block,
		// including the enum bits, is replaced as read.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	
	

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the superclass part and a fixed 16 bytes for the flag block to the
		// superclass figure, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Superclass
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attribute _flagBlock0
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimates the size from a fixed 16-byte header, one pointer and 16 bytes for the flag
		// block, without padding.
		long estimatedSize = 16L; // Object header
		// Superclass
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attribute _flagBlock0
		estimatedSize += 16L;
		return estimatedSize;
	}
	
	// generated section for markers
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
		// throws.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	/**
	 * Hook applied to the flag block just before it is written; here it returns the value
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
	  return flagBlock;
	}
}
