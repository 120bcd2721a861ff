/*
 * Implements a model element that holds a time range as three optional BigDecimal values (max,
 * min, typical) and a back link to the object that contains it. That container is either a memory
 * access or a sensor/actuator hardware element. Both owner links share one inherited owner slot,
 * and isCurrentParentRole decides which relation the slot serves, so at most one owner getter can
 * return non-null. The public setters run access checks, undo logging, change logging and events.
 * The internalRefBy and internalUnrefBy methods write the slot directly with old/new logging.
 * Name-keyed, ID-keyed and reflective accessors, cloning, binary serialization and memory
 * estimation all work on the same fields and slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A value in _mdfElementOwner counts for a relation only while isCurrentParentRole reports that
 * relation. The value may be a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every
 * reader and writer below first replaces an MDFRamcProxy with its resolved value.
 */
public class MTimeRangeImpl extends MARObjectImpl implements MITimeRange, MTimeRangeImplHelper {
	/**
	 * Reflected handles of the typed and proxy setter overloads for the memory-access owner,
	 * passed to logPropertySet whenever needUndo() holds.
	 */
	private static final java.lang.reflect.Method _memoryAccess_time_Owner198704287_setMethod =
											mdfGetMethod1(MTimeRangeImpl.class, "setMemoryAccessTimeOwner198704287", MIMemoryAccess.class);

	private static final java.lang.reflect.Method _memoryAccess_time_Owner198704287_proxy_setMethod =
											mdfGetMethod1(MTimeRangeImpl.class, "setMemoryAccessTimeOwner198704287", AbstractMDFObjectProxy.class);

	/**
	 * Same pair of reflected setter handles for the sensor/actuator owner, used the same way in
	 * the undo log.
	 */
	private static final java.lang.reflect.Method _sensorActuatorHW_cycleTime_Owner368907210_setMethod =
											mdfGetMethod1(MTimeRangeImpl.class, "setSensorActuatorHWCycleTimeOwner368907210", MISensorActuatorHW.class);

	private static final java.lang.reflect.Method _sensorActuatorHW_cycleTime_Owner368907210_proxy_setMethod =
											mdfGetMethod1(MTimeRangeImpl.class, "setSensorActuatorHWCycleTimeOwner368907210", AbstractMDFObjectProxy.class);

