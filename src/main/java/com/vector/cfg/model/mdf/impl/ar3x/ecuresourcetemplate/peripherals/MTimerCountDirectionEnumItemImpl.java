/*
 * Implements a model element that holds a single optional enum attribute, "value", packed as a
 * three-bit index in the low bits of an int flag block. Reads go through getValue, which checks
 * existence and read access. Writes go through setValue, which checks write access, opens an
 * operation, records undo and change-log entries, fires an event and then closes the operation.
 * Name-based and reflective accessors dispatch to the same getter and setter. Cloning, attribute
 * collection and cleanup use them too, while serialization writes and reads the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass;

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
 * The inherited artefact base supplies the UUID, XMIID and nameUniquenessSuffix accessors that the
 * name-based dispatch methods below route to.
 */
public class MTimerCountDirectionEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem {
    public MTimerCountDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTimerCountDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @param source must be a MITimerCountDirectionEnumItem
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its inherited data first. The value is copied only when the source
        // implements the item interface and baseClass is that interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MITimerCountDirectionEnumItem) && (MITimerCountDirectionEnumItem.class.isAssignableFrom(baseClass))) {
            final MITimerCountDirectionEnumItem src = (MITimerCountDirectionEnumItem) source;
            // Copying through setValue, rather than the flag block, applies the same access check,
            // undo, change-log and event handling as any other write.
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MITimerCountDirectionEnumItem.class;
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
        // List notifications are forwarded to the superclass only when events or a change log are
        // wanted; otherwise they are dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Uses the same gate as internalElementAdded, so removals are forwarded only when events
        // or a change log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0 to 2 hold the value as ordinal plus one, with 0 meaning null. The mask of 7 leaves
     * room for ordinals 0 through 6.
     */
    protected int _flagBlock0 = 0;

    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum getValue() {
        // Returns null both when the value is unset and when read access is denied, so a caller
        // cannot tell these cases apart from the result.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * Cached once so that decoding a stored index does not allocate a new array on every read.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum[] TimerCountDirectionEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum.values();

    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum internalGetFlagValueForValue() {
        // A shift of zero plus mask 7 keeps the low three bits. For example, a block of binary
        // 1010 gives index 2, which maps to the constant at array position 1.
        int enumIndex = ((_flagBlock0 >>> 0) & (7));
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TimerCountDirectionEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
        // compared with the new one and passed to the loggers as the old value.
        int enumIndex = ((_flagBlock0 >>> 0) & (7));
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = TimerCountDirectionEnum_values[enumIndex - 1];
        }

    // Enum constants are singletons, so a reference comparison is enough. Setting the same value
    // produces no write, no log entry and no event.
    if (savedValue != newValue) {
            // Without write access the call returns silently and leaves the value unchanged.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing is written or logged.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the three bits before the OR preserves any other bits in the
                        // block. For null, OR-ing 0 leaves index 0 in place.
                        _flagBlock0 &= ~(7);
                        _flagBlock0 |= (0);
                    } else {
                        _flagBlock0 &= ~(7);
                        // Adding one keeps 0 free for null. For example, ordinal 2 is stored as 3
                        // and decodes back to array position 2.
                        _flagBlock0 |= (newValue.ordinal() + 1) << (0);
                    }
                    // Undo, change log and event are each handled after the bits change, and each
                    // receives the same old and new values.
                    if (needUndo()) {
                        logPropertySet(_value949185702_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    // Running in finally pairs every started operation with operationFinished,
                    // even when logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once when the class loads. It is handed to logPropertySet so that undo can replay
     * the change through setValue.
     */
    protected static final Method _value949185702_setMethod = mdfGetMethod1(MTimerCountDirectionEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum.class);

    /**
     * Maps feature names to typed setters. An unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses exactly the same mapping and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName)  {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)  {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" is read through getValue, so a feature the caller cannot read comes back as null.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value":
                return getValue();
            case "UUID":
                return (java.lang.String)getUUID();
            case "XMIID":
                return (java.lang.String)getXMIID();
            case "nameUniquenessSuffix":
                return (java.lang.String)getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "value":
                return getValue();
            case "UUID":
                return (java.lang.String)getUUID();
            case "XMIID":
                return (java.lang.String)getXMIID();
            case "nameUniquenessSuffix":
                return (java.lang.String)getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, not even the inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)  {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)  {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)  {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Resets the value through setValue so that undo, change log and events record the reset
        // before the superclass cleans up. The check skips the call when the value is already
        // null.
        if (internalGetFlagValueForValue() != null)
            setValue(null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by its package, class and attribute name. Anything else is
        // handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "TimerCountDirectionEnumItem", "value")) {
            return this.getValue();
        }
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "TimerCountDirectionEnumItem", "value")) {
            this.setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum) value);
        }
        else
            super.refSetValue(feature, value);
    }
    public MDFClass<? extends MITimerCountDirectionEnumItem> mdfGetClass() {
        // Lazily fetches the metaclass proxy from the repository and caches it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MITimerCountDirectionEnumItemClass)repository.getMetaObjectProxy(MITimerCountDirectionEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MITimerCountDirectionEnumItem> mdfClone(ICloneEnvironment environment) {
        MITimerCountDirectionEnumItem clone = (MITimerCountDirectionEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MITimerCountDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Reloads incompletely loaded artefacts in the composition tree before the clone reads
            // this object's state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse applies only within the same destination package. A non-reuseable element
            // either gets flagged for a forced checkout, when the repository runs with branching
            // allowed, or causes the clone to fail.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone takes this object's version id as its UUID; any other clone gets a
            // fresh UUID.
            final String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (createUUID());

            final MTimerCountDirectionEnumItemImpl res = new MTimerCountDirectionEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(res);

            // An XMIID is assigned only when the original has one, so an original without an XMIID
            // produces a clone without one.
            if (this.getXMIID() != null) {
                // foreign outermost packages keep the original id when preserving is requested
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    res.setXMIID(this.getXMIID());
                } else {
                    // otherwise a new xmi id is generated
                    res.mdfGenXmiId();
                }
            }
            res.mdfInternalSetUUID(uuid);

            // The mappings in both directions are registered before the attributes are copied, so
            // the copying steps can already look up this pair.
            cloneEnvironment._clonesToOriginal.put(res, this);
            cloneEnvironment._originalToClone.put(this, res);

            if (cloneEnvironment._withAttributes) {
                // The try-with-resources closes the handle when copying ends or throws, which
                // limits the disabled authority management to cloneAttributes.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(res, cloneEnvironment);
                }
            }

            if ((cloneEnvironment._reattachFiles)) {
                reattachFiles(res);
            }

            // The clone itself, not the original, is recorded as an artifact that needs a branch.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
            }

            return res;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including checked ones, without wrapping it.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MTimerCountDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the element is reused, or when the environment selects this
            // attribute for the reference object of the current time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),  VALUE_ATTRIBUTE_INFO)) {destination.setValue(getValue());}

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class's attribute is added before the superclass contributes the inherited ones.
        attributes.put(VALUE_ATTRIBUTE_INFO, (Object) getValue());

        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole block is written as a single int ahead of the superclass data. readAttributes
        // must therefore read it first.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The read order mirrors writeAttributes: this class's int first, then the superclass
        // data.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Attributes:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Unlike calculateMemoryUsageOfObject, this ignores the superclass and sums fixed terms. For
     * example, with a pointer size of 8 the result is 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16L;
        // 1 Attributes:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

    return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

        /**
         * Identity here. Overriding it lets a subclass alter the block before writeAttributes
         * writes it.
         */
        protected int preprocessFlagBlock_flagBlock0(int flagBlock) {return flagBlock;}

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without being declared. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

}
