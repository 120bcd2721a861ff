/*
 * Represents a model element that carries a single programming-language enum value, stored as a
 * small code in the low three bits of the int `_flagBlock0` rather than in its own field. Reads go
 * through an existence check and a read-access check before the bits are decoded. Writes decode
 * the current bits, compare, check write access, and then update the bits inside an
 * operationStarted4Attribute/operationFinished bracket, logging undo, change log and events in
 * that order. The string-keyed accessors, the JMI accessors, cleanup and cloning all route the
 * "value" attribute through getValue/setValue. Serialization reads and writes the raw flag word
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MProgramminglanguageEnumItemImpl extends MCoreArtefactImpl
        implements MIProgramminglanguageEnumItem {

    public MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl op) {
        super(op);
    }
    public MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl op,String uuid, String xmiid) {
        super(op, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject other, Class namespaceClass) {
        super.mdfReplaceData(other, namespaceClass);
        // Copies only when the other object implements the item interface and namespaceClass is
        // that interface or a subtype of it; because it uses setValue, a denied write access
        // leaves this value unchanged.
        if (other instanceof MIProgramminglanguageEnumItem && MIProgramminglanguageEnumItem.class.isAssignableFrom(namespaceClass)) {
            MIProgramminglanguageEnumItem other_local = (MIProgramminglanguageEnumItem)other;
            setValue(other_local.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProgramminglanguageEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list,int idx, Object o) {
        // Returns without forwarding to the superclass when neither events nor a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            super.internalElementAdded(list, idx, o);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,int idx, Object o, int oldIdx){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            super.internalElementRemoved(list, idx, o, oldIdx);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int idx, Object o, int type, boolean oppositeOk){
        super.canBeElementAdded(list, idx, o, type, oppositeOk);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int idx, Object o, int type){
        super.canBeElementRemoved(list, idx, o, type);
    }

    @Override
    public void elementAdded(MDFListImpl l, int idx, int type, Object o) {
        super.elementAdded(l, idx, type, o);
    }

    @Override
    public void elementRemoved(MDFListImpl l, int idx, int type, Object o) {
        super.elementRemoved(l, idx, type, o);
    }

    /**
     * Three bits hold codes 0 to 7, where 0 means null and code n means the constant with ordinal
     * n-1, so this encoding has room for ordinals 0 through 6.
     */
    private static final int VALUE_FLAG_BITMASK = 0x7;
    static final int VALUE_FLAG_OFFSET = 0;
    /**
     * Returns null both when no value is set and when read access to "value" is denied, so a null
     * result does not tell these two cases apart.
     */
    public final MIProgramminglanguageEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Indexed by code minus one; values() lists constants in ordinal order, which matches the
     * ordinal+1 encoding used by setValue.
     */
    protected static final MIProgramminglanguageEnum[] ProgramminglanguageEnum_values = MIProgramminglanguageEnum.values();
    protected MIProgramminglanguageEnum internalGetFlagValueForValue() {
        // Example: if the low bits of _flagBlock0 are 011, enumIndex is 3 and the result is the
        // constant with ordinal 2.
        final int enumIndex = (_flagBlock0 >>> VALUE_FLAG_OFFSET) & VALUE_FLAG_BITMASK;
        final MIProgramminglanguageEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ProgramminglanguageEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIProgramminglanguageEnum newValue) {
        // Decodes the stored value directly instead of calling getValue, so the comparison below
        // is not affected by read access.
        final int enumIndex = (_flagBlock0 >>> VALUE_FLAG_OFFSET) & VALUE_FLAG_BITMASK;
        final MIProgramminglanguageEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = ProgramminglanguageEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison suffices; setting the current
        // value does nothing, with no access check, logging or event.
        if (savedValue != newValue) {
            // Denied write access returns silently rather than throwing.
            if (!hasWriteAccess("value")) {
                return;
            }
            // Nothing is changed if the operation is not started; once it is started, finally
            // guarantees operationFinished even if logging or a listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
            {
                try {
                    if (newValue == null){
                        // Clears only the three value bits and leaves the other bits of
                        // _flagBlock0 as they were, storing code 0 for null.
                        _flagBlock0 = (_flagBlock0 & ~(VALUE_FLAG_BITMASK << VALUE_FLAG_OFFSET))
                            | (0 <<
                        VALUE_FLAG_OFFSET);
                    } else {
                        // Example: a constant with ordinal 1 is stored as code 2, so the value
                        // bits become 010.
                        _flagBlock0 = (_flagBlock0 & ~(VALUE_FLAG_BITMASK << VALUE_FLAG_OFFSET))
                            | ((newValue.ordinal() + 1) <<
                        VALUE_FLAG_OFFSET);
                    }
                    // Each log receives both the old and the new value; the undo entry records the
                    // reflective setter so it can be replayed.
                    if (needUndo()){
                        logPropertySet(_value1874232991_setMethod,savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()){
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once per class and used as the setter reference in undo log entries.
     */
    protected static final Method _value1874232991_setMethod = mdfGetMethod1(MProgramminglanguageEnumItemImpl.class,
         "setValue", MIProgramminglanguageEnum.class);
    /**
     * Unknown attribute names throw IllegalArgumentException carrying the name; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
        switch (attributeName) {
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)newValue);
                return;
            }

            case "value": {
                setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum)newValue);
                return;
            }

            case "UUID": {
                setUUID((java.lang.String)newValue);
                return;
            }

            case "XMIID": {
                setXMIID((java.lang.String)newValue);
                return;
            }

        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue.
     */
    public void mdfSetValueObject(String attributeName, Object newValue) {
        switch (attributeName) {
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)newValue);
                return;
            }

            case "value": {
                setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum)newValue);
                return;
            }

            case "UUID": {
                setUUID((java.lang.String)newValue);
                return;
            }

            case "XMIID": {
                setXMIID((java.lang.String)newValue);
                return;
            }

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
     * For "value" this can return null when read access is denied; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "value": {
                return getValue();
            }

            case "UUID": {
                return getUUID();
            }

            case "XMIID": {
                return getXMIID();
            }

        }
        throw new IllegalArgumentException(attributeName);
    }

	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
			case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }



			case "value": {
                return getValue();
            }



			case "UUID": {
                return getUUID();
            }



			case "XMIID": {
                return getXMIID();
            }



		}
		throw new IllegalArgumentException(attributeName);
	}

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references.
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        // Skips removed elements in the same way as mdfGetReferences.
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String attributeName, Object o) {
        super.mdfRemoveValue(attributeName, o);
    }

    public void mdfInternalSetValue(String attributeName, Object newValue) {
        super.mdfInternalSetValue(attributeName, newValue);
    }

    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    public void cleanup() {
        // Tests the raw bits rather than getValue, so a set value is seen even without read
        // access; clearing goes through setValue, so the write-access check, undo log, change log
        // and events still apply.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
        // Only the "value" attribute of ProgramminglanguageEnumItem in package "implementation" is
        // handled here; every other qualified name goes to the superclass.
        if(checkQualifiedName(refObject,"implementation", "ProgramminglanguageEnumItem", "value")) { //NON-NLS-1$
            return getValue();
        } else {
            return super.refGetValue(refObject);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
        // Mirrors refGetValue; the cast throws ClassCastException for a non-enum value.
        if (checkQualifiedName(refObject, "implementation", "ProgramminglanguageEnumItem" , "value" /* NON-NLS-1 */)) {
            setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum)value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass afterward.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProgramminglanguageEnumItemClass.class);
        }
        return (MDFClass<? extends MIProgramminglanguageEnumItem>)_metaClass;
    }


   	public java.util.List internalGetOppositeCollection(int feature, Object elem){
        return super.internalGetOppositeCollection(feature, elem);
   	}

   	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem> mdfClone(
            aquintos.mdf.ICloneEnvironment cloneEnvironment) {
        // The superclass clone machinery does the work; the result is only wrapped here.
        MIProgramminglanguageEnumItem clone = (MIProgramminglanguageEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIProgramminglanguageEnumItem>(clone);
    }

	@SneakyThrows
	public MIProgramminglanguageEnumItem internalClone(CloneEnvironment ce) {
        // Set only when reuse is requested for an artefact that is not reuseable and the
        // repository allows ignoring that; otherwise such a reuse throws
        // UnsupportedOperationException.
        boolean mustBeCheckedOut = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when the destination outermost package is not foreign.
        if (!ce._foreignDestinationOutermostPackage
                && ce.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    mustBeCheckedOut = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID() //NON-NLS-1$
                    );
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this element's version ID as its UUID, while any other clone gets a
        // fresh UUID.
        final String uuid = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MProgramminglanguageEnumItemImpl result = new MProgramminglanguageEnumItemImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Only a source that has an XMIID gives the clone one: it is copied verbatim into a
        // foreign package when XMIIDs are preserved, and is otherwise generated anew.
        if (getXMIID() != null) {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The original/clone pair is recorded in both directions before any attributes are copied.
        ce._clonesToOriginal.put(result, this);
        ce._originalToClone.put(this, result);
        if (ce._withAttributes){
            //try with authority management disabled
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, ce);
            }
        }
        if (ce._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only after it is fully built.
        if (mustBeCheckedOut) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

	@SneakyThrows
	protected void cloneAttributes(MProgramminglanguageEnumItemImpl clone, CloneEnvironment ce)  {
        //try with change documentation disabled
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when reusing, or when the environment selects this attribute for
            // the time-slice reference object.
            if (ce.isReuse(this) ||
                    ce.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                // Reads through getValue, so a denied read access copies null, which leaves a
                // fresh clone unset.
                clone.setValue(getValue());
            }
            super.cloneAttributes(clone, ce);
        }
    }

    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attrs) {
        // Collected through getValue, so the entry is null when read access is denied.
        attrs.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attrs);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The whole flag word is written as one int before the superclass attributes;
        // readAttributes must consume it in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Restores the raw bits directly, bypassing setValue, so no access check, logging or event
        // occurs on load.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size and 16 bytes to the superclass total, then pads the sum.
        long additionalMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
        additionalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        additionalMemoryUsage += 16L;
        return MDFSizeCalculationUtil.addPadding(additionalMemoryUsage);
    }

    /**
     * Bits 0 to 2 hold the value code, and 0 means null.
     */
    protected int _flagBlock0 = 0;
    /**
     * Identity in this class; because it is protected, subclasses can override it to change what
     * writeAttributes serializes.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this is a fixed estimate of 16 plus the pointer
        // size plus 16, with no superclass part and no padding.
        long additionalMemoryUsage = 16L;

        additionalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        additionalMemoryUsage += 16L;
        return additionalMemoryUsage;
    }

    public boolean mdfIsMarkedAsChanged(String markerName){
        // Only "ChangedMarker" is accepted; any other marker name throws IllegalArgumentException.
        switch(markerName){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
