/*
 * A model element that holds a single optional enum attribute, "value", packed into the low two
 * bits of an int flag block instead of a field of the enum type. setValue is the only path that
 * writes it through the normal checks: it checks write access, brackets the change in an
 * operation, and feeds undo, the change log and listeners. The string-keyed, reflective,
 * replace-data, cleanup and clone paths all route to getValue/setValue. The same flag block is
 * written and read as one raw int during serialization, so its bit layout is also the persisted
 * format.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItemClass;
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

public class MMemoryAllocationKeywordPolicyTypeItemImpl extends MCoreArtefactImpl implements MIMemoryAllocationKeywordPolicyTypeItem {

    public MMemoryAllocationKeywordPolicyTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMemoryAllocationKeywordPolicyTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The value is copied only when the source is also an item of this kind and the allowed
     * edition interface covers it. The copy goes through setValue, so the usual access check and
     * notifications apply.
     */
    public void mdfReplaceData(MDFObject data, final Class theNewEditionAllowedInterfaceClass) {
        super.mdfReplaceData(data, theNewEditionAllowedInterfaceClass);

        if (data instanceof MIMemoryAllocationKeywordPolicyTypeItem
                && MIMemoryAllocationKeywordPolicyTypeItem.class.isAssignableFrom(theNewEditionAllowedInterfaceClass)) {
            MIMemoryAllocationKeywordPolicyTypeItem mdf = (MIMemoryAllocationKeywordPolicyTypeItem) data;
            this.setValue(mdf.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIMemoryAllocationKeywordPolicyTypeItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards to the superclass only when listeners or change logging need the notification;
     * otherwise the addition is not reported.
     */
    public void internalElementAdded(MDFListImpl list, int feature, Object newElement) {
        boolean newEvent = needEvent();
        boolean isTracked = mdfNeedChangeLog();
        if (newEvent || isTracked) { super.internalElementAdded(list, feature, newElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int feature, Object oldElement, int oldIndex) {
        boolean newEvent = needEvent();
        boolean isTracked = mdfNeedChangeLog();
        if (newEvent || isTracked) {
            super.internalElementRemoved(list, feature, oldElement, oldIndex);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int index, boolean replace) {
        super.canBeElementAdded(list, feature, newElement, index, replace);
    }
    public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
        super.canBeElementRemoved(list, feature, element, index);
    }

    public void elementAdded(MDFListImpl list, int feature, int index, Object newElement) {
        super.elementAdded(list, feature, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int feature, int index, Object oldElement) {
        super.elementRemoved(list, feature, index, oldElement);
    }

    // bits 0-1: value enum, 0 = null, otherwise ordinal + 1
    protected int _flagBlock0 = 0;

    /**
     * Returns null both when no value is stored and when read access to "value" is denied, so
     * callers cannot tell these apart.
     */
    public final MIMemoryAllocationKeywordPolicyType getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once so decoding does not allocate a new values() array. Stored indexes map to
     * constants by ordinal, so reordering the enum constants changes what existing flag blocks
     * mean.
     */
    protected static final MIMemoryAllocationKeywordPolicyType[] MemoryAllocationKeywordPolicyType_values = MIMemoryAllocationKeywordPolicyType.values();

    /**
     * Masks bits 0-1, giving 0 to 3. Zero means null, and k maps to the constant with ordinal k-1.
     * For example, a flag block ending in binary 10 gives index 2, which decodes to ordinal 1.
     */
    protected MIMemoryAllocationKeywordPolicyType internalGetFlagValueForValue() {
        int flagIndex = ((_flagBlock0 >>> 0) & 0x3);
        MIMemoryAllocationKeywordPolicyType returnValue;
        if (flagIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MemoryAllocationKeywordPolicyType_values[flagIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setting the value already held does nothing, not even an access check. A denied write
     * access, or a refused operation start, leaves the bits unchanged without reporting an error.
     */
    public void setValue(MIMemoryAllocationKeywordPolicyType newVal) {
        int flagIndex = ((_flagBlock0 >>> 0) & 0x3);
        MIMemoryAllocationKeywordPolicyType oldVal;
        if (flagIndex == 0) {
            oldVal = null;
        } else {
            oldVal = MemoryAllocationKeywordPolicyType_values[flagIndex - 1];
        }
        if(oldVal != newVal) {
            if (!hasWriteAccess("value")) return;
            if (operationStarted4Attribute(MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO, oldVal, newVal)) {
                try {
                    if (newVal == null) {
                        // Clearing the two bits before OR-ing in the new index keeps the other
                        // bits of the block intact. Storing null writes index 0.
                        _flagBlock0 &= ~0x3;
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= ~0x3;
                        // Stores ordinal + 1, so ordinal 0 becomes 1 and stays distinct from null.
                        // For example, ordinal 2 is stored as binary 11.
                        _flagBlock0 |= ((newVal.ordinal() + 1) << 0);
                    }
                    // Undo, the change log and events are each recorded only if needed.
                    // operationFinished in the finally block closes the operation even when one of
                    // them throws.
                    if (needUndo()) {
                        logPropertySet(_value1934025216_setMethod, oldVal, newVal);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO, oldVal, newVal);
                    }
                    if (needEvent()) {
                        firePropertySet(MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO, oldVal, newVal);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, passed to logPropertySet so undo can replay the setter with
     * the old value.
     */
    protected static final Method _value1934025216_setMethod = mdfGetMethod1(MMemoryAllocationKeywordPolicyTypeItemImpl.class, "setValue", MIMemoryAllocationKeywordPolicyType.class);

    /**
     * Handles this class's attribute and the inherited name-suffix, UUID and XMIID attributes. Any
     * other name throws IllegalArgumentException, and a value of the wrong type fails at the cast.
     * Behaves the same as mdfSetValueObject.
     */
    public void mdfSetValue(String attributeName,Object value){
        switch (attributeName){
        case "value":
            setValue((MIMemoryAllocationKeywordPolicyType) value); return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value); return;
        case "UUID":
            setUUID((String) value); return;
        case "XMIID":
            setXMIID((String) value); return;
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    public void mdfSetValueObject(String attributeName,Object value){
        switch (attributeName){
        case "value":
            setValue((MIMemoryAllocationKeywordPolicyType) value); return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value); return;
        case "UUID":
            setUUID((String) value); return;
        case "XMIID":
            setXMIID((String) value); return;
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    public String mdfGetUnit(String attrName){
        return super.mdfGetUnit(attrName);
    }
    public boolean mdfHasUnit(String attrName){
        return super.mdfHasUnit(attrName);
    }

    /**
     * Returns the value of the named attribute.
     */
    public Object mdfGetValue(String attributeName){
        switch (attributeName){
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns the value of the named attribute as an object.
     */
    public Object mdfGetValueObject(String attributeName){
        switch (attributeName){
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * A removed element contributes no references to the map.
     */
    public void mdfGetReferences(Map theReferencesMap) {
        if (mdfIsRemoved()) {

        } else {
            super.mdfGetReferences(theReferencesMap);
        }
    }

    public void mdfGetReferencesInternal(Map<String, Object> theReferencesMap) {
        if (mdfIsRemoved()) {
        } else {
            super.mdfGetReferencesInternal(theReferencesMap);
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String property,Object val){
        super.mdfRemoveValue(property,val);
    }

    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Resets a non-null value through setValue, so the reset is undoable, logged and announced
     * before the superclass cleans up.
     */
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","MemoryAllocationKeywordPolicyTypeItem","value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refSetValue(RefObject feature,Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","MemoryAllocationKeywordPolicyTypeItem","value")) {
            setValue((MIMemoryAllocationKeywordPolicyType) value);
        } else {
            super.refSetValue(feature,value);
        }
    }
    /**
     * Resolves the meta-class proxy lazily on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MIMemoryAllocationKeywordPolicyTypeItem> mdfGetClass(){
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIMemoryAllocationKeywordPolicyTypeItemClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int feature,Object del) {
        return super.internalGetOppositeCollection(feature, del);
    }

    public ICloneResult<? extends MIMemoryAllocationKeywordPolicyTypeItem> mdfClone(ICloneEnvironment env) {
        MIMemoryAllocationKeywordPolicyTypeItem clone = (MIMemoryAllocationKeywordPolicyTypeItem) super.mdfCloneInternal(env);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIMemoryAllocationKeywordPolicyTypeItem internalClone(CloneEnvironment ce) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when cloning within the same outermost package, not into a
        // foreign one.
        if (!ce._foreignDestinationOutermostPackage) {
            if (ce.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }

        // A reused artefact keeps its version ID as UUID, while a fresh copy gets a newly created
        // UUID.
        String newMetaClassID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();

        MMemoryAllocationKeywordPolicyTypeItemImpl dest = new MMemoryAllocationKeywordPolicyTypeItemImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage);

        mdfChangeLogClone(dest);

        // A source without an XMIID yields a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with preservation enabled, and in all other cases a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
                dest.setXMIID(this.getXMIID());
            } else {
                dest.mdfGenXmiId();
            }
        }

        dest.mdfInternalSetUUID(newMetaClassID);

        ce._clonesToOriginal.put(dest, this);
        ce._originalToClone.put(this, dest);

        if (ce._withAttributes) {
            // Authority management is disabled while copying so that the write-access check in
            // setValue does not skip the attribute on the new object.
            try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(dest, ce);
            }
        }

        if (ce._reattachFiles) {
            reattachFiles(dest);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }

        return dest;
    }

    @SneakyThrows
    protected void cloneAttributes(MMemoryAllocationKeywordPolicyTypeItemImpl destMIMemoryAlloc, CloneEnvironment ce) {
        try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) destMIMemoryAlloc.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO)) {
                destMIMemoryAlloc.setValue(getValue());
            }

            super.cloneAttributes(destMIMemoryAlloc, ce);
        }
    }

    /**
     * Records the decoded enum rather than the raw flag bits.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        attributeMap.put(MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO,getValue());
        super.mdfCollectAttributes(attributeMap);
    }


    /**
     * Writes the flag block before the superclass attributes. readAttributes must consume them in
     * the same order, or every later field is read misaligned.
     */
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
        w.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(w);
    }

    public void readAttributes(IMDFModelSerializationReader r) throws IOException {
        // Assigns the raw int directly, bypassing access checks, undo, change log and events.
        _flagBlock0 = r.readIntAttribute();
        super.readAttributes(r);
    }

    /**
     * Adds one object-pointer size plus a fixed 16 bytes to the superclass figure, then pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {

        long theSize = super.calculateMemoryUsageOfObject(theStatistic);

        // Calculation of my instance variables
        theSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for object reference
        theSize += 16L;

        return MDFSizeCalculationUtil.addPadding(theSize);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not consult the superclass: 16, plus one pointer size, plus 16.
        long theSize = 16L;
        theSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        theSize += 16L;
        return theSize;
    }



    /**
     * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker type
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String theType) {
        switch (theType) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(theType);
        }
        throw new IllegalArgumentException("unknown marker " + theType);
    }







    /**
     * Hook applied to the flag block just before it is written; here it returns the block
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
