/*
 * Stores one optional MIMaxCommModeEnum value for a model artefact by packing it into the low bits
 * of an int flag block, and exposes it through typed, name-based and reflective accessors. Every
 * write goes through setValue, which checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and then records undo, change-log and event
 * entries. Cloning builds a new instance in the destination package, registers it in the clone
 * environment's maps and copies the value. Serialization writes the flag block as one int before
 * the inherited attributes, and reading must follow the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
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
 * Adds only the packed value attribute; identity, naming and the rest of the artefact behaviour
 * are inherited from MCoreArtefactImpl.
 */
public class MMaxCommModeEnumItemImpl extends MCoreArtefactImpl implements MIMaxCommModeEnumItem {

    public MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first; the value is copied only if the source implements
        // the interface and the requested base is that interface or a subtype of it, so a replace
        // limited to a supertype leaves the value untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMaxCommModeEnumItem && MIMaxCommModeEnumItem.class.isAssignableFrom(base)) {
            MIMaxCommModeEnumItem src = (MIMaxCommModeEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIMaxCommModeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List bookkeeping is forwarded to super only when events or a change log are wanted;
        // otherwise nothing is done here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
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
     * Bits 0 to 2 hold the value and setValue preserves the other bits, but readAttributes
     * overwrites the whole int.
     */
    protected int _flagBlock0 = 0;

    public final MIMaxCommModeEnum getValue() {
        // A missing read access yields null, so a caller cannot tell it apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        else {
            return null;
        }
    }

    /**
     * The stored number depends on declaration order, so reordering the enum constants changes
     * what stored and serialized flag blocks decode to; ordinal plus one must fit in three bits,
     * which limits this to seven constants.
     */
    protected static final MIMaxCommModeEnum[] MaxCommModeEnum_values = MIMaxCommModeEnum.values();

    // The low three bits of the flag block hold the enum ordinal + 1; 0 means no value
    protected MIMaxCommModeEnum internalGetFlagValueForValue() {
        // Example: a flag block of 0b1010 masks to 2, which decodes to MaxCommModeEnum_values[1].
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIMaxCommModeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = MaxCommModeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIMaxCommModeEnum newValue) {
        // The old value is decoded in the same way, so setting an equal value returns before any
        // access check, logging or event.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIMaxCommModeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        }
        else {
            oldValue = MaxCommModeEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                // A denied write is dropped silently, with no exception.
                return;
            }
            // If the operation is refused, nothing changes; operationFinished in the finally block
            // closes the bracket even when logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing bits 0 to 2 alone is enough for null, because an empty low
                        // field means no value.
                        _flagBlock0 &= (~7);
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= (~7);
                        // Example: a constant with ordinal 2 stores 3 in the low bits.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo())
                        logPropertySet(_value83783127_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    if (this.needEvent())
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Looked up once when the class loads and shared by every instance for undo logging.
     */
    protected static final Method _value83783127_setMethod = mdfGetMethod1(MMaxCommModeEnumItemImpl.class, "setValue", MIMaxCommModeEnum.class);

    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // Dispatches on hashCode and then confirms with equals, so a colliding name still falls
        // through to the IllegalArgumentException; a value of the wrong type fails in the cast
        // with ClassCastException.
        switch (s.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                setValue((MIMaxCommModeEnum) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;
        // Uses the same four names and setters as mdfSetValue, including the inherited UUID, XMIID
        // and nameUniquenessSuffix.
        switch (s.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                setValue((MIMaxCommModeEnum) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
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

    public Object mdfGetValue(String feature) {
        String s = feature;
        // "value" goes through getValue, so the read-access check applies and null may be
        // returned; any unknown name throws IllegalArgumentException.
        switch (s.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        String s = feature;
        // Maps names exactly as mdfGetValue does.
        switch (s.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    //  Object References
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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

    public void cleanup() {
        // The internal getter skips the read-access check; resetting through setValue lets undo,
        // the change log and events see the value being cleared, and this happens only when a
        // value is set.
        if (internalGetFlagValueForValue() != null)
            setValue(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Only the feature qualified as serviceneeds/MaxCommModeEnumItem/value is handled here;
        // every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value")) {
            return getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value")) {
            setValue((MIMaxCommModeEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIMaxCommModeEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIMaxCommModeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIMaxCommModeEnumItem> mdfClone(ICloneEnvironment environment) {
        // The actual copy comes from mdfCloneInternal; this method only wraps it in a CloneResult.
        MIMaxCommModeEnumItem clone = (MIMaxCommModeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    public MIMaxCommModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse into a non-foreign destination needs a reusable artefact; otherwise it is
            // allowed only when the repository runs with disabled reuse ignored by branching, and
            // the clone is then flagged for a branch further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID, while any other clone
            // gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MMaxCommModeEnumItemImpl result;
            result = new MMaxCommModeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            if (getXMIID() != null) {
                // An XMIID is set only if the source has one, and it is copied only into a foreign
                // destination that asks for preserved XMIIDs; in every other case a new one is
                // generated.
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    result.mdfGenXmiId();
                }
                else {
                    result.setXMIID(getXMIID());
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package, and try-with-resources restores it afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable thrown) {
            // Every throwable, including a checked one, is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MMaxCommModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // disable change document creation: since a complete object is
            // cloned we should not write the creation info for every single (cloned) attribute!
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The value is copied when the object is reused, or when the environment selects
                // the value attribute for this object's time-slice reference object; the inherited
                // attributes are copied afterwards in both cases.
                if (cloneEnvironment.isReuse(this) == true || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The decoded value is collected, so it is null when unset or when read access is denied.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    // ModelSerialization
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the inherited attributes, and readAttributes reads in
        // that same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Hook that returns the block unchanged here and lets a subclass adjust the int before it is
     * written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The whole flag block is replaced by the serialized int, bits beyond the value included.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    //  SizeCalculation
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer plus 16 bytes for the flag data to the inherited size and then
        // rounds the total up with padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // implicit value
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // flagValues and String data
        int fieldsSize = 16;
        result = result + fieldsSize;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 bytes of header, one pointer and 16 bytes of flag data, with no
        // padding step.
        long estimatedSize = 16;
        // optimized flags and String data
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + 16;
        return estimatedSize;
    }

    // MDFChangeState
    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (s.hashCode()) {
            // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
            // throws IllegalArgumentException.
            case -991151122:
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // undeclared, and the RuntimeException return type lets callers write throw
        // rethrow$(thrown).
        throw (T) thrown;
    }
}
