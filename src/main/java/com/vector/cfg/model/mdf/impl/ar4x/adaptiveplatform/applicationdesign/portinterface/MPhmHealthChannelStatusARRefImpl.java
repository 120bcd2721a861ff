/*
 * Implements a model object that refers to health channel statuses. It keeps three features: an
 * enum attribute "dest" packed into two bits of an inherited flag word; a list of reference
 * targets that is attached lazily; and an optional composite owner of the external-reported-status
 * type, kept in the inherited element-owner field. Reads replace lazy placeholders (MDFRamcProxy)
 * with resolved values in place before using them. Writes check access, write undo, change-log and
 * event records, and keep the opposite end of each relation in step by calling helper methods on
 * the other object. String-keyed, id-keyed and reflective accessors all dispatch to the same typed
 * getters and setters, and cloning, serialization and memory sizing cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelExternalReportedStatusImplHelper;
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
 * Extends the generic reference implementation; the "value" string, UUID, XMIID, index and name
 * suffix used in the dispatch switches below are inherited from the superclass.
 */
public class MPhmHealthChannelStatusARRefImpl extends MARRefImpl implements MIPhmHealthChannelStatusARRef, MPhmHealthChannelStatusARRefImplHelper {

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations. It may then hold a lazy
	 * MDFRamcProxy placeholder, which resolvedRefTargets521979561 swaps for the real MDFListImpl
	 * on first use.
	 */
	protected Object _refTargets521979561 = null;
	
	
	/**
	 * Reflective handle of the typed owner setter. The typed setter passes it to logPropertySet
	 * together with the proxy handle, so undo can restore either kind of value.
	 */
	private static final Method _healthChannelExternalReportedStatus_status_Owner1570112798_setMethod = mdfGetMethod1(MPhmHealthChannelStatusARRefImpl.class, "setHealthChannelExternalReportedStatusStatusOwner1570112798", MIHealthChannelExternalReportedStatus.class);

	
	/**
	 * Reflective handle of the proxy overload of the owner setter, used as the undo setter by both
	 * owner setters.
	 */
	private static final Method _healthChannelExternalReportedStatus_status_Owner1570112798_proxy_setMethod = mdfGetMethod1(MPhmHealthChannelStatusARRefImpl.class, "setHealthChannelExternalReportedStatusStatusOwner1570112798", AbstractMDFObjectProxy.class);

	/**
	 * Cached values() array. A stored two-bit index i maps to element i-1, and index 0 means no
	 * value.
	 */
	protected static final MIPhmHealthChannelStatusTypesEnum[] PhmHealthChannelStatusTypesEnum_values = MIPhmHealthChannelStatusTypesEnum.values();
	/**
	 * Reflective handle of setDest, handed to logPropertySet so that undo replays the old enum
	 * value through the normal setter.
	 */
	protected static final Method _dest1208641408_setMethod = mdfGetMethod1(MPhmHealthChannelStatusARRefImpl.class, "setDest", MIPhmHealthChannelStatusTypesEnum.class);

	public MPhmHealthChannelStatusARRefImpl(MDFOutermostPackageImpl pck) {
		super(pck);
	}

	/**
	 * Passes the given uuid and xmiid straight to the superclass, unlike the single-argument
	 * constructor.
	 */
	public MPhmHealthChannelStatusARRefImpl(MDFOutermostPackageImpl pck, String uuid, String xmiid) {
		super(pck, uuid,  xmiid);
	}

	/**
	 * Moves this type's features from sourceobject into this object after the superclass has moved
	 * its own. It acts only when the source is of this interface and interfaceToModify is this
	 * interface or a subtype of it. The dest value is copied, reference targets are taken off the
	 * source and added here, and the owner is detached from the source before it is attached here.
	 */
	public void mdfReplaceData(MDFObject sourceobject, Class interfaceToModify) {
		super.mdfReplaceData(sourceobject, interfaceToModify);
		if(sourceobject instanceof MIPhmHealthChannelStatusARRef && MIPhmHealthChannelStatusARRef.class.isAssignableFrom(interfaceToModify)) {
			MPhmHealthChannelStatusARRefImplHelper source = (MPhmHealthChannelStatusARRefImplHelper)sourceobject;
			setDest(source.getDest());
			// The set is a snapshot that survives the clear on the next line. As a HashSet it
			// drops duplicates and does not keep the list order.
			Set refTargetsCopy = new HashSet(source.getRefTargets521979561());
			source.getRefTargets521979561().clear();
			collectionSetting( getRefTargets521979561(), refTargetsCopy);
			MIHealthChannelExternalReportedStatus statusOwner = source.getHealthChannelExternalReportedStatusStatusOwner1570112798();
			if (statusOwner != null) {
				// The source gives up the owner before this object takes it, so the single-valued
				// owner is never linked to both objects at once.
				source.setHealthChannelExternalReportedStatusStatusOwner1570112798((MIHealthChannelExternalReportedStatus)null);
				setHealthChannelExternalReportedStatusStatusOwner1570112798(statusOwner);
			}
		}
	}

