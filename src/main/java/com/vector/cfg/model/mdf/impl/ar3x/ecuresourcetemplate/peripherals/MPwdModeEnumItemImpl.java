/*
 * Model element that stores one optional enum-valued attribute, "value", packed into the low two
 * bits of the int field _flagBlock0. getValue and setValue are the only places that decode or
 * encode those bits, and setValue runs the change inside
 * operationStarted4Attribute/operationFinished while recording undo, change-log and event data.
 * The string-keyed accessors send "value" to these methods, also handle nameUniquenessSuffix, UUID
 * and XMIID, and throw IllegalArgumentException for any other name; the RefObject accessors pass
 * non-value features to the superclass. Cloning builds a new instance in the destination package,
 * registers the original/clone pair and then copies the value. Serialization writes and reads the
 * flag block as a single int ahead of the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItemClass;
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
 * Implements the enum-item interface on top of the core artefact base; everything beyond the value
 * attribute is delegated to the base class.
 */
public class MPwdModeEnumItemImpl extends MCoreArtefactImpl implements MIPwdModeEnumItem {

    public MPwdModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPwdModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseInterface) {
        super.mdfReplaceData(source, baseInterface);
        // The value is copied only when the source is an enum item and baseInterface is that
        // interface or a subtype of it; otherwise only the inherited data is replaced.
        if (source instanceof MIPwdModeEnumItem && MIPwdModeEnumItem.class.isAssignableFrom(baseInterface)) {
            MIPwdModeEnumItem src = (MIPwdModeEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPwdModeEnumItem.class;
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
        // List-change notifications reach the base class only when events or a change log are
        // wanted; otherwise they are dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded: with neither events nor a change log active, the
        // removal is not forwarded.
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

    //attributes

    protected int _flagBlock0 = 0;


    @Override
    public final MIPwdModeEnum getValue() {
        // checkExists runs before the access check; the method returns null both when no value is
        // set and when read access is denied, so callers cannot tell these two cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }


    /**
     * Cached copy of the enum constants, indexed by (stored bits - 1); a stored 0 means "unset",
     * so two bits can address at most three constants.
     */
    protected final static MIPwdModeEnum[] PwdModeEnum_values = MIPwdModeEnum.values();


    protected MIPwdModeEnum internalGetFlagValueForValue() {
        // Decoding example: if the low bits of _flagBlock0 are binary 10, enumIndex is 2 and the
        // result is PwdModeEnum_values[1]; bits above the mask are ignored.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIPwdModeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PwdModeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIPwdModeEnum newValue) {
        // Decodes the old value exactly as internalGetFlagValueForValue does, without the
        // existence and read-access checks that getValue applies.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIPwdModeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = PwdModeEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is enough; setting the same value
        // again changes nothing and produces no undo entry, change-log entry or event.
        if (oldValue != newValue) {
            // Without write access the call returns silently, leaving the value unchanged and
            // raising no error.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is not allowed to start, the bits stay untouched and nothing is
            // logged.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing with ~0x3 keeps every other bit of the flag block intact;
                        // OR-ing 0 leaves the field in the "unset" state.
                        _flagBlock0 &= ~0x3;
                        _flagBlock0 |= 0 << 0;
                    } else {
                        _flagBlock0 &= ~0x3;
                        // Stores ordinal + 1, e.g. ordinal 0 becomes bits 01 and ordinal 2 becomes
                        // bits 11, keeping 0 free for null.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) {
                        // The undo entry refers to the reflective setValue handle, so undoing it
                        // calls setValue with the old value.
                        logPropertySet(_value840995387_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Runs in finally so each successful operationStarted4Attribute is paired with
                    // operationFinished even if logging or event dispatch throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle for setValue(MIPwdModeEnum), resolved once at class load and used by the
     * undo log.
     */
    protected final static Method _value840995387_setMethod = mdfGetMethod1(MPwdModeEnumItemImpl.class, "setValue", MIPwdModeEnum.class);

    /**
     * The value is cast to the feature's type, so an argument of the wrong type fails with
     * ClassCastException; unknown feature names throw IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value": {
                setValue((MIPwdModeEnum) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Dispatches exactly like mdfSetValue, with the same casts and the same exception for unknown
     * names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value": {
                setValue((MIPwdModeEnum) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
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
     * Reads go through the public getters, so for "value" the existence and read-access checks
     * apply and a denied read yields null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even the inherited ones.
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
        //attributes part
        if (internalGetFlagValueForValue() != null) {
            // Clearing through setValue rather than writing the bits directly lets undo, change
            // log and listeners see the reset before the base class cleans up.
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
        // Matches the feature by package, class and attribute name; any other feature falls
        // through to the base implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PwdModeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same qualified-name match as refGetValue; the value is cast to the enum type
        // before setValue is called.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PwdModeEnumItem", "value")) {
            setValue((MIPwdModeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // meta class

    @Override
    public MDFClass<? extends MIPwdModeEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched lazily on first use and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPwdModeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPwdModeEnumItem> mdfClone(ICloneEnvironment environment) {
        // Delegates to the base clone routine and wraps the resulting element in a CloneResult.
        MIPwdModeEnumItem clone = (MIPwdModeEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    @Override
    @SneakyThrows
    public MIPwdModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first so the copy is
        // made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable artefact makes reuse fail unless the repository runs with
                // disabled-reuse ignored; in that case the clone is later flagged as needing a
                // branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            } // else: reuseable
            logArtifactReused();
        }

        // A reused element keeps this element's version ID as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPwdModeEnumItemImpl result = new MPwdModeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // No XMIID is assigned when the original has none; the original's XMIID is kept only for a
        // foreign destination with XMIID preservation on, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so lookups during attribute cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; authority management is
        // switched off for the duration so access checks do not block the copy.
        if (cloneEnvironment._withAttributes) {
            //duplicate attributes with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    }

    @SneakyThrows
    protected void cloneAttributes(MPwdModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while copying, so cloned
        // values are not recorded as edits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // The value is copied when the element is reused, or when the environment accepts the
            // value attribute for this element's reference object.
            if (cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Records the current value, which is null when unset or unreadable, under its attribute
        // descriptor before the inherited attributes are added.
        attributes.put(MIPwdModeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    // serialization

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block goes out as one int after the preprocessing hook, and
        // readAttributes must consume it first, before the superclass attributes, to keep the
        // stream aligned.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned without validation or inverse preprocessing; any bits it carries
        // are decoded as they are on the next read.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer plus 16 bytes to the inherited size, then pads the total to the
        // allocation granularity.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //Variables declared in class
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16-byte base and adds one pointer and 16 bytes; unlike
        // calculateMemoryUsageOfObject it neither consults the superclass nor adds padding.
        long estimatedSize = 16L;

        //Variables declared in class
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /**
     * Hook for preprocessing the flag block before it is written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Identity by default, so the stored int equals _flagBlock0 unless a subclass overrides
        // this hook.
        return flagBlock;
    }
}
