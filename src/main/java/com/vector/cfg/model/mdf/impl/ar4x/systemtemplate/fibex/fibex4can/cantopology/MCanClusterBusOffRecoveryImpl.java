/*
 * Holds one bus-off recovery element of a CAN cluster model: five numeric attributes, one
 * whole-number counter and four decimals, plus a single owner relation kept in the inherited
 * _mdfElementOwner slot. Attribute setters follow a fixed pattern: a write-access gate, then a
 * bracketed operation that stores the value, logs undo and change history, and fires an event. The
 * owner relation is kept consistent from both ends. The public setter asks the owner to update
 * itself, and the owner calls back into the internalRefBy/internalUnrefBy methods. Every read of
 * the owner slot first resolves a lazily loaded MDFRamcProxy in place. The remaining methods
 * supply name-based, reflective, clone, serialization and size access over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecoveryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Implements the helper interface as well as the model interface, because mdfReplaceData reads its
 * source through the helper after checking only the model interface.
 */
public class MCanClusterBusOffRecoveryImpl extends MARObjectImpl implements MICanClusterBusOffRecovery, MCanClusterBusOffRecoveryImplHelper {

	// This class is concrete

	/**
	 * Constructor
	 */
	public MCanClusterBusOffRecoveryImpl(MDFOutermostPackageImpl outerPackage) {
		// Only the outermost package is passed on; the five attribute fields start as null.
		// internalClone uses this form and assigns the UUID afterwards.
		super(outerPackage);
	}

	public MCanClusterBusOffRecoveryImpl(MDFOutermostPackageImpl outerPackage, String uuid,
			String xmiid) {
		// Used when the identifiers are already known; both strings are passed unchanged to the
		// base class.
		super(outerPackage, uuid, xmiid);
	}

