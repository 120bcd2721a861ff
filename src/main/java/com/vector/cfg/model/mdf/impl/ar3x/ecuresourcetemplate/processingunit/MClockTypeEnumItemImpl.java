/*
 * Represents a model element with one optional clock-type enum attribute, stored as a 2-bit code
 * inside an int flag block instead of a field reference. getValue and setValue decode and encode
 * that code. The string-keyed, reflective, replace and cleanup paths all reach the attribute
 * through those two methods, so access checks, undo, change log and events behave the same
 * everywhere. Cloning builds a new instance in the destination package, registers it in both clone
 * maps, then copies the value with authority management and change documentation switched off.
 * Serialization writes and reads the whole flag block as one int before the superclass data, so
 * both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItemClass;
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
 * Adds only the enum attribute to the core artefact; identity fields (UUID, XMIID, name uniqueness
 * suffix) are handled by the superclass but are also exposed through the string-keyed accessors
 * below.
 */
public class MClockTypeEnumItemImpl extends MCoreArtefactImpl implements MIClockTypeEnumItem {
    public MClockTypeEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    public MClockTypeEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository,uuid,xmiId);
    }
    @Override
    public  void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // Superclass data is replaced first, then the value is copied only when the source is an
        // item of this kind and base is this interface or a subtype of it; any other base leaves
        // the value unchanged.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIClockTypeEnumItem && MIClockTypeEnumItem.class.isAssignableFrom(base)) {
            MIClockTypeEnumItem src = (MIClockTypeEnumItem)srcarg;
            setValue(src.getValue());
        }
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIClockTypeEnumItem.class;
    }
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl _list, int collectionId, Object addedElement) {
        // Superclass bookkeeping runs only when someone listens for events or a change log is
        // active; otherwise the notification is dropped here.
        boolean needEvent  = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(_list, collectionId, addedElement);
    }
    @Override
    public void internalElementRemoved(MDFListImpl _list, int collectionId, Object removedElement, int removedElementIndex) {
        boolean needEvent  = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementRemoved(_list, collectionId, removedElement, removedElementIndex);
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int elementIndex, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, elementIndex,checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int elementIndex) {
        super.canBeElementRemoved(list, collectionId, newElement, elementIndex);
    }
    @Override
    public void elementAdded(MDFListImpl _list, int collectionId, int index, Object addedObject) {
		super.elementAdded(_list, collectionId, index, addedObject);
    }
    @Override
    public void elementRemoved(MDFListImpl _list, int collectionId, int index, Object removedObject) {
		super.elementRemoved(_list, collectionId, index, removedObject);
    }
    /**
     * Bits 0 and 1 hold the value code: 0 means null and n means ordinal n - 1. Two bits give
     * codes 0 to 3, so only ordinals 0 to 2 can be represented.
     */
    protected int 	_flagBlock0 = 0x0;
     @Override
     public final MIClockTypeEnum getValue() {
         	// checkExists runs before the access check. A caller without read access gets null,
         	// which looks the same as an unset value.
         	checkExists();
        	if (!hasReadAccess("value")) return null;
     	
         return 		internalGetFlagValueForValue();
 
     }
    /**
     * Cached once so decoding indexes an array instead of calling values() on every read; the
     * index is the stored code minus one.
     */
    protected static final MIClockTypeEnum[] ClockTypeEnum_values = MIClockTypeEnum.values();
    protected MIClockTypeEnum internalGetFlagValueForValue() {
        // Worked example: _flagBlock0 = 0b10 gives enumIndex 2, which returns
        // ClockTypeEnum_values[1]; 0b00 returns null.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIClockTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // index 0 encodes null, so stored values are ordinal + 1
            returnValue = ClockTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
      
     /**
      * Decodes the current value the same way internalGetFlagValueForValue does, and reads it
      * without the read-access check so the old value handed to undo and events is the real one.
      */
     public void setValue(MIClockTypeEnum newValue) {
            int enumIndex = (_flagBlock0 >>> 0) & 0x3;
            MIClockTypeEnum oldValue;
            if (enumIndex == 0) {
                oldValue = null;
            } else {
                // index 0 encodes null, so stored values are ordinal + 1
                oldValue = ClockTypeEnum_values[enumIndex - 1];
            }
     		
          	// Enum constants are singletons, so an identity test is enough; setting the same value
          	// does nothing and produces no undo entry, change-log entry or event.
          	if (!(oldValue == newValue)){
         		// Missing write access returns silently instead of throwing.
         		if (!hasWriteAccess("value")) return;
                 // When the operation is not started, nothing is stored. Once it is started, the
                 // finally block pairs it with operationFinished even if logging or an event
                 // throws.
                 if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                    	try {
     			if (newValue == null) {
                     // clear flag bits of enum attribute
                     _flagBlock0 = (_flagBlock0 & ~(0x3));
                     // OR-ing 0 leaves both bits clear, so the stored code 0 encodes null.
                     _flagBlock0 = (_flagBlock0 | (0 << 0));
     			} else {
                     // clear flag bits of enum attribute
                     _flagBlock0 = (_flagBlock0 & ~(0x3));
                     // Worked example: a constant with ordinal 1 is stored as code 2, so bits 0
                     // and 1 become 10 and all other bits are kept.
                     _flagBlock0 = (_flagBlock0 | (((newValue.ordinal()) + 1) << 0));
     			}
                        	// Undo is logged with the reflective setter handle, so it can be
                        	// replayed with the old value. The change log and events use the
                        	// attribute info.
                        	if (needUndo()) logPropertySet(_value1939454557_setMethod, oldValue, newValue);
                        	if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                        	if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    	}
                    	finally {
                        	operationFinished();
                    		}
                	}
            }
    	

     }
    /**
     * Resolved once when the class loads; it is the undo entry's handle to setValue.
     */
    protected static final Method _value1939454557_setMethod = mdfGetMethod1(MClockTypeEnumItemImpl.class, "setValue",MIClockTypeEnum.class);
    
    /**
     * Accepts the attribute names "value", "UUID", "XMIID" and "nameUniquenessSuffix". Any other
     * name throws IllegalArgumentException, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public void mdfSetValue(String attributeName, Object value) {
    
    	      
    	switch(attributeName){
    		      
    		      case "value":{
    		      	setValue((MIClockTypeEnum) value);
    		      	break;
    		      }
    	
    	case "UUID":{
          setUUID((String)value);
        break;
    	}
    case "XMIID":{
          setXMIID((String)value);
        break;
    	}
    	case "nameUniquenessSuffix":{
    		    setNameUniquenessSuffix((String)value);
    		    break;
    		}  
    	default: throw new IllegalArgumentException(attributeName);  	    
    }
    
    
    }
    /**
     * Accepts the same names and casts as mdfSetValue and follows the same routes, so both entry
     * points behave identically.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
    
    	      
    	switch(attributeName){
    		      
    		      case "value":{
    		      	setValue((MIClockTypeEnum) value);
    		      	break;
    		      }
    	
    	case "UUID":{
    	setUUID((String)value);
    	break;
    	}
    case "XMIID":{
    	setXMIID((String)value);
    	break;
    	}
    	case "nameUniquenessSuffix":{
    		  setNameUniquenessSuffix((String)value);
    		  break;
    	}    	    
    default: throw new IllegalArgumentException(attributeName);  
    }
    }
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Returns through the public getters, so the "value" result is subject to the read-access
     * check and may be null.
     */
    public Object mdfGetValue(String attributeName) {
    
    	      
    	switch(attributeName){
    		      
    		      case "value":{
    		      	return getValue() ;
    		      }
    	
    	case "UUID":{
         return getUUID();
       }
    case "XMIID":{
         return getXMIID();
       }
    	case "nameUniquenessSuffix":{
    		    return getNameUniquenessSuffix();
    	}    	    
    default: throw new IllegalArgumentException(attributeName);  
    }
    }
    /**
     * Same names and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {
    	      
    	switch(attributeName){
    		      
    		      case "value":{
    		      	return getValue();
    		      }
    	
    	case "UUID":{
    	return getUUID();
    	}
    case "XMIID":{
    	return getXMIID();
    	}
    	case "nameUniquenessSuffix":{
    		  return getNameUniquenessSuffix();
    	}    	    
    default: throw new IllegalArgumentException(attributeName);  
    }
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references at all, not even the superclass's.
        if (mdfIsRemoved()) return; 
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        // The same removed-element guard as mdfGetReferences.
        if (mdfIsRemoved()) return; 
    	super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String attributeName, Object oldValue) {
        super.mdfRemoveValue(attributeName,oldValue);		
    }
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName,value);		
    }
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);		
    }
    @Override
    public void cleanup() {
        // Clears the value through setValue rather than zeroing the bits, so undo, change log and
        // events record the clearing; an unset value is skipped.
        if (internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue(RefObject feature) {
        // Only a feature matching the qualified name processingunit/ClockTypeEnumItem/value is
        // handled here; every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ClockTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ClockTypeEnumItem", "value")) {
            setValue((MIClockTypeEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    @Override
    public MDFClass<? extends MIClockTypeEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIClockTypeEnumItemClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(final int collId, final Object element) {
        return super.internalGetOppositeCollection(collId,element);
    }
    @Override
    public ICloneResult<? extends MIClockTypeEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The superclass drives the cloning, and the resulting copy is wrapped in a CloneResult.
        MIClockTypeEnumItem clone = (MIClockTypeEnumItem)super.mdfCloneInternal(cloneEnvironment);
    	return (ICloneResult<? extends MIClockTypeEnumItem>)new CloneResult<MIClockTypeEnumItem>(clone);
    }
    @Override
    @SneakyThrows
    public MIClockTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true when reuse is requested for a non-reusable artefact but the repository
        // allows ignoring that. The clone is then registered as needing a branch instead of the
        // call failing.
        boolean forceCheckout = false;
        // load incompletely loaded artifacts first
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    	// Reuse is considered only when the destination is not a foreign outermost package.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    		    if (!repository.isExecWithIgnoreDisabledReuseByBranching()){  
    		        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
    		    } else {
    		        forceCheckout = true;
    		    }
    		}
    		logArtifactReused();
    	}
        	
        	// A reused artefact keeps its version ID as the clone's UUID; otherwise a fresh UUID
        	// is created.
        	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MClockTypeEnumItemImpl result = new MClockTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is assigned only when the original has one. It is copied only for a foreign
            // destination with preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
            	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            		result.setXMIID(this.getXMIID());
            	else
            		result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID(uuid);        	
            // Both maps are filled before attributes are copied, so later steps can resolve
            // original and clone in either direction.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            
            if (cloneEnvironment._withAttributes){
                // The try-with-resources closes the handle and ends the disabled authority
                // management even if copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }           
            if (cloneEnvironment._reattachFiles){
                this.reattachFiles(result);
            }
            // Runs only on the path where a non-reusable artefact was reused under the
            // repository's ignore setting.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
    }
    @SneakyThrows
    protected void cloneAttributes(MClockTypeEnumItemImpl objectToClone, CloneEnvironment cloneEnvironment){
    
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)objectToClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // objectToClone is the new copy. The value is copied when the artefact is reused or
            // the environment selects this attribute for the reference object of this time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIClockTypeEnumItem.VALUE_ATTRIBUTE_INFO)){            
            	objectToClone.setValue(this.getValue());
            }    
            super.cloneAttributes(objectToClone, cloneEnvironment);    	
        }
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
	    // Collects the value through getValue, so it is null when read access is denied;
	    // superclass attributes are added afterwards.
	    result.put(MIClockTypeEnumItem.VALUE_ATTRIBUTE_INFO,getValue());
    	super.mdfCollectAttributes(result);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter _mdfWriter)throws IOException{
	    // The whole flag block is written as one int after passing through
	    // preprocessFlagBlock_flagBlock0, which returns it unchanged here.
	    _mdfWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
            super.writeAttributes(_mdfWriter);
    }
    protected int preprocessFlagBlock_flagBlock0(int preprocessFlagBlock_flagBlock0Param){
	    return preprocessFlagBlock_flagBlock0Param;
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader _mdfReader)throws IOException{
	    // Mirrors writeAttributes: the flag block is read first, then the superclass data,
	    // matching the write order.
	    _flagBlock0 = _mdfReader.readIntAttribute();
            super.readAttributes(_mdfReader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and a fixed 16 bytes to the superclass figure, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L ;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage() {
        // A standalone estimate: it starts from 16 and adds one object pointer and another 16,
        // with no padding and no superclass figure.
        long estimatedSize = 0L + 16L;
    	estimatedSize += (long)1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16L;        
        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // "ChangedMarker" is the only marker accepted; any other name throws
        // IllegalArgumentException.
        switch (markerName){
        
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    	default:
    		throw new IllegalArgumentException("unknown marker "+ markerName);
    	}
    }
    
}