	public MTimeRangeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTimeRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String idXMI) {
		super(outermostPackage, uuid, idXMI);
	}

	/**
	 * Takes over the state of replacedData after the base class has copied its own part. The three
	 * attributes go through the public setters, so access checks, undo and events apply, and each
	 * owner link is moved from replacedData onto this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject replacedData, Class delegateClass) {
		super.mdfReplaceData(replacedData, delegateClass);

		if (replacedData instanceof MITimeRange) {
			// Both the data object and the delegate class must be time ranges; otherwise only the
			// base-class copy happens.
			if (MITimeRange.class.isAssignableFrom(delegateClass)) {
				// The cast is to the helper interface, which also carries the numbered owner
				// accessors used below.
				MTimeRangeImplHelper mTimeRange = (MTimeRangeImplHelper) replacedData;
				setMax(mTimeRange.getMax());
				setMin(mTimeRange.getMin());
				setTypical(mTimeRange.getTypical());
				MIMemoryAccess memoryAccess_time_Owner = mTimeRange.getMemoryAccessTimeOwner198704287();
				// The owner is first detached from replacedData and only then set here, so it is
				// released by its old time range before this object claims it. A null owner leaves
				// this object's link untouched.
				if (memoryAccess_time_Owner != null) {
					mTimeRange.setMemoryAccessTimeOwner198704287((MIMemoryAccess) null);
					setMemoryAccessTimeOwner198704287(memoryAccess_time_Owner);
				}
				MISensorActuatorHW sensorActuatorHW_cycleTime_Owner = mTimeRange.getSensorActuatorHWCycleTimeOwner368907210();
				if (sensorActuatorHW_cycleTime_Owner != null) {
					mTimeRange.setSensorActuatorHWCycleTimeOwner368907210((MISensorActuatorHW) null);
					setSensorActuatorHWCycleTimeOwner368907210(sensorActuatorHW_cycleTime_Owner);
				}
			}
		}
	}

	/**
	 * Unnumbered aliases for the numbered accessors; mdfGetValue, mdfSetValue, refGetValue and
	 * refSetValue go through these.
	 */
	public final MIMemoryAccess getMemoryAccessTimeOwner() {
		return getMemoryAccessTimeOwner198704287();
	}

	public final void setMemoryAccessTimeOwner(MIMemoryAccess memoryAccess_time_Owner) {
		setMemoryAccessTimeOwner198704287(memoryAccess_time_Owner);
	}

	/**
	 * Returns the memory-access owner only when the shared slot currently serves that relation and
	 * read access is granted. Every other case returns null, including an owner held for the
	 * sensor/actuator relation.
	 */
	@Override
	public final MIMemoryAccess getMemoryAccessTimeOwner198704287() {
		checkExists();

		if (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)) {
			// An empty slot returns before any proxy resolution or access check.
			if (_mdfElementOwner == null)
				return null;

			Object candidate = _mdfElementOwner;

			// A lazily loaded owner is resolved here and written back, so later reads skip the
			// resolution.
			if (candidate instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) candidate).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

			// A failed read-access check yields null, not an exception.
			if (hasReadAccess(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIMemoryAccess) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Internal read used for reference collection. It returns the raw slot value, which may be an
	 * AbstractMDFObjectProxy rather than a real owner, without casting it. Unlike the public
	 * getter, it resolves before testing for null.
	 */
	public final Object getInternalMemoryAccessTimeOwner198704287() {
		checkExists();

		if (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)) {
			Object candidate = _mdfElementOwner;

			if (candidate instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) candidate).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

			if (_mdfElementOwner == null)
				return null;

			if (hasReadAccess(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Proxy overload, reached when the value is an AbstractMDFObjectProxy (see mdfSetValue). A
	 * real owner is first released, in this role through the typed setter with null, otherwise from
	 * its current role, before the proxy is stored. Unlike the typed setter, this one writes the
	 * slot directly and logs the change with a null old value.
	 */
	public final void setMemoryAccessTimeOwner198704287(AbstractMDFObjectProxy memoryAccess_time_Owner198704287) {
		// Resolve a lazily loaded owner first, so the identity comparison and the instanceof tests
		// below see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

		// Identity comparison. Passing the proxy already stored in this role changes nothing. An
		// owner held for the other relation compares as null, so passing null while the slot
		// serves the sensor/actuator relation is a no-op.
		if ((isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memoryAccess_time_Owner198704287) {
			// Only real objects are released. A proxy already in the slot is not released and is
			// simply overwritten by mdfSetElementOwner below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)) {
					setMemoryAccessTimeOwner198704287((MIMemoryAccess) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The undo entry reads the slot after the release step, so it records whatever that
			// step left in place as the old value.
			if (needUndo()) {
				logPropertySet(_memoryAccess_time_Owner198704287_proxy_setMethod,
								 (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), memoryAccess_time_Owner198704287);
			}

			mdfSetElementOwner(memoryAccess_time_Owner198704287, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMemoryAccess.TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(memoryAccess_time_Owner198704287), false);
			}

			// Scope flags are updated only for a non-null proxy; clearing with null skips this
			// step.
			if(memoryAccess_time_Owner198704287 != null)
				mdfInternalUpdateScopeFlagAddedCase(memoryAccess_time_Owner198704287, true, false, false, false);
		}
	}

	/**
	 * Typed setter. It never writes a new owner into the slot itself. After detaching the old
	 * owner it calls setTime1628797575(this) on the new owner, and with null it only detaches.
	 */
	@Override
	public void setMemoryAccessTimeOwner198704287(MIMemoryAccess memoryAccess_time_Owner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

		// Nothing happens when the requested owner is already the current one in this role. An
		// owner held for the other relation compares as null, so null is then a no-op too.
		if ((isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != memoryAccess_time_Owner) {
			// The attribute setters return silently on a refused write, but a refused write here
			// throws GUnauthorizedModelAccessException before any state changes.
			if (!hasWriteAccess("memoryAccess_time_Owner", memoryAccess_time_Owner))
				throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_ACCESS_TIME_OWNER", this);
			// There are three ways to detach. A real owner in this role is told to drop its time
			// link. A real object serving the other relation is removed from that role. A proxy is
			// cleared here directly, with its own undo, change-log and event steps.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)) {
				((MMemoryAccessImplHelper) this._mdfElementOwner).setTime1628797575(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// Perform nothing as the entire relation is "contained" as a
						// proxy in the other object.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, memoryAccess_time_Owner))
					return;
				else {
					// The proxy is kept in a local so the undo, change-log and event steps below
					// can still name it after the slot is cleared.
					AbstractMDFObjectProxy oro = (AbstractMDFObjectProxy) _mdfElementOwner;

					mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_memoryAccess_time_Owner198704287_proxy_setMethod,
										_memoryAccess_time_Owner198704287_setMethod, oro, memoryAccess_time_Owner);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemoryAccess.TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oro), -1, false);
					}

					// An item-remove event fires only when events are wanted and the old proxy is
					// a ForeignOutermostProxy; logProxyTouched runs in either case.
					if (needEvent() && (Object) oro instanceof ForeignOutermostProxy) {
						fireItemRemove(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oro));
					}
					logProxyTouched(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, oro);
				}
			}

			// The new owner receives this object as its time value. With null the method ends
			// after the detach step.
			if (memoryAccess_time_Owner != null) {
				((MMemoryAccessImplHelper) memoryAccess_time_Owner).setTime1628797575(this);
			}
		}
	}

	/**
	 * Stores the owner directly into the slot with change logging and an event. Unlike the public
	 * setter, it also runs mdfCheckAccess4Relation and never calls the new owner. An old real
	 * owner in this role is still told to drop its time link first.
	 */
	@Override
	public final void internalRefByMemoryAccessTimeOwner198704287(MIMemoryAccess memoryAccess_time_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), memoryAccess_time_Owner);
		if (!hasWriteAccess("memoryAccess_time_Owner", memoryAccess_time_Owner))
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_ACCESS_TIME_OWNER", this);
		// A proxy held in this role is logged with logProxyTouched and dropped first, so the old
		// value taken below is a real owner or null.
		if ((isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memoryAccess_time_Owner) {
			// Example: the slot holds owner A for this role and the new owner is B. Then old is A,
			// A.setTime1628797575(null) runs, the slot becomes B, the change log records A to B,
			// and a property-set event fires with A and B.
			MIMemoryAccess memoryAccess_time_Owner_old = (MIMemoryAccess) (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (memoryAccess_time_Owner_old != null) {
				((MMemoryAccessImplHelper) memoryAccess_time_Owner_old).setTime1628797575(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(memoryAccess_time_Owner, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMemoryAccess.TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(memoryAccess_time_Owner_old), getMDFObjectOrCreateProxyMDFObject(memoryAccess_time_Owner), true);
			}

			if (needEvent()) {
				firePropertySet(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, memoryAccess_time_Owner_old, memoryAccess_time_Owner);
			}
		}
	}

	/**
	 * Clears the memory-access owner whatever owner is passed; the argument is used only in the
	 * two access checks.
	 */
	@Override
	public final void internalUnrefByMemoryAccessTimeOwner198704287(MIMemoryAccess memoryAccess_time_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), memoryAccess_time_Owner);
		if (!hasWriteAccess("memoryAccess_time_Owner", memoryAccess_time_Owner))
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_ACCESS_TIME_OWNER", this);

		if ((isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
		}

		// If the slot served the sensor/actuator relation, old is null here, yet the slot is still
		// set to null under the memory-access role on the next line.
		MIMemoryAccess memoryAccess_time_Owner_old = (MIMemoryAccess) (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMemoryAccess.TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(memoryAccess_time_Owner_old), null, true);
		}

		// Unlike internalRefBy, this property-set event is fired without a needEvent() check.
		firePropertySet(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, memoryAccess_time_Owner_old, null);
	}

	/**
	 * The sensor/actuator methods below mirror the memory-access ones step for step. They use
	 * setCycleTime1644932333 as the owner-side call and CYCLE_TIME_RELATION_INFO in the change
	 * log.
	 */
	public final MISensorActuatorHW getSensorActuatorHWCycleTimeOwner() {
		return getSensorActuatorHWCycleTimeOwner368907210();
	}

	public final void setSensorActuatorHWCycleTimeOwner(MISensorActuatorHW sensorActuatorHW_cycleTime_Owner) {
		setSensorActuatorHWCycleTimeOwner368907210(sensorActuatorHW_cycleTime_Owner);
	}

	/**
	 * Null unless the slot currently serves the sensor/actuator relation and read access is
	 * granted; a lazily loaded owner is resolved and written back on the way.
	 */
	@Override
	public final MISensorActuatorHW getSensorActuatorHWCycleTimeOwner368907210() {
		checkExists();

		if (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;

			Object candidate = _mdfElementOwner;

			if (candidate instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) candidate).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

			if (hasReadAccess(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISensorActuatorHW) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Raw slot value for internal reference collection, possibly a proxy. Resolution happens
	 * before the null test, and an owner of the other relation yields null.
	 */
	public final Object getInternalSensorActuatorHWCycleTimeOwner368907210() {
		checkExists();

		if (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)) {
			Object candidate = _mdfElementOwner;

			if (candidate instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) candidate).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

			if (_mdfElementOwner == null)
				return null;

			if (hasReadAccess(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Proxy overload, chosen by mdfSetValue for AbstractMDFObjectProxy values. It releases a real
	 * owner: in this role through the typed setter with null, otherwise from its current role.
	 * Then it logs undo, stores the proxy, and change-logs it with a null old value.
	 */
	public final void setSensorActuatorHWCycleTimeOwner368907210(AbstractMDFObjectProxy sensorActuatorHW_cycleTime_Owner368907210) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

		// Identity comparison with the other relation's owner counted as null, exactly as in the
		// memory-access proxy overload.
		if ((isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != sensorActuatorHW_cycleTime_Owner368907210) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)) {
					setSensorActuatorHWCycleTimeOwner368907210((MISensorActuatorHW) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_sensorActuatorHW_cycleTime_Owner368907210_proxy_setMethod,
								 (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), sensorActuatorHW_cycleTime_Owner368907210);
			}

			mdfSetElementOwner(sensorActuatorHW_cycleTime_Owner368907210, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(sensorActuatorHW_cycleTime_Owner368907210), false);
			}

			if(sensorActuatorHW_cycleTime_Owner368907210 != null)
				mdfInternalUpdateScopeFlagAddedCase(sensorActuatorHW_cycleTime_Owner368907210, true, false, false, false);
		}
	}

	/**
	 * Typed setter. It refuses writes with GUnauthorizedModelAccessException, detaches the old
	 * owner, then calls setCycleTime1644932333(this) on the new owner instead of writing the slot
	 * itself.
	 */
	@Override
	public void setSensorActuatorHWCycleTimeOwner368907210(MISensorActuatorHW sensorActuatorHW_cycleTime_Owner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != sensorActuatorHW_cycleTime_Owner) {
			if (!hasWriteAccess("sensorActuatorHW_cycleTime_Owner", sensorActuatorHW_cycleTime_Owner))
				throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER", this);
			// A real owner in this role drops its cycle-time link. A real object in the other role
			// is removed from that role. A stored proxy is cleared here, unless
			// foreignOutermostArtifactEquals matches it to the new owner, in which case the method
			// returns with nothing logged.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)) {
				((MSensorActuatorHWImplHelper) this._mdfElementOwner).setCycleTime1644932333(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// Perform nothing as the entire relation is "contained" as a
						// proxy in the other object.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, sensorActuatorHW_cycleTime_Owner))
					return;
				else {
					AbstractMDFObjectProxy oro = (AbstractMDFObjectProxy) _mdfElementOwner;

					mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_sensorActuatorHW_cycleTime_Owner368907210_proxy_setMethod,
										_sensorActuatorHW_cycleTime_Owner368907210_setMethod, oro, sensorActuatorHW_cycleTime_Owner);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oro), -1, false);
					}

					if (needEvent() && (Object) oro instanceof ForeignOutermostProxy) {
						fireItemRemove(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oro));
					}
					logProxyTouched(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, oro);
				}
			}

			// With null the method ends after the detach step; otherwise the new owner receives
			// this object as its cycle time.
			if (sensorActuatorHW_cycleTime_Owner != null) {
				((MSensorActuatorHWImplHelper) sensorActuatorHW_cycleTime_Owner).setCycleTime1644932333(this);
			}
		}
	}

	/**
	 * Stores the sensor/actuator owner directly, with change log and event, after the relation and
	 * write access checks. An old owner in this role is told to drop its cycle-time link, and a
	 * value serving the other relation is removed from that role.
	 */
	@Override
	public final void internalRefBySensorActuatorHWCycleTimeOwner368907210(MISensorActuatorHW sensorActuatorHW_cycleTime_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), sensorActuatorHW_cycleTime_Owner);
		if (!hasWriteAccess("sensorActuatorHW_cycleTime_Owner", sensorActuatorHW_cycleTime_Owner))
			throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER", this);
		if ((isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != sensorActuatorHW_cycleTime_Owner) {
			// The old value is cast only after any proxy in this role was dropped, so it is a real
			// owner or null.
			MISensorActuatorHW sensorActuatorHW_cycleTime_Owner_old = (MISensorActuatorHW) (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (sensorActuatorHW_cycleTime_Owner_old != null) {
				((MSensorActuatorHWImplHelper) sensorActuatorHW_cycleTime_Owner_old).setCycleTime1644932333(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(sensorActuatorHW_cycleTime_Owner, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sensorActuatorHW_cycleTime_Owner_old), getMDFObjectOrCreateProxyMDFObject(sensorActuatorHW_cycleTime_Owner), true);
			}

			if (needEvent()) {
				firePropertySet(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, sensorActuatorHW_cycleTime_Owner_old, sensorActuatorHW_cycleTime_Owner);
			}
		}
	}

	/**
	 * Clears the slot under the sensor/actuator role whatever owner is passed, then change-logs
	 * the removal and fires the property-set event without a needEvent() check.
	 */
	@Override
	public final void internalUnrefBySensorActuatorHWCycleTimeOwner368907210(MISensorActuatorHW sensorActuatorHW_cycleTime_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), sensorActuatorHW_cycleTime_Owner);
		if (!hasWriteAccess("sensorActuatorHW_cycleTime_Owner", sensorActuatorHW_cycleTime_Owner))
			throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER", this);

		if ((isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
		}

		MISensorActuatorHW sensorActuatorHW_cycleTime_Owner_old = (MISensorActuatorHW) (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sensorActuatorHW_cycleTime_Owner_old), null, true);
		}

		firePropertySet(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, sensorActuatorHW_cycleTime_Owner_old, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimeRange.class;
	}

	/**
	 * Both reference hooks only delegate to the base class.
	 */
	@Override
