/*
 * Abstract base for model objects that adds one optional Boolean attribute, enableTakeAddress, on
 * top of MARObjectImpl. Reads go through getEnableTakeAddress and writes through
 * setEnableTakeAddress. The getter checks read access. The setter checks write access, brackets
 * the change between operationStarted4Attribute and operationFinished, and records undo,
 * change-log and event entries. Replacement, reflective access, cleanup, cloning and attribute
 * collection reuse those accessors. Binary serialization reads and writes the field directly, this
 * class's value before the superclass's. Most list and reference hooks simply delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptionsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MBswApiOptionsImpl extends MARObjectImpl implements MIBswApiOptions {
    public MBswApiOptionsImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    public MBswApiOptionsImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId) {
        super(outermostPackageImpl, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject obj, Class clazz) {
        super.mdfReplaceData(obj, clazz);
        // The superclass copies inherited features first. The attribute is copied only when the
        // source implements MIBswApiOptions and the requested class is a subtype of it. Going
        // through the setter means access checks, undo logging and events apply to the copy.
        if ((obj instanceof MIBswApiOptions) && MIBswApiOptions.class.isAssignableFrom(clazz)) {
            MIBswApiOptions srcObj = (MIBswApiOptions) obj;
            this.setEnableTakeAddress(srcObj.getEnableTakeAddress());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswApiOptions.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int switchValue, Object element2Add) {
        // List changes reach the superclass only when events or the change log are needed;
        // otherwise the notification is dropped entirely.
        boolean bev = needEvent();
        boolean blg = mdfNeedChangeLog();
        if( bev || blg) {
            super.internalElementAdded(list, switchValue, element2Add);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int switchValue, Object element2Remove, int pos) {
        boolean bev = needEvent();
        boolean blg = mdfNeedChangeLog();
        if( bev || blg) {
            super.internalElementRemoved(list, switchValue, element2Remove, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int switchValue, Object newElement, int nrAddElements, boolean allOrNone) {
        super.canBeElementAdded(list, switchValue, newElement, nrAddElements, allOrNone);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int switchValue, Object oldElement, int pos) {
        super.canBeElementRemoved(list, switchValue, oldElement, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int switchValue, int pos, Object addedElement) {
        super.elementAdded(list, switchValue, pos, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int switchValue, int pos, Object removedElement) {
        super.elementRemoved(list, switchValue, pos, removedElement);
    }

    /**
     * Backing field for enableTakeAddress; null means unset. Serialization and size calculation
     * read it directly, bypassing the getter's access check.
     */
    protected Boolean _enableTakeAddress1863089153= null;
    /**
     * Setter handle given to logPropertySet so an undo can call setEnableTakeAddress again with
     * the saved old value.
     */
    protected static final Method _enableTakeAddress1863089153_setMethod = mdfGetMethod1(MBswApiOptionsImpl.class, "setEnableTakeAddress", java.lang.Boolean.class);

    @Override
    public final Boolean getEnableTakeAddress() {
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset attribute.
        checkExists();
        if (hasReadAccess("enableTakeAddress")) {
            return _enableTakeAddress1863089153;
        } else {
            return null;
        }
    }

    public final void setEnableTakeAddress(Boolean value) {
        Boolean newValue = value;
        // When the new reference equals the stored one, the call returns at once: no access check,
        // log entry or event.
        if (_enableTakeAddress1863089153 != newValue) {
            // A missing write access ignores the request silently instead of throwing.
            if (!hasWriteAccess("enableTakeAddress")) {
                return;
            }
            // The old value is saved before assignment so undo, change log and listeners all
            // receive the previous value.
            final Boolean __saved = _enableTakeAddress1863089153;
            // If the operation is refused, the field stays unchanged. The finally block pairs
            // every started operation with operationFinished, even when logging or a listener
            // throws.
            if (operationStarted4Attribute (ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, _enableTakeAddress1863089153, newValue)) {
                try {
                    _enableTakeAddress1863089153 = newValue;
                    if (needUndo()) {
                        logPropertySet(_enableTakeAddress1863089153_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clearing goes through the setter so the removal is logged and announced, and it runs
        // before the superclass cleanup. An already-null value skips it.
        if(_enableTakeAddress1863089153 != null) {
            setEnableTakeAddress((Boolean)null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name. Any other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswApiOptions", "enableTakeAddress")) {
                return getEnableTakeAddress();

        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswApiOptions", "enableTakeAddress")) {
                // The value is cast to Boolean, so any other type raises ClassCastException.
                setEnableTakeAddress((Boolean)value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBswApiOptions> mdfGetClass() {
        // The metaclass proxy is fetched once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswApiOptionsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int switchValue, Object element) {
        return super.internalGetOppositeCollection(switchValue, element);
    }

    public ICloneResult<? extends MIBswApiOptions> mdfClone(ICloneEnvironment cloneEnv) {
        // The superclass does the cloning, and the result is wrapped in a CloneResult. Because
        // internalClone throws here, concrete subclasses must supply the actual copy.
        MIBswApiOptions clonedElement = (MIBswApiOptions) super.mdfCloneInternal(cloneEnv);
        return new CloneResult(clonedElement);
    }

    public MIBswApiOptions internalClone(CloneEnvironment cloneEnv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MBswApiOptionsImpl clone, CloneEnvironment cloneEnv) {
        // Change documentation on the clone's outermost package stays disabled while attributes
        // are copied. Try-with-resources re-enables it even if copying throws.
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
            // The value is copied when the environment reuses this object or asks for this
            // attribute on the time-slice reference object.
            if ((cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO)))    {
                clone.setEnableTakeAddress(getEnableTakeAddress());
            }
            super.cloneAttributes(clone, cloneEnv);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        // The getter is used here, so a value hidden by read access is collected as null.
        attributeValues.put(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, getEnableTakeAddress());

        super.mdfCollectAttributes(attributeValues);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // The write order must mirror readAttributes exactly: this field first, then the
        // superclass attributes.
        out.writeBoxedValueAttribute(_enableTakeAddress1863089153);

        super.writeAttributes(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Reading assigns the field directly, without access checks, undo, change log or events.
        _enableTakeAddress1863089153 = (Boolean) in.readBoxedValueAttribute();

        super.readAttributes(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long instanceSize = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is added for the field, plus 24 bytes when a Boolean is present. For
        // example, 40 from the superclass becomes 48, then 72 when set, before padding.
        instanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        instanceSize += _enableTakeAddress1863089153 != null ? 24L : 0;

        return MDFSizeCalculationUtil.addPadding(instanceSize);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
            // Only "ChangedMarker" is recognised. Any other marker throws
            // IllegalArgumentException, and a null marker makes the String switch throw
            // NullPointerException.
            switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
            }
    }

}
