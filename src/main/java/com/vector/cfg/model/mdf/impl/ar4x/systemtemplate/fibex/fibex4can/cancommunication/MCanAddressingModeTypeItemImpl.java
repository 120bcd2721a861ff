/*
 * Model object for an item that carries a single nullable CAN addressing mode enum value named
 * "value". The value is packed into the low two bits of the flag field `_flagBlock0` as ordinal +
 * 1, with 0 meaning null. Every write goes through `setValue`, which checks write access, brackets
 * the change with `operationStarted4Attribute`/`operationFinished`, and records undo, change-log
 * and event entries. The name-keyed accessors, MOF `refGetValue`/`refSetValue`, `mdfReplaceData`,
 * `cleanup` and cloning all route into `getValue`/`setValue`. Serialization writes and reads the
 * raw flag int ahead of the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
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

/**
 * Class that adds only the packed "value" attribute on top of `MCoreArtefactImpl`; all other state
 * and behaviour are inherited.
 */
@SuppressWarnings("all")

public class MCanAddressingModeTypeItemImpl extends MCoreArtefactImpl
        implements MICanAddressingModeTypeItem {


    /**
     * constructor
     *
     * @param outermostPackage the outermostPackage
     */
    public MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * constructor
     *
     * @param outermostPackage the outermostPackage
     * @param uuid             the uuid
     * @param xmiid            the xmiid
     */
    public MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                                          String xmiid) {
        // Adopts the given uuid and xmiid instead of the ones the one-argument constructor would
        // leave to the superclass.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replace the data of this object with the data given by source.
     *
     * @param source     Source for the data.
     * @param assocClass The class the source must be assignable to for the value to be copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class assocClass) {
        // The superclass data is replaced first. "value" is then copied only when the source is an
        // addressing-mode item and `assocClass` is that interface or a subtype of it. The copy
        // goes through `setValue`, so access checks and logging apply.
        super.mdfReplaceData(source, assocClass);
        if (source instanceof MICanAddressingModeTypeItem
                && MICanAddressingModeTypeItem.class.isAssignableFrom(assocClass)) {
            MICanAddressingModeTypeItem casted = (MICanAddressingModeTypeItem) source;
            setValue(casted.getValue());
        }
    }

    /**
     * return the interface class
     *
     * @see ru.novosoft.mdf.ext.IMDFObjectWithUUID#mdfGetInterfaceClass
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MICanAddressingModeTypeItem.class;
    }


    /**
     * detaches all references of the object to the model
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * clears all references of the object to the model
     */
    public void clearModelReferences() {
        super.clearModelReferences();
    }


    /**
     * @see MDFBaseObjectImpl.internalElementAdded(MDFListImpl list, int elementID, Object
     * addedElement)
     */
    public void internalElementAdded(MDFListImpl list, int elementID, Object addedElement) {
        // Forwards to the superclass only when events or a change log are needed; otherwise the
        // notification is dropped.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, elementID, addedElement);
        }
    }


    /**
     * @see MDFBaseObjectImpl.internalElementRemoved(MDFListImpl list, int elementID, Object
     * removedElement, int index)
     */
    public void internalElementRemoved(MDFListImpl list, int elementID, Object removedElement,
                                          int index) {
        // Same gating as `internalElementAdded`: removal notifications reach the superclass only
        // when events or change logging are active.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, elementID, removedElement, index);
        }
    }


    /**
     * checks if the element can be added to the list
     *
     * @param theCollection  theCollection
     * @param collectionID   collectionID
     * @param newElement     newElement
     * @param index          index
     * @param allowRedefines allowRedefines
     */
    @Override
    public void canBeElementAdded(MDFListImpl theCollection, int collectionID, Object newElement,
                                     int index, boolean allowRedefines) {
        super.canBeElementAdded(theCollection, collectionID, newElement, index, allowRedefines);
    }

    /**
     * checks if the element can be removed from the list
     *
     * @param theCollection       theCollection
     * @param collectionID        collectionID
     * @param removedElement      removedElement
     * @param actualElementsIndex actualElementsIndex
     */
    public void canBeElementRemoved(MDFListImpl theCollection, int collectionID,
                                       Object removedElement, int actualElementsIndex) {
        super.canBeElementRemoved(theCollection, collectionID, removedElement, actualElementsIndex);
    }

    /**
     * an element was added
     *
     * @param theCollection theCollection
     * @param collectionID  collectionID
     * @param index         index
     * @param newElement    newElement
     */
    public void elementAdded(MDFListImpl theCollection, int collectionID, int index,
                                Object newElement) {
        super.elementAdded(theCollection, collectionID, index, newElement);


    }

    /**
     * an element was removed
     *
     * @param theCollection  theCollection
     * @param collectionID   collectionID
     * @param actualIndex    actualIndex
     * @param removedElement removedElement
     */
    public void elementRemoved(MDFListImpl theCollection, int collectionID, int actualIndex,
                                  Object removedElement) {
        super.elementRemoved(theCollection, collectionID, actualIndex, removedElement);
    }

    /**
     * attribute holding the flags
     */
    protected int _flagBlock0 = 0x0; // Bits are being used for the enumeration value of "value".
    // The enum value is stored as index + 1 (0 means null) to be able to store the null value.

    /** 
     * <p>value</p>
     * <p>The value of this enumeration literal.</p> 
     */
    //<editor-fold defaultstate="collapsed" desc="MDFAttribute">

    //--- ATTRIBUTE-GET ------------------------------------------------------
    public final MICanAddressingModeType getValue() {
        checkExists();
        // When read access to "value" is denied, null is returned even if the bits hold a literal,
        // so callers cannot tell "denied" from "unset".
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /** 
     * <p>The enum literals, looked up by the index stored in the bits</p>
     * <p>0 for null, otherwise (index + 1)</p>
     *
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType[] canAddressingModeTypeValues
            = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType.values();
    /** 
     * internal get value
     * @return internal(s) value
     */
    protected MICanAddressingModeType internalGetFlagValueForValue() {
        // Bits 0–1 hold codes 0..3, so only ordinals 0..2 can be represented. For example, bits 2
        // decode to `canAddressingModeTypeValues[1]`, and bits 0 decode to null.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        final MICanAddressingModeType returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = canAddressingModeTypeValues[enumIndex - 1];
        }
        return returnValue;
    }

    //--- ATTRIBUTE-SET ------------------------------------------------------
    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType newValue) {
        // Decodes the current value from the raw bits rather than through `getValue`, so the
        // comparison is not affected by read-access filtering.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        final MICanAddressingModeType savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = canAddressingModeTypeValues[enumIndex - 1];
        }
        // Enum literals are singletons, so reference comparison is enough. Setting the same value,
        // including null over null, does nothing and logs nothing.
        if (savedValue != newValue) {
            // A denied write returns silently, without an exception.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The bits change only when the operation is allowed to start. Once it has started,
            // the finally block always calls `operationFinished`, even if logging or event firing
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears both value bits before OR-ing in the new code. For example,
                        // ordinal 1 is stored as 2, so the low bits become binary 10.
                        _flagBlock0 &= ~(0x3);
                        _flagBlock0 |= (0) << 0;
                    } else {
                        _flagBlock0 &= ~(0x3);
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }

                    if (needUndo()) {
                        // The undo entry records the old and new values against the reflected
                        // setter, so undoing replays `setValue` with `savedValue`.
                        logPropertySet(valueSetMethod, savedValue, newValue);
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
     * Reflective handle to `setValue`, resolved once at class load and used only for undo logging.
     */
    protected static final Method valueSetMethod = mdfGetMethod1(
            MCanAddressingModeTypeItemImpl.class,
            "setValue",
            MICanAddressingModeType.class);

    /**
     * Dispatches by feature name to the typed setters. The value is cast without checking, so a
     * wrong type throws `ClassCastException`, and an unknown name throws
     * `IllegalArgumentException`.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same dispatch as `mdfSetValue`; both accept exactly the four feature names UUID, XMIID,
     * value and nameUniquenessSuffix.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    //</editor-fold>

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed read covering the same four features as the setters; "value" goes through
     * `getValue` and so obeys read access.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same behaviour as `mdfGetValue`; the two must stay in sync with the setters' feature names.
     */
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object contributes no references; otherwise collection is left entirely to the
        // superclass, since "value" is an enum, not a reference.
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

    public void mdfRemoveValue(String featureName, Object valueToRemove) {
        super.mdfRemoveValue(featureName, valueToRemove);
    }

    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    //<editor-fold defaultstate="collapsed" desc="MDFObjectImpl">
    //--- RESET DEFAULT ATTRIBUTE VALUES ------------------------------------------------------

    /**
     * Resets object before removing it
     */
    public @Override
    void cleanup() {
        // Reads the raw bits instead of `getValue`, so a value hidden by missing read access is
        // still reset. Clearing through `setValue` makes the reset logged and undoable. This runs
        // before the superclass cleanup.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    // destroy the lazy loaded or volatile attributes
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="RefBaseObject">
    //--- Compatibility with MOF interface
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name. Any other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanAddressingModeTypeItem",
                "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // Mirror of `refGetValue`: a matching feature is cast to the enum type and set; any other
        // feature is delegated.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanAddressingModeTypeItem",
                "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="mdfGetClass">
    /**
     * Implementation of the MOF reflection API
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MICanAddressingModeTypeItem> mdfGetClass() {
        // Lazily resolves and caches the meta-class proxy in `_metaClass`, so later calls reuse
        // the same instance.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanAddressingModeTypeItemClass.class);
        }
        return (MDFClass<? extends MICanAddressingModeTypeItem>) _metaClass;
    }
    //</editor-fold>

    /**
     * @see MDFBaseObjectImpl.internalGetOppositeCollection(int collectionID, Object element)
     **/
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }


    //--- Standard implementations of some methods of MDFObject ----------------------------
    public ICloneResult<? extends MICanAddressingModeTypeItem> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Delegates to the superclass clone machinery and wraps the typed clone in a
        // `CloneResult`.
        MICanAddressingModeTypeItem clone = (MICanAddressingModeTypeItem) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MICanAddressingModeTypeItem>) new CloneResult(clone);
    }

    @SneakyThrows
    public MICanAddressingModeTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts below this object are reloaded first, so the clone does
        // not copy a partial tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when cloning into the same outermost package. A non-reusable
        // artefact either aborts with `UnsupportedOperationException` or, when the repository
        // ignores disabled reuse, is flagged for a forced checkout.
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
        // A reused clone keeps this object's version ID as its UUID; a plain copy gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCanAddressingModeTypeItemImpl clone =
                new MCanAddressingModeTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        mdfChangeLogClone(clone);

        // An XMIID is set on the clone only if the source has one. It is copied only for a foreign
        // destination with XMIID preservation; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, so anything that looks up
        // this object during attribute cloning can already find its clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package, so
            // `setValue` on the clone is not blocked by a write-access denial.
            try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // Done last, after attributes and files, so the branch registry receives a fully populated
        // clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MCanAddressingModeTypeItemImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
            // "value" is copied when reusing, or when the clone environment selects this attribute
            // for the object's time-slice reference. Change documentation is suppressed for the
            // copy, and superclass attributes follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO)) {
                clone.setValue(getValue());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * collect the attributes of this object
     *
     * @see ru.novosoft.mdf.ext.IMDFObjectWithUUID#mdfCollectAttributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // Reported through `getValue`, so a denied read appears as null in the collected map.
        theAttributes.put(MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(theAttributes);
    }


    /**
     * writes the attributes to the serialization writer
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag int is written before the superclass attributes. `readAttributes` must consume
        // them in the same order, or every later field is misread.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * reads the attributes from the serialization reader
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw bits without validation, so a stored code of 3 would only fail when
        // decoded by `getValue`. No undo, change-log or event entry is produced.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsage) {
        // Adds one pointer plus 16 bytes to the superclass size, then rounds up via `addPadding`.
        long size = super.calculateMemoryUsageOfObject(memoryUsage);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;

        // alignment
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 + one pointer + 16. For example, with an 8-byte pointer size the
        // result is 40.
        long result = 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return result;
    }

    /**
     * Implements MDFChangedMarkStandard.mdfIsMarkedAsChanged
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerLongName) {
        // "ChangedMarker" is the only marker recognised; any other name throws
        // `IllegalArgumentException`.
        switch (markerLongName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerLongName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerLongName);
        }
    }

    /**
     * Hook applied to the flags just before serialization; here it returns them unchanged, so the
     * written int equals `_flagBlock0`.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        // add normalizing functions for flagBlock0 in subclasses here
        return flagBlock0;
    }
}
