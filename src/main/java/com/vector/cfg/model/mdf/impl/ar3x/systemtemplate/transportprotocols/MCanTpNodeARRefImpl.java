/*
 * Implements a model object for a reference to CAN TP nodes. It holds three kinds of state: an
 * enumerated dest value packed into two bits of a flag block, a lazily attached list of node
 * targets, and one owner field that ties it to a connection channel, either as that channel's
 * single source or as one entry in its target list. Public setters check write access and hand
 * owner changes to the channel side, while the internalRefBy and internalUnrefBy methods write the
 * owner field and emit change-log entries and events. Owners and the list may sit as MDFRamcProxy
 * placeholders that are resolved on first access. String, JMI and feature-ID dispatchers, cloning,
 * serialization and memory accounting all go through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * Builds on the generic reference base class. Inherited setters such as setValue, setIndex,
 * setUUID and setXMIID are reached through the name dispatchers further down.
 */
public class MCanTpNodeARRefImpl extends MARRefImpl implements MICanTpNodeARRef, MCanTpNodeARRefImplHelper  {
	// === Creation helper methods and constructors =======================================

	public  MCanTpNodeARRefImpl(MDFOutermostPackageImpl p_p) {
		// Creates an empty object in the given outermost package. internalClone uses this form and
		// assigns the UUID and XMI ID afterwards.
		super(p_p);
	}

	/**
	 * Variant for objects whose UUID and XMI ID are already known when they are created.
	 */
	public  MCanTpNodeARRefImpl(MDFOutermostPackageImpl p_p, String p_curUUID, String p_xmiID) {
		super( p_p, p_curUUID, p_xmiID );
	}

	/**
	 * Takes over the state of p_src when base covers this interface: dest is copied, both owner
	 * links are moved and the target list is moved. The base class replaces its own data first.
	 * Each owner is cleared on the source through its checked setter before it is set here, so the
	 * channel drops the old object before it is linked to this one.
	 */
	@Override
	public void mdfReplaceData(MDFObject p_src, Class base) {
		super.mdfReplaceData(p_src, base);
		if ( p_src instanceof MICanTpNodeARRef && MICanTpNodeARRef.class.isAssignableFrom(base) ) {
			MCanTpNodeARRefImplHelper src = (MCanTpNodeARRefImplHelper) p_src;
			setDest(src.getDest());
			// move the owners from the source to this object
			MICanTpConnectionChannel sourceOwner = src.getCanTpConnectionChannelSourceOwner1336678960();
			// A null source owner means nothing is moved, and any current owner of this object
			// stays as it is.
			if ( sourceOwner != null ) {
				src.setCanTpConnectionChannelSourceOwner1336678960((MICanTpConnectionChannel) null);
				setCanTpConnectionChannelSourceOwner1336678960(sourceOwner);
			}
			MICanTpConnectionChannel targetOwner = src.getCanTpConnectionChannelTargetOwner1376419610();
			if ( targetOwner != null ) {
				src.setCanTpConnectionChannelTargetOwner1376419610((MICanTpConnectionChannel) null);
				setCanTpConnectionChannelTargetOwner1376419610(targetOwner);
			}
			// The targets are copied into a snapshot before the source list is cleared, and
			// collectionSetting then fills this object's list from that snapshot. Without the
			// copy, the clear would empty the very collection being read.
			Set refTargets = new HashSet<>(src.getRefTargets2100619300());
			src.getRefTargets2100619300().clear();
			collectionSetting(getRefTargets2100619300(), refTargets);
		}
	}

	//	 === CANTPCONNECTIONCHANNEL_SOURCE_OWNER' LINK ============================================
	private static final Method _canTpConnectionChannel_source_Owner1336678960_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionChannelSourceOwner1336678960", MICanTpConnectionChannel.class);
	/**
	 * Reflective handles to the two setter overloads for the source role. They are passed to
	 * logPropertySet for undo records, and the proxy handle is used whenever the old or new value
	 * is a proxy.
	 */
	private static final Method _canTpConnectionChannel_source_Owner1336678960_proxy_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionChannelSourceOwner1336678960", AbstractMDFObjectProxy.class);

	/**
	 * Plain delegates to the numbered accessors. refGetValue, refSetValue and the string setters
	 * use them.
	 */
	public final MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner() {
		return getCanTpConnectionChannelSourceOwner1336678960();
	}

	public final void setCanTpConnectionChannelSourceOwner(MICanTpConnectionChannel p_value) {
		setCanTpConnectionChannelSourceOwner1336678960(p_value);
	}


