/*
 * An MDF model artefact that holds one optional enum attribute, "value". The value is not kept in
 * a field of its own but packed into the low two bits of the int `_flagBlock0`. `getValue` and
 * `setValue` decode and encode those bits, and `setValue` adds write-access checks, an operation
 * bracket, undo logging, change logging and events. The string-keyed and reflective accessors,
 * cloning, attribute collection and cleanup all reach the attribute through these two methods or
 * the raw decoder. Serialization writes and reads the whole flag block as one int, ahead of the
 * superclass data, and most other overrides simply delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass;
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

public class MCodeTypeEnumItemImpl extends MCoreArtefactImpl implements MICodeTypeEnumItem {

    public MCodeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an artefact with a known identity, whereas `internalClone` uses the one-argument
     * constructor and assigns the UUID afterwards.
     */
    public MCodeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source implements this interface and `base` is this
        // interface or a subtype of it; for a broader `base`, only the superclass data is
        // replaced. The copy goes through `setValue`, so write access, undo and events all apply.
        if (srcarg instanceof MICodeTypeEnumItem && MICodeTypeEnumItem.class.isAssignableFrom(base)) {
            MICodeTypeEnumItem src = (MICodeTypeEnumItem)srcarg;
            this.setValue(src.getValue());

        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICodeTypeEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List-change notifications go to the superclass only when events or a change log are
        // wanted; otherwise the call does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);



    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);



    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
                             Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);



    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);



    }



    //flagBlock number is: 0
    protected int _flagBlock0 = 0;


    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum getValue() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("value")) {


            return internalGetFlagValueForValue();
        }
        return null;
    }




    //flag getter for enum attribute value of type com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum (internal)
    protected static final MICodeTypeEnum[] CodeTypeEnum_values = MICodeTypeEnum.values();

    protected com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum internalGetFlagValueForValue() {
        // For example, with `_flagBlock0` = 6 (binary 110), the mask gives 2, which decodes to
        // `CodeTypeEnum_values[1]`, the second constant. Bit 2 is ignored here.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CodeTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }



    public void setValue(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum newValue) {
        // The old value is decoded straight from the bits, without a read-access check, so that
        // undo and events get the real previous value.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = CodeTypeEnum_values[enumIndex - 1];
        }
        // Enum constants compare by identity. Setting the same value again skips the access check,
        // undo, change log and events completely.
        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                // A denied write returns silently and leaves the bits unchanged.
                return;
            }
            // If the operation is refused, nothing is written. The `finally` block makes sure
            // `operationFinished` runs even if logging or firing events throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {


                    if (newValue == null) {
                        // The two value bits are cleared first, so that OR-ing in the new code
                        // cannot mix with the old one; the OR of 0 leaves them cleared.
                        _flagBlock0 = _flagBlock0 & ~(0x3 << 0);
                        _flagBlock0 = _flagBlock0 | (0 << 0);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(0x3 << 0);
                        // For example, a constant with ordinal 0 is stored as 1, which keeps 0
                        // free to mean null.
                        _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0);
                    }



                    if (needUndo()) {
                        // The reflective setter is logged with the old and new values, so that
                        // undo can call `setValue(oldValue)`.
                        logPropertySet(_value2001043592_setMethod, oldValue, newValue);
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * The setter `Method` is looked up once, when the class loads, for use in undo logging.
     */
    protected static final Method _value2001043592_setMethod = mdfGetMethod1(MCodeTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum.class);


    /**
     * Dispatches on the feature name. An unknown name throws `IllegalArgumentException`, a value
     * of the wrong type throws `ClassCastException`, and a null feature throws
     * `NullPointerException` from the string switch.
     */
    public void mdfSetValue(String feature, Object value) {



        switch (feature) {

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return ;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum)value);
                return ;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return ;
            case "UUID":
                setUUID((java.lang.String)value);
                return ;
            default:
                throw new IllegalArgumentException(feature);

        }
    }


    /**
     * Behaves exactly like `mdfSetValue`, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {



        switch (feature) {

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return ;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum)value);
                return ;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return ;
            case "UUID":
                setUUID((java.lang.String)value);
                return ;
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    @Override

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * "value" is read through `getValue`, so read access applies here as well; unknown names throw
     * `IllegalArgumentException`.
     */
    public Object mdfGetValue(String feature) {



        switch (feature) {

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);

        }
    }


    public Object mdfGetValueObject(String feature) {



        switch (feature) {

            case "nameUniquenessSuffix":
                return ((java.lang.String)getNameUniquenessSuffix());
            case "value":
                return getValue();
            case "XMIID":
                return ((java.lang.String)getXMIID());
            case "UUID":
                return ((java.lang.String)getUUID());
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    @Override

    public void mdfGetReferences(java.util.Map elemTable) {
        // A removed artefact contributes no references to `elemTable`.
        if (mdfIsRemoved()) {
            return ;
        }


        super.mdfGetReferences(elemTable);
    }

    @Override

    public void mdfGetReferencesInternal(java.util.Map<String, Object> elemTable) {
        if (mdfIsRemoved()) {
            return ;
        }


        super.mdfGetReferencesInternal(elemTable);
    }

    @Override

    public void mdfRemoveValue(java.lang.String collectionName,
                               java.lang.Object elem) {
        super.mdfRemoveValue(collectionName, elem);
    }


    @Override

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override

    public java.lang.Object mdfInternalGetValue(java.lang.String feat) {
        return super.mdfInternalGetValue(feat);
    }


    @Override
    public void cleanup() {


        // The raw decoder is used so that cleanup sees the stored value even without read access.
        // `setValue(null)` is called only when a value is present, which avoids a no-op operation;
        // it still needs write access to clear it.
        if (internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }


        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when its qualified name is "implementation",
        // "CodeTypeEnumItem", "value"; every other feature is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "CodeTypeEnumItem", "value")) {
        return this.getValue();
    } else {
        return super.refGetValue(feature);
    }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "CodeTypeEnumItem", "value")) {
        this.setValue((MICodeTypeEnum)value);
        return;
    } else {
        super.refSetValue(feature, value);
        return;
    }
}

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MICodeTypeEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up lazily on first use and cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICodeTypeEnumItem>)repository.getMetaObjectProxy(MICodeTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICodeTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MICodeTypeEnumItem clone = (MICodeTypeEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICodeTypeEnumItem>)new CloneResult<>(clone);
    }

    @Override
    public MICodeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // A reuse clone inside the same outermost package requires a reusable artefact. If the
            // artefact is not reusable, the repository mode either flags the clone for a forced
            // branch (checked at the end) or the method throws `UnsupportedOperationException`.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused clone takes this artefact's version ID as its UUID; any other clone gets a
            // freshly created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MCodeTypeEnumItemImpl result = new MCodeTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // When the source has an XMIID, it is copied only into a foreign destination package
            // with `_preserveXMIIDs` set; otherwise a new one is generated. A source with no XMIID
            // leaves the clone without one.
            if (this.getXMIID() != null) {

                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions of the original–clone mapping are registered before the attributes
            // are cloned.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {

                // The attributes are copied with authority management disabled on the
                // destination's outermost package, and that setting is restored when the try block
                // closes.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }

            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }


            return result;
        } catch (Throwable thrown) {
            // Throws the original throwable unchanged, whether checked or unchecked, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MCodeTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when this artefact is being reused, or when the environment
            // selects the "value" attribute for this artefact's time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                // The source is read through `getValue`, so a source without read access copies
                // null into the clone.
                destination.setValue(this.getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Because `getValue` is used, the collected value honours read access, and an unset value
        // is stored as null.
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());

        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int, ahead of the superclass data.
        // `readAttributes` must read in the same order, own block first, or every later attribute
        // would shift.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));



        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores all bits, including the packed value, without going through `setValue`, so no
        // undo entry, change log or event is produced.
        _flagBlock0 = reader.readIntAttribute();



        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
    long result = 16;

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return (result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
        // marker throws `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        default: throw new IllegalArgumentException("unknown marker " + marker);}
    }


    /**
     * A hook that lets a subclass change the block before it is written; here it returns the block
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int _flagBlock0) {

        return _flagBlock0;
    }

    // Rethrows any throwable, including checked ones from close(), without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
