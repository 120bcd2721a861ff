/*
 * Implements a model element that holds one optional enumeration value, packed into the three low
 * bits of an int flag block rather than kept in a reference field. Reads go through getValue,
 * which checks existence and read access before decoding the bits. Writes go through setValue,
 * which compares against the decoded old value, checks write access, and wraps the bit update in
 * operationStarted4Attribute/operationFinished while recording undo, change-log and event
 * notifications. The name-keyed and reflective accessors send the "value" feature to these same
 * two methods. Cloning and attribute collection also use them, while binary serialization copies
 * the raw flag block int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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

/**
 * Class MHandleInvalidEnumItemImpl
 *
 */
public class MHandleInvalidEnumItemImpl extends MCoreArtefactImpl implements MIHandleInvalidEnumItem
{

	/*********************************************************************************************************************
	 * constructors
	 *********************************************************************************************************************/

	// Standard constructor : creates an new instance owned by the outermostPackage
    public MHandleInvalidEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	// Alternative constructor.
    public MHandleInvalidEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
		super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Copies superclass state first, then the value, but only when the source also implements the
	 * item interface and base is that interface or a subtype of it. Because the copy goes through
	 * setValue, it is subject to write access and produces undo, change-log and event records.
	 */
	@Override public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		if (source instanceof MIHandleInvalidEnumItem && MIHandleInvalidEnumItem.class.isAssignableFrom(base))
		{
			// Apply the local attributes.
			final MIHandleInvalidEnumItem src = (MIHandleInvalidEnumItem) source;
			setValue(src.getValue());
		}
	}

	@SuppressWarnings("rawtypes")
    @Override public Class mdfGetInterfaceClass()
	{
		return MIHandleInvalidEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        // The superclass add bookkeeping runs only when events are wanted or a change log is kept;
        // otherwise the callback does nothing.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
			super.internalElementAdded(list, collectionId, addedElement);
		}
    }

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded, applied to removals.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
								  boolean selfCheck)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, selfCheck);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
	{
		super.elementAdded(list, collectionId, index, addedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		super.elementRemoved(list, collectionId, index, removedObject);
	}

/**
 * Bits 0–2 encode the value: 0 means null and n means the constant with ordinal n-1. Three bits
 * allow codes up to 7, so at most seven constants fit. Serialization writes and reads the whole
 * int, including bits this class does not use.
 */
protected int _flagBlock0 = 0;

@Override
 public final MIHandleInvalidEnum getValue()
{
	// Runs checkExists before anything else. Without read access the getter returns null, which
	// callers cannot tell apart from an unset value.
	checkExists();
	if(hasReadAccess("value"))
	{
		return internalGetFlagValueForValue();
	}
	else
	{
		return null;
	}
}


/**
 * Cached once so that decoding does not copy values() on every read; indexing by ordinal works
 * because values() lists the constants in declaration order.
 */
protected static final MIHandleInvalidEnum[] HandleInvalidEnum_values = MIHandleInvalidEnum.values();

/**
 * Example: if _flagBlock0 is 0b1010, masking with 7 gives 2, so the result is
 * HandleInvalidEnum_values[1], the constant with ordinal 1; a block of 0b1000 masks to 0 and
 * yields null.
 */
protected MIHandleInvalidEnum internalGetFlagValueForValue()
{
	// enum type holding the information
	MIHandleInvalidEnum returnValue;

	// ordinal value of enumeration used in the flagBlock
	int enumIndex; 
	
	// get the ordinal stored in the _flagBlock
	enumIndex = (_flagBlock0 >>>  0) & 7;
	
	// convert the ordinal value to before stored information
	if(enumIndex == 0)
	{
		returnValue =  null; 
	}
	else
	{
		// The stored code must not exceed the number of constants, because code n reads array
		// index n-1.
		returnValue = HandleInvalidEnum_values[enumIndex - 1];
	}

   // return that information
    return returnValue; 
}



 /**
  * Decodes the old value the same way as the getter, but without checkExists or a read-access
  * check.
  */
 public void setValue(MIHandleInvalidEnum newValue)
{
	// ordinal value of enumeration used in the flagBlock
 	int enumIndex; 
 	
	// old value hold by attribute, enum type holding the information
	MIHandleInvalidEnum saved;
	
	// Get old value from _flagBlock
	enumIndex = (_flagBlock0 >>>  0) & 7;
	
	if(enumIndex == 0)
	{
		saved =  null; 
	}
	else
	{
		saved = HandleInvalidEnum_values[enumIndex - 1];
	}
	
	// Identity comparison is enough for enum constants. Setting the current value again, including
	// null over null, returns without an access check, undo entry or event.
	if (saved != newValue)
	{
		if (!hasWriteAccess("value"))
		{
			// Without write access the call is silently ignored rather than throwing.
			return;
		}
		
		// If operationStarted4Attribute returns false, nothing changes; if it returns true,
		// finally ensures operationFinished is paired with it even when logging or a listener
		// throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
		{
			try
			{
				// set the new value in _flagBlock
				if(newValue == null)
				{
					// Clearing bits 0–2 before OR-ing is required, or old and new codes would mix:
					// old code 2 OR new code 1 would give 3.
					_flagBlock0 &= ~(7 <<  0); // delete old information
					_flagBlock0 |= (0L <<  0); // set the null value, ordinal 0
				}
				else 
				{
					_flagBlock0 &= ~(7 <<  0);
					// Ordinals are shifted up by one to keep code 0 free for null, so ordinal 0 is
					// stored as 1 and ordinal 5 as 6.
					_flagBlock0 |= ((newValue.ordinal() + 1) <<  0);
				}

                if(needUndo())
				{
					// The undo entry records the setter method together with the old and new
					// values.
					logPropertySet(_value655640102_setMethod, saved, newValue);
				}
				// inform change log module
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
				}

				// throw event
				if (needEvent()) 
				{
					firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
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
  * Looks up the setValue method once, when the class loads, for use in undo logging.
  */
 protected static final Method _value655640102_setMethod = mdfGetMethod1(MHandleInvalidEnumItemImpl.class, "setValue", MIHandleInvalidEnum.class);

/**
 * Dispatches by feature name. Any name other than the four listed throws IllegalArgumentException
 * carrying that name, and a value of the wrong type fails at the cast with ClassCastException.
 */
public void mdfSetValue(java.lang.String named, java.lang.Object newValue)
{
	switch (named)
	{
	case "value":
		setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum) newValue);
		return;

	case "UUID":
		setUUID((java.lang.String) newValue);
		return;

	case "XMIID":
		setXMIID((java.lang.String) newValue);
		return;

	case "nameUniquenessSuffix":
		setNameUniquenessSuffix((java.lang.String) newValue);
		return;
	}
	 throw new IllegalArgumentException(named);
}

 /**
  * Same dispatch and failure behaviour as mdfSetValue.
  */
 public void mdfSetValueObject(java.lang.String named, java.lang.Object newValue)
 {switch (named)
 	{
 	case "value":
 		setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum) newValue);
 		return;

 	case "UUID":
 		setUUID((java.lang.String) newValue);
 		return;

 	case "XMIID":
 		setXMIID((java.lang.String) newValue);
 		return;

 	case "nameUniquenessSuffix":
 		setNameUniquenessSuffix((java.lang.String) newValue);
 		return;
 	}
 	 throw new IllegalArgumentException(named);
 }

@Override
public java.lang.String mdfGetUnit(java.lang.String featureName) 
{ 
	return super.mdfGetUnit(featureName);
}


@Override
public boolean mdfHasUnit(java.lang.String featureName) 
{ 
	return super.mdfHasUnit(featureName);
}
/**
 * Read counterpart of mdfSetValue. "value" goes through getValue, so a null result may mean
 * missing read access.
 */
public java.lang.Object mdfGetValue(java.lang.String named)
{
	switch (named)
	{
	case "value":
		return getValue();

	case "UUID":
		return getUUID();

	case "XMIID":
		return getXMIID();

	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	}
	 throw new IllegalArgumentException(named);
}

 public java.lang.Object mdfGetValueObject(java.lang.String named)
 {
 	switch (named)
 	{
 	case "value":
 		return getValue();

 	case "UUID":
 		return getUUID();

 	case "XMIID":
 		return getXMIID();

 	case "nameUniquenessSuffix":
 		return getNameUniquenessSuffix();
 	}
 	 throw new IllegalArgumentException(named);
 }

@Override
public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map result)
{
	// A removed object adds no entries to the result map.
	if(mdfIsRemoved())
	{
		return;
	}
	super.mdfGetReferences(result);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> result)
{
	// Same removal guard as mdfGetReferences.
	if(mdfIsRemoved())
	{
		return;
	}
	super.mdfGetReferencesInternal(result);
}



