package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of the dSL class FlexrayTpChannel.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{
    /**
     * Each relation field holds null when unset, the loaded value, or a proxy such as MDFRamcProxy
     * that is resolved on demand, so the fields are typed Object.
     */
    protected Object _flowControlPdu258248478;
    protected Object _nPdu431178495 = null;
    protected Object _pduPool1053579955 = null;
    protected Object _tpConnection1768469034 = null;

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(CloneEnvironment)
     */
    public MIFlexrayTpChannel internalClone(CloneEnvironment cloneEnv)
    {
        // Set only when the object is reused although it is not reuseable and the repository
        // allows that; the clone is then recorded as requiring a branch at the end.
        boolean ignoreDisabledReuseByBranching = false;

        
        // Runs before any reuse check or copy so that the composition tree is fully loaded when it
        // is read.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only checked here when cloning into the same outermost package.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // A non-reuseable object may only be reused when the repository runs with
                    // disabled reuse by branching ignored.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }

        // A reused clone takes over this object's version ID as its UUID; any other clone gets a
        // fresh UUID.
        String nextUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

        MFlexrayTpChannelImpl clone = new MFlexrayTpChannelImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

        mdfChangeLogClone(clone);

        // A clone only gets an XMI ID if the original has one; the ID is kept only for a foreign
        // destination with preserved XMI IDs, otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(nextUUID);

        // Registered before attributes and children are copied, so later lookups in
        // _originalToClone find this clone instead of cloning the object again.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        if (cloneEnv._withAttributes)
        {
            // Attributes are copied with authority management disabled on the clone's package.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnv);
            }
        }

        if (cloneEnv._reattachFiles)
        {
            reattachFiles(clone);
        }

        if (ignoreDisabledReuseByBranching)
        {
            // Recorded only after the clone is complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * @see MDFObjectImpl#cloneAttributes(MDFObjectImpl, CloneEnvironment)
     */
    protected void cloneAttributes(MFlexrayTpChannelImpl clone, CloneEnvironment cloneEnv)
    {
        // Setting attributes on the clone is not recorded as change documentation while this scope
        // is open.
        try (MDFAutoCloseable dc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            // ackType

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ACK_TYPE_ATTRIBUTE_INFO))
            {
                // When reusing, every attribute is copied; otherwise only the ones cloneEnv
                // selects for the time-slice reference object. The same rule holds for each
                // attribute below.
                clone.setAckType(getAckType());
            }
            
            // extendedAddressing

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTENDED_ADDRESSING_ATTRIBUTE_INFO))
            {
                clone.setExtendedAddressing(getExtendedAddressing());
            }
            
            // maxAr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_AR_ATTRIBUTE_INFO))
            {
                clone.setMaxAr(getMaxAr());
            }
            
            // maxAs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_AS_ATTRIBUTE_INFO))
            {
                clone.setMaxAs(getMaxAs());
            }
            
            // maxBs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BS_ATTRIBUTE_INFO))
            {
                clone.setMaxBs(getMaxBs());
            }
            
            // maxBufferRequest

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BUFFER_REQUEST_ATTRIBUTE_INFO))
            {
                clone.setMaxBufferRequest(getMaxBufferRequest());
            }
            
            // maxFcWait

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_FC_WAIT_ATTRIBUTE_INFO))
            {
                clone.setMaxFcWait(getMaxFcWait());
            }
            
            // maxFrIf

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_FR_IF_ATTRIBUTE_INFO))
            {
                clone.setMaxFrIf(getMaxFrIf());
            }
            
            // maxRetries

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_RETRIES_ATTRIBUTE_INFO))
            {
                clone.setMaxRetries(getMaxRetries());
            }

            // maximumMessageLength
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO))
            {
                clone.setMaximumMessageLength(getMaximumMessageLength());
            }
            
            // minimumMulticastSeparationTime

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO))
            {
                clone.setMinimumMulticastSeparationTime(getMinimumMulticastSeparationTime());
            }
            
            // minimumSeparationTime

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO))
            {
                clone.setMinimumSeparationTime(getMinimumSeparationTime());
            }
            
            // multicastSegmentation

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MULTICAST_SEGMENTATION_ATTRIBUTE_INFO))
            {
                clone.setMulticastSegmentation(getMulticastSegmentation());
            }
            
            // timeBr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BR_ATTRIBUTE_INFO))
            {
                clone.setTimeBr(getTimeBr());
            }
            
            // timeBuffer

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BUFFER_ATTRIBUTE_INFO))
            {
                clone.setTimeBuffer(getTimeBuffer());
            }
            
            // timeCs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_CS_ATTRIBUTE_INFO))
            {
                clone.setTimeCs(getTimeCs());
            }
            
            // timeFrIf

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_FR_IF_ATTRIBUTE_INFO))
            {
                clone.setTimeFrIf(getTimeFrIf());
            }
            
            // timeoutAr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_AR_ATTRIBUTE_INFO))
            {
                clone.setTimeoutAr(getTimeoutAr());
            }
            
            // timeoutAs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_AS_ATTRIBUTE_INFO))
            {
                clone.setTimeoutAs(getTimeoutAs());
            }
            
            // timeoutBs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BS_ATTRIBUTE_INFO))
            {
                clone.setTimeoutBs(getTimeoutBs());
            }
            
            // timeoutCr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO))
            {
                clone.setTimeoutCr(getTimeoutCr());
            }
            
            // transmitCancellation

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMIT_CANCELLATION_ATTRIBUTE_INFO))
            {
                clone.setTransmitCancellation(getTransmitCancellation());
            }
            
            // Superclass attributes are copied last, still inside the scope with change
            // documentation disabled.
            super.cloneAttributes(clone, cloneEnv);
        }

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
    {
        // Superclass children are cloned before this class's relations.
        super.cloneChildren(cloneEnv, clone);

        MFlexrayTpChannelImpl tpChannelClone = (MFlexrayTpChannelImpl)clone;
        
        // Relations that are null were never set and are skipped; flowControlPdu is a single
        // child, the other three are collections.
        if (_flowControlPdu258248478 != null)
        {
            cloneFlowControlPdu258248478(tpChannelClone, cloneEnv);
        }

        if (_nPdu431178495 != null)
        {
            cloneChildrenCollection(cloneEnv, resolvedNPdu431178495(), tpChannelClone, tpChannelClone.getNPdu431178495());
        }

        if (_pduPool1053579955 != null)
        {
            cloneChildrenCollection(cloneEnv, resolvedPduPool1053579955(), tpChannelClone, tpChannelClone.getPduPool1053579955());
        }

        if (_tpConnection1768469034 != null)
        {
            cloneChildrenCollection(cloneEnv, resolvedTpConnection1768469034(), tpChannelClone, tpChannelClone.getTpConnection1768469034());
        }

    }

    private void cloneFlowControlPdu258248478(MFlexrayTpChannelImpl clone, CloneEnvironment cloneEnv)
    {
        // A lazy proxy is resolved and the field is overwritten with the result, so the resolution
        // happens only once.
        if (_flowControlPdu258248478 instanceof MDFRamcProxy)
        {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }

        // A child without read access is skipped silently if cloneEnv ignores invisible children;
        // otherwise cloning fails.
        if ((_flowControlPdu258248478 instanceof MDFNoReadAccessProxy) || (_flowControlPdu258248478 instanceof MDFObject && !((MDFObject)_flowControlPdu258248478).hasReadAccess()))
        {
            if (cloneEnv.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy)
        {
            // If the field is still a proxy after handleProxy, the child cannot be resolved and is
            // treated like an invisible child.
            _flowControlPdu258248478 = handleProxy(_flowControlPdu258248478, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner");
            if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnv.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                { 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // At this point the field must hold the loaded child, since every proxy case has either
        // returned or thrown.
        MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu258248478;
        if (cloneEnv.doClone(mdfObjectToClone))
        {
            // An object that was already cloned is linked as it is, so the same subtree is not
            // cloned twice.
            MINPduARRef cloneChild = (MINPduARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
            boolean reused = true;
            if (cloneChild == null)
            {
                reused = false;
                cloneChild = mdfObjectToClone.internalClone(cloneEnv);
            }
            clone.setFlowControlPdu258248478(cloneChild);
            // Children are cloned only for a new clone and only if cloneEnv asks for children.
            if (!reused && cloneEnv._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, cloneChild);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Only OUTGOING adds references here; every other kind is left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
            switch (kind)
            {
                case OUTGOING:
                    {
                        // With empty relations included, a reference is added even when the field
                        // is null.
                        if (env.isIncludeEmptyRelations() || _flowControlPdu258248478 != null)
                        {
                            // flowControlPdu goes through its getter, while the other three
                            // relations pass the raw field, which may still be a proxy or null.
                            mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _nPdu431178495 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _nPdu431178495, N_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _pduPool1053579955 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _pduPool1053579955, PDU_POOL_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _tpConnection1768469034 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _tpConnection1768469034, TP_CONNECTION_RELATION_INFO));
                        }
                        break;
                    }
                default:
                    break;
            }
        // Superclass references are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
            switch (kind)
            {
                case OUTGOING:
                    {
                        if (env.isIncludeEmptyRelations() || _flowControlPdu258248478 != null)
                        {
                            // Same pattern as the outgoing references, but flowControlPdu goes
                            // through the internal getter.
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu258248478(), FLOW_CONTROL_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _nPdu431178495 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _nPdu431178495, N_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _pduPool1053579955 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduPool1053579955, PDU_POOL_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _tpConnection1768469034 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnection1768469034, TP_CONNECTION_RELATION_INFO));
                        }
                        break;
                    }
                default:
                    break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Selectors are the relation names; any other selector is handled by the superclass.
     */
    public boolean mdfHasChildren(String selector)
    {
        if ("flowControlPdu".equals(selector))
        {
            // This check goes through the internal getter, not the raw field.
            if (getInternalFlowControlPdu258248478() != null) return true;
            else
            return false;
        }
        else if ("nPdu".equals(selector))
        {
            // A collection that is still an MDFRamcProxy counts as having children without being
            // loaded; only a loaded list is checked for emptiness.
            if (_nPdu431178495 instanceof MDFRamcProxy || !getNPdu431178495().internalGetList().isEmpty()) return true;
            else
            return false;
        }
        else if ("pduPool".equals(selector))
        {
            if (_pduPool1053579955 instanceof MDFRamcProxy || !getPduPool1053579955().internalGetList().isEmpty()) return true;
            else
            return false;
        }
        else if ("tpConnection".equals(selector))
        {
            if (_tpConnection1768469034 instanceof MDFRamcProxy || !getTpConnection1768469034().internalGetList().isEmpty()) return true;
            else
            return false;
        }
        else
        return super.mdfHasChildren(selector);
    }

    /**
     * Same checks as the selector version, stopping at the first relation that has children.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalFlowControlPdu258248478() != null) return true;
        if (_nPdu431178495 instanceof MDFRamcProxy || !getNPdu431178495().internalGetList().isEmpty()) return true;
        if (_pduPool1053579955 instanceof MDFRamcProxy || !getPduPool1053579955().internalGetList().isEmpty()) return true;
        if (_tpConnection1768469034 instanceof MDFRamcProxy || !getTpConnection1768469034().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

}
