/*
 * Stores one optional enum value for a model element, packed into the low three bits of an int
 * flag word, where 0 means unset and k means the constant with ordinal k-1. Every write goes
 * through setValue, which checks access, brackets the change with
 * operationStarted4Attribute/operationFinished, and then feeds the undo log, the change log and
 * the property events. The string-keyed and reflective accessors forward to the typed getter and
 * setter, and anything else goes to the superclass. Cloning builds a new instance, records it in
 * the clone environment's maps and copies attributes. Serialization writes the flag word as one
 * int and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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
 * Adds a single enum-typed "value" attribute to the inherited artefact behaviour, and its state
 * lives entirely in _flagBlock0.
 */
public class MDiagnosticConnectedIndicatorBehaviorEnumItemImpl extends MCoreArtefactImpl
        implements MIDiagnosticConnectedIndicatorBehaviorEnumItem {

    public MDiagnosticConnectedIndicatorBehaviorEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticConnectedIndicatorBehaviorEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticConnectedIndicatorBehaviorEnumItem && MIDiagnosticConnectedIndicatorBehaviorEnumItem.class.isAssignableFrom(baseClass)) {
            final MIDiagnosticConnectedIndicatorBehaviorEnumItem src = (MIDiagnosticConnectedIndicatorBehaviorEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticConnectedIndicatorBehaviorEnumItem.class;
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
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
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

    /**
     * Bits 0–2 hold the encoded value (0 = null, k = values()[k-1]); this class never reads or
     * writes the higher bits, and a new instance starts unset.
     */
    protected int _flagBlock0 = 0;

    // FOR value
    @Override
    public final MIDiagnosticConnectedIndicatorBehaviorEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once per class; its order matches ordinal(), which is the order setValue uses for
     * encoding.
     */
    protected static final MIDiagnosticConnectedIndicatorBehaviorEnum[] DiagnosticConnectedIndicatorBehaviorEnum_values = MIDiagnosticConnectedIndicatorBehaviorEnum.values();

    protected MIDiagnosticConnectedIndicatorBehaviorEnum internalGetFlagValueForValue() {
        // The shift binds tighter than &, so this is (flag >>> 0) & 7; for example, a flag word of
        // 0b1010 gives index 2, which decodes to values()[1].
        final int enumIndex = _flagBlock0 >>> 0 & 7;
        final MIDiagnosticConnectedIndicatorBehaviorEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticConnectedIndicatorBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the stored value directly, without a read-access check, and compares it to newValue
     * by identity; if they are equal nothing happens, so no undo entry, change-log entry or event
     * is produced.
     */
    public void setValue(MIDiagnosticConnectedIndicatorBehaviorEnum newValue) {
        int enumIndex = _flagBlock0 >>> 0 & 7;
        MIDiagnosticConnectedIndicatorBehaviorEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticConnectedIndicatorBehaviorEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            // A missing write permission makes the call a silent no-op rather than an error.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The rest runs only if the operation may start; the finally block guarantees
            // operationFinished even when logging or an event listener throws after the bits are
            // already changed.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears the three value bits first so that the OR below cannot mix in the
                        // old index; for null, OR-ing 0 leaves them at the unset code.
                        this._flagBlock0 &= ~7;
                        this._flagBlock0 |= 0;
                    } else {
                        this._flagBlock0 &= ~7;
                        // Adds 1 to the ordinal so that 0 stays reserved for null; for example,
                        // ordinal 2 is stored as 3, and reading it back gives values()[3-1].
                        this._flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
                    // The undo, change-log and event steps each receive the old and new values, in
                    // that order, after the bits hold the new value.
                    if (needUndo()) {
                        logPropertySet(_value253747788_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue that the undo log uses to replay the property change.
     */
    protected static final Method _value253747788_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorBehaviorEnumItemImpl.class, "setValue", MIDiagnosticConnectedIndicatorBehaviorEnum.class);

    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        // Dispatches on the feature name to the typed setters; an unknown name throws
        // IllegalArgumentException, and a value of the wrong type fails at the cast.
        switch (feature) {

            case "value":
                setValue((MIDiagnosticConnectedIndicatorBehaviorEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueObject(final String feature, final Object value) {
        // Accepts the same feature names and casts as mdfSetValue.
        switch (feature) {

            case "value":
                setValue((MIDiagnosticConnectedIndicatorBehaviorEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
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

    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        // Returns through the typed getters, so "value" is subject to getValue's existence and
        // read-access checks.
        switch (feature) {

            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {

            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element reports no references, and theElements is left unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Checks the raw bits, bypassing read access, and clears the value through setValue so
        // that the reset is logged and fired like any other change; an already unset value causes
        // no extra operation.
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
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Only the qualified name diagnosticevent / DiagnosticConnectedIndicatorBehaviorEnumItem /
        // value is handled here; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnumItem", "value")) {
            setValue((MIDiagnosticConnectedIndicatorBehaviorEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticConnectedIndicatorBehaviorEnumItem> mdfGetClass() {
        // ask the repository for the meta data of this object (the meta class)
        if (_metaClass == null) {
            // Fetched lazily on the first call and cached in _metaClass, so later calls skip the
            // repository lookup.
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticConnectedIndicatorBehaviorEnumItem> mdfClone(ICloneEnvironment environment) {
        // Builds the copy through the superclass clone path and wraps it in a CloneResult.
        MIDiagnosticConnectedIndicatorBehaviorEnumItem clone = (MIDiagnosticConnectedIndicatorBehaviorEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIDiagnosticConnectedIndicatorBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for a non-reusable artefact but the repository allows
        // branching instead; the clone is then registered as requiring a branch.
        boolean forceCheckout = false;
        // incompletely loaded artefacts in the composition tree are reloaded before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination package is not foreign; a non-reusable
        // artefact either switches to forced checkout or aborts with UnsupportedOperationException
        // naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // check if artefact is reuseable
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // reuse keeps the version id, otherwise a new uuid is generated
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // create new instance of this class (attributes and containments are not initialized yet)
        MDiagnosticConnectedIndicatorBehaviorEnumItemImpl result = new MDiagnosticConnectedIndicatorBehaviorEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // record the clone in the change log of the original
        mdfChangeLogClone(result);

        // An original without an XMIID gives a clone without one; otherwise the id is copied only
        // into a foreign package with preservation enabled, and a fresh one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // set the uuid for the result
        result.mdfInternalSetUUID(uuid);

        // connect this with its clone in both directions so that already cloned
        // identifiables can be looked up later
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // now clone attributes
        if (cloneEnvironment._withAttributes) {
            try {
                // The attribute copy runs while authority management is disabled on the
                // destination's package, and the try-with-resources restores it even on failure;
                // sneakyThrow lets checked exceptions from close escape unchanged.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // remember the artefact as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the value when the object is being reused or when the environment approves the VALUE
     * attribute for this object's time-slice reference object, then lets the superclass copy the
     * inherited attributes, all with change documentation disabled.
     */
    protected void cloneAttributes(MDiagnosticConnectedIndicatorBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // here we have to clone all attributes / reference attributes
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    // Reads through getValue, so without read access on the source the clone
                    // receives null, which matches a new instance's unset state.
                    destination.setValue(getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects the decoded enum (or null) rather than the raw bits, so the map holds
        // model-level values.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // Writes the whole flag word as one int before the superclass attributes; readAttributes
        // must consume them in exactly this order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));

        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Restores the raw bits directly, without access checks, logging or events, and assumes
        // the int was produced by writeAttributes.
        this._flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts for this class on top of the superclass figure and then rounds the
        // total with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4 + 12;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // Returns a fixed figure that does not depend on the object's state or on the superclass.
        long estimatedSize = 4 + 12;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 + 12;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Hook applied to the flag word before it is serialized; here it returns the word unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