	/**
	 * Typed public view of the targets list. It returns the same object as the numbered accessor,
	 * so it shares that accessor's null-field behaviour.
	 */
	public final java.util.Collection<MIPhmHealthChannelStatus> getRefTargets() {
		 return getRefTargets521979561();
	}
	
	/**
	 * Goes through the normal list add, so canBeElementAdded accepts the proxy without its type
	 * and duplicate checks.
	 */
	public final void addRefTargets521979561(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets521979561().add(mdfObjectProxy);
	}

	/**
	 * Two cases. With no list attached, a new wrapper is built on every call and never stored,
	 * after checkExistOnArtifact has run. Otherwise the attached list or placeholder is resolved
	 * and returned.
	 */
	public final MDFListImpl getRefTargets521979561() {

		if (_refTargets521979561 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRefTargets521979561();
		}

	}

	/**
	 * Double-checked resolution. The cheap instanceof test runs without a lock, and it is repeated
	 * inside the lock on the placeholder because another thread may have replaced the field in
	 * between. It returns null when no list is attached, since casting null succeeds.
	 */
	public final MDFListImpl resolvedRefTargets521979561() {

		if(_refTargets521979561 instanceof MDFRamcProxy) {
			synchronized(_refTargets521979561) {
				if(_refTargets521979561 instanceof MDFRamcProxy) {
					_refTargets521979561 = ((MDFRamcProxy)_refTargets521979561).resolve(this, MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets521979561;

	}

	/**
	 * Used when the opposite end records this object. internalAdd skips the change log and events,
	 * as the existing comment notes.
	 */
	public final void internalRefByRefTargets521979561(MIPhmHealthChannelStatus arg) {
		final MDFListImpl list = getRefTargets521979561();
		//not changelog and event-relevant, because generic code does this
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets521979561. It removes the element through
	 * internalRemove instead of the normal remove.
	 */
	public final void internalUnrefByRefTargets521979561(MIPhmHealthChannelStatus arg) {
		getRefTargets521979561().internalRemove(arg);
	}


	/**
	 * Unnumbered alias of the owner getter, used by refGetValue and internalCollectMDFReferences.
	 */
	public final MIHealthChannelExternalReportedStatus getHealthChannelExternalReportedStatusStatusOwner() {
		return getHealthChannelExternalReportedStatusStatusOwner1570112798();

	}


	public final void setHealthChannelExternalReportedStatusStatusOwner(MIHealthChannelExternalReportedStatus arg) {
		setHealthChannelExternalReportedStatusStatusOwner1570112798(arg);
	}

	/**
	 * The element-owner field is shared by every parent role, so the owner counts only while the
	 * current parent role is this relation; otherwise the result is null. A placeholder is
	 * resolved and stored back, and null is also returned when read access to the owner is denied.
	 */
	public final MIHealthChannelExternalReportedStatus getHealthChannelExternalReportedStatusStatusOwner1570112798() {
		checkExists();

		if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) return null;

			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHealthChannelExternalReportedStatus)_mdfElementOwner;
			}
		}

		return null;

	}

	/**
	 * Same role check and resolution as the typed getter, but returns the raw Object without a
	 * cast. The internal reference collectors use it.
	 */
	public final Object getInternalHealthChannelExternalReportedStatusStatusOwner1570112798() {
		checkExists();

		if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) {

			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;

	}

	/**
	 * Setter used when the new owner is a proxy. If an object owner is present, it is first
	 * cleared through the typed setter so the old owner unlinks its side. Then undo is logged, the
	 * proxy is stored, a change-log entry is written with a null old value, and scope flags are
	 * updated for a non-null proxy.
	 */
	public final void setHealthChannelExternalReportedStatusStatusOwner1570112798(AbstractMDFObjectProxy mdfObjectProxy) {

		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}

		// An owner held in a different parent role counts as no old value here, so setting a proxy
		// always replaces it.
		final Object oldElement = (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

		if (oldElement != mdfObjectProxy) {

			// check to rewrite old value
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Recursing with null runs the typed setter's unlink path for the old object owner
				// before the proxy is stored.
				setHealthChannelExternalReportedStatusStatusOwner1570112798((MIHealthChannelExternalReportedStatus)null);
			}

			// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner
			if (needUndo()) {

				// The old value is read again here, after the clear above. If the previous owner
				// was an object that has since been unlinked, this can log null.
				logPropertySet(_healthChannelExternalReportedStatus_status_Owner1570112798_proxy_setMethod, (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(
					MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false
				);

			};

			if (	mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}

	}

	/**
	 * Typed owner setter. It does nothing when arg already equals the current owner in this role,
	 * and throws GUnauthorizedModelAccessException when write access is denied. It first removes
	 * the old owner, in one of three ways depending on its kind. It never stores a non-null arg
	 * itself: it calls arg's setStatus854263866 with this object, so the opposite end makes the
	 * link.
	 */
	public void setHealthChannelExternalReportedStatusStatusOwner1570112798(MIHealthChannelExternalReportedStatus arg) {

		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}

		final Object oldElement = (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

		if (oldElement != arg) {

			if (!hasWriteAccess("healthChannelExternalReportedStatus_status_Owner", arg)) {
				//no permission to change
				throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER", this);
			}

			// check to rewrite old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) {
				((MHealthChannelExternalReportedStatusImplHelper)_mdfElementOwner).setStatus854263866((MIPhmHealthChannelStatusARRef)null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The object owner belongs to another parent role, so this artifact is removed
				// from that role before it can take this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// check to reset old value
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					//no change
					return;
				}
				// Reached only when the old proxy and arg do not name the same foreign outermost
				// artifact; in that case the method has already returned without change. The old
				// proxy is kept so that undo, the change log and the touched log can refer to it
				// after the field is cleared.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// reset old value if it does exist
				mdfSetElementOwner(null, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_healthChannelExternalReportedStatus_status_Owner1570112798_proxy_setMethod, _healthChannelExternalReportedStatus_status_Owner1570112798_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					
					mdfChangeLogRelationRemove(
						MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1 ,
						false
					);

				}
				// A removal event is fired only for proxies of a foreign outermost artifact. Other
				// proxies are only logged as touched on the next line.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, oldProxy);
			}

			// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner				
			if (arg != null) {
				((MHealthChannelExternalReportedStatusImplHelper)arg).setStatus854263866((MIPhmHealthChannelStatusARRef)this);
			}
		}
	}

	/**
	 * Called from the owner side when that owner sets this object as its status. It runs the
	 * relation access check and the write check (which throws), drops a proxy owner, and unlinks a
	 * different object owner. It then stores arg and writes the change log and event. Unlike the
	 * public setters, it writes no undo entry.
	 */
	public final void internalRefByHealthChannelExternalReportedStatusStatusOwner1570112798(MIHealthChannelExternalReportedStatus arg) {

		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("healthChannelExternalReportedStatus_status_Owner", arg)) {
			//no permission to change
			throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER", this);
		}

		// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner								
		if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// The proxy is logged as touched before the field is cleared, while it is still
			// reachable.
			logProxyTouched(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}

		// This is evaluated after any proxy was cleared above, so a former proxy owner counts as
		// null here and saved is null in that case.
		if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			final MIHealthChannelExternalReportedStatus saved = (MIHealthChannelExternalReportedStatus)((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

			if(saved != null) {
				((MHealthChannelExternalReportedStatusImplHelper)saved).setStatus854263866((MIPhmHealthChannelStatusARRef)null);
			}
			else if(_mdfElementOwner != null) {
				// The owner field is set but belongs to another parent role, so this artifact
				// leaves that role before arg is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(arg, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true
					);
			}
			if(needEvent()) {
				firePropertySet(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, saved, arg);
			}

		}
	}

	/**
	 * Called from the owner side when it drops this object. After the same access and write
	 * checks, it clears the owner without comparing it to arg. It records the old object owner in
	 * the change log and in a property-set event with a null new value.
	 */
	public final void internalUnrefByHealthChannelExternalReportedStatusStatusOwner1570112798(MIHealthChannelExternalReportedStatus arg) {

		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("healthChannelExternalReportedStatus_status_Owner", arg)) {
			//no permission to change
			throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER", this);
		}

		// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner				
		if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}

