/*
 * Holds one optional enum attribute, "value", packed into the two low bits of an int flag block.
 * Every way of reading or writing it passes through getValue and setValue, so access checks, undo,
 * change log and events always apply: the typed accessors, the string-keyed and reflective
 * accessors, data replacement and cloning. Serialization writes the flag block as one raw int and
 * reads it back in the same order. Cloning builds a new instance in the destination package and
 * registers the original/clone pair before copying attributes. Most of the remaining overrides
 * only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnumItemClass;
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
 * MDF backend implementation class for the MDF model class LoggingBehaviorEnumItem of the MDF model "ApplicationStructure".
 */
public class MLoggingBehaviorEnumItemImpl extends MCoreArtefactImpl implements MILoggingBehaviorEnumItem {

    /**
     * Bit field; bits 0-1 hold the index of the value enum literal plus one (0 means null).
     */
    protected int _flagBlock0 = 0x0;

    @Override
    public final MILoggingBehaviorEnum getValue() {
        // Existence is checked first, so a removed object fails before any access check. A null
        // result can mean either an unset value or denied read access.
        checkExists();

        if (!hasReadAccess("value")) {
            return null;
        }

        return internalGetFlagValueForValue();
    }

    /**
     * Looked up once when the class loads. Slot i holds the constant with ordinal i, which is why
     * a stored code is reduced by one before indexing.
     */
    protected static final MILoggingBehaviorEnum[] LoggingBehaviorEnum_values = MILoggingBehaviorEnum.values();

