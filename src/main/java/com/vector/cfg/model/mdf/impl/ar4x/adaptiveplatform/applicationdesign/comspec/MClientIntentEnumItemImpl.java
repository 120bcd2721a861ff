package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItemClass;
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

public class MClientIntentEnumItemImpl extends MCoreArtefactImpl implements MIClientIntentEnumItem {


    /**
     * Constructor.
     * @generated
     */
    public MClientIntentEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creating constructor.
     * @generated
     */
    public MClientIntentEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces data of current instance by values from <param>source</param>.
     * @generated
     */
    public void mdfReplaceData(final MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIClientIntentEnumItem) {
            // only copy own attributes if the base class covers this type
            if (MIClientIntentEnumItem.class.isAssignableFrom(baseClass)) {
                final MIClientIntentEnumItem src = (MIClientIntentEnumItem) source;
                setValue(src.getValue());
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientIntentEnumItem.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Check if we have to track this element
        if (!needEvent() && !mdfNeedChangeLog()) {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Check if we have to track this element
        if (!needEvent() && !mdfNeedChangeLog()) {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bit field holding the encoded enum value of "value" in its two lowest bits.
     * @generated
     */
    protected int _flagBlock0 = 0;

    /**
     * @model
     * @generated
     */
    public final MIClientIntentEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    protected static final MIClientIntentEnum[] ClientIntentEnum_values = MIClientIntentEnum.values();

    /**
     * Converts a flag number value into an enum constant. The number 0 is represented by <code>null</code>.
     * @return the decoded enum value.
     * @generated
     */
    protected MIClientIntentEnum internalGetFlagValueForValue() {
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIClientIntentEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ClientIntentEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIClientIntentEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIClientIntentEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ClientIntentEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }

            // add, set and remove attribute handling
            if (operationStarted4Attribute(MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= -4;  // Clear the two value bits
                        _flagBlock0 |= (0) << 0; // 0 encodes null
                    } else {
                        _flagBlock0 &= -4;  // Clear the two value bits
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0; // Set new value
                    }

                    if (needUndo()) {
                        logPropertySet(_value562260968_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected static final Method _value562260968_setMethod = mdfGetMethod1(MClientIntentEnumItemImpl.class, "setValue", MIClientIntentEnum.class);

    /**
     * Attribute Methods - Generic Reflective
     * @generated
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value); return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value); return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value); return;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                setValue((MIClientIntentEnum) value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attribute Methods - Generic Reflective All Types
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    throw new IllegalArgumentException(feature);
                }
                setUUID((java.lang.String) value);return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    throw new IllegalArgumentException(feature);
                }
                setXMIID((java.lang.String) value);return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(feature);
                }
                setNameUniquenessSuffix((java.lang.String) value);return;
            case 111972721:
                if (!feature.equals("value")) {
                    throw new IllegalArgumentException(feature);
                }
                setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum) value);return;
        }
        throw new IllegalArgumentException(feature);
    }

    // Instance Methods - Generic Reflective

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    throw new IllegalArgumentException(feature);
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    throw new IllegalArgumentException(feature);
                }
                return getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(feature);
                }
                return getNameUniquenessSuffix();
            case 111972721:
                if (!feature.equals("value")) {
                    throw new IllegalArgumentException(feature);
                }
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    throw new IllegalArgumentException(feature);
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    throw new IllegalArgumentException(feature);
                }
                return getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(feature);
                }
                return getNameUniquenessSuffix();
            case 111972721:
                if (!feature.equals("value")) {
                    throw new IllegalArgumentException(feature);
                }
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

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

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "ClientIntentEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "ClientIntentEnumItem", "value")) {
            setValue((MIClientIntentEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    public MDFClass<? extends MIClientIntentEnumItem> mdfGetClass() {
        if (null == _metaClass) {
            _metaClass = repository.getMetaObjectProxy(MIClientIntentEnumItemClass.class);
        }

        return _metaClass;
    }

    /**
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * mdfClone
     * @generated
     */
    public ICloneResult<? extends MIClientIntentEnumItem> mdfClone(final ICloneEnvironment environment) {
        MIClientIntentEnumItem clone = (MIClientIntentEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIClientIntentEnumItem>)new CloneResult(clone);
    }

    /**
     * internalClone
     * @generated
     */
    @Override
    public MIClientIntentEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    // not reusable artifact is cloned and registered as requiring a branch
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MClientIntentEnumItemImpl result = new MClientIntentEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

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
                try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * cloneAttributes
     * @generated
     */
    protected void cloneAttributes(final MClientIntentEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * mdfCollectAttributes
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * writeAttributes
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * readAttributes
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Start with memory usage of top-level class, since this already contains data fields of super classes
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // header (8) class pointer (4) _flagBlock0 (4) = 16
        context: {
            // MClientIntentEnumItemImpl is leaf, so add padding
            result += 16;
            result = MDFSizeCalculationUtil.addPadding(result);
        }
        return result;
    }


    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        // Memory estimation based on first object, independent from data (default).

        // Own memory usage (header + class pointer).
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // header (8) class pointer (4) _flagBlock0 (4) = 16
        estimatedSize += 16;

        return estimatedSize;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    throw new IllegalArgumentException("unknown marker "+marker);
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


    /**
     * preprocessFlagBlock_flagBlock0
     * @generated
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    /**
     * Rethrows any throwable without wrapping it, so checked exceptions from close() pass through undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