		// Read after a proxy owner has been cleared, so saved is null when the previous owner was
		// a proxy, and the change log then records null as the old value.
		final MIHealthChannelExternalReportedStatus saved = (MIHealthChannelExternalReportedStatus)((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true
				);
		}
		firePropertySet(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, saved, (MIHealthChannelExternalReportedStatus)null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPhmHealthChannelStatusARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Dropping the field discards both a resolved list and an unresolved placeholder. Later
		// reads then see no list attached and get an unstored wrapper.
		_refTargets521979561 = null;
		super.detachModelReferences();
	}

	/**
	 * A materialized list keeps its object and only clears its delegate. A placeholder or null
	 * field is reset to null instead.
	 */
	@Override
	public void clearModelReferences() {
		if ( _refTargets521979561 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets521979561).internalClearDelegate();
		}
		else {
			_refTargets521979561 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Callback after a list element was added through the internal path. It returns at once when
	 * neither events nor the change log are wanted. The change log uses the opposite end's
	 * relation info and the event uses this side's; unknown relation ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int relationId, Object added) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch (relationId) {
			// Relation id of the refTargets list; it matches the numeric suffix of the field and
			// accessors.
			case 521979561: {
				// PhmHealthChannelStatusARRef-refTargets
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, added);
				}
				break;
			}
			// Relation id of the owner relation; it matches the numeric suffix of the owner
			// accessors.
			case 1570112798: {
				// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (needEvent) {
					fireItemAdd(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, added);
				}
				break;
			}
			default:
				super.internalElementAdded(list, relationId, added);
				break;
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It passes the removed element's list position
	 * to the change log, while elementRemoved below always logs -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int relationId, Object removed, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch (relationId) {
			case 521979561: {
				// PhmHealthChannelStatusARRef-refTargets
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
				}
				break;
			}
			case 1570112798: {
				// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
				}
				if (needEvent) {
					fireItemRemove(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO, removed);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, relationId, removed, position);
				break;
		}
	}

	/**
	 * Validation before an element joins the refTargets list. A null element throws
	 * NullPointerException, and proxies are accepted with no further checks. For an object
	 * element, the outermost package check runs first, then a duplicate already in the list throws
	 * DuplicateException, and then an element that is not a health channel status throws
	 * TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int relationId, Object element, int location, boolean isSet) {
		switch (relationId) {
			case 521979561: {
				// PhmHealthChannelStatusARRef-refTargets
				//check null value
				if (element == null)  {
					throw new NullPointerException();
				}

				//check type
				if (element instanceof AbstractMDFObjectProxy) {

					//if AbstractMDFObjectProxy-refTargets
					break;
				}
				boolean isObject = element instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, element);

				//check duplicate
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}

				if (!(element instanceof MIPhmHealthChannelStatus)) {
					throw new TypeMismatchException(element, MIPhmHealthChannelStatus.class, this);
				}



				break;
			}
			default:
				super.canBeElementAdded(list, relationId, element, location, isSet);
				break;
		}
	}

	/**
	 * Removal from refTargets is never rejected here; other relation ids are left to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationId, Object element, int location) {
		switch (relationId) {
			case 521979561: {
				// PhmHealthChannelStatusARRef-refTargets
				boolean isObject = element instanceof MDFObjectImpl;

				break;
			}
			default:
				super.canBeElementRemoved(list, relationId, element, location);
				break;
		}
	}

	/**
	 * Post-add handling for refTargets. A proxy only gets undo, change log and scope-flag updates:
	 * it is not told about this reference and no event is fired. An object element first records
	 * this reference on its own side, then gets undo, change log, an add event and the scope flag.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int relationId, int location, Object element) {
		switch (relationId) {
			case 521979561: {
				// PhmHealthChannelStatusARRef-refTargets

				//if adding proxy
				if(element instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {
						logItemAddAt(
							getRefTargets521979561(),
							_addAtMethod, _removeAtMethod,
							element, location);
					}

					//changelog

					if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}
				((MPhmHealthChannelStatusImplHelper)element).internalRefByPhmHealthChannelStatusARRefRefTargetsOwner2084234036((MIPhmHealthChannelStatusARRef)this);

				// The target has already recorded the back reference above, so undo and change-log
				// entries are written after both ends agree.
				if (needUndo()) {
					logItemAddAt(
						getRefTargets521979561(),
						_addAtMethod, _removeAtMethod,
						(MDFObject)element, location);
				}

				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				} 


				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, element);
				}

				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
	
				break;
			}
			default:
				super.elementAdded(list, relationId, location, element);
				break;
		}
	}

	/**
	 * Post-remove handling for refTargets, mirroring elementAdded. A proxy is logged as touched
	 * and fires no event. An object element first drops its back reference and then gets undo,
	 * change log and an event. The removed-scope flag is updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int relationId, int location, Object element) {
		switch (relationId) {
			case 521979561: {
				//PhmHealthChannelStatusARRef-refTargets

				if(element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(
							getRefTargets521979561(),
							_removeAtMethod, _addAtMethod,
							element, location);
					}

					//changelog

					if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element) , -1, false);
					}
					
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
					
				}
				else {
			
					((MPhmHealthChannelStatusImplHelper)element).internalUnrefByPhmHealthChannelStatusARRefRefTargetsOwner2084234036((MIPhmHealthChannelStatusARRef)this);
					
					if (needUndo()) {
						logItemRemoveAt(
							getRefTargets521979561(),
							_removeAtMethod, _addAtMethod,
							element, location);
					}
					
					if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element) , -1, false);
					}
					
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				
				break;
			}
			default:
				super.elementRemoved(list, relationId, location, element);
				break;
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * those two cases apart.
	 */
	public final MIPhmHealthChannelStatusTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		else {
			return null;
		}
	}

	protected MIPhmHealthChannelStatusTypesEnum internalGetFlagValueForDest() {
		// dest occupies bits 2 and 3 of the flag word. For example, a flag word of 0b1000 gives (8
		// >>> 2) & 3 = 2, which selects values[1].
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		final MIPhmHealthChannelStatusTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = PhmHealthChannelStatusTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	
	/**
	 * Compares the stored value with arg without any access check. It returns silently, without
	 * throwing, when write access is denied. The bits are written only if
	 * operationStarted4Attribute agrees, and operationFinished always runs in the finally block,
	 * even when logging or events throw.
	 */
	public void setDest(MIPhmHealthChannelStatusTypesEnum arg) {
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		final MIPhmHealthChannelStatusTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = PhmHealthChannelStatusTypesEnum_values[enumIndex-1];
		}
		if (saved != arg) {
			if(!hasWriteAccess("dest")) {
				//no permission to change
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, arg)) {
				try {
					if (arg == null) {
						// Clears bits 2 and 3 and leaves all other flags alone, since ~(3<<2) is
						// every bit except the value 12.
						_flagBlock0 &= ~(3<<2);
						_flagBlock0 = _flagBlock0 | (0<<2);
					} else {
						_flagBlock0 &= ~(3<<2);
						// Stores ordinal+1 so that 0 stays free for null. For example, ordinal 2
						// is written as 3<<2 = 12.
						_flagBlock0 = _flagBlock0 | ((arg.ordinal()+1)<<2);
					}
	
					if (needUndo()) {
						logPropertySet(_dest1208641408_setMethod, saved, arg);
					}

					//attribute changed changelog
					if (mdfNeedChangeLog()) {
						
						mdfChangeLogAttributeChange(
							DEST_ATTRIBUTE_INFO,
							saved, arg
						);

					}
	
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, arg);
					}
				} finally {
					operationFinished();
				}
			}
		}

	}
	
	/**
	 * Setter dispatch by property name. The case labels are String.hashCode values, and the equals
	 * check guards against a different name with the same hash. A mismatch breaks out to the
	 * IllegalArgumentException at the end. The owner name picks the proxy or typed setter
	 * according to the runtime type of arg.
	 */
	public void mdfSetValue_Replaced(final String propertyName, final Object arg) {
		 switch(propertyName.hashCode()) {
			 case -1292606225: {
				if(propertyName.equals("refTargets")) {
					// Passes the whole given collection to collectionSetting together with the
					// live list. arg must be a Collection, or the cast throws ClassCastException.
					collectionSetting(getRefTargets521979561(), (java.util.Collection)arg);
				} else break;
				return;
			}
			 case 2616251: {
				if(propertyName.equals("UUID")) {
					setUUID((String)arg);
				} else break;
				return;
			}
			 case 100346066: {
				if(propertyName.equals("index")) {
					setIndex((BigInteger)arg);
				} else break;
				return;
			}
			 case 3079842: {
				if(propertyName.equals("dest")) {
					setDest((MIPhmHealthChannelStatusTypesEnum)arg);
				} else break;
				return;
			}
			 case 579802052: {
				if(propertyName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)arg);
				} else break;
				return;
			}
			 case 83636239: {
				if(propertyName.equals("XMIID")) {
					setXMIID((String)arg);
				} else break;
				return;
			}
			 case 111972721: {
				if(propertyName.equals("value")) {
					setValue((String)arg);
				} else break;
				return;
			}
			 case -1764500466: {
				if(propertyName.equals("healthChannelExternalReportedStatus_status_Owner")) {
					if (arg instanceof AbstractMDFObjectProxy) {
						setHealthChannelExternalReportedStatusStatusOwner1570112798((AbstractMDFObjectProxy) arg);
					} else {
						setHealthChannelExternalReportedStatusStatusOwner((MIHealthChannelExternalReportedStatus) arg);
					}
				} else break;
				return;
			}
		}
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced. It has no "refTarget" key, which only mdfSetValue
	 * handles.
	 */
	public void mdfSetValueObject(final String propertyName, final Object arg) {
		 switch(propertyName.hashCode()) {
			 case -1292606225: {
				if(propertyName.equals("refTargets")) {
					collectionSetting(getRefTargets521979561(), (java.util.Collection)arg);
				} else break;
				return;
			}
			 case 2616251: {
				if(propertyName.equals("UUID")) {
					setUUID((String)arg);
				} else break;
				return;
			}
			 case 100346066: {
				if(propertyName.equals("index")) {
					setIndex((BigInteger)arg);
				} else break;
				return;
			}
			 case 3079842: {
				if(propertyName.equals("dest")) {
					setDest((MIPhmHealthChannelStatusTypesEnum)arg);
				} else break;
				return;
			}
			 case 579802052: {
				if(propertyName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)arg);
				} else break;
				return;
			}
			 case 83636239: {
				if(propertyName.equals("XMIID")) {
					setXMIID((String)arg);
				} else break;
				return;
			}
			 case 111972721: {
				if(propertyName.equals("value")) {
					setValue((String)arg);
				} else break;
				return;
			}
			 case -1764500466: {
				if(propertyName.equals("healthChannelExternalReportedStatus_status_Owner")) {
					if (arg instanceof AbstractMDFObjectProxy) {
						setHealthChannelExternalReportedStatusStatusOwner1570112798((AbstractMDFObjectProxy) arg);
					} else {
						setHealthChannelExternalReportedStatusStatusOwner((MIHealthChannelExternalReportedStatus) arg);
					}
				} else break;
				return;
			}
		}
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Attaches storage for a relation by id. The targets list may be attached only once, and a
	 * second attach throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted
	 * and ignored, because the owner lives in the inherited element-owner field.
	 */
	public void mdfSetValueByID(int relationId, Object arg) {
		switch (relationId) {
			case 521979561: {
				if(_refTargets521979561 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets521979561");
				_refTargets521979561 = arg;
				break;
			}
			case 1570112798: {
				break;
			}
			default:
				super.mdfSetValueByID(relationId, arg);
				break;
		}
	}

	/**
	 * Forces a placeholder to resolve for the given feature id. The owner is returned only while
	 * this relation is the current parent role, and null otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(final int fid) {
		switch(fid) {
			case 521979561: {
				return this.resolvedRefTargets521979561();
			}
			case 1570112798: {
				if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO)) {

					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
					}
	
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			default: {
				return super.resolveRamcProxy(fid);
			}
		}
	}

	@Override
public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}

	@Override
public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}

	/**
	 * Getter dispatch by property name with the same hash-and-equals scheme; an unknown name
	 * throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String propertyName) {
		 switch(propertyName.hashCode()) {
			 case -1292606225: {
				if(propertyName.equals("refTargets")) {
					return getRefTargets521979561();
				} else break;
			 }
			 case 2616251: {
				if(propertyName.equals("UUID")) {
					return getUUID();
				} else break;
			 }
			 case 100346066: {
				if(propertyName.equals("index")) {
					return getIndex();
				} else break;
			 }
			 case 3079842: {
				if(propertyName.equals("dest")) {
					return getDest();
				} else break;
			 }
			 case 579802052: {
				if(propertyName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} else break;
			 }
			 case 83636239: {
				if(propertyName.equals("XMIID")) {
					return getXMIID();
				} else break;
			 }
			 case 111972721: {
				if(propertyName.equals("value")) {
					return getValue();
				} else break;
			 }
			 case -1764500466: {
				if(propertyName.equals("healthChannelExternalReportedStatus_status_Owner")) {
					return getHealthChannelExternalReportedStatusStatusOwner1570112798();
				} else break;
			 }
		 }
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Same name dispatch as mdfGetValue_Replaced, with no "refTarget" key.
	 */
	public Object mdfGetValueObject(final String propertyName) {
		 switch(propertyName.hashCode()) {
			 case -1292606225: {
				if(propertyName.equals("refTargets")) {
					return getRefTargets521979561();
				} else break;
			 }
			 case 2616251: {
				if(propertyName.equals("UUID")) {
					return getUUID();
				} else break;
			 }
			 case 100346066: {
				if(propertyName.equals("index")) {
					return getIndex();
				} else break;
			 }
			 case 3079842: {
				if(propertyName.equals("dest")) {
					return getDest();
				} else break;
			 }
			 case 579802052: {
				if(propertyName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} else break;
			 }
			 case 83636239: {
				if(propertyName.equals("XMIID")) {
					return getXMIID();
				} else break;
			 }
			 case 111972721: {
				if(propertyName.equals("value")) {
					return getValue();
				} else break;
			 }
			 case -1764500466: {
				if(propertyName.equals("healthChannelExternalReportedStatus_status_Owner")) {
					return getHealthChannelExternalReportedStatusStatusOwner1570112798();
				} else break;
			 }
		 }
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Does nothing for a removed object. Otherwise it records both relations under their fully
	 * qualified feature names, using the access-checked public getters, before the superclass adds
	 * its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
			
		// PhmHealthChannelStatusARRef-refTargets
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef.refTargets", getRefTargets521979561());
		
		// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef.healthChannelExternalReportedStatus_status_Owner", getHealthChannelExternalReportedStatusStatusOwner1570112798());
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the list's raw internal list and the raw owner
	 * object, which may be a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
			
		// PhmHealthChannelStatusARRef-refTargets
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef.refTargets", getRefTargets521979561().internalGetList());
		
		// PhmHealthChannelStatusARRef-healthChannelExternalReportedStatus_status_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef.healthChannelExternalReportedStatus_status_Owner", getInternalHealthChannelExternalReportedStatusStatusOwner1570112798());
		
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "refTargets" is handled here, through the list's normal remove; every other relation
	 * name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String relationName, Object value) {
		if("refTargets".equals(relationName)) {
			getRefTargets521979561().remove((MIPhmHealthChannelStatus)value);
			return;
		} else {
				super.mdfRemoveValue(relationName, value);
		}
	}

	/**
	 * For the owner name, it stores value directly with no access check, undo or opposite-end
	 * update. Both branches then fall through, so the superclass also sees every relation name.
	 */
	@Override
	public void mdfInternalSetValue(String relationName, Object value) {
		switch (relationName.hashCode()) {
			 case -1764500466: {
				if (relationName.equals("healthChannelExternalReportedStatus_status_Owner")) {

					mdfSetElementOwner(value, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);

				} else break;
				break;
			 }
			default:
				break;
		}
		super.mdfInternalSetValue(relationName, value);
	}

	/**
	 * Raw internal read: the targets list is resolved without the existence check of the public
	 * accessor, and the owner is returned without the role or read-access checks of its getter.
	 */
	@Override
	public Object mdfInternalGetValue(String featureName) {
		switch (featureName.hashCode()) {
			case -1292606225: {
				if(featureName.equals("refTargets")) {
					return resolvedRefTargets521979561();
				} else {
					break;
				}
			}
			case -1764500466: {
				if(featureName.equals("healthChannelExternalReportedStatus_status_Owner")) {
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					break;
				}
			}
		}
		return super.mdfInternalGetValue(featureName);
	}

	/**
	 * Resets the features in order: dest, then targets, then owner, and finally the superclass
	 * state. internalClear(false) empties the list through the list's internal path.
	 */
	@Override
	public void cleanup() {

		// Reads the bits directly rather than through getDest, so the value is cleared even when
		// read access would hide it.
		if (internalGetFlagValueForDest() != null) setDest( null);
		getRefTargets521979561().internalClear(false);
		setHealthChannelExternalReportedStatusStatusOwner1570112798((MIHealthChannelExternalReportedStatus)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified feature name. Each branch delegates to the access-checked
	 * public getter, and unknown features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject rmiFeature) {

		if (MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "portinterface", "PhmHealthChannelStatusARRef", "dest")) {

			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "portinterface", "PhmHealthChannelStatusARRef", "refTargets")) {

			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "portinterface", "PhmHealthChannelStatusARRef", "healthChannelExternalReportedStatus_status_Owner")) {

			return getHealthChannelExternalReportedStatusStatusOwner();
		}

		return super.refGetValue(rmiFeature);
	}

	/**
	 * Reflective write by qualified feature name. The owner is always set through the typed setter
	 * here, so a proxy value fails the cast.
	 */
	@Override
	public void refSetValue(RefObject rmiFeature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "portinterface", "PhmHealthChannelStatusARRef", "dest")) {

			setDest((MIPhmHealthChannelStatusTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "portinterface", "PhmHealthChannelStatusARRef", "refTargets")) {

			collectionSetting(getRefTargets521979561(), (java.util.Collection)value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "portinterface", "PhmHealthChannelStatusARRef", "healthChannelExternalReportedStatus_status_Owner")) {

			setHealthChannelExternalReportedStatusStatusOwner((MIHealthChannelExternalReportedStatus)value);
		}

		else {
			super.refSetValue(rmiFeature, value);
		}
	}
	

	/**
	 * The metaclass proxy is looked up from the repository on first call and cached in the
	 * inherited field.
	 */
	@Override
	public MDFClass<? extends MIPhmHealthChannelStatusARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPhmHealthChannelStatusARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int rel, Object affectedElement) {
		return super.internalGetOppositeCollection(rel, affectedElement);
	}

	/**
	 * Wraps the superclass clone in a CloneResult. The raw cast is needed only to satisfy the
	 * generic return type.
	 */
	@Override
	public ICloneResult<? extends MIPhmHealthChannelStatusARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIPhmHealthChannelStatusARRef clone = (MIPhmHealthChannelStatusARRef)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}
	
