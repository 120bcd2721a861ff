/*
 * Holds one optional diagnostic compare-type enumeration value, packed as a 3-bit code into the
 * int `_flagBlock0` instead of a reference field. Reads decode the low three bits, where 0 means
 * null and code n means the (n-1)th enum constant; `setValue` encodes ordinal+1 and, between
 * `operationStarted4Attribute` and `operationFinished`, records undo, change-log and event
 * entries. The generic string-keyed and `RefObject` accessors send the "value" feature to
 * `getValue`/`setValue`, and the string-keyed ones also handle the inherited suffix, XMIID and
 * UUID features. `internalClone` builds a new instance in the destination package, registers the
 * original/clone mapping and then copies attributes. Serialization writes and reads the whole flag
 * block as a single int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItemClass;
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
 * Adds only the value attribute to the inherited artefact data; most other overrides here simply
 * delegate to the superclass.
 */
public class MDiagnosticCompareTypeEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem {

    public MDiagnosticCompareTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticCompareTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // mdf replace data
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The inherited data is replaced first; the value is copied only when the source is a
        // compare-type item and `baseClass` is that interface or a subtype of it, so a replace
        // limited to a supertype leaves the value untouched.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagnosticCompareTypeEnumItem && MIDiagnosticCompareTypeEnumItem.class.isAssignableFrom(baseClass)) {
            MIDiagnosticCompareTypeEnumItem src = (MIDiagnosticCompareTypeEnumItem) source;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticCompareTypeEnumItem.class;
    }

    // Lifecycle management
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // Change maintenance functions for change logging
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass bookkeeping runs only when events or change logging are needed; when
        // neither is needed the notification is dropped.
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

    // Overriding general element add and remove operations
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

    /******************
     * Flag data blocks
     ******************/
    protected int _flagBlock0 = 0;

    /************
     * Attributes
     ************/

    /***********************************************************************************************
     * -----------------------------------------VALUE ---------------------------------------------
     ***********************************************************************************************/

    /**
     * Gets the value of the value attribute.
     * @return attribute value; the value can be null.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum getValue() {
        checkExists();
        // Without read access the method returns null, which a caller cannot tell apart from an
        // unset value.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * The constants are cached once so decoding is an array lookup; a stored code c maps to index
     * c-1, and codes 1 to 7 are the only non-null codes that fit in three bits.
     */
    static final protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum[] DiagnosticCompareTypeEnum_values =
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum
                .values();

    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum internalGetFlagValueForValue() {
        // Example: with `_flagBlock0` = 0b1011 the masked code is 0b011 = 3, so the result is
        // `DiagnosticCompareTypeEnum_values[2]`.
        int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticCompareTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Sets the value of the value attribute.
     * @param newValue the value; the value can be null.
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum newValue) {
        // The old value is decoded directly from the bits, bypassing the read-access check in
        // `getValue`, so it is correct for the undo, log and event entries.
        int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticCompareTypeEnum_values[enumIndex - 1];
        }
        // Identity comparison is enough for enum constants; setting the current value again is a
        // no-op and fires nothing.
        if ((oldValue != newValue)) {
            // Missing write access makes the setter return silently without an exception, and no
            // change is recorded.
            if (!hasWriteAccess("value")) {
                return;
            }

            // If the operation is refused, nothing changes; once it has started, the finally block
            // guarantees `operationFinished` even when logging or listeners throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = _flagBlock0 & ~(0x7) | (0 << 0);
                    } else {
                        // Example: a constant with ordinal 2 is stored as code 3, while null is
                        // stored as code 0 by the branch above.
                        _flagBlock0 = _flagBlock0 & ~(0x7) | ((newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) {
                        // The undo entry records the reflective setter together with old and new
                        // values, so undo can replay `setValue` with the old value.
                        logPropertySet(_value1465657535_setMethod, oldValue, newValue);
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

    }

    /**
     * The reflective handle to `setValue(MIDiagnosticCompareTypeEnum)` is resolved once at class
     * load and is used only for undo logging.
     */
    static protected final Method _value1465657535_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticCompareTypeEnumItemImpl.class,
            "setValue",
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum.class);

    /**
     * Feature names are matched exactly; an unknown name throws `IllegalArgumentException`
     * carrying that name, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This dispatches exactly like `mdfSetValue`, so the same feature names, casts and exceptions
     * apply.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" goes through `getValue`, so it yields null without read access; unknown feature
     * names throw `IllegalArgumentException`.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves the same as `mdfGetValue` for every feature name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    // Cache Access
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, so the map passed in is left as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as `mdfGetReferences`, applied to the typed map variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // The internal getter skips the read-access check; clearing through `setValue` produces
        // the usual log and event entries, but without write access the bits stay as they are.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    // aggregations are handled as in super class

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // The feature matches only when its package, class and attribute names all agree; every
        // other feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticCompareTypeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // The same qualified-name test guards the write path; the value is cast, so a non-enum
        // value fails with `ClassCastException`.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticCompareTypeEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIDiagnosticCompareTypeEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up on first use and then cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticCompareTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a cloned instance.
     * @param environment Holds some information about cloning and supports cloning validation.
     * @return a clone of this element
     */
    @Override
    public ICloneResult<? extends MIDiagnosticCompareTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        // The superclass performs the cloning; the copy is cast to the item interface and wrapped
        // in a `CloneResult`.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem clone =
            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem) super
                    .mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem>(
                clone);
    }

    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem internalClone(
            CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // This runs before any reuse decision or attribute is read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only for a non-foreign destination. A non-reusable artefact throws
        // unless the repository runs with disabled reuse ignored; in that case `forceCheckout`
        // marks the clone to be registered as requiring a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            
            logArtifactReused();
        }

        // A reused clone takes this element's version ID as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticCompareTypeEnumItemImpl result =
            new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticCompareTypeEnumItemImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied unchanged only into a foreign destination with XMIID preservation on;
        // otherwise a new one is generated, and an element without an XMIID gives a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before attributes are copied, so attribute
        // cloning can already look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // The try-with-resources block restores authority management even if copying throws.
            try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // `forceCheckout` is true only when reuse was requested for a non-reusable artefact and
        // the repository allowed it.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticCompareTypeEnumItemImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the whole copy, this class's attribute and the inherited
        // ones alike.
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // The value is copied whenever the clone is a reuse, or when the environment accepts
            // the value attribute for this element's time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);

        }

    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The collected value passes through the read-access check, so it may be null even when
        // the bits are set.
        attributes.put(MIDiagnosticCompareTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    // Serialization
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The value travels inside the flag-block int. `readAttributes` must consume this int
        // before the superclass data, mirroring this write order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The bits are restored verbatim, with no setter, access check or logging.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    // Memory Statistics
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer plus 16 bytes to the superclass figure, then pads. Example: with
        // an 8-byte pointer and a superclass result of 40, the total is 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // _value
        final int constRefCount_value = 1;
        result += constRefCount_value * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // This standalone estimate starts from 16 bytes, adds the same pointer and 16 bytes, and
        // applies no padding.
        long estimatedSize = 16;
        // _value
        final int constRefCount_value = 1;
        estimatedSize += constRefCount_value * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

    // All associations are handled as super class
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is recognised; any other marker throws
        // `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * This identity hook returns the flag block unchanged; it is the only place the serialized
     * flag block can be altered before writing.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}
