/*
 * Stores one optional enumeration attribute, "value" of type MIAreaEnumShape, packed into the low
 * three bits of the int _flagBlock0. setValue decodes the old bits, returns early when nothing
 * changes or write access is missing, and inside an operationStarted4Attribute/operationFinished
 * bracket rewrites the bits, then logs undo, change log and events. Name-based accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) route "value" to the same getter and
 * setter. internalClone builds a copy in the destination package, registers it in the clone maps
 * and copies the attribute. Serialization writes the flag block as a single int ahead of the
 * superclass data, and reading mirrors that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItemClass;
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

@SuppressWarnings({"rawtypes", "unchecked"}) // references across packages are not parameterized
public class MAreaEnumShapeItemImpl extends MCoreArtefactImpl implements MIAreaEnumShapeItem {

    public MAreaEnumShapeItemImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MAreaEnumShapeItemImpl(final MDFOutermostPackageImpl repository, final String cloningUUID, final String cloningXMIID) {
        super(repository, cloningUUID, cloningXMIID);
    }

    // The superclass data is replaced first; "value" is copied only when the source implements
    // MIAreaEnumShapeItem and base is that interface or one of its supertypes, otherwise this
    // object's own value is left as it was.
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIAreaEnumShapeItem && MIAreaEnumShapeItem.class.isAssignableFrom(base)) {
            MIAreaEnumShapeItem src = (MIAreaEnumShapeItem) srcarg;

            this.setValue(src.getValue());
        }

    }

    /**
     * @return the interface class which is mirrored by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAreaEnumShapeItem.class;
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
        // Superclass notification runs only when events or a change log are needed; with both off,
        // the addition goes unreported here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent ||
                needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: without events or a change log the removal is not
        // forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent ||
                needChangeLog) {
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

    // Bits 0 to 2 encode "value": 0 means null and k means the constant with ordinal k-1, so this
    // scheme can express at most seven constants. setValue masks with ~0x7, so any higher bits are
    // preserved.
    protected int _flagBlock0 = 0;

    // 111972721 : public MIAreaEnumShape getValue();
    public final MIAreaEnumShape getValue() {
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    // The values() array is cached once, so decoding does not allocate a new array on each call;
    // its index equals the ordinal, matching the ordinal+1 encoding.
    protected final static MIAreaEnumShape[] AreaEnumShape_values = MIAreaEnumShape.values();

    protected MIAreaEnumShape internalGetFlagValueForValue() {
        // Shift binds tighter than &, so this reads (_flagBlock0 >>> 0) & 0x7. Example: a block of
        // 0b1011 gives 3, which returns AreaEnumShape_values[2].
        int enumIndex = _flagBlock0 >>> 0 & 0x7;
        MIAreaEnumShape returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AreaEnumShape_values[enumIndex - 1];
        }
        return returnValue;
    }

    // 111972721 : public void setValue( MIAreaEnumShape _newValue_ );
    public void setValue(MIAreaEnumShape newValue) {
        // The old value is decoded directly from the bits, without the read-access check that
        // getValue applies, so the comparison below always sees the stored value.
        int enumIndex = _flagBlock0 >>> 0 & 0x7;
        MIAreaEnumShape __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AreaEnumShape_values[enumIndex - 1];
        }
        // Comparison is by identity; setting the current value again skips the access check, the
        // logging and the events entirely.
        if (__saved != newValue) {
            // A missing write access makes the setter return silently, with no exception.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When the operation is not started, nothing changes; once it has started, finally
            // guarantees operationFinished runs even if logging or event firing throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = _flagBlock0 & ~0x7;// null values
                        _flagBlock0 = _flagBlock0 | 0 << 0; // null value flag
                    } else {
                        // Example: a constant with ordinal 1 is stored as 2 in bits 0 to 2, while
                        // bits from 3 upward keep their previous state.
                        _flagBlock0 = (_flagBlock0 & ~0x7)// remove old values
                                | ((newValue.ordinal() + 1) << 0); // set real value (and shift)
                    }
                    // The bits are written before undo, change log and events, so all three are
                    // reported with the stored value already updated.
                    if (needUndo()) {
                        logPropertySet(_value387710306_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // The reflective handle for setValue is resolved once at class initialization and handed to
    // logPropertySet for undo.
    protected static final Method _value387710306_setMethod = mdfGetMethod1(MAreaEnumShapeItemImpl.class, "setValue", MIAreaEnumShape.class);

    // An unknown feature name throws IllegalArgumentException; a value of the wrong type fails
    // with ClassCastException at the cast.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "value":
                setValue((MIAreaEnumShape) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            default:
                throw new IllegalArgumentException(feature);

        }
    }

    // Behaves the same as mdfSetValue, with the same exceptions for unknown names and wrong types.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                this.setUUID((String) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "value":
                this.setValue((MIAreaEnumShape) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;

            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // "value" goes through getValue, so without read access this returns null; an unknown feature
    // name throws IllegalArgumentException.
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "value":
                return this.getValue();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "value":
                return this.getValue();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Calculates all references associated to the proxy currently loaded
     *
     * @param theElements References to currently reloaded objects. References will used for TimeSlice and Proxy processing
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Calculates all references associated to the proxy currently loaded.
     * All calculated references are internals.
     *
     * @param theElements References to currently reloaded objects. References will used for TimeSlice and Proxy processing
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed object adds nothing to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    // This class declares no internal features of its own, so every name is handled by the
    // superclass.
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

            default:
                super.mdfInternalSetValue(feature, value);

        }
    }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            default:
                return super.mdfInternalGetValue(feature);

        }
    }

    /**
     * Clears / removes all aggregations and associations and
     * sets all Attributes to default values.
     */
    public void cleanup() {
        // 111972721 : public MIAreaEnumShape getValue();
        if (internalGetFlagValueForValue() != null) {
            // The reset goes through setValue, so undo, change log and events fire; the check uses
            // the raw bits, so an already null value causes no operation.
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only a feature whose qualified name matches figure / AreaEnumShapeItem / value is
        // handled here; all other features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumShapeItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumShapeItem", "value")) {
            setValue((MIAreaEnumShape) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIAreaEnumShapeItem> mdfGetClass() {
        // The metaclass proxy is looked up on first use and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAreaEnumShapeItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);

        }
    }

    public ICloneResult<? extends MIAreaEnumShapeItem> mdfClone(ICloneEnvironment environment) {
        // The actual copy is made by mdfCloneInternal; this method only wraps it in a CloneResult.
        MIAreaEnumShapeItem clone = (MIAreaEnumShapeItem) super.mdfCloneInternal(environment);
        return (ICloneResult<MIAreaEnumShapeItem>) new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIAreaEnumShapeItem internalClone(final CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for a non-reuseable artefact but the repository ignores that
        // restriction; the clone is then registered as requiring a branch.
        boolean forceCheckout = false;

        // Make sure the composition tree is completely loaded before cloning.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if reuse mode is requested and allowed.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // check if reuse ist allowed for the concrete artifact
            if (!mdfIsReuseable()) {
                // Reuse of a non-reuseable artefact throws, unless the repository is running with
                // disabled reuse ignored.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // decide if the clone gets a new UUID or not.
        String uuid = cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID() // reuse uuid.
                : createUUID();


        // Create a copy of this object.
        MAreaEnumShapeItemImpl result = new MAreaEnumShapeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The clone is reported to the change log before its identifiers and attributes are set.
        mdfChangeLogClone(result);

        // Keep the XMI id for cross repository cloning if requested, otherwise generate a new one.
        if (this.getXMIID() != null) {
            // The XMI id is kept only for a foreign destination that has _preserveXMIIDs set;
            // otherwise a fresh one is generated. A source without an XMI id gives a clone with
            // none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // copy UUID.
        result.mdfInternalSetUUID(uuid);

        // Put clone into stack of cloned artefacts.
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the mapping are recorded before the attributes are copied.
        cloneEnvironment._originalToClone.put(this, result);

        // copy attributes and references if attribute clone mode is set.
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination's outermost package only for the
            // duration of the copy; try-with-resources restores it when the block exits.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MAreaEnumShapeItemImpl destination, CloneEnvironment cloneEnvironment) {
        //Unsubscribe documentation attributes for cloning
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // Copy Attribute "value"
            if (
                    (cloneEnvironment.isReuse(this)) || // do not clone single information in case of clone mode reuse
                    (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO)) // only clone attribute in case of "single" information from its reference object
            ) {
                // The value is copied in reuse mode, or when cloneAttribute approves it against
                // the time-slice reference object. Because it is read through getValue, a source
                // without read access copies null.
                destination.setValue(this.getValue());
            }

            // Inherited attributes are copied after this class's own, still with change
            // documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // getValue applies the read check, so an unreadable value is collected as null.
        attributes.put(MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int, after passing through the preprocess hook;
        // readAttributes must read it back at the same position, before the superclass data.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0)); // FlagBlock0

        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is stored without validation, so the bits decode exactly as they were
        // written.
        this._flagBlock0 = reader.readIntAttribute(); // FlagBlock0

        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // Fixed amounts are added to the superclass size, and the total is rounded by addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Example: with an 8-byte pointer size the estimate is 16 + 8 + 16 = 40.
        long estimatedSize = 2 * 8;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  // references

        estimatedSize += 2 * 8;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }
    }

    /**
     * This method can be used in Subclasses to change the flag block, before it was written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Returns the block unchanged by default; an override affects only what is written, not
        // what readAttributes stores.
        return flagBlock;
    }
}