    protected MILoggingBehaviorEnum internalGetFlagValueForValue() {
        // Two bits give codes 0 to 3. For example, _flagBlock0 = 0x2 yields enumIndex 2, and the
        // method returns LoggingBehaviorEnum_values[1], the constant with ordinal 1; code 0 yields
        // null.
        int enumIndex = _flagBlock0 >>> 0 & 0x3;
        MILoggingBehaviorEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = LoggingBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    public void setValue(MILoggingBehaviorEnum newValue) {

        // The old value is decoded the same way as in internalGetFlagValueForValue, because it is
        // needed for the change check, undo, change log and event.
        int enumIndex = _flagBlock0 >>> 0 & 0x3;
        MILoggingBehaviorEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = LoggingBehaviorEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so the identity comparison is exact. Setting an equal
        // value, including null over null, does nothing and never reaches the write-access check.
        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is not started, the flag block stays untouched. The finally block
            // makes sure every started operation is paired with operationFinished, even when
            // logging or an event handler throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
    
                    if (newValue == null) {
                        // The old bits must be cleared before the OR, or codes would merge. For
                        // example, with old code 0x3 and a new constant of ordinal 0, clearing
                        // gives 0 and the OR gives 0x1; without clearing, 0x3 | 0x1 would stay
                        // 0x3.
                        _flagBlock0 &= ~(0x3 << 0);
                        _flagBlock0 |= 0x0;
                    } else {
                        _flagBlock0 &= ~(0x3 << 0);
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
    
                    // The bits are already updated at this point, so the undo record, change log
                    // and listeners all run with the new value in place.
                    if (needUndo()) {
                        logPropertySet(_value1239684021_setMethod, oldValue, newValue);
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
     * The reflective handle to setValue is resolved once, so the undo record in setValue does not
     * look up the method on every change.
     */
    protected static final Method _value1239684021_setMethod = mdfGetMethod1(MLoggingBehaviorEnumItemImpl.class, "setValue", MILoggingBehaviorEnum.class);


    /**
     * Each known feature name is routed to its typed setter. A value of the wrong type fails with
     * ClassCastException. Any other name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MILoggingBehaviorEnum) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, so both entry points end in the same setters.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MILoggingBehaviorEnum) value);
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
     * Reads of "value" go through getValue, so the result is null when read access is denied.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // The same removal guard as mdfGetReferences applies to the internal variant.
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
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        
        // The internal getter skips the read-access check, so a value hidden from getValue is
        // still cleared. Clearing goes through setValue, so it is recorded for undo, change log
        // and events before the superclass cleanup runs.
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
    public Object refGetValue(RefObject feature) {
        // The feature matches only by package, class and attribute name. Any other feature, such
        // as an inherited one, is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "LoggingBehaviorEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A matching feature is written through setValue; everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "LoggingBehaviorEnumItem", "value")) {
            setValue((MILoggingBehaviorEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MILoggingBehaviorEnumItem> mdfGetClass() {
        // The meta-object proxy is fetched from the repository on the first call and cached in
        // _metaClass afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILoggingBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MILoggingBehaviorEnumItem> mdfClone(ICloneEnvironment environment) {
        // Cloning itself is done by the superclass; here the result is only wrapped in a
        // CloneResult.
        MILoggingBehaviorEnumItem clone = (MILoggingBehaviorEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    // constructors

    public MLoggingBehaviorEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MLoggingBehaviorEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    // lifecycle methods 


    /**
     * Replaces the data of this object with the data of the given source object.
     * The super classes are asked first to replace their part of the data.
     *
     * @param srcarg The object containing the data to be copied.
     * @param base the MDF interface class for which to replace the data to avoid modifying the data of super types in case the
     * source object implements multiple sub-interfaces.
     */

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its part of the data first.
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is this item type and base is this interface or
        // a subtype of it. This keeps a shared supertype replacement from touching the field.
        if (srcarg instanceof MILoggingBehaviorEnumItem && MILoggingBehaviorEnumItem.class.isAssignableFrom(base)) {
            MILoggingBehaviorEnumItem src = (MILoggingBehaviorEnumItem) srcarg;
            // The value goes through the source's getValue, so denied read access on the source
            // gives null and clears the value here.
            this.setValue(src.getValue());
        }
    }

// special methods 

    @Override
    public Class mdfGetInterfaceClass() {
        return MILoggingBehaviorEnumItem.class;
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
     * Callback after an element was added to a collection. It is passed on to the super class
     * only if events or change logging are needed.
     *
     * @param list The collection that has been modified.
     * @param collectionId Identifier of the changed collections (qualified by the family).
     * @param addedElement The object added to that collection.
     */

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Without events or change logging the callback is dropped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
            return;
        }
    }

    /**
     * Callback after an element was removed from a collection. It is passed on to the super class
     * only if events or change logging are needed.
     *
     * @param list The collection that has been modified.
     * @param collectionId refid name of the changed collections (qualified by the family).
     * @param removedElement The object removed from that collection.
     * @param position The index of the removed element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            return;
        }
    }

    /**
     * Manipulation callback for handling collection types. May result in an exception when the modification is not allowed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Manipulation callback for handling collection types. May result in an exception when the modification is not allowed.
     */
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


    public MILoggingBehaviorEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only for clones into the same outermost package. A non-reusable
        // artefact throws unless the repository is running with disabled reuse ignored; in that
        // case the clone is later marked as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artefact keeps its version ID as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MLoggingBehaviorEnumItemImpl result = null;
        // The clone always lives in the destination outermost package, even when it is foreign.
        result = new MLoggingBehaviorEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is kept only for a foreign destination that preserves XMIIDs; otherwise a new
        // one is generated. A source without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are recorded before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management in the destination is disabled while attributes are copied, and
            // the try-with-resources block restores it afterwards.
            try (MDFAutoCloseable destAuth =
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced-checkout flag set above is acted on here, once the clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the attribute values to the given clone where the clone environment asks for them.
     */
    protected void cloneAttributes(final MLoggingBehaviorEnumItemImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Change documentation in the destination is disabled for the copy and restored when the
        // block closes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the artefact is reused or when the environment selects this
            // attribute for the time-slice reference object. It is read with getValue, so denied
            // read access copies null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){ destination.setValue(getValue()); }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so denied read access records null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as one int after the preprocess hook, before the superclass
        // attributes. readAttributes must keep this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Returns the block unchanged here; it is a hook point for adjusting the bits before they are
     * written.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock0) {
        return flagBlock0;
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The raw bits are restored without decoding or validation, in the same position used by
        // writeAttributes.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass size is increased by one pointer and 2 × 8 bytes for the flag block, then
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        final int cntPrimitiveFieldsExceptNumerics = 2; // "_flagBlock0"
        result += (long) (cntPrimitiveFieldsExceptNumerics * 8);



        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // Adds up a 2 × 8 base, one object pointer and another 2 × 8. For example, with an 8-byte
        // pointer the total is 16 + 8 + 16 = 40.
        long estimatedSize = 2 * 8;

        final int cntPrimitiveFieldsExceptNumerics = 1;
        estimatedSize += (long) (cntPrimitiveFieldsExceptNumerics * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 2 * 8;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
