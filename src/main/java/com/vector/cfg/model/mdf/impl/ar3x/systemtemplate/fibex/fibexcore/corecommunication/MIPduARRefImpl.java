package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An IPdu reference whose one owner field serves seven transport-protocol owner roles;
 * isCurrentParentRole tells which role currently holds it.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

	/**
	 * Method handles for undo entries. Each owner relation has a typed and a proxy-typed setter so
	 * undo can replay either kind of value.
	 */
	private static final Method _canTpConnectionChannel_reversedTpSdu_Owner1469362409_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelReversedTpSduOwner1469362409", MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_reversedTpSdu_Owner1469362409_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelReversedTpSduOwner1469362409", AbstractMDFObjectProxy.class);

	private static final Method _canTpConnectionChannel_tpSdu_Owner1476683893_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner1476683893", MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner1476683893", AbstractMDFObjectProxy.class);

	private static final Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", MIFlexrayIsoTpConnection.class);
	private static final Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", AbstractMDFObjectProxy.class);

	private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner1966240972", MIFlexrayIsoTpConnection.class);
	private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner1966240972", AbstractMDFObjectProxy.class);

	private static final Method _flexRayTpConnection_directTpSdu_Owner208241850_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionDirectTpSduOwner208241850", MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionDirectTpSduOwner208241850", AbstractMDFObjectProxy.class);

	private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1522354213", MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1522354213", AbstractMDFObjectProxy.class);

	private static final Method _linTpChannel_linTpNSdu_Owner217280681_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner217280681", MILinTpChannel.class);
	private static final Method _linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner217280681", AbstractMDFObjectProxy.class);

	protected Object _refTargets2110780288 = null;

	/**
	 * Cached because MIIPduTypesEnum.values() builds a new array on every call.
	 */
	protected static final MIIPduTypesEnum[] IPduTypesEnum_values = MIIPduTypesEnum.values();

	protected static final Method _dest1054482609_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest", MIIPduTypesEnum.class);

	public MIPduARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MIPduARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Takes over dest, the seven owner links and the reference targets from srcarg, but only when
	 * srcarg is an MIIPduARRef and base is that type or a subtype. Owners and targets are moved,
	 * so src loses them.
	 */
	public void mdfReplaceData(final MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIIPduARRef && (MIIPduARRef.class).isAssignableFrom(base)) {

			final MIPduARRefImplHelper src = (MIPduARRefImplHelper) srcarg;

			this.setDest(src.getDest());

			final MICanTpConnectionChannel c = src.getCanTpConnectionChannelReversedTpSduOwner1469362409();
			if (c != null) {
				// An element keeps a single owner, so the link is cleared on src before this
				// element takes the channel; null owners are not moved.
				src.setCanTpConnectionChannelReversedTpSduOwner1469362409((MICanTpConnectionChannel) null);

				setCanTpConnectionChannelReversedTpSduOwner1469362409(c);
			}
			final MICanTpConnectionChannel c1 = src.getCanTpConnectionChannelTpSduOwner1476683893();
			if (c1 != null) {
				src.setCanTpConnectionChannelTpSduOwner1476683893((MICanTpConnectionChannel) null);

				setCanTpConnectionChannelTpSduOwner1476683893(c1);
			}
			final MIFlexrayIsoTpConnection c2 = src.getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
			if (c2 != null) {
				src.setFlexrayIsoTpConnectionDirectTpSduOwner863186797((MIFlexrayIsoTpConnection) null);

				setFlexrayIsoTpConnectionDirectTpSduOwner863186797(c2);
			}
			final MIFlexrayIsoTpConnection c3 = src.getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
			if (c3 != null) {
				src.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((MIFlexrayIsoTpConnection) null);

				setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(c3);
			}
			final MIFlexRayTpConnection c4 = src.getFlexRayTpConnectionDirectTpSduOwner208241850();
			if (c4 != null) {
				src.setFlexRayTpConnectionDirectTpSduOwner208241850((MIFlexRayTpConnection) null);

				setFlexRayTpConnectionDirectTpSduOwner208241850(c4);
			}
			final MIFlexRayTpConnection c5 = src.getFlexRayTpConnectionReversedTpSduOwner1522354213();
			if (c5 != null) {
				src.setFlexRayTpConnectionReversedTpSduOwner1522354213((MIFlexRayTpConnection) null);

				setFlexRayTpConnectionReversedTpSduOwner1522354213(c5);
			}
			final MILinTpChannel c6 = src.getLinTpChannelLinTpNSduOwner217280681();
			if (c6 != null) {
				src.setLinTpChannelLinTpNSduOwner217280681((MILinTpChannel) null);

				setLinTpChannelLinTpNSduOwner217280681(c6);
			}

			// The targets are copied before src's collection is cleared, since handing that
			// collection over directly would pass an emptied set. The HashSet also collapses equal
			// entries and loses order.
			final Set c7 = (Set) new HashSet(src.getRefTargets2110780288());
			src.getRefTargets2110780288().clear();
			collectionSetting(getRefTargets2110780288(), c7);
		}
	}

	public final MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner() {
		return getCanTpConnectionChannelReversedTpSduOwner1469362409();
	}

	public final void setCanTpConnectionChannelReversedTpSduOwner(final MICanTpConnectionChannel value) {
		setCanTpConnectionChannelReversedTpSduOwner1469362409(value);
	}

	public final MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner1469362409() {
		checkExists();

		// Null is also returned when the owner sits in another parent role.
		if (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A lazily loaded owner is resolved and written back to the field, so even this
				// getter changes state.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			// Without read access this returns null, the same as an empty relation, so callers
			// cannot tell the two apart.
			if (hasReadAccess(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanTpConnectionChannel) _mdfElementOwner;
			}
		}
		return (null);
	}

	public final Object getInternalCanTpConnectionChannelReversedTpSduOwner1469362409() {
		checkExists();

		if (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null test runs after resolving, so a proxy that
			// resolves to null also yields null.
			if (_mdfElementOwner != null && hasReadAccess(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MICanTpConnectionChannel) _mdfElementOwner;
			}
		}
		return (null);
	}

	/**
	 * Setting the proxy this role already holds does nothing. The added-scope update runs only for
	 * a non-null proxy.
	 */
	public final void setCanTpConnectionChannelReversedTpSduOwner1469362409(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter so the channel's side drops
			// its link too; the undo entry below then records whatever remains in this role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setCanTpConnectionChannelReversedTpSduOwner1469362409((MICanTpConnectionChannel) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_canTpConnectionChannel_reversedTpSdu_Owner1469362409_proxy_setMethod,
						isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
								mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The change log gets no old value here, only the new proxy.
				mdfChangeLogRelationSet(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Write access is checked before anything changes, and a denial throws
	 * GUnauthorizedModelAccessException. Setting the owner this role already holds does nothing.
	 */
	public void setCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
			}
			// The owner is one field shared by all parent roles, and isCurrentParentRole tells
			// which role holds it. An owner in this role is detached through the channel so both
			// sides drop the link; an owner in another role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
				((MCanTpConnectionChannelImplHelper) _mdfElementOwner).setReversedTpSdu221112355(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the unresolved proxy already stands for __arg's artifact, the method
				// returns before any logging or back-linking, so no undo entry is recorded.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				} else {
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						// Both the proxy-typed and the typed setter are logged, since the old
						// value is a proxy and the new one a channel.
						this.logPropertySet(_canTpConnectionChannel_reversedTpSdu_Owner1469362409_proxy_setMethod,
								_canTpConnectionChannel_reversedTpSdu_Owner1469362409_setMethod, oldProxy, __arg);
					}

					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// Only foreign outermost proxies raise a removal event; every dropped proxy is
					// still recorded by logProxyTouched.
					if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					this.logProxyTouched(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
							oldProxy);

				}
			}

			// This method never stores __arg as owner itself; the link is made by the channel's
			// own setter, which is handed this element. With a null __arg the relation is left
			// empty once the old owner is detached above.
			if (__arg != null) {
				((MCanTpConnectionChannelImplHelper) __arg).setReversedTpSdu221112355(this);
			}
		}
	}

	public final void internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// Access is checked twice, the relation check against old and new values and then write
		// access, both before anything changes.
		mdfCheckAccess4Relation(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
		}

		// A proxy owner in this role is dropped first and marked touched, which also makes the old
		// value below null rather than the proxy.
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// The proxy case was cleared just above, so this cast never meets a proxy; swapping
			// the two blocks would make it throw ClassCastException.
			final MICanTpConnectionChannel TpConnectionChanneloldValue = (MICanTpConnectionChannel) (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)
					? _mdfElementOwner : null);
			// The old channel is told to drop its link first; an owner held in another role is
			// removed from that role instead.
			if (TpConnectionChanneloldValue != null) {
				((MCanTpConnectionChannelImplHelper) TpConnectionChanneloldValue).setReversedTpSdu221112355(null);

			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(TpConnectionChanneloldValue),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
						TpConnectionChanneloldValue, __arg);
			}
		}
	}

	public final void internalUnrefByCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
		}

		// __arg only feeds the access checks; whatever owner this role holds is cleared.
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// As in the ref method, a proxy owner is cleared first so this cast never meets a proxy.
		final MICanTpConnectionChannel TpConnectionChanneloldValue = (MICanTpConnectionChannel) (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(TpConnectionChanneloldValue), null, true);
		}
		firePropertySet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
				TpConnectionChanneloldValue, null);
	}

}
