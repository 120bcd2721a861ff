/*
 * Implements a BswExecutionContextItem artefact whose only own attribute, "value", is an
 * MIBswExecutionContext enum packed into three bits of _flagBlock0 rather than held in a field.
 * getValue layers existence and read-access checks over the raw decoder
 * internalGetFlagValueForValue. setValue decodes the old value and checks write access, then wraps
 * the bit update between operationStarted4Attribute and operationFinished and reports it to undo,
 * change log and listeners. String- and RefObject-based accessors, mdfReplaceData, cleanup,
 * cloning and attribute collection all go through these two methods, while serialization reads and
 * writes the raw flag block. Cloning registers the clone in both maps of the clone environment
 * before cloneAttributes copies the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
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
 * default implementation class for BswExecutionContextItem.
 * 
 */
public class MBswExecutionContextItemImpl extends MCoreArtefactImpl implements MIBswExecutionContextItem {
    /** constructor*/
    public MBswExecutionContextItemImpl(MDFOutermostPackageImpl outermostPackage) {
        // The flag block starts at 0, so a fresh item reads its value as null.
        super(outermostPackage);
    }

    /** constructor*/
    public MBswExecutionContextItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Same as above, but with caller-supplied identifiers.
        // MBswExecutionContextItemClassImpl.newInstance(String, String) uses this constructor.
        super(outermostPackage, uuid, xmiId);
    }

    /** replace all data*/
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class copies its data first, so the value copy below always follows it.
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is a BswExecutionContextItem and the requested base
        // covers that interface. The copy goes through the setter, so access checks and logging
        // apply.
        if (srcarg instanceof MIBswExecutionContextItem && MIBswExecutionContextItem.class.isAssignableFrom(base)) {
            MIBswExecutionContextItem src = (MIBswExecutionContextItem) srcarg;
            // The source is read through its own getValue. Without read access on the source, null
            // is copied and this item's value is cleared.
            setValue(src.getValue());
        }
    }

    /** 
     * {@inheritDoc} 
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswExecutionContextItem.class;
    }

    /** overridden detachModelReferences*/
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /** overridden clearModelReferences*/
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /** overridden internalElementAdded*/
    @Override
    public void internalElementAdded(MDFListImpl thelist, int id, Object object) {
        // only forwarded when events or a change log are needed
        boolean shouldBeNotified = needEvent();
        // List notifications reach the base class only when events or a change log are needed;
        // otherwise they are dropped here.
        boolean needChangeLog = mdfNeedChangeLog();
        if (shouldBeNotified || needChangeLog) {
            super.internalElementAdded(thelist, id, object);
        }
    }

    /** overridden internalElementRemoved*/
    @Override
    public void internalElementRemoved(MDFListImpl thelist, int id, Object oldelement, int index) {

        // only forwarded when events or a change log are needed
        boolean shouldBeNotified = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: when neither events nor a change log are needed, the
        // removal notification is dropped.
        if (shouldBeNotified || needChangeLog) {
            super.internalElementRemoved(thelist, id, oldelement, index);
        }
    }

    /** overridden canBeElementAdded*/
    @Override
    public void canBeElementAdded(MDFListImpl thelist, int id, Object object, int index, boolean testUpperBound) {
        // Validation is left entirely to the base class, since this class adds no list-valued
        // features of its own.
        super.canBeElementAdded(thelist, id, object, index, testUpperBound);
    }

    /** overridden canBeElementRemoved*/
    @Override
    public void canBeElementRemoved(MDFListImpl thelist, int id, Object object, int index) {
        super.canBeElementRemoved(thelist, id, object, index);
    }

    /** overridden elementAdded*/
    @Override
    public void elementAdded(MDFListImpl thelist, int id, int index, Object object) {
        super.elementAdded(thelist, id, index, object);
    }

    /** overridden elementRemoved*/
    @Override
    public void elementRemoved(MDFListImpl thelist, int id, int index, Object object) {
        super.elementRemoved(thelist, id, index, object);
    }

    // ------------------------------------------------------------------
    // attributeInfo: value (BswExecutionContext)
    // ------------------------------------------------------------------

    // bit field for flag 'value'
    protected int _flagBlock0 = 0;

    /**
     * value getter with internal access check.
     */
    @Override
    public final MIBswExecutionContext getValue() {
        // Existence is checked before access, so the null-for-no-access rule only applies to
        // objects that pass checkExists.
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (!hasReadAccess("value")) {
            return null;
        }
        return internalGetFlagValueForValue();
    }

    /**
     * Cached once so decoding maps a stored index back to a constant without allocating a new
     * array on each call.
     */
    protected static final MIBswExecutionContext[] BswExecutionContext_values = MIBswExecutionContext.values();

    /**
     * Decodes the value without the existence and read-access checks that getValue applies.
     * Cleanup relies on this to see the stored value even when read access is denied.
     */
    protected MIBswExecutionContext internalGetFlagValueForValue() {
        MIBswExecutionContext returnValue;
        // Bits 0-2 of the flag block hold the value: 0 means null, otherwise the enum ordinal plus
        // one, so ordinal 2 is stored as 3. Three bits leave room for at most seven enum
        // constants.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // Example: a stored index of 1 maps to BswExecutionContext_values[0], the first
            // constant.
            returnValue = BswExecutionContext_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * value setter with access check.
     * 
     * @param newValue
     *            the new value. (may be <code>null</code>)
     */
    public void setValue(MIBswExecutionContext newValue) {
        MIBswExecutionContext oldValue;
        // The old value is decoded the same way as in the getter, so that setting an equal value
        // does nothing: no access check, no undo entry and no event.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = BswExecutionContext_values[enumIndex - 1];
        }
        // Identity comparison suffices because enum constants are singletons. Null versus non-null
        // is also covered.
        if (oldValue != newValue) {
            // A denied write is ignored silently rather than reported.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is refused, nothing changes. Once it is started, operationFinished
            // runs in the finally block even when logging or an event listener throws.
            if (operationStarted4Attribute(MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {

                try {
                    if (newValue == null) {
                        // Clears the three value bits before the new index is or-ed in, so a
                        // leftover old index cannot mix with the new one.
                        _flagBlock0 &= ~(7);
                        // Or-ing zero leaves the cleared bits at 0, which is how null is stored.
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= ~(7);
                        // The plus one keeps 0 free to mean null; ordinal 0 is stored as 1.
                        _flagBlock0 |= ((newValue.ordinal()) + 1) << 0;
                    }
                    // Undo, change log and events all run after the bits are updated, and all
                    // receive the same old and new pair.
                    if (needUndo()) {
                        logPropertySet(_value2147420777_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once per class; the undo log records this setter so that setValue can be replayed
     * with the old value.
     */
    protected static final Method _value2147420777_setMethod = mdfGetMethod1(MBswExecutionContextItemImpl.class, "setValue",
            MIBswExecutionContext.class);

    // ------------------------------------------------------------------
    // internal methods
    // ------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object newValue) {
        // Dispatches writes by feature name. Besides "value" it accepts the inherited UUID, XMIID
        // and nameUniquenessSuffix. A null feature name throws NullPointerException from the
        // switch.
        switch (feature) {
        case "value":
            setValue((MIBswExecutionContext) newValue);
            return;
        case "UUID":
            setUUID((String) newValue);
            return;
        case "XMIID":
            setXMIID((String) newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            return;
        default:
            // Unknown feature names fail fast. A value of the wrong type for a known feature fails
            // in the cast instead.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        // Same dispatch as mdfSetValue, case for case, so a feature added to one switch must be
        // added to the other.
        switch (feature) {
        case "value":
            setValue((MIBswExecutionContext) newValue);
            return;
        case "UUID":
            setUUID((String) newValue);
            return;
        case "XMIID":
            setXMIID((String) newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String feature) {
        // Reads by feature name. "value" goes through getValue, so it yields null without read
        // access.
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
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String feature) {
        // Mirrors mdfGetValue, so the two switches must be kept in step.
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
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the map is left as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    // ------------------------------------------------------------------
    // cleanup
    // ------------------------------------------------------------------
    /**
     * {@inheritDoc}
     * <p>
     */
    @Override
    public void cleanup() {
        // reset the attribute through its setter
        if (null != internalGetFlagValueForValue()) {
            // Only a non-null value is reset, so cleaning up an unset item makes no setter call
            // and raises no undo entry or event. The setter still applies its own write-access
            // check.
            setValue(null);
        }

        // The base class cleans up only after the value is reset, so its state is still intact
        // while setValue records the change.
        super.cleanup();
    }

    /** {@inheritDoc} */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; anything else is handled by
        // the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswExecutionContextItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to MIBswExecutionContext before setValue runs, so a wrong type fails
        // with ClassCastException and leaves the flag block untouched.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswExecutionContextItem", "value")) {
            setValue((MIBswExecutionContext) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIBswExecutionContextItem> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached in the field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswExecutionContextItemClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int oppositeid, Object obj) {
        return super.internalGetOppositeCollection(oppositeid, obj);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIBswExecutionContextItem> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The clone from mdfCloneInternal is wrapped in a CloneResult. The raw ICloneResult cast
        // adapts it to the declared wildcard return type.
        MIBswExecutionContextItem clone = (MIBswExecutionContextItem) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public MIBswExecutionContextItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Becomes true only when reuse is requested for a non-reusable artefact while
            // branching is allowed. The clone is then registered as requiring a branch just before
            // it is returned.
            boolean addImplicitTempReuseResult = false;

            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // clone copies complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only considered within the same outermost package. A non-reusable artefact
            // is then either marked to require a branch or rejected.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        addImplicitTempReuseResult = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                // Reuse is logged both for reusable artefacts and for those tolerated through
                // branching.
                logArtifactReused();
            }

            // A reused artefact keeps its version ID as the clone's UUID; any other clone gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The clone is built in the destination package held by the environment, not in this
            // object's repository.
            MBswExecutionContextItemImpl clone = new MBswExecutionContextItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            if (getXMIID() != null) {
                // The original XMI ID is kept only when cloning into a foreign package with
                // preservation requested; otherwise a new one is generated. Clones of objects
                // without an XMI ID get none.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both directions are registered before the attributes are copied, so lookups made
            // during attribute copying can already find this pair.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            // When attributes are not requested, the clone keeps its zero flag block, so its value
            // reads as null.
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled, so access checks in
                // the setters cannot drop values on the clone.
                try (MDFAutoCloseable disabledAuthMgmt = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }

            if (addImplicitTempReuseResult) {
                // Registration happens after attributes are copied and files reattached, so the
                // recorded clone is fully populated.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged and is not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * copies the attributes of this object to <code>destination</code>.
     * 
     * @param destination
     *            the clone receiving the attributes
     * @param cloneEnvironment
     *            the clone environment
     */
    protected void cloneAttributes(MBswExecutionContextItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled while copying, so the clone's initial values are
            // not recorded as changes.
            try (MDFAutoCloseable disabledChange = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse the value is always copied; otherwise the clone environment decides per
                // attribute.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO)) {
                    // The value is read through this object's getValue. Without read access here,
                    // null is copied, and since the fresh clone already holds null, setValue
                    // changes nothing.
                    destination.setValue(getValue());
                }
                // Inherited attributes are copied after "value", still inside the scope with
                // change documentation disabled.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ------------------------------------------------------------------
    // internal methods
    // ------------------------------------------------------------------
    /**
     * @param attributes
     *            map containing all attributes of the object
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses getValue, so a caller without read access collects null under VALUE_ATTRIBUTE_INFO.
        attributes.put(MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * writes all attributes of this object to <code>iWriter</code>
     * 
     * @param iWriter
     *            used writer
     * @throws IOException
     *             when an io-related error occurs
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter iWriter) throws IOException {
        // The flag block is written before the base class attributes, and readAttributes must read
        // in exactly this order.
        iWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(iWriter);
    }

    /**
     * read all attributes from <code>iReader</code>.
     * 
     * @param iReader
     *            used reader
     * @throws IOException
     *             when an io-related error occurs
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader iReader) throws IOException {
        // The raw bits are assigned directly, bypassing the setter, so reading raises no undo
        // entries, change log entries or events.
        _flagBlock0 = iReader.readIntAttribute();
        // The stored int is taken as is, and preprocessFlagBlock_flagBlock0 has no reading
        // counterpart. Whatever bits it produced on write are exactly what
        // internalGetFlagValueForValue later decodes.
        super.readAttributes(iReader);
    }

    /** 
     * {@inheritDoc} 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long memoryUsage = super.calculateMemoryUsageOfObject(stats);
        // Accounts for the value as one object pointer plus 16 bytes, and the total is padded
        // afterwards.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //value is enum
        memoryUsage += 16L;
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /** 
     * {@inheritDoc} 
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores instance state: 16 bytes, one object pointer for "value",
        // then another 16 bytes. With an 8-byte pointer the total is 40. Unlike
        // calculateMemoryUsageOfObject, it adds nothing from the base class and applies no
        // padding.
        long memoryUsage = 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        return memoryUsage;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        // Only this marker is supported; any other name throws IllegalArgumentException.
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // ------------------------------------------------------------------
    // flag processors
    // ------------------------------------------------------------------
    /**
     * preprocesses the flag block <i>flagBlock0</i> before the flags are written.
     * Can be overridden in subclasses.
     * 
     * @param flagBlock
     *            the flag block to write
     * @return preprocessed flag block
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Returns the block unchanged here; subclasses may alter the bits before they are written.
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so checked exceptions pass without being
        // declared. The method never returns normally; callers write "throw rethrow(...)" only so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
