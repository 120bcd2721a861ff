package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComFindServiceGrantImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an adaptive platform service instance. All the ...ServiceInstanceOwner relations
 * share the one `_mdfElementOwner` slot, so the current parent role decides which of them it
 * answers to.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl
                                                       implements MIAdaptivePlatformServiceInstanceARRef,
                                                                  MAdaptivePlatformServiceInstanceARRefImplHelper
{

    /**
     * Each relation has two reflective setter handles, one typed and one taking a proxy. Undo
     * logging records the handle that matches the kind of value being replaced.
     */
    private static final Method _comFindServiceGrant_serviceInstance_Owner175107382_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComFindServiceGrantServiceInstanceOwner175107382", MIComFindServiceGrant.class);
    private static final Method _comFindServiceGrant_serviceInstance_Owner175107382_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComFindServiceGrantServiceInstanceOwner175107382", AbstractMDFObjectProxy.class);
    private static final Method _comOfferServiceGrant_serviceInstance_Owner1582528879_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComOfferServiceGrantServiceInstanceOwner1582528879", MIComOfferServiceGrant.class);
    private static final Method _comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComOfferServiceGrantServiceInstanceOwner1582528879", AbstractMDFObjectProxy.class);
    private static final Method _comGrant_serviceInstance_Owner1518368245_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComGrantServiceInstanceOwner1518368245", MIComGrant.class);
    private static final Method _comGrant_serviceInstance_Owner1518368245_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComGrantServiceInstanceOwner1518368245", AbstractMDFObjectProxy.class);

    protected Object _refTargets1053525426 = null;

    private static final Method _pncMapping_serviceInstance_Owner1248716320_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setPncMappingServiceInstanceOwner1248716320", MIPncMapping.class);
    private static final Method _pncMapping_serviceInstance_Owner1248716320_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setPncMappingServiceInstanceOwner1248716320", AbstractMDFObjectProxy.class);
    private static final Method _serviceInstanceToMachineMapping_serviceInstance_Owner509493181_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToMachineMappingServiceInstanceOwner509493181", MIServiceInstanceToMachineMapping.class);
    private static final Method _serviceInstanceToMachineMapping_serviceInstance_Owner509493181_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToMachineMappingServiceInstanceOwner509493181", AbstractMDFObjectProxy.class);
    private static final Method _serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023", MIServiceInstanceToPortPrototypeMapping.class);
    private static final Method _serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023", AbstractMDFObjectProxy.class);
    private static final Method _serviceInstanceToSignalMapping_serviceInstance_Owner396386726_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToSignalMappingServiceInstanceOwner396386726", MIServiceInstanceToSignalMapping.class);
    private static final Method _serviceInstanceToSignalMapping_serviceInstance_Owner396386726_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToSignalMappingServiceInstanceOwner396386726", AbstractMDFObjectProxy.class);
    private static final Method _serviceTiming_serviceInstance_Owner2114844765_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceTimingServiceInstanceOwner2114844765", MIServiceTiming.class);
    private static final Method _serviceTiming_serviceInstance_Owner2114844765_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceTimingServiceInstanceOwner2114844765", AbstractMDFObjectProxy.class);

    /**
     * Cached because Java's values() returns a fresh array copy on every call.
     */
    protected static final MIAdaptivePlatformServiceInstanceTypesEnum[] AdaptivePlatformServiceInstanceTypesEnum_values = MIAdaptivePlatformServiceInstanceTypesEnum.values();

    protected static final Method _dest1173053181_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setDest", MIAdaptivePlatformServiceInstanceTypesEnum.class);

    public MAdaptivePlatformServiceInstanceARRefImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    public MAdaptivePlatformServiceInstanceARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super (outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The subclass fields are copied only when the source is this kind of reference and
        // baseClass covers it. Otherwise only the superclass data is replaced.
        if ( source instanceof MIAdaptivePlatformServiceInstanceARRef && MIAdaptivePlatformServiceInstanceARRef.class.isAssignableFrom(baseClass) )
        {
            MAdaptivePlatformServiceInstanceARRefImplHelper src = (MAdaptivePlatformServiceInstanceARRefImplHelper)source;
            ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setDest( src.getDest() );
            {
                MIServiceInstanceToSignalMapping subTreeRoot = src.getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
                if ( subTreeRoot != null )
                {
                    // The subtree is detached from the source before it is attached here. It is
                    // moved rather than shared, and the source loses this owner.
                    src.setServiceInstanceToSignalMappingServiceInstanceOwner396386726((MIServiceInstanceToSignalMapping) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setServiceInstanceToSignalMappingServiceInstanceOwner396386726(subTreeRoot);
                }
            }

            {
                MIServiceTiming subTreeRoot = src.getServiceTimingServiceInstanceOwner2114844765();
                if ( subTreeRoot != null )
                {
                    src.setServiceTimingServiceInstanceOwner2114844765((MIServiceTiming) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setServiceTimingServiceInstanceOwner2114844765(subTreeRoot);
                }
            }

            {
                MIPncMapping subTreeRoot = src.getPncMappingServiceInstanceOwner1248716320();
                if ( subTreeRoot != null )
                {
                    src.setPncMappingServiceInstanceOwner1248716320((MIPncMapping) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setPncMappingServiceInstanceOwner1248716320(subTreeRoot);
                }
            }

            {
                MIComFindServiceGrant subTreeRoot = src.getComFindServiceGrantServiceInstanceOwner175107382();
                if ( subTreeRoot != null )
                {
                    src.setComFindServiceGrantServiceInstanceOwner175107382((MIComFindServiceGrant) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setComFindServiceGrantServiceInstanceOwner175107382(subTreeRoot);
                }
            }

            {
                MIComOfferServiceGrant subTreeRoot = src.getComOfferServiceGrantServiceInstanceOwner1582528879();
                if ( subTreeRoot != null )
                {
                    src.setComOfferServiceGrantServiceInstanceOwner1582528879((MIComOfferServiceGrant) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setComOfferServiceGrantServiceInstanceOwner1582528879(subTreeRoot);
                }
            }

            {
                MIComGrant subTreeRoot = src.getComGrantServiceInstanceOwner1518368245();
                if ( subTreeRoot != null )
                {
                    src.setComGrantServiceInstanceOwner1518368245((MIComGrant) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setComGrantServiceInstanceOwner1518368245(subTreeRoot);
                }
            }

            // The targets are copied before the source collection is cleared. Clearing first would
            // leave nothing to transfer.
            Set refTargets = new HashSet<>(src.getRefTargets1053525426());
            src.getRefTargets1053525426().clear();
            collectionSetting( ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).getRefTargets1053525426(), refTargets );
            {
                MIServiceInstanceToMachineMapping subTreeRoot = src.getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
                if ( subTreeRoot != null )
                {
                    src.setServiceInstanceToMachineMappingServiceInstanceOwner509493181((MIServiceInstanceToMachineMapping) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setServiceInstanceToMachineMappingServiceInstanceOwner509493181(subTreeRoot);
                }
            }

            {
                MIServiceInstanceToPortPrototypeMapping subTreeRoot = src.getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
                if ( subTreeRoot != null )
                {
                    src.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((MIServiceInstanceToPortPrototypeMapping) null);
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(subTreeRoot);
                }
            }

        }
    }

    /**
     * Shorthand for the suffixed accessor.
     */
    public final MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner()
    {
        return getComFindServiceGrantServiceInstanceOwner175107382();
    }

    public final void setComFindServiceGrantServiceInstanceOwner(MIComFindServiceGrant value)
    {
        setComFindServiceGrantServiceInstanceOwner175107382(value);
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    @Override
    public final MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner175107382()
    {
        // Fails fast if this element no longer exists.
        checkExists();
        // The owner slot is shared between parent roles. If another role is current, this returns
        // null even when an owner is set.
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            // Reads the field once, so the instanceof test and the resolve use the same value.
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                // A lazy proxy is replaced by its resolved object, so later reads skip resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }

            // Without read access the result is null rather than an exception.
            if (hasReadAccess(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
                return (MIComFindServiceGrant)_mdfElementOwner;
        }
        return null;
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    public final Object getInternalComFindServiceGrantServiceInstanceOwner175107382()
    {
        checkExists();
        if ( isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) )
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null && hasReadAccess(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                return (MIComFindServiceGrant)_mdfElementOwner;
        }
        return null;
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    public final void setComFindServiceGrantServiceInstanceOwner175107382(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;

        // The owner is resolved before the comparison, so an unresolved proxy is not mistaken for
        // a different owner.
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            _mdfElementOwner = tmpElementOwner;
        }

        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is first detached through the typed setter, which also clears the
            // grant's back reference.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setComFindServiceGrantServiceInstanceOwner175107382((MIComFindServiceGrant) null);

            if (needUndo())
            {
                logPropertySet( _comFindServiceGrant_serviceInstance_Owner175107382_proxy_setMethod, isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy );
            }

            // Records both the new owner and the role it is held in.
            mdfSetElementOwner( mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change is logged from the grant's side of the association.
                mdfChangeLogRelationSet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a new owner is attached; clearing skips it.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    @Override
    public void setComFindServiceGrantServiceInstanceOwner175107382(MIComFindServiceGrant value)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            _mdfElementOwner = tmpElementOwner;
        }

        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is checked only when the value actually changes. A denied change throws
            // instead of returning silently.
            if (!hasWriteAccess( "comFindServiceGrant_serviceInstance_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);

            // The old owner is released in one of three ways. A real owner in this role has its
            // back reference cleared from its own side. A real owner in another role is removed
            // from that role. A proxy owner is unlinked locally.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                ((MComFindServiceGrantImplHelper) _mdfElementOwner).setServiceInstance1489434368( null );
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // If the proxy already stands for the requested grant, nothing is changed or
                // logged.
                if( foreignOutermostArtifactEquals ( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
                    return;

                // Kept because the owner field is cleared next. Undo, the change log and the event
                // all need the old proxy.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );

                if (needUndo())
                {
                    // Both handles are logged, so undo can restore the proxy with the proxy setter
                    // and redo can apply the value with the typed setter.
                    logPropertySet( _comFindServiceGrant_serviceInstance_Owner175107382_proxy_setMethod, _comFindServiceGrant_serviceInstance_Owner175107382_setMethod, oldProxy, value );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event is fired only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new link is made from the grant's side, which keeps both ends of the association
            // consistent.
            if (value != null)
                ((MComFindServiceGrantImplHelper) value).setServiceInstance1489434368( this );
        }
    }
}
