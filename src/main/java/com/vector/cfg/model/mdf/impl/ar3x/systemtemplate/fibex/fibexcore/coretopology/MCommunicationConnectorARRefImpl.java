/*
 * Implements a model reference object that points to communication connectors, extending the
 * generic reference implementation with a target list, an enum-valued destination kind and a
 * composite parent that is either a hardware port mapping or a transport-protocol node. Both
 * parent roles share the single inherited _mdfElementOwner field, and isCurrentParentRole decides
 * which role that field currently stands for; owner accessors first resolve a lazily loaded
 * MDFRamcProxy in place. The target list lives in _refTargets1772068798 as null, an unresolved
 * proxy or a materialized MDFListImpl, and the list callbacks dispatch on numeric collection ids
 * that equal the method-name suffixes. Writes pass through access checks, undo logging, change
 * logging and events, while name- and id-based dispatchers, cloning, serialization and memory
 * estimation expose the same features to the framework.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MHWPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImplHelper;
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

public class MCommunicationConnectorARRefImpl  extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /**
     * Reflective handles to the two overloads of each owner setter, one taking the typed owner and
     * one taking a proxy; undo logging records them so a logged owner change can later be replayed
     * through the matching overload.
     */
    private final static java.lang.reflect.Method _hWPortMapping_communicationConnector_Owner2123583901_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHWPortMappingCommunicationConnectorOwner2123583901", com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.class);
    private final static java.lang.reflect.Method _hWPortMapping_communicationConnector_Owner2123583901_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHWPortMappingCommunicationConnectorOwner2123583901", AbstractMDFObjectProxy.class);
    private final static java.lang.reflect.Method _tpNode_connector_Owner1164410796_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setTpNodeConnectorOwner1164410796", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.class);
    private final static java.lang.reflect.Method _tpNode_connector_Owner1164410796_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setTpNodeConnectorOwner1164410796", AbstractMDFObjectProxy.class);

    /**
     * Holds the target list in one of three states: null when never attached, an MDFRamcProxy
     * while not yet loaded, or an MDFListImpl once resolved; getRefTargets1772068798 and
     * resolvedRefTargets1772068798 handle all three.
     */
    protected Object _refTargets1772068798 = null;

    /**
     * Handle to setDest that undo logging records together with the old and new enum value.
     */
    protected static final Method _dest1193641043_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setDest", MICommunicationConnectorTypesEnum.class);


    /**
     * Creates an object in the given outermost package; identifiers are left to the superclass
     * constructor.
     */
    public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit UUID and XMI id, which the superclass stores.
     */
    public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Takes over the contents of another connector reference: dest is copied, an owning parent is
     * moved and the targets are moved. The base check makes sure only this level's data is
     * replaced when the caller asks for an MICommunicationConnectorARRef or a subtype view.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationConnectorARRef && MICommunicationConnectorARRef.class.isAssignableFrom(base)) {
            MCommunicationConnectorARRefImplHelper src = (MCommunicationConnectorARRefImplHelper)srcarg;
            setDest(src.getDest());
            {   // implementation to move over non-multiple composition
                // A composite child can have only one owner, so the source must release the owner
                // before this object claims it; the next two steps keep that order.
                MIHWPortMapping hwPortMapping = src.getHWPortMappingCommunicationConnectorOwner2123583901();
                if (hwPortMapping != null) {
                    // Detaching first keeps the owner from holding both the source and this object
                    // for even one step.
                    src.setHWPortMappingCommunicationConnectorOwner2123583901(null);
                    setHWPortMappingCommunicationConnectorOwner2123583901(hwPortMapping);
                }
            }
            {   // implementation to move over non-multiple composition
                MITpNode tpNode = src.getTpNodeConnectorOwner1164410796();
                if (tpNode != null) {
                    src.setTpNodeConnectorOwner1164410796(null);
                    setTpNodeConnectorOwner1164410796(tpNode);
                }
            }
            // implementation to copy over multiple-associations or -compositions
            Set refTargetsCopy = new HashSet(src.getRefTargets1772068798());
            // The copy must be taken before the source list is cleared, because clearing empties
            // the list that getRefTargets1772068798 hands out; the HashSet drops duplicates and
            // does not keep the source order.
            src.getRefTargets1772068798().clear();
            collectionSetting(getRefTargets1772068798(), refTargetsCopy);
        }
    }

    /**
     * Public name without the numeric suffix; both owner pairs delegate to the suffixed methods
     * that carry the logic.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping getHWPortMappingCommunicationConnectorOwner(){
        return getHWPortMappingCommunicationConnectorOwner2123583901();
    }

    public final void setHWPortMappingCommunicationConnectorOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping value){
        setHWPortMappingCommunicationConnectorOwner2123583901(value);
    }

    /**
     * Returns the port mapping only when the shared owner field currently plays the port-mapping
     * role; when the object sits under a transport node this returns null even though the field is
     * set.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping getHWPortMappingCommunicationConnectorOwner2123583901() {
        checkExists();
        if(isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes the loaded owner back into the field, so later calls skip the proxy
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            // Missing read access yields null rather than an exception, so callers cannot tell a
            // hidden owner from no owner.
            if (hasReadAccess(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Unlike the typed getter this returns Object, so an unresolved foreign owner can come back as
     * an AbstractMDFObjectProxy without a cast failing; the internal reference collectors use it.
     */
    public final Object getInternalHWPortMappingCommunicationConnectorOwner2123583901() {
        checkExists();
        if(isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * @private
     */
    public final void setHWPortMappingCommunicationConnectorOwner2123583901(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload used when the owner is a foreign artifact; it writes the owner field
        // directly instead of asking the opposite side to attach, since a proxy has no
        // implementation to call back.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Compares by identity against the current owner only when the field holds this role; an
        // owner held in the transport-node role counts as no owner here, so the assignment
        // proceeds.
        if((isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
            // A real owner object must be detached through the opposite end first, either via the
            // typed setter with null when it holds this role or by leaving the other parent role.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                //remove internal composition-Object with opposite
                if(isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    (this).setHWPortMappingCommunicationConnectorOwner2123583901((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records the proxy overload so that undoing restores the previous proxy or
            // object through the same path.
            if(needUndo()) logPropertySet(_hWPortMapping_communicationConnector_Owner2123583901_proxy_setMethod, (isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // The scope flag is only updated for a non-null proxy; clearing the owner leaves it
            // untouched.
            if(mdfObjectProxy != null){
                //update scopeFlag
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @private
     */
    @Override
    public void setHWPortMappingCommunicationConnectorOwner2123583901(MIHWPortMapping target) {
        // Typed public setter. It detaches this object from whatever currently owns it and then
        // lets the new port mapping attach it; this method itself never writes the new owner into
        // the field.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Setting the same owner again is a no-op and does not check write access.
        if ((isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // Lacking write access for this relation raises GUnauthorizedModelAccessException
            // before anything changes.
            if (!hasWriteAccess("hWPortMapping_communicationConnector_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
            }
            // A real owner in this role is released from its own side by clearing its connector,
            // which keeps both ends of the single-valued composition consistent.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
                ((MHWPortMappingImplHelper)_mdfElementOwner).setCommunicationConnector1901554802(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in the other parent role, a transport node, is left through the
                // framework's generic removal.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already points at the same foreign artifact as the target,
                // nothing has to change, so the method returns without attaching.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is cleared locally and then logged for undo, change log and
                // events, since no opposite implementation exists to do that bookkeeping.
                mdfSetElementOwner(null, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hWPortMapping_communicationConnector_Owner2123583901_proxy_setMethod, _hWPortMapping_communicationConnector_Owner2123583901_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping performs the attachment through its own connector setter; null only
            // detaches.
            if (target != null) {
                ((MHWPortMappingImplHelper) target).setCommunicationConnector1901554802(this);
            }
        }
    }

    /**
     * @private internal setter for relation association. Used by add_/remove_Metods!
     */
    @Override
    public final void internalRefByHWPortMappingCommunicationConnectorOwner2123583901(MIHWPortMapping target) {
        // Called from the port-mapping side when it claims or changes its connector; it writes the
        // owner field itself, unlike the public setter which delegates to the opposite end.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Access is checked twice: once through the framework relation check with old and new
        // values, then with the named write-access test that throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, target);
        if (! hasWriteAccess("hWPortMapping_communicationConnector_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER",
                    this);
        }
        // A proxy owner is logged as touched and dropped before the comparison, so the comparison
        // below sees null and a real target always replaces it.
        if((isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Example: if the field holds mapping A in this role and target is B, A is asked to clear
        // its connector, the field becomes B, and the change log and event report A to B.
        if ((isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIHWPortMapping savedOwner = (MIHWPortMapping) (isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // An owner held in this role is released via its own setter; otherwise any other owner
            // in the other role is removed generically.
            if (savedOwner != null) {
                // remove internal composition-Object with opposite object
                ((MHWPortMappingImplHelper) savedOwner).setCommunicationConnector1901554802(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The role info passed here is what later makes isCurrentParentRole answer true for
            // the port-mapping role.
            mdfSetElementOwner(target, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, savedOwner, target);
            }
        }
    }

    /**
     * @private internal setter for relation association. Used by add_/remove_Metods!
     */
    @Override
    public final void internalUnrefByHWPortMappingCommunicationConnectorOwner2123583901(MIHWPortMapping target) {
        // Called from the port-mapping side when it releases this connector; the owner is cleared
        // without comparing it with target, so the argument only feeds the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, target);
        if (! hasWriteAccess("hWPortMapping_communicationConnector_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER",
                    this);
        }
        if((isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The saved owner is read after any proxy has been cleared, so a proxy owner is reported
        // as null in the change log.
        MIHWPortMapping savedOwner = (MIHWPortMapping) (isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The property event goes from the saved owner to null.
        firePropertySet(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Public unsuffixed accessors for the transport-node owner, delegating like the port-mapping
     * pair.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode getTpNodeConnectorOwner(){
        return getTpNodeConnectorOwner1164410796();
    }

    public final void setTpNodeConnectorOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode value){
        setTpNodeConnectorOwner1164410796(value);
    }

    /**
     * Same structure as the port-mapping getter: null unless the shared owner field currently
     * plays the transport-node role, with in-place proxy resolution and read-access filtering.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode getTpNodeConnectorOwner1164410796() {
        checkExists();
        if(isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-typed variant that may hand back an unresolved proxy; used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalTpNodeConnectorOwner1164410796() {
        checkExists();
        if(isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * @private
     */
    public final void setTpNodeConnectorOwner1164410796(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for a foreign transport-node owner; it writes the field directly and,
        // unlike the port-mapping variant, fires an item-add event for foreign-outermost proxies.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
            // A real owner object is first detached: through the typed setter with null when it
            // holds this role, otherwise by leaving the port-mapping role.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                //remove internal composition-Object with opposite
                if(isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    (this).setTpNodeConnectorOwner1164410796((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(needUndo()) logPropertySet(_tpNode_connector_Owner1164410796_proxy_setMethod, isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MITpNode.CONNECTOR_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Events are raised only for ForeignOutermostProxy owners, and only when listeners are
            // active.
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            //update scopeFlag
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @private
     */
    @Override
    public void setTpNodeConnectorOwner1164410796(MITpNode target) {
        // Typed public setter. A transport node holds many connectors, so attaching and detaching
        // go through the node's connector list rather than a single-valued setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Re-setting the same node is a no-op and does not check access.
        if ((isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("tpNode_connector_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TP_NODE_CONNECTOR_OWNER", this);
            }
            // Removing this object from the old node's connector list lets the list callbacks on
            // that node update both ends.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO))) {
                ((MTpNodeImplHelper) _mdfElementOwner).getConnector10001415().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy already pointing at the target's foreign artifact means no change, so
                // the method returns early.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_tpNode_connector_Owner1164410796_proxy_setMethod, _tpNode_connector_Owner1164410796_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITpNode.CONNECTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new node's connector list performs the attachment; this method does
            // not write the owner field for a real target.
            if (target != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImplHelper) target).getConnector10001415().add(this);
            }
        }
    }

    /**
     * @private internal setter for relation association. Used by add_/remove_Metods!
     */
    @Override
    public final void internalRefByTpNodeConnectorOwner1164410796(MITpNode target) {
        // Called from the transport-node side when its connector list gains this object; it writes
        // the owner field and reports the change from the previous owner to the target.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded for undo as replaced and logged as touched before being
        // dropped, regardless of which role it held.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()) {
                logProxyReplaced("tpNode_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The saved owner comes from the typed getter, so it is null when the field holds the
        // port-mapping role or when read access is missing.
        MITpNode savedOwner = this.getTpNodeConnectorOwner1164410796();
        // Leaving the old node's list keeps one node per connector; the call goes through that
        // list's remove.
        if (this.getTpNodeConnectorOwner1164410796() != null){
            ((MTpNodeImplHelper)this.getTpNodeConnectorOwner1164410796()).getConnector10001415().remove(this);
        }
        mdfSetElementOwner(target, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpNode.CONNECTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (needEvent()) {
            firePropertySet(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, savedOwner, target);
        }
    }

    /**
     * @private internal setter for relation association. Used by add_/remove_Metods!
     */
    @Override
    public final void internalUnrefByTpNodeConnectorOwner1164410796(MITpNode target) {
        // Called from the transport-node side when its connector list drops this object; the owner
        // field is cleared unconditionally.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Read after any proxy is dropped, so the change log and event report a proxy owner as
        // null.
        MITpNode savedOwner = this.getTpNodeConnectorOwner1164410796();
        mdfSetElementOwner(null, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpNode.CONNECTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector > getRefTargets(){
        return getRefTargets1772068798();
    }

    /**
     * internal usage only, array without null values.
     */
    public final void addRefTargets1772068798(AbstractMDFObjectProxy mdfObjectProxy){
        // Appends a proxy directly to the target list; canBeElementAdded lets proxies through
        // without the duplicate and type checks.
        getRefTargets1772068798().add(mdfObjectProxy);
    }

    /**
     * Returns the target list. While nothing is attached it returns a new restricted wrapper on
     * each call instead of storing one, so the field stays null until the framework attaches a
     * real list.
     */
    @Override
    public final MDFListImpl getRefTargets1772068798() {

        // The existence check differs by state: the artifact check when no list exists yet, the
        // shadow-delegate check once it does.
        if (_refTargets1772068798 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1772068798();
        }
    }


    /**
     * resolve RamcProxy.
     */
    public final MDFListImpl resolvedRefTargets1772068798() {
        // Double-checked resolution: the outer test avoids locking once resolved, and the inner
        // test is needed because another thread holding the same proxy's lock may already have
        // replaced the field.
        if (_refTargets1772068798 instanceof MDFRamcProxy) {
            synchronized (_refTargets1772068798) {
                if (_refTargets1772068798 instanceof MDFRamcProxy) {
                    _refTargets1772068798 = ((MDFRamcProxy) _refTargets1772068798).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast assumes resolution produced an MDFListImpl; a null field also passes through as
        // null.
        return (MDFListImpl) _refTargets1772068798;
    }

    /**
     * @private internal setter for relation association. Used by add_/remove_Metods!
     */
    @Override
    public final void internalRefByRefTargets1772068798(MICommunicationConnector target) {
        // Called from a connector when it registers this object as one of its referrers;
        // internalAdd is used instead of add so the list does not start the opposite-side
        // registration again.
        final MDFListImpl list = getRefTargets1772068798();
        list.internalAdd(target);
    }

    /**
     * @private internal setter for relation association. Used by add_/remove_Metods!
     */
    @Override
    public final void internalUnrefByRefTargets1772068798(MICommunicationConnector target) {
        // Counterpart of internalRefByRefTargets1772068798, removing the connector through
        // internalRemove.
        getRefTargets1772068798().internalRemove(target);
    }

    /**
     * Return the model interface implemented by this object.
     * @return the interface class
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // The interface class is what the framework uses to identify the model type of this
        // implementation.
        return MICommunicationConnectorARRef.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // Drops the list or proxy entirely, so the next getRefTargets1772068798 call returns a
        // fresh wrapper.
        _refTargets1772068798 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
        // A materialized list keeps its identity and only has its delegate cleared, so holders of
        // the list object still see it; a proxy or null is just dropped.
        if(_refTargets1772068798 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1772068798).internalClearDelegate();
        } else {
            _refTargets1772068798 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Reports a list addition to the change log and listeners for the three collection ids; both
     * flags are read once and the switch is skipped entirely when neither is active.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent(); // Optimize speed
        boolean needChangeLog = mdfNeedChangeLog(); // Optimize speed
        if(needEvent || needChangeLog) { // Row used to enable/disable Modelling-Events
            switch (collectionId) {
                // Target-list additions are logged against the connector's opposite end, while the
                // two owner ids log against the owner relation.
                case 1772068798:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1164410796:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITpNode.CONNECTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2123583901:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals; the target-list and port-mapping cases pass the
     * removal position, the transport-node case passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent(); // Optimize speed
        boolean needChangeLog = mdfNeedChangeLog(); // Optimize speed
        if(needEvent || needChangeLog) { // Row used to enableDisable Modelling-Events
            switch (collectionId) {
                case 1772068798:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1164410796:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITpNode.CONNECTOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TP_NODE_CONNECTOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2123583901:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Validates an element before it enters a list. For the target list a null element throws
     * NullPointerException, a proxy is accepted at once, and a real object must belong to a
     * compatible outermost package, be absent from the list and be a communication connector.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1772068798:
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // outermostPackageEquals is called for its checking side effect; its result is not
                // used here.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test, so adding the same connector twice
                // throws DuplicateException on the second call; ids other than the target list go
                // to the superclass.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MICommunicationConnector)){
                    throw new TypeMismatchException(newElement, MICommunicationConnector.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
        }
    }


    /**
     * For the target list no removal check applies; other ids are validated by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1772068798:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    

    /**
     * Completes an addition to the target list. A proxy is only logged for undo and change log and
     * has its scope flag updated, with no event and no opposite update; a real connector first
     * registers this object on its own side, then undo, change log, event and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1772068798:
                // The early return keeps proxies out of the event and opposite-registration steps
                // below.
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo()) {
                        logItemAddAt(getRefTargets1772068798(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MCommunicationConnectorImplHelper)newElement).internalRefByCommunicationConnectorARRefRefTargetsOwner728672218(this);
                // Undo records the add-at and remove-at handles so undoing removes the element at
                // the same position.
                if(needUndo()) logItemAddAt(getRefTargets1772068798(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }


    /**
     * Completes a removal from the target list: a real connector first unregisters this object on
     * its side and raises an event, a proxy is only logged and marked as touched; both update the
     * scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1772068798:
                // The opposite unregistration runs before logging so the connector no longer names
                // this object by the time listeners are told.
                if(!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MCommunicationConnectorImplHelper)removedObject).internalUnrefByCommunicationConnectorARRefRefTargetsOwner728672218(this);
                    if(needUndo()) logItemRemoveAt(getRefTargets1772068798(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if(needUndo()) logItemRemoveAt(getRefTargets1772068798(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }


    /**
     * Returns the stored destination kind, or null when unset or when read access is denied.
     */
    @Override
    public final MICommunicationConnectorTypesEnum getDest(){
    checkExists();
        if(hasReadAccess("dest")){
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // the enum value is stored as (ordinal + 1) in bits 2..4 of the flag block; 0 means null
    protected MICommunicationConnectorTypesEnum internalGetFlagValueForDest() {
        // Example: a flag block of 22 (binary 10110) shifts to 5, masks to 5 and yields the enum
        // constant with ordinal 4; the three-bit field holds 0 to 7, so ordinals 0 to 6 can be
        // stored.
        int enumIndex = ( _flagBlock0 >>> 2 ) & 7;

        MICommunicationConnectorTypesEnum returnValue;
        if(enumIndex==0) {
            returnValue =  null;
        } else {
            returnValue = CommunicationConnectorTypesEnum_values[enumIndex-1 ];
        }
        return returnValue;
    }

    /**
     * Cached once so decoding does not allocate a new array through values() on every read.
     */
    protected static final MICommunicationConnectorTypesEnum[] CommunicationConnectorTypesEnum_values = MICommunicationConnectorTypesEnum.values();


    /**
     * Stores the destination kind in the flag block and records undo, change log and event;
     * setting the current value again does nothing.
     */
    public void setDest(MICommunicationConnectorTypesEnum newValue){
        int enumIndex = ( _flagBlock0 >>> 2 ) & 7 ;
        MICommunicationConnectorTypesEnum savedValue;
        if(enumIndex==0) {
            savedValue =  null;
        } else {
            savedValue = CommunicationConnectorTypesEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so the identity comparison is enough.
        if ((savedValue != newValue))
        {
            // Missing write access returns silently instead of throwing, unlike the owner setters.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // When the framework declines to start the attribute operation the value is left
            // unchanged and nothing is logged.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null){
                        // The three-bit field is cleared first so leftover bits of the old value
                        // cannot combine with the new one; null stores 0.
                        _flagBlock0 &=~(7 << 2);
                        _flagBlock0 |=(0 << 2);
                    }else{
                        _flagBlock0 &=~(7 << 2);
                        // Example: ordinal 1 stores 2 << 2 = 8, setting bit 3 and leaving bits 2
                        // and 4 clear.
                        _flagBlock0 |=( newValue.ordinal()+1 << 2);
                    }
                    if(needUndo()) logPropertySet(_dest1193641043_setMethod, savedValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    // The finally block closes the attribute operation even when logging or
                    // listeners throw.
                    operationFinished();
                }
            }
        }
    }


    /**
     * Sets a feature by name; proxies are routed to the proxy overloads, other values are cast to
     * the feature type, so a wrong type fails with ClassCastException and an unknown name with
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        switch(feature){
            case "hWPortMapping_communicationConnector_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setHWPortMappingCommunicationConnectorOwner2123583901((AbstractMDFObjectProxy) value);
            } else {
                setHWPortMappingCommunicationConnectorOwner((MIHWPortMapping) value);
            }
            break;
            case "tpNode_connector_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setTpNodeConnectorOwner1164410796((AbstractMDFObjectProxy) value);
            } else {
                setTpNodeConnectorOwner((MITpNode) value);
            }
            break;
            case "refTargets": collectionSetting(getRefTargets1772068798(), (Collection)value);
            break;
            case "dest": setDest((MICommunicationConnectorTypesEnum) value);
            break;
            case "UUID": setUUID((java.lang.String) value);
            break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value);
            break;
            case "XMIID": setXMIID((java.lang.String) value);
            break;
            case "value": setValue((java.lang.String) value);
            break;
            case "index": setIndex((BigInteger) value);
            break;
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same name-based dispatch as mdfSetValue_Replaced, without the singular refTarget feature
     * that mdfSetValue handles.
     */
    public void mdfSetValueObject(String feature, Object value) {
    
        switch(feature){
            case "hWPortMapping_communicationConnector_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setHWPortMappingCommunicationConnectorOwner2123583901((AbstractMDFObjectProxy) value);
            } else {
                setHWPortMappingCommunicationConnectorOwner((MIHWPortMapping) value);
            }
            break;
            case "tpNode_connector_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setTpNodeConnectorOwner1164410796((AbstractMDFObjectProxy) value);
            } else {
                setTpNodeConnectorOwner((MITpNode) value);
            }
            break;
            case "refTargets": collectionSetting(getRefTargets1772068798(), (Collection)value);
            break;
            case "dest": setDest((MICommunicationConnectorTypesEnum) value);
            break;
            case "UUID": setUUID((java.lang.String) value);
            break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value);
            break;
            case "XMIID": setXMIID((java.lang.String) value);
            break;
            case "value": setValue((java.lang.String) value);
            break;
            case "index": setIndex((BigInteger) value);
            break;
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Attaches a raw collection value by id, typically a list or a proxy for lazy loading. The two
     * owner ids are ignored because owners live in the shared owner field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2123583901:
                break;
            case 1164410796:
                break;
            case 1772068798:
                // A second attachment of the target list is refused with
                // MDFIllegalDuplicateListAttachmentException rather than silently replacing the
                // first.
                if(_refTargets1772068798 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1772068798");
                }
                _refTargets1772068798 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * @private
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces proxy resolution for one collection id; an owner id returns null unless the owner
        // field currently holds that role.
        switch (collectionId) {
            case 2123583901:
                if(isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1164410796:
                if(isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1772068798:
                return resolvedRefTargets1772068798();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined for this type's own attributes, so unit questions go to the superclass.
     */
    @Override
    public String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by name through the public getters, so owners and dest come back filtered by
     * read access; unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(String feature) {
        switch(feature){
            case "hWPortMapping_communicationConnector_Owner": return getHWPortMappingCommunicationConnectorOwner2123583901();
            case "tpNode_connector_Owner": return getTpNodeConnectorOwner1164410796();
            case "refTargets": return getRefTargets1772068798();
            case "dest": return getDest();
            case "UUID": return getUUID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "index": return getIndex();
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same name-based read as mdfGetValue_Replaced, without the singular refTarget feature.
     */
    public Object mdfGetValueObject(String feature) {
    
        switch(feature){
            case "hWPortMapping_communicationConnector_Owner": return getHWPortMappingCommunicationConnectorOwner2123583901();
            case "tpNode_connector_Owner": return getTpNodeConnectorOwner1164410796();
            case "refTargets": return getRefTargets1772068798();
            case "dest": return getDest();
            case "UUID": return getUUID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "index": return getIndex();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this type's references keyed by fully qualified feature name before
     * adding the superclass entries; a removed object contributes nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hWPortMapping_communicationConnector_Owner", getHWPortMappingCommunicationConnectorOwner2123583901());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.tpNode_connector_Owner", getTpNodeConnectorOwner1164410796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets1772068798());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but with raw values: owners may come back as proxies and the target
     * list as its internal backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hWPortMapping_communicationConnector_Owner", getInternalHWPortMappingCommunicationConnectorOwner2123583901());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.tpNode_connector_Owner", getInternalTpNodeConnectorOwner1164410796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets1772068798().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @private
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the target list supports removing a single value here; every other feature is
        // passed to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1772068798().remove((MICommunicationConnector) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * @private
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
    
        // Writes an owner directly into the shared field with the given role, skipping access
        // checks, logging and the opposite end.
        switch(feature){
            case "hWPortMapping_communicationConnector_Owner": mdfSetElementOwner(value, MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); break;
            case "tpNode_connector_Owner": mdfSetElementOwner(value, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO); break;
        }
        // The superclass is called for every feature, including the two owner features just
        // handled.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @private
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
    
        // Returns the raw owner after resolving a proxy, without checking which parent role the
        // field currently holds.
        switch(feature){
            case "hWPortMapping_communicationConnector_Owner": { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); } return _mdfElementOwner; }
            case "tpNode_connector_Owner": { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_CONNECTOR_OWNER_RELATION_INFO); } return _mdfElementOwner; }
            case "refTargets": return resolvedRefTargets1772068798();
            default: return super.mdfInternalGetValue(feature);
        }
    }
    

    /**
     * Clears this type's state before the superclass cleanup: dest is reset only when set, both
     * owner roles are cleared through the typed setters so the opposite ends let go, and the
     * target list is emptied.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null)
        {
            setDest((MICommunicationConnectorTypesEnum) null);
        }
        {
            setHWPortMappingCommunicationConnectorOwner2123583901((MIHWPortMapping)null);
        };

        {
            setTpNodeConnectorOwner1164410796((MITpNode)null);
        };

        {
            // internalClear(false) empties the list; when no list was ever attached this acts on
            // the wrapper returned by getRefTargets1772068798.
            getRefTargets1772068798().internalClear(false);
        };



        super.cleanup();
    }


    /**
     * @private
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This type has no lazy or volatile attributes of its own, so only the superclass state is
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name; unmatched features go to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature){
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","dest")){
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","refTargets")){
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","hWPortMapping_communicationConnector_Owner")){
            return getHWPortMappingCommunicationConnectorOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","tpNode_connector_Owner")){
            return getTpNodeConnectorOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write mirroring refGetValue; the target list is replaced as a whole through
     * collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","dest")){
            setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","refTargets")){
            collectionSetting(getRefTargets1772068798(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","hWPortMapping_communicationConnector_Owner")){
            setHWPortMappingCommunicationConnectorOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorARRef","tpNode_connector_Owner")){
            setTpNodeConnectorOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up and caches the metaclass proxy on first call.
     */
    @Override
    public MDFClass<? extends MICommunicationConnectorARRef> mdfGetClass(){
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MICommunicationConnectorARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the transport-node owner has a collection on the opposite side, the node's connector
     * list; the port mapping holds a single connector, so no list is returned for it here.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1164410796:
                return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImplHelper) o).getConnector10001415();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Cloning is delegated to the superclass internal clone and wrapped in a clone result.
     */
    @Override
    public ICloneResult<? extends MICommunicationConnectorARRef> mdfClone(ICloneEnvironment environment){
        MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MICommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone object and copies attributes; relations are copied later by
        // internalCloneRelations once every clone exists. Any throwable is rethrown unchecked
        // through rethrow$.
        try {
            boolean forceCheckout = false;
            // Reloading first makes sure the composition tree is complete before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when cloning inside the same outermost package; a non-reusable
            // artifact then throws UnsupportedOperationException unless the repository allows
            // branching instead.
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps the original's version id; otherwise it gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MCommunicationConnectorARRefImpl result = new MCommunicationConnectorARRefImpl
                    ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage

                    );
            this.mdfChangeLogClone(result);
            if (this.getXMIID() != null) {
                // XMI ids are preserved only for a foreign destination with preservation enabled;
                // otherwise the clone generates its own, and an original without one gives a clone
                // without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions are recorded before attributes are copied, so later steps, including
            // internalCloneRelations, can map originals to clones.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied with authority management disabled so access rules do not
            // block the copy.
            if (cloneEnvironment._withAttributes) {
                try(
                        MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())). execWithAuthorityManagementDisabled()){
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // A clone reused under ignored reuse restrictions is registered as needing a branch.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Copies dest when the artifact is reused or the clone environment selects this attribute for
     * the relevant time slice, then lets the superclass copy its attributes, all with change
     * documentation disabled.
     */
    protected void cloneAttributes(MCommunicationConnectorARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()){
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this
                        .getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies the target list onto the clone after every clone exists. Example: targets A and B
     * where A was cloned to A' and B was not, cloned inside one package with external relations
     * allowed: the clone ends up with A' and B.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationConnectorARRefImpl destination = (MCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        // A never-attached list means there is nothing to copy, and skipping it avoids creating a
        // wrapper.
        if (this._refTargets1772068798 != null) {
            for (Iterator value = this.resolvedRefTargets1772068798().internalGetList().iterator(); value
                    .hasNext();) {
                Object mdfValue = value.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
                        .get(mdfValue);

                if (clone == null) {
                    // A target outside the cloned set is kept only when the environment accepts
                    // the external relation and neither only fills open associations nor ignores
                    // refTargets.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, mdfValue,cloneEnvironment)) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment
                                .ignoreExternalRelation("refTargets"))) {
                            // For a foreign destination the outside target is cloned as a full
                            // composite tree, because the original cannot be referenced across
                            // outermost packages.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) mdfValue).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1772068798().
                                        add(((MICommunicationConnector) clone));
                            } else {
                                if (!(destination.getRefTargets1772068798().
                                        contains(mdfValue))) {
                                    destination
                                            .getRefTargets1772068798().
                                            add(((MICommunicationConnector) mdfValue));
                                }
                            }

                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external relation is not cloned, the environment can record the
                        // refTargets end as open.
                        cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                    }
                } else {
                    // The contains checks keep repeated runs from adding the same clone twice.
                    if (!(destination.getRefTargets1772068798().contains(clone))) {
                        destination.getRefTargets1772068798().add(((MICommunicationConnector) clone));
                    }
                }
            }
        }
    }

    /**
     * @private
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds this type's references for each requested kind: parent references only for the
        // parent role in use, unless empty relations are requested, and the target list only when
        // attached.
        for (Object visibleRef : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) visibleRef;
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHWPortMappingCommunicationConnectorOwner(), H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTpNodeConnectorOwner(), TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, so the reference may hold an unresolved proxy
                    // rather than a list.
                    if (environment.isIncludeEmptyRelations() || (this._refTargets1772068798 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1772068798, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @private
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but built from the internal owner
        // getters that may return proxies.
        for (Object visibleRef : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) visibleRef;
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHWPortMappingCommunicationConnectorOwner2123583901(), H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpNodeConnectorOwner1164410796(), TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (this._refTargets1772068798 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1772068798, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * @private
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through its getter, so a value hidden by missing read access appears
        // as null.
        attributes.put(MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * @private
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolving before writing loads a proxied list so its elements can be serialized; the
        // read order below mirrors this, this type's list first and the superclass relations
        // after.
        writer.writeMultiRelation(this.resolvedRefTargets1772068798());
        super.writeRelations(writer);
    }

    /**
     * @private
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, bypassing the duplicate-attachment check of
        // mdfSetValueByID.
        this._refTargets1772068798 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointers and 16 bytes for this type's fields to the superclass size, plus the
     * target list when attached, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1772068798 != null) {
            // Measuring an attached list resolves a proxy first, so calculating size can load the
            // list.
            long collectionSize = resolvedRefTargets1772068798().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            // An absent list is still recorded with size 0 so the statistic counts this object.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding rounds the total to the framework's object alignment.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // statically estimated size of this object including the average size of its collection
    public long getEstimatedMemoryUsage() {
        // Example: with a pointer size of 8 the estimate is 16 + 8 + 16 + 8 = 48 bytes plus the
        // average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the generic changed marker is known here and is answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker){

            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /**
     * Returns the single target of the list: null when it is empty, the element when there is
     * exactly one, and with more than one it hands the collection to
     * throwMultipleVariantObjectsException.
     */
    public MICommunicationConnector getRefTarget() {
        Collection collection=getRefTargets();

        Iterator<MIObject> collectionIterator=collection.iterator();
        if (!collectionIterator.hasNext()) {
            return null;
        }
        MIObject variantObject;
        MICommunicationConnector targetAsT;
        variantObject = collectionIterator.next();

        // The cast goes through the referrable interface, so a non-connector element fails with
        // ClassCastException.
        targetAsT = (MICommunicationConnector) (MIReferrable) variantObject;


        if (collectionIterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
        }
        return targetAsT;
    }

    /**
     * Stores the computed AUTOSAR path of the connector as this reference's value; when no path
     * can be computed the value is left unchanged, and the target list is not touched here.
     */
    public void setRefTarget(MICommunicationConnector newValue){
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * The singular refTarget feature is served here because the name-based dispatchers only know
     * the list feature.
     */
    public Object mdfGetValue(String feature) {

        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else
        {
            return mdfGetValue_Replaced(feature);

        }
    }


    /**
     * Private hook for the singular feature, reading through getRefTarget.
     */
    private MICommunicationConnector mdfGetRefTargetInternal() {

        return this.getRefTarget();
    }

    /**
     * Handles the singular refTarget feature before falling back to the general name-based setter.
     */
    public void mdfSetValue(String feature, Object value) {

        if ("refTarget".equals(feature)) {

            mdfSetRefTargetInternal(value);

        } else
        {
            mdfSetValue_Replaced(feature, value);

        }
    }


    private void mdfSetRefTargetInternal(Object value) {

        // The value is cast through the referrable interface before being stored by path, so a
        // non-connector value throws ClassCastException.
        MICommunicationConnector ref = (MICommunicationConnector) (MBIReferrable) value;
        this.setRefTarget(ref);

    }

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked exceptions pass through
        // unwrapped without being declared; the RuntimeException return type lets callers write
        // throw rethrow$(...) to end the control flow.
        throw (T) thrown;
    }
}
