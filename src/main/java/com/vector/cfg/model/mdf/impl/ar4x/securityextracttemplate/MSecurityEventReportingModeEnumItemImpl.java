/*
 * Holds one optional enumeration value for a model element, packed as a small index into the low
 * three bits of an int flag field. getValue and setValue decode and encode that index. setValue
 * also runs access checks, brackets the change as an operation, and feeds undo logging, change
 * logging and property events. Name-based and reflective accessors route the "value" feature
 * through the same getter and setter. Cloning copies the value with change documentation switched
 * off, and serialization writes and reads the flag block as one raw int ahead of the superclass
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItemClass;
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

public class MSecurityEventReportingModeEnumItemImpl extends MCoreArtefactImpl implements MISecurityEventReportingModeEnumItem {

    
    /**
     * Used by internalClone to create the copy in the destination outermost package; the UUID is
     * set afterwards.
     */
    public MSecurityEventReportingModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    /**
     * Passes an existing UUID and XMI id straight to the superclass.
     */
    public MSecurityEventReportingModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
  
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is this element kind and the requested base is
        // that interface or one of its subtypes, so a replace driven by a more general base leaves
        // the value untouched.
        if ((srcarg instanceof MISecurityEventReportingModeEnumItem) && MISecurityEventReportingModeEnumItem.class.isAssignableFrom(base)) {
            final MISecurityEventReportingModeEnumItem src = (MISecurityEventReportingModeEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISecurityEventReportingModeEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {      
        // The superclass notification is skipped entirely when neither events nor a change log are
        // wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent ||  needChangeLog ) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0 to 2 hold the value index: 0 means no value, otherwise the enum ordinal plus one, so
     * at most seven literals fit. No other bits are read or written here.
     */
    protected int _flagBlock0 = 0;  
    
    /**
         * Defines an unique value of the enumeration literal.
         */
    @Override
    public final MISecurityEventReportingModeEnum getValue() {
        // Without read access the caller gets null, which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue(); 
        } else {
            return null;
        }
    }
        
    /**
     * Cached once so decoding is an array lookup at stored index minus one.
     */
    protected static final MISecurityEventReportingModeEnum[] SecurityEventReportingModeEnum_values = MISecurityEventReportingModeEnum.values();
    protected MISecurityEventReportingModeEnum internalGetFlagValueForValue() {
        // index 0 means "no value", otherwise ordinal + 1
        final int enumIndex = (_flagBlock0 >>> 0) & 0x07; 
        MISecurityEventReportingModeEnum returnValue;
        if (enumIndex==0) {
            returnValue=null;
        } else { 
            returnValue=SecurityEventReportingModeEnum_values[enumIndex-1];
        }
        return returnValue;
    } 
    
    /**
         * Defines an unique value of the enumeration literal.
         */
    public void setValue(MISecurityEventReportingModeEnum newValue) {
        final MISecurityEventReportingModeEnum saved;
        // The old value is decoded from the bits directly rather than through getValue, so the
        // comparison does not depend on read access.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        if (enumIndex==0) {
            saved=null;
        } else { 
            saved=SecurityEventReportingModeEnum_values[enumIndex-1];
        }
        // Enum constants are singletons, so identity equality means no change, and then no log
        // entry or event is produced.
        if (saved != newValue) {
            // Without write access the call returns quietly and leaves the bits unchanged.
            if (!hasWriteAccess("value"))
                return;

            // If the operation is refused, nothing is changed; once it is started, the finally
            // block always pairs it with operationFinished, even when logging or an event listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue==null) {
                        // The mask clears bits 0 to 2 and leaves index 0. Example: 0b1011 becomes
                        // 0b1000, and any higher bits survive.
                        _flagBlock0 = (_flagBlock0 & ~(0x07 <<  0)) | ((0x00 << 0) & (0x07 <<  0));
                    } else { 
                        // Example: the literal with ordinal 0 is stored as index 1, so it stays
                        // distinct from "no value".
                        _flagBlock0 = (_flagBlock0 & ~(0x07 <<  0)) | ((newValue.ordinal()+1) << 0);
                    }

                    // The undo log gets the setter method together with the old and new values.
                    if (needUndo())
                        logPropertySet(_value1621316302_setMethod, saved, newValue);

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);

                    if (needEvent())
                        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Reflective handle to setValue, resolved once when the class loads and passed to the undo
     * log.
     */
    protected static final Method _value1621316302_setMethod = mdfGetMethod1(MSecurityEventReportingModeEnumItemImpl.class, "setValue", MISecurityEventReportingModeEnum.class);

    /**
     * Accepts exactly four feature names. Any other name throws IllegalArgumentException carrying
     * that name, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
                case "value": setValue( (MISecurityEventReportingModeEnum) value); return;                case "nameUniquenessSuffix": setNameUniquenessSuffix( (java.lang.String) value); return;                case "UUID": setUUID( (java.lang.String) value); return;                case "XMIID": setXMIID( (java.lang.String) value); return;        default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue, with the same failure cases.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "value": setValue((MISecurityEventReportingModeEnum) value); break;            
        case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); break;            
        case "UUID": setUUID((java.lang.String) value); break;            
        case "XMIID": setXMIID((java.lang.String) value); break;            
        default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reading counterpart of mdfSetValue: the same four names, and the same exception for any
     * other name.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
                case "value": return getValue();                    case "nameUniquenessSuffix": return getNameUniquenessSuffix();                    case "UUID": return getUUID();                    case "XMIID": return getXMIID();        default: throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "value": return getValue();            
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();            
        case "UUID": return getUUID();            
        case "XMIID": return getXMIID();            
        default: throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references.
        if (mdfIsRemoved()) {
            return;
        }
     
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences, applied to the internal variant.
        if (mdfIsRemoved()) {
            return;
        }
        
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // don't update lazy/virtual attributes through this method
        super.mdfInternalSetValue(feature, value);
    }
 
    @Override
    public Object mdfInternalGetValue(String feature) {
        // don't retrieve lazy/virtual attributes through this method
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The check reads the bits directly, and clearing goes through setValue, so the reset
        // passes through the same undo, change-log and event path before the superclass cleanup
        // runs.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
      
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()  {
        // cleanup everything cached lazily or virtually, i.e. by property.virtualGetMethodName
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        //analogously to mdfInternalSetValue 
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventReportingModeEnumItem", "value")) {
          return getValue();
        } 

       
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
       // Mirrors refGetValue: the matching feature is cast and set, and anything else is
       // delegated.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventReportingModeEnumItem", "value")) {
           setValue((MISecurityEventReportingModeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISecurityEventReportingModeEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched lazily on the first call and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISecurityEventReportingModeEnumItemClass.class);
        }
        return _metaClass;
    }


    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     *  Is only used to expose the method {@link #internalClone(CloneEnvironment)} through the SPI.
     */
    @Override
    public ICloneResult<? extends MISecurityEventReportingModeEnumItem> mdfClone(ICloneEnvironment environment) {
        // Delegates to the shared clone machinery and wraps the copy in a CloneResult.
        MISecurityEventReportingModeEnumItem clone = (MISecurityEventReportingModeEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<>(clone);
    }
    
    @Override
    public MISecurityEventReportingModeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // copy is taken from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package. A non-reusable
            // element is either flagged for a forced checkout or rejected with
            // UnsupportedOperationException, depending on the repository mode.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused element keeps its version id as the UUID, while a plain copy gets a freshly
            // created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            MSecurityEventReportingModeEnumItemImpl result = new MSecurityEventReportingModeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // A source without an XMI id yields a copy without one. Otherwise the id is kept only
            // for a foreign destination with preservation enabled, and is regenerated in every
            // other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(uuid);
            
            // Both directions of the original-to-clone pairing are recorded before attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Attributes are written into the copy with authority management disabled in the
                // destination package, so access rules there do not block the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment); 
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);              
            }
             
            // The copy is registered as needing a branch only when reuse was forced past a
            // disabled-reuse check.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    } 

    protected void cloneAttributes(final MSecurityEventReportingModeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation in the destination is disabled for the whole copy, including
            // the superclass attributes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The value is copied on reuse, or when the environment selects this attribute for
                // the element's time-slice reference object. It is read through getValue, so the
                // read-access rules apply.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue( this.getValue()); 
                }
              
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        
        // The entry is put even when the value is null.
        attributes.put(VALUE_ATTRIBUTE_INFO,getValue());
        super.mdfCollectAttributes(attributes);
    }
  
    @Override 
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
     
        // The whole flag block is written as one int before the superclass data. readAttributes
        // must read in the same order, or every later field would be misaligned.
        out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(out);
    }

    @Override 
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // The raw bits are restored directly, without setValue, so no access check, logging or
        // event takes place during reading.
        _flagBlock0 = in. readIntAttribute();
        super.readAttributes(in);
    }

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // On top of the superclass figure, one pointer and 16 bytes are added, and the total is
        // then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
   
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
	}
    
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 bytes, one object pointer, and another 16 bytes, with no padding
        // step.
        long estimatedSize = 16L;
    
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        estimatedSize += 16L;
        
        return estimatedSize;
    }
    

  
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised. Any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }



    /**
     * Hook applied to the flag block just before it is written. Here it returns the bits
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int blockOfFlags) {
        return blockOfFlags;
    }

    // rethrows any throwable without wrapping, even checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write "throw rethrow(...)" to end a
        // branch.
        throw (T) thrown;
    }

}
