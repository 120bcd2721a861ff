/*
 * Holds one optional enum attribute, "value", packed into the low three bits of the int field
 * _flagBlock0: 0 means unset and any other number n means the enum constant at ordinal n - 1.
 * setValue is the single write path; mdfReplaceData, the name-keyed setters, refSetValue, cleanup
 * and cloning all go through it. It records each change, in order, for undo, the change log and
 * property events, between operationStarted4Attribute and operationFinished. The flag block is
 * serialized as one raw int, written before and read back before the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItemClass;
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

public class MMappingDirectionEnumItemImpl extends MCoreArtefactImpl implements MIMappingDirectionEnumItem {

    public MMappingDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMappingDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The superclass copies its own data first; value is copied only when the source
        // implements the item interface and baseClass is that interface or a subtype of it.
        // Because setValue is used, the copy is access-checked and recorded like any other change.
        if ((source instanceof MIMappingDirectionEnumItem) && (MIMappingDirectionEnumItem.class.isAssignableFrom(baseClass))) {
            MIMappingDirectionEnumItem src = (MIMappingDirectionEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMappingDirectionEnumItem.class;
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
        // The superclass is notified only when events or a change log are wanted; otherwise an
        // added element passes through with no side effect.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same filter as internalElementAdded: without events or a change log, removals are not
        // forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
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
     * Protected flag block for attribute value (3 bits starting at 0)
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIMappingDirectionEnum getValue() {
        // An unset value and a denied read both come back as null, so callers cannot tell the two
        // apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once so decoding can index it directly; its order must match the ordinal() used when
     * setValue encodes.
     */
    protected static final MIMappingDirectionEnum[] MappingDirectionEnum_values = MIMappingDirectionEnum.values();

    protected MIMappingDirectionEnum internalGetFlagValueForValue() {
        MIMappingDirectionEnum returnValue;
        // The mask (1 << 3) - 1 = 7 keeps bits 0 to 2, and the shift by 0 changes nothing. For
        // example, _flagBlock0 = 0b010 gives index 2, which maps to
        // MappingDirectionEnum_values[1], the constant with ordinal 1. Index 0 maps to null.
        int enumIndex = _flagBlock0 >>> 0 & ((1 << 3) - 1);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MappingDirectionEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIMappingDirectionEnum newValue) {
        MIMappingDirectionEnum savedValue;
        {
            // Decodes the stored value the same way as internalGetFlagValueForValue, but without
            // the read-access check, so the old value is known even when reading is denied.
            int enumIndex = _flagBlock0 >>> 0 & ((1 << 3) - 1);
            if (enumIndex == 0) {
                savedValue = null;
            } else {
                savedValue = MappingDirectionEnum_values[enumIndex - 1];
            }
        }
        // Enum constants are singletons, so reference comparison is enough; setting the current
        // value again does nothing and fires no event.
        if (savedValue != newValue) {
            // When write access is denied, the call returns silently and nothing is changed or
            // logged.
            if (!hasWriteAccess("value")) {
                return;
            }
            // Only when this call accepts the change are the bits written. The finally block makes
            // sure operationFinished runs even if logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Because of precedence this reads as (_flagBlock0 & ~7) << 0, which
                        // clears bits 0 to 2 and leaves higher bits alone; OR-ing 0 keeps them
                        // clear, encoding null.
                        _flagBlock0 = (_flagBlock0 & ~(((1 << 3) - 1)) << 0);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~(((1 << 3) - 1)) << 0);
                        // Addition binds tighter than <<, so ordinal() + 1 is stored: ordinal 2
                        // becomes 0b011. Only ordinals 0 to 6 fit in the three bits, since 0 is
                        // reserved for null.
                        _flagBlock0 |= newValue.ordinal() + 1 << 0;
                    }
                    // The undo entry, change-log entry and event follow the bit update, so
                    // anything that reads the attribute from them already sees newValue.
                    if (needUndo()) {
                        logPropertySet(_value80534086_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * reflective instance of setMethod for attribute value
     */
    protected static final Method _value80534086_setMethod = mdfGetMethod1(MMappingDirectionEnumItemImpl.class, "setValue", MIMappingDirectionEnum.class);

    /**
     * Dispatches by feature name to the typed setter. An unknown name throws
     * IllegalArgumentException carrying the name, a null name throws NullPointerException from the
     * string switch, and a value of the wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((MIMappingDirectionEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure cases as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((MIMappingDirectionEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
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

    /**
     * Name-keyed read; "value" goes through getValue, so a denied read yields null. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure cases as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // The early return applies to removed elements only; any other element delegates to the
        // superclass.
        if (mdfIsRemoved()) {
            // a removed element contributes no references
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // a removed element contributes no references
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
        // Clears a set value through setValue so the reset is recorded and announced before the
        // superclass cleans up; an unset value is left alone.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature qualified as portinterface / MappingDirectionEnumItem / value is handled here;
        // every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MappingDirectionEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MappingDirectionEnumItem", "value")) {
            setValue((MIMappingDirectionEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMappingDirectionEnumItem> mdfGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIMappingDirectionEnumItem>) repository.getMetaObjectProxy(MIMappingDirectionEnumItemClass.class);
        }
        return (MDFClass<? extends MIMappingDirectionEnumItem>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public ICloneResult<? extends MIMappingDirectionEnumItem> mdfClone(ICloneEnvironment environment) {
        // Wraps the superclass's clone of this element in a CloneResult.
        MIMappingDirectionEnumItem clone = (MIMappingDirectionEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIMappingDirectionEnumItem>(clone);
    }

    @Override
    public MIMappingDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination package is not foreign. If this
            // element cannot be reused, the clone fails unless the repository allows ignoring
            // disabled reuse; in that case forceCheckout is set so the clone is registered for
            // branching at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused element keeps its version ID as the clone's UUID; any other clone gets a
            // freshly created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MMappingDirectionEnumItemImpl result = new MMappingDirectionEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is only dealt with when the original has one. It is copied only into a
            // foreign destination with preserved XMIIDs; otherwise the clone generates its own.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // The original-clone pair is recorded in both directions before any attribute is
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management on the destination package is disabled only while
                // attributes are copied; try-with-resources restores it even if copying throws.
                try (MDFAutoCloseable authMngDisabling = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure, checked or unchecked, is rethrown unchanged without being declared.
            throw sneakyThrow(throwable);
        }
    }

    protected void cloneAttributes(MMappingDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination package stays disabled for the whole copy,
        // including the superclass's attributes.
        try (MDFAutoCloseable chgDocMngDisabling = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // value is copied when the element is reused or when the environment selects this
            // attribute for the time-slice reference object; the copy goes through getValue and
            // setValue, so access rules apply.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects the decoded enum, which is null when value is unset or unreadable, not the raw
        // flag bits.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int, passed through the preprocess hook, before
        // the superclass's attributes; readAttributes must keep the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Pre-Process to adjust the written flag block to the current flag block.
     *
     * @param flagBlock the flagBlock that should be preprocessed.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the int in the same position writeAttributes wrote it, then lets the superclass
        // read its own attributes.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer size and 16 bytes of object overhead to the superclass total, then pads
        // the sum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16; // mdf object overhead
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 bytes of overhead, counted twice, plus one pointer for the value
        // attribute.
        long estimatedSize = 16; // mdf object overhead
        // attribute value (reference)
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated
        estimatedSize += 16; // mdf object overhead
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and handled by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) where a statement
        // must end in a throw.
        throw (T) thrown;
    }
}