/**
 * Creates the clone artifact in the destination package. In the reuse case the artifact must be
 * reuseable; otherwise reuse either throws UnsupportedOperationException or, when ignoring
 * disabled reuse by branching is active, marks the clone as needing a branch. It registers the
 * clone in both maps, copies attributes and reattaches files as the environment asks, and rethrows
 * any failure unchecked.
 */
@Override
	public MIPhmHealthChannelStatusARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse checks apply only when the destination is not a foreign package and the
			// environment reuses this artifact.
			if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
				// nothing specific before creating the clone artefact
			} else {
				if(!mdfIsReuseable()){
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps this object's version id as its UUID; otherwise a fresh UUID
			// is created.
			final String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MPhmHealthChannelStatusARRefImpl destination = new MPhmHealthChannelStatusARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(destination);
				// An existing XMIID is copied only into a foreign destination that preserves
				// XMIIDs; in every other case the clone gets a newly generated one.
				if(getXMIID() != null) {
					if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
						destination.setXMIID(getXMIID());
					} else {
						destination.mdfGenXmiId();
					}
				}
			destination.mdfInternalSetUUID(UUID);
			// Both maps are filled before relations are cloned, because internalCloneRelations
			// looks up the destination and target clones in _originalToClone.
			cloneEnvironment._clonesToOriginal.put(destination, this);
			cloneEnvironment._originalToClone.put(this, destination);
			if(cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {
					cloneAttributes(destination, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles) {
				reattachFiles(destination);
			}
			if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
			return destination;
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}


	/**
	 * Copies dest with change documentation disabled, and only when this artifact is reused or the
	 * environment selects that attribute. getDest applies read access, so a hidden value is copied
	 * as null.
	 */
	protected void cloneAttributes(final MPhmHealthChannelStatusARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
					destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Rebuilds the targets list on the clone. A target that was itself cloned is added as that
	 * clone. Otherwise an allowed external relation is either deep-cloned into a foreign
	 * destination or linked to the original target. A disallowed one is recorded as an open
	 * association end when the environment collects them. The owner relation is not handled here.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final  MPhmHealthChannelStatusARRefImpl destination = (MPhmHealthChannelStatusARRefImpl)cloneEnvironment._originalToClone.get(this);

		if ( _refTargets521979561 != null) {
			for (Object mDFObject : resolvedRefTargets521979561().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(mDFObject);
				if(clone == null){
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, mDFObject, cloneEnvironment)){
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)mDFObject).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets521979561().add((MIPhmHealthChannelStatus)clone);
							} else {
								// Within the same package the original target is shared, and the
								// contains check prevents a duplicate, which canBeElementAdded
								// would reject.
								if(!destination.getRefTargets521979561().contains(mDFObject)){
									destination.getRefTargets521979561().add((MIPhmHealthChannelStatus)mDFObject);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if(!destination.getRefTargets521979561().contains(clone)){
						destination.getRefTargets521979561().add((MIPhmHealthChannelStatus)clone);
					}
				}
			}
		} 

	}

