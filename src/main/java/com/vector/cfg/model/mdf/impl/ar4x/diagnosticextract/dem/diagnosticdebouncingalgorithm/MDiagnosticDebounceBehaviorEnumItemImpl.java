/*
 * Implements a model element that holds one optional enum property, value, packed into the two
 * lowest bits of an int flag block rather than in a field of its own. Reads go through an
 * existence and read-access check. Writes go through setValue, which checks write access, opens an
 * attribute operation, updates the bits, then records undo, change log and property events before
 * closing the operation. The name-based accessors, JMI accessors, cleanup and cloning all route
 * through getValue and setValue, so they share those checks. Serialization writes the whole flag
 * block as one int ahead of the inherited attributes and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass;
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

/**
 * Adds a single enum property to the core artefact base; the other attributes reachable by name
 * here (UUID, XMIID, nameUniquenessSuffix) come from the base class.
 */
public class MDiagnosticDebounceBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticDebounceBehaviorEnumItem {

    public MDiagnosticDebounceBehaviorEnumItemImpl(MDFOutermostPackageImpl parentOutermostPackage) {
        super(parentOutermostPackage);
    }

    public MDiagnosticDebounceBehaviorEnumItemImpl(MDFOutermostPackageImpl parentOutermostPackage, String newUuid, String newXmiId) {
        super(parentOutermostPackage, newUuid, newXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Copies the value only when the source is the same kind of item and the requested base
        // type includes this interface; otherwise only inherited data is replaced.
        if (source instanceof MIDiagnosticDebounceBehaviorEnumItem
                && MIDiagnosticDebounceBehaviorEnumItem.class.isAssignableFrom(base)) {
            MIDiagnosticDebounceBehaviorEnumItem sourceItem = (MIDiagnosticDebounceBehaviorEnumItem) source;
            setValue(sourceItem.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDebounceBehaviorEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement ) {
        // List notifications reach the base class only when events or a change log are needed, so
        // the work is skipped otherwise.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, newElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, collectionId, oldElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int index, boolean isReference) {
        super.canBeElementAdded(list, collectionId, addedElement, index, isReference);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
        super.elementAdded(list, collectionId, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Cached once so that decoding does not build a new array on every read; index i holds the
     * constant with ordinal i.
     */
    protected static final MIDiagnosticDebounceBehaviorEnum[] DiagnosticDebounceBehaviorEnum_values = MIDiagnosticDebounceBehaviorEnum.values();

    // The lowest two bits of the flag block hold the enum ordinal + 1; 0 means null.
    protected MIDiagnosticDebounceBehaviorEnum internalGetFlagValueForValue() {
        // Example: if bits 0-1 are 0b10, enumIndex is 2 and the result is the constant with
        // ordinal 1. With only two bits, the field can encode ordinals 0 to 2.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3 /* 00000000000000000000011 */;
        MIDiagnosticDebounceBehaviorEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticDebounceBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Packed storage for value; this class only touches the lowest two bits, but the whole int is
     * serialized.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns the property <em>value</em>
     */
    public final MIDiagnosticDebounceBehaviorEnum getValue() {
        // A denied read returns null, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Sets the property <em>value</em>
     */
    public void setValue(MIDiagnosticDebounceBehaviorEnum newValue) {
        // Reads the raw bits directly, bypassing the read-access check, so the comparison sees the
        // real stored value.
        MIDiagnosticDebounceBehaviorEnum previousValue = internalGetFlagValueForValue();
        // Identity comparison is enough for enum constants; setting the current value again does
        // nothing, so no undo entry or event is produced.
        if (previousValue != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is refused, nothing changes; once it has started, the finally block
            // closes it even when logging or a listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0x3; /* clears 00000000000000000000011 */
                        _flagBlock0 |= 0x0;
                    } else {
                        // The bits are cleared before OR-ing so the old code cannot mix with the
                        // new one; for example, ordinal 2 is stored as 3 (0b11).
                        _flagBlock0 &= ~0x3; /* clears 00000000000000000000011 */
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
                    // Undo, change log and events run after the bits are updated, so anything they
                    // read already sees the new value.
                    if (needUndo()) {
                        logPropertySet(_value2046497656_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, passed to logPropertySet for the undo log.
     */
    protected static final Method _value2046497656_setMethod = mdfGetMethod1(MDiagnosticDebounceBehaviorEnumItemImpl.class, "setValue", MIDiagnosticDebounceBehaviorEnum.class);

    /**
     * Dispatches on the attribute name; any unlisted name throws IllegalArgumentException carrying
     * that name, and a value of the wrong type fails the cast.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch(attributeName) {
        case "value": setValue((MIDiagnosticDebounceBehaviorEnum) value); return;
        case "UUID": setUUID((String) value); return;
        case "XMIID": setXMIID((String) value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueObject(String attributeName, Object value) {
        switch(attributeName) {
        case "value": setValue((MIDiagnosticDebounceBehaviorEnum) value); return;
        case "UUID": setUUID((String) value); return;
        case "XMIID": setXMIID((String) value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns through the public getters, so value reads as null when read access is missing.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName) {
        case "value": return getValue();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(attributeName);
    }

    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName) {
        case "value": return getValue();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references.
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

    @Override
    public void mdfRemoveValue(String feature, Object theObject) {
        super.mdfRemoveValue(feature, theObject);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    @Override
    public void cleanup() {
        // Clears through setValue rather than by zeroing the bits, so undo, change log and
        // listeners see the reset before base cleanup; if write access is denied, the bits stay as
        // they are.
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
     * Returns the value of a JMI attribute
     */
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is handled
        // by the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceBehaviorEnumItem", "value"))
            return getValue();
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of a JMI attribute
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceBehaviorEnumItem", "value"))
            setValue((MIDiagnosticDebounceBehaviorEnum)value);
        else super.refSetValue(feature, value);
    }

    /**
     Method for reflexive access to the object. You receive an
     MDFClass which represents the meta information about an element like
     MyElement. This can be used to create further elements from this type or
     to introspect all available get/set methods etc.
     the method is very similar to the java.lang.Object.getClass() method
     */
    public MDFClass<? extends MIDiagnosticDebounceBehaviorEnumItem> mdfGetClass() {
        // Looks up the metaclass proxy on first use and reuses the cached one afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDebounceBehaviorEnumItemClass.class);
        }
        return (MDFClass<? extends MIDiagnosticDebounceBehaviorEnumItem>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int colId, Object destination) {
        return super.internalGetOppositeCollection(colId, destination);
    }

    public ICloneResult<? extends MIDiagnosticDebounceBehaviorEnumItem> mdfClone(ICloneEnvironment toExternalPackage) {
        // The copying is done by the base class; the result is only cast and wrapped.
        MIDiagnosticDebounceBehaviorEnumItem clone = (MIDiagnosticDebounceBehaviorEnumItem) super.mdfCloneInternal(toExternalPackage);
        return new CloneResult<>(clone);
    }

    /**
     * Creates a copy of this element in the destination outermost package of the given clone environment.
     * The clone either reuses this element's version id or gets a new uuid, is registered in the
     * clone/original mappings of the environment and, if requested, receives the attribute values.
     *
     * @param combinedCloneEnvironment Config for integration of this object into a target package
     */
    @SneakyThrows
    public MIDiagnosticDebounceBehaviorEnumItem internalClone(CloneEnvironment combinedCloneEnvironment) {
        // Becomes true when reuse is requested for a non-reusable element and the repository
        // tolerates that; the clone is then queued for branching at the end.
        boolean executeWithIgnoredDisabledReuseByBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reusability check runs only for a non-foreign destination; a non-reusable element
        // then throws unless the repository ignores disabled reuse.
        if (!combinedCloneEnvironment._foreignDestinationOutermostPackage && combinedCloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // the clone is registered as requiring a branch below
                    executeWithIgnoredDisabledReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String cloneUUID;
        // A reused clone takes this element's version id as its UUID; otherwise it gets a freshly
        // created one.
        if (combinedCloneEnvironment.isReuse(this)) {
            cloneUUID = this.mdfGetVersionID();
        } else {
            cloneUUID = createUUID();
        }
        MDiagnosticDebounceBehaviorEnumItemImpl newElement = new MDiagnosticDebounceBehaviorEnumItemImpl((MDFOutermostPackageImpl)combinedCloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(newElement);
        // An element without an XMI id gives a clone without one; the original id is kept only for
        // a foreign destination with preservation enabled.
        if (getXMIID() != null) {
            if (combinedCloneEnvironment._foreignDestinationOutermostPackage && combinedCloneEnvironment._preserveXMIIDs) {
                newElement.setXMIID(getXMIID()); // use xmiid of former artifact
            } else {
                newElement.mdfGenXmiId(); // generate new xmiid
            }
        }
        newElement.mdfInternalSetUUID(cloneUUID);

        // Both directions of the original/clone mapping are recorded before any attribute is
        // copied.
        combinedCloneEnvironment._clonesToOriginal.put(newElement, this);
        combinedCloneEnvironment._originalToClone.put(this, newElement);


        if (combinedCloneEnvironment._withAttributes) {
            // Copies attributes with authority management disabled; try-with-resources closes the
            // handle even if copying throws.
            try (MDFAutoCloseable authSave = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(newElement, combinedCloneEnvironment);
            }
        }

        if (combinedCloneEnvironment._reattachFiles) {
            reattachFiles(newElement);
        }

        if (executeWithIgnoredDisabledReuseByBranching) {
            // ensure that cloned artifact is added as new version to branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
        }

        return (MIDiagnosticDebounceBehaviorEnumItem)newElement;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticDebounceBehaviorEnumItemImpl newElement, CloneEnvironment combinedCloneEnvironment){
        try (MDFAutoCloseable s = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // A reused clone always gets the value; otherwise the value is copied only when
            // cloneAttribute selects it for this element's time-slice reference object.
            if (combinedCloneEnvironment.isReuse(this) || combinedCloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                MIDiagnosticDebounceBehaviorEnum value = getValue();
                // set even if null
                newElement.setValue(value);
            }

            // Inherited attributes are copied after this class's own, still with change
            // documentation disabled.
            super.cloneAttributes(newElement, combinedCloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> container) {
        // Uses getValue, so a missing read access records null.
        container.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(container);
    }

    /**
     * Hook applied to the flag block just before it is written; here it returns the bits
     * unchanged, and a subclass can override it.
     */
    protected int preprocessFlagBlock_flagBlock0(int flags) {
        return flags;
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        // The flag block is written before the inherited attributes; readAttributes must read in
        // the same order, or every later field would be misaligned.
        output.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(output);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        // Restores the raw bits without setValue, so loading makes no access check, undo entry or
        // event.
        _flagBlock0 = input.readIntAttribute();
        super.readAttributes(input);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ownSize = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer and a fixed 16 bytes to the base size, then rounds up with addPadding.
        ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ownSize += 16L;
        ownSize = MDFSizeCalculationUtil.addPadding(ownSize);
        return ownSize;
    }


    public long getEstimatedMemoryUsage() {
        // Example: with a pointer size of 8, the estimate is 16 + 8 + 16 = 40.
        long count = 16L;
        count += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        count += 16L;
        return count;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted; any other marker throws instead of returning false.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
