package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each single-valued child field is typed Object because it may hold a proxy until first resolved.
 * The clone helpers replace the proxy with the resolved object in the field itself.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {
	//region Attributes
	protected Object /* MITpAddressARRef */ _multicast1774945979;
	protected Object /* MIIPduARRef */ _directTpSdu1686440082;
	protected Object /* MIIPduARRef */ _reversedTpSdu1457993859;
	/**
	 * A collection-valued child, unlike the other fields. It is cloned through
	 * cloneChildrenCollection on its resolved form.
	 */
	protected Object _receiver1850834106 = null;
	protected Object /* MIFlexrayIsoTpPduPoolARRef */ _rxPduPool1228940739;
	protected Object /* MIFlexrayIsoTpConnectionControlARRef */ _tpConnectionControl64566309;
	protected Object /* MIFlexrayIsoTpNodeARRef */ _transmitter1685905322;
	protected Object /* MIFlexrayIsoTpPduPoolARRef */ _txPduPool991709641;
	//endregion

	@Override
	public ICloneResult<? extends MIFlexrayIsoTpConnection> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The cast holds because internalClone of this class always creates an
		// MFlexrayIsoTpConnectionImpl.
		final MIFlexrayIsoTpConnection newElement = (MIFlexrayIsoTpConnection) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(newElement);
	}

	@Override
	public MIFlexrayIsoTpConnection internalClone(CloneEnvironment clonePortEntity)
	{
		try
		{
			boolean branchingImplicitlyRequired = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only inside the same outermost package. A foreign destination
			// never throws here and never logs reuse.
			if(!clonePortEntity._foreignDestinationOutermostPackage && clonePortEntity.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
					// A non-reusable artifact under reuse fails unless the repository runs with
					// disabled reuse ignored by branching. In that case the clone is marked for
					// branching at the end.
					if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					branchingImplicitlyRequired = true;
				}
				logArtifactReused();
			}
			// The version ID is kept whenever isReuse is true, even for a foreign destination that
			// skipped the checks above. Otherwise the clone gets a fresh UUID.
			final String versionID = clonePortEntity.isReuse(this)
					? this.mdfGetVersionID()
					: createUUID();
			final MFlexrayIsoTpConnectionImpl newElement = new MFlexrayIsoTpConnectionImpl((MDFOutermostPackageImpl) clonePortEntity._destinationOutermostPackage);
			mdfChangeLogClone(newElement);
			// An original without an XMI id yields a clone without one.
			if(getXMIID() != null)
			{
				// the XMI id is only kept when cloning into a foreign package that preserves XMI ids
				if(clonePortEntity._foreignDestinationOutermostPackage && clonePortEntity._preserveXMIIDs)
				{
					newElement.setXMIID(this.getXMIID());
				}
				else
				{
					newElement.mdfGenXmiId();
				}
			}
			newElement.mdfInternalSetUUID(versionID);
			// Both maps are filled before attributes and children are cloned. Child clone helpers
			// look up _originalToClone, so a child reached twice is cloned only once.
			clonePortEntity._clonesToOriginal.put(newElement, this);
			clonePortEntity._originalToClone.put(this, newElement);
			if(clonePortEntity._withAttributes)
			{
				// Attribute setters on the clone run with authority management disabled on the
				// destination package.
				try(MDFAutoCloseable authorityManagementDisabler = ((MDFOutermostPackageImpl) newElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(newElement, clonePortEntity);
				}
			}
			if(clonePortEntity._reattachFiles)
			{
				reattachFiles(newElement);
			}
			if(branchingImplicitlyRequired)
			{
				// This runs only after the clone is fully built and registered, so the branch
				// marker gets the finished element.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
			}

			return newElement;
		}
		catch(Throwable undeclared$)
		{
			// Any throwable, checked or not, leaves through rethrow$. The throw keyword tells the
			// compiler the method ends here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * clone attributes from this to newElement for clonePortEntity
	 */
	protected void cloneAttributes(final MFlexrayIsoTpConnectionImpl newElement, CloneEnvironment clonePortEntity)
	{
		try
		{
			// Copying attributes is not recorded as a change on the new element.
			try(MDFAutoCloseable changeDocumentationDisabler = ((MDFOutermostPackageImpl) newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// Under reuse the bandwidth limitation is always copied. Otherwise it is copied
				// only if the environment selects that attribute for this element's time-slice
				// reference object.
				if(clonePortEntity.isReuse(this) || clonePortEntity.cloneAttribute(getReferenceObjectForTimeSlice(this), MFlexrayIsoTpConnectionImpl.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO))
				{
					newElement.setBandwidthLimitation(getBandwidthLimitation());
				}
				// Inherited attributes are copied after this class's own attribute.
				super.cloneAttributes(newElement, clonePortEntity);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectClone)
	{
		// Inherited children are cloned first. The fields below are set on the clone after that.
		super.cloneChildren(cloneEnvironment, mdfObjectClone);
		final MFlexrayIsoTpConnectionImpl clone = (MFlexrayIsoTpConnectionImpl)mdfObjectClone;
		// A null field means the child is absent and nothing is set on the clone. A non-null field
		// may still be a proxy.
		if(this._directTpSdu1686440082 != null)
		{
			cloneDirectTpSdu1686440082(clone, cloneEnvironment);
		}
		if(this._multicast1774945979 != null)
		{
			cloneMulticast1774945979(clone, cloneEnvironment);
		}
		if(this._receiver1850834106 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedReceiver1850834106(), clone, clone.getReceiver1850834106());
		}
		if(this._reversedTpSdu1457993859 != null)
		{
			cloneReversedTpSdu1457993859(clone, cloneEnvironment);
		}
		if(this._rxPduPool1228940739 != null)
		{
			cloneRxPduPool1228940739(clone, cloneEnvironment);
		}
		if(this._tpConnectionControl64566309 != null)
		{
			cloneTpConnectionControl64566309(clone, cloneEnvironment);
		}
		if(this._transmitter1685905322 != null)
		{
			cloneTransmitter1685905322(clone, cloneEnvironment);
		}
		if(this._txPduPool991709641 != null)
		{
			cloneTxPduPool991709641(clone, cloneEnvironment);
		}
	}

	/**
	 * Clones the directTpSdu child into clone. An unreadable or unresolvable child is skipped when
	 * the environment ignores invisible children. Otherwise it throws.
	 */
	private void cloneDirectTpSdu1686440082(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._directTpSdu1686440082;
		if(obj instanceof MDFRamcProxy)
		{
			// The resolved value is written back into the field, so later accesses do not resolve
			// the proxy again.
			obj = this._directTpSdu1686440082 = ((MDFRamcProxy)obj).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		}

		// Read access is checked before the generic proxy handling. A no-read-access proxy must
		// not go through handleProxy.
		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			// If handleProxy still returns a proxy, the child cannot be cloned. That proxy is
			// nevertheless stored in the field.
			obj = this._directTpSdu1686440082 = handleProxy(obj, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MIPduARRefImplHelper directTpSdu = (MIPduARRefImplHelper)obj;
		// The environment may exclude this child. The clone's field then stays unset.
		if(cloneEnvironment.doClone(directTpSdu))
		{
			// A clone already registered for this child is shared instead of creating a second
			// one.
			MIIPduARRef directTpSduClone = (MIIPduARRef) cloneEnvironment._originalToClone.get(directTpSdu);
			boolean clonedXmiIdExists = true;
			if(directTpSduClone == null)
			{
				clonedXmiIdExists = false;
				directTpSduClone = directTpSdu.internalClone(cloneEnvironment);
			}
			clone.setDirectTpSdu1686440082(directTpSduClone);
			// Only a freshly created child clone gets its own children cloned. A shared clone
			// already had them cloned where it was first created.
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) directTpSdu).cloneChildren(cloneEnvironment, directTpSduClone);
			}
		}
	}

	/**
	 * Same steps as for directTpSdu, for the multicast child.
	 */
	private void cloneMulticast1774945979(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._multicast1774945979;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._multicast1774945979 = ((MDFRamcProxy)obj).resolve(this, MULTICAST_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._multicast1774945979 = handleProxy(obj, "multicast", "flexrayIsoTpConnection_multicast_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MTpAddressARRefImplHelper multicast = (MTpAddressARRefImplHelper)obj;
		if(cloneEnvironment.doClone(multicast))
		{
			MITpAddressARRef multicastClone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(multicast);
			boolean clonedXmiIdExists = true;
			if(multicastClone == null)
			{
				clonedXmiIdExists = false;
				multicastClone = multicast.internalClone(cloneEnvironment);
			}
			clone.setMulticast1774945979(multicastClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) multicast).cloneChildren(cloneEnvironment, multicastClone);
			}
		}
	}

	/**
	 * Same steps as for directTpSdu, for the reversedTpSdu child.
	 */
	private void cloneReversedTpSdu1457993859(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._reversedTpSdu1457993859;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._reversedTpSdu1457993859 = ((MDFRamcProxy)obj).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._reversedTpSdu1457993859 = handleProxy(obj, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MIPduARRefImplHelper reversedTpSdu = (MIPduARRefImplHelper)obj;
		if(cloneEnvironment.doClone(reversedTpSdu))
		{
			MIIPduARRef reversedTpSduClone = (MIIPduARRef) cloneEnvironment._originalToClone.get(reversedTpSdu);
			boolean clonedXmiIdExists = true;
			if(reversedTpSduClone == null)
			{
				clonedXmiIdExists = false;
				reversedTpSduClone = reversedTpSdu.internalClone(cloneEnvironment);
			}
			clone.setReversedTpSdu1457993859(reversedTpSduClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) reversedTpSdu).cloneChildren(cloneEnvironment, reversedTpSduClone);
			}
		}
	}

	/**
	 * Same steps as for directTpSdu, for the rxPduPool child.
	 */
	private void cloneRxPduPool1228940739(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._rxPduPool1228940739;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._rxPduPool1228940739 = ((MDFRamcProxy)obj).resolve(this, RX_PDU_POOL_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._rxPduPool1228940739 = handleProxy(obj, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpPduPoolARRefImplHelper rxPduPool = (MFlexrayIsoTpPduPoolARRefImplHelper)obj;
		if(cloneEnvironment.doClone(rxPduPool))
		{
			MIFlexrayIsoTpPduPoolARRef rxPduPoolClone = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(rxPduPool);
			boolean clonedXmiIdExists = true;
			if(rxPduPoolClone == null)
			{
				clonedXmiIdExists = false;
				rxPduPoolClone = rxPduPool.internalClone(cloneEnvironment);
			}
			clone.setRxPduPool1228940739(rxPduPoolClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) rxPduPool).cloneChildren(cloneEnvironment, rxPduPoolClone);
			}
		}
	}

	/**
	 * Same steps as for directTpSdu, for the tpConnectionControl child.
	 */
	private void cloneTpConnectionControl64566309(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._tpConnectionControl64566309;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._tpConnectionControl64566309 = ((MDFRamcProxy)obj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._tpConnectionControl64566309 = handleProxy(obj, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpConnectionControlARRefImplHelper tpConnectionControl = (MFlexrayIsoTpConnectionControlARRefImplHelper)obj;
		if(cloneEnvironment.doClone(tpConnectionControl))
		{
			MIFlexrayIsoTpConnectionControlARRef tpConnectionControlClone = (MIFlexrayIsoTpConnectionControlARRef) cloneEnvironment._originalToClone.get(tpConnectionControl);
			boolean clonedXmiIdExists = true;
			if(tpConnectionControlClone == null)
			{
				clonedXmiIdExists = false;
				tpConnectionControlClone = tpConnectionControl.internalClone(cloneEnvironment);
			}
			clone.setTpConnectionControl64566309(tpConnectionControlClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) tpConnectionControl).cloneChildren(cloneEnvironment, tpConnectionControlClone);
			}
		}
	}

	/**
	 * Same steps as for directTpSdu, for the transmitter child.
	 */
	private void cloneTransmitter1685905322(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._transmitter1685905322;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._transmitter1685905322 = ((MDFRamcProxy)obj).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._transmitter1685905322 = handleProxy(obj, "transmitter", "flexrayIsoTpConnection_transmitter_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpNodeARRefImplHelper transmitter = (MFlexrayIsoTpNodeARRefImplHelper)obj;
		if(cloneEnvironment.doClone(transmitter))
		{
			MIFlexrayIsoTpNodeARRef transmitterClone = (MIFlexrayIsoTpNodeARRef) cloneEnvironment._originalToClone.get(transmitter);
			boolean clonedXmiIdExists = true;
			if(transmitterClone == null)
			{
				clonedXmiIdExists = false;
				transmitterClone = transmitter.internalClone(cloneEnvironment);
			}
			clone.setTransmitter1685905322(transmitterClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) transmitter).cloneChildren(cloneEnvironment, transmitterClone);
			}
		}
	}

	/**
	 * Same steps as for directTpSdu, for the txPduPool child.
	 */
	private void cloneTxPduPool991709641(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		Object obj = this._txPduPool991709641;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._txPduPool991709641 = ((MDFRamcProxy)obj).resolve(this, TX_PDU_POOL_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._txPduPool991709641 = handleProxy(obj, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpPduPoolARRefImplHelper txPduPool = (MFlexrayIsoTpPduPoolARRefImplHelper)obj;
		if(cloneEnvironment.doClone(txPduPool))
		{
			MIFlexrayIsoTpPduPoolARRef txPduPoolClone = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(txPduPool);
			boolean clonedXmiIdExists = true;
			if(txPduPoolClone == null)
			{
				clonedXmiIdExists = false;
				txPduPoolClone = txPduPool.internalClone(cloneEnvironment);
			}
			clone.setTxPduPool991709641(txPduPoolClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) txPduPool).cloneChildren(cloneEnvironment, txPduPoolClone);
			}
		}
	}
}
