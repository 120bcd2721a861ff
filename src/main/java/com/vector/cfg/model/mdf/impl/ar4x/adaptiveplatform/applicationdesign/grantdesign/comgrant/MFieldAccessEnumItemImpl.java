/*
 * Model element that holds one optional enum attribute, "value", packed into the low three bits of
 * the int _flagBlock0: code 0 means unset, and code k means the enum constant with ordinal k-1.
 * Public reads go through getValue, which checks existence and read access; every write path ends
 * in setValue, which checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change-log and event entries. The string-keyed accessors
 * and the reflective refGetValue and refSetValue dispatch to these same methods, and
 * mdfReplaceData, cleanup and cloning also write through setValue. Serialization bypasses them and
 * moves the raw flag block as a single int ahead of the superclass attributes, so the read order
 * must match the write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnumItemClass;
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

public class MFieldAccessEnumItemImpl extends MCoreArtefactImpl implements MIFieldAccessEnumItem {

    public MFieldAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MFieldAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is this element type and the requested base
        // type covers this interface; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIFieldAccessEnumItem && MIFieldAccessEnumItem.class.isAssignableFrom(base)){
            MIFieldAccessEnumItem src = (MIFieldAccessEnumItem) srcarg;
            // Copying goes through setValue, so write access, undo, change log and events all
            // apply to the replacement.
            this.setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFieldAccessEnumItem.class;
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
        //Create Eventlist only if needed
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // The superclass bookkeeping runs only when events or a change log are needed; otherwise
        // the added element is not reported at all.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        //Create Eventlist only if needed
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // As with additions, removals are reported to the superclass only when events or a change
        // log are active.
        if (needEvent || needChangeLog) {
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
     * MFieldAccessEnumItemImpl get values
     */
    
    protected int _flagBlock0 = 0;
    
    @Override
    public final MIFieldAccessEnum getValue() {
        // Returns null both when the attribute is unset and when read access is denied, so a
        // caller cannot tell those two cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return this.internalGetFlagValueForValue();
        }
        return null;
    }
    
    
    /**
     * Cached constant array indexed by stored code minus one, so the declaration order of the enum
     * constants is part of the stored bit format.
     */
    protected static final MIFieldAccessEnum[] FieldAccessEnum_values = MIFieldAccessEnum.values();
    protected MIFieldAccessEnum internalGetFlagValueForValue() {
        // Bits 0 to 2 hold the code; for example, a flag block ending in binary 011 gives 3 and
        // returns FieldAccessEnum_values[2]. The three-bit field holds codes 0 to 7, so at most
        // seven constants can be represented.
        int enumIndex = (_flagBlock0 >>> 0 ) & 7;
        MIFieldAccessEnum returnValue;
        if (enumIndex == 0) { 
            returnValue = null;
        } else {
            returnValue = FieldAccessEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /** Change an existing value of the attribute value.
      * @param newValue The new value
      */
    public void setValue(MIFieldAccessEnum newValue) {
        // fetch the value before
        int enumIndex = (_flagBlock0 >>> 0 ) & 7;
        // The old value is decoded exactly as internalGetFlagValueForValue does, without the
        // read-access check that getValue applies.
        MIFieldAccessEnum oldValue;
        if (enumIndex == 0) { 
            oldValue = null;
        } else {
            oldValue = FieldAccessEnum_values[enumIndex-1];
        }
        // continue only if something changed
        if (oldValue != newValue) {
            // Enums compare by identity, so setting the current value does nothing at all; a
            // denied write returns silently, with no exception and no change.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is not started, nothing changes; once it starts, the finally block
            // makes sure operationFinished runs even if logging or event firing throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    
                    if (newValue == null) {
                        // Clearing only the low three bits before OR-ing the new code keeps any
                        // other bits of the flag block intact.
                        _flagBlock0 = _flagBlock0 & ~(7 << 0);
                        // OR-ing with zero leaves the cleared bits as 000, the code for null.
                        _flagBlock0 = _flagBlock0 | (0 << 0);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(7 << 0);
                        // The stored code is ordinal plus one, so zero stays free for null; a
                        // constant with ordinal 2 is stored as binary 011.
                        _flagBlock0 = _flagBlock0 | ((newValue.ordinal()+1) << 0);
                    }
            
                    if (needUndo()) {
                        // The undo log receives the reflective setter handle together with the old
                        // and new values.
                        logPropertySet(_value829174706_setMethod, oldValue, newValue);
                    }
            
                    // marked changed
                    if (this.mdfNeedChangeLog()) {
                        // The change log and the events below receive the same old and new pair
                        // that the undo log gets.
                        this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Resolved once at class load; used only for undo logging in setValue.
     */
    protected static final Method _value829174706_setMethod = mdfGetMethod1(MFieldAccessEnumItemImpl.class,"setValue", MIFieldAccessEnum.class);
    @SuppressWarnings("incomplete-switch")
    public void mdfSetValue(String feature, Object value) {
        // Feature names are matched exactly; any name not listed throws IllegalArgumentException,
        // and a value of the wrong type fails at the cast.
        switch (feature) {
        case "value":
            this.setValue((MIFieldAccessEnum) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same keys and behaviour as mdfSetValue.
        switch (feature) {
        case "value":
            this.setValue((MIFieldAccessEnum) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
  
    @SuppressWarnings("incomplete-switch")
    public Object mdfGetValue(String feature){
        // Mirrors the key set of mdfSetValue, so every settable feature can also be read by name;
        // reading "value" is subject to read access.
        switch (feature) {
        case "value":
            return this.getValue();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }


    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "value":
            return this.getValue();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }



    @Override
    public void cleanup(){
        // The raw decode avoids the read-access check, and the reset goes through setValue so
        // undo, change log and events see it; if write access is denied, the value is kept.
        if (this.internalGetFlagValueForValue()!=null){
            this.setValue(null);
        }
        super.cleanup();
    }

    /**
     * Clean up all attributes whose value are received lazily and/or which are transient.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     *  methods of the RefBaseObject
     */

    @Override
    @SuppressWarnings("incomplete-switch")
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package "comgrant", class "FieldAccessEnumItem" and attribute
        // "value"; every other feature is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"comgrant","FieldAccessEnumItem","value")) {
            return this.getValue();
        } else  return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings("incomplete-switch")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"comgrant","FieldAccessEnumItem","value")) {
            this.setValue((MIFieldAccessEnum) value);
        } else  super.refSetValue(feature, value);
    }
    @Override
    public MDFClass<? extends MIFieldAccessEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFieldAccessEnumItemClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIFieldAccessEnumItem> mdfClone(ICloneEnvironment environment) {
        // The copying is done by mdfCloneInternal; here only its result is wrapped.
        MIFieldAccessEnumItem clone = (MIFieldAccessEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIFieldAccessEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only within the same outermost package; a non-reusable element throws
        // unless the repository runs with disabled reuse ignored, in which case the clone is later
        // registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as its UUID; otherwise the clone gets a freshly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // create clone
        MFieldAccessEnumItemImpl result = new MFieldAccessEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one; otherwise the ID is kept only for
        // a foreign destination with XMI IDs preserved, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // register the mapping between original and clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both mapping directions are registered before the attributes are copied, so later clone
        // steps can look up this pair.
        cloneEnvironment._originalToClone.put(this, result);

        // copy attribute values
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach the file attributes of the clone if requested
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            // The clone is recorded as an artifact requiring a branch only in the forced reuse
            // case above.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MFieldAccessEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the element is reused, or when the clone environment
            // selects this attribute for the reference object of the time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                // Copying through getValue and setValue transfers the decoded enum, not the raw
                // flag bits.
                destination.setValue(this.getValue());
            }
            // Superclass attributes are copied inside the same block, so change documentation
            // stays disabled for them too.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The decoded enum is collected, not the raw bits; it is null when unset or when read
        // access is denied.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int after passing through the preprocessing hook,
        // before the superclass attributes.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The flag block is assigned directly, bypassing setValue, so no access check, undo,
        // change log or event happens; it must be read in the same position it was written.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer and 16 bytes to the superclass size, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate of 16 bytes, plus one pointer, plus 16 bytes, with no padding applied.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Hook applied to the flag block before it is written; here it returns the block unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
