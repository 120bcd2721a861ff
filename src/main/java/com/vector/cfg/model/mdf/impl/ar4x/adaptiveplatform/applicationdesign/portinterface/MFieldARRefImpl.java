package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper {

    /**
     * Reflective setter handles used as undo-log entries. Each relation has a typed overload and
     * an AbstractMDFObjectProxy overload. The name string and parameter type must match a setter
     * of this class, or the lookup done at class load will not find it.
     */
    private static final Method _transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886",
            MITransformationPropsToServiceInterfaceElementMapping.class);

    private static final Method _transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886",
            AbstractMDFObjectProxy.class);

    protected Object _refTargets1013911493 = null;

    private static final Method _clientComSpec_getter_Owner580178395_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecGetterOwner580178395",
            MIClientComSpec.class);

    private static final Method _clientComSpec_getter_Owner580178395_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecGetterOwner580178395",
            AbstractMDFObjectProxy.class);

    private static final Method _clientComSpec_setter_Owner485084391_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecSetterOwner485084391",
            MIClientComSpec.class);

    private static final Method _clientComSpec_setter_Owner485084391_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecSetterOwner485084391",
            AbstractMDFObjectProxy.class);

    private static final Method _fieldInExecutableInstanceRef_targetField_Owner2144540168_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldInExecutableInstanceRefTargetFieldOwner2144540168",
            MIFieldInExecutableInstanceRef.class);

    private static final Method _fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldInExecutableInstanceRefTargetFieldOwner2144540168",
            AbstractMDFObjectProxy.class);

    private static final Method _fieldMapping_field_Owner677625608_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldMappingFieldOwner677625608",
            MIFieldMapping.class);

    private static final Method _fieldMapping_field_Owner677625608_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldMappingFieldOwner677625608",
            AbstractMDFObjectProxy.class);

    private static final Method _serverComSpec_getter_Owner520895149_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecGetterOwner520895149",
            MIServerComSpec.class);

    private static final Method _serverComSpec_getter_Owner520895149_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecGetterOwner520895149",
            AbstractMDFObjectProxy.class);

    private static final Method _serverComSpec_setter_Owner615989153_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecSetterOwner615989153",
            MIServerComSpec.class);

    private static final Method _serverComSpec_setter_Owner615989153_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecSetterOwner615989153",
            AbstractMDFObjectProxy.class);

    private static final Method _serviceFieldDeployment_field_Owner1097636095_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceFieldDeploymentFieldOwner1097636095",
            MIServiceFieldDeployment.class);

    private static final Method _serviceFieldDeployment_field_Owner1097636095_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceFieldDeploymentFieldOwner1097636095",
            AbstractMDFObjectProxy.class);

    private static final Method _serviceInterfaceFieldMapping_sourceField_Owner1265629724_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingSourceFieldOwner1265629724",
            MIServiceInterfaceFieldMapping.class);

    private static final Method _serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingSourceFieldOwner1265629724",
            AbstractMDFObjectProxy.class);

    private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526",
            MIServiceInterfaceFieldMapping.class);

    private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526",
            AbstractMDFObjectProxy.class);

    private static final Method _tDEventServiceInstanceField_field_Owner564228221_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTDEventServiceInstanceFieldFieldOwner564228221",
            MITDEventServiceInstanceField.class);

    private static final Method _tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTDEventServiceInstanceFieldFieldOwner564228221",
            AbstractMDFObjectProxy.class);

    /**
     * values() returns a new array on every call, so it is cached once here. The array is shared
     * and must not be written to.
     */
    protected static final MIFieldTypesEnum[] FieldTypesEnum_values = MIFieldTypesEnum.values();

    protected static final Method _dest886519098_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setDest",
            MIFieldTypesEnum.class);

    public MFieldARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MFieldARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String mdfLocalRef) {
        super(outermostPackage, mdfUuid, mdfLocalRef);
    }

    @Override
    public void mdfReplaceData(MDFObject from, Class aggregationClass) {
        super.mdfReplaceData(from, aggregationClass);
        MFieldARRefImplHelper helper;
        // Data is moved only when the source is an MIFieldARRef and the aggregation class is
        // MIFieldARRef or a subtype of it; otherwise only the data handled by the superclass is
        // replaced.
        if (from instanceof MIFieldARRef && MIFieldARRef.class.isAssignableFrom(aggregationClass)) {
            helper = (MFieldARRefImplHelper) from;
            // The dest value is copied, not moved; the source keeps it.
            this.setDest(helper.getDest());

            // serviceFieldDeploymentFieldOwner1097636095
            MIServiceFieldDeployment tmpServiceFieldDeploymentFieldOwner1097636095 = helper.getServiceFieldDeploymentFieldOwner1097636095();
            // Each owner is read into a local before the source is cleared, because clearing first
            // would lose it. A null owner on the source is skipped, so this object keeps its own
            // owner in that case instead of having it cleared.
            if (tmpServiceFieldDeploymentFieldOwner1097636095 != null) {
                // The source is detached before this object is attached. For the transformation
                // owner shown below, clearing removes the source from the owner's field
                // collection, so the owner never lists both objects.
                helper.setServiceFieldDeploymentFieldOwner1097636095(null);
                this.setServiceFieldDeploymentFieldOwner1097636095(tmpServiceFieldDeploymentFieldOwner1097636095);
            }
            // fieldMappingFieldOwner677625608
            MIFieldMapping tmpFieldMappingFieldOwner677625608 = helper.getFieldMappingFieldOwner677625608();
            if (tmpFieldMappingFieldOwner677625608 != null) {
                helper.setFieldMappingFieldOwner677625608(null);
                this.setFieldMappingFieldOwner677625608(tmpFieldMappingFieldOwner677625608);
            }
            // clientComSpecGetterOwner580178395
            MIClientComSpec tmpClientComSpecGetterOwner580178395 = helper.getClientComSpecGetterOwner580178395();
            if (tmpClientComSpecGetterOwner580178395 != null) {
                helper.setClientComSpecGetterOwner580178395(null);
                this.setClientComSpecGetterOwner580178395(tmpClientComSpecGetterOwner580178395);
            }
            // clientComSpecSetterOwner485084391
            MIClientComSpec tmpClientComSpecSetterOwner485084391 = helper.getClientComSpecSetterOwner485084391();
            if (tmpClientComSpecSetterOwner485084391 != null) {
                helper.setClientComSpecSetterOwner485084391(null);
                this.setClientComSpecSetterOwner485084391(tmpClientComSpecSetterOwner485084391);
            }
            // serverComSpecGetterOwner520895149
            MIServerComSpec tmpServerComSpecGetterOwner520895149 = helper.getServerComSpecGetterOwner520895149();
            if (tmpServerComSpecGetterOwner520895149 != null) {
                helper.setServerComSpecGetterOwner520895149(null);
                this.setServerComSpecGetterOwner520895149(tmpServerComSpecGetterOwner520895149);
            }
            // serverComSpecSetterOwner615989153
            MIServerComSpec tmpServerComSpecSetterOwner615989153 = helper.getServerComSpecSetterOwner615989153();
            if (tmpServerComSpecSetterOwner615989153 != null) {
                helper.setServerComSpecSetterOwner615989153(null);
                this.setServerComSpecSetterOwner615989153(tmpServerComSpecSetterOwner615989153);
            }
            // tDEventServiceInstanceFieldFieldOwner564228221
            MITDEventServiceInstanceField tmpTDEventServiceInstanceFieldFieldOwner564228221 = helper
                    .getTDEventServiceInstanceFieldFieldOwner564228221();
            if (tmpTDEventServiceInstanceFieldFieldOwner564228221 != null) {
                helper.setTDEventServiceInstanceFieldFieldOwner564228221(null);
                this.setTDEventServiceInstanceFieldFieldOwner564228221(tmpTDEventServiceInstanceFieldFieldOwner564228221);
            }
            // transformationPropsToServiceInterfaceElementMappingFieldOwner473571886
            MITransformationPropsToServiceInterfaceElementMapping tmpTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886 = helper
                    .getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
            if (tmpTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886 != null) {
                helper.setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(null);
                this
                        .setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(tmpTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886);
            }
            // refTargets1013911493
            Set setsRefTargets1013911493 = new HashSet<>(helper.getRefTargets1013911493());
            helper.getRefTargets1013911493().clear();
            // Moving the targets empties the source. An empty source set still goes through
            // collectionSetting.
            this.collectionSetting(this.getRefTargets1013911493(), setsRefTargets1013911493);
            // serviceInterfaceFieldMappingSourceFieldOwner1265629724
            MIServiceInterfaceFieldMapping tmpServiceInterfaceFieldMappingSourceFieldOwner1265629724 = helper
                    .getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
            if (tmpServiceInterfaceFieldMappingSourceFieldOwner1265629724 != null) {
                helper.setServiceInterfaceFieldMappingSourceFieldOwner1265629724(null);
                this
                        .setServiceInterfaceFieldMappingSourceFieldOwner1265629724(tmpServiceInterfaceFieldMappingSourceFieldOwner1265629724);
            }
            // serviceInterfaceFieldMappingTargetFieldOwner2107479526
            MIServiceInterfaceFieldMapping tmpServiceInterfaceFieldMappingTargetFieldOwner2107479526 = helper
                    .getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
            if (tmpServiceInterfaceFieldMappingTargetFieldOwner2107479526 != null) {
                helper.setServiceInterfaceFieldMappingTargetFieldOwner2107479526(null);
                this
                        .setServiceInterfaceFieldMappingTargetFieldOwner2107479526(tmpServiceInterfaceFieldMappingTargetFieldOwner2107479526);
            }
            // fieldInExecutableInstanceRefTargetFieldOwner2144540168
            MIFieldInExecutableInstanceRef tmpFieldInExecutableInstanceRefTargetFieldOwner2144540168 = helper
                    .getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
            if (tmpFieldInExecutableInstanceRefTargetFieldOwner2144540168 != null) {
                helper.setFieldInExecutableInstanceRefTargetFieldOwner2144540168(null);
                this
                        .setFieldInExecutableInstanceRefTargetFieldOwner2144540168(tmpFieldInExecutableInstanceRefTargetFieldOwner2144540168);
            }
        }
    }

    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner() {
        return getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
    }

    public final void setTransformationPropsToServiceInterfaceElementMappingFieldOwner(MITransformationPropsToServiceInterfaceElementMapping newValue) {
        setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(newValue);
    }

    @Override
    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886() {
        MITransformationPropsToServiceInterfaceElementMapping result;
        this.checkExists();
        if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                result = null;
            } else {
                // resolve Proxy if necessary
                Object value = this._mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) value;
                    // The resolved object is written back into _mdfElementOwner, so later reads do
                    // not resolve again.
                    value = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    // The cast relies on the owner held under this role always being a
                    // transformation-props mapping.
                    result = (MITransformationPropsToServiceInterfaceElementMapping) this._mdfElementOwner;
                } else {
                    result = null;
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns the same value as the typed getter, declared as Object. Proxy resolution is
     * attempted before the null check, which has no effect when the owner is null.
     */
    public final Object getInternalTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886() {
        MITransformationPropsToServiceInterfaceElementMapping result;
        this.checkExists();
        if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
            // resolve Proxy if necessary
            Object value = this._mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy) value;
                value = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null)
                    && hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner,
                            true)) {
                result = (MITransformationPropsToServiceInterfaceElementMapping) this._mdfElementOwner;
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Sets the owner to an unresolved foreign proxy instead of a loaded object.
     */
    public final void setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(
            AbstractMDFObjectProxy newValue) {
        Object tempMDFElementOwner = this._mdfElementOwner;
        if (tempMDFElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) tempMDFElementOwner;
            tempMDFElementOwner = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        }
        // When this object is owned through another role, the old value counts as null, so any
        // non-null proxy is treated as a change.
        Object oldProxy = this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO) ? tempMDFElementOwner : null;
        // Identity comparison: passing the proxy already held is a no-op, with no undo entry,
        // change log or event.
        if (oldProxy != newValue) {
            // A loaded owner is detached through the typed setter first, so this object is removed
            // from that owner's field collection before the proxy replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((MITransformationPropsToServiceInterfaceElementMapping) null);
            }
            if (this.needUndo()) {
                // Undo records null as the old value and no inverse setter, so undo clears the
                // proxy rather than restoring the previous owner.
                this.logPropertySet(_transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_proxy_setMethod, null, newValue);
            }
            this.mdfSetElementOwner(newValue, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Add events are fired only for proxies to a foreign outermost package.
            if (this.needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
                fireItemAdd(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Detaches this object from its current owner and attaches it to newOwner. Handling depends on
     * the current owner: a loaded object in this role, a loaded object in another role, or a
     * proxy.
     */
    @Override
    public void setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(
            final MITransformationPropsToServiceInterfaceElementMapping newOwner) {
        Object tempMDFElementOwner = this._mdfElementOwner;
        if (tempMDFElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) tempMDFElementOwner;
            tempMDFElementOwner = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        }
        Object oldOwner = this
                .isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO) ? tempMDFElementOwner : null;
        // Identity comparison: re-setting the current owner does nothing.
        if (oldOwner != newOwner) {
            if (this._mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
                MTransformationPropsToServiceInterfaceElementMappingImplHelper helperCurrentParent = (MTransformationPropsToServiceInterfaceElementMappingImplHelper) this._mdfElementOwner;
                // Removing this object from the owner's field collection is what detaches it; this
                // branch never writes _mdfElementOwner directly.
                helperCurrentParent.getField272392673().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner holds this object under a different role, so removal is delegated to
                // whichever role is current.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already denotes the same foreign artifact as newOwner, nothing
                // changes. This return skips the undo entry and the collection add below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy coAcProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles are logged, so undo can put the proxy back through the
                    // proxy overload.
                    this.logPropertySet(_transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_proxy_setMethod,
                            _transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_setMethod, coAcProxy, newOwner);
                }
                if (this.mdfNeedChangeLog()) {
                    // -1 is passed because a single-valued owner has no position.
                    this.mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(coAcProxy), -1, false);
                }
                if (this.needEvent() && (Object) coAcProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(coAcProxy));
                }
                // The replaced proxy is recorded as touched even when no undo or change log is
                // needed.
                this.logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, coAcProxy);
            }
            // For a non-null owner, the link is made only by adding this object to the owner's
            // field collection. This method writes _mdfElementOwner only to clear a proxy. Passing
            // null detaches and adds nothing.
            if (newOwner != null) {
                MTransformationPropsToServiceInterfaceElementMappingImplHelper helperNewParent = (MTransformationPropsToServiceInterfaceElementMappingImplHelper) newOwner;
                helperNewParent.getField272392673().add(this);
            }
        }
    }

    /**
     * Points the owner field at newOwner from the owner's side. Unlike the public setter, it
     * always logs the change as internal and fires a property-set event rather than add or remove
     * events.
     */
    @Override
    public final void internalRefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(
            final MITransformationPropsToServiceInterfaceElementMapping newOwner) {
        Object tempMDFElementOwner = this._mdfElementOwner;
        if (tempMDFElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) tempMDFElementOwner;
            tempMDFElementOwner = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged and cleared before the getter runs below. When the previous
        // owner was a proxy, oldOwner is therefore null, and the change log and event report null
        // as the old value.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("transformationPropsToServiceInterfaceElementMapping_field_Owner",
                        (AbstractMDFObjectProxy) tempMDFElementOwner, -1);
            }
            this.logProxyTouched(
                    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) tempMDFElementOwner);
            this.mdfSetElementOwner(null,
                    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        }
        // The getter returns null when read access is denied or another role is current. In that
        // case this object is not removed from the old owner's collection, and null is reported as
        // the old value.
        final MITransformationPropsToServiceInterfaceElementMapping oldOwner = getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
        if (getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886() != null) {
            MTransformationPropsToServiceInterfaceElementMappingImplHelper helperCurrentParent = (MTransformationPropsToServiceInterfaceElementMappingImplHelper) getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
            helperCurrentParent.getField272392673().remove(this);
        }
        // The owner is set directly here and newOwner's collection is not touched.
        this.mdfSetElementOwner(newOwner,
                TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (this.needEvent()) {
            firePropertySet(
                    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                    oldOwner, newOwner);
        }
    }

}
