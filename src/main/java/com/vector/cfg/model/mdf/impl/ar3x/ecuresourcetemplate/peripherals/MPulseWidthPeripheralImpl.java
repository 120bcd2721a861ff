/*
 * Adds a single BigInteger attribute, resolution, to the peripheral model object it extends, and
 * otherwise passes each framework hook to the superclass. Writes go through setResolution, which
 * checks write access and brackets the change in an operation. Inside that operation it records
 * undo data, a change-log entry and a property event, each only when needed. Reads go through
 * getResolution_2, which returns null when read access is denied. Cloning, attribute collection
 * and replacement copy the value through that getter. Binary serialization writes and reads the
 * raw field before the superclass attributes, so both methods must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheralClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public abstract class MPulseWidthPeripheralImpl extends MPeripheralImpl
implements MIPulseWidthPeripheral {
    public MPulseWidthPeripheralImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }
    public MPulseWidthPeripheralImpl(final MDFOutermostPackageImpl repository, final String mdfId, final String xmiId) {
        super(repository, mdfId, xmiId);
    }

    // Extent related
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies resolution only when the source also has that attribute and the requested base
        // type is MIPulseWidthPeripheral or a subtype of it. A base limited to a supertype leaves
        // resolution untouched.
        if (srcarg instanceof MIPulseWidthPeripheral && MIPulseWidthPeripheral.class.isAssignableFrom(base)) {
            final MIPulseWidthPeripheral src = (MIPulseWidthPeripheral) srcarg;
            // Reads through the getter, so a source without read access copies null into this
            // object.
            setResolution(src.getResolution_2());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIPulseWidthPeripheral.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // -----------------------------------------------------------------------
    // Model Events - Propagation to super
    // -----------------------------------------------------------------------

    public void internalElementAdded(final MDFListImpl list, final int collId, final Object element) {
        // Added-element notifications reach the superclass only when events or a change log are
        // needed; otherwise they are dropped here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collId, element);
        }
    }
    public void internalElementRemoved(final MDFListImpl list, final int collId, final Object element, final int index) {
        // Same gating as internalElementAdded: removal is forwarded only when an event or
        // change-log entry is wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collId, element, index);
        }
    }
    public void canBeElementAdded(final MDFListImpl list, final int collId, final Object element, final int index, final boolean overrideCheck) {
        super.canBeElementAdded(list, collId, element, index, overrideCheck);
    }
    public void canBeElementRemoved(final MDFListImpl list, final int collId, final Object element, final int index) {
        super.canBeElementRemoved(list, collId, element, index);
    }
    public void elementAdded(final MDFListImpl list, final int collId, final int pos, final Object newElement) {
        super.elementAdded(list, collId, pos, newElement);
    }
        public void elementRemoved(final MDFListImpl list, final int collId, final int pos, final Object oldElement) {
        super.elementRemoved(list, collId, pos, oldElement);
    }

    // attributes

    protected java.math.BigInteger _resolution89787489 = null;

    /** method info required for changing attribute */
    protected static final Method _resolution89787489_setMethod = mdfGetMethod1(MPulseWidthPeripheralImpl.class, "setResolution", BigInteger.class);

    /** {@inheritDoc} */
    public final java.math.BigInteger getResolution_2() {
        // Fails before any access check if the object no longer exists.
        checkExists();
        if (hasReadAccess("resolution")) {
            return _resolution89787489;
        }
        // A denied read returns null, which callers cannot tell apart from an unset value.
        return null;
    }

    /**
     * Sets the resolution attribute.
     *
     * @param value
     *            The new value
     */
    public final void setResolution(final java.math.BigInteger value) {
        BigInteger newValue = value;
        // Compares references, not values. Passing the same instance is a no-op with no event,
        // while an equal but distinct BigInteger still counts as a change.
        if (_resolution89787489 != newValue) {
            if (!hasWriteAccess("resolution")) {
                // A denied write is ignored silently, with no exception and no event.
                return;
            }
            BigInteger oldValue = _resolution89787489;
            // If the framework refuses to start the operation, the field keeps its old value.
            if (operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change log and event, so listeners
                    // already see the new value.
                    _resolution89787489 = newValue;
                    if (needUndo()) {
                        logPropertySet(_resolution89787489_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESOLUTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RESOLUTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Runs even if a listener or log call throws, so the operation bracket is
                    // always closed once opened.
                    operationFinished();
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // unit
    // -----------------------------------------------------------------------

    public String mdfGetUnit(final String attr) {
        return super.mdfGetUnit(attr);
    }
    public boolean mdfHasUnit(final String attr) {
        return super.mdfHasUnit(attr);
    }

    // -----------------------------------------------------------------------
    // References
    // -----------------------------------------------------------------------

    public void mdfGetReferences(final Map elements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(elements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> elements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(final String feature, final Object element) {
        super.mdfRemoveValue(feature, element);
    }


    // -----------------------------------------------------------------------
    // mdfSetValue
    // -----------------------------------------------------------------------

    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature,value);
    }

    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    // -----------------------------------------------------------------------
    // Cleanup
    // -----------------------------------------------------------------------

    public void cleanup() {
        
        // Clears through the setter so undo, change log and events record the removal; an already
        // null field skips that work.
        if (_resolution89787489 != null) {
            setResolution(null);
        }

        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // -----------------------------------------------------------------------
    // javax.jmi: refGetValue / refSetValue
    // -----------------------------------------------------------------------

    public Object refGetValue(final RefObject attributeClass) {
        // Matches the reflective attribute by its qualified name,
        // peripherals.PulseWidthPeripheral.resolution; every other attribute is handled by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeClass, "peripherals", "PulseWidthPeripheral",
                "resolution")) {
            return getResolution_2();
        }
        return super.refGetValue(attributeClass);
    }

    public void refSetValue(final RefObject attributeClass, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeClass, "peripherals", "PulseWidthPeripheral",
                "resolution")) {
            // The value is cast, so a non-BigInteger argument throws ClassCastException before any
            // change.
            this.setResolution((java.math.BigInteger) value);
        } else
            super.refSetValue(attributeClass, value);
    }

    // navigate meta object hierarchy

    public MDFClass<? extends MIPulseWidthPeripheral> mdfGetClass() {
        // Fetches the meta-class proxy once and caches it in the inherited field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPulseWidthPeripheralClass.class);
        }

        return _metaClass;
    }

    // ------------------------------------------------------------------------------------
    // Association Management (endpoints)
    // ------------------------------------------------------------------------------------

    public List internalGetOppositeCollection(final int id, final Object otherEnd) {
        return super.internalGetOppositeCollection(id, otherEnd);
    }

    public ICloneResult<? extends MIPulseWidthPeripheral> mdfClone(final ICloneEnvironment _cloneEnv) {
        // The superclass creates the copy; here it is only cast and wrapped in a CloneResult.
        MIPulseWidthPeripheral pulseWidthPeripheralClone = (MIPulseWidthPeripheral) super.mdfCloneInternal(_cloneEnv);
        return new CloneResult<MIPulseWidthPeripheral>(pulseWidthPeripheralClone);
    }

    public MIPulseWidthPeripheral internalClone(
        final CloneEnvironment _cloneEnv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Called by subclasses on their own clones to copy this level's attribute and then the
     * inherited ones.
     */
    protected void cloneAttributes(final MPulseWidthPeripheralImpl clone,
            final CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays off for the whole copy and is turned back on when the
            // resource closes, even on an exception.
            try (final MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
                // Copies resolution when this object is being reused or the environment selects
                // the attribute for the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESOLUTION_ATTRIBUTE_INFO)) {
                    clone.setResolution(this.getResolution_2());
                }

                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // checked exceptions from closing are passed on unchanged
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Stores the value read through the getter, so a denied read records null under this
        // attribute.
        attributes.put(RESOLUTION_ATTRIBUTE_INFO, getResolution_2());

        super.mdfCollectAttributes(attributes);
    }

    // serial
   


    @Override
    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
        // Writes the raw field, bypassing read access. readAttributes must read it at the same
        // position, before the superclass data.
        stream.writeBigIntegerAttribute(_resolution89787489);
        
        super.writeAttributes(stream);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
        // Assigns the field directly, so loading runs no access check, undo, change log or event.
        _resolution89787489=stream.readBigIntegerAttribute();
      
        super.readAttributes(stream);
    }

    // Mit dieser Methode kann der Speicherverbrauch eines Objektes festgestellt werden
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // For example, a null resolution adds only one pointer size before padding, while a set
        // value also adds the BigInteger's computed size.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // für das resolution-Feld
        if (null != _resolution89787489) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolution89787489);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    //Markierung über den Status eines Objektes
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only the marker id ChangedMarker is accepted; any other id throws
        // IllegalArgumentException.
        switch (markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
