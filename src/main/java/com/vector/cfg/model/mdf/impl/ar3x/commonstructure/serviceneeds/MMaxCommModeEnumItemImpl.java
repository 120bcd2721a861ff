/*
 * Implements a model element whose one own attribute, an optional enumeration "value", is packed
 * into the low three bits of an int flag block instead of being held as an object field. The typed
 * getter decodes those bits; the setter encodes them and then records undo, change-log and event
 * data, all inside an operationStarted4Attribute/operationFinished bracket. The string-keyed,
 * reflective and meta-model entry points dispatch to the typed accessors, so they pass the same
 * access checks. Cloning copies the value into a new instance in the destination package with some
 * checks switched off, and serialization writes the flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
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

public class MMaxCommModeEnumItemImpl
    extends MCoreArtefactImpl
    implements MIMaxCommModeEnumItem  {



    public MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Copies "value" only when the source implements the item interface and baseClass is that
     * interface or a subtype of it; a replace scoped to a supertype leaves "value" untouched. The
     * copy goes through setValue, so access checks, undo and events apply.
     */
    public void mdfReplaceData( MDFObject data, Class baseClass )
    {
        super.mdfReplaceData(data,baseClass);
        if (data instanceof MIMaxCommModeEnumItem && MIMaxCommModeEnumItem.class.isAssignableFrom(baseClass)) {
            MIMaxCommModeEnumItem source = (MIMaxCommModeEnumItem)data;
            setValue(source.getValue());
        }
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIMaxCommModeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /**
     * Super's bookkeeping for list changes runs only when someone listens or a change log is kept;
     * otherwise the notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object value)
    {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, value);
        }
    }
    
    /**
     * Same gating as internalElementAdded: without listeners or a change log, removals skip
     * super's handling.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int index)
    {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, collectionId, value, index);
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        super.canBeElementRemoved(list, collectionId, element, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element)
    {
    	super.elementAdded(list, collectionId, position, element);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element)
    {
    	super.elementRemoved(list, collectionId, position, element);
    }
    
    /**
     * Bits 0 to 2 hold the encoded "value": 0 means unset, and k means the constant with ordinal k
     * - 1, so at most seven constants fit. The setter masks only these bits and leaves any higher
     * bits as they are.
     */
    protected int _flagBlock0 = 0;
    
    /**
     * checkExists runs before the access test. A caller without read access gets null, which looks
     * the same as an unset value.
     */
    final public MIMaxCommModeEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            {
                MIMaxCommModeEnum value;
                value = internalGetFlagValueForValue();
                return value;
            }
        } else {
            return null;
        }
    }
    /**
     * Cached once because values() returns a new array on every call, and the decode runs on every
     * get and set.
     */
    protected static final MIMaxCommModeEnum[] MaxCommModeEnum_values = MIMaxCommModeEnum.values();
    protected MIMaxCommModeEnum internalGetFlagValueForValue() {
        // Example: if the low bits are 011, y is 3 and the result is MaxCommModeEnum_values[2],
        // the constant with ordinal 2; if they are 000 the result is null.
        int y = (_flagBlock0 >>> 0) & 7;
        MIMaxCommModeEnum result;
        if (y == 0) {
            result = null;
        } else {
            result = MaxCommModeEnum_values[y - 1];
        }
        return result;
    }
    
    /**
     * The old value is decoded inline, the same way internalGetFlagValueForValue does it. Setting
     * the current value again returns at once, with no access check, undo entry or event.
     */
    public void setValue(MIMaxCommModeEnum newValue) {
        MIMaxCommModeEnum oldValue;
        int y = (_flagBlock0 >>> 0) & 7;
        if (y == 0) {
            oldValue = null;
        } else {
            oldValue = MaxCommModeEnum_values[y - 1];
        }
        // Reference comparison is enough because enum constants are singletons, and it also
        // handles null on either side.
        if (oldValue != newValue) {
            // Missing write access makes the call a silent no-op rather than an error.
            if (!hasWriteAccess("value")) {
                return ;
            }
                
            // If the operation is not started, nothing is written. operationFinished sits in
            // finally, so a started operation is closed even when logging or listeners throw.
            if (operationStarted4Attribute(MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // index 0 means "no value", otherwise ordinal + 1 in the lowest three bits
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~7) | (0 << 0);
                    } else {
                        // The mask ~7 first clears the three value bits. Example: a constant with
                        // ordinal 1 is stored as 2, so a block of ...101 becomes ...010.
                        _flagBlock0 = (_flagBlock0 & ~7) | ((newValue.ordinal() + 1) << 0);
                    }
                    // The undo entry keeps the setter Method with the old and new values. The bits
                    // are already written when any of these logs or events run, so observers see
                    // the new state.
                    if (needUndo()) {
                        logPropertySet(
                            _value546675498_setMethod,
                            oldValue,
                            newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Looked up once at class load, so each undoable set reuses the same reflective handle.
     */
    protected static final Method _value546675498_setMethod
        = mdfGetMethod1(MMaxCommModeEnumItemImpl.class, "setValue", MIMaxCommModeEnum.class);
    
    /**
     * The switch is on hashCode, and each case then checks equals to guard against hash
     * collisions. An unknown name throws IllegalArgumentException, and a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
        case 2616251: //  "UUID"
            if (attributeName.equals("UUID")) {
                setUUID(((String) value));
                return;
            }
            break;
        case 83636239: //  "XMIID"
            if (attributeName.equals("XMIID")) {
                setXMIID(((String) value));
                return;
            }
            break;
        case 579802052: //  "nameUniquenessSuffix"
            if (attributeName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            break;
        case 111972721: //  "value"
            if (attributeName.equals("value")) {
                setValue(((MIMaxCommModeEnum) value));
                return;
            }
            break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Same dispatch as mdfSetValue, with the same four names and the same exceptions.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
        case 2616251: //  "UUID"
            if (attributeName.equals("UUID")) {
                setUUID(((String) value));
                return;
            }
            break;
        case 83636239: //  "XMIID"
            if (attributeName.equals("XMIID")) {
                setXMIID(((String) value));
                return;
            }
            break;
        case 579802052: //  "nameUniquenessSuffix"
            if (attributeName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            break;
        case 111972721: //  "value"
            if (attributeName.equals("value")) {
                setValue(((MIMaxCommModeEnum) value));
                return;
            }
            break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * The "value" branch reads through getValue, so a caller without read access gets null here as
     * well. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
        case 2616251: //  "UUID"
            if (attributeName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239: //  "XMIID"
            if (attributeName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052: //  "nameUniquenessSuffix"
            if (attributeName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 111972721: //  "value"
            if (attributeName.equals("value")) {
                return getValue();
            }
            break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Same behavior as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName.hashCode()) {
        case 2616251: //  "UUID"
            if (attributeName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239: //  "XMIID"
            if (attributeName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052: //  "nameUniquenessSuffix"
            if (attributeName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 111972721: //  "value"
            if (attributeName.equals("value")) {
                return getValue();
            }
            break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * A removed element reports no references at all, not even inherited ones.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return ; }
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same removed-element guard as mdfGetReferences, for the internal variant.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return ; }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }
    
    public void mdfInternalSetValue(
        java.lang.String attributeName,
        java.lang.Object value)
    {
        super.mdfInternalSetValue(attributeName, value);
    }
    
    public java.lang.Object mdfInternalGetValue(java.lang.String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }
    
    /**
     * Decodes the bits directly, which skips the read-access check in getValue. It then clears
     * through setValue, so undo and events are produced, and only when a value is actually set.
     */
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) { setValue(null); }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The feature is matched by package, class and attribute name; anything else goes to super.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Mirrors refGetValue; a matching feature is cast to the enum type, so a value of the wrong
     * type throws ClassCastException.
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value")) {
            setValue(((MIMaxCommModeEnum) value));
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The meta-object proxy is looked up on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIMaxCommModeEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMaxCommModeEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeFeatureId, Object o) {
        return super.internalGetOppositeCollection(oppositeFeatureId, o);
    }
    
    /**
     * Wraps the instance built by super's internal clone path in a CloneResult.
     */
    public ICloneResult<? extends MIMaxCommModeEnumItem> mdfClone(ICloneEnvironment env) {
        MIMaxCommModeEnumItem result
            = (MIMaxCommModeEnumItem)super.mdfCloneInternal(env);
        return new CloneResult<MIMaxCommModeEnumItem>(result);
    }
    
    /**
     * A clone that reuses its original keeps the original's version ID as its UUID; any other
     * clone gets a fresh UUID. A reuse that is not allowed throws, unless the repository is set to
     * ignore that; the clone is then registered as needing a branch at the end.
     */
    public MIMaxCommModeEnumItem internalClone(CloneEnvironment cloneEnv) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean disableReuseByBranching = false;
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                disableReuseByBranching = true;
            }
            logArtifactReused();
        }
        String newuuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        MMaxCommModeEnumItemImpl result = new MMaxCommModeEnumItemImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The clone gets an XMIID only if the original has one. That ID is copied only when
        // cloning into a foreign package with preserveXMIIDs set; otherwise a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newuuid);
        
        // Both lookup maps are filled before any attribute is copied, linking the clone and the
        // original in each direction.
        cloneEnv._clonesToOriginal.put(result, this);
        cloneEnv._originalToClone.put(this, result);
        
        if (cloneEnv._withAttributes) {
            // The try-with-resources block keeps the destination's authority management off for
            // exactly the duration of the attribute copy.
            try (MDFAutoCloseable auth
                     = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnv);
            }
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(result);
        }
        if (disableReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Runs with change documentation turned off on the destination package. "value" is copied when
     * the clone reuses the original, or when the environment selects that attribute for the
     * time-slice reference object; super then copies the inherited attributes inside the same
     * scope.
     */
    protected void cloneAttributes(MMaxCommModeEnumItemImpl dst, CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable mdfAc1
                 = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            {
                if (cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO)) {
                    dst.setValue(this.getValue());
                }
            }
            super.cloneAttributes(dst, cloneEnv);
        }
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> dest) {
        // Stored through getValue, so the entry is null when the value is unset or cannot be read.
        dest.put(MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(dest);
    }
    
    /**
     * The whole flag block is written as one int before super's attributes. readAttributes must
     * read in that same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw bits directly, with no access check, undo, change log or event.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Adds one pointer and a fixed 16 to super's figure, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStat) {
        long mem = super.calculateMemoryUsageOfObject(memStat);
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16;
        return MDFSizeCalculationUtil.addPadding(mem);
    }
    /**
     * A fixed estimate that does not call super and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long mem = 16;
        mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16;
        return mem;
    }
    /**
     * Only "ChangedMarker" is accepted and passed to super; any other marker ID throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId.hashCode()) {
        case -991151122: //  "ChangedMarker"
            if (markerId.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerId);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }

    /**
     * Returns the block unchanged. writeAttributes passes the block through here before writing,
     * so a subclass can change what is serialized by overriding this method.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}
