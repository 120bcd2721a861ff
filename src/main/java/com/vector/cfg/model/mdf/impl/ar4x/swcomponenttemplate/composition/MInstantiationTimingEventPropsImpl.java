/*
 * Implements a model object that adds one decimal attribute, period, to the state it inherits from
 * MInstantiationRTEEventPropsImpl, and hands every other feature to the superclass. Reads go
 * through getPeriod, which checks existence and read access. Writes go through setPeriod, which
 * checks write access and wraps the change in an operation bracket that feeds undo, the change log
 * and property events. The string-keyed accessors map feature names to typed getters and setters.
 * Cloning builds a new instance in the destination package, gives it an identity, registers it in
 * the clone maps and copies attributes. Serialization writes period before the inherited
 * attributes and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Stores only the period attribute itself; every feature not named in the switches below is
 * handled by the superclass.
 */
public class MInstantiationTimingEventPropsImpl extends MInstantiationRTEEventPropsImpl implements MIInstantiationTimingEventProps {

    public MInstantiationTimingEventPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and xmiid are passed unchanged to the superclass; internalClone uses the
     * one-argument constructor and sets identity afterwards.
     */
    public MInstantiationTimingEventPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies its data first; period is copied only when the source implements
     * MIInstantiationTimingEventProps and base is that interface or a subtype of it, so a base of
     * a supertype interface leaves period untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIInstantiationTimingEventProps) && MIInstantiationTimingEventProps.class.isAssignableFrom(base)) {
            final MIInstantiationTimingEventProps src = (MIInstantiationTimingEventProps) source;
            setPeriod(src.getPeriod());
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIInstantiationTimingEventProps.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the notification only when events or the change log are needed; when neither is,
     * the addition is not propagated to the superclass handling at all.
     */
    @Override
    public void internalElementAdded(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId,
            Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gate as internalElementAdded: without events or change logging the removal is not
     * passed to the superclass.
     */
    @Override
    public void internalElementRemoved(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId,
            int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject
                );
    }

    /**
     * Raw storage for period, where null means unset; serialization, cleanup and the memory
     * calculation read it directly and so bypass the read-access check in getPeriod.
     */
    protected java.math.BigDecimal _period1583550030 = null;

    /**
     * Calls checkExists before anything else; when read access to "period" is denied it returns
     * null, so a null result does not tell an unset value from a hidden one.
     */
    @Override
    public final java.math.BigDecimal getPeriod() {
        checkExists();
        if (hasReadAccess("period")) {
            return _period1583550030;
        }
        return null;
    }

    /**
     * Reflective handle to setPeriod, resolved once per class load; logPropertySet records it with
     * the old and new value so an undo can call the setter again.
     */
    static protected final java.lang.reflect.Method _period1583550030_setMethod = mdfGetMethod1(MInstantiationTimingEventPropsImpl.class,
    "setPeriod", java.math.BigDecimal.class);

    /**
     * The guard compares references, not numeric values, so two distinct BigDecimal objects such
     * as new BigDecimal("1.0") and another new BigDecimal("1.0") count as a change and run the
     * full logging path. When write access is denied the call returns silently without changing
     * anything.
     */
    public final void setPeriod(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (_period1583550030 != newValue) {
            if (!hasWriteAccess("period")) {
                return;
            }
            final java.math.BigDecimal saved = _period1583550030;
            // operationStarted4Attribute decides whether the change may proceed; when it returns
            // false the field, undo log, change log and listeners are all left untouched.
            if (operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before undo logging, change logging and events, so any
                    // observer called from those steps already sees the new value.
                    _period1583550030 = newValue;
                    if (needUndo()) {
                        logPropertySet(_period1583550030_setMethod,
                        saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PERIOD_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PERIOD_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    // Runs even if a logging or event step throws, so every operation that was
                    // started is also closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Maps a feature name to its typed setter and casts the value, so a value of the wrong type
     * fails with ClassCastException. For the three reference features, an AbstractMDFObjectProxy
     * value goes to the numbered proxy setter instead of the typed one. Any unknown name reaches
     * the throw below with the name as its message.
     */
    public void mdfSetValue(String feature, Object value) {
        {
            switch (feature) {
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            }
            case "shortLabel": {
                setShortLabel((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "refinedEvent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRefinedEvent1750819191((AbstractMDFObjectProxy) value);
                    return;
                }
                setRefinedEvent((MIInstanceEventInCompositionInstanceRef) value);
                return;
            }
            case "compositionSwComponentType_instantiationRTEEventProps_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682((AbstractMDFObjectProxy) value);
                    return;
                }
                setCompositionSwComponentTypeInstantiationRTEEventPropsOwner((MICompositionSwComponentType) value);
                return;
            }
            case "period": {
                setPeriod((java.math.BigDecimal) value);
                return;
            }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same feature-to-setter mapping and proxy handling as mdfSetValue, and also throws
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        {
            switch (feature) {
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            }
            case "shortLabel": {
                setShortLabel((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "refinedEvent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRefinedEvent1750819191((AbstractMDFObjectProxy) value);
                    return;
                }
                setRefinedEvent((MIInstanceEventInCompositionInstanceRef) value);
                return;
            }
            case "compositionSwComponentType_instantiationRTEEventProps_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682((AbstractMDFObjectProxy) value);
                    return;
                }
                setCompositionSwComponentTypeInstantiationRTEEventPropsOwner((MICompositionSwComponentType) value);
                return;
            }
            case "period": {
                setPeriod((java.math.BigDecimal) value);
                return;
            }
            }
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
     * Reference features return the numbered proxy-aware getters rather than the typed getters.
     * period goes through getPeriod, so denied read access yields null here as well.
     */
    public Object mdfGetValue(String feature) {
        {
            switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "shortLabel": {
                return getShortLabel();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "refinedEvent": {
                return getRefinedEvent1750819191();
            }
            case "compositionSwComponentType_instantiationRTEEventProps_Owner": {
                return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682();
            }
            case "period": {
                return getPeriod();
            }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same values as mdfGetValue for every feature name, and unknown names likewise
     * end in IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        {
            switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "shortLabel": {
                return getShortLabel();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "refinedEvent": {
                return getRefinedEvent1750819191();
            }
            case "compositionSwComponentType_instantiationRTEEventProps_Owner": {
                return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682();
            }
            case "period": {
                return getPeriod();
            }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object adds nothing to the map and does not call the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        // Uses the same removed-object guard as mdfGetReferences before delegating.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(elements);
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

    /**
     * Clears period through setPeriod rather than by direct assignment, so undo, change log and
     * events see the reset before the superclass cleans up. When period is already null the setter
     * is skipped and no operation is started.
     */
    @Override
    public void cleanup() {
        if (_period1583550030 != null) {
            setPeriod(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by its qualified name, package composition, class
        // InstantiationTimingEventProps and attribute period; any other feature is resolved by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationTimingEventProps", "period")) {
            return getPeriod();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationTimingEventProps", "period")) {
            setPeriod((java.math.BigDecimal) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIInstantiationTimingEventProps> mdfGetClass() {
        // Resolves the metaclass proxy from the repository on the first call and caches it in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIInstantiationTimingEventPropsClass.class);
        }
        return _metaClass;
    }

    @Override
    public @SuppressWarnings("rawtypes") List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIInstantiationTimingEventProps> mdfClone(ICloneEnvironment environment) {
        // The actual copying happens in mdfCloneInternal of the superclass; the result is only
        // cast to this interface and wrapped in a CloneResult.
        MIInstantiationTimingEventProps clone = (MIInstantiationTimingEventProps)super.mdfCloneInternal(environment);
        return new CloneResult<MIInstantiationTimingEventProps>(clone);
    }

    @Override
    public MIInstantiationTimingEventProps internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Reloads incompletely loaded artefacts in the composition tree before any state is
            // read for the copy.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean activateAuthorityManagement4Artifacts = false;
            // Reuse checks apply only when the destination is not a foreign outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment.isReuse(this)) {
                    // A reuse request for an artifact that is not reuseable throws unless the
                    // repository runs with disabled reuse ignored by branching. In that case the
                    // flag set below makes the clone get registered as requiring a branch once
                    // cloning has succeeded.
                    if (!mdfIsReuseable()) {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                        }
                        activateAuthorityManagement4Artifacts = true;
                    }
                    logArtifactReused();
                }
            }

            // With reuse the clone keeps this object's version id as its UUID; otherwise it gets a
            // freshly created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MInstantiationTimingEventPropsImpl result = new MInstantiationTimingEventPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);
            // A source with no XMI id produces a clone with none. Otherwise the id is copied only
            // for a foreign destination with _preserveXMIIDs set; in every other case the clone
            // gets a generated id.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded, so the environment can look up the clone from the
            // original and the original from the clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied only when the environment requests it, while authority
                // management of the destination's outermost package is disabled; the
                // try-with-resources restores it when the block ends.
                try (MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (activateAuthorityManagement4Artifacts) {
                // Runs only after identity and attributes are in place, and only for the
                // non-reuseable artifact that was allowed to be reused above.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Change documentation of the destination package is disabled for the whole copy. period is
     * copied when the object is being reused or when the environment selects the attribute for the
     * time-slice reference object of this object; the superclass then copies the inherited
     * attributes.
     */
    protected void cloneAttributes(MInstantiationTimingEventPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PERIOD_ATTRIBUTE_INFO)) {
                destination.setPeriod(getPeriod());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from getPeriod, so with read access denied null is collected; the
        // inherited attributes are added after it.
        attributes.put(MIInstantiationTimingEventProps.PERIOD_ATTRIBUTE_INFO, getPeriod());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // period is written first and the superclass attributes after it; readAttributes has to
        // read in exactly this order or every later value would be misread.
        writer.writeBigDecimalAttribute(_period1583550030);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so reading from the stream triggers no access check, undo
        // entry, change log entry or event.
        _period1583550030  = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(memoryStatistic);
        // One pointer slot is always counted for the field; the BigDecimal itself is added only
        // when it is set, and the total is then padded.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_period1583550030 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period1583550030);
        }
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Returns a fixed estimate that does not depend on actual values: 16 plus one attribute
     * pointer, one average string and two reference pointers.
     */
    public long getEstimatedMemoryUsage() {
        long memUsage = 16L;
        memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
        memUsage += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
        memUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // other pointers (references)
        
        return memUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        {
            // Only "ChangedMarker" is recognized and it is answered by the superclass; any other
            // marker throws IllegalArgumentException naming it.
            switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without declaring it, so checked exceptions from close() pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
