package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an NvBlockDescriptor. Its owner is kept in the inherited _mdfElementOwner
 * field, which can hold a real object, a proxy or a lazy MDFRamcProxy. Every accessor below
 * resolves a lazy proxy before it inspects the owner.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper

{

    /**
     * Reflective setter handles, looked up once per class and passed to logPropertySet for undo.
     * Each reference has two handles, one for the typed value and one for a proxy, so an undo can
     * restore either kind of value.
     */
    private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015", MINvBlockSwComponentType.class);

    private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015", AbstractMDFObjectProxy.class);

    protected Object _constantValueMapping63098602 = null;

    protected Object _dataTypeMapping1959292370 = null;

    protected Object _modeSwitchEventTriggeredActivity967203192 = null;

    protected Object _nvBlockDataMapping1279535176 = null;

    protected Object _nvBlockNeeds1681712392;

    private static final Method _nvBlockNeeds1681712392_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockNeeds1681712392", MINvBlockNeeds.class);

    private static final Method _nvBlockNeeds1681712392_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockNeeds1681712392", AbstractMDFObjectProxy.class);

    protected Object _ramBlock1196631107;

    private static final Method _ramBlock1196631107_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock1196631107", MIVariableDataPrototype.class);

    private static final Method _ramBlock1196631107_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock1196631107", AbstractMDFObjectProxy.class);

    protected Object _romBlock622985754;

    private static final Method _romBlock622985754_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock622985754", MIParameterDataPrototype.class);

    private static final Method _romBlock622985754_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock622985754", AbstractMDFObjectProxy.class);

    protected Object _timingEvent1738470400;

    private static final Method _timingEvent1738470400_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setTimingEvent1738470400", MITimingEventARRef.class);

    private static final Method _timingEvent1738470400_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setTimingEvent1738470400", AbstractMDFObjectProxy.class);

    protected Object _writingStrategyRole1578224311;

    private static final Method _writingStrategyRole1578224311_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311", MIRoleBasedDataAssignment.class);

    private static final Method _writingStrategyRole1578224311_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311", AbstractMDFObjectProxy.class);

    protected Object _instantiationDataDefProps274331806 = null;

    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Boxed Boolean, so the flag can also be unset (null) as well as true or false.
     */
    protected Boolean _supportDirtyFlag452996887 = null;

    protected static final Method _supportDirtyFlag452996887_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setSupportDirtyFlag", Boolean.class);

    /**
     * creates a modeling object.
     * 
     * @param outermostPackage the outermost package.
     */
    public MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * creates a modeling object with preset IDs.
     * 
     * @param outermostPackage the outermost package.
     * @param uuid3 the UUID.
     * @param uuid4 the XMI ID.
     */
    public MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage, String uuid3, String uuid4) {
        super(outermostPackage, uuid3, uuid4);
    }

    /**
     * moves the data of the source object into this object.
     * 
     * @param source the source object.
     * @param baseType the type whose data is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Data is moved, not copied. Each reference is detached from the source before it is
        // attached here, so the source gives it up. This block runs only when the source really is
        // an NvBlockDescriptor and the caller asked for that type's data.
        if ((source instanceof MINvBlockDescriptor) && (MINvBlockDescriptor.class.isAssignableFrom(baseType))) {
            MNvBlockDescriptorImplHelper src = (MNvBlockDescriptorImplHelper) source;
            // A plain value, so it is copied and the source keeps its own flag.
            this.setSupportDirtyFlag(src.getSupportDirtyFlag());
            {
                MINvBlockSwComponentType sourceNvBlockSwComponentTypeNvBlockDescriptorOwner = src.getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
                // A null in the source is skipped, so this object's current owner stays as it is
                // rather than being cleared.
                if (sourceNvBlockSwComponentTypeNvBlockDescriptorOwner != null) {
                    src.setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((MINvBlockSwComponentType) null);
                    this.setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(sourceNvBlockSwComponentTypeNvBlockDescriptorOwner);
                }
            }
            {
                MIParameterDataPrototype sourceRomBlock = src.getRomBlock622985754();
                if (sourceRomBlock != null) {
                    src.setRomBlock622985754((MIParameterDataPrototype) null);
                    this.setRomBlock622985754(sourceRomBlock);
                }
            }
            {
                MIVariableDataPrototype sourceRamBlock = src.getRamBlock1196631107();
                if (sourceRamBlock != null) {
                    src.setRamBlock1196631107((MIVariableDataPrototype) null);
                    this.setRamBlock1196631107(sourceRamBlock);
                }
            }
            // The copy must be taken before clear(), because the getter returns the live list and
            // clearing it first would leave nothing to move. The same pattern follows for every
            // list below.
            java.util.List dataTypeMapping1959292370Coll = new java.util.ArrayList(src.getDataTypeMapping1959292370());
            src.getDataTypeMapping1959292370().clear();
            collectionSetting(this.getDataTypeMapping1959292370(), dataTypeMapping1959292370Coll);
            java.util.List modeSwitchEventTriggeredActivity967203192Coll = new java.util.ArrayList(src.getModeSwitchEventTriggeredActivity967203192());
            src.getModeSwitchEventTriggeredActivity967203192().clear();
            collectionSetting(this.getModeSwitchEventTriggeredActivity967203192(), modeSwitchEventTriggeredActivity967203192Coll);
            java.util.List nvBlockDataMapping1279535176Coll = new java.util.ArrayList(src.getNvBlockDataMapping1279535176());
            src.getNvBlockDataMapping1279535176().clear();
            collectionSetting(this.getNvBlockDataMapping1279535176(), nvBlockDataMapping1279535176Coll);
            java.util.List clientServerPort148444212Coll = new java.util.ArrayList(src.getClientServerPort148444212());
            src.getClientServerPort148444212().clear();
            collectionSetting(this.getClientServerPort148444212(), clientServerPort148444212Coll);
            java.util.List constantValueMapping63098602Coll = new java.util.ArrayList(src.getConstantValueMapping63098602());
            src.getConstantValueMapping63098602().clear();
            collectionSetting(this.getConstantValueMapping63098602(), constantValueMapping63098602Coll);
            {
                MINvBlockNeeds sourceNvBlockNeeds = src.getNvBlockNeeds1681712392();
                if (sourceNvBlockNeeds != null) {
                    src.setNvBlockNeeds1681712392((MINvBlockNeeds) null);
                    this.setNvBlockNeeds1681712392(sourceNvBlockNeeds);
                }
            }
            {
                MITimingEventARRef sourceTimingEvent = src.getTimingEvent1738470400();
                if (sourceTimingEvent != null) {
                    src.setTimingEvent1738470400((MITimingEventARRef) null);
                    this.setTimingEvent1738470400(sourceTimingEvent);
                }
            }
            {
                MIRoleBasedDataAssignment sourceWritingStrategyRole = src.getWritingStrategyRole1578224311();
                if (sourceWritingStrategyRole != null) {
                    src.setWritingStrategyRole1578224311((MIRoleBasedDataAssignment) null);
                    this.setWritingStrategyRole1578224311(sourceWritingStrategyRole);
                }
            }
        }
        // The mixin data is moved separately, gated by its own interface, so a baseType covering
        // only one of the interfaces moves only that part.
        if ((source instanceof MIHasInstantiationDataDefProps) && (MIHasInstantiationDataDefProps.class.isAssignableFrom(baseType))) {
            MHasInstantiationDataDefPropsImplHelper src = (MHasInstantiationDataDefPropsImplHelper) source;
            java.util.List instantiationDataDefProps274331806Coll = new java.util.ArrayList(src.getInstantiationDataDefProps274331806());
            src.getInstantiationDataDefProps274331806().clear();
            collectionSetting(this.getInstantiationDataDefProps274331806(), instantiationDataDefProps274331806Coll);
        }
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseType))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                MIVariationPoint sourceVariationPoint = src.getVariationPoint231890478();
                if (sourceVariationPoint != null) {
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    this.setVariationPoint231890478(sourceVariationPoint);
                }
            }
        }
    }

    /**
     * returns the NvBlockSwComponentType as element owner.
     * 
     * @return the owner.
     */
    public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner() {
        return getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
    }

    /**
     * sets the NvBlockSwComponentType as element owner.
     * 
     * @param owner the new owner.
     */
    public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType owner) {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(owner);
    }

    /**
     * returns the NvBlockSwComponentType as element owner.
     * 
     * @return the owner, or null if there is none or it is not readable.
     */
    @Override
    public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015() {
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
            // An owner stored under another parent role is never returned, even when the field is
            // non-null.
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // A lazy proxy is resolved on first read and the result replaces the field, so later
            // reads skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            }
            // An owner the caller may not read is reported as null, the same as having no owner.
            if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvBlockSwComponentType) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * internal getter.
     * @return internal value.
     */
    public final Object getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner83918015() {
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            }
            // The null test comes after the resolve, because resolving can yield null and the cast
            // and access check need a real value.
            if ((_mdfElementOwner != null) && (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MINvBlockSwComponentType) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * internal setter for a proxy owner.
     * @param mdfObjectProxy the owner proxy
     */
    public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(AbstractMDFObjectProxy mdfObjectProxy) {
        // Installs a proxy as owner. Identity comparison: setting the same proxy again does
        // nothing. An owner held under a different role counts as no owner, so it is replaced.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) ? (this._mdfElementOwner) : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so it drops this descriptor
            // from its list before the proxy takes its place.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((MINvBlockSwComponentType) null);
            }
            if (needUndo()) {
                logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Listeners are told only about proxies into a foreign outermost package.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * internal setter.
     * @param value value
     */
    @Override
    public void setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // The typed setter detaches the old owner in one of three ways, depending on what it is.
        if (((isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) ? (this._mdfElementOwner) : null) != value) {
            // A real owner in this role drops this descriptor from its NvBlockDescriptor list. A
            // real owner in another role is handled by the generic role removal.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))) {
                ((MNvBlockSwComponentTypeImplHelper) _mdfElementOwner).getNvBlockDescriptor240660266().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign artifact as value, so nothing
                // changes. This early return also skips attaching value.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared directly and its removal is logged for undo, change
                // log and listeners. The undo entry records both the proxy and the new value.
                mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_proxy_setMethod, _nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_setMethod, nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy));
                    }
                }
                logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy);
            }
            // The owner field is not set here. The new owner is attached only by adding this
            // descriptor to its NvBlockDescriptor list. A null value leaves the descriptor with no
            // owner.
            if (value != null) {
                {
                    ((MNvBlockSwComponentTypeImplHelper) value).getNvBlockDescriptor240660266().add(this);
                }
            }
        }
    }

    /**
     * internal setter.
     * @param value value
     */
    @Override
    public final void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and cleared before the old owner is read. So the old
        // value passed to the change log and events is only ever a real owner, or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        MINvBlockSwComponentType nvBlockSwComponentTypeNvBlockDescriptorOwnerROld = getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
        // The old owner drops this descriptor from its list before the new owner is stored, so the
        // descriptor is never left in two owners' lists.
        if (getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015() != null) {
            ((MNvBlockSwComponentTypeImplHelper) getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015()).getNvBlockDescriptor240660266().remove(this);
        }
        mdfSetElementOwner(value, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Unlike the proxy setter, this logs the old and new owner together and fires a
            // property-set event instead of an item add.
            mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerROld), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, nvBlockSwComponentTypeNvBlockDescriptorOwnerROld, value);
        }
    }

    /**
     * internal unsetter.
     * @param value value
     */
    @Override
    public final void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the old value read next is a real owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        MINvBlockSwComponentType nvBlockSwComponentTypeNvBlockDescriptorOwnerROld = getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
        // The owner is always cleared here, whatever owner is currently stored.
        mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerROld), null, true);
        }
        if (needEvent()) {
            firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, nvBlockSwComponentTypeNvBlockDescriptorOwnerROld, null);
        }
    }

    /**
     * Gets the ClientServerPort.
     * @return Value as List of MIRoleBasedPortAssignment
     */
    public final List<MIRoleBasedPortAssignment> getClientServerPort() {
        return getClientServerPort148444212();
    }

    /** clientServerPort148444212 is the data storage. */
    protected Object _clientServerPort148444212 = null;

    /** adds a proxy to the ClientServerPort list. */
    public final void addClientServerPort148444212(AbstractMDFObjectProxy mdfObjectProxy) {
        getClientServerPort148444212().add(mdfObjectProxy);
    }

}
