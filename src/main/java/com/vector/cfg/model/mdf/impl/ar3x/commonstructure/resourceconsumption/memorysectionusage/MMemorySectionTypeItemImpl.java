/*
 * A model element that holds one optional memory-section-type enum, packed as a small code into
 * the low four bits of an int flag block. Reads decode that code through a cached values array.
 * Writes run an access check and an operation bracket, then update the bits and record undo,
 * change-log and event data. String-keyed and reflective accessors route to the same getter and
 * setter, and cloning copies the value through that setter. Serialization stores the raw flag
 * block as a single int ahead of the superclass attributes. Most list and reference hooks only
 * forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItemClass;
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

public class MMemorySectionTypeItemImpl extends MCoreArtefactImpl implements MIMemorySectionTypeItem {
    
    /**
     * Constructor for ModelFactory.
     */
    public MMemorySectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MMemorySectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both checks must hold: the source must be an item, and baseClass must be the item
        // interface or a subtype of it. Otherwise only the superclass data is copied and 'value'
        // keeps its current state.
        if (source instanceof MIMemorySectionTypeItem && (MIMemorySectionTypeItem.class.isAssignableFrom(baseClass))) {
            final MIMemorySectionTypeItem src = (MIMemorySectionTypeItem) source;
            // Attributes
            setValue(src.getValue());
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemorySectionTypeItem.class;
    }
    
    // method to detach all model references of a model element
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // method to clear all model references of a model element (without delete and without notify)
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Superclass bookkeeping for an added element runs only when events or change logging are
        // active; with both off, the call does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same rule as for additions: removal bookkeeping is skipped unless events or change
        // logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index,
      final boolean checkUpperBound
    ) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
