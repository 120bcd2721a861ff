/*
 * Implements a model element with two optional numeric attributes (a retry count as BigInteger and
 * a timeout as BigDecimal), a composite-parent link to an owning health channel kept in the
 * inherited _mdfElementOwner slot, and a back-reference list of ARRef objects that point at it.
 * Each mutation follows the same pipeline: resolve any lazy MDFRamcProxy placeholder, check
 * access, change the field, then record undo, change log and events, each only when the repository
 * asks for it. Generic reads and writes arrive by feature name, numeric collection id or JMI
 * RefObject, and dispatchers route them to the typed accessors. The remaining overrides serve
 * cloning, serialization, reference collection and memory estimation, and each handles this type's
 * fields before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * The numeric suffixes on fields and methods double as collection ids in the switch statements
 * below: 1780451656 is the ARRef back-reference list and 1029670674 is the health-channel owner
 * relation. Any other id is passed to the superclass.
 */
@SuppressWarnings("all")
public class MRecoveryNotificationImpl extends MIdentifiableImpl implements MIRecoveryNotification, MRecoveryNotificationImplHelper {
	/**
	 * Reflective handles to the two overloads of the owner setter, one taking MIHealthChannel and
	 * one taking a proxy. The proxy setter logs undo with only the proxy handle. The channel
	 * setter passes both handles together with the old proxy and the new channel.
	 */
	private static final java.lang.reflect.Method _healthChannel_recoveryNotification_Owner1029670674_setMethod = mdfGetMethod1(MRecoveryNotificationImpl.class, "setHealthChannelRecoveryNotificationOwner1029670674", MIHealthChannel.class);
	private static final java.lang.reflect.Method _healthChannel_recoveryNotification_Owner1029670674_proxy_setMethod = mdfGetMethod1(MRecoveryNotificationImpl.class, "setHealthChannelRecoveryNotificationOwner1029670674", AbstractMDFObjectProxy.class);
	
	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations. After that it holds
	 * either an MDFRamcProxy placeholder or the MDFListImpl that the placeholder resolves to. The
	 * Object type lets both kinds share one field, and every reader goes through
	 * resolvedRecoveryNotificationARRefRefTargetsOwner1780451656 to get the list.
	 */
	protected Object _recoveryNotificationARRef_refTargets_Owner1780451656 = null;
	/**
	 * Retry count. Null means unset, and both the getter and cleanup treat null as the empty
	 * value.
	 */
	protected BigInteger _recoveryNotificationRetry1659929060 = null;
	
	/**
	 * Handed to logPropertySet along with the old and new values whenever the retry setter records
	 * an undo entry.
	 */
	protected static final java.lang.reflect.Method _recoveryNotificationRetry1659929060_setMethod = mdfGetMethod1(MRecoveryNotificationImpl.class, "setRecoveryNotificationRetry", BigInteger.class);
	/**
	 * Timeout value, held as BigDecimal. Null means unset, as for the retry count.
	 */
	protected BigDecimal _recoveryNotificationTimeout653341283 = null;
	
	protected static final java.lang.reflect.Method _recoveryNotificationTimeout653341283_setMethod = mdfGetMethod1(MRecoveryNotificationImpl.class, "setRecoveryNotificationTimeout", BigDecimal.class);

