/*
 * Stores one optional reentrance enum value for a model element, packed into the low two bits of
 * an int flag block where 0 means unset and k means the constant at index k-1. Reads check that
 * the element exists and that read access is granted, then decode the bits, while writes compare
 * against the previous value, check write access, open an operation, rewrite the bits and then
 * feed undo, change log and events before closing the operation. The string-keyed, reflective,
 * cloning and replace-data paths all go through the same getValue and setValue pair. Serialization
 * instead moves the raw flag block directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItemClass;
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

/**
 * Model element whose only own attribute is the enum value; identity, XMI id and name suffix
 * handling come from the inherited artefact base.
 */
public class MSwServiceReentranceEnumItemImpl extends MCoreArtefactImpl
        implements MISwServiceReentranceEnumItem {

    /**
     * Creates an element bound to the given outermost package; internalClone uses this form and
     * assigns UUID and XMI id afterwards.
     */
    public MSwServiceReentranceEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with identifiers supplied up front, passing both straight to the base
     * constructor.
     */
    public MSwServiceReentranceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the inherited data is replaced, the value is copied only if the source implements the
     * item interface and base is that interface or a subtype of it, so a replace limited to a
     * supertype leaves the value untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISwServiceReentranceEnumItem && MISwServiceReentranceEnumItem.class.isAssignableFrom(base)) {
            MISwServiceReentranceEnumItem src = (MISwServiceReentranceEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwServiceReentranceEnumItem.class;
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
        // Both flags are read first so the inherited notification runs only when someone listens
        // or a change log is kept; otherwise the add is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: without events or a change log the removal is not forwarded.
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

    /**
     * Bits 0 and 1 hold the encoded value; two bits give indices 0 to 3, so index 0 is null and
     * indices 1 to 3 map to the first three enum constants.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MISwServiceReentranceEnum getValue() {
        // checkExists runs before the access check; a caller without read access gets null, which
        // looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * The constants array is fetched once, and the encoding relies on its order matching
     * ordinal(), because setValue writes ordinal+1 and decoding reads index-1.
     */
    protected static final MISwServiceReentranceEnum[] SwServiceReentranceEnum_values = MISwServiceReentranceEnum.values();
    protected MISwServiceReentranceEnum internalGetFlagValueForValue() {
        // Example: a flag block of 0b10 gives enumIndex 2, which selects the constant at array
        // position 1.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MISwServiceReentranceEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwServiceReentranceEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * The previous value is decoded straight from the bits rather than through getValue, so the
     * comparison is not affected by read access.
     */
    public void setValue(MISwServiceReentranceEnum newValue) {
        MISwServiceReentranceEnum previous;
        {
            int enumIndex = (_flagBlock0 >>> 0) & 0x3;
            if (enumIndex == 0) {
                previous = null;
            } else {
                previous = SwServiceReentranceEnum_values[enumIndex-1];
            }
        }
        // Enum constants are singletons, so identity comparison is enough, and setting the current
        // value again logs and fires nothing.
        if (previous == newValue)
            return;
        // now the check for authority exist.
        if (!hasWriteAccess("value"))
            return;
        // The operation start may refuse the change, in which case the bits stay as they were and
        // operationFinished is not called.
        if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previous, newValue))
            return;
        // The finally block pairs operationFinished with the successful start even if logging or
        // an event listener throws.
        try {
            {
                if (newValue == null) {
                    // clear value:
                    this._flagBlock0 &= ~(0x3 << 0);
                    // Clearing leaves both bits at 0, which internalGetFlagValueForValue decodes
                    // as null.
                    this._flagBlock0 |= (0 << 0);
                } else {
                    // set new value:
                    this._flagBlock0 &= ~(0x3 << 0); // clear old value.
                    // Example: a constant with ordinal 1 is stored as 2, that is bits 0b10, and
                    // decodes back to position 1.
                    this._flagBlock0 |= (((newValue.ordinal() + 1) << 0));
                }
            }
            // Undo records the reflected setter with old and new values, so undo can replay the
            // change by calling setValue again.
            if (needUndo())
                logPropertySet(_value895354644_setMethod, previous, newValue);
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previous, newValue);
            }
            if (needEvent())
                firePropertySet(VALUE_ATTRIBUTE_INFO, previous, newValue);
        } finally {
            operationFinished();
        }
    }

    /**
     * The setter method is looked up once per class for use by the undo log.
     */
    protected static final Method _value895354644_setMethod = mdfGetMethod1(MSwServiceReentranceEnumItemImpl.class,
               "setValue", MISwServiceReentranceEnum.class);

    /**
     * Unknown feature names throw IllegalArgumentException; a value of the wrong type for a known
     * feature fails with ClassCastException at the cast.
     */
    @SuppressWarnings("incomplete-switch")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MISwServiceReentranceEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, including the exception for unknown features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MISwServiceReentranceEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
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
     * Reads are routed through the public getters, so the value is still subject to the existence
     * and read-access checks.
     */
    @SuppressWarnings("incomplete-switch")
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
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, throwing for unknown features.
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
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences, for the internal string-keyed form.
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
        // The raw bits are checked so the check ignores read access, and the value is cleared
        // through setValue so the reset passes through write access, undo, change log and events
        // before the inherited cleanup.
        if (internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the feature qualified as serviceprocesstask, SwServiceReentranceEnumItem and value
        // is handled here; every other feature goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceReentranceEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Mirrors refGetValue; the cast throws ClassCastException if a matching feature receives a
        // non-enum value.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceReentranceEnumItem", "value")) {
            setValue((MISwServiceReentranceEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwServiceReentranceEnumItem> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwServiceReentranceEnumItemClass.class);
        }
        @SuppressWarnings("unchecked")
        final MDFClass<? extends MISwServiceReentranceEnumItem> cast = _metaClass;
        return cast;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISwServiceReentranceEnumItem> mdfClone(ICloneEnvironment environment) {
        // The inherited clone routine drives internalClone, and its result is wrapped for the
        // caller.
        MISwServiceReentranceEnumItem clone = (MISwServiceReentranceEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MISwServiceReentranceEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded first so the
            // clone sees complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only within the same outermost package; a non-reusable element either
            // gets a forced branch or makes the clone fail.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused element keeps its version ID as UUID, while a true copy gets a fresh UUID.
            final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

            // The clone is created in the destination package and receives its identifiers only
            // after this point.
            MSwServiceReentranceEnumItemImpl result = new MSwServiceReentranceEnumItemImpl(
                    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage  );

            mdfChangeLogClone(result);

            // if xmiids are set, add new xmis to clone
            if (this.getXMIID() != null) {
                // foreign destination with preserve xmiids -> clone xmiids <- original xmiids
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // The clone and original are registered both ways before attributes are copied, so the
            // attribute-copy step can resolve the pair through the environment.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if( cloneEnvironment._withAttributes ) {
                    // Authority management is disabled while copying, otherwise the write-access
                    // check in setValue could drop the value silently.
                    try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                        cloneAttributes(result, cloneEnvironment);
                    }
            }

            if( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }

            // When reuse was refused but ignored, the clone is queued as an artefact that needs a
            // branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Anything thrown during cloning is rethrown unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MSwServiceReentranceEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is suppressed in the destination package, so copying the value
        // leaves no documented change there.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            // The value is copied either on reuse or when the environment selects this attribute
            // for the time-slice reference object.
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) )  {
              // getValue applies the read-access check on the source, so a value that cannot be
              // read is copied as null.
              destination.setValue(getValue());

            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so it reflects read access rather than the raw
        // bits.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The own int is written before the inherited attributes, and readAttributes must read in
        // the same order to stay aligned.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw bits are assigned directly, so loading fires no events and records neither undo
        // nor change-log entries.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer plus 16 bytes counted for the flag block to the inherited size, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16; // flagBlock0
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Example: a 16-byte base plus one pointer plus 16 for the flag block; with 8-byte
        // pointers this gives 40.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; // _flagBlock0
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported and is delegated; any other marker name throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

     /**
      * Returns the flag block unchanged; subclasses can override it to alter the bits before they
      * are written.
      */
     protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable without declaring it, so checked exceptions from close() pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