@Override
public void mdfRemoveValue(java.lang.String named, java.lang.Object oldValue)
{
	super.mdfRemoveValue(named, oldValue);
}


@Override
public void mdfInternalSetValue(java.lang.String named, java.lang.Object newValue)
{
	super.mdfInternalSetValue(named, newValue);
}


@Override
public java.lang.Object mdfInternalGetValue(java.lang.String named)
{
	return super.mdfInternalGetValue(named);
}


/**
* Cleaning up this object and all its compositions.
*/
@Override
public void cleanup()
{
	// Reads the raw bits instead of calling getValue, which skips the existence and read-access
	// checks. The reset goes through setValue, so it is still logged and still subject to write
	// access, and it happens before superclass cleanup.
	if (internalGetFlagValueForValue() != null)
	{
		setValue(null);
	}
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}
@Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
{
	// Matches the feature by package, class and attribute name; any other feature is handled by
	// the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleInvalidEnumItem", "value"))
	{
		return getValue();
	}
	else
	{
		return super.refGetValue(feature);
	}
}


@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
{
	// Same name match as refGetValue; a value of the wrong type fails at the cast.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleInvalidEnumItem", "value"))
	{
		setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum) value);
	}
	else
	{
		super.refSetValue(feature, value);
	}
}

@Override
public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem> mdfGetClass()
{
	// The metaclass proxy is fetched from the repository on the first call and cached in
	// _metaClass after that.
	if (_metaClass == null)
	{
		_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItemClass.class);
	}
	return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem>) _metaClass;
}

