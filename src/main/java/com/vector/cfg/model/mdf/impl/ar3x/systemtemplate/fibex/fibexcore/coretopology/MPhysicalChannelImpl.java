/*
 * Model object for one physical channel in a metadata repository. It holds six composite child
 * lists (frame, PDU and signal triggerings, TP addresses, channels and nodes), one
 * reference-target list, and a parent link to a communication cluster kept in the inherited
 * element-owner slot. Each list field starts null, may then hold an MDFRamcProxy that the
 * resolved* methods swap for the real MDFListImpl, and is read through getters that hand out a
 * restricted wrapper while nothing is attached. The list implementation calls back into
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and internalElementAdded/Removed
 * with a numeric collection id, and each switch routes that id to its relation so owner links,
 * undo log, change log and events stay in step. Name-based, id-based and reflective accessors,
 * cloning, serialization, reference collection and size estimation all walk the same seven fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of a <code>PhysicalChannel</code>.
 * 
 * @see MIPhysicalChannel
 */
@SuppressWarnings({ "checkstyle:DesignForExtension", "checkstyle:FinalClass" })
public class MPhysicalChannelImpl extends MIdentifiableImpl implements MIPhysicalChannel, MPhysicalChannelImplHelper {

	// Reflective handle to the cluster-typed owner setter, looked up once when the class loads. It
	// is passed to logPropertySet in the cluster setter so the undo log can replay the relation
	// change through a typed call.
	private static final Method _communicationCluster_physicalChannel_Owner1048799781_setMethod =
			mdfGetMethod1(MPhysicalChannelImpl.class, "setCommunicationClusterPhysicalChannelOwner1048799781",
					MICommunicationCluster.class);
	// Reflective handle to the proxy-typed overload of the owner setter. Both setters hand it to
	// the undo log as the method to use when the old or new owner is an AbstractMDFObjectProxy
	// rather than a loaded cluster.
	private static final Method _communicationCluster_physicalChannel_Owner1048799781_proxy_setMethod =
			mdfGetMethod1(MPhysicalChannelImpl.class, "setCommunicationClusterPhysicalChannelOwner1048799781",
					AbstractMDFObjectProxy.class);

	// Every list field below holds one of three things: null until mdfSetValueByID or
	// readRelations attaches a list, an MDFRamcProxy that the matching resolved* method replaces
	// on first use, or the loaded MDFListImpl. The fields are typed Object so they can hold either
	// of the last two. Code that reads a field directly must check for the proxy case, as
	// mdfHasChildren and clearModelReferences do.
	protected Object _frameTriggerings1012555771 = null;
	protected Object _iPduTriggering602987112 = null;
	protected Object _iSignalTriggering387268610 = null;
	protected Object _tpAddress104429642 = null;
	protected Object _tpChannel2098547278 = null;
	protected Object _tpNode1250358936 = null;
	// Holds the channel's reference-target list. Unlike the six lists above it is not composite:
	// it is left out of the element-content sets and cloneChildren, is reported under ASSOCIATIONS
	// rather than COMPOSITECHILDREN, and its children never get this object as their owner.
	protected Object _physicalChannelARRef_refTargets_Owner1979005006 = null;

	/**
	 * Constructor used for clones.
	 * 
	 * @param outermostPackage
	 *            - the outermost package
	 */
	public MPhysicalChannelImpl(final MDFOutermostPackageImpl outermostPackage) {
		// internalClone calls this constructor and then sets the UUID and XMI id itself, so
		// nothing here assigns an identity.
		super(outermostPackage);
	}

