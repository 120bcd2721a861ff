package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single _mdfElementOwner field holds its parent under exactly one parent role
 * at a time, here either the minimumDistance of an arbitrary event triggering or the offset of a
 * concrete pattern event triggering; every accessor checks the role before trusting the field.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements
		MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

	/**
	 * The setter overloads are found by name and parameter type so undo can replay them; renaming
	 * a setter or changing its parameter type breaks these lookups.
	 */
	private static final Method _arbitraryEventTriggering_minimumDistance_Owner564755786_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
			"setArbitraryEventTriggeringMinimumDistanceOwner564755786", MIArbitraryEventTriggering.class);
	private static final Method _arbitraryEventTriggering_minimumDistance_Owner564755786_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
			"setArbitraryEventTriggeringMinimumDistanceOwner564755786", AbstractMDFObjectProxy.class);
	private static final Method _concretePatternEventTriggering_offset_Owner2041456199_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
			"setConcretePatternEventTriggeringOffsetOwner2041456199", MIConcretePatternEventTriggering.class);
	private static final Method _concretePatternEventTriggering_offset_Owner2041456199_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
			"setConcretePatternEventTriggeringOffsetOwner2041456199", AbstractMDFObjectProxy.class);

	/**
	 * Same unreference steps as for minimumDistance, applied to the maximumDistance role; the
	 * passed value is not read.
	 */
	@Override
	public final void internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		final MIArbitraryEventTriggering pOldValue = getArbitraryEventTriggeringMaximumDistanceOwner248904668();
		mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, pOldValue, null);
		}
	}
	
	/**
	 * Convenience name that delegates to the numbered getter, so both names always agree.
	 */
	public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner() {
		return getArbitraryEventTriggeringMinimumDistanceOwner564755786();
	}
	
	public final void setArbitraryEventTriggeringMinimumDistanceOwner(MIArbitraryEventTriggering value) {
		setArbitraryEventTriggeringMinimumDistanceOwner564755786(value);
	}
	
	@Override
	public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner564755786() {
		checkExists();
		// The getter returns null whenever the field holds the owner under another role, so a
		// non-null field does not mean this getter returns non-null.
		if(isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			// A lazily stored RAMC proxy is resolved and written back before any use, so later
			// reads see the resolved object.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIArbitraryEventTriggering) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the same value as the public getter, but as Object, and only resolves the RAMC proxy
	 * when the role matches.
	 */
	public final Object getInternalArbitraryEventTriggeringMinimumDistanceOwner564755786() {
		checkExists();
		if(isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIArbitraryEventTriggering) _mdfElementOwner;
			}
		}
		return null;
	}

	/*
	 * sets the owner to a proxy object
	 */
	public final void setArbitraryEventTriggeringMinimumDistanceOwner564755786(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		// Identity comparison: an owner held under another parent role counts as null here, so
		// setting null in that case does nothing.
		Object old = isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy) {
			
			// Going from a real owner to a proxy first runs the object setter with null, so the
			// old owner's collection loses this object before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setArbitraryEventTriggeringMinimumDistanceOwner564755786((MIArbitraryEventTriggering)null);
			}

			if (this.needUndo()) {
				// Undo is logged with only the proxy setter, because the real-owner case was
				// already logged by the null-setter call above.
				logPropertySet(_arbitraryEventTriggering_minimumDistance_Owner564755786_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				// Item-add events are only fired for foreign outermost proxies; other proxies
				// change the owner silently.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// This is the only branch that marks the proxy in the scope flags; the setter does
			// nothing of the kind for a real owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/*
	 * setter-method
	 */
	@Override
	public void setArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value) {
			// A real owner held under this role is detached by removing this object from the
			// owner's minimumDistance collection; this setter never writes _mdfElementOwner itself
			// for a real owner.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
					((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMinimumDistance48184055().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole(); 
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy already naming the same outermost foreign artifact as value counts as
				// unchanged, so nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_arbitraryEventTriggering_minimumDistance_Owner564755786_proxy_setMethod, _arbitraryEventTriggering_minimumDistance_Owner564755786_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, oldProxy);
			} 
			// A null value leaves the object with no owner under this role after the detach above.
			if(value != null) {
				((MArbitraryEventTriggeringImplHelper)value).getMinimumDistance48184055().add(this);
			}
		}
	}
	
	/*
	 * internalrefByElementOwner
	 */
	@Override
	public final void internalRefByArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first, with undo told it was replaced, so that the old value
		// read below is only a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("arbitraryEventTriggering_minimumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		final MIArbitraryEventTriggering pOldValue = getArbitraryEventTriggeringMinimumDistanceOwner564755786();
		// The previous real owner must drop this object from its collection, otherwise both owners
		// would list it.
		if (getArbitraryEventTriggeringMinimumDistanceOwner564755786() != null) {
			((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMinimumDistanceOwner564755786()).getMinimumDistance48184055().remove(this);
		}
		mdfSetElementOwner(value, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			// The change log and the event both report the real previous owner, or null when the
			// previous owner was a proxy.
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, pOldValue, value);
		}
	}
	
	@Override
	public final void internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before reading the old value, so the change log and the event
		// never report a proxy as the old owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		final MIArbitraryEventTriggering pOldValue = getArbitraryEventTriggeringMinimumDistanceOwner564755786();
		mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, pOldValue, null);
		}
	}
	
	public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner() {
		return getConcretePatternEventTriggeringOffsetOwner2041456199();
	}
	
	public final void setConcretePatternEventTriggeringOffsetOwner(MIConcretePatternEventTriggering value) {
		setConcretePatternEventTriggeringOffsetOwner2041456199(value);
	}
	
	@Override
	public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner2041456199() {
		checkExists();
		if(isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIConcretePatternEventTriggering) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalConcretePatternEventTriggeringOffsetOwner2041456199() {
		checkExists();
		if(isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIConcretePatternEventTriggering) _mdfElementOwner;
			}
		}
		return null;
	}

	/*
	 * sets the owner to a proxy object
	 */
	public final void setConcretePatternEventTriggeringOffsetOwner2041456199(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy) {
			
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setConcretePatternEventTriggeringOffsetOwner2041456199((MIConcretePatternEventTriggering)null);
			}

			if (this.needUndo()) {
				logPropertySet(_concretePatternEventTriggering_offset_Owner2041456199_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/*
	 * setter-method
	 */
	@Override
	public void setConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value) {
			// Offset-role copy of the minimumDistance detach: a real owner in this role loses this
			// object from its offset collection, and an owner in another role is detached from
			// that role.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
					((MConcretePatternEventTriggeringImplHelper)_mdfElementOwner).getOffset1881316647().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole(); 
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal outermost foreign artifact returns early here too, leaving the proxy
				// and the undo log untouched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_concretePatternEventTriggering_offset_Owner2041456199_proxy_setMethod, _concretePatternEventTriggering_offset_Owner2041456199_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, oldProxy);
			} 
			// Joining the new owner's offset collection is the only step that links this object to
			// a real owner.
			if(value != null) {
				((MConcretePatternEventTriggeringImplHelper)value).getOffset1881316647().add(this);
			}
		}
	}
	
}
