/*
 * Implements a model element whose only own attribute, "value", is an optional
 * latency-constraint-type enum stored in the low two bits of an int flag block. setValue decodes
 * the old value, stops if it is unchanged, if write access is denied or if the operation is
 * refused, then writes the bits and records undo, change log and events. The string-keyed mdf
 * accessors and the JMI refGetValue/refSetValue route the "value" feature to the typed getter and
 * setter and leave other features to the superclass. Cloning builds a new instance in the
 * destination package, assigns its UUID and XMIID, registers the original/clone pair and copies
 * attributes. Serialization stores the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItemClass;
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

public class MLatencyConstraintTypeEnumItemImpl extends MCoreArtefactImpl implements MILatencyConstraintTypeEnumItem {
    public MLatencyConstraintTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MLatencyConstraintTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Superclass data is copied first; the value is taken only when the source implements the item
     * interface and the requested base is that interface or one of its subtypes.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MILatencyConstraintTypeEnumItem && MILatencyConstraintTypeEnumItem.class.isAssignableFrom(base)) {
            MILatencyConstraintTypeEnumItem src = (MILatencyConstraintTypeEnumItem)srcarg;
            this.setValue(src.getValue());
        }

    }

    public Class mdfGetInterfaceClass() {
        return MILatencyConstraintTypeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards to the superclass only when events or a change log are needed; otherwise the
     * addition goes unreported.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    /**
     * Same guard as internalElementAdded: removals are reported only when events or a change log
     * are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }

    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0-1 hold the encoded value: 0 means null and code n means
     * LatencyConstraintTypeEnum_values[n-1]; the other bits are left untouched by setValue but are
     * still serialized as part of the int.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns null both when no value is set and when read access is denied, so callers cannot
     * tell these cases apart.
     */
    public final MILatencyConstraintTypeEnum getValue() {
        this.checkExists();
        if (!hasReadAccess("value")) {
            return null;
        }
        return internalGetFlagValueForValue();
    }

    /**
     * Cached once so decoding needs no values() call; the code-minus-one indexing relies on this
     * order matching ordinal().
     */
    final protected static MILatencyConstraintTypeEnum[] LatencyConstraintTypeEnum_values = MILatencyConstraintTypeEnum.values();

    /**
     * Reads the raw bits with no existence or access check, for internal callers. Example: a flag
     * block of 6 (binary 110) masks to 2, which yields LatencyConstraintTypeEnum_values[1], the
     * second constant.
     */
    protected MILatencyConstraintTypeEnum internalGetFlagValueForValue() {
        MILatencyConstraintTypeEnum     returnValue;
        int     enumIndex = (_flagBlock0 >>> 0) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = LatencyConstraintTypeEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setValue(MILatencyConstraintTypeEnum newValue) {
        MILatencyConstraintTypeEnum __saved;
        // The old value is decoded here the same way as in internalGetFlagValueForValue; it is
        // needed for the unchanged check and for the undo, change-log and event records.
        int     enumIndex = (_flagBlock0 >>> 0) & 3;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = LatencyConstraintTypeEnum_values[enumIndex-1];
        }
        if (__saved == newValue) { // if the value has not changed, why should we continue ?
            return;
        }
        // A denied write returns silently with no exception, so the field keeps its old bits.
        if (!hasWriteAccess("value")) {
            return;
        }
        // If the operation is refused, the method returns before the try block, so
        // operationFinished is called only for an operation that started.
        if (!this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
          return;
        }
        try {
            if (newValue == null) {
                // Clears bits 0-1 and leaves the other bits as they are, which encodes null as
                // code 0.
                _flagBlock0 = (_flagBlock0 & ~(3<<0)) | (0<<0);
            } else {
                // Example: a constant with ordinal 1 is stored as code 2, binary 10 in bits 0-1.
                _flagBlock0 = (_flagBlock0 & ~(3<<0)) | ((newValue.ordinal()+1)<<0);
            }
            if (this.needUndo()) {
                // Undo is recorded through the reflective setValue handle with the old and new
                // values.
                this.logPropertySet(_value1736310605_setMethod, __saved, newValue);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
                this.firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            // Runs even if logging or event firing throws, so a started operation is always
            // closed.
            this.operationFinished();
        }
    }

    /**
     * The reflective handle is looked up once when the class loads and is shared by every instance
     * for undo logging.
     */
    static final protected Method _value1736310605_setMethod = mdfGetMethod1(MLatencyConstraintTypeEnumItemImpl.class, "setValue", MILatencyConstraintTypeEnum.class);

    /**
     * Switches on hashCode and then checks equals, so a different name with the same hash still
     * reaches the IllegalArgumentException. A null feature throws NullPointerException at
     * hashCode, and a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        switch (s.hashCode()) {
        case 83636239:
            if (s.equals("XMIID")) {
                this.setXMIID((String)value);
                return;
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                this.setUUID((String)value);
                return;
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                this.setValue((MILatencyConstraintTypeEnum)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same feature mapping and failure cases as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;
        switch (s.hashCode()) {
        case 83636239:
            if (s.equals("XMIID")) {
                this.setXMIID((String)value);
                return;
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                this.setUUID((String)value);
                return;
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                this.setValue((MILatencyConstraintTypeEnum)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue: "value" goes through getValue and is therefore subject to
     * the read-access check; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (s.hashCode()) {
        case 83636239:
            if (s.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                return this.getValue();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        String s = feature;
        switch (s.hashCode()) {
        case 83636239:
            if (s.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                return this.getValue();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references at all.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Clears the value through setValue, so undo, change log and events see the change before the
     * superclass cleanup runs; the raw-bit check skips that path when nothing is set.
     */
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and attribute name; any other feature is handled by
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "latencytimingconstraint", "LatencyConstraintTypeEnumItem", "value")) {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * Same matching as refGetValue; a non-enum value for "value" throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "latencytimingconstraint", "LatencyConstraintTypeEnumItem", "value")) {
            this.setValue((MILatencyConstraintTypeEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MILatencyConstraintTypeEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.<MILatencyConstraintTypeEnumItemClass>getMetaObjectProxy(MILatencyConstraintTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MILatencyConstraintTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MILatencyConstraintTypeEnumItem clone = (MILatencyConstraintTypeEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Reloads incompletely loaded artefacts in the composition tree before copying. If the element
     * is reused within the same outermost package but is not reusable, it either fails or is
     * marked for a forced checkout, depending on the repository setting.
     */
    @SneakyThrows
    public MILatencyConstraintTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as its UUID; otherwise a fresh UUID is created.
        String _fs_uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MLatencyConstraintTypeEnumItemImpl result = new MLatencyConstraintTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID yields a clone without one. An existing XMIID is copied only
        // into a foreign destination that preserves XMIIDs; in every other case a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(_fs_uuid);
        // Both maps are filled before attributes are copied, so later steps can look up the pair
        // in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination
            // package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered as requiring a branch only on the forced-checkout path
            // chosen above.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copying runs with change documentation disabled on the destination. The value is copied when
     * the element is reused or when the environment selects the value attribute for this element's
     * time-slice reference object; inherited attributes follow.
     */
    @SneakyThrows
    protected void cloneAttributes(MLatencyConstraintTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds the value, read through getValue and so access-checked, under its attribute info before
     * the inherited attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MILatencyConstraintTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The whole flag block is written as one int before the superclass attributes, so
     * readAttributes must read in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Restores the bits directly without setValue, so no access check, undo, change log or event
     * occurs.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one object pointer plus 16 bytes to the superclass size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8*2;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of a 16-byte base, one object pointer and 16 more bytes, with no padding
     * applied.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8*2;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and delegated to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (s.hashCode()) {
        case -991151122:
            if (s.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the block unchanged; subclasses can override it to alter the int that
     * writeAttributes stores.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
