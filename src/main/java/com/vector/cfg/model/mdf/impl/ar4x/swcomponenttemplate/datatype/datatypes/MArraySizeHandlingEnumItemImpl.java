/*
 * Holds a model element whose only own attribute, an enum "value", is packed into the low three
 * bits of the int _flagBlock0, where 0 means null and any other number is the enum ordinal plus
 * one. getValue and internalGetFlagValueForValue decode those bits, and setValue encodes them
 * inside an operationStarted4Attribute/operationFinished bracket that also feeds undo, the change
 * log and events. The string-keyed mdf accessors and refGetValue/refSetValue route the "value"
 * feature to the same getter and setter. internalClone builds a copy in the destination package,
 * registers it in the clone maps and then copies attributes. writeAttributes and readAttributes
 * move the whole flag block as one int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItemClass;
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

public class MArraySizeHandlingEnumItemImpl extends MCoreArtefactImpl implements MIArraySizeHandlingEnumItem {

    public MArraySizeHandlingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with a given UUID and XMI id, passing both to the superclass instead of
     * leaving them unset.
     */
    public MArraySizeHandlingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage,
        final String uuid,
        final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Superclass data is replaced first; value is copied only when the source is an item and
        // base is the item interface or a subtype of it, so a replace limited to a supertype
        // leaves value unchanged.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIArraySizeHandlingEnumItem && MIArraySizeHandlingEnumItem.class.isAssignableFrom(base)) {
            final MIArraySizeHandlingEnumItem src = (MIArraySizeHandlingEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIArraySizeHandlingEnumItem.class;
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

        // When neither events nor a change log are wanted, the superclass is not called at all, so
        // the addition is neither logged nor notified.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list,
        final int collectionId,
        final Object removedElement,
        final int position) {
        // Same gating as internalElementAdded: removals reach the superclass only if events or a
        // change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index,
        final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /** Part of flag block 0, value for attribute value uses 3 bit starting at offset 0 **/
    protected int _flagBlock0 = 0;

    @Override
    public final MIArraySizeHandlingEnum getValue() {
        // checkExists runs before the read-access test; null comes back both when access is denied
        // and when nothing is stored, so callers cannot tell the two apart.
        checkExists();

        if (hasReadAccess("value")) {

            // conversion
            return internalGetFlagValueForValue();

        } else {
            return null;
        }
    }

    /** The enum values, indexed by the stored flag value minus one. **/
    protected static final MIArraySizeHandlingEnum[] ArraySizeHandlingEnum_values = MIArraySizeHandlingEnum.values();

    /**
    * Reads the value from flag block 0; a stored 0 means null.
    */
    protected MIArraySizeHandlingEnum internalGetFlagValueForValue() {

        // Example: if _flagBlock0 is 2, enumIndex is 2 and the result is
        // ArraySizeHandlingEnum_values[1], the enum constant with ordinal 1; the shift by 0 leaves
        // the bits in place and 0x7 keeps bits 0 to 2.
        final int enumIndex = _flagBlock0 >>> 0 & 0x7;
        final MIArraySizeHandlingEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ArraySizeHandlingEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the old value the same way as internalGetFlagValueForValue, but reads the bits
     * directly with no read-access check.
     */
    public void setValue(final MIArraySizeHandlingEnum newValue) {

        // read the current value from the flag block
        final int enumIndex = _flagBlock0 >>> 0 & 0x7;
        final MIArraySizeHandlingEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ArraySizeHandlingEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so identity comparison is enough; setting the current
        // value again does nothing and logs nothing.
        if (oldValue != newValue) {

            // check write access

            if (!hasWriteAccess("value")) {
                // Without write access the call returns silently with no exception, and the stored
                // bits stay as they were.
                return;
            }

            // The bits are changed only if the operation was started, and the finally block then
            // always calls operationFinished, keeping each start paired with one finish even when
            // logging or events throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {

                try {

                    // conversion

                    if (newValue == null) {
                        _flagBlock0 &= ~0x7;
                        _flagBlock0 |= 0;
                    } else {
                        // Only bits 0 to 2 are cleared and rewritten, so any other bits in the
                        // block survive; example: a constant with ordinal 0 is stored as 1, and
                        // null is stored as 0.
                        _flagBlock0 &= ~0x7;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }

                    if (needUndo()) {
                        // The undo record holds the reflective setter Method together with the old
                        // and new values.
                        logPropertySet(_value2093222667_setMethod, oldValue, newValue);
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

    /** The setter of the value attribute, used for undo logging. **/
    protected static final Method _value2093222667_setMethod = mdfGetMethod1(
        MArraySizeHandlingEnumItemImpl.class,
        "setValue",
        MIArraySizeHandlingEnum.class);

    public void mdfSetValue(final String feature, final Object value) {
        // Switching on a null feature throws NullPointerException; any other unknown name throws
        // IllegalArgumentException carrying that name, and a value of the wrong type fails its
        // cast with ClassCastException.
        switch (feature) {
            case "value":
                setValue((MIArraySizeHandlingEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same dispatch and failure cases as mdfSetValue.
        switch (feature) {
            case "value":
                setValue((MIArraySizeHandlingEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // Reads go through the public getters, so "value" is null when read access is denied.
        switch (feature) {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

        }

        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same dispatch as mdfGetValue.
        switch (feature) {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences.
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

        // The value is cleared through setValue, so the write-access check, undo, change log and
        // events apply, and this happens before the superclass cleanup.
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
    public Object refGetValue(final RefObject feature) {

        // Only the feature named "value" on ArraySizeHandlingEnumItem in package "datatypes" is
        // handled here; every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArraySizeHandlingEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArraySizeHandlingEnumItem", "value")) {
            setValue((MIArraySizeHandlingEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIArraySizeHandlingEnumItem> mdfGetClass() {

        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIArraySizeHandlingEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIArraySizeHandlingEnumItem> mdfClone(final ICloneEnvironment environment) {

        // The clone from mdfCloneInternal is wrapped in a CloneResult; the raw cast fits it to the
        // declared generic return type.
        final MIArraySizeHandlingEnumItem clone = (MIArraySizeHandlingEnumItem) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult<>(clone);
    }

    @Override
    public MIArraySizeHandlingEnumItem internalClone(final CloneEnvironment cloneEnvironment) {

        try {

            boolean forceCheckout = false;

            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse inside the same package needs a reusable artefact; otherwise the clone either
            // goes ahead and is later marked for a branch, if the repository allows ignoring
            // disabled reuse, or fails with UnsupportedOperationException naming the UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }

            final String uuid;
            // A reused artefact keeps its version id as the clone's UUID; a normal clone gets a
            // new one.
            if (cloneEnvironment.isReuse(this)) {
                uuid = this.mdfGetVersionID();
            } else {
                uuid = createUUID();
            }

            final MArraySizeHandlingEnumItemImpl result = new MArraySizeHandlingEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI id is given only if the source has one; it is copied only for a foreign
            // destination with _preserveXMIIDs set, and a new one is generated in every other
            // case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both directions of the original/clone mapping are recorded before attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management of the destination package is off during attribute copying,
                // and try-with-resources turns it back on even if copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // Registers the clone as needing a branch when reuse was allowed only by ignoring
            // disabled reuse.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;

        } catch (final Throwable undeclared) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Clones all attributes from the object (this) to the given destination object.
     */
    protected void cloneAttributes(final MArraySizeHandlingEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {

        // Change documentation in the destination package is off for the whole copy, the
        // superclass part included.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {

            // Value is copied when the element is reused, or when the clone environment allows the
            // attribute for this element's time-slice reference object.
            if (cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Stored under VALUE_ATTRIBUTE_INFO through getValue, so it is null when read access is
        // denied.
        attributes.put(MIArraySizeHandlingEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

        // The whole flag block goes out as one int, after the preprocess hook, ahead of the
        // superclass attributes; readAttributes must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0((_flagBlock0)));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

        // Assigned directly, bypassing setValue: no access check, undo, change log or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for value and 16 bytes for primitive attributes to the
        // superclass size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // value

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Add memory for the primitive attribute(s)

        result += 16;

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // Example: with an OBJECT_POINTER_SIZE of 8 this returns 16 + 8 + 16 = 40.
        long estimatedSize = 16; // build in cost

        // Add cost for the object size.

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // Add memory for the primitive attribute(s)

        estimatedSize += 16;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {

        // Only "ChangedMarker" is known and goes to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Hook applied to the flag block before it is written; here it returns the block unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
        return flagBlock;
    }

    /** Rethrows the given throwable without declaring it. **/
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable is thrown as is, even
        // when checked; the method never returns, and its return type lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }

}
