/*
 * Implements a model element that holds one enumerated attribute, "value", stored as a small code
 * in the low two bits of the int field _flagBlock0 rather than as an object reference. Reads go
 * through getValue, which checks existence and read access before decoding. Writes go through
 * setValue, which stores a new code only when it differs and write access and the operation
 * bracket allow it, and then records undo, change-log and event entries. The name-keyed and
 * reflection-keyed accessors, replace, cleanup and clone mostly route the attribute through these
 * two methods, while serialization moves _flagBlock0 as one raw int. Everything else is passed on
 * to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MDiagnosticClearEventBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticClearEventBehaviorEnumItem {
    
    public MDiagnosticClearEventBehaviorEnumItemImpl(MDFOutermostPackageImpl opkg) {
        super(opkg);
    }
    
    /**
     * Passes the caller-supplied uuid and xmiid straight to the superclass instead of leaving it
     * to assign an identity.
     */
    public MDiagnosticClearEventBehaviorEnumItemImpl(MDFOutermostPackageImpl opkg, String uuid, String xmiid) {
        super(opkg, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject o, Class cls) {
        super.mdfReplaceData(o, cls);
        // isAssignableFrom is true when cls is the item interface or a subtype of it, so value is
        // copied only when the requested class covers this attribute; the inherited data is
        // already replaced by the super call.
        boolean thisTypeFound = o instanceof MIDiagnosticClearEventBehaviorEnumItem &&
        MIDiagnosticClearEventBehaviorEnumItem.class.isAssignableFrom(cls);
        if (thisTypeFound) {
            MIDiagnosticClearEventBehaviorEnumItem old = (MIDiagnosticClearEventBehaviorEnumItem) o;
            // Copying through setValue means an equal value is skipped and a different one is
            // logged and announced like any other write.
            setValue(old.getValue());
        }
    }
    
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticClearEventBehaviorEnumItem.class;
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
    public void internalElementAdded(MDFListImpl source, int feature, Object element) {
        // When neither events nor change logging are wanted, the notification is dropped and the
        // superclass never sees it.
        boolean needsProcessing = needEvent() || mdfNeedChangeLog();
        if(needsProcessing) {
            super.internalElementAdded(source, feature, element);
        }
    }
    
    
    @Override
    public void internalElementRemoved(MDFListImpl source, int feature, Object element, int index) {
        // Same gate as internalElementAdded: without events or change logging, removal
        // notifications stop here.
        boolean needsProcessing = needEvent() || mdfNeedChangeLog();
        if(needsProcessing) {
            super.internalElementRemoved(source, feature, element, index);
        }
        
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl source, int feature, Object element, int index, boolean internal) {
        super.canBeElementAdded(source, feature, element, index, internal);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl source, int feature, Object element, int index) {
        super.canBeElementRemoved(source, feature, element, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl source, int feature, int index, Object element) {
        super.elementAdded(source, feature, index, element);
    }
    
    @Override
    public void elementRemoved(MDFListImpl source, int feature, int index, Object element) {
        super.elementRemoved(source, feature, index, element);
    }
    
    /** value : MIDiagnosticClearEventBehaviorEnum */
    protected int _flagBlock0 = 0;
    /**
     * A null result means either that no value is stored or that the caller has no read access;
     * the two cases cannot be told apart here.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
    /**
     * The constants array is fetched once, and the stored code minus one indexes into it.
     */
    protected final static com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum[] DiagnosticClearEventBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum.values();
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum internalGetFlagValueForValue() {
        // index 0 encodes null, otherwise ordinal + 1
        int index = (((_flagBlock0 >>> 0) & 0x00000003));
        // Code 0 is null; for example, if the low two bits are 10 in binary, the index is 2 and
        // the result is values[1], the constant with ordinal 1.
        return index == 0 ? null : DiagnosticClearEventBehaviorEnum_values[index-1];
    }
    
    /**
     * @param newValue value to set
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum newValue) {
        // Decodes the old value directly from the bits, bypassing the read-access check, so the
        // comparison uses what is actually stored.
        int index = (((_flagBlock0 >>> 0) & 0x00000003));
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum oldValue = index == 0 ? null : DiagnosticClearEventBehaviorEnum_values[index-1];
        
        // Enum constants are singletons, so reference comparison suffices; an unchanged value
        // skips access checks, logging and events entirely.
        if (oldValue != newValue) {
            if (hasWriteAccess("value")) {
                // If the operation cannot start, nothing is stored; the finally block pairs
                // operationFinished with every successful start, even when logging or event firing
                // throws.
                if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                    try {
                        if(newValue == null) {
                            // The mask 0xfffffffc clears bits 0 and 1 only, so any higher bits of
                            // _flagBlock0 keep their values.
                            _flagBlock0 = (_flagBlock0 & 0xfffffffc) | 0;
                        } else {
                            // Stores ordinal + 1 so that 0 remains free for null; for ordinal 1
                            // and a block of 0x4, the result is 0x4 | 2 = 0x6. Only codes 1 to 3
                            // fit in the two bits.
                            _flagBlock0 = (_flagBlock0 & 0xfffffffc) | ((newValue.ordinal()+1) << 0);
                        }
                        
                        // The field already holds newValue before the undo, change-log and event
                        // steps run.
                        if(needUndo()) {
                            // The undo entry names the setter through the reflective handle below,
                            // together with the old and new values.
                            logPropertySet(_value1566245563_setMethod, oldValue, newValue);
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                        if(needEvent()) {
                            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                        
                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }
    /**
     * Looked up once at class load, this is the handle to
     * setValue(MIDiagnosticClearEventBehaviorEnum) that undo entries refer to.
     */
    protected static final java.lang.reflect.Method _value1566245563_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticClearEventBehaviorEnumItemImpl.class,
            "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum.class);
    
    
    /**
     * Maps a feature name to its setter; an unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails the cast with ClassCastException. A null value for "value"
     * clears the attribute.
     */
    public void mdfSetValue(String fullyQualifiedFeatureName, Object value) {
        switch(fullyQualifiedFeatureName) {
            case "value": setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum)value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); break;
            case "XMIID": setXMIID((java.lang.String)value); break;
            case "UUID": setUUID((java.lang.String)value); break;
            default:                throw new IllegalArgumentException(fullyQualifiedFeatureName);
        }
    }
    
    
    /**
     * Uses the same name-to-setter mapping as mdfSetValue, with the same exceptions.
     */
    public void mdfSetValueObject(String fullyQualifiedFeatureName, Object value) {
        switch(fullyQualifiedFeatureName) {
            case "value": setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum)value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); break;
            case "XMIID": setXMIID((java.lang.String)value); break;
            case "UUID": setUUID((java.lang.String)value); break;
            default:                throw new IllegalArgumentException(fullyQualifiedFeatureName);
        }
    }
    
    
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }
    
    
    @Override
    public boolean mdfHasUnit(String name){
        return super.mdfHasUnit(name);
    }
    
    /**
     * Goes through the public getters, so "value" is null without read access; unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String fullyQualifiedFeatureName) {
        switch(fullyQualifiedFeatureName) {
        
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            default:                throw new IllegalArgumentException(fullyQualifiedFeatureName);
        }
    }
    
    
    /**
     * Uses the same mapping as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(String fullyQualifiedFeatureName) {
        switch(fullyQualifiedFeatureName) {
        
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            default:                throw new IllegalArgumentException(fullyQualifiedFeatureName);
        }
    }
    
    
    public void mdfGetReferences(java.util.Map m){
        // A removed element adds no references and leaves m unchanged.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(m);
    }
    
    
    public void mdfGetReferencesInternal(java.util.Map<String, Object> m){
        // The same early return for removed elements as in mdfGetReferences.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(m);
    }
    
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String fullyQualifiedFeatureName, Object value){
        super.mdfRemoveValue(fullyQualifiedFeatureName, value);
    }
    
    
    @SuppressWarnings("unchecked")
    public void mdfInternalSetValue(String fullyQualifiedFeatureName, Object value) {
        super.mdfInternalSetValue(fullyQualifiedFeatureName, value);
    }
    
    
    public Object mdfInternalGetValue(String fullyQualifiedFeatureName) {
        return super.mdfInternalGetValue(fullyQualifiedFeatureName);
    }
    
    
    @Override
    public void cleanup() {
        // The value is cleared through setValue, so the clearing is logged and announced like any
        // write; when it is already null, this step is skipped before the superclass cleanup.
        if (internalGetFlagValueForValue() != null) {
            setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum)null);
        }
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature must match on package, class and attribute name; any other feature is
        // handled by the superclass.
        if(checkQualifiedName(feature, "diagnosticevent", "DiagnosticClearEventBehaviorEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // The same name match as refGetValue; a non-matching feature is passed to the superclass
        // setter.
        if(checkQualifiedName(feature, "diagnosticevent", "DiagnosticClearEventBehaviorEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /**
     * MDF Repository will be used for MetaInfo
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass <? extends MIDiagnosticClearEventBehaviorEnumItem> mdfGetClass(){
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticClearEventBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }
    
    
    @Override
    public java.util.List internalGetOppositeCollection(int thisSideFeatureId,Object oppositeSideInstance){
        return super.internalGetOppositeCollection(thisSideFeatureId, oppositeSideInstance);
    }
    
    
    
    ////////////////////////////////////////////////////////////////
    
    // SEC_CLONE
    ////////////////////////////////////////////
    
    @SuppressWarnings("unchecked")
    public ICloneResult <? extends MIDiagnosticClearEventBehaviorEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copying itself happens in mdfCloneInternal; here the clone is only cast and wrapped
        // in a CloneResult.
        MIDiagnosticClearEventBehaviorEnumItem clone = (MIDiagnosticClearEventBehaviorEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDiagnosticClearEventBehaviorEnumItem>(clone);
    }
    
    
    @SneakyThrows
    public MIDiagnosticClearEventBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artefact that is not reusable but the repository runs
        // with disabled reuse ignored; the copy is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts are reloaded first so that the clone is built from
        // complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when cloning within the same outermost package; a foreign
        // destination skips it.
        if (false == cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    // Reuse of a non-reusable artefact fails here unless the repository allows
                    // ignoring disabled reuse.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // A reused artefact keeps its version id as the copy's UUID; otherwise the copy gets a
        // fresh UUID.
        String newUUID = (cloneEnvironment.isReuse(this)) 
                ? mdfGetVersionID()
                : createUUID();
        
        MDiagnosticClearEventBehaviorEnumItemImpl copy = new MDiagnosticClearEventBehaviorEnumItemImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(copy);
        // The copy gets an XMIID only if the original has one: it keeps the same XMIID for a
        // foreign destination with XMIID preservation on, and gets a newly generated one
        // otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                copy.setXMIID(getXMIID());
            } else {
                copy.mdfGenXmiId();
            }
        }
        
        copy.mdfInternalSetUUID(newUUID);
        // Both maps record the pair so that later steps can map in either direction between
        // original and copy.
        cloneEnvironment._clonesToOriginal.put(copy, this);
        cloneEnvironment._originalToClone.put(this, copy);
        
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled in the destination
            // package, and it is restored when the try block closes.
            try(MDFAutoCloseable authorityManagementOff = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(copy, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles){
            reattachFiles(copy);
        }
        // Uses the flag set above, so only a forced reuse of a non-reusable artefact registers the
        // copy.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        }
        return copy;
    }
    
    
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticClearEventBehaviorEnumItemImpl copy, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocumentationDisabled = 
            ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when reuse is in effect or when the environment approves this
            // attribute for the time-slice reference object. A null source leaves the copy's code
            // at 0.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                copy.setValue(getValue());
            }
            super.cloneAttributes(copy, cloneEnvironment);
        }
    }
    
    
    
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> map) {
        // The entry is added even when getValue returns null.
        map.put(MIDiagnosticClearEventBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(map);
    }
    
    
    ///////////////////////
    
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The whole int is written, including any bits above the two value bits;
        // preprocessFlagBlock_flagBlock0 is the hook applied before writing.
        writer.writeIntAttribute /* no ArrayAttribute */ (preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The raw block is restored directly, with no access checks, undo or events; the read
        // order must mirror writeAttributes, this class's int before the superclass attributes.
        _flagBlock0 = /* no ArrayAttribute */ reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    
    
    ////////////////////////////////////////////////////////////////
    
    // SEC_SIZE_EVALUATION
    ////////////////////////////////////////////
    
    protected int preprocessFlagBlock_flagBlock0(int f) {
        // The identity here, so the block is serialized unchanged unless a subclass overrides this
        // method.
        return f;
    }
    
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long size = super.calculateMemoryUsageOfObject(stats);
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // One reference-sized slot and 16 bytes for the flag field are added to the superclass
        // size before padding.
        size += 10 + 6; // object + flags attributes same as in boolean
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate made without the superclass: 16 + one pointer + 16, for example 40 when
        // the pointer size is 8.
        long estimatedSize = 10 + 6; // object + flags attributes same as in boolean
        estimatedSize +=  (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 10 + 6; // object + flags attributes same as in boolean
        return estimatedSize;
    }
    
    
    
    ////////////////////////////////////////////////////////////////
    
    // SEC_CHANGED_MARKER
    ////////////////////////////////////////////
    
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // Only "ChangedMarker" is supported; any other key throws IllegalArgumentException.
        switch(markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);
            default: throw new IllegalArgumentException("unknown marker " + markerKey); 
        }
    }
    
    
}