	/**
	 * internalClone uses this constructor to build the copy in the destination package, then sets
	 * the UUID and XMIID on the result afterwards.
	 */
	public MRecoveryNotificationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Takes the identity strings up front and passes them unchanged to the superclass.
	 */
	public MRecoveryNotificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves this type's content from source into this object. The attributes are copied, but the
	 * owner link and the ARRef back-references are taken away from source rather than shared. The
	 * guard needs both conditions: source must be a recovery notification, and baseClass must be
	 * MIRecoveryNotification or a subtype of it. A narrower baseClass therefore leaves these
	 * features to the superclass alone.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MIRecoveryNotification && MIRecoveryNotification.class.isAssignableFrom(baseClass)) {
			MRecoveryNotificationImplHelper src = (MRecoveryNotificationImplHelper) source;
			setRecoveryNotificationRetry(src.getRecoveryNotificationRetry());
			setRecoveryNotificationTimeout(src.getRecoveryNotificationTimeout());
			
			// Source is detached before this object is attached. Setting null on source makes that
			// channel drop source through setRecoveryNotification70346786(null). The later set
			// then hands the same channel to this object, so the channel ends with exactly one
			// recovery notification.
			MIHealthChannel healthChannel = src.getHealthChannelRecoveryNotificationOwner1029670674();
			if (healthChannel != null) {
				src.setHealthChannelRecoveryNotificationOwner1029670674((MIHealthChannel) null);
				setHealthChannelRecoveryNotificationOwner1029670674(healthChannel);
			}
			// The targets are copied into a HashSet before source's list is cleared, because
			// clearing first would empty the collection being copied. The set also removes
			// duplicates and does not keep the original order before the targets are passed to
			// collectionSetting on this object's list.
			Set refTargets = new HashSet(src.getRecoveryNotificationARRefRefTargetsOwner1780451656());
			src.getRecoveryNotificationARRefRefTargetsOwner1780451656().clear();
			collectionSetting(getRecoveryNotificationARRefRefTargetsOwner1780451656(), refTargets);
			
		}
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	public final MIHealthChannel getHealthChannelRecoveryNotificationOwner() {
		// Unsuffixed public alias. The existence, role and access checks all live in the suffixed
		// variant.
		return getHealthChannelRecoveryNotificationOwner1029670674();
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	public final void setHealthChannelRecoveryNotificationOwner(MIHealthChannel _healthChannelRecoveryNotificationOwner) {
		setHealthChannelRecoveryNotificationOwner1029670674(_healthChannelRecoveryNotificationOwner);
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	@Override
	public final MIHealthChannel getHealthChannelRecoveryNotificationOwner1029670674() {
		// checkExists runs before any lazy resolution, so no proxy is resolved for an element that
		// fails the existence check.
		checkExists();
		// _mdfElementOwner is shared by every composite-parent role the element can have. Its
		// value is this relation's owner only when isCurrentParentRole confirms the role;
		// otherwise null is returned even if some other parent is set.
		if (isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is stored as an MDFRamcProxy. It is resolved once and written
			// back into the field so later calls see the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
			}
			// When read access is denied, control falls through to the final null. Callers
			// therefore cannot tell an unset owner from a hidden one.
			if (hasReadAccess(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHealthChannel) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	public final Object getInternalHealthChannelRecoveryNotificationOwner1029670674() {
		// Unlike the public getter, this returns the raw Object without casting it to
		// MIHealthChannel, so any kind of owner value can be passed on. mdfGetReferencesInternal
		// and internalCollectInternalMDFReferences read the owner through this method.
		checkExists();
		if (isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution here, so a proxy that resolves to null also
			// yields null.
			if (_mdfElementOwner != null && hasReadAccess(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	public final void setHealthChannelRecoveryNotificationOwner1029670674(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a proxy object; mdfSetValue takes this path when the incoming value is
		// an AbstractMDFObjectProxy. There is no write-access check on this path. There is also no
		// channel helper call: the proxy is written straight into _mdfElementOwner through
		// mdfSetElementOwner.
		Object tmpElementOwner = _mdfElementOwner;
		Object oldValue;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		}
		// The old value counts only while this relation is the current parent role. The next
		// comparison is by identity, so a distinct proxy object for the same target still triggers
		// the update.
		oldValue = isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// If a real object currently sits in the owner slot, it is first detached through the
			// channel setter with null. That clears the channel's side of the link before the
			// proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHealthChannelRecoveryNotificationOwner1029670674((MIHealthChannel) null);
			}
			// The undo entry captures the old value as it stands at this point. After the detach
			// above, that value is null whenever a real owner was removed.
			if (needUndo()) {
				logPropertySet(_healthChannel_recoveryNotification_Owner1029670674_proxy_setMethod, isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change-log entry always uses null as the old value.
				// getMDFObjectOrCreateProxyMDFObject turns the proxy into an MDFObject, or a proxy
				// object, for the log.
				mdfChangeLogRelationSet(MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null argument skips the scope update, so clearing the owner through this overload
			// leaves the scope flags unchanged.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	@Override
	public void setHealthChannelRecoveryNotificationOwner1029670674(MIHealthChannel _healthChannelRecoveryNotificationOwner) {
		// Main entry for changing the owner to a real channel or to null. This method never stores
		// a channel in _mdfElementOwner itself. It detaches from the old parent, and for a
		// non-null owner it leaves the adoption to the channel's setRecoveryNotification70346786.
		// That call is how the new owner becomes visible through the getter.
		Object tmpElementOwner = _mdfElementOwner;
		Object oldValue;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		}
		oldValue = isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != _healthChannelRecoveryNotificationOwner) {
			// Access is checked only when the value actually changes, so setting the same owner
			// again never throws. A denial throws GUnauthorizedModelAccessException, whereas the
			// attribute setters return silently.
			if (!hasWriteAccess("healthChannel_recoveryNotification_Owner", _healthChannelRecoveryNotificationOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER", this);
			}
			// There are three detach paths. A real channel in this role is told to drop this
			// element. A real object in some other parent role is handled by
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly in the
			// branch below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)) {
				((MHealthChannelImplHelper) _mdfElementOwner).setRecoveryNotification70346786(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The method returns early with no change if foreignOutermostArtifactEquals
				// reports that the current proxy and the requested channel are the same artifact.
				// For example, a proxy for channel X plus an argument of X means nothing is
				// removed and X is not asked to adopt again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _healthChannelRecoveryNotificationOwner)) {
					return;
				}
				// The old proxy is saved before the slot is cleared so the undo entry, change log,
				// event and touched-proxy log can still name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_healthChannel_recoveryNotification_Owner1029670674_proxy_setMethod, _healthChannel_recoveryNotification_Owner1029670674_setMethod, oldProxy, _healthChannelRecoveryNotificationOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event fires only when the old proxy is a ForeignOutermostProxy. The
				// cast to Object keeps the compiler from rejecting the instanceof test between the
				// two declared types.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null argument the method ends here: the element is detached and has no new
			// parent.
			if (_healthChannelRecoveryNotificationOwner != null) {
				((MHealthChannelImplHelper) _healthChannelRecoveryNotificationOwner).setRecoveryNotification70346786(this);
			}
		}
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	@Override
	public final void internalRefByHealthChannelRecoveryNotificationOwner1029670674(MIHealthChannel _healthChannelRecoveryNotificationOwner) {
		// Receiving side of the link. It writes the given channel into _mdfElementOwner. It calls
		// the previous channel with null, but it never calls the new channel, so pairing it with
		// the channel's setter does not recurse. Access is checked twice: first through
		// mdfCheckAccess4Relation with the old and new values, then through hasWriteAccess, which
		// throws on denial.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _healthChannelRecoveryNotificationOwner);
		if (!hasWriteAccess("healthChannel_recoveryNotification_Owner", _healthChannelRecoveryNotificationOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and cleared first. For example, with
		// proxy P as owner and channel C as argument, the slot becomes null, the comparison below
		// sees null != C, and C is then stored.
		if ((isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _healthChannelRecoveryNotificationOwner) {
			// Any proxy has been cleared by this point, so the value cast here is either a real
			// channel or null.
			MIHealthChannel saved = (MIHealthChannel) (isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MHealthChannelImplHelper) saved).setRecoveryNotification70346786(null);
			} else {
				// No owner is held in this role, but the element still has a parent in some other
				// role, so it is removed from that role before the new owner is stored.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(_healthChannelRecoveryNotificationOwner, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, this change-log entry carries the previous owner and
				// passes true as the last flag.
				mdfChangeLogRelationSet(MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_healthChannelRecoveryNotificationOwner), true);
			}
			if (needEvent()) {
				firePropertySet(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, saved, _healthChannelRecoveryNotificationOwner);
			}
		}
	}
	
	/**
	 * HealthChannel.recoveryNotification: the owning health channel (composite parent).
	 */
	@Override
	public final void internalUnrefByHealthChannelRecoveryNotificationOwner1029670674(MIHealthChannel _healthChannelRecoveryNotificationOwner) {
		// Clears the owner whatever it currently is. The argument is used only for the two access
		// checks; it is not compared with the current owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _healthChannelRecoveryNotificationOwner);
		if (!hasWriteAccess("healthChannel_recoveryNotification_Owner", _healthChannelRecoveryNotificationOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER", this);
		}
		if ((isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy has been cleared. For a proxy owner, both saved and the
		// logged old value are therefore null.
		MIHealthChannel saved = (MIHealthChannel) (isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * RecoveryNotificationARRef.refTargets: the ARRefs referring to this element.
	 */
	public final Collection<MIRecoveryNotificationARRef> getRecoveryNotificationARRefRefTargetsOwner() {
		return getRecoveryNotificationARRefRefTargetsOwner1780451656();
	}
	
	/**
	 * RecoveryNotificationARRef.refTargets: the ARRefs referring to this element.
	 */
	public final void addRecoveryNotificationARRef_refTargets_Owner1780451656(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the list's add method. By contrast,
		// internalRefByRecoveryNotificationARRefRefTargetsOwner1780451656 uses internalAdd.
		getRecoveryNotificationARRefRefTargetsOwner1780451656().add(mdfObjectProxy);
	}
	
	/**
	 * RecoveryNotificationARRef.refTargets: the ARRefs referring to this element.
	 */
	@Override
	public final MDFListImpl getRecoveryNotificationARRefRefTargetsOwner1780451656() {
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
		// the field stays null. What writes to that wrapper do is decided by the wrapper class.
		if (_recoveryNotificationARRef_refTargets_Owner1780451656 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The two branches use different existence checks: checkExistOnArtifact on this object
			// while no list is attached, and checkExistsShadowDelegate once one is.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRecoveryNotificationARRefRefTargetsOwner1780451656();
	}
	
	/**
	 * RecoveryNotificationARRef.refTargets: the ARRefs referring to this element.
	 */
	public final MDFListImpl resolvedRecoveryNotificationARRefRefTargetsOwner1780451656() {
		// Double-checked resolution. The outer test avoids taking the lock once the list is
		// resolved. The lock is held on the proxy object itself, and the test is repeated inside
		// so only one thread resolves it and writes the result. A null field passes through and
		// the method returns null.
		if (_recoveryNotificationARRef_refTargets_Owner1780451656 instanceof MDFRamcProxy) {
			synchronized (_recoveryNotificationARRef_refTargets_Owner1780451656) {
				if (_recoveryNotificationARRef_refTargets_Owner1780451656 instanceof MDFRamcProxy) {
					_recoveryNotificationARRef_refTargets_Owner1780451656 = ((MDFRamcProxy) _recoveryNotificationARRef_refTargets_Owner1780451656).resolve(this, RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);				}
				
			}		}
		return (MDFListImpl) _recoveryNotificationARRef_refTargets_Owner1780451656;
	}
	
	/**
	 * RecoveryNotificationARRef.refTargets: the ARRefs referring to this element.
	 */
	@Override
	public final void internalRefByRecoveryNotificationARRefRefTargetsOwner1780451656(MIRecoveryNotificationARRef _recoveryNotificationARRefRefTargetsOwner) {
		// Called from the ARRef side. It uses internalAdd instead of add, and does not call
		// internalRefByRefTargets1795795129 on the ARRef the way elementAdded does.
		MDFListImpl list = getRecoveryNotificationARRefRefTargetsOwner1780451656();
		list.internalAdd(_recoveryNotificationARRefRefTargetsOwner);
	}
	
	/**
	 * RecoveryNotificationARRef.refTargets: the ARRefs referring to this element.
	 */
	@Override
	public final void internalUnrefByRecoveryNotificationARRefRefTargetsOwner1780451656(MIRecoveryNotificationARRef _recoveryNotificationARRefRefTargetsOwner) {
		// Mirror of the add above: internalRemove is used, and nothing is called back on the
		// ARRef.
		getRecoveryNotificationARRefRefTargetsOwner1780451656().internalRemove(_recoveryNotificationARRefRefTargetsOwner);
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// mdfReplaceData tests baseClass against this same interface.
		return MIRecoveryNotification.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Drops only the reference to the list or proxy; the list's contents are left untouched.
		_recoveryNotificationARRef_refTargets_Owner1780451656 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// An attached, resolved list is emptied in place, so anyone holding the list object sees
		// it empty. A proxy or null is simply dropped.
		if (_recoveryNotificationARRef_refTargets_Owner1780451656 instanceof MDFListImpl) {
			((MDFListImpl) _recoveryNotificationARRef_refTargets_Owner1780451656).internalClearDelegate();
		} else {
			_recoveryNotificationARRef_refTargets_Owner1780451656 = null;
		}
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Returns at once when neither events nor change log are wanted. Unlike elementAdded, this
		// hook records no undo, never touches the other side of the link, and passes true as the
		// change-log flag.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 1780451656: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1029670674: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same structure as internalElementAdded. Here the position is handed to the change log,
		// whereas elementRemoved logs -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 1780451656: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1029670674: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object _newElement, int index, boolean checkUpperBound) {
		// Validates additions to the ARRef list only. Null throws NullPointerException. Any
		// AbstractMDFObjectProxy is accepted with no further checks. A real object goes through
		// outermostPackageEquals, then the duplicate test, then the type test. Because the
		// duplicate test runs first, a duplicate of the wrong type reports DuplicateException
		// rather than TypeMismatchException.
		switch (collectionId) {
			case 1780451656: {
				if (_newElement == null) {
					throw new NullPointerException();
				}
				if (_newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = _newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) _newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, _newElement);
				if (list.contains(_newElement)) {
					throw new DuplicateException(_newElement, this);
				}
				if (!(_newElement instanceof MIRecoveryNotificationARRef)) {
					throw new TypeMismatchException(_newElement, MIRecoveryNotificationARRef.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, _newElement, index, checkUpperBound);
				break;
			}
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object _newElement, int index) {
		switch (collectionId) {
			case 1780451656: {
				boolean isObjectImpl = _newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, _newElement, index);
				break;
			}
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObject) {
		switch (collectionId) {
			case 1780451656: {
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The inherited _addAtMethod and _removeAtMethod are passed in that order,
						// paired with the position, for the undo entry of an insertion.
						logItemAddAt(getRecoveryNotificationARRefRefTargetsOwner1780451656(), _addAtMethod, _removeAtMethod, newObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
					break;
				}
				((MRecoveryNotificationARRefImplHelper) newObject).internalRefByRefTargets1795795129(this);
				if (needUndo()) {
					logItemAddAt(getRecoveryNotificationARRefRefTargetsOwner1780451656(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
				}
				if (needEvent()) {
					fireItemAdd(RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
				}
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newObject);
				break;
			}
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObject) {
		switch (collectionId) {
			case 1780451656: {
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MRecoveryNotificationARRefImplHelper) oldObject).internalUnrefByRefTargets1795795129(this);
					if (needUndo()) {
						// For removal the handles are passed in reverse order, remove first and
						// add second, compared with elementAdded.
						logItemRemoveAt(getRecoveryNotificationARRefRefTargetsOwner1780451656(), _removeAtMethod, _addAtMethod, oldObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRecoveryNotificationARRefRefTargetsOwner1780451656(), _removeAtMethod, _addAtMethod, oldObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					logProxyTouched(RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, oldObject);
				break;
			}
		}
	}
	
	/**
	 * RecoveryNotification.recoveryNotificationRetry
	 */
	@Override
	public final BigInteger getRecoveryNotificationRetry() {
		// When read access is denied the getter returns null, exactly as for an unset value.
		checkExists();
		if (hasReadAccess("recoveryNotificationRetry")) {
			return _recoveryNotificationRetry1659929060;
		}
		return null;
	}
	
	/**
	 * RecoveryNotification.recoveryNotificationRetry
	 */
	public final void setRecoveryNotificationRetry(BigInteger _recoveryNotificationRetry) {
		// The comparison is by reference. Replacing 3 with new BigInteger("3") therefore counts as
		// a change, and is logged and fired even though the values are equal.
		BigInteger newValue = _recoveryNotificationRetry;
		if (_recoveryNotificationRetry1659929060 != newValue) {
			// A denied write returns silently and leaves the value unchanged. The owner setter
			// throws instead.
			if (!hasWriteAccess("recoveryNotificationRetry")) {
				return;
			}
			BigInteger saved = _recoveryNotificationRetry1659929060;
			// If operationStarted4Attribute returns false, nothing is written. operationFinished
			// sits in finally, so a started operation is always closed, even when undo, logging or
			// listener code throws.
			if (operationStarted4Attribute(RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before undo, change log and events run, so listeners
					// reading the getter already see the new value.
					_recoveryNotificationRetry1659929060 = newValue;
					if (needUndo()) {
						logPropertySet(_recoveryNotificationRetry1659929060_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * RecoveryNotification.recoveryNotificationTimeout
	 */
	@Override
	public final BigDecimal getRecoveryNotificationTimeout() {
		checkExists();
		if (hasReadAccess("recoveryNotificationTimeout")) {
			return _recoveryNotificationTimeout653341283;
		}
		return null;
	}
	
	/**
	 * RecoveryNotification.recoveryNotificationTimeout
	 */
	public final void setRecoveryNotificationTimeout(BigDecimal _recoveryNotificationTimeout) {
		// Same pattern as the retry setter. Identity comparison here means new BigDecimal("1.0")
		// replacing another new BigDecimal("1.0") still counts as a change.
		BigDecimal newValue = _recoveryNotificationTimeout;
		if (_recoveryNotificationTimeout653341283 != newValue) {
			if (!hasWriteAccess("recoveryNotificationTimeout")) {
				return;
			}
			BigDecimal saved = _recoveryNotificationTimeout653341283;
			if (operationStarted4Attribute(RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_recoveryNotificationTimeout653341283 = newValue;
					if (needUndo()) {
						logPropertySet(_recoveryNotificationTimeout653341283_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Routes a feature name to its setter, including the inherited features, none of which go to
	 * the superclass. A feature that can hold a proxy checks for AbstractMDFObjectProxy first and
	 * uses the suffixed proxy overload. Collection features replace the list contents through
	 * collectionSetting. An unknown name throws IllegalArgumentException, and a value of the wrong
	 * type fails its cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case "recoveryNotificationRetry": {
				setRecoveryNotificationRetry((BigInteger) value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "recoveryNotificationARRef_refTargets_Owner": {
				collectionSetting(getRecoveryNotificationARRefRefTargetsOwner1780451656(), (Collection) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name": {
				setName((String) value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			case "category": {
				setCategory((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "uuid2": {
				setUuid2((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "recoveryNotificationTimeout": {
				setRecoveryNotificationTimeout((BigDecimal) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case "healthChannel_recoveryNotification_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					// A proxy owner takes the unchecked proxy path. A real channel goes through
					// the unsuffixed setter and so reaches the access-checked channel setter.
					setHealthChannelRecoveryNotificationOwner1029670674((AbstractMDFObjectProxy) value);
					return;
				}
				setHealthChannelRecoveryNotificationOwner((MIHealthChannel) value);
				return;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	/**
	 * Same table as mdfSetValue, case for case. A feature added to one of the two must be added to
	 * the other as well, or the two entry points will disagree.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case "recoveryNotificationRetry": {
				setRecoveryNotificationRetry((BigInteger) value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "recoveryNotificationARRef_refTargets_Owner": {
				collectionSetting(getRecoveryNotificationARRefRefTargetsOwner1780451656(), (Collection) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name": {
				setName((String) value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			case "category": {
				setCategory((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "uuid2": {
				setUuid2((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "recoveryNotificationTimeout": {
				setRecoveryNotificationTimeout((BigDecimal) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case "healthChannel_recoveryNotification_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHealthChannelRecoveryNotificationOwner1029670674((AbstractMDFObjectProxy) value);
					return;
				}
				setHealthChannelRecoveryNotificationOwner((MIHealthChannel) value);
				return;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1029670674: {
				break;
			}
			case 1780451656: {
				if (_recoveryNotificationARRef_refTargets_Owner1780451656 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recoveryNotificationARRef_refTargets_Owner1780451656");
				}
				_recoveryNotificationARRef_refTargets_Owner1780451656 = value;
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1780451656: {
				return resolvedRecoveryNotificationARRefRefTargetsOwner1780451656();
			}
			case 1029670674: {
				if (isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		// This type handles no units itself for its two attributes; the lookup is left entirely to
		// the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Read counterpart of mdfSetValue. This type's own features go through the checked getters, so
	 * a hidden or missing value comes back as null. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName": {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "recoveryNotificationRetry": {
				return getRecoveryNotificationRetry();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "recoveryNotificationARRef_refTargets_Owner": {
				return getRecoveryNotificationARRefRefTargetsOwner1780451656();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "recoveryNotificationTimeout": {
				return getRecoveryNotificationTimeout();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "healthChannel_recoveryNotification_Owner": {
				return getHealthChannelRecoveryNotificationOwner1029670674();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	/**
	 * Same table as mdfGetValue; keep the two in step.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "longName": {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "recoveryNotificationRetry": {
				return getRecoveryNotificationRetry();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "recoveryNotificationARRef_refTargets_Owner": {
				return getRecoveryNotificationARRefRefTargetsOwner1780451656();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "recoveryNotificationTimeout": {
				return getRecoveryNotificationTimeout();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "healthChannel_recoveryNotification_Owner": {
				return getHealthChannelRecoveryNotificationOwner1029670674();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the inherited entries, because the return comes
		// before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. The values come from the checked getter and from
		// the list object itself, or from a wrapper when no list is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification.healthChannel_recoveryNotification_Owner", getHealthChannelRecoveryNotificationOwner1029670674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification.recoveryNotificationARRef_refTargets_Owner", getRecoveryNotificationARRefRefTargetsOwner1780451656());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The internal variant stores the raw, unchecked owner and the list's internal backing
		// list instead of the checked values.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification.healthChannel_recoveryNotification_Owner", getInternalHealthChannelRecoveryNotificationOwner1029670674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification.recoveryNotificationARRef_refTargets_Owner", getRecoveryNotificationARRefRefTargetsOwner1780451656().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the ARRef list is handled here. A value that is not an ARRef fails the cast before
		// remove runs. Owner removal and every other feature go to the superclass.
		if ("recoveryNotificationARRef_refTargets_Owner".equals(feature)) {
			getRecoveryNotificationARRefRefTargetsOwner1780451656().remove((MIRecoveryNotificationARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "healthChannel_recoveryNotification_Owner": {
				mdfSetElementOwner(value, MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
				break;
			}
			default: {
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "recoveryNotificationARRef_refTargets_Owner": {
				return resolvedRecoveryNotificationARRefRefTargetsOwner1780451656();
			}
			case "healthChannel_recoveryNotification_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default: {
				return super.mdfInternalGetValue(feature);
			}
		}
	}
	
	@Override
	public void cleanup() {
		if (_recoveryNotificationRetry1659929060 != null) {
			setRecoveryNotificationRetry(null);
		}
		if (_recoveryNotificationTimeout653341283 != null) {
			setRecoveryNotificationTimeout(null);
		}
		setHealthChannelRecoveryNotificationOwner1029670674((MIHealthChannel) null);
		getRecoveryNotificationARRefRefTargetsOwner1780451656().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "recoveryNotificationRetry")) {
			return getRecoveryNotificationRetry();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "recoveryNotificationTimeout")) {
			return getRecoveryNotificationTimeout();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "healthChannel_recoveryNotification_Owner")) {
			return getHealthChannelRecoveryNotificationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "recoveryNotificationARRef_refTargets_Owner")) {
			return getRecoveryNotificationARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "recoveryNotificationRetry")) {
			setRecoveryNotificationRetry((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "recoveryNotificationTimeout")) {
			setRecoveryNotificationTimeout((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "healthChannel_recoveryNotification_Owner")) {
			setHealthChannelRecoveryNotificationOwner((MIHealthChannel) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotification", "recoveryNotificationARRef_refTargets_Owner")) {
			collectionSetting(getRecoveryNotificationARRefRefTargetsOwner1780451656(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIRecoveryNotification> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRecoveryNotificationClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MIRecoveryNotification> mdfClone(ICloneEnvironment environment) {
		MIRecoveryNotification clone = (MIRecoveryNotification) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	@SneakyThrows
	public MIRecoveryNotification internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded before anything is read
		// for the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign package. A non-reusable
		// element either sets forceCheckout, when the repository is told to ignore disabled reuse,
		// or throws UnsupportedOperationException naming its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as the UUID; any other copy gets a fresh UUID from
		// createUUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRecoveryNotificationImpl result = new MRecoveryNotificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only when the original has one. It is kept for a foreign destination
		// with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, because later relation cloning
		// looks up clones here in both directions.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// The try-with-resources turns authority management back on even if cloneAttributes
			// throws. The setters' hasWriteAccess checks run under the disabled setting.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Only the forced case registers the clone as an artifact requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIRecoveryNotification) result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MRecoveryNotificationImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO)) {
				destination.setRecoveryNotificationRetry(getRecoveryNotificationRetry());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setRecoveryNotificationTimeout(getRecoveryNotificationTimeout());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRecoveryNotificationImpl destination = (MRecoveryNotificationImpl) cloneEnvironment._originalToClone.get(this);
		// A null field means no list is attached and the loop is skipped. The resolved list is
		// iterated through its internal backing list.
		if (_recoveryNotificationARRef_refTargets_Owner1780451656 != null) {
			for (Object _recoveryNotificationARRef_refTargets_Owner1780451656_it : resolvedRecoveryNotificationARRefRefTargetsOwner1780451656().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(_recoveryNotificationARRef_refTargets_Owner1780451656_it);
				if (clone == null) {
					if (cloneExternalRelation(RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _recoveryNotificationARRef_refTargets_Owner1780451656_it, cloneEnvironment)) {
						// When only open associations are being filled, or this feature is marked
						// to be ignored, accepted external relations are not added.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("recoveryNotificationARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) _recoveryNotificationARRef_refTargets_Owner1780451656_it).internalCloneCompositeTree(cloneEnvironment);
								destination.getRecoveryNotificationARRefRefTargetsOwner1780451656().add((MIRecoveryNotificationARRef) clone);
							} else {
								if (!destination.getRecoveryNotificationARRefRefTargetsOwner1780451656().contains(_recoveryNotificationARRef_refTargets_Owner1780451656_it)) {
									destination.getRecoveryNotificationARRefRefTargetsOwner1780451656().add((MIRecoveryNotificationARRef) _recoveryNotificationARRef_refTargets_Owner1780451656_it);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "recoveryNotificationARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getRecoveryNotificationARRefRefTargetsOwner1780451656().contains(clone)) {
						destination.getRecoveryNotificationARRefRefTargetsOwner1780451656().add((MIRecoveryNotificationARRef) clone);
					}
				}
			}
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHealthChannelRecoveryNotificationOwner(), HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _recoveryNotificationARRef_refTargets_Owner1780451656 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _recoveryNotificationARRef_refTargets_Owner1780451656, RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHealthChannelRecoveryNotificationOwner1029670674(), HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _recoveryNotificationARRef_refTargets_Owner1780451656 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _recoveryNotificationARRef_refTargets_Owner1780451656, RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO, getRecoveryNotificationRetry());
		attributes.put(RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO, getRecoveryNotificationTimeout());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_recoveryNotificationRetry1659929060);
		writer.writeBigDecimalAttribute(_recoveryNotificationTimeout653341283);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRecoveryNotificationARRefRefTargetsOwner1780451656());
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_recoveryNotificationRetry1659929060 = reader.readBigIntegerAttribute();
		_recoveryNotificationTimeout653341283 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, which may be a lazy proxy that is resolved on first
		// access.
		_recoveryNotificationARRef_refTargets_Owner1780451656 = reader.readMultiRelation(this, RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to attribute
		if (_recoveryNotificationRetry1659929060 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_recoveryNotificationRetry1659929060);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to attribute
		if (_recoveryNotificationTimeout653341283 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_recoveryNotificationTimeout653341283);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to collection
		if (_recoveryNotificationARRef_refTargets_Owner1780451656 != null) {
			long collectionSize = resolvedRecoveryNotificationARRefRefTargetsOwner1780451656().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: it reads no field values and does not call the superclass, so it gives
		// the same number for every instance.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
