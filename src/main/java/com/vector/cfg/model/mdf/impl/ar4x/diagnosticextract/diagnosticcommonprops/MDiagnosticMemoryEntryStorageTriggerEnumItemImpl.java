/*
 * Implements a model element whose only own attribute is an optional enum "value", kept as a small
 * index in the low bits of an int flag block rather than as a field reference. Writes go through
 * setValue, which checks write access, opens an operation, updates the bits, then records undo,
 * change-log and event entries before closing the operation. String-keyed accessors, reflective
 * refGetValue/refSetValue, data replacement, attribute cloning and collection all route through
 * getValue/setValue. Serialization writes and reads the whole flag block as one int ahead of the
 * inherited attributes, and cloning builds a fresh instance in the destination package and records
 * both directions of the mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItemClass;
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

/**
 * Adds one enum attribute to the inherited artefact behaviour; its state lives entirely in
 * _flagBlock0.
 */
public class MDiagnosticMemoryEntryStorageTriggerEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticMemoryEntryStorageTriggerEnumItem 
{

    public MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Creates an instance with given identifiers; internalClone uses the one-argument form instead
     * and sets the UUID afterwards.
     */
    public MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) 
    {
        super(repository, uuid, xmiid);
    }

	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) 
	{
		// Inherited data is replaced first, so the value copy below is added on top of it.
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source implements the item interface and base is that
		// interface or a subtype of it; for a base such as a supertype, only the inherited data is
		// replaced.
		if(srcarg instanceof MIDiagnosticMemoryEntryStorageTriggerEnumItem && MIDiagnosticMemoryEntryStorageTriggerEnumItem.class.isAssignableFrom(base)) 
		{
			MIDiagnosticMemoryEntryStorageTriggerEnumItem src = (MIDiagnosticMemoryEntryStorageTriggerEnumItem) srcarg;
			setValue(src.getValue());
		}

	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticMemoryEntryStorageTriggerEnumItem.class;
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
        // Bookkeeping in the superclass is skipped entirely when neither events nor a change log
        // are wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as for additions: the superclass only runs when events or change logging are
        // active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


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

//	========================================================================================================
//	Methods for attribute 'value'
//	========================================================================================================

    /**Flags stored in an int field.
     * 
     * Bits 0-2 hold the enum index of the attribute value (0 means null).
     */
    protected int _flagBlock0 = (0);

    /**
     * This is the getter method for the property value. <p>
     * {@inheritDoc}
     */
    @Override
    public final MIDiagnosticMemoryEntryStorageTriggerEnum getValue()
    {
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
     * Cached once per class; a stored index i maps to element i-1 of this array, and index 0 is
     * reserved for null.
     */
    protected static final MIDiagnosticMemoryEntryStorageTriggerEnum[] DiagnosticMemoryEntryStorageTriggerEnum_values = MIDiagnosticMemoryEntryStorageTriggerEnum.values();

    protected MIDiagnosticMemoryEntryStorageTriggerEnum internalGetFlagValueForValue()
    {
        MIDiagnosticMemoryEntryStorageTriggerEnum returnValue;
        // Extracts bits 0-2; for example, low bits 010 give index 2, which decodes to the second
        // enum constant, while 000 decodes to null.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticMemoryEntryStorageTriggerEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setValue(MIDiagnosticMemoryEntryStorageTriggerEnum newValue)
    {
        // The previous value is decoded the same way as in the getter, but without checkExists or
        // read-access checks.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        MIDiagnosticMemoryEntryStorageTriggerEnum previousValue;
        if (enumIndex == 0)
        {
            previousValue = null;
        }
        else
        {
            previousValue = DiagnosticMemoryEntryStorageTriggerEnum_values[enumIndex-1];

        }
        // Enum constants are compared by identity, so setting the same constant again, or null
        // over null, does nothing and produces no log or event.
        if (previousValue != newValue)
        {
            // Without write access the call returns silently and leaves the bits unchanged.
            if (hasWriteAccess("value"))
            {
                // If the operation is not started, nothing is changed and operationFinished is not
                // called; once started, the finally block always closes it even if logging or an
                // event throws.
                if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue))
                {
                    try
                    {
                        if (newValue == null) 
                        {
                            // Only the three value bits are cleared, so any higher bits in the
                            // flag block are preserved.
                            _flagBlock0 &= ~0x7; // clears all bits at once by the bitmask 0x7
                            _flagBlock0 |= ((0) << 0); // sets the value
                        } 
                        else 
                        {
                            _flagBlock0 &= ~0x7; // clears all bits at once by the bitmask 0x7
                            // The ordinal is shifted by one so that the first constant (ordinal 0)
                            // is stored as 1 and stays distinguishable from null; ordinal 2 is
                            // stored as 3.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 0); // sets the value
                        }
                        if(needUndo())
                        {
                            // The undo entry stores the reflected setter together with the old and
                            // new values.
                            logPropertySet(_value56596147_setMethod, previousValue, newValue);
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogAttributeChange(MIDiagnosticMemoryEntryStorageTriggerEnumItem.VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                        }
                        if(needEvent())
                        {
                            firePropertySet(MIDiagnosticMemoryEntryStorageTriggerEnumItem.VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        } 
    }

    /**
     * Reflected handle for setValue, resolved once when the class is loaded and used only for the
     * undo log entry.
     */
    protected static final Method _value56596147_setMethod = mdfGetMethod1(MDiagnosticMemoryEntryStorageTriggerEnumItemImpl.class, "setValue", MIDiagnosticMemoryEntryStorageTriggerEnum.class);


	/**
	 * Dispatches on the feature name; a name not listed throws IllegalArgumentException carrying
	 * that name, and a value of the wrong type fails in the cast.
	 */
	public void mdfSetValue(String feature, Object value) 
	{
	switch(feature) 
	{ 
			case "UUID": setUUID((String) value); return;
    		case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
    		case "XMIID": setXMIID((String) value); return;
		// attribute VALUE
			case "value": setValue((MIDiagnosticMemoryEntryStorageTriggerEnum) value); return;
			}
		throw new IllegalArgumentException(feature);
	}

		/**
		 * Behaves exactly like mdfSetValue, with the same cases and the same failure on unknown
		 * names.
		 */
		public void mdfSetValueObject(String feature, Object value) 
	{
	switch(feature) 
	{ 
			case "UUID": setUUID((String) value); return;
    		case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
    		case "XMIID": setXMIID((String) value); return;
		// attribute VALUE
			case "value": setValue((MIDiagnosticMemoryEntryStorageTriggerEnum) value); return;
			}
		throw new IllegalArgumentException(feature);	
	}

	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reading "value" goes through getValue, so a caller without read access gets null rather than
	 * the stored constant.
	 */
	public Object mdfGetValue(String feature) 
	{
	switch(feature) 
	{ 
			case "UUID": return getUUID();
    		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    		case "XMIID": return getXMIID();
		// attribute VALUE
			case "value": return getValue();
			}
		throw new IllegalArgumentException(feature);	
	}

	public Object mdfGetValueObject(String feature) 
	{
	switch(feature) 
	{ 
			case "UUID": return getUUID();
    		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    		case "XMIID": return getXMIID();
		// attribute VALUE
			case "value": return getValue();
			}
		throw new IllegalArgumentException(feature);	
	}


	@Override
	public void mdfGetReferences(Map theElements)
	{
	    // A removed element contributes no references at all, not even the inherited ones.
	    if ( mdfIsRemoved() ) 
		{
	    	return;
		}
	    super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
	    if ( mdfIsRemoved() ) 
		{
	    	return;
		}
	    super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        super.mdfRemoveValue(feature, existingValue);
    }
	@Override
    public void mdfInternalSetValue(String feature, Object value) 
    {
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) 
    {
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // Reads the raw bits directly, avoiding the existence and read-access checks of getValue,
        // and resets through setValue so the usual undo, change log and events are produced.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



	@Override
	public Object refGetValue(RefObject feature) 
	{
	// Matches the feature by package, class and attribute name; any other feature is handled by
	// the superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticMemoryEntryStorageTriggerEnumItem", ("value")))
	{
        return getValue();
	}
	return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
	// A matching feature is written through setValue and returns; everything else falls through to
	// the superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticMemoryEntryStorageTriggerEnumItem", ("value")))
	{
        setValue((MIDiagnosticMemoryEntryStorageTriggerEnum) value);
        return;
	} else
	    super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIDiagnosticMemoryEntryStorageTriggerEnumItem> mdfGetClass() 
		{
		// The metaclass proxy is fetched lazily on first request and then reused.
		if(_metaClass == null) 
			{
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class);
			}
		return _metaClass;
		}	

	@SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ICloneResult<? extends MIDiagnosticMemoryEntryStorageTriggerEnumItem> mdfClone(ICloneEnvironment environment) 
	 { 
		// Wraps the object produced by the inherited clone logic in a CloneResult.
		MIDiagnosticMemoryEntryStorageTriggerEnumItem clone = (MIDiagnosticMemoryEntryStorageTriggerEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
 	}
	/**
	 * Creates a clone of this object.
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticMemoryEntryStorageTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
	    // make sure all transitive dependencies are resolved in case it is lazy loaded component
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Set when reuse is requested for a non-reusable artefact but the repository allows
		// ignoring that; the result is then registered as needing a branch just before returning.
		boolean forceCheckout = false;
		// Reuse rules apply only when cloning inside the same outermost package; a non-reusable
		// artefact throws unless the repository runs with disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artefact keeps this element's version ID as its UUID; otherwise a new UUID is
		// generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticMemoryEntryStorageTriggerEnumItemImpl result = new MDiagnosticMemoryEntryStorageTriggerEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An XMI ID is produced only if the source has one; it is copied only for a foreign
		// destination with XMI-ID preservation, and otherwise a new one is generated.
		if(getXMIID() != null) 
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the original-to-clone mapping
		// exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
		    // Attribute copying runs with authority management disabled on the destination package
		    // for the duration of the block.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
			    cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
		    reattachFiles(result);
		}
	    
	    if(forceCheckout)
	    {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    
		return result;
	}
	
	/**
	 * Copies the value with change documentation disabled, then lets the superclass copy inherited
	 * attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticMemoryEntryStorageTriggerEnumItemImpl destination, CloneEnvironment cloneEnvironment) 
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied whenever reuse applies, or when the environment selects this
			// attribute for the reference object of the current time slice.
			if(cloneEnvironment.isReuse(this) 
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				// Reads through getValue, so if this element lacks read access the clone receives
				// null.
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
            // The collected value is subject to the read-access check of getValue.
            attributes.put(MIDiagnosticMemoryEntryStorageTriggerEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
	super.mdfCollectAttributes(attributes);
	}

	/**
	 * Returns the flags unchanged here; writeAttributes passes the block through this hook before
	 * writing.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags) 
	{
		return flags;
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter p) throws IOException
	{
        // The flag block is written before inherited attributes, and readAttributes must consume
        // them in the same order.
        p.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
  		super.writeAttributes(p);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader p) throws IOException
	{
	    // Restores the raw bits directly, bypassing setValue, so no access checks, logging or
	    // events occur on load.
	    _flagBlock0 = p.readIntAttribute();

  		super.readAttributes(p);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
			    {
			        // Adds one pointer size plus 16 bytes to the inherited size, then applies
			        // padding to the total.
			        long result = super.calculateMemoryUsageOfObject(statistic);
			        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			        result += 16L;
			        return MDFSizeCalculationUtil.addPadding(result);
			    }

	/**
	 * Fixed estimate of 16 bytes, plus one pointer, plus 16 bytes; with an 8-byte pointer size
	 * this gives 40.
	 */
	public long getEstimatedMemoryUsage() {
		final int REFERENCES = 1;
		final int BOOLEAN_AND_BYTES = 16;
		long estimatedSize = 16;
		estimatedSize += REFERENCES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += BOOLEAN_AND_BYTES;
		return estimatedSize;
	}


    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // Only "ChangedMarker" is recognised and delegated; any other marker throws
        // IllegalArgumentException.
        switch(aMarker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(aMarker);
        }
        throw new IllegalArgumentException("unknown marker "+aMarker);
    }
}