public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Logs and fires additions for the two owner relation IDs, the same numbers that suffix the
	 * owner accessor names; other IDs go to the base class. When neither events nor change logging
	 * are wanted, nothing runs, not even the base-class call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object theAddedElement) {
		boolean fireEvent = needEvent();
		boolean logTaggedValue = mdfNeedChangeLog();

		if (fireEvent || logTaggedValue) {
			switch (collectionId) {
				case 198704287:
					if (logTaggedValue) {
						mdfChangeLogRelationAdd(MIMemoryAccess.TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
					}

					if (fireEvent) {
						fireItemAdd(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, theAddedElement);
					}
					break;
				case 368907210:
					if (logTaggedValue) {
						mdfChangeLogRelationAdd(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
					}

					if (fireEvent) {
						fireItemAdd(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, theAddedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, theAddedElement);
			}
		}
	}

	/**
	 * Same scheme for removals, with the list position passed into the change-log entry. When
	 * neither events nor change logging are wanted, the base class is skipped as well.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object theRemovedElement, int position) {
		boolean fireEvent = needEvent();
		boolean logTaggedValue = mdfNeedChangeLog();

		if (fireEvent || logTaggedValue) {
			switch (collectionId) {
				case 198704287:
					if (logTaggedValue) {
						mdfChangeLogRelationRemove(MIMemoryAccess.TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), position, true);
					}

					if (fireEvent) {
						fireItemRemove(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, theRemovedElement);
					}
					break;
				case 368907210:
					if (logTaggedValue) {
						mdfChangeLogRelationRemove(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), position, true);
					}

					if (fireEvent) {
						fireItemRemove(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, theRemovedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, theRemovedElement, position);
			}
		}
	}

	/**
	 * The remaining list hooks add nothing and only delegate to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object theAddedElement, int theIndex, boolean autoFix) {
		super.canBeElementAdded(list, collectionId, theAddedElement, theIndex, autoFix);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theRemovedElement, int theIndex) {
		super.canBeElementRemoved(list, collectionId, theRemovedElement, theIndex);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object theAddedElement) {
		super.elementAdded(list, collectionId, index, theAddedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object theRemovedElement) {
		super.elementRemoved(list, collectionId, index, theRemovedElement);
	}

	/**
	 * Stored max. Null means unset, and getMax also returns null when read access is refused, so a
	 * caller cannot tell the two apart.
	 */
	protected BigDecimal _max516132418 = null;

	/**
	 * Handle of setMax, recorded with each undo entry.
	 */
	protected static final java.lang.reflect.Method _max516132418_setMethod = mdfGetMethod1(MTimeRangeImpl.class, "setMax", BigDecimal.class);

	@Override
public final BigDecimal getMax() {
		checkExists();
		if (hasReadAccess("max")) {
			return _max516132418;
		}

		return null;
	}

	/**
	 * Changes are detected by reference, so a distinct BigDecimal object with the same value still
	 * counts as a change and is logged. A refused write returns silently, with no exception.
	 */
	public final void setMax(final BigDecimal max) {
		BigDecimal oldValue = _max516132418;
		BigDecimal newValue = max;
		if (oldValue != newValue) {
			if (!hasWriteAccess("max"))
				return;
			// operationStarted4Attribute may veto the change. In that case the field keeps its old
			// value and operationFinished is not called.
			if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is set before the undo, change-log and event steps, so listeners
					// see the new value. The finally block makes operationFinished run even if one
					// of those steps throws.
					_max516132418 = newValue;

					if (needUndo()) {
						logPropertySet(_max516132418_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(MAX_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Stored min, with the same null and access rules as max.
	 */
	protected BigDecimal _min516132656 = null;

	protected static final java.lang.reflect.Method _min516132656_setMethod = mdfGetMethod1(MTimeRangeImpl.class, "setMin", BigDecimal.class);

	@Override
public final BigDecimal getMin() {
		checkExists();
		if (hasReadAccess("min")) {
			return _min516132656;
		}

		return null;
	}

	/**
	 * Example: setMin(new BigDecimal("2")) on an unset range stores 2, then logs undo with old
	 * null and new 2, writes a change-log entry and fires an event, each only if enabled.
	 */
	public final void setMin(final BigDecimal min) {
		BigDecimal oldValue = _min516132656;
		BigDecimal newValue = min;
		if (oldValue != newValue) {
			if (!hasWriteAccess("min"))
				return;
			if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_min516132656 = newValue;

					if (needUndo()) {
						logPropertySet(_min516132656_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIN_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(MIN_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Stored typical value, with the same null and access rules as max.
	 */
	protected BigDecimal _typical1961822638 = null;

	protected static final java.lang.reflect.Method _typical1961822638_setMethod = mdfGetMethod1(MTimeRangeImpl.class, "setTypical", BigDecimal.class);

	@Override
public final BigDecimal getTypical() {
		checkExists();
		if (hasReadAccess("typical")) {
			return _typical1961822638;
		}

		return null;
	}

	/**
	 * If typical is passed as null on an unset range, old and new are both null, so the method
	 * returns before any access check.
	 */
	public final void setTypical(final BigDecimal typical) {
		BigDecimal oldValue = _typical1961822638;
		BigDecimal newValue = typical;
		if (oldValue != newValue) {
			if (!hasWriteAccess("typical"))
				return;
			if (operationStarted4Attribute(TYPICAL_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_typical1961822638 = newValue;

					if (needUndo()) {
						logPropertySet(_typical1961822638_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TYPICAL_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(TYPICAL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Generic setter keyed by property name. The switch uses String.hashCode, and each case
	 * re-checks with equals because different names can share a hash; for example, "max" hashes to
	 * 109·31² + 97·31 + 120 = 107876. A name that matches no case ends in
	 * IllegalArgumentException, and a null name throws from hashCode.
	 */
	public void mdfSetValue(String propertyName, Object value) {
		switch (propertyName.hashCode()) {
			// UUID, timestamp, nameUniquenessSuffix, checksum and XMIID are base-class properties
			// routed through this same switch to their inherited setters.
			case 2616251:
					if (propertyName.equals("UUID")) {
						setUUID(((String)value));
						return;
					}
				break;
			case -1540830885:
					if (propertyName.equals("memoryAccess_time_Owner")) {
						// A proxy value goes to the proxy overload. Anything else is cast to
						// MIMemoryAccess, so a value of another type throws ClassCastException.
						if (value instanceof AbstractMDFObjectProxy) {
							setMemoryAccessTimeOwner198704287((AbstractMDFObjectProxy)value);
							return;
						}
						setMemoryAccessTimeOwner(((MIMemoryAccess)value));
						return;
					}
				break;
			case 1989014026:
					if (propertyName.equals("sensorActuatorHW_cycleTime_Owner")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setSensorActuatorHWCycleTimeOwner368907210((AbstractMDFObjectProxy)value);
							return;
						}
						setSensorActuatorHWCycleTimeOwner(((MISensorActuatorHW)value));
						return;
					}
				break;
			case 55126294:
					if (propertyName.equals("timestamp")) {
						setTimestamp(((String)value));
						return;
					}
				break;
			case 579802052:
					if (propertyName.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix(((String)value));
						return;
					}
				break;
			case 1536908355:
					if (propertyName.equals("checksum")) {
						setChecksum(((String)value));
						return;
					}
				break;
			case 107876:
					if (propertyName.equals("max")) {
						setMax(((BigDecimal)value));
						return;
					}
				break;
			case 108114:
					if (propertyName.equals("min")) {
						setMin(((BigDecimal)value));
						return;
					}
				break;
			case -852967472:
					if (propertyName.equals("typical")) {
						setTypical(((BigDecimal)value));
						return;
					}
				break;
			case 83636239:
					if (propertyName.equals("XMIID")) {
						setXMIID(((String)value));
						return;
					}
				break;
		}

		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the proxy routing and the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String propertyName, Object value) {
		switch (propertyName.hashCode()) {
			case 2616251:
					if (propertyName.equals("UUID")) {
						setUUID(((String)value));
						return;
					}
				break;
			case -1540830885:
					if (propertyName.equals("memoryAccess_time_Owner")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setMemoryAccessTimeOwner198704287((AbstractMDFObjectProxy)value);
							return;
						}
						setMemoryAccessTimeOwner(((MIMemoryAccess)value));
						return;
					}
				break;
			case 1989014026:
					if (propertyName.equals("sensorActuatorHW_cycleTime_Owner")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setSensorActuatorHWCycleTimeOwner368907210((AbstractMDFObjectProxy)value);
							return;
						}
						setSensorActuatorHWCycleTimeOwner(((MISensorActuatorHW)value));
						return;
					}
				break;
			case 55126294:
					if (propertyName.equals("timestamp")) {
						setTimestamp(((String)value));
						return;
					}
				break;
			case 579802052:
					if (propertyName.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix(((String)value));
						return;
					}
				break;
			case 1536908355:
					if (propertyName.equals("checksum")) {
						setChecksum(((String)value));
						return;
					}
				break;
			case 107876:
					if (propertyName.equals("max")) {
						setMax(((BigDecimal)value));
						return;
					}
				break;
			case 108114:
					if (propertyName.equals("min")) {
						setMin(((BigDecimal)value));
						return;
					}
				break;
			case -852967472:
					if (propertyName.equals("typical")) {
						setTypical(((BigDecimal)value));
						return;
					}
				break;
			case 83636239:
					if (propertyName.equals("XMIID")) {
						setXMIID(((String)value));
						return;
					}
				break;
		}

		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * The two owner relation IDs are accepted but ignored here: the value is dropped and no link
	 * changes. Other IDs go to the base class.
	 */
	@Override
	public void mdfSetValueByID(int propertyID, Object value) {
		switch (propertyID) {
			case 198704287:
				return;
			case 368907210:
				return;
			default:
				super.mdfSetValueByID(propertyID, value);
			}
	}

	/**
	 * Resolves a lazily loaded owner by relation ID and returns it. It returns null when the slot
	 * serves the other relation, and other IDs are resolved by the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int propertyID) {
		Object candidate;

		switch (propertyID) {
			case 198704287:
				if (isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)) {
					candidate = _mdfElementOwner;

					if (candidate instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) candidate).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);

					return _mdfElementOwner;
				}

				return null;
			case 368907210:
				if (isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)) {
					candidate = _mdfElementOwner;

					if (candidate instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) candidate).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);

					return _mdfElementOwner;
				}

				return null;
		}

		return super.resolveRamcProxy(propertyID);
	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Name-keyed read with the same hash dispatch. Owner reads go through the checked getters, so
	 * an owner of the other relation, or one without read access, comes back as null.
	 */
	public Object mdfGetValue(String propertyName) {
		switch (propertyName.hashCode()) {
			case 2616251:
					if (propertyName.equals("UUID")) {
						return getUUID();
					}
				break;
			case -1540830885:
					if (propertyName.equals("memoryAccess_time_Owner")) {
						return getMemoryAccessTimeOwner();
					}
				break;
			case 1989014026:
					if (propertyName.equals("sensorActuatorHW_cycleTime_Owner")) {
						return getSensorActuatorHWCycleTimeOwner();
					}
				break;
			case 55126294:
					if (propertyName.equals("timestamp")) {
						return getTimestamp();
					}
				break;
			case 579802052:
					if (propertyName.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}
				break;
			case 1536908355:
					if (propertyName.equals("checksum")) {
						return getChecksum();
					}
				break;
			case 107876:
					if (propertyName.equals("max")) {
						return getMax();
					}
				break;
			case 108114:
					if (propertyName.equals("min")) {
						return getMin();
					}
				break;
			case -852967472:
					if (propertyName.equals("typical")) {
						return getTypical();
					}
				break;
			case 83636239:
					if (propertyName.equals("XMIID")) {
						return getXMIID();
					}
				break;
		}

		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String propertyName) {
		switch (propertyName.hashCode()) {
			case 2616251:
					if (propertyName.equals("UUID")) {
						return getUUID();
					}
				break;
			case -1540830885:
					if (propertyName.equals("memoryAccess_time_Owner")) {
						return getMemoryAccessTimeOwner();
					}
				break;
			case 1989014026:
					if (propertyName.equals("sensorActuatorHW_cycleTime_Owner")) {
						return getSensorActuatorHWCycleTimeOwner();
					}
				break;
			case 55126294:
					if (propertyName.equals("timestamp")) {
						return getTimestamp();
					}
				break;
			case 579802052:
					if (propertyName.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}
				break;
			case 1536908355:
					if (propertyName.equals("checksum")) {
						return getChecksum();
					}
				break;
			case 107876:
					if (propertyName.equals("max")) {
						return getMax();
					}
				break;
			case 108114:
					if (propertyName.equals("min")) {
						return getMin();
					}
				break;
			case -852967472:
					if (propertyName.equals("typical")) {
						return getTypical();
					}
				break;
			case 83636239:
					if (propertyName.equals("XMIID")) {
						return getXMIID();
					}
				break;
		}

		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Reports both owner relations under their fully qualified feature names through the checked
	 * getters, so at most one entry is non-null. For a removed object nothing is added and the
	 * base class is skipped too.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.memoryAccess_time_Owner", getMemoryAccessTimeOwner198704287());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.sensorActuatorHW_cycleTime_Owner", getSensorActuatorHWCycleTimeOwner368907210());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores raw slot values, which may be proxies, under the same keys as
	 * mdfGetReferences.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.memoryAccess_time_Owner" , getInternalMemoryAccessTimeOwner198704287());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.sensorActuatorHW_cycleTime_Owner" , getInternalSensorActuatorHWCycleTimeOwner368907210());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String property, Object object) {
		super.mdfRemoveValue(property, object);
	}

	/**
	 * Writes the owner slot directly, with no access check, undo, change log or event. A match
	 * breaks instead of returning, so the base class is called with the same name and value in
	 * every case.
	 */
	@Override
	public void mdfInternalSetValue(String propertyName, Object value) {
		switch (propertyName.hashCode()) {
			case -1540830885:
					if (propertyName.equals("memoryAccess_time_Owner")) {
						mdfSetElementOwner(value, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
						break;
					}
				break;
			case 1989014026:
					if (propertyName.equals("sensorActuatorHW_cycleTime_Owner")) {
						mdfSetElementOwner(value, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
						break;
					}
				break;
		}
		super.mdfInternalSetValue(propertyName, value);
	}

	/**
	 * Returns the resolved slot for either owner name without checking which relation it serves,
	 * so asking for one name can return the owner stored for the other.
	 */
	@Override
	public Object mdfInternalGetValue(String propertyName) {
		switch (propertyName.hashCode()) {
			case -1540830885:
					if (propertyName.equals("memoryAccess_time_Owner")) {
						if (_mdfElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
						return _mdfElementOwner;
					}
				break;
			case 1989014026:
					if (propertyName.equals("sensorActuatorHW_cycleTime_Owner")) {
						if (_mdfElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
						return _mdfElementOwner;
					}
				break;
		}
		return super.mdfInternalGetValue(propertyName);
	}

	/**
	 * Attributes are cleared only when set, so unset ones produce no undo or change-log entries.
	 * Both owner setters run with null; the one whose relation the slot does not serve is a no-op,
	 * because its comparison sees null on both sides. Since the setters are used, write access and
	 * logging still apply here.
	 */
	@Override
	public void cleanup() {
		if (_max516132418 != null)
			setMax((BigDecimal) null);
		if (_min516132656 != null)
			setMin((BigDecimal) null);
		if (_typical1961822638 != null)
			setTypical((BigDecimal) null);
		setMemoryAccessTimeOwner198704287((MIMemoryAccess) null);
		setSensorActuatorHWCycleTimeOwner368907210((MISensorActuatorHW) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified feature name under package basicelements and class TimeRange.
	 * The first match wins and unmatched features go to the base class.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject refFeature) {
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "max")) {
			return this.getMax();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "min")) {
			return this.getMin();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "typical")) {
			return this.getTypical();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "memoryAccess_time_Owner")) {
			return this.getMemoryAccessTimeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "sensorActuatorHW_cycleTime_Owner")) {
			return this.getSensorActuatorHWCycleTimeOwner();
		} else {
			return super.refGetValue(refFeature);
		}
	}

	/**
	 * Reflective write. The owner features use only the typed setters, so a proxy value passed
	 * here fails its cast.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "max")) {
			this.setMax((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "min")) {
			this.setMin((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "typical")) {
			this.setTypical((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "memoryAccess_time_Owner")) {
			this.setMemoryAccessTimeOwner((MIMemoryAccess) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "TimeRange", "sensorActuatorHW_cycleTime_Owner")) {
			this.setSensorActuatorHWCycleTimeOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW) value);
		} else {
			super.refSetValue(refFeature, value);
		}

	}

	/**
	 * The meta class is looked up from the repository once and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MITimeRange> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy (MITimeRangeClass.class);
		}

		return (MDFClass<? extends MITimeRange>) _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int arg1, Object arg2) {
		return super.internalGetOppositeCollection(arg1, arg2);
	}

	/**
	 * Wraps the copy built by the base-class internal clone in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITimeRange> mdfClone(ICloneEnvironment environment) {
		MITimeRange clonedArtifact = (MITimeRange) super.mdfCloneInternal(environment);
		return new CloneResult<MITimeRange>(clonedArtifact);
	}

	@Override
	@SneakyThrows
	public MITimeRange internalClone(CloneEnvironment cloneEnv) {
		boolean disableReuseBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination is not a foreign outermost package. A
		// non-reusable artifact aborts with UnsupportedOperationException unless the repository
		// ignores disabled reuse by branching; in that case the copy is registered for branching
		// at the end.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					disableReuseBranching = true;
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version ID as UUID; every other copy gets a freshly created
		// one.
		final String newUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MTimeRangeImpl newClone = new MTimeRangeImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

		mdfChangeLogClone(newClone);

		// The copy gets no XMI id if the original has none. It keeps the original id only in a
		// foreign package with preserveXMIIDs set, and gets a generated one in every other case.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage) {
				if (cloneEnv._preserveXMIIDs) {
					newClone.setXMIID(getXMIID());
				}
				else { newClone.mdfGenXmiId(); };
			} else
				newClone.mdfGenXmiId();
		};

		newClone.mdfInternalSetUUID(newUUID);
		// Both mapping directions are recorded before attributes are copied.
		cloneEnv._clonesToOriginal.put(newClone, this);
		cloneEnv._originalToClone.put(this, newClone);
		// Attributes are copied with authority management disabled; the try-with-resources block
		// scopes that to the copy step.
		if (cloneEnv._withAttributes) {
			try (MDFAutoCloseable controlClosable = ((MDFOutermostPackageImpl) newClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newClone, cloneEnv);
			}
		};
		if (cloneEnv._reattachFiles) {
			reattachFiles(newClone);
		}

		if (disableReuseBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newClone);
		}

		return newClone;
	}

	/**
	 * Copies max, min and typical through the copy's setters with change documentation disabled.
	 * Under reuse all three are copied; otherwise each one is copied only when cloneAttribute
	 * allows it for the time-slice reference object. The base class copies its attributes inside
	 * the same block.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MTimeRangeImpl newClone, final CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) newClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ATTRIBUTE_INFO))
				newClone.setMax(getMax());

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_ATTRIBUTE_INFO))
				newClone.setMin(getMin());

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPICAL_ATTRIBUTE_INFO))
				newClone.setTypical(getTypical());

			super.cloneAttributes(newClone, cloneEnv);
		}
	}

	/**
	 * For the COMPOSITEPARENT kind, adds one reference per owner relation the slot currently
	 * serves. When empty relations are requested it adds both, and the relation not served carries
	 * a null target. Other kinds add nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment filterEnvironment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : filterEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT:
					if(filterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getMemoryAccessTimeOwner(), MEMORY_ACCESS_TIME_OWNER_RELATION_INFO));
					if(filterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getSensorActuatorHWCycleTimeOwner(), SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO));
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, filterEnvironment);
	}

	/**
	 * Same selection as the method above, but with the raw slot values, which may be proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment filterEnvironment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : filterEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT:
					if(filterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_ACCESS_TIME_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemoryAccessTimeOwner198704287(), MEMORY_ACCESS_TIME_OWNER_RELATION_INFO));
					if(filterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSensorActuatorHWCycleTimeOwner368907210(), SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, filterEnvironment);
	}

	/**
	 * Puts all three attributes, nulls included, through the checked getters, so unreadable values
	 * show up as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		result.put(MITimeRange.MAX_ATTRIBUTE_INFO, getMax());
		result.put(MITimeRange.MIN_ATTRIBUTE_INFO, getMin());
		result.put(MITimeRange.TYPICAL_ATTRIBUTE_INFO, getTypical());

		super.mdfCollectAttributes(result);
	}

	/**
	 * The binary order is max, min, typical, then the base class, and readAttributes must read in
	 * exactly this order. The fields are written directly, bypassing access checks.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out)
		throws IOException {
			out.writeBigDecimalAttribute(this._max516132418);
			out.writeBigDecimalAttribute(this._min516132656);
			out.writeBigDecimalAttribute(this._typical1961822638);
			super.writeAttributes(out);
	}

	/**
	 * Reads the fields directly, with no undo, change log or events, in the order writeAttributes
	 * wrote them.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in)
		throws IOException {
			_max516132418 = in.readBigDecimalAttribute();
			_min516132656 = in.readBigDecimalAttribute();
			_typical1961822638 = in.readBigDecimalAttribute();
			super.readAttributes(in);
	}

	/**
	 * Adds one pointer per BigDecimal field, plus the value's size when it is set, to the
	 * base-class total, then pads the sum.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
		MDFSizeCalculationStatistic statistic) {
			long size = super.calculateMemoryUsageOfObject(statistic);

			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_max516132418 != null) {
				size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_max516132418);
			}

			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_min516132656 != null) {
				size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_min516132656);
			}

			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_typical1961822638 != null) {
				size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typical1961822638);
			}

			return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate of 16, independent of the stored values.
	 */
	public long getEstimatedMemoryUsage()  {
		long size = 16;

		/* NO COMPUTATION NEEDED */
		return size;
	}

	/**
	 * Only the ChangedMarker name is handled, by the base class. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
