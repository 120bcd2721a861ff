/*
 * Implements the model object for a reference to a LIN schedule table, which holds three pieces of
 * state. The first is an enum attribute 'dest', packed into two bits of the inherited _flagBlock0.
 * The second is a many-valued 'refTargets' relation, held in a lazily attached list field that may
 * first contain an unresolved RAMC proxy. The third is a composite-parent relation to a relatively
 * scheduled timing, kept in the inherited _mdfElementOwner slot, which every parent role shares.
 * String-keyed, id-keyed and JMI reflective accessors all dispatch to the typed getters and
 * setters, and list callbacks keyed by collection id keep the opposite end, the undo log, the
 * change log and events in step. Cloning runs in two phases: internalClone builds the copy and its
 * attributes, and internalCloneRelations later maps refTargets through the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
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
 * model object implementation
 */
public class MLinScheduleTableARRefImpl extends MARRefImpl implements MILinScheduleTableARRef, MLinScheduleTableARRefImplHelper {

	/**
	 * internal reference for the collection property 'refTargets'
	 * It is used for demand load and the prevention of cyclic
	 * notify realizations.
	 */
	protected Object _refTargets1289302026 = null;
	/**
	 * this method exists to make access to the implementaion for undo as easy and fast as possible
	 */
	private static final Method _relativelyScheduledTiming_scheduleTable_Owner1080505607_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setRelativelyScheduledTimingScheduleTableOwner1080505607", MIRelativelyScheduledTiming.class);
	/**
	 * like above. undo method for the combind create/delete methods 
	 */
	private static final Method _relativelyScheduledTiming_scheduleTable_Owner1080505607_proxy_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setRelativelyScheduledTimingScheduleTableOwner1080505607", AbstractMDFObjectProxy.class);
	/**
	 * constant array to resolve the ordinal of an enumeration value to an instance.
	 */
	protected final static MILinScheduleTableTypesEnum[] LinScheduleTableTypesEnum_values = MILinScheduleTableTypesEnum.values();
	/**
	 * undo method for the attribute 'dest'
	 */
	protected static final Method _dest192481641_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setDest", MILinScheduleTableTypesEnum.class);
	/**
	 * Default constructor.
	 */
	public MLinScheduleTableARRefImpl(final MDFOutermostPackageImpl r) {
		super(r);
	}
	/**
	 * Standard constructor from RAMC.
	 */
	public MLinScheduleTableARRefImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
		super(r, uuid, xmiid);
	}
	/**
	 * Moves this type's own state from srcarg into this object after the superclass has moved the
	 * inherited state. The block runs only when the source implements this interface and base is
	 * this interface or a subtype of it, so a replace keyed on a supertype leaves dest, refTargets
	 * and the owner untouched.
	 */
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MILinScheduleTableARRef && MILinScheduleTableARRef.class.isAssignableFrom(base)) {
			final MLinScheduleTableARRefImplHelper src = (MLinScheduleTableARRefImplHelper) srcarg;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared; otherwise
			// clearing would empty the very collection handed to collectionSetting. Going through
			// a set also drops duplicates and loses the original order.
			final Set targets = new HashSet(src.getRefTargets1289302026());
			src.getRefTargets1289302026().clear();
			collectionSetting(getRefTargets1289302026(), targets);
			// The owner is detached from the source before it is attached here, so the timing
			// never has both objects as its schedule table at the same time.
			final MIRelativelyScheduledTiming  owner = src.getRelativelyScheduledTimingScheduleTableOwner1080505607();
			if (owner != null) {
				src.setRelativelyScheduledTimingScheduleTableOwner1080505607(null);
				setRelativelyScheduledTimingScheduleTableOwner1080505607(owner);
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public final Collection<MILinScheduleTable> getRefTargets() {
		// Returns the same list object as getRefTargets1289302026, typed for API callers, so
		// changes made through it go through the list's add and remove paths.
		return this.getRefTargets1289302026();
	}
	/**
	 * internal helper method for the naming conformity
	 */
	public final void addRefTargets1289302026(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy through the normal list path. In canBeElementAdded below, a proxy skips the
		// duplicate and type checks.
		this.getRefTargets1289302026().add(mdfObjectProxy);
	}
	/**
	 * {@inheritDoc}
	 */
	public final MDFListImpl getRefTargets1289302026() {
		// A null field means no list has been attached yet. A fresh wrapper is returned each time
		// instead of being stored, so the field stays null until mdfSetValueByID or readRelations
		// attaches a list. checkExistOnArtifact runs only on this path, and
		// checkExistsShadowDelegate only on the attached path.
		if (_refTargets1289302026 == null) {
			MDFObjectImpl __tmp = this;
			checkExistOnArtifact(__tmp);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1289302026();
		}
	}/**
	* resolves a ramc proxy if needed
	*/
	public final MDFListImpl resolvedRefTargets1289302026() {
		// Double-checked resolution of a lazily loaded list. The outer test avoids locking once
		// the list is resolved, and the inner test covers a second thread that resolved the same
		// proxy while this one waited. The lock is the proxy object itself, so only threads racing
		// on the same unresolved list block each other. A null field passes the cast and is
		// returned as null.
		if (_refTargets1289302026 instanceof MDFRamcProxy) {
			synchronized(_refTargets1289302026) {
				if (_refTargets1289302026 instanceof MDFRamcProxy) {
					_refTargets1289302026 = ((MDFRamcProxy)_refTargets1289302026).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1289302026;
	}
	/**
	* internal reference by method for collection property
	*/
	public final void internalRefByRefTargets1289302026(final MILinScheduleTable  __arg) {
		// Uses internalAdd rather than add, so the element enters the list without the list's
		// normal add path. elementAdded below shows the reverse direction, where adding a real
		// table calls the table's internalRefBy method.
		final MDFListImpl list = getRefTargets1289302026();
		list.internalAdd(__arg);
	}
	/**
	* internal unreference by method for collection property
	*/
	public final void internalUnrefByRefTargets1289302026(final MILinScheduleTable  __arg) {
		// Counterpart of internalRefByRefTargets1289302026 that removes through internalRemove
		// instead of remove.
		getRefTargets1289302026().internalRemove(__arg);
	}
	public final MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner() {
		return this.getRelativelyScheduledTimingScheduleTableOwner1080505607();
	}
	/**
	* combined set/create method
	*/
	public final void setRelativelyScheduledTimingScheduleTableOwner(final MIRelativelyScheduledTiming value) {
		// Delegates to the typed setter, so the write-access check and the opposite-end update
		// apply here too.
		this.setRelativelyScheduledTimingScheduleTableOwner1080505607(value);
	}
	/**
	 * {@inheritDoc}
	 */
	public final MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner1080505607() {
		// _mdfElementOwner is shared by every parent role, so it is returned only when the current
		// parent role is this relation; any other parent gives null. An unresolved RAMC proxy is
		// resolved and written back so that later reads skip resolution. A denied read also gives
		// null, which callers cannot tell apart from having no owner.
		checkExists();
		if (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
			//parent access intentional
			if (_mdfElementOwner == null) {
				return null;
			}
			Object __tmpElementOwner = _mdfElementOwner;
			if (__tmpElementOwner instanceof MDFRamcProxy) {
				//parent access intentional
				_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				//parent access intentional
				return (MIRelativelyScheduledTiming) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * {@inheritDoc}
	 */
	public final Object getInternalRelativelyScheduledTimingScheduleTableOwner1080505607() {
		// Same role check as the public getter, but the result is returned as a raw Object, so an
		// AbstractMDFObjectProxy owner comes back as is instead of being cast to the interface.
		// Unlike the public getter, the null test comes after proxy resolution, so a proxy that
		// resolves to null is reported as null.
		checkExists();
		if (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
			//parent access intentional
			Object __tmpElementOwner = _mdfElementOwner;
			if (__tmpElementOwner instanceof MDFRamcProxy) {
				//parent access intentional
				_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
			}
			//parent access intentional
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				//parent access intentional
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * internal helper method for the naming conformity
	 */
	public final void setRelativelyScheduledTimingScheduleTableOwner1080505607(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a proxy. The comparison uses the current owner only when it is held in
		// this role, so an owner held in another role always counts as different.
		Object __tmpElementOwner = _mdfElementOwner;
		if (__tmpElementOwner instanceof MDFRamcProxy) {
			//parent access intentional
			_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner object is detached through the typed setter with null first, which
			// unlinks the timing's side. The undo entry logged next therefore records whatever is
			// left in the owner slot after that detach.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				//parent access intentional
				this.setRelativelyScheduledTimingScheduleTableOwner1080505607((MIRelativelyScheduledTiming)null);
			}
			if (needUndo()) {
				this.logPropertySet(_relativelyScheduledTiming_scheduleTable_Owner1080505607_proxy_setMethod, (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// The proxy goes straight into the owner slot. The change log records it with no old
			// value and with the final flag false, and scope flags are updated only for a non-null
			// proxy.
			mdfSetElementOwner(mdfObjectProxy, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void setRelativelyScheduledTimingScheduleTableOwner1080505607(final MIRelativelyScheduledTiming  value) {
		// Typed owner setter. A mismatch with the current owner in this role triggers the
		// write-access check, which throws GUnauthorizedModelAccessException rather than silently
		// ignoring the change, unlike setDest. The old owner is then handled in one of three cases
		// before the new one is linked.
		Object __tmpElementOwner = _mdfElementOwner;
		if (__tmpElementOwner instanceof MDFRamcProxy) {
			//parent access intentional
			_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("relativelyScheduledTiming_scheduleTable_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER", this);
			}
			//parent access intentional
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
				//parent access intentional
				((MRelativelyScheduledTimingImplHelper) _mdfElementOwner).setScheduleTable2101320116(null);
			} else {
				// Second case: a real object owns this one in a different parent role, so this
				// object is removed from that role first.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// Third case: the owner is a proxy. If it points to the same foreign artifact
					// as value, the method returns at once without linking again. Otherwise the
					// proxy is cleared, the undo entry uses the proxy and typed setters as the
					// pair, a change-log removal is written, and an event fires only for a
					// ForeignOutermostProxy.
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
						return;
					}
					//parent access intentional
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_relativelyScheduledTiming_scheduleTable_Owner1080505607_proxy_setMethod, _relativelyScheduledTiming_scheduleTable_Owner1080505607_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, oldProxy);
				}

			}
			// The owner slot is not written here. Linking is delegated to the new timing's
			// setScheduleTable2101320116(this). A null value leaves the object with no owner after
			// the old one was detached.
			if (value != null) {
				((MRelativelyScheduledTimingImplHelper) value).setScheduleTable2101320116(this);
			}
		}
	}
	/**
	* internal referenceByMethod for the 'reverse' (parent) role
	*/
	public final void internalRefByRelativelyScheduledTimingScheduleTableOwner1080505607(final MIRelativelyScheduledTiming value) {
		// Reverse-role entry used when the timing side links this object, so it writes the owner
		// slot directly. The access checks run before anything changes. A proxy owner in this role
		// is marked touched and cleared first, so saved below is either null or a real timing.
		Object __tmpElementOwner = _mdfElementOwner;
		if (__tmpElementOwner instanceof MDFRamcProxy) {
			//parent access intentional
			_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("relativelyScheduledTiming_scheduleTable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER", this);
		}
		if ((isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MIRelativelyScheduledTiming saved = (MIRelativelyScheduledTiming) (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous timing is unlinked from its side. If there is no owner in this role but
			// the slot is still occupied, the object is removed from that other parent role, so
			// only one parent remains when the new value is stored.
			if (saved != null) {
				((MRelativelyScheduledTimingImplHelper) saved).setScheduleTable2101320116(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores the new owner and then records the change with saved as the old value. The
			// change log uses the final flag true, and the event fires only when events are
			// needed.
			mdfSetElementOwner(value, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	/**
	* internal unreferenceByMethod for the 'reverse' (parent) role
	*/
	public final void internalUnrefByRelativelyScheduledTimingScheduleTableOwner1080505607(final MIRelativelyScheduledTiming value) {
		// Reverse-role unlink. The owner slot is cleared whatever value is passed, after the same
		// access checks as internalRefBy. A proxy owner is cleared before saved is read, so saved
		// is null in that case and the change log and event report no old owner.
		Object __tmpElementOwner = _mdfElementOwner;
		if (__tmpElementOwner instanceof MDFRamcProxy) {
			//parent access intentional
			_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("relativelyScheduledTiming_scheduleTable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER", this);
		}
		if ((isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		final MIRelativelyScheduledTiming saved = (MIRelativelyScheduledTiming) (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, saved, null);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Identifies MILinScheduleTableARRef as the model interface of this implementation.
		return MILinScheduleTableARRef.class;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void detachModelReferences() {
		// Dropping the field makes the next getRefTargets1289302026 return an unattached wrapper
		// again, and it lets mdfSetValueByID attach a list later without the duplicate-attachment
		// exception.
		this._refTargets1289302026 = null;
		super.detachModelReferences();
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void clearModelReferences() {
		// An attached list object is kept but its delegate is cleared, so holders of the list keep
		// the same instance. An unresolved proxy or null is simply dropped.
		if (this._refTargets1289302026 instanceof MDFListImpl) {
			((MDFListImpl)this._refTargets1289302026).internalClearDelegate();
		} else {
			this._refTargets1289302026 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * needEvent()/needAddRemove() optimized version for {@inheritDoc}
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once. When neither events nor change logging is needed, the method
		// returns without even dispatching on the id. Id 1080505607 is the owner relation and
		// 1289302026 is refTargets; any other id goes to the superclass. Here the change-log add
		// passes true, while elementAdded passes false.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1080505607: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, addedElement);
					}
					return;
				}
				case 1289302026: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					return;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					return;
				}
			}
		}
	}
	/**
	 * needEvent()/needAddRemove() optimized version for {@inheritDoc}
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Mirror of internalElementAdded for removal. It passes the real list position to the
		// change log, whereas elementRemoved logs -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1080505607: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, removedElement);
					}
					return;
				}
				case 1289302026: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					return;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					return;
				}
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Admission check for refTargets. A null element throws NullPointerException, and a proxy
		// is accepted with no further checks. A real element is cast to MDFBaseObject for the
		// outermost-package check, then rejected as a duplicate before its type is checked, so a
		// repeated non-table element raises DuplicateException rather than TypeMismatchException.
		switch (collectionId) {
			case 1289302026: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MILinScheduleTable)) {
					throw new TypeMismatchException(newElement,MILinScheduleTable.class,this);
				}
				return;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				return;
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// Removal from refTargets is never refused. Other collections defer to the superclass
		// rule.
		switch (collectionId) {
			case 1289302026: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				return;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				return;
			}
		}
	}
	/**
	 * needUndo(), needEvent() and needAddRemove() optimized version for {@inheritDoc}
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Post-add hook for refTargets. A proxy only gets an undo entry, a change-log entry and a
		// scope-flag update: there is no opposite-end update and no event. A real table is first
		// told about its new referrer through internalRefBy, so the opposite end is linked before
		// undo, change log and events record the add.
		switch (collectionId) {
			case 1289302026: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod at the same
						// position, so undoing the add removes the element from exactly that
						// index.
						logItemAddAt(getRefTargets1289302026(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MLinScheduleTableImplHelper) newElement).internalRefByLinScheduleTableARRefRefTargetsOwner1126960065(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets1289302026(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				return;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				return;
			}
		}
	}
	/**
	 * needUndo(), needEvent() and needAddRemove() optimized version for {@inheritDoc}
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// Post-remove hook for refTargets, mirroring elementAdded. A real table is unlinked from
		// its side first and an event fires, while a proxy is only marked touched. The change log
		// gets position -1 in both cases, and scope flags are updated for both.
		switch (collectionId) {
			case 1289302026: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MLinScheduleTableImplHelper) removedObject).internalUnrefByLinScheduleTableARRefRefTargetsOwner1126960065(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1289302026(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1289302026(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
				logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				return;
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public final MILinScheduleTableTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	/**
	 * internal implementation for the flag value retrieval
	 */
	protected MILinScheduleTableTypesEnum internalGetFlagValueForDest() {
		// dest occupies bits 2 and 3. Code 0 means null, and code n means the enum constant with
		// ordinal n-1. For example, _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which maps to
		// LinScheduleTableTypesEnum_values[1]. Two bits give codes 0 to 3, that is null plus up to
		// three constants.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MILinScheduleTableTypesEnum __returnValue;
		if (enumIndex == 0) {
			__returnValue = null;
		} else {
			__returnValue = LinScheduleTableTypesEnum_values[enumIndex - 1];
		}
		return __returnValue;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDest(final MILinScheduleTableTypesEnum newValue) {
		// The old value is decoded inline, the same way internalGetFlagValueForDest does it.
		// Comparing enums by identity is exact, so setting the current value does nothing at all,
		// not even an access check.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MILinScheduleTableTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = LinScheduleTableTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			// Missing write access makes the call return silently, unlike the owner setter, which
			// throws.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The bit change and all logging happen only when operationStarted4Attribute allows
			// the change. The finally block calls operationFinished exactly once for each started
			// operation, even if logging or an event listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// ~0xc clears bits 2 and 3, and the OR then writes the code. Setting the
						// ordinal-2 constant stores code 3, that is 3 << 2 = 12. Null stores 0 <<
						// 2 = 0, which leaves both bits clear.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0 << 2;
					} else {
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest192481641_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO ,  saved ,  newValue );
					}

					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		// Switches on String.hashCode first, and each case then confirms with equals, so a
		// colliding name breaks out to the IllegalArgumentException at the end. A null feature
		// throws NullPointerException from hashCode. Inherited features such as UUID, XMIID,
		// index, value and nameUniquenessSuffix go to the inherited setters, and refTargets
		// replaces the whole list through collectionSetting.
		String __discriminant = feature;
		switch(__discriminant.hashCode()) {
			case -1292606225:
				if (!__discriminant.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets1289302026(), (Collection) value);
				return;
			case 2616251:
				if (!__discriminant.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 3079842:
				if (!__discriminant.equals("dest")) {
					break;
				}
				setDest((MILinScheduleTableTypesEnum) value);
				return;
			case 83636239:
				if (!__discriminant.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 100346066:
				if (!__discriminant.equals("index")) {
					break;
				}
				setIndex((BigInteger) value);
				return;
			case 111972721:
				if (!__discriminant.equals("value")) {
					break;
				}
				setValue((String) value);
				return;
			case 579802052:
				if (!__discriminant.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 939888330:
				if (!__discriminant.equals("relativelyScheduledTiming_scheduleTable_Owner")) {
					break;
				}
				// The owner may arrive as a proxy or as a real timing, and each form goes to the
				// setter that handles it.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRelativelyScheduledTimingScheduleTableOwner1080505607((AbstractMDFObjectProxy)value);
					return;
				}
				this.setRelativelyScheduledTimingScheduleTableOwner((MIRelativelyScheduledTiming) value);
				return;
		}	
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Same dispatch as mdfSetValue_Replaced, with the same accepted feature names and the same
		// failure on unknown names.
		String __discriminant = feature;
		switch(__discriminant.hashCode()) {
			case -1292606225:
				if (!__discriminant.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets1289302026(), (Collection) value);
				return;
			case 2616251:
				if (!__discriminant.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 3079842:
				if (!__discriminant.equals("dest")) {
					break;
				}
				setDest((MILinScheduleTableTypesEnum) value);
				return;
			case 83636239:
				if (!__discriminant.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 100346066:
				if (!__discriminant.equals("index")) {
					break;
				}
				setIndex((BigInteger) value);
				return;
			case 111972721:
				if (!__discriminant.equals("value")) {
					break;
				}
				setValue((String) value);
				return;
			case 579802052:
				if (!__discriminant.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 939888330:
				if (!__discriminant.equals("relativelyScheduledTiming_scheduleTable_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRelativelyScheduledTimingScheduleTableOwner1080505607((AbstractMDFObjectProxy)value);
					return;
				}
				this.setRelativelyScheduledTimingScheduleTableOwner((MIRelativelyScheduledTiming) value);
				return;
		}	
		throw new IllegalArgumentException(feature);
	}
	/**
	 * internal set value by id method, needed for demand loading
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches demand-loaded values by collection id. The owner id is ignored, because the
		// owner lives in _mdfElementOwner. refTargets may be attached only once: a second
		// attachment while the field is non-null throws
		// MDFIllegalDuplicateListAttachmentException. The stored value may be an unresolved RAMC
		// proxy, which resolvedRefTargets1289302026 resolves later.
		switch (collectionId) {
			case 1080505607: {
				//parent access intentional 
				return;
			}
			case 1289302026: { 
				if (_refTargets1289302026 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1289302026");
				}
				this._refTargets1289302026 = value;
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}
	/**
	 * internal callback method for the ramc proxy resolve mechanism
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		// Resolution callback by collection id. The owner is resolved and written back only when
		// it is held in this role, and null is returned otherwise. refTargets goes through the
		// shared double-checked resolver.
		switch (collectionId) {
			case 1080505607: {
				if (isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
					//parent access intentional
					Object __tmpElementOwner = this._mdfElementOwner;
					if (__tmpElementOwner instanceof MDFRamcProxy) {
						//parent access intentional
						_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
					}
					//parent access intentional
					return _mdfElementOwner;
				}
				return null;
			}
			case 1289302026: { 
				return resolvedRefTargets1289302026();
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public String mdfGetUnit(final String attributeName) {
		// No attribute of this type has its own unit, so every name is answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue_Replaced(final String feature) {
		// Read counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch.
		// refTargets returns the live list, not a copy, and the owner goes through the checked
		// getter, so the parent-role and read-access rules apply.
		String __discriminant = feature;
		switch(__discriminant.hashCode()) {
			case -1292606225:
				if (!__discriminant.equals("refTargets")) {
					break;
				}
				return getRefTargets1289302026();
			case 2616251:
				if (!__discriminant.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079842:
				if (!__discriminant.equals("dest")) {
					break;
				}
				return getDest();
			case 83636239:
				if (!__discriminant.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 100346066:
				if (!__discriminant.equals("index")) {
					break;
				}
				return getIndex();
			case 111972721:
				if (!__discriminant.equals("value")) {
					break;
				}
				return getValue();
			case 579802052:
				if (!__discriminant.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 939888330:
				if (!__discriminant.equals("relativelyScheduledTiming_scheduleTable_Owner")) {
					break;
				}
				return getRelativelyScheduledTimingScheduleTableOwner1080505607();
		}	
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject(final String feature) {
		// Same dispatch and results as mdfGetValue_Replaced.
		String __discriminant = feature;
		switch(__discriminant.hashCode()) {
			case -1292606225:
				if (!__discriminant.equals("refTargets")) {
					break;
				}
				return getRefTargets1289302026();
			case 2616251:
				if (!__discriminant.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079842:
				if (!__discriminant.equals("dest")) {
					break;
				}
				return getDest();
			case 83636239:
				if (!__discriminant.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 100346066:
				if (!__discriminant.equals("index")) {
					break;
				}
				return getIndex();
			case 111972721:
				if (!__discriminant.equals("value")) {
					break;
				}
				return getValue();
			case 579802052:
				if (!__discriminant.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 939888330:
				if (!__discriminant.equals("relativelyScheduledTiming_scheduleTable_Owner")) {
					break;
				}
				return getRelativelyScheduledTimingScheduleTableOwner1080505607();
		}	
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(final Map theElements) {
		// A removed object returns before calling the superclass, so it contributes no entries at
		// all, not even inherited ones. Keys are the fully qualified feature names, and the values
		// come from the access-checked getters.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", this.getRefTargets1289302026());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.relativelyScheduledTiming_scheduleTable_Owner", this.getRelativelyScheduledTimingScheduleTableOwner1080505607());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant that puts in the raw backing list from internalGetList and the raw owner,
	 * so proxies appear unconverted.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", this.getRefTargets1289302026().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.relativelyScheduledTiming_scheduleTable_Owner", this.getInternalRelativelyScheduledTimingScheduleTableOwner1080505607());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only refTargets is removable here. The value is cast to MILinScheduleTable, so any other
		// type fails with ClassCastException before remove runs.
		if ("refTargets".equals(feature)) {
			this.getRefTargets1289302026().remove((MILinScheduleTable) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		// Writes the owner slot directly, with no access check, undo entry, opposite-end update or
		// event. The case ends with break, not return, so the superclass still receives the same
		// feature afterwards.
		String __discriminant = feature;
		switch(__discriminant.hashCode()) {
			case 939888330:
				if (!__discriminant.equals("relativelyScheduledTiming_scheduleTable_Owner")) {
					break;
				}
				//parent access intentional
				mdfSetElementOwner(value, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * {@inheritDoc}
	 */
	public Object mdfInternalGetValue(final String feature) {
		// Internal read without access checks. refTargets returns the resolved backing list, which
		// is null when none is attached. The owner is resolved but returned without the
		// parent-role or read-access test.
		String __discriminant = feature;
		switch(__discriminant.hashCode()) {
			case -1292606225:
				if (!__discriminant.equals("refTargets")) {
					break;
				}
				return resolvedRefTargets1289302026();
			case 939888330:
				if (!__discriminant.equals("relativelyScheduledTiming_scheduleTable_Owner")) {
					break;
				}
				//parent access intentional
				Object __tmpElementOwner = _mdfElementOwner;
				if (__tmpElementOwner instanceof MDFRamcProxy) {
					//parent access intentional
					_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				}
				//parent access intentional
				return _mdfElementOwner;
		}	
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Resets this type's state before the superclass cleans up its own. dest is cleared only when
	 * set, so an unset value produces no undo entry or event. refTargets is cleared through
	 * internalClear(false), and the owner is detached through the typed setter, which unlinks the
	 * timing's side.
	 */
	public void cleanup() {
		// set value to null if it is not already null
		if(internalGetFlagValueForDest()!=null) {
			setDest(null);
		}
		getRefTargets1289302026().internalClear(false);
		this.setRelativelyScheduledTimingScheduleTableOwner1080505607((MIRelativelyScheduledTiming) null);
		super.cleanup();
	}
	/**
	* cleanup implementation for lazy and/or volatile values
	*/
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes exist here beyond the inherited ones.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(RefObject feature) {
		// JMI reflective read matched on package, class and feature name. Unmatched features go to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "relativelyScheduledTiming_scheduleTable_Owner")) {
			return this.getRelativelyScheduledTimingScheduleTableOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write routed to the same setters as the string-keyed path, so the access
		// and undo handling is identical.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest")) {
			this.setDest((MILinScheduleTableTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets")) {
			this.collectionSetting(getRefTargets1289302026(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "relativelyScheduledTiming_scheduleTable_Owner")) {
			this.setRelativelyScheduledTimingScheduleTableOwner((MIRelativelyScheduledTiming) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public MDFClass<? extends MILinScheduleTableARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (this._metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MILinScheduleTableARRefClass.class);
		}
		return _metaClass;
	}
	/**
	 * {@inheritDoc}
	 */
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// No collection of this type has a special opposite collection here, so the superclass
		// answers for every id.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * {@inheritDoc}
	 */
	public ICloneResult<? extends MILinScheduleTableARRef> mdfClone(final ICloneEnvironment environment) {
		// The clone is made by the inherited mdfCloneInternal and then wrapped in a CloneResult.
		final MILinScheduleTableARRef __clone = (MILinScheduleTableARRef) super.mdfCloneInternal(environment);
		@SuppressWarnings("rawtypes")
		final CloneResult result = new CloneResult(__clone);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	public MILinScheduleTableARRef internalClone(final CloneEnvironment cloneEnvironment) {
		// Loads incompletely loaded parts of the composition tree before anything is copied.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only when the destination is not foreign. A non-reusable artifact
			// either gets a forced checkout, when the repository ignores disabled reuse by
			// branching, or makes the clone fail with UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				this.logArtifactReused();
			}
			// A reused artifact keeps its version id as the clone's UUID, and any other clone gets
			// a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MLinScheduleTableARRefImpl result = new MLinScheduleTableARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMIID is produced only if the source has one. It is copied only into a foreign
			// destination with preserveXMIIDs set, and regenerated in every other case.
			if(this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so internalCloneRelations can
			// later find this clone from the original.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package, so access rules there do not block the copy.
				try (MDFAutoCloseable t = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// With a forced checkout, the clone is registered as an artifact that needs a branch.
			// Any throwable is rethrown unchecked through sneakyRethrow.
			if (forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}
	protected void cloneAttributes(MLinScheduleTableARRefImpl __clone, CloneEnvironment cloneEnvironment) {
		try {
			try (final MDFAutoCloseable t = ((MDFOutermostPackageImpl)__clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is copied when the artifact is reused or when the environment selects the
				// attribute for this object's time-slice reference object. All copying runs with
				// change documentation disabled on the clone's package.
				if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
					__clone.setDest(getDest());
				}
				super.cloneAttributes(__clone, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}
	/**
	 * Second clone phase, which runs after _originalToClone holds every clone. It does nothing
	 * when no refTargets list is attached.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLinScheduleTableARRefImpl __clone = (MLinScheduleTableARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets1289302026 != null) {
			for (Object obj : resolvedRefTargets1289302026().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				// A target that was itself cloned is replaced by its clone, skipping entries
				// already present.
				if (clone == null) {
					// For an uncloned target, cloneExternalRelation decides whether to keep the
					// link. A foreign destination receives a deep clone of the target's composite
					// tree, while a local one links the original target if it is not already
					// there. Nothing is linked in fill-only mode or when the environment ignores
					// refTargets.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
								__clone.getRefTargets1289302026().add((MILinScheduleTable )clone);
							} else {
								if (!__clone.getRefTargets1289302026().contains(obj)) {
									__clone.getRefTargets1289302026().add((MILinScheduleTable )obj);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A rejected external relation is recorded as an open association end, but
						// only when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!__clone.getRefTargets1289302026().contains(clone)) {
						__clone.getRefTargets1289302026().add((MILinScheduleTable )clone);
					}
				}
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// COMPOSITEPARENT contributes the owner when it is held in this role, or always when empty
		// relations are requested. ASSOCIATIONS contributes the raw refTargets field, which may be
		// an unresolved proxy or null when empties are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:  {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getRelativelyScheduledTimingScheduleTableOwner(), RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:  {
					if (environment.isIncludeEmptyRelations() || this._refTargets1289302026 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1289302026, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default: {
					//do nothing
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the raw internal getter,
		// so a proxy owner is kept as is.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:  {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRelativelyScheduledTimingScheduleTableOwner1080505607(), RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:  {
					if (environment.isIncludeEmptyRelations() || this._refTargets1289302026 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1289302026, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default: {
					//do nothing
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * {@inheritDoc}
	 */
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
		// Only dest is added here. The read goes through getDest, so a denied read records null.
		attributes.put(MILinScheduleTableARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes( attributes );
	}
	/**
	 * {@inheritDoc}
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writing resolves the list first. An unattached field yields null, which is passed to the
		// writer.
		writer.writeMultiRelation(this.resolvedRefTargets1289302026());
		super.writeRelations(writer);
	}
	/**
	 * {@inheritDoc}
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns whatever the reader returns directly, replacing any attached list without the
		// duplicate check used in mdfSetValueByID.
		_refTargets1289302026 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * {@inheritDoc}
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the metaclass reference, a fixed 16 for dest and one pointer for
		// the list field. An attached list is resolved and measured, and its size is also recorded
		// as COLLECTION in the statistic, or 0 when nothing is attached. Padding is applied to the
		// total.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to flyweight-repository.metaObjectProxy
		memorySize += 16L; //dest
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1289302026
		if (_refTargets1289302026 != null) {
			long collectionSize = (this.resolvedRefTargets1289302026().calculateMemorySize());
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize +=collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	/**
	 * {@inheritDoc}
	 */
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate always adds the average collection
		// size, whether or not a list is attached.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to flyweight-repository.metaObjectProxy
		estimatedSize += 16L; //dest
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1289302026
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
		// marker, including a colliding hash, throws IllegalArgumentException.
		String __discriminant = marker;
		switch(__discriminant.hashCode()) {
			case -991151122:
				if (!__discriminant.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	/**
	 * Returns the single reference target, or null if there is none.
	 */
	public MILinScheduleTable getRefTarget() {
		// Reads the single target. An empty list gives null. If a second element exists,
		// throwMultipleVariantObjectsException is called before the first element would be
		// returned.
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MIObject refTargetObject = it.next();
		final MILinScheduleTable first = (MILinScheduleTable) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	/**
	 * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
	 */
	public void setRefTarget(final MILinScheduleTable newValue) {
		// Stores the target's AUTOSAR path string through setValue, but only when a path can be
		// calculated. Otherwise the stored value stays unchanged, with no error, and refTargets
		// itself is never modified here.
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Handles the derived feature 'refTarget' and delegates all other features.
	 */
	public java.lang.Object mdfGetValue( @SuppressWarnings("hiding") final String feature ) {
		// 'refTarget' is a derived feature unknown to mdfGetValue_Replaced, which would throw
		// IllegalArgumentException for it, so it is intercepted before the generic dispatch.
		if ( "refTarget".equals( feature ) ) {
			return this.mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced( feature );
	}

	private MILinScheduleTable mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * Handles the derived feature 'refTarget' and delegates all other features.
	 */
	public void mdfSetValue( @SuppressWarnings("hiding") final String feature, final java.lang.Object value ) {
		// Same interception for writes, so 'refTarget' is stored as a path through setRefTarget
		// rather than rejected.
		if ( "refTarget".equals( feature ) ) {
			this.mdfSetRefTargetInternal( value );
			return;
		}
		this.mdfSetValue_Replaced( feature, value );
	}

	@SuppressWarnings("unchecked")
	private void mdfSetRefTargetInternal( final java.lang.Object value ) {
		// The value is cast through MBIReferrable to MILinScheduleTable, so a value of any other
		// type fails with ClassCastException. A null value is passed on to setRefTarget.
		final MILinScheduleTable ref = (MILinScheduleTable) (MBIReferrable)value;
		this.setRefTarget( ref );
	}

	/**
	 * Rethrows any throwable without having to declare checked exceptions.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so checked throwables pass without
		// being declared. The method never returns normally, and the callers' throw statement only
		// satisfies Java's definite-return rules.
		throw (T) thrown;
	}
}
