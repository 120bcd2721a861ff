/*
 * Holds one IPdu reference: an enum dest packed into bits 2 to 4 of _flagBlock0, a lazily attached
 * list of IPdu targets, and one owner kept in _mdfElementOwner under one of seven owner roles. All
 * seven roles share that field and ask isCurrentParentRole which role holds it, so linking an
 * owner first detaches the object from the previous role. Object setters detach and then hand the
 * link to the owner's helper, while internalRefBy and internalUnrefBy store or clear it.
 * MDFRamcProxy placeholders are resolved when touched and written back; the string, id and
 * reflective dispatchers, cloning and serialization reuse these members.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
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
 * Implements both the public interface and MIPduARRefImplHelper; mdfReplaceData casts its source
 * to that helper type to read and clear the owner roles, so any object passed there needs both.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

	/**
	 * Undo handles for the CAN reversed-SDU owner role, looked up once when the class loads by
	 * setter name and parameter type, one per overload. The proxy setter logs only the proxy
	 * handle; the object setter logs both when it replaces a proxy owner. The strings must keep
	 * matching the setter names declared below.
	 */
	private static final Method _canTpConnectionChannel_reversedTpSdu_Owner1469362409_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelReversedTpSduOwner1469362409", MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_reversedTpSdu_Owner1469362409_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelReversedTpSduOwner1469362409", AbstractMDFObjectProxy.class);

	/**
	 * Same pair of handles for the CAN tpSdu owner role, used by the two
	 * setCanTpConnectionChannelTpSduOwner1476683893 overloads in the same way as the pair above.
	 */
	private static final Method _canTpConnectionChannel_tpSdu_Owner1476683893_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner1476683893", MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner1476683893", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the FlexRay ISO TP direct-SDU role; the proxy handle is logged by the proxy
	 * setter, and both are logged together when the object setter drops a proxy owner.
	 */
	private static final Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", MIFlexrayIsoTpConnection.class);
	private static final Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", AbstractMDFObjectProxy.class);

	private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner1966240972", MIFlexrayIsoTpConnection.class);
	private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner1966240972", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the FlexRay TP direct-SDU role, paired the same way: the first names the
	 * overload taking MIFlexRayTpConnection, the second the overload taking
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _flexRayTpConnection_directTpSdu_Owner208241850_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionDirectTpSduOwner208241850", MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionDirectTpSduOwner208241850", AbstractMDFObjectProxy.class);

	private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1522354213", MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1522354213", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the LIN TP nSdu owner role, the last of the seven owner roles; every role has
	 * exactly one such pair.
	 */
	private static final Method _linTpChannel_linTpNSdu_Owner217280681_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner217280681", MILinTpChannel.class);
	private static final Method _linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner217280681", AbstractMDFObjectProxy.class);

	/**
	 * Target list of the refTargets association, typed Object because it passes through three
	 * states: null before any list is attached, an MDFRamcProxy placeholder, or the resolved
	 * MDFListImpl. mdfSetValueByID and readRelations attach it, resolvedRefTargets2110780288 swaps
	 * a placeholder for the list, and detachModelReferences resets it to null.
	 */
	protected Object _refTargets2110780288 = null;

	/**
	 * Enum constants cached once so that decoding dest does not call values() each time; a stored
	 * code n maps to IPduTypesEnum_values[n - 1], and code 0 means no value.
	 */
	protected static final MIIPduTypesEnum[] IPduTypesEnum_values = MIIPduTypesEnum.values();

	/**
	 * Undo handle for setDest, passed to logPropertySet together with the old and new enum value.
	 */
	protected static final Method _dest1054482609_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest", MIIPduTypesEnum.class);

	/**
	 * Passes only the outermost package to the base constructor; internalClone uses this form and
	 * sets the UUID and XMI id afterwards.
	 */
	public MIPduARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Form that hands an existing UUID and XMI id to the base constructor along with the package.
	 */
	public MIPduARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves this type's data from srcarg into this object after the base class has replaced its
	 * own part: dest is copied, the owner under each of the seven roles is taken from srcarg and
	 * relinked here, and srcarg's refTargets are emptied and set on this list. When the guard
	 * below holds, srcarg ends up with no owner and no targets.
	 */
	public void mdfReplaceData(final MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// Runs only when srcarg is an IPdu reference and base is MIIPduARRef or a subtype of it;
		// for a base higher in the hierarchy only the super call above applies.
		if (srcarg instanceof MIIPduARRef && (MIIPduARRef.class).isAssignableFrom(base)) {

			// The cast assumes any MIIPduARRef passed in also implements MIPduARRefImplHelper;
			// otherwise a ClassCastException is thrown here.
			final MIPduARRefImplHelper src = (MIPduARRefImplHelper) srcarg;

			// getDest yields null when srcarg denies read access on dest, so in that case this
			// object's dest is cleared rather than copied.
			this.setDest(src.getDest());

			// The seven owner getters all read srcarg's single _mdfElementOwner field and each
			// returns it only for its own role, so each block below moves the owner only if srcarg
			// holds it in that role.
			final MICanTpConnectionChannel c = src.getCanTpConnectionChannelReversedTpSduOwner1469362409();
			if (c != null) {
				// srcarg is unlinked first, so its owner relation is cleared before this object
				// asks the same channel to take it over.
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

			// The targets are copied into a new set first because the next line clears srcarg's
			// live list; reading that list after the clear would find nothing to transfer.
			final Set c7 = (Set) new HashSet(src.getRefTargets2110780288());
			src.getRefTargets2110780288().clear();
			// collectionSetting, from the base class, fills this object's refTargets list from the
			// copied set.
			collectionSetting(getRefTargets2110780288(), c7);
		}
	}

	/**
	 * Short-name accessor for the CAN reversed-SDU owner; it and the short setter below only
	 * delegate to the numbered methods.
	 */
	public final MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner() {
		return getCanTpConnectionChannelReversedTpSduOwner1469362409();
	}

	public final void setCanTpConnectionChannelReversedTpSduOwner(final MICanTpConnectionChannel value) {
		setCanTpConnectionChannelReversedTpSduOwner1469362409(value);
	}

	/**
	 * Returns the CAN TP channel owning this object in the reversed-SDU role, or null when there
	 * is no owner, when the owner sits in one of the other six roles, or when hasReadAccess
	 * refuses it. Example: an object owned as a LIN TP nSdu has a non-null _mdfElementOwner, yet
	 * isCurrentParentRole fails here and the result is null.
	 */
	public final MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner1469362409() {
		checkExists();

		// _mdfElementOwner is shared by all owner roles; this check keeps an owner from another
		// role from being cast to a CAN TP channel.
		if (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A placeholder is replaced in the field by the resolved object, so resolving happens
			// once and later calls see the real owner.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			// Read permission is checked on the resolved owner; a refusal gives null, the same
			// answer as no owner at all.
			if (hasReadAccess(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanTpConnectionChannel) _mdfElementOwner;
			}
		}
		return (null);
	}

	/**
	 * Like the getter above but returns the owner as an uncast Object; mdfGetReferencesInternal
	 * and internalCollectInternalMDFReferences use it. It resolves before testing for null, the
	 * getter does it the other way round, with the same outcome.
	 */
	public final Object getInternalCanTpConnectionChannelReversedTpSduOwner1469362409() {
		checkExists();

		if (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return (null);
	}

	/**
	 * Stores a proxy as the reversed-SDU owner; the proxy undo handle names this method. A real
	 * object owner held now is detached first, through the object setter with null when it sits in
	 * this role or by removing the object from its other role; then the undo entry, the field
	 * write, the change-log entry and the scope-flag update follow in that order.
	 */
	public final void setCanTpConnectionChannelReversedTpSduOwner1469362409(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// Nothing happens when the proxy is already the owner in this role. Example: with the
		// owner held in another role the left side is null, so a call with null compares equal and
		// changes nothing.
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// Only a real object owner is detached here; a proxy already in the field is simply
			// replaced by the mdfSetElementOwner call below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					this.setCanTpConnectionChannelReversedTpSduOwner1469362409((MICanTpConnectionChannel) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry records this proxy setter's handle with this role's owner as read at
			// this point and the new proxy.
			if (this.needUndo()) {
				this.logPropertySet(_canTpConnectionChannel_reversedTpSdu_Owner1469362409_proxy_setMethod,
						isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
								mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			// The change log receives the opposite end's relation info with no old value and the
			// new owner, wrapped by getMDFObjectOrCreateProxyMDFObject; flag false, as in the
			// other proxy setters of this class.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing to null skips this call.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Links this object to a CAN TP channel in the reversed-SDU role, or unlinks it for null. The
	 * method only detaches the current owner and then calls the new channel's helper with this
	 * object; the field is written here only with null when a proxy is dropped, and storing a new
	 * owner happens in internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409.
	 */
	public void setCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// Equal owners return at once, before the write-access check, so re-setting the current
		// owner does not reach that check.
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// Write access is asked for the new owner, null included; a refusal throws
			// GUnauthorizedModelAccessException before any relation is changed.
			if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
			}
			// First case: a real owner in this role is told through its own helper setter with
			// null to drop this object.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
				((MCanTpConnectionChannelImplHelper) _mdfElementOwner).setReversedTpSdu221112355(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Second case: a real owner in another role; this object is taken out of that role
				// before the new link is made.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Third case: a proxy owner. When foreignOutermostArtifactEquals finds that it
				// already stands for the requested channel, the method returns with nothing
				// changed and no helper call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				} else {
					// oldProxy is kept because the field is cleared on the next line, while the
					// undo, change-log, event and logProxyTouched steps still need it.
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
					// Both setter handles are logged here, the proxy handle with the old proxy and
					// the object handle with the new channel.
					if (this.needUndo()) {
						this.logPropertySet(_canTpConnectionChannel_reversedTpSdu_Owner1469362409_proxy_setMethod,
								_canTpConnectionChannel_reversedTpSdu_Owner1469362409_setMethod, oldProxy, __arg);
					}

					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// A removal event is fired only when events are wanted and the old proxy is a
					// ForeignOutermostProxy; other proxies get only the undo, change-log and
					// logProxyTouched steps.
					if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					this.logProxyTouched(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
							oldProxy);

				}
			}

			// For a non-null channel the link is completed on the channel's side by its helper
			// setter with this object; for null the method ends with the owner detached.
			if (__arg != null) {
				((MCanTpConnectionChannelImplHelper) __arg).setReversedTpSdu221112355(this);
			}
		}
	}

	/**
	 * Entry that actually stores a CAN TP channel as the reversed-SDU owner. After the access
	 * checks it drops a proxy owner in this role, releases any other real owner, writes the field,
	 * and then records the change log and property event with the old and new owner.
	 */
	public final void internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation is given this role's current owner, or null, and the requested
		// channel, before the write-access test on the next line.
		mdfCheckAccess4Relation(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
		}

		// A proxy owner in this role is logged as touched and cleared first, so the comparison
		// below sees null and treats the new channel as a change.
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// The old owner is read only after the proxy drop, so it is either a real channel of
			// this role or null.
			final MICanTpConnectionChannel TpConnectionChanneloldValue = (MICanTpConnectionChannel) (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)
					? _mdfElementOwner : null);
			// The old channel is told to drop this object; if no owner sits in this role but one
			// exists in another, this object is removed from that other role instead.
			if (TpConnectionChanneloldValue != null) {
				((MCanTpConnectionChannelImplHelper) TpConnectionChanneloldValue).setReversedTpSdu221112355(null);

			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The new channel is written together with this role as the current parent role.
			mdfSetElementOwner(__arg, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);

			// Unlike the proxy setter, this change-log entry carries both the old and the new
			// owner, with flag true.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(TpConnectionChanneloldValue),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// Listeners get the old and new owner only when needEvent says events are wanted.
			if (this.needEvent()) {
				firePropertySet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
						TpConnectionChanneloldValue, __arg);
			}
		}
	}

	/**
	 * Entry for clearing the reversed-SDU owner. __arg only takes part in the two access checks;
	 * whatever owner this role holds is cleared, whether or not it equals __arg.
	 */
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

		// A proxy owner is cleared before the old value is read, so the cast on the next line sees
		// null and the change log and event report null as the old owner.
		if ((isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		final MICanTpConnectionChannel TpConnectionChanneloldValue = (MICanTpConnectionChannel) (isCurrentParentRole(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);
		// The owner field is cleared for this role after the old value has been captured.
		mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(TpConnectionChanneloldValue), null, true);
		}
		// The property event fires without consulting needEvent, unlike
		// internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409 above.
		firePropertySet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO,
				TpConnectionChanneloldValue, null);
	}

	/**
	 * Short-name getter for the CAN tpSdu owner; it and the short setter below delegate to the
	 * numbered methods.
	 */
	public final MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner()
	{
		return getCanTpConnectionChannelTpSduOwner1476683893();
	}

	public final void setCanTpConnectionChannelTpSduOwner(MICanTpConnectionChannel value)
	{
		setCanTpConnectionChannelTpSduOwner1476683893(value);
	}

	/**
	 * Same lookup as the reversed-SDU getter, for the tpSdu role: null without an owner, for an
	 * owner held in another role, or when read access is refused; a placeholder is resolved in
	 * place first.
	 */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner1476683893()
	{
		checkExists();
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			if (_mdfElementOwner == null) {
				return null; // no owner
			}
			else
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanTpConnectionChannel)(_mdfElementOwner);
			}
		}

		return null;
	}

	/**
	 * Uncast form of the getter above for the internal reference walks; null in the same cases.
	 */
	public final Object getInternalCanTpConnectionChannelTpSduOwner1476683893()
	{
		checkExists();
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}

		return null;
	}

	/**
	 * Proxy form of the tpSdu setter; savedOwner holds this role's current owner, or null when
	 * another role or nobody holds the object.
	 */
	public final void setCanTpConnectionChannelTpSduOwner1476683893(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		final Object savedOwner;
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
			savedOwner = _mdfElementOwner;
		}
		else {
			savedOwner = null;
		}

		// Identity comparison. Example: savedOwner null and mdfObjectProxy null match, so clearing
		// while another role holds the owner returns here without change.
		if (savedOwner == mdfObjectProxy) {
			return;
		}

		// The object setter called with null informs the old owner and checks write access. When
		// the current owner is held under another role, that setter would return at once, so this
		// object is removed from that role instead.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
				// detach the current object owner first
			if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
			{
				setCanTpConnectionChannelTpSduOwner1476683893((MICanTpConnectionChannel)null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		// The undo entry names the proxy overload, so the step is recorded against this method's
		// handle.
		if (needUndo()) {
			logPropertySet(_canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		// The new proxy, or null, is written with this role as the current parent role.
		mdfSetElementOwner(mdfObjectProxy, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

		// Old value null and flag false in the change log, as in the other proxy setters.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Object setter for the tpSdu role with the same three cases as the reversed-SDU setter.
	 * Example: object held as a LIN nSdu, called with channel c: savedOwner is null and differs
	 * from c, write access passes, the second case removes this object from the LIN role, and c's
	 * helper setTpSdu476406007 is then called with this object.
	 */
	@Override
	public void setCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		final Object savedOwner;
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
			savedOwner = _mdfElementOwner;
		}
		else {
			savedOwner = null;
		}

		if (savedOwner == value) {
			return;
		}

		// The write-access check runs only after the identity test, so a call with the current
		// owner does not need write access.
		if (!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
		}

		// A real owner in this role is released through its helper with null, which keeps the
		// channel side in step with this object.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
		{
			((MCanTpConnectionChannelImplHelper)(_mdfElementOwner)).setTpSdu476406007(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy standing for value, as judged by foreignOutermostArtifactEquals, ends the
			// call without logging anything.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)(_mdfElementOwner)), value)) {
				return;
			}

			// The old proxy is captured before the field is cleared, because undo, change log,
			// event and logProxyTouched below all refer to it.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);

			mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod, _canTpConnectionChannel_tpSdu_Owner1476683893_setMethod, oldProxy, value);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy),
					-1,
					false);
			}

			// Only a ForeignOutermostProxy produces a removal event; the cast to Object is there
			// so instanceof can be applied to the proxy type.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, oldProxy);
		}

		// The final step is the helper call on the new channel; with value null nothing follows
		// the detach.
		if (value != null)
		{
			((MCanTpConnectionChannelImplHelper)(value)).setTpSdu476406007(this);
		}
	}

	/**
	 * Stores value as the tpSdu owner from the channel side. Both mdfCheckAccess4Relation and
	 * hasWriteAccess run before any relation change, so a refused call leaves the relation as it
	 * was, apart from a placeholder that was resolved.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		if(!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
		}

		// drop a proxy owner before linking the new one
		if((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// The proxy is logged as touched before it is dropped from the field.
			logProxyTouched(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)(_mdfElementOwner));

			mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
		}

		// Tested again after the proxy drop, so the old value and the event below see null rather
		// than the proxy.
		if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			final MICanTpConnectionChannel savedOwner = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			// Inform old parent
			if (savedOwner != null) {
				((MCanTpConnectionChannelImplHelper)(savedOwner)).setTpSdu476406007(null);
			}
			else if(_mdfElementOwner != null) {
				// No owner in this role but an owner elsewhere: this object leaves that other role
				// before value is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// value is stored with this role; the change log and event that follow both carry
			// savedOwner as old value.
			mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(savedOwner),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
			}

			if (needEvent()) {
				firePropertySet(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, savedOwner, value);
			}
		}
	}

	/**
	 * Clears the tpSdu owner from the channel side; value only takes part in the access checks.
	 * The change log receives the old owner with null, and firePropertySet runs without a
	 * needEvent check.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		if(!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
		}

		// drop a proxy owner
		if((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been cleared, so savedOwner is a real channel of this role or
		// null.
		final MICanTpConnectionChannel savedOwner = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedOwner),
				null,
				true);
		}

		firePropertySet(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Short-name getter and setter for the FlexRay ISO TP direct-SDU owner, delegating to the
	 * numbered methods.
	 */
	public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner()
	{
		return getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
	}

	public final void setFlexrayIsoTpConnectionDirectTpSduOwner(MIFlexrayIsoTpConnection value)
	{
		setFlexrayIsoTpConnectionDirectTpSduOwner863186797(value);
	}

	/**
	 * Returns the FlexRay ISO TP connection holding this object in the direct-SDU role, with the
	 * same null cases as the other owner getters: no owner, owner held in another role, or read
	 * access refused.
	 */
	@Override
	public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner863186797()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			if (_mdfElementOwner == null) {
				return null; // no owner
			}
			else
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayIsoTpConnection)(_mdfElementOwner);
			}
		}

		return null;
	}

	/**
	 * Uncast variant that resolves first and then tests for null and read access; used by the
	 * internal reference collectors.
	 */
	public final Object getInternalFlexrayIsoTpConnectionDirectTpSduOwner863186797()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the FlexRay ISO TP direct-SDU role: identity test, detach of a real owner,
	 * undo entry with the proxy handle, field write, change log with old value null, scope flags
	 * for a non-null proxy.
	 */
	public final void setFlexrayIsoTpConnectionDirectTpSduOwner863186797(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		final Object savedOwner;
		if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
			savedOwner = _mdfElementOwner;
		}
		else {
			savedOwner = null;
		}

		// Example: an object owned in another role, called with null, has savedOwner null and
		// returns here unchanged.
		if (savedOwner == mdfObjectProxy) {
			return;
		}

		// A real object owner is detached first; under this role through the object setter with
		// null, under another role by removing it from that role.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
				// detach the current object owner first
			if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
			{
				setFlexrayIsoTpConnectionDirectTpSduOwner863186797((MIFlexrayIsoTpConnection)null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if (needUndo()) {
			logPropertySet(_flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod, isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		// The proxy, or null, replaces whatever this role held.
		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    // one-to-one inverse relation
    @Override
    public void setFlexrayIsoTpConnectionDirectTpSduOwner863186797(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        // Object setter for the FlexRay ISO TP direct-SDU role: resolves a placeholder, and when
        // the requested connection differs from this role's owner it checks write access, detaches
        // the current owner by one of three cases and finally calls setDirectTpSdu1686440082(this)
        // on the new connection's helper.
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // Identity test first; an unchanged owner skips the write-access check and every step
        // below.
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
            }
            // Real owner in this role: released through its helper with null.
            if (this._mdfElementOwner instanceof MDFObject &&
                    this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {

                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) this._mdfElementOwner).
                        setDirectTpSdu1686440082(null);

            } else if (this._mdfElementOwner instanceof MDFObject) {
                // Real owner under another role: this object is removed from that role.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner that already stands for value: return with no change and no log.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
                    return;

                // The proxy is saved before the field is cleared so the undo, change-log, event
                // and logProxyTouched steps can still name it.
                AbstractMDFObjectProxy _mdfTmpProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                if (this.needUndo())
                    this.logPropertySet(_flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod,
                            _flexrayIsoTpConnection_directTpSdu_Owner863186797_setMethod, _mdfTmpProxy, value);
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy), -1, false);
                // Removal event only for a ForeignOutermostProxy and only when events are wanted.
                if (this.needEvent() && (Object) _mdfTmpProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy));
                }
                this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfTmpProxy);
            }
            // The new connection's helper completes the link; nothing more is done for null.
            if (value != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) value).
                        setDirectTpSdu1686440082(this);
        }
    }

    /**
     * Stores value as the FlexRay ISO TP direct-SDU owner from the connection side; access checks
     * first, then a proxy owner is logged and dropped, the old real owner is released or this
     * object leaves another role, and the new owner is written, logged and announced.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
        if (!this.hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        // A proxy in this role is dropped so that the comparison below sees null.
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // The old owner is read after the proxy drop and is passed to the change log and the
            // event.
            MIFlexrayIsoTpConnection __old = (MIFlexrayIsoTpConnection) (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (__old != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) __old).
                        setDirectTpSdu1686440082(null);
            else if (this._mdfElementOwner != null)
                this.mdfRemoveArtifactFromCurrentParentRole();
            // value is written with this role; the change log carries old and new, flag true.
            this.mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            if (this.needEvent())
                this.firePropertySet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, __old, value);
        }
    }

    /**
     * Clears the FlexRay ISO TP direct-SDU owner; value is only used for the access checks, and
     * the current owner of this role is cleared regardless of which connection is passed.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
        if (!this.hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // After the proxy drop this is a real connection of this role or null.
        MIFlexrayIsoTpConnection __old = (MIFlexrayIsoTpConnection) (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        // The event fires unconditionally, with old owner and null.
        this.firePropertySet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, __old, null);
    }
    // one-to-one relation
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner() {
        // Short-name getter for the FlexRay ISO TP reversed-SDU owner; the setter below is its
        // counterpart.
        return this.getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
    }

    public final void setFlexrayIsoTpConnectionReversedTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(value);
    }
    /**
     * Reversed-SDU role getter: null when no owner is set, when another role holds the owner, or
     * when read access is refused; a placeholder owner is resolved and written back first.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner1966240972() {
        this.checkExists();
        if (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object own = this._mdfElementOwner;
            if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                        FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) this._mdfElementOwner;
            }
        }
        return null;

    }
    /**
     * Uncast variant for the internal reference collectors; resolves before the null test.
     */
    public final Object getInternalFlexrayIsoTpConnectionReversedTpSduOwner1966240972() {
        this.checkExists();
        if (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            Object own = this._mdfElementOwner;
            if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                        FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null) {
                if (this.hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return this._mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Proxy setter for the FlexRay ISO TP reversed-SDU role; steps and order match the other proxy
     * setters: detach a real owner, log undo, write, change log, scope flags.
     */
    public final void setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(AbstractMDFObjectProxy pObject) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != pObject) {
            // A proxy owner is not detached here; the write below replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO))
                {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((MIFlexrayIsoTpConnection) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry is logged after any detach, with the value this role holds at that
            // point.
            if (this.needUndo())
                this.logPropertySet(_flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod,
                        (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), pObject);
            this.mdfSetElementOwner(pObject,
                    MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pObject), false);
            // Scope flags are set only when a proxy is actually attached.
            if (pObject != null)
                this.mdfInternalUpdateScopeFlagAddedCase(pObject, true, false, false, false);
        }
    }

    /**
     * Object setter for the FlexRay ISO TP reversed-SDU role; after the identity test and
     * write-access check it releases the old owner and lets setReversedTpSdu1457993859(this) on
     * the new connection finish the link.
     */
    @Override
    public void setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
            }
            // A real owner of this role is released through its helper with null.
            if (this._mdfElementOwner instanceof MDFObject &&
                    this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {

                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) this._mdfElementOwner).
                        setReversedTpSdu1457993859(null);

            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes value ends the call with no change.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
                    return;

                // The proxy is captured, cleared, and then used for undo with both handles, the
                // change-log removal, an event for a ForeignOutermostProxy and logProxyTouched.
                AbstractMDFObjectProxy _mdfTmpProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                if (this.needUndo())
                    this.logPropertySet(_flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod,
                            _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_setMethod, _mdfTmpProxy, value);
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy), -1, false);
                if (this.needEvent() && (Object) _mdfTmpProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy));
                }
                this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfTmpProxy);
            }
            // For a non-null connection the link is finished on its side through the helper.
            if (value != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) value).
                        setReversedTpSdu1457993859(this);
        }
    }

    /**
     * Stores value as the reversed-SDU owner from the connection side, following the same order as
     * the other internalRefBy methods: access checks, proxy drop, old owner release, write, change
     * log, event.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
        if (!this.hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        }
        // A proxy owner is logged as touched and dropped before the comparison.
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        // Compared after the proxy drop, so a proxy owner is reported as old value null.
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            MIFlexrayIsoTpConnection __old = (MIFlexrayIsoTpConnection) (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (__old != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) __old).
                        setReversedTpSdu1457993859(null);
            else if (this._mdfElementOwner != null)
                this.mdfRemoveArtifactFromCurrentParentRole();
            // The new owner is written; the change log gets old and new with flag true.
            this.mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            if (this.needEvent())
                this.firePropertySet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, __old, value);
        }
    }

    ///////////////////////////////////////////////////////////////////
    // Implementation of relation flexRayTpConnection_directTpSdu_Owner
    ///////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    public final void
            internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(
                    final MIFlexrayIsoTpConnection flexrayIsoTpConnection) {
        // Clears the FlexRay ISO TP reversed-SDU owner. flexrayIsoTpConnection takes part only in
        // the access checks; any owner this role holds is cleared.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(
                            this,
                            FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        /*_____________________________________________________________
         * security checks...
         */
        mdfCheckAccess4Relation(
                FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null,
                flexrayIsoTpConnection);
        if (!hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner",
                flexrayIsoTpConnection)) {
            throw new GUnauthorizedModelAccessException(
              "no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER",
              this);
        }
        // oldParent is this role's owner or null; a proxy is cleared without logProxyTouched,
        // unlike the internalRefBy variant.
        final Object oldParent =
                isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null;
        if (oldParent instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null,
                  MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop, so the cast sees a real connection or null.
        MIFlexrayIsoTpConnection oldTarget =
                (MIFlexrayIsoTpConnection) (isCurrentParentRole(
                        FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null);
        // The role's owner is cleared after the old value is captured.
        mdfSetElementOwner(null,
                MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
                MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null,
                true);
        }
        // Fired without a needEvent check, with the old owner and null.
        firePropertySet(
                FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                oldTarget,
                null);
    }


    /**
     *
     * The direct flexRayTpConnection which contains the current IPduAR as direct Sdu on this
     * current IPduAR we call a direct Sdu. The current IPduAR can be assigned to only one direct
     * FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_directTpSdu_Owner
     */
    public final MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner() {
        // Short-name getter for the FlexRay TP direct-SDU owner, delegating to the numbered
        // method.
        return getFlexRayTpConnectionDirectTpSduOwner208241850();
    }

    /**
     *
     * The direct flexRayTpConnection which contains the current IPduAR as direct Sdu on this
     * current IPduAR we call a direct Sdu. The current IPduAR can be assigned to only one direct
     * FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_directTpSdu_Owner
     */
    public final void setFlexRayTpConnectionDirectTpSduOwner(final MIFlexRayTpConnection flexRayTpConnection) {
      // Short-name setter; the write-access check and owner bookkeeping happen in the numbered
      // overload taking MIFlexRayTpConnection.
      setFlexRayTpConnectionDirectTpSduOwner208241850(flexRayTpConnection);
    }


    /**
     * The direct flexRayTpConnection which contains the current IPduAR as direct Sdu on this current IPduAR we call a direct Sdu. The current IPduAR can be assigned to only one direct FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_directTpSdu_Owner
     */
    @Override
    public final MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner208241850() {

        // The deleted-object check runs before the role check, so a removed object fails here even
        // when it has no owner.
        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
           // No owner in this role gives null without touching read access.
           if (_mdfElementOwner == null) {
             return null;
           } else {

              // A placeholder owner is resolved and stored back so later calls see the real
              // connection.
              Object tmpElementOwner = _mdfElementOwner;

              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner =
                         ((MDFRamcProxy)tmpElementOwner).resolve(
                                 this,
                                 FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
              }

              // Read access is checked on the resolved owner; refusal yields null.
              if (hasReadAccess(
                      FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                      _mdfElementOwner,
                      true)) {
                 return  (MIFlexRayTpConnection)_mdfElementOwner;
              }
           }
       }
       return null;

    }


    /**
     *
     * (internal use only!)
     */
    public final Object getInternalFlexRayTpConnectionDirectTpSduOwner208241850() {

        // Resolves first and then tests for null; returns the raw owner for the internal reference
        // collectors.
        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(
                                this,
                                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
              if (hasReadAccess(
                    FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return  _mdfElementOwner;
              }
            }
        }
        return null;

    }


    /**
     * Set an element to the relation flexRayTpConnectionDirectTpSduOwner
     *
     * @param proxy the proxy of the new owner, or null
     */
    public final void setFlexRayTpConnectionDirectTpSduOwner208241850(final AbstractMDFObjectProxy proxy) {
        // A placeholder owner is resolved before the comparison so identity is tested against the
        // real object.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(
                            this,
                            FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }

        // Unchanged owner, including null while another role holds the object, ends the call here.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
             _mdfElementOwner : null)
            !=
            proxy) {

            // A real object owner is detached; under this role via the object setter with null,
            // under another role by leaving that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    setFlexRayTpConnectionDirectTpSduOwner208241850(
                            (MIFlexRayTpConnection)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo entry with the proxy handle, the owner this role holds after the detach, and
            // the new proxy.
            if (needUndo()) {
              logPropertySet(
                       _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod,
                       isCurrentParentRole(
                               FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                                               _mdfElementOwner : null,
                       proxy);
            }

            // The proxy is stored with this role as the current parent role.
            mdfSetElementOwner(
                 proxy,
                 MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

            // Change log with no old value, the new owner and flag false.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(proxy),
                     false);

            }

            // Scope flags are updated only for a non-null proxy.
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        proxy, true, false, false, false);
            }


        }
    }
    /**
     * Set an element to the relation flexRayTpConnectionDirectTpSduOwner
     *
     * @param flexRayTpConnection the new owner, or null
     */
    @Override
    public void setFlexRayTpConnectionDirectTpSduOwner208241850(
            final MIFlexRayTpConnection flexRayTpConnection) {

        // Resolves a placeholder owner first so the identity test below compares real objects.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner =
                   ((MDFRamcProxy)tmpElementOwner).resolve(
                           this,
                           FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null)
            !=
            flexRayTpConnection) {

          // Write access for the new owner is tested only when the owner actually changes; refusal
          // throws before anything is detached.
          if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner",
                              flexRayTpConnection)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER",
                      this);
          }



          // A real owner in this role is released through its helper with null so that the
          // connection side drops this object too.
          if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {

            //this element has currently an owner
            MFlexRayTpConnectionImplHelper
                   oldParent =
                        (MFlexRayTpConnectionImplHelper)
                               _mdfElementOwner;

            oldParent.setDirectTpSdu1729268634(null);

          } else if (_mdfElementOwner instanceof MDFObject) {

              //this element has currently an owner in another parent role: remove artifact from current parent
              mdfRemoveArtifactFromCurrentParentRole();

          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              //this element has currently a proxy as owner
              AbstractMDFObjectProxy oldProxy =
                      (AbstractMDFObjectProxy) _mdfElementOwner;

              // A proxy that already stands for the requested connection ends the call; nothing is
              // logged.
              if (foreignOutermostArtifactEquals(oldProxy, flexRayTpConnection)) {
                  //nothing to do
                  return;
              }

              // The proxy is cleared first, then undo, change log, event and logProxyTouched use
              // the saved oldProxy.
              mdfSetElementOwner(
                      null,
                      MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);


              if (needUndo()) {
              logPropertySet(
                      _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod,
                      _flexRayTpConnection_directTpSdu_Owner208241850_setMethod,
                      oldProxy,
                      flexRayTpConnection);
              }
              if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(
                       MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       -1,
                       false);
              }

              // A removal event is fired only for a ForeignOutermostProxy when events are wanted.
              if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }

            logProxyTouched(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldProxy);
          }
          // The new connection's helper finishes the link by calling setDirectTpSdu1729268634 with
          // this object.
          if (flexRayTpConnection != null) {


            ((MFlexRayTpConnectionImplHelper) flexRayTpConnection).setDirectTpSdu1729268634(
                               this);

        }
      }

    }


    /**
     * Sets the given {@link MIFlexRayTpConnection} as owner of the direct TP SDU
     * relation, called from the connection's side.
     *
     * @param flexRayTpConnection
     *            the new owner
     */
    @Override
    public final void internalRefByFlexRayTpConnectionDirectTpSduOwner208241850(
                          final MIFlexRayTpConnection flexRayTpConnection) {


      // Resolves a placeholder owner before the access checks.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).resolve(
                          this,
                          FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
      }
        /*_____________________________________________________________
         * security checks...
         */
        mdfCheckAccess4Relation(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null,
                flexRayTpConnection);
        // Write access is tested after mdfCheckAccess4Relation; both run before any relation is
        // changed.
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner",
                flexRayTpConnection)) {
            throw new GUnauthorizedModelAccessException(
              "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER",
              this);
        }
        // oldParent is this role's owner or null; a proxy is logged as touched and dropped so the
        // comparison below sees null.
        final Object oldParent =
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null;

          if (oldParent instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy)_mdfElementOwner);
              mdfSetElementOwner(null,
                      MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
          }


        // Compared after the proxy drop; a different connection leads to release of the old owner
        // and the write below.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null)
            !=
            flexRayTpConnection) {

          MIFlexRayTpConnection oldTarget =
                    (MIFlexRayTpConnection) (isCurrentParentRole(
                            FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                                                      _mdfElementOwner : null);

          // The old real connection is released through its helper; otherwise an owner in another
          // role is left before linking.
          if (oldTarget != null) {

              //this element has currently an owner : remove old
              ((MFlexRayTpConnectionImplHelper) oldTarget).setDirectTpSdu1729268634(
                               null);
          } else if (_mdfElementOwner != null) {

              //this element has currently an owner in another parent role:
              //remove artifact from current parent
              mdfRemoveArtifactFromCurrentParentRole();
          }

          // The new connection is stored with this role; change log and event report the old owner
          // and the new one.
          mdfSetElementOwner(flexRayTpConnection,
                  MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                     MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldTarget),
                     getMDFObjectOrCreateProxyMDFObject(flexRayTpConnection),
                     true);
            }

            if (needEvent()) {

               firePropertySet(
                    FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    oldTarget,
                    flexRayTpConnection);
            }
        }

    }


    /**
     * Clears the owner of the direct TP SDU relation, called from the connection's side.
     *
     * @param flexRayTpConnection
     *            the connection that releases this element
     */
    @Override
    public final void
            internalUnrefByFlexRayTpConnectionDirectTpSduOwner208241850(
                    final MIFlexRayTpConnection flexRayTpConnection) {


      // Resolves a placeholder owner before the checks.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).resolve(
                          this,
                          FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
      }
        /*_____________________________________________________________
         * security checks...
         */
        mdfCheckAccess4Relation(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null,
                flexRayTpConnection);
        // flexRayTpConnection is used only here and in mdfCheckAccess4Relation; the clear below
        // does not depend on it.
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner",
                flexRayTpConnection)) {
            throw new GUnauthorizedModelAccessException(
              "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER",
              this);
        }
        final Object oldParent =
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null;
        // A proxy owner is cleared without logProxyTouched before the old value is taken.
        if (oldParent instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null,
                  MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        MIFlexRayTpConnection oldTarget =
                (MIFlexRayTpConnection) (isCurrentParentRole(
                        FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null);
        // The role's owner is cleared after the old value is captured for the change log and
        // event.
        mdfSetElementOwner(null,
                MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
                MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null,
                true);
        }
        // The event fires without a needEvent check.
        firePropertySet(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                oldTarget,
                null);
    }

    ///////////////////////////////////////////////////////////////////
    // Implementation of relation flexRayTpConnection_reversedTpSdu_Owner
    ///////////////////////////////////////////////////////////////////

    /**
     *
     * The FlexRayTpConnection which contains the current IPduAR as reversed Sdu on this current IPduAR we call a reversed Sdu. The current IPduAR can be assigned to only one reversed FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_reversedTpSdu_Owner
     */
    public final MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner() {
        // Short-name getter for the FlexRay TP reversed-SDU owner.
        return getFlexRayTpConnectionReversedTpSduOwner1522354213();
    }

    /**
     *
     * The FlexRayTpConnection which contains the current IPduAR as reversed Sdu on this current IPduAR we call a reversed Sdu. The current IPduAR can be assigned to only one reversed FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_reversedTpSdu_Owner
     */
    public final void setFlexRayTpConnectionReversedTpSduOwner(
            final MIFlexRayTpConnection flexRayTpConnection) {
        // Short-name setter; all checks live in the numbered overload.
        setFlexRayTpConnectionReversedTpSduOwner1522354213(flexRayTpConnection);
    }


    /**
     * The FlexRayTpConnection which contains the current IPduAR as reversed Sdu on this current IPduAR we call a reversed Sdu. The current IPduAR can be assigned to only one reversed FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_reversedTpSdu_Owner
     */
    @Override
    public final MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner1522354213() {

        // The deleted-object check comes first, then the role check against the shared owner
        // field.
        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
           // No owner yields null before any resolve or read check.
           if (_mdfElementOwner == null) {
             return null;
           } else {

              Object tmpElementOwner = _mdfElementOwner;

              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner =
                         ((MDFRamcProxy)tmpElementOwner).resolve(
                                 this,
                                 FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
              }

              // A refused read yields null, as if no owner were set.
              if (hasReadAccess(
                      FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                      _mdfElementOwner,
                      true)) {
                 return  (MIFlexRayTpConnection)_mdfElementOwner;
              }
           }
       }
       return null;

    }


    /**
     *
     * (internal use only!)
     */
    public final Object getInternalFlexRayTpConnectionReversedTpSduOwner1522354213() {

        // Resolves before testing for null and returns the owner uncast.
        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(
                                this,
                                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
              if (hasReadAccess(
                    FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return  _mdfElementOwner;
              }
            }
        }
        return null;

    }

    /**
     * Set an element to the relation flexRayTpConnectionReversedTpSduOwner
     *
     * @param proxy the proxy of the new owner, or null
     */
    public final void setFlexRayTpConnectionReversedTpSduOwner1522354213(final AbstractMDFObjectProxy proxy) {
        // Proxy setter for the FlexRay TP reversed-SDU role; a placeholder owner is resolved
        // before comparing.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(
                            this,
                            FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }

        // Unchanged owner or null while another role holds the object ends the call.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
             _mdfElementOwner : null)
            !=
            proxy) {

            // A real object owner is detached before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    setFlexRayTpConnectionReversedTpSduOwner1522354213(
                            (MIFlexRayTpConnection)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
              logPropertySet(
                       _flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod,
                       isCurrentParentRole(
                               FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                                               _mdfElementOwner : null,
                       proxy);
            }

            mdfSetElementOwner(
                 proxy,
                 MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(proxy),
                     false);

            }

            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        proxy, true, false, false, false);
            }


        }
    }

    // Setter =========================================================================

    @Override
    public void setFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value)
    {
        // A placeholder owner is resolved before the identity test.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is checked only for an actual change; refusal throws
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);

            // Real owner in this role: released through setReversedTpSdu489077435(null) on its
            // helper.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO))
            {
                ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).setReversedTpSdu489077435(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for value needs no change and no log entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) // no need to log
                {
                    return;
                }
                // The proxy is saved, cleared, and then logged for undo with both handles, removed
                // in the change log and reported with logProxyTouched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                
                if (needUndo())
                    logPropertySet(_flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod, _flexRayTpConnection_reversedTpSdu_Owner1522354213_setMethod, oldProxy, value);
    
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // -1 = do not use index
    
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                
                logProxyTouched(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldProxy);
            }
            
            // The new connection's helper finishes the link by calling setReversedTpSdu489077435
            // with this object.
            if (value != null)
            {
                ((MFlexRayTpConnectionImplHelper) value).setReversedTpSdu489077435(this);
            }
        }
    }

    /**
     * Stores value as FlexRay TP reversed-SDU owner from the connection side: access checks, proxy
     * drop with logProxyTouched, release of the old owner, write, change log, event.
     */
    @Override
    public final void internalRefByFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        
        // A proxy owner in this role is logged as touched and cleared so the comparison below sees
        // null.
        if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
        {
            logProxyTouched(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        // A different connection causes the old one to be released, or this object to leave
        // another role, before the write.
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MIFlexRayTpConnection tmpOldValue = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tmpOldValue != null)
            {
                ((MFlexRayTpConnectionImplHelper) tmpOldValue).setReversedTpSdu489077435(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            
            if (needEvent())
                firePropertySet(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpOldValue, value);
        }
    }

    /**
     * Clears the FlexRay TP reversed-SDU owner; value is only used for the access checks.
     */
    @Override
    public final void internalUnrefByFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        
        // A proxy owner is dropped without logProxyTouched before the old value is read.
        if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        MIFlexRayTpConnection tmpOldValue = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        
        // The event fires unconditionally, with the old owner and null.
        firePropertySet(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpOldValue, null);
    }

    // Reversed Reference Owner ============================================================================

    public final MILinTpChannel getLinTpChannelLinTpNSduOwner() 
    	{
        // Short-name getter for the LIN TP nSdu owner.
        return getLinTpChannelLinTpNSduOwner217280681();
    }

    public final void setLinTpChannelLinTpNSduOwner(MILinTpChannel value) 
    	{
        // Short-name setter; checks and bookkeeping happen in the numbered overload.
        setLinTpChannelLinTpNSduOwner217280681(value);
    }

    /**
     * LIN nSdu owner getter: null without an owner, when another role holds it, or when read
     * access is refused.
     */
    @Override
    public final MILinTpChannel getLinTpChannelLinTpNSduOwner217280681()
    {
        checkExists();
        // Only an owner held under the LIN nSdu role is returned; the same field may hold an owner
        // of another role.
        if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            
            if (hasReadAccess(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILinTpChannel)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast variant; the null test and the read check are combined after resolving.
     */
    public final Object getInternalLinTpChannelLinTpNSduOwner217280681()
    {
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy setter, used as the undo target of the relation
    public final void setLinTpChannelLinTpNSduOwner217280681(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the LIN nSdu role; its handle is the proxy undo handle declared at the
        // top for this role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

        // Same identity rule as the other proxy setters: null matches null, so clearing while
        // another role holds the object changes nothing.
        if ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object owner is detached first; a proxy owner is simply replaced by the write
            // below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
                    setLinTpChannelLinTpNSduOwner217280681((MILinTpChannel) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
                logPropertySet(_linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod, isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object setter for the LIN nSdu role; after the identity test and write-access check it
     * releases the old owner and asks the new channel's helper to take this object through
     * setLinTpNSdu1747083962.
     */
    @Override
    public void setLinTpChannelLinTpNSduOwner217280681(MILinTpChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Refusal throws before any detach; the identity test above lets an unchanged owner
            // skip the check.
            if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);

            // Real owner in this role: released through its helper with null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO))
            {
                ((MLinTpChannelImplHelper) _mdfElementOwner).setLinTpNSdu1747083962(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy already standing for value ends the call without logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) // no need to log
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod, _linTpChannel_linTpNSdu_Owner217280681_setMethod, oldProxy, value);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // -1 = do not use index

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, oldProxy);
            }

            // With a non-null channel the link is finished on the channel's side.
            if (value != null)
            {
                ((MLinTpChannelImplHelper) value).setLinTpNSdu1747083962(this);
            }
        }
    }

    /**
     * Stores value as LIN nSdu owner from the channel side: access checks, proxy drop with
     * logProxyTouched, release of the old owner, write, change log, event.
     */
    @Override
    public final void internalRefByLinTpChannelLinTpNSduOwner217280681(MILinTpChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);

        // A proxy owner in this role is logged as touched and dropped before the comparison.
        if (((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }

        // Compared after the proxy drop; a different channel releases the old owner or leaves
        // another role before the write.
        if ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MILinTpChannel tmpOldValue = (MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tmpOldValue != null)
            {
                ((MLinTpChannelImplHelper) tmpOldValue).setLinTpNSdu1747083962(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

            if (needEvent())
                firePropertySet(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, tmpOldValue, value);
        }
    }

    /**
     * Clears the LIN nSdu owner. The write-access test is written with the allowed path first and
     * the exception in the else branch, with the same effect as in the other internalUnrefBy
     * methods; roleEnd is used only for the checks.
     */
    @Override
    public final void internalUnrefByLinTpChannelLinTpNSduOwner217280681(MILinTpChannel roleEnd) {
        Object tmpELementOwner = _mdfElementOwner;
        if (tmpELementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpELementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : (null)), roleEnd);
        // Only with write access: a proxy owner is cleared, the old real owner captured, the role
        // cleared, then change log and an unconditional event.
        if (hasWriteAccess("linTpChannel_linTpNSdu_Owner", roleEnd)) {
            if (((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : (null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            }
            MILinTpChannel previousOwner = (MILinTpChannel)((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : (null));
            mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
            }
            firePropertySet(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, previousOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);
        }
    }

    /**
     * Returns the refTargets list typed as a collection of IPdus; the same MDFListImpl as the
     * numbered getter.
     */
    public final Collection<MIIPdu> getRefTargets() {
        return getRefTargets2110780288();
    }

    /**
     * Adds a proxy target through the list's add path; canBeElementAdded skips its checks for
     * proxies.
     */
    public final void addRefTargets2110780288(AbstractMDFObjectProxy mdfObject) {
        getRefTargets2110780288().add(mdfObject);
    }

    /**
     * Returns the live target list. With no list attached, a fresh MDFRestrictedFeatureListWrapper
     * is built on each call and nothing is cached in the field; otherwise a placeholder is
     * resolved first.
     */
    @Override
    public final MDFListImpl getRefTargets2110780288() {
        if (_refTargets2110780288 == null) {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2110780288();
        }
    }

    /**
     * Double-checked resolve: the placeholder object itself serves as the lock, and the type is
     * tested again inside because another thread may already have replaced it. Once the field
     * holds the list, callers skip the lock.
     */
    public final MDFListImpl resolvedRefTargets2110780288() {
        if (_refTargets2110780288 instanceof MDFRamcProxy) {
            synchronized(_refTargets2110780288) {
                if (_refTargets2110780288 instanceof MDFRamcProxy) {
                    _refTargets2110780288 = ((MDFRamcProxy)_refTargets2110780288).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets2110780288;
    }

    /**
     * Entry for the IPdu side to drop a target; it calls the list's internalRemove rather than
     * remove.
     */
    @Override
    public final void internalUnrefByRefTargets2110780288(MIIPdu roleEnd) {
        MDFListImpl list = getRefTargets2110780288();
        list.internalRemove(roleEnd);
    }

    /**
     * Entry for the IPdu side to record a target; it calls the list's internalAdd rather than add.
     */
    @Override
    public final void internalRefByRefTargets2110780288(MIIPdu roleEnd) {
        MDFListImpl list = getRefTargets2110780288();
        list.internalAdd(roleEnd);
    }

    /**
     * Reports MIIPduARRef as the interface this object implements, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduARRef.class;
    }

    /**
     * Drops the target list reference before the base class detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2110780288 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is cleared through its delegate and kept as an object; a placeholder or
     * null is reset to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets2110780288 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets2110780288).internalClearDelegate();
        } else {
            _refTargets2110780288 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records change log entries and events for list elements added by feature id. The ids match
     * the numeric suffixes of this class's relation methods; refTargets is logged against the
     * opposite end's owner relation info, owner roles against the owning connection's relation
     * info. Unknown ids go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
        boolean needEvt = needEvent();
        boolean needChg = mdfNeedChangeLog();
        // Nothing is done, and the base class is not called, when neither events nor the change
        // log are wanted.
        if (needEvt || needChg) {
            switch (featureId) {
                case 2110780288: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 863186797: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1522354213: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1476683893: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 208241850: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1469362409: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1966240972: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 217280681: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, featureId, element);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; here the list index idx is passed into the
     * change log, while elementRemoved passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int idx) {
        boolean needEvt = needEvent();
        boolean needChg = mdfNeedChangeLog();
        if (needEvt || needChg) {
            switch (featureId) {
                case 1522354213: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 208241850: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 217280681: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1966240972: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1476683893: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1469362409: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 863186797: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2110780288: {
                	if (needChg) {
                    	mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                	break;
                }
                default: {
                    super.internalElementRemoved(list, featureId, element, idx);
                    break;
                }
            }
        }
    }

    /**
     * Validates a refTargets element before the list accepts it; other features go to the base
     * class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int idx, boolean internal) {
        switch (featureId) {
            case 2110780288: {
                // null is rejected with NullPointerException before any other check.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without further checks. Real objects are checked for their
                // outermost package, then duplicates, then type. Example: adding the same IPdu
                // twice makes the second call hit list.contains and throw DuplicateException.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    boolean isObject = element instanceof MDFObjectImpl;
                    MDFOutermostPackage outer = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(outer, element);
                    if (list.contains(element)) {
                        throw new DuplicateException(element, this);
                    }
                    // A non-IPdu object is rejected with TypeMismatchException naming MIIPdu as
                    // the expected type.
                    if (!(element instanceof MIIPdu)) {
                        throw new TypeMismatchException(element, MIIPdu.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, featureId, element, idx, internal);
                break;
            }
        }
    }

    /**
     * Removals from refTargets are accepted without checks; other features go to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int idx) {
        switch (featureId) {
            case 2110780288: {
                boolean isObject = element instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, featureId, element, idx);
                break;
            }
        }
    }

    /**
     * Bookkeeping after an element joined refTargets, split by element kind.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int newIndex, Object toAdd) {
        switch (featureId) {
            case 2110780288: {
                // A proxy target gets undo, change log and scope flags, but no inverse call and no
                // event.
                if (toAdd instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                    	logItemAddAt(getRefTargets2110780288(), _addAtMethod, _removeAtMethod, toAdd, newIndex);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toAdd), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(toAdd, false, false, false, false);
                } else {
                	// A real IPdu is first told to record this object as its refTargets owner,
                	// then undo, change log, event and scope flags follow.
                	MIPduImplHelper role = (MIPduImplHelper)toAdd;
                	role.internalRefByIPduARRefRefTargetsOwner1353334441(this);
                    if (needUndo()) {
                    	logItemAddAt(getRefTargets2110780288(), _addAtMethod, _removeAtMethod, (MDFObject)toAdd, newIndex);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toAdd), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, toAdd);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(toAdd, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, featureId, newIndex, toAdd);
                break;
            }
        }
    }

    /**
     * Bookkeeping after an element left refTargets; the proxy branch logs the proxy as touched,
     * the object branch releases the inverse link and fires an event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int oldIndex, Object toRemove) {
        switch (featureId) {
            case 2110780288: {
                if (toRemove instanceof AbstractMDFObjectProxy) {
                	if (needUndo()) {
                		logItemRemoveAt(getRefTargets2110780288(), _removeAtMethod, _addAtMethod, toRemove, oldIndex);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toRemove), -1, false);
                    }
                	logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)toRemove);
                } else {
                	// The IPdu is told to drop this object as owner before undo, change log and
                	// event are recorded.
                	MIPduImplHelper helper = (MIPduImplHelper)toRemove;
                	helper.internalUnrefByIPduARRefRefTargetsOwner1353334441(this);
                    if (needUndo()) {
                    	logItemRemoveAt(getRefTargets2110780288(), _removeAtMethod, _addAtMethod, toRemove, oldIndex);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toRemove), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, toRemove);
                    }
                }
                // Scope flags for the removed element are updated in both branches.
                mdfInternalUpdateScopeFlagRemovedCase(toRemove, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, featureId, oldIndex, toRemove);
                break;
            }
        }
    }

    /**
     * Returns dest, or null when read access is refused; null is also what an unset dest returns.
     */
    @Override
    public final MIIPduTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes dest from bits 2 to 4 of _flagBlock0. Example: _flagBlock0 = 37 (binary 100101)
     * gives (37 >>> 2) & 7 = 1, so the value is IPduTypesEnum_values[0]; a code of 0 means null.
     */
    protected MIIPduTypesEnum internalGetFlagValueForDest() {
        MIIPduTypesEnum val;
        int idx = ((_flagBlock0 >>> 2) & 7);
        if (idx == 0) {
            val = null;
        } else {
            val = IPduTypesEnum_values[idx - 1];
        }
        return val;
    }

    /**
     * Encodes dest into bits 2 to 4 of _flagBlock0, storing ordinal + 1 so that 0 stays free for
     * null.
     */
    public void setDest(MIIPduTypesEnum newVal) {
        MIIPduTypesEnum old = null;
        int idx = ((_flagBlock0 >>> 2) & 7);
        if (idx == 0) {
            old = null;
        } else {
            old = IPduTypesEnum_values[idx - 1];
        }
        // Identity test on enum constants; an unchanged value skips access checks and logging.
        if (old != newVal) {
            // Without write access the call returns silently, with no exception and no change.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute gates the write; when it returns false nothing is
            // changed.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, newVal)) {
                try {
                    if (newVal == null) {
                        _flagBlock0 &= 0xffffffe3;
                        _flagBlock0 |= 0;
                    } else {
                        // Mask 0xffffffe3 clears only bits 2 to 4. Example: starting from 33
                        // (binary 100001) with ordinal 0, 33 & 0xffffffe3 = 33, then 33 | (1 << 2)
                        // = 37; bits 0 and 5 are kept.
                        _flagBlock0 &= 0xffffffe3;
                        _flagBlock0 |= (newVal.ordinal() + 1) << 2;
                    }
                    // Undo, change log and event are recorded only after the bits are written.
                    if (needUndo()) {logPropertySet(_dest1054482609_setMethod, old, newVal);}
                    if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old, newVal);}
                    if (needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, old, newVal);}
                } finally {
                    // The finally block closes the operation bracket even when logging throws.
                    operationFinished();
                }
            }
        }
    }

//-------------------------------------------------------------------

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Generic writer by feature name; owner features accept either a proxy, sent to the proxy
        // overload, or a real owner, sent to the short-name setter. Unknown names throw
        // IllegalArgumentException.
        switch (feature) {
            
            // Replaces the whole refTargets content with the given collection through
            // collectionSetting.
            case "refTargets": 
                collectionSetting(this.getRefTargets2110780288(), (Collection) value);
                return;
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner863186797((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionDirectTpSduOwner208241850((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionDirectTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            case "linTpChannel_linTpNSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinTpChannelLinTpNSduOwner217280681((AbstractMDFObjectProxy) value);
                } else {
                    this.setLinTpChannelLinTpNSduOwner((MILinTpChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelReversedTpSduOwner1469362409((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelReversedTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_tpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelTpSduOwner1476683893((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionReversedTpSduOwner1522354213((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionReversedTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            // Features of the base class, such as index, value, nameUniquenessSuffix, UUID and
            // XMIID, are also dispatched here by calling their setters.
            case "index":
                this.setIndex((BigInteger) value);
                return;
            
            case "value":
                this.setValue((String) value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            
            case "dest":
                this.setDest((MIIPduTypesEnum) value);
                return;
            
            case "UUID":
                this.setUUID((String) value);
                return;
            
            case "XMIID":
                this.setXMIID((String) value);
                return;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, feature by feature; the two must stay in step when
     * features change.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            
            case "refTargets": 
                collectionSetting(this.getRefTargets2110780288(), (Collection) value);
                return;
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner863186797((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionDirectTpSduOwner208241850((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionDirectTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            case "linTpChannel_linTpNSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinTpChannelLinTpNSduOwner217280681((AbstractMDFObjectProxy) value);
                } else {
                    this.setLinTpChannelLinTpNSduOwner((MILinTpChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelReversedTpSduOwner1469362409((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelReversedTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_tpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelTpSduOwner1476683893((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionReversedTpSduOwner1522354213((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionReversedTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            case "index":
                this.setIndex((BigInteger) value);
                return;
            
            case "value":
                this.setValue((String) value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            
            case "dest":
                this.setDest((MIIPduTypesEnum) value);
                return;
            
            case "UUID":
                this.setUUID((String) value);
                return;
            
            case "XMIID":
                this.setXMIID((String) value);
                return;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    //-------------------------------------------------------------------
    // methods for handling relations and lists
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation collection by id. Owner-role ids are accepted and ignored because
        // owners live in _mdfElementOwner; only refTargets stores a value here.
        switch (collectionId) {
            
            // owner roles: nothing is attached here
            case 1469362409:
                break;
            
            case 1476683893:
                break;
            
            case 863186797:
                break;
            
            case 1966240972:
                break;
            
            case 208241850:
                break;
            
            case 1522354213:
                break;
            
            case 217280681:
                break;
            
            // A second attachment of the target list throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
            case 2110780288:
                if (_refTargets2110780288 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2110780288");
                _refTargets2110780288 = value;
                break;
            
            // generalization
            default:
                // Ids not handled here belong to the base class.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves a placeholder for the relation with the given id; owner ids return the resolved
        // owner only when that role is current, otherwise null.
        switch (id) {
            
            case 208241850:
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 217280681:
                if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 863186797:
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1469362409:
                if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1476683893:
                if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1522354213:
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1966240972:
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            // For refTargets, the resolved list is returned, or null when none is attached.
            case 2110780288:
                return resolvedRefTargets2110780288();
            
            default:
                return super.resolveRamcProxy(id);            
        }
    }

    //-------------------------------------------------------------------
    // unit handling
    @SuppressWarnings({"ForLoopReplaceableByForEach", "RedundantStringConstructorCall", "StringEquality"})
    @Override
    public String mdfGetUnit(String attrName) {
        // Unit handling is left entirely to the base class; this class adds no units.
        return super.mdfGetUnit(attrName);
    }
    @SuppressWarnings({"ForLoopReplaceableByForEach", "RedundantStringConstructorCall", "StringEquality"})
    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    //-------------------------------------------------------------------
    // methods for handling read/write of attributes
    public Object mdfGetValue_Replaced(String feature) {
        // Generic reader by feature name, returning owners through the checked getters, so a
        // refused read gives null. Unknown names throw IllegalArgumentException.
        switch (feature) {
            
            case "refTargets":
                return getRefTargets2110780288();
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                return getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
            
            case "flexRayTpConnection_directTpSdu_Owner":
                return getFlexRayTpConnectionDirectTpSduOwner208241850();
            
            case "linTpChannel_linTpNSdu_Owner":
                return getLinTpChannelLinTpNSduOwner217280681();
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                return getCanTpConnectionChannelReversedTpSduOwner1469362409();
            
            case "canTpConnectionChannel_tpSdu_Owner":
                return getCanTpConnectionChannelTpSduOwner1476683893();
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                return getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                return getFlexRayTpConnectionReversedTpSduOwner1522354213();
            
            case "index":
                return getIndex();
            
            case "value":
                return getValue();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "dest":
                return getDest();
            
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced; both must list the same features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            
            case "refTargets":
                return getRefTargets2110780288();
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                return getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
            
            case "flexRayTpConnection_directTpSdu_Owner":
                return getFlexRayTpConnectionDirectTpSduOwner208241850();
            
            case "linTpChannel_linTpNSdu_Owner":
                return getLinTpChannelLinTpNSduOwner217280681();
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                return getCanTpConnectionChannelReversedTpSduOwner1469362409();
            
            case "canTpConnectionChannel_tpSdu_Owner":
                return getCanTpConnectionChannelTpSduOwner1476683893();
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                return getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                return getFlexRayTpConnectionReversedTpSduOwner1522354213();
            
            case "index":
                return getIndex();
            
            case "value":
                return getValue();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "dest":
                return getDest();
            
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    //-------------------------------------------------------------------
    // method for retrieving all references
    @Override
    public void mdfGetReferences(Map theElements) {
        // immediate return, if this object is removed
        if (mdfIsRemoved()) return;

        // Fills the map keyed by qualified feature name; every owner key is put, with null for the
        // roles not held. A removed object returns before anything is added.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", getCanTpConnectionChannelReversedTpSduOwner1469362409());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", getCanTpConnectionChannelTpSduOwner1476683893());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", getFlexrayIsoTpConnectionDirectTpSduOwner863186797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", getFlexrayIsoTpConnectionReversedTpSduOwner1966240972());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner", getFlexRayTpConnectionDirectTpSduOwner208241850());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner", getFlexRayTpConnectionReversedTpSduOwner1522354213());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner", getLinTpChannelLinTpNSduOwner217280681());
        // The target list is stored as the live list object, not a copy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets2110780288());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal variant: owners come from the uncast getters and the targets from
        // internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner",getInternalCanTpConnectionChannelReversedTpSduOwner1469362409());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner",getInternalCanTpConnectionChannelTpSduOwner1476683893());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner",getInternalFlexrayIsoTpConnectionDirectTpSduOwner863186797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner",getInternalFlexrayIsoTpConnectionReversedTpSduOwner1966240972());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner",getInternalFlexRayTpConnectionDirectTpSduOwner208241850());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner",getInternalFlexRayTpConnectionReversedTpSduOwner1522354213());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner",getInternalLinTpChannelLinTpNSduOwner217280681());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets2110780288().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets removal is handled here, and the value is cast to MIIPdu before removal.
        if ("refTargets".equals(feature)) {
            getRefTargets2110780288().remove((MIIPdu)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes an owner straight into _mdfElementOwner with the named role, without access
        // checks, undo, change log or helper calls.
        switch (feature) {
            case "flexrayIsoTpConnection_directTpSdu_Owner" :
                mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "flexRayTpConnection_directTpSdu_Owner" :
                mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "canTpConnectionChannel_reversedTpSdu_Owner" :
                mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "linTpChannel_linTpNSdu_Owner" :
                mdfSetElementOwner(value, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                break;
            case "canTpConnectionChannel_tpSdu_Owner" :
                mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "flexrayIsoTpConnection_reversedTpSdu_Owner" :
                mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "flexRayTpConnection_reversedTpSdu_Owner" :
                mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                break;
            default : break;
        }
        // The base class is called for every feature, including the owner features already handled
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Reads the owner field directly after resolving a placeholder; it does not check which
        // role currently holds the owner.
        switch (feature) {
            case "flexrayIsoTpConnection_directTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "flexRayTpConnection_directTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "canTpConnectionChannel_reversedTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "linTpChannel_linTpNSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "canTpConnectionChannel_tpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "flexrayIsoTpConnection_reversedTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "flexRayTpConnection_reversedTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            // refTargets returns the resolved list, or null when none is attached.
            case "refTargets" :
                {
                    return resolvedRefTargets2110780288();
                }
            default : break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is cleared only when a value is stored, so an unset dest causes no setter call.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each owner role is cleared through its object setter with null; for roles that do not
        // hold the owner, null compares equal and the call changes nothing.
        setCanTpConnectionChannelReversedTpSduOwner1469362409((MICanTpConnectionChannel)null);
        setCanTpConnectionChannelTpSduOwner1476683893((MICanTpConnectionChannel)null);
        setFlexrayIsoTpConnectionDirectTpSduOwner863186797((MIFlexrayIsoTpConnection)null);
        setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((MIFlexrayIsoTpConnection)null);
        setFlexRayTpConnectionDirectTpSduOwner208241850((MIFlexRayTpConnection)null);
        setFlexRayTpConnectionReversedTpSduOwner1522354213((MIFlexRayTpConnection)null);
        setLinTpChannelLinTpNSduOwner217280681((MILinTpChannel)null);
        // The targets are cleared with internalClear(false) after the owners.
        getRefTargets2110780288().internalClear(false);
        // The base class cleans up last, after this class's data is gone.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by qualified feature name; owners are returned through the short-name
        // getters, unknown features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_reversedTpSdu_Owner")) {
            return getCanTpConnectionChannelReversedTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_tpSdu_Owner")) {
            return getCanTpConnectionChannelTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_directTpSdu_Owner")) {
            return getFlexRayTpConnectionDirectTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_reversedTpSdu_Owner")) {
            return getFlexRayTpConnectionReversedTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_directTpSdu_Owner")) {
            return getFlexrayIsoTpConnectionDirectTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayIsoTpConnectionReversedTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "linTpChannel_linTpNSdu_Owner")) {
            return getLinTpChannelLinTpNSduOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write by qualified name; refTargets replaces the whole list through
        // collectionSetting, owners go through the short-name setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "dest")) {
            setDest((MIIPduTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "refTargets")) {
            collectionSetting(getRefTargets2110780288(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_reversedTpSdu_Owner")) {
            setCanTpConnectionChannelReversedTpSduOwner((MICanTpConnectionChannel)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_tpSdu_Owner")) {
            setCanTpConnectionChannelTpSduOwner((MICanTpConnectionChannel)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_directTpSdu_Owner")) {
            setFlexRayTpConnectionDirectTpSduOwner((MIFlexRayTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_reversedTpSdu_Owner")) {
            setFlexRayTpConnectionReversedTpSduOwner((MIFlexRayTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_directTpSdu_Owner")) {
            setFlexrayIsoTpConnectionDirectTpSduOwner((MIFlexrayIsoTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            setFlexrayIsoTpConnectionReversedTpSduOwner((MIFlexrayIsoTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "linTpChannel_linTpNSdu_Owner")) {
            setLinTpChannelLinTpNSduOwner((MILinTpChannel)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIIPduARRef> mdfGetClass(){
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPduARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Adds nothing to the base class behaviour.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIIPduARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the base class's mdfCloneInternal; the result is wrapped in a
        // CloneResult.
        MIIPduARRef clone = (MIIPduARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this object in the destination package: reuse check, UUID choice, new
     * instance, XMI id, registration in both clone maps, attributes, files. Relations are copied
     * later by internalCloneRelations, which finds the clone through _originalToClone.
     */
    public MIIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Composition children that were loaded only partly are reloaded before cloning.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only within the same package family; a foreign destination skips this
            // block.
            if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
                // A non-reusable artifact makes the reuse fail with UnsupportedOperationException,
                // unless the repository runs with disabled reuse ignored, which instead marks the
                // clone for a forced checkout.
                if (! mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                    }
                    else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MIPduARRefImpl result = new MIPduARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI id is set only when the original has one; it is copied into a foreign
            // destination when _preserveXMIIDs is set, and regenerated in every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions are registered before attributes are cloned, so later steps can map
            // original and clone either way.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package; the try-with-resources restores it afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // A forced checkout registers the clone as needing a branch.
            if (forceCheckout){
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MIPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when the clone reuses this object or when the environment asks
                // for this attribute; getDest returns null when read is refused, which would clear
                // it on the clone.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
                    destination.setDest(getDest());
                }

                // Base-class attributes are copied inside the same block, with change
                // documentation disabled in the destination.
                super.cloneAttributes(destination, cloneEnvironment);

            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
			// dest is collected through getDest, so a refused read records null.
			attrs.put(DEST_ATTRIBUTE_INFO, getDest());
			super.mdfCollectAttributes(attrs);
	}

			@Override
			public boolean mdfIsMarkedAsChanged(String marker) {
			// Only the marker "ChangedMarker" is accepted and passed to the base class; any other
			// marker throws IllegalArgumentException.
			switch (marker) {
			case "ChangedMarker":
			{
				return 
	 super.mdfIsMarkedAsChanged(marker);
							}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

		/**
		 * Clones all associated external relations from the original side (this object)
		 * to the cloned side.
		 */
			@Override
			public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
			// Copies the refTargets association onto the clone after the base class has handled
			// its relations; the clone is looked up in _originalToClone, so internalClone must
			// have run for this object first.
			super.internalCloneRelations(cloneEnvironment);
			MIPduARRefImpl clone = (MIPduARRefImpl) cloneEnvironment._originalToClone.get(this);
			// clone associations
			if (_refTargets2110780288 != null) {
				// Targets are read from the resolved internal list so placeholders do not stop the
				// walk.
				for (Object nextRelation : resolvedRefTargets2110780288().internalGetList()) {
					MDFObject nextRelationClone = (MDFObject) cloneEnvironment._originalToClone.get(nextRelation);
					// A target without a clone of its own is an external relation;
					// cloneExternalRelation decides whether it is kept.
					if (nextRelationClone == null) {
						if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, nextRelation, cloneEnvironment)) {
							// Nothing is added when only the open-association set is filled or
							// refTargets is listed as ignored.
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// For a foreign destination the target's composite tree is cloned
								// and the copy added; otherwise the original target is added once.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									nextRelationClone = ((MDFObjectImpl)nextRelation).internalCloneCompositeTree(cloneEnvironment);
									clone.getRefTargets2110780288().add((MIIPdu) nextRelationClone);
								} else if (!clone.getRefTargets2110780288().contains(nextRelation)) {
									clone.getRefTargets2110780288().add((MIIPdu) nextRelation);
								}
							}
						} else if (cloneEnvironment._fillOpenAssociationsSet) {
							// A rejected external target is recorded as an open association end
							// when that set is being filled.
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					} else {
						// A target cloned in the same run is added, once, as its clone.
						if (!clone.getRefTargets2110780288().contains(nextRelationClone)) {
							clone.getRefTargets2110780288().add((MIIPdu) nextRelationClone);
						}
					}
				}
			}
		
					}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment
			referenceIteratorEnvironment) {
			// Collects references by kind: owner roles under COMPOSITEPARENT, the target list
			// under ASSOCIATIONS, other kinds ignored here.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITEPARENT:
			{
				// An owner role is reported when it is current, or for every role when empty
				// relations are requested; values come from the checked getters and may be null.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getCanTpConnectionChannelReversedTpSduOwner(), CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getCanTpConnectionChannelTpSduOwner(), CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexrayIsoTpConnectionDirectTpSduOwner(), FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexrayIsoTpConnectionReversedTpSduOwner(), FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexRayTpConnectionDirectTpSduOwner(), FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexRayTpConnectionReversedTpSduOwner(), FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getLinTpChannelLinTpNSduOwner(), LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				// The raw list field is reported, which may be a placeholder, or null when empty
				// relations are included.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2110780288 != null) {
					refs.add(new MDFReferenceImpl(this, _refTargets2110780288, REF_TARGETS_RELATION_INFO));
				}		
				break;
			}
				default : 
				break;
			}
		}
	
				super.internalCollectMDFReferences(refs, referenceIteratorEnvironment);
					}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
			// Same walk as internalCollectMDFReferences, but owners come from the uncast internal
			// getters.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITEPARENT:
			{
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionChannelReversedTpSduOwner1469362409(), CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionChannelTpSduOwner1476683893(), CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpConnectionDirectTpSduOwner863186797(), FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpConnectionReversedTpSduOwner1966240972(), FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexRayTpConnectionDirectTpSduOwner208241850(), FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexRayTpConnectionReversedTpSduOwner1522354213(), FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalLinTpChannelLinTpNSduOwner217280681(), LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2110780288 != null) {
					refs.add(new MDFInternalReferenceImpl(this, _refTargets2110780288, REF_TARGETS_RELATION_INFO));
				}
			
				break;
			}
				default : 
				break;
			}
		}
	
				super.internalCollectInternalMDFReferences(refs, referenceIteratorEnvironment);
			}

	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
			// The target list is resolved before writing, so the writer receives the list rather
			// than a placeholder.
			modelSerializationWriter.writeMultiRelation(resolvedRefTargets2110780288());
			super.writeRelations(modelSerializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
			// Reads in the same order as writeRelations writes: this class's list first, then the
			// base class; the field is assigned directly from the reader.
			_refTargets2110780288 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
			super.readRelations(modelSerializationReader);
		}

			@Override
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Adds to the base size one pointer, 16 bytes and another pointer, then the size of an
			// attached target list.
			long size = super.calculateMemoryUsageOfObject(statistic);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += 16L;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// Only a non-null target list is resolved and measured; otherwise a COLLECTION size of
			// 0 is still recorded, so each call with a statistic adds one COLLECTION entry.
			if (_refTargets2110780288 != null) {
				long asoc = resolvedRefTargets2110780288().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, asoc);
				}
				size += asoc;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			// The total is padded by MDFSizeCalculationUtil before it is returned.
			return MDFSizeCalculationUtil.addPadding(size);
		}

			public long getEstimatedMemoryUsage() {
			// Fixed estimate that ignores the actual list: with pointer size P and average
			// collection size A, 16 + P + 16 + P + A = 32 + 2P + A.
			long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
			 return size;
		}

	public MIIPdu getRefTarget() {
		// Returns the single target, null for an empty list. Example: targets [a] give a; with [a,
		// b] throwMultipleVariantObjectsException is called with this object and the list, and a
		// is returned if that call returns.
		Collection<? extends MIObject> values = getRefTargets();
		Iterator<? extends MIObject> its = values.iterator();
		if (its.hasNext()) {
			// The value is cast through MIReferrable to MIIPdu.
			MIIPdu first = (MIIPdu) (MIReferrable) its.next();
			if (its.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
			}
			return first;
		}
		return null;
	}

	public void setRefTarget(MIIPdu value) {
	// Stores the reference as an AUTOSAR path in value instead of touching refTargets; when the
	// path cannot be calculated nothing changes and no exception is thrown.
	Optional<String> refTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
	if(refTargetPath.isPresent()) {
		setValue(refTargetPath.get());
	}
}

	public Object mdfGetValue(String propId) {
        // The pseudo-feature refTarget is handled before the generic dispatcher, which does not
        // know it.
        if ("refTarget".equals(propId)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(propId);
}

	private MIIPdu mdfGetRefTargetInternal() {
	return getRefTarget();
}

	public void mdfSetValue(String propId,Object value) {
	// A write to refTarget is handled here and goes no further; every other feature goes to
	// mdfSetValue_Replaced.
	if ("refTarget".equals(propId)) {
		mdfSetRefTargetInternal(value);
		return;
	}
	mdfSetValue_Replaced(propId, value);
}

	private void mdfSetRefTargetInternal(Object value) {
	// The value must be both an MBIReferrable and an MIIPdu; anything else fails with
	// ClassCastException.
	MIIPdu castTarget = (MIIPdu) (MBIReferrable) value;
	setRefTarget(castTarget);
}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