	/**
	 * Returns the owning channel only while the shared owner field is in the source role. The same
	 * field also holds the target-role owner or another parent role, so the role check is what
	 * tells them apart. An MDFRamcProxy in the field is resolved and written back on first read.
	 * If read access is denied, the result is null rather than an exception, so null can mean
	 * absent, in another role, or hidden.
	 */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner1336678960() {
		checkExists();
		if(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null )
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
			if(hasReadAccess(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanTpConnectionChannel) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}


	/**
	 * Like the getter above, but returns the raw field as Object, so a proxy owner comes back
	 * without a cast to the channel type. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it. Here the placeholder is resolved before the
	 * null test.
	 */
	public final Object getInternalCanTpConnectionChannelSourceOwner1336678960() {
		checkExists();
		if(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO); // resolve to instantiated RAMC object
			if (_mdfElementOwner == null) {
				return null;
			}
			if(hasReadAccess(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as source owner. If a real object occupies the owner field, it is detached
	 * first: through the typed setter with null when it is the source owner, otherwise by removing
	 * this object from its current parent role. The proxy is then recorded for undo, stored,
	 * change-logged and registered for scope updates. No channel-side method is called for a proxy
	 * value.
	 */
	public final void setCanTpConnectionChannelSourceOwner1336678960(AbstractMDFObjectProxy p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
		// The old owner counts only while the field is in the source role. If the field is in the
		// target role, the comparison sees null, so the same proxy object still goes through the
		// full update.
		Object oldOwner = isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( oldOwner != p_value ) {

			// detach previous element
			if ( _mdfElementOwner instanceof MDFObjectImpl ) {
				if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
					setCanTpConnectionChannelSourceOwner1336678960((MICanTpConnectionChannel)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// undo manager
			if ( needUndo() )
				logPropertySet(_canTpConnectionChannel_source_Owner1336678960_proxy_setMethod, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_value);
			mdfSetElementOwner(p_value, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_value), false);
			} // if

			// if the added object is a proxy-object we will not get a add event
			if ( p_value != null ) {
				// A null proxy gets no scope update here. The target-role variant below calls the
				// update even for null.
				mdfInternalUpdateScopeFlagAddedCase(p_value, true, false, false, false);
			}
		}
	}

	/**
	 * Links this object as the source of channel p_value, or unlinks it with null. Nothing happens
	 * when p_value is already the source owner, and without write access
	 * GUnauthorizedModelAccessException is thrown before any change. The previous owner is
	 * released according to its kind: a real channel in the source role is told to drop its
	 * source, a real object in another role loses this object from that role, and a proxy is
	 * cleared here with undo, change-log and remove-event entries. The method never writes the
	 * field for a real channel itself.
	 */
	@Override
	public void setCanTpConnectionChannelSourceOwner1336678960(MICanTpConnectionChannel p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( oldOwner != p_value ) {

			if(!hasWriteAccess("canTpConnectionChannel_source_Owner", p_value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER", this);
			}
			//detach relations
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ) {
				((MCanTpConnectionChannelImplHelper)_mdfElementOwner).setSource519461056( null );
			} else // end of "references"
			if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} // if

			else // end of "MDFObject"
			if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// If foreignOutermostArtifactEquals matches the held proxy against p_value, the
				// method returns before any clearing, logging or attaching.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_value)) {
					return;
				}
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;				 // detach proxy-object
				// The proxy is cleared before logging. The undo entry receives both setter
				// handles, the proxy overload for the old value and the typed overload for
				// p_value.
				mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);

				if ( needUndo() )
					logPropertySet(_canTpConnectionChannel_source_Owner1336678960_proxy_setMethod, _canTpConnectionChannel_source_Owner1336678960_setMethod, proxy, p_value);

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICanTpConnectionChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				} // if

				// Only a proxy into a foreign outermost package gets an explicit remove event.
				// Every proxy is still logged as touched just below.
				if ( needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
					fireItemRemove(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
				logProxyTouched(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, proxy);

			} // if


			// The attach step is delegated to the channel's single source reference. With null the
			// method ends after the detach.
			if (p_value != null) {
				//attach relations
				((MCanTpConnectionChannelImplHelper)p_value).setSource519461056(this);
			}

		}
	}


	/**
	 * Writes the source owner directly, with access checks, change log and property event, but
	 * without calling into p_value. mdfCheckAccess4Relation and the write-access check run first
	 * and may throw. A proxy held in the source role is logged as touched and dropped. If the
	 * owner then differs, a previous real channel is told to drop its source, an owner in another
	 * role is removed from that role, and the field is set and logged with old and new values.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelSourceOwner1336678960(MICanTpConnectionChannel p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_value );
		if(!hasWriteAccess("canTpConnectionChannel_source_Owner", p_value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER", this);
		}
		// The role test is repeated at each step because the steps before it can change what the
		// field holds.
		if ( (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
		}
		// After a proxy is dropped the field is null, so this test treats the case as a change.
		// Example: held proxy X and channel C as p_value; the field is cleared, null != C, and the
		// update runs with oldObject null and nothing left to detach.
		if ( (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_value ) {
			MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel) (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (oldObject != null)	{
				// detach previous element
				((MCanTpConnectionChannelImplHelper)oldObject).setSource519461056( null );
			}
			else if ( _mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(p_value, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(p_value), true);
			} // if
			if ( needEvent() )
				firePropertySet(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, oldObject, p_value);
		}
	}

	/**
	 * Clears the source owner without contacting any channel. After the access checks, a proxy in
	 * the source role is dropped first, so the old value reported afterwards is null. Otherwise
	 * the old real channel is captured, the field is cleared, and the change log and property
	 * event receive that old channel. p_value takes part only in the access checks.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionChannelSourceOwner1336678960(MICanTpConnectionChannel p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_value);
		if(!hasWriteAccess("canTpConnectionChannel_source_Owner", p_value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER", this);
		}
		if ( (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
		}
		MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel) (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
			} // if
			firePropertySet(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, oldObject, null);
	}
	//	 === ASSOCIATIONEND 'CANTPCONNECTIONCHANNEL_TARGET_OWNER' LINK ============================================
	private static final Method _canTpConnectionChannel_target_Owner1376419610_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionChannelTargetOwner1376419610", MICanTpConnectionChannel.class);
	/**
	 * Reflective handles to the two target-role setter overloads, used for undo entries in the
	 * same way as the source-role pair.
	 */
	private static final Method _canTpConnectionChannel_target_Owner1376419610_proxy_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionChannelTargetOwner1376419610", AbstractMDFObjectProxy.class);

	public final MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner() {
		return getCanTpConnectionChannelTargetOwner1376419610();
	}

	public final void setCanTpConnectionChannelTargetOwner(MICanTpConnectionChannel p_value) {
		setCanTpConnectionChannelTargetOwner1376419610(p_value);
	}


	/**
	 * Target-role twin of the source getter. The shared owner field is returned only while it is
	 * in the target role, after resolving a placeholder and checking read access.
	 */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner1376419610() {
		checkExists();
		if(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null )
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
			if(hasReadAccess(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanTpConnectionChannel) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}


	/**
	 * Raw target-role read, used by the internal reference collectors. A proxy owner is returned
	 * uncast.
	 */
	public final Object getInternalCanTpConnectionChannelTargetOwner1376419610() {
		checkExists();
		if(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO); // resolve to instantiated RAMC object
			if (_mdfElementOwner == null) {
				return null;
			}
			if(hasReadAccess(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the target role. It follows the source-role proxy setter, but a
	 * ForeignOutermostProxy also gets an explicit add event, and the scope-flag update runs even
	 * when p_value is null.
	 */
	public final void setCanTpConnectionChannelTargetOwner1376419610(AbstractMDFObjectProxy p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( oldOwner != p_value ) {

			// detach previous element
			if ( _mdfElementOwner instanceof MDFObjectImpl ) {
				if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
					setCanTpConnectionChannelTargetOwner1376419610((MICanTpConnectionChannel)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// undo manager
			if ( needUndo() )
				logPropertySet(_canTpConnectionChannel_target_Owner1376419610_proxy_setMethod, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_value);
			// Writes the shared owner field and tags it with the target role.
			mdfSetElementOwner(p_value, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_value), false);
			} // if
			// a foreign proxy gets an explicit add event
			if ( needEvent() && ((Object) p_value instanceof ForeignOutermostProxy) )
				fireItemAdd(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_value));

			// if the added object is a proxy-object we will not get a add event
			mdfInternalUpdateScopeFlagAddedCase(p_value, true, false, false, false);
		}
	}

	/**
	 * Adds this object to channel p_value's target list, or removes it with null. The target side
	 * is a list on the channel, so a previous real owner is detached by removing this object from
	 * that channel's target list, not by clearing a single reference. Otherwise the flow matches
	 * the source setter: the equality fast path, the write-access throw, the early return for a
	 * matching foreign proxy, and the proxy clean-up with undo, change log, event and touch log.
	 */
	@Override
	public void setCanTpConnectionChannelTargetOwner1376419610(MICanTpConnectionChannel p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( oldOwner != p_value ) {
			if (!hasWriteAccess("canTpConnectionChannel_target_Owner", p_value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER", this);
			}

			//detach relations
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO) ) {
				((MCanTpConnectionChannelImplHelper)_mdfElementOwner).getTarget1610695562().remove(this);
			} else // end of "references"
			if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} // if

			else // end of "MDFObject"
			if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_value)) {
					return;
				}
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;				 // detach proxy-object
				mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

				if ( needUndo() )
					logPropertySet(_canTpConnectionChannel_target_Owner1376419610_proxy_setMethod, _canTpConnectionChannel_target_Owner1376419610_setMethod, proxy, p_value);

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICanTpConnectionChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				} // if

				if ( needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
					fireItemRemove(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
				logProxyTouched(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, proxy);

			} // if


			// Adding to the channel's target list is the only attach step. With null the method
			// ends after the detach.
			if (p_value != null) {
				//attach relations
				((MCanTpConnectionChannelImplHelper)p_value).getTarget1610695562().add(this);
			}

		}
	}


