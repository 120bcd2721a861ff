package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItemClass;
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

public class MActuatorHwDefaultPositioinTypeEnumItemImpl
        extends MCoreArtefactImpl
        implements MIActuatorHwDefaultPositioinTypeEnumItem {
    public MActuatorHwDefaultPositioinTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MActuatorHwDefaultPositioinTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);

        // The value is copied only when the source has this type and base is this interface or a
        // subtype of it. Otherwise only the superclass data is replaced.
        if (source instanceof MIActuatorHwDefaultPositioinTypeEnumItem
                && MIActuatorHwDefaultPositioinTypeEnumItem.class.isAssignableFrom(base)) {
            MIActuatorHwDefaultPositioinTypeEnumItem src = (MIActuatorHwDefaultPositioinTypeEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIActuatorHwDefaultPositioinTypeEnumItem.class;
    }

    /**
     * detach this object and all their composites from their references
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * clear this object and all their composites from all their references
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * notification that an element has been added; register reference
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass is notified only when events or a change log are needed. Otherwise the
        // notification is dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * notification that an element has been removed; unregister from reference
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * called before the elementAdded method, to allow vetoing the addition of the element
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * called before the elementRemoved method, to allow vetoing the removal of an element
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * is informed, when an element has been added by one of the collection methods to allow further reactions
     */
    @Override
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int position,
        Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * is informed, when an element has been removed by one of the collection methods to allow further reactions
     */
    @Override
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    protected int _flagBlock0 = 0;

    @Override
    public final MIActuatorHwDefaultPositioinTypeEnum getValue() {
        // Without read access this returns null, which cannot be told apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * Cached once, so decoding does not copy the array on each call. Stored indexes refer to
     * ordinals in this order, so reordering the enum constants changes the meaning of data already
     * held in memory or written out.
     */
    protected static final MIActuatorHwDefaultPositioinTypeEnum[] ActuatorHwDefaultPositioinTypeEnum_values = MIActuatorHwDefaultPositioinTypeEnum.values();

    protected MIActuatorHwDefaultPositioinTypeEnum internalGetFlagValueForValue() {
        //raw flags
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;

        MIActuatorHwDefaultPositioinTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ActuatorHwDefaultPositioinTypeEnum_values[enumIndex - 1];
        }
        return returnValue;

    }

    public void setValue(MIActuatorHwDefaultPositioinTypeEnum newValue) {
        // The old value is decoded the same way as in internalGetFlagValueForValue. Setting a
        // value equal to the current one returns before any access check, event or undo entry.
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        MIActuatorHwDefaultPositioinTypeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ActuatorHwDefaultPositioinTypeEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            // Without write access the call is ignored silently and nothing is thrown.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The write happens only if the operation is allowed to start. The finally block
            // always closes a started operation, even when logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask clears only bits 0-2, so other flags packed into _flagBlock0
                        // keep their values.
                        _flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((0x0) << 0);
                    } else {
                        // Stored as ordinal + 1 so that 0 stays free to mean null.
                        _flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((newValue.ordinal() + 1) << 0);
                    }

                    if (needUndo()) {
                        logPropertySet(valueSetMethod, oldValue, newValue);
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
     * Resolved once when the class is loaded. Undo logging records this method as the setter of
     * the value.
     */
    protected static final Method valueSetMethod = mdfGetMethod1(MActuatorHwDefaultPositioinTypeEnumItemImpl.class, "setValue", MIActuatorHwDefaultPositioinTypeEnum.class);

    public void mdfSetValue(String feature, Object value) {
        switch (feature) { 
          case "UUID": setUUID( (String)value); return;
          case "XMIID": setXMIID( (String)value); return;
          case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value); return;
          case "value": setValue( (MIActuatorHwDefaultPositioinTypeEnum)value); return;
        }
        // Unknown feature names throw. A value of the wrong type fails the cast with
        // ClassCastException.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) { 
          case "UUID": setUUID( (String)value); return;
          case "XMIID": setXMIID( (String)value); return;
          case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value); return;
          case "value": setValue( (MIActuatorHwDefaultPositioinTypeEnum)value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the SI (base) unit of the attribute specified by attributeName.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if the attribute specified by attributeName has a unit (the unit string of the attribute may be null).
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        switch (feature) {
          case "UUID": return getUUID();
          case "XMIID": return getXMIID();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "value": return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the value of a feature
     *
     * @param feature The feature specified by name
     * @return The value of the feature
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature){
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "value": return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * get links of an element
     */
    @Override
    public void mdfGetReferences(Map theElements) {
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

    /**
     * remove value from Single Link
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        //No operation for property

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * set a value to a feature, no events or change-documentation will be written
     *
     * @param feature The feature specified by name
     * @param value   The value of the feature
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * get a value to a feature, need special access to be able to get values from opposite traversal sides or reference attributes (id
     * == MDFREFVALUEID)
     *
     * @param feature         The feature specified by name
     * @return The value of the feature
     */

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * cleans up as much references as it is reasonable to enable the Garbage Collector to collect this object and it's composites. It is
     * not guaranteed that all references are cleaned up, so this object might not become collected anyway.
     */
    @Override
    public void cleanup() {
        // The value is cleared through setValue, so undo, change log and events still apply. The
        // check skips that work when nothing is set.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value of a feature
     *
     * @param feature The name of the feature specified by RefObject
     * @return The value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by its qualified name. Anything else is handled by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set the value of a feature
     *
     * @param feature The feature specified by RefObject
     * @param value   The value of the feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnumItem", "value")) {
            setValue((MIActuatorHwDefaultPositioinTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * get MDFRepository metaclass
     */
    @Override
    public MDFClass<? extends MIActuatorHwDefaultPositioinTypeEnumItem> mdfGetClass() {
        // The metaclass is looked up lazily on first use and cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIActuatorHwDefaultPositioinTypeEnumItemClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a new deep clone of this object.
     *
     * @param environment A clone-environment, containing already mapped objects.
     * @return The cloned object wrapped in a {@link CloneResult}
     */
    @Override
    public ICloneResult<? extends MIActuatorHwDefaultPositioinTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MIActuatorHwDefaultPositioinTypeEnumItem clone = ((MIActuatorHwDefaultPositioinTypeEnumItem)(super.mdfCloneInternal(environment)));

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * create a clone of this instance
     */
    @Override
    public MIActuatorHwDefaultPositioinTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Composition children are reloaded first, so the clone does not copy a partially
            // loaded tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse within the same model is refused for non-reusable artefacts, unless reuse by
            // branching is ignored. In that case the clone is marked below so that it requires a
            // branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID, and any other clone gets
            // a fresh UUID.
            String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MActuatorHwDefaultPositioinTypeEnumItemImpl result = new MActuatorHwDefaultPositioinTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            if (this.getXMIID() != null) {
                // preserve XMIIDs only for foreign models
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the mapping are registered before the attributes are copied, so
            // later lookups during cloning can resolve this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority checks are disabled while copying, so hasWriteAccess cannot silently
                // drop the value in setValue.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result,cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies all properties to the given destination and clones all fields that are composite and recursively their sub objects.
     *
     * @param destination      the destination
     * @param cloneEnvironment a cloning environment
     */
    protected void cloneAttributes(MActuatorHwDefaultPositioinTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment){
        // change documentation of the destination is disabled while copying
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // On reuse the value is always copied. Otherwise the clone environment decides for
            // each attribute.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIActuatorHwDefaultPositioinTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);

    }

    /**
     * write this objects attributes
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as a raw int, so the stored enum index is persisted directly
        // and depends on the constant order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * read this objects attributes
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Must read in the same order writeAttributes writes: first the raw flag int, then the
        // superclass attributes.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Calculate memory usage of this object
     *
     *
     * @param statistic Support object for size counting.
     * @return	memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds a fixed 16 bytes on top of one pointer, and the total is padded.
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * This method should only be used for rough estimations. It is recommended to use method calculateMemoryUsageOfObject. That method
     * returns a more precise estimation.
     *
     * @return the estimated memory usage
     * @see #calculateMemoryUsageOfObject
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
            /* 1 attribute */estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) { 
          case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        // Only "ChangedMarker" is supported, and any other marker throws.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Identity here. This is the hook applied to the flag block just before it is written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock){
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
