package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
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

public class MNvBlockNeedsReliabilityEnumItemImpl extends MCoreArtefactImpl implements MINvBlockNeedsReliabilityEnumItem {


    //-----------------------
    // constructors
    //-----------------------
    public MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl existing) {
        super(existing);
    }

    public MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl repository, String id, String theXmiId) {
        super(repository, id, theXmiId);
    }

    //-----------------------
    // MDF internals
    //-----------------------
    /**
     * Replace implementation of mdfReplaceData on
     * MNvBlockNeedsReliabilityEnumItem
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is this item type and the requested base type
        // includes it. Otherwise only superclass data is replaced.
        if (srcarg instanceof MINvBlockNeedsReliabilityEnumItem
                && MINvBlockNeedsReliabilityEnumItem.class.isAssignableFrom(base)) {
            final MINvBlockNeedsReliabilityEnumItem src = (MINvBlockNeedsReliabilityEnumItem) srcarg;
            this.setValue(src.getValue());
        }
    }

    /**
     * Implementation of mdfGetInterfaceClass on
     * MNvBlockNeedsReliabilityEnumItem
     */
    public Class mdfGetInterfaceClass() {
        return MINvBlockNeedsReliabilityEnumItem.class;
    }

    //-----------------------
    // MOF internals
    //-----------------------
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    //-----------------------
    // MDF internals
    //-----------------------
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    //-----------------------
    // MOF internals
    //-----------------------
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards to the superclass only when listeners or a change log need the notification;
        // otherwise list additions are not reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //-----------------------
    // encapsulated attributes
    //-----------------------

    protected int _flagBlock0 = 0;

    /* Implementation of value on MNvBlockNeedsReliabilityEnumItem */
    public final MINvBlockNeedsReliabilityEnum getValue() {
        checkExists();
        // Without read access this returns null, the same result as an unset value.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once, so each lookup avoids the copy that values() returns. It is indexed by the
     * stored flag minus one, so the constant order must match the order used when the flags were
     * written.
     */
    protected static final MINvBlockNeedsReliabilityEnum[] NvBlockNeedsReliabilityEnum_values = MINvBlockNeedsReliabilityEnum.values();

    /**
     * obtain the flag from the flag block and return an instance of
     * MINvBlockNeedsReliabilityEnum
     */
    protected MINvBlockNeedsReliabilityEnum internalGetFlagValueForValue() {
        // Bits 0 to 2 of _flagBlock0 hold the value. Zero means unset (null); otherwise the stored
        // number is the constant's ordinal plus one. For example, ordinal 2 is stored as 3 (binary
        // 011). Three bits allow at most seven constants.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        final MINvBlockNeedsReliabilityEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = NvBlockNeedsReliabilityEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(final MINvBlockNeedsReliabilityEnum newValue) {
        final MINvBlockNeedsReliabilityEnum oldValue;
        // The old value is decoded straight from the flags rather than through getValue, so the
        // read-access check cannot turn a stored value into null and break the equality test
        // below.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = NvBlockNeedsReliabilityEnum_values[enumIndex - 1];
        }
        // Setting the same value again returns before any access check, undo entry, change log or
        // event.
        if (oldValue == newValue) {
            return;
        }
        // Without write access the call returns silently and nothing is stored or reported.
        if (!hasWriteAccess("value")) {
            return;
        }
        // Bits change only when the framework allows the operation. The finally block pairs every
        // started operation with operationFinished, even when logging or listeners throw.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    _flagBlock0 &= ~0x07;
                    _flagBlock0 |= 0x00;
                } else {
                    _flagBlock0 &= ~0x07;
                    // Clearing the three bits first keeps an older value from mixing with the new
                    // one. The plus one keeps zero reserved for null.
                    _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                }
                // Bits are updated before undo, change log and event, so listeners already see the
                // new value.
                if (needUndo()) {
                    logPropertySet(_value568586982_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reflective handle to setValue, recorded in the undo log so the change can be replayed.
     */
    protected final static Method _value568586982_setMethod = mdfGetMethod1(MNvBlockNeedsReliabilityEnumItemImpl.class,
            "setValue", MINvBlockNeedsReliabilityEnum.class);

    /**
     * Set the value of feature on MNvBlockNeedsReliabilityEnumItem
     */
    public void mdfSetValue(String feature, Object value) {
        // An unknown feature name throws IllegalArgumentException. A value of the wrong type fails
        // with ClassCastException.
        switch (feature) {
            case "value":
                setValue((MINvBlockNeedsReliabilityEnum) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets the value of feature on MNvBlockNeedsReliabilityEnumItem
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MINvBlockNeedsReliabilityEnum) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the unit of the attribute with name attributeName on
     * MNvBlockNeedsReliabilityEnumItem
     */
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the attribute with name attributeName returns a value
     * with unit on MNvBlockNeedsReliabilityEnumItem
     */
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * returns the value of Method mdfGetValue for MNvBlockNeedsReliabilityEnumItem
     *
     * @param feature the name of an attribute of
     *             MNvBlockNeedsReliabilityEnumItem
     * @return the value of the feature
     * @exception IllegalArgumentException
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * returns the value of Method mdfGetValueObject for
     * MNvBlockNeedsReliabilityEnumItem
     *
     * @param feature the name of an attribute of
     *             MNvBlockNeedsReliabilityEnumItem
     * @return the value of the feature
     * @exception IllegalArgumentException
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds all references from MNvBlockNeedsReliabilityEnumItem to other
     * MDFObjects to the parameter theElements.
     *
     * @param theElements the set for the objects.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    /**
     * This method adds all references which is hold by this object
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the value form the feature attribute MNvBlockNeedsReliabilityEnumItem.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Mdf internal function to modify a derived attribute on the object
     */
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Mdf internal function to calculate the derived value of an attribute
     */
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleanup all attributes and relations in this object for MNvBlockNeedsReliabilityEnumItem.
     */
    public void cleanup() {
        // Clears through setValue only when a value is present, so undo, change log and events
        // record the reset and no empty operation is started.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * Cleanup all lazy and volatile attributes and relations in this object
     * for MNvBlockNeedsReliabilityEnumItem.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This method retrieves the value of the refObject
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the feature named value in NvBlockNeedsReliabilityEnumItem is handled here; every
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * This method sets the reference belonging to the Object passed as parameter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem", "value")) {
            setValue((MINvBlockNeedsReliabilityEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * implements Method mdfGetClass in class MNvBlockNeedsReliabilityEnumItem
     */
    public MDFClass<? extends MINvBlockNeedsReliabilityEnumItem> mdfGetClass() {
        // The meta class is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINvBlockNeedsReliabilityEnumItemClass.class);
        }
        return this._metaClass;
    }

    /**
     * internalGetOppositeCollection on
     * com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MNvBlockNeedsReliabilityEnumItemImpl
     */
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    //------------------------------
    // public mdfClone - Operation
    //------------------------------

    /**
     * Clones MNvBlockNeedsReliabilityEnumItem with environment
     * ICloneEnvironment.
     *
     * @param environment the environment to use to calculate the
     *                    properties attributes, compositions and references of the cloned
     *                    element
     * @return the clone as well as a list of all warning and error messages if
     * the clone operation fails
     */
    public ICloneResult<? extends MINvBlockNeedsReliabilityEnumItem> mdfClone(final ICloneEnvironment environment) {
        final MINvBlockNeedsReliabilityEnumItem clone = (MINvBlockNeedsReliabilityEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MINvBlockNeedsReliabilityEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the destination is the same outermost package. A
            // non-reusable artefact fails here unless the repository ignores disabled reuse. In
            // that case the clone is flagged and registered for branching below.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artefact keeps its version ID as UUID; any other clone gets a fresh one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MNvBlockNeedsReliabilityEnumItemImpl result = new MNvBlockNeedsReliabilityEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // The XMI ID is copied only into a foreign package that asks to preserve IDs.
            // Otherwise a new one is generated, so two objects in one package never share an ID.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are cloned, so later lookups during cloning
            // can already find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled, so access rules on
                // the new object do not block setValue.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // The rethrow helper never returns. The throw keyword only tells the compiler this
            // path ends, and the original throwable passes through unwrapped.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(final MNvBlockNeedsReliabilityEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled while copying, so the copy is not logged as a user
            // change. The value is copied when the artefact is reused or when the environment
            // selects this attribute.
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(this.getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method adds all readable attributes and their values to the map
     * 'attributes' for MNvBlockNeedsReliabilityEnumItem
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of the object to the specified writer.
     *
     * @param writer used for serialization
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the superclass attributes; readAttributes depends on
        // this order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Reads the attributes of the object from the specified reader.
     *
     * @param reader used for deserialization
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw flag word and bypasses setValue, so no undo, change log or event is
        // produced. Read order must mirror writeAttributes: this class's int first, then the
        // superclass.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * This method calculates the memory usage of the object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MNvBlockNeedsReliabilityEnumItem
        result += 16; // int/enum
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This method returns the estimated memory usage of the object
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        final int NUMBER_OF_REFERENCES = 1;
        // One reference slot plus fixed sizes. Unlike calculateMemoryUsageOfObject, this adds no
        // superclass size and no padding.
        estimatedSize += NUMBER_OF_REFERENCES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MNvBlockNeedsReliabilityEnumItem
        estimatedSize += 16; // enum
        return estimatedSize;
    }

    /**
     * Delegates to the super implementation for the "ChangedMarker" marker;
     * throws an IllegalArgumentException for any other marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known. Any other marker throws instead of returning false.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Identity hook applied to the flag word before it is written; subclasses may override it to
     * alter what is serialized.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable unchecked, so checked exceptions from close() propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
