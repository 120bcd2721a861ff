package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Map;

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
 *  Realization class for '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem <em>IExecutionTime Type Enum Item</em>}'.
 *
 * @generated
 *
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem
 * @see ru.novosoft.mdf.ext.MDFClass
 */
public class MExecutionTimeTypeEnumItemImpl extends MCoreArtefactImpl implements MIExecutionTimeTypeEnumItem {

    /**
     * @generated
     */
    public MExecutionTimeTypeEnumItemImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * @generated
     */
    public MExecutionTimeTypeEnumItemImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid) {
        super(_outermostPackage, _uuid, _xmiid);
    }

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIExecutionTimeTypeEnumItem && MIExecutionTimeTypeEnumItem.class.isAssignableFrom(base)) {
            MIExecutionTimeTypeEnumItem src = (MIExecutionTimeTypeEnumItem) srcarg;

            setValue(src.getValue());
        }
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionTimeTypeEnumItem.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**@base impl */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**@base impl */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**@base impl */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**@base impl */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**@base impl */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**@base impl */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**@generated*/
    protected int _flagBlock0 = 0;

    /**
     * @generated
     */
    @Override
    public final MIExecutionTimeTypeEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**@generated*/
    protected static final MIExecutionTimeTypeEnum[] ExecutionTimeTypeEnum_values = MIExecutionTimeTypeEnum.values();

    /**@generated*/
    protected MIExecutionTimeTypeEnum internalGetFlagValueForValue() {
        // lowest two bits hold the enum ordinal + 1, 0 means unset
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIExecutionTimeTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ExecutionTimeTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * @generated
     */
    public void setValue(MIExecutionTimeTypeEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIExecutionTimeTypeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ExecutionTimeTypeEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~3) | 0;
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~3) | ((newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) logPropertySet(_value1016689484_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @generated
     */
    protected static final java.lang.reflect.Method _value1016689484_setMethod = mdfGetMethod1(MExecutionTimeTypeEnumItemImpl.class, "setValue", MIExecutionTimeTypeEnum.class);

    /**
     * @generated
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((MIExecutionTimeTypeEnum) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((MIExecutionTimeTypeEnum) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**@base impl */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**@base impl */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**@base impl */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**@base impl */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**@base impl */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**@base impl */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }

//run cleanup of superclasses
        super.cleanup();
    }

    /**@base impl */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
//run cleaning up of superclasses
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeTypeEnumItem", "value")) {
            setValue((MIExecutionTimeTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MIExecutionTimeTypeEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExecutionTimeTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public java.util.List internalGetOppositeCollection(int _collectionId, Object _opposite) {
        return super.internalGetOppositeCollection(_collectionId, _opposite);
    }

    /**@base impl */
    @Override
    public ICloneResult<? extends MIExecutionTimeTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MIExecutionTimeTypeEnumItem clone = (MIExecutionTimeTypeEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * @base impl
     */
    @Override
    public MIExecutionTimeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MExecutionTimeTypeEnumItemImpl result = new MExecutionTimeTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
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
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * @base impl
     */
    protected void cloneAttributes(MExecutionTimeTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIExecutionTimeTypeEnumItem.VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * @base impl
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * @base impl
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes(writer);
    }

    /**
     * @base impl
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    /**
     * @base impl
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collectionStatistic) {
        long estimatedSize = super.calculateMemoryUsageOfObject(collectionStatistic);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }

    /**
     * @base impl
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * @base impl
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    /**
     * Rethrows any throwable without requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
