/*
 * Stores one optional communication-direction enum value for a model artefact by packing it into
 * the low two bits of an int flag block. It exposes that value through typed, string-keyed and
 * reflective accessors, and through cloning, serialization and memory estimates. Reads go through
 * getValue, which checks that the object exists and has read access before decoding the bits.
 * Writes go through setValue, which compares with the decoded old value and checks write access.
 * Inside an operation bracket it then updates the bits and records undo, change log and events.
 * writeAttributes and readAttributes handle the flag block as one int ahead of the superclass
 * data, so the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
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

public class MCommunicationDirectionTypeItemImpl extends MCoreArtefactImpl implements MICommunicationDirectionTypeItem {

    public MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    public MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl pOutermostPackage, String oid, String xmiId) {
        super(pOutermostPackage, oid, xmiId);
    }

    /**
     * The superclass data is replaced first. The value is copied only when the source implements
     * the item interface and the hint is that interface or a subtype; copying through setValue
     * keeps its access check and notifications.
     */
    public void mdfReplaceData(MDFObject from, Class hint) {
        super.mdfReplaceData(from, hint);
        if (from instanceof MICommunicationDirectionTypeItem &&
            MICommunicationDirectionTypeItem.class.isAssignableFrom(hint)) {
            MICommunicationDirectionTypeItem from1 = (MICommunicationDirectionTypeItem) from;
            setValue(from1.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationDirectionTypeItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass add handling runs only when events or change logging are needed; otherwise
     * the notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int property, Object added) {
        boolean needsEventNotifications = needEvent();
        boolean needsChangeLogHandling = mdfNeedChangeLog();
        if (needsEventNotifications || needsChangeLogHandling) {
            super.internalElementAdded(list, property, added);
        }
    }

    /**
     * The removal handling follows the same rule as internalElementAdded: it is forwarded only if
     * events or a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int property, Object removed, int position) {
        boolean needsEventNotifications = needEvent();
        boolean needsChangeLogHandling = mdfNeedChangeLog();
        if (needsEventNotifications || needsChangeLogHandling) {
            super.internalElementRemoved(list, property, removed, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int property, Object newElement, int index,
                                  boolean duringInsertOrAdd) {
        super.canBeElementAdded(list, property, newElement, index, duringInsertOrAdd);
    }

    public void canBeElementRemoved(MDFListImpl list, int property, Object toRemove, int position) {
        super.canBeElementRemoved(list, property, toRemove, position);
    }

    public void elementAdded(MDFListImpl list, int property, int position, Object added) {
        super.elementAdded(list, property, position, added);
    }

    public void elementRemoved(MDFListImpl list, int property, int position, Object removed) {
        super.elementRemoved(list, property, position, removed);
    }

    /**
     * Bits 0-1 encode the value as ordinal plus one, with 0 meaning null. setValue's mask leaves
     * the other bits untouched, and they are serialized along with the rest of the block.
     */
    protected int _flagBlock0 = 0;

    /**
     * A null result means either that no value is set or that read access was denied, and callers
     * cannot tell these apart.
     */
    public final MICommunicationDirectionType getValue() {
        checkExists();
        boolean readAccess = hasReadAccess("value");
        if (readAccess) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * The array is indexed by ordinal, so decoding subtracts one. A stored 2, for example, selects
     * index 1, the constant with ordinal 1.
     */
    protected final static MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();

    /**
     * Decodes the raw bits with no access check; cleanup relies on this to test for a value
     * regardless of permissions.
     */
    protected MICommunicationDirectionType internalGetFlagValueForValue() {
        MICommunicationDirectionType flagValue;
        // bits 0-1 hold the enum ordinal + 1; 0 stands for null
        int flagValueOrdinal = (_flagBlock0 >>> 0) & 0x3;
        if (flagValueOrdinal == 0) {
            flagValue = null;
        } else {
            flagValue = CommunicationDirectionType_values[flagValueOrdinal - 1];
        }
        return flagValue;
    }

    /**
     * The old value is decoded the same way and compared by identity. Setting an equal value
     * returns early, before the write-access check, and fires no notifications.
     */
    public void setValue(MICommunicationDirectionType newValue) {
        MICommunicationDirectionType value;
        int valueOrdinal = (_flagBlock0 >>> 0) & 0x3;
        if (valueOrdinal == 0) {
            value = null;
        } else {
            value = CommunicationDirectionType_values[valueOrdinal - 1];
        }
        if (value != newValue) {
            boolean writeAccess = hasWriteAccess("value");
            if (!writeAccess) {
                return;
            }
            // The bits change only if the operation is allowed to start, and operationFinished
            // runs in finally even when a logging or event step throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, value, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask 0xFFFFFFFC clears bits 0-1 and keeps every other bit; null is
                        // stored as 0.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFFC) | (0 << 0);
                    } else {
                        // Ordinal 0 is stored as 1 and ordinal 2 as 3. Two bits therefore fit at
                        // most three constants; a fourth would spill into bit 2.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFFC) | ((newValue.ordinal() + 1) << 0);
                    }
                    // Undo records the reflective setter with the old and new values. The change
                    // log and the property event follow, all carrying the same pair.
                    if (needUndo()) {
                        logPropertySet(_value604346530_setMethod, value, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, value, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, value, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * A reflective handle to setValue that the undo log stores, so the change can be replayed with
     * either value.
     */
    protected static final Method _value604346530_setMethod =
            mdfGetMethod1(MCommunicationDirectionTypeItemImpl.class, "setValue", MICommunicationDirectionType.class);

    /**
     * Dispatches on the property name. An unknown name throws IllegalArgumentException, and an
     * argument of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String pPropertyName, Object arg0) {
        switch (pPropertyName) {
            case "value":
                setValue((MICommunicationDirectionType) arg0);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) arg0);
                return;
            case "UUID":
                setUUID((String) arg0);
                return;
            case "XMIID":
                setXMIID((String) arg0);
                return;
            default:
                throw new IllegalArgumentException(pPropertyName);
        }
    }

    /**
     * Uses the same dispatch as mdfSetValue, so both entry points behave identically for every
     * name.
     */
    public void mdfSetValueObject(String pPropertyName, Object arg0) {
        switch (pPropertyName) {
            case "value":
                setValue((MICommunicationDirectionType) arg0);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) arg0);
                return;
            case "UUID":
                setUUID((String) arg0);
                return;
            case "XMIID":
                setXMIID((String) arg0);
                return;
            default:
                throw new IllegalArgumentException(pPropertyName);
        }
    }

    public String mdfGetUnit(String pPropertyName) {
        return super.mdfGetUnit(pPropertyName);
    }

    public boolean mdfHasUnit(String pPropertyName) {
        return super.mdfHasUnit(pPropertyName);
    }

    /**
     * The "value" case goes through getValue, so it also returns null when read access is missing.
     */
    public Object mdfGetValue(String pPropertyName) {
        switch (pPropertyName) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(pPropertyName);
        }
    }

    public Object mdfGetValueObject(String pPropertyName) {
        switch (pPropertyName) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(pPropertyName);
        }
    }

    /**
     * A removed object reports no references, not even its superclass ones.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String property, Object value) {
        super.mdfRemoveValue(property, value);
    }

    public void mdfInternalSetValue(String property, Object value) {
        super.mdfInternalSetValue(property, value);
    }

    public Object mdfInternalGetValue(String property) {
        return super.mdfInternalGetValue(property);
    }

    /**
     * The raw bits are tested so that an already-empty value skips setValue. A set value is
     * cleared through setValue so the clear is logged and announced before superclass cleanup.
     */
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The attribute is matched by package, class and attribute name; any other attribute is
     * delegated to the superclass.
     */
    public Object refGetValue(RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "CommunicationDirectionTypeItem",
                "value")) {
            return getValue();
        } else {
            return super.refGetValue(attribute);
        }
    }

    public void refSetValue(RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication",
                "CommunicationDirectionTypeItem", "value")) {
            setValue((MICommunicationDirectionType) value);
        } else {
            super.refSetValue(attribute, value);
        }
    }

    /**
     * The metaclass proxy is looked up once and cached in _metaClass.
     */
    public MDFClass<? extends MICommunicationDirectionTypeItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationDirectionTypeItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeProperty, Object item) {
        return super.internalGetOppositeCollection(oppositeProperty, item);
    }


    /**
     * The superclass clone machinery does the copying, and its result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MICommunicationDirectionTypeItem> mdfClone(
            ICloneEnvironment mdfCloneEnvironment) {
        MICommunicationDirectionTypeItem result =
                (MICommunicationDirectionTypeItem) super.mdfCloneInternal(mdfCloneEnvironment);
        return new CloneResult<>(result);
    }

    /**
     * The copy is built in the destination package. Its UUID is this artefact's version id when
     * reusing, and a freshly created one otherwise.
     */
    public MICommunicationDirectionTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        MCommunicationDirectionTypeItemImpl result = null;
        boolean requiresBranchingAfterClone = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artefact throws unless the repository allows it by branching, in which case the result
        // is queued for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                }
                requiresBranchingAfterClone = true;
            }

            logArtifactReused();
        }
        String oid = null;
        boolean mdfIsReuse = cloneEnvironment.isReuse(this);
        if (mdfIsReuse) {
            oid = mdfGetVersionID();
        } else {
            oid = createUUID();
        }
        result = new MCommunicationDirectionTypeItemImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is carried over only to a foreign destination that preserves XMIIDs; otherwise
        // a new one is generated. A source without an XMIID leaves the copy without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(oid);

        // Both mappings are registered before the attributes are copied, so the clone environment
        // can already resolve this pair while attributes are being cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management of the destination package is
            // disabled.
            try (final MDFAutoCloseable authorityManagementDisabled =
                         ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(
                        result,
                        cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (requiresBranchingAfterClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MCommunicationDirectionTypeItemImpl result, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable changeDocumentationDisabled =
                     ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when reusing, or when the environment selects this attribute for
            // the time-slice reference object. The superclass attributes follow, all with change
            // documentation disabled.
            if (cloneEnvironment.isReuse(this) == true ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                    VALUE_ATTRIBUTE_INFO)) {
                result.setValue(getValue());
            }

            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * This class's attribute goes into the map first and the superclass adds its own afterwards.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(result);
    }

    /**
     * The whole flag block is written as one int through the preprocess hook, which here returns
     * it unchanged. The superclass data is written after it.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    protected int preprocessFlagBlock_flagBlock0(int flags) {
        return flags;
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw int with no access check, undo or event, in the same order
        // writeAttributes used.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer plus 16 bytes to the superclass size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long size = super.calculateMemoryUsageOfObject(stats);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate that does not depend on the stored value: 16 bytes, plus one
     * pointer, plus another 16 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return size;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
