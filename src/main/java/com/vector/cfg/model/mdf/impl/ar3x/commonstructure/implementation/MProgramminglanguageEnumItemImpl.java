/*
 * Implements a model element whose single optional enumeration attribute, value, is packed into
 * the low three bits of the int _flagBlock0: 0 means unset, and n means the constant at ordinal
 * n-1. Typed access goes through getValue and setValue, which apply read and write access checks;
 * setValue also brackets each change with operationStarted4Attribute and operationFinished and
 * records undo, change log and events. The string-keyed, reflective and clone paths all route back
 * to these two methods. Serialization writes and reads the whole flag block as one int, before the
 * superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;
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

@SuppressWarnings("nls")
public class MProgramminglanguageEnumItemImpl extends MCoreArtefactImpl implements MIProgramminglanguageEnumItem {

    public MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is replaced first; value is copied only when the source is an item and
        // baseClass is the item interface or a subtype of it, so a narrower baseClass leaves value
        // untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIProgramminglanguageEnumItem) {
            if (MIProgramminglanguageEnumItem.class.isAssignableFrom(baseClass)) {
                MIProgramminglanguageEnumItem src;
                src = (MIProgramminglanguageEnumItem) source;
                this.setValue(src.getValue());
            }
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProgramminglanguageEnumItem.class;
    }

    // reference detach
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
        // Without listeners or a change log, the notification is dropped entirely and the
        // superclass is not called.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as for additions: the superclass only sees removals when events or change
        // logging are wanted.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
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

    // getter/setter implementation

    protected int _flagBlock0 = 0;

// ******** attribute value ************
    
    @Override
    public final MIProgramminglanguageEnum getValue() {
        // Fails on a nonexistent element before any access check; when read access is denied the
        // result is null, which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * Values array fetched once, indexed by stored bits minus one; three bits give stored indices
     * 1 to 7, so only the first seven constants can be encoded.
     */
    protected static final MIProgramminglanguageEnum[] ProgramminglanguageEnum_values =  MIProgramminglanguageEnum.values();

    /**
     * Bit-Block: _flagBlock0; Mask: 0x7; Shift: 0
     */
    protected MIProgramminglanguageEnum internalGetFlagValueForValue() {
        // Example: if the low bits are 011, enumIndex is 3 and the result is
        // ProgramminglanguageEnum_values[2]; bits above the mask are ignored.
        int enumIndex = (int) (((long) _flagBlock0 >>> 0) & 0x7);
        MIProgramminglanguageEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ProgramminglanguageEnum_values[enumIndex - 1];
        }
        return returnValue;
    }    

    public void setValue(MIProgramminglanguageEnum newValue) {
        // Decodes the current bits directly, without a read access check, so the comparison below
        // uses the real stored value.
        int enumIndex = ((_flagBlock0) >>> 0) & 0x7;
        MIProgramminglanguageEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = ProgramminglanguageEnum_values[enumIndex - 1];
        }

        // Identity comparison: setting the same constant or null twice does nothing, with no
        // access check, log or event.
        if (previousValue != newValue) {
            // Denied write access returns silently rather than throwing.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is not started, nothing changes; the finally block calls
            // operationFinished only after a successful start.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~0x7) | (0 << 0);
                    } else {
                        // Example: a constant with ordinal 2 is stored as 3; clearing the mask
                        // first keeps the other bits of _flagBlock0 intact.
                        _flagBlock0 = (_flagBlock0 & ~0x7) | ((newValue.ordinal() + 1) << 0);
                    }
                    // Bits are written before undo, change log and event recording, so anything
                    // reacting to them already sees the new value.
                    if (this.needUndo()) {
                        this.logPropertySet(_value1812657442_setMethod, previousValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    if (this.needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    

    /**
     * The reflected setter is resolved once per class and handed to logPropertySet together with
     * the old and new values.
     */
    protected static final Method _value1812657442_setMethod = mdfGetMethod1(MProgramminglanguageEnumItemImpl.class, "setValue", MIProgramminglanguageEnum.class);

// attribute setter

    public void mdfSetValue(String feature, Object value) {
        // Unknown feature names throw IllegalArgumentException; a value of the wrong type fails
        // the cast with ClassCastException.
        switch (feature) {
            case "UUID": setUUID((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "value": setValue((MIProgramminglanguageEnum) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, including the exception for unknown names.
        switch (feature) {
            case "UUID": setUUID((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "value": setValue((MIProgramminglanguageEnum) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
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

// attribute getter
    public Object mdfGetValue(String feature) {
        // Each known feature maps to its typed getter, so value here is also null when read access
        // is denied.
        switch (feature) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue.
        switch (feature) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

// collection remove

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

    // clean up
    @Override
    public void cleanup() {
        // Reads the raw bits, skipping the read check, and clears through setValue so the usual
        // undo, change log and event path runs; nothing is logged when already unset.
        if (internalGetFlagValueForValue() != null) {
            setValue((MIProgramminglanguageEnum) null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; anything else is delegated to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ProgramminglanguageEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same name match as refGetValue; a non-enum value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ProgramminglanguageEnumItem", "value")) {
            setValue((MIProgramminglanguageEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // getter/setter implementation End

    @Override
    public MDFClass<? extends MIProgramminglanguageEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched on first use and cached in _metaClass.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIProgramminglanguageEnumItemClass.class);
        return _metaClass;
    }
    
// reflection
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // clone
    @Override
    public ICloneResult<? extends MIProgramminglanguageEnumItem> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass clone machinery and only wraps the resulting element.
        MIProgramminglanguageEnumItem clone = (MIProgramminglanguageEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIProgramminglanguageEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts are reloaded first so the copy sees complete data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse checks apply only within the same outermost package; a non-reusable element
            // either throws or, in ignore-disabled-reuse mode, sets forceCheckout, which is acted
            // on after the clone is built.
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment.isReuse(this)) {
                    if (!this.mdfIsReuseable()) {
                        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                        } else {
                            forceCheckout = true;
                        }
                    }
                    this.logArtifactReused();
                }
            }

            // A reused element keeps its version ID as its UUID, while a plain copy gets a fresh
            // one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MProgramminglanguageEnumItemImpl result = new MProgramminglanguageEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // A source without an XMI ID yields a clone without one; otherwise the ID is kept only
            // for a foreign destination with _preserveXMIIDs set, and a new one is generated in
            // every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both mappings are recorded before attributes are copied, so lookups made during
            // copying can already find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled so that the write access check in setValue
                // cannot silently skip the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Marks the clone as needing a branch only in the ignore-disabled-reuse case detected
            // above.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MProgramminglanguageEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled while copying; the try-with-resources restores it
        // even on failure.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Value is copied when reusing, or when the environment allows this attribute for the
            // time-slice reference object; getValue returns null here if read access is denied.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Records the value as read through getValue, so access rules apply before the superclass
        // adds its attributes.
        attributes.put(MIProgramminglanguageEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole block is written as one int after passing through
        // preprocessFlagBlock_flagBlock0; readAttributes must read in the same order, this block
        // first and the superclass after it.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    protected int preprocessFlagBlock_flagBlock0(int value) {
        // Hook that leaves the block unchanged here; subclasses may adjust the bits written.
        return value;
    }    

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores all packed bits at once with no per-bit validation, and no events or undo
        // logging.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer size plus 16 bytes to the superclass estimate, then pads the total.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        	+ 16L;


        return MDFSizeCalculationUtil.addPadding(size);
    }    

    public long getEstimatedMemoryUsage() {
        // object size
        long estimatedSize = 16L;

        // Starts from a 16-byte object header and adds the same pointer-plus-16 share as
        // calculateMemoryUsageOfObject, without padding or superclass fields.
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        	+ 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognized; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, the cast is unchecked, so the original throwable is thrown without
        // wrapping; the RuntimeException return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
