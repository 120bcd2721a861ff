/*
 * Implements a model element that holds a single optional MIStorageConditionStatusEnum attribute,
 * "value", on top of MCoreArtefactImpl. The attribute is packed into the low two bits of
 * _flagBlock0, where 0 means unset and any other number is the enum ordinal plus one. getValue and
 * setValue are the typed access points, and the string-keyed mdfGet/SetValue methods, the
 * RefObject-based refGet/SetValue, cloning, cleanup and data replacement all route through them.
 * setValue runs inside an operationStarted4Attribute/operationFinished bracket so that undo, the
 * change log and events see each change. Serialization writes the flag block as one int before the
 * inherited attributes, and readAttributes must read it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItemClass;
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

public class MStorageConditionStatusEnumItemImpl extends MCoreArtefactImpl implements MIStorageConditionStatusEnumItem {

    public MStorageConditionStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MStorageConditionStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the inherited copy first, then copies "value" only when the source implements
     * MIStorageConditionStatusEnumItem and baseClass is that interface or a subtype of it;
     * otherwise only the inherited data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if((source instanceof MIStorageConditionStatusEnumItem) && (MIStorageConditionStatusEnumItem.class.isAssignableFrom(baseClass))) {        
            MIStorageConditionStatusEnumItem src = (MIStorageConditionStatusEnumItem)source;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIStorageConditionStatusEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the notification to the superclass only when events or change logging are active,
     * so list additions cause no extra work when neither is needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Uses the same gate as internalElementAdded, forwarding a removal only when an event or
     * change-log entry is required.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0 and 1 hold the encoded "value": 0 for null, n for the enum constant with ordinal n-1,
     * so the two bits can encode at most three constants.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns null both when the attribute is unset and when read access to "value" is denied, so
     * a caller cannot tell those cases apart from the result.
     */
    public final MIStorageConditionStatusEnum getValue() {
        checkExists();        
	    if (hasReadAccess("value")) {
	        return internalGetFlagValueForValue();
        }
        return null;
    }

	/**
	 * Cached once so that decoding indexes by ordinal without calling values() again; position i
	 * in this array holds the constant with ordinal i.
	 */
	protected static final MIStorageConditionStatusEnum[] StorageConditionStatusEnum_values = MIStorageConditionStatusEnum.values();

    /**
     * Decodes the two low bits without any access check; for example, stored bits 2 give enumIndex
     * 2 and return StorageConditionStatusEnum_values[1].
     */
    protected MIStorageConditionStatusEnum internalGetFlagValueForValue() {
        
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIStorageConditionStatusEnum returnValue;
        if(enumIndex==0) {
            returnValue = null;
        } else {
            returnValue = StorageConditionStatusEnum_values[ enumIndex - 1 ];
        }
        
        return returnValue;
    }

    /**
     * Decodes the current value directly from the bits so the comparison and the undo, change-log
     * and event records get the real old value without a read-access check.
     */
    public void setValue(MIStorageConditionStatusEnum newValue){

        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIStorageConditionStatusEnum oldValue;
        if(enumIndex==0) {
            oldValue = null;
        } else {
            oldValue = StorageConditionStatusEnum_values[ enumIndex - 1 ];
        }

        // Identity comparison is enough for enum constants, so setting an equal value does
        // nothing. A denied write access also returns silently, without an exception.
        if(oldValue != newValue) {
	        if (!hasWriteAccess("value")) {
	            return;
            }
            // The bits change only when the operation is started, and operationFinished in the
            // finally block always closes the bracket, even if logging or event firing throws.
            boolean started = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            if(started) {
                try {
                    if(newValue == null) {
                        // Clears both bits before OR-ing in the new code; without the clear, an
                        // old code of 1 combined with a new code of 2 would leave 3. A non-null
                        // value with ordinal 0 is stored as 1.
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= (newValue.ordinal()+1)<<0;
                    }
                    
                    // Undo records the reflective setter handle with the old and new values, so
                    // that an undo can presumably call setValue again with oldValue.
                    if(needUndo()) { logPropertySet( _value1611095492_setMethod, oldValue, newValue); }
                    if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue); }
                    if(needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue); }
                }
                finally { operationFinished(); }
            }
        }
    }
    /**
     * Looked up once for the class and passed to logPropertySet for every undoable change of
     * "value".
     */
    protected static final Method _value1611095492_setMethod = mdfGetMethod1(MStorageConditionStatusEnumItemImpl.class,"setValue",MIStorageConditionStatusEnum.class);

    /**
     * Switches on the feature's hashCode and then confirms with equals, so a different string with
     * the same hash breaks out to the IllegalArgumentException. Unknown names also throw; no other
     * name is passed on to the superclass.
     */
    public void mdfSetValue(String feature, Object value){
    
    	String name = feature;
		switch (name.hashCode()) {
		
				case 2616251: { // UUID
					if (!name.equals("UUID")) break;
					setUUID((java.lang.String)value);
					return;
				}
				
				case 83636239: { // XMIID
					if (!name.equals("XMIID")) break;
					setXMIID((java.lang.String)value);
					return;
				}
				
				case 111972721: { // value
					if (!name.equals("value")) break;
					setValue( (MIStorageConditionStatusEnum)value);
					return;
				}
				
				case 579802052: { // nameUniquenessSuffix
					if (!name.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				
					}
		
		throw new IllegalArgumentException( feature );
	}

    /**
     * Accepts the same four feature names as mdfSetValue and dispatches them in the same way; a
     * value of the wrong type fails with a ClassCastException at the cast.
     */
    public void mdfSetValueObject(String feature, Object value){
    
    	String name = feature;
		switch (name.hashCode()) {
		
				case 2616251: { // UUID
					if (!name.equals("UUID")) break;
					setUUID((java.lang.String)value);
					return;
				}
				
				case 83636239: { // XMIID
					if (!name.equals("XMIID")) break;
					setXMIID((java.lang.String)value);
					return;
				}
				
				case 111972721: { // value
					if (!name.equals("value")) break;
					setValue( (MIStorageConditionStatusEnum)value);
					return;
				}
				
				case 579802052: { // nameUniquenessSuffix
					if (!name.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				
					}
		
		throw new IllegalArgumentException( feature );
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so "value" here is subject to read access and yields null
	 * when access is denied.
	 */
	public Object mdfGetValue(String feature){
    
    	String name = feature;
		switch (name.hashCode()) {
		
				case 2616251: { // UUID
					if (!name.equals("UUID")) break;
					return getUUID();
				}
				
				case 83636239: { // XMIID
					if (!name.equals("XMIID")) break;
					return getXMIID();
				}
				
				case 111972721: { // value
					if (!name.equals("value")) break;
					return getValue();
				}
				
				case 579802052: { // nameUniquenessSuffix
					if (!name.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				}
				
					}
		
		throw new IllegalArgumentException( feature );
	}

    /**
     * Performs the same dispatch as mdfGetValue; any name outside the four handled ones throws
     * IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature){
    
    	String name = feature;
		switch (name.hashCode()) {
		
				case 2616251: { // UUID
					if (!name.equals("UUID")) break;
					return getUUID();
				}
				
				case 83636239: { // XMIID
					if (!name.equals("XMIID")) break;
					return getXMIID();
				}
				
				case 111972721: { // value
					if (!name.equals("value")) break;
					return getValue();
				}
				
				case 579802052: { // nameUniquenessSuffix
					if (!name.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				}
				
					}
		
		throw new IllegalArgumentException( feature );
	}

    /**
     * Removed elements contribute no references; live ones defer entirely to the superclass, as
     * this class declares no reference of its own.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same removed-element guard as mdfGetReferences for the internal variant.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature,value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

    /**
     * Clears the value through setValue rather than by zeroing bits, so undo, the change log and
     * events record the removal before the inherited cleanup runs; the guard skips that work when
     * the value is already unset.
     */
    public void cleanup() {
    	if(internalGetFlagValueForValue() != null) { setValue(null); }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Answers only the qualified feature serviceneeds/StorageConditionStatusEnumItem/value itself
     * and passes every other feature to the superclass.
     */
    public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","StorageConditionStatusEnumItem","value")) { return getValue(); }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","StorageConditionStatusEnumItem","value")) { setValue((MIStorageConditionStatusEnum)value); }
        else { super.refSetValue(feature,value); }
    }

    /**
     * Resolves the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIStorageConditionStatusEnumItem> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = (MDFClass<? extends  MIStorageConditionStatusEnumItem>)repository.getMetaObjectProxy(MIStorageConditionStatusEnumItemClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }
    
    /**
     * Wraps the clone from mdfCloneInternal in a CloneResult so the caller receives it through the
     * ICloneResult interface.
     */
    public ICloneResult<? extends MIStorageConditionStatusEnumItem> mdfClone(ICloneEnvironment environment) {
        MIStorageConditionStatusEnumItem clone = (MIStorageConditionStatusEnumItem) super.mdfCloneInternal( environment );
        return (ICloneResult<MIStorageConditionStatusEnumItem>)new CloneResult<MIStorageConditionStatusEnumItem>(clone);
    }
    
    @SneakyThrows
    public MIStorageConditionStatusEnumItem internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
     	// Reuse is checked only for clones into the same outermost package. A non-reusable
     	// artefact throws unless the repository runs with reuse-by-branching ignored, in which
     	// case forceCheckout marks the clone for branching at the end.
     	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
                forceCheckout = true;
            }
        	logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID, while a plain copy gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MStorageConditionStatusEnumItemImpl result;
        result = new MStorageConditionStatusEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; in every other
        // case a new one is generated, and an original without an XMIID leaves the clone without
        // one.
        if( getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, so code running during
        // attribute cloning can resolve this original to its clone and back.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // which presumably keeps the access checks in setValue from dropping a copied value.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);}
        return result;
    }

    /**
     * Copies "value" with change documentation disabled. A reuse clone always copies it, and
     * otherwise the environment decides per attribute using the time-slice reference object;
     * inherited attributes follow inside the same disabled scope.
     */
    @SneakyThrows
    protected void cloneAttributes(final MStorageConditionStatusEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds "value" under its attribute info, with null for unset, before the superclass adds its
     * own entries.
     */
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
		attributes.put( MIStorageConditionStatusEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes( attributes );
    }

    /**
     * The flag block is written as a single int ahead of the inherited attributes, and
     * readAttributes depends on that order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Restores the raw bits without validation, so a stored code of 3 with fewer than three
        // enum constants would fail only later, when the value is decoded.
        _flagBlock0  = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one object pointer and 16 bytes to the inherited size, then pads the total through
     * MDFSizeCalculationUtil.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns a fixed estimate built from 16 bytes, one object pointer and 16 more bytes, without
     * rounding for padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }
    
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker)  {
    	String name = marker;
		switch (name.hashCode()) {
		
				case -991151122: { // ChangedMarker
		    	    if (!name.equals("ChangedMarker")) break;
					return super.mdfIsMarkedAsChanged(marker);
				}
				
					}
		
		throw new IllegalArgumentException( "unknown marker "+marker );
	}

    /**
     * Returns the block unchanged; as a protected method it lets a subclass alter what
     * writeAttributes stores without affecting the in-memory bits.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}
