/*
 * Implements a model object that holds three things. The first is a refTargets collection of
 * MISecureComProps links. The second is an enumerated dest value packed into flag bits. The third
 * is one owner slot that can serve any of four parent roles: TCP or UDP lists of a service
 * instance to machine mapping, or the multicast or unicast links of a someip service discovery.
 * Every owner accessor resolves a lazily loaded MDFRamcProxy in the shared _mdfElementOwner field
 * and checks isCurrentParentRole before using it. List changes pass through the canBeElement,
 * element and internalElement callbacks, which keep both link ends, undo, change log and events
 * together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public  class MSecureComPropsARRefImpl extends MARRefImpl implements MISecureComPropsARRef, MSecureComPropsARRefImplHelper
{
    /**
     * Holds the refTargets collection in one of three states: null while no list has been
     * attached, an MDFRamcProxy placeholder that is resolved on first access, or the resolved
     * MDFListImpl. mdfSetValueByID and readRelations attach it, resolvedRefTargets1611358525 swaps
     * a placeholder for the real list, and detachModelReferences and clearModelReferences reset
     * it.
     */
    protected Object _refTargets1611358525 = null;

    /**
     * Undo records need a Method to replay, so each owner role caches two reflective handles at
     * class load. One is for the setter overload taking the typed owner, the other for the
     * overload taking an AbstractMDFObjectProxy. The proxy setters log against the proxy handle;
     * the typed setters pass both handles when a proxy owner is replaced by a typed argument.
     */
    private static final Method _serviceInstanceToMachineMapping_secureComPropsForTcp_Owner1205824088_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088", MIServiceInstanceToMachineMapping.class);
    private static final Method _serviceInstanceToMachineMapping_secureComPropsForTcp_Owner1205824088_proxy_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088", AbstractMDFObjectProxy.class);

    /**
     * Same pair of overload handles for the UDP owner role; the lookup is by method name and
     * parameter type, so the name strings must match the setter declarations exactly.
     */
    private static final Method _serviceInstanceToMachineMapping_secureComPropsForUdp_Owner892839368_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368", MIServiceInstanceToMachineMapping.class);
    private static final Method _serviceInstanceToMachineMapping_secureComPropsForUdp_Owner892839368_proxy_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368", AbstractMDFObjectProxy.class);

    /**
     * Handles for the two multicast owner setter overloads, used only by the undo logging inside
     * those two setters.
     */
    private static final Method _someipServiceDiscovery_multicastSecureComProps_Owner848131489_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489", MISomeipServiceDiscovery.class);
    private static final Method _someipServiceDiscovery_multicastSecureComProps_Owner848131489_proxy_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489", AbstractMDFObjectProxy.class);

    /**
     * Handles for the two unicast owner setter overloads, used in the same way as the TCP and UDP
     * pairs above.
     */
    private static final Method _someipServiceDiscovery_unicastSecureComProps_Owner1396557928_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928", MISomeipServiceDiscovery.class);
    private static final Method _someipServiceDiscovery_unicastSecureComProps_Owner1396557928_proxy_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928", AbstractMDFObjectProxy.class);

    /**
     * Possible enum values
     */
    protected static final MISecureComPropsTypesEnum[] SecureComPropsTypesEnum_values = MISecureComPropsTypesEnum.values();

    /**
     * Undo handle for setDest; setDest logs it with the previous and the new enum value whenever
     * needUndo() is true.
     */
    protected static final java.lang.reflect.Method _dest153887152_setMethod = mdfGetMethod1(MSecureComPropsARRefImpl.class, "setDest", MISecureComPropsTypesEnum.class);

    // ############################### Constructors and Initialization  ##################
    public MSecureComPropsARRefImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Takes an existing UUID and XMI id instead of generating them. internalClone does not use
     * this form; it builds with the single-argument constructor and then assigns the UUID and XMI
     * id itself.
     */
    public MSecureComPropsARRefImpl(MDFOutermostPackageImpl xpkg, String uuid, String xmiid)
    {
        super(xpkg, uuid, xmiid);
    }

    /**
     * Moves the content of another instance into this one. dest is copied, while each owner link
     * and every refTargets entry is taken away from the source before being set here, so after the
     * call the source no longer holds them. super.mdfReplaceData always runs first; the rest
     * happens only when the source is an MISecureComPropsARRef and valuesClass includes that
     * interface.
     */
    public void mdfReplaceData(MDFObject srcarg, Class valuesClass)
    {
        super.mdfReplaceData(srcarg, valuesClass);
        if (srcarg instanceof MISecureComPropsARRef && MISecureComPropsARRef.class.isAssignableFrom(valuesClass))
        {
            // The instanceof test above only proves the public interface, while the numbered
            // accessors used below come from the helper interface. The source must therefore also
            // implement MSecureComPropsARRefImplHelper, or this cast throws ClassCastException.
            MSecureComPropsARRefImplHelper src = (MSecureComPropsARRefImplHelper) srcarg;
            setDest(src.getDest());
            

            MISomeipServiceDiscovery c = src.getSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489();
            if (c != null)
            {
              // The source link is cleared before this object takes it, so the owner is not
              // attached to both objects in the same role at once. The same clear-then-set order
              // is used for each owner role below.
              src.setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489((MISomeipServiceDiscovery) null);
              setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(c);
            }
            

            MISomeipServiceDiscovery c2 = src.getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
            if (c2 != null)
            {
              src.setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928((MISomeipServiceDiscovery) null);
              setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(c2);
            }
            

            // The targets are copied into a HashSet before the source list is cleared; clearing
            // first would empty the very collection being read. A HashSet keeps no order, so the
            // targets may arrive here in a different order than in the source. collectionSetting
            // then applies the copied set to this object's list.
            Set set = new HashSet(src.getRefTargets1611358525());
            src.getRefTargets1611358525().clear();
            collectionSetting(getRefTargets1611358525(), set);			

            // The four owner getters share _mdfElementOwner, and each returns null unless its own
            // role is current, so normally only one of these transfer blocks finds a value.
            MIServiceInstanceToMachineMapping c5 = src.getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
            if (c5 != null)
            {
              src.setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088((MIServiceInstanceToMachineMapping) null);
              setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(c5);
            }
            

            MIServiceInstanceToMachineMapping c6 = src.getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
            if (c6 != null)
            {
              src.setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368((MIServiceInstanceToMachineMapping) null);
              setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(c6);
            }
        }
    }

    // ###############################  Getter and Setter  ###############################
    /**
    * @inheritDoc
    */
    public final Collection<MISecureComProps> getRefTargets()
    {
        // Public view of the same list that getRefTargets1611358525 returns, with the same
        // existence check and the same lazy resolution.
        return getRefTargets1611358525();
    }
    /**
     * Adds an AbstractMDFObjectProxy to the refTargets list; canBeElementAdded accepts such
     * proxies without the duplicate and type checks applied to real objects.
     */
    public final void addRefTargets1611358525(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1611358525().add(mdfObjectProxy);
    }
    /**
    * inherited documentation
    */
    public final MDFListImpl getRefTargets1611358525()
    {
        // When no list has been attached yet, callers still get an MDFListImpl rather than null: a
        // MDFRestrictedFeatureListWrapper bound to this object and REF_TARGETS_RELATION_INFO. The
        // existence check differs by branch. The unattached case uses checkExistOnArtifact, and an
        // attached list uses checkExistsShadowDelegate.
        if (_refTargets1611358525 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1611358525();
        }
    }

    public final MDFListImpl resolvedRefTargets1611358525()
    {
        // Double-checked resolution. The cheap instanceof test avoids locking once the list is
        // real, and the second test inside the lock keeps two threads from resolving the same
        // placeholder twice. The lock is the placeholder object itself, which every thread that
        // saw the placeholder shares.
        if ( _refTargets1611358525 instanceof MDFRamcProxy )
        {
            synchronized (_refTargets1611358525)
            {
                if ( _refTargets1611358525 instanceof MDFRamcProxy )
                {
                    // resolve receives this object and the relation info, and its result replaces
                    // the placeholder for every later read of the field.
                    _refTargets1611358525 = ((MDFRamcProxy)_refTargets1611358525).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached. Unlike getRefTargets1611358525, this method runs
        // no existence check and builds no wrapper.
        return (MDFListImpl) _refTargets1611358525;
    }
    /**
    * inherited documentation
    */
    public final void internalRefByRefTargets1611358525(MISecureComProps __arg)
    {
        // Uses internalAdd rather than add, so the element goes in through the list's internal
        // path. The opposite call, internalRefBySecureComPropsARRefRefTargetsOwner1212612454 on
        // the target, is what elementAdded invokes when a real target is added here.
        MDFListImpl list = this.getRefTargets1611358525();
        list.internalAdd(__arg);
    }	

    /**
    * inherited documentation
    */
    public final void internalUnrefByRefTargets1611358525(MISecureComProps __arg)
    {
        getRefTargets1611358525().internalRemove(__arg);
    }

    /**
    * @inheritDoc
    */
    public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForTcpOwner()
    {
        return getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
    }

    /**
    * @inheritDoc
    */
    public final void setServiceInstanceToMachineMappingSecureComPropsForTcpOwner(MIServiceInstanceToMachineMapping value)
    {
        setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(value);
    }
    /**
    * inherited documentation
    */
    public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088()
    {
        // Returns the owner only when this object is attached in the TCP role; with another role
        // current, the shared _mdfElementOwner belongs to that role and null is returned. A lazy
        // placeholder is resolved and written back into the field. A failed read-access check also
        // yields null, so null does not prove that no owner exists.
        checkExists();
        if ( isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null ) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,_mdfElementOwner, true)) return (MIServiceInstanceToMachineMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It returns the raw owner object, which may be an AbstractMDFObjectProxy, instead of casting
     * it to the typed interface. The role and read-access rules match the typed getter, with the
     * null test folded into the final condition.
     */
    public final Object getInternalServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088()
    {
        checkExists();
        if ( isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && this.hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,_mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;

    }

    /**
    * inherited documentation
    */
    public final void setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Sets a proxy placeholder as the TCP owner. A current real owner is detached first. If it
        // holds this object in the TCP role, the typed setter is called with null so its list is
        // updated; if it holds this object in another role, mdfRemoveArtifactFromCurrentParentRole
        // releases it. A current proxy owner is not detached but simply overwritten by
        // mdfSetElementOwner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) 	
		{
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO))
            saved = this._mdfElementOwner;
        // Identity comparison: passing the proxy that already owns this object in this role does
        // nothing, not even logging. When another role is current, saved stays null, so a null
        // argument counts as no change and leaves the other role untouched.
        if ( saved != mdfObjectProxy )
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO))
                {
                    setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088((MIServiceInstanceToMachineMapping) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Undo is recorded against the proxy setter. A real owner has been detached and
                // logged by the typed setter above, so the logged old value is then null; a proxy
                // owner is logged as the old value.
                logPropertySet(_serviceInstanceToMachineMapping_secureComPropsForTcp_Owner1205824088_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // The owner slot is written only after detaching and undo logging. mdfSetElementOwner
            // receives the TCP relation info together with the proxy, so owner and role are set in
            // one call.
            mdfSetElementOwner(mdfObjectProxy, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                // The change-log entry uses the owner-side relation info and passes null as the
                // old value; a previous real owner was logged separately while it was detached
                // above.
                mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only when the argument is a ForeignOutermostProxy; any other
            // proxy changes the owner without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // Called even when the argument is null; the multicast proxy setter, by contrast,
            // skips this call for null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false, false);
        }
    }

    /**
    * @inheritDoc
    */
    public void setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(MIServiceInstanceToMachineMapping __arg)
    {
        // Typed TCP owner setter. The owner side is a list on the mapping, so linking and
        // unlinking happen by editing that list: the old owner's getSecureComPropsForTcp1097747921
        // list loses this object and the new owner's list gains it. For a real owner, this method
        // never writes _mdfElementOwner itself; only the proxy branch writes the field directly.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO)) saved = _mdfElementOwner;
        // No-op when the argument is already the owner in this role. With another role current,
        // saved is null, so null also counts as no change, and clearing the TCP owner never
        // disturbs a UDP or service discovery owner.
        if ( saved != __arg )
        {
            // Write access is checked against the argument, including null. A refusal throws
            // GUnauthorizedModelAccessException before anything changes; setDest, by contrast,
            // returns silently when access is denied.
            if (!hasWriteAccess("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER", this);
            }
            // Three cases for the current owner. A real object in the TCP role is unlinked through
            // its list. A real object in any other role is released through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
            // undo, change-log and event records. A null owner matches none of the three.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO) )
            {
                ((MServiceInstanceToMachineMappingImplHelper)_mdfElementOwner).getSecureComPropsForTcp1097747921().remove(this);
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the proxy stands for the same foreign artifact as the argument, the link
                // counts as unchanged. The method then returns without resolving the proxy and
                // without touching the new owner's list.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg) )
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
                // The undo record names both setter overloads with the old proxy and the new typed
                // value, so the earlier proxy state and the later typed state each have their
                // matching overload.
                if ( needUndo() ) logPropertySet(_serviceInstanceToMachineMapping_secureComPropsForTcp_Owner1205824088_proxy_setMethod,
                                                 _serviceInstanceToMachineMapping_secureComPropsForTcp_Owner1205824088_setMethod, oldProxy, __arg);
                if ( this.mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                    fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // logProxyTouched runs whatever the undo, change-log and event settings are.
                logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list is the step that links this object in the TCP role; a
            // null argument stops here and leaves the object without a TCP owner.
            if ( __arg != null )
            {
                ((MServiceInstanceToMachineMappingImplHelper)__arg).getSecureComPropsForTcp1097747921().add(this);
            }
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalRefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(MIServiceInstanceToMachineMapping __arg)
    {
        // Makes the argument the TCP owner without going through the owner's list. First it drops
        // a proxy owner, logging it as replaced for undo and as touched. Next it removes this
        // object from the current real owner's list. Finally it stores the new owner and records
        // the change in the change log and a property-set event, with old and new values.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
        }
        // __saved comes from the public getter, so it is null when another role is current or read
        // access is denied. In those cases no list is edited, and the change log and event report
        // null as the old owner.
        MIServiceInstanceToMachineMapping  __saved = this.getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
        if ( this.getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088() != null )
        {
            ((MServiceInstanceToMachineMappingImplHelper)this.getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088()).getSecureComPropsForTcp1097747921().remove(this);
        }

        // Unlike internalRefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489, this
        // method runs no access check before the owner slot is overwritten.
        mdfSetElementOwner(__arg, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if ( this.needEvent() )
        {
            firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalUnrefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(MIServiceInstanceToMachineMapping __arg)
    {
        // Clears the TCP owner without touching any owner list. A proxy owner is dropped first
        // without logging, so __saved is then null and the change log and event carry no old owner
        // for that case.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);

        // __saved is read through the public getter, so it follows the same role and read-access
        // rules as any other caller.
        MIServiceInstanceToMachineMapping __saved = this.getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
        mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if ( this.needEvent() )
        {
            firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, __saved, null);
        }
    }
    /**
    * @inheritDoc
    */
    public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForUdpOwner()
    {
        return getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
    }

    /**
    * @inheritDoc
    */
    public final void setServiceInstanceToMachineMappingSecureComPropsForUdpOwner(MIServiceInstanceToMachineMapping value)
    {
        setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(value);
    }
    /**
    * inherited documentation
    */
    public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368()
    {
        // Same role check, placeholder resolution and read-access rule as the TCP getter, applied
        // to the UDP role.
        checkExists();
        if ( isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null ) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,_mdfElementOwner, true)) return (MIServiceInstanceToMachineMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw UDP owner for the internal reference collectors; may return a proxy object and returns
     * null when the UDP role is not current.
     */
    public final Object getInternalServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368()
    {
        checkExists();
        if ( isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && this.hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,_mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;

    }

    /**
    * inherited documentation
    */
    public final void setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // UDP version of the TCP proxy setter. A real owner in this role is detached through the
        // typed UDP setter, one in another role through mdfRemoveArtifactFromCurrentParentRole,
        // and a proxy owner is overwritten.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) 	
		{
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO))
            saved = this._mdfElementOwner;
        if ( saved != mdfObjectProxy )
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO))
                {
                    setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368((MIServiceInstanceToMachineMapping) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_serviceInstanceToMachineMapping_secureComPropsForUdp_Owner892839368_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false, false);
        }
    }

    /**
    * @inheritDoc
    */
    public void setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(MIServiceInstanceToMachineMapping __arg)
    {
        // UDP version of the typed TCP setter. The owner list edited here is
        // getSecureComPropsForUdp527391311, and the same no-op, access and three-case rules apply.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO)) saved = _mdfElementOwner;
        if ( saved != __arg )
        {
            if (!hasWriteAccess("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER", this);
            }
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO) )
            {
                ((MServiceInstanceToMachineMappingImplHelper)_mdfElementOwner).getSecureComPropsForUdp527391311().remove(this);
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy for the same foreign artifact as the argument ends the call with no
                // change and no logging.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg) )
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
                if ( needUndo() ) logPropertySet(_serviceInstanceToMachineMapping_secureComPropsForUdp_Owner892839368_proxy_setMethod,
                                                 _serviceInstanceToMachineMapping_secureComPropsForUdp_Owner892839368_setMethod, oldProxy, __arg);
                if ( this.mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                    fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining the new owner's UDP list is what links this object; null stops after the
            // release above.
            if ( __arg != null )
            {
                ((MServiceInstanceToMachineMappingImplHelper)__arg).getSecureComPropsForUdp527391311().add(this);
            }
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalRefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(MIServiceInstanceToMachineMapping __arg)
    {
        // UDP receiving side, with the same steps as the TCP version: drop a proxy owner, unlink
        // from the current real owner's list, store the argument, then log and fire.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
        }
        MIServiceInstanceToMachineMapping  __saved = this.getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
        if ( this.getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368() != null )
        {
            ((MServiceInstanceToMachineMappingImplHelper)this.getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368()).getSecureComPropsForUdp527391311().remove(this);
        }

        mdfSetElementOwner(__arg, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if ( this.needEvent() )
        {
            firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalUnrefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(MIServiceInstanceToMachineMapping __arg)
    {
        // Clears the UDP owner without editing any list; a proxy owner is dropped silently first,
        // so the logged old owner is null in that case.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);

        MIServiceInstanceToMachineMapping __saved = this.getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
        mdfSetElementOwner(null, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if ( this.needEvent() )
        {
            firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
    * @inheritDoc
    */
    public final MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSecureComPropsOwner()
    {
        return getSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489();
    }

    /**
    * @inheritDoc
    */
    public final void setSomeipServiceDiscoveryMulticastSecureComPropsOwner(MISomeipServiceDiscovery value)
    {
        setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(value);
    }

    /**
    * inherited documentation
    */
    public final MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489()
    {
        // Multicast owner getter. It returns null for another current role or for denied read
        // access, and a placeholder is resolved and kept in the field.
        checkExists();
        if ( isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null ) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,_mdfElementOwner, true)) return (MISomeipServiceDiscovery)_mdfElementOwner;
        }
        return null;

    }

    /**
     * Raw multicast owner for the internal collectors; the null test is part of the final
     * condition, so an unset owner returns null.
     */
    public final Object getInternalSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489()
    {
        checkExists();
        if ( isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && this.hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,_mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;

    }

    /**
    * inherited documentation
    */
    public final void setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Multicast proxy setter. Detaching and undo follow the TCP pattern, but this setter fires
        // no item-add event and calls mdfInternalUpdateScopeFlagAddedCase only for a non-null
        // proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
            saved = this._mdfElementOwner;
        if ( saved != mdfObjectProxy )
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
                {
                    setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489((MISomeipServiceDiscovery) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Like the other proxy setters, this one records the current owner as the undo old value
                // when this role is active, and null otherwise.
                logPropertySet(_someipServiceDiscovery_multicastSecureComProps_Owner848131489_proxy_setMethod, isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false, false);
        }
    }

    /**
    * @inheritDoc
    */
    public void setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(MISomeipServiceDiscovery __arg)
    {
        // Typed multicast setter. Unlike the list-based roles, the discovery side is changed
        // through the single-value setter setMulticastSecureComProps1286615656: null releases this
        // object from the old discovery, and this attaches it to the new one.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO)) saved = _mdfElementOwner;
        if ( saved != __arg )
        {
            // A refusal throws before any link changes. The check names the relation by the same
            // feature string that mdfSetValue_Replaced dispatches on.
            if (!hasWriteAccess("someipServiceDiscovery_multicastSecureComProps_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER", this);
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) )
            {
                ((MSomeipServiceDiscoveryImplHelper)_mdfElementOwner).setMulticastSecureComProps1286615656(null);
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy for the same foreign artifact as the argument counts as the current
                // owner, so nothing changes.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg) )
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                if ( needUndo() ) logPropertySet(_someipServiceDiscovery_multicastSecureComProps_Owner848131489_proxy_setMethod,
                                                 _someipServiceDiscovery_multicastSecureComProps_Owner848131489_setMethod, oldProxy, __arg);
                if ( this.mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                    fireItemRemove(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument stops after the release above and leaves this object without a
            // multicast owner.
            if ( __arg != null )
            {
                ((MSomeipServiceDiscoveryImplHelper)__arg).setMulticastSecureComProps1286615656(this);
            }
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalRefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(MISomeipServiceDiscovery __arg)
    {
        // Multicast receiving side. Unlike the list-based internalRefBy methods, it checks access
        // twice: mdfCheckAccess4Relation first, then hasWriteAccess, which throws on refusal. A
        // proxy owner in this role is dropped before the comparison, and nothing else happens when
        // the argument already is the owner.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("someipServiceDiscovery_multicastSecureComProps_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER", this);
        if (((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // __saved is read straight from the field, not through the getter, so no read-access
            // filter applies. A real old discovery is released through its setter with null. If
            // the slot instead belongs to another role, mdfRemoveArtifactFromCurrentParentRole
            // releases it.
            MISomeipServiceDiscovery __saved = (MISomeipServiceDiscovery)(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null)
            {
                ((MSomeipServiceDiscoveryImplHelper)__saved).setMulticastSecureComProps1286615656( null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Written only after the old link is released, so the discovery that loses this object
            // has already been updated when the new owner is stored.
            mdfSetElementOwner(__arg, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( this.needEvent() )
            {
                firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalUnrefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(MISomeipServiceDiscovery __arg)
    {
        // Multicast release. Access is checked as in the receiving method above, a proxy owner is
        // dropped, and the owner slot is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("someipServiceDiscovery_multicastSecureComProps_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER", this);
        if (((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);

        // Read from the field for the multicast role, so __saved is null when a proxy was just
        // dropped or when another role is current.
        MISomeipServiceDiscovery __saved = (MISomeipServiceDiscovery)(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, __saved, null);
    }
    /**
    * @inheritDoc
    */
    public final MISomeipServiceDiscovery getSomeipServiceDiscoveryUnicastSecureComPropsOwner()
    {
        return getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
    }

    /**
    * @inheritDoc
    */
    public final void setSomeipServiceDiscoveryUnicastSecureComPropsOwner(MISomeipServiceDiscovery value)
    {
        setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(value);
    }
    /**
    * inherited documentation
    */
    public final MISomeipServiceDiscovery getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928()
    {
        // Unicast owner getter, following the same role, placeholder and read-access rules as the
        // other owner getters.
        checkExists();
        if ( isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null ) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,_mdfElementOwner, true)) return (MISomeipServiceDiscovery)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw unicast owner for the internal collectors, possibly a proxy object.
     */
    public final Object getInternalSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928()
    {
        checkExists();
        if ( isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && this.hasReadAccess(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,_mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;

    }

    /**
    * inherited documentation
    */
    public final void setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Unicast proxy setter, following the TCP pattern, including the item-add event for a
        // ForeignOutermostProxy and the scope-flag update for every argument.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) 	
		{
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
            saved = this._mdfElementOwner;
        if ( saved != mdfObjectProxy )
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
                {
                    setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928((MISomeipServiceDiscovery) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_someipServiceDiscovery_unicastSecureComProps_Owner1396557928_proxy_setMethod, isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false, false);
        }
    }

    /**
    * @inheritDoc
    */
    public void setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(MISomeipServiceDiscovery __arg)
    {
        // Unicast version of the typed TCP setter. The discovery side is a list here,
        // getUnicastSecureComProps1652381581, unlike the multicast role's single-value setter.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        Object saved = null;
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO)) saved = _mdfElementOwner;
        if ( saved != __arg )
        {
            if (!hasWriteAccess("someipServiceDiscovery_unicastSecureComProps_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER", this);
            }
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO) )
            {
                ((MSomeipServiceDiscoveryImplHelper)_mdfElementOwner).getUnicastSecureComProps1652381581().remove(this);
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy for the same foreign artifact as the argument ends the call without
                // changes.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg) )
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                if ( needUndo() ) logPropertySet(_someipServiceDiscovery_unicastSecureComProps_Owner1396557928_proxy_setMethod,
                                                 _someipServiceDiscovery_unicastSecureComProps_Owner1396557928_setMethod, oldProxy, __arg);
                if ( this.mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                    fireItemRemove(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            if ( __arg != null )
            {
                ((MSomeipServiceDiscoveryImplHelper)__arg).getUnicastSecureComProps1652381581().add(this);
            }
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalRefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(MISomeipServiceDiscovery __arg)
    {
        // Unicast receiving side: drop a proxy owner, unlink from the current real discovery's
        // unicast list, store the argument, then log and fire with old and new values.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("someipServiceDiscovery_unicastSecureComProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        MISomeipServiceDiscovery  __saved = this.getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
        if ( this.getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928() != null )
        {
            ((MSomeipServiceDiscoveryImplHelper)this.getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928()).getUnicastSecureComProps1652381581().remove(this);
        }

        mdfSetElementOwner(__arg, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if ( this.needEvent() )
        {
            firePropertySet(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
    * @inheritDoc
    */
    public final void internalUnrefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(MISomeipServiceDiscovery __arg)
    {
        // Clears the unicast owner without editing any list. A dropped proxy leaves __saved null,
        // so the logged old owner is null.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);

        MISomeipServiceDiscovery __saved = this.getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
        mdfSetElementOwner(null, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if ( this.needEvent() )
        {
            firePropertySet(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    // ###############################  Others   ###############################
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MISecureComPropsARRef as this object's interface, the same interface
        // mdfReplaceData requires of its source.
        return MISecureComPropsARRef.class;

    }
    // ###############################  Hooks   ###############################
    public void detachModelReferences()
    {
        // Drops the list reference outright, without clearing the list contents, before the base
        // class detaches its own references.
        _refTargets1611358525 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // An attached list keeps its identity and only its delegate is cleared, so holders of the
        // list object see it empty. A placeholder or null is reset to null.
        if (_refTargets1611358525 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets1611358525).internalClearDelegate();
        }
        else
        {
            _refTargets1611358525 = null;
        }
        super.clearModelReferences();
    }
    // ############################### invoked when MDFListImpl elements are added  #################
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Records an addition to the list identified by collectionId, writing only change-log
        // entries and item-add events. Both flags are read once at entry, and the method returns
        // at once when neither is wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) return;

        // The collection IDs equal the numeric suffixes on this class's accessors. 848131489 is
        // the multicast role, 892839368 UDP, 1205824088 TCP, 1396557928 unicast and 1611358525
        // refTargets. Any other ID belongs to the base class.
        switch (collectionId)
        {
        case 848131489:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, addedElement);
            break;
        case 892839368:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, addedElement);
            break;
        case 1205824088:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, addedElement);
            break;
        case 1396557928:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, addedElement);
            break;
        case 1611358525:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(MISecureComPropsARRef.REF_TARGETS_RELATION_INFO, addedElement);
            break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    // ############################### invoked when MDFListImpl elements are removed  #################
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) return;

        // Removal counterpart; only the multicast and refTargets cases pass the list position to
        // the change log, while the other roles pass -1.
        switch (collectionId)
        {
        case 848131489:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
                fireItemRemove(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, removedElement);
            break;
        case 892839368:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent)
                fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, removedElement);
            break;
        case 1205824088:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent)
                fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, removedElement);
            break;
        case 1396557928:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent)
                fireItemRemove(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, removedElement);
            break;
        case 1611358525:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
                fireItemRemove(MISecureComPropsARRef.REF_TARGETS_RELATION_INFO, removedElement);
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    // ############################### invoked when MDFListImpl elements will be added  #################
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation before an element joins a list. For refTargets, null throws
        // NullPointerException and a proxy is accepted without further checks. A real object is
        // checked for a duplicate, which throws DuplicateException, before its type, which throws
        // TypeMismatchException. Other IDs are validated by the base class.
        switch (collectionId)
        {
        case 1611358525:
            if (newElement == null)
                throw new NullPointerException();

            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

            // The cast to MDFBaseObject runs before the MISecureComProps type test, so an element
            // that is not an MDFBaseObject fails with ClassCastException rather than
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISecureComProps))
                throw new TypeMismatchException(newElement, MISecureComProps.class, this);
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    // ############################### invoked when MDFListImpl elements will be removed #################
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        // Removing from refTargets is never vetoed here, and the base class is not consulted for
        // it.
        case 1611358525:
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Called after an element enters a list at position. A refTargets proxy gets only undo,
     * change-log and scope-flag updates, with no back-link and no event. A real target first has
     * internalRefBySecureComPropsARRefRefTargetsOwner1212612454 called with this object so its
     * side records the link; undo, change log, event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        case 1611358525:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // The undo entry pairs the add method with the remove method and keeps the
                    // position at which the proxy was inserted.
                    logItemAddAt(getRefTargets1611358525(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                break;
            }
            ((MSecureComPropsImplHelper)newElement).internalRefBySecureComPropsARRefRefTargetsOwner1212612454(this);
            if (needUndo())
            {
                logItemAddAt(getRefTargets1611358525(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (this.mdfNeedChangeLog())
                mdfChangeLogRelationAdd(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);

            if (needEvent())
                fireItemAdd(MISecureComPropsARRef.REF_TARGETS_RELATION_INFO, newElement);

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded. A real target has its back-link released through
     * internalUnrefBySecureComPropsARRefRefTargetsOwner1212612454, and an item-remove event fires.
     * A proxy gets undo and change-log entries plus logProxyTouched, but no event. Scope flags are
     * updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
        case 1611358525:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MSecureComPropsImplHelper)removedObject).internalUnrefBySecureComPropsARRefRefTargetsOwner1212612454(this);
                if (needUndo())
                {
                    logItemRemoveAt(getRefTargets1611358525(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                if (needEvent())
                    fireItemRemove(MISecureComPropsARRef.REF_TARGETS_RELATION_INFO, removedObject);
            }
            else
            {
                if (needUndo())
                {
                    logItemRemoveAt(getRefTargets1611358525(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart from the result.
     */
    public final MISecureComPropsTypesEnum getDest()
    {
        checkExists();
        if (this.hasReadAccess("dest"))
        {
          return this.internalGetFlagValueForDest();
        }
        else
        {
          return null;
        }

    }
    /**
     * Decodes dest from bits 2 to 4 of _flagBlock0; shifts bind tighter than &, so this reads
     * (_flagBlock0 >>> 2) & 0x7. Zero means unset, and any other value n maps to the constant with
     * ordinal n - 1. Example: _flagBlock0 = 12 (0b01100) gives 12 >>> 2 = 3 and 3 & 7 = 3, so
     * SecureComPropsTypesEnum_values[2] is returned.
     */
    protected MISecureComPropsTypesEnum internalGetFlagValueForDest()
    {
          MISecureComPropsTypesEnum returnValue;
          int enumIndex = _flagBlock0 >>> 2 & 0x7;
          if (enumIndex == 0) returnValue = null;
          else returnValue = SecureComPropsTypesEnum_values[enumIndex - 1];
          return returnValue;
    }

    /**
     * Packs dest into the same three bits the getter reads. The old value is decoded straight from
     * the bits instead of through getDest, so no read-access check is involved. An unchanged value
     * returns before any access check or logging.
     */
    public void setDest(MISecureComPropsTypesEnum newValue)
    {
        MISecureComPropsTypesEnum __saved;
        int enumIndex = _flagBlock0 >>> 2 & 0x7;
        if (enumIndex == 0) __saved = null;
        else __saved = SecureComPropsTypesEnum_values[enumIndex - 1];

        if (__saved != newValue)
        {
            // Denied write access makes the call return silently with dest unchanged, unlike the
            // owner setters, which throw.
            if (!this.hasWriteAccess("dest")) return;
            // operationStarted4Attribute decides whether the change proceeds at all. Once it does,
            // operationFinished in the finally block runs even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // ~0x1c clears bits 2 to 4 (0x1c is 0b11100) before the new index is ORed in.
                    // Example: ordinal 4 stores (4 + 1) << 2 = 20 = 0b10100, and null stores 0.
                    // Three bits hold indices 1 to 7, so ordinals 0 to 6 round-trip.
                    if (newValue == null) { _flagBlock0 &= (~0x1c); _flagBlock0 |= 0; }
                    else { _flagBlock0 &= (~0x1c); _flagBlock0 |= ((newValue.ordinal() + 1) << 2); }
                    if (needUndo())
                    {
                        logPropertySet(_dest153887152_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }


    }


    /**
     * Setter dispatch by feature name, used by mdfSetValue for every feature except refTarget. The
     * switch picks a case by String.hashCode and the equals test confirms the name. A hash match
     * with a different name breaks out and, like an unknown name, ends in
     * IllegalArgumentException. Inherited features UUID, XMIID, index, value and
     * nameUniquenessSuffix are handled here too.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case -1292606225:
            if (feature.equals("refTargets"))
            {
                // refTargets is replaced as a whole through collectionSetting, so the value must
                // be a Collection.
                collectionSetting(getRefTargets1611358525(), (Collection) value);
                return;
            }
            break;
            case 2616251:
            if (feature.equals("UUID"))
            {
                setUUID((String) value);
                return;
            }
            break;
            case 3079842:
            if (feature.equals("dest"))
            {
                setDest((MISecureComPropsTypesEnum) value);
                return;
            }
            break;
            case 83636239:
            if (feature.equals("XMIID"))
            {
                setXMIID((String) value);
                return;
            }
            break;
            case 100346066:
            if (feature.equals("index"))
            {
                setIndex((BigInteger) value);
                return;
            }
            break;
            case 111972721:
            if (feature.equals("value"))
            {
                setValue((String) value);
                return;
            }
            break;
            case 191173029:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
            {
                // Owner features choose the setter overload by the runtime value. An
                // AbstractMDFObjectProxy goes to the proxy setter. Anything else, including null,
                // is cast to the typed owner and goes through the public setter with its access
                // check.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368((AbstractMDFObjectProxy) value);
                    return;
                }
                setServiceInstanceToMachineMappingSecureComPropsForUdpOwner(  (MIServiceInstanceToMachineMapping)value);
                return;
            }
            break;
            case 255817157:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088((AbstractMDFObjectProxy) value);
                    return;
                }
                setServiceInstanceToMachineMappingSecureComPropsForTcpOwner(  (MIServiceInstanceToMachineMapping)value);
                return;
            }
            break;
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
            case 1156333929:
            if (feature.equals("someipServiceDiscovery_multicastSecureComProps_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489((AbstractMDFObjectProxy) value);
                    return;
                }
                setSomeipServiceDiscoveryMulticastSecureComPropsOwner(  (MISomeipServiceDiscovery)value);
                return;
            }
            break;
            case 1636867552:
            if (feature.equals("someipServiceDiscovery_unicastSecureComProps_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928((AbstractMDFObjectProxy) value);
                    return;
                }
                setSomeipServiceDiscoveryUnicastSecureComPropsOwner(  (MISomeipServiceDiscovery)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same dispatch as mdfSetValue_Replaced, case for case; a change to one table needs the same
     * change in the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case -1292606225:
            if (feature.equals("refTargets"))
            {
                collectionSetting(  (Collection)getRefTargets1611358525(), (Collection) value);
                return;
            }
            break;
            case 2616251:
            if (feature.equals("UUID"))
            {
                setUUID((String) value);
                return;
            }
            break;
            case 3079842:
            if (feature.equals("dest"))
            {
                setDest((MISecureComPropsTypesEnum) value);
                return;
            }
            break;
            case 83636239:
            if (feature.equals("XMIID"))
            {
                setXMIID((String) value);
                return;
            }
            break;
            case 100346066:
            if (feature.equals("index"))
            {
                setIndex((BigInteger) value);
                return;
            }
            break;
            case 111972721:
            if (feature.equals("value"))
            {
                setValue((String) value);
                return;
            }
            break;
            case 191173029:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368((AbstractMDFObjectProxy) value);
                    return;
                }
                setServiceInstanceToMachineMappingSecureComPropsForUdpOwner(  (MIServiceInstanceToMachineMapping)value);
                return;
            }
            break;
            case 255817157:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088((AbstractMDFObjectProxy) value);
                    return;
                }
                setServiceInstanceToMachineMappingSecureComPropsForTcpOwner(  (MIServiceInstanceToMachineMapping)value);
                return;
            }
            break;
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
            case 1156333929:
            if (feature.equals("someipServiceDiscovery_multicastSecureComProps_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489((AbstractMDFObjectProxy) value);
                    return;
                }
                setSomeipServiceDiscoveryMulticastSecureComPropsOwner(  (MISomeipServiceDiscovery)value);
                return;
            }
            break;
            case 1636867552:
            if (feature.equals("someipServiceDiscovery_unicastSecureComProps_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928((AbstractMDFObjectProxy) value);
                    return;
                }
                setSomeipServiceDiscoveryUnicastSecureComPropsOwner(  (MISomeipServiceDiscovery)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches raw values by collection ID. The refTargets list can be attached only while the
     * field is null; a second attachment throws MDFIllegalDuplicateListAttachmentException. The
     * four owner-role IDs are accepted and ignored, because those roles live in the single owner
     * slot rather than in a list of this object.
     */
    public void mdfSetValueByID(int _MDFCollectionID, Object value)
    {
        switch (_MDFCollectionID)
        {
        case 1611358525:
            {
                if (_refTargets1611358525 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1611358525");

                _refTargets1611358525 = value;
                return;
            }
        case 1205824088:
            {
                return;
            }
        case 892839368:
            {
                return;
            }
        case 848131489:
            {
                return;
            }
        case 1396557928:
            {
                return;
            }
        default:
            super.mdfSetValueByID(_MDFCollectionID, value);
            return;
        }
    }

    /**
     * Resolves a lazy placeholder for the given collection ID and returns the result. For an
     * owner-role ID it acts only when that role is current. Otherwise the switch breaks and null
     * is returned, even if the shared slot holds an owner for another role.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 1611358525: 
                return resolvedRefTargets1611358525();
            case 1205824088: 
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } break;
            case 892839368: 
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } break;
            case 848131489: 
                if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } break;
            case 1396557928: 
                if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } break;

            default: return super.resolveRamcProxy(collectionId);
        }

        return null;
    }

    /**
     * No feature of this class defines a unit of its own; both unit queries go straight to the
     * base class.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit( feature);
    }

    /**
     * Getter dispatch by feature name, mirroring mdfSetValue_Replaced. Values come from the public
     * getters, so dest and the owner features apply their read-access rules and may return null.
     * refTargets returns the list object itself rather than a copy.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature.hashCode())
        {
            case -1292606225:
            if (feature.equals("refTargets"))
            {
                return getRefTargets1611358525();
            }
            break;
            case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
            case 3079842:
            if (feature.equals("dest"))
            {
                return getDest();
            }
            break;
            case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
            case 100346066:
            if (feature.equals("index"))
            {
                return getIndex();
            }
            break;
            case 111972721:
            if (feature.equals("value"))
            {
                return getValue();
            }
            break;
            case 191173029:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
            {
                return getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
            }
            break;
            case 255817157:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
            {
                return getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
            }
            break;
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
            case 1156333929:
            if (feature.equals("someipServiceDiscovery_multicastSecureComProps_Owner"))
            {
                return getSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489();
            }
            break;
            case 1636867552:
            if (feature.equals("someipServiceDiscovery_unicastSecureComProps_Owner"))
            {
                return getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue_Replaced; both must list the same features.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
            case -1292606225:
            if (feature.equals("refTargets"))
            {
                return getRefTargets1611358525();
            }
            break;
            case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
            case 3079842:
            if (feature.equals("dest"))
            {
                return getDest();
            }
            break;
            case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
            case 100346066:
            if (feature.equals("index"))
            {
                return getIndex();
            }
            break;
            case 111972721:
            if (feature.equals("value"))
            {
                return getValue();
            }
            break;
            case 191173029:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
            {
                return getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
            }
            break;
            case 255817157:
            if (feature.equals("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
            {
                return getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
            }
            break;
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
            case 1156333929:
            if (feature.equals("someipServiceDiscovery_multicastSecureComProps_Owner"))
            {
                return getSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489();
            }
            break;
            case 1636867552:
            if (feature.equals("someipServiceDiscovery_unicastSecureComProps_Owner"))
            {
                return getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with each relation under its fully qualified feature name, using the
     * public getters. Owners that fail the role or read-access test therefore appear as null
     * entries rather than being left out. A removed object contributes nothing, and in that case
     * the base class's entries are skipped as well.
     */
    public void mdfGetReferences(Map theElements)
    {
        if ( mdfIsRemoved() ) return;
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.refTargets", getRefTargets());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.serviceInstanceToMachineMapping_secureComPropsForTcp_Owner", getServiceInstanceToMachineMappingSecureComPropsForTcpOwner());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.serviceInstanceToMachineMapping_secureComPropsForUdp_Owner", getServiceInstanceToMachineMappingSecureComPropsForUdpOwner());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.someipServiceDiscovery_multicastSecureComProps_Owner", getSomeipServiceDiscoveryMulticastSecureComPropsOwner());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.someipServiceDiscovery_unicastSecureComProps_Owner", getSomeipServiceDiscoveryUnicastSecureComPropsOwner());
        }
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant. The owner entries come from the getInternal methods, which may return
     * proxy objects, and refTargets is given as the list's internalGetList() rather than the list
     * itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if ( mdfIsRemoved() ) return;
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.refTargets", getRefTargets1611358525().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.serviceInstanceToMachineMapping_secureComPropsForTcp_Owner", getInternalServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.serviceInstanceToMachineMapping_secureComPropsForUdp_Owner", getInternalServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.someipServiceDiscovery_multicastSecureComProps_Owner", getInternalSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.someipServiceDiscovery_unicastSecureComProps_Owner", getInternalSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928());
        }
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only refTargets supports element removal here. The element is cast to MISecureComProps
     * before removal, and every other feature is handed to the base class.
     */
    public void mdfRemoveValue(String feature, Object elem)
    {
        if ("refTargets".equals(feature))
        {
            this.getRefTargets1611358525().remove((MISecureComProps)elem);
            return;
        }
        super.mdfRemoveValue(feature, elem);
    }
    // ###############################  Routines for RefObject implementation  ###############################

    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the owner slot directly for the named role, with no detaching, logging or events.
        // After a match the switch breaks instead of returning, so the base class's
        // mdfInternalSetValue is also called for the same feature.
        switch(feature.hashCode())
        {
            case 1156333929:
            if(feature.equals("someipServiceDiscovery_multicastSecureComProps_Owner"))
            {
                mdfSetElementOwner(value, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            }
            break;
            case 1636867552:
            if(feature.equals("someipServiceDiscovery_unicastSecureComProps_Owner"))
            {
                mdfSetElementOwner(value, SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
            }
            break;
            case 255817157:
            if(feature.equals("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
            {
                mdfSetElementOwner(value, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
            }
            break;
            case 191173029:
            if(feature.equals("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
            {
                mdfSetElementOwner(value, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read. refTargets returns the resolved list or null. An owner feature resolves a
     * placeholder and returns _mdfElementOwner without checking isCurrentParentRole, so it can
     * return the owner of a different role.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -1292606225:
            if(feature.equals("refTargets"))
            {
                return resolvedRefTargets1611358525();
            }
            break;
            case 1156333929:
            if(feature.equals("someipServiceDiscovery_multicastSecureComProps_Owner"))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 1636867552:
            if(feature.equals("someipServiceDiscovery_unicastSecureComProps_Owner"))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 255817157:
            if(feature.equals("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 191173029:
            if(feature.equals("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases everything this object links to. dest is reset only if set, so an unset value
     * records no undo or event, and refTargets is cleared through internalClear(false). Each owner
     * setter is then called with null. A setter treats null as no change unless its own role is
     * current, so only the current role's setter actually detaches.
     */
    public void cleanup()
    {
        if (this.internalGetFlagValueForDest() != null) { setDest((MISecureComPropsTypesEnum) null); }
        this.getRefTargets1611358525().internalClear(false);
        this.setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088((MIServiceInstanceToMachineMapping) null);
        this.setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368((MIServiceInstanceToMachineMapping) null);
        this.setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489((MISomeipServiceDiscovery) null);
        this.setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928((MISomeipServiceDiscovery) null);

        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the base class's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * @inheritDoc
     */
    public Object refGetValue(RefObject feature)
    {
        // JMI-style read by meta feature. The feature is matched on package, class and feature
        // name through checkQualifiedName, in a fixed order. Results come from the public getters,
        // and unmatched features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "dest"))
        return getDest();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "refTargets"))
        return getRefTargets();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
        return getServiceInstanceToMachineMappingSecureComPropsForTcpOwner();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
        return getServiceInstanceToMachineMappingSecureComPropsForUdpOwner();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "someipServiceDiscovery_multicastSecureComProps_Owner"))
        return getSomeipServiceDiscoveryMulticastSecureComPropsOwner();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "someipServiceDiscovery_unicastSecureComProps_Owner"))
        return getSomeipServiceDiscoveryUnicastSecureComPropsOwner();
        else
        return super.refGetValue(feature);
    }

    /**
     * @inheritDoc
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI-style write by meta feature, matching names the same way as refGetValue. Owner
        // features always go through the typed public setters; unlike mdfSetValue_Replaced, there
        // is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "dest"))
        setDest((MISecureComPropsTypesEnum)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "refTargets"))
        collectionSetting((Collection)getRefTargets1611358525(),  (Collection)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"))
        setServiceInstanceToMachineMappingSecureComPropsForTcpOwner((MIServiceInstanceToMachineMapping)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"))
        setServiceInstanceToMachineMappingSecureComPropsForUdpOwner((MIServiceInstanceToMachineMapping)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "someipServiceDiscovery_multicastSecureComProps_Owner"))
        setSomeipServiceDiscoveryMulticastSecureComPropsOwner((MISomeipServiceDiscovery)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsARRef", "someipServiceDiscovery_unicastSecureComProps_Owner"))
        setSomeipServiceDiscoveryUnicastSecureComPropsOwner((MISomeipServiceDiscovery)value);
        else
        super.refSetValue(feature, value);
    }


    /**
     * Looks up the meta-class proxy for MISecureComPropsARRefClass on first use and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MISecureComPropsARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISecureComPropsARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    public List internalGetOppositeCollection(int collectionId, Object value)
    {
        // Returns the owner-side list that holds this object for a list-based owner role: UDP, TCP
        // or unicast. The multicast role is absent because its owner side is changed through a
        // single-value setter, so its ID, like refTargets, goes to the base class.
        switch (collectionId)
        {
        case 892839368: return ((MServiceInstanceToMachineMappingImplHelper)value).getSecureComPropsForUdp527391311();
        case 1205824088: return ((MServiceInstanceToMachineMappingImplHelper)value).getSecureComPropsForTcp1097747921();
        case 1396557928: return ((MSomeipServiceDiscoveryImplHelper)value).getUnicastSecureComProps1652381581();
        default: return super.internalGetOppositeCollection(collectionId, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ICloneResult<? extends MISecureComPropsARRef> mdfClone(ICloneEnvironment environment)
    {
        // Cloning goes through the base class's mdfCloneInternal, and the result is wrapped in a
        // CloneResult; the raw cast adapts it to the declared generic return type.
        MISecureComPropsARRef clone = (MISecureComPropsARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates this object's copy inside a clone run, after reloading incompletely loaded parts of
     * its composition tree. A reuse clone keeps this object's version ID as its UUID, and any
     * other clone gets a fresh UUID. Both directions of the original-to-clone mapping are
     * registered before attributes are copied, and internalCloneRelations later relies on that
     * mapping.
     */
    public MISecureComPropsARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse within the same package. If this object does not allow reuse, the clone goes ahead
        // only when the repository is running with disabled reuse ignored, and the result is then
        // queued for a branch. Otherwise UnsupportedOperationException stops the clone.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSecureComPropsARRefImpl result = new MSecureComPropsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is produced only when the original has one. It is copied for a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is switched off for the destination package while attributes
            // are copied; the handle is closed when copying ends, including on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The branch queue receives the result only after attributes and files are in place.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest with change documentation disabled for the destination package. dest is copied
     * for every reuse clone; otherwise it is copied only when the environment approves that
     * attribute for the time-slice reference object. Base attributes are copied inside the same
     * block.
     */
    protected void cloneAttributes(MSecureComPropsARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone, reading _originalToClone to find clones made in this run.
     * A target cloned in this run is added as its clone if not already present. A target outside
     * the run goes through cloneExternalRelation. A foreign destination gets a cloned composite
     * tree, and the same package shares the original target. If the external relation is not
     * cloned, the end may be recorded as open.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSecureComPropsARRefImpl destination = (MSecureComPropsARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Nothing to copy when no list has ever been attached; a lazy placeholder is resolved
        // before iterating.
        if ( _refTargets1611358525 != null )
        {
             Object element  = null;
             for (Iterator it = resolvedRefTargets1611358525().internalGetList().iterator(); it.hasNext();)
             {
                 element = it.next();
                 MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                       // When only open associations are being filled, or refTargets is an ignored
                       // external relation, the target is skipped and the clone does not get it.
                       if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                       {
                           // For a foreign destination, the target's composite tree is cloned and
                           // the copy is added; this branch adds without the contains check used
                           // for the same-package case.
                           if (cloneEnvironment._foreignDestinationOutermostPackage)
                           {
                             clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                             destination.getRefTargets1611358525().add((MISecureComProps)clone);
                           }
                           else if (!destination.getRefTargets1611358525().contains(element))
                           {
                            destination.getRefTargets1611358525().add((MISecureComProps)element);
        					}
                       }
                       else
                       {
                         continue;
                       }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }
                // The contains check keeps a target from being added twice when it was already
                // linked on the destination.
                if (!destination.getRefTargets1611358525().contains(clone))
                        destination.getRefTargets1611358525().add((MISecureComProps)clone);
           }

        }
    }

        /**
         * Adds this object's relations to mdfRelations for each reference kind the environment
         * asks for. COMPOSITEPARENT adds one entry per owner role that is current, or for all four
         * roles when empty relations are included, reading owners through the public getters.
         * ASSOCIATIONS adds refTargets from the raw field, which may be null, a placeholder or the
         * list.
         */
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
            for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
            {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
                switch (referenceKind)
                {
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToMachineMappingSecureComPropsForTcpOwner(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToMachineMappingSecureComPropsForUdpOwner(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getSomeipServiceDiscoveryMulticastSecureComPropsOwner(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getSomeipServiceDiscoveryUnicastSecureComPropsOwner(), SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO));
                        }
                        break;
                    case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || _refTargets1611358525 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1611358525, REF_TARGETS_RELATION_INFO));
                        }
                        break;
                    default:
                        break;
                }
            }

            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
        }
        /**
         * Same selection as internalCollectMDFReferences. Here the owner entries use the
         * getInternal methods, which return raw owner objects including proxies, and each entry is
         * wrapped in MDFInternalReferenceImpl.
         */
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {

            for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
            {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
                switch (referenceKind)
                {
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(), SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO));
                        }
                        break;
                    case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || _refTargets1611358525 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1611358525, REF_TARGETS_RELATION_INFO));
                        }
                        break;
                    default:
                        break;
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
        }

    /**
     * Only dest is collected here, and it is read through getDest, so a dest without read access
     * is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MISecureComPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets before the base relations; readRelations must read in the same order. The
     * list is resolved before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1611358525());
        super.writeRelations(writer);
    }

    /**
     * Reads refTargets at the same position writeRelations wrote it and stores the reader's result
     * directly in the field. This replaces whatever was there, without the duplicate-attachment
     * check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets1611358525 = reader.readMultiRelation(this ,REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }



    /**
     * Adds this class's share to the base size: two pointer-sized fields, a 16-byte block, and the
     * resolved refTargets list size when a list is attached. The statistic, if given, always
     * receives a COLLECTION entry, zero when no list is attached. The total is padded for
     * alignment.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // MDFObject
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1611358525 != null)
        {
            long collectionSize = resolvedRefTargets1611358525().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // consider memory alignment
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }


    /**
     * Rough size without walking the object: 16 + 16 bytes, two pointers and one average
     * collection. Example with an 8-byte pointer: 16 + 8 + 16 + 8 = 48, plus
     * AVERAGE_MDF_COLLECTION_SIZE for refTargets.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets1611358525

        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String _aspectName)
    {
        // Only the ChangedMarker aspect is known, and the base class answers for it. Any other
        // name, including one whose hash matches but whose text differs, throws
        // IllegalArgumentException.
        switch(_aspectName.hashCode())
        {
        case -991151122:
            if ( _aspectName.equals("ChangedMarker") )
            {
                return super.mdfIsMarkedAsChanged(_aspectName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + _aspectName);
    }

    // #################################################### RefType REFERENCE CODE SECTION : BEGIN ##########################################
    /**
     * @inheritDoc
     */
    public MISecureComProps getRefTarget()
    {
        // Resolves the single reference target from refTargets. An empty collection yields null
        // and one element is returned as is. More than one is reported through the model root
        // package's throwMultipleVariantObjectsException.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        MISecureComProps first = (MISecureComProps)(MIReferrable) it.next();
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * @inheritDoc
     */
    public void setRefTarget(MISecureComProps newValue)
    {
        // Sets the reference by AUTOSAR path rather than by editing refTargets: the path of
        // newValue is computed without throwing and stored with setValue. If no path can be
        // computed, the call changes nothing and reports nothing.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }

    /**
     * @inheritDoc
     */
    public Object mdfGetValue(String feature)
    {
        // refTarget is a derived feature that the name tables do not list, so it is caught by name
        // here before mdfGetValue_Replaced handles all other features.
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private  MISecureComProps mdfGetRefTargetInternal()
    {
    return getRefTarget();
    }

    /**
     * @inheritDoc
     */
    public void mdfSetValue(String feature, Object newValue)
    {
        // Setting refTarget goes through setRefTarget, which changes the stored path rather than
        // refTargets; every other feature uses mdfSetValue_Replaced.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(newValue);
        }
        else {
            mdfSetValue_Replaced(feature, newValue);
        }
    }

    private  void mdfSetRefTargetInternal(Object newValue)
    {
        // The double cast passes through MBIReferrable to MISecureComProps. A value of another
        // type fails with ClassCastException, while null passes through to setRefTarget.
        MISecureComProps ref = (MISecureComProps)(MBIReferrable) newValue;
        setRefTarget(ref);
    }
    // #################################################### RefType REFERENCE CODE SECTION : ENDE ###########################################

}
