/*
 * Model element holding one optional graphic-fit enum value, packed into the low four bits of an
 * int flag block instead of an enum-typed field. Reads go through getValue, which checks existence
 * and read access before decoding the bits. Writes go through setValue, which checks write access,
 * wraps the change in an operation, and records undo, change log and events. The name-keyed and
 * reflective accessors, cloning, attribute collection and cleanup all reach the value through
 * these methods or the raw decoder. Serialization writes and reads the flag block as a single raw
 * int, and most other overrides just delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItemClass;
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

public class MGraphicFitEnumItemImpl extends MCoreArtefactImpl implements MIGraphicFitEnumItem {


    public MGraphicFitEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MGraphicFitEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Copies the value only when the source is also an MIGraphicFitEnumItem and base allows that
     * interface; otherwise only the superclass data is replaced. The copy goes through setValue,
     * so access checks and change logging still apply.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIGraphicFitEnumItem && MIGraphicFitEnumItem.class.isAssignableFrom(base)) {
            MIGraphicFitEnumItem src = (MIGraphicFitEnumItem) source;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIGraphicFitEnumItem.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();

    }


    public void clearModelReferences() {
        super.clearModelReferences();

    }


    /**
     * Forwards add notifications to the superclass only when events or a change log are needed, so
     * nothing happens when neither is active.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int numberOfElements, boolean fillUp) {
        super.canBeElementAdded(list, collectionId, newElement, numberOfElements, fillUp);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int numberOfElements) {
        super.canBeElementRemoved(list, collectionId, oldElement, numberOfElements);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    //
    // MIGraphicFitEnumItem model methods
    //

    
    protected int _flagBlock0 = 0;
    /**
     * Returns null both when no value is stored and when read access to "value" is denied, so
     * callers cannot tell these cases apart; checkExists runs before either.
     */
    public final MIGraphicFitEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
    /**
     * Decodes without any access check, which cleanup relies on. Example: low bits 0b0011 give idx
     * 3, which selects GraphicFitEnum_values[2], the constant with ordinal 2. Four bits allow at
     * most 15 constants besides the empty code 0.
     */
    protected MIGraphicFitEnum internalGetFlagValueForValue() {
        // the low 4 bits hold the enum ordinal + 1, 0 means no value
        int idx = (_flagBlock0 >>> 0) & 0xf;
        MIGraphicFitEnum result;
        if (idx == 0) {
            result = null;
        } else {
            result = GraphicFitEnum_values[idx - 1];
        }
        return result;
    }
    /**
     * Cached once so decoding does not allocate a fresh array; its order is the ordinal order that
     * setValue encodes with.
     */
    protected static final MIGraphicFitEnum[] GraphicFitEnum_values = MIGraphicFitEnum.values();
    /**
     * Decodes the old value the same way the getter does. It returns silently if the value is
     * unchanged, compared by identity, or if write access is denied, and nothing is stored when
     * operationStarted4Attribute returns false.
     */
    public void setValue(MIGraphicFitEnum valueValue) {
        MIGraphicFitEnum oldValue;
        int idx = (_flagBlock0 >>> 0) & 0xf;
        if (idx == 0) {
            oldValue = null;
        } else {
            oldValue = GraphicFitEnum_values[idx - 1];
        }
        if (oldValue != valueValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, valueValue)) {
                try {
                    if (valueValue == null) {
                        // Clearing only the low four bits leaves any other bits of the flag block
                        // untouched; null is stored as code 0.
                        _flagBlock0 &= ~0xf;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xf;
                        // Stores ordinal plus one so that 0 stays free for null; for example,
                        // ordinal 2 is stored as 3.
                        _flagBlock0 |= (valueValue.ordinal() + 1) << 0;
                    }
                    if (needUndo()) {
                        // The undo log gets the reflective setValue handle together with the old
                        // and new value.
                        logPropertySet(_value1213540647_setMethod, oldValue, valueValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, valueValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, valueValue);
                    }
                } finally {
                    // Runs even if logging or event firing throws, so the operation opened above
                    // is always closed.
                    operationFinished();
                }
            }
        }
    }

    protected static final Method _value1213540647_setMethod = mdfGetMethod1(MGraphicFitEnumItemImpl.class, "setValue", MIGraphicFitEnum.class);

    /**
     * Unknown names throw IllegalArgumentException, and a value of the wrong type fails the cast
     * with ClassCastException.
     */
    public void mdfSetValue(String valueName, Object valueValue) {
        switch (valueName) {
            case "value":
                setValue((MIGraphicFitEnum) valueValue);
                return;
            case "XMIID":
                setXMIID((String) valueValue);
                return;
            case "UUID":
                setUUID((String) valueValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) valueValue);
                return;
            default:
                throw new IllegalArgumentException(valueName);
        }
    }

    public void mdfSetValueObject(String valueName, Object valueValue) {
        switch (valueName) {
            case "value":
                setValue((MIGraphicFitEnum) valueValue);
                return;
            case "XMIID":
                setXMIID((String) valueValue);
                return;
            case "UUID":
                setUUID((String) valueValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) valueValue);
                return;
            default:
                throw new IllegalArgumentException(valueName);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The "value" case goes through getValue, so it also yields null when read access is denied.
     */
    public Object mdfGetValue(String valueName) {
        switch (valueName) {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(valueName);
        }
    }

    public Object mdfGetValueObject(String valueName) {
        switch (valueName) {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(valueName);
        }
    }

    /**
     * A removed element contributes no references at all, not even those its superclass would add.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object attributeValue) {
        super.mdfRemoveValue(attributeName, attributeValue);
    }

    public void mdfInternalSetValue(String attributeName, Object attributeValue) {
        super.mdfInternalSetValue(attributeName, attributeValue);
    }

    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears the value through setValue, so undo, change log and events record the reset, and only
     * when a value is actually stored; superclass cleanup runs afterwards.
     */
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) {
            setValue((MIGraphicFitEnum) null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the qualified name figure / GraphicFitEnumItem / value; every other attribute is
     * handled by the superclass.
     */
    public Object refGetValue(RefObject attributeName) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "figure", "GraphicFitEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(attributeName);
    }

    public void refSetValue(RefObject attributeName, Object attributeValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "figure", "GraphicFitEnumItem", "value")) {
            setValue((MIGraphicFitEnum) attributeValue);
        } else {
            super.refSetValue(attributeName, attributeValue);
        }
    }

    /**
     * Fetches the metaclass proxy on first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIGraphicFitEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGraphicFitEnumItemClass.class);
        }
        return (MDFClass<? extends MIGraphicFitEnumItem>)_metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        return super.internalGetOppositeCollection(collectionId,opposite);
    }

    public ICloneResult<? extends MIGraphicFitEnumItem> mdfClone(ICloneEnvironment environment) {
        MIGraphicFitEnumItem clone = (MIGraphicFitEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIGraphicFitEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean wasReused = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    wasReused = true;
                }
            }

            logArtifactReused();
        }
        String newUUID;
        // This check ignores the foreign-destination flag. Any reuse keeps the version ID as the
        // UUID, and any other case gets a new one.
        if (cloneEnvironment.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
           newUUID = createUUID();
        }
        MGraphicFitEnumItemImpl result = new MGraphicFitEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // for a foreign destination with preservation enabled, and a new one is generated in all
        // other cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Records the pairing in both directions before attributes are cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Try-with-resources re-enables authority management when the block ends, even on an
            // exception.
            try (MDFAutoCloseable authorityHolder = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (wasReused) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MGraphicFitEnumItemImpl result, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable cd = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                result.setValue(getValue());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }


    /**
     * Puts the value as getValue returns it, so null if unset or unreadable, before the superclass
     * adds its own attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }


    //
    // helper methods for serialization
    //

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass data. readAttributes
        // must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Identity here; as a protected hook, subclasses can override it to change the written bits.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer and a fixed 16 bytes to the superclass size, then applies padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields
        result += 16L;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported and it defers to the superclass; any other name throws.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
