/*
 * Stores one optional enum attribute, "value", on a model artefact, packed into the low three bits
 * of an int flag field. The typed getter and setter do access checks. The setter wraps its write
 * in an operationStarted4Attribute/operationFinished bracket and then records undo, change-log and
 * event notifications as the repository requires. The string- and reflection-keyed accessors send
 * "value" to the typed methods and all other features to inherited ones. Cloning builds a new
 * instance in the destination package, registers it in both clone maps and then copies attributes.
 * Serialization writes and reads the raw flag int before the superclass attributes, so both
 * directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItemClass;

import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAdcBehaviourAtLimitEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem {

    public MAdcBehaviourAtLimitEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    public MAdcBehaviourAtLimitEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage, java.lang.String mdfTestUUID, java.lang.String mdfTestXMIID) {
        super(outermostpackage, mdfTestUUID, mdfTestXMIID);
    }

    /**
     * Runs the superclass copy first, then copies "value" only when the source implements the item
     * interface and base is that interface or a subtype of it. The copy goes through setValue, so
     * access checks and notifications apply.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAdcBehaviourAtLimitEnumItem && MIAdcBehaviourAtLimitEnumItem.class.isAssignableFrom(base)) {
            MIAdcBehaviourAtLimitEnumItem src = (MIAdcBehaviourAtLimitEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIAdcBehaviourAtLimitEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards to the superclass only when events or a change log are wanted; otherwise the
     * notification is dropped.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gating as internalElementAdded: removal notices reach the superclass only when events
     * or change logging are active.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean addAll) {
        super.canBeElementAdded(list, collectionId, newElement, index, addAll);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object toBeRemoved, int index) {
        super.canBeElementRemoved(list, collectionId, toBeRemoved, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object addedElement) {
        super.elementAdded(list, collectionId, index, addedElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    /**
     * Bits 0-2 encode "value": 0 means null and n means the constant at index n-1 of
     * AdcBehaviourAtLimitEnum_values. Three bits allow null plus at most seven constants; higher
     * bits are left untouched by this class.
     */
    protected int _flagBlock0 = 0;

    /**
     * checkExists runs before the access check. A caller without read access gets null, which
     * looks the same as an unset value.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * The decode relies on this array being in ordinal order, because setValue stores ordinal()+1
     * and the getter reads index-1.
     */
    protected final static com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum[] AdcBehaviourAtLimitEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum.values();

    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum internalGetFlagValueForValue() {
        // Example: low bits 011 give enumIndex 3, so the result is
        // AdcBehaviourAtLimitEnum_values[2], the constant with ordinal 2.
        int enumIndex = _flagBlock0 >>> 0 & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AdcBehaviourAtLimitEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForValue and does nothing when
     * the new value is the same constant. A caller without write access is ignored silently. If
     * operationStarted4Attribute returns false, the bits are not changed.
     */
    public void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum newValue) {
        int enumIndex = _flagBlock0 >>> 0 & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = AdcBehaviourAtLimitEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                return ;
            }
            if (operationStarted4Attribute(MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears the three value bits; OR-ing 0 leaves them at zero, which decodes
                        // as null.
                        _flagBlock0 &= ~7;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~7;
                        // Example: a constant with ordinal 1 is stored as 2 in bits 0-2, and all
                        // other bits of the block are kept.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 0);
                    }
                    if (needUndo()) {
                        // The undo entry refers to the setter through the reflective Method
                        // handle, so undo can call setValue with the old value.
                        logPropertySet(_value831611792_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Runs even if logging or event firing throws, so every successful
                    // operationStarted4Attribute is paired with operationFinished.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once at class load for setValue(MIAdcBehaviourAtLimitEnum) and used only by the
     * undo log in setValue.
     */
    protected static final java.lang.reflect.Method _value831611792_setMethod = mdfGetMethod1(MAdcBehaviourAtLimitEnumItemImpl.class, "setValue", MIAdcBehaviourAtLimitEnum.class);

    /**
     * Dispatches by feature name to typed setters. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "value" :
                setValue((MIAdcBehaviourAtLimitEnum) value);
                return ;
            case "UUID" :
                setUUID((java.lang.String) value);
                return ;
            case "XMIID" :
                setXMIID((java.lang.String) value);
                return ;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String) value);
                return ;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "value" :
                setValue((MIAdcBehaviourAtLimitEnum) value);
                return ;
            case "UUID" :
                setUUID((java.lang.String) value);
                return ;
            case "XMIID" :
                setXMIID((java.lang.String) value);
                return ;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String) value);
                return ;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns through the typed getters, so "value" is null without read access. Unknown names
     * throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "value" :
                return getValue();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue for every feature it accepts.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "value" :
                return getValue();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds no references to the map.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the typed map.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object val) {
        super.mdfRemoveValue(feature, val);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Reads the bits directly, bypassing the read-access check. It then clears the value through
     * setValue, so write access, undo and events still apply, before the superclass cleanup runs.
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

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Handles only the "value" attribute of the "AdcBehaviourAtLimitEnumItem" class in
        // "peripherals"; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AdcBehaviourAtLimitEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
        // Same qualified-name match as refGetValue. The value is cast to the enum type, so a
        // mismatched object throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AdcBehaviourAtLimitEnumItem", "value")) {
            setValue((MIAdcBehaviourAtLimitEnum) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Looks up the metaclass proxy lazily on first call and caches it in _metaClass for later
     * calls.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIAdcBehaviourAtLimitEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIAdcBehaviourAtLimitEnumItemClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object theElement) {
        return super.internalGetOppositeCollection(collectionId, theElement);
    }

    /**
     * Cloning is done by the superclass mdfCloneInternal, which is expected to reach
     * internalClone. The cast result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIAdcBehaviourAtLimitEnumItem> mdfClone(ICloneEnvironment environment) {
        MIAdcBehaviourAtLimitEnumItem clone = (MIAdcBehaviourAtLimitEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    public MIAdcBehaviourAtLimitEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse check runs only for destinations that are not foreign. A non-reusable
            // artefact either has a forced checkout noted or, when branching is not allowed to
            // bypass disabled reuse, fails with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;  
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }                
                }
                
                logArtifactReused();
            }

            // A reused clone takes this artefact's version ID as its UUID; otherwise it gets a
            // fresh UUID.
            java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MAdcBehaviourAtLimitEnumItemImpl result = new MAdcBehaviourAtLimitEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A clone gets an XMI ID only if the source has one.
            if (getXMIID() != null) {
                // keep the original XMI ID only for foreign destinations that preserve IDs
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Registering both directions before attributes are copied lets cloning code that
            // looks up this pair find it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package. Try-with-resources restores it when the block ends, even on failure.
                try (MDFAutoCloseable _noChangeLog = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // forceCheckout is true only when reuse was requested, the artefact is not reusable,
            // and ignoring disabled reuse by branching is allowed.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    protected void cloneAttributes(MAdcBehaviourAtLimitEnumItemImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable _noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Copies "value" when the artefact is reused, or when the environment selects this
                // attribute for the time-slice reference object. The copy uses getValue, so a
                // source without read access copies null.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO) ) {
                    result.setValue(getValue());
                }
                // Superclass attributes are copied after this class's attribute, inside the same
                // scope with change documentation disabled.
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allAttrs) {
        // The entry is added before the superclass entries, and its value is subject to the same
        // read-access rule as getValue.
        allAttrs.put(MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(allAttrs);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The whole int is written, including bits this class does not use. readAttributes must
        // read this int before calling the superclass so the stream stays aligned.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Hook that returns the block unchanged; a subclass can override it to adjust bits before they
     * are written.
     */
    protected int preprocessFlagBlock_flagBlock0(int _flagBlock) {
        return _flagBlock;
    }

    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Restores the raw bits directly, without setValue, so no access check, undo entry, change
        // log or event happens on load.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds fixed amounts to the superclass total and rounds the sum with addPadding.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long returnValue = super.calculateMemoryUsageOfObject(statistic);
        returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        returnValue += 4 + 12;
        return MDFSizeCalculationUtil.addPadding(returnValue);
    }

    /**
     * A fixed estimate that does not call the superclass, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long returnValue = 4 + 12;
        returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        returnValue += 4 + 12;
        return returnValue;
    }

    /**
     * Only "ChangedMarker" is passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch(marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable (including checked ones from close()) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates. The
        // method never returns normally; the RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
