package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticIndicatorTypeEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem {

    /**
     * Creates a new instance of MDiagnosticIndicatorTypeEnumItemImpl
     */
    public MDiagnosticIndicatorTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}



    /**
     * Creates a new instance of MDiagnosticIndicatorTypeEnumItemImpl.
     */
    public MDiagnosticIndicatorTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage,uuid, xmiid);
    }
    
    /** copies all values including internal (auto) generated ones from source which must be of the same type or this or inherited type. */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Copies only when the source implements the interface and base is that interface or a
        // subtype of it. The copy goes through setValue, so access checks, undo and events apply.
        if(source instanceof MIDiagnosticIndicatorTypeEnumItem && MIDiagnosticIndicatorTypeEnumItem.class.isAssignableFrom(base)) {
            // --- Attribute properties
            final MIDiagnosticIndicatorTypeEnumItem src = (MIDiagnosticIndicatorTypeEnumItem)source;
            setValue(src.getValue());
        }
    }
    /**
     * Returns the class of this object without using reflection
     * @return MIDiagnosticIndicatorTypeEnumItem.class
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticIndicatorTypeEnumItem.class;
    }
    /** detach all relations which are in aggregation kind shared, composite or none */
        @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    /** set all references aggregated by uuid to null or notify that it is no longer existing */
        @Override
    public void clearModelReferences() { 
        super.clearModelReferences();
    }

// ----------------------------------------------------------------------------
// collection handling
// ----------------------------------------------------------------------------

    
     /** internal handling of add element: perform notification, check and abort. */
    @Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // The base add handling runs only when events or a change log are needed; otherwise it is
        // skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    /** internal handling of remove element: perform notification, check and abort. 
     * The position of the element is passed in from outside. */
    @Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        // Same gate as for adding: removal is forwarded only if events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    /** can be called before an element is added to a collection. If it raises an exception the new value is not added */
    @Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
        /** can be called before an element is removed from a collection. If it raises an exception the value is not removed */
    @Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    /** is called after an element is added to the collection (but still part of a transaction and might be rolled back) 
     * @param list the list in which the element has been added at position
     * @param collectionId the id of the collection
     * @param newElement the element which has been added
     * */
    @Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    /** is called after an element is removed from the collection (but still part of a transaction and might be rolled back)
     * @param list the list in which the element has been removed from at position
     * @param collectionId the id of the collection
     * @param removedObject element which has been removed
     */
    @Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