	/**
	 * Constructor with UUID and XMI id.
	 * 
	 * @param outermostPackage
	 *            - the outermost package
	 * @param uuid
	 *            - element uuid
	 * @param xmiid
	 *            - element XMI id
	 */
	public MPhysicalChannelImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		// The superclass moves the inherited features first, so after this call only the relations
		// declared here remain to be moved from source to this object.
		super.mdfReplaceData(source, baseClass);
		// The moves run only when the source is itself a physical channel and baseClass is
		// MIPhysicalChannel or a subtype of it, which makes the cast to the helper interface below
		// safe. A narrower baseClass leaves these relations on the source.
		if (source instanceof MIPhysicalChannel && MIPhysicalChannel.class.isAssignableFrom(baseClass)) {
			MPhysicalChannelImplHelper pellSource = (MPhysicalChannelImplHelper) source;
			// The elements are copied out before the source list is cleared. Clearing detaches
			// them from the source, and collectionSetting then attaches the copy here. The
			// callbacks then re-parent each child once, with no moment where it belongs to both
			// channels.
			List tmpnew = new ArrayList(pellSource.getTpAddress104429642());
			pellSource.getTpAddress104429642().clear();
			collectionSetting(getTpAddress104429642(), tmpnew);
			tmpnew = new ArrayList(pellSource.getTpChannel2098547278());
			pellSource.getTpChannel2098547278().clear();
			collectionSetting(getTpChannel2098547278(), tmpnew);
			tmpnew = new ArrayList(pellSource.getTpNode1250358936());
			pellSource.getTpNode1250358936().clear();
			collectionSetting(getTpNode1250358936(), tmpnew);
			// The source's cluster link is cut before this object takes it over, so the cluster's
			// channel list drops the source before this object adds itself. When the source has no
			// cluster, this object's own owner is left as it was.
			MICommunicationCluster tmNewUp = pellSource.getCommunicationClusterPhysicalChannelOwner1048799781();
			if (tmNewUp != null) {
				pellSource.setCommunicationClusterPhysicalChannelOwner1048799781((MICommunicationCluster) null);
				this.setCommunicationClusterPhysicalChannelOwner1048799781(tmNewUp);
			}
			tmpnew = new ArrayList(pellSource.getFrameTriggerings1012555771());
			pellSource.getFrameTriggerings1012555771().clear();
			collectionSetting(getFrameTriggerings1012555771(), tmpnew);
			tmpnew = new ArrayList(pellSource.getIPduTriggering602987112());
			pellSource.getIPduTriggering602987112().clear();
			collectionSetting(getIPduTriggering602987112(), tmpnew);
			tmpnew = new ArrayList(pellSource.getISignalTriggering387268610());
			pellSource.getISignalTriggering387268610().clear();
			collectionSetting(getISignalTriggering387268610(), tmpnew);
			// The reference targets pass through a HashSet, so their order is not kept across the
			// move and any repeated entry arrives here only once.
			Set tmptmpnew = new HashSet(pellSource.getPhysicalChannelARRefRefTargetsOwner1979005006());
			pellSource.getPhysicalChannelARRefRefTargetsOwner1979005006().clear();
			collectionSetting(getPhysicalChannelARRefRefTargetsOwner1979005006(), tmptmpnew);
		}
	}

	// Public typed view of the owner. refGetValue and the COMPOSITEPARENT reference collection use
	// it, and it returns whatever the suffixed getter returns, null included.
	public final MICommunicationCluster getCommunicationClusterPhysicalChannelOwner() {
		return getCommunicationClusterPhysicalChannelOwner1048799781();
	}

	public final void setCommunicationClusterPhysicalChannelOwner(final MICommunicationCluster value) {
		setCommunicationClusterPhysicalChannelOwner1048799781(value);
	}

	// checkExists runs first for every call. The inherited owner slot is shared by every parent
	// role, so a value is returned only while that slot is currently in the cluster role. A stored
	// MDFRamcProxy is resolved and written back, so later calls skip resolution. The result is
	// null when the slot is empty, in another role, or when read access to the owner is denied.
	public final MICommunicationCluster getCommunicationClusterPhysicalChannelOwner1048799781() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// Resolution replaces the slot's contents permanently. Example: the slot holds
					// a proxy for cluster C, so after this line it holds C itself and the access
					// check and cast below see the real object.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				}
			}
			if (hasReadAccess(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICommunicationCluster) _mdfElementOwner;
			}
		}
		return null;
	}

	// Same role check and proxy resolution as the typed getter, but it returns the raw slot
	// without casting, so a foreign AbstractMDFObjectProxy can come back as is. It returns null
	// when the slot is empty, the role differs, or read access is denied. mdfGetReferencesInternal
	// and internalCollectInternalMDFReferences use it.
	public final Object getInternalCommunicationClusterPhysicalChannelOwner1048799781() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	// Owner setter for a proxy value. The slot is resolved first so the identity comparison sees a
	// loaded object rather than its placeholder. Setting the same proxy again does nothing.
	public final void setCommunicationClusterPhysicalChannelOwner1048799781(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is first detached through the cluster-typed setter with null, which
			// removes this channel from that cluster's list before the proxy is stored. This
			// branch also runs when the slot holds a loaded object that is in another parent role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCommunicationClusterPhysicalChannelOwner1048799781((MICommunicationCluster) null);
			}
			if (needUndo()) {
				// The undo log records the previous value only when the slot is in the cluster
				// role. Otherwise it records null, so undo restores an empty cluster link rather
				// than another role's owner.
				logPropertySet(_communicationCluster_physicalChannel_Owner1048799781_proxy_setMethod, isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Item-add events fire only for ForeignOutermostProxy values. For other proxies
				// this method records only undo, change log and the scope flag.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setCommunicationClusterPhysicalChannelOwner1048799781(final MICommunicationCluster communicationCluster) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != communicationCluster) {
			// Write access is checked before anything is detached. A refused change throws
			// GUnauthorizedModelAccessException and leaves both the old and the new cluster
			// untouched.
			if (!hasWriteAccess("communicationCluster_physicalChannel_Owner", communicationCluster)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER", this);
			}
			// A loaded cluster in the cluster role is left by removing this channel from that
			// cluster's channel list. The owner slot is not written on this line.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
				((MCommunicationClusterImplHelper) _mdfElementOwner).getPhysicalChannel482149876().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy already stands for the same artifact as the requested
				// cluster, the call returns early, so nothing is logged and the cluster's list is
				// not touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, communicationCluster)) {
					return;
				}
				{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy case has no cluster list to update, so the slot is cleared
					// directly. Undo then gets both method handles, the change log records a
					// removal with position -1 because the owner end has no index, and an event
					// fires only for a foreign proxy.
					mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_communicationCluster_physicalChannel_Owner1048799781_proxy_setMethod,
								_communicationCluster_physicalChannel_Owner1048799781_setMethod, oldProxy, communicationCluster);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
								-1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Attaching goes only through the new cluster's channel list. A null argument stops
			// after the detach above and leaves no owner.
			if (communicationCluster != null) {
				((MCommunicationClusterImplHelper) communicationCluster).getPhysicalChannel482149876().add(this);
			}
		}
	}

	@Override
	public final void internalRefByCommunicationClusterPhysicalChannelOwner1048799781(
			final MICommunicationCluster communicationCluster) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("communicationCluster_physicalChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
						-1);
			}
			logProxyTouched(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		MICommunicationCluster saved = getCommunicationClusterPhysicalChannelOwner1048799781();
		if (getCommunicationClusterPhysicalChannelOwner1048799781() != null) {
			((MCommunicationClusterImplHelper) getCommunicationClusterPhysicalChannelOwner1048799781()).getPhysicalChannel482149876().remove(this);
		}
		mdfSetElementOwner(communicationCluster, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(communicationCluster), true);
		}
		if (needEvent()) {
			firePropertySet(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, saved, communicationCluster);
		}
	}

	@Override
	public final void internalUnrefByCommunicationClusterPhysicalChannelOwner1048799781(
			final MICommunicationCluster communicationCluster) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		MICommunicationCluster saved = getCommunicationClusterPhysicalChannelOwner1048799781();
		mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, saved, null);
		}
	}

	// Typed public view. It returns the same object as the suffixed getter, which is a restricted
	// wrapper when no list is attached.
	public final List<MIFrameTriggering> getFrameTriggerings() {
		return getFrameTriggerings1012555771();
	}

	// Adds a proxy element through the normal list path, so canBeElementAdded and elementAdded run
	// as for any other add.
	public final void addFrameTriggerings1012555771(final AbstractMDFObjectProxy mdfObjectProxy) {
		getFrameTriggerings1012555771().add(mdfObjectProxy);
	}

	// When no list is attached, the getter checks that this object exists and returns a new
	// MDFRestrictedFeatureListWrapper bound to this object and the relation, so each call gets a
	// fresh wrapper. Otherwise it checks the shadow delegate and returns the resolved list. Every
	// add and remove on these lists funnels through this getter.
	public final MDFListImpl getFrameTriggerings1012555771() {
		if (_frameTriggerings1012555771 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					FRAME_TRIGGERINGS_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedFrameTriggerings1012555771();
		}
	}

	// Double-checked resolution that locks on the placeholder object itself. The instanceof test
	// is repeated inside the lock because another thread may already have replaced the field while
	// this one waited. It returns null, not a wrapper, when the field is null, which is why the
	// callers guard or use the public getter instead.
	public final MDFListImpl resolvedFrameTriggerings1012555771() {
		if (_frameTriggerings1012555771 instanceof MDFRamcProxy) {
			synchronized (_frameTriggerings1012555771) {
				if (_frameTriggerings1012555771 instanceof MDFRamcProxy) {
					_frameTriggerings1012555771 = ((MDFRamcProxy) _frameTriggerings1012555771).resolve(this, FRAME_TRIGGERINGS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _frameTriggerings1012555771;
	}

	// Typed public view over the PDU triggering list, with the same wrapper behavior as the frame
	// triggering view.
	public final List<MIIPduTriggering> getIPduTriggering() {
		return getIPduTriggering602987112();
	}

	public final void addIPduTriggering602987112(final AbstractMDFObjectProxy mdfObjectProxy) {
		getIPduTriggering602987112().add(mdfObjectProxy);
	}

	// Same lazy-wrapper and resolve pattern as the frame triggering getter, keyed to
	// I_PDU_TRIGGERING_RELATION_INFO.
	public final MDFListImpl getIPduTriggering602987112() {
		if (_iPduTriggering602987112 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					I_PDU_TRIGGERING_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedIPduTriggering602987112();
		}
	}

	// Same locked double-checked resolution as for frame triggerings. It returns null while
	// nothing is attached.
	public final MDFListImpl resolvedIPduTriggering602987112() {
		if (_iPduTriggering602987112 instanceof MDFRamcProxy) {
			synchronized (_iPduTriggering602987112) {
				if (_iPduTriggering602987112 instanceof MDFRamcProxy) {
					_iPduTriggering602987112 = ((MDFRamcProxy) _iPduTriggering602987112).resolve(this, I_PDU_TRIGGERING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _iPduTriggering602987112;
	}

	// Typed public view over the signal triggering list.
	public final List<MIISignalTriggering> getISignalTriggering() {
		return getISignalTriggering387268610();
	}

	public final void addISignalTriggering387268610(final AbstractMDFObjectProxy mdfObjectProxy) {
		getISignalTriggering387268610().add(mdfObjectProxy);
	}

	// Returns a fresh restricted wrapper while unattached, and otherwise the resolved list for
	// I_SIGNAL_TRIGGERING_RELATION_INFO.
	public final MDFListImpl getISignalTriggering387268610() {
		if (_iSignalTriggering387268610 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedISignalTriggering387268610();
		}
	}

	// Resolves the signal triggering placeholder under its own lock. The field then holds the
	// MDFListImpl from that point on.
	public final MDFListImpl resolvedISignalTriggering387268610() {
		if (_iSignalTriggering387268610 instanceof MDFRamcProxy) {
			synchronized (_iSignalTriggering387268610) {
				if (_iSignalTriggering387268610 instanceof MDFRamcProxy) {
					_iSignalTriggering387268610 = ((MDFRamcProxy) _iSignalTriggering387268610).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _iSignalTriggering387268610;
	}

	// refGetValue answers the tpAddress feature through this accessor.
	public final List<MITpAddress> getTpAddress_2() {
		return getTpAddress104429642();
	}

	public final void addTpAddress104429642(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTpAddress104429642().add(mdfObjectProxy);
	}

	// Lazy-wrapper and resolve pattern for the TP address list, keyed to TP_ADDRESS_RELATION_INFO.
	public final MDFListImpl getTpAddress104429642() {
		if (_tpAddress104429642 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					TP_ADDRESS_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedTpAddress104429642();
		}
	}

	// Locked resolution of the TP address placeholder. It returns null when no list is attached.
	public final MDFListImpl resolvedTpAddress104429642() {
		if (_tpAddress104429642 instanceof MDFRamcProxy) {
			synchronized (_tpAddress104429642) {
				if (_tpAddress104429642 instanceof MDFRamcProxy) {
					_tpAddress104429642 = ((MDFRamcProxy) _tpAddress104429642).resolve(this, TP_ADDRESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _tpAddress104429642;
	}

	// Typed public view over the TP channel list.
	public final List<MITpChannel> getTpChannel() {
		return getTpChannel2098547278();
	}

	public final void addTpChannel2098547278(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTpChannel2098547278().add(mdfObjectProxy);
	}

	// Lazy-wrapper and resolve pattern for the TP channel list, keyed to TP_CHANNEL_RELATION_INFO.
	public final MDFListImpl getTpChannel2098547278() {
		if (_tpChannel2098547278 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					TP_CHANNEL_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedTpChannel2098547278();
		}
	}

	// Locked resolution of the TP channel placeholder. It returns null when no list is attached.
	public final MDFListImpl resolvedTpChannel2098547278() {
		if (_tpChannel2098547278 instanceof MDFRamcProxy) {
			synchronized (_tpChannel2098547278) {
				if (_tpChannel2098547278 instanceof MDFRamcProxy) {
					_tpChannel2098547278 = ((MDFRamcProxy) _tpChannel2098547278).resolve(this, TP_CHANNEL_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _tpChannel2098547278;
	}

	// Typed public view over the TP node list.
	public final List<MITpNode> getTpNode() {
		return getTpNode1250358936();
	}

	public final void addTpNode1250358936(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTpNode1250358936().add(mdfObjectProxy);
	}

	// Lazy-wrapper and resolve pattern for the TP node list, keyed to TP_NODE_RELATION_INFO.
	public final MDFListImpl getTpNode1250358936() {
		if (_tpNode1250358936 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					TP_NODE_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedTpNode1250358936();
		}
	}

	// Locked resolution of the TP node placeholder. It returns null when no list is attached.
	public final MDFListImpl resolvedTpNode1250358936() {
		if (_tpNode1250358936 instanceof MDFRamcProxy) {
			synchronized (_tpNode1250358936) {
				if (_tpNode1250358936 instanceof MDFRamcProxy) {
					_tpNode1250358936 = ((MDFRamcProxy) _tpNode1250358936).resolve(this, TP_NODE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _tpNode1250358936;
	}

	// Exposes the reference targets as a Collection rather than a List. The underlying object is
	// still the MDFListImpl or wrapper from the suffixed getter.
	public final Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner() {
		return getPhysicalChannelARRefRefTargetsOwner1979005006();
	}

	public final void addPhysicalChannelARRef_refTargets_Owner1979005006(final AbstractMDFObjectProxy mdfObjectProxy) {
		getPhysicalChannelARRefRefTargetsOwner1979005006().add(mdfObjectProxy);
	}

	// Lazy-wrapper and resolve pattern for the reference-target list, keyed to
	// PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	public final MDFListImpl getPhysicalChannelARRefRefTargetsOwner1979005006() {
		if (_physicalChannelARRef_refTargets_Owner1979005006 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		{
			checkExistsShadowDelegate();
			return resolvedPhysicalChannelARRefRefTargetsOwner1979005006();
		}
	}

	// Locked resolution of the reference-target placeholder. It returns null when no list is
	// attached.
	public final MDFListImpl resolvedPhysicalChannelARRefRefTargetsOwner1979005006() {
		if (_physicalChannelARRef_refTargets_Owner1979005006 instanceof MDFRamcProxy) {
			synchronized (_physicalChannelARRef_refTargets_Owner1979005006) {
				if (_physicalChannelARRef_refTargets_Owner1979005006 instanceof MDFRamcProxy) {
					_physicalChannelARRef_refTargets_Owner1979005006 = ((MDFRamcProxy) _physicalChannelARRef_refTargets_Owner1979005006).resolve(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _physicalChannelARRef_refTargets_Owner1979005006;
	}

	@Override
	public final void internalRefByPhysicalChannelARRefRefTargetsOwner1979005006(final MIPhysicalChannelARRef physicalChannelARRef) {
		MDFListImpl list = getPhysicalChannelARRefRefTargetsOwner1979005006();
		list.internalAdd(physicalChannelARRef);
	}

	@Override
	public final void internalUnrefByPhysicalChannelARRefRefTargetsOwner1979005006(
			final MIPhysicalChannelARRef physicalChannelARRef) {
		// Counterpart of the method above. It removes through internalRemove rather than remove.
		getPhysicalChannelARRefRefTargetsOwner1979005006().internalRemove(physicalChannelARRef);
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getFrameTriggerings1012555771());
		ret.addAll(getIPduTriggering602987112());
		ret.addAll(getISignalTriggering387268610());
		ret.addAll(getTpAddress104429642());
		ret.addAll(getTpChannel2098547278());
		ret.addAll(getTpNode1250358936());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Variant that resolves each list first, so placeholders are loaded here.
		// mdfInternalAddLoadedArtifactList decides which elements count as loaded. Null is removed
		// from the set afterward, as in mdfGetElementContents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedFrameTriggerings1012555771(), ret);
		mdfInternalAddLoadedArtifactList(resolvedIPduTriggering602987112(), ret);
		mdfInternalAddLoadedArtifactList(resolvedISignalTriggering387268610(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTpAddress104429642(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTpChannel2098547278(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTpNode1250358936(), ret);
		ret.remove(null);

		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Same union as mdfGetElementContents but built from each list's internalGetList rather
		// than the list view itself.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getFrameTriggerings1012555771().internalGetList());
		ret.addAll(getIPduTriggering602987112().internalGetList());
		ret.addAll(getISignalTriggering387268610().internalGetList());
		ret.addAll(getTpAddress104429642().internalGetList());
		ret.addAll(getTpChannel2098547278().internalGetList());
		ret.addAll(getTpNode1250358936().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getFrameTriggerings1012555771().containsInvisibleElements()) {
			return true;
		}
		if (getIPduTriggering602987112().containsInvisibleElements()) {
			return true;
		}
		if (getISignalTriggering387268610().containsInvisibleElements()) {
			return true;
		}
		if (getTpAddress104429642().containsInvisibleElements()) {
			return true;
		}
		if (getTpChannel2098547278().containsInvisibleElements()) {
			return true;
		}
		if (getTpNode1250358936().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	// The repository's interface type for this class, used wherever the runtime class must be
	// mapped back to the model interface.
	public Class mdfGetInterfaceClass() {
		return MIPhysicalChannel.class;
	}

	// Drops every list field without touching the list contents, then lets the superclass detach
	// its own references.
	public void detachModelReferences() {
		_frameTriggerings1012555771 = null;
		_iPduTriggering602987112 = null;
		_iSignalTriggering387268610 = null;
		_tpAddress104429642 = null;
		_tpChannel2098547278 = null;
		_tpNode1250358936 = null;
		_physicalChannelARRef_refTargets_Owner1979005006 = null;
		super.detachModelReferences();
	}

	// A loaded list object is kept but its delegate is cleared, so anyone still holding that list
	// sees it emptied. A field holding a placeholder is set to null, and one already null stays
	// null.
	public void clearModelReferences() {
		if (_frameTriggerings1012555771 instanceof MDFListImpl) {
			((MDFListImpl) _frameTriggerings1012555771).internalClearDelegate();
		} else {
			_frameTriggerings1012555771 = null;
		}
		if (_iPduTriggering602987112 instanceof MDFListImpl) {
			((MDFListImpl) _iPduTriggering602987112).internalClearDelegate();
		} else {
			_iPduTriggering602987112 = null;
		}
		if (_iSignalTriggering387268610 instanceof MDFListImpl) {
			((MDFListImpl) _iSignalTriggering387268610).internalClearDelegate();
		} else {
			_iSignalTriggering387268610 = null;
		}
		if (_tpAddress104429642 instanceof MDFListImpl) {
			((MDFListImpl) _tpAddress104429642).internalClearDelegate();
		} else {
			_tpAddress104429642 = null;
		}
		if (_tpChannel2098547278 instanceof MDFListImpl) {
			((MDFListImpl) _tpChannel2098547278).internalClearDelegate();
		} else {
			_tpChannel2098547278 = null;
		}
		if (_tpNode1250358936 instanceof MDFListImpl) {
			((MDFListImpl) _tpNode1250358936).internalClearDelegate();
		} else {
			_tpNode1250358936 = null;
		}
		if (_physicalChannelARRef_refTargets_Owner1979005006 instanceof MDFListImpl) {
			((MDFListImpl) _physicalChannelARRef_refTargets_Owner1979005006).internalClearDelegate();
		} else {
			_physicalChannelARRef_refTargets_Owner1979005006 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Example: mdfSetValueByID attaches the TP address list under this id, so an add there
			// logs MITpAddress's owner relation and fires an add on TP_ADDRESS_RELATION_INFO.
			case 104429642:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TP_ADDRESS_RELATION_INFO, addedElement);
				}
				break;
			case 387268610:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
				}
				break;
			case 602987112:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_PDU_TRIGGERING_RELATION_INFO, addedElement);
				}
				break;
			case 1012555771:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FRAME_TRIGGERINGS_RELATION_INFO, addedElement);
				}
				break;
			// This id is the cluster owner end, which has no list field here. Its add is logged
			// against the cluster's channel relation.
			case 1048799781:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1250358936:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TP_NODE_RELATION_INFO, addedElement);
				}
				break;
			case 1979005006:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2098547278:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TP_CHANNEL_RELATION_INFO, addedElement);
				}
				break;
			// Any id not declared in this class belongs to an inherited relation and is forwarded
			// to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 104429642:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
				}
				break;
			case 387268610:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
				}
				break;
			case 602987112:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_PDU_TRIGGERING_RELATION_INFO, removedElement);
				}
				break;
			case 1012555771:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FRAME_TRIGGERINGS_RELATION_INFO, removedElement);
				}
				break;
			case 1048799781:
				if (needChangeLog) {
					// The owner end has no index of its own, so its removal is logged at position
					// -1 whatever position arrived.
					mdfChangeLogRelationRemove(MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1250358936:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TP_NODE_RELATION_INFO, removedElement);
				}
				break;
			case 1979005006:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2098547278:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TP_CHANNEL_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
								  final boolean checkUpperBound) {

		switch (collectionId) {
		case 104429642:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				// Proxies leave the switch here, so they skip the package, duplicate and type
				// checks entirely. The list then takes them in as they are.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					// The element's outermost package is compared with this one's through
					// outermostPackageEquals before the duplicate test runs.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				// contains on the target list makes every composite list reject repeats. The same
				// element cannot appear twice in one channel list.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MITpAddress)) {
					throw new TypeMismatchException(newElement, MITpAddress.class, this);
				}
			}
			break;
		case 387268610:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIISignalTriggering)) {
					throw new TypeMismatchException(newElement, MIISignalTriggering.class, this);
				}
			}
			break;
		case 602987112:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIIPduTriggering)) {
					throw new TypeMismatchException(newElement, MIIPduTriggering.class, this);
				}
			}
			break;
		case 1012555771:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIFrameTriggering)) {
					throw new TypeMismatchException(newElement, MIFrameTriggering.class, this);
				}
			}
			break;
		case 1250358936:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MITpNode)) {
					throw new TypeMismatchException(newElement, MITpNode.class, this);
				}
			}
			break;
		case 1979005006:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPhysicalChannelARRef)) {
					throw new TypeMismatchException(newElement, MIPhysicalChannelARRef.class, this);
				}
			}
			break;
		case 2098547278:
			if (newElement == null) {
				throw new NullPointerException();
			}
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MITpChannel)) {
					throw new TypeMismatchException(newElement, MITpChannel.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

		switch (collectionId) {
		case 104429642:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		case 387268610:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		case 602987112:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1012555771:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1250358936:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1979005006:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		case 2098547278:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

		switch (collectionId) {
		case 104429642:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// logItemAddAt pairs the inherited add-at and remove-at method handles, so
					// undo removes the element at this same position.
					logItemAddAt(getTpAddress104429642(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The second flag is true for every composite list and false for the
				// reference-target list further down. These are the only two flag patterns used in
				// this method.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MTpAddressImplHelper) newElement).internalRefByPhysicalChannelTpAddressOwner711544137(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTpAddress104429642(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(TP_ADDRESS_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 387268610:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getISignalTriggering387268610(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MISignalTriggeringImplHelper) newElement).internalRefByPhysicalChannelISignalTriggeringOwner271461629(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getISignalTriggering387268610(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(I_SIGNAL_TRIGGERING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 602987112:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getIPduTriggering602987112(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MIPduTriggeringImplHelper) newElement).internalRefByPhysicalChannelIPduTriggeringOwner871452719(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getIPduTriggering602987112(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(I_PDU_TRIGGERING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1012555771:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getFrameTriggerings1012555771(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MFrameTriggeringImplHelper) newElement).internalRefByPhysicalChannelFrameTriggeringsOwner1311947444(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getFrameTriggerings1012555771(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(FRAME_TRIGGERINGS_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1250358936:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getTpNode1250358936(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MTpNodeImplHelper) newElement).internalRefByPhysicalChannelTpNodeOwner1444439505(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTpNode1250358936(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(TP_NODE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1979005006:
			// Reference targets are not owned, so neither branch sets an owner. The change log and
			// the event are recorded without a position even though the list is indexed.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getPhysicalChannelARRefRefTargetsOwner1979005006(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MPhysicalChannelARRefImplHelper) newElement).internalRefByRefTargets1613859991(this);
				if (needUndo()) {
					logItemAddAt(getPhysicalChannelARRefRefTargetsOwner1979005006(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		case 2098547278:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getTpChannel2098547278(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MTpChannelImplHelper) newElement).internalRefByPhysicalChannelTpChannelOwner896891315(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTpChannel2098547278(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(TP_CHANNEL_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

		switch (collectionId) {
		case 104429642:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTpAddressImplHelper) removedObject).internalUnrefByPhysicalChannelTpAddressOwner711544137(this);
				// The refImmediateComposite check leaves the owner alone when the child already
				// reports no composite, so mdfSetElementOwner(null, null) runs only when there is
				// an owner to clear.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getTpAddress104429642(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(TP_ADDRESS_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getTpAddress104429642(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 387268610:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MISignalTriggeringImplHelper) removedObject).internalUnrefByPhysicalChannelISignalTriggeringOwner271461629(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getISignalTriggering387268610(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getISignalTriggering387268610(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 602987112:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MIPduTriggeringImplHelper) removedObject).internalUnrefByPhysicalChannelIPduTriggeringOwner871452719(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getIPduTriggering602987112(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(I_PDU_TRIGGERING_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getIPduTriggering602987112(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(I_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1012555771:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MFrameTriggeringImplHelper) removedObject).internalUnrefByPhysicalChannelFrameTriggeringsOwner1311947444(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getFrameTriggerings1012555771(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(FRAME_TRIGGERINGS_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getFrameTriggerings1012555771(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(FRAME_TRIGGERINGS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1250358936:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTpNodeImplHelper) removedObject).internalUnrefByPhysicalChannelTpNodeOwner1444439505(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getTpNode1250358936(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(TP_NODE_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getTpNode1250358936(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(TP_NODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1979005006:
			// The reference-target removal never clears an owner, and it logs position -1 in the
			// change log whatever index was removed.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MPhysicalChannelARRefImplHelper) removedObject).internalUnrefByRefTargets1613859991(this);
				if (needUndo()) {
					logItemRemoveAt(getPhysicalChannelARRefRefTargetsOwner1979005006(), _removeAtMethod,
							_addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getPhysicalChannelARRefRefTargetsOwner1979005006(), _removeAtMethod,
							_addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		case 2098547278:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTpChannelImplHelper) removedObject).internalUnrefByPhysicalChannelTpChannelOwner896891315(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getTpChannel2098547278(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(TP_CHANNEL_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getTpChannel2098547278(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {

		switch (collectionId) {
		// The added element is attached before the removed one is detached. A proxy on either side
		// skips the helper and MDFObjectImpl casts.
		case 104429642:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MTpAddressImplHelper) added).internalRefByPhysicalChannelTpAddressOwner711544137(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MTpAddressImplHelper) removed).internalUnrefByPhysicalChannelTpAddressOwner711544137(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getTpAddress104429642(), _setAtMethod, removed, added, position);
				// When the replaced element was a proxy, undo also records it under the plain
				// feature name so the proxy can be brought back at that index.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("tpAddress", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt( MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(TP_ADDRESS_RELATION_INFO, removed, added, position);
			}
			break;
		case 387268610:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MISignalTriggeringImplHelper) added).internalRefByPhysicalChannelISignalTriggeringOwner271461629(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MISignalTriggeringImplHelper) removed).internalUnrefByPhysicalChannelISignalTriggeringOwner271461629(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getISignalTriggering387268610(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt( MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removed, added, position);
			}
			break;
		case 602987112:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduTriggeringImplHelper) added).internalRefByPhysicalChannelIPduTriggeringOwner871452719(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduTriggeringImplHelper) removed).internalUnrefByPhysicalChannelIPduTriggeringOwner871452719(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getIPduTriggering602987112(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("iPduTriggering", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt( MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(I_PDU_TRIGGERING_RELATION_INFO, removed, added, position);
			}
			break;
		case 1012555771:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MFrameTriggeringImplHelper) added).internalRefByPhysicalChannelFrameTriggeringsOwner1311947444(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MFrameTriggeringImplHelper) removed).internalUnrefByPhysicalChannelFrameTriggeringsOwner1311947444(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getFrameTriggerings1012555771(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("frameTriggerings", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt( MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(FRAME_TRIGGERINGS_RELATION_INFO, removed, added, position);
			}
			break;
		case 1250358936:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MTpNodeImplHelper) added).internalRefByPhysicalChannelTpNodeOwner1444439505(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MTpNodeImplHelper) removed).internalUnrefByPhysicalChannelTpNodeOwner1444439505(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getTpNode1250358936(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("tpNode", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt( MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(TP_NODE_RELATION_INFO, removed, added, position);
			}
			break;
		case 2098547278:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MTpChannelImplHelper) added).internalRefByPhysicalChannelTpChannelOwner896891315(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MTpChannelImplHelper) removed).internalUnrefByPhysicalChannelTpChannelOwner896891315(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getTpChannel2098547278(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("tpChannel", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt( MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(TP_CHANNEL_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public void mdfSetValue(final String feature, final Object value) {

		switch (feature) {
		case "longName":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setLongName((MIMultilanguageLongName) value);
			} else {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			break;
		case "shortNameFragment":
			// collectionSetting brings the list to the given collection's contents, so each added
			// and removed element goes through the list callbacks above.
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "introduction":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setIntroduction((MIDocumentationBlock) value);
			} else {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			break;
		case "adminData":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setAdminData((MIAdminData) value);
			} else {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "name":
			setName((String) value);
			break;
		case "desc":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			} else {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "frameTriggerings":
			collectionSetting(getFrameTriggerings1012555771(), (Collection) value);
			break;
		case "iPduTriggering":
			collectionSetting(getIPduTriggering602987112(), (Collection) value);
			break;
		case "iSignalTriggering":
			collectionSetting(getISignalTriggering387268610(), (Collection) value);
			break;
		case "tpAddress":
			collectionSetting(getTpAddress104429642(), (Collection) value);
			break;
		case "tpChannel":
			collectionSetting(getTpChannel2098547278(), (Collection) value);
			break;
		case "tpNode":
			collectionSetting(getTpNode1250358936(), (Collection) value);
			break;
		// The cluster link is set through the access-checked public setter, or through the proxy
		// setter when the value is a proxy.
		case "communicationCluster_physicalChannel_Owner":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setCommunicationClusterPhysicalChannelOwner((MICommunicationCluster) value);
			} else {
				setCommunicationClusterPhysicalChannelOwner1048799781((AbstractMDFObjectProxy) value);
			}
			break;
		case "physicalChannelARRef_refTargets_Owner":
			collectionSetting(getPhysicalChannelARRefRefTargetsOwner1979005006(), (Collection) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		case "longName":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setLongName((MIMultilanguageLongName) value);
			} else {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "introduction":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setIntroduction((MIDocumentationBlock) value);
			} else {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			break;
		case "adminData":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setAdminData((MIAdminData) value);
			} else {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "name":
			setName((String) value);
			break;
		case "desc":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			} else {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "frameTriggerings":
			collectionSetting(getFrameTriggerings1012555771(), (Collection) value);
			break;
		case "iPduTriggering":
			collectionSetting(getIPduTriggering602987112(), (Collection) value);
			break;
		case "iSignalTriggering":
			collectionSetting(getISignalTriggering387268610(), (Collection) value);
			break;
		case "tpAddress":
			collectionSetting(getTpAddress104429642(), (Collection) value);
			break;
		case "tpChannel":
			collectionSetting(getTpChannel2098547278(), (Collection) value);
			break;
		case "tpNode":
			collectionSetting(getTpNode1250358936(), (Collection) value);
			break;
		case "communicationCluster_physicalChannel_Owner":
			if (!(value instanceof AbstractMDFObjectProxy)) {
				setCommunicationClusterPhysicalChannelOwner((MICommunicationCluster) value);
			} else {
				setCommunicationClusterPhysicalChannelOwner1048799781((AbstractMDFObjectProxy) value);
			}
			break;
		case "physicalChannelARRef_refTargets_Owner":
			collectionSetting(getPhysicalChannelARRefRefTargetsOwner1979005006(), (Collection) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public void mdfSetValueByID(final int collectionId, final Object value) {

		switch (collectionId) {
		case 1012555771:
			if (_frameTriggerings1012555771 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end frameTriggerings1012555771");
			} else {
				_frameTriggerings1012555771 = value;
			}
			break;
		case 602987112:
			if (_iPduTriggering602987112 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end iPduTriggering602987112");
			} else {
				_iPduTriggering602987112 = value;
			}
			break;
		case 387268610:
			if (_iSignalTriggering387268610 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end iSignalTriggering387268610");
			} else {
				_iSignalTriggering387268610 = value;
			}
			break;
		case 104429642:
			if (_tpAddress104429642 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end tpAddress104429642");
			} else {
				_tpAddress104429642 = value;
			}
			break;
		case 2098547278:
			if (_tpChannel2098547278 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end tpChannel2098547278");
			} else {
				_tpChannel2098547278 = value;
			}
			break;
		case 1250358936:
			if (_tpNode1250358936 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end tpNode1250358936");
			} else {
				_tpNode1250358936 = value;
			}
			break;
		// The cluster owner lives in the inherited owner slot, not in a field of this class, so
		// its id is accepted and ignored.
		case 1048799781:
			break;
		case 1979005006:
			if (_physicalChannelARRef_refTargets_Owner1979005006 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end physicalChannelARRef_refTargets_Owner1979005006");
			} else {
				_physicalChannelARRef_refTargets_Owner1979005006 = value;
			}
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	protected Object resolveRamcProxy(final int collectionId) {
		// Returns the resolved object for a collection id, loading any placeholder as a side
		// effect. The owner id yields the owner only while the slot is in the cluster role, and
		// null otherwise.
		switch (collectionId) {
		case 1012555771:
			return resolvedFrameTriggerings1012555771();
		case 602987112:
			return resolvedIPduTriggering602987112();
		case 387268610:
			return resolvedISignalTriggering387268610();
		case 104429642:
			return resolvedTpAddress104429642();
		case 2098547278:
			return resolvedTpChannel2098547278();
		case 1250358936:
			return resolvedTpNode1250358936();
		case 1048799781:
			if (isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					}
				}
				return _mdfElementOwner;
			}
			return null;
		case 1979005006:
			return resolvedPhysicalChannelARRefRefTargetsOwner1979005006();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	// Pure pass-through. No attribute declared in this class has a unit.
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public Object mdfGetValue(final String feature) {

		switch (feature) {
		case "category":
			return this.getCategory();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "uuid2":
			return this.getUuid2();
		case "timestamp":
			return this.getTimestamp();
		case "checksum":
			return this.getChecksum();
		case "introduction":
			return this.getIntroduction105986771();
		case "adminData":
			return this.getAdminData1978007235();
		case "UUID":
			return this.getUUID();
		case "name":
			return this.getName();
		case "desc":
			return this.getDesc1285845138();
		case "annotation":
			return this.getAnnotation1180231510();
		case "longName":
			return this.getLongName1375139798();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "frameTriggerings":
			return this.getFrameTriggerings1012555771();
		case "iPduTriggering":
			return this.getIPduTriggering602987112();
		case "iSignalTriggering":
			return this.getISignalTriggering387268610();
		case "tpAddress":
			return this.getTpAddress104429642();
		case "tpChannel":
			return this.getTpChannel2098547278();
		case "tpNode":
			return this.getTpNode1250358936();
		case "communicationCluster_physicalChannel_Owner":
			return this.getCommunicationClusterPhysicalChannelOwner1048799781();
		case "physicalChannelARRef_refTargets_Owner":
			return this.getPhysicalChannelARRefRefTargetsOwner1979005006();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public Object mdfGetValueObject(final String feature) {

		switch (feature) {
		case "category":
			return this.getCategory();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "uuid2":
			return this.getUuid2();
		case "timestamp":
			return this.getTimestamp();
		case "checksum":
			return this.getChecksum();
		case "introduction":
			return this.getIntroduction105986771();
		case "adminData":
			return this.getAdminData1978007235();
		case "UUID":
			return this.getUUID();
		case "name":
			return this.getName();
		case "desc":
			return this.getDesc1285845138();
		case "annotation":
			return this.getAnnotation1180231510();
		case "longName":
			return this.getLongName1375139798();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "frameTriggerings":
			return this.getFrameTriggerings1012555771();
		case "iPduTriggering":
			return this.getIPduTriggering602987112();
		case "iSignalTriggering":
			return this.getISignalTriggering387268610();
		case "tpAddress":
			return this.getTpAddress104429642();
		case "tpChannel":
			return this.getTpChannel2098547278();
		case "tpNode":
			return this.getTpNode1250358936();
		case "communicationCluster_physicalChannel_Owner":
			return this.getCommunicationClusterPhysicalChannelOwner1048799781();
		case "physicalChannelARRef_refTargets_Owner":
			return this.getPhysicalChannelARRefRefTargetsOwner1979005006();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationCluster_physicalChannel_Owner", this.getCommunicationClusterPhysicalChannelOwner1048799781());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggerings", this.getFrameTriggerings1012555771());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iPduTriggering", this.getIPduTriggering602987112());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering", this.getISignalTriggering387268610());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpAddress", this.getTpAddress104429642());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpChannel", this.getTpChannel2098547278());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpNode", this.getTpNode1250358936());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", this.getPhysicalChannelARRefRefTargetsOwner1979005006());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationCluster_physicalChannel_Owner", this.getInternalCommunicationClusterPhysicalChannelOwner1048799781());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggerings", this.getFrameTriggerings1012555771().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iPduTriggering", this.getIPduTriggering602987112().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering", this.getISignalTriggering387268610().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpAddress", this.getTpAddress104429642().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpChannel", this.getTpChannel2098547278().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpNode", this.getTpNode1250358936().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", this.getPhysicalChannelARRefRefTargetsOwner1979005006().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removes one value from a list feature through the normal list path after casting it to
		// the element type, so a wrong-typed value fails with ClassCastException. Any other
		// feature, the cluster owner included, goes to the superclass.
		if ("frameTriggerings".equals(feature)) {
			this.getFrameTriggerings1012555771().remove((MIFrameTriggering) existingValue);
		} else if ("iPduTriggering".equals(feature)) {
			this.getIPduTriggering602987112().remove((MIIPduTriggering) existingValue);
		} else if ("iSignalTriggering".equals(feature)) {
			this.getISignalTriggering387268610().remove((MIISignalTriggering) existingValue);
		} else if ("tpAddress".equals(feature)) {
			this.getTpAddress104429642().remove((MITpAddress) existingValue);
		} else if ("tpChannel".equals(feature)) {
			this.getTpChannel2098547278().remove((MITpChannel) existingValue);
		} else if ("tpNode".equals(feature)) {
			this.getTpNode1250358936().remove((MITpNode) existingValue);
		} else if ("physicalChannelARRef_refTargets_Owner".equals(feature)) {
			this.getPhysicalChannelARRefRefTargetsOwner1979005006().remove((MIPhysicalChannelARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public void mdfInternalSetValue(final String feature, final Object value) {

		switch (feature) {
		case "communicationCluster_physicalChannel_Owner":
			this.mdfSetElementOwner(value, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@SuppressWarnings("checkstyle:MethodLength")
	public Object mdfInternalGetValue(final String feature) {

		switch (feature) {
		case "communicationCluster_physicalChannel_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				}
			}
			return _mdfElementOwner;
		case "frameTriggerings":
			return resolvedFrameTriggerings1012555771();
		case "iPduTriggering":
			return resolvedIPduTriggering602987112();
		case "iSignalTriggering":
			return resolvedISignalTriggering387268610();
		case "tpAddress":
			return resolvedTpAddress104429642();
		case "tpChannel":
			return resolvedTpChannel2098547278();
		case "tpNode":
			return resolvedTpNode1250358936();
		case "physicalChannelARRef_refTargets_Owner":
			return resolvedPhysicalChannelARRefRefTargetsOwner1979005006();
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

	public void cleanup() {
		// The cluster link is cut first through the public setter, so its write-access check
		// applies. Each list, the reference targets included, is then emptied through
		// internalClear(false), and the superclass cleanup runs last.
		this.setCommunicationClusterPhysicalChannelOwner1048799781((MICommunicationCluster) null);
		this.getFrameTriggerings1012555771().internalClear(false);
		this.getIPduTriggering602987112().internalClear(false);
		this.getISignalTriggering387268610().internalClear(false);
		this.getTpAddress104429642().internalClear(false);
		this.getTpChannel2098547278().internalClear(false);
		this.getTpNode1250358936().internalClear(false);
		this.getPhysicalChannelARRefRefTargetsOwner1979005006().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(final RefObject feature) {
		// Reflective read. The feature is matched by package, class and feature name, the typed
		// public getters answer, and anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "frameTriggerings")) {
			return this.getFrameTriggerings();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iPduTriggering")) {
			return this.getIPduTriggering();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iSignalTriggering")) {
			return this.getISignalTriggering();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpAddress")) {
			return this.getTpAddress_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpChannel")) {
			return this.getTpChannel();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpNode")) {
			return this.getTpNode();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "communicationCluster_physicalChannel_Owner")) {
			return this.getCommunicationClusterPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner")) {
			return this.getPhysicalChannelARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(final RefObject feature, final Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "frameTriggerings")) {
			collectionSetting(getFrameTriggerings1012555771(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iPduTriggering")) {
			collectionSetting(getIPduTriggering602987112(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iSignalTriggering")) {
			collectionSetting(getISignalTriggering387268610(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpAddress")) {
			collectionSetting(getTpAddress104429642(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpChannel")) {
			collectionSetting(getTpChannel2098547278(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpNode")) {
			collectionSetting(getTpNode1250358936(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "communicationCluster_physicalChannel_Owner")) {
			this.setCommunicationClusterPhysicalChannelOwner((MICommunicationCluster) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner")) {
			collectionSetting(getPhysicalChannelARRefRefTargetsOwner1979005006(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	public MDFClass<? extends MIPhysicalChannel> mdfGetClass() {
		// The metaclass is looked up in the repository on first use and cached in the inherited
		// field.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPhysicalChannel>) this.repository.getMetaObjectProxy(MIPhysicalChannelClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// For the owner id the opposite collection is the cluster's channel list. Every other id
		// is answered by the superclass.
		switch (collectionId) {
		case 1048799781:
			return ((MCommunicationClusterImplHelper) o).getPhysicalChannel482149876();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MIPhysicalChannel> mdfClone(final ICloneEnvironment environment) {
		// Cloning runs through the inherited mdfCloneInternal, and the resulting clone is wrapped
		// in a CloneResult.
		MIPhysicalChannel clone = (MIPhysicalChannel) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@SneakyThrows
	public MIPhysicalChannel internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied, so the clone is made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// reuse only possible for objects within the same outermost package
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// reuse supported ?
			if (!mdfIsReuseable()) {
				// A non-reusable artifact can still be reused when the repository runs with
				// ignore-disabled-reuse-by-branching. The clone is then registered for branching
				// at the end. Otherwise reuse throws UnsupportedOperationException naming this
				// UUID.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// log reuse
			logArtifactReused();
		}

		// A reused artifact keeps this object's version id as its UUID. Any other clone gets a
		// freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MPhysicalChannelImpl result = new MPhysicalChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// clone XMI id
		if (getXMIID() != null) {
			// An existing XMI id is copied only into a foreign outermost package with
			// _preserveXMIIDs set. In every other case the clone gets a newly generated id. When
			// this object has no XMI id the clone gets none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes and children are copied, so
		// internalCloneRelations can later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so the write-access checks
			// are not applied to the clone during this copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Clones all attributes of this object into <tt>destination</tt> taken into account the rules in <tt>cloneEnvironment</tt>.
	 * 
	 * @param destination
	 *            the object to copy the attributes into
	 * @param cloneEnvironment
	 *            environment containing some rules for cloning
	 * 
	 * @see #internalClone(CloneEnvironment)
	 */
	@SneakyThrows
	@SuppressWarnings("checkstyle:LocalVariableName")
	protected void cloneAttributes(final MPhysicalChannelImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination's package while the superclass
		// copies attributes, and the try-with-resources restores it even if the copy throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Only the six composite lists are cloned into the destination, and a list whose field is
		// null is skipped. The reference targets are handled in internalCloneRelations, and the
		// owner is not copied here.
		super.cloneChildren(cloneEnvironment, target);
		MPhysicalChannelImpl destination = (MPhysicalChannelImpl) target;
		if (_frameTriggerings1012555771 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedFrameTriggerings1012555771(), destination, destination.getFrameTriggerings1012555771());
		}
		if (_iPduTriggering602987112 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedIPduTriggering602987112(), destination, destination.getIPduTriggering602987112());
		}
		if (_iSignalTriggering387268610 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedISignalTriggering387268610(), destination, destination.getISignalTriggering387268610());
		}
		if (_tpAddress104429642 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTpAddress104429642(), destination, destination.getTpAddress104429642());
		}
		if (_tpChannel2098547278 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTpChannel2098547278(), destination, destination.getTpChannel2098547278());
		}
		if (_tpNode1250358936 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTpNode1250358936(), destination, destination.getTpNode1250358936());
		}
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Rebuilds the reference-target list on the clone found in _originalToClone. A target
		// cloned in this run is linked as its clone. An uncloned target is passed to
		// cloneExternalRelation, and when that returns false and open associations are being
		// collected, the end is recorded as open. Additions are skipped when the destination
		// already holds the element.
		super.internalCloneRelations(cloneEnvironment);
		MPhysicalChannelImpl destination = (MPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
		if (_physicalChannelARRef_refTargets_Owner1979005006 != null) {
			for (Object element : resolvedPhysicalChannelARRefRefTargetsOwner1979005006().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							//nop
						} else if (!cloneEnvironment.ignoreExternalRelation("physicalChannelARRef_refTargets_Owner")) {
							// A foreign destination package cannot point at originals here, so the
							// target's whole composite tree is cloned and the copy is linked.
							// Within the same package the original target is linked instead.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getPhysicalChannelARRefRefTargetsOwner1979005006().add((MIPhysicalChannelARRef) clone);
							} else if (!destination.getPhysicalChannelARRefRefTargetsOwner1979005006().contains(element)) {
								destination.getPhysicalChannelARRefRefTargetsOwner1979005006().add((MIPhysicalChannelARRef) element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "physicalChannelARRef_refTargets_Owner");
						}
					}
				} else if (!destination.getPhysicalChannelARRefRefTargetsOwner1979005006().contains(clone)) {
					destination.getPhysicalChannelARRefRefTargetsOwner1979005006().add((MIPhysicalChannelARRef) clone);
				}
			}
		}
	}

	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Adds one MDFReference per relation, for each kind the environment asks for. A null list
		// field is included only when empty relations are requested, and the owner only when the
		// slot is in the cluster role or empty relations are requested, in which case the owner
		// given may be null.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (_frameTriggerings1012555771 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _frameTriggerings1012555771, FRAME_TRIGGERINGS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_iPduTriggering602987112 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _iPduTriggering602987112, I_PDU_TRIGGERING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_iSignalTriggering387268610 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _iSignalTriggering387268610, I_SIGNAL_TRIGGERING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_tpAddress104429642 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _tpAddress104429642, TP_ADDRESS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_tpChannel2098547278 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _tpChannel2098547278, TP_CHANNEL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_tpNode1250358936 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _tpNode1250358936, TP_NODE_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getCommunicationClusterPhysicalChannelOwner(), COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || (_physicalChannelARRef_refTargets_Owner1979005006 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _physicalChannelARRef_refTargets_Owner1979005006, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries
		// and takes the raw owner, which may be a foreign proxy.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (_frameTriggerings1012555771 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _frameTriggerings1012555771, FRAME_TRIGGERINGS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_iPduTriggering602987112 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduTriggering602987112, I_PDU_TRIGGERING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_iSignalTriggering387268610 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalTriggering387268610, I_SIGNAL_TRIGGERING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_tpAddress104429642 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _tpAddress104429642, TP_ADDRESS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_tpChannel2098547278 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _tpChannel2098547278, TP_CHANNEL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_tpNode1250358936 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _tpNode1250358936, TP_NODE_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationClusterPhysicalChannelOwner1048799781(), COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || (_physicalChannelARRef_refTargets_Owner1979005006 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannelARRef_refTargets_Owner1979005006, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(final String feature) {
		// A list still held as a placeholder counts as having children without being loaded, so
		// this check never forces a load. Example: the TP node field holds an MDFRamcProxy, so
		// "tpNode" returns true. A loaded empty list returns false. Names not declared here go to
		// the superclass.
		if ("frameTriggerings".equals(feature)) {
			if (!(_frameTriggerings1012555771 instanceof MDFRamcProxy)) {
				if (getFrameTriggerings1012555771().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		if ("iPduTriggering".equals(feature)) {
			if (!(_iPduTriggering602987112 instanceof MDFRamcProxy)) {
				if (getIPduTriggering602987112().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		if ("iSignalTriggering".equals(feature)) {
			if (!(_iSignalTriggering387268610 instanceof MDFRamcProxy)) {
				if (getISignalTriggering387268610().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		if ("tpAddress".equals(feature)) {
			if (!(_tpAddress104429642 instanceof MDFRamcProxy)) {
				if (getTpAddress104429642().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		if ("tpChannel".equals(feature)) {
			if (!(_tpChannel2098547278 instanceof MDFRamcProxy)) {
				if (getTpChannel2098547278().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		if ("tpNode".equals(feature)) {
			if (!(_tpNode1250358936 instanceof MDFRamcProxy)) {
				if (getTpNode1250358936().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True as soon as any list is a placeholder or non-empty. Only when all six are loaded and
		// empty does the superclass decide. The reference-target list is not consulted.
		if (!(_frameTriggerings1012555771 instanceof MDFRamcProxy)) {
			if (getFrameTriggerings1012555771().internalGetList().isEmpty()) {
				if (!(_iPduTriggering602987112 instanceof MDFRamcProxy)) {
					if (getIPduTriggering602987112().internalGetList().isEmpty()) {
						if (!(_iSignalTriggering387268610 instanceof MDFRamcProxy)) {
							if (getISignalTriggering387268610().internalGetList().isEmpty()) {
								if (!(_tpAddress104429642 instanceof MDFRamcProxy)) {
									if (getTpAddress104429642().internalGetList().isEmpty()) {
										if (!(_tpChannel2098547278 instanceof MDFRamcProxy)) {
											if (getTpChannel2098547278().internalGetList().isEmpty()) {
												if (!(_tpNode1250358936 instanceof MDFRamcProxy)) {
													if (getTpNode1250358936().internalGetList().isEmpty()) {
														return super.mdfHasChildren();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return true;
	}

	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the relations of this element.
	 *
	 * @param writer Mdf writer for serialisation.
	 * @throws IOException Exception during io.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The seven relations are written in the same order in which readRelations assigns them,
		// and then the superclass writes its own.
		writer.writeMultiRelation(resolvedFrameTriggerings1012555771());
		writer.writeMultiRelation(resolvedIPduTriggering602987112());
		writer.writeMultiRelation(resolvedISignalTriggering387268610());
		writer.writeMultiRelation(resolvedTpAddress104429642());
		writer.writeMultiRelation(resolvedTpChannel2098547278());
		writer.writeMultiRelation(resolvedTpNode1250358936());
		writer.writeMultiRelation(resolvedPhysicalChannelARRefRefTargetsOwner1979005006());

		super.writeRelations(writer);
	}

	/**
	 * Reads the relations of this element.
	 *
	 * @param reader Mdf reader for reading.
	 * @throws IOException Exception during io.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The reader's results are assigned straight to the fields, bypassing the
		// duplicate-attachment guard in mdfSetValueByID. The order matches writeRelations.
		_frameTriggerings1012555771 = reader.readMultiRelation(this, FRAME_TRIGGERINGS_RELATION_INFO);
		_iPduTriggering602987112 = reader.readMultiRelation(this, I_PDU_TRIGGERING_RELATION_INFO);
		_iSignalTriggering387268610 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		_tpAddress104429642 = reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
		_tpChannel2098547278 = reader.readMultiRelation(this, TP_CHANNEL_RELATION_INFO);
		_tpNode1250358936 = reader.readMultiRelation(this, TP_NODE_RELATION_INFO);
		_physicalChannelARRef_refTargets_Owner1979005006 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_frameTriggerings1012555771 != null) {
			long collectionSize = resolvedFrameTriggerings1012555771().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iPduTriggering602987112 != null) {
			long collectionSize = resolvedIPduTriggering602987112().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iSignalTriggering387268610 != null) {
			long collectionSize = resolvedISignalTriggering387268610().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpAddress104429642 != null) {
			long collectionSize = resolvedTpAddress104429642().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpChannel2098547278 != null) {
			long collectionSize = resolvedTpChannel2098547278().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpNode1250358936 != null) {
			long collectionSize = resolvedTpNode1250358936().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_physicalChannelARRef_refTargets_Owner1979005006 != null) {
			long collectionSize = resolvedPhysicalChannelARRefRefTargetsOwner1979005006().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate built only from MDFSizeCalculationUtil constants and counts. It reads
		// no field, so it stays the same whatever the lists hold.
		long estimatedSize = 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 11;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;

		return estimatedSize;
	}

	/**
	 * Indicator if the element is marked as changed.
	 *
	 * @param marker String indicating which marker should be checked
	 *
	 * @return whether the element is marked as changed for the given marker
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the "ChangedMarker" marker is known here, and it is answered by the superclass. Any
		// other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