	/**
	 * Stores p_value as target owner without an access check. A held proxy is replaced: undo
	 * records it through logProxyReplaced at index -1, and it is logged as touched and cleared.
	 * The previous owner is read through the public getter and removed from its channel's target
	 * list before the field is set, change-logged and announced. There is no test for an unchanged
	 * owner, so passing the current owner removes this object from that channel's list and stores
	 * the field again.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelTargetOwner1376419610(MICanTpConnectionChannel p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

		// a proxy owner is replaced by the real object
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if ( needUndo() )
				logProxyReplaced("canTpConnectionChannel_target_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
		}

		// detach from the previous owner
		MICanTpConnectionChannel oldObject = getCanTpConnectionChannelTargetOwner1376419610();
		// Only a channel visible through the getter is detached. An owner in another role, or one
		// hidden by read access, is not removed from any list here.
		if(getCanTpConnectionChannelTargetOwner1376419610() != null) {
			((MCanTpConnectionChannelImplHelper)getCanTpConnectionChannelTargetOwner1376419610()).getTarget1610695562().remove(this);
		}
		mdfSetElementOwner(p_value, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(p_value), true);
			} // if
			if ( needEvent() )
				firePropertySet(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, oldObject, p_value);
	}

	/**
	 * Clears the target owner without contacting any channel. A proxy is dropped first, so the old
	 * value read through the getter is then null. The change log always receives the old value,
	 * while the property event is sent only when needEvent allows it.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionChannelTargetOwner1376419610(MICanTpConnectionChannel p_value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

		// a proxy owner is simply removed
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
		}

		MICanTpConnectionChannel oldObject = getCanTpConnectionChannelTargetOwner1376419610();
		mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
			} // if
			if ( needEvent() )
				firePropertySet(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, oldObject, null);
	}
	//	 === ASSOCIATIONEND 'REFTARGETS' LINK ============================================

	public final Collection<MICanTpNode> getRefTargets() {
		return getRefTargets2100619300();
	}

	/**
	 * Adds a proxy to the target list. canBeElementAdded lets proxies skip the duplicate and type
	 * checks.
	 */
	public final void addRefTargets2100619300(AbstractMDFObjectProxy p_value) {
		getRefTargets2100619300().add(p_value);
	}

	/**
	 * Holds null until a list is attached, then either an MDFRamcProxy placeholder or the
	 * MDFListImpl itself, which is why the type is Object. mdfSetValueByID and readRelations
	 * attach it, and detachModelReferences resets it to null.
	 */
	protected Object _refTargets2100619300 = null;
	/**
	 * With no list attached, each call returns a new MDFRestrictedFeatureListWrapper over this
	 * object and the relation, and that wrapper is not stored in the field. With a list attached,
	 * the shadow-delegate check runs and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getRefTargets2100619300() {
		if(_refTargets2100619300 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets2100619300();
	}

	/**
	 * Resolves the target list by double-checked locking. The outer test skips the lock once the
	 * list is resolved, and the inner test stops two threads from resolving the same placeholder
	 * twice. The lock is the placeholder object itself, which the resolved list then replaces in
	 * the field. Returns null when no list is attached.
	 */
	public final MDFListImpl resolvedRefTargets2100619300() {
		if ( _refTargets2100619300 instanceof MDFRamcProxy ) {
			synchronized(_refTargets2100619300) {
				if ( _refTargets2100619300 instanceof MDFRamcProxy ) {
					_refTargets2100619300 = ((MDFRamcProxy)_refTargets2100619300).resolve(this, REF_TARGETS_RELATION_INFO); // resolve to instantiated RAMC object
				}
			}
		}
		return (MDFListImpl) _refTargets2100619300;
	}

	/**
	 * Adds p_value through the list's internalAdd entry point rather than add.
	 */
	@Override
	public final void internalRefByRefTargets2100619300(MICanTpNode p_value) {
		MDFListImpl list = getRefTargets2100619300();
		list.internalAdd( p_value );
	}

	/**
	 * Counterpart of the method above: removes p_value through internalRemove rather than remove.
	 */
	@Override
	public final void internalUnrefByRefTargets2100619300(MICanTpNode p_value) {
		getRefTargets2100619300().internalRemove(p_value);
	}

	// === Common helper methods =======================================

	@Override
	public Class mdfGetInterfaceClass() {
		return MICanTpNodeARRef.class;
	}

	//	 === model-referencing methods =======================================