// ----------------------------------------------------------------------------
// property: get/set/initSet/set{prop}Object
// ----------------------------------------------------------------------------


        protected int _flagBlock0;
        /** getValue() returns the value of the attribute 'value'.
         */
    			    final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum getValue() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if(hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
    
    
    
    /**
     * Cached once so decoding does not allocate a new array per call. Its index order must match
     * the ordinal+1 encoding used in setValue.
     */
    protected static final MIDiagnosticIndicatorTypeEnum[] DiagnosticIndicatorTypeEnum_values = MIDiagnosticIndicatorTypeEnum.values();

    /** Access to enum flagvalue 'value', decoded from the flag block.
     * 
     * internalGetFlagValue<?> methods always just return the raw value for the given
     * property. Checking for visibility is made in the getXXX method.
     *
     */

    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum internalGetFlagValueForValue() {
        // The enum is packed into the low 3 bits of _flagBlock0: 0 means null and k means
        // DiagnosticIndicatorTypeEnum_values[k-1]. For example, ordinal 2 is stored as 3. This
        // leaves room for at most seven constants.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DiagnosticIndicatorTypeEnum_values[enumIndex-1];
            // -1 since the null value was mapped to 0
        }
        return returnValue;
    }
    

    
    /** sets the passed value and propagates the change such that possible derived values change, too  */
	public void setValue(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        }
        else {
            previousValue = DiagnosticIndicatorTypeEnum_values[enumIndex-1];
            // -1 since the null value was mapped to 0
        }

        // Enum constants are compared by identity. Setting the current value returns before any
        // access check, log or event.
        if (previousValue != newValue) {
            // Without write access the call returns silently and nothing is stored or reported.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The bits are changed only if the operation is admitted. The finally block always
            // closes the started operation, even if logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clear the 3 value bits before OR-ing in the new code so other bits of
                        // _flagBlock0 are kept. Null is stored as 0.
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= ~(7 << 0);
                        // Stores ordinal+1. Only ordinals 0 to 6 fit in the 3-bit field; a larger
                        // code would reach bits above the mask.
                        _flagBlock0 |= (newValue.ordinal() + 1 << 0);
                    }
                    // The bits are written before undo, change log and event, so listeners and
                    // logs see the new state.
                    if (needUndo()) {
                        logPropertySet(_value988383792_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Reflective handle of setValue, passed to logPropertySet so an undo can replay the setter.
     */
    protected static final java.lang.reflect.Method _value988383792_setMethod = mdfGetMethod1(MDiagnosticIndicatorTypeEnumItemImpl.class, "setValue", MIDiagnosticIndicatorTypeEnum.class);



// ----------------------------------------------------------------------------
// Direct access to properties 
// ----------------------------------------------------------------------------

    /** set any property via its name
     * @param feature the name of the feature to set
     * @param value the new value
     */
    
    @Override
    public void mdfSetValue(String feature, Object value)
	{
        // Unknown feature names throw IllegalArgumentException. A value of the wrong type fails
        // the cast with ClassCastException, and a null feature fails the String switch with
        // NullPointerException.
        switch(feature) {
            case "value":
                setValue((MIDiagnosticIndicatorTypeEnum)value); // attribute
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value); // attribute
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException("" + feature);        
    }
    
    @Override
    public void mdfSetValueObject(String feature, Object value)
    {
		switch(feature)
		{
		case "value":
                setValue((MIDiagnosticIndicatorTypeEnum)value); // attribute
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value); // attribute
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            default:
                break;
		}
        throw new IllegalArgumentException("" + feature);        
    }
    
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
          @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value":
                                                return getValue(); 
            case "nameUniquenessSuffix":
                                                return getNameUniquenessSuffix(); 
            case "UUID":
                                                return getUUID(); 
            case "XMIID":
                                                return getXMIID(); 
            default:
                break;
        }
        throw new IllegalArgumentException("" + feature);  
    }

                public Object mdfGetValueObject(String feature) {
        switch(feature) {
                case "value":
                                                return getValue(); 
            case "nameUniquenessSuffix":
                                                return getNameUniquenessSuffix(); 
            case "UUID":
                                                return getUUID(); 
            case "XMIID":
                                                return getXMIID(); 
            default:
                break;
        }
        throw new IllegalArgumentException("" + feature);  
    }


        @Override
    public void mdfGetReferences( @SuppressWarnings("rawtypes") java.util.Map theElements) {
        // A removed object contributes no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
 
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
    }

    
    /** this method will be called during deletion. It has to delete all owned data of that object, that means all uuids to objects contained by that object*/
    @Override
    public void cleanup() {
    	// The raw read avoids the read-access check. Clearing through setValue lets undo, change
    	// log and events record the removal, and an already-null value is left alone.
    	if(internalGetFlagValueForValue() != null){
            setValue(null);
        }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the feature by qualified name; other features go to the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorTypeEnumItem","value") ) return getValue();

        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
       
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorTypeEnumItem","value") ) setValue((MIDiagnosticIndicatorTypeEnum)value);
        else super.refSetValue(feature, value);
        
    }

	@Override    
    public MDFClass<? extends MIDiagnosticIndicatorTypeEnumItem> mdfGetClass() {
        // The meta class proxy is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticIndicatorTypeEnumItemClass.class);
        }
        return _metaClass;
    }
    



       
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
    	return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Clones through the base cloning path and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticIndicatorTypeEnumItem> mdfClone(ICloneEnvironment environment){
        MIDiagnosticIndicatorTypeEnumItem clone = (MIDiagnosticIndicatorTypeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @SneakyThrows
    public MIDiagnosticIndicatorTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)  {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package. A non-reusable artefact is either
        // marked for a forced checkout or rejected with an exception.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                 if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     forceCheckout = true;
                 }
                 else{    
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                 }
            } 
            logArtifactReused();
        }

        // A reused artefact keeps its version ID as UUID; a plain copy gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        

        final MDiagnosticIndicatorTypeEnumItemImpl result = new MDiagnosticIndicatorTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);


        // An XMIID is set only if the source has one. It is copied only into a foreign package
        // with _preserveXMIIDs; otherwise a new one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered for branching only after it is fully built.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    

    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticIndicatorTypeEnumItemImpl dest, final CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        // The value is copied on reuse, or when the environment selects this attribute for the
        // time-slice reference object.
        if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
            dest.setValue(this.getValue()); // attribute value
        }
        super.cloneAttributes(dest, cloneEnvironment);
        }
    }
    

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes)
    {
        attributes.put(MIDiagnosticIndicatorTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    

	 // --------------------------------------------------------------------
	 // additional methods for fast serialization and size calculation
	 // --------------------------------------------------------------------

    /** serialize the owned attributes of this object*/
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The whole flag block is written as one int before the base attributes; readAttributes
        // must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    
    /** deserialize the owned attributes of this object*/
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException 
    {
        // The raw bits are restored directly, without setValue, so no access check, undo entry or
        // event happens while loading.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    /** calculate the memory usage of this object only, includes all its owned details, but no children!*/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Four fixed 4-byte additions on top of the base size and one pointer; the total is then
        // padded.
        result += 4L;
        result += 4L;
        result += 4L;
        result += 4L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /** get a rough value for the estimated size of an object in memory */
    public long getEstimatedMemoryUsage() {
        // Rough estimate: 16 bytes, plus one pointer, plus two 8-byte slots.
        long estimatedSize = 16;
        estimatedSize +=  (1 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        estimatedSize += (2 * 8);
        
        return estimatedSize;
    }
    

    // --------------------------------------------------------------------
	 // marker handling
	 // --------------------------------------------------------------------
    
    public boolean mdfIsMarkedAsChanged (final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        // Only "ChangedMarker" is known here; any other marker name throws.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

        /**
         * Identity hook applied to the flag block before it is written; a subclass may override it
         * to alter what is serialized.
         */
        protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}
