/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * four bits of the int `_flagBlock0`: code 0 means null and code n means the constant with ordinal
 * n-1. `getValue` and `setValue` are the only paths that decode or change the attribute through
 * access checks. `setValue` runs each real change inside an operation bracket that feeds undo, the
 * change log and property events. The string-keyed and reflective accessors dispatch to these two
 * methods, and cloning copies the attribute into a new instance. Serialization writes and reads
 * the whole flag block as one raw int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass;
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

public class MMemoryAccessTypeEnumItemImpl extends MCoreArtefactImpl implements MIMemoryAccessTypeEnumItem {

    public MMemoryAccessTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMemoryAccessTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source implements the item interface and `base` is
        // that interface or a subtype of it; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIMemoryAccessTypeEnumItem && MIMemoryAccessTypeEnumItem.class.isAssignableFrom(base)) {
            MIMemoryAccessTypeEnumItem src = (MIMemoryAccessTypeEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemoryAccessTypeEnumItem.class;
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
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object newElement) {
        // List notifications reach the superclass only when events or a change log are needed, so
        // without either an added element causes no bookkeeping here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(mdfList, collectionId, newElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int oldIndex) {
        // Same gating as on element addition: with neither events nor a change log, the removal is
        // not forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(mdfList, collectionId, oldElement, oldIndex);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElem, int pos, boolean doCheckCapacity) {
        super.canBeElementAdded(list, collectionId, newElem, pos, doCheckCapacity);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elemToRem, int unresolvedPos) {
        super.canBeElementRemoved(list, collectionId, elemToRem, unresolvedPos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElem) {
        super.elementAdded(list, collectionId, index, newElem);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElem) {
        super.elementRemoved(list, collectionId, index, oldElem);
    }

    /**
     * Bits 0–3 hold the enum code and the other bits are unused here. For example, the constant
     * with ordinal 2 is stored as code 3, so the low nibble is 0011.
     */
    protected int _flagBlock0 = 0x00000000;
    @SuppressWarnings("BANLIST")
    @Override
    public final MIMemoryAccessTypeEnum getValue() {
        // A null result means either that no value is set or that read access to "value" is
        // denied; callers cannot tell these apart.
        this.checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    @SuppressWarnings("BANLIST")
    protected static final MIMemoryAccessTypeEnum[] MemoryAccessTypeEnum_values = MIMemoryAccessTypeEnum.values();

    protected MIMemoryAccessTypeEnum internalGetFlagValueForValue() {
        // The zero shift has no effect, and the 0xf mask keeps the low nibble. For example, a
        // block of 0x23 gives code 3 and returns `MemoryAccessTypeEnum_values[2]`.
        int enumIndex = ((_flagBlock0 >>> 0x00000000) & 0x0000000f);
        MIMemoryAccessTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MemoryAccessTypeEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setValue(final MIMemoryAccessTypeEnum newVal) {
        // The old value is decoded straight from the bits, not through `getValue`, so read access
        // does not affect the change check.
        int enumIndex = ((_flagBlock0 >>> 0x00000000) & 0x0000000f);
        MIMemoryAccessTypeEnum oldVal = null;
        if (enumIndex == 0 ) {
            oldVal = null;
        } else {
            oldVal = MemoryAccessTypeEnum_values[enumIndex-1];
        }
        // Enum constants are compared by identity. Setting the current value again returns early,
        // before the access check, and produces no undo entry, log entry or event.
        if (oldVal != newVal) {
            // Without write access the call returns silently and does not throw.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation cannot start, the bits stay untouched. `operationFinished` runs in
            // the `finally` block only for an operation that did start, even when a listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldVal, newVal)) {
                try {
                    if (newVal == null) {
                        // Clearing the nibble leaves code 0; the following OR with a masked zero
                        // keeps it at 0, which decodes as null.
                        _flagBlock0 &= 0xfffffff0;
                        _flagBlock0 |= (0x00000000 & 0x0000000f) << 0x00000000;
                    } else {
                        // Clear first, then OR in ordinal+1. For example, ordinal 0 becomes code
                        // 1, and the block goes from 0x...0 to 0x...1.
                        _flagBlock0 &= 0xfffffff0;
                        _flagBlock0 |= ((newVal.ordinal()+1) << 0x00000000);
                    }
                    // The bits change before undo, change log and event run, so any of them that
                    // reads the element already sees the new value.
                    if (needUndo()) {
                        logPropertySet(_value1460274216_setMethod, oldVal, newVal);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldVal, newVal);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldVal, newVal);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once at class load from the name "setValue" and its single enum parameter. The undo
     * log uses this method handle, so it must match `setValue`'s signature.
     */
    protected static final Method _value1460274216_setMethod = mdfGetMethod1(MMemoryAccessTypeEnumItemImpl.class, "setValue", new Class[]{MIMemoryAccessTypeEnum.class}); //$NON-NLS-1$

    /**
     * Dispatches by feature name. An unknown name throws `IllegalArgumentException`, and a value
     * of the wrong type fails at the cast with `ClassCastException`.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "value": //$NON-NLS-1$
                setValue((MIMemoryAccessTypeEnum) value);
                break;
            case "UUID": //$NON-NLS-1$
                setUUID((String) value);
                break;
            case "XMIID": //$NON-NLS-1$
                setXMIID((String) value);
                break;
            case "nameUniquenessSuffix": //$NON-NLS-1$
                setNameUniquenessSuffix((String) value);
                break;
            default: throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same feature set and same behaviour as `mdfSetValue`.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "value": //$NON-NLS-1$
                setValue((MIMemoryAccessTypeEnum) value);
                break;
            case "UUID": //$NON-NLS-1$
                setUUID((String) value);
                break;
            case "XMIID": //$NON-NLS-1$
                setXMIID((String) value);
                break;
            case "nameUniquenessSuffix": //$NON-NLS-1$
                setNameUniquenessSuffix((String) value);
                break;
            default: throw new IllegalArgumentException( feature );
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
     * The "value" feature goes through `getValue`, so it yields null when read access is denied.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value": //$NON-NLS-1$
                return getValue();
            case "UUID": //$NON-NLS-1$
                return getUUID();
            case "XMIID": //$NON-NLS-1$
                return getXMIID();
            case "nameUniquenessSuffix": //$NON-NLS-1$
                return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same mapping as `mdfGetValue`.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "value": //$NON-NLS-1$
                return getValue();
            case "UUID": //$NON-NLS-1$
                return getUUID();
            case "XMIID": //$NON-NLS-1$
                return getXMIID();
            case "nameUniquenessSuffix": //$NON-NLS-1$
                return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as `mdfGetReferences`, applied to the internal variant.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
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
        // The raw bits are tested so the check does not depend on read access. The reset goes
        // through `setValue`, so undo, change log and events still apply.
        if (this.internalGetFlagValueForValue() != null) { setValue(null); }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the feature qualified as memory / MemoryAccessTypeEnumItem / value is handled here;
        // every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccessTypeEnumItem", "value")) { return getValue(); } else //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name match as `refGetValue`; the value is cast to the enum type before
        // `setValue`.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccessTypeEnumItem", "value")) { setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum)value); } else //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIMemoryAccessTypeEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // `_metaClass` for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemoryAccessTypeEnumItemClass.class);
        }
        //noinspection unchecked
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object elem) {
        return super.internalGetOppositeCollection(collectionId, elem);
    }

    @Override
    public ICloneResult<? extends MIMemoryAccessTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {

        // Wraps the cloned element in a `CloneResult`.
        MIMemoryAccessTypeEnumItem clone = (MIMemoryAccessTypeEnumItem) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIMemoryAccessTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is not a foreign package. If an element that
        // is not reusable is reused, this throws unless the repository runs with disabled reuse
        // ignored; in that case the clone is flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if ( !mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MMemoryAccessTypeEnumItemImpl retVal = new MMemoryAccessTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(retVal);
        // An element without an XMI ID gives a clone without one. The ID is preserved only for a
        // foreign destination with `_preserveXMIIDs` set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                retVal.setXMIID(this.getXMIID());
            } else {
                retVal.mdfGenXmiId();
            }
        }
        retVal.mdfInternalSetUUID(uuid);
        // Both maps record the pairing, so the environment can map clones back to originals and
        // originals to clones.
        cloneEnvironment._clonesToOriginal.put(retVal, this);
        cloneEnvironment._originalToClone.put(this, retVal);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled for the attribute copy, and the try-with-resources
            // block re-enables it even if the copy throws.
            try ( MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) retVal.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(retVal, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Reattachment runs after the attributes are copied.
            reattachFiles(retVal);
        }
        if (forceCheckout) {
            // Registered only after the clone is complete, using the flag set during the reuse
            // check.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
        }
        return retVal;
    }

    @SneakyThrows
    protected void cloneAttributes(MMemoryAccessTypeEnumItemImpl retVal, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled for the whole copy, including the superclass
        // attributes.
        try ( MDFAutoCloseable documentationDisabled = ((MDFOutermostPackageImpl) retVal.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            // The value is copied when the element is reused or when the environment selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
                retVal.setValue(getValue());
            }
            super.cloneAttributes(retVal,cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfGetMDFModelSerializationWriter) throws IOException {
        // The flag block is written before the superclass attributes, so `readAttributes` must
        // read it first in the same order.
        mdfGetMDFModelSerializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(mdfGetMDFModelSerializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfGetMDFModelSerializationReader) throws IOException {
        // Assigns the raw int directly, bypassing `setValue`, so reading triggers no access check,
        // undo, change log or event.
        _flagBlock0 = mdfGetMDFModelSerializationReader.readIntAttribute();
        super.readAttributes(mdfGetMDFModelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result) {
        long memoryUsage = super.calculateMemoryUsageOfObject(result);
        // Adds one object pointer to the superclass total, then the flag block, and pads the final
        // sum.
        memoryUsage+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryUsage += 16; // memoryUsage of _flagBlock0

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is fixed at a 16-byte base, plus one object pointer, plus 16 bytes for the
        // flag block.
        long estimatedSize = 16L;
        estimatedSize +=0+1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+= 16; // _flagBlock0
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // `IllegalArgumentException`.
        switch(markerId) {
            case "ChangedMarker": //$NON-NLS-1$
                return super.mdfIsMarkedAsChanged(markerId);
            default: throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }

    /**
     * Returns the block unchanged. This is the single point where a subclass can alter the int
     * that `writeAttributes` stores.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) { return flagBlock; }
}