	@Override
	public void detachModelReferences() {
		// Drops the list reference entirely, including any unresolved placeholder, before the base
		// class detaches its own references.
		_refTargets2100619300 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place through internalClearDelegate and kept. A
		// placeholder or null is replaced with null.
		if (_refTargets2100619300 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets2100619300).internalClearDelegate();
		} else {
			_refTargets2100619300 = null;
		}
		super.clearModelReferences();
	}

	// === internal change event methods =======================================


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
		// Collection-level add hook. When neither events nor the change log are needed, the method
		// does nothing at all, and the superclass is not called either. The collection ID selects
		// the relation: one case logs and announces the source owner, one the target owner, and
		// one the target list. Any other ID goes to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionID) {
			case 1336678960:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpConnectionChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				} // if
				if ( needEvent )
					fireItemAdd(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, addedObject);
				break;
			case 1376419610:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpConnectionChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				} // if
				if ( needEvent )
					fireItemAdd(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, addedObject);
				break;
			case 2100619300:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				} // if
				if ( needEvent )
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
				break;
			default:
				super.internalElementAdded(list, collectionID, addedObject);
			} // switch
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int oldIndex) {
		// Removal mirror of the hook above. The source-owner and target-list cases pass oldIndex
		// to the change log, while the target-owner case passes -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionID) {
			case 1336678960:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpConnectionChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				} // if
				if ( needEvent )
					fireItemRemove(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, removedObject);
				break;
			case 1376419610:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpConnectionChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
				} // if
				if ( needEvent )
					fireItemRemove(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, removedObject);
				break;
			case 2100619300:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				} // if
				if ( needEvent )
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				break;
			default:
				super.internalElementRemoved(list, collectionID, removedObject, oldIndex);
			} // switch
		}
	}

	// === cast validation methods =======================================


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object p_value, int index, boolean force) {
		// Validates an add to the target list before it happens, in this order. A null element
		// throws NullPointerException, and a proxy is accepted with no further checks. Any other
		// element is passed to outermostPackageEquals with its outermost package, a duplicate
		// throws DuplicateException, and an element that is not a node throws
		// TypeMismatchException. Example: adding node N to a list that already holds N fails at
		// the duplicate check.
		Object newElement = p_value;
		switch (collectionID) {
		case 2100619300:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (p_value instanceof AbstractMDFObjectProxy) {
				return;
			}
			// An element that is not an MDFBaseObject fails this cast with ClassCastException
			// before the type check is reached.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(p_value))
				throw new DuplicateException(p_value, this);
			if( !(p_value instanceof MICanTpNode)
						) {
				throw new TypeMismatchException(p_value, MICanTpNode.class, this);
			}
			break;
		default:
				super.canBeElementAdded(list, collectionID, p_value, index, force);
		} // switch
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object p_value, int index) {
		// Removal from the target list is not vetoed here. Other collection IDs go to the
		// superclass.
		switch (collectionID) {
		case 2100619300:
			break;
		default:
				super.canBeElementRemoved(list, collectionID, p_value, index);
		} // switch
	}

	// === container events =======================================

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
		// Follow-up after an element has entered the target list. A proxy gets undo and change-log
		// entries and a scope-flag update, but no back-reference and no event. A real node is
		// first told to reference this object as its owner. It then gets an undo entry with the
		// add and remove method pair, a change-log entry, an add event and the scope update.
		switch (collectionID) {
		case 2100619300:
			if ( newElement instanceof AbstractMDFObjectProxy ) {
				if( needUndo() )
					logItemAddAt(getRefTargets2100619300(), _addAtMethod, _removeAtMethod, newElement, index);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				} // if
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				((MCanTpNodeImplHelper)newElement).internalRefByCanTpNodeARRefRefTargetsOwner1267240577(this);
				if ( needUndo() )
					logItemAddAt(getRefTargets2100619300(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				} // if
				if ( needEvent() )
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionID, index, newElement);
		} // switch
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int oldIndex, Object oldElement) {
		// Mirror of elementAdded for the target list. A real node is told to drop its reference to
		// this object and gets undo, change-log and remove-event entries. A proxy gets undo and
		// change-log entries and is logged as touched. Both kinds then get the removed-case scope
		// update.
		switch (collectionID) {
		case 2100619300:
			if ( !( oldElement instanceof AbstractMDFObjectProxy ) ) {
				((MCanTpNodeImplHelper)oldElement).internalUnrefByCanTpNodeARRefRefTargetsOwner1267240577(this);
				if ( needUndo() )
					logItemRemoveAt(getRefTargets2100619300(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				} // if
				if ( needEvent() )
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
			} else {
				if ( needUndo() )
					logItemRemoveAt(getRefTargets2100619300(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				} // if
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionID, oldIndex, oldElement);
		} // switch

	}

	// ==== attribute methods =======================================


	@Override
	public final MICanTpNodeTypesEnum getDest() {
		// Returns null both when no dest is stored and when read access is denied.
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;}
	}

	// private flag bitmask 0
	// flag content for flag Dest.
	protected MICanTpNodeTypesEnum internalGetFlagValueForDest() {
		// bit offset for flag Dest.:
		// 2
		// bit mask for flag Dest.:
		// 12

		int enumIndex = ((_flagBlock0 >>> 2)
 & 0x3);
		// stored value is null or index + 1:
		MICanTpNodeTypesEnum returnValue;
		// Dest occupies bits 2 and 3 of _flagBlock0 (mask 12). A stored 0 means null and a stored
		// n means values[n - 1], so two bits hold null plus up to three constants. Example: bits
		// 1000 give (8 >>> 2) & 3 = 2, which is the constant with ordinal 1.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CanTpNodeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * Cached copy of values(), indexed by the stored value minus one. Java's values() builds a new
	 * array on every call, and the cache avoids that.
	 */
	protected static final MICanTpNodeTypesEnum[] CanTpNodeTypesEnum_values = MICanTpNodeTypesEnum.values();


	/**
	 * Stores dest in the flag bits. An unchanged value returns at once. Without write access the
	 * call returns silently, unlike the owner setters, which throw. The bit write, undo entry,
	 * change log and event happen only if operationStarted4Attribute accepts the change, and
	 * operationFinished runs in finally even if a later step throws.
	 */
	public void setDest(MICanTpNodeTypesEnum p_value) {
		MICanTpNodeTypesEnum oldValue = internalGetFlagValueForDest();
		if ( oldValue == p_value ) return; // fast path
		if(!hasWriteAccess("dest")) {return;}
		if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, p_value) ) {
			try {
				// flag bitmask 0
				// flag content for flag Dest.
				int intValue;
				if (p_value == null) {
					// bit offset for flag Dest.:
					// 2
					// bit mask for flag Dest.:
					// 12
					_flagBlock0 &= 0xfffffff3L; // erase old content
					// The earlier AND cleared bits 2 and 3, so OR-ing zero leaves the stored value
					// at 0, which reads back as null.
					_flagBlock0 |= 0x0;
				} else {
					// bit offset for flag Dest.:
					// 2
					// bit mask for flag Dest.:
					// 12
					_flagBlock0 &= 0xfffffff3L; // erase old content
					// stored as ordinal + 1, 0 stands for null:
					intValue = p_value.ordinal();
					// Example: ordinal 0 stores 1 << 2 = 4, and ordinal 2 stores 3 << 2 = 12. The
					// mask 0xfffffff3 has already cleared both bits, so old content cannot mix in.
					_flagBlock0 |= (intValue + 1) << 0x2L;
				}

				if ( needUndo() )
					logPropertySet(_dest1807136761_setMethod, oldValue, p_value);
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, p_value);
				}
				if ( needEvent() )
					firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, p_value);
	} finally {
				operationFinished();
			} // try
		} // if
	}
	/**
	 * Reflective handle to setDest, passed to the undo log.
	 */
	protected static final Method _dest1807136761_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setDest", MICanTpNodeTypesEnum.class );



	// === distinct map methods =======================================

	public void mdfSetValue_Replaced(String feature, Object value) {
	// Generic setter by feature name. It switches on the string hash and then confirms with
	// equals, so a name whose hash collides falls through to IllegalArgumentException. Owner
	// features take either a proxy, routed to the proxy overload, or a channel. refTargets
	// replaces the list contents through collectionSetting, and the remaining names go to
	// inherited setters. A value of the wrong type fails with ClassCastException.
	switch(feature.hashCode()) {

	/*S*/	case -1369176661: if(!"canTpConnectionChannel_target_Owner".equals(feature)) {break;} if(value instanceof AbstractMDFObjectProxy) setCanTpConnectionChannelTargetOwner1376419610((AbstractMDFObjectProxy)value); else setCanTpConnectionChannelTargetOwner((MICanTpConnectionChannel)value); return;
	/*S*/	case -1292606225: if(!"refTargets".equals(feature)) {break;} collectionSetting(getRefTargets2100619300(), (Collection)value); return;
	/*S*/	case 100346066: if(!"index".equals(feature)) {break;} setIndex((BigInteger)value); return;
	/*S*/	case 111972721: if(!"value".equals(feature)) {break;} setValue((String)value); return;
	/*S*/	case 499215541: if(!"canTpConnectionChannel_source_Owner".equals(feature)) {break;} if(value instanceof AbstractMDFObjectProxy) setCanTpConnectionChannelSourceOwner1336678960((AbstractMDFObjectProxy)value); else setCanTpConnectionChannelSourceOwner((MICanTpConnectionChannel)value); return;
	/*S*/	case 579802052: if(!"nameUniquenessSuffix".equals(feature)) {break;} setNameUniquenessSuffix((String)value); return;
	/*S*/	case 3079842: if(!"dest".equals(feature)) {break;} setDest((MICanTpNodeTypesEnum)value); return;
	/*S*/	case 2616251: if(!"UUID".equals(feature)) {break;} setUUID((String)value); return;
	/*S*/	case 83636239: if(!"XMIID".equals(feature)) {break;} setXMIID((String)value); return;
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, offered as a separate entry point.
	 */
	public void mdfSetValueObject(String feature, Object value) {
	switch(feature.hashCode()) {

	/*S*/	case -1369176661: if(!"canTpConnectionChannel_target_Owner".equals(feature)) {break;} if(value instanceof AbstractMDFObjectProxy) setCanTpConnectionChannelTargetOwner1376419610((AbstractMDFObjectProxy)value); else setCanTpConnectionChannelTargetOwner((MICanTpConnectionChannel)value); return;
	/*S*/	case -1292606225: if(!"refTargets".equals(feature)) {break;} collectionSetting(getRefTargets2100619300(), (Collection)value); return;
	/*S*/	case 100346066: if(!"index".equals(feature)) {break;} setIndex((BigInteger)value); return;
	/*S*/	case 111972721: if(!"value".equals(feature)) {break;} setValue((String)value); return;
	/*S*/	case 499215541: if(!"canTpConnectionChannel_source_Owner".equals(feature)) {break;} if(value instanceof AbstractMDFObjectProxy) setCanTpConnectionChannelSourceOwner1336678960((AbstractMDFObjectProxy)value); else setCanTpConnectionChannelSourceOwner((MICanTpConnectionChannel)value); return;
	/*S*/	case 579802052: if(!"nameUniquenessSuffix".equals(feature)) {break;} setNameUniquenessSuffix((String)value); return;
	/*S*/	case 3079842: if(!"dest".equals(feature)) {break;} setDest((MICanTpNodeTypesEnum)value); return;
	/*S*/	case 2616251: if(!"UUID".equals(feature)) {break;} setUUID((String)value); return;
	/*S*/	case 83636239: if(!"XMIID".equals(feature)) {break;} setXMIID((String)value); return;
	}
	throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
	// Attaches a list or placeholder by feature ID. The target list can be attached only once, and
	// a second attachment throws MDFIllegalDuplicateListAttachmentException. The two owner IDs are
	// accepted and ignored, since the owner is kept in the shared owner field.
	switch(collectionID) {

	case 2100619300: if( _refTargets2100619300 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2100619300");
			_refTargets2100619300 = value;
			 return;

		case 1336678960: return;

		case 1376419610: return;

	default:
	super.mdfSetValueByID(collectionID, value);
	return;
	}
	}

	@Override
	protected Object resolveRamcProxy(int featureID) {
	// Resolves a placeholder for the given feature ID and returns the result. An owner ID returns
	// null while the field is in another role, and unknown IDs go to the superclass.
	switch(featureID) {

		case 1336678960: if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if ( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
						return _mdfElementOwner;
			} // if
		else return null;


		case 1376419610: if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if ( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
						return _mdfElementOwner;
			} // if
		else return null;


	case 2100619300: return resolvedRefTargets2100619300();

	}
	return super.resolveRamcProxy(featureID);
	}

		@Override
		public String mdfGetUnit(String attribute) {

			return super.mdfGetUnit(attribute);
		}
			@Override
			public boolean mdfHasUnit(String attribute) {

				return super.mdfHasUnit(attribute);
			}


	/**
	 * String getter counterpart of the setter dispatch. The owner getters apply the role and
	 * read-access checks, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
	switch(feature.hashCode()) {

	/*S*/	case -1369176661: if(!"canTpConnectionChannel_target_Owner".equals(feature)) {break;} return getCanTpConnectionChannelTargetOwner1376419610();
	/*S*/	case -1292606225: if(!"refTargets".equals(feature)) {break;} return getRefTargets2100619300();
	/*S*/	case 100346066: if(!"index".equals(feature)) {break;} return getIndex();
	/*S*/	case 111972721: if(!"value".equals(feature)) {break;} return getValue();
	/*S*/	case 499215541: if(!"canTpConnectionChannel_source_Owner".equals(feature)) {break;} return getCanTpConnectionChannelSourceOwner1336678960();
	/*S*/	case 579802052: if(!"nameUniquenessSuffix".equals(feature)) {break;} return getNameUniquenessSuffix();
	/*S*/	case 3079842: if(!"dest".equals(feature)) {break;} return getDest();
	/*S*/	case 2616251: if(!"UUID".equals(feature)) {break;} return getUUID();
	/*S*/	case 83636239: if(!"XMIID".equals(feature)) {break;} return getXMIID();
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical lookup to mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
	switch(feature.hashCode()) {

	/*S*/	case -1369176661: if(!"canTpConnectionChannel_target_Owner".equals(feature)) {break;} return getCanTpConnectionChannelTargetOwner1376419610();
	/*S*/	case -1292606225: if(!"refTargets".equals(feature)) {break;} return getRefTargets2100619300();
	/*S*/	case 100346066: if(!"index".equals(feature)) {break;} return getIndex();
	/*S*/	case 111972721: if(!"value".equals(feature)) {break;} return getValue();
	/*S*/	case 499215541: if(!"canTpConnectionChannel_source_Owner".equals(feature)) {break;} return getCanTpConnectionChannelSourceOwner1336678960();
	/*S*/	case 579802052: if(!"nameUniquenessSuffix".equals(feature)) {break;} return getNameUniquenessSuffix();
	/*S*/	case 3079842: if(!"dest".equals(feature)) {break;} return getDest();
	/*S*/	case 2616251: if(!"UUID".equals(feature)) {break;} return getUUID();
	/*S*/	case 83636239: if(!"XMIID".equals(feature)) {break;} return getXMIID();
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this class's references under fully qualified feature keys, then adds the
	 * superclass entries. A removed object returns before any entry is written, including the
	 * superclass ones. The checked getters are used, so a hidden owner appears as null.
	 */
	@Override
	public void mdfGetReferences(Map theMap) {
		if(mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", getCanTpConnectionChannelSourceOwner1336678960());
		theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", getCanTpConnectionChannelTargetOwner1376419610());
		theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", getRefTargets2100619300());
			super.mdfGetReferences(theMap);
	}

	/**
	 * Internal variant of the method above. It stores the raw owners, which may be proxies, and
	 * the list's underlying internalGetList view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theMap) {
		if(mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", getInternalCanTpConnectionChannelSourceOwner1336678960());
		theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", getInternalCanTpConnectionChannelTargetOwner1376419610());
		theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", getRefTargets2100619300().internalGetList());
			super.mdfGetReferencesInternal(theMap);
	}

		/**
		 * A refTargets value is removed through the list's public remove after a cast to node, so
		 * a value of another type throws ClassCastException. Other features go to the superclass.
		 */
		@Override
		public void mdfRemoveValue(String feature, Object value) {

				if("refTargets".equals(feature)) {

			getRefTargets2100619300().remove((MICanTpNode)value);
			return;
	}
			super.mdfRemoveValue(feature, value);
		}

	/**
	 * Low-level setter with no access checks, undo or events. For the two owner names it writes
	 * the shared field under the matching role. The superclass is called afterwards for every
	 * name, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	    switch (feature.hashCode()) {

	    case 499215541:
	        if (!"canTpConnectionChannel_source_Owner".equals(feature)) {
	            break;
	        }
	        mdfSetElementOwner(value, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);

	        break;
	    case -1369176661:
	        if (!"canTpConnectionChannel_target_Owner".equals(feature)) {
	            break;
	        }
	        mdfSetElementOwner(value, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

	        break;
	    } // switch
	    super.mdfInternalSetValue(feature, value);
	}

	/**
	 * For either owner name, returns the raw shared field after resolving a placeholder. There is
	 * no role or read-access test, so both names return the field whatever role it is in.
	 * refTargets yields the resolved list, which is null when none is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

	    switch (feature.hashCode()) {

	    case 499215541:
	        if (!"canTpConnectionChannel_source_Owner".equals(feature)) {
	            break;
	        }

	        Object tmpElementOwner = _mdfElementOwner;
	        if ( tmpElementOwner instanceof MDFRamcProxy )
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);

	        return _mdfElementOwner;
	    case -1369176661:
	        if (!"canTpConnectionChannel_target_Owner".equals(feature)) {
	            break;
	        }

	        tmpElementOwner = _mdfElementOwner;
	        if ( tmpElementOwner instanceof MDFRamcProxy )
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

	        return _mdfElementOwner;
	    case -1292606225:
	        if (!"refTargets".equals(feature)) {
	            break;
	        }
	        return resolvedRefTargets2100619300();
	    } // switch
	    return super.mdfInternalGetValue(feature);
	}

		/**
		 * Releases all links before the base cleanup. Dest is cleared only when it is set. Both
		 * owners go through the checked setters, which notify the channel side and throw without
		 * write access when an owner is present. The target list is cleared with
		 * internalClear(false).
		 */
		@Override
		public void cleanup() {
	if ( internalGetFlagValueForDest() != null )
			setDest(null);

			setCanTpConnectionChannelSourceOwner1336678960((MICanTpConnectionChannel) null);

			setCanTpConnectionChannelTargetOwner1376419610((MICanTpConnectionChannel) null);

			getRefTargets2100619300().internalClear(false);

		super.cleanup();
		}

			@Override
			protected void cleanupLazyAndVolatileAttributes() {
				super.cleanupLazyAndVolatileAttributes();
			}

	/**
	 * JMI reflective read matched by package, class and feature name. Only the four features
	 * declared here are handled, everything else goes to the superclass, and because the public
	 * getters are used, null can also mean unreadable.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
	if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest")) {
	return getDest();
	}
	else if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets")) {
	return getRefTargets();
	}
	else if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_source_Owner")) {
	return getCanTpConnectionChannelSourceOwner();
	}
	else if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_target_Owner")) {
	return getCanTpConnectionChannelTargetOwner();
	}
	else {
			return super.refGetValue(feature);
	} // if
	}

	/**
	 * JMI reflective write. dest and the owners go through their typed setters, and refTargets is
	 * replaced through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
	if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest")) {
	setDest((MICanTpNodeTypesEnum)value);
	}
	else if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets")) {
	collectionSetting(getRefTargets2100619300(), (Collection)value);
	}
	else if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_source_Owner")) {
	setCanTpConnectionChannelSourceOwner((MICanTpConnectionChannel)value);
	}
	else if	(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_target_Owner")) {
	setCanTpConnectionChannelTargetOwner((MICanTpConnectionChannel)value);
	}
	else {
			super.refSetValue(feature, value );
	}
	}

	/**
	 * Looks up the metaclass proxy in the repository on the first call and caches it in
	 * _metaClass.
	 */
	@Override
	public MDFClass<? extends MICanTpNodeARRef> mdfGetClass() {
	if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MICanTpNodeARRef>)(repository.getMetaObjectProxy( MICanTpNodeARRefClass.class )
);
	}
	return _metaClass;
	}

	// === oppsite-side associations =======================================

	@Override
	public List internalGetOppositeCollection( int collection, Object opposite)
	{
		// For the target-owner ID, the opposite end is the channel's target list. Other IDs, the
		// source owner among them, go to the superclass.
		switch( collection )
		{
				case 1376419610:
				return ((MCanTpConnectionChannelImplHelper)opposite).getTarget1610695562();

				default:

					return super.internalGetOppositeCollection( collection, opposite );
		}
	}

	// === distinct clone methods ========================================

	@Override
	public  ICloneResult<? extends MICanTpNodeARRef> mdfClone(ICloneEnvironment env) {
	// Wraps the result of mdfCloneInternal in a CloneResult.
	MICanTpNodeARRef cloned = (MICanTpNodeARRef) super.mdfCloneInternal(env);
	return (ICloneResult) new CloneResult(cloned);
		}

	/**
	 * Creates the copy of this object in the destination package. Incompletely loaded artefacts
	 * are reloaded first. Reuse keeps the version ID as the UUID, and otherwise a new UUID is
	 * created. Both clone maps are filled before attributes are copied, because
	 * internalCloneRelations later looks up this object's clone in _originalToClone.
	 */
	@Override
	public  MICanTpNodeARRef internalClone(CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only within the same outermost package. A non-reusable artifact
		// throws UnsupportedOperationException unless the repository is executing with disabled
		// reuse ignored, in which case forceCheckout registers the clone as needing a branch at
		// the end.
		if(!cloneEnv._foreignDestinationOutermostPackage) {
	if(cloneEnv.isReuse(this)) {
		if(!mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			forceCheckout = true;
		}
		logArtifactReused();
	}
		}
	String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

	MCanTpNodeARRefImpl cloned = new MCanTpNodeARRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

		mdfChangeLogClone(cloned);

	// An original without an XMI ID gives a clone without one. Otherwise the clone keeps the same
	// XMI ID only for a foreign destination with _preserveXMIIDs set, and gets a freshly generated
	// one in every other case.
	if(this.getXMIID() != null) {
	if(cloneEnv._foreignDestinationOutermostPackage &&
		cloneEnv._preserveXMIIDs)
		cloned.setXMIID(this.getXMIID());
			else
		cloned.mdfGenXmiId();
	}
	cloned.mdfInternalSetUUID(newUUID);
	cloneEnv._clonesToOriginal.put(cloned, this);
	cloneEnv._originalToClone.put(this, cloned);

		// Attributes are copied inside execWithAuthorityManagementDisabled, and try-with-resources
		// closes it again.
		if(cloneEnv._withAttributes) {
		// attributes
		try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(cloned, cloneEnv);
			}
		}

	if(cloneEnv._reattachFiles) {
		reattachFiles(cloned);
	}

	if(forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
	}
	return cloned;
	}

	/**
	 * Copies dest when reusing or when the clone environment selects the attribute for this
	 * object's time-slice reference object. The whole block, including the superclass copy, runs
	 * with change documentation disabled.
	 */
	protected  void cloneAttributes(MCanTpNodeARRefImpl p_cloned, CloneEnvironment cloneEnv) {
		try(MDFAutoCloseable blockCd = ((MDFOutermostPackageImpl) p_cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
	p_cloned.setDest(this.getDest());
			}

		super.cloneAttributes(p_cloned, cloneEnv);
		}
	}

	/**
	 * Rebuilds refTargets on the clone after the base relations. A target cloned in the same run
	 * is replaced by its clone. If cloneExternalRelation returns false, the target is optionally
	 * recorded as an open association end and skipped. A target excluded by
	 * _onlyFillOpenAssociationSet or ignoreExternalRelation is skipped. A foreign destination gets
	 * a deep clone of the target's composite tree. Otherwise the clone points at the original
	 * target.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		// aggregations and compositions
		super.internalCloneRelations(cloneEnv);

		// references
		MCanTpNodeARRefImpl p_cloned = (MCanTpNodeARRefImpl) cloneEnv._originalToClone.get(this);
		if ( _refTargets2100619300 != null ) {
			for( Iterator it = resolvedRefTargets2100619300().internalGetList().iterator(); it.hasNext(); ) {
	Object xtarget = it.next();
	MDFObject cloned = (MDFObject) cloneEnv._originalToClone.get(xtarget);
	if (null != cloned) {
		// target was cloned
		if(!p_cloned.getRefTargets2100619300().contains(cloned)) {
			// The contains check keeps canBeElementAdded from throwing DuplicateException when two
			// originals map to the same clone.
			p_cloned.getRefTargets2100619300().add((MICanTpNode) cloned);
		}
		continue;
	}
	// cloning association from other outermost-package to this MDF-resource
	if(!cloneExternalRelation(REF_TARGETS_RELATION_INFO, xtarget, cloneEnv)) {
		if(cloneEnv._fillOpenAssociationsSet) {
			cloneEnv.addOpenAssociationEnd(this, "refTargets");
		}
		continue;
	}

	if(cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets")) {
		continue;
	}

	if(cloneEnv._foreignDestinationOutermostPackage) {
		// cloning subtree to other outermost-package: just traverse the AggregationStructure (and clone children)
		cloned = ((MDFObjectImpl) xtarget).internalCloneCompositeTree(cloneEnv);
		p_cloned.getRefTargets2100619300().add((MICanTpNode) cloned);
		continue;
	}

	if(!p_cloned.getRefTargets2100619300().contains(xtarget)) {
		p_cloned.getRefTargets2100619300().add((MICanTpNode) xtarget);
	}
			} // for
	} // if
	}


	/**
	 * Collects relation records for each requested kind. ASSOCIATIONS adds the raw target-list
	 * field, which may be null or a placeholder when empty relations are requested.
	 * COMPOSITEPARENT adds a record for each owner role the field is in, or for both roles when
	 * empty relations are requested. Other kinds add nothing here, and the superclass adds its
	 * own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
				for (MDFReferenceIteratorKind.DisjunctReferenceKind aKind : environment.getDisjunctReferenceKinds()) {
						switch(aKind) {
									case ASSOCIATIONS: {
										if ( environment.isIncludeEmptyRelations() || ( _refTargets2100619300 != null ) ) {
											mdfRelations.add(new MDFReferenceImpl(this, _refTargets2100619300, REF_TARGETS_RELATION_INFO));
										}
									} break;

							case COMPOSITEPARENT: {
										if ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO)) ) {
											mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionChannelSourceOwner(), CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO));
										}
										if ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO)) ) {
											mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionChannelTargetOwner(), CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO));
										}
									} break;

						default:
									break;
						} // switch
				} //for

				super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Internal variant of the collector above. It uses the raw owner getters, so proxy owners are
	 * recorded uncast.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
				for (MDFReferenceIteratorKind.DisjunctReferenceKind aKind : environment.getDisjunctReferenceKinds()) {
						switch(aKind) {
									case ASSOCIATIONS: {
										if ( environment.isIncludeEmptyRelations() || ( _refTargets2100619300 != null ) ) {
											mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2100619300, REF_TARGETS_RELATION_INFO));
										}
									} break;

							case COMPOSITEPARENT: {
										if ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO)) ) {
											mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionChannelSourceOwner1336678960(), CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO));
										}
										if ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO)) ) {
											mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionChannelTargetOwner1376419610(), CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO));
										}
									} break;

						default:
									break;
						} // switch
				} //for

				super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Contributes only dest. The superclass adds the inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAtts) {
	theAtts.put(MICanTpNodeARRef.DEST_ATTRIBUTE_INFO, getDest());
	super.mdfCollectAttributes(theAtts);
	}

	/**
	 * Writes this class's list before the superclass data, and readRelations must read in the same
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	writer.writeMultiRelation(resolvedRefTargets2100619300());
	super.writeRelations(writer );
	}

	/**
	 * Assigns the field directly from the reader, without the duplicate-attachment check that
	 * mdfSetValueByID performs.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	_refTargets2100619300 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
	super.readRelations(reader );
	}

	/**
	 * Adds the list pointer, a fixed 16 and one more pointer to the base size, plus the measured
	 * list size when a list is attached. Measuring resolves a placeholder list. The statistic gets
	 * a COLLECTION entry either way, with 0 when no list exists, and the total is padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
	long size = super.calculateMemoryUsageOfObject(pStatistic);
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2100619300
	size += 16L;
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_refTargets2100619300 != null) {
			long collectionSize = resolvedRefTargets2100619300().calculateMemorySize();
		if(pStatistic != null) {
			pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		size += collectionSize;
	} else {
		if(pStatistic != null) {
			pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Estimates size without touching any data: a fixed base, the same pointer terms, and one
	 * average collection size.
	 */
	public long getEstimatedMemoryUsage() {
	long estimatedMemorySize = 16L; // estimate size

	estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2100619300

	estimatedMemorySize += 16L;
	estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// one collection attribute
	estimatedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	return estimatedMemorySize;
	}


	/**
	 * Only "ChangedMarker" is recognised and passed to the superclass. Any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	switch(marker.hashCode()) {
	/*S*/	case -991151122: if(!"ChangedMarker".equals(marker)) {break;} return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker " + marker );
	}


	/**
	 * Returns the single target node. An empty list gives null. With more than one element, the
	 * root package's throwMultipleVariantObjectsException is called with all references, and
	 * otherwise the first element is returned.
	 */
	public MICanTpNode getRefTarget() {
		Collection<? extends MIObject> references = getRefTargets();
		Iterator<? extends MIObject> it = references.iterator();
		if(!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MICanTpNode result = (MICanTpNode) (MIReferrable) refTargetObject;
		if(it.hasNext()) { getCfgModelRootPackage().throwMultipleVariantObjectsException(this, references); }
		return result;
	}

	/**
	 * Sets the target by storing its AUTOSAR path as the inherited value string, leaving the
	 * target list untouched here. When no path is produced, the value stays unchanged.
	 */
	public void setRefTarget(final MICanTpNode value) {
		final Optional<String> theValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		if (theValue.isPresent()) {
			setValue(theValue.get());
		}
	}

	/**
	 * refTarget is a derived feature missing from the dispatch tables, so it is answered by
	 * getRefTarget. All other names go to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
            if ("refTarget".equals(feature)) {
                return mdfGetRefTargetInternal();
            }
	    return mdfGetValue_Replaced(feature);
	}

	private MICanTpNode mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	   /**
	    * Write counterpart: refTarget is routed to setRefTarget, and every other name goes to
	    * mdfSetValue_Replaced.
	    */
	   public void mdfSetValue(String feature, Object value) {
	        if ("refTarget".equals(feature)) {
	            mdfSetRefTargetInternal(value);
	            return;
	        }
	        mdfSetValue_Replaced(feature, value);
	    }

	    /**
	     * The value is cast to MBIReferrable and then to the node type, so any other object throws
	     * ClassCastException before setRefTarget runs.
	     */
	    private void mdfSetRefTargetInternal(Object value) {
	        MICanTpNode refTarget = (MICanTpNode) (MBIReferrable) value;
	        setRefTarget(refTarget);
	    }
}
