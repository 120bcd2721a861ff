/*
 * Implements a model element with three attributes (two multicast address strings and a BigInteger
 * UDP port) and a single owning cluster held in the inherited _mdfElementOwner slot, which counts
 * as this relation only while isCurrentParentRole reports the matching relation info. Attribute
 * getters check existence and read access. Attribute setters skip unchanged values, then do the
 * assignment, undo logging, change logging and event firing between operationStarted4Attribute and
 * operationFinished. The owner link is two-sided: the typed setter unlinks the old cluster and
 * hands this object to the new cluster's setNetworkConfiguration1900630003, while the
 * internalRefBy and internalUnrefBy methods update only this side. Generic name-based access,
 * cloning, reference collection, binary serialization and memory sizing all route back into these
 * same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Implements both the public interface and the Helper interface; mdfReplaceData casts its source
 * to the Helper type, so any source copied from must implement both.
 */
public class MUdpNmNetworkConfigurationImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration, MUdpNmNetworkConfigurationImplHelper
{

	/**
	 * Set-method
	 */
	private static final Method _udpNmCluster_networkConfiguration_Owner1127924452_setMethod = mdfGetMethod1(MUdpNmNetworkConfigurationImpl.class, "setUdpNmClusterNetworkConfigurationOwner1127924452", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.class );

	/**
	 * Set-method
	 */
	private static final Method _udpNmCluster_networkConfiguration_Owner1127924452_proxy_setMethod = mdfGetMethod1(MUdpNmNetworkConfigurationImpl.class, "setUdpNmClusterNetworkConfigurationOwner1127924452", aquintos.mdf.AbstractMDFObjectProxy.class );

