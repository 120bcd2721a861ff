/*
 * Stores one optional transport-layer-protocol enum value per model item by packing it into the
 * low two bits of an int flag block. Reads go through getValue, which checks existence and read
 * access before decoding the bits. Writes go through setValue, which checks write access, wraps
 * the change in an operation, and records undo, change-log and event data. The string-keyed and
 * reflective accessors, cloning, data replacement and cleanup all route the value through these
 * two methods, while serialization copies the raw flag block as one int before the superclass's
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItemClass;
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

public class MTransportLayerProtocolEnumItemImpl extends MCoreArtefactImpl implements MITransportLayerProtocolEnumItem
{

    /**
      * constructor for creating a new instance of a class
      */
    public MTransportLayerProtocolEnumItemImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
      * 
      * @param repository the owning repository
      * @param uuid the UUID of the object
      * @param xmiId the XMI_ID of the object
      */
    public MTransportLayerProtocolEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
    {
        super(repository, uuid, xmiId);
    }

    /**
      * Replaces the data of this object with the data of the given source object.
      * @param srcarg the source from which the data is copied
      */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class requestedClass) {
        super.mdfReplaceData(srcarg, requestedClass);
        // The value is copied only when the source is an item of this kind and the caller asked
        // for this interface or a subtype of it; otherwise only the superclass's data is replaced.
        if(srcarg instanceof MITransportLayerProtocolEnumItem && MITransportLayerProtocolEnumItem.class.isAssignableFrom(requestedClass)) {
            MITransportLayerProtocolEnumItem src = (MITransportLayerProtocolEnumItem)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MITransportLayerProtocolEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list, int featureID, Object newElement) {
        // List change notifications are passed to the superclass only when someone listens or a
        // change log is kept, so the superclass's list bookkeeping is skipped when neither needs
        // it.
        boolean hasListener = needEvent();
        boolean hasUndoLog = mdfNeedChangeLog();
        if(hasListener || hasUndoLog) {
            super.internalElementAdded(list, featureID, newElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
        boolean hasListener = needEvent();
        boolean hasUndoLog = mdfNeedChangeLog();
        if(hasListener || hasUndoLog) {
            super.internalElementRemoved(list, featureID, oldElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean checkAuthority) {
        super.canBeElementAdded(list, featureID, newElement, index, checkAuthority);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
        super.canBeElementRemoved(list, featureID, oldElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureID, int index, Object element) {
        super.elementAdded(list, featureID, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureID, int index, Object oldElement) {
        super.elementRemoved(list, featureID, index, oldElement);
    }

    /**
      * Gets the value of the value property.
      * 
      * @returns {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum} The value-property.
      */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum getValue()
    {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Shared lookup table of the enum's constants in ordinal order; the stored bits index it with
     * an offset of one.
     */
    protected static final MITransportLayerProtocolEnum[] TransportLayerProtocolEnum_values = MITransportLayerProtocolEnum.values();

    /**
      * Decodes the value from the lowest two bits of the flag block; 0 means no value.
      */
    protected MITransportLayerProtocolEnum internalGetFlagValueForValue()
    {
        // Bits 0 and 1 hold the stored code: 0 means no value, and code n means the constant with
        // ordinal n-1. For example, if the flag block is 6 (binary 110), the code is 2 and the
        // result is the constant at index 1.
        int enumIndex = _flagBlock0 >>> 0 & 3;
        MITransportLayerProtocolEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = TransportLayerProtocolEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
      * Sets the value of the value property.
      * 
      * @param anMITransportLayerProtocolEnum The new value-property of type {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum}.
      */
    public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum anMITransportLayerProtocolEnum)
    {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum oldVar = internalGetFlagValueForValue();
        // Identity comparison is enough because enum constants are singletons; setting the same
        // value again does nothing, so it fires no event and writes no undo entry.
        if(oldVar != anMITransportLayerProtocolEnum)
        {
            // A missing write access makes the call return silently rather than throw.
            if (!hasWriteAccess("value"))
            {
                return;
            }
            // The bits are changed only if the operation is allowed to start; operationFinished in
            // the finally block closes it even if logging or event firing throws.
            if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItem.VALUE_ATTRIBUTE_INFO, oldVar, anMITransportLayerProtocolEnum))
            {
                try {

                    if (anMITransportLayerProtocolEnum == null)
                    {
                        // Clearing to null zeroes only bits 0 and 1; the mask 0xfffffffc keeps
                        // every other bit of the flag block unchanged.
                        _flagBlock0 = (_flagBlock0 & 0xfffffffc) | (0 << 0);
                    }
                    else
                    {
                        // Stores ordinal+1 in the two low bits, so ordinal 0 becomes code 1; the &
                        // 0x3 keeps the code within those two bits. For example, ordinal 2 gives
                        // code 3, which the getter maps back to index 2.
                        _flagBlock0 = (_flagBlock0 & 0xfffffffc) | (((anMITransportLayerProtocolEnum.ordinal() + 1) & 0x3) << 0);
                    }
                    // Undo, change-log and event recording happen after the bits change, and each
                    // receives both the old and the new value.
                    if (needUndo())
                    {
                        logPropertySet(_value1661142269_setMethod, oldVar, anMITransportLayerProtocolEnum);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItem.VALUE_ATTRIBUTE_INFO, oldVar, anMITransportLayerProtocolEnum);
                    }

                    if (needEvent()) {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItem.VALUE_ATTRIBUTE_INFO, oldVar, anMITransportLayerProtocolEnum);
                    }
                }
                finally { operationFinished(); }
            }
        }
    }

    /**
      * setter method for reflective access when logging undo information
      */
    protected static final Method _value1661142269_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MTransportLayerProtocolEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum.class);

    /**
     * Generic setter keyed by attribute name: "value" goes to setValue and the three inherited
     * string attributes to their setters. Any other key throws IllegalArgumentException, and a
     * value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String key, Object aValue) {
        switch(key) {
            default:
                throw new IllegalArgumentException(key);
            case "value":
                this.setValue((MITransportLayerProtocolEnum)aValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String)aValue));
                break;
            case "UUID":
                setUUID(((String)aValue));
                break;
            case "XMIID":
                setXMIID(((String)aValue));
                break;
        }
    }

    /**
     * Same dispatch and failures as mdfSetValue for the same keys.
     */
    public void mdfSetValueObject(java.lang.String key, java.lang.Object aValue) {
        switch(key) {
            default:
                throw new IllegalArgumentException(key);
            case "value":
                this.setValue((MITransportLayerProtocolEnum)aValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String)aValue));
                break;
            case "UUID":
                setUUID(((String)aValue));
                break;
            case "XMIID":
                setXMIID(((String)aValue));
                break;
        }
    }

    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by attribute name; an unknown key throws IllegalArgumentException, and
     * "value" goes through getValue, so read access applies.
     */
    public Object mdfGetValue(String key){
        switch(key) {
            default:
                throw new IllegalArgumentException(key);
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
    }

    public java.lang.Object mdfGetValueObject(java.lang.String key) {
        switch(key) {
            default:
                throw new IllegalArgumentException(key);
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theReferences) {
        // A removed object adds no references to the map.
        if(mdfIsRemoved()) return;
        super.mdfGetReferences(theReferences);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theReferences) {
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theReferences);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
      * Cleans up this object, resetting its value first
      */
    @Override
    public void cleanup()
    {
        // Resets a stored value through setValue so the reset passes the same access check,
        // logging and events as any other write, and does so before the superclass cleans up the
        // rest of the object.
        if(internalGetFlagValueForValue() != null)
        {
            this.setValue(null);
        }
        super.cleanup();
    }

    /**
      * cleans-up all lazy and volatile attributes
      */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
        // no cacheable attributes or references here
    }

    @Override
    public java.lang.Object refGetValue(RefObject arg) {
        // Reflective access matches the feature by its qualified package, class and attribute
        // name; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(arg, "serviceinstancedeployment", "TransportLayerProtocolEnumItem", "value"))
        {
            return this.getValue();
        }
        return super.refGetValue(arg);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "TransportLayerProtocolEnumItem", "value"))
        {
            this.setValue((MITransportLayerProtocolEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITransportLayerProtocolEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MITransportLayerProtocolEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int anAssociationNumber, Object anElement) {
        return super.internalGetOppositeCollection(anAssociationNumber, anElement);
    }

    /**
     * Clones this object and wraps the clone in a clone result.
     */
    @Override
    public ICloneResult<? extends MITransportLayerProtocolEnumItem> mdfClone(ICloneEnvironment ctx)
    {

        // Cloning itself is done through the superclass's internal clone routine; this method only
        // casts the copy and wraps it in a result object.
        MITransportLayerProtocolEnumItem clone = (MITransportLayerProtocolEnumItem) super.mdfCloneInternal(ctx);

        return (ICloneResult) new CloneResult(clone);
    }


    /**
     * Internal method for cloning.
     */

    @Override
    public MITransportLayerProtocolEnumItem internalClone(CloneEnvironment ctx)
    {
        try
        {
            boolean markDisableReuseForBranching = false;

            // Incompletely loaded artefacts in the composition tree are reloaded first so the copy
            // does not miss data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse within the same outermost package needs a reusable artefact; otherwise an
            // UnsupportedOperationException is thrown, unless the repository is set to ignore
            // disabled reuse, in which case the clone is flagged for branching at the end.
            if (!ctx._foreignDestinationOutermostPackage && ctx.isReuse(this))
            {
                if(!mdfIsReuseable())
                {
                    if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        markDisableReuseForBranching = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artefact keeps its version ID as UUID; otherwise the clone gets a fresh
            // UUID.
            String uuid = ctx.isReuse(this) ? mdfGetVersionID() : createUUID();

            MTransportLayerProtocolEnumItemImpl clone = new MTransportLayerProtocolEnumItemImpl((MDFOutermostPackageImpl) ctx._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            // An existing XMI ID is copied only when the clone lands in a different outermost
            // package and the context asks to preserve IDs; otherwise a new one is generated so
            // the source and its copy do not share an ID.
            if (getXMIID() != null)
            {
                // If the source is part of a different branch, we can cautiously preserve the XMIID unless we have a
                // same-branch-clone resulting in duplicate XMIIDs:
                if (ctx._foreignDestinationOutermostPackage && ctx._preserveXMIIDs)
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(uuid);

            // Both directions of the original–clone mapping are recorded in the context before
            // attributes are copied, so that later steps of the same clone run can look up either
            // side.
            ctx._clonesToOriginal.put(clone, this);
            ctx._originalToClone.put(this, clone);

            if (ctx._withAttributes)
            {
                // Attributes are copied with authority management switched off, so access checks
                // on the destination do not block the copy; try-with-resources turns it back on
                // afterwards.
                try ( MDFAutoCloseable authManagementDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
                {
                    cloneAttributes(clone, ctx);
                }
            }

            if (ctx._reattachFiles)
            {
                reattachFiles(clone);
            }

            if(markDisableReuseForBranching)
            {
                // Only when reuse was allowed under the ignore-disabled-reuse setting is the clone
                // recorded as an artefact that needs a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        }
        catch (Throwable undeclared)
        {
            // Any throwable, including checked ones, leaves this method unchanged and unwrapped
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
      * Clones the attributes. This should be overridable by all meta classes that may
      * want to clone just some of their attributes
      */

    protected void cloneAttributes(
            MTransportLayerProtocolEnumItemImpl clone, CloneEnvironment ctx)
    {
        // Change documentation is switched off while attributes are copied and switched on again
        // when the try block ends.
        try ( MDFAutoCloseable changeDocumentationDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {

            // The value is always copied when reusing; otherwise the context decides per
            // attribute, using the time-slice reference object of this item.
            if (ctx.isReuse(this) || ctx.cloneAttribute(getReferenceObjectForTimeSlice(this), MITransportLayerProtocolEnumItem.VALUE_ATTRIBUTE_INFO))
            {
                clone.setValue(getValue());
            }

            super.cloneAttributes(clone, ctx);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> destination) {
        // Collects the decoded value, not the raw bits, so null appears for an unset value or when
        // read access is missing.
        destination.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(destination);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter nodeWriter)
            throws IOException{
        // The flag block is written as a single int before the superclass's attributes;
        // readAttributes must read in the same order, or every later field would be read from the
        // wrong position.
        nodeWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(nodeWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader nodeReader)
            throws IOException{
        // Restores the raw flag block as read, including the two value bits, without going through
        // setValue, so no checks, logging or events happen here.
        this._flagBlock0 = nodeReader.readIntAttribute();
        super.readAttributes(nodeReader);
    }

    /**
      * Calculates the memory usage of this object, including padding.
      * @return The memory usage taken by this object in  Byte.
      */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic ctx)
    {
        long size = super.calculateMemoryUsageOfObject(ctx);
        // Adds one object pointer plus 16 bytes to the superclass's figure, then rounds up with
        // the shared padding rule.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        long result = 0;
        // Fixed estimate: a 16-byte header, one pointer and another 16 bytes; unlike
        // calculateMemoryUsageOfObject it neither includes the superclass's figure nor adds
        // padding.
        result += 16;                       // object header
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;               // own members
        result += 16;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        switch(markerType) {
            // Only the "ChangedMarker" type is accepted and passed to the superclass; any other
            // marker name throws IllegalArgumentException.
            default: throw new IllegalArgumentException("unknown marker " + markerType);
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerType);
        }
    }

    /**
     * Hook that lets a subclass change the flag block before it is written; here it returns it
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        return flagBlock0;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it;
        // the declared RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Bits 0 and 1 hold the value code described at internalGetFlagValueForValue; the setter
     * leaves the other bits untouched, and serialization writes and reads the whole int.
     */
    protected int _flagBlock0 = 0;
}
