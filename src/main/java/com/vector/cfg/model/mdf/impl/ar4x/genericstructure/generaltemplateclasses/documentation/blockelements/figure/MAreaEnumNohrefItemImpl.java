/*
 * Model element that holds one optional enumeration attribute, "value" of type MIAreaEnumNohref,
 * packed into the two lowest bits of an int flag block. Reads go through getValue, which checks
 * that the element exists and that read access is granted before decoding the bits. Writes go
 * through setValue, which compares the old and new values, checks write access and changes the
 * bits inside an operationStarted4Attribute/operationFinished bracket, then records undo, change
 * log and events. The string-keyed and RefObject-keyed accessors route "value" to these same two
 * methods and hand every other feature to MCoreArtefactImpl. Cloning builds a new instance in the
 * destination package and registers it in the clone maps before copying attributes; serialization
 * writes and reads the flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Apart from the "value" attribute held in _flagBlock0 and the cached _metaClass, most hooks here
 * only pass through to MCoreArtefactImpl.
 */
public class MAreaEnumNohrefItemImpl extends MCoreArtefactImpl implements MIAreaEnumNohrefItem {
    
	public MAreaEnumNohrefItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MAreaEnumNohrefItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage,uuid,xmiId);
	}
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
       // isAssignableFrom means baseClass must be MIAreaEnumNohrefItem or a subtype of it; if
       // baseClass is a supertype, the value is left alone. The copy goes through setValue, so
       // access checks, undo and events still apply.
       if (source instanceof MIAreaEnumNohrefItem && MIAreaEnumNohrefItem.class.isAssignableFrom(baseClass)) {
			MIAreaEnumNohrefItem src = (MIAreaEnumNohrefItem) source;
			this.setValue(src.getValue());
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAreaEnumNohrefItem.class;
	}
	

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Notifies the instance about an element added to one of its lists.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement)
    {
    	// When neither events nor a change log are needed, the superclass is never told of the
    	// added element.
    	final boolean needEvent = needEvent();

    	final boolean needChangeLog = mdfNeedChangeLog();
    	
    	if (needEvent || needChangeLog)
    	{
    		super.internalElementAdded(list, collectionId, addedElement);
    	}
    }


	/**
	 * Notifies the instance about an element removed from one of its lists.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
    		Object removedElement, int position)
    {
    	// Same gate as internalElementAdded: the superclass sees a removal only if an event or
    	// change log entry is needed.
    	final boolean needEvent = needEvent();

		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
    		super.internalElementRemoved(list, collectionId, removedElement, position);
    	}
    }

    /**
     * These four list hooks only forward to the superclass unchanged.
     */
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






	// Attributes
	
    // The attributes and references are stored in several int variables which we call flag blocks. One flag block consists
    // of several features. For attributes 2 bits for every attribute are reserved in a flag blocks and for references 1 bit
    // for every attribute is reserved.  There are several reasons for this technique:
    // 1. Reduction of memory!
    // 2. Allow switch statement for all combination of bits in a flag block!
    // 3. Mimics the assumption that most features just have 0 or 1 values (switch statement is faster than binary search in inputsets)
    // Important: The bit layout is write once (or read per feature)! 

    protected int _flagBlock0 = 0x0;

    public final MIAreaEnumNohref getValue()
    {
        // When read access is denied the result is null, the same as for an unset value, so
        // callers cannot tell the two cases apart.
        this.checkExists();

        if (this.hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * The constants are cached once. A bit code of 1 maps to index 0, code 2 to index 1 and so on,
     * while code 0 means null.
     */
    protected static final MIAreaEnumNohref[] AreaEnumNohref_values = MIAreaEnumNohref.values();

    protected MIAreaEnumNohref internalGetFlagValueForValue()
    {
        // Example: with _flagBlock0 = 0x2, enumIndex is 2 and the result is
        // AreaEnumNohref_values[1], the constant with ordinal 1.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x03;
        final MIAreaEnumNohref returnValue;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = AreaEnumNohref_values[enumIndex - 1];
        }

        return returnValue;
    }
    public void setValue(MIAreaEnumNohref newValue)
    {
        // The old value is decoded straight from the bits, with no read-access check, so an
        // unchanged value returns early even when write access would be denied.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x03;
        final MIAreaEnumNohref oldValue;
        if(enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = AreaEnumNohref_values[enumIndex - 1];
        }

        if(oldValue == newValue)
        {
            return;
        }
        // Denied write access makes the call a silent no-op; no exception is thrown.
        if(!this.hasWriteAccess("value"))
        {
            return;
        }

        // If operationStarted4Attribute returns false, nothing changes. The finally block makes
        // sure operationFinished runs even when logging or firing the event throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                if (newValue == null)
                {
                    // The mask clears both bits, leaving code 0, which
                    // internalGetFlagValueForValue reads back as null; ORing in 0x0 changes
                    // nothing.
                    _flagBlock0 &= ~(0x03 << 0);
                    _flagBlock0 |= 0x0 << 0;
                }
                else
                {
                    _flagBlock0 &= ~(0x03 << 0);
                    // Example: a constant with ordinal 0 is stored as code 1, so a block of 0x0
                    // becomes 0x1.
                    _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                }

          		// The bits are already updated at this point, so undo, change log and listeners
          		// all see the new state.
          		if (needUndo())
                {
                    logPropertySet(setValueMethod, oldValue, newValue);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }

                if (needEvent())
                {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Looked up once when the class is initialised; the undo log in setValue depends on this
     * Method matching setValue(MIAreaEnumNohref).
     */
    protected static final Method setValueMethod = mdfGetMethod1(MAreaEnumNohrefItemImpl.class, "setValue", MIAreaEnumNohref.class);

	/**
	* {@inheritDoc}
	*/    
	public void mdfSetValue(String feature, Object value)
	{
		// Feature names are matched exactly; an unknown name throws IllegalArgumentException
		// carrying the name, and a value of the wrong type fails at the cast.
		switch(feature)
		{
			case "UUID" :
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "value" :
				setValue((MIAreaEnumNohref) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	* {@inheritDoc}
	*/    
	public void mdfSetValueObject(String feature, Object value)
	{
		// Uses the same dispatch and the same casts as mdfSetValue.
		switch(feature)
		{
			case "UUID" :
					setUUID((String) value);
				return;
			case "nameUniquenessSuffix" :
					setNameUniquenessSuffix((String) value);
				return;
			case "XMIID" :
					setXMIID((String) value);
				return;
			case "value" :
					setValue((MIAreaEnumNohref) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String feature)
	{
		// "value" is read through getValue, so the existence and read-access checks apply here
		// too.
		switch(feature)
		{
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "XMIID" :
				return getXMIID();
			case "value" :
				return getValue();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Returns exactly what mdfGetValue returns for each feature.
		switch(feature)
		{
			case "UUID" :
			{
				return getUUID();
			}
			case "nameUniquenessSuffix" :
			{
				return getNameUniquenessSuffix();
			}
			case "XMIID" :
			{
				return getXMIID();
			}
			case "value" :
			{
				return getValue();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */  
	@Override
	public void mdfGetReferences(Map references) {
		// An element that has been removed adds nothing to the references map.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(references);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(references);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}


    /**
     * Clears the element and its dependent elements.
      */
    @Override
    public void cleanup()
    {
        // The test reads the raw bits, but the reset goes through setValue, so undo, change log
        // and events record the clearing before the superclass cleans up.
        if (internalGetFlagValueForValue() != null)
        {
            setValue(null);
        }
        super.cleanup();
    }
     
     /**
      * last chance for subclasses to cleanup there sublazy and volatile attributes
      */
     @Override
     protected void cleanupLazyAndVolatileAttributes()
     {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature must match package "figure", class "AreaEnumNohrefItem" and attribute
		// "value"; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumNohrefItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumNohrefItem", "value")) {
			setValue((MIAreaEnumNohref) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIAreaEnumNohrefItem> mdfGetClass() {
		 // The meta object proxy is fetched on first use and then cached in _metaClass.
		 if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAreaEnumNohrefItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

    @Override
    public ICloneResult<? extends MIAreaEnumNohrefItem> mdfClone(ICloneEnvironment environment)
    {
    	// The real work happens in mdfCloneInternal; its result is cast to the item interface and
    	// wrapped in a CloneResult.
    	MIAreaEnumNohrefItem clone = (MIAreaEnumNohrefItem) super.mdfCloneInternal(environment);

    	return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIAreaEnumNohrefItem internalClone(CloneEnvironment cloneEnvironment)

    {
        boolean forceCheckout = false;

        // Artefacts that were loaded only in part are reloaded first, so the clone is made from
        // the complete composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // artefact throws, unless the repository is set to ignore disabled reuse; then the clone
        // goes ahead and is queued for branching further down.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artefact keeps its version ID as the UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID() :this.createUUID();

        MAreaEnumNohrefItemImpl result =new MAreaEnumNohrefItemImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI ID is set only when the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set; otherwise a fresh one is generated.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        //must register now to avoid that attributes in lists with key
       //  references are unresolvable during attribute clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded, so lookups work from the clone back to the original and
        // from the original to the clone.
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package, and the try-with-resources turns it back on afterwards.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()  )
            {
         		this.cloneAttributes(result, cloneEnvironment);
            }

        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // This is the case where the reuse was not allowed but the repository ignored that; the
        // result is registered as an artefact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MAreaEnumNohrefItemImpl result, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()  )
        { 
          // The value is copied when the element is reused, or when the clone environment selects
          // VALUE_ATTRIBUTE_INFO for this element's time-slice reference object.
          if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
          {
             result.setValue(this.getValue());
          }

          
           // The superclass attributes are copied afterwards, still with change documentation
           // disabled.
           super.cloneAttributes(result, cloneEnvironment);
        }
    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so an unreadable value is recorded as null.
        attributes.put(MIAreaEnumNohrefItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole block goes out as one int after passing through the preprocessing hook.
		// readAttributes must read in the same order: this block first, then the superclass data.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw bits are assigned directly, so no access check, undo, change log or event takes
		// place while reading.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is counted for _metaClass and 16 bytes for the flag block, and the total is
		// then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MDFClass - _metaClass
		result += 8L + 4L + 4L; //MAreaEnumNohrefItemImpl - _flagBlock0

		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 0L;

		// The sum is built from fixed constants only and does not depend on the object's state;
		// with an 8-byte pointer it would come to 16 + 8 + 16 = 40.
		estimatedSize += 8L + 4L + 4L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 8L + 4L + 4L;

		return estimatedSize;
	}
	
	// for internal change tracking
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
		// marker throws.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
   	// preprocessing interface
	protected int preprocessFlagBlock_flagBlock0( int preFlagBlock) {
		// This returns the block unchanged, but a subclass can override it to change the bits that
		// writeAttributes serializes.
		return preFlagBlock;
	}
	
}