	// ------------------------------------
	// internal replace data method
	// ------------------------------------

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class theInterface) {
		// The base class replaces the inherited data first. The subclass part below runs only when
		// the source is this model type and the requested interface is MICanClusterBusOffRecovery
		// or a subinterface of it. For a wider interface such as a base type, only the inherited
		// data is replaced.
		super.mdfReplaceData(srcarg, theInterface);

		if(srcarg instanceof MICanClusterBusOffRecovery && MICanClusterBusOffRecovery.class.isAssignableFrom(theInterface)) {

			// The cast assumes that any MICanClusterBusOffRecovery source also implements the
			// helper interface, as this class does.
			final MCanClusterBusOffRecoveryImplHelper src = (MCanClusterBusOffRecoveryImplHelper)srcarg;

			// replace the attributes
			setBorCounterL1ToL2(src.getBorCounterL1ToL2());
			// Values are copied through the public setters, so write checks, undo, change log and
			// events all apply. An attribute whose write is denied keeps its old value without any
			// error.
			setBorTimeL1(src.getBorTimeL1());
			setBorTimeL2(src.getBorTimeL2());
			setBorTimeTxEnsured(src.getBorTimeTxEnsured());
			setMainFunctionPeriod(src.getMainFunctionPeriod());

			// replace the aggregations/references with 1..1 cardinality
			final MIAbstractCanClusterContent tmpCanClusterBusOffRecoveryOwner;

			// The owner is moved, not shared. It is detached from the source before it is attached
			// here, so afterwards the source has no owner in this role and this object does. If
			// the source has no owner, this object's current owner is left as it is.
			tmpCanClusterBusOffRecoveryOwner = src.getAbstractCanClusterContentBusOffRecoveryOwner1193307025();
			if(tmpCanClusterBusOffRecoveryOwner != null) {
				src.setAbstractCanClusterContentBusOffRecoveryOwner1193307025((MIAbstractCanClusterContent)null);
				setAbstractCanClusterContentBusOffRecoveryOwner1193307025(tmpCanClusterBusOffRecoveryOwner);
			}

		}
	}

	// ------------------------------------
	// methods for collection element: abstractCanClusterContentBusOffRecoveryOwner
	// ------------------------------------

	public final MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner() {
		// This alias without the numeric suffix is what refGetValue and
		// internalCollectMDFReferences call. It behaves exactly like the suffixed getter.
		return getAbstractCanClusterContentBusOffRecoveryOwner1193307025();
	}

	public final void setAbstractCanClusterContentBusOffRecoveryOwner(MIAbstractCanClusterContent value) {
		setAbstractCanClusterContentBusOffRecoveryOwner1193307025(value);
	}

	/**
	 * Get the abstract can cluster content that owns this bus off recovery.
	 */
	@Override
	public final MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner1193307025() {
		// Returns null in three cases: the slot holds an owner in a different parent role, the
		// slot is empty, or read access to the owner is denied. Callers therefore cannot tell "no
		// owner" apart from "not readable".
		checkExists();
		if (isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				// still null, this is ok
				return null;
			} else {

				Object tmpElementOwner = _mdfElementOwner;

				// The slot may still hold an unresolved MDFRamcProxy after loading. Resolving it
				// writes the result back into the field, so later reads skip this step.
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
				}

				// return null if the object is not accessible
				if(hasReadAccess(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIAbstractCanClusterContent)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			// return null if not in relation, do not throw exception
			return null;
		}
	}

	/**
	 * Internal getter, only to be called from generated implementation classes!
	 * --  use with care!!!
	 */
	public final Object getInternalAbstractCanClusterContentBusOffRecoveryOwner1193307025() {
		// Same checks as the public getter, but the result is returned as Object without a cast to
		// the model interface. The callers are mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences.
		checkExists();
		if (isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
			}

			// return null if the object is not accessible
			if(_mdfElementOwner != null && hasReadAccess(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Set the abstract can cluster content that owns this bus off recovery as a proxy.
	 */
	public final void setAbstractCanClusterContentBusOffRecoveryOwner1193307025(AbstractMDFObjectProxy mdfObjectProxy) {

		// Stores a proxy owner. There is no write-access check here, and no event is fired. The
		// comparison on the next line is by reference, so passing the proxy that is already stored
		// does nothing.
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}

		final Object oldValue = isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue != mdfObjectProxy) {
			// A real model object in the slot is detached first through the model-typed setter
			// with null. That setter notifies the old owner, and it can throw if write access is
			// denied. The test looks at the slot whatever role it currently has.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				// old value must be removed if it is internal	
				setAbstractCanClusterContentBusOffRecoveryOwner1193307025((MIAbstractCanClusterContent)null);
			}

			if(needUndo()) {
				// The undo entry names the proxy-typed setter Method, so the entry refers to this
				// overload rather than the model-typed one.
				logPropertySet(_abstractCanClusterContent_busOffRecovery_Owner1193307025_proxy_setMethod, isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				// change log
				mdfChangeLogRelationSet(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// proxy references do not emit events

			// update flags
			if(mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy. Clearing the owner with null
				// skips this update.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
						// check nothing deeper since reference
						false);							
			} 

		}
	}

	/**
	 * Unlike the attribute setters, a denied write throws GUnauthorizedModelAccessException
	 * instead of being ignored. What happens next depends on what the slot holds: a model owner in
	 * this role, a model object in another role, or a proxy.
	 */
	@Override
	public void setAbstractCanClusterContentBusOffRecoveryOwner1193307025(MIAbstractCanClusterContent value) {

		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}

		final Object oldValue = isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue != value) {
			// check write access
			if(!hasWriteAccess("abstractCanClusterContent_busOffRecovery_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER", this);
			}

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO)) {
				((MAbstractCanClusterContentImplHelper)_mdfElementOwner).setBusOffRecovery1393296651(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// element owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();           
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Comparing by artifact lets a proxy and the model object it stands for count as
				// the same owner. In that case the method returns before any logging, event or
				// inverse update.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					// the same artifact is already set - do nothing
					return;
				}

				// Only the proxy branch clears the slot itself and writes its own undo, change-log
				// and event entries. The model-object branches leave that work to the old owner or
				// to mdfRemoveArtifactFromCurrentParentRole.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);

				if(needUndo()) {
					// Unlike the other undo entries in this class, this one passes both setter
					// Methods, the proxy one and the model one, together with the old proxy and
					// the new value.
					logPropertySet(_abstractCanClusterContent_busOffRecovery_Owner1193307025_proxy_setMethod, _abstractCanClusterContent_busOffRecovery_Owner1193307025_setMethod, oldProxy, value);
				}

				if(mdfNeedChangeLog()) {
					// An index of -1 is passed because the relation is single-valued, as in the
					// mdfCheckAccess4Relation calls below.
					mdfChangeLogRelationRemove(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}						

				// The remove event is fired only for a ForeignOutermostProxy old value. The cast
				// to Object keeps the instanceof test legal whatever the relation between the two
				// proxy types. logProxyTouched on the next line runs for any proxy.
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, oldProxy);
			}

			// This setter never calls mdfSetElementOwner with a non-null value. The new owner is
			// handed this object through its setBusOffRecovery1393296651, so whether this side
			// ends up pointing at it depends on that call.
			if(value != null) {
				((MAbstractCanClusterContentImplHelper)value).setBusOffRecovery1393296651(this);
			}
		}
	}

	/**
	 * 
	 * Sets the reference, it must not be used externally, 
	 * since it only sets the role in the current object.
	 * The inverse role getAbstractCanClusterContentBusOffRecoveryOwner  must be updated using by using this method
	 * on the inverse side (in scenarios where this is allowed to be done).
	 * <p>
	 * Method may only be called by generated code, since the method name 
	 * internalRefBy...(owner Role-Name-Id) must be unique within owner class 
	 * (however, multiple association roles my lead to the same owner-id!).
	 * 
	 */
	@Override
	public final void internalRefByAbstractCanClusterContentBusOffRecoveryOwner1193307025(MIAbstractCanClusterContent value) {

		// Called from the owner side. Order: resolve the slot, capture the old value, run
		// mdfCheckAccess4Relation, then the write check, drop any proxy owner, and only then
		// compare and store.
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}

		// set old value
		final Object oldValue = isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		mdfCheckAccess4Relation(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, -1, oldValue, value);

		// check write access
		if(!hasWriteAccess("abstractCanClusterContent_busOffRecovery_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER", this);
		}

		// The proxy owner is logged and dropped before the comparison, so the value recomputed
		// below no longer includes it.
		if(oldValue instanceof AbstractMDFObjectProxy) {
			// remove from opposite collection
			logProxyTouched(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}

		// Recomputed after the proxy drop. Example: if the slot held a proxy, currentValue is now
		// null and the slot is empty, so neither branch below detaches anything and old stays null
		// in the change log and the event.
		final Object currentValue = isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if(currentValue != value) {
			// At this point currentValue is either null or a model object in this role, so the
			// cast cannot meet a proxy.
			final MIAbstractCanClusterContent old = (MIAbstractCanClusterContent)currentValue;

			// unref old and ref new element in opposite collection
			if(old != null) {
				((MAbstractCanClusterContentImplHelper)old).setBusOffRecovery1393296651(null);
			} else if(_mdfElementOwner != null) {
				// owner holds this object in another role, remove from it
				mdfRemoveArtifactFromCurrentParentRole();				
			}

			// set the owner - this is really the setting of the current role
			mdfSetElementOwner(value, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);

			// Both old and new owners are converted with getMDFObjectOrCreateProxyMDFObject before
			// logging. The last argument is true here and false in the proxy setter.
			if(mdfNeedChangeLog()) {
				// change log
				mdfChangeLogRelationSet(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// events
			if(needEvent()) {
				// Unlike internalUnrefBy, the event here depends on needEvent.
				firePropertySet(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	/**
	 * 
	 * Removes  the reference, it must not be used externally, 
	 * since it only remove the role in the current object.
	 * The inverse role getAbstractCanClusterContentBusOffRecoveryOwner  must be updated using by using this method
	 * on the inverse side (in scenarios where this is allowed to be done).
	 * <p>
	 * Method may only be called by generated code, since the method name 
	 * internalUnrefBy...(owner Role-Name-Id) must be unique within owner class 
	 * (however, multiple association roles my lead to the same owner-id!).
	 * 
	 */
	@Override
	public final void internalUnrefByAbstractCanClusterContentBusOffRecoveryOwner1193307025(MIAbstractCanClusterContent value) {

		// Clears the owner slot in this role whatever it holds. The argument value is used only by
		// the two access checks and is not compared with the stored owner.
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}

		// set old value
		final Object oldValue = isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// The check is given the current owner as the old value and the argument as the new value,
		// even though the call clears the relation.
		mdfCheckAccess4Relation(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, -1, oldValue, value);

		// check write access
		if(!hasWriteAccess("abstractCanClusterContent_busOffRecovery_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER", this);
		}

		// If the owner was a proxy it is cleared here, so old on the next line becomes null. The
		// change log then records a set from null to null, and the event reports null as the old
		// value.
		if(oldValue instanceof AbstractMDFObjectProxy) {
			// remove from opposite collection
			mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}

		// A model owner held in a different parent role also gives null here, because of the role
		// test.
		final MIAbstractCanClusterContent old = (MIAbstractCanClusterContent)(isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// remove owner
		mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			// change log
			mdfChangeLogRelationSet(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		// the event is fired unconditionally
		firePropertySet(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * return the model interface for this implementation
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// This is the same interface that mdfReplaceData checks its source and requested interface
		// against.
		return MICanClusterBusOffRecovery.class;
	}

	/**
	 * Detach all references from this object
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * clear all references from this object and its children
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * internal collection modified
	 */
	@Override
	public void internalElementAdded(MDFListImpl theCollection, int collectionId, Object addedElement) {

		// Both flags are read once so the checks below see consistent values. When neither events
		// nor a change log are needed, the whole switch is skipped, and super.internalElementAdded
		// is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// special handling for some compositions
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The case label matches the numeric suffix of the owner relation. The change log
			// records the add against the inverse relation, and the event is fired against this
			// object's owner relation.
			case 1193307025: {
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}

			default:
				// Any other collection id is passed to the base class, but only inside the flag
				// check above.
				super.internalElementAdded(theCollection, collectionId, addedElement);
			}
		}
	}

	/**
	 * an element has been removed from an internal collection
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theCollection, int collectionId, Object removedElement, int fromIndex) {

		// Mirrors internalElementAdded. Here the original position fromIndex goes into the
		// change-log entry, and again nothing is delegated when no flag is set.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// special handling for some compositions
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1193307025: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), fromIndex, true);
				}
				if(needEvent) {
					fireItemRemove(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}

			default:
				super.internalElementRemoved(theCollection, collectionId, removedElement, fromIndex);            
			}
		}
	}

	/**
	 * check constraints on adding an element
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theCollection, int collectionId, Object newElement, int atIndex, boolean checkUpperBound) {
		super.canBeElementAdded(theCollection, collectionId, newElement, atIndex, checkUpperBound);
	}

	/**
	 * check constraints on removing an element
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theCollection, int collectionId, Object newElement, int atIndex) {
		super.canBeElementRemoved(theCollection, collectionId, newElement, atIndex);
	}

	@Override
	public void elementAdded(MDFListImpl theCollection, int collectionId, int atIndex, Object newElement) {
		super.elementAdded(theCollection, collectionId, atIndex, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl theCollection, int collectionId, int atIndex, Object removedElement) {
		super.elementRemoved(theCollection, collectionId, atIndex, removedElement);
	}

	// the data fields
	// ---------------------------------

	// attribute: borCounterL1ToL2
	protected BigInteger _borCounterL1ToL21294866330 = null;

	// attribute: borTimeL1
	protected BigDecimal _borTimeL1468374150 = null;

	// attribute: borTimeL2
	protected BigDecimal _borTimeL2468374149 = null;

	// attribute: borTimeTxEnsured
	protected BigDecimal _borTimeTxEnsured698154259 = null;

	// attribute: mainFunctionPeriod
	protected BigDecimal _mainFunctionPeriod1102913841 = null;

	// -----------------------------
	// --- attribute borCounterL1ToL2 ---
	// ---------------------------------

	@Override
	public final BigInteger getBorCounterL1ToL2() {
		// Returns the stored reference itself, or null when read access is denied, which looks the
		// same as an unset value.
		checkExists();
		return hasReadAccess("borCounterL1ToL2") ? this._borCounterL1ToL21294866330 : null;
	}

	/**
	 * Writes are skipped by reference identity: storing the same instance does nothing, while a
	 * distinct but equal BigInteger runs the full path. A denied write returns without a signal.
	 * operationStarted4Attribute can veto the change; once it agrees, the finally block always
	 * pairs it with operationFinished, even if logging or a listener throws. The field is assigned
	 * before undo, change log and event, so listeners already see the new value.
	 */
	public final void setBorCounterL1ToL2(BigInteger value) {
		// set attribute

		final BigInteger newValue = value;

		if(this._borCounterL1ToL21294866330 != newValue) {
			if(!hasWriteAccess("borCounterL1ToL2")) {
				// setting of the value not allowed
				// -> ignore the set
				return;
			}

			final BigInteger oldValue = this._borCounterL1ToL21294866330;

			if(operationStarted4Attribute(BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					this._borCounterL1ToL21294866330 = newValue;

					if(needUndo()) {
						logPropertySet(_borCounterL1ToL21294866330_setMethod, oldValue, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if(needEvent()) {
						firePropertySet(BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// -----------------------------
	// --- attribute borTimeL1 ---
	// ---------------------------------

	@Override
	public final BigDecimal getBorTimeL1() {
		checkExists();
		return hasReadAccess("borTimeL1") ? this._borTimeL1468374150 : null;
	}

	/**
	 * Follows the same sequence as setBorCounterL1ToL2, keyed by BOR_TIME_L1_ATTRIBUTE_INFO and
	 * undone through _borTimeL1468374150_setMethod. BigDecimal values are also compared by
	 * reference, so 1.0 and a separate 1.0 instance are treated as a change.
	 */
	public final void setBorTimeL1(BigDecimal value) {
		// set attribute

		final BigDecimal newValue = value;

		if(this._borTimeL1468374150 != newValue) {
			if(!hasWriteAccess("borTimeL1")) {
				// setting of the value not allowed
				// -> ignore the set
				return;
			}

			final BigDecimal oldValue = this._borTimeL1468374150;

			if(operationStarted4Attribute(BOR_TIME_L1_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					this._borTimeL1468374150 = newValue;

					if(needUndo()) {
						logPropertySet(_borTimeL1468374150_setMethod, oldValue, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BOR_TIME_L1_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if(needEvent()) {
						firePropertySet(BOR_TIME_L1_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// -----------------------------
	// --- attribute borTimeL2 ---
	// ---------------------------------

	@Override
	public final BigDecimal getBorTimeL2() {
		checkExists();
		return hasReadAccess("borTimeL2") ? this._borTimeL2468374149 : null;
	}

	/**
	 * Same sequence, keyed by BOR_TIME_L2_ATTRIBUTE_INFO. Null is a valid value and is what
	 * cleanup stores.
	 */
	public final void setBorTimeL2(BigDecimal value) {
		// set attribute

		final BigDecimal newValue = value;

		if(this._borTimeL2468374149 != newValue) {
			if(!hasWriteAccess("borTimeL2")) {
				// setting of the value not allowed
				// -> ignore the set
				return;
			}

			final BigDecimal oldValue = this._borTimeL2468374149;

			if(operationStarted4Attribute(BOR_TIME_L2_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					this._borTimeL2468374149 = newValue;

					if(needUndo()) {
						logPropertySet(_borTimeL2468374149_setMethod, oldValue, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BOR_TIME_L2_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if(needEvent()) {
						firePropertySet(BOR_TIME_L2_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// -----------------------------
	// --- attribute borTimeTxEnsured ---
	// ---------------------------------

	@Override
	public final BigDecimal getBorTimeTxEnsured() {
		checkExists();
		return hasReadAccess("borTimeTxEnsured") ? this._borTimeTxEnsured698154259 : null;
	}

	/**
	 * Same sequence, keyed by BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO. An operationStarted4Attribute
	 * veto leaves the field unchanged and writes no undo entry.
	 */
	public final void setBorTimeTxEnsured(BigDecimal value) {
		// set attribute

		final BigDecimal newValue = value;

		if(this._borTimeTxEnsured698154259 != newValue) {
			if(!hasWriteAccess("borTimeTxEnsured")) {
				// setting of the value not allowed
				// -> ignore the set
				return;
			}

			final BigDecimal oldValue = this._borTimeTxEnsured698154259;

			if(operationStarted4Attribute(BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					this._borTimeTxEnsured698154259 = newValue;

					if(needUndo()) {
						logPropertySet(_borTimeTxEnsured698154259_setMethod, oldValue, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if(needEvent()) {
						firePropertySet(BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// -----------------------------
	// --- attribute mainFunctionPeriod ---
	// ---------------------------------

	@Override
	public final BigDecimal getMainFunctionPeriod() {
		checkExists();
		return hasReadAccess("mainFunctionPeriod") ? this._mainFunctionPeriod1102913841 : null;
	}

	/**
	 * Same sequence, keyed by MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO. This is the last attribute
	 * written and read by the serializer.
	 */
	public final void setMainFunctionPeriod(BigDecimal value) {
		// set attribute

		final BigDecimal newValue = value;

		if(this._mainFunctionPeriod1102913841 != newValue) {
			if(!hasWriteAccess("mainFunctionPeriod")) {
				// setting of the value not allowed
				// -> ignore the set
				return;
			}

			final BigDecimal oldValue = this._mainFunctionPeriod1102913841;

			if(operationStarted4Attribute(MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					this._mainFunctionPeriod1102913841 = newValue;

					if(needUndo()) {
						logPropertySet(_mainFunctionPeriod1102913841_setMethod, oldValue, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if(needEvent()) {
						firePropertySet(MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// Access to the static setter methods
	// ----------------------------------
	private static final Method _abstractCanClusterContent_busOffRecovery_Owner1193307025_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setAbstractCanClusterContentBusOffRecoveryOwner1193307025", MIAbstractCanClusterContent.class);
	/**
	 * The overload is chosen by parameter type: AbstractMDFObjectProxy here,
	 * MIAbstractCanClusterContent in the field above. The name strings and parameter classes must
	 * match the setters exactly, or the lookup points at a method that does not exist.
	 */
	private static final Method _abstractCanClusterContent_busOffRecovery_Owner1193307025_proxy_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setAbstractCanClusterContentBusOffRecoveryOwner1193307025", AbstractMDFObjectProxy.class);
	/**
	 * These Method handles, one per attribute setter, are what the setters pass to logPropertySet
	 * for undo.
	 */
	protected static final Method _borCounterL1ToL21294866330_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorCounterL1ToL2", BigInteger.class);
	protected static final Method _borTimeL1468374150_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorTimeL1", BigDecimal.class);
	protected static final Method _borTimeL2468374149_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorTimeL2", BigDecimal.class);
	protected static final Method _borTimeTxEnsured698154259_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorTimeTxEnsured", BigDecimal.class);
	protected static final Method _mainFunctionPeriod1102913841_setMethod = MCanClusterBusOffRecoveryImpl.mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setMainFunctionPeriod", BigDecimal.class);

    /**
	 * set the value of the given feature
	 */
	public void mdfSetValue(String name, Object value) {
		// Dispatches on the feature name; the casts throw ClassCastException for a wrongly typed
		// value, and an unknown name throws IllegalArgumentException. For the owner, the runtime
		// type picks the overload: a proxy goes to the unchecked proxy setter, anything else to
		// the model setter, which may throw on denied access. Identity fields inherited from the
		// base are handled here as well.
		switch (name) {
			case "borCounterL1ToL2": {
				setBorCounterL1ToL2((BigInteger)value);
				break;
			}
			case "borTimeL1": {
				setBorTimeL1((BigDecimal)value);
				break;
			}
			case "borTimeL2": {
				setBorTimeL2((BigDecimal)value);
				break;
			}
			case "borTimeTxEnsured": {
				setBorTimeTxEnsured((BigDecimal)value);
				break;
			}
			case "mainFunctionPeriod": {
				setMainFunctionPeriod((BigDecimal)value);
				break;
			}
			case "abstractCanClusterContent_busOffRecovery_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAbstractCanClusterContentBusOffRecoveryOwner1193307025((AbstractMDFObjectProxy)value);
				} else {
					setAbstractCanClusterContentBusOffRecoveryOwner((MIAbstractCanClusterContent)value);
				}
				break;
			}

			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "checksum": {
				setChecksum((String)value);
				break;
			}
			case "timestamp": {
				setTimestamp((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * set the value of the given feature
	 */
	public void mdfSetValueObject(String name, Object value) {
		// Holds the same table as mdfSetValue, so a feature added to one switch must also be added
		// to the other.
		switch (name) {
			case "borCounterL1ToL2": {
				setBorCounterL1ToL2((BigInteger)value);
				break;
			}
			case "borTimeL1": {
				setBorTimeL1((BigDecimal)value);
				break;
			}
			case "borTimeL2": {
				setBorTimeL2((BigDecimal)value);
				break;
			}
			case "borTimeTxEnsured": {
				setBorTimeTxEnsured((BigDecimal)value);
				break;
			}
			case "mainFunctionPeriod": {
				setMainFunctionPeriod((BigDecimal)value);
				break;
			}
			case "abstractCanClusterContent_busOffRecovery_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAbstractCanClusterContentBusOffRecoveryOwner1193307025((AbstractMDFObjectProxy)value);
				} else {
					setAbstractCanClusterContentBusOffRecoveryOwner((MIAbstractCanClusterContent)value);
				}
				break;
			}

			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "checksum": {
				setChecksum((String)value);
				break;
			}
			case "timestamp": {
				setTimestamp((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * set the new value - the value is addressed by its id
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
		case 1193307025:
			
		break;

		default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * resolves the RamcProxy's of this object
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		// For the owner id, the proxy is resolved only when the slot is in this parent role;
		// otherwise the result is null. Other ids are resolved by the base class.
		Object theRamcProxy = null;

		switch(id) {
		case 1193307025:
		if(isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO)) {

						Object tmpElementOwner = _mdfElementOwner;

						if(tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
						}

						theRamcProxy = _mdfElementOwner;
					}		break;

		default:
			theRamcProxy = super.resolveRamcProxy(id);
		}

		return theRamcProxy;
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Get the value of the attribute or reference.
	 */
	public Object mdfGetValue(String name) {
		// Goes through the public getters, so access checks apply and a denied read returns null.
		// A name matching no case falls out of the switch and throws.
		switch (name) {
			case "borCounterL1ToL2":
				return getBorCounterL1ToL2();
			case "borTimeL1":
				return getBorTimeL1();
			case "borTimeL2":
				return getBorTimeL2();
			case "borTimeTxEnsured":
				return getBorTimeTxEnsured();
			case "mainFunctionPeriod":
				return getMainFunctionPeriod();
			case "abstractCanClusterContent_busOffRecovery_Owner":
				return getAbstractCanClusterContentBusOffRecoveryOwner1193307025();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Get the value of the attribute or reference.
	 */
	public Object mdfGetValueObject(String name) {
		// Must stay in step with mdfGetValue; both return the same getter result for each name.
		switch (name) {
			case "borCounterL1ToL2":
				return getBorCounterL1ToL2();
			case "borTimeL1":
				return getBorTimeL1();
			case "borTimeL2":
				return getBorTimeL2();
			case "borTimeTxEnsured":
				return getBorTimeTxEnsured();
			case "mainFunctionPeriod":
				return getMainFunctionPeriod();
			case "abstractCanClusterContent_busOffRecovery_Owner":
				return getAbstractCanClusterContentBusOffRecoveryOwner1193307025();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the references of this object
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the base-class references. Otherwise the owner
		// key is always put, with a null value when there is no readable owner in this role.
		if(mdfIsRemoved()) {
			return;
		}

		Object value;

		value = (Object)getAbstractCanClusterContentBusOffRecoveryOwner1193307025();
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.abstractCanClusterContent_busOffRecovery_Owner", value);

		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns the references of this object using the internal getters
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same key as mdfGetReferences, but the value comes from the internal getter, which
		// returns the slot as Object without a cast to the model interface.
		if(mdfIsRemoved()) {
			return;
		}

		Object value;

		value = getInternalAbstractCanClusterContentBusOffRecoveryOwner1193307025();
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.abstractCanClusterContent_busOffRecovery_Owner", value);

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove the value from the collection
	 */
	@Override
	public void mdfRemoveValue(String name, Object value) {
		// this collection knows no remove method
		super.mdfRemoveValue(name, value);
	}

	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// The owner is stored directly, bypassing access checks, undo, change log, events and the
		// owner's inverse side. Attribute names do nothing here. Every name, including the owner,
		// is then also passed to the base class.
		switch (name) {
			case "abstractCanClusterContent_busOffRecovery_Owner":
				mdfSetElementOwner(value, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
				break;
			case "borCounterL1ToL2":
				break;
			case "borTimeL1":
				break;
			case "borTimeL2":
				break;
			case "borTimeTxEnsured":
				break;
			case "mainFunctionPeriod":
				break;
		}

		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		// Returns the resolved slot with no role or access check, so an owner held in another
		// parent role is returned too. Other names go to the base class.
		switch (name) {
			case "abstractCanClusterContent_busOffRecovery_Owner":
				Object tmpElementOwner = _mdfElementOwner;

				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;

		}

		return super.mdfInternalGetValue(name);
	}

	/**
	 * cleanup method for unreferenced artefacts
	 */
	@Override
	public void cleanup() {
		// first all attributes

		if(_borCounterL1ToL21294866330 != null) {
			// Attributes are cleared through their setters, so undo, change log and events record
			// the reset. Then the owner is detached with the model setter, which can throw on
			// denied write access, and the base cleanup runs last.
			setBorCounterL1ToL2((BigInteger)null);
		}

		if(_borTimeL1468374150 != null) {
			setBorTimeL1((BigDecimal)null);
		}

		if(_borTimeL2468374149 != null) {
			setBorTimeL2((BigDecimal)null);
		}

		if(_borTimeTxEnsured698154259 != null) {
			setBorTimeTxEnsured((BigDecimal)null);
		}

		if(_mainFunctionPeriod1102913841 != null) {
			setMainFunctionPeriod((BigDecimal)null);
		}

		// then all aggregations/references with cardinality 1..1

		setAbstractCanClusterContentBusOffRecoveryOwner1193307025((MIAbstractCanClusterContent)null);

		super.cleanup();
	}

	/**
	 * cleanup method volatile and lazy attributes 
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * implement this method to satisfy interface RefObject
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name. The owner is read through the
		// public alias, and unmatched features go to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borCounterL1ToL2")) {
			return getBorCounterL1ToL2();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL1")) {
			return getBorTimeL1();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL2")) {
			return getBorTimeL2();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeTxEnsured")) {
			return getBorTimeTxEnsured();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "mainFunctionPeriod")) {
			return getMainFunctionPeriod();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner")) {
			return getAbstractCanClusterContentBusOffRecoveryOwner();

		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * implement this method to satisfy interface RefObject
	 */
	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		// The owner is always routed to the model-typed setter here. mdfSetValue, by contrast,
		// sends proxy values to the proxy overload.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borCounterL1ToL2")) {
			setBorCounterL1ToL2((BigInteger)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL1")) {
			setBorTimeL1((BigDecimal)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL2")) {
			setBorTimeL2((BigDecimal)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeTxEnsured")) {
			setBorTimeTxEnsured((BigDecimal)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "mainFunctionPeriod")) {
			setMainFunctionPeriod((BigDecimal)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner")) {
			setAbstractCanClusterContentBusOffRecoveryOwner((MIAbstractCanClusterContent)newValue);

		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public MDFClass<? extends MICanClusterBusOffRecovery> mdfGetClass() {
		// The first call fetches the meta-class proxy from the repository and caches it in the
		// inherited field; later calls return the cached object.
		if(_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MICanClusterBusOffRecoveryClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object src) {
		return super.internalGetOppositeCollection(id, src);
	}

	/**
	 * clone this object
	 */
	@Override
	public ICloneResult<? extends MICanClusterBusOffRecovery> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The copy itself is made by the base class's mdfCloneInternal; the result is only cast
		// and wrapped for the generic return type.
		final MICanClusterBusOffRecovery clonedObject = (MICanClusterBusOffRecovery)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(clonedObject);
	}

	@Override
	@SneakyThrows
	public MICanClusterBusOffRecovery internalClone(
			CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an artifact that is not reusable but the repository
		// allows branching. The new element is then registered as needing a branch at the end.
		boolean ignoreDisabledReuse = false;

		// ensure that all aggregated elements are loaded
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse checks apply only when the destination package is not foreign. A reuse request
		// for a non-reusable artifact throws unless branching is allowed.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// reuse version must flagged as reused
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// reuse on branching not allowed
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}

				// the clone requires a branch
				ignoreDisabledReuse = true;
			}

			logArtifactReused();
		}

		String newUUID;

		// This test ignores the foreign-destination flag. Example: with a foreign destination and
		// isReuse true, the block above is skipped and logArtifactReused is not called, yet the
		// clone still takes the version id as its UUID.
		if(cloneEnvironment.isReuse(this)) {
			newUUID = mdfGetVersionID();
		} else {

			newUUID = createUUID();

		}

		final MCanClusterBusOffRecoveryImpl newElement =
			new MCanClusterBusOffRecoveryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(newElement);

		// A clone gets an XMIID only if the original has one. It keeps the same id only for a
		// foreign destination with XMIID preservation on; otherwise a new one is generated.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newElement.setXMIID(this.getXMIID());
			} else {
				newElement.mdfGenXmiId();
			}
		}

		newElement.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so code running during the copy can
		// find the original from the clone and the clone from the original.
		cloneEnvironment._clonesToOriginal.put(newElement, this);
		cloneEnvironment._originalToClone.put(this, newElement);

		if(cloneEnvironment._withAttributes) {

			// The attribute copy runs in a scope opened by execWithAuthorityManagementDisabled;
			// try-with-resources closes it even if cloneAttributes throws.
			try(final MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			    cloneAttributes(newElement, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newElement);
		}

		if(ignoreDisabledReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
		}

		return newElement;

	}

	@SneakyThrows
	protected void cloneAttributes(
			MCanClusterBusOffRecoveryImpl destinationObject,
			CloneEnvironment cloneEnvironment) {
		// Change documentation is turned off for the whole copy, including the base-class part.
		// Each value is read through the source getter, so an unreadable source attribute is
		// copied as null.
		try(final MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// An attribute is copied whenever reuse applies; otherwise the environment decides
				// per attribute, using the time-slice reference object.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO)) {
		    	    destinationObject.setBorCounterL1ToL2(this.getBorCounterL1ToL2());
		    	}

				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BOR_TIME_L1_ATTRIBUTE_INFO)) {
		    	    destinationObject.setBorTimeL1(this.getBorTimeL1());
		    	}

				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BOR_TIME_L2_ATTRIBUTE_INFO)) {
		    	    destinationObject.setBorTimeL2(this.getBorTimeL2());
		    	}

				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO)) {
		    	    destinationObject.setBorTimeTxEnsured(this.getBorTimeTxEnsured());
		    	}

				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO)) {
		    	    destinationObject.setMainFunctionPeriod(this.getMainFunctionPeriod());
		    	}

				super.cloneAttributes(destinationObject, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Only COMPOSITEPARENT adds anything. When empty relations are included, the reference is
		// added even if the owner is null or held in another role; in that case the getter gives
		// null as the target.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getAbstractCanClusterContentBusOffRecoveryOwner(),
								ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO));
					}
					break;
				}
	
				default: {
					break;
				}
				}
		}

		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Same selection as internalCollectMDFReferences, but built from MDFInternalReferenceImpl
		// and the untyped internal getter.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAbstractCanClusterContentBusOffRecoveryOwner1193307025(),
								ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO));
					}
					break;
				}
	
				default: {
					break;
				}
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes) {
		// Values come from the getters, so denied reads produce null entries under their attribute
		// infos.
		mdfAttributes.put(BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO, this.getBorCounterL1ToL2());
		mdfAttributes.put(BOR_TIME_L1_ATTRIBUTE_INFO, this.getBorTimeL1());
		mdfAttributes.put(BOR_TIME_L2_ATTRIBUTE_INFO, this.getBorTimeL2());
		mdfAttributes.put(BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO, this.getBorTimeTxEnsured());
		mdfAttributes.put(MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, this.getMainFunctionPeriod());
		super.mdfCollectAttributes(mdfAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		// The fields are written directly, bypassing read access. This order, counter first, then
		// the four decimals, then the base class, must match readAttributes exactly, or every
		// later value is read into the wrong field.
		writer.writeBigIntegerAttribute(this._borCounterL1ToL21294866330);
		writer.writeBigDecimalAttribute(this._borTimeL1468374150);
		writer.writeBigDecimalAttribute(this._borTimeL2468374149);
		writer.writeBigDecimalAttribute(this._borTimeTxEnsured698154259);
		writer.writeBigDecimalAttribute(this._mainFunctionPeriod1102913841);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Reads assign the fields directly, with no access checks, undo, change log or events. The
		// order mirrors writeAttributes.
		this._borCounterL1ToL21294866330 = reader.readBigIntegerAttribute();
		this._borTimeL1468374150 = reader.readBigDecimalAttribute();
		this._borTimeL2468374149 = reader.readBigDecimalAttribute();
		this._borTimeTxEnsured698154259 = reader.readBigDecimalAttribute();
		this._mainFunctionPeriod1102913841 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the five fields adds one pointer size, plus the value's own size when it is not
		// null. Example: with all five null, the result is the base size plus five pointer sizes,
		// then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//primitive attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_borCounterL1ToL21294866330 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_borCounterL1ToL21294866330);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_borTimeL1468374150 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_borTimeL1468374150);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_borTimeL2468374149 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_borTimeL2468374149);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_borTimeTxEnsured698154259 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_borTimeTxEnsured698154259);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_mainFunctionPeriod1102913841 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_mainFunctionPeriod1102913841);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage(){
		long result = 16;
		return result;
	}	        
    
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
    	// Only "ChangedMarker" is passed to the base class. Any other key throws here, even one
    	// the base class might handle.
    	switch (key) {
		case "ChangedMarker":
			// delegate to the super implementation
			return super.mdfIsMarkedAsChanged(key);
    	}
    
		throw new IllegalArgumentException("unknown marker " + key);
    }
    
}
