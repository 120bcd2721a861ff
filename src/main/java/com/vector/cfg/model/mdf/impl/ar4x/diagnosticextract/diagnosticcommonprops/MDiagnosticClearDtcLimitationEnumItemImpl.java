/*
 * Represents one model element whose only attribute of its own, an enumeration "value", is packed
 * into the lowest two bits of an int flag field as the constant's ordinal plus one, with zero
 * meaning unset. The typed getter and setter, the name-keyed accessors, the reflective
 * refGetValue/refSetValue and cloning all reach that field through internalGetFlagValueForValue
 * and setValue. setValue opens an operation, rewrites the bits, then records undo, change log and
 * event before closing the operation. Serialization writes and reads the raw flag int directly,
 * bypassing the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * Auto Generated Source File
 * <p>
 * Represents the enumeration values for this enumeration.
 * @ATTR <b>value - </b>the enumeration value
 */
public class MDiagnosticClearDtcLimitationEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticClearDtcLimitationEnumItem{
    public MDiagnosticClearDtcLimitationEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_OutermostPackage){
        super(p_OutermostPackage);
    }

    /**
     * Passes the given UUID and XMI id through to the base class instead of having new ones
     * assigned.
     */
    public MDiagnosticClearDtcLimitationEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_OutermostPackage, String p_UUID, String p_XmiId){
        super(p_OutermostPackage, p_UUID,p_XmiId);
    }

     @Override
     public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src,java.lang.Class cls) {
         // Base data is replaced first; the value is copied only when the source implements the
         // item interface and cls is that interface or a subtype of it.
         super.mdfReplaceData(src,cls);
         if((src instanceof MIDiagnosticClearDtcLimitationEnumItem) &&  MIDiagnosticClearDtcLimitationEnumItem.class.isAssignableFrom(cls)){
             final MIDiagnosticClearDtcLimitationEnumItem source=(MIDiagnosticClearDtcLimitationEnumItem)src;
                 // Reads through the source's getValue, so a source without read access on "value"
                 // gives null here.
                 setValue(source.getValue());
         }
     }
    
    @Override
    public java.lang.Class mdfGetInterfaceClass(){
        return MIDiagnosticClearDtcLimitationEnumItem.class;
    }

    @Override
     public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl feature, int featureid, java.lang.Object elem) {
       // List notifications are forwarded to the base class only when events or a change log are
       // wanted; otherwise they are dropped entirely.
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog)
       {
           super.internalElementAdded(feature, featureid, elem);
       }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl feature, int featureid, java.lang.Object elem,int idx) {
        // Same rule as internalElementAdded: without events or change log the removal reaches no
        // base-class bookkeeping.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(feature,featureid,elem,idx);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl feature, int featureid, java.lang.Object elem, int idx,boolean callOperationStart) {
        super.canBeElementAdded(feature,featureid,elem,idx, callOperationStart);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl feature, int featureid, java.lang.Object elem,int idx) {
        super.canBeElementRemoved(feature,featureid,elem,idx);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl feature, int featureid, int pos, java.lang.Object newValue) {
        super.elementAdded(feature,featureid,pos,newValue);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl feature, int featureid, int pos, java.lang.Object oldValue) {
        super.elementRemoved(feature,featureid, pos, oldValue);
    }
    /**
     * Flag bits; the lowest two bits hold the index of the value attribute (0 means null).
     */
    protected int _flagBlock0 = 0;
    /** 
     * <p>
     * Represents the value the enumeration object shall have.
     */
    @Override
    public final MIDiagnosticClearDtcLimitationEnum getValue() {
        checkExists();
        // A caller without read access gets null, the same result as an unset value, so null alone
        // does not show whether a value is stored.
        if (hasReadAccess("value")  == false)
            return null;  // invisible value
        return internalGetFlagValueForValue();
    }

    /** values for enum attribute value */
    protected final static MIDiagnosticClearDtcLimitationEnum[] DiagnosticClearDtcLimitationEnum_values=MIDiagnosticClearDtcLimitationEnum.values();

    /**
     * get the selected Value from field:value
     * @return MIDiagnosticClearDtcLimitationEnum instance, can be null
     */
    protected MIDiagnosticClearDtcLimitationEnum internalGetFlagValueForValue() {
        // Decodes the two-bit code: 0 gives null, and code n gives entry n-1 of the cached
        // values() array. For example, bits 01 give the first constant and bits 11 give the third.
        // Because stored and serialized codes are ordinal plus one, reordering the enum's
        // constants changes what existing flag blocks mean.
        int tmpInt = (_flagBlock0 >>> 0) & 3;
        final MIDiagnosticClearDtcLimitationEnum returnValue;
        if (tmpInt == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticClearDtcLimitationEnum_values[tmpInt - 1];
        }
        return returnValue;
    }
    
    /**
     * <p>
     * Represents the value the enumeration object shall have.
     * @param newValue - new value for the value attribute 
     */
    public void
        setValue(final MIDiagnosticClearDtcLimitationEnum newValue) {
      // Compares against the raw stored value, not getValue, so the read-access check does not
      // apply; since enum constants are singletons, != detects any real change and an unchanged
      // value returns without any check, log or event.
      final MIDiagnosticClearDtcLimitationEnum savedValue;
      savedValue = internalGetFlagValueForValue();
      if( savedValue != newValue ){
          // Missing write access ends the call silently, with no exception.
          if(hasWriteAccess("value") == false) return;
            // When the operation is refused, nothing is written and operationFinished is not
            // called; once it starts, the finally block always closes it.
            if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,
                                          savedValue,
                                          newValue)){
		      try {
                    if (newValue== null) {
                       // Clearing with the two-bit mask before OR-ing keeps all higher bits of the
                       // flag block intact.
                       _flagBlock0 &= ~(0x3);
                       _flagBlock0 |= 0;
                    } else {
                       // Encodes ordinal plus one, so ordinal 0 is stored as 1 and ordinal 2 as 3,
                       // leaving 0 free for null.
                       final int _bitset = (newValue.ordinal()+1)<<(0);
                       _flagBlock0 &= ~(0x3);
                       _flagBlock0 |=  _bitset;
                    }
                    
                // The bits are already updated when undo, change log and listeners run, so any of
                // them reading the attribute sees the new value.
                if(needUndo()){
                    // Undo entries carry a reflective handle to setValue, cached once per class,
                    // together with old and new values so the setter can be replayed.
                    logPropertySet(_value90610415_setMethod, savedValue, newValue);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,
                                                savedValue,
                                                newValue);
                }

                if(needEvent()){
                    firePropertySet(VALUE_ATTRIBUTE_INFO,
                                    savedValue,
                                    newValue);   
                }
		} finally {
                operationFinished();
            }
       }
      }
    }

    
    /** Cached Java Reflect Methoden setValue */
    protected static final java.lang.reflect.Method _value90610415_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticClearDtcLimitationEnumItemImpl.class,"setValue", MIDiagnosticClearDtcLimitationEnum.class);

    public void mdfSetValue(java.lang.String name, Object value) {
        // Dispatches on the name's hash code, and the equals check inside each case guards against
        // another name with the same hash; unknown names end in IllegalArgumentException, and a
        // value of the wrong type fails in the cast.
        switch(name.hashCode()){

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 2616251:
                if(name.equals("UUID")){
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if(name.equals("XMIID")){
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 111972721:
                if(name.equals("value")){
                    setValue((MIDiagnosticClearDtcLimitationEnum)value);
                    return;
                }
                break;
        
         default:
            break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    public void mdfSetValueObject(java.lang.String name, Object value) {
        // Uses exactly the same name dispatch and setters as mdfSetValue.
        switch(name.hashCode()){

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 2616251:
                if(name.equals("UUID")){
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if(name.equals("XMIID")){
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 111972721:
                if(name.equals("value")){
                    setValue((MIDiagnosticClearDtcLimitationEnum)value);
                    return;
                }
                break;
        
         default:
            break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String name){
        return super.mdfGetUnit(name);
    }
    @Override
    public  boolean mdfHasUnit(java.lang.String attrName){
        return super.mdfHasUnit(attrName);
    }

    public java.lang.Object mdfGetValue(java.lang.String name){
        // Reads go through the public getters, so the read-access rule of getValue also applies
        // here.
        switch(name.hashCode()){

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if(name.equals("UUID")){
                    return getUUID();
                }
                break;
            case 83636239:
                if(name.equals("XMIID")){
                    return getXMIID();
                }
                break;
            case 111972721:
                if(name.equals("value")){
                    return getValue();
                }
                break;
        
         default:
            break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    public java.lang.Object mdfGetValueObject(java.lang.String name) {
        // Identical dispatch to mdfGetValue.
        switch(name.hashCode()){

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if(name.equals("UUID")){
                    return getUUID();
                }
                break;
            case 83636239:
                if(name.equals("XMIID")){
                    return getXMIID();
                }
                break;
            case 111972721:
                if(name.equals("value")){
                    return getValue();
                }
                break;
        
         default:
            break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map results){
        // A removed element adds no references and leaves the map untouched.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(results);
    }
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> results) {
        // Same early return for removed elements as mdfGetReferences.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(results);
    }

    @Override
    public void mdfRemoveValue(java.lang.String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String name, java.lang.Object value){
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String featureName) {
       return super.mdfInternalGetValue(featureName);
    }

    @Override
    public void cleanup() {
                // Resets the value through setValue before base cleanup, so the reset passes the
                // write-access check and is recorded in undo, change log and events like any other
                // change.
                if(internalGetFlagValueForValue() != null) {
            setValue(null);
        }
         super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public ICloneResult<? extends MIDiagnosticClearDtcLimitationEnumItem> mdfClone(ICloneEnvironment clonedEnv) {//NOSONAR
        // Cloning runs through the base mdfCloneInternal, which leads to internalClone here; the
        // result is only wrapped.
        final MIDiagnosticClearDtcLimitationEnumItem clone = (MIDiagnosticClearDtcLimitationEnumItem) super.mdfCloneInternal(clonedEnv);//NOSONAR
        return new CloneResult<>(clone);
    }

    
    
        @Override
    public Object refGetValue(RefObject refObject) {
        // Only the qualified attribute diagnosticcommonprops /
        // DiagnosticClearDtcLimitationEnumItem / value is handled here; every other reference goes
        // to the base class.
        if (checkQualifiedName(refObject, "diagnosticcommonprops", "DiagnosticClearDtcLimitationEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(refObject);
        }
    }
    @Override
    public void refSetValue(RefObject refObject, Object obj) {
        // Writes go through setValue, so access checks and logging apply as well to reflective
        // writes.
        if (checkQualifiedName(refObject, "diagnosticcommonprops", "DiagnosticClearDtcLimitationEnumItem", "value")) {
            setValue((MIDiagnosticClearDtcLimitationEnum) obj);
        } else {
            super.refSetValue(refObject, obj);
         }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticClearDtcLimitationEnumItem> mdfGetClass(){
        // Fetches the metaclass proxy from the repository on first call and reuses the cached one
        // afterwards.
        if(_metaClass == null){
            _metaClass=(ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticClearDtcLimitationEnumItem>)repository.getMetaObjectProxy(MIDiagnosticClearDtcLimitationEnumItemClass.class);
        }
        return (ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticClearDtcLimitationEnumItem>)_metaClass;
        }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int pos, Object feature){
        return super.internalGetOppositeCollection(pos, feature);
    }

        /**
         * internal clone method not to implement
         */
    @Override
    @SneakyThrows
    public MIDiagnosticClearDtcLimitationEnumItem internalClone(CloneEnvironment clonedEnv){
    
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // is taken from fully loaded data.
        boolean checkoutNecessary = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same outermost package needs a reusable artefact; otherwise it is
        // allowed only when the repository ignores disabled reuse by branching, in which case the
        // clone is later registered as needing a branch, and in all other cases cloning fails.
        if(clonedEnv._foreignDestinationOutermostPackage==false && clonedEnv.isReuse(this)) {
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    checkoutNecessary = true;
                }
                else {
                 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                }
            }
            logArtifactReused();
        }
        final String uuid;
        // A reused artefact keeps its version id as UUID; a plain copy gets a freshly created one.
        if(clonedEnv.isReuse(this)){
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        final MDiagnosticClearDtcLimitationEnumItemImpl clone = new MDiagnosticClearDtcLimitationEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(clonedEnv._destinationOutermostPackage));
        mdfChangeLogClone(clone);

        // An XMI id is set only when the source has one; it is copied for a foreign destination
        // that preserves ids, and a new one is generated otherwise.
        if (getXMIID()!=null) {
            if (clonedEnv._foreignDestinationOutermostPackage && clonedEnv._preserveXMIIDs){
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // Original and clone are registered in both maps before attributes are copied, so the
        // copying code can already look up this pair.
        clonedEnv._clonesToOriginal.put(clone,this);
        clonedEnv._originalToClone.put(this,clone);

        if(clonedEnv._withAttributes){
            // Authority management is switched off on the clone's package while attributes are
            // copied and switched back on when the try block closes.
            try(final MDFAutoCloseable clonedOutermostPkg = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, clonedEnv);
            }
        }
        if(clonedEnv._reattachFiles){
	        reattachFiles(clone);
        }
        // Registration as requiring a branch happens only after the clone is fully built.
        if(checkoutNecessary){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticClearDtcLimitationEnumItemImpl clone,CloneEnvironment clonedEnv){
        // Change documentation is disabled on the clone's package for the whole copy, so setting
        // attributes here leaves no change documentation.
        try(final MDFAutoCloseable clonedOutermostPkg = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // The value is copied for reuse, or when the environment selects this attribute for
            // the time-slice reference object of this element; copying uses getValue, so
            // unreadable values arrive as null.
            if(clonedEnv.isReuse(this) || clonedEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    MIDiagnosticClearDtcLimitationEnumItem.VALUE_ATTRIBUTE_INFO)) {
                clone.setValue(getValue());
            }
    
            super.cloneAttributes(clone, clonedEnv);
            
    
        }
    }

        
    // Attributwerte in die MAP schreiben
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeValues) {
        // Adds this class's value under its attribute info before the base class adds its own
        // entries.
        attributeValues.put(MIDiagnosticClearDtcLimitationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
         super.mdfCollectAttributes(attributeValues);
    }                         
    
    /**
     * Use to Serialize Attributes
    * Hook for modifying the flag block when writing using the new Serialization Format.
    * @param flagBlock the original value of this flag block
    * @return flagBlock is normally unchanged and simply returned
    */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Returns the flag block unchanged here; writeAttributes always writes whatever this
        // method returns.
        return flagBlock;
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the base attributes, and readAttributes must read in
        // that same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    
    /**
     * Use to Serialize Attributes
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw int directly, so loading restores the value without access checks, undo,
        // change log or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Adds the memory usage of this object to the usage of the super class.
     * @param sizeCalculationStatistic object used to collect size information.
     * @return current estimated memory usage in byte
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // Adds one object pointer and 16 bytes to the base estimate and then applies padding.
        long calculatedSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedSize += 16L;
        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    
    
    /**
     * Calculate Memory usage estimatly
     * we only calculate the size of  user attributes and references
     * for internal data, buffers etc no calculation
     */     
    public long getEstimatedMemoryUsage() {
        // Counts a fixed 16 bytes, one pointer and another 16 bytes; with a pointer size of 8 this
        // gives 40, and no padding is applied, unlike calculateMemoryUsageOfObject.
        long sizeInByte = 16L;
        sizeInByte = sizeInByte + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        sizeInByte = sizeInByte + 16L;
        return sizeInByte;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerId) {
        // Only the marker id "ChangedMarker" is supported and delegated; any other id throws
        // IllegalArgumentException.
        switch (markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }
}