/**
 * Reports relations for each requested reference kind: the owner as a composite parent, and the
 * targets field as an association. Either is skipped when it is absent, unless empty relations are
 * requested.
 */
@Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch(referenceKind ){
					case COMPOSITEPARENT: {
						if (environment.isIncludeEmptyRelations()  || isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO) ) {
							mdfRelations.add(new MDFReferenceImpl(this, getHealthChannelExternalReportedStatusStatusOwner(), HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO));
						}
						break;
					}
					case ASSOCIATIONS: {
						if (environment.isIncludeEmptyRelations()  || _refTargets521979561 != null) {
							// Passes the raw field, which may still be an unresolved placeholder
							// or null, without resolving it.
							mdfRelations.add(new MDFReferenceImpl(this, _refTargets521979561, REF_TARGETS_RELATION_INFO));
						}
						break;
					}
				}
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same selection as internalCollectMDFReferences, but the owner comes from the raw internal
 * getter, so a proxy owner is reported as it is.
 */
@Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch(referenceKind ){
					case COMPOSITEPARENT: {
						if (environment.isIncludeEmptyRelations()  || isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO) ) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHealthChannelExternalReportedStatusStatusOwner1570112798(), HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO));
						}
						break;
					}
					case ASSOCIATIONS: {
						if (environment.isIncludeEmptyRelations()  || _refTargets521979561 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets521979561, REF_TARGETS_RELATION_INFO));
						}
						break;
					}
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		// Uses the access-checked getter, so a hidden dest is collected as null.
		map.put(MIPhmHealthChannelStatusARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(map);
	}

	/**
	 * Writes the resolved targets list before the superclass relations. readRelations must read in
	 * the same order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// write relation PhmHealthChannelStatusARRef-refTargets
		writer.writeMultiRelation(resolvedRefTargets521979561());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// read relation PhmHealthChannelStatusARRef-refTargets
		_refTargets521979561 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this type's share to the superclass size: one pointer for dest, 16 for the list
		// header, one pointer for the back reference and the list's own size. For example, with
		// pointer size p and a list of size L, this adds 2p + 16 + L before padding.
		long totalSize = super.calculateMemoryUsageOfObject(statistic); 
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //add size of "dest" enum attribute

		totalSize += 16; //add size of MDFList
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add size of this back reference

		// add size of relation collections - not recursive! (contained objects are not part of the given object)
		// this size itself is calculated per list
		if ( _refTargets521979561 != null) {
			final long containedObjectSize = resolvedRefTargets521979561().calculateMemorySize();
			// The statistic still receives a COLLECTION entry of 0 when no list is attached, so
			// each object reports exactly one collection figure.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, containedObjectSize);
			}
			totalSize += containedObjectSize;
		}else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		totalSize = MDFSizeCalculationUtil.addPadding(totalSize);

		return totalSize;
	}

	/**
	 * Fixed estimate that does not read any state. With a pointer size of 8 it is 16 + 8 + 16 + 8
	 * = 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" name is accepted and delegated; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String string) {
		switch(string.hashCode()){
			case -991151122: {
				if(string.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(string);
				} else break;
			}
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(string).toString());
	}
	
	
        /**
         * Single-target view of the list. It returns null when the list is empty and the first
         * element otherwise, and it calls throwMultipleVariantObjectsException when a second
         * element exists.
         */
        public MIPhmHealthChannelStatus getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = iterator.next();
        // The double cast through MIReferrable is needed to narrow the iterator's MIObject type to
        // the status type.
        final MIPhmHealthChannelStatus first = (MIPhmHealthChannelStatus)(MIReferrable) refTargetObject;
        if (iterator.hasNext()) {
            // A ref role with lower/upper multiplicity bounds of 0/1 can only contain one element, but has more elements
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
        /**
         * Does not touch the targets list. It sets the inherited value string to the AUTOSAR path
         * of newValue, and leaves everything unchanged when no path can be calculated.
         */
        public void setRefTarget(MIPhmHealthChannelStatus newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if( optPath.isPresent() ) {
            setValue(optPath.get());
        }
    }
    
    /**
     * The derived "refTarget" key is handled here before the generic name dispatch, which would
     * reject it.
     */
    public Object mdfGetValue(String key) {
        if ("refTarget".equals(key)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(key);
        
        
    }

    private MIPhmHealthChannelStatus mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Routes "refTarget" to setRefTarget, which stores a path string instead of adding a list
     * element; all other keys go to the generic dispatch.
     */
    public void mdfSetValue(String key, Object value) {
        if ("refTarget".equals(key)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(key, value);
    }

    private void mdfSetRefTargetInternal(final Object value) {
        // The cast through MBIReferrable lets a value typed by the base interface reach the status
        // type. A value of any other type throws ClassCastException.
        setRefTarget((MIPhmHealthChannelStatus) (MBIReferrable) value);
    }

    // rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged without a
        // checked-exception declaration. The RuntimeException return type lets callers write
        // "throw sneakyRethrow(...)".
        throw (T) thrown;
    }}
