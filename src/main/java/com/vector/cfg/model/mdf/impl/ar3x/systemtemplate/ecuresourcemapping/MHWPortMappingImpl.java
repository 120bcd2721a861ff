package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MECUCommunicationPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A port mapping has one parent role, its ECU mapping, kept in _mdfElementOwner. It also has two
 * single-valued composite children: the communication connector reference and the ECU
 * communication port reference.
 */
public class MHWPortMappingImpl extends MARObjectImpl implements MIHWPortMapping, MHWPortMappingImplHelper {

    // setter methods recorded for undo
    private static final Method _eCUMapping_portMapping_Owner1273327901_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setECUMappingPortMappingOwner1273327901", MIECUMapping.class);
    /**
     * The undo log replays through these handles. The proxy variant targets the overload that
     * takes an AbstractMDFObjectProxy.
     */
    private static final Method _eCUMapping_portMapping_Owner1273327901_proxy_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setECUMappingPortMappingOwner1273327901", AbstractMDFObjectProxy.class);

    /**
     * This field holds a resolved connector, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every
     * accessor replaces an MDFRamcProxy with its resolved value in place.
     */
    protected Object _communicationConnector1901554802;
    private static final Method _communicationConnector1901554802_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setCommunicationConnector1901554802", MICommunicationConnectorARRef.class);
    private static final Method _communicationConnector1901554802_proxy_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setCommunicationConnector1901554802", AbstractMDFObjectProxy.class);

    /**
     * This field holds a resolved port, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every
     * accessor replaces an MDFRamcProxy with its resolved value in place.
     */
    protected Object _ecuCommunicationPort716665216;
    private static final Method _ecuCommunicationPort716665216_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setEcuCommunicationPort716665216", MIECUCommunicationPortARRef.class);
    private static final Method _ecuCommunicationPort716665216_proxy_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setEcuCommunicationPort716665216", AbstractMDFObjectProxy.class);

    /**
     * Constructor for HWPortMapping.
     * @param __arg outermost package of the new object.
     */
    public MHWPortMappingImpl(MDFOutermostPackageImpl __arg)
    {
        super(__arg);
    }

    /**
     * Constructor for HWPortMapping.
     * @param __arg outermost package of the new object
     * @param uuid unique identifier for the new object
     * @param xmiId XMI identifier of the new object
     */
    public MHWPortMappingImpl(MDFOutermostPackageImpl __arg, String uuid, String xmiId)
    {
        super(__arg, uuid, xmiId);
    }

    /**
     * Copies all relevant attributes and relations from the given souce to this
     * 
     * Will be called when an artefact is replaced.
     * In order to fully exchange the old object the IDs need to be set too.
     */
    public void mdfReplaceData(MDFObject srcarg, Class asBase)
    {
        super.mdfReplaceData(srcarg, asBase);
        // The relations are moved only when the source is a port mapping and asBase is
        // MIHWPortMapping or a subtype of it. Otherwise only the superclass data is replaced.
        if (srcarg instanceof MIHWPortMapping && MIHWPortMapping.class.isAssignableFrom(asBase))
        {
            MHWPortMappingImplHelper src = (MHWPortMappingImplHelper)srcarg;
            {
                MIECUMapping c = src.getECUMappingPortMappingOwner1273327901();
                if (c != null)
                {
                    // Clearing the source first releases the child from src before this object
                    // takes it, so the child never has two owners at once. The cast to
                    // MIECUMapping picks the typed overload; a bare null would be ambiguous
                    // between the typed and the proxy overloads and would not compile.
                    src.setECUMappingPortMappingOwner1273327901((MIECUMapping)null);
                    this.setECUMappingPortMappingOwner1273327901(c);
                }
            }
            {
                MICommunicationConnectorARRef c = src.getCommunicationConnector1901554802();
                if (c != null)
                {
                    // The connector moves rather than being copied: src is cleared before this
                    // object receives it. A null connector in src leaves this object's connector
                    // unchanged.
                    src.setCommunicationConnector1901554802((MICommunicationConnectorARRef)null);
                    this.setCommunicationConnector1901554802(c);
                }
            }
            {
                MIECUCommunicationPortARRef c = src.getEcuCommunicationPort716665216();
                if (c != null)
                {
                    src.setEcuCommunicationPort716665216((MIECUCommunicationPortARRef)null);
                    this.setEcuCommunicationPort716665216(c);
                }
            }
        }
    }

    /**
     * Returns the {@link MIECUMapping container} of this {@link MIHWPortMapping port mapping}.
     *
     * @return The container of this port mapping.
     */
    public final MIECUMapping getECUMappingPortMappingOwner()
    {
          
      	return getECUMappingPortMappingOwner1273327901();
      
    }

    /**
     * Sets the {@link MIECUMapping container} of this {@link MIHWPortMapping port mapping}.
     *
     * @param value The new eCUMapping_portMapping_Owner.
     */
    public final void setECUMappingPortMappingOwner(MIECUMapping value)
    {
          
      	setECUMappingPortMappingOwner1273327901(value);
      
    }