@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List internalGetOppositeCollection(int attributeId, Object element)
	{
	return super.internalGetOppositeCollection(attributeId, element);
	}


@SuppressWarnings({ "rawtypes", "unchecked" })
@Override
public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem> mdfClone(final ICloneEnvironment environment)
	{
		// Delegates to the superclass's internal clone and wraps the resulting element in a
		// CloneResult.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	@SneakyThrows
	@Override
	public MIHandleInvalidEnumItem internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Reloads incompletely loaded artefacts in the composition tree before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean throwOnlyAtEnd = false;
		// Reuse applies only when the destination is not a foreign package and the environment
		// asks for it. For a non-reusable artefact it either throws at once or, in
		// ignore-disabled-reuse mode, defers by flagging the clone at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throwOnlyAtEnd = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// get the uuid of the clone (new created if no reuse was wanted) that decides for reuse
		final String objectId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		final MHandleInvalidEnumItemImpl result = new MHandleInvalidEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An original without an XMI ID gives a clone without one. The original ID is kept only
		// for a foreign destination with _preserveXMIIDs set; otherwise a new ID is generated.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(objectId);
		// Both mapping directions are registered before any attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied inside execWithAuthorityManagementDisabled; try-with-resources
			// closes that scope right after the copy.
			try(MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (throwOnlyAtEnd)
		{
			// In deferred mode the clone is recorded as requiring a branch instead of reuse
			// failing with an exception.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MHandleInvalidEnumItemImpl result, CloneEnvironment cloneEnvironment)
	{
		// Copies with change documentation disabled. The value is copied when reusing, or when the
		// environment selects this attribute for the object's time-slice reference; superclass
		// attributes follow.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
// setting the attributes
//$GENERATED_CODE-BEGIN
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem.VALUE_ATTRIBUTE_INFO)){result.setValue(this.getValue());}

		super.cloneAttributes(result, cloneEnvironment);

//$GENERATED_CODE-END

		}
}

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
		// The value may be null, either because it is unset or because read access is missing.
		result.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());

        super.mdfCollectAttributes(result);
    }
    
	@Override
	public void writeAttributes(IMDFModelSerializationWriter defaultSerializer) throws IOException
	{
		// The whole flag block is written as one int before the superclass attributes, and
		// readAttributes reads it back in the same order.
		defaultSerializer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(defaultSerializer);
	}

	/**
	 * Returns the block unchanged; it serves as a hook that can adjust the block before it is
	 * written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
	return flagBlock;
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader defaultDeserializer) throws IOException
	{
		// Assigns the raw int directly, bypassing setValue, so no access check, undo entry or
		// event occurs.
		_flagBlock0 = defaultDeserializer.readIntAttribute();
		super.readAttributes(defaultDeserializer);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		// Adds one pointer size and 16 bytes to the superclass size, then pads the total.
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		sizeOfObject += 16L;
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate of 16 bytes plus one pointer plus 16 bytes, with no padding applied.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker)
	{
		// Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
