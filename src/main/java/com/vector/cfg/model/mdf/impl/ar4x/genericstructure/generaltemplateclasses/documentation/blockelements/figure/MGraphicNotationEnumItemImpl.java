/*
 * Holds one optional MIGraphicNotationEnum value for a model element, packed as a small index into
 * the low four bits of the int field _flagBlock0. getValue and setValue are the main accessors.
 * The string-keyed accessors, reflective accessors, mdfReplaceData, cloneAttributes and cleanup
 * all route the value through them. setValue brackets each real change with
 * operationStarted4Attribute and operationFinished, and records undo, change log and events only
 * when each is needed. Cloning, attribute collection, serialization and memory estimates either
 * read the same flag block or go through getValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItemClass;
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
 * <p>Implementation of class GraphicNotationEnumItem (package figure).</p>
 *
 * <p>The GraphicNotationEnumItem represents an enumeration item.</p>
 *
 * <p><b>Super types:</b></p>
 * <ul>
 *   <li>MCoreArtefact</li>
 * </ul>
 *
 * <p><b>This class is NOT intended for clients!</b> This interface is intended for clients:
 * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem}.
 * </p>
*/
public class MGraphicNotationEnumItemImpl
    extends MCoreArtefactImpl
    implements MIGraphicNotationEnumItem
{

    public MGraphicNotationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an element with a given UUID and XMI id. internalClone does not use this constructor:
     * it uses the one-argument form and sets the UUID afterwards.
     */
    public MGraphicNotationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited data is copied first. The value is copied only when the source implements
        // MIGraphicNotationEnumItem and base is that interface or a subtype of it. Otherwise only
        // the superclass part is replaced.
        super.mdfReplaceData(source, base);
        if ((source instanceof MIGraphicNotationEnumItem) && MIGraphicNotationEnumItem.class.isAssignableFrom(base)) {
            MIGraphicNotationEnumItem src = (MIGraphicNotationEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGraphicNotationEnumItem.class;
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
     * Notification to the superclass is skipped entirely when neither event firing nor change
     * logging is active, so adding an element then produces no notification work here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        //Guard to be sure notification is only done if event loging or change log is required.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        //Guard to be sure notification is only done if event loging or change log is required.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Uses the same guard as internalElementAdded: removals are passed upward only if events
        // or a change log are required.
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
     * Bits 0 to 3 store the value: 0 means null and n means GraphicNotationEnum_values[n - 1].
     * setValue only clears and sets these four bits and leaves any higher bits as they are.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIGraphicNotationEnum getValue() {
        // checkExists runs before the access check. When read access is denied, the result is
        // null, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * This array is the decoding table for the stored index, so the stored numbers depend on the
     * declaration order of the enum constants.
     */
    protected static final MIGraphicNotationEnum[] GraphicNotationEnum_values = MIGraphicNotationEnum.values();

    protected MIGraphicNotationEnum internalGetFlagValueForValue() {
        // Shifting by zero and masking with 0xf keeps the low four bits. For example, _flagBlock0
        // = 0b10011 gives enumIndex 3, which decodes to GraphicNotationEnum_values[2].
        int enumIndex = ((_flagBlock0 >>> 0) & 0xf);
        MIGraphicNotationEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
           returnValue = GraphicNotationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIGraphicNotationEnum newValue) {
        // Decodes the current value directly from the bits, without the read-access check that
        // getValue applies, so the comparison below sees the real stored value.
        int enumIndex = ((_flagBlock0 >>> 0) & 0xf);
        MIGraphicNotationEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = GraphicNotationEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is enough. Setting the same value
        // again does nothing, so no undo entry, change log entry or event is produced.
        if ((previousValue != newValue)) {
            // A denied write returns silently without throwing, and the stored bits stay
            // unchanged.
            if (!hasWriteAccess("value")) {
                return ;
            }
            // If the operation is not started, nothing is written and operationFinished is not
            // called.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask is ((1 << 4) - 1) << 0 = 15, so this clears bits 0 to 3. ORing
                        // with 0 on the next line leaves them at 0, which encodes null.
                        _flagBlock0 &= ~(((1 << (3 - 0 + 1)) - 1) << 0);
                        _flagBlock0 |= (0 << 0);

                    } else {
                        _flagBlock0 &= ~(((1 << (3 - 0 + 1)) - 1) << 0);
                        // The ordinal is stored plus one so that 0 stays reserved for null. For
                        // example, ordinal 2 is stored as 3, and reading it back gives values[3 -
                        // 1].
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    // The undo log gets the reflective setValue handle together with the previous
                    // and new values, so the change can be reapplied through the same setter.
                    if (needUndo()) {
                        logPropertySet(_value1998218938_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    // Placed in finally so the started operation is closed even if undo logging,
                    // change logging or event firing throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolves the setValue method once, when the class is loaded, for use in undo logging.
     */
    protected static final Method _value1998218938_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MGraphicNotationEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum.class);

    /**
     * Dispatches by feature name to the typed setters. An unknown name throws
     * IllegalArgumentException with the name as the message, and a value of the wrong type fails
     * the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {

            case "value":
                 setValue((MIGraphicNotationEnum) value);
                return;

            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                return;

            case "UUID":
                 setUUID((String) value);
                return;

            case "XMIID":
                 setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Follows the same dispatch as mdfSetValue, with the same features and the same failure on
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {

            case "value":
                 setValue((MIGraphicNotationEnum) value);
                return;

            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                return;

            case "UUID":
                 setUUID((String) value);
                return;

            case "XMIID":
                 setXMIID((String) value);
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
     * Reads go through the public getters, so "value" here is also subject to the read-access
     * check and can come back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {

            case "value":
                return getValue();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {

            case "value":
                return getValue();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map, not even those of its superclass
        // part.
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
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
        // The raw flag is checked here instead of getValue, so a denied read access does not hide
        // a stored value. Clearing goes through setValue, so undo, change log and events see the
        // reset before the superclass cleans up.
        if ((internalGetFlagValueForValue() != null)) {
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
        // Only the qualified feature figure / GraphicNotationEnumItem / value is handled here. Any
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "GraphicNotationEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "GraphicNotationEnumItem", "value")) {
            setValue(((MIGraphicNotationEnum) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIGraphicNotationEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGraphicNotationEnumItemClass.class);
        }
        return (MDFClass<MIGraphicNotationEnumItem>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIGraphicNotationEnumItem> mdfClone(ICloneEnvironment environment) {
        MIGraphicNotationEnumItem clone = (MIGraphicNotationEnumItem) super.mdfCloneInternal(environment);
        // The double cast only adjusts the generic type of the CloneResult wrapper around the
        // clone produced by mdfCloneInternal.
        return (ICloneResult<? extends MIGraphicNotationEnumItem>) (ICloneResult) new CloneResult<>(clone);
    }

    @Override
    public MIGraphicNotationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse rules apply only when cloning within the same outermost package. A reused element
        // that is not reuseable either gets flagged for a forced branch checkout, when the
        // repository runs with disabled reuse ignored, or makes the clone fail with
        // UnsupportedOperationException.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }
        // A reused clone keeps this element's version ID as its UUID. Any other clone gets a
        // freshly created UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MGraphicNotationEnumItemImpl result = new MGraphicNotationEnumItemImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id yields a clone without one. Otherwise the id is copied only
        // into a foreign package with XMI id preservation enabled; in every other case a new id is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps of the same clone run
        // can look up the pairing in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination
            // package, and only if the environment asks for attributes at all.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The element is registered here, after it is fully built, as one that needs a branch;
            // forceCheckout was decided during the reuse check above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MGraphicNotationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while copying. A reused element
        // always receives the value. Otherwise the environment decides per attribute, using the
        // time-slice reference object of this element.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setValue(getValue());
            } else {
                if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }
            }
            // The inherited attributes are copied after this class's own value, still inside the
            // same disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Records the value under its attribute info as returned by getValue, so it may be null
        // either because it is unset or because read access is denied.
        attributes.put(MIGraphicNotationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass attributes.
        // readAttributes reads it back in the same position, so the two orders must stay matched.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The bits are assigned directly, bypassing setValue, so reading produces no access check,
        // undo entry, change log entry or event.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer-sized slot for _flagBlock0 plus 16 bytes to the superclass total, then
        // rounds the sum up via addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_flagBlock0
        result += 16L;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Returns the estimated memory usage of the object itself only, excluding
     * the attributes of it's super class.
     * @return The estimated memory usage of the object
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 bytes, plus one pointer-sized slot, plus another 16 bytes. With
        // 8-byte pointers, for example, this gives 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
            throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the block unchanged. Because the method is protected and not final, a subclass can
     * override it to alter the bits that writeAttributes stores.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
