/*
 * Implements a model element that holds one enumerated attribute, "value", packed into the low
 * three bits of an int flag field. A stored 0 means unset, and a stored n means the enum constant
 * with ordinal n-1. Reads go through getValue, which checks existence and read access before
 * decoding. Writes go through setValue, which decodes the old value and, only when the new value
 * differs and write access is granted, changes the bits inside an operation bracket that records
 * undo, change log and events. The string-keyed and reflective accessors route "value" to these
 * methods, cloning copies it through setValue on the new instance, and serialization writes and
 * reads the whole flag int as one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItemClass;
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

public class MDiagnosticValueAccessEnumItemImpl extends MCoreArtefactImpl implements
      MIDiagnosticValueAccessEnumItem{
    
    public MDiagnosticValueAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticValueAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Runs the parent's copy first, then copies the value only when the source implements the item
     * interface and the requested interface is that interface or a subtype of it; the copy goes
     * through setValue, so access checks, undo, change log and events all apply.
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class ifacearg){
        super.mdfReplaceData(srcarg, ifacearg);
        if (srcarg instanceof MIDiagnosticValueAccessEnumItem && MIDiagnosticValueAccessEnumItem.class.isAssignableFrom(ifacearg)){
            MIDiagnosticValueAccessEnumItem src = (MIDiagnosticValueAccessEnumItem)srcarg;
            setValue(src.getValue()); 
        }
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIDiagnosticValueAccessEnumItem.class;
    }



    public void detachModelReferences(){
        super.detachModelReferences(); 
    }    

    public void clearModelReferences(){
        super.clearModelReferences(); 
    }
    
    public void canBeElementAdded(MDFListImpl list, int element, Object newElement, int position, boolean needCheckTransient){
        super.canBeElementAdded(list, element, newElement, position, needCheckTransient); 
    }

    public void canBeElementRemoved(MDFListImpl list, int element, Object newElement, int position){
        super.canBeElementRemoved(list, element, newElement, position); 
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int element, Object createdObject){
        // The parent is told about the added element only when events or the change log are
        // needed; otherwise the notification ends here.
        boolean needEvent = needEvent();
        boolean needCL    = mdfNeedChangeLog(); 
        if (needEvent || needCL){
            super.internalElementAdded(list, element, createdObject);
        }         
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int element, Object removedObject, int index){
        // As with additions, a removal reaches the parent only when events or the change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needCL    = mdfNeedChangeLog(); 
        if (needEvent || needCL){
            super.internalElementRemoved(list, element, removedObject, index);
        } 
    }

    @Override
    public void elementAdded(MDFListImpl list, int element, int position, Object addedElement){
        super.elementAdded(list, element, position, addedElement); 
    }

    @Override
    public void elementRemoved(MDFListImpl list, int element, int position, Object removedElement){
        super.elementRemoved(list, element, position, removedElement); 
    }

    // attributes


    /**
     *  
     * 			This attribute defines the access modes on the diagnostic value.
     */
    protected int _flagBlock0=(0<<0);

    /**
     * @return 
     * 			This attribute defines the access modes on the diagnostic value.
     */    
    public final MIDiagnosticValueAccessEnum getValue(){
        checkExists();
        // A denied read returns null, the same as an unset value, so callers cannot tell the two
        // apart.
        if (hasReadAccess("value")){
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
    
    /**
     * Constants are looked up by stored code minus one; keeping one array avoids the fresh copy
     * each call to values() returns.
     */
    static final protected MIDiagnosticValueAccessEnum[] DiagnosticValueAccessEnum_values = MIDiagnosticValueAccessEnum.values();
    
    protected MIDiagnosticValueAccessEnum internalGetFlagValueForValue(){
        MIDiagnosticValueAccessEnum returnValue;
        // Example: if the low bits are 0b011, enumIndex is 3 and the result is the element at
        // index 2, the third constant; three bits give codes 0 to 7, so seven constants at most
        // can be stored.
        int enumIndex = (_flagBlock0 >>> 0) & 0b111;
        if (enumIndex == 0){
          returnValue = null;
        } else {
          returnValue = DiagnosticValueAccessEnum_values[enumIndex-1]; 
        }
        return returnValue;
    }
            
    /**
     *  This attribute sets the access modes on the diagnostic value.
     *  This requires a writing authority
     * @param newValue
     */
    public void setValue(MIDiagnosticValueAccessEnum newValue){
        MIDiagnosticValueAccessEnum savedValue;
        // Decodes the stored value directly rather than through getValue, so the comparison below
        // uses the real old value even when read access is denied.
        int enumIndex = (_flagBlock0 >>> 0) & 0b111;
        if (enumIndex == 0){
          savedValue = null;
        } else {
          savedValue = DiagnosticValueAccessEnum_values[enumIndex-1]; 
        }
        // Enum constants are compared by identity; setting the value it already has does nothing
        // and fires no event.
        if (savedValue!=newValue){
            // Without write access, or when the operation bracket refuses to start, the call
            // returns silently and the bits stay unchanged.
            if (hasWriteAccess("value")){
            	if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)){
            	    // The finally block ends the operation even if logging or event firing throws.
            	    try{     	  
    	                if (newValue == null){
    	                    // Clears only the three low bits, so any higher bits in the flag block
    	                    // are kept.
    	                    _flagBlock0 = (_flagBlock0 & ~(0b111)) | (0 << 0);
    	                } else {
    	                    // Example: a constant with ordinal 1 is stored as code 2, so the low
    	                    // bits become 0b010.
    	                    _flagBlock0 = (_flagBlock0 & ~(0b111)) | ((newValue.ordinal()+1) << 0); 
    	                }
                        // The bits are already written here; the undo record stores the setter
                        // method with the old and new values, then the change log and the event
                        // follow in that order.
                        if (needUndo()){
                            logPropertySet(_value1272615442_setMethod, savedValue, newValue);
                        }
                        if (mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                        }
                        if (needEvent()) {
                        	firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue , newValue);
                        }
            	    } finally {
            	        operationFinished();
            	    }
            	}
            }
        }
    }
    
    /**
     * Reflective handle to setValue, passed to the undo log so a property change can be replayed
     * through the same setter.
     */
    protected static final Method _value1272615442_setMethod = mdfGetMethod1(MDiagnosticValueAccessEnumItemImpl.class, "setValue", MIDiagnosticValueAccessEnum.class); 

    /**
     * MDF framework internal method for setting attributes.
     * 
     * @param feature the name of the attribute
     * @param value the new value of the attribute
     */
    public void mdfSetValue(String feature, Object value){
        // Each name goes to its typed setter; an unknown name throws IllegalArgumentException, and
        // a value of the wrong type fails at the cast with ClassCastException.
        switch (feature){
            case "value": setValue((MIDiagnosticValueAccessEnum)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * MDF framework internal method for setting attributes.
     * 
     * @param feature the name of the attribute
     * @param value the new value of the attribute
     */
    public void mdfSetValueObject(String feature, Object value){
        // Same dispatch as mdfSetValue, so both entry points behave the same.
        switch (feature){
            case "value": setValue((MIDiagnosticValueAccessEnum)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String feature){
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String feature){
        // "value" is read through getValue, so read access applies and a denied read yields null;
        // unknown names throw IllegalArgumentException.
        switch (feature){
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            default: throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature){
        switch (feature){
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            default: throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements){
        // A removed element contributes no references at all.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object object){
        super.mdfRemoveValue(feature, object);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value){
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature){
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup(){
        // The check uses the internal decoder, so it does not depend on read access; clearing goes
        // through setValue, so the reset follows the same write-access, undo, log and event path
        // as any other change.
        if (internalGetFlagValueForValue()!=null){
            setValue(null);
        }
        super.cleanup(); 
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes(); 
    }

    @Override
    public Object refGetValue(RefObject feature){
        // The feature is matched by package, class and attribute name; every other feature is
        // handled by the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueAccessEnumItem", "value")){
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
        // Non-matching features go to the parent; a matching value that is not of the enum type
        // fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueAccessEnumItem", "value")){
            setValue((MIDiagnosticValueAccessEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIDiagnosticValueAccessEnumItem> mdfGetClass(){
        // Fetches the metaclass proxy on first use and keeps it in the inherited field for later
        // calls.
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticValueAccessEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int element, Object reverseObject){
        return super.internalGetOppositeCollection(element, reverseObject);
    }


    public ICloneResult<? extends MIDiagnosticValueAccessEnumItem> mdfClone(ICloneEnvironment cloneEnvironment){
        // The parent's clone machinery builds the copy, and the result is only wrapped here.
        MIDiagnosticValueAccessEnumItem clone = (MIDiagnosticValueAccessEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDiagnosticValueAccessEnumItem>(clone);
    }


    public MIDiagnosticValueAccessEnumItem internalClone(CloneEnvironment cloneEnvironment){
        try {
            boolean forceCheckout = false;
            
            // Reloads incompletely loaded artefacts in the composition tree before any reuse
            // decision or copying.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse applies only when the destination package is not foreign and the environment
            // marks this artefact for reuse; a non-reusable artefact then throws unless the
            // repository runs with disabled reuse ignored, in which case the clone is later
            // registered as needing a branch.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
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

            // A reused clone takes this artefact's version ID as its UUID; any other clone gets a
            // new UUID.
            String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
            MDiagnosticValueAccessEnumItemImpl result = new MDiagnosticValueAccessEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);
            
    		// With no source XMIID the clone gets none; otherwise it keeps the same XMIID only for
    		// a foreign destination with preservation requested, and a newly generated one in
    		// every other case.
    		if(this.getXMIID() != null){
    		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes){
                // Attributes are copied with authority management disabled on the clone's package,
                // and try-with-resources restores it even when copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles){
                // Files are reattached only when the environment asks for it.
                reattachFiles(result);
            }
            if(forceCheckout){
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }


    protected void cloneAttributes(final MDiagnosticValueAccessEnumItemImpl result, CloneEnvironment cloneEnvironment){
        try {
            // Change documentation is disabled on the clone's package while attributes are copied,
            // and re-enabled when the block exits.
            try(MDFAutoCloseable noChange = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                // The value is copied for every reuse, or when the environment selects this
                // attribute for the time-slice reference object; the parent's attributes are
                // copied afterwards.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
                     result.setValue(getValue());
                }

                super.cloneAttributes(result, cloneEnvironment);    
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues){
        // Stores the decoded value as read through getValue, so it may be null when unset or when
        // read access is denied.
        attributeValues.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributeValues);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
          // Writes this class's int before the parent's attributes; readAttributes reads in the
          // same order, so the two must stay in step.
          writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
          super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
          // The raw bits are restored without a range check, so the code must be one that
          // writeAttributes produced.
          _flagBlock0 = reader.readIntAttribute();
          super.readAttributes(reader);
    }

    /**
     * Hook for adjusting the flags before writing; here it returns them unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagToBeWritten){
        return flagToBeWritten; 
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic cache){
        // Adds one object pointer and 16 bytes to the parent's figure, then rounds the total with
        // the library's padding.
        long mem = super.calculateMemoryUsageOfObject(cache);
                
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16L;
                        
        return MDFSizeCalculationUtil.addPadding(mem);
    }
    
    public long getEstimatedMemoryUsage(){
        // Fixed estimate built from 16 bytes, one pointer for the value and 16 more, with no
        // padding applied.
        long mem = 16L;

        mem += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //Value
        mem += 16L;

        return mem;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name){
        // Only "ChangedMarker" is known and is answered by the parent; any other name throws
        // IllegalArgumentException.
        switch (name){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

    // rethrows any throwable, including checked ones from closing resources, unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes
        // through without being declared, and the return type lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