// Block for attribute 'value'
    
    // The lowest 4 bits hold the ordinal of 'value' plus one; 0 means null.
    protected int _flagBlock0 = 0;
    // begin of attribute value
    @Override
    public final MIMemorySectionType getValue() {
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }
    /**
     * Cached constants array; a stored code k maps to the entry at index k-1, and code 0 has no
     * entry because it means null.
     */
    protected static final MIMemorySectionType[] MemorySectionType_values = MIMemorySectionType.values();
    
    protected MIMemorySectionType internalGetFlagValueForValue() {
        MIMemorySectionType returnValue;
        // The shift binds tighter than the mask, so the code is the low four bits; for example,
        // bits 0b0011 give index 3 and return MemorySectionType_values[2], the constant with
        // ordinal 2.
        int enumIndex = _flagBlock0 >>> 0 & 0xf;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MemorySectionType_values[enumIndex-1];
        }
        return returnValue;
    }
    
    
    public void setValue(MIMemorySectionType newValue) {
        // Decodes the old value straight from the bits with no read-access check, so the
        // comparison below sees the real stored state.
        int enumIndex = _flagBlock0 >>> 0 & 0xf;
        MIMemorySectionType oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = MemorySectionType_values[enumIndex-1];
        }
        // Enum constants are singletons, so identity comparison is enough. An unchanged value
        // returns before the access check, so no undo entry, change log or event is produced.
        if (oldValue == newValue) {
            return;
        }
        
        // A write without write access is ignored silently rather than reported.
        if (!hasWriteAccess("value")) return;
        
        // The bits change only when the operation is allowed to start. The finally block then
        // makes sure operationFinished runs even if logging or event firing throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    // The inverted mask clears only the low four bits and leaves any higher flag
                    // bits untouched; writing 0 stores null.
                    _flagBlock0 = (_flagBlock0 & ~(0xF << 0)) | (0 << 0)	;	
                } else {
                    // Stores ordinal plus one; for example, a constant with ordinal 2 is written
                    // as code 3.
                    _flagBlock0 = (_flagBlock0 & ~(0xF << 0)) | ((newValue.ordinal() + 1) << 0)	;	
                }
                // The undo entry records the reflective setter together with the old and new
                // values.
                if (this.needUndo()) {
                    logPropertySet(_value1763696374_setMethod, oldValue, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (this.needEvent()) {
                    this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * The reflective handle to setValue is resolved once when the class is loaded and shared by
     * all instances for undo logging.
     */
    protected static final Method _value1763696374_setMethod = mdfGetMethod1(MMemorySectionTypeItemImpl.class, "setValue", MIMemorySectionType.class);
    
    // end of attribute value
    public void mdfSetValue(String feature, Object value) {
        // Dispatch by feature name covers UUID, XMIID, value and nameUniquenessSuffix. Any other
        // name falls through to the IllegalArgumentException, and a value of the wrong type fails
        // at the cast.
        switch (feature) {
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        // begin of attribute value
        case "value":
            setValue((MIMemorySectionType) value);
            return;
        // end of attribute value
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Same name dispatch and failure behaviour as mdfSetValue.
        switch (feature) {
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "value":
            setValue((MIMemorySectionType) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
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
    
    public Object mdfGetValue(String feature) {
        // Read counterpart of the name dispatch; 'value' goes through getValue, so access rules
        // apply and an unreadable value comes back as null.
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        // begin of attribute value
        case "value":
            return getValue();
        // end of attribute value
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, not even those held by the superclass.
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
    public void cleanup() {
        // Reads the raw bits rather than getValue, so a value hidden by read access is still
        // reset. The reset goes through setValue and its usual access checks and logging.
        if (internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Only a feature whose qualified name matches package, class and attribute is handled
        // here; every other feature is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionTypeItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A matching feature is set locally and is not also passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionTypeItem", "value")) {
            setValue((MIMemorySectionType) value);
        } else {
        
        super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MIMemorySectionTypeItem> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemorySectionTypeItemClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIMemorySectionTypeItem> mdfClone(ICloneEnvironment environment) {
        // The superclass drives cloning, which reaches internalClone and cloneAttributes; the
        // result is wrapped in a CloneResult.
        final MIMemorySectionTypeItem clone = (MIMemorySectionTypeItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @SneakyThrows
    protected void cloneAttributes(final MMemorySectionTypeItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled on the destination package while attributes are
        // copied; try-with-resources restores it even if copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // 'value' is copied when this element is reused, or when the environment selects the
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    @SneakyThrows
    public MIMemorySectionTypeItem internalClone(final CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded artefacts in the composition tree before copying.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse checks apply only inside the same outermost package. A non-reusable element either
        // throws or, when disabled reuse may be ignored through branching, is marked for a forced
        // checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as the UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MMemorySectionTypeItemImpl result = new MMemorySectionTypeItemImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        if (this.getXMIID() != null) {
            // The XMI id is kept only for a foreign destination with preservation enabled;
            // otherwise a fresh one is generated. An original without an XMI id gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID((this.getXMIID()));
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are registered before attributes are copied, so
        // lookups made during copying can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and only when the environment asks for attributes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // A forced checkout records the clone as an artifact that requires a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects the decoded value, which is null when it is unset or unreadable.
        attributes.put(MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }
    
    // begin of regular flag block 0
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass attributes;
        // readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));	
        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw bits directly, bypassing setValue, so loading produces no undo entry,
        // change log or event.
        _flagBlock0 = reader.readIntAttribute();	
        super.readAttributes(reader);
    }
    
    // end of regular flag block 0
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and 16 bytes to the superclass size, then pads the total.
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
// References
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        // The estimate counts one pointer plus two 16-byte blocks without padding; with 8-byte
        // pointers it comes to 40.
        final int estimatedNumberOfReferences = 1;
// References
        estimatedSize += estimatedNumberOfReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 16L;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
        // marker throws.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    // begin of regular flag block 0
    
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Identity hook, so the serialized int equals the in-memory flag block.
        return flagBlock;
    }
    
}