	/**
	 * Constructor
	 */
	public MUdpNmNetworkConfigurationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id to the superclass so the new instance takes them instead of
	 * fresh ones.
	 */
	public MUdpNmNetworkConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String initNewUUID, String initNewXMIID)
	{
		super(outermostPackage, initNewUUID, initNewXMIID);
	}


	/**
	 * Copies attribute values from srcarg and then moves srcarg's owning cluster onto this object.
	 * Nothing is copied beyond the superclass part unless both type tests below pass.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed: srcarg must implement the interface, and base must be the
		// interface or a subtype of it, so a call with a wider base copies only the inherited
		// data.
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) && (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration.class.isAssignableFrom(base)))
		{
			// This cast assumes every object of the interface type is also a Helper; a source that
			// is not throws ClassCastException here.
			com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MUdpNmNetworkConfigurationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MUdpNmNetworkConfigurationImplHelper)srcarg;
			this.setIpv4MulticastIpAddress(src.getIpv4MulticastIpAddress());
			this.setIpv6MulticastIpAddress(src.getIpv6MulticastIpAddress());
			this.setUdpPort(src.getUdpPort());
			{
				// The owner is moved, not shared: when srcarg has one, srcarg is detached first
				// and only then attached to this, so the cluster never has two configurations at
				// once. A null owner on srcarg leaves this object's owner unchanged.
				MIUdpNmCluster _udpNmCluster_networkConfiguration_Owner1127924452 = src.getUdpNmClusterNetworkConfigurationOwner1127924452();
				if (_udpNmCluster_networkConfiguration_Owner1127924452 != null)
				{
					src.setUdpNmClusterNetworkConfigurationOwner1127924452(null);
					this.setUdpNmClusterNetworkConfigurationOwner1127924452(_udpNmCluster_networkConfiguration_Owner1127924452);
				}
			}

		}
	}

	/**
	 * Public alias with no suffix; both this getter and the setter below forward to the numbered
	 * methods, which hold the logic.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster getUdpNmClusterNetworkConfigurationOwner()
	{
		return getUdpNmClusterNetworkConfigurationOwner1127924452();
	}

	public final void setUdpNmClusterNetworkConfigurationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster newUdpNmClusterNetworkConfigurationOwner)
	{
		setUdpNmClusterNetworkConfigurationOwner1127924452(newUdpNmClusterNetworkConfigurationOwner);
	}

	/**
	 * Returns null in three cases: the owner slot currently serves another parent role, the slot
	 * is empty, or read access to the owner is denied. A caller therefore cannot tell "no owner"
	 * apart from "not visible".
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster getUdpNmClusterNetworkConfigurationOwner1127924452()
	{
		checkExists();
		if (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					// A lazily loaded owner is stored as an MDFRamcProxy; resolving it writes the
					// result back into the field, so later reads skip this step.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster) _mdfElementOwner;
				}
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	
	/**
	 * Same role and access checks as the typed getter, but the result is the raw owner object
	 * without a cast, so it may be a proxy rather than a cluster. The internal reference map and
	 * the internal reference collector use this form.
	 */
	public final Object getInternalUdpNmClusterNetworkConfigurationOwner1127924452()
	{
		checkExists();
		if (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && (hasReadAccess(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)))
			{
				return _mdfElementOwner;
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
	 * Stores a proxy as the owner. Equality with the current owner is by identity, and the current
	 * value counts only if the slot serves this relation.
	 */
	public final void setUdpNmClusterNetworkConfigurationOwner1127924452(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		}
		Object newUdpNmClusterNetworkConfigurationOwner = null;
		if (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
		{
			newUdpNmClusterNetworkConfigurationOwner = _mdfElementOwner;
		}
		if (newUdpNmClusterNetworkConfigurationOwner != mdfObjectProxy)
		{
			// A real object currently in the slot is first detached through the typed setter with
			// null, which also unlinks it from its cluster before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// reset the old (persistent) UdpNmClusterNetworkConfigurationOwner
				setUdpNmClusterNetworkConfigurationOwner1127924452((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster) null);
			}
			if (needUndo())
			{
				logPropertySet(_udpNmCluster_networkConfiguration_Owner1127924452_proxy_setMethod, isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Unlike the typed setter, this path writes the slot directly; the change log then
			// records null as the old side and the proxy's model object as the new side.
			mdfSetElementOwner(mdfObjectProxy, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// update the new UdpNmClusterNetworkConfigurationOwner scope flags
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Main two-sided owner setter. It detaches from the old owner in one of three ways (real
	 * cluster in this role, real object in another role, or proxy), then asks the new cluster to
	 * link back. This method only ever writes null into the slot itself; a non-null owner gets
	 * stored through the call into the cluster's setNetworkConfiguration1900630003.
	 */
	public void setUdpNmClusterNetworkConfigurationOwner1127924452(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster newUdpNmClusterNetworkConfigurationOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		}
		Object oldUdpNmClusterNetworkConfigurationOwner = null;
		if (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
		{
			oldUdpNmClusterNetworkConfigurationOwner = _mdfElementOwner;
		}
		// The comparison is by identity; passing the current owner again does nothing, not even
		// the access check.
		if (oldUdpNmClusterNetworkConfigurationOwner != newUdpNmClusterNetworkConfigurationOwner)
		{
			// A denied write throws GUnauthorizedModelAccessException, whereas the attribute
			// setters return silently when access is denied.
			if (!hasWriteAccess("udpNmCluster_networkConfiguration_Owner", newUdpNmClusterNetworkConfigurationOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER", this);
			}
			// The old cluster clears its own side, which is expected to clear this object's slot
			// too; a real object held under another parent role is removed from that role instead.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)))
			{
				MUdpNmClusterImplHelper impl = (MUdpNmClusterImplHelper)_mdfElementOwner;
				impl.setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// When the current proxy already stands for the same foreign artifact as the new
				// owner, the call ends here with no logging and no link-back.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, newUdpNmClusterNetworkConfigurationOwner))
				{
					return; // do nothing if we have this one already
				}

				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both method handles are passed because the old value is a proxy and the new
					// one a typed cluster, so the undo entry needs the matching setter for each
					// side.
					logPropertySet(_udpNmCluster_networkConfiguration_Owner1127924452_proxy_setMethod, _udpNmCluster_networkConfiguration_Owner1127924452_setMethod, oldProxy, newUdpNmClusterNetworkConfigurationOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event is fired only for proxies of the ForeignOutermostProxy kind,
				// and only when events are wanted.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
			}
			// For null the method ends after detaching. For example, setting cluster B while
			// cluster A owns this object first calls A's setNetworkConfiguration1900630003(null)
			// and then B's with this.
			if (newUdpNmClusterNetworkConfigurationOwner != null)
			{
				MUdpNmClusterImplHelper impl = (MUdpNmClusterImplHelper)newUdpNmClusterNetworkConfigurationOwner;
				impl.setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration)this);
			}
		}
	}

	/**
	 * Stores a new owner on this side only, with access checks, change logging and a property-set
	 * event, and without calling the new cluster back. Both access checks run even when the owner
	 * would not change.
	 */
	public final void internalRefByUdpNmClusterNetworkConfigurationOwner1127924452(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster newUdpNmClusterNetworkConfigurationOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newUdpNmClusterNetworkConfigurationOwner);
		if (!hasWriteAccess("udpNmCluster_networkConfiguration_Owner", newUdpNmClusterNetworkConfigurationOwner))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER", this);
		}
		// A proxy in the slot is touched and then cleared, so the comparison below sees null as
		// the old owner and goes on to store the new one.
		if ((isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newUdpNmClusterNetworkConfigurationOwner)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster oldUdpNmClusterNetworkConfigurationOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster) (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old cluster is asked to drop its side; if the slot held nothing for this role
			// but is non-null, the object currently serves another parent role and is removed from
			// there instead.
			if (oldUdpNmClusterNetworkConfigurationOwner != null)
			{
				MUdpNmClusterImplHelper impl = (MUdpNmClusterImplHelper)oldUdpNmClusterNetworkConfigurationOwner;
				impl.setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration)null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The change log receives both old and new model objects, and an event is fired only
			// when needEvent reports true.
			mdfSetElementOwner(newUdpNmClusterNetworkConfigurationOwner, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUdpNmClusterNetworkConfigurationOwner), getMDFObjectOrCreateProxyMDFObject(newUdpNmClusterNetworkConfigurationOwner), true);
			}
			if (needEvent())
			{
				firePropertySet(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, oldUdpNmClusterNetworkConfigurationOwner, newUdpNmClusterNetworkConfigurationOwner);
			}
		}
	}

	/**
	 * Clears the owner on this side only. The argument is used for the access checks and is never
	 * stored; the slot always ends up null.
	 */
	public final void internalUnrefByUdpNmClusterNetworkConfigurationOwner1127924452(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster newUdpNmClusterNetworkConfigurationOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newUdpNmClusterNetworkConfigurationOwner);
		if (!hasWriteAccess("udpNmCluster_networkConfiguration_Owner", newUdpNmClusterNetworkConfigurationOwner))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER", this);
		}
		// When the slot holds a proxy, it is cleared first, so the old value read next is null and
		// the change log and event record null to null.
		if ((isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster oldUdpNmClusterNetworkConfigurationOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster) (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUdpNmClusterNetworkConfigurationOwner), null, true);
		}
		// Unlike the other owner paths, this event is fired without consulting needEvent.
		firePropertySet(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, oldUdpNmClusterNetworkConfigurationOwner, null);
	}

	/**
	 * The interface class returned here is what the framework uses as this element's public type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * The id 1127924452 matches the numeric suffix of the owner relation methods. When neither
	 * events nor change logging are wanted, nothing runs at all, including the superclass handling
	 * for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
				case 1127924452:
					if (needChangeLog)
					{
						// The change log is written before the event so listeners observe a state
						// already recorded.
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, newElement);
						break;
					}
					break;

				default:
					super.internalElementAdded(list, id, newElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and passes the removal position into the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int pos)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
				case 1127924452:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
					if (needEvent)
					{
						fireItemRemove(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
						break;
					}
					break;

				default:
					super.internalElementRemoved(list, id, removedElement, pos);
					break;
			}
		}
	}

	/**
	 * This method and the three after it add no behaviour of their own and exist only to forward
	 * to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int pos, boolean replace)
	{
		super.canBeElementAdded(list, id, newElement, pos, replace);
	}

	public void canBeElementRemoved(MDFListImpl list, int id, Object removedElement, int pos)
	{
		super.canBeElementRemoved(list, id, removedElement, pos);
	}

	public void elementAdded(MDFListImpl list, int id, int idx, Object newElement)
	{
		super.elementAdded(list, id, idx, newElement);
	}

	public void elementRemoved(MDFListImpl list, int id, int idx, Object oldElement)
	{
		super.elementRemoved(list, id, idx, oldElement);
	}

	/**
	 * Null means unset. The setter passes values through handleEmptyString before comparing and
	 * storing, and serialization writes the field through the same call.
	 */
	protected String _ipv4MulticastIpAddress900281623 = null;

	/**
	 * A denied read returns null, the same as an unset value.
	 */
	public final String getIpv4MulticastIpAddress()
	{
		checkExists();
		if (hasReadAccess("ipv4MulticastIpAddress"))
		{
			return _ipv4MulticastIpAddress900281623;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Reflective handle to the setter, passed to logPropertySet so an undo can replay the old
	 * value through the same setter.
	 */
	protected static final Method _ipv4MulticastIpAddress900281623_setMethod = mdfGetMethod1(MUdpNmNetworkConfigurationImpl.class, "setIpv4MulticastIpAddress", String.class);

	/**
	 * Change pipeline: normalize, skip if equal, return silently without write access, then assign
	 * and log only if operationStarted4Attribute allows it.
	 */
	public final void setIpv4MulticastIpAddress(String newValue) {
	    String oldValue;
	    newValue = handleEmptyString(newValue);
	    if (!equalsSafely(_ipv4MulticastIpAddress900281623, newValue)) {
	        if (!hasWriteAccess("ipv4MulticastIpAddress")) {
	            return;
	        }
	        oldValue = _ipv4MulticastIpAddress900281623;
	        // When operationStarted4Attribute returns false, the field keeps its old value and
	        // nothing is logged or fired.
	        if (operationStarted4Attribute(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue)) {
	            try {
	                _ipv4MulticastIpAddress900281623 = newValue;
	                if (needUndo()) {
	                    logPropertySet(_ipv4MulticastIpAddress900281623_setMethod, oldValue, newValue);
	                }
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	                if (needEvent()) {
	                    firePropertySet(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	            } finally {
	                operationFinished();
	            }
	        }
	    }
	}	

	/**
	 * Same rules as the IPv4 field: null means unset, and the setter normalizes through
	 * handleEmptyString.
	 */
	protected String _ipv6MulticastIpAddress1705741931 = null;

	public final String getIpv6MulticastIpAddress()
	{
		checkExists();
		if (hasReadAccess("ipv6MulticastIpAddress"))
		{
			return _ipv6MulticastIpAddress1705741931;
		}
		else
		{
			return null;
		}
	}

	protected static final Method _ipv6MulticastIpAddress1705741931_setMethod = mdfGetMethod1(MUdpNmNetworkConfigurationImpl.class, "setIpv6MulticastIpAddress", String.class);

	/**
	 * Same pipeline as the IPv4 setter, keyed on the IPv6 attribute info and setter handle.
	 */
	public final void setIpv6MulticastIpAddress(String newValue) {
	    String oldValue;
	    newValue = handleEmptyString(newValue);
	    if (!equalsSafely(_ipv6MulticastIpAddress1705741931, newValue)) {
	        if (!hasWriteAccess("ipv6MulticastIpAddress")) {
	            return;
	        }
	        oldValue = _ipv6MulticastIpAddress1705741931;
	        if (operationStarted4Attribute(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue)) {
	            try {
	                _ipv6MulticastIpAddress1705741931 = newValue;
	                if (needUndo()) {
	                    logPropertySet(_ipv6MulticastIpAddress1705741931_setMethod, oldValue, newValue);
	                }
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	                if (needEvent()) {
	                    firePropertySet(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	            } finally {
	                operationFinished();
	            }
	        }
	    }
	}	

	/**
	 * Null means unset. Reads are gated by read access, as with the string attributes.
	 */
	protected BigInteger _udpPort1137446739 = null;

	public final BigInteger getUdpPort()
	{
		checkExists();
		if (hasReadAccess("udpPort"))
		{
			return _udpPort1137446739;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Setter handle used for undo logging of the port.
	 */
	protected static final Method _udpPort1137446739_setMethod = mdfGetMethod1(MUdpNmNetworkConfigurationImpl.class, "setUdpPort", BigInteger.class);

	public final void setUdpPort(BigInteger newValue) {
	    BigInteger oldValue;
	    // The port is compared by reference, not with equals or handleEmptyString. For example,
	    // two separate new BigInteger("30000") objects count as a change and are logged and fired
	    // even though they are numerically equal.
	    if (_udpPort1137446739 != newValue) {
	        if (!hasWriteAccess("udpPort")) {
	            return;
	        }
	        oldValue = _udpPort1137446739;
	        if (operationStarted4Attribute(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValue)) {
	            try {
	                _udpPort1137446739 = newValue;
	                if (needUndo()) {
	                    logPropertySet(_udpPort1137446739_setMethod, oldValue, newValue);
	                }
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	                if (needEvent()) {
	                    firePropertySet(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	            } finally {
	                operationFinished();
	            }
	        }
	    }
	}	

	/**
	 * Dispatches on featureName.hashCode() and then confirms with equals, so a different name that
	 * shares a hash throws IllegalArgumentException instead of matching. Unknown names also throw,
	 * and a wrong value type fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(String featureName, Object newValue)
	{
		switch (featureName.hashCode())
		{
			case 32193505:
				if (featureName.equals("udpNmCluster_networkConfiguration_Owner"))
				{
					// The owner is set by runtime type: a proxy goes to the proxy setter, anything
					// else (including null) is cast to the cluster type and goes through the
					// two-sided typed setter.
					if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setUdpNmClusterNetworkConfigurationOwner1127924452((aquintos.mdf.AbstractMDFObjectProxy)newValue);
					}
					else
					{
						setUdpNmClusterNetworkConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster)newValue);
					}
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 55126294:
				if (featureName.equals("timestamp"))
				{
					setTimestamp((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -325745156:
				if (featureName.equals("ipv6MulticastIpAddress"))
				{
					setIpv6MulticastIpAddress((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1536908355:
				if (featureName.equals("checksum"))
				{
					setChecksum((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 2616251:
				if (featureName.equals("UUID"))
				{
					setUUID((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -567408670:
				if (featureName.equals("udpPort"))
				{
					setUdpPort((BigInteger)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1363198586:
				if (featureName.equals("ipv4MulticastIpAddress"))
				{
					setIpv4MulticastIpAddress((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 83636239:
				if (featureName.equals("XMIID"))
				{
					setXMIID((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Same table and dispatch as mdfSetValue; any new feature has to be added to both switches.
	 */
	public void mdfSetValueObject(String featureName, Object newValue)
	{
		switch (featureName.hashCode())
		{
			case 32193505:
				if (featureName.equals("udpNmCluster_networkConfiguration_Owner"))
				{
					if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setUdpNmClusterNetworkConfigurationOwner1127924452((aquintos.mdf.AbstractMDFObjectProxy)newValue);
					}
					else
					{
						setUdpNmClusterNetworkConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster)newValue);
					}
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 55126294:
				if (featureName.equals("timestamp"))
				{
					setTimestamp((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -325745156:
				if (featureName.equals("ipv6MulticastIpAddress"))
				{
					setIpv6MulticastIpAddress((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1536908355:
				if (featureName.equals("checksum"))
				{
					setChecksum((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 2616251:
				if (featureName.equals("UUID"))
				{
					setUUID((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -567408670:
				if (featureName.equals("udpPort"))
				{
					setUdpPort((BigInteger)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1363198586:
				if (featureName.equals("ipv4MulticastIpAddress"))
				{
					setIpv4MulticastIpAddress((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 83636239:
				if (featureName.equals("XMIID"))
				{
					setXMIID((String)newValue);
					break;
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * The owner relation id is ignored here, so setting the owner by id has no effect; every other
	 * id is handed to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1127924452:
			{
				break;
			}

			default:
			{
				super.mdfSetValueByID(featureID, newValue);
				break;
			}
		}
	}

	/**
	 * Resolves a lazily loaded owner for the relation id and returns it, or null when the slot
	 * serves another parent role.
	 */
	protected Object resolveRamcProxy(int featureID)
	{
		switch (featureID)
		{
			case 1127924452:
				if (isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
				{

					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else

				{
					return null;
				}

			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads go through the access-checked getters, so a denied feature yields null rather than an
	 * exception. Unknown or hash-colliding names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName)
	{
		switch (featureName.hashCode())
		{
			case 32193505:
				if (featureName.equals("udpNmCluster_networkConfiguration_Owner"))
				{
					return getUdpNmClusterNetworkConfigurationOwner1127924452();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 55126294:
				if (featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -325745156:
				if (featureName.equals("ipv6MulticastIpAddress"))
				{
					return getIpv6MulticastIpAddress();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1536908355:
				if (featureName.equals("checksum"))
				{
					return getChecksum();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 2616251:
				if (featureName.equals("UUID"))
				{
					return getUUID();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -567408670:
				if (featureName.equals("udpPort"))
				{
					return getUdpPort();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1363198586:
				if (featureName.equals("ipv4MulticastIpAddress"))
				{
					return getIpv4MulticastIpAddress();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 83636239:
				if (featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Same table as mdfGetValue; the two must be kept in step.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		switch (featureName.hashCode())
		{
			case 32193505:
				if (featureName.equals("udpNmCluster_networkConfiguration_Owner"))
				{
					return getUdpNmClusterNetworkConfigurationOwner1127924452();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 55126294:
				if (featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -325745156:
				if (featureName.equals("ipv6MulticastIpAddress"))
				{
					return getIpv6MulticastIpAddress();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1536908355:
				if (featureName.equals("checksum"))
				{
					return getChecksum();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 2616251:
				if (featureName.equals("UUID"))
				{
					return getUUID();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case -567408670:
				if (featureName.equals("udpPort"))
				{
					return getUdpPort();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 1363198586:
				if (featureName.equals("ipv4MulticastIpAddress"))
				{
					return getIpv4MulticastIpAddress();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			case 83636239:
				if (featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				else
				{
					throw new IllegalArgumentException(featureName);
				}

			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * The key is the fully qualified feature name and the value may be null. A removed object adds
	 * nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (!mdfIsRemoved())
		{
			theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration.udpNmCluster_networkConfiguration_Owner", getUdpNmClusterNetworkConfigurationOwner1127924452());
			super.mdfGetReferences(theElements);
		}

	}

	/**
	 * Same key as mdfGetReferences, but the value comes from the raw getter, so it may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (!mdfIsRemoved())
		{
			theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration.udpNmCluster_networkConfiguration_Owner", getInternalUdpNmClusterNetworkConfigurationOwner1127924452());
			super.mdfGetReferencesInternal(theElements);
		}
	}

	public void mdfRemoveValue(String feature, Object element)
	{
		super.mdfRemoveValue(feature, element);
	}

	/**
	 * When the owner name matches, the slot is written directly without access checks, logging or
	 * link-back. The matching branch has no break, so the superclass is then called with the same
	 * name and value as well; every path ends in the superclass call.
	 */
	public void mdfInternalSetValue(String featureName, Object value)
	{
		switch (featureName.hashCode())
		{
			case 32193505:
				if (featureName.equals("udpNmCluster_networkConfiguration_Owner"))
				{
					mdfSetElementOwner(value, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
				}
				else
				{
					break;
				}
		}
		super.mdfInternalSetValue(featureName, value);
	}

	/**
	 * Returns the resolved slot content without checking the parent role or read access, unlike
	 * the public getters.
	 */
	public Object mdfInternalGetValue(String featureName)
	{
		switch (featureName.hashCode())
		{
			case 32193505:
				if (featureName.equals("udpNmCluster_networkConfiguration_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					break;
				}
		}
		return super.mdfInternalGetValue(featureName);
	}

	/**
	 * Clears every attribute through its setter, so undo, change log, events and access checks
	 * apply as with any normal change. The owner is then cleared through the typed setter, which
	 * also unlinks it from its cluster, before the superclass cleans up.
	 */
	public void cleanup()
	{
		if (_ipv4MulticastIpAddress900281623 != null)
		{
			setIpv4MulticastIpAddress(null);
		}
		if (_ipv6MulticastIpAddress1705741931 != null)
		{
			setIpv6MulticastIpAddress(null);
		}
		if (_udpPort1137446739 != null)
		{
			setUdpPort(null);
		}
		setUdpNmClusterNetworkConfigurationOwner1127924452((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name, in this order, and falls back to the
	 * superclass for inherited features.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "ipv4MulticastIpAddress"))
		{
			return getIpv4MulticastIpAddress();
		}
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "ipv6MulticastIpAddress"))
		{
			return getIpv6MulticastIpAddress();
		}
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "udpPort"))
		{
			return getUdpPort();
		}
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "udpNmCluster_networkConfiguration_Owner"))
		{
			// The owner is read through the alias getter, which applies the same role and access
			// checks.
			return getUdpNmClusterNetworkConfigurationOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Same feature matching as refGetValue; each match returns right after its setter so the
	 * superclass is not consulted.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
	{
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "ipv4MulticastIpAddress"))
		{
			setIpv4MulticastIpAddress((String)newValue);
			return;
		}
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "ipv6MulticastIpAddress"))
		{
			setIpv6MulticastIpAddress((String)newValue);
			return;
		}
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "udpPort"))
		{
			setUdpPort((BigInteger)newValue);
			return;
		}
		if (checkQualifiedName(feature, "systemdesign", "UdpNmNetworkConfiguration", "udpNmCluster_networkConfiguration_Owner"))
		{
			setUdpNmClusterNetworkConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster)newValue);
			return;
		}
		super.refSetValue(feature, newValue);
	}

	/**
	 * The meta class is fetched from the repository on first call and cached in _metaClass.
	 */
	public MDFClass<? extends MIUdpNmNetworkConfiguration> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfigurationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int id, Object element)
	{
		return super.internalGetOppositeCollection(id, element);
	}

	/**
	 * Wraps the object produced by the superclass clone machinery in a CloneResult.
	 */
	public ICloneResult<? extends MIUdpNmNetworkConfiguration> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration result = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration)super.mdfCloneInternal(cloneEnvironment);
		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration>(result);
	}

	/**
	 * Builds a copy in the clone environment's destination package. The copy carries attributes
	 * but no owner, and the original-to-clone maps are filled in before attributes are copied.
	 */
	@SneakyThrows
	public MIUdpNmNetworkConfiguration internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artifacts in the composition tree are reloaded first so the copy
		// does not read partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not a foreign package. A non-reuseable
		// artifact is rejected unless the repository runs with the ignore flag, in which case the
		// clone is later marked as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
				//reuse of a non-reuseable artifact is only allowed with the ignoreDisabledReuseByBranching flag set.
				forceCheckout = true;
			}
			//we re-use the artifact
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as UUID; otherwise a new UUID is created. This
		// test is independent of the foreign-destination check above.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID(); 
		
		MUdpNmNetworkConfigurationImpl result = new MUdpNmNetworkConfigurationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// XMI ids are handled only when the source has one: they are kept for a foreign
		// destination that asks to preserve them and regenerated otherwise.
		if (this.getXMIID() != null)
		{
			//we preserve XMI-Ids for foreign package cloning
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
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
		    // Authority management is disabled only for the attribute copy, and try-with-resources
		    // closes the scope even if copying throws.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			cloneAttributes(result, cloneEnvironment);
		    }
		}
		if (cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment requests it.
			reattachFiles(result);
		}
		// Only reached when a non-reuseable artifact was reused under the ignore flag.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each attribute when the artifact is reused or the environment approves that attribute
	 * for the time-slice reference object. The values are read through the access-checked getters,
	 * so a denied read copies null.
	 */
	@SneakyThrows
	protected void cloneAttributes(MUdpNmNetworkConfigurationImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	    // Change documentation stays disabled for the whole copy, including the superclass part,
	    // and is re-enabled when the scope closes.
	    try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO))
		{
			result.setIpv4MulticastIpAddress(getIpv4MulticastIpAddress());
		}
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO))
		{
			result.setIpv6MulticastIpAddress(getIpv6MulticastIpAddress());
		}
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), UDP_PORT_ATTRIBUTE_INFO))
		{
			result.setUdpPort(getUdpPort());
		}
		super.cloneAttributes(result, cloneEnvironment);
	    }
	}

	/**
	 * Only the COMPOSITEPARENT kind produces a reference here; other kinds are left to the
	 * superclass, which is always called. With empty relations included and the slot serving
	 * another role, the added reference has a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
					{
						MDFReferenceImpl element = new MDFReferenceImpl(this, getUdpNmClusterNetworkConfigurationOwner(), UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO); 
						mdfRelations.add(element);
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the target comes from the raw getter and
	 * may therefore be a proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))
					{
						MDFInternalReferenceImpl element = new MDFInternalReferenceImpl(this, getInternalUdpNmClusterNetworkConfigurationOwner1127924452(), UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO); 
						mdfRelations.add(element);
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * Null values are stored as well, so the map always gets all three attribute keys from this
	 * class.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
		result.put(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, this.getIpv4MulticastIpAddress());
		result.put(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, this.getIpv6MulticastIpAddress());
		result.put(UDP_PORT_ATTRIBUTE_INFO, this.getUdpPort());
		super.mdfCollectAttributes(result);
	}

	/**
	 * Writes the raw fields in a fixed order (IPv4, IPv6, port) and then the superclass data;
	 * readAttributes must read in exactly this order or every later field shifts.
	 */
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
	{
		w.writeStringAttribute(handleEmptyString(_ipv4MulticastIpAddress900281623));
		w.writeStringAttribute(handleEmptyString(_ipv6MulticastIpAddress1705741931));
		w.writeBigIntegerAttribute(_udpPort1137446739);
		super.writeAttributes(w);
	}

	/**
	 * Assigns the fields directly, bypassing access checks, handleEmptyString, undo, change log
	 * and events.
	 */
	public void readAttributes(IMDFModelSerializationReader r) throws IOException
	{
		_ipv4MulticastIpAddress900281623 = r.readStringAttribute();
		_ipv6MulticastIpAddress1705741931 = r.readStringAttribute();
		_udpPort1137446739 = r.readBigIntegerAttribute();
		super.readAttributes(r);
	}

	/**
	 * Adds one pointer per field plus the content size of each non-null value, then pads the
	 * total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long result = super.calculateMemoryUsageOfObject(statistics);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipv4MulticastIpAddress900281623 != null)
		{
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv4MulticastIpAddress900281623);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result = result + size;
		}
		else
		{
			// A null string still reports a zero-size STRING entry, so the statistics get one
			// entry per string field whether it is set or not.
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipv6MulticastIpAddress1705741931 != null)
		{
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv6MulticastIpAddress1705741931);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result = result + size;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_udpPort1137446739 != null)
		{
			// The BigInteger size is added to the total but, unlike the strings, is not reported
			// to the statistics.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udpPort1137446739);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores actual values: 16, plus two pointer sizes, plus two average
	 * string sizes; the port field is not counted.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add the estimation for all MDFString properties.
		result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted and forwarded to the superclass. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
		}
	}
  

}
