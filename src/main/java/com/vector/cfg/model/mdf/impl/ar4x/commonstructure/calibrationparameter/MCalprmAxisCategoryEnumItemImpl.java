/*
 * Holds one calibration-parameter axis category enum item, whose only own attribute is an optional
 * enum value packed into the low bits of an int flag word. Reads go through getValue, and every
 * change path goes through setValue: the feature-name setters, the reflective setter, data
 * replacement, cleanup and cloning. setValue brackets each change in an operation so that undo,
 * the change log and events all see it. Cloning builds a new item in the destination package and
 * registers the pair in the clone environment before copying attributes. Serialization writes and
 * reads the flag word directly, ahead of the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;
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

public class MCalprmAxisCategoryEnumItemImpl extends MCoreArtefactImpl implements MICalprmAxisCategoryEnumItem {
    public MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl op) {
        super(op);
    }


    public MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
        super(op, uuid, xmiId);
    }


    // -------------------------------------------------------------------------
    @Override
    public void mdfReplaceData(MDFObject other, Class interf) {
        super.mdfReplaceData(other, interf);
        // The value is copied only when the other object is an item of this kind and the requested
        // interface is this item interface or a supertype of it; otherwise only the inherited data
        // is replaced.
        if ((other instanceof MICalprmAxisCategoryEnumItem) && (MICalprmAxisCategoryEnumItem.class.isAssignableFrom(interf))) {
            MICalprmAxisCategoryEnumItem otherImpl = (MICalprmAxisCategoryEnumItem)other;

            // Routing the copy through setValue means the replacement is logged for undo and
            // reported like any other edit.
            this.setValue(otherImpl.getValue());

        }
    }

    // -------------------------------------------------------------------------
    public Class mdfGetInterfaceClass() {
        return MICalprmAxisCategoryEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();

    }


    @Override
    public void clearModelReferences() {

        super.clearModelReferences();

    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings({"unchecked"})
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        // Both checks are made first so that the inherited bookkeeping is skipped entirely when
        // nobody listens for events and no change log is kept.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, id, element);

        }
    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings({"unchecked"})
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
        // As in internalElementAdded, the inherited handling runs only when events or a change log
        // are needed.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, id, element, index);

        }
    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings("rawtypes")
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, id, element, index, checkUpperBound);
    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings({"unchecked"})
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
        super.canBeElementRemoved(list, id, element, index);
    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings({"unchecked"})
    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        super.elementAdded(list, id, index, element);
    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings({"unchecked"})
    public void elementRemoved(MDFListImpl list, final int id, final int index, final Object element) {
        super.elementRemoved(list, id, index, element);
    }

    // -------------------------------------------------------------------------

    protected int _flagBlock0 = 0;


    /**
     * The existence check runs before the access check. Without read access the getter returns
     * null, the same result as an unset value, so callers cannot tell the two cases apart.
     */
    public final MICalprmAxisCategoryEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    protected static final MICalprmAxisCategoryEnum[] CalprmAxisCategoryEnum_values = MICalprmAxisCategoryEnum.values(); // to reduce the amount of new invocations

    // bits 0..2 of _flagBlock0 hold ordinal + 1, 0 meaning null
    protected MICalprmAxisCategoryEnum internalGetFlagValueForValue() {
        MICalprmAxisCategoryEnum returnValue;
        // Example: a stored code of 3 in the low bits gives enumIndex 3, which maps to the
        // constant at array index 2, that is, ordinal 2.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * The current value is decoded first so that an unchanged value, including null replaced by
     * null, returns early without an access check, undo entry or event. Enum constants are
     * singletons, so the identity comparison is exact.
     */
    public void setValue(MICalprmAxisCategoryEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MICalprmAxisCategoryEnum savedValue = null;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
        }
        if (savedValue != newValue) {
            // A missing write permission makes the call a silent no-op rather than an error.
            // Unlike getValue, this setter does not call checkExists.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is refused, the flag word is left untouched and nothing is logged.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {

                    if (newValue == null) {
                        // The three bits are cleared before the new code is ORed in. Without
                        // clearing, leftover bits would mix with the new code, for example old 1
                        // with new 2 would give 3.
                        _flagBlock0 &= ~(0x07);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~(0x07);
                        // Example: a value with ordinal 4 stores (4 + 1) << 0 = 5 in bits 0..2.
                        // Other bits of the flag word are preserved.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }

                    // The undo log records the reflective setter together with the old and new
                    // values, so an undo can call setValue again with the saved value.
                    if (needUndo()) {
                        logPropertySet(setValueMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    // The operation is closed even when logging or an event listener throws,
                    // keeping the start and finish calls balanced.
                    operationFinished();
                }
            }
        }
    }

    /**
     * A reflective handle on setValue, resolved once per class and handed to logPropertySet for
     * undo records.
     */
    protected static final Method setValueMethod = MDFBaseObjectImpl.mdfGetMethod1(MCalprmAxisCategoryEnumItemImpl.class, "setValue", MICalprmAxisCategoryEnum.class);

    // -------------------------------------------------------------------------
    public void mdfSetValue(String feature, Object value) {
        // Each feature name maps to its typed setter. A value of the wrong type fails at the cast
        // with a ClassCastException, and an unknown name throws IllegalArgumentException carrying
        // that name.
        switch (feature) {
        case "UUID":
            this.setUUID((String)value);
            return;

        case "XMIID":
            this.setXMIID((String)value);
            return;

        case "value":
            this.setValue((MICalprmAxisCategoryEnum)value);
            return;


        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    // -------------------------------------------------------------------------
    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches the same feature names to the same setters as mdfSetValue.
        switch (feature) {
        case "UUID":
            this.setUUID((String)value);
            return;

        case "XMIID":
            this.setXMIID((String)value);
            return;

        case "value":
            this.setValue((MICalprmAxisCategoryEnum)value);
            return;


        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }


    // -------------------------------------------------------------------------
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    // -------------------------------------------------------------------------
    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    // -------------------------------------------------------------------------
    public Object mdfGetValue(String feature) {
        // Returns the current value of a named feature. For "value", getValue's read-access rule
        // applies, so it may return null. Unknown names throw IllegalArgumentException.
        switch (feature) {
        case "UUID":
            return getUUID();

        case "XMIID":
            return getXMIID();

        case "value":
            return getValue();


        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    // -------------------------------------------------------------------------
    public Object mdfGetValueObject(String feature) {
        // Behaves the same as mdfGetValue for every feature name.
        switch (feature) {
        case "UUID":
            return getUUID();

        case "XMIID":
            return getXMIID();

        case "value":
            return getValue();


        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }



    // -------------------------------------------------------------------------
    public void mdfGetReferences(Map result) {

        // A removed item contributes no references, so the result map is left as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(result);
    }

    // -------------------------------------------------------------------------
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {

        // Same guard as mdfGetReferences for the internal variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }

    // -------------------------------------------------------------------------
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfRemoveValue(String feature, Object value) {


        super.mdfRemoveValue(feature, value);
    }

    // -------------------------------------------------------------------------
    @Override
    public void mdfInternalSetValue(String feature, Object value) {


        super.mdfInternalSetValue(feature, value);
    }

    // -------------------------------------------------------------------------
    @Override
    public Object mdfInternalGetValue(String feature) {

        return super.mdfInternalGetValue(feature);
    }

    // -------------------------------------------------------------------------
    @Override
    public void cleanup() {
        // The value is reset through setValue rather than by clearing bits, so the reset passes
        // through the access check and operation, and is logged and announced like any other
        // change. The raw read skips the access check so that a stored value is found even without
        // read permission.
        if (internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }


        super.cleanup();
    }

    // -------------------------------------------------------------------------
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    // -------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        // The value feature is matched by package, class and attribute name. Any other feature
        // falls through to the inherited handling.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value")) {
            return getValue();
        }


        return super.refGetValue(feature);
    }

    // -------------------------------------------------------------------------
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value")) {
            // A value of the wrong type fails here with a ClassCastException.
            setValue((MICalprmAxisCategoryEnum) value);
        } else {

            super.refSetValue(feature, value);
        }
    }

    // -------------------------------------------------------------------------
    @SuppressWarnings("unchecked")

    public MDFClass<? extends MICalprmAxisCategoryEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MICalprmAxisCategoryEnumItemClass.class);
        }
        return _metaClass;
    }



    // -------------------------------------------------------------------------
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int id, Object element) {
        return super.internalGetOppositeCollection(id, element);
    }

    // -------------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MICalprmAxisCategoryEnumItem> mdfClone(final ICloneEnvironment environment) {
        // Cloning is delegated to the inherited internal clone, and the resulting item is wrapped
        // in a clone result.
        MICalprmAxisCategoryEnumItem clone = (MICalprmAxisCategoryEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    // -------------------------------------------------------------------------
    @SneakyThrows
    public MICalprmAxisCategoryEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so that the
        // copy is made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // item makes reuse fail with UnsupportedOperationException, unless the repository is
        // running with disabled reuse ignored. In that case cloning continues and the clone is
        // later marked as needing a branch.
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
        // A reused item keeps the source's version ID as its UUID, while any other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MCalprmAxisCategoryEnumItemImpl result = new MCalprmAxisCategoryEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An item without an XMI ID yields a clone without one. The source ID is kept only when
        // copying into a foreign package with preservation requested; otherwise a new ID is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are copied, so later
        // lookups during cloning can already resolve this item to its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so setValue's write-access check does not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Set only on the path where reuse was requested for a non-reusable item and the
        // repository tolerated it.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // -------------------------------------------------------------------------
    // Attributes
    // -------------------------------------------------------------------------
    @SneakyThrows
    protected void cloneAttributes(final MCalprmAxisCategoryEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable suppressedDocumentationChanges = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // Documentation-change suppressed
            // The value is copied whenever the item is reused. Otherwise the environment decides
            // per attribute, based on the time-slice reference object.
            if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            // The inherited attributes are copied inside the same block, so documentation changes
            // stay disabled for them as well.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    // -------------------------------------------------------------------------
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Collects the value as returned by getValue, so it is null when the value is unset or not
        // readable.
        result.put(VALUE_ATTRIBUTE_INFO, getValue());


        super.mdfCollectAttributes(result);
    }

    // -------------------------------------------------------------------------
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // The own flag word is written before the inherited attributes. readAttributes must read
        // in this same order, or every following field is misaligned.
        out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));


        super.writeAttributes(out);
    }

    // -------------------------------------------------------------------------
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {

        // The raw int is assigned directly, bypassing setValue, so loading triggers no access
        // check, undo entry, change log or event.
        _flagBlock0 = in.readIntAttribute();

        super.readAttributes(in);
    }

    // -------------------------------------------------------------------------


    //------------------------------------------------------------------------------
    //ItemMemoryUsage
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer-sized slot for the flag field and 16 bytes for references to the
        // inherited size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
        result += 16L; // own references
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // -------------------------------------------------------------------------
    public long getEstimatedMemoryUsage() {

        // Estimated without the inherited fields: 16 bytes for the object, one pointer size for
        // the flag field and 16 bytes for references, with no padding. On an 8-byte pointer size
        // this gives 40.
        long estimatedMemoryUsage = 16L; // own object
        estimatedMemoryUsage += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // own fields (_flagBlock0)
        estimatedMemoryUsage += 16L; // own references
        return estimatedMemoryUsage;
    }



    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognized and answered by the inherited logic. Any other marker
        // name throws IllegalArgumentException.
        switch (markerName) {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // -------------------------------------------------------------------------

protected int preprocessFlagBlock_flagBlock0(int v) {
    // Returns the flag word unchanged, so the serialized int equals the in-memory field.
    return v;
}

}
