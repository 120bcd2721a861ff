/*
 * Implements a model element whose only own attribute, "value", is an optional enum stored in the
 * low three bits of the int `_flagBlock0`, where 0 means null and any other number n means the
 * constant with ordinal n-1. Typed reads go through getValue, which checks existence and read
 * access. Typed writes go through setValue, which checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and records undo, change log and events. The
 * string-keyed accessors and the JMI refGetValue/refSetValue route "value" to those same two
 * methods and hand the inherited features to the superclass accessors. Cloning copies the
 * attribute under disabled change documentation, and serialization writes the flag block before
 * the inherited attributes, so reading must consume it in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItemClass;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the single "value" attribute to the inherited core artefact behaviour; most overrides below
 * only forward to the superclass.
 */
public class MProcessingKindEnumItemImpl  extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
         implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem
{
    @SuppressWarnings("deprecation")
    public MProcessingKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Builds an element inside the given outermost package and leaves the identifiers to the
        // superclass.
        super(outermostPackage);
    }
    
    @SuppressWarnings("deprecation")
    public MProcessingKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Variant that passes explicit UUID and XMI id strings to the superclass, for example when
        // an element is recreated with known identifiers.
        super(outermostPackage, uuid, xmiid);
    }
    
    
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Inherited data is replaced first, so the own attribute below is applied on top of the
        // superclass state.
        super.mdfReplaceData(source,base);
        
        // The value is copied only when the source really has this interface and the requested
        // base type covers it; otherwise only the inherited part is replaced.
        if (source instanceof MIProcessingKindEnumItem && MIProcessingKindEnumItem.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem src = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem) source;
            // Goes through setValue, so access checks, undo, change log and events apply to the
            // replacement as to any other write.
            setValue(src.getValue());

        }
        
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem.class;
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

        // Both flags are read up front; when neither is wanted the notification is dropped and the
        // superclass handler never runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        
        if (needEvent || needChangeLog) 
        {
            super.internalElementAdded(list,collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // Same gate as for added elements: removals are forwarded only when an event or a change
        // log entry is needed.
        if (needEvent || needChangeLog) 
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean onlyUpperBound)
    {

        super.canBeElementAdded(list, collectionId, newElement, index, onlyUpperBound);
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
    
    
    /**
     * Bits 0 to 2 hold the encoded value; setValue masks only those bits, so any other bits are
     * kept as they are.
     */
    protected int _flagBlock0 = 0;
  
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum getValue() 
    {
        // Existence is checked before access; a caller without read access gets null, which looks
        // the same as an unset value.
        checkExists();
        if (! hasReadAccess("value"))
          return null;
        else
        {
            return internalGetFlagValueForValue(); 
        }
    }
    
    /**
     * Cached once per class; array position equals ordinal, so the stored code n maps to position
     * n-1 and depends on the enum's declaration order.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum[] ProcessingKindEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.values();

    /* Enums only! */
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum internalGetFlagValueForValue()
    {
    	// Extracts the three value bits, for example a block of 0b1011 gives 0b011 = 3, which
    	// selects ProcessingKindEnum_values[2].
    	int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    	  
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum returnValue;
    	
    	// Code 0 is reserved for "no value", so it never indexes the array.
    	if (enumIndex == 0)
    		returnValue = null;        
    	else
    		returnValue = ProcessingKindEnum_values[enumIndex - 1];
    
    	return returnValue;
    }
    
    public void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum newValue)
    {
        /* Enums only! */
    	int enumIndex = (_flagBlock0 >>> 0) & 0x7;

    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum oldValue;

    	// The old value is decoded exactly as in internalGetFlagValueForValue, so the equality
    	// test below compares enum constants by identity.
    	if (enumIndex == 0)
    		oldValue = null;
    	else
    		oldValue = ProcessingKindEnum_values[enumIndex - 1];

    	/* nothing to do (no access check, undo, change log or event) if the value is unchanged */
        
        if (oldValue == newValue)
            return;

        // A write without access is ignored silently, with no exception and no event.
        if (! hasWriteAccess("value"))
            return;

        // When the operation is not allowed to start, the bits stay untouched; once it starts, the
        // finally block always pairs it with operationFinished, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
        {   
            try 
            {             
            	if (newValue == null)
            	{   
            			// Clears only bits 0 to 2 and writes code 0, which encodes null.
            			_flagBlock0 = _flagBlock0 & ~(0x7); 
            		_flagBlock0 |= 0 << 0;
            	}
            	else
            	{
            		/* ordinal 0 is reserved to store the null value, therefore we add 1 here */
            		_flagBlock0 = _flagBlock0 & ~(0x7);
            		// For example ordinal 2 is stored as 3 (0b011); an ordinal must be at most 6
            		// for its code to fit the three-bit mask.
            		_flagBlock0 |= (newValue.ordinal() + 1) << 0;
            	}
            	
                
                // Undo receives the reflective setter together with the old and new values, and
                // this happens after the bits have been written.
                if (needUndo()) 
                {
                    logPropertySet(_value1933312973_setMethod, oldValue, newValue);
                }
                
                // The change log gets the attribute descriptor rather than the setter, with the
                // same old/new pair.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                
                if (needEvent())
                {
                    // Listeners are notified last, so they already see the new value through
                    // getValue.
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
     * Reflective handle to setValue, looked up once when the class loads and used for undo
     * logging.
     */
    protected static final java.lang.reflect.Method _value1933312973_setMethod = mdfGetMethod1(MProcessingKindEnumItemImpl.class,"setValue",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.class);
    
   
    public void mdfSetValue(String feature, Object value)
    {
        // Switches on the hash first and then confirms with equals, so a different string that
        // shares a hash falls through to the exception; a value of the wrong type fails at the
        // cast.
        switch (feature.hashCode()) {
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            setUUID((java.lang.String)value);
            return;
          }
          break;
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            setXMIID((java.lang.String)value);
            return;
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum)value);
            return;
          }
          break;
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue: the four known feature names go to their typed setters and
     * every other name throws.
     */
    public void mdfSetValueObject(String feature, Object value)
    {

        switch (feature.hashCode()) {
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            setUUID((java.lang.String)value);
            return;
          }
          break;
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            setXMIID((java.lang.String)value);
            return;
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum)value);
            return;
          }
          break;
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          break;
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
    
    public Object mdfGetValue(String feature)
    {
        // Getter dispatch by feature name; "value" goes through getValue, so the read-access check
        // still applies and may yield null.
        switch (feature.hashCode()) {
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            return getValue();
          }
          break;
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    public Object mdfGetValueObject(String feature)
    {
        // Same lookup as mdfGetValue for the object-returning variant.
        switch (feature.hashCode()) {
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            return getValue();
          }
          break;
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
  
        // A removed element reports no references and leaves the map untouched.
        if (mdfIsRemoved())
          return;
    
        super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) 
    {
        // Same removed-element guard for the internal reference collection.
        if (mdfIsRemoved())
          return;
    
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
    public void cleanup() 
    {     
        
        // The value is reset through setValue rather than by clearing bits, so access checks,
        // undo, change log and events still run; when the value is already null nothing is done.
        if ((internalGetFlagValueForValue() != null)) setValue(null);
    	
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // A JMI feature counts as "value" only when its qualified package, class and attribute
        // names all match; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ProcessingKindEnumItem", "value"))
        {
          return this.getValue();
        }
        else 
          return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ProcessingKindEnumItem", "value"))
        {
          this.setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum) value);
        }
        else 
          super.refSetValue(feature, value);
    }
    
    @Override
    public MDFClass<? extends MIProcessingKindEnumItem> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIProcessingKindEnumItemClass.class);
        }
        return _metaClass;
    }
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {         
        return super.internalGetOppositeCollection(collectionId, o);       
    }

    
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIProcessingKindEnumItem> mdfClone(aquintos.mdf.ICloneEnvironment environment)
    {
		// Cloning runs through the superclass's internal clone path; the result is then wrapped
		// with its interface type.
		MIProcessingKindEnumItem clone = (MIProcessingKindEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIProcessingKindEnumItem>(clone);
	}

	

    @Override
    public MIProcessingKindEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Artefacts that are not fully loaded in the composition tree are reloaded first, so
            // the copy sees complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse applies only within the same destination package; a non-reusable element is
            // either marked for a forced checkout or rejected with an exception.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused element keeps its version id as UUID, while a plain copy gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MProcessingKindEnumItemImpl result = new MProcessingKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);

            // an XMI id is only set on the clone if the original has one
            if (getXMIID() != null)
            {
                // An existing XMI id is carried over only into a foreign package that asks to
                // preserve ids; in every other case the clone gets a newly generated one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    result.setXMIID(getXMIID());
                else
                    result.mdfGenXmiId();
            }

            result.mdfInternalSetUUID(uuid);       
        
            // Both directions are recorded so later clone steps can map originals to copies and
            // back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management switched off; the
                // try-with-resources block restores it even when copying throws.
                try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            
            // Only after the clone is fully built is it registered as needing a branch.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
                
            return result;
        }
        catch (Throwable thrown)
        {
            // Rethrows any failure unchanged, checked exceptions included, without wrapping it.
            throw rethrow(thrown);
        }
    }    

    protected void cloneAttributes(MProcessingKindEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {        
        try
        {
            // Change documentation stays disabled during the copy, so the attribute writes below
            // produce no change documentation for the copy.
            try (MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
            {
                // ChangeDocumentation may not be copied from old model

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                    destination.setValue(getValue());
            
                // The superclass attributes are copied after the own value, still inside the
                // disabled-documentation scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    
    @SuppressWarnings("rawtypes")
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
      // Uses getValue, so without read access null is collected for this attribute.
      attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The flag block is written as one int before the inherited attributes; readAttributes
        // reads it back first, so the two orders must stay the same.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        
        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // The raw int is restored directly, without setValue, so no access check, undo or event
        // happens on load.
        _flagBlock0 = reader.readIntAttribute();
        
        super.readAttributes(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long result = 0;

        result += super.calculateMemoryUsageOfObject(statistic);
        
        // Adds one pointer and a fixed 16 to the inherited size; the total is then padded by the
        // utility.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;
        // Standalone estimate with an object header, one pointer and a fixed 16, with no padding
        // and no superclass part.
        estimatedSize += 16; // object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;

        return estimatedSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String mark)
    {   
        switch (mark.hashCode()) {
        
        // "ChangedMarker" is the only marker accepted and is answered by the superclass; any other
        // marker throws.
        case -991151122: // ChangedMarker
          if (mark.equals("ChangedMarker")) {
              
          return super.mdfIsMarkedAsChanged(mark);
              
          }
          break;
        
       }
       
       throw new IllegalArgumentException("unknown marker " +mark);
    }
    
	/**
	 * Hook for filtering the flag block before it is written; here it returns the value unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int value)
	{
		int b = value;

		/* Nothing to do here as we have no attribute that needs a filter */
		
		return b;
	}

    /* rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Through erasure the cast to T has no effect at run time, so the original throwable is
        // rethrown; the RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
    
}