    /**
     * Returns the {@link MIECUMapping container} of this {@link MIHWPortMapping port mapping}.
     *
     * @return The container of this port mapping.
     */
    public final MIECUMapping getECUMappingPortMappingOwner1273327901()
    {
        checkExists();
        
        // _mdfElementOwner holds the container for whichever parent role is active. It is returned
        // only when that role is eCUMapping_portMapping_Owner, and that test must come before the
        // null test.
        if (this.isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO)==false) { return null; }              
        if (_mdfElementOwner == null) { return null; }
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }
        // The result is null if the owner is not readable, so a null return does not prove that
        // there is no owner.
        boolean effCondRead = hasReadAccess(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,_mdfElementOwner,true);
        return effCondRead ? (MIECUMapping)_mdfElementOwner : null;
    }

    /**
     * Returns the {@link MIECUMapping container} of this {@link MIHWPortMapping port mapping}.
     * <p>The returned container may be a proxy.</p>.
     *
     * @return The container of this port mapping.
     */
    @SuppressWarnings("unchecked")
    public final Object getInternalECUMappingPortMappingOwner1273327901()
    {
        checkExists();
        
        if (this.isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO)==false) { return null; }                         
        // Unlike the public getter, this one resolves the Ramc proxy before testing for null, so a
        // proxy that resolves to null also yields null.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) { return null; }
        boolean effCondRead = hasReadAccess(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,_mdfElementOwner,true);
        return effCondRead ? _mdfElementOwner : null;
    }

    /**
     * Sets the {@link MIECUMapping OWNER} of this {@link MIHWPortMapping containment}.
     *
     * @param mdfObjectProxy The new OWNER.
     */
    public final void setECUMappingPortMappingOwner1273327901(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object effCondOld;
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }
        effCondOld = isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( effCondOld != mdfObjectProxy )
        {
            // A real current owner is detached first through the typed setter, which also removes
            // this mapping from that owner's port mapping list. A proxy owner is simply
            // overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setECUMappingPortMappingOwner1273327901((MIECUMapping)null);
            }

            if (needUndo())
            {
                // A real owner has already been detached by the call above, so the old value is then null; a
                // proxy owner is logged as the old value.
                logPropertySet(_eCUMapping_portMapping_Owner1273327901_proxy_setMethod,isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIECUMapping.PORT_MAPPING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // An item-add event is fired only for proxies into a foreign outermost package. Other
            // proxies produce no event.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Sets the {@link MIECUMapping OWNER} of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new OWNER.
     */
    public void setECUMappingPortMappingOwner1273327901(MIECUMapping __arg)
    {
        Object effCondOld;
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }
        effCondOld = isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The old owner counts only while this object sits in the eCUMapping_portMapping_Owner
        // role. If another parent role is active, effCondOld is null, and any non-null argument
        // counts as a change.
        if (effCondOld != __arg)
        {
            if (!hasWriteAccess("eCUMapping_portMapping_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_PORT_MAPPING_OWNER", this);
            }
            // There are three kinds of old owner. A real owner in this role drops this mapping
            // from its port mapping list. A real owner in another role is released through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and logged
            // here.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO))
            {
                ((MECUMappingImplHelper)_mdfElementOwner).getPortMapping2061767875().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign artifact as the argument,
                // nothing changes. The early return also skips the list add below, so the proxy
                // stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner((Object)null, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_eCUMapping_portMapping_Owner1273327901_proxy_setMethod, _eCUMapping_portMapping_Owner1273327901_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIECUMapping.PORT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner field is not written in this method. Adding this mapping to the new
            // owner's port mapping list is what attaches it. With a null argument the old owner is
            // only released.
            if (__arg != null)
            {
                ((MECUMappingImplHelper)__arg).getPortMapping2061767875().add(this);
            }
        }
    }

    /**
     * Sets the {@link MECUMapping CONTAINER} of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new CONTAINER.
     */
    public final void internalRefByECUMappingPortMappingOwner1273327901(MIECUMapping __arg)
    {
        // This method is reached from the owner's side. A pending proxy owner is replaced: it is
        // logged for undo and touched, then cleared, before the real owner is stored.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
             _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("eCUMapping_portMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        // This is captured after a proxy owner has been cleared, so a proxy old owner shows up as
        // null in the change log and the event.
        MIECUMapping __saved = this.getECUMappingPortMappingOwner1273327901();

        // The old owner's port mapping list drops this mapping before the new owner is stored.
        // Each getter call repeats the existence and read access checks.
        if ( getECUMappingPortMappingOwner1273327901() != null)
        {
            ((MECUMappingImplHelper)getECUMappingPortMappingOwner1273327901()).getPortMapping2061767875().remove(this);
        }

        this.mdfSetElementOwner(__arg, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIECUMapping.PORT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (this.needEvent())
        {
            firePropertySet(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Sets the {@link MECUMapping CONTAINER} of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new CONTAINER.
     */
    public final void internalUnrefByECUMappingPortMappingOwner1273327901(MIECUMapping __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
             _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, so __saved below only ever holds a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner((Object)null, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        MIECUMapping __saved = this.getECUMappingPortMappingOwner1273327901();
 
        this.mdfSetElementOwner((Object)null, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIECUMapping.PORT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if (this.needEvent())
        {
            firePropertySet(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns the communication connector that this {@link MIHWPortMapping wport mapping} is used for.
     *
     * @return The communication connector of this wport mapping.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector()
    {
          
      	return getCommunicationConnector1901554802();
      
    }

    /**
     * Sets the communication connector that this {@link MIHWPortMapping wport mapping} is used for.
     *
     * @param value The new communication Connector.
     */
    public final void setCommunicationConnector(MICommunicationConnectorARRef value)
    {
          
      	setCommunicationConnector1901554802(value);
      
    }

    /**
     * Returns the communication connector that this {@link MIHWPortMapping wport mapping} is used for.
     *
     * @return The communication connector of this wport mapping.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector1901554802()
    {
        checkExists();
        // The read check passes whether the child is in scope or on the boundary. The internal
        // getter passes true instead.
        if (_communicationConnector1901554802 == null) { return null; }
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationConnector1901554802);
        boolean effCondRead = hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO,_communicationConnector1901554802, isInScopeOrBoundary);
        return effCondRead ? (MICommunicationConnectorARRef)_communicationConnector1901554802 : null;
    }

    /**
     * Returns the communication connector that this {@link MIHWPortMapping wport mapping} is used for.
     * <p>The returned object may be a proxy.</p>
     *
     * @return The communication connector of this wport mapping.
     */
    @SuppressWarnings("unchecked")
    public final Object getInternalCommunicationConnector1901554802()
    {
        checkExists();
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        if (_communicationConnector1901554802 == null) { return null; }
        boolean effCondRead = hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO,_communicationConnector1901554802, true);
        return effCondRead ? _communicationConnector1901554802 : null;
    }

    /**
     * Sets the communication connector that this {@link MIHWPortMapping wport mapping} is used for.
     *
     * @param mdfObjectProxy The new Connector.
     */
    public final void setCommunicationConnector1901554802(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        if (_communicationConnector1901554802 != mdfObjectProxy)
        {
            // A real old child is first cleared through the typed setter. That runs the full
            // detach, with owner pointer, change log and undo, before the proxy is stored.
            if (_communicationConnector1901554802 instanceof MDFObjectImpl)
            {
                this.setCommunicationConnector1901554802((MICommunicationConnectorARRef)null);
            }

            if (needUndo())
            {
                // The logged old value is whatever the field holds at this point. That is null
                // after a real child was cleared above, or the previous proxy.
                logPropertySet(_communicationConnector1901554802_proxy_setMethod,_communicationConnector1901554802,mdfObjectProxy);
            }

            _communicationConnector1901554802 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
                    
            // Scope flags are updated only for a non-null proxy. Clearing with a null proxy does
            // not go through mdfInternalUpdateScopeFlagRemovedCase.
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Sets the communication connector that this {@link MIHWPortMapping wport mapping} is used for.
     *
     * @param __arg The new Connector.
     */
    public void setCommunicationConnector1901554802(MICommunicationConnectorARRef __arg)
    {
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        if (_communicationConnector1901554802 != __arg)
        {
            // The write access check runs before operationStarted4Relation and before any state
            // change, so a refused change leaves the model untouched. The try/finally below pairs
            // every started operation with operationFinished, even when a later step throws.
            if (hasWriteAccess("communicationConnector",__arg) == false)
            {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR",this);
            }
            this.operationStarted4Relation("communicationConnector",-1,_communicationConnector1901554802,__arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg,__arg);
                }

                // At most one of __saved and oldProxy is non-null, because the old value is either
                // a real reference or a proxy. Both are null when nothing was set.
                MICommunicationConnectorARRef __saved = (_communicationConnector1901554802 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef)_communicationConnector1901554802 : null);
                AbstractMDFObjectProxy oldProxy = (_communicationConnector1901554802 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationConnector1901554802 : null);

                // The old child is unlinked from its own side first. Then its container pointer is
                // cleared, but only if it still has one. The second step keeps a detached child
                // from pointing back at this mapping.
                if (__saved != null)
                {
                    ((MCommunicationConnectorARRefImplHelper)__saved).internalUnrefByHWPortMappingCommunicationConnectorOwner2123583901(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                if (__arg != null)
                {
                    // The prepare step may hand back a different object than it was given. __arg
                    // is therefore reassigned, and every later step, including the stored field,
                    // uses the returned element.
                    __arg = (MICommunicationConnectorARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1901554802, "communicationConnector",2123583901, "hWPortMapping_communicationConnector_Owner");
                    ((MCommunicationConnectorARRefImplHelper)__arg).internalRefByHWPortMappingCommunicationConnectorOwner2123583901(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    // When the old value was a proxy, the proxy-typed setter is logged alongside
                    // the typed one, so undo can put the proxy back instead of a real object.
                    if (oldProxy != null)
                    {
                        logPropertySet(_communicationConnector1901554802_proxy_setMethod, _communicationConnector1901554802_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_communicationConnector1901554802_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy);
                }

                // The field is assigned only after the undo entry is logged, so the undo log
                // captures the old and new values before the change takes effect.
                _communicationConnector1901554802=__arg;

                if (__arg != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if (this.needEvent())
                {
                    firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, __arg);
                }

                // Scope flags follow the direction of the change: the new child is marked as
                // added. When the relation is cleared, the former real child is marked as removed
                // instead.
                if (__arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Sets the REFCONTAINERELEMENT of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new REFCONTAINERELEMENT.
     */
    public final void internalRefByCommunicationConnector1901554802(MICommunicationConnectorARRef __arg)
    {
        // This method is reached from the child's side. Reuse and access checks run before
        // anything changes, and each failure throws.
        this.checkForReuseInHierarchy(__arg);
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO,-1,_communicationConnector1901554802,__arg);
        if (hasWriteAccess("communicationConnector",__arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR",this);
        }
        // An old proxy child is touched and discarded. It is not detached, since there is no real
        // object to unlink.
        if (_communicationConnector1901554802 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_communicationConnector1901554802);
            _communicationConnector1901554802 = null;
        }
        if (_communicationConnector1901554802 != __arg)
        {
            MICommunicationConnectorARRef __saved = (MICommunicationConnectorARRef)_communicationConnector1901554802;
            // The previous real child has its owner cleared through its own setter, so it no
            // longer points back at this mapping.
            if (__saved != null)
            {
                ((MCommunicationConnectorARRefImplHelper)__saved).setHWPortMappingCommunicationConnectorOwner2123583901((MIHWPortMapping)null);
            }
            if (__arg != null)
            {
                __arg = (MICommunicationConnectorARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1901554802, "communicationConnector",2123583901, "hWPortMapping_communicationConnector_Owner");
            }
            _communicationConnector1901554802=__arg;
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent())
            {
                firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Sets the REFCONTAINERELEMENT of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new REFCONTAINERELEMENT.
     */
    public final void internalUnrefByCommunicationConnector1901554802(MICommunicationConnectorARRef __arg)
    {
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        // Access is checked before the field is cleared, so a refused unref leaves the relation as
        // it was.
        this.mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO,-1,_communicationConnector1901554802,__arg);
        if (hasWriteAccess("communicationConnector",__arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR",this);
        }
        if (_communicationConnector1901554802 instanceof AbstractMDFObjectProxy)
        {
            _communicationConnector1901554802 = null;        
        }
        MICommunicationConnectorARRef __saved = (MICommunicationConnectorARRef)_communicationConnector1901554802;
        // The child's container pointer is cleared only if it is still set, so a repeated unref
        // does not reset it again.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _communicationConnector1901554802 = null;        
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, null);
    }

    /**
     * Returns the communication port to which this {@link MIHWPortMapping wport mapping} is
     * assigned to to realize the {@code 'CommunicationConnector'} from the system.
     *
     * @return The ECU Communication Port-reference.
     */
    public final MIECUCommunicationPortARRef getEcuCommunicationPort()
    {
          
      	return getEcuCommunicationPort716665216();
      
    }

    /**
     * Sets the communication port to which this {@link MIHWPortMapping wport mapping} is
     * assigned to to realize the {@code 'CommunicationConnector'} from the system.
     *
     * @param value The new ECU Communication Port-reference.
     */
    public final void setEcuCommunicationPort(MIECUCommunicationPortARRef value)
    {
          
      	setEcuCommunicationPort716665216(value);
      
    }

    /**
     * Returns the communication port to which this {@link MIHWPortMapping wport mapping} is
     * assigned to to realize the {@code 'CommunicationConnector'} from the system.
     *
     * @return The ECU Communication Port-reference.
     */
    public final MIECUCommunicationPortARRef getEcuCommunicationPort716665216()
    {
        checkExists();
        if (_ecuCommunicationPort716665216 == null) { return null; }
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecuCommunicationPort716665216);
        boolean effCondRead = hasReadAccess(ECU_COMMUNICATION_PORT_RELATION_INFO,_ecuCommunicationPort716665216, isInScopeOrBoundary);
        return effCondRead ? (MIECUCommunicationPortARRef)_ecuCommunicationPort716665216 : null;
    }

    /**
     * Returns the communication port to which this {@link MIHWPortMapping wport mapping} is
     * assigned to to realize the {@code 'CommunicationConnector'} from the system.
     * <p>The returned object may be a proxy.</p>
     *
     * @return The ECU Communication Port-reference.
     */
    public final Object getInternalEcuCommunicationPort716665216()
    {
        checkExists();
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }

        if (_ecuCommunicationPort716665216 == null) { return null; }
        boolean effCondRead = hasReadAccess(ECU_COMMUNICATION_PORT_RELATION_INFO,_ecuCommunicationPort716665216, true);
        return effCondRead ? _ecuCommunicationPort716665216 : null;
    }

    /**
     * Sets the communication port to which this {@link MIHWPortMapping wport mapping} is
     * assigned to to realize the {@code 'CommunicationConnector'} from the system.
     *
     * @param mdfObjectProxy The new ECU Communication Port-reference.
     */
    public final void setEcuCommunicationPort716665216(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }

        if (_ecuCommunicationPort716665216 != mdfObjectProxy)
        {
            if (_ecuCommunicationPort716665216 instanceof MDFObjectImpl)
            {
                this.setEcuCommunicationPort716665216((MIECUCommunicationPortARRef)null);
            }

            if (needUndo())
            {
                logPropertySet(_ecuCommunicationPort716665216_proxy_setMethod,_ecuCommunicationPort716665216,mdfObjectProxy);
            }

            _ecuCommunicationPort716665216 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
                    
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Sets the communication port to which this {@link MIHWPortMapping wport mapping} is
     * assigned to to realize the {@code 'CommunicationConnector'} from the system.
     *
     * @param __arg The new ECU Communication Port-reference.
     */
    public void setEcuCommunicationPort716665216(MIECUCommunicationPortARRef __arg)
    {
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }
        if (_ecuCommunicationPort716665216 != __arg)
        {
            if (hasWriteAccess("ecuCommunicationPort",__arg) == false)
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_COMMUNICATION_PORT",this);
            }
            this.operationStarted4Relation("ecuCommunicationPort",-1,_ecuCommunicationPort716665216,__arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg,__arg);
                }

                MIECUCommunicationPortARRef __saved = (_ecuCommunicationPort716665216 instanceof MIECUCommunicationPortARRef ? (MIECUCommunicationPortARRef)_ecuCommunicationPort716665216 : null);
                AbstractMDFObjectProxy oldProxy = (_ecuCommunicationPort716665216 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuCommunicationPort716665216 : null);

                if (__saved != null)
                {
                    ((MECUCommunicationPortARRefImplHelper)__saved).internalUnrefByHWPortMappingEcuCommunicationPortOwner810729643(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                if (__arg != null)
                {
                    __arg = (MIECUCommunicationPortARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,716665216, "ecuCommunicationPort",810729643, "hWPortMapping_ecuCommunicationPort_Owner");
                    ((MECUCommunicationPortARRefImplHelper)__arg).internalRefByHWPortMappingEcuCommunicationPortOwner810729643(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_ecuCommunicationPort716665216_proxy_setMethod, _ecuCommunicationPort716665216_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_ecuCommunicationPort716665216_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(ECU_COMMUNICATION_PORT_RELATION_INFO, oldProxy);
                }

                _ecuCommunicationPort716665216=__arg;

                if (__arg != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if (this.needEvent())
                {
                    firePropertySet(ECU_COMMUNICATION_PORT_RELATION_INFO, __saved, __arg);
                }

                if (__arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Sets the REFCONTAINERELEMENT of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new REFCONTAINERELEMENT.
     */
    public final void internalRefByEcuCommunicationPort716665216(MIECUCommunicationPortARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECU_COMMUNICATION_PORT_RELATION_INFO,-1,_ecuCommunicationPort716665216,__arg);
        if (hasWriteAccess("ecuCommunicationPort",__arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_COMMUNICATION_PORT",this);
        }
        if (_ecuCommunicationPort716665216 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ECU_COMMUNICATION_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_ecuCommunicationPort716665216);
            _ecuCommunicationPort716665216 = null;
        }
        if (_ecuCommunicationPort716665216 != __arg)
        {
            MIECUCommunicationPortARRef __saved = (MIECUCommunicationPortARRef)_ecuCommunicationPort716665216;
            if (__saved != null)
            {
                ((MECUCommunicationPortARRefImplHelper)__saved).setHWPortMappingEcuCommunicationPortOwner810729643((MIHWPortMapping)null);
            }
            if (__arg != null)
            {
                __arg = (MIECUCommunicationPortARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,716665216, "ecuCommunicationPort",810729643, "hWPortMapping_ecuCommunicationPort_Owner");
            }
            _ecuCommunicationPort716665216=__arg;
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent())
            {
                firePropertySet(ECU_COMMUNICATION_PORT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Sets the REFCONTAINERELEMENT of this {@link MIHWPortMapping containment}.
     *
     * @param __arg The new REFCONTAINERELEMENT.
     */
    public final void internalUnrefByEcuCommunicationPort716665216(MIECUCommunicationPortARRef __arg)
    {
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECU_COMMUNICATION_PORT_RELATION_INFO,-1,_ecuCommunicationPort716665216,__arg);
        if (hasWriteAccess("ecuCommunicationPort",__arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_COMMUNICATION_PORT",this);
        }
        if (_ecuCommunicationPort716665216 instanceof AbstractMDFObjectProxy)
        {
            _ecuCommunicationPort716665216 = null;        
        }
        MIECUCommunicationPortARRef __saved = (MIECUCommunicationPortARRef)_ecuCommunicationPort716665216;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _ecuCommunicationPort716665216 = null;        
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        firePropertySet(ECU_COMMUNICATION_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * Gets a set of those elements (attributes, relations or composite aggregations) of this entity,
     * which holds a reference to another model part.
     * If there is no such element, an empty set will be returned.
     * 
     * @return The Set of those elements which references another model part.
     */
    public Set mdfGetElementContents()
    {
        // The getters return null for unset or unreadable children. remove(null) strips those
        // entries, so the set holds only real elements.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getCommunicationConnector1901554802());
        ret.add(this.getEcuCommunicationPort716665216());
        ret.remove(null);
        return ret;
    }

    /**
     * Gets a set of those elements (attributes, relations or composite aggregations) of this entity,
     * which are already loaded and hold a reference to another model part.
     * If there is no such element, an empty set will be returned.
     * 
     * @return The Set of those elements which references another model part.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // mdfInternalAddLoadedArtifact may be passed null or a proxy. The trailing remove(null)
        // keeps a null out of the result.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolve Ramc Proxies
        if (this._communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            this._communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._communicationConnector1901554802, ret);
        if (this._ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            this._ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._ecuCommunicationPort716665216, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all elements (attributes, relations or composite aggregations) of this entity,
     * which holds a reference to another model part in the corresponding internal
     * representation.
     * If there is no such element, an empty set will be returned.
     * 
     * @return The Set of those internal elements which references another model part.
     */
    public Set mdfGetInternalElementContents()
    {
        // The internal getters may return proxies, so this set can contain proxies as well as
        // loaded objects.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalCommunicationConnector1901554802());
        ret.add(this.getInternalEcuCommunicationPort716665216());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if one of the elements of this.mdfGetElementContents() can not be shown to the current
     * user. The result of this method can be used for a quick and silly visualization check, if
     * there is at least one child that can not be visualized to the user. The implementation must
     * be a simplification. The test must be faster and should cause less loads than
     * mdfHasInvisbleElementContents.
     * 
     * This means if mdfContainsInvisbleElementContents returns false this does not meen that no
     * element is invisible for the current user but if this returns true, this means that there
     * must be an invisible element. The method mdfHasInvisbleElementContents then gives a detailed
     * answer whether there is at least one child that is invisible for the current user.
     * 
     * @return Returns <code>true</code> if there are is at least one element that
     *         can not be show to the user.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // The first invisible element returns true right away. Both MDFNoReadAccessProxy and a
        // loaded object without read access count as invisible.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(1901554802) != null)
        {
            if (resolveRamcProxy(1901554802) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1901554802) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1901554802)).hasReadAccess()))
            {
                return true;
            }
        }
        if (resolveRamcProxy(716665216) != null)
        {
            if (resolveRamcProxy(716665216) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(716665216) instanceof MDFObject && !((MDFObject)resolveRamcProxy(716665216)).hasReadAccess()))
            {
                return true;
            }
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHWPortMapping.class;
    }

    /**
     * Detach all model references.
     * This is usually used when an artefact is deleted.
     */
    public void detachModelReferences()
    {
        // Only the fields are cleared here. The children keep their own owner pointers, and no
        // undo entries or events are produced, unlike with the setters.
        _communicationConnector1901554802=null;
        _ecuCommunicationPort716665216=null;
        super.detachModelReferences();
    }

    /**
     * Clears all model references.
     * After this method was called any access to any 1:n reference will fail.
     */
    public void clearModelReferences()
    {
        _communicationConnector1901554802=null;
        _ecuCommunicationPort716665216=null;
        super.clearModelReferences();
    }

    /**
     * Will be called be the framework from an internal collectionAdd method on for aggregation non
     * parent relations. Inheriting classes can override this for internal use to implement custom
     * logic.
     *
     * @param list the internal collection
     * @param collectionId the id of the collection
     * @param addedElement the new element
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Nothing is dispatched unless events or the change log are wanted. In that case the
            // superclass is not called either, even for ids this class does not handle.
            switch(collectionId)
            {
                case 716665216:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ECU_COMMUNICATION_PORT_RELATION_INFO,addedElement);
                    }
                    break;
                }
                case 1273327901:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIECUMapping.PORT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                }
                case 1901554802:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO,addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list,collectionId,addedElement);
                }
            }
        }
    }

    /**
     * Will be called by the framework from an internal collectionRemove method on for aggregation
     * non parent relations. Inheriting classes can override this for internal use to implement
     * custom logic.
     *
     * @param list the internal collection
     * @param collectionId the id of the collection
     * @param removedElement the removed element
     * @param position the position in the internal list before remove the position is -1
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 716665216:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ECU_COMMUNICATION_PORT_RELATION_INFO,removedElement);
                    }
                    break;
                }
                case 1273327901:
                {
                    if (needChangeLog)
                    {
                        // The owner relation always logs position -1, whatever position was
                        // passed, because the owner side is single-valued.
                        mdfChangeLogRelationRemove(MIECUMapping.PORT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                }
                case 1901554802:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO,removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                }
            }
        }
    }

    /**
     * Will be called from the framework to check if an element can be added to the internal
     * collection. Will through an exception if the method is not allowed. Inheriting classes can
     * override this for internal use to implement custom logic.
     *
     * @param list the internal collection
     * @param collectionId the id to identify the collection
     * @param newElement the new element
     * @param index index where the new element shall be placed
     * @param checkUpperBound check the upper bound only in case of an ADD operation not in case of a
     *        SET operation
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    /**
     * Will be called from the framework to check if an element can be removed from the internal
     * collection. Will throw an exception if the method is not allowed. Inheriting classes can
     * override this for internal use to implement custom logic.
     *
     * @param list the internal collection
     * @param collectionId the id to identify the collection
     * @param newElement the removed element
     * @param index index where the removed element should be placed
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    /**
     * Will be called from the framework if an element has been added to the internal collection.
     * Inheriting classes can override this for internal use to implement custom logic.
     *
     * @param list the internal collection
     * @param collectionId the id to identify the collection
     * @param position the position where the new element has been placed
     * @param newElement the new element
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list,collectionId,position,newElement);
    }

    /**
     * Will be called from the framework if an element has been removed from the internal
     * collection. Inheriting classes can override this for internal use to implement custom logic.
     *
     * @param list the internal collection
     * @param collectionId the id to identify the collection
     * @param position the position where the removed element was located
     * @param removedObject the removed element
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    /**
     * Method for batch processing. Sets a property.
     * 
     * @param feature feature identifier for the attribute
     * @param value new value for the feature
     */
    public void mdfSetValue(String feature, Object value)
    {
        // This dispatches on String.hashCode of the feature name, and each case is guarded by
        // equals. A hash match with a different name breaks out of the switch and ends in
        // IllegalArgumentException. Unknown features throw here rather than going to the
        // superclass.
        switch ( feature.hashCode() )
        {
            case 368135129: 
            {
                if ( feature.equals("eCUMapping_portMapping_Owner")) 
                {
                    // Proxies go to the proxy overload. Every other value, null included, is cast
                    // and passed to the typed setter, so null clears the relation and a value of
                    // the wrong type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setECUMappingPortMappingOwner1273327901((AbstractMDFObjectProxy)value);
                        return;
                        
                    }
                    this.setECUMappingPortMappingOwner((MIECUMapping)value);
                    return;
                }
                break;
            }
            case 2616251: 
            {
                if ( feature.equals("UUID")) 
                {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 579802052: 
            {
                if ( feature.equals("nameUniquenessSuffix")) 
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 83636239: 
            {
                if ( feature.equals("XMIID")) 
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 55126294: 
            {
                if ( feature.equals("timestamp")) 
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 1536908355: 
            {
                if ( feature.equals("checksum")) 
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 499037463: 
            {
                if ( feature.equals("communicationConnector")) 
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCommunicationConnector1901554802((AbstractMDFObjectProxy)value);
                        return;
                        
                    }
                    this.setCommunicationConnector((MICommunicationConnectorARRef)value);
                    return;
                }
                break;
            }
            case -1419314528: 
            {
                if ( feature.equals("ecuCommunicationPort")) 
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setEcuCommunicationPort716665216((AbstractMDFObjectProxy)value);
                        return;
                        
                    }
                    this.setEcuCommunicationPort((MIECUCommunicationPortARRef)value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Method for batch processing. Sets a property.
     * 
     * @param feature feature identifier for the attribute
     * @param value new value for the feature
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // The same dispatch as mdfSetValue, feature for feature. Changes to one should be made in
        // the other as well.
        switch ( feature.hashCode() )
        {
            case 368135129: 
            {
                if ( feature.equals("eCUMapping_portMapping_Owner")) 
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setECUMappingPortMappingOwner1273327901((AbstractMDFObjectProxy)value);
                        return;
                        
                    }
                    this.setECUMappingPortMappingOwner((MIECUMapping)value);
                    return;
                }
                break;
            }
            case 2616251: 
            {
                if ( feature.equals("UUID")) 
                {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 579802052: 
            {
                if ( feature.equals("nameUniquenessSuffix")) 
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 83636239: 
            {
                if ( feature.equals("XMIID")) 
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 55126294: 
            {
                if ( feature.equals("timestamp")) 
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 1536908355: 
            {
                if ( feature.equals("checksum")) 
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 499037463: 
            {
                if ( feature.equals("communicationConnector")) 
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCommunicationConnector1901554802((AbstractMDFObjectProxy)value);
                        return;
                        
                    }
                    this.setCommunicationConnector((MICommunicationConnectorARRef)value);
                    return;
                }
                break;
            }
            case -1419314528: 
            {
                if ( feature.equals("ecuCommunicationPort")) 
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setEcuCommunicationPort716665216((AbstractMDFObjectProxy)value);
                        return;
                        
                    }
                    this.setEcuCommunicationPort((MIECUCommunicationPortARRef)value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Method for batch processing. Will be called on an internal 'setter'. As you know this method
     * must not be called from 'external'. Extensions should override this and work on unresolved
     * proxies. This will be called e.g during xmi deserialisation. This must be implemented for all
     * entities of this model.
     *
     * @param elementId - the id of the element to set
     * @param value - the value for the element
     */
    public void mdfSetValueByID(int elementId, Object value)
    {
        // The three relation ids of this class are accepted and their values discarded. These
        // relations are filled elsewhere in this class: the children in readRelations and
        // mdfInternalSetValue, the owner in mdfInternalSetValue. Only unknown ids reach the
        // superclass.
        switch(elementId)
        {
            case 716665216:
            {
                return;
            }
            case 1273327901:
            {
                return;
            }
            case 1901554802:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(elementId,value);
            }
        }
    }

    /**
     * Checks if for the relation with <code>id</code> a <code>RamcProxy</code> is set and
     * replaces the <code>RamcProxy</code> in this case.
     *
     * Will be called during xmi deserialisation. This must be implemented for all entities of this
     * model.
     *
     * @param relationId - the checked relations id
     * @return resolved relation
     */
    protected Object resolveRamcProxy(int relationId)
    {
        // For the owner relation, a value is returned only while this object is in that parent
        // role. Otherwise the result is null, even if _mdfElementOwner holds another container.
        switch (relationId)
        {
            case 1273327901:
               if (this.isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO))
               {
                   if (_mdfElementOwner instanceof MDFRamcProxy)
                   {
                       _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
               }
               else { return null; }
            case 1901554802:
               if (_communicationConnector1901554802 instanceof MDFRamcProxy)
               {
                   _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
               }
               return _communicationConnector1901554802;
            case 716665216:
               if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
               {
                   _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
               }
               return _ecuCommunicationPort716665216;
        }
        return super.resolveRamcProxy(relationId);
    }

    /**
     * Gets the unit of the given attribute
     * 
     * @param featureName The name of the attribute
     * @return The associated unit of the given attribute
     */
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }

    /**
     * Returns true if the given attribute has unit
     * 
     * @param featureName The name of the attribute
     * @return Returns true if the given attribute has unit
     */
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Method for batch processing. Get a properties value.
     * 
     * @param feature feature identifier for the attribute
     * @return the properties value
     */
    public Object mdfGetValue(String feature)
    {
        // The values come from the access-checked getters. A null can therefore mean either unset
        // or unreadable.
        switch ( feature.hashCode() )
        {
            case 368135129: 
            {
                if ( feature.equals("eCUMapping_portMapping_Owner")) 
                {
                    return getECUMappingPortMappingOwner1273327901();
                }
                break;
            }
            case 2616251: 
            {
                if ( feature.equals("UUID")) 
                {
                    return getUUID();
                }
                break;
            }
            case 579802052: 
            {
                if ( feature.equals("nameUniquenessSuffix")) 
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 83636239: 
            {
                if ( feature.equals("XMIID")) 
                {
                    return getXMIID();
                }
                break;
            }
            case 55126294: 
            {
                if ( feature.equals("timestamp")) 
                {
                    return getTimestamp();
                }
                break;
            }
            case 1536908355: 
            {
                if ( feature.equals("checksum")) 
                {
                    return getChecksum();
                }
                break;
            }
            case 499037463: 
            {
                if ( feature.equals("communicationConnector")) 
                {
                    return getCommunicationConnector1901554802();
                }
                break;
            }
            case -1419314528: 
            {
                if ( feature.equals("ecuCommunicationPort")) 
                {
                    return getEcuCommunicationPort716665216();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Method for batch processing. Get a properties value.
     * 
     * @param feature feature identifier for the attribute
     * @return the properties value
     */
    public Object mdfGetValueObject(String feature)
    {
        // This handles the same features as mdfGetValue. The case order differs, which has no
        // effect in a switch.
        switch ( feature.hashCode() )
        {
            case 368135129: 
            {
                if ( feature.equals("eCUMapping_portMapping_Owner")) 
                {
                    return getECUMappingPortMappingOwner1273327901();
                }
                break;
            }
            case 579802052: 
            {
                if ( feature.equals("nameUniquenessSuffix")) 
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 2616251: 
            {
                if ( feature.equals("UUID")) 
                {
                    return getUUID();
                }
                break;
            }
            case 1536908355: 
            {
                if ( feature.equals("checksum")) 
                {
                    return getChecksum();
                }
                break;
            }
            case 499037463: 
            {
                if ( feature.equals("communicationConnector")) 
                {
                    return getCommunicationConnector1901554802();
                }
                break;
            }
            case -1419314528: 
            {
                if ( feature.equals("ecuCommunicationPort")) 
                {
                    return getEcuCommunicationPort716665216();
                }
                break;
            }
            case 55126294: 
            {
                if ( feature.equals("timestamp")) 
                {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: 
            {
                if ( feature.equals("XMIID")) 
                {
                    return getXMIID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get all references to other entities that are referenced by this object. This is kind of
     * mdfGetElementContents only with names.
     * 
     * @param theElements a map that contains all referenced entities (in - out parameter)
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries, not even the superclass ones.
        if (mdfIsRemoved()) { return; }
        // Keys are fully qualified feature names. An unset or unreadable relation is put with a
        // null value rather than left out.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.eCUMapping_portMapping_Owner", getECUMappingPortMappingOwner1273327901());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.communicationConnector", getCommunicationConnector1901554802());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.ecuCommunicationPort", getEcuCommunicationPort716665216());
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all references to other entities that are referenced by this object. This is kind of
     * mdfGetElementContents only with names.
     * 
     * @param theElements a map that contains all referenced entities (in - out parameter)
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.eCUMapping_portMapping_Owner", this.getInternalECUMappingPortMappingOwner1273327901());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.communicationConnector", this.getInternalCommunicationConnector1901554802());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.ecuCommunicationPort", this.getInternalEcuCommunicationPort716665216());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the multivalued property identified by feature.   For all single-valued properties this method will do nothing.
     * 
     * @param feature the feature identifier of the property
     * @param existingValue the settable value to be added/appended 
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Method for batch processing. Will be called on an internal setter. As you know this method
     * must not be called from "external". This will be called e.g. during xmi deserialisation.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        // This stores the raw value, which may be a proxy, with no access check, undo, event or
        // opposite-side update. The superclass is called for every feature, including the three
        // handled here.
        switch ( feature.hashCode() )
        {
            case 368135129: 
            {
                if ( feature.equals("eCUMapping_portMapping_Owner")) 
                {
                    this.mdfSetElementOwner(value, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
                }
                break;
            }
            case 499037463: 
            {
                if ( feature.equals("communicationConnector")) 
                {
                    _communicationConnector1901554802=value;
                }
                break;
            }
            case -1419314528: 
            {
                if ( feature.equals("ecuCommunicationPort")) 
                {
                    _ecuCommunicationPort716665216=value;
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Method for batch processing. Will be called on an internal getter. As you know this method
     * must not be called from "external". This will be called e.g. during xmi deserialisation.
     *
     * @param feature
     * @return value
     */
    public Object mdfInternalGetValue(String feature)
    {
        // This returns the stored value after resolving a pending Ramc proxy. It applies no read
        // access check, so an unreadable or proxy value is returned as it is.
        switch ( feature.hashCode() )
        {
            case 368135129: 
            {
                if ( feature.equals("eCUMapping_portMapping_Owner")) 
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case 499037463: 
            {
                if ( feature.equals("communicationConnector")) 
                {
                    if (_communicationConnector1901554802 instanceof MDFRamcProxy)
                    {
                        _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
                    }
                    return _communicationConnector1901554802;
                }
                break;
            }
            case -1419314528: 
            {
                if ( feature.equals("ecuCommunicationPort")) 
                {
                    if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
                    {
                        _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
                    }
                    return _ecuCommunicationPort716665216;
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Has to clean up the whole objects content. This requires setting all reference attributes to
     * null that point to other MDFObjects. Setting all collections to null is not allowed.
     */
    public void cleanup()
    {
        // Each relation is cleared through its full setter, so both sides are unlinked and the
        // change is logged. The owner is released before the children.
        this.setECUMappingPortMappingOwner1273327901((MIECUMapping)null);
        this.setCommunicationConnector1901554802((MICommunicationConnectorARRef)null);
        this.setEcuCommunicationPort716665216((MIECUCommunicationPortARRef)null);
        super.cleanup();
    }

    /**
     * Has to set all lazy or volatile attributes to null that may be relevant for caching. If you
     * find out during performance analysis that some additional attributes should be included in
     * this behaviour you are allowed to add them in the polists.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value of a feature
     * 
     * @param feature A settable typed language attribute
     * @return the feature value
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping", "HWPortMapping", "communicationConnector"))
        {
            return getCommunicationConnector();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping", "HWPortMapping", "ecuCommunicationPort"))
        {
            return getEcuCommunicationPort();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping", "HWPortMapping", "eCUMapping_portMapping_Owner"))
        {
            return getECUMappingPortMappingOwner();
        }
        return super.refGetValue(feature); 
    }

    /**
     * Set the value of a feature
     * 
     * @param feature A settable typed language attribute
     * @param value the value to be set
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping", "HWPortMapping", "communicationConnector"))
        {
            setCommunicationConnector((MICommunicationConnectorARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping", "HWPortMapping", "ecuCommunicationPort"))
        {
            setEcuCommunicationPort((MIECUCommunicationPortARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping", "HWPortMapping", "eCUMapping_portMapping_Owner"))
        {
            setECUMappingPortMappingOwner((MIECUMapping)value);
        }
        else
        {
            super.refSetValue(feature,value); 
        }
    }

    public MDFClass<? extends MIHWPortMapping> mdfGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<?extends MIHWPortMapping >)repository.getMetaObjectProxy(MIHWPortMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the internal List which can be used to observe changes on a referenced relation from
     * a non ownable side.
     * <p>
     *
     * @param collectionId an artificial id to find the attribute
     * @param o the referenced object
     * @return the internal list or null
     */
    @SuppressWarnings(value = "unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 1273327901:
            {
                // The opposite side of the owner relation is the ECU mapping's port mapping list.
                // o must implement MECUMappingImplHelper, or the cast throws.
                return ((MECUMappingImplHelper)o).getPortMapping2061767875();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId,o);
            }
        }
    }

    public ICloneResult<? extends MIHWPortMapping> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is delegated to the superclass, and the result is wrapped in a CloneResult.
        MIHWPortMapping clone = (MIHWPortMapping) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    public MIHWPortMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied, so the clone does not miss unloaded parts.
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign. A non-reusable artifact
        // throws unless the repository allows ignoring disabled reuse. In that case the clone is
        // marked to require a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID. Every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MHWPortMappingImpl result = new MHWPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An artifact without an XMI ID yields a clone without one. The XMI ID is copied only into
        // a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes and children are cloned. That way
        // the lookups in cloneChildren find it and reuse it instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rights do not block the copy.
            try(MDFAutoCloseable authAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { cloneAttributes( result, cloneEnvironment); }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes( MHWPortMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled on the destination while the superclass attributes are
        // copied.
        try(MDFAutoCloseable changeDocumentationAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        { 
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the child elements of this object into the given target.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are cloned first. Each relation here is cloned only if its raw
        // field is set, which includes proxies.
        super.cloneChildren(cloneEnvironment, target);

        MHWPortMappingImpl destination = (MHWPortMappingImpl)target;
        if (_communicationConnector1901554802!=null ) 
        {
            cloneCommunicationConnector1901554802(destination, cloneEnvironment);
        }
        if (_ecuCommunicationPort716665216!=null ) 
        {
            cloneEcuCommunicationPort716665216(destination, cloneEnvironment);
        }
    }

    private void cloneCommunicationConnector1901554802( MHWPortMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children.
        // Otherwise the whole clone fails with InvisibleChildrenException.
        if (_communicationConnector1901554802 instanceof MDFNoReadAccessProxy || (_communicationConnector1901554802 instanceof MDFObject && !((MDFObject)_communicationConnector1901554802).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_communicationConnector1901554802 instanceof AbstractMDFObjectProxy)
        {
            // A proxy child is first handed to handleProxy. If it is still a proxy afterwards, it
            // is skipped or the clone fails, by the same rule as invisible children.
            _communicationConnector1901554802 = handleProxy(_communicationConnector1901554802,"communicationConnector","hWPortMapping_communicationConnector_Owner");
            if (_communicationConnector1901554802 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper) _communicationConnector1901554802;
        // A child that was already cloned elsewhere in this environment is reused from
        // _originalToClone. Its children are cloned only for a newly created clone, and only when
        // _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The full setter is used so the cloned child gets its owner link to the destination
            // mapping.
            destination.setCommunicationConnector1901554802(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    private void cloneEcuCommunicationPort716665216( MHWPortMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }

        // This follows the same invisible-child rule as the connector: skip if ignored, otherwise
        // InvisibleChildrenException.
        if (_ecuCommunicationPort716665216 instanceof MDFNoReadAccessProxy || (_ecuCommunicationPort716665216 instanceof MDFObject && !((MDFObject)_ecuCommunicationPort716665216).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_ecuCommunicationPort716665216 instanceof AbstractMDFObjectProxy)
        {
            // An unresolvable proxy child is skipped or aborts the clone, by the same rule as
            // invisible children.
            _ecuCommunicationPort716665216 = handleProxy(_ecuCommunicationPort716665216,"ecuCommunicationPort","hWPortMapping_ecuCommunicationPort_Owner");
            if (_ecuCommunicationPort716665216 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MECUCommunicationPortARRefImplHelper mdfObjectToClone = (MECUCommunicationPortARRefImplHelper) _ecuCommunicationPort716665216;
        // The existing clone is reused if there is one, and a fresh clone has its children cloned
        // only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIECUCommunicationPortARRef clone = (MIECUCommunicationPortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEcuCommunicationPort716665216(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collect all references to other entities that are referenced by this object. This is kind of
     * mdfGetElementContents only with names and type info.
     * 
     * @param mdfRelations a list for all referenced entities(in - out parameter).
     * @param environment the filter
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // Whether an entry is added depends on the raw field. The partner comes from
                    // the access-checked getter, so an unreadable child still yields an entry,
                    // with a null partner.
                    if (environment.isIncludeEmptyRelations() || _communicationConnector1901554802!=null ) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCommunicationConnector(), COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ecuCommunicationPort716665216!=null ) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEcuCommunicationPort(), ECU_COMMUNICATION_PORT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // A parent entry is added only while this object is in the
                    // eCUMapping_portMapping_Owner role, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO)==true) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getECUMappingPortMappingOwner(), E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect all internal references to other entities that are referenced by this object. This is 
     * kind of mdfGetReferencesInternal only with names and type info.
     * 
     * @param mdfRelations - a collection for all internal referenced entities (in - out parameter).
     *   Referenced partners might be null!
     * @param environment the filter
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // Presence is judged on the raw field. The partner from the internal getter
                    // may be a proxy, or null when it is unreadable.
                    if (environment.isIncludeEmptyRelations() || _communicationConnector1901554802!=null ) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationConnector1901554802(), COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ecuCommunicationPort716665216!=null ) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuCommunicationPort716665216(), ECU_COMMUNICATION_PORT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO)==true) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalECUMappingPortMappingOwner1273327901(), E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * If a feature has children the value is returned immediately. No mdf loads are produced
     *
     * @param feature the feature identifier
     * @return true if the property has at least one child
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("communicationConnector".equals(feature))
        {
            // The internal getter returns null for an unreadable child, so such a child is
            // reported as absent.
            if (this.getInternalCommunicationConnector1901554802() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("ecuCommunicationPort".equals(feature))
        {
            if (this.getInternalEcuCommunicationPort716665216() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * If aggregation is set the value is internally returned immediately.
     * No mdf loads are produced
     *
     * @return true if at least one aggregation is set
     */
    public boolean mdfHasChildren()
    {
        if (this.getInternalCommunicationConnector1901554802() != null)
        {
            return true;
        }
        if (this.getInternalEcuCommunicationPort716665216() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the attribute map for the toString method in case you use AOToStringBuilder.
     *
     * @param collectedAttributesMap - the map of collected attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object>collectedAttributesMap)
    {
        super.mdfCollectAttributes(collectedAttributesMap);
    }

    // Serialisation
    /**
     * Writes roles from this object
     *
     * @param xmiWriter - the writer
     */
    public void writeRelations(IMDFModelSerializationWriter xmiWriter) throws IOException
    {
        // Relations are written in a fixed order: communication connector, then ECU communication
        // port, then the superclass relations. readRelations reads them back in exactly this
        // order, so the two methods have to change together. Pending Ramc proxies are resolved
        // before each write.
        if (_communicationConnector1901554802 instanceof MDFRamcProxy)
        {
            _communicationConnector1901554802=((MDFRamcProxy)_communicationConnector1901554802).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        xmiWriter.writeSingleRelation(this,_communicationConnector1901554802);
        if (_ecuCommunicationPort716665216 instanceof MDFRamcProxy)
        {
            _ecuCommunicationPort716665216=((MDFRamcProxy)_ecuCommunicationPort716665216).resolve(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        }
        xmiWriter.writeSingleRelation(this,_ecuCommunicationPort716665216);
        super.writeRelations(xmiWriter);     
    }

    /**
     * Reads roles for this object
     *
     * @param xmiReader - the reader
     */
    public void readRelations(IMDFModelSerializationReader xmiReader) throws IOException
    {
        // This must mirror the order in writeRelations: communication connector, then ECU
        // communication port, then the superclass. The values are stored raw, without the setters,
        // so reading produces no undo entries, events, access checks or owner links.
        _communicationConnector1901554802 = xmiReader.readSingleRelation(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
        _ecuCommunicationPort716665216 = xmiReader.readSingleRelation(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
        super.readRelations(xmiReader);     
    }

    @SuppressWarnings(value = "unchecked")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added per reference field, and then the total is padded. With 8-byte
        // pointers, for example, these two lines add 16 bytes before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _communicationConnector1901554802;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _ecuCommunicationPort716665216;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return the estimated object size of this type in memory in byte.
     */
    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this estimate leaves out superclass fields and
        // padding. With 8-byte pointers it comes to 16 + 2 × 8 = 32 bytes.
        long estimatedSize = 16; // Object size itself(16 byte)
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_communicationConnector1901554802
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_ecuCommunicationPort716665216
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is supported, matched by hash code and then by equals. Any other
        // marker throws IllegalArgumentException.
        switch ( markerName.hashCode() )
        {
            case -991151122: 
            {
                if (markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
    
}
