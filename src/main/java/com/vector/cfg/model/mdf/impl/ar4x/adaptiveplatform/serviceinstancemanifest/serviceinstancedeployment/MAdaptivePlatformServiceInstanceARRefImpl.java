/*
 * Implements a model reference object that holds a list of target service instances (refTargets),
 * a packed dest enum, and at most one owner drawn from eight possible owner relations. All eight
 * relations share the single inherited field _mdfElementOwner, and isCurrentParentRole decides
 * which relation that field belongs to, so each owner getter answers only for its own role. An
 * owner changes through one of four paths: a typed setter, a proxy setter, or an internalRefBy and
 * internalUnrefBy pair. Each path first replaces a pending MDFRamcProxy with its resolved value,
 * then compares, and then records undo, change-log and event entries as needed. The remaining
 * methods route generic, reflective, cloning, reference-collection, memory and serialization
 * requests to these accessors.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComOfferServiceGrantImplHelper;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MComGrantImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MServiceInstanceToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MServiceTimingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, from which this class inherits _mdfElementOwner, _flagBlock0 and the value,
 * UUID, XMIID, index and nameUniquenessSuffix accessors used below. It also implements
 * MAdaptivePlatformServiceInstanceARRefImplHelper. mdfReplaceData casts both this object and its
 * source to that helper type, so the source must implement it too.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl
                                                       implements MIAdaptivePlatformServiceInstanceARRef,
                                                                  MAdaptivePlatformServiceInstanceARRefImplHelper
{

    /**
     * Reflective handles to the two overloads of the comFindServiceGrant owner setter, looked up
     * once per class. The proxy setter logs only the proxy overload for undo. The typed setter
     * logs both when it replaces a proxy owner with a typed value, because in that case the old
     * and new values need different setters. The pairs that follow for the other relations are
     * used in the same way.
     */
    private static final Method _comFindServiceGrant_serviceInstance_Owner175107382_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComFindServiceGrantServiceInstanceOwner175107382", MIComFindServiceGrant.class);
    private static final Method _comFindServiceGrant_serviceInstance_Owner175107382_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComFindServiceGrantServiceInstanceOwner175107382", AbstractMDFObjectProxy.class);
    private static final Method _comOfferServiceGrant_serviceInstance_Owner1582528879_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComOfferServiceGrantServiceInstanceOwner1582528879", MIComOfferServiceGrant.class);
    private static final Method _comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComOfferServiceGrantServiceInstanceOwner1582528879", AbstractMDFObjectProxy.class);
    private static final Method _comGrant_serviceInstance_Owner1518368245_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComGrantServiceInstanceOwner1518368245", MIComGrant.class);
    private static final Method _comGrant_serviceInstance_Owner1518368245_proxy_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setComGrantServiceInstanceOwner1518368245", AbstractMDFObjectProxy.class);

    /**
     * Holds refTargets in one of three states: null before any list is attached, an MDFRamcProxy
     * placeholder that resolvedRefTargets1053525426 swaps for the loaded list, or the MDFListImpl
     * itself. The field is typed Object because of these three states. Only mdfSetValueByID and
     * readRelations attach it, and detachModelReferences sets it back to null.
     */
    protected Object _refTargets1053525426 = null;

    /**
     * Setter handles for the PNC, machine, port-prototype, signal and timing owner relations. They
     * pair a typed overload with a proxy overload, like the grant handles above.
     */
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
     * Cached result of values(). Java builds a new array on every values() call, and the dest
     * getter and setter index into this array on each access using the decoded bit field minus
     * one.
     */
    protected static final MIAdaptivePlatformServiceInstanceTypesEnum[] AdaptivePlatformServiceInstanceTypesEnum_values = MIAdaptivePlatformServiceInstanceTypesEnum.values();

    /**
     * The setter setDest logs this handle as its undo operation, with the old and new constants as
     * arguments.
     */
    protected static final Method _dest1173053181_setMethod = mdfGetMethod1( MAdaptivePlatformServiceInstanceARRefImpl.class, "setDest", MIAdaptivePlatformServiceInstanceTypesEnum.class);

    /**
     * Creates an instance bound to the given outermost package, and leaves UUID and XMIID handling
     * to the MARRefImpl constructor.
     */
    public MAdaptivePlatformServiceInstanceARRefImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Passes a UUID and XMIID supplied by the caller through to MARRefImpl, instead of leaving
     * them to the superclass.
     */
    public MAdaptivePlatformServiceInstanceARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the state of source into this object so this object can take source's place. The
     * superclass first copies inherited data. The rest runs only when source implements this
     * interface and baseClass is assignable to it. dest is then copied, and each owner relation is
     * handed over by unlinking the owner from source and linking it to this object. The owner
     * getters on source return null outside their current role, so at most one of the eight owner
     * blocks finds a non-null owner.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ( source instanceof MIAdaptivePlatformServiceInstanceARRef && MIAdaptivePlatformServiceInstanceARRef.class.isAssignableFrom(baseClass) )
        {
            MAdaptivePlatformServiceInstanceARRefImplHelper src = (MAdaptivePlatformServiceInstanceARRefImplHelper)source;
            ((MAdaptivePlatformServiceInstanceARRefImplHelper)this).setDest( src.getDest() );
            {
                // The owner is read through the public getter. An owner that read access hides is
                // therefore seen as null and stays with source.
                MIServiceInstanceToSignalMapping subTreeRoot = src.getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
                if ( subTreeRoot != null )
                {
                    // A bare null would match both the typed and the AbstractMDFObjectProxy
                    // overload, so the cast is required. The cast selects the typed setter, which
                    // unlinks source through the owner's own setServiceInstance call.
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

            // refTargets is first copied into a HashSet snapshot, because the next line clears the
            // list it came from. A HashSet does not keep list order, so the targets arrive on this
            // object in the set's iteration order.
            Set refTargets = new HashSet<>(src.getRefTargets1053525426());
            src.getRefTargets1053525426().clear();
            // The snapshot goes to collectionSetting for this object's list. mdfSetValue_Replaced
            // uses the same helper when the whole refTargets feature is set by name.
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
     * Shorter-named accessor that delegates to the numbered getter. It is the form that
     * refGetValue and internalCollectMDFReferences call.
     */
    public final MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner()
    {
        return getComFindServiceGrantServiceInstanceOwner175107382();
    }

    /**
     * Entry point that mdfSetValue_Replaced, mdfSetValueObject and refSetValue use for values that
     * are not proxies. It goes straight to the typed setter.
     */
    public final void setComFindServiceGrantServiceInstanceOwner(MIComFindServiceGrant value)
    {
        setComFindServiceGrantServiceInstanceOwner175107382(value);
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    @Override
    public final MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner175107382()
    {
        // After checkExists, the owner is returned only while
        // COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER is the current parent role. The shared
        // _mdfElementOwner may hold an owner from another relation, and in that case the result is
        // null.
        checkExists();
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            // A pending MDFRamcProxy is resolved and written back into the field before the access
            // check. The check therefore sees the real owner, and later reads skip the resolve.
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }

            // When hasReadAccess denies, the method falls through to null. A caller cannot tell a
            // hidden owner from a missing one.
            if (hasReadAccess(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
                return (MIComFindServiceGrant)_mdfElementOwner;
        }
        return null;
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    public final Object getInternalComFindServiceGrantServiceInstanceOwner175107382()
    {
        // Untyped variant used by mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences. It differs from the typed getter in two ways: it
        // tests for null after the resolve rather than before, and it returns the held object
        // without a cast.
        checkExists();
        if ( isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) )
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null && hasReadAccess(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                return _mdfElementOwner;
        }
        return null;
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    public final void setComFindServiceGrantServiceInstanceOwner175107382(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy as owner for an owner that is not loaded as a real object. A resolved
        // real owner is detached first: through the typed setter with null when it holds this
        // role, or through mdfRemoveArtifactFromCurrentParentRole when it holds another role. Then
        // undo is logged, the proxy is stored under this role, the change log is updated, and the
        // scope flags are updated for a non-null proxy. Setting the proxy that already holds the
        // role does nothing.
        Object tmpElementOwner = _mdfElementOwner;

        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            _mdfElementOwner = tmpElementOwner;
        }

        // This is an identity comparison. The current owner only counts while this role is
        // current, so a proxy held under another role never equals mdfObjectProxy, and the branch
        // runs.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    // The cast selects the typed overload. That overload checks write access and
                    // calls the old owner's setServiceInstance1489434368 with null, so a denied
                    // access throws here and the proxy is not stored.
                    setComFindServiceGrantServiceInstanceOwner175107382((MIComFindServiceGrant) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                // The old value is read again after the detach above. A real owner that was just
                // detached is therefore logged as null, while a proxy that held the role is logged
                // as itself.
                logPropertySet( _comFindServiceGrant_serviceInstance_Owner175107382_proxy_setMethod, isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy );
            }

            // The proxy is only written at this point. mdfSetElementOwner receives the relation
            // info together with the value, and isCurrentParentRole later compares against that
            // relation info.
            mdfSetElementOwner( mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The entry is logged against the opposite end,
                // MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO. The proxy is wrapped
                // through getMDFObjectOrCreateProxyMDFObject so the log holds a model object, and
                // the old value is given as null.
                mdfChangeLogRelationSet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy updates the scope flags. Clearing the role with a null proxy
            // skips this step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    //COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER
    @Override
    public void setComFindServiceGrantServiceInstanceOwner175107382(MIComFindServiceGrant value)
    {
        // Public setter for a real owner. After resolving a pending MDFRamcProxy, it does nothing
        // when value already holds this role. Otherwise it throws
        // GUnauthorizedModelAccessException when write access is missing, unlinks the old owner,
        // and hands this object to value's setServiceInstance1489434368. The method never writes
        // value into _mdfElementOwner itself; the owner's call is the only step here that links
        // it. With a null value only the unlink happens.
        Object tmpElementOwner = _mdfElementOwner;

        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            _mdfElementOwner = tmpElementOwner;
        }

        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // The access check runs only when there is a real change. Re-setting the current owner
            // therefore succeeds without write access, and a denied change throws before anything
            // is modified.
            if (!hasWriteAccess( "comFindServiceGrant_serviceInstance_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);

            // There are three cases for the old owner. A real owner in this role is told to drop
            // this object. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo,
            // change-log, event and touch records. A null owner matches none of the three cases.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                ((MComFindServiceGrantImplHelper) _mdfElementOwner).setServiceInstance1489434368( null );
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // When foreignOutermostArtifactEquals reports that the proxy and value match, the
                // method returns at once. The proxy stays in place and value is not asked to link.
                if( foreignOutermostArtifactEquals ( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
                    return;

                // oldProxy keeps the proxy after the field is cleared, because the undo,
                // change-log, event and touch calls below all need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );

                if (needUndo())
                {
                    // Both overloads are logged here because the old value is a proxy and the new
                    // one a typed owner, and each needs a different setter to be replayed.
                    logPropertySet( _comFindServiceGrant_serviceInstance_Owner175107382_proxy_setMethod, _comFindServiceGrant_serviceInstance_Owner175107382_setMethod, oldProxy, value );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The removal event is sent only when events are wanted and the old proxy is a
                // ForeignOutermostProxy. Other proxies produce no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null value nothing further happens, so null both unlinks the old owner and
            // leaves the role empty.
            if (value != null)
                ((MComFindServiceGrantImplHelper) value).setServiceInstance1489434368( this );
        }
    }

    /**
     * Stores comFindServiceGrant as the real owner in this role, replacing a proxy or a previous
     * owner. Both mdfCheckAccess4Relation and hasWriteAccess run before any change, and the second
     * throws GUnauthorizedModelAccessException on denial. Unlike the typed setter, this method
     * writes _mdfElementOwner itself and fires firePropertySet. It unlinks the previous owner with
     * that owner's setServiceInstance1489434368(null).
     */
    public final void internalRefByComFindServiceGrantServiceInstanceOwner175107382( final MIComFindServiceGrant comFindServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comFindServiceGrant);
        if (!hasWriteAccess("comFindServiceGrant_serviceInstance_Owner", comFindServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);
        }
        // A proxy holding this role is touched and dropped first. The comparison below then sees
        // null, so a non-null real owner replaces a proxy even when both stand for the same
        // artifact.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comFindServiceGrant) {
            final MIComFindServiceGrant saved = (MIComFindServiceGrant) (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // saved is the previous real owner in this role. When saved is null but the field
            // still holds something, that something is an owner in another role, and it is removed
            // from there instead.
            if (saved != null) {
                ((MComFindServiceGrantImplHelper) saved).setServiceInstance1489434368( null);
            } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(comFindServiceGrant, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owner are logged together, each wrapped through
                // getMDFObjectOrCreateProxyMDFObject. The old owner is null when the role was
                // empty or had just held a proxy.
                mdfChangeLogRelationSet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(comFindServiceGrant), true);
            }
            if (needEvent()) {
                firePropertySet(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, comFindServiceGrant);
            }
        }
    }
    /**
     * Empties this role. The argument is used only for the two access checks. Whatever owner holds
     * the role is cleared, not necessarily the one passed in. A proxy is dropped before saved is
     * read, so in that case saved is null, and the change log and event report a change from null
     * to null.
     */
    public final void internalUnrefByComFindServiceGrantServiceInstanceOwner175107382(final MIComFindServiceGrant comFindServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comFindServiceGrant);
        if (!hasWriteAccess("comFindServiceGrant_serviceInstance_Owner", comFindServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);

        }
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        // saved is read after the proxy drop, so it can only be a real owner of this role or null.
        final MIComFindServiceGrant saved =(MIComFindServiceGrant) (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * Shorter-named form of the offer-grant owner getter. refGetValue and
     * internalCollectMDFReferences call it.
     */
    public final MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner() {
        return getComOfferServiceGrantServiceInstanceOwner1582528879();
    }

    /**
     * Shorter-named form of the typed offer-grant setter. The generic name-based setters and
     * refSetValue use it for non-proxy values.
     */
    public final void setComOfferServiceGrantServiceInstanceOwner(final MIComOfferServiceGrant value) {
        setComOfferServiceGrantServiceInstanceOwner1582528879(value);
    }

	@Override
    public final MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner1582528879() {
        // Follows the same rules as the find-grant getter, for
        // COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER. The result is null unless this role is
        // current, the owner is non-null and read access allows it. A pending MDFRamcProxy in the
        // field is replaced by its resolved value before the check.
        checkExists();
        if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            // When read access is denied, the method falls through to the final return of null,
            // the same result as for a role that is not current.
            if (hasReadAccess(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComOfferServiceGrant) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalComOfferServiceGrantServiceInstanceOwner1582528879() {
        // Untyped read for the internal reference collectors. It resolves before testing for null,
        // and it returns the owner as Object without a cast.
        checkExists();
        if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
             if (_mdfElementOwner != null &&  hasReadAccess(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
             }
        }
        return null;
    }


    /**
     * Proxy counterpart of the typed offer-grant setter. It detaches a resolved real owner, logs
     * the proxy overload for undo, stores mdfObjectProxy under this role, logs the new owner
     * against MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, and updates the scope flags
     * when the proxy is non-null.
     */
    public final void setComOfferServiceGrantServiceInstanceOwner1582528879(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        // The proxy only counts as already set when this role is current and the field holds that
        // same object.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    // A real owner in this role is detached through the typed setter. Its
                    // write-access check and the owner's setServiceInstance1872174620(null) call
                    // both run before the proxy goes in.
                    setComOfferServiceGrantServiceInstanceOwner1582528879((MIComOfferServiceGrant) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value is re-evaluated here after the detach. A former real owner is logged
            // as null, and a former proxy is logged as itself.
            if (needUndo()) {
                logPropertySet(_comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod,
                (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy triggers mdfInternalUpdateScopeFlagAddedCase.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	@Override
    public void setComOfferServiceGrantServiceInstanceOwner1582528879(final MIComOfferServiceGrant comOfferServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comOfferServiceGrant) {
            if (!hasWriteAccess("comOfferServiceGrant_serviceInstance_Owner", comOfferServiceGrant)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);
            }
            // The first branch needs the role check. An owner held under another role must be
            // removed from that role, not told through the offer-grant setter to forget this
            // object.
            if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                ((MComOfferServiceGrantImplHelper) _mdfElementOwner).setServiceInstance1872174620(null);
            } else if (_mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy matches the requested owner, as reported by
                // foreignOutermostArtifactEquals, the method returns with the proxy still stored.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)
                        _mdfElementOwner, comOfferServiceGrant)) {
                    return;
                }
                // oldProxy keeps the proxy after the field is cleared, because the undo,
                // change-log, event and touch calls below need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
                if (needUndo()) {
                    // Both overloads are logged: the proxy overload to restore the old proxy, and
                    // the typed one for the new owner.
                    logPropertySet(_comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod, _comOfferServiceGrant_serviceInstance_Owner1582528879_setMethod, oldProxy, comOfferServiceGrant);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1, false);
                }
                // The removal event is fired only for a ForeignOutermostProxy, and only when
                // events are wanted.
                if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked last, after any proxy or old owner has been cleared.
            if (comOfferServiceGrant != null) {
               ((MComOfferServiceGrantImplHelper) comOfferServiceGrant).setServiceInstance1872174620(this);
            }
        }
    }

	@Override
    public final void internalRefByComOfferServiceGrantServiceInstanceOwner1582528879(final MIComOfferServiceGrant comOfferServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comOfferServiceGrant);
        if (!hasWriteAccess("comOfferServiceGrant_serviceInstance_Owner", comOfferServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);
        }
        // A proxy in this role is touched and removed before the comparison, so a non-null real
        // owner takes its place even if both stand for the same artifact.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comOfferServiceGrant) {
            // The cast is safe because a proxy in this role was removed above. The field is
            // therefore null, a real offer grant, or an owner of another role, and the last case
            // is masked to null by the role test.
            final MIComOfferServiceGrant saved = (MIComOfferServiceGrant) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MComOfferServiceGrantImplHelper) saved).setServiceInstance1872174620( null);
            } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
            }

            // mdfSetElementOwner writes the new owner together with this role's relation info, so
            // the role becomes current for the getters.
            mdfSetElementOwner(comOfferServiceGrant, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(comOfferServiceGrant), true);
            }
            if (needEvent()) {
                firePropertySet(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, comOfferServiceGrant);
            }
        }
    }
    /**
     * Clears the offer-grant role. The argument serves only the two access checks, and a denied
     * write access throws before anything changes. A proxy is dropped first, so saved then reads
     * as null, and the change log and event report the change as from null.
     */
    public final void internalUnrefByComOfferServiceGrantServiceInstanceOwner1582528879(final MIComOfferServiceGrant comOfferServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comOfferServiceGrant);
        if (!hasWriteAccess("comOfferServiceGrant_serviceInstance_Owner", comOfferServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);

        }
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        // saved can only be a real owner in this role or null, because a proxy was dropped just
        // before.
        final MIComOfferServiceGrant saved =(MIComOfferServiceGrant) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * Shorter-named form of the com-grant owner getter, used by refGetValue and the reference
     * collectors.
     */
    public final MIComGrant  getComGrantServiceInstanceOwner() {
        return getComGrantServiceInstanceOwner1518368245();
    }

    /**
     * Shorter-named form of the typed com-grant setter, used by the name-based setters and
     * refSetValue for non-proxy values.
     */
    public final void setComGrantServiceInstanceOwner(final MIComGrant value) {
        setComGrantServiceInstanceOwner1518368245(value);
    }

   @Override
   public final MIComGrant getComGrantServiceInstanceOwner1518368245()
   {
      // Returns the com-grant owner only while COM_GRANT_SERVICE_INSTANCE_OWNER is the current
      // parent role and read access allows it. Otherwise the result is null. A pending
      // MDFRamcProxy is resolved into the field on the way.
      checkExists();
      if ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         // An empty role returns before any resolve or access check.
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {        
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( hasReadAccess( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return ((MIComGrant)_mdfElementOwner);
         }
      }
      return null;
   }

   public final Object getInternalComGrantServiceInstanceOwner1518368245()
   {
      // Untyped read for the internal reference collectors. The null test follows the resolve, and
      // there is no cast.
      checkExists();
      if ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {        
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( _mdfElementOwner != null && hasReadAccess( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setComGrantServiceInstanceOwner1518368245(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy as the com-grant owner. A resolved real owner in this role is unlinked
      // through the typed setter, and one in another role is removed from that role. The undo
      // entry names only the proxy overload, and the scope flags are updated only for a non-null
      // proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // A proxy held under another role compares as null here, so it never counts as already set.
      if (( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null) != mdfObjectProxy) 
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl) 
         {
            if (isCurrentParentRole(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
               // The typed setter performs the write-access check and calls the owner's
               // setServiceInstance801148967 with null. A denial throws here and leaves the field
               // unchanged.
               setComGrantServiceInstanceOwner1518368245((MIComGrant) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if ( needUndo() )
         {
            logPropertySet( _comGrant_serviceInstance_Owner1518368245_proxy_setMethod, ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null), mdfObjectProxy );
         }
         // The proxy is written under this role's relation info, which makes isCurrentParentRole
         // answer true for this role.
         mdfSetElementOwner( mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() ) 
         {
            mdfChangeLogRelationSet( MIComGrant.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),  false  );
         }
         if (mdfObjectProxy != null) 
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setComGrantServiceInstanceOwner1518368245(MIComGrant __arg)
   {
      // Links a real com-grant owner. After resolving, it returns when __arg already holds this
      // role. It throws without write access, unlinks the old owner, and passes this object to
      // __arg's setServiceInstance801148967. A null __arg only unlinks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null) != __arg) 
      {
         if (!hasWriteAccess("comGrant_serviceInstance_Owner", __arg)) 
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation COM_GRANT_SERVICE_INSTANCE_OWNER" ,this);
         }
         // delete from old parent
         if ( _mdfElementOwner instanceof  MDFObject ) 
         {
              // The explicit cast of null fixes which setServiceInstance801148967 overload
              // receives the call.
              if(isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO )) 
			    ((MComGrantImplHelper)_mdfElementOwner).setServiceInstance801148967(( MIAdaptivePlatformServiceInstanceARRef )null);
              else
				mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            //check whether setting unresolved proxy same as current proxy value - then do nothing
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               // The current proxy already stands for __arg, as reported by
               // foreignOutermostArtifactEquals, so nothing changes and the proxy stays stored.
               return;
            }
            // oldProxy is kept so that the undo, change-log, event and touch records below can
            // refer to the proxy after the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            if (needUndo())
            {
               logPropertySet(_comGrant_serviceInstance_Owner1518368245_proxy_setMethod, _comGrant_serviceInstance_Owner1518368245_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
            }
            // Only a ForeignOutermostProxy produces a removal event, and only when events are
            // wanted.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }

         // set to new parent
         if (__arg != null) 
         {
             ((MComGrantImplHelper)__arg).setServiceInstance801148967( ( MIAdaptivePlatformServiceInstanceARRef )this);
         }
      }
   }

   @Override
   public final void internalRefByComGrantServiceInstanceOwner1518368245(MIComGrant __arg)
   {
      // Stores __arg directly as the com-grant owner after both access checks. A proxy in this
      // role is touched and dropped, the previous real owner is unlinked through
      // setServiceInstance801148967 with null, and the change log and property event record the
      // old and new owners together.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), __arg );

      if (!hasWriteAccess("comGrant_serviceInstance_Owner", __arg)) 
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation COM_GRANT_SERVICE_INSTANCE_OWNER" ,this);
      }

      // Dropping the proxy first means the identity comparison below sees null, so a non-null real
      // owner always replaces a proxy.
      if ((isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
      }

      if ( ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
      {
         // delete old direct parent
         MIComGrant __saved = (MIComGrant)(isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         // __saved is null either when the role was empty or when the field holds an owner of
         // another role. In the second case the else branch removes that owner from its role.
         if ( __saved != null ) 
         {
             ((MComGrantImplHelper)__saved).setServiceInstance801148967( ( MIAdaptivePlatformServiceInstanceARRef )null);
         } 
          else if (_mdfElementOwner != null)
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }

         // set current parent
         mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );


         if ( mdfNeedChangeLog() ) 
         {
            mdfChangeLogRelationSet( MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         }
         if ( needEvent() )
         {
            firePropertySet( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg );
         }
      }
   }

   @Override
   public final void internalUnrefByComGrantServiceInstanceOwner1518368245(MIComGrant __arg)
   {
      // Clears the com-grant role. __arg only feeds the two access checks. Any proxy is dropped
      // before __saved is read, so in that case the event and change log report null as the old
      // owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), __arg );

      if (!hasWriteAccess("comGrant_serviceInstance_Owner", __arg)) 
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation COM_GRANT_SERVICE_INSTANCE_OWNER" ,this);
      }
      
      if ((isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
      }

      // __saved holds the real owner of this role, or null, before the field is cleared on the
      // next line.
      MIComGrant __saved = (MIComGrant)(isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) 
      {
         mdfChangeLogRelationSet( MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved ), null, true );
      }
      firePropertySet( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null );
   }

   /**
    * Typed view of the same list that getRefTargets1053525426 returns. refGetValue and
    * getRefTarget read targets through it.
    */
   public final Collection<MIAdaptivePlatformServiceInstance> getRefTargets()
   {
      return getRefTargets1053525426();
   }
   /**
    * Adds a proxy as a target. canBeElementAdded below accepts an AbstractMDFObjectProxy before
    * its package, duplicate and type checks, and elementAdded skips the target-side call for
    * proxies.
    */
   public final void addRefTargets1053525426(final AbstractMDFObjectProxy mdfObjectProxy) 
   {
      getRefTargets1053525426().add( mdfObjectProxy );
   }

   @Override
   public final MDFListImpl getRefTargets1053525426()
   {
      // When no list has been attached yet, the method returns a restricted wrapper instead of
      // creating a list, so reading the feature does not assign storage to the field.
      // checkExistOnArtifact still runs on this object in that case.
      if ( _refTargets1053525426 == null ) 
      {
         MDFObjectImpl artifactForCheckExist  = (MDFObjectImpl) this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
      }

      // With a list or placeholder attached, the existence check is checkExistsShadowDelegate, and
      // the list is resolved from a pending MDFRamcProxy if needed.
      checkExistsShadowDelegate();

      return resolvedRefTargets1053525426();
   }

   public final MDFListImpl resolvedRefTargets1053525426()
   {
      // This is a double-checked resolve. The outer instanceof avoids locking once the list is
      // loaded. The lock is taken on the placeholder itself. The inner test stops a thread that
      // waited for the lock from resolving again after another thread has already replaced the
      // field. A null field is returned as null.
      if (_refTargets1053525426 instanceof MDFRamcProxy)
      {
        synchronized(_refTargets1053525426)
        {
          if (_refTargets1053525426 instanceof MDFRamcProxy)
          {
            _refTargets1053525426 = ((MDFRamcProxy)_refTargets1053525426).resolve(this, REF_TARGETS_RELATION_INFO);
          }
        }
      }
      return ((MDFListImpl)_refTargets1053525426);
   }

   @Override
   public final void internalRefByRefTargets1053525426( final MIAdaptivePlatformServiceInstance __arg )
   {
      // Adds __arg through the list's internalAdd. If no list is attached yet,
      // getRefTargets1053525426 returns the restricted wrapper, and the call goes to that wrapper.
      MDFListImpl list = getRefTargets1053525426();
      list.internalAdd( __arg );
   }

   @Override
   public final void internalUnrefByRefTargets1053525426( final MIAdaptivePlatformServiceInstance __arg )
   {
      // Mirror of internalRefByRefTargets1053525426: it removes __arg through the list's
      // internalRemove.
      getRefTargets1053525426().internalRemove( __arg );
   }


   /**
    * Shorter-named form of the PNC-mapping owner getter, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MIPncMapping getPncMappingServiceInstanceOwner()
   {
      return getPncMappingServiceInstanceOwner1248716320();
   }

   /**
    * Shorter-named form of the typed PNC-mapping setter, used by the name-based setters and
    * refSetValue for non-proxy values.
    */
   public final void setPncMappingServiceInstanceOwner(MIPncMapping value)
   {
      setPncMappingServiceInstanceOwner1248716320(value);
   }

   @Override
   public final MIPncMapping getPncMappingServiceInstanceOwner1248716320()
   {
      // Returns the PNC-mapping owner only while PNC_MAPPING_SERVICE_INSTANCE_OWNER is the current
      // parent role, the owner is non-null and read access allows it. A pending MDFRamcProxy is
      // first resolved into the field.
      checkExists();
      if ( isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( hasReadAccess( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return ((MIPncMapping)_mdfElementOwner);
         }
      }
      return null;
   }

   public final Object getInternalPncMappingServiceInstanceOwner1248716320()
   {
      // Untyped read for the internal collectors. It resolves before the null test and does not
      // cast.
      checkExists();
      if ( isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( _mdfElementOwner != null && hasReadAccess( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setPncMappingServiceInstanceOwner1248716320(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy as PNC-mapping owner. A resolved owner in this role is unlinked through the
      // typed setter, which takes this object out of the mapping's instance list. An owner in
      // another role is removed from that role. Unlike the grant proxy setters, this one also
      // fires fireItemAdd when the new proxy is a ForeignOutermostProxy.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // The comparison uses the role-gated owner, so a proxy held under another role never counts
      // as already set.
      if (( isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null) != mdfObjectProxy) 
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl) 
         {
            if (isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
               // The typed setter checks write access and removes this object from the old
               // mapping's instance list. A denial throws here.
               setPncMappingServiceInstanceOwner1248716320((MIPncMapping) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if ( needUndo() )
         {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet( _pncMapping_serviceInstance_Owner1248716320_proxy_setMethod, isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
         }
         // The proxy is written under the PNC-mapping relation info, which makes this role current
         // for the getters.
         mdfSetElementOwner( mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() ) 
         {
            mdfChangeLogRelationSet( MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),  false  );
         }
         // The add event is sent only for a ForeignOutermostProxy, and only when events are
         // wanted.
         if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
         {
            fireItemAdd( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy) );
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Setter implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#setPncMappingServiceInstanceOwner1248716320(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping) MIAdaptivePlatformServiceInstanceARRef.setPncMappingServiceInstanceOwner} to handle removal from previous
    */
   @Override
   public void setPncMappingServiceInstanceOwner1248716320(MIPncMapping __arg)
   {
      // The PNC mapping keeps its service instances in a list, so unlinking and linking use
      // remove(this) and add(this) on the owner's getServiceInstance1885983986 list instead of a
      // single-valued setter. internalGetOppositeCollection returns that same list for this
      // relation. The method throws when write access is missing and returns early when __arg
      // already holds the role.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("pncMapping_serviceInstance_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_SERVICE_INSTANCE_OWNER", this);
         }
         // A real owner in this role is unlinked through its list. A real owner in another role is
         // removed from that role. A proxy is cleared below with its own undo, change-log, event
         // and touch records.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
         {
            ((MPncMappingImplHelper)_mdfElementOwner).getServiceInstance1885983986().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When foreignOutermostArtifactEquals matches the stored proxy with __arg, the method
            // returns, and __arg is not added to any list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            // oldProxy keeps the cleared proxy for the undo, change-log, event and touch records
            // that follow.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               this.logPropertySet(_pncMapping_serviceInstance_Owner1248716320_proxy_setMethod, _pncMapping_serviceInstance_Owner1248716320_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MAdaptivePlatformServiceInstanceARRefImpl.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is linked by adding this object to its instance list. A null __arg ends
         // the method with the role empty.
         if (__arg != null)
         {
            ((MPncMappingImplHelper)__arg).getServiceInstance1885983986().add(this);
         }
      }
   }

   /**
    * Internal Ref-Setter SolderMethod for PncMappingServiceInstanceOwner to allow changing back from AbstractMDFObjectProxy.
    * 
    * @param __arg The AR-REF
    */
   @Override
   public final void internalRefByPncMappingServiceInstanceOwner1248716320(MIPncMapping __arg)
   {
      // Replaces the PNC-mapping owner with __arg. Unlike the grant variants, it makes no access
      // checks, records a pending proxy with logProxyReplaced when undo is on, and reads the
      // previous owner through the public getter, so an owner hidden by read access counts as
      // absent. A visible previous owner is removed from its instance list before __arg is stored,
      // and the change log and event carry both owners.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // This tests the raw field, not the role-gated owner, so a proxy held under any role is
      // replaced and touched here.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("pncMapping_serviceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // __saved is read after any proxy has been dropped, so it is either a visible real owner of
      // this role or null.
      MIPncMapping __saved = getPncMappingServiceInstanceOwner1248716320();
      if (getPncMappingServiceInstanceOwner1248716320() != null)
      {
         ((MPncMappingImplHelper)getPncMappingServiceInstanceOwner1248716320()).getServiceInstance1885983986().remove(this);
      }
      // __arg is stored even when it equals the previous owner. There is no identity check before
      // this write.
      mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Internal Ref-Setter UnsolderMethod PncMappingServiceInstanceOwner to allow changing back from null.
    */
   @Override
   public final void internalUnrefByPncMappingServiceInstanceOwner1248716320(MIPncMapping __arg)
   {
      // Clears the PNC-mapping role without access checks. A proxy in the field is dropped first.
      // __saved comes from the public getter, so it is null when read access is denied or when the
      // role held a proxy, and the change log and event then report null as the old owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      MIPncMapping __saved = getPncMappingServiceInstanceOwner1248716320();
      // The field is cleared under this role's relation info, whatever __arg was.
      mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Shorter-named form of the machine-mapping owner getter, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner()
   {
      return getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
   }

   /**
    * Shorter-named form of the typed machine-mapping setter, used by the name-based setters and
    * refSetValue for non-proxy values.
    */
   public final void setServiceInstanceToMachineMappingServiceInstanceOwner(MIServiceInstanceToMachineMapping value)
   {
      setServiceInstanceToMachineMappingServiceInstanceOwner509493181(value);
   }

   /**
    * Get-Method-implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#getServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.getServiceInstanceToMachineMappingServiceInstanceOwner509493181}.
    */
   @Override
   public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner509493181()
   {
      // Returns the machine-mapping owner only while
      // SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER is the current role, the owner
      // is set, and read access allows it. Otherwise the result is null.
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // A pending MDFRamcProxy is replaced in the field by its resolved value, so the access
         // check and later reads see the loaded owner.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToMachineMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Get-Method-implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#getServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.getServiceInstanceToMachineMappingServiceInstanceOwner509493181} without fallback-mechanism.
    * Returns Object (internal resolution)
    */
   public final Object getInternalServiceInstanceToMachineMappingServiceInstanceOwner509493181()
   {
      // Untyped read for the internal collectors. It resolves before the null test and does not
      // cast.
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;

         }
      }
      return null;
   }

   /**
    * Setter implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#setServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.setServiceInstanceToMachineMappingServiceInstanceOwner} to handle removal from previous
    */
   public final void setServiceInstanceToMachineMappingServiceInstanceOwner509493181(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         // The method works on a local copy that is written back after resolving. The comparison
         // and the MDFObjectImpl test then use that local value, which equals the field at this
         // point.
         Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy)
         {
            mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
         }
         // Only a proxy already stored under this role counts as the same value. A proxy under
         // another role does not.
         if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? mdfElementOwner : null) != mdfObjectProxy)
         {
            if (mdfElementOwner instanceof MDFObjectImpl)
            {
               if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
               {
                  // The typed setter checks write access and removes this object from the old
                  // machine mapping's instance list. A denied check throws here.
                  setServiceInstanceToMachineMappingServiceInstanceOwner509493181((MIServiceInstanceToMachineMapping)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            if (needUndo())
            {
               // The undo entry names only the proxy setter, so undo replays the proxy overload. A
               // real owner has been detached and logged by the typed setter above, so the logged
               // old value is then null; a proxy owner is logged as the old value.
               logPropertySet(_serviceInstanceToMachineMapping_serviceInstance_Owner509493181_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored under the machine-mapping relation info, which makes this role
            // the current one.
            mdfSetElementOwner(mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // As in the PNC-mapping proxy setter, a ForeignOutermostProxy owner produces an add
            // event when events are wanted.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
            {
               fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Setter implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#setServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.setServiceInstanceToMachineMappingServiceInstanceOwner} to handle removal from previous
    */
   @Override
   public void setServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping __arg)
   {
      // The machine mapping keeps its instances in a list, reached through
      // getServiceInstance174360252, and this setter unlinks and links by removing and adding this
      // object there. The method throws GUnauthorizedModelAccessException without write access,
      // and returns early when __arg already holds the role or when a stored proxy stands for
      // __arg.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("serviceInstanceToMachineMapping_serviceInstance_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER", this);
         }
         // A real owner in this role leaves through its own list. A real owner in another role is
         // removed from that role. A proxy is cleared below with undo, change-log, event and touch
         // records.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
         {
            ((MServiceInstanceToMachineMappingImplHelper)_mdfElementOwner).getServiceInstance174360252().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            // oldProxy keeps the cleared proxy for the records that follow.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               this.logPropertySet(_serviceInstanceToMachineMapping_serviceInstance_Owner509493181_proxy_setMethod, _serviceInstanceToMachineMapping_serviceInstance_Owner509493181_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MAdaptivePlatformServiceInstanceARRefImpl.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         // Linking the new owner means adding this object to that owner's instance list.
         if (__arg != null)
         {
            ((MServiceInstanceToMachineMappingImplHelper)__arg).getServiceInstance174360252().add(this);
         }
      }
   }

   /**
    * Internal Ref-Setter SolderMethod for ServiceInstanceToMachineMappingServiceInstanceOwner to allow changing back from AbstractMDFObjectProxy.
    * 
    * @param __arg The AR-REF
    */
   @Override
   public final void internalRefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping __arg)
   {
      // Replaces the machine-mapping owner with __arg without access checks. A pending proxy is
      // logged with logProxyReplaced when undo is on, touched, and dropped. The previous owner is
      // read through the public getter, so an owner hidden by read access is neither unlinked nor
      // reported. A visible previous owner loses this object from its instance list before __arg
      // is stored.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // This tests the raw field, not the role-gated owner, so a proxy stored under any role is
      // handled here.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("serviceInstanceToMachineMapping_serviceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      MIServiceInstanceToMachineMapping __saved = getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
      if (getServiceInstanceToMachineMappingServiceInstanceOwner509493181() != null)
      {
         ((MServiceInstanceToMachineMappingImplHelper)getServiceInstanceToMachineMappingServiceInstanceOwner509493181()).getServiceInstance174360252().remove(this);
      }
      // __arg is written even if it is already the owner. This method does not compare before the
      // write.
      mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Internal Ref-Setter UnsolderMethod ServiceInstanceToMachineMappingServiceInstanceOwner to allow changing back from null.
    */
   @Override
   public final void internalUnrefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping __arg)
   {
      // Clears the machine-mapping role without access checks. Any proxy is dropped first. __saved
      // comes from the public getter, so it is null when access is denied or when a proxy held the
      // role, and the change log and event use it as the old owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      MIServiceInstanceToMachineMapping __saved = getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
      mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Shorter-named form of the port-prototype-mapping owner getter, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner()
   {
      return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
   }

   /**
    * Shorter-named form of the typed port-prototype-mapping setter, used by the name-based setters
    * and refSetValue for non-proxy values.
    */
   public final void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner(MIServiceInstanceToPortPrototypeMapping value)
   {
      setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(value);
   }

   @Override
   public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023()
   {
      // Returns the port-prototype-mapping owner only while that role is current, the owner is
      // set, and read access allows it. A pending MDFRamcProxy is resolved into the field first.
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToPortPrototypeMapping)_mdfElementOwner;
         }
      }
      return null;
   }


   public final Object getInternalServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023()
   {
      // Untyped read for the internal collectors. The resolve comes before the null test, and the
      // owner is returned without a cast.
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy as port-prototype-mapping owner. A resolved owner in this role is unlinked
      // through the typed setter, and one in another role is removed from that role. Undo is
      // logged with the proxy overload, the proxy is written under this role, the change log gets
      // the new owner, and the scope flags are updated when the proxy is non-null.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // The comparison uses the role-gated owner, so only a proxy already stored under this role
      // counts as unchanged.
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Detach a resolved owner first
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
               this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((MIServiceInstanceToPortPrototypeMapping) null);
            }
            else
            {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The old value is read again after the detach, so a just-detached real owner is logged
         // as null.
         if (this.needUndo())
         {
            logPropertySet(_serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_proxy_setMethod, (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final MIServiceInstanceToPortPrototypeMapping arg)
   {
      // Links a real port-prototype-mapping owner, whose side holds a single instance through
      // setServiceInstance349553976. The old owner gets null, and the new one gets this object.
      // The method throws without write access and returns early when arg already holds the role
      // or when a stored proxy stands for arg.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER", this);
         }
         // A real owner in this role is told to drop this object. A real owner in another role is
         // removed from that role. A proxy is cleared below with its own records.
         if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)))
         {
            ((MServiceInstanceToPortPrototypeMappingImplHelper)_mdfElementOwner).setServiceInstance349553976(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
               return;
            }

            // oldProxy keeps the proxy for the undo, change-log, event and touch calls after the
            // field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               logPropertySet(_serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_proxy_setMethod, _serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_setMethod, oldProxy, arg);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The removal event needs both events to be wanted and the old proxy to be a
            // ForeignOutermostProxy.
            if (this.needEvent())
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  this.fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);

         }
         // A null arg leaves the role empty after the unlink.
         if (arg != null)
         {
            ((MServiceInstanceToPortPrototypeMappingImplHelper)arg).setServiceInstance349553976(this);
         }
      }
   }

   @Override
   public final void internalRefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final MIServiceInstanceToPortPrototypeMapping arg)
   {

      // Stores arg directly as port-prototype-mapping owner after mdfCheckAccess4Relation and
      // hasWriteAccess. A proxy in this role is touched and dropped. The previous real owner is
      // unlinked through setServiceInstance349553976(null). The change log and property event then
      // record old and new owner together.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Check before change
      mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);

      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER", this);
      }

     // Resolve proxies
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // After the proxy is removed, the comparison below sees null, so a non-null arg replaces
         // it even when both stand for the same artifact.
         logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }

      // Set new value
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         // oldValue is null when the role was empty or when the field holds an owner of another
         // role. The else branch handles the second case by removing that owner from its role.
         MIServiceInstanceToPortPrototypeMapping oldValue = (MIServiceInstanceToPortPrototypeMapping)(isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // Handle backpointer
         if (oldValue!=null)
         {
            ((MServiceInstanceToPortPrototypeMappingImplHelper)oldValue).setServiceInstance349553976(null);
         }
         else if (_mdfElementOwner != null)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         // Set the value
         this.mdfSetElementOwner(arg, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, arg);
         }
      }
   }

   @Override
   public final void internalUnrefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final MIServiceInstanceToPortPrototypeMapping arg)
   {

      // Clears the port-prototype-mapping role after both access checks. arg only feeds those
      // checks. Any proxy is dropped first, so oldValue is then null, and the change log and event
      // report null as the old owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Check before change
      mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);

      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER", this);
      }

      // Resolve and unset proxies
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }

      // Set new value
      MIServiceInstanceToPortPrototypeMapping oldValue = (MIServiceInstanceToPortPrototypeMapping)(isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // The field is cleared under this role's relation info, whichever owner held it.
      this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      this.firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Shorter-named form of the signal-mapping owner getter, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner()
   {
      return this.getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
   }

   /**
    * Shorter-named form of the typed signal-mapping setter, used by the name-based setters and
    * refSetValue for non-proxy values.
    */
   public final void setServiceInstanceToSignalMappingServiceInstanceOwner(final MIServiceInstanceToSignalMapping arg)
   {
      this.setServiceInstanceToSignalMappingServiceInstanceOwner396386726(arg);
   }

   @Override
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner396386726()
   {
      // Returns the signal-mapping owner only while that role is current, the owner is set, and
      // read access allows it. A pending MDFRamcProxy is resolved into the field before the check.
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
         }
      }
      return null;
   }


   public final Object getInternalServiceInstanceToSignalMappingServiceInstanceOwner396386726()
   {
      // Untyped read for the internal collectors. The null test comes after the resolve, and there
      // is no cast.
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

	final public void setServiceInstanceToSignalMappingServiceInstanceOwner396386726(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as signal-mapping owner. This variant resolves the field in place without
		// a local copy, then follows the same rules as the other proxy setters: detach a resolved
		// owner, log the proxy overload for undo, write the proxy under this role, log the change,
		// and update the scope flags for a non-null proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		// currentParent is captured once for the comparison. The undo call below re-reads the
		// field after the detach instead of reusing this value, because the detach may have
		// cleared it.
		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != mdfObjectProxy) {

			// release a resolved owner before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
					// The typed setter unlinks through the owner's
					// setServiceInstance37118224(null) after its write-access check, and throws on
					// denial before the proxy is written.
					setServiceInstanceToSignalMappingServiceInstanceOwner396386726((MIServiceInstanceToSignalMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_serviceInstanceToSignalMapping_serviceInstance_Owner396386726_proxy_setMethod, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// add mdf artifact in new parent-role
			mdfSetElementOwner(mdfObjectProxy, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
	}

	/**
	 * Links a real signal-mapping owner, whose side holds a single instance through
	 * setServiceInstance37118224. The old owner gets null and the new one gets this object. The
	 * method throws without write access and returns early when the value already holds the role
	 * or when a stored proxy stands for it.
	 */
	@Override
	public void setServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != serviceInstanceToSignalMapping) {
			if (!hasWriteAccess("serviceInstanceToSignalMapping_serviceInstance_Owner", serviceInstanceToSignalMapping)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER", this);
			}

			// There are three cases for the old owner: a real owner in this role is told to forget
			// this object, a real owner in another role is removed from that role, and a proxy is
			// cleared with undo, change-log, event and touch records.
			if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))){
				((MServiceInstanceToSignalMappingImplHelper) _mdfElementOwner).setServiceInstance37118224(
						null);
				}
			else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to change if the proxy already stands for the same foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, serviceInstanceToSignalMapping)) return;
				// oldProxy keeps the proxy for the records that follow the clearing of the field.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInstanceToSignalMapping_serviceInstance_Owner396386726_proxy_setMethod,
									_serviceInstanceToSignalMapping_serviceInstance_Owner396386726_setMethod, oldProxy, serviceInstanceToSignalMapping);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
						oldProxy);
			}

			// The new owner is linked last. A null value leaves the role empty.
			if (serviceInstanceToSignalMapping != null) {

				((MServiceInstanceToSignalMappingImplHelper) serviceInstanceToSignalMapping).setServiceInstance37118224(
						this);
			}
		} // END check for same objects
	}

	/*
	 * refBy method for relation 'SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER'
	 */
	@Override
	final public void internalRefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping) {
		// Stores the given mapping directly as signal-mapping owner after mdfCheckAccess4Relation
		// and hasWriteAccess. A proxy in this role is touched and dropped, and the previous real
		// owner is unlinked with setServiceInstance37118224(null). The change log and property
		// event record both owners.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, serviceInstanceToSignalMapping);

		if (!hasWriteAccess("serviceInstanceToSignalMapping_serviceInstance_Owner", serviceInstanceToSignalMapping)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER", this);
		}

		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent instanceof AbstractMDFObjectProxy) {
			/*
			 * Remember last owner proxy
			 */
			logProxyTouched(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			/*
			 * Drop the proxy ownership
			 */
			mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}

		// currentParent is recomputed because the proxy drop above may have changed the field.
		// Without this, a just-dropped proxy would still be compared against the argument.
		currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != serviceInstanceToSignalMapping) {
			MIServiceInstanceToSignalMapping foundObject = (MIServiceInstanceToSignalMapping) ((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// When foundObject is null but the field is not, the field holds an owner of another
			// role, and it is removed from that role.
			if (foundObject != null) {
				((MServiceInstanceToSignalMappingImplHelper) foundObject).setServiceInstance37118224(
						null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			/*
			 * Create reference to new owner
			 */
			mdfSetElementOwner(serviceInstanceToSignalMapping, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			/*
			 * Changelog Tracing:
			 * (-) Remove from Old Owner
			 * (-) Add To New Owner
			 */
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foundObject), getMDFObjectOrCreateProxyMDFObject(serviceInstanceToSignalMapping), true);
			}

			/*
			 * Fire Model Event
			 */
			if (needEvent()) {
				firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, foundObject, serviceInstanceToSignalMapping);
			}

		} // end check if objects are the same
	}


	/*
	 * unrefBy method for relation 'SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER'
	 */
	@Override
	final public void internalUnrefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping) {
		// Clears the signal-mapping role after both access checks. The argument only feeds those
		// checks. A proxy is dropped before oldObject is read, so the change log and event then
		// name null as the old owner.
		MIServiceInstanceToSignalMapping oldObject;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, serviceInstanceToSignalMapping);

		if (!hasWriteAccess("serviceInstanceToSignalMapping_serviceInstance_Owner", serviceInstanceToSignalMapping)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER", this);
		}

		/*
		 * Remove Element Owner and store it for distributing events later
		 */
		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		// oldObject is read with the role test, so an owner held under another role reads as null
		// here.
		oldObject = (MIServiceInstanceToSignalMapping) ((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		// change relation
		mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		// change log for remove part from parent
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		// after performing the change now fire the change events

		// fire Property Change Event of Model Behaviour
		firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldObject, null);
	}


	/**
	 * Shorter-named form of the timing owner getter, used by refGetValue and
	 * internalCollectMDFReferences.
	 */
	final public MIServiceTiming getServiceTimingServiceInstanceOwner() {
		return getServiceTimingServiceInstanceOwner2114844765();
	}

	/**
	 * Shorter-named form of the typed timing setter, used by the name-based setters and
	 * refSetValue for non-proxy values.
	 */
	final public void setServiceTimingServiceInstanceOwner(MIServiceTiming serviceTimingOwner) {
		setServiceTimingServiceInstanceOwner2114844765(serviceTimingOwner);
	}

	@Override
	final public MIServiceTiming getServiceTimingServiceInstanceOwner2114844765() {
		// Returns the timing owner only while SERVICE_TIMING_SERVICE_INSTANCE_OWNER is the current
		// role, the owner is set, and read access allows it. A pending MDFRamcProxy is resolved
		// into the field first.
		checkExists();
		if (isCurrentParentRole(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			/*
			 * Resolve a lazily loaded owner
			 */
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (hasReadAccess(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIServiceTiming) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the resolved service timing owner as a plain object.
	 */
	final public Object getInternalServiceTimingServiceInstanceOwner2114844765() {
		// Untyped read for the internal collectors. The resolve runs before the null test, and
		// every path that does not pass the access check ends in null.
		checkExists();

		if (isCurrentParentRole(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
			/*
			 * Resolve a lazily loaded owner
			 */
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (_mdfElementOwner == null) return null;

			if (hasReadAccess(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		} else return null;

		return null;
	}

	final public void setServiceTimingServiceInstanceOwner2114844765(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as timing owner. A resolved owner in this role is unlinked through the
		// typed setter, which takes this object out of the timing's instance list, and an owner in
		// another role is removed from that role. Like the PNC and machine proxy setters, it fires
		// fireItemAdd for a ForeignOutermostProxy when events are wanted.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != mdfObjectProxy) {

			// release a resolved owner before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
					// The typed setter checks write access before touching the old timing's list,
					// and throws on denial before the proxy is written.
					setServiceTimingServiceInstanceOwner2114844765((MIServiceTiming) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The old value is read again after the detach, so a just-detached real owner is
			// logged as null and an earlier proxy as itself.
			if (needUndo()) {
				logPropertySet(_serviceTiming_serviceInstance_Owner2114844765_proxy_setMethod, isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// add mdf artifact in new parent-role
			mdfSetElementOwner(mdfObjectProxy, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			}

			//Event:
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
				fireItemAdd(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}
	}

	@Override
	public void setServiceTimingServiceInstanceOwner2114844765(MIServiceTiming serviceTiming) {
		// The timing keeps its instances in a list, reached through getServiceInstance1240455441,
		// and this setter removes this object from the old owner's list and adds it to the new
		// one's. internalGetOppositeCollection returns the same list. The method throws without
		// write access and returns early when serviceTiming already holds the role or when a
		// stored proxy stands for it.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != serviceTiming) {
			if (!hasWriteAccess("serviceTiming_serviceInstance_Owner", serviceTiming)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_TIMING_SERVICE_INSTANCE_OWNER", this);
			}
			// A real owner in this role leaves through its list, a real owner in another role is
			// removed from that role, and a proxy is cleared with undo, change-log, event and
			// touch records.
			if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO))){
				((MServiceTimingImplHelper) _mdfElementOwner).getServiceInstance1240455441().remove(
						this);
				}
			else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to change if the proxy already stands for the same foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, serviceTiming)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceTiming_serviceInstance_Owner2114844765_proxy_setMethod,
									_serviceTiming_serviceInstance_Owner2114844765_setMethod, oldProxy, serviceTiming);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
						oldProxy);
			}

			// Linking means adding this object to the new timing's instance list. A null value
			// ends with the role empty.
			if (serviceTiming != null) {

				((MServiceTimingImplHelper) serviceTiming).getServiceInstance1240455441().add(this);
			}
		} // END check for same objects
	}

    @Override
    public final void internalRefByServiceTimingServiceInstanceOwner2114844765(MIServiceTiming __arg) {
        // Replaces the timing owner with __arg without access checks. A pending proxy is logged
        // with logProxyReplaced when undo is on, then touched and dropped. The previous owner is
        // read through the public getter, so one hidden by read access is neither unlinked nor
        // reported. A visible one loses this object from its instance list before __arg is
        // written.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // This tests the raw field, so a proxy stored under any role is handled, not only one
        // under the timing role.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceTiming_serviceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIServiceTiming __saved = getServiceTimingServiceInstanceOwner2114844765();
        if (getServiceTimingServiceInstanceOwner2114844765() != null) {
            ((MServiceTimingImplHelper) getServiceTimingServiceInstanceOwner2114844765()).getServiceInstance1240455441().remove(this);
        }
        mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByServiceTimingServiceInstanceOwner2114844765(MIServiceTiming __arg) {
        // Clears the timing role without access checks. Any proxy is dropped first, and __saved
        // comes from the public getter, so the change log and event report null as the old owner
        // when access is denied or a proxy held the role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIServiceTiming __saved = getServiceTimingServiceInstanceOwner2114844765();
        mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * this method returns the MDF interface class associated with the class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // mdfReplaceData tests source and baseClass against this same interface.
        return MIAdaptivePlatformServiceInstanceARRef.class;
    }

    /**
     * disposes all references to other mdf objects.
     */
    @Override
    public void detachModelReferences() {
        // Only the reference to the refTargets list or placeholder is dropped. The list's contents
        // are left as they are, unlike clearModelReferences, which empties a loaded list in place.
        _refTargets1053525426  = null;
        super.detachModelReferences();
    }

    /**
     * clears all references (agregations).
     */
    @Override
    public void clearModelReferences() {
        // A loaded list is emptied through internalClearDelegate and stays attached. A null field
        // or a placeholder that is still unresolved is simply set to null.
        if (_refTargets1053525426 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1053525426).internalClearDelegate();
        } else {
            _refTargets1053525426  = null;
        }
        super.clearModelReferences();
    }

    /**
     * notifies the mdf object that an item was added in a collection (straight add/insert call on the list).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId , Object addedElement ) {
        // Both flags are read once. When neither change logging nor events are wanted, the method
        // returns without dispatching, and in that case the superclass does not see the call
        // either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case uses the collection id that also suffixes the matching relation's method
            // names. The change log entry is made against the opposite end's relation info, and
            // the event is fired on this side's relation info. For refTargets the opposite end is
            // the service instance's ARRef-targets owner relation.
            switch (collectionId) {
                case 175107382:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 396386726:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 509493181:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 755911023:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1053525426:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1248716320:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1518368245:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1582528879:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2114844765:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                        super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * notifies the mdf object that an item was removed from a collection (straight remove call on the list)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId , Object removedElement , int p_oldPosition) {
        // Same gate as internalElementAdded: nothing happens, not even the superclass call, unless
        // events or change logging are wanted. The machine-mapping, PNC-mapping and timing cases,
        // whose owners keep this object in a list according to internalGetOppositeCollection, log
        // -1 as the position. The other cases log p_oldPosition.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 175107382:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 396386726:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 509493181:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 755911023:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1053525426:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1248716320:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1518368245:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1582528879:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2114844765:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                    super.internalElementRemoved(list, collectionId, removedElement, p_oldPosition);
        }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation hook for refTargets; other collections go to the superclass. The checks run
        // in this order: null throws NullPointerException, a proxy is accepted at once,
        // outermostPackageEquals compares the element's package, an element already in the list
        // throws DuplicateException, and a non-service-instance throws TypeMismatchException.
        // index and checkUpperBound play no part for this collection.
        switch (collectionId) {
            case 1053525426:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Because the duplicate test comes before the type test, a repeated element of the
                // wrong type is reported as a duplicate.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAdaptivePlatformServiceInstance)) {
                    throw new TypeMismatchException(newElement, MIAdaptivePlatformServiceInstance.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is not vetoed here, and the case also skips the superclass
        // check.
        switch (collectionId) {
            case 1053525426:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * notifies the mdf object that an item was added in a collection at an index (inside the list)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // For refTargets, a real target is first told through
        // internalRefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890 that this
        // object refers to it. Then come an undo entry that pairs _addAtMethod with
        // _removeAtMethod at the given position, a change-log add, an item event, and a scope-flag
        // update. A proxy target skips the target-side call and the event.
        switch (collectionId) {
            case 1053525426:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry records the insert position, so undoing removes at that
                        // index and redoing adds there again.
                        logItemAddAt(getRefTargets1053525426(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // update part flags (collection)
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }
                ((MAdaptivePlatformServiceInstanceImplHelper) newElement).internalRefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(this);

                if (needUndo()) {
                    logItemAddAt(getRefTargets1053525426(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                // update part flags (collection)
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * notifies the mdf object that an item was removed from a collection at an index (inside the list)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Mirror of elementAdded for refTargets. A real target is told through
        // internalUnref...1398501890 that this object no longer refers to it, then undo,
        // change-log and event records follow. A proxy skips the target call and the event and is
        // touched instead. Both paths end with mdfInternalUpdateScopeFlagRemovedCase.
        switch (collectionId) {
            case 1053525426:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAdaptivePlatformServiceInstanceImplHelper) removedObject).internalUnrefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(this);

                    if (needUndo()) {
                        // The undo pair is reversed here: _removeAtMethod first, then _addAtMethod
                        // to restore the target at its old position.
                        logItemRemoveAt(getRefTargets1053525426(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1053525426(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // update part flags (collection)
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final MIAdaptivePlatformServiceInstanceTypesEnum getDest() {
        // Returns null both when dest is unset and when read access to dest is denied.
        checkExists();
        if (hasReadAccess("dest"))
        {
            {
                return internalGetFlagValueForDest();
            }
        }
        return null;
    }

    // The dest enum is stored in bits 2..5 of _flagBlock0; 0 means null, otherwise ordinal + 1.
    protected MIAdaptivePlatformServiceInstanceTypesEnum internalGetFlagValueForDest() {
        // Example: with _flagBlock0 = 0b010011, shifting right by 2 gives 0b0100 and the mask
        // keeps 4, so the value is the constant at ordinal 3. The low two bits, 0b11, belong to
        // other flags and are ignored.
        final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
        final MIAdaptivePlatformServiceInstanceTypesEnum returnValue;
        if ((enumIndex) == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = AdaptivePlatformServiceInstanceTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value in the same way as internalGetFlagValueForDest, and changes the
     * bits only when the new constant differs by identity. Without write access the call returns
     * silently, unlike the relation setters, which throw. operationStarted4Attribute may also
     * decline the change. When it accepts, the finally block pairs it with operationFinished even
     * if logging or the event throws.
     */
    public void setDest( final MIAdaptivePlatformServiceInstanceTypesEnum newValue )
    {
        final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
        final MIAdaptivePlatformServiceInstanceTypesEnum storedValue;
        if ((enumIndex) == 0)
        {
            storedValue = null;
        }
        else
        {
            storedValue = AdaptivePlatformServiceInstanceTypesEnum_values[enumIndex - 1];
        }
        final MIAdaptivePlatformServiceInstanceTypesEnum __saved = storedValue;
        if (__saved != newValue)
        {
            if (hasWriteAccess("dest"))
            {
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
                {
                    try
                    {
                        {
                            if (newValue == null)
                            {
                                // For null the four bits are cleared to code 0, and the OR with
                                // zero that follows leaves them clear.
                                _flagBlock0 = _flagBlock0 & (~(0xf << 2));
                                _flagBlock0 = _flagBlock0|(0x0 << 2);
                            }
                            else
                            {
                                // Example: for the constant with ordinal 2, bits 2..5 are cleared
                                // and (2 + 1) << 2 = 12 is ORed in, and the other bits of
                                // _flagBlock0 stay as they were. Four bits hold codes up to 15, so
                                // ordinals 0 to 14 fit.
                                _flagBlock0 = _flagBlock0 & (~(0xf << 2)) ;
                                _flagBlock0 = _flagBlock0|(((newValue.ordinal() + 1) << 2));
                            }
                        }
                        // Undo, the change log and the event all receive the old and new
                        // constants, not the bit codes.
                        if ( needUndo())
                            logPropertySet(_dest1173053181_setMethod, __saved, newValue);
                        if ( mdfNeedChangeLog())
                            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue);
                        if ( needEvent())
                            firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Generic setter by feature name. Each case matches the name's hashCode and then confirms it
     * with equals, so a different name with the same hash breaks out to the
     * IllegalArgumentException at the end, as does any unknown name. For owner roles, a proxy
     * value goes to the proxy overload, and anything else is cast to the owner type. refTargets is
     * replaced as a whole through collectionSetting.
     */
    public void mdfSetValue_Replaced(String attributeOrRole, Object p)
    {
        switch(attributeOrRole.hashCode())
        {
            case 579802052 : if (!attributeOrRole.equals("nameUniquenessSuffix")) break; this.setNameUniquenessSuffix((String)p); return;
            case 534719322 : if (!attributeOrRole.equals("comGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComGrantServiceInstanceOwner1518368245((AbstractMDFObjectProxy) p); return; } else {
                this.setComGrantServiceInstanceOwner((MIComGrant) p); return; }
            // The value must be a Collection. collectionSetting receives this object's list, which
            // is the restricted wrapper if none is attached.
            case -1292606225 : if (!attributeOrRole.equals("refTargets")) break; collectionSetting(this.getRefTargets1053525426(),(java.util.Collection)p); return;
            case -1551265890 : if (!attributeOrRole.equals("serviceTiming_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceTimingServiceInstanceOwner2114844765((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceTimingServiceInstanceOwner((MIServiceTiming) p); return; }
            case 976450880 : if (!attributeOrRole.equals("serviceInstanceToSignalMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToSignalMappingServiceInstanceOwner396386726((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToSignalMappingServiceInstanceOwner((MIServiceInstanceToSignalMapping) p); return; }
            case 1456332305 : if (!attributeOrRole.equals("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner((MIServiceInstanceToPortPrototypeMapping) p); return; }
            case -143798752 : if (!attributeOrRole.equals("comFindServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComFindServiceGrantServiceInstanceOwner175107382((AbstractMDFObjectProxy) p); return; } else {
                this.setComFindServiceGrantServiceInstanceOwner((MIComFindServiceGrant) p); return; }
            case -1481106335 : if (!attributeOrRole.equals("comOfferServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComOfferServiceGrantServiceInstanceOwner1582528879((AbstractMDFObjectProxy) p); return; } else {
                this.setComOfferServiceGrantServiceInstanceOwner((MIComOfferServiceGrant) p); return; }
            case 111972721 : if (!attributeOrRole.equals("value")) break; this.setValue((String)p); return;
            case 1910448040 : if (!attributeOrRole.equals("pncMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setPncMappingServiceInstanceOwner1248716320((AbstractMDFObjectProxy) p); return; } else {
                this.setPncMappingServiceInstanceOwner((MIPncMapping) p); return; }
            case 1626652907 : if (!attributeOrRole.equals("serviceInstanceToMachineMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToMachineMappingServiceInstanceOwner509493181((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToMachineMappingServiceInstanceOwner((MIServiceInstanceToMachineMapping) p); return; }
            case 2616251 : if (!attributeOrRole.equals("UUID")) break; this.setUUID((String)p); return;
            case 100346066 : if (!attributeOrRole.equals("index")) break; this.setIndex((java.math.BigInteger)p); return;
            case 83636239 : if (!attributeOrRole.equals("XMIID")) break; this.setXMIID((String)p); return;
            case 3079842 : if (!attributeOrRole.equals("dest")) break; this.setDest((MIAdaptivePlatformServiceInstanceTypesEnum)p); return;
        }
        throw new IllegalArgumentException(attributeOrRole);
    }

    /**
     * Uses the same dispatch table as mdfSetValue_Replaced. The two case lists need to be kept in
     * step when a feature is added.
     */
    public void mdfSetValueObject(String attributeOrRole, Object p)
    {
        switch(attributeOrRole.hashCode())
        {
            case 579802052 : if (!attributeOrRole.equals("nameUniquenessSuffix")) break; this.setNameUniquenessSuffix((String)p); return;
            case 534719322 : if (!attributeOrRole.equals("comGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComGrantServiceInstanceOwner1518368245((AbstractMDFObjectProxy) p); return; } else {
                this.setComGrantServiceInstanceOwner((MIComGrant) p); return; }
            case -1292606225 : if (!attributeOrRole.equals("refTargets")) break; collectionSetting(this.getRefTargets1053525426(),(java.util.Collection)p); return;
            case -1551265890 : if (!attributeOrRole.equals("serviceTiming_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceTimingServiceInstanceOwner2114844765((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceTimingServiceInstanceOwner((MIServiceTiming) p); return; }
            case 976450880 : if (!attributeOrRole.equals("serviceInstanceToSignalMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToSignalMappingServiceInstanceOwner396386726((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToSignalMappingServiceInstanceOwner((MIServiceInstanceToSignalMapping) p); return; }
            case 1456332305 : if (!attributeOrRole.equals("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner((MIServiceInstanceToPortPrototypeMapping) p); return; }
            case -143798752 : if (!attributeOrRole.equals("comFindServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComFindServiceGrantServiceInstanceOwner175107382((AbstractMDFObjectProxy) p); return; } else {
                this.setComFindServiceGrantServiceInstanceOwner((MIComFindServiceGrant) p); return; }
            case -1481106335 : if (!attributeOrRole.equals("comOfferServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComOfferServiceGrantServiceInstanceOwner1582528879((AbstractMDFObjectProxy) p); return; } else {
                this.setComOfferServiceGrantServiceInstanceOwner((MIComOfferServiceGrant) p); return; }
            case 111972721 : if (!attributeOrRole.equals("value")) break; this.setValue((String)p); return;
            case 1910448040 : if (!attributeOrRole.equals("pncMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setPncMappingServiceInstanceOwner1248716320((AbstractMDFObjectProxy) p); return; } else {
                this.setPncMappingServiceInstanceOwner((MIPncMapping) p); return; }
            case 1626652907 : if (!attributeOrRole.equals("serviceInstanceToMachineMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToMachineMappingServiceInstanceOwner509493181((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToMachineMappingServiceInstanceOwner((MIServiceInstanceToMachineMapping) p); return; }
            case 2616251 : if (!attributeOrRole.equals("UUID")) break; this.setUUID((String)p); return;
            case 100346066 : if (!attributeOrRole.equals("index")) break; this.setIndex((java.math.BigInteger)p); return;
            case 83636239 : if (!attributeOrRole.equals("XMIID")) break; this.setXMIID((String)p); return;
            case 3079842 : if (!attributeOrRole.equals("dest")) break; this.setDest((MIAdaptivePlatformServiceInstanceTypesEnum)p); return;
        }
        throw new IllegalArgumentException(attributeOrRole);
    }

    @Override
    public void mdfSetValueByID( final int id, final Object newValue )
    {
        // Attach hook keyed by relation id. The eight owner-relation ids are accepted and ignored,
        // since this class has no field of its own for them. Only the refTargets id stores
        // newValue, and it does so only once. Other ids go to the superclass.
        switch (id)
        {
            default: super.mdfSetValueByID( id, newValue); return;
            case 396386726 :
            {
                return;
            }
            case 2114844765 :
            {
                return;
            }
            case 1518368245 :
            {
                return;
            }
            case 1248716320 :
            {
                return;
            }
            case 509493181 :
            {
                return;
            }
            case 175107382 :
            {
                return;
            }
            case 1582528879 :
            {
                return;
            }
            case 755911023 :
            {
                return;
            }
            case 1053525426 :
            {
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the stored list. detachModelReferences is the path that sets the field
                // back to null.
                if (_refTargets1053525426 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1053525426");
				}
				_refTargets1053525426 = newValue;
                return;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int id )
    {
        // Resolves and returns the value behind a relation id. For an owner id, the shared owner
        // is resolved in place and returned only when that relation is the current parent role;
        // otherwise the result is null. refTargets goes through resolvedRefTargets1053525426. No
        // access checks are made.
        switch (id)
        {
            default: return super.resolveRamcProxy( id );
            case 396386726 :
            {
                if ( this.isCurrentParentRole( SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 2114844765 :
            {
                if ( this.isCurrentParentRole( SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1518368245 :
            {
                if ( this.isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1248716320 :
            {
                if ( this.isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 509493181 :
            {
                if ( this.isCurrentParentRole( SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 175107382 :
            {
                if ( this.isCurrentParentRole( COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1582528879 :
            {
                if ( this.isCurrentParentRole( COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1053525426:
            {
                return resolvedRefTargets1053525426();
            }
            case 755911023 :
            {
                if ( this.isCurrentParentRole( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
        }
    }

    @Override
    public String mdfGetUnit( final String attributeName )
    {
        // No attribute of this class carries a unit, so the switch holds only a default and every
        // name goes to the superclass.
        switch (attributeName.hashCode())
        {
            default: return super.mdfGetUnit( attributeName );
        }
    }

    @Override
    public boolean mdfHasUnit( final String attributeName )
    {
        // Same as mdfGetUnit: every name is answered by the superclass.
        switch (attributeName.hashCode())
        {
            default: return super.mdfHasUnit( attributeName );
        }
    }

	public Object mdfGetValue_Replaced(String feature)
	{
		// Generic getter by feature name that goes through the public getters. Read-access rules
		// apply, and an owner that is hidden or held in another role reads as null. Unknown names
		// throw IllegalArgumentException. The derived refTarget feature is handled in mdfGetValue
		// before this method is called.
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1053525426();
			case "comFindServiceGrant_serviceInstance_Owner":
				return getComFindServiceGrantServiceInstanceOwner175107382();
			case "comOfferServiceGrant_serviceInstance_Owner":
				return getComOfferServiceGrantServiceInstanceOwner1582528879();
			case "comGrant_serviceInstance_Owner":
				return getComGrantServiceInstanceOwner1518368245();
			case "pncMapping_serviceInstance_Owner":
				return getPncMappingServiceInstanceOwner1248716320();
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				return getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				return getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
			case "serviceTiming_serviceInstance_Owner":
				return getServiceTimingServiceInstanceOwner2114844765();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature)
	{
		// Same table as mdfGetValue_Replaced, but without the refTarget pre-check that mdfGetValue
		// adds, so asking this method for refTarget throws.
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1053525426();
			case "comFindServiceGrant_serviceInstance_Owner":
				return getComFindServiceGrantServiceInstanceOwner175107382();
			case "comOfferServiceGrant_serviceInstance_Owner":
				return getComOfferServiceGrantServiceInstanceOwner1582528879();
			case "comGrant_serviceInstance_Owner":
				return getComGrantServiceInstanceOwner1518368245();
			case "pncMapping_serviceInstance_Owner":
				return getPncMappingServiceInstanceOwner1248716320();
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				return getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				return getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
			case "serviceTiming_serviceInstance_Owner":
				return getServiceTimingServiceInstanceOwner2114844765();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Fills theElements with each relation of this class, keyed by its fully qualified name,
		// and then lets the superclass add its own. A removed object contributes nothing, not even
		// the superclass entries. Owner roles that are not current go in with a null value, so all
		// nine keys are present for an object that has not been removed.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comFindServiceGrant_serviceInstance_Owner", getComFindServiceGrantServiceInstanceOwner175107382());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comOfferServiceGrant_serviceInstance_Owner", getComOfferServiceGrantServiceInstanceOwner1582528879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comGrant_serviceInstance_Owner", getComGrantServiceInstanceOwner1518368245());
		// If no list is attached, the value stored for refTargets is the restricted wrapper, not
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.refTargets", getRefTargets1053525426());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.pncMapping_serviceInstance_Owner", getPncMappingServiceInstanceOwner1248716320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToMachineMapping_serviceInstance_Owner", getServiceInstanceToMachineMappingServiceInstanceOwner509493181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToSignalMapping_serviceInstance_Owner", getServiceInstanceToSignalMappingServiceInstanceOwner396386726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceTiming_serviceInstance_Owner", getServiceTimingServiceInstanceOwner2114844765());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the owners come from the getInternal variants, and
		// refTargets is given as the raw list from internalGetList.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comFindServiceGrant_serviceInstance_Owner", getInternalComFindServiceGrantServiceInstanceOwner175107382());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comOfferServiceGrant_serviceInstance_Owner", getInternalComOfferServiceGrantServiceInstanceOwner1582528879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comGrant_serviceInstance_Owner", getInternalComGrantServiceInstanceOwner1518368245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.refTargets", getRefTargets1053525426().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.pncMapping_serviceInstance_Owner", getInternalPncMappingServiceInstanceOwner1248716320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToMachineMapping_serviceInstance_Owner", getInternalServiceInstanceToMachineMappingServiceInstanceOwner509493181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", getInternalServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToSignalMapping_serviceInstance_Owner", getInternalServiceInstanceToSignalMappingServiceInstanceOwner396386726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceTiming_serviceInstance_Owner", getInternalServiceTimingServiceInstanceOwner2114844765());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets removes by value here. The cast means a value of another type throws
		// ClassCastException before the list is touched. Other features go to the superclass.
		if ("refTargets".equals(feature))
		{
			getRefTargets1053525426().remove((MIAdaptivePlatformServiceInstance) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Raw write of an owner role: mdfSetElementOwner stores value under the named relation
		// with no access check, no counterpart update, and no undo, change-log or event. After the
		// switch, the superclass is called for every feature, including the eight handled here.
		switch (feature)
		{
			case "comOfferServiceGrant_serviceInstance_Owner":
				mdfSetElementOwner(value,COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "comFindServiceGrant_serviceInstance_Owner":
				mdfSetElementOwner(value,COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceTiming_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "pncMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "comGrant_serviceInstance_Owner":
				mdfSetElementOwner(value,COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	@Override
	public Object mdfInternalGetValue(String feature)
	{
		Object tmpElementOwner;
		// Raw read. refTargets comes back resolved. For any owner feature, the shared owner field
		// is resolved and returned without checking which parent role is current and without an
		// access check. Other names go to the superclass.
		switch (feature)
		{
			case "refTargets":
				// Returns null when no list has been attached, unlike getRefTargets1053525426,
				// which returns a wrapper in that case.
				return resolvedRefTargets1053525426();
			case "comFindServiceGrant_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "comOfferServiceGrant_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceTiming_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "pncMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "comGrant_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

    @Override
    public void cleanup() {
        // Empties every feature of this class before the superclass cleanup. Each owner setter
        // called with null is a no-op unless its role is current. For example, with the PNC role
        // current, only the PNC call unlinks, and the other seven compare null with null and
        // return. refTargets is cleared through internalClear(false).
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // The typed overloads are used, so a real owner is unlinked through its own setter or
        // list. A proxy owner is cleared by the proxy branch inside the typed setter.
        setComFindServiceGrantServiceInstanceOwner175107382((MIComFindServiceGrant) null);
        setComOfferServiceGrantServiceInstanceOwner1582528879((MIComOfferServiceGrant) null);
        setComGrantServiceInstanceOwner1518368245((MIComGrant) null);
        getRefTargets1053525426().internalClear(false);
        setPncMappingServiceInstanceOwner1248716320((MIPncMapping) null);
        setServiceInstanceToMachineMappingServiceInstanceOwner509493181((MIServiceInstanceToMachineMapping) null);
        setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((MIServiceInstanceToPortPrototypeMapping) null);
        setServiceInstanceToSignalMappingServiceInstanceOwner396386726((MIServiceInstanceToSignalMapping) null);
        setServiceTimingServiceInstanceOwner2114844765((MIServiceTiming) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so the method only defers to
        // the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read through a javax.jmi RefObject, matched by qualified name. Each feature
        // of this class is tried in turn before the superclass gets the request. Values come from
        // the public getters, so access rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comFindServiceGrant_serviceInstance_Owner"))
            return getComFindServiceGrantServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comGrant_serviceInstance_Owner"))
            return getComGrantServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comOfferServiceGrant_serviceInstance_Owner"))
            return getComOfferServiceGrantServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "pncMapping_serviceInstance_Owner"))
            return getPncMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToMachineMapping_serviceInstance_Owner"))
            return getServiceInstanceToMachineMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner"))
            return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToSignalMapping_serviceInstance_Owner"))
            return getServiceInstanceToSignalMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceTiming_serviceInstance_Owner"))
            return getServiceTimingServiceInstanceOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write. Owner features go to the typed setters, so a proxy value here is cast
        // to the owner type rather than being routed to the proxy overload, unlike
        // mdfSetValue_Replaced. refTargets is replaced as a whole through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "dest"))
            setDest((MIAdaptivePlatformServiceInstanceTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "refTargets"))
            collectionSetting(getRefTargets1053525426(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comFindServiceGrant_serviceInstance_Owner"))
            setComFindServiceGrantServiceInstanceOwner((MIComFindServiceGrant) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comGrant_serviceInstance_Owner"))
            setComGrantServiceInstanceOwner((MIComGrant) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comOfferServiceGrant_serviceInstance_Owner"))
            setComOfferServiceGrantServiceInstanceOwner((MIComOfferServiceGrant) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "pncMapping_serviceInstance_Owner"))
            setPncMappingServiceInstanceOwner((MIPncMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToMachineMapping_serviceInstance_Owner"))
            setServiceInstanceToMachineMappingServiceInstanceOwner((MIServiceInstanceToMachineMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner"))
            setServiceInstanceToPortPrototypeMappingServiceInstanceOwner((MIServiceInstanceToPortPrototypeMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToSignalMapping_serviceInstance_Owner"))
            setServiceInstanceToSignalMappingServiceInstanceOwner((MIServiceInstanceToSignalMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceTiming_serviceInstance_Owner"))
            setServiceTimingServiceInstanceOwner((MIServiceTiming) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIAdaptivePlatformServiceInstanceARRef> mdfGetClass() {
        // Looks the meta class up once from the repository and keeps it in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAdaptivePlatformServiceInstanceARRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object rel) {
        // Returns the owner-side list for the three relations whose owners hold several instances.
        // The single-valued owner relations fall through to the superclass with all other ids.
        switch (collectionId) {
            case 509493181:
                MServiceInstanceToMachineMappingImplHelper _rel_serviceinstancetomachinemapping = (MServiceInstanceToMachineMappingImplHelper) rel;
                return _rel_serviceinstancetomachinemapping.getServiceInstance174360252();
            case 1248716320:
                MPncMappingImplHelper _rel_pncmapping = (MPncMappingImplHelper) rel;
                return _rel_pncmapping.getServiceInstance1885983986();
            case 2114844765:
                MServiceTimingImplHelper _rel_servicetiming = (MServiceTimingImplHelper) rel;
                return _rel_servicetiming.getServiceInstance1240455441();
            default:
                return super.internalGetOppositeCollection(collectionId, rel);
        }
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ICloneResult<? extends MIAdaptivePlatformServiceInstanceARRef> mdfClone(final ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result. The raw casts only bridge the
        // generic types.
        MIAdaptivePlatformServiceInstanceARRef clone = (MIAdaptivePlatformServiceInstanceARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    @Override
    public MIAdaptivePlatformServiceInstanceARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates the clone of this object in the destination package. Relations are not copied
        // here; internalCloneRelations later finds the clone through _originalToClone. Reuse
        // within the same package keeps the version id as UUID. Any Throwable, including checked
        // ones, is passed on unchanged through rethrow$.
        try {
            boolean forceCheckout = false;

            // load incompletely loaded artefacts of the composition tree before cloning
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is not a foreign package. An artifact that
            // is not reusable throws UnsupportedOperationException, unless the repository runs
            // with isExecWithIgnoreDisabledReuseByBranching. In that case forceCheckout marks the
            // clone to require a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // artifact uuid
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // create the object in the target package and initialize
            MAdaptivePlatformServiceInstanceARRefImpl result = new MAdaptivePlatformServiceInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // xmi id
            if (getXMIID() != null) {
                // An XMIID is carried over only when cloning into a foreign package with
                // _preserveXMIIDs set. In every other case the clone gets a fresh one from
                // mdfGenXmiId. Nothing is done when the original has no XMIID.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            // uuid
            result.mdfInternalSetUUID(uuid);

            // save links in environment
            cloneEnvironment._clonesToOriginal.put(result, this);
            // internalCloneRelations later reads _originalToClone to find this clone, and the
            // refTargets mapping looks up cloned targets in the same map.
            cloneEnvironment._originalToClone.put(this, result);

            // clone all attributes
            if (cloneEnvironment._withAttributes) {
                // The attribute copy runs inside execWithAuthorityManagementDisabled.
                // try-with-resources closes the returned handle even if copying throws.
                try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // reattach files
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // mark the clone as requiring a branch
            if (forceCheckout) {
                // The clone is registered as needing a branch only on the path where reuse was not
                // possible but was allowed to proceed.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    protected void cloneAttributes(final MAdaptivePlatformServiceInstanceARRefImpl destination,
                                   final CloneEnvironment cloneEnvironment) {
        try {
            // dest is copied when reusing, or when the environment selects DEST_ATTRIBUTE_INFO for
            // the time-slice reference object. The copy reads getDest, so a dest hidden by read
            // access is copied as null. The execWithChangeDocumentationDisabled scope also covers
            // the superclass attributes.
            try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Rebuilds refTargets on the clone after the superclass relations. Each target is mapped
        // through _originalToClone, and a cloned target is added unless it is already present. A
        // target that was not cloned is recorded as an open association, deep-cloned into a
        // foreign destination, or, within the same package, shared by adding the original. Nothing
        // happens when no list was ever attached.
        super.internalCloneRelations(cloneEnvironment);
        MAdaptivePlatformServiceInstanceARRefImpl destination = (MAdaptivePlatformServiceInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1053525426 != null) {
            // iterate over the resolved targets
            for (Object target : resolvedRefTargets1053525426().internalGetList()) {
                MDFObject newTarget = (MDFObject) cloneEnvironment._originalToClone.get(target);
                if (newTarget == null) {
                    // When cloneExternalRelation returns false, the target is not taken along. The
                    // end is recorded only when the environment collects open associations.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, target, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign destination, the target's whole composite tree is
                            // cloned and the clone of the target is added, since the original
                            // lives in another package.
                            newTarget = ((MDFObjectImpl) target).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1053525426().add((MIAdaptivePlatformServiceInstance) newTarget);
                        } else {
                            // Within the same package the original target is shared. The contains
                            // test keeps the list free of duplicates, which canBeElementAdded
                            // would otherwise reject.
                            if (!destination.getRefTargets1053525426().contains(target))
                                destination.getRefTargets1053525426().add((MIAdaptivePlatformServiceInstance) target);
                        }
                    }
                } else {
                    if (!destination.getRefTargets1053525426().contains(newTarget))
                        destination.getRefTargets1053525426().add((MIAdaptivePlatformServiceInstance) newTarget);
                }
            }
        }
    }

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

    // For each requested kind, ASSOCIATIONS adds refTargets when a list or placeholder is
    // attached, passing the raw field, which may still be an MDFRamcProxy. COMPOSITEPARENT adds
    // the current owner role. With isIncludeEmptyRelations every relation is added, and the
    // entries for owner roles that are not current carry null. Other kinds add nothing here.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() 
          || _refTargets1053525426 != null) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              _refTargets1053525426, 
              REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getComFindServiceGrantServiceInstanceOwner(), 
              COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getComOfferServiceGrantServiceInstanceOwner(), 
              COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getComGrantServiceInstanceOwner(), 
              COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getPncMappingServiceInstanceOwner(), 
              PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceInstanceToMachineMappingServiceInstanceOwner(), 
              SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceInstanceToPortPrototypeMappingServiceInstanceOwner(), 
              SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceInstanceToSignalMappingServiceInstanceOwner(), 
              SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceTimingServiceInstanceOwner(), 
              SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

    // Same selection as internalCollectMDFReferences, but the owners come from the getInternal
    // variants, and the entries are MDFInternalReferenceImpl.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() 
          || _refTargets1053525426 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              _refTargets1053525426, 
              REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalComFindServiceGrantServiceInstanceOwner175107382(), 
              COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalComOfferServiceGrantServiceInstanceOwner1582528879(), 
              COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalComGrantServiceInstanceOwner1518368245(), 
              COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalPncMappingServiceInstanceOwner1248716320(), 
              PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceInstanceToMachineMappingServiceInstanceOwner509493181(), 
              SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(), 
              SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceInstanceToSignalMappingServiceInstanceOwner396386726(), 
              SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceTimingServiceInstanceOwner2114844765(), 
              SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is read through getDest, so it is collected as null when read access is denied.
    attributes.put(MIAdaptivePlatformServiceInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // refTargets is written before the superclass relations, and readRelations reads it back
    // first. Adding a relation means changing both methods in the same order.
    writer.writeMultiRelation(resolvedRefTargets1053525426());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result is assigned straight to the field, without the duplicate-attachment
    // check that mdfSetValueByID makes.
    _refTargets1053525426 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds two object pointers, 16 bytes, and the list's own size when one is attached to the
    // superclass figure. With an 8-byte pointer and a list reporting 40 bytes, that is 8 + 16 + 8
    // + 40 = 72 more, before addPadding rounds the total. The statistic receives the collection
    // share, and 0 when no list is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1053525426 != null) {
      long collectionSize = resolvedRefTargets1053525426().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate that ignores the object's actual state: 16 + pointer + 16 + pointer + one average
    // collection. With an 8-byte pointer that is 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE, and no
    // padding is added.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is recognized. Any other marker throws IllegalArgumentException instead
    // of answering false.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /** Returns the single reference target, or null if there is none. */
  public MIAdaptivePlatformServiceInstance getRefTarget() {
    // Only the first two elements are examined. When a second one exists, the root package's
    // throwMultipleVariantObjectsException is called. The element typed as MIObject is cast
    // through MIReferrable to the service-instance type.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIAdaptivePlatformServiceInstance first = (MIAdaptivePlatformServiceInstance) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /** Sets the reference value to the AUTOSAR path of the given target, if that path can be calculated. */
  public void setRefTarget(MIAdaptivePlatformServiceInstance newValue) {
    // The calculated path is written into the string value, not into refTargets. When no path can
    // be calculated, the value stays as it was and no exception is raised.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a derived feature that mdfGetValue_Replaced does not list, so it is handled
    // here first. Every other name goes to that table.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  /**
   * Private bridge to getRefTarget for the refTarget feature of mdfGetValue.
   */
  private MIAdaptivePlatformServiceInstance mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Writing refTarget sets the string value through setRefTarget. Every other name goes to
    // mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // value is cast through MBIReferrable to the service-instance type, so a value of another type
    // throws ClassCastException before setRefTarget runs.
    MIAdaptivePlatformServiceInstance ref = (MIAdaptivePlatformServiceInstance) (MBIReferrable) value;
    setRefTarget(ref);
  }

  /**
   * Rethrows any Throwable unchecked. T is inferred as RuntimeException at the call site, and the
   * unchecked cast is erased, so checked exceptions pass through without wrapping. The method
   * never returns; its RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    @SuppressWarnings("unchecked") T t = (T) cause;
    throw t;
  }
}
