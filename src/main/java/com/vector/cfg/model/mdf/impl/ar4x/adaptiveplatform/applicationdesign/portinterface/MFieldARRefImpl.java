/*
 * Implements the model object that references a port-interface field. It stores a 'dest' enum in
 * two bits of _flagBlock0, a lazily attached list of MIField targets (refTargets), and eleven
 * owner relations that all share the inherited _mdfElementOwner slot; isCurrentParentRole tells
 * which relation currently holds that slot. Public setters check write access and hand the link to
 * the opposite object's helper, while the internalRefBy and internalUnrefBy entry points store or
 * clear the slot and write change log and events. A lazily loaded MDFRamcProxy in the slot is
 * resolved on first touch. Name-based access, cloning, serialization and reference collection all
 * dispatch to these accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MTDEventServiceInstanceFieldImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Other model classes reach this object through MFieldARRefImplHelper when they mirror a link
 * back, and mdfReplaceData casts its source to that interface. Features such as value, index, UUID
 * and XMIID come from MARRefImpl and are reached through inherited setters or super calls. Every
 * owner relation here shares the single inherited _mdfElementOwner slot, so an object can have at
 * most one owner across all these relations at any time.
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper {

    /**
     * Reflective setter handles used only as undo entries. Each owner relation has two of them
     * because its setter is overloaded: one takes the typed owner interface and one takes
     * AbstractMDFObjectProxy. mdfGetMethod1 looks each handle up by method name and parameter
     * class when the class is initialized, so renaming or retyping a setter also means updating
     * the matching handle here.
     */
    private static final Method _transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886",
            MITransformationPropsToServiceInterfaceElementMapping.class);

    /**
     * Handle for the proxy overload of the transformation-props relation. The proxy setter logs it
     * on its own, and the typed setter logs it together with the typed handle when it replaces a
     * proxy owner.
     */
    private static final Method _transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886",
            AbstractMDFObjectProxy.class);

    protected Object _refTargets1013911493 = null;

    /**
     * Handles for the clientComSpec getter-owner relation. The typed setter they name links
     * through setGetter1409063395 on the client com spec's helper.
     */
    private static final Method _clientComSpec_getter_Owner580178395_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecGetterOwner580178395",
            MIClientComSpec.class);

    private static final Method _clientComSpec_getter_Owner580178395_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecGetterOwner580178395",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the clientComSpec setter-owner relation. The typed setter they name links
     * through setSetter1170032087 on the same helper type as the getter-owner pair.
     */
    private static final Method _clientComSpec_setter_Owner485084391_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecSetterOwner485084391",
            MIClientComSpec.class);

    private static final Method _clientComSpec_setter_Owner485084391_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setClientComSpecSetterOwner485084391",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the fieldInExecutableInstanceRef target-field owner. The typed setter links
     * through setTargetField824632412 on the owner's helper.
     */
    private static final Method _fieldInExecutableInstanceRef_targetField_Owner2144540168_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldInExecutableInstanceRefTargetFieldOwner2144540168",
            MIFieldInExecutableInstanceRef.class);

    private static final Method _fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldInExecutableInstanceRefTargetFieldOwner2144540168",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the fieldMapping field owner. The typed setter links through setField2112651291
     * on MFieldMappingImplHelper.
     */
    private static final Method _fieldMapping_field_Owner677625608_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldMappingFieldOwner677625608",
            MIFieldMapping.class);

    private static final Method _fieldMapping_field_Owner677625608_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setFieldMappingFieldOwner677625608",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the serverComSpec getter owner. The typed setter links through
     * setGetter1929117427 on MServerComSpecImplHelper.
     */
    private static final Method _serverComSpec_getter_Owner520895149_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecGetterOwner520895149",
            MIServerComSpec.class);

    private static final Method _serverComSpec_getter_Owner520895149_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecGetterOwner520895149",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the serverComSpec setter owner. The typed setter links through
     * setSetter1690086119 on MServerComSpecImplHelper.
     */
    private static final Method _serverComSpec_setter_Owner615989153_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecSetterOwner615989153",
            MIServerComSpec.class);

    private static final Method _serverComSpec_setter_Owner615989153_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServerComSpecSetterOwner615989153",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the serviceFieldDeployment field owner. The typed setter links through
     * setField285949044 on MServiceFieldDeploymentImplHelper.
     */
    private static final Method _serviceFieldDeployment_field_Owner1097636095_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceFieldDeploymentFieldOwner1097636095",
            MIServiceFieldDeployment.class);

    private static final Method _serviceFieldDeployment_field_Owner1097636095_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceFieldDeploymentFieldOwner1097636095",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the serviceInterfaceFieldMapping source-field owner. The typed setter links
     * through setSourceField407364807.
     */
    private static final Method _serviceInterfaceFieldMapping_sourceField_Owner1265629724_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingSourceFieldOwner1265629724",
            MIServiceInterfaceFieldMapping.class);

    private static final Method _serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingSourceFieldOwner1265629724",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the serviceInterfaceFieldMapping target-field owner. The typed setter links
     * through setTargetField761096485 on the same helper type as the source-field pair.
     */
    private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526",
            MIServiceInterfaceFieldMapping.class);

    private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the tDEventServiceInstanceField field owner. The typed setter links through
     * setField1148487122 on MTDEventServiceInstanceFieldImplHelper.
     */
    private static final Method _tDEventServiceInstanceField_field_Owner564228221_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTDEventServiceInstanceFieldFieldOwner564228221",
            MITDEventServiceInstanceField.class);

    private static final Method _tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setTDEventServiceInstanceFieldFieldOwner564228221",
            AbstractMDFObjectProxy.class);

    /**
     * Cached result of MIFieldTypesEnum.values(); values() builds a new array on each call, and
     * dest is decoded on every read. The dest bits store ordinal + 1, so a stored index n maps to
     * FieldTypesEnum_values[n - 1], and 0 means no value.
     */
    protected static final MIFieldTypesEnum[] FieldTypesEnum_values = MIFieldTypesEnum.values();

    /**
     * Undo handle for setDest. setDest logs it together with the old and new enum values.
     */
    protected static final Method _dest886519098_setMethod = mdfGetMethod1(
            MFieldARRefImpl.class, "setDest",
            MIFieldTypesEnum.class);

    /**
     * Creates an empty object in the given outermost package. internalClone uses this form and
     * then assigns the UUID itself through mdfInternalSetUUID.
     */
    public MFieldARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a UUID and a local reference straight through to MARRefImpl.
     */
    public MFieldARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String mdfLocalRef) {
        super(outermostPackage, mdfUuid, mdfLocalRef);
    }

    /**
     * Takes over this class's features from another MIFieldARRef after super has replaced the
     * inherited data. Owners and targets are moved rather than shared, so the source ends up
     * without them, while dest is copied.
     */
    @Override
    public void mdfReplaceData(MDFObject from, Class aggregationClass) {
        super.mdfReplaceData(from, aggregationClass);
        MFieldARRefImplHelper helper;
        // Runs only when the source is an MIFieldARRef and the aggregation class is MIFieldARRef
        // or a subtype of it. In every other case only the inherited data is replaced.
        if (from instanceof MIFieldARRef && MIFieldARRef.class.isAssignableFrom(aggregationClass)) {
            helper = (MFieldARRefImplHelper) from;
            // dest is copied, not moved: the source keeps its value.
            this.setDest(helper.getDest());

            // serviceFieldDeploymentFieldOwner1097636095
            MIServiceFieldDeployment tmpServiceFieldDeploymentFieldOwner1097636095 = helper.getServiceFieldDeploymentFieldOwner1097636095();
            // The source is cleared before this object is set, so the owner's link to the source
            // is cut before the link to this object is made. Each source getter returns null
            // unless its relation is the source's current parent role, so the blocks for relations
            // the source does not use read null and skip.
            if (tmpServiceFieldDeploymentFieldOwner1097636095 != null) {
                helper.setServiceFieldDeploymentFieldOwner1097636095(null);
                this.setServiceFieldDeploymentFieldOwner1097636095(tmpServiceFieldDeploymentFieldOwner1097636095);
            }
            // fieldMappingFieldOwner677625608
            MIFieldMapping tmpFieldMappingFieldOwner677625608 = helper.getFieldMappingFieldOwner677625608();
            // The same move is repeated for the fieldMapping owner and, in the blocks below, for
            // each remaining owner relation.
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

    /**
     * Unsuffixed accessor used by refGetValue and internalCollectMDFReferences. It adds nothing to
     * the suffixed getter.
     */
    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner() {
        return getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
    }

    /**
     * Used by refSetValue, and by mdfSetValue for non-proxy values. It goes to the typed setter,
     * so write access is checked.
     */
    public final void setTransformationPropsToServiceInterfaceElementMappingFieldOwner(MITransformationPropsToServiceInterfaceElementMapping newValue) {
        setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(newValue);
    }

    /**
     * Typed getter for the transformation-props owner. The result is always either null or the
     * object held in the shared slot.
     */
    @Override
    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886() {
        MITransformationPropsToServiceInterfaceElementMapping result;
        this.checkExists();
        // The owner is returned only while this relation is the current parent role. Without this
        // test, an owner held for another relation would be cast to this relation's type.
        if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                result = null;
            } else {
                // resolve Proxy if necessary
                Object value = this._mdfElementOwner;
                // A lazily loaded owner sits in the slot as an MDFRamcProxy. The resolved object
                // is written back into the shared slot, so later reads through any owner accessor
                // skip the resolve.
                if (value instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) value;
                    value = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
                }
                // An owner the caller may not read is reported as null, exactly like having no
                // owner.
                if (hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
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
     * Returns Object instead of the typed interface, so an object proxy produced by the resolve
     * can be handed out without a cast. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886() {
        Object result;
        this.checkExists();
        if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
            // resolve Proxy if necessary
            Object value = this._mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy) value;
                value = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
            }
            // Read access is checked only for a non-null owner; a null slot gives null with no
            // access call.
            if ((this._mdfElementOwner != null)
                    && hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner,
                            true)) {
                result = this._mdfElementOwner;
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Sets a proxy owner; mdfSetValue routes every AbstractMDFObjectProxy value for this feature
     * here. Nothing happens when the same proxy is already the owner for this relation.
     */
    public final void setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(
            AbstractMDFObjectProxy newValue) {
        Object tempMDFElementOwner = this._mdfElementOwner;
        if (tempMDFElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) tempMDFElementOwner;
            tempMDFElementOwner = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        }
        // oldProxy is the slot content only if this relation holds the slot. An owner of another
        // relation counts as null, so the comparison still sees a change.
        Object oldProxy = this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO) ? tempMDFElementOwner : null;
        if (oldProxy != newValue) {
            // A loaded owner is detached first. For this relation that goes through the typed
            // setter with null, which also removes this object from the owner's field list; for
            // another relation it goes through mdfRemoveArtifactFromCurrentParentRole.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
                    setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((MITransformationPropsToServiceInterfaceElementMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // Undo records no inverse setter. A real owner has been detached and logged by the
                // typed setter above, so the logged old value is then null; a proxy owner is logged
                // as the old value.
                this.logPropertySet(_transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_proxy_setMethod, this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
            }
            // The proxy is stored in the shared slot under this relation's role info.
            this.mdfSetElementOwner(newValue, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log records an add with no old value, because any previous owner was
                // removed just above.
                this.mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // An item-add event is fired only when the new owner is a ForeignOutermostProxy. Other
            // proxies produce no event here.
            if (this.needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
                fireItemAdd(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            // Called for every value that reaches this point, a null proxy included.
            this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Public typed setter. The owner side of this relation is a list (getField272392673 on the
     * owner's helper), so the link is made by adding this object to the new owner's list and
     * broken by removing it from the old owner's list. The slot itself is written here only to
     * drop a proxy owner.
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
        // An unchanged owner skips the access check and has no effect.
        if (oldOwner != newOwner) {
            // Write access is checked against the new owner before anything is detached, so a
            // refused change leaves the old links intact.
            if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMapping_field_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER", this);
            }
            // A loaded owner of this relation gives up this object through its own field list.
            if (this._mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO)) {
                MTransformationPropsToServiceInterfaceElementMappingImplHelper helperCurrentParent = (MTransformationPropsToServiceInterfaceElementMappingImplHelper) this._mdfElementOwner;
                helperCurrentParent.getField272392673().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // A loaded object held for a different owner relation is released from that role
                // before the new link is made.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy and the new owner denote the same artifact of the foreign
                // outermost package, the link is kept as it is. The method then returns without
                // touching the new owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
                    return;
                }
                // The proxy is kept in a local variable so it can still be logged after the slot
                // has been cleared.
                AbstractMDFObjectProxy coAcProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
                // The undo entry names both setter overloads with the old proxy and the new owner.
                if (this.needUndo()) {
                    this.logPropertySet(_transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_proxy_setMethod,
                            _transformationPropsToServiceInterfaceElementMapping_field_Owner473571886_setMethod, coAcProxy, newOwner);
                }
                // The change log records the removal under the opposite relation info, with
                // position -1.
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(coAcProxy), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy, which matches the add
                // event of the proxy setter.
                if (this.needEvent() && (Object) coAcProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(coAcProxy));
                }
                // The dropped proxy is recorded as touched for this relation.
                this.logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, coAcProxy);
            }
            // A null new owner ends here with no owner. Otherwise this object joins the new
            // owner's field list.
            if (newOwner != null) {
                MTransformationPropsToServiceInterfaceElementMappingImplHelper helperNewParent = (MTransformationPropsToServiceInterfaceElementMappingImplHelper) newOwner;
                helperNewParent.getField272392673().add(this);
            }
        }
    }

    /**
     * Entry point for the owner side when it takes this object into its field list. Unlike the
     * other internalRefBy methods in this class, it makes no access check and no equality test,
     * and it records a replaced proxy owner through logProxyReplaced for undo.
     */
    @Override
    public final void internalRefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(
            final MITransformationPropsToServiceInterfaceElementMapping newOwner) {
        Object tempMDFElementOwner = this._mdfElementOwner;
        if (tempMDFElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) tempMDFElementOwner;
            tempMDFElementOwner = this._mdfElementOwner = proxy.resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged, touched and cleared first, so the typed getter below sees
        // either a loaded owner or nothing.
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
        // oldOwner is read through the typed getter, so it is null when another relation holds the
        // slot or when read access is denied.
        final MITransformationPropsToServiceInterfaceElementMapping oldOwner = getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
        // This object leaves the previous owner's field list before the slot is reassigned.
        if (getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886() != null) {
            MTransformationPropsToServiceInterfaceElementMappingImplHelper helperCurrentParent = (MTransformationPropsToServiceInterfaceElementMappingImplHelper) getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
            helperCurrentParent.getField272392673().remove(this);
        }
        this.mdfSetElementOwner(newOwner,
                TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
        // The change log records both old and new owner, wrapped as MDF objects or proxy objects.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        // The property event reports the old and new owner only when events are needed.
        if (this.needEvent()) {
            firePropertySet(
                    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,
                    oldOwner, newOwner);
        }
    }

       /** unreference by for relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER */
        @Override
        public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(final MITransformationPropsToServiceInterfaceElementMapping parent)
        {
          //force resolve if it was not
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
          // Entry point for the owner side when it drops this object from its field list. A lazy
          // owner is resolved and a proxy owner is cleared first, so the typed getter below yields
          // only a loaded owner or null.
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          
          
          }
          
          
          
          
          // A proxy owner is cleared without undo or change-log entries.
          if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
          mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          }
          
          // The previous owner is captured before clearing, because the change log and the event
          // report it as the old value.
          MITransformationPropsToServiceInterfaceElementMapping old = getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
          mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          
          // The change log records old owner to null.
          if (mdfNeedChangeLog()) 
                                                                                                                                                                                                                                                                                                                       {
                                                                                mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,
                                                            true); 
                                                     }
                                     // The event is fired only when events are needed, the same as
                                     // in internalRefBy for this relation.
                                     if(needEvent()) 
                                                                                                                                                                                                                                                                                                                   { 
                               firePropertySet(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,old,null);

                }
        }

  //##################################################
  // Relationships
  //##################################################
  public final Collection<MIField> getRefTargets()
  {
      // Typed view for callers. refGetValue and getRefTarget read the targets through this method.
      return getRefTargets1013911493();
  }

  /**
   * Adds a proxy target. canBeElementAdded accepts proxies without the duplicate and type checks
   * that loaded targets get.
   */
  public final void addRefTargets1013911493(final AbstractMDFObjectProxy mdfObjectProxy)
  {
      getRefTargets1013911493().add(mdfObjectProxy);
  }

    /** bidirectional getter for {@link MIFieldARRef#REF_TARGETS_RELATION_INFO} */
  @Override
  public final MDFListImpl getRefTargets1013911493()
  {
    // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on each call
    // and is not stored in the field. Once a list is attached, the stored list is returned after
    // any proxy in the field has been resolved.
    if (_refTargets1013911493 == null)
    {
      checkExistOnArtifact(this);

      // Nothing is cached here, so two calls return different wrapper objects.
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      // An attached list is checked with checkExistsShadowDelegate instead of
      // checkExistOnArtifact.
      checkExistsShadowDelegate();
      return resolvedRefTargets1013911493();
    }
  }

  /**
   * Gives the raw list without the existence checks of getRefTargets1013911493. Serialization,
   * cloning, reference collection and memory sizing use it.
   */
  public final MDFListImpl resolvedRefTargets1013911493()
  {
    // The lock is taken on the proxy object itself. The second instanceof test inside the block
    // keeps a thread that waited on the lock from resolving again after another thread has already
    // replaced the field with the list.
    if (_refTargets1013911493 instanceof MDFRamcProxy)
    {
      // Synchronize on the corresponding proxy to prevent multiple proxy resolves 
      synchronized(_refTargets1013911493)
      {
        // Double Check
        if (_refTargets1013911493 instanceof MDFRamcProxy)
        {
          _refTargets1013911493 = ((MDFRamcProxy)_refTargets1013911493).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, since casting null succeeds.
    return (MDFListImpl)_refTargets1013911493;
  }

  /** reference by for relation {@link MIFieldARRef#REF_TARGETS_RELATION_INFO} */
  @Override
  public final void internalRefByRefTargets1013911493(final MIField other)
  {
    // Called from a target's side to record it here. The entry is added with internalAdd, not add.
    MDFListImpl collection = getRefTargets1013911493();
        collection.internalAdd(other);
  }


  /** unreference by for relation {@link MIFieldARRef#REF_TARGETS_RELATION_INFO} */
  @Override
  public final void internalUnrefByRefTargets1013911493(final MIField other)
  {
    // Counterpart of internalRefByRefTargets1013911493, removing through internalRemove.
    getRefTargets1013911493().internalRemove(other);
  }

  /**
   * Unsuffixed form used by refGetValue and internalCollectMDFReferences.
   */
  public final MIClientComSpec getClientComSpecGetterOwner()
  {
      return getClientComSpecGetterOwner580178395();
  }

  /**
   * Used by refSetValue and by mdfSetValue for non-proxy values; it reaches the typed setter and
   * its write-access check.
   */
  public final void setClientComSpecGetterOwner(final MIClientComSpec clientComSpec)
  {
      setClientComSpecGetterOwner580178395(clientComSpec);
  }


  //##################################################
  // Standard accessors
  //##################################################
  
  
  

  

  
  

    /** Getter for relation clientComSpec_getter_Owner.*/
    @Override
    public final MIClientComSpec getClientComSpecGetterOwner580178395()
    {
      // Follows the same steps as the transformation-props getter: role test, early null return,
      // in-place resolve of a lazy owner, then a read-access filter.
      checkExists();

      if (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
      {
        if(_mdfElementOwner == null)
          {
        return null;
          }
              // Try to resolve MDFRamcProxy to: 
          // - MDFObject (if shadow is available)
          //        - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
      }
        if (hasReadAccess(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIClientComSpec) _mdfElementOwner;
        }
      }
      return null;
    }

  /** Internal getter for relation clientComSpec_getter_Owner.*/
  public final Object getInternalClientComSpecGetterOwner580178395()
  {
    // Object-typed form of the getter. It can hand out a resolved object proxy, which
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences need.
    checkExists();
  
    if (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
    {
// Try to resolve MDFRamcProxy to: 
// - MDFObject (if shadow is available)
// - MDFObjectProxy (if shadow was not available)
      if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
      }
      // The null test follows the resolve, so a null slot gives null without any access call.
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }


  /**
  * Setter for relation clientComSpec_getter_Owner.
  */
  public final void setClientComSpecGetterOwner580178395(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Try to resolve MDFRamcProxy to: 
    // - MDFObject (if shadow is available)
    // - MDFObjectProxy (if shadow was not available)
    if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
    }
    // Proxy setter for the clientComSpec getter owner; mdfSetValue routes proxy values here. It
    // does nothing when this relation already holds the same proxy.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner is detached first. For this relation the typed setter with null calls
      // setGetter1409063395(null) on the owner; for another relation the object is removed from
      // that role.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          if (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
          {
              setClientComSpecGetterOwner580178395((MIClientComSpec) null);
          }
          else
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }
        }

      if (needUndo())
      {
        // The old value logged is the slot content after the detach above, so a loaded owner may
        // already have been logged by the typed setter, while a proxy owner is logged here as it
        // stands.
        logPropertySet(_clientComSpec_getter_Owner580178395_proxy_setMethod, isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
                                                                                // Change-log entries name the relation from the
                                                                                // client com spec's side (GETTER_RELATION_INFO),
                                                                                // while events use this class's relation info.
                                                                                mdfChangeLogRelationSet(MIClientComSpec.GETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                            false);
                                           }

      // Only a non-null proxy updates the scope flags.
      if (mdfObjectProxy != null)
      {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  /**
   * Setter for relation clientComSpec_getter_Owner.
   */
  @Override
  public void setClientComSpecGetterOwner580178395(MIClientComSpec mdfObject)
    {
    // Try to resolve MDFRamcProxy to: 
        // - MDFObject (if shadow is available)
        // - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
    // Typed setter for the clientComSpec getter owner. When the owner does not change, it does
    // nothing and makes no access check.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject)
      {
      // Write access is checked against the new value before any detach, so a refusal leaves all
      // links as they were.
      if (!hasWriteAccess("clientComSpec_getter_Owner", mdfObject))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_GETTER_OWNER", this);
              }
      
      // A loaded owner of this relation is asked to drop its getter through its helper, instead of
      // this object clearing the slot directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
        {
        ((MClientComSpecImplHelper)_mdfElementOwner).setGetter1409063395(null);
                            }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
                            }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                            {
                              // A proxy that denotes the same foreign artifact as the new owner
                              // counts as no change.
                              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
            return;
                              }
      
                              // The old proxy is held locally, then the slot is cleared before the
                              // undo, change-log and event records are written.
                              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
        
            if (needUndo())
        {
          // Both setter overloads are logged, with the old proxy and the new owner.
          logPropertySet(_clientComSpec_getter_Owner580178395_proxy_setMethod, _clientComSpec_getter_Owner580178395_setMethod, oldProxy, mdfObject);
                              }
      
                              if (mdfNeedChangeLog()) 
                              {
                                                                                mdfChangeLogRelationRemove(MIClientComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                                          false);
                                                   }

            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                              {
              fireItemRemove(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                              }
                              
        // The dropped proxy is recorded as touched for this relation.
        logProxyTouched(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, oldProxy);
                            }
      
      // The opposite end is single-valued: the new owner is told to take this object as its
      // getter. This method itself never stores the new owner in the slot.
      if (mdfObject != null)
        {
        ((MClientComSpecImplHelper)mdfObject).setGetter1409063395(this);
            }
            }
    }

  /** reference by for relation {@link MIFieldARRef#CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO} */
  @Override
  public final void internalRefByClientComSpecGetterOwner580178395(final MIClientComSpec other)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
    // Entry point for the client com spec when it takes this object as its getter.
    // mdfCheckAccess4Relation and hasWriteAccess both run before any change.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), other);
    if (!hasWriteAccess("clientComSpec_getter_Owner", other))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_GETTER_OWNER", this);
        }
    
    // A proxy owner for this relation is recorded as touched and dropped without an undo entry
    // before the comparison, so a loaded owner always replaces it.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                            {
                            logProxyTouched(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                                      mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
                            }
      
    // Nothing more happens when the given client com spec already holds this object.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != other)
      {
      // After the proxy has been dropped, old is either a loaded owner of this relation or null.
      MIClientComSpec old = (MIClientComSpec) (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  
        // A previous loaded owner is told to drop its getter. A slot held for another relation is
        // released through mdfRemoveArtifactFromCurrentParentRole.
        if (old != null)
        {
          ((MClientComSpecImplHelper)old).setGetter1409063395(null);
        }
            else if (_mdfElementOwner != null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
      // The new owner is stored only after the old one has been unlinked.
      mdfSetElementOwner(other, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);                
  
      // The change log records the old and the new owner as MDF objects or proxy objects.
      if (mdfNeedChangeLog()) 
                                                                                 {
                                                                                mdfChangeLogRelationSet(MIClientComSpec.GETTER_RELATION_INFO,
                                                                  getMDFObjectOrCreateProxyMDFObject(old),
                                                                  getMDFObjectOrCreateProxyMDFObject(other), true); 
                                                     }

      // The property event reports old and new owner when events are needed.
      if(needEvent())
        {
            firePropertySet(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO,old, other);
        }
      }
  }

  /** unreference by for relation {@link MIFieldARRef#CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO} */
  @Override
  public final void internalUnrefByClientComSpecGetterOwner580178395(final MIClientComSpec other)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
    // Entry point for the client com spec when it drops this object as its getter. Both access
    // checks run before the slot is touched.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), other);
    if (!hasWriteAccess("clientComSpec_getter_Owner", other))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_GETTER_OWNER", this);
        }
    
    
    // A proxy owner is cleared first, without logging, so the cast below never sees a proxy.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                            {
                                      mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
                            }
      
    // old is the loaded owner of this relation, or null if the slot was empty, held a proxy or
    // belonged to another relation.
    MIClientComSpec old = (MIClientComSpec) (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
      
   
            // The slot is cleared whichever object it still holds.
            mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);                       
        
   
    if (mdfNeedChangeLog()) 
                                                                                 {
                                                                                mdfChangeLogRelationSet(MIClientComSpec.GETTER_RELATION_INFO,
                                                                  getMDFObjectOrCreateProxyMDFObject(old),
                                                                  null, true); 
                                                     }
    // The property event is fired with old and null, without a needEvent() test.
    firePropertySet(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO,old, null);
    }

  /**
   * Unsuffixed form used by refGetValue and internalCollectMDFReferences.
   */
  public final MIClientComSpec getClientComSpecSetterOwner()
  {
      return getClientComSpecSetterOwner485084391();
  }

  /**
   * Used by refSetValue and by mdfSetValue for non-proxy values.
   */
  public final void setClientComSpecSetterOwner(final MIClientComSpec clientComSpec)
  {
      setClientComSpecSetterOwner485084391(clientComSpec);
  }


    /** Getter for relation clientComSpec_setter_Owner.*/
    @Override
    public final MIClientComSpec getClientComSpecSetterOwner485084391()
    {
      // Same steps as the getter-owner getter, but for CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO.
      checkExists();

      if (isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
      {
        if(_mdfElementOwner == null)
          {
        return null;
          }
              // Try to resolve MDFRamcProxy to: 
          // - MDFObject (if shadow is available)
          //        - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
        if (hasReadAccess(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIClientComSpec) _mdfElementOwner;
        }
      }
      return null;
    }

  /** Internal getter for relation clientComSpec_setter_Owner.*/
  public final Object getInternalClientComSpecSetterOwner485084391()
  {
    // Object-typed variant that can return a resolved object proxy; the reference collectors use
    // it.
    checkExists();
  
    if (isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
    {
// Try to resolve MDFRamcProxy to: 
// - MDFObject (if shadow is available)
// - MDFObjectProxy (if shadow was not available)
      if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }


  /**
  * Setter for relation clientComSpec_setter_Owner.
  */
  public final void setClientComSpecSetterOwner485084391(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Try to resolve MDFRamcProxy to: 
    // - MDFObject (if shadow is available)
    // - MDFObjectProxy (if shadow was not available)
    if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    }
    // Proxy setter for the clientComSpec setter owner. It does nothing when this relation already
    // holds the same proxy.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner of this relation is released through the typed setter with null, which
      // calls setSetter1170032087(null) on it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          if (isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
          {
              setClientComSpecSetterOwner485084391((MIClientComSpec) null);
          }
          else
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }
        }

      if (needUndo())
      {
        // Logs the proxy overload handle with the slot content after the detach and the new proxy.
        logPropertySet(_clientComSpec_setter_Owner485084391_proxy_setMethod, isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
                                                                                // The change log uses
                                                                                // MIClientComSpec.SETTER_RELATION_INFO, the relation
                                                                                // as seen from the client com spec.
                                                                                mdfChangeLogRelationSet(MIClientComSpec.SETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                            false);
                                           }

      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  /**
   * Setter for relation clientComSpec_setter_Owner.
   */
  @Override
  public void setClientComSpecSetterOwner485084391(MIClientComSpec mdfObject)
    {
    // Try to resolve MDFRamcProxy to: 
        // - MDFObject (if shadow is available)
        // - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          }
    // Typed setter for the clientComSpec setter owner. It has the same shape as the getter-owner
    // setter, but links through setSetter1170032087.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject)
      {
      // A write-access refusal throws GUnauthorizedModelAccessException before anything is
      // changed.
      if (!hasWriteAccess("clientComSpec_setter_Owner", mdfObject))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_SETTER_OWNER", this);
              }
      
      // A loaded owner of this relation drops this object through its own helper.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
        {
        ((MClientComSpecImplHelper)_mdfElementOwner).setSetter1170032087(null);
                            }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
                            }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                            {
                              // A proxy that denotes the same foreign artifact as the new owner
                              // means no change, and the method returns.
                              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
            return;
                              }
      
                              // The slot is cleared before logging, so the logs describe the state
                              // after the proxy was removed.
                              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        
            if (needUndo())
        {
          logPropertySet(_clientComSpec_setter_Owner485084391_proxy_setMethod, _clientComSpec_setter_Owner485084391_setMethod, oldProxy, mdfObject);
                              }
      
                              if (mdfNeedChangeLog()) 
                              {
                                                                                mdfChangeLogRelationRemove(MIClientComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                                          false);
                                                   }

            // A removal event is fired only for a ForeignOutermostProxy.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                              {
              fireItemRemove(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                              }
                              
        logProxyTouched(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, oldProxy);
                            }
      
      // The link to a non-null owner is made from the owner's side; this method does not write the
      // slot.
      if (mdfObject != null)
        {
        ((MClientComSpecImplHelper)mdfObject).setSetter1170032087(this);
            }
            }
    }

  //////////////////////////////////////////////////////////////////////////////
  // Relations

  //  ---- clientComSpec_setter_Owner ----
  
  @Override
  public final void internalRefByClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __arg) 
  {
    {
      // The resolve sits in its own block so tmpElementOwner stays local to it.
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
    }
    // Entry point for the client com spec when it takes this object as its setter. Both access
    // checks run before any change.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("clientComSpec_setter_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_SETTER_OWNER", this);
    }

    // A proxy owner is touched and dropped without undo, so only a loaded owner can be the old
    // value.
    if ((this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner); 
      this.mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO); 
    }
    // Nothing more happens when the argument already holds this object as its setter.
    if ((this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      // __saved holds the previous loaded owner of this relation, or null.
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A previous owner is told to drop its setter; an object held for another relation is
      // released from that role instead.
      if (__saved != null) 
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper) __saved).setSetter1170032087(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      
      // The new owner is stored after the old one has been unlinked, then it is logged and
      // reported.
      this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.SETTER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // The event reports __saved and the new owner when events are needed.
      if (needEvent()) 
      {
        firePropertySet(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
    }
    // Entry point for the client com spec when it drops this object as its setter. Access is
    // checked first.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("clientComSpec_setter_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_SETTER_OWNER", this);
    }

    // A proxy owner is cleared silently, so __saved below is never a proxy.
    if ((this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    }
    // __saved is read before the slot is cleared, so the change log and the event can report it.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.SETTER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The property event is fired without a needEvent() test.
    firePropertySet(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, __saved, null);
  }

  //  ---- fieldInExecutableInstanceRef_targetField_Owner ----
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner() 
  {
    // Unsuffixed form used by refGetValue and internalCollectMDFReferences.
    return this.getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
  }

  public final void setFieldInExecutableInstanceRefTargetFieldOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef value) 
  {
    // Used by refSetValue and by mdfSetValue for non-proxy values.
    this.setFieldInExecutableInstanceRefTargetFieldOwner2144540168(value);
  }

  /**
   * Typed getter for the fieldInExecutableInstanceRef target-field owner. It gives null unless
   * this relation holds the slot, the slot is non-null and read access is granted.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner2144540168() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
    {
      // An empty slot returns before any resolve is attempted.
      if (this._mdfElementOwner == null)
      {
        return null;
      }
      
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      // The resolved owner is returned only when it is readable.
      if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Object-typed variant for the reference collectors; it can return a resolved object proxy.
   */
  public final java.lang.Object getInternalFieldInExecutableInstanceRefTargetFieldOwner2144540168() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      // Null and read access are checked together after the resolve.
      if (this._mdfElementOwner != null && hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Proxy setter for the fieldInExecutableInstanceRef target-field owner. mdfSetValue routes
   * AbstractMDFObjectProxy values here.
   */
  public final void setFieldInExecutableInstanceRefTargetFieldOwner2144540168(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    // The current value counts as null when the slot belongs to another relation, so a different
    // proxy is always treated as a change.
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner is detached first: through the typed setter with null for this relation,
      // which calls setTargetField824632412(null) on it, or by leaving the other role.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
        {
          setFieldInExecutableInstanceRefTargetFieldOwner2144540168((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      // Undo logs only the proxy overload handle, with the slot content after the detach.
      if (needUndo()) 
      {
        logPropertySet(_fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod, (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }

      
      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        // The change log names MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO with no
        // old value.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO , null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Scope flags are updated for a non-null proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the fieldInExecutableInstanceRef target-field owner. The new owner links back
   * through setTargetField824632412.
   */
  @Override
  public void setFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    // No access check and no change happen when the owner is unchanged.
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      // Write access is checked against the new value first; a refusal throws
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("fieldInExecutableInstanceRef_targetField_Owner", __arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER", this);
      }

      // A loaded owner of this relation is asked to drop its target field.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper) this._mdfElementOwner).setTargetField824632412(null);
      }
      
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that denotes the same foreign artifact as the new value means no change.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
        {
          return;
        }

        // The old proxy is kept so it can be logged, reported and touched after the slot is
        // cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
      
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
        
        if (needUndo()) 
        {
          logPropertySet(_fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod,
            _fieldInExecutableInstanceRef_targetField_Owner2144540168_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO ,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
       
        this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null owner is told to take this object as its target field; the slot is not written
      // here.
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper) __arg).setTargetField824632412(this);
      }
    } 
  }

  /**
   * Entry point for the fieldInExecutableInstanceRef when it takes this object as its target
   * field.
   */
  @Override
  public final void internalRefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    // Both access checks run before the slot changes.
    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("fieldInExecutableInstanceRef_targetField_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER", this);
    }

    // A proxy owner is touched and dropped without undo before the comparison.
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner); 
      this.mdfSetElementOwner(null, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO); 
    }
    // Nothing more happens when the argument is already the owner.
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // The previous loaded owner drops its target field; an object held for another role is
      // released from that role.
      if (__saved != null) 
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper) __saved).setTargetField824632412(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      
      // The argument is stored, logged with old and new owner, and reported through an event if
      // events are needed.
      this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) 
      {
        firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Entry point for the fieldInExecutableInstanceRef when it drops this object as its target
   * field.
   */
  @Override
  public final void internalUnrefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    // Access is checked before the slot is touched.
    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("fieldInExecutableInstanceRef_targetField_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER", this);
    }

    // A proxy owner is cleared without logging, so __saved is never a proxy.
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO); 
    }
    // __saved is captured before the slot is cleared for the change log and the event.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The property event is fired with __saved and null, without a needEvent() test.
    firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, __saved, null);
  }

  //  ---- fieldMapping field owner ----
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingFieldOwner() 
  {
    // Unsuffixed form used by refGetValue and internalCollectMDFReferences.
    return this.getFieldMappingFieldOwner677625608();
  }

  public final void setFieldMappingFieldOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) 
  {
    // Used by refSetValue and by mdfSetValue for non-proxy values.
    this.setFieldMappingFieldOwner677625608(value);
  }

  /**
   * Typed getter for the fieldMapping field owner, with the role test, early null return, in-place
   * resolve and read filter.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingFieldOwner677625608() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }
      
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping) this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Object-typed variant that may return a resolved object proxy, for the reference collectors.
   */
  public final java.lang.Object getInternalFieldMappingFieldOwner677625608() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

	/**
	 * Proxy setter for the fieldMapping field owner. It does nothing when this relation already
	 * holds the same proxy.
	 */
	public final  void  setFieldMappingFieldOwner677625608( AbstractMDFObjectProxy  mdfObjectProxy )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		// A slot owned by another relation reads as null here, so any non-null proxy counts as a
		// change.
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A loaded owner is released through the typed setter with null, which calls
			// setField2112651291(null) on it, or by leaving its other role.
			if( _mdfElementOwner instanceof MDFObjectImpl)
			{
				if(isCurrentParentRole(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
				{
					setFieldMappingFieldOwner677625608 ((MIFieldMapping) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the proxy handle, with the slot content after the detach as the old
			// value.
			if (needUndo())
				logPropertySet (_fieldMapping_field_Owner677625608_proxy_setMethod, (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner (mdfObjectProxy, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIFieldMapping.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);

			// Only a non-null proxy updates the scope flags.
			if( mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Typed setter for the fieldMapping field owner; the new mapping links back through
	 * setField2112651291.
	 */
	@Override
	public void  setFieldMappingFieldOwner677625608( MIFieldMapping  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			// The write-access check runs only when the owner really changes.
			if (!hasWriteAccess( "fieldMapping_field_Owner", __arg))
				throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_FIELD_OWNER", this);

			// A loaded owner of this relation is unlinked from its side; an object held for
			// another role is removed from that role.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) )
				((MFieldMappingImplHelper) _mdfElementOwner).setField2112651291 (null);
			else if( _mdfElementOwner instanceof MDFObject )
				mdfRemoveArtifactFromCurrentParentRole();
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that denotes the same foreign artifact as the new value leaves
				// everything unchanged.
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					return;

				// The proxy owner is cleared, logged for undo with both handles, logged in the
				// change log as removed, reported if it is a ForeignOutermostProxy, and touched.
				AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet (_fieldMapping_field_Owner677625608_proxy_setMethod, _fieldMapping_field_Owner677625608_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove (MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));

				logProxyTouched( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, oldProxy);
			}

			// The link to a non-null mapping is made from its side, not by writing the slot here.
			if( __arg != null)
				((MFieldMappingImplHelper) __arg).setField2112651291 (this);
		}
	}


	/**
	 * Entry point for the field mapping when it takes this object as its field.
	 */
	@Override
	public final void  internalRefByFieldMappingFieldOwner677625608( MIFieldMapping  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "fieldMapping_field_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_FIELD_OWNER", this);

		// A proxy owner is touched and dropped without undo, so a loaded owner replaces it.
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		}

		// Nothing more happens when the argument already owns this object.
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			MIFieldMapping  __saved = (MIFieldMapping) (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old mapping drops its field; otherwise an object held for another role is
			// released from that role.
			if( __saved != null)
				((MFieldMappingImplHelper) __saved).setField2112651291( null);
			else if( _mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			// The new mapping is stored, logged and reported after the old link is gone.
			mdfSetElementOwner (__arg, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);

			if (needEvent())
				firePropertySet( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, __saved, __arg);
		}
	}


	/**
	 * Entry point for the field mapping when it drops this object as its field.
	 */
	@Override
	public final void  internalUnrefByFieldMappingFieldOwner677625608( MIFieldMapping  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "fieldMapping_field_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_FIELD_OWNER", this);

		// A proxy owner is cleared silently, so the cast below only sees a loaded owner or null.
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		// __saved is captured before clearing for the log and the event.
		MIFieldMapping  __saved = (MIFieldMapping) (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);

		// The property event is fired without a needEvent() test.
		firePropertySet( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, __saved, null);
	}


	/**
	 * Unsuffixed form used by refGetValue and internalCollectMDFReferences.
	 */
	public final MIServerComSpec  getServerComSpecGetterOwner()
	{
		return getServerComSpecGetterOwner520895149( );
	}


	/**
	 * Used by refSetValue and by mdfSetValue for non-proxy values.
	 */
	public final void  setServerComSpecGetterOwner( MIServerComSpec  value )
	{
		setServerComSpecGetterOwner520895149( value );
	}


	/**
	 * Typed getter for the serverComSpec getter owner.
	 */
	@Override
	public final MIServerComSpec  getServerComSpecGetterOwner520895149()
	{
		checkExists();
		if( isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
		{
			// An empty slot returns null before any resolve; the remaining steps match the other
			// owner getters.
			if( _mdfElementOwner == null)
				return null;
			if( _mdfElementOwner instanceof MDFRamcProxy )
			    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if( hasReadAccess( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIServerComSpec)  _mdfElementOwner;
		}
		return null;
	}


	/**
	 * Object-typed variant that can return a resolved object proxy.
	 */
	final  public  Object  getInternalServerComSpecGetterOwner520895149()
	{
		checkExists();
		if( isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner instanceof MDFRamcProxy )
			    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if( _mdfElementOwner != null && hasReadAccess( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}


	/**
	 * Proxy setter for the serverComSpec getter owner. It does nothing when this relation already
	 * holds the same proxy.
	 */
	public final void  setServerComSpecGetterOwner520895149( AbstractMDFObjectProxy  mdfObjectProxy )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A loaded owner of this relation is released through the typed setter with null,
			// which calls setGetter1929117427(null) on it.
			if( _mdfElementOwner instanceof MDFObjectImpl)
			{
				if(isCurrentParentRole(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
				{
					setServerComSpecGetterOwner520895149 ((MIServerComSpec) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo logs the proxy handle with the slot content after the detach.
			if (needUndo())
				logPropertySet (_serverComSpec_getter_Owner520895149_proxy_setMethod, (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner (mdfObjectProxy, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			// The change log names MIServerComSpec.GETTER_RELATION_INFO with no old value.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIServerComSpec.GETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);

			if( mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Typed setter for the serverComSpec getter owner; the new server com spec links back through
	 * setGetter1929117427.
	 */
	@Override
	public void  setServerComSpecGetterOwner520895149( MIServerComSpec  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			// Access is checked only when the value changes, and a refusal throws before any
			// detach.
			if (!hasWriteAccess( "serverComSpec_getter_Owner", __arg))
				throw new GUnauthorizedModelAccessException( "no right to change relation SERVER_COM_SPEC_GETTER_OWNER", this);

			// A loaded owner of this relation drops its getter; an object held for another role is
			// removed from that role.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) )
				((MServerComSpecImplHelper) _mdfElementOwner).setGetter1929117427 (null);
			else if( _mdfElementOwner instanceof MDFObject )
				mdfRemoveArtifactFromCurrentParentRole();
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy for the same foreign artifact as the new value means no change.
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					return;

				AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet (_serverComSpec_getter_Owner520895149_proxy_setMethod, _serverComSpec_getter_Owner520895149_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove (MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));

				logProxyTouched( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, oldProxy);
			}

			// The new owner makes the link from its side; this method does not write the slot.
			if( __arg != null)
				((MServerComSpecImplHelper) __arg).setGetter1929117427 (this);
		}
	}


	/**
	 * Entry point for the server com spec when it takes this object as its getter.
	 */
	@Override
	public final void  internalRefByServerComSpecGetterOwner520895149( MIServerComSpec  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "serverComSpec_getter_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVER_COM_SPEC_GETTER_OWNER", this);

		// A proxy owner is touched and dropped without undo before the comparison.
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		}

		// Nothing more happens when the argument already owns this object.
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			MIServerComSpec  __saved = (MIServerComSpec) (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner drops its getter, or an object held for another role is released,
			// before the new owner is stored.
			if( __saved != null)
				((MServerComSpecImplHelper) __saved).setGetter1929117427( null);
			else if( _mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner (__arg, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);

			if (needEvent())
				firePropertySet( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, __saved, __arg);
		}
	}


	/**
	 * Entry point for the server com spec when it drops this object as its getter.
	 */
	@Override
	public final void  internalUnrefByServerComSpecGetterOwner520895149( MIServerComSpec  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "serverComSpec_getter_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVER_COM_SPEC_GETTER_OWNER", this);

		// A proxy owner is cleared silently.
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		// __saved is captured before the slot is cleared.
		MIServerComSpec  __saved = (MIServerComSpec) (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);

		// The event is fired without a needEvent() test.
		firePropertySet( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, __saved, null);
	}


	/**
	 * Unsuffixed form used by refGetValue and internalCollectMDFReferences.
	 */
	public final MIServerComSpec  getServerComSpecSetterOwner()
	{
		return getServerComSpecSetterOwner615989153( );
	}


	/**
	 * Used by refSetValue and by mdfSetValue for non-proxy values.
	 */
	public final void  setServerComSpecSetterOwner( MIServerComSpec  value )
	{
		setServerComSpecSetterOwner615989153( value );
	}


	/**
	 * Typed getter for the serverComSpec setter owner, with the same steps as the getter-owner
	 * form.
	 */
	@Override
	public final MIServerComSpec  getServerComSpecSetterOwner615989153()
	{
		checkExists();
		if( isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner == null)
				return null;
			if( _mdfElementOwner instanceof MDFRamcProxy )
			    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
			if( hasReadAccess( MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIServerComSpec)  _mdfElementOwner;
		}
		return null;
	}

    /**
     * Object-typed variant for the reference collectors.
     */
    public final Object getInternalServerComSpecSetterOwner615989153() {
        checkExists();
        if (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)) {
            // a lazily loaded owner is resolved before it is handed out
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy mdfObjectProxy = ((MDFRamcProxy) _mdfElementOwner);
                _mdfElementOwner = mdfObjectProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null && hasReadAccess(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the serverComSpec setter owner. It does nothing when this relation already
     * holds the same proxy.
     */
    public final void setServerComSpecSetterOwner615989153(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        // The slot reads as null here when it belongs to another relation.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
            // A loaded owner is released through the typed setter with null, which calls
            // setSetter1690086119(null) on it, or by leaving its other role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)) {
                    setServerComSpecSetterOwner615989153(((MIServerComSpec) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo logs the proxy handle and the slot content after the detach.
            if (needUndo()) {
                logPropertySet(_serverComSpec_setter_Owner615989153_proxy_setMethod, (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerComSpec.SETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the serverComSpec setter owner. The branches are nested differently from
     * the getter-owner setter, but they take the same three cases: loaded owner of this relation,
     * object of another role, proxy.
     */
    @Override
    public void setServerComSpecSetterOwner615989153(MIServerComSpec aServerComSpecSetterOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        // Access is checked only for a real change; a refusal throws before anything is detached.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServerComSpecSetterOwner) {
            if (!hasWriteAccess("serverComSpec_setter_Owner", aServerComSpecSetterOwner)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SERVER_COM_SPEC_SETTER_OWNER"), this);
            }
            // A loaded object is either unlinked through its setSetter1690086119 or removed from
            // its other role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)) {
                    ((MServerComSpecImplHelper) _mdfElementOwner).setSetter1690086119(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same foreign artifact as the new value leaves everything
                    // unchanged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aServerComSpecSetterOwner)) {
                        return ;
                    }
                    // oldSnow keeps the proxy after the slot is cleared, for undo, the change log,
                    // the event and the touched log.
                    AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_serverComSpec_setter_Owner615989153_proxy_setMethod, _serverComSpec_setter_Owner615989153_setMethod, oldSnow, aServerComSpecSetterOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow), -1, false);
                    }
                    // A removal event is fired only for a ForeignOutermostProxy.
                    if (needEvent()) {
                        if ((Object) oldSnow instanceof ForeignOutermostProxy) {
                            fireItemRemove(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow));
                        }
                    }
                    logProxyTouched(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, oldSnow);
                }
            }
            // A non-null owner is told to take this object as its setter; the slot is not written
            // here.
            if (aServerComSpecSetterOwner!= null) {
                ((MServerComSpecImplHelper) aServerComSpecSetterOwner).setSetter1690086119(this);
            }
        }
    }

    /**
     * Entry point for the server com spec when it takes this object as its setter.
     */
    @Override
    public final void internalRefByServerComSpecSetterOwner615989153(MIServerComSpec aServerComSpecSetterOwner) {
        // old stays null unless the owner really changes.
        MIServerComSpec old = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), aServerComSpecSetterOwner);
        if (!hasWriteAccess("serverComSpec_setter_Owner", aServerComSpecSetterOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation SERVER_COM_SPEC_SETTER_OWNER"), this);
        }
        // A proxy owner is touched and dropped without undo.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
            logProxyTouched(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, oldSnow);
            mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        // Nothing more happens when the argument already owns this object.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServerComSpecSetterOwner) {
            old = ((MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            // The previous owner drops its setter; otherwise an object held for another role is
            // released from that role.
            if (old!= null) {
                ((MServerComSpecImplHelper) old).setSetter1690086119(null);
            } else if (_mdfElementOwner!= null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(aServerComSpecSetterOwner, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(aServerComSpecSetterOwner), true);
            }
            if (needEvent()) {
                firePropertySet(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, old, aServerComSpecSetterOwner);
            }
        }
    }

    /**
     * Entry point for the server com spec when it drops this object as its setter.
     */
    @Override
    public final void internalUnrefByServerComSpecSetterOwner615989153(MIServerComSpec aServerComSpecSetterOwner) {
        MIServerComSpec old = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), aServerComSpecSetterOwner);
        if (!hasWriteAccess("serverComSpec_setter_Owner", aServerComSpecSetterOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation SERVER_COM_SPEC_SETTER_OWNER"), this);
        }
        // A proxy owner is cleared silently, so old is never a proxy.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        // old is captured before clearing for the change log and the event.
        old = ((MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event is fired without a needEvent() test.
        firePropertySet(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Unsuffixed form used by refGetValue and internalCollectMDFReferences.
     */
    public final MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner() {
        return getServiceFieldDeploymentFieldOwner1097636095();
    }

    /**
     * Used by refSetValue and by mdfSetValue for non-proxy values.
     */
    public final void setServiceFieldDeploymentFieldOwner(MIServiceFieldDeployment value) {
        setServiceFieldDeploymentFieldOwner1097636095(value);
    }

    /**
     * Typed getter for the serviceFieldDeployment field owner: role test, early null return,
     * in-place resolve, read filter.
     */
    @Override
    public final MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner1097636095() {
        checkExists();
        if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy mdfObjectProxy = ((MDFRamcProxy) _mdfElementOwner);
                _mdfElementOwner = mdfObjectProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIServiceFieldDeployment) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Object-typed variant that may return a resolved object proxy.
     */
    public final Object getInternalServiceFieldDeploymentFieldOwner1097636095() {
        checkExists();
        if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy mdfObjectProxy = ((MDFRamcProxy) _mdfElementOwner);
                _mdfElementOwner = mdfObjectProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null && hasReadAccess(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the serviceFieldDeployment field owner. It does nothing when this relation
     * already holds the same proxy.
     */
    public final void setServiceFieldDeploymentFieldOwner1097636095(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
            // A loaded owner is released through the typed setter with null, which calls
            // setField285949044(null) on it, or by leaving its other role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
                    setServiceFieldDeploymentFieldOwner1097636095(((MIServiceFieldDeployment) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo logs the proxy handle with the slot content after the detach.
            if (needUndo()) {
                logPropertySet(_serviceFieldDeployment_field_Owner1097636095_proxy_setMethod, (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeployment.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the serviceFieldDeployment field owner; the new deployment links back
     * through setField285949044.
     */
    @Override
    public void setServiceFieldDeploymentFieldOwner1097636095(MIServiceFieldDeployment aServiceFieldDeploymentFieldOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServiceFieldDeploymentFieldOwner) {
            // Access is checked only for a real change, before any detach.
            if (!hasWriteAccess("serviceFieldDeployment_field_Owner", aServiceFieldDeploymentFieldOwner)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER"), this);
            }
            // A loaded object is unlinked through its own helper, or removed from its other role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
                    ((MServiceFieldDeploymentImplHelper) _mdfElementOwner).setField285949044(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                // A proxy for the same foreign artifact as the new value means no change;
                // otherwise it is cleared, logged, reported and touched.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aServiceFieldDeploymentFieldOwner)) {
                        return ;
                    }
                    AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_serviceFieldDeployment_field_Owner1097636095_proxy_setMethod, _serviceFieldDeployment_field_Owner1097636095_setMethod, oldSnow, aServiceFieldDeploymentFieldOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow), -1, false);
                    }
                    if (needEvent()) {
                        if ((Object) oldSnow instanceof ForeignOutermostProxy) {
                            fireItemRemove(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow));
                        }
                    }
                    logProxyTouched(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, oldSnow);
                }
            }
            // The link to a non-null deployment is made from its side.
            if (aServiceFieldDeploymentFieldOwner!= null) {
                ((MServiceFieldDeploymentImplHelper) aServiceFieldDeploymentFieldOwner).setField285949044(this);
            }
        }
    }

    /**
     * Entry point for the service field deployment when it takes this object as its field.
     */
    @Override
    public final void internalRefByServiceFieldDeploymentFieldOwner1097636095(MIServiceFieldDeployment aServiceFieldDeploymentFieldOwner) {
        MIServiceFieldDeployment old = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null), aServiceFieldDeploymentFieldOwner);
        if (!hasWriteAccess("serviceFieldDeployment_field_Owner", aServiceFieldDeploymentFieldOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER"), this);
        }
        // A proxy owner is touched and dropped without undo before the comparison.
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
            logProxyTouched(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, oldSnow);
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        // Nothing more happens when the argument already owns this object.
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServiceFieldDeploymentFieldOwner) {
            old = ((MIServiceFieldDeployment)(isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            // The old deployment drops its field, or an object held for another role is released,
            // before the new deployment is stored.
            if (old!= null) {
                ((MServiceFieldDeploymentImplHelper) old).setField285949044(null);
            } else if (_mdfElementOwner!= null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(aServiceFieldDeploymentFieldOwner, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(aServiceFieldDeploymentFieldOwner), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, old, aServiceFieldDeploymentFieldOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByServiceFieldDeploymentFieldOwner1097636095(MIServiceFieldDeployment parent) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // After a resolve, the local and the field hold the same object, so the checks below may
        // read either one.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // check access
        mdfCheckAccess4Relation(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null, parent);
        if (!hasWriteAccess("serviceFieldDeployment_field_Owner", parent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER", this);
        }
        
        // ------- drop a proxy owner without undo --------
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared without logging, so oldValue below is never a proxy.
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        
        // ---- remove from old -----
        final MIServiceFieldDeployment oldValue = (MIServiceFieldDeployment)(isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // The slot is cleared after oldValue has been captured.
        mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        
        // ------ change log ------
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);}
        
        // The event is fired without a needEvent() test.
        firePropertySet(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * @see #getServiceInterfaceFieldMappingSourceFieldOwner1265629724()
     */
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner() {
        // Unsuffixed form used by refGetValue and internalCollectMDFReferences.
        return getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    public final void setServiceInterfaceFieldMappingSourceFieldOwner(MIServiceInterfaceFieldMapping in) {
        // Used by refSetValue and by mdfSetValue for non-proxy values.
        setServiceInterfaceFieldMappingSourceFieldOwner1265629724(in);
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(AbstractMDFObjectProxy)
     * @see #internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    @Override
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner1265629724() {
        checkExists();
        // Typed getter for the serviceInterfaceFieldMapping source-field owner. The local copy
        // holds the resolved value, which is also written back into the slot.
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            // A readable owner is cast and returned; an unreadable one gives null.
            return (this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? ((MIServiceInterfaceFieldMapping)_oldMDFElementOwner) : null);
        }
        return null; 
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(AbstractMDFObjectProxy)
     * @see #internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    public final Object getInternalServiceInterfaceFieldMappingSourceFieldOwner1265629724() {
        // Object-typed variant that may return a resolved object proxy.
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            // The null test uses the field and the access test uses the local; after the resolve
            // both hold the same object.
            return (_mdfElementOwner != null && this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? _oldMDFElementOwner : null);
        }
        return null; 
    }

    /**
     * @see #getServiceInterfaceFieldMappingSourceFieldOwner1265629724()
     */
    public final void setServiceInterfaceFieldMappingSourceFieldOwner1265629724(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Proxy setter for the serviceInterfaceFieldMapping source-field owner. It does nothing
        // when this relation already holds the same proxy.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // old == new
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) != (mdfObjectProxy)) {
            
            // -- begin - remove old value ---------------
            if (_oldMDFElementOwner instanceof MDFObjectImpl) {
                // For this relation, the typed setter with null calls
                // setSourceField407364807(null) on the old mapping.
                if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
                    setServiceInterfaceFieldMappingSourceFieldOwner1265629724((MIServiceInterfaceFieldMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // -- end - remove old value -----------------
        
            if (needUndo()) {
                // The old value is read from the field again, because the detach above may have
                // changed the slot.
                logPropertySet(_serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored under this relation's role info, and then the change log and the
            // scope flags are updated.
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
                    
            // ------- change log ---------
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            // ------ begin - overlapping profile support ------
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            // ------ end - overlapping profile support ------
        }
    }

    /**
     * @see #internalUnrefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     * @see #getServiceInterfaceFieldMappingSourceFieldOwner1265629724()
     */
    @Override
    public void setServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping in) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Typed setter for the serviceInterfaceFieldMapping source-field owner; the new mapping
        // links back through setSourceField407364807.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // old == new
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) != (in)) {
            // Access is checked only for a real change; a refusal throws before anything is
            // detached.
            if (!hasWriteAccess("serviceInterfaceFieldMapping_sourceField_Owner", in)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER", this);
            }
            
            // ---- remove from old -----
            if (_oldMDFElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceFieldMappingImplHelper) _oldMDFElementOwner).setSourceField407364807(null);
            } else if (_oldMDFElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_oldMDFElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign artifact as the new value means no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _oldMDFElementOwner, in)) {
                    // not changed
                    return;
                }
                // oldValue keeps the proxy for the undo, change-log, event and touched records
                // after the slot is cleared.
                final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_oldMDFElementOwner;
                mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
    
                // ---- undo stuff
                if (needUndo()) {
                    // Undo logs both setter overloads with the old proxy and the new mapping.
                    logPropertySet(_serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod, _serviceInterfaceFieldMapping_sourceField_Owner1265629724_setMethod, oldValue, in);
                }
    
                // ------ change log --------
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
    
                // A removal event is fired only for a ForeignOutermostProxy.
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, oldValue);
            }
            
            
            // ---------------------
            if (in != null) {
                ((MServiceInterfaceFieldMappingImplHelper) in).setSourceField407364807(this);
            }
        }
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    @Override
    public final void internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping parent) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Entry point for the mapping when it takes this object as its source field.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // check access
        mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null, parent);
        // Both access checks run before the slot changes.
        if (!hasWriteAccess("serviceInterfaceFieldMapping_sourceField_Owner", parent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER", this);
        }
        
        // ------- drop a proxy owner without undo --------
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is touched and dropped without undo, so a loaded owner replaces it.
            logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _oldMDFElementOwner);
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        }
        // The comparison reads the field, which is null after a dropped proxy.
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (parent)) {
            
            // ---- remove from old -----
            final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // The old mapping drops its source field; otherwise an object held for another role is
            // released from that role.
            if (oldValue != null) 				((MServiceInterfaceFieldMappingImplHelper) oldValue).setSourceField407364807(null);
    		else if (_mdfElementOwner != null)   mdfRemoveArtifactFromCurrentParentRole();
            
            // --- add the new owner -------
            mdfSetElementOwner(parent, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            
            // ------ change log ------
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(parent), true);}
            
            if (needEvent()) {
                firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, oldValue, parent);
            }
        }
    }

    @Override
    public final void internalUnrefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping parent) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Entry point for the mapping when it drops this object as its source field.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // check access
        mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null, parent);
        if (!hasWriteAccess("serviceInterfaceFieldMapping_sourceField_Owner", parent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER", this);
        }
        
        // ------- drop a proxy owner without undo --------
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared silently, so oldValue is never a proxy.
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        }
        
        // ---- remove from old -----
        final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // The slot is cleared after oldValue has been captured for the log and the event.
        mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        
        // ------ change log ------
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);}
        
        // The event is fired without a needEvent() test.
        firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * @see #getServiceInterfaceFieldMappingTargetFieldOwner2107479526()
     */
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner() {
        // Unsuffixed form used by refGetValue and internalCollectMDFReferences.
        return getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
    }

    /**
     * @see #setServiceInterfaceFieldMappingTargetFieldOwner2107479526(MIServiceInterfaceFieldMapping)
     */
    public final void setServiceInterfaceFieldMappingTargetFieldOwner(MIServiceInterfaceFieldMapping in) {
        // Used by refSetValue and by mdfSetValue for non-proxy values.
        setServiceInterfaceFieldMappingTargetFieldOwner2107479526(in);
    }

    /**
     * @see #setServiceInterfaceFieldMappingTargetFieldOwner2107479526(AbstractMDFObjectProxy)
     */
    @Override
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner2107479526() {
        // Typed getter for the serviceInterfaceFieldMapping target-field owner, with the same
        // steps as the source-field getter.
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            return (this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? ((MIServiceInterfaceFieldMapping)_oldMDFElementOwner) : null);
        }
        return null; 
    }

    /**
     * @see #setServiceInterfaceFieldMappingTargetFieldOwner2107479526(AbstractMDFObjectProxy)
     */
    public final Object getInternalServiceInterfaceFieldMappingTargetFieldOwner2107479526() {
        // Object-typed variant that may return a resolved object proxy.
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            return (_mdfElementOwner != null && this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? _oldMDFElementOwner : null);
        }
        return null; 
    }

    /**
     * @see #getServiceInterfaceFieldMappingTargetFieldOwner2107479526()
     */
    public final void setServiceInterfaceFieldMappingTargetFieldOwner2107479526(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Proxy setter for the serviceInterfaceFieldMapping target-field owner. It does nothing
        // when this relation already holds the same proxy.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // old == new
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) != (mdfObjectProxy)) {
            
            // -- begin - remove old value ---------------
            if (_oldMDFElementOwner instanceof MDFObjectImpl) {
                // For this relation, the typed setter with null calls
                // setTargetField761096485(null) on the old mapping.
                if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
                    setServiceInterfaceFieldMappingTargetFieldOwner2107479526((MIServiceInterfaceFieldMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // -- end - remove old value -----------------
        
            if (needUndo()) {
                // The old value is read from the field after the detach.
                logPropertySet(_serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored, then logged as added with no old value, and a non-null proxy
            // updates the scope flags.
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
                    
            // ------- change log ---------
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            // ------ begin - overlapping profile support ------
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            // ------ end - overlapping profile support ------
        }
    }

   /**
    * Typed setter for the serviceInterfaceFieldMapping target-field owner. It is the counterpart
    * of the source-field setter and links through setTargetField761096485.
    */
   @Override
   public void setServiceInterfaceFieldMappingTargetFieldOwner2107479526(final MIServiceInterfaceFieldMapping __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      // No access check and no change happen when the owner is unchanged.
      if((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         // A refusal throws before any detach.
         if (!hasWriteAccess("serviceInterfaceFieldMapping_targetField_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER", this);
         }
         // A loaded owner of this relation is unlinked from its side; an object held for another
         // role is removed from that role.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
            ((MServiceInterfaceFieldMappingImplHelper)(_mdfElementOwner)).setTargetField761096485(null); // remove the backlink
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The early return leaves the proxy in the slot and skips linking to the new mapping.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               // same foreign outermost element, nothing to change
               return;
            }
            // The proxy is cleared, then logged for undo with both handles, logged in the change
            // log as removed, reported if it is a ForeignOutermostProxy, and touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod, _serviceInterfaceFieldMapping_targetField_Owner2107479526_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.
                     TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, oldProxy);
         }
         // The new mapping makes the link from its side; this method does not write the slot.
         if (__arg != null) {
            ((MServiceInterfaceFieldMappingImplHelper)(__arg)).setTargetField761096485(this); // set the backlink
         }
      }
   }

   /**
    * Entry point for the mapping when it takes this object as its target field.
    */
   @Override
   public final void internalRefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(final MIServiceInterfaceFieldMapping __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, __arg);
      if (!hasWriteAccess("serviceInterfaceFieldMapping_targetField_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER", this);
      }
      // A proxy owner is touched and dropped without undo before the comparison.
      if((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      // Nothing more happens when the argument already owns this object.
      if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         // oldValue is a loaded owner of this relation or null.
         final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null);
         if (oldValue != null) {
            ((MServiceInterfaceFieldMappingImplHelper)(oldValue)).setTargetField761096485(null); // remove the attribute
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new mapping is stored after the old link is gone, then logged and reported.
         mdfSetElementOwner(__arg, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.
                  TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, oldValue, __arg);
         }
      }
   }

   /**
    * Entry point for the mapping when it drops this object as its target field.
    */
   @Override
   public final void internalUnrefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(final MIServiceInterfaceFieldMapping __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, __arg);
      if (!hasWriteAccess("serviceInterfaceFieldMapping_targetField_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER", this);
      }
      // A proxy owner is cleared silently.
      if((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      // oldValue is captured before the slot is cleared.
      final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null);
      mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.
               TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // The event is fired without a needEvent() test.
      firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Unsuffixed form used by refGetValue and internalCollectMDFReferences.
    */
   public final MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner() {
      return getTDEventServiceInstanceFieldFieldOwner564228221();
   }

   /**
    * Used by refSetValue and by mdfSetValue for non-proxy values.
    */
   public final void setTDEventServiceInstanceFieldFieldOwner(final MITDEventServiceInstanceField value) {
      setTDEventServiceInstanceFieldFieldOwner564228221(value);
   }

   /**
    * Typed getter for the tDEventServiceInstanceField field owner.
    */
   @Override
   public final MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner564228221() {
      checkExists();
      if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         // The resolve happens after the null test, so an empty slot never reaches it.
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITDEventServiceInstanceField)(_mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Object-typed variant that may return a resolved object proxy.
    */
   public final Object getInternalTDEventServiceInstanceFieldFieldOwner564228221() {
      checkExists();
      if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
         // This variant resolves before the null test, so a null slot still gives null.
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy setter for the tDEventServiceInstanceField field owner. It does nothing when this
    * relation already holds the same proxy.
    */
   public final void setTDEventServiceInstanceFieldFieldOwner564228221(final AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      // A slot owned by another relation reads as null here.
      if((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach the loaded owner before pointing to the proxy
            if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
               setTDEventServiceInstanceFieldFieldOwner564228221((MITDEventServiceInstanceField) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo logs the proxy handle with the slot content after the detach.
         if (needUndo()) {
            logPropertySet(_tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod, isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceField.
                  FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a non-null proxy updates the scope flags.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the tDEventServiceInstanceField field owner; the new owner links back
    * through setField1148487122.
    */
   @Override
   public void setTDEventServiceInstanceFieldFieldOwner564228221(final MITDEventServiceInstanceField __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      // No access check and no change happen when the owner is unchanged.
      if((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         if (!hasWriteAccess("tDEventServiceInstanceField_field_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER", this);
         }
         // A loaded owner of this relation is unlinked from its side; an object held for another
         // role is removed from that role.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
            ((MTDEventServiceInstanceFieldImplHelper)(_mdfElementOwner)).setField1148487122(null); // remove the backlink
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The early return keeps the proxy and skips linking to the new owner.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               // same foreign outermost element, nothing to change
               return;
            }
            // The proxy is kept locally for the undo, change-log, event and touched records after
            // the slot is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod, _tDEventServiceInstanceField_field_Owner564228221_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITDEventServiceInstanceField.
                     FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, oldProxy);
         }
         // A non-null owner makes the link from its side.
         if (__arg != null) {
            ((MTDEventServiceInstanceFieldImplHelper)(__arg)).setField1148487122(this); // set the backlink
         }
      }
   }

   /**
    * Entry point for the owner when it takes this object as its field.
    */
   @Override
   public final void internalRefByTDEventServiceInstanceFieldFieldOwner564228221(final MITDEventServiceInstanceField __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, __arg);
      if (!hasWriteAccess("tDEventServiceInstanceField_field_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER", this);
      }
      // A proxy owner is touched and dropped without undo before the comparison.
      if((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      }
      // Nothing more happens when the argument already owns this object.
      if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         // The old owner drops its field, or an object held for another role is released, before
         // the new owner is stored.
         final MITDEventServiceInstanceField oldValue = (MITDEventServiceInstanceField)(isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null);
         if (oldValue != null) {
            ((MTDEventServiceInstanceFieldImplHelper)(oldValue)).setField1148487122(null); // remove the attribute
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceField.
                  FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, oldValue, __arg);
         }
      }
   }

    /*
     * R e l a t i o n s
     */

    @Override
    public final void internalUnrefByTDEventServiceInstanceFieldFieldOwner564228221(final MITDEventServiceInstanceField c0)
    {
        // Entry point for the owner when it drops this object as its field. The resolve names the
        // outer instance explicitly, which is the same object as this.
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(MFieldARRefImpl.this, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
        }


        // Access is checked before the slot is touched.
        mdfCheckAccess4Relation(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, c0);

        if (!hasWriteAccess("tDEventServiceInstanceField_field_Owner", c0))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER", this);
        }

        // The ternary is false when another relation holds the slot, so only a proxy of this
        // relation is cleared.
        if( isCurrentParentRole(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
        {
            mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
        }


        // saved0 is a loaded owner of this relation or null, captured before clearing.
        MITDEventServiceInstanceField saved0 = isCurrentParentRole(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO) ? (MITDEventServiceInstanceField)_mdfElementOwner : null;
        mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MITDEventServiceInstanceField.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved0), null, true);
        }
        // The event is fired without a needEvent() test.
        firePropertySet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, saved0, null);
    }

    /**
     * Reports MIFieldARRef as the model interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFieldARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the refTargets field is dropped here; owners and inherited features are handled by
        // super.
        _refTargets1013911493 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A loaded list is emptied in place, so the list object stays attached; a proxy or null
        // field is simply dropped.
        if( _refTargets1013911493 instanceof MDFListImpl )
        {
            ((MDFListImpl)_refTargets1013911493).internalClearDelegate();
        }
        else
        {
            _refTargets1013911493 = null;
        }

        // Inherited references are cleared after this class's own.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        // Both flags are read once, so a change during the switch does not mix states.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing happens, not even the super
        // call for unknown ids.
        if( needEvent || needChangeLog )
        {
            // The collection ids are the numbers that suffix each relation's accessors;
            // mdfSetValueByID and resolveRamcProxy use the same ids.
            switch(collectionId)
            {
                // Each case logs under the relation info of the opposite end and fires the event
                // under this class's relation info.
                case 473571886:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 485084391:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIClientComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 520895149:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 564228221:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MITDEventServiceInstanceField.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 580178395:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIClientComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 615989153:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 677625608:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // The refTargets case logs under
                // MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the target's view of the
                // relation.
                case 1013911493:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 1097636095:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1265629724:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2107479526:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2144540168:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // Ids not listed here belong to inherited features.
                default:
                {
                    super.internalElementAdded(list, collectionId, element);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
    {
        // Both flags are read once before the switch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Nothing happens, not even the super call, when neither events nor a change log are
        // needed.
        if( needEvent || needChangeLog )
        {
            switch (collectionId)
            {
                // The transformation-props case logs the removal with position -1, while the other
                // cases pass the list position pos.
                case 473571886:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // Each case logs the removal under the opposite end's relation info and fires the
                // event under this class's relation info.
                case 485084391:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIClientComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 520895149:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 564228221:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MITDEventServiceInstanceField.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 580178395:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIClientComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 615989153:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 677625608:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // The refTargets case uses the target's view of the relation in the change log.
                case 1013911493:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 1097636095:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1265629724:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2107479526:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2144540168:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // Ids not listed here belong to inherited features.
                default:
                {
                    super.internalElementRemoved(list, collectionId, element, pos);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean destinationCollectionOnly)
    {
        // Validates an element before it enters one of this object's lists; for refTargets, a
        // failure throws and the element is not added.
        switch (collectionId)
        {
            case 1013911493:
            {
                // A null target is refused with NullPointerException.
                if( element == null )
                {
                    throw new NullPointerException();
                }
                // Proxies skip the duplicate and type checks.
                if (element instanceof AbstractMDFObjectProxy)
                {
                    // proxies are accepted without further checks
                    break;
                }
                boolean bIsMDFObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                // Duplicates are checked before the type, so a duplicate of the wrong type reports
                // DuplicateException.
                if(  list.contains( element ) )
                {
                    throw new DuplicateException( element, this );
                }
                // Only MIField objects may be targets.
                if( !(element instanceof MIField) )
                {
                    throw new TypeMismatchException( element, MIField.class, this );
                }
                break;
            }
            default:
            {
                // Other collection ids are validated by super.
                super.canBeElementAdded(list, collectionId, element, pos, destinationCollectionOnly);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
    {
        // Removing a target needs no check; other ids go to super.
        switch (collectionId)
        {
            case 1013911493:
            {
                boolean bIsMDFObject = (element instanceof MDFObjectImpl);
                // nothing to check in this case!
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, element, pos);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element)
    {
        // Called after an element entered one of this object's lists.
        switch (collectionId)
        {
            case 1013911493:
            {
                // A proxy target gets undo, change-log and scope-flag handling, but no passive
                // reference and no event.
                if( element instanceof AbstractMDFObjectProxy)
                {
                    if( needUndo() )
                    {
                        // Undo logs the add at pos with _removeAtMethod as the paired entry.
                        logItemAddAt(getRefTargets1013911493(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // internal update flags
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false );
                    break;
                }
                // A loaded target is told, through its helper, that this object now references it.
                final MFieldImplHelper _ref00 = ((MFieldImplHelper)element);
                // set passive reference
                _ref00.internalRefByFieldARRefRefTargetsOwner1000073490(this);

                // Undo, change log, event and scope flags follow the passive reference.
                if( needUndo() )
                {
                    logItemAddAt(getRefTargets1013911493(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);
                }
                // change log and events
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // Unlike the proxy case, a loaded target fires an item-add event.
                if( needEvent())
                {
                    fireItemAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                }
                // internal update flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, pos, element);
            }
        }
    }

    /**
     *  Called after an element was removed from one of this object's lists.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element)
    {
        // Mirrors elementAdded for refTargets: proxies are logged and touched, loaded targets also
        // lose their passive reference and fire an event.
        switch (collectionId)
        {
            case 1013911493:
            {
                if( element instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                    {
                        // Undo logs the removal at pos with _addAtMethod as the paired entry.
                        logItemRemoveAt(getRefTargets1013911493(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // log touched proxy
                    logProxyTouched(MIFieldARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    // The loaded target is told first that this object no longer references it,
                    // then undo, change log and event follow.
                    final MFieldImplHelper _ref00 = ((MFieldImplHelper)element);
                    // reset passive reference
                    _ref00.internalUnrefByFieldARRefRefTargetsOwner1000073490(this);

                    if( needUndo() )
                    {
                        logItemRemoveAt(getRefTargets1013911493(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if( needEvent() )
                    {
                        fireItemRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                }
                // internal update flags
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, pos, element);
            }
        }
    }

    /**
     *  This method gets the value of the <code>'Dest'</code> property.
     */
    @Override
    public final MIFieldTypesEnum getDest()
    {
        // Returns null both when no value is stored and when the caller lacks read access on
        // 'dest'.
        checkExists();

        if( hasReadAccess("dest") )
        {
            // Read access is checked by attribute name before decoding the bits.
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIFieldTypesEnum internalGetFlagValueForDest()
    {
        // Extracts bits 2 and 3 of _flagBlock0. For example, _flagBlock0 = 11 (binary 1011) gives
        // 1011 >>> 2 = 10, and 10 & 11 = 2, so the value is FieldTypesEnum_values[1].
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIFieldTypesEnum returnValue;

        // Index 0 stands for no value.
        if( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            // Stored indices 1 to 3 map to array positions 0 to 2.
            returnValue = FieldTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

	/**
	 * Writes dest into bits 2 and 3 of _flagBlock0 and leaves all other bits unchanged.
	 */
	public void setDest(MIFieldTypesEnum newValue)
	{
		// the enum is stored in bits 2..3 of the flag block, 0 meaning null
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		// The old value is decoded the same way as in internalGetFlagValueForDest, without the
		// read-access check of getDest.
		MIFieldTypesEnum oldValue = enumIndex == 0 ? null : FieldTypesEnum_values[enumIndex - 1];
		// Equal values, null included, end here without any access check or logging.
		if(oldValue != newValue)
		{  // also covers case "oldValue==null && newValue==null"
			// A missing write access returns silently, unlike the relation setters, which throw
			// GUnauthorizedModelAccessException.
			if(!hasWriteAccess("dest"))
				return;
			// When operationStarted4Attribute refuses, the value is left as it is and nothing is
			// logged.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{
				// finally guarantees that operationFinished pairs with the started operation, even
				// if logging or an event listener throws.
				try
				{
					// Clearing the two bits encodes null as index 0.
					if(newValue == null)
					{
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						// The enum is stored as ordinal + 1 shifted left by 2: ordinal 0 gives 4,
						// ordinal 1 gives 8, ordinal 2 gives 12, all within the mask 0xc.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					// The bits are written before undo, change log and event, so listeners already
					// see the new value.
					if(needUndo())
						logPropertySet(MFieldARRefImpl._dest886519098_setMethod, oldValue, newValue);
			        if(mdfNeedChangeLog())
			            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					if(needEvent())
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}


	/**
	 * Sets a feature by name. The switch compares string hash codes, and each case confirms the
	 * name with equals, so a name that only shares a hash code falls through to the
	 * IllegalArgumentException, just like an unknown name.
	 */
	public void mdfSetValue_Replaced(String name, Object value)
	{
		switch(name.hashCode())
		{
			// refTargets expects a Collection and hands it to collectionSetting on the live list.
			case -1292606225:{ if(name.equals("refTargets")) { collectionSetting(getRefTargets1013911493(), (java.util.Collection)value); return; } break; } 
			// An owner value that is an AbstractMDFObjectProxy goes to the proxy setter. Anything
			// else is cast to the owner interface and goes to the typed setter, so a value of the
			// wrong type throws ClassCastException.
			case -1997268543:{ if(name.equals("clientComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecSetterOwner485084391((AbstractMDFObjectProxy)value); return; } setClientComSpecSetterOwner((MIClientComSpec)value); return; } break; } 
			case 748706125:{ if(name.equals("clientComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecGetterOwner580178395((AbstractMDFObjectProxy)value); return; } setClientComSpecGetterOwner((MIClientComSpec)value); return; } break; } 
			case -837687917:{ if(name.equals("fieldInExecutableInstanceRef_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldInExecutableInstanceRefTargetFieldOwner2144540168((AbstractMDFObjectProxy)value); return; } setFieldInExecutableInstanceRefTargetFieldOwner((MIFieldInExecutableInstanceRef)value); return; } break; } 
			// dest is cast to MIFieldTypesEnum and goes through setDest with its access and
			// operation checks.
			case 3079842:{ if(name.equals("dest")) { setDest((MIFieldTypesEnum)value); return; } break; } 
			case 1012130889:{ if(name.equals("tDEventServiceInstanceField_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTDEventServiceInstanceFieldFieldOwner564228221((AbstractMDFObjectProxy)value); return; } setTDEventServiceInstanceFieldFieldOwner((MITDEventServiceInstanceField)value); return; } break; } 
			case -160391161:{ if(name.equals("transformationPropsToServiceInterfaceElementMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((AbstractMDFObjectProxy)value); return; } setTransformationPropsToServiceInterfaceElementMappingFieldOwner((MITransformationPropsToServiceInterfaceElementMapping)value); return; } break; } 
			// UUID, nameUniquenessSuffix, XMIID, index and value are inherited features set
			// through their inherited setters.
			case 2616251:{ if(name.equals("UUID")) { setUUID((String)value); return; } break; } 
			case 579802052:{ if(name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break; } 
			case -1133061620:{ if(name.equals("serviceInterfaceFieldMapping_sourceField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingSourceFieldOwner1265629724((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingSourceFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case 83636239:{ if(name.equals("XMIID")) { setXMIID((String)value); return; } break; } 
			case 100346066:{ if(name.equals("index")) { setIndex((java.math.BigInteger)value); return; } break; } 
			case 1165716182:{ if(name.equals("serviceInterfaceFieldMapping_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingTargetFieldOwner2107479526((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingTargetFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case -22353607:{ if(name.equals("serverComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecSetterOwner615989153((AbstractMDFObjectProxy)value); return; } setServerComSpecSetterOwner((MIServerComSpec)value); return; } break; } 
			case -1571346235:{ if(name.equals("serverComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecGetterOwner520895149((AbstractMDFObjectProxy)value); return; } setServerComSpecGetterOwner((MIServerComSpec)value); return; } break; } 
			case 1425377849:{ if(name.equals("serviceFieldDeployment_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceFieldDeploymentFieldOwner1097636095((AbstractMDFObjectProxy)value); return; } setServiceFieldDeploymentFieldOwner((MIServiceFieldDeployment)value); return; } break; } 
			case 111972721:{ if(name.equals("value")) { setValue((String)value); return; } break; } 
			case -387312189:{ if(name.equals("fieldMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldMappingFieldOwner677625608((AbstractMDFObjectProxy)value); return; } setFieldMappingFieldOwner((MIFieldMapping)value); return; } break; } 
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced, without the refTarget interception that
	 * mdfSetValue adds in front.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch(name.hashCode())
		{
			case -1292606225:{ if(name.equals("refTargets")) { collectionSetting(getRefTargets1013911493(), (java.util.Collection)value); return; } break; } 
			case -1997268543:{ if(name.equals("clientComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecSetterOwner485084391((AbstractMDFObjectProxy)value); return; } setClientComSpecSetterOwner((MIClientComSpec)value); return; } break; } 
			case 748706125:{ if(name.equals("clientComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecGetterOwner580178395((AbstractMDFObjectProxy)value); return; } setClientComSpecGetterOwner((MIClientComSpec)value); return; } break; } 
			case -837687917:{ if(name.equals("fieldInExecutableInstanceRef_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldInExecutableInstanceRefTargetFieldOwner2144540168((AbstractMDFObjectProxy)value); return; } setFieldInExecutableInstanceRefTargetFieldOwner((MIFieldInExecutableInstanceRef)value); return; } break; } 
			case 3079842:{ if(name.equals("dest")) { setDest((MIFieldTypesEnum)value); return; } break; } 
			case 1012130889:{ if(name.equals("tDEventServiceInstanceField_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTDEventServiceInstanceFieldFieldOwner564228221((AbstractMDFObjectProxy)value); return; } setTDEventServiceInstanceFieldFieldOwner((MITDEventServiceInstanceField)value); return; } break; } 
			case -160391161:{ if(name.equals("transformationPropsToServiceInterfaceElementMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((AbstractMDFObjectProxy)value); return; } setTransformationPropsToServiceInterfaceElementMappingFieldOwner((MITransformationPropsToServiceInterfaceElementMapping)value); return; } break; } 
			case 2616251:{ if(name.equals("UUID")) { setUUID((String)value); return; } break; } 
			case 579802052:{ if(name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break; } 
			case -1133061620:{ if(name.equals("serviceInterfaceFieldMapping_sourceField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingSourceFieldOwner1265629724((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingSourceFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case 83636239:{ if(name.equals("XMIID")) { setXMIID((String)value); return; } break; } 
			case 100346066:{ if(name.equals("index")) { setIndex((java.math.BigInteger)value); return; } break; } 
			case 1165716182:{ if(name.equals("serviceInterfaceFieldMapping_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingTargetFieldOwner2107479526((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingTargetFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case -22353607:{ if(name.equals("serverComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecSetterOwner615989153((AbstractMDFObjectProxy)value); return; } setServerComSpecSetterOwner((MIServerComSpec)value); return; } break; } 
			case -1571346235:{ if(name.equals("serverComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecGetterOwner520895149((AbstractMDFObjectProxy)value); return; } setServerComSpecGetterOwner((MIServerComSpec)value); return; } break; } 
			case 1425377849:{ if(name.equals("serviceFieldDeployment_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceFieldDeploymentFieldOwner1097636095((AbstractMDFObjectProxy)value); return; } setServiceFieldDeploymentFieldOwner((MIServiceFieldDeployment)value); return; } break; } 
			case 111972721:{ if(name.equals("value")) { setValue((String)value); return; } break; } 
			case -387312189:{ if(name.equals("fieldMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldMappingFieldOwner677625608((AbstractMDFObjectProxy)value); return; } setFieldMappingFieldOwner((MIFieldMapping)value); return; } break; } 
		}
		throw new IllegalArgumentException(name);
	}


	//------------------------------------------------------------------
	// MDFObjectImpl Interface
	//------------------------------------------------------------------

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Attaches storage by relation id while an object is being built or loaded.
		switch(id)
		{
			case 1013911493: // refTargets (collection REF)
				// The refTargets list may be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException.
				if(_refTargets1013911493!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1013911493");
				}
				// The value is stored as given, which may be a list or an MDFRamcProxy for a lazy
				// list.
				_refTargets1013911493 = value;
				return;
			// Owner ids are accepted and ignored here; owners enter the shared slot through
			// mdfInternalSetValue and the setters.
			case 2144540168: // fieldInExecutableInstanceRef_targetField_Owner (object REF)
				return;
			case 485084391: // clientComSpec_setter_Owner (object REF)
				return;
			case 580178395: // clientComSpec_getter_Owner (object REF)
				return;
			case 520895149: // serverComSpec_getter_Owner (object REF)
				return;
			case 2107479526: // serviceInterfaceFieldMapping_targetField_Owner (object REF)
				return;
			case 473571886: // transformationPropsToServiceInterfaceElementMapping_field_Owner (object REF)
				return;
			case 615989153: // serverComSpec_setter_Owner (object REF)
				return;
			case 1265629724: // serviceInterfaceFieldMapping_sourceField_Owner (object REF)
				return;
			case 1097636095: // serviceFieldDeployment_field_Owner (object REF)
				return;
			case 677625608: // fieldMapping_field_Owner (object REF)
				return;
			case 564228221: // tDEventServiceInstanceField_field_Owner (object REF)
				return;
			// Ids not listed here belong to inherited features.
			default: super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		// Resolves a lazily loaded feature by relation id and returns the result.
		switch(id)
		{
			// refTargets resolves the list and replaces the field with it.
			case 1013911493: return resolvedRefTargets1013911493();// refTargets (collection REF)
			case 2144540168: // fieldInExecutableInstanceRef_targetField_Owner (object REF)
				// Each owner case resolves the shared slot only while its relation is the current
				// parent role, and returns null otherwise.
				if(isCurrentParentRole(MFieldARRefImpl.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 485084391: // clientComSpec_setter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 580178395: // clientComSpec_getter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 520895149: // serverComSpec_getter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2107479526: // serviceInterfaceFieldMapping_targetField_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 473571886: // transformationPropsToServiceInterfaceElementMapping_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 615989153: // serverComSpec_setter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1265629724: // serviceInterfaceFieldMapping_sourceField_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1097636095: // serviceFieldDeployment_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 677625608: // fieldMapping_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 564228221: // tDEventServiceInstanceField_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		// Ids not listed here are resolved by super.
		return super.resolveRamcProxy(id);
	}

    /**
     * Units come from super; this class adds none.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Internal setter method for {@link MDFObject#mdfSetValueObject(String, Object)}.
     * Sets the element owner for owner features and then delegates to the super class.
     */
    @Override
    public void mdfInternalSetValue(String theProperty, Object theValue)
    {
      // Stores an owner in the shared slot directly, without access checks, undo, change log or
      // events.
      switch ( theProperty)
      {
        // Each owner name selects its role info, so isCurrentParentRole afterwards reports that
        // relation.
        case "clientComSpec_getter_Owner":
          mdfSetElementOwner( theValue, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          break;

        case "clientComSpec_setter_Owner":
          mdfSetElementOwner( theValue, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          break;

        case "fieldInExecutableInstanceRef_targetField_Owner":
          mdfSetElementOwner( theValue, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
          break;

        case "fieldMapping_field_Owner":
          mdfSetElementOwner( theValue, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
          break;

        case "serverComSpec_getter_Owner":
          mdfSetElementOwner( theValue, SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          break;

        case "serverComSpec_setter_Owner":
          mdfSetElementOwner( theValue, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          break;

        case "serviceFieldDeployment_field_Owner":
          mdfSetElementOwner( theValue, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
          break;

        case "serviceInterfaceFieldMapping_sourceField_Owner":
          mdfSetElementOwner( theValue, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
          break;

        case "serviceInterfaceFieldMapping_targetField_Owner":
          mdfSetElementOwner( theValue, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
          break;

        case "tDEventServiceInstanceField_field_Owner":
          mdfSetElementOwner( theValue, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
          break;

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner":
          mdfSetElementOwner( theValue, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          break;

      }
      // Reached for every name, owner names included, so super also sees each owner write.
      super.mdfInternalSetValue( theProperty, theValue);
    }

    /**
     * Internal getter method for {@link MDFObject#mdfInternalGetValue(String)}.
     * Owner features resolve a proxied element owner before returning it.
     */
    @Override
    public Object mdfInternalGetValue( String theProperty)
    {
      // Returns the raw value of a feature by name, resolving lazy proxies in place.
      switch ( theProperty)
      {
          // Owner and Association:

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner":
          // The owner cases do not test isCurrentParentRole, so each of these names returns
          // whatever object currently occupies the shared slot.
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        // refTargets returns the resolved list, or null when no list is attached.
        case "refTargets":
          return resolvedRefTargets1013911493();

        case "clientComSpec_getter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "clientComSpec_setter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "fieldInExecutableInstanceRef_targetField_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "fieldMapping_field_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serverComSpec_getter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serverComSpec_setter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serviceFieldDeployment_field_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serviceInterfaceFieldMapping_sourceField_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serviceInterfaceFieldMapping_targetField_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "tDEventServiceInstanceField_field_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;


        // Other names are answered by super.
        default:
          return super.mdfInternalGetValue(theProperty);
      }
    }

    /**
     * Internal getter method for {@link MDFObject#mdfGetReferences()} without resolving of proxies.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
      // Removed elements report no references
      if ( mdfIsRemoved())
      {
        // Removed objects add no entries. Otherwise each feature is put under its qualified name,
        // with owners taken from the getInternal accessors, which may yield object proxies and
        // give null for unreadable owners.
        return;
      }

      // Owner and Association:

      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.transformationPropsToServiceInterfaceElementMapping_field_Owner", getInternalTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886());
      // refTargets is reported as the inner list from internalGetList, while mdfGetReferences
      // reports the list object itself.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.refTargets", getRefTargets1013911493().internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_getter_Owner", getInternalClientComSpecGetterOwner580178395());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_setter_Owner", getInternalClientComSpecSetterOwner485084391());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldInExecutableInstanceRef_targetField_Owner", getInternalFieldInExecutableInstanceRefTargetFieldOwner2144540168());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldMapping_field_Owner", getInternalFieldMappingFieldOwner677625608());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_getter_Owner", getInternalServerComSpecGetterOwner520895149());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_setter_Owner", getInternalServerComSpecSetterOwner615989153());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceFieldDeployment_field_Owner", getInternalServiceFieldDeploymentFieldOwner1097636095());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_sourceField_Owner", getInternalServiceInterfaceFieldMappingSourceFieldOwner1265629724());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_targetField_Owner", getInternalServiceInterfaceFieldMappingTargetFieldOwner2107479526());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.tDEventServiceInstanceField_field_Owner", getInternalTDEventServiceInstanceFieldFieldOwner564228221());

      // Inherited references are added after this class's own, into the same map.
      super.mdfGetReferencesInternal( theElements);
    }

    /**
     * Getter for {@link MDFObject#mdfGetReferences()}.
     */
    @Override
    public void mdfGetReferences( Map theElements)
    {
      // Removed elements report no references
      if ( mdfIsRemoved())
      {
        // Removed objects add no entries. Otherwise owners come from the typed getters, so only
        // readable owners of the current role appear, and the others map to null.
        return;
      }

      // Owner and Association:

      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.transformationPropsToServiceInterfaceElementMapping_field_Owner", getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886());
      // getRefTargets1013911493 gives a new wrapper here when no list is attached.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.refTargets", getRefTargets1013911493());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_getter_Owner", getClientComSpecGetterOwner580178395());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_setter_Owner", getClientComSpecSetterOwner485084391());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldInExecutableInstanceRef_targetField_Owner", getFieldInExecutableInstanceRefTargetFieldOwner2144540168());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldMapping_field_Owner", getFieldMappingFieldOwner677625608());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_getter_Owner", getServerComSpecGetterOwner520895149());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_setter_Owner", getServerComSpecSetterOwner615989153());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceFieldDeployment_field_Owner", getServiceFieldDeploymentFieldOwner1097636095());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_sourceField_Owner", getServiceInterfaceFieldMappingSourceFieldOwner1265629724());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_targetField_Owner", getServiceInterfaceFieldMappingTargetFieldOwner2107479526());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.tDEventServiceInstanceField_field_Owner", getTDEventServiceInstanceFieldFieldOwner564228221());

      // Inherited references are added after this class's own.
      super.mdfGetReferences( theElements);
    }

    /**
     * Getter for {@link com.vector.cfg.model.mdf.IMDFObject#mdfGetValue(java.lang.String)}.
     */
    public Object mdfGetValue_Replaced( String theProperty)
    {
      // Reads a feature by name. Inherited properties XMIID, index, nameUniquenessSuffix, value
      // and UUID are listed next to this class's relations and dest; 'refTarget' is missing
      // because mdfGetValue answers it before delegating here.
      switch ( theProperty)
      {
            // Property:

        case "XMIID": {
          return getXMIID();
        }

        case "index": {
          return getIndex();
        }

        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }

        case "value": {
          return getValue();
        }


            // Owner and Association:

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner": {
          // Owner features use the typed getters, so unreadable or inactive owners read as null.
          return getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
        }
        // refTargets returns the live list, or a new wrapper when none is attached.
        case "refTargets": {
          return getRefTargets1013911493();
        }
        case "clientComSpec_getter_Owner": {
          return getClientComSpecGetterOwner580178395();
        }
        case "clientComSpec_setter_Owner": {
          return getClientComSpecSetterOwner485084391();
        }
        case "fieldInExecutableInstanceRef_targetField_Owner": {
          return getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
        }
        case "fieldMapping_field_Owner": {
          return getFieldMappingFieldOwner677625608();
        }
        case "serverComSpec_getter_Owner": {
          return getServerComSpecGetterOwner520895149();
        }
        case "serverComSpec_setter_Owner": {
          return getServerComSpecSetterOwner615989153();
        }
        case "serviceFieldDeployment_field_Owner": {
          return getServiceFieldDeploymentFieldOwner1097636095();
        }
        case "serviceInterfaceFieldMapping_sourceField_Owner": {
          return getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
        }
        case "serviceInterfaceFieldMapping_targetField_Owner": {
          return getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
        }
        case "tDEventServiceInstanceField_field_Owner": {
          return getTDEventServiceInstanceFieldFieldOwner564228221();
        }
        // dest returns null when unset or unreadable.
        case "dest": {
          return getDest();
        }
        case "UUID": {
          return getUUID();
        }
        default:
          // Unknown names throw IllegalArgumentException carrying the name.
          throw new IllegalArgumentException( theProperty);
      }
    }

    /**
     * Getter for {@link com.vector.cfg.model.mdf.IMDFObject#mdfGetValueObject(java.lang.String)}.
     */
    public Object mdfGetValueObject( String theProperty)
    {
      // Same table as mdfGetValue_Replaced; unlike mdfGetValue, it has no 'refTarget' entry, so
      // that name throws IllegalArgumentException here.
      switch ( theProperty)
      {
            // Property:

        case "XMIID": {
          return getXMIID();
        }
        case "index": {
          return getIndex();
        }
        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }
        case "value": {
          return getValue();
        }


            // Owner and Association:

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner": {
          return getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
        }
        case "refTargets": {
          return getRefTargets1013911493();
        }
        case "clientComSpec_getter_Owner": {
          return getClientComSpecGetterOwner580178395();
        }
        case "clientComSpec_setter_Owner": {
          return getClientComSpecSetterOwner485084391();
        }
        case "fieldInExecutableInstanceRef_targetField_Owner": {
          return getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
        }
        case "fieldMapping_field_Owner": {
          return getFieldMappingFieldOwner677625608();
        }
        case "serverComSpec_getter_Owner": {
          return getServerComSpecGetterOwner520895149();
        }
        case "serverComSpec_setter_Owner": {
          return getServerComSpecSetterOwner615989153();
        }
        case "serviceFieldDeployment_field_Owner": {
          return getServiceFieldDeploymentFieldOwner1097636095();
        }
        case "serviceInterfaceFieldMapping_sourceField_Owner": {
          return getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
        }
        case "serviceInterfaceFieldMapping_targetField_Owner": {
          return getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
        }
        case "tDEventServiceInstanceField_field_Owner": {
          return getTDEventServiceInstanceFieldFieldOwner564228221();
        }
        case "dest": {
          return getDest();
        }
        case "UUID": {
          return getUUID();
        }
        default:
          // Unknown names throw IllegalArgumentException carrying the name.
          throw new IllegalArgumentException( theProperty);
      }
    }

    /**
     * Removes a value from the refTargets list; other features are handled by the super class.
     */
    @Override
    public void mdfRemoveValue( String theProperty, Object theExistingValue)
    {
      // Removes one target from refTargets; the value is cast to MIField, so another type throws
      // ClassCastException.
      if ( "refTargets".equals( theProperty))
      { getRefTargets1013911493().remove( (MIField) theExistingValue);
        return;
      }

      // Every other feature name is handled by super.
      super.mdfRemoveValue( theProperty, theExistingValue);
    }

 public void cleanup()
 {
  // Resets dest only when a value is stored, through setDest with its access check and logging.
  if (internalGetFlagValueForDest() != null)
   setDest(null);         //reset to default-value
  // Each owner is cleared through its typed setter. For every relation except the one holding the
  // slot, the current value reads as null and the call does nothing; the holding relation has its
  // owner unlinked, and a refused write access throws and stops the cleanup.
  setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((MITransformationPropsToServiceInterfaceElementMapping)null);
  // The targets are cleared with internalClear(false); when no list is attached, the call works on
  // a new wrapper.
  getRefTargets1013911493().internalClear(false);
  setClientComSpecGetterOwner580178395((MIClientComSpec)null);
  setClientComSpecSetterOwner485084391((MIClientComSpec)null);
  setFieldInExecutableInstanceRefTargetFieldOwner2144540168((MIFieldInExecutableInstanceRef)null);
  setFieldMappingFieldOwner677625608((MIFieldMapping)null);
  setServerComSpecGetterOwner520895149((MIServerComSpec)null);
  setServerComSpecSetterOwner615989153((MIServerComSpec)null);
  setServiceFieldDeploymentFieldOwner1097636095((MIServiceFieldDeployment)null);
  setServiceInterfaceFieldMappingSourceFieldOwner1265629724((MIServiceInterfaceFieldMapping)null);
  setServiceInterfaceFieldMappingTargetFieldOwner2107479526((MIServiceInterfaceFieldMapping)null);
  setTDEventServiceInstanceFieldFieldOwner564228221((MITDEventServiceInstanceField)null);
  // Inherited features are cleaned up last.
  super.cleanup();
 }

 protected void cleanupLazyAndVolatileAttributes()
 {
  // No lazy or volatile attributes of its own; only the inherited ones are cleaned up.
  super.cleanupLazyAndVolatileAttributes();
 }

 /**
  * Get the value of the feature with the given qualified name.
  */
 public Object refGetValue(RefObject feature)
 {
  // Maps a JMI feature to its getter by the qualified name portinterface.FieldARRef.<feature>;
  // unmatched features go to super. Owner features use the unsuffixed getters, so they return null
  // for inactive or unreadable owners.
  if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "dest" ))
   return getDest();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "refTargets" ))
   return getRefTargets();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_getter_Owner" ))
   return getClientComSpecGetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_setter_Owner" ))
   return getClientComSpecSetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldInExecutableInstanceRef_targetField_Owner" ))
   return getFieldInExecutableInstanceRefTargetFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldMapping_field_Owner" ))
   return getFieldMappingFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_getter_Owner" ))
   return getServerComSpecGetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_setter_Owner" ))
   return getServerComSpecSetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceFieldDeployment_field_Owner" ))
   return getServiceFieldDeploymentFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_sourceField_Owner" ))
   return getServiceInterfaceFieldMappingSourceFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_targetField_Owner" ))
   return getServiceInterfaceFieldMappingTargetFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "tDEventServiceInstanceField_field_Owner" ))
   return getTDEventServiceInstanceFieldFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "transformationPropsToServiceInterfaceElementMapping_field_Owner" ))
   return getTransformationPropsToServiceInterfaceElementMappingFieldOwner();
  else
   return super.refGetValue(feature);
 }

 /**
  * Set the value of the feature with the given qualified name.
  */
 public void refSetValue(RefObject feature, Object value)
 {
  // Maps a JMI feature to its setter by qualified name. Owner values are cast to the typed
  // interface, so proxy values cannot be set through this path and would fail the cast.
  if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "dest" ))
   setDest((MIFieldTypesEnum)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "refTargets" ))
  {
   // refTargets takes a Collection and hands it to collectionSetting on the live list.
   collectionSetting(getRefTargets1013911493(), (Collection)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_getter_Owner" ))
   setClientComSpecGetterOwner((MIClientComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_setter_Owner" ))
   setClientComSpecSetterOwner((MIClientComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldInExecutableInstanceRef_targetField_Owner" ))
   setFieldInExecutableInstanceRefTargetFieldOwner((MIFieldInExecutableInstanceRef)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldMapping_field_Owner" ))
   setFieldMappingFieldOwner((MIFieldMapping)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_getter_Owner" ))
   setServerComSpecGetterOwner((MIServerComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_setter_Owner" ))
   setServerComSpecSetterOwner((MIServerComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceFieldDeployment_field_Owner" ))
   setServiceFieldDeploymentFieldOwner((MIServiceFieldDeployment)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_sourceField_Owner" ))
   setServiceInterfaceFieldMappingSourceFieldOwner((MIServiceInterfaceFieldMapping)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_targetField_Owner" ))
   setServiceInterfaceFieldMappingTargetFieldOwner((MIServiceInterfaceFieldMapping)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "tDEventServiceInstanceField_field_Owner" ))
   setTDEventServiceInstanceFieldFieldOwner((MITDEventServiceInstanceField)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "transformationPropsToServiceInterfaceElementMapping_field_Owner" ))
   setTransformationPropsToServiceInterfaceElementMappingFieldOwner((MITransformationPropsToServiceInterfaceElementMapping)value);
  else
   super.refSetValue(feature, value);
 }

 public MDFClass<? extends MIFieldARRef> mdfGetClass()
 {
  // Looks up the meta class once and caches it in _metaClass for later calls.
  if (_metaClass == null)
   _metaClass = (MDFClass<? extends MIFieldARRef>)repository.getMetaObjectProxy(MIFieldARRefClass.class);
  return _metaClass;
 }

 public List internalGetOppositeCollection(int collectionId, Object destination)
 {
  // Gives the list on the opposite end for a collection id.
  switch (collectionId)
  {
   // Only the transformation-props relation is list-valued on the owner's side; it is the field
   // list that the typed setter adds to and removes from.
   case 473571886:
    return ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)destination).getField272392673();
  }
  // Other ids are answered by super.
  return super.internalGetOppositeCollection(collectionId, destination);
 }

 public ICloneResult<? extends MIFieldARRef> mdfClone(ICloneEnvironment environment)
 {
  // Clones through the inherited mdfCloneInternal and wraps the result.
  MIFieldARRef clone = (MIFieldARRef)super.mdfCloneInternal(environment);
  return new CloneResult<MIFieldARRef>(clone);
 }

 public MIFieldARRef internalClone(CloneEnvironment cloneEnvironment)
 {
  // Builds a new MFieldARRefImpl in the destination package and registers it in the clone maps.
  // Relations are copied later by internalCloneRelations, which looks the clone up in those maps.
  try {
   // Set when a non-reusable artifact must still be reused; the clone is then registered as
   // needing a branch.
   boolean forceCheckout = false;
   //ensure that complete reference tree is available
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   // Reuse applies only when the destination is in the same outermost package and the environment
   // asks for reuse of this object.
   if (!(cloneEnvironment._foreignDestinationOutermostPackage)  &&  cloneEnvironment.isReuse(this)) {
    // A non-reusable artifact either forces the later checkout or throws
    // UnsupportedOperationException naming its UUID.
    if (!mdfIsReuseable()) {
     if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
      forceCheckout = true;
     }
     else {
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
     }
    }
    // A reuse is logged whether or not a checkout is forced.
    logArtifactReused();
   }
   // A reused artifact keeps its version ID as UUID; any other clone gets a new UUID.
   String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :  createUUID();
   MFieldARRefImpl result = new MFieldARRefImpl(
    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

   // Modification data is copied to the clone before any attribute is set.
   mdfChangeLogClone(result);           //copy modification data
   // An XMI ID is handled only when the source has one: it is kept for a foreign destination that
   // preserves XMI IDs, and generated fresh otherwise.
   if (getXMIID() != null) {
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       result.setXMIID(this.getXMIID());
     }
     else {
       result.mdfGenXmiId();       //generate new XMI-ID (IF THERE WAS ONE BEFORE)
     }
   }
   result.mdfInternalSetUUID(uuid);  //version ID when reused, otherwise a fresh UUID
   // Both maps are filled before attributes are copied, so later steps can find the clone from the
   // original and the original from the clone.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);
   //if attributes should be cloned, add attribute values after mapping was created
   if (cloneEnvironment._withAttributes)
   {
     //deactivate authority management while copying attributes
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
     // Attributes are copied with authority management disabled; try-with-resources restores it
     // even when copying throws.
     cloneAttributes(result, cloneEnvironment);
    }
   }
   // Files are reattached only when the environment asks for it.
   if (cloneEnvironment._reattachFiles )
     reattachFiles(result);
   if (forceCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
  }
  catch (Throwable ex) {
    // Any failure is rethrown unchanged through rethrow$, checked exceptions included, without
    // wrapping.
    throw rethrow$(ex);
  }
 }

 /**
  * This method copies the attributes from 'this-object' to
  * the 'destination'.
  */
 protected void cloneAttributes(MFieldARRefImpl destination, CloneEnvironment cloneEnvironment)
 {
  // Copies attribute values into the clone with change documentation disabled for the whole copy.
  try {
   //disable change documentation while copying attributes
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // dest is copied when the artifact is reused, or when the environment allows cloning
    // DEST_ATTRIBUTE_INFO for this object's time-slice reference.
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
     destination.setDest(getDest());
    // Inherited attributes are copied inside the same disabled-documentation scope.
    super.cloneAttributes(destination, cloneEnvironment);
   }
  }
  catch (Throwable ex) {
    // Failures are rethrown unchanged.
    throw rethrow$(ex);
  }
 }

 public void internalCloneRelations(CloneEnvironment cloneEnvironment)
 {
  // Inherited relations are cloned first; this class then handles refTargets.
  super.internalCloneRelations(cloneEnvironment);
  // The clone registered by internalClone for this object receives the links.
  MFieldARRefImpl destination = (MFieldARRefImpl)cloneEnvironment._originalToClone.get(this);
  // Nothing is done when no target list was ever attached.
  if (_refTargets1013911493 != null)
  {
   // The resolved raw list is walked, so proxies and loaded targets both appear.
   for (Object other : resolvedRefTargets1013911493().internalGetList()) {
    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(other);
    // A target that was cloned in the same run is linked by its clone.
    if (clone != null) {
     // The contains test avoids the DuplicateException that canBeElementAdded raises for a loaded
     // target that is already present.
     if (!destination.getRefTargets1013911493().contains(clone)) {
      destination.getRefTargets1013911493().add( (MIField) clone);
     }
    }
    else {
     // A target outside the cloned set is handled only when cloneExternalRelation accepts the
     // relation.
     if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, other, cloneEnvironment)) {
      // External targets are skipped when the environment only fills the open-association set or
      // ignores refTargets.
      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
        // For a foreign destination, the target's whole composite tree is cloned and the clone is
        // linked.
        if (cloneEnvironment._foreignDestinationOutermostPackage) {
          clone = ((MDFObjectImpl)other).internalCloneCompositeTree(cloneEnvironment);
          destination.getRefTargets1013911493().add( (MIField) clone);
        }
        else {
          // Within the same package, the original target is linked, and only once.
          if (!destination.getRefTargets1013911493().contains(other))
            destination.getRefTargets1013911493().add( (MIField) other);
        }
      }
     }
     else {
      // A rejected external target is recorded as an open association end when the environment
      // collects them.
      if (cloneEnvironment._fillOpenAssociationsSet) {
       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
      }
     }
    }
   }
  }
 }

 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 {
  // Adds a reference entry per relation for each requested reference kind, then lets super add the
  // inherited ones.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   switch (referenceKind) {
    // Outgoing lists each owner relation when its role is current or when empty relations are
    // requested; the unsuffixed getters give null for inactive or unreadable owners.
    case Outgoing:
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getTransformationPropsToServiceInterfaceElementMappingFieldOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getClientComSpecGetterOwner(), CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getClientComSpecSetterOwner(), CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefTargetFieldOwner(), FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getFieldMappingFieldOwner(), FIELD_MAPPING_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServerComSpecGetterOwner(), SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServerComSpecSetterOwner(), SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServiceFieldDeploymentFieldOwner(), SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceFieldMappingSourceFieldOwner(), SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceFieldMappingTargetFieldOwner(), SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getTDEventServiceInstanceFieldFieldOwner(), T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO ));
     break;
    // Multi lists refTargets with the raw field, which may be null, a lazy proxy or the list.
    case Multi:
     if (environment.isIncludeEmptyRelations() || _refTargets1013911493 != null)
      mdfRelations.add( new MDFReferenceImpl(this, _refTargets1013911493, REF_TARGETS_RELATION_INFO));
     break;
    default:
     break;
   }
  // Parent relations are collected after this class's own.
  super.internalCollectMDFReferences(mdfRelations, environment);  //collect parent objects relations
 }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but with the getInternal owner accessors,
        // which may yield object proxies.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // COMPOSITEPARENT lists owner relations whose role is current, or all of them when
                // empty relations are requested.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientComSpecGetterOwner580178395(), CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientComSpecSetterOwner485084391(), CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFieldInExecutableInstanceRefTargetFieldOwner2144540168(), FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFieldMappingFieldOwner677625608(), FIELD_MAPPING_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServerComSpecGetterOwner520895149(), SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServerComSpecSetterOwner615989153(), SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceFieldDeploymentFieldOwner1097636095(), SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceFieldMappingSourceFieldOwner1265629724(), SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceFieldMappingTargetFieldOwner2107479526(), SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventServiceInstanceFieldFieldOwner564228221(), T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO));
                    break;
                // ASSOCIATIONS lists refTargets with the raw field, unresolved.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1013911493 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1013911493, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        // Inherited internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Puts dest into the attribute map, or null when unset or unreadable, before the inherited
        // attributes.
        attributes.put(MIFieldARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The relation read is assigned directly, bypassing the duplicate-attachment check of
        // mdfSetValueByID. Both reading and writing handle this class's relation before super's,
        // and the two orders must stay the same.
        _refTargets1013911493 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a lazy list is written with its contents.
        writer.writeMultiRelation(resolvedRefTargets1013911493());
        super.writeRelations(writer);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the inherited size: pointer slots, a fixed 16, and the
        // attached list's own size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // simple size
        result += 16L;
        // collection variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // A loaded or lazy list is resolved and measured, and its size is also reported to the
        // statistic; without a list, 0 is reported.
        if (_refTargets1013911493 != null) {
            long collectionSize = resolvedRefTargets1013911493().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        // The total is padded by MDFSizeCalculationUtil.addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough size without touching the list: with pointer size P and average collection size A,
        // the result is 16 + P + 16 + P + A = 32 + 2P + A.
        long estimatedSize = 16L;

        // simple size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // simple size
        estimatedSize += 16L;
        // collection variables
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 * 1 = 1 collections should be stored
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Returns the estimate without padding.
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is known; it is answered by super.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            // Any other marker throws IllegalArgumentException.
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public MIField getRefTarget()
    {
        // Derives a single target from refTargets.
        Collection<? extends MIObject> l = getRefTargets();
        Iterator<? extends MIObject> it = l.iterator();
        // An empty list gives null.
        if (! it.hasNext()) return null;

        // The first element is cast through MIReferrable to MIField.
        final MIField ret = (MIField) (MIReferrable) it.next();
        // With more than one element, the root package is asked to raise its multiple-variant
        // exception; if that call returns, the first element is returned.
        if (it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, l);
        return ret;
    }

    public void setRefTarget(final MIField v)
    {
        // Sets the reference by AUTOSAR path: the inherited value string is set to the path
        // computed for the field. refTargets is not changed here.
        final Optional<String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(v);
        // When no path can be computed, nothing is set.
        if (autosarPathOpt.isPresent())
            setValue(autosarPathOpt.get());
    }

    @SuppressWarnings("unused")
    public Object mdfGetValue(final String feature) {
        // Intercepts the derived 'refTarget' feature; every other name goes to
        // mdfGetValue_Replaced.
        final String key = feature;
        if ("refTarget".equals(key))
            return mdfGetRefTargetInternal();
        else
            return mdfGetValue_Replaced(feature);
    }
    @SuppressWarnings("unused")
    private MIField mdfGetRefTargetInternal() {
        // Returns the single target derived by getRefTarget.
        return getRefTarget();
    }

    @SuppressWarnings("unused")
    public void mdfSetValue(final String feature, final Object value) {
        // Intercepts 'refTarget' for writing; every other name goes to mdfSetValue_Replaced.
        final String key = feature;
        if ("refTarget".equals(key))
            mdfSetRefTargetInternal(value);
        else
            mdfSetValue_Replaced(feature, value);
    };
    @SuppressWarnings({ "unchecked", "unused" })
    private void mdfSetRefTargetInternal(final Object object) {
        // The value is cast through MBIReferrable to MIField, so an object of another type throws
        // ClassCastException before setRefTarget runs.
        MIField value = (MIField) (MBIReferrable) object;
        setRefTarget(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
        // is thrown as it is. The RuntimeException return type lets callers write 'throw
        // rethrow$(ex)'.
        throw (T) t;
    }

}
