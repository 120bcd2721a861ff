/*
 * Implements the model object for a signal path constraint whose own relation is its composite
 * owner, a system mapping, held in the inherited _mdfElementOwner field. That field may hold a
 * model object, an AbstractMDFObjectProxy or an MDFRamcProxy, and most accessors first resolve an
 * MDFRamcProxy in place. They then check isCurrentParentRole, so the owner is reported only while
 * this relation is the active parent role. The public setter keeps both sides in step by removing
 * this object from the old owner's getSignalPathConstraint1108678621 list and adding it to the new
 * owner's list. Undo logging, change logging and events are each gated by needUndo,
 * mdfNeedChangeLog and needEvent, and generic feature and reflective access is routed to the owner
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract: internalClone throws, so each concrete subclass must supply its own cloning while
 * reusing cloneAttributes and mdfClone from here.
 */
public abstract class MSignalPathConstraintImpl extends MARObjectImpl implements MISignalPathConstraint, MSignalPathConstraintImplHelper {

	/**
	 * Reflective handle to the setter overload taking MISystemMapping, looked up once when the
	 * class loads and passed to logPropertySet when an old proxy owner is replaced by a model
	 * value.
	 */
	private static final Method _systemMapping_signalPathConstraint_Owner1207508905_setMethod = mdfGetMethod1(
		MSignalPathConstraintImpl.class, "setSystemMappingSignalPathConstraintOwner1207508905", MISystemMapping.class);


	/**
	 * Reflective handle to the setter overload taking a proxy, passed to logPropertySet by both
	 * setters so the undo log records which overload applies each value.
	 */
	private static final Method _systemMapping_signalPathConstraint_Owner1207508905_proxy_setMethod = mdfGetMethod1(
		MSignalPathConstraintImpl.class, "setSystemMappingSignalPathConstraintOwner1207508905", AbstractMDFObjectProxy.class);



	/**
	 * Constructor for object without id. Id is generated internally.
	 */
	public MSignalPathConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for
	 * object with given ID.
	 */
	public MSignalPathConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies inherited data first; the owner is moved only when the source is a
		// signal path constraint and baseClass covers that interface.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MISignalPathConstraint && MISignalPathConstraint.class.isAssignableFrom(baseClass)) {
			final MSignalPathConstraintImplHelper src = (MSignalPathConstraintImplHelper) source;

			final MISystemMapping systemMapping_signalPathConstraint_Owner = src.getSystemMappingSignalPathConstraintOwner1207508905();
			if (systemMapping_signalPathConstraint_Owner != null) {
				// The source is detached first, and its setter removes it from the owner's
				// constraint list, so the owner does not stay linked to both objects once this
				// object is added.
				src.setSystemMappingSignalPathConstraintOwner1207508905(null);
				setSystemMappingSignalPathConstraintOwner1207508905(systemMapping_signalPathConstraint_Owner);
			}

		}
	}

	/**
	 * To-be alias for getSystemMappingSignalPathConstraintOwner1207508905().
	 */
	final public MISystemMapping getSystemMappingSignalPathConstraintOwner() {
		return this.getSystemMappingSignalPathConstraintOwner1207508905();
	}

	/**
	 * To-be alias for setSystemMappingSignalPathConstraintOwner1207508905(MISystemMapping value).
	 *
	 * @param value new value
	 */
	final public void setSystemMappingSignalPathConstraintOwner(MISystemMapping value) {
		this.setSystemMappingSignalPathConstraintOwner1207508905(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public MISystemMapping getSystemMappingSignalPathConstraintOwner1207508905() {


		// The owner is read only after the existence check; a null owner returns early here,
		// before any ramc proxy resolution.
		checkExists();


		// must do a null-safe access. cannot be done via isCurrentParentRole()
		// because relation to parent can change dynamically and auto-generated
		// code does not know this intricate effects and ramcProxy resolution.
		if (isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
			// FIXME ramc: does not check for bad ramc proxy

			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner; 
			// Resolving writes the result back into the field, so later reads and the role check
			// see the resolved owner rather than the ramc proxy.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO); }

			// Without read access the caller gets null, the same result as having no owner.
			if (hasReadAccess(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISystemMapping)_mdfElementOwner;
			}
		}
		// Reached when the element owner belongs to a different parent relation of this object.
		return null;
	}


	/**
	 * Gets the owner without resolving a proxy owner to its model object.
	 */
	 final public Object getInternalSystemMappingSignalPathConstraintOwner1207508905() {
		// Unlike the resolving getter, this one resolves a ramc proxy before the null check and
		// returns an AbstractMDFObjectProxy owner as-is instead of casting it.
		checkExists();

		// must do a null-safe access. cannot be done via isCurrentParentRole()
		// because relation to parent can change dynamically and auto-generated
		// code does not know this intricate effects and ramcProxy resolution.
		if (isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
			// FIXME ramc: does not check for bad ramc proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
			}
			 if (_mdfElementOwner == null) {
				 return null;
			 }

			if (hasReadAccess(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				// May be a model object or an unresolved proxy, so callers must not assume an
				// MISystemMapping.
				return _mdfElementOwner;
			}
		}
		return null;
	 }

	/**
	 * Sets the owner to the given proxy.
	 */
	public final void setSystemMappingSignalPathConstraintOwner1207508905(AbstractMDFObjectProxy mdfObjectProxy) {

		// The ramc proxy is resolved first so the identity check below compares against the real
		// current owner.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		}

		// FIXME ramc: maybe no normal access for ramc proxy, as well for list
		final Object currentParent = isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) ?
		 		_mdfElementOwner : null;
		// Setting the same proxy again is a no-op: nothing is logged and no events fire.
		if (currentParent == mdfObjectProxy) {
			return;
		}

		// have to remove ourself from old proxy value in order to make sure that
		// old value is resolved and old and new value are not equal afterwards.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A model-object owner is released through the typed setter with null, which takes it
			// out of that owner's constraint list before the proxy is stored.
			this.setSystemMappingSignalPathConstraintOwner1207508905((MISystemMapping)null);
		}

	    if (needUndo()) {
			// The old value is logged only when this relation is the current parent role;
			// otherwise null is recorded as the previous value.
			this.logPropertySet(_systemMapping_signalPathConstraint_Owner1207508905_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		// fire change log event
		if (mdfNeedChangeLog()) {
			// The change log records a set with a null old value, because any model owner was
			// already released above.
			mdfChangeLogRelationSet(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// fire dispose event for proxy lookup if not known (needed for
		// correct handling of references to foreign outermost packages)
		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy<?>) {
			// FIXME ramc: should method getMDFObjectOrCreateProxyMDFObject work with ramc proxies?
			fireItemAdd(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		// Scope flags are updated for the newly added proxy after all logging and events.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSystemMappingSignalPathConstraintOwner1207508905(MISystemMapping value) {

		// Resolves a ramc proxy in place so the comparisons below see a model object or a plain
		// proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		}

		final Object currentParent = isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) ?
				this._mdfElementOwner : null;
		if(currentParent == value) {
			return ; // no change
		}
		// The write-access check runs before any state changes, so a refused call leaves the owner
		// untouched.
		if (!hasWriteAccess("systemMapping_signalPathConstraint_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER", this);
		}

		// do NOT use setter method in order to avoid endless recursion!
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
			// cache parent
			((MSystemMappingImplHelper)this._mdfElementOwner).getSignalPathConstraint1108678621().remove(this);

		} else if (this._mdfElementOwner instanceof MDFObject) {
			// The element owner belongs to another parent relation, so this object is detached
			// from that relation instead of from a system mapping list.
			this.mdfRemoveArtifactFromCurrentParentRole();

		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A foreign proxy that already stands for the same artifact as value counts as no
			// change and returns before anything is logged.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner), value)) {
				return; // no change
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

			// do NOT use setter method in order to avoid new probable endless recursion!
			this.mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both overload handles are logged, because the old value was a proxy and the new
				// one is a model object or null.
				this.logPropertySet(_systemMapping_signalPathConstraint_Owner1207508905_proxy_setMethod, _systemMapping_signalPathConstraint_Owner1207508905_setMethod, oldProxy, value);
			}
			// fire change log event
			if (mdfNeedChangeLog()) {
				// An index of -1 is passed because a single-valued owner has no list position.
				mdfChangeLogRelationRemove(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			// fire dispose event for proxy lookup if not known (needed for
			// correct handling of references to foreign outermost packages)
			if (needEvent() && oldProxy instanceof ForeignOutermostProxy<?>) {
				// FIXME ramc: should method getMDFObjectOrCreateProxyMDFObject work with ramc proxies?
				// In the method gets new MDFProxy
				fireItemRemove(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			this.logProxyTouched(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, oldProxy);
		}

		// A null value only detaches. For example, moving from owner B to owner A first drops this
		// object from B's constraint list, then adds it to A's list.
		if (value != null) {
			// cache parent
			((MSystemMappingImplHelper)value).getSignalPathConstraint1108678621().add(this);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	final public void internalRefBySystemMappingSignalPathConstraintOwner1207508905(MISystemMapping value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve
					(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced for undo, marked touched and cleared, so saved below
		// is null in that case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("systemMapping_signalPathConstraint_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		}

		// Captures the previous model owner for the change log and property event.
		MISystemMapping saved = getSystemMappingSignalPathConstraintOwner1207508905();

		// The owner getter is called again here and on the next line; both calls return the same
		// owner because nothing changes in between.
		if (getSystemMappingSignalPathConstraintOwner1207508905() != null) {
			((MSystemMappingImplHelper)getSystemMappingSignalPathConstraintOwner1207508905()).getSignalPathConstraint1108678621().remove(this);
		}
		// Stores value directly; unlike the public setter, this neither checks write access nor
		// adds this object to value's constraint list.
		mdfSetElementOwner(value, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

		// fire change log event
		if (mdfNeedChangeLog()) {
			// Old and new values are converted to MDF objects, creating proxy objects where
			// needed, before logging.
			mdfChangeLogRelationSet(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value) , true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public void internalUnrefBySystemMappingSignalPathConstraintOwner1207508905(MISystemMapping value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared without undo or touch logging, unlike internalRefBy.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
		}

		MISystemMapping saved = getSystemMappingSignalPathConstraintOwner1207508905();
		// Clears the owner field without removing this object from the saved owner's constraint
		// list.
		mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

		// fire change log event
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, saved, null);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISignalPathConstraint.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is needed the switch is skipped entirely, so
		// super.internalElementAdded is not reached for other ids either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Collection id 1207508905 is the owner relation. Its add is logged against the
				// opposite SIGNAL_PATH_CONSTRAINT relation of MISystemMapping, while the event
				// uses the owner relation.
				case 1207508905:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, addedElement);
					}
					break;


			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: with no event and no change log needed, nothing
		// runs, including the superclass call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1207508905:
					if (needChangeLog) {
						// Logged with index -1, so the position argument of this method is not
						// forwarded for the owner relation.
						mdfChangeLogRelationRemove(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, removedElement);
					}
					break;


			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// Values for the owner id are ignored here; only other ids reach the superclass.
		case 1207508905:
				break;


		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// For the owner id, this resolves a ramc proxy and returns the field without the
		// read-access check the public getter applies.
		switch (collectionId) {

			case 1207508905:

				// must do a null-safe access. cannot be done via isCurrentParentRole()
				// because relation to parent can change dynamically and auto-generated
				// code does not know this intricate effects and ramcProxy resolution.
				if (isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
								this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);}
					return _mdfElementOwner;
				}
				// Null when the element owner currently serves a different parent relation.
				return null;

		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds no entries at all, including none from the superclass.
		if (mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name, and the value comes from the resolving
		// getter, so it is null when there is no readable owner.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", getSystemMappingSignalPathConstraintOwner1207508905());
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 *
	 * Gets all references, but does <b>not</b> automatically resolve
	 * them when they are proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Uses the non-resolving getter, so a proxy owner appears here as the proxy itself.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", getInternalSystemMappingSignalPathConstraintOwner1207508905());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfInternalSetValue(final String feature, Object value) {
		// The owner case stores the value with no list or access handling. After the switch, the
		// superclass is called for every feature, including this one.
		switch (feature) {

				case "systemMapping_signalPathConstraint_Owner":
					this.mdfSetElementOwner(value, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
					break;
				}
			super.mdfInternalSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {

				case "systemMapping_signalPathConstraint_Owner":
				// Returns the raw field after ramc resolution, whatever the current parent role
				// is.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {

		// The owner is released before superclass cleanup, so the owner's constraint list no
		// longer holds this object.
		this.setSystemMappingSignalPathConstraintOwner1207508905((MISystemMapping)null);
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	 protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**{@inheritDoc}
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the reflective feature by package, class and feature name before delegating to
		// the alias getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner")) {
			return getSystemMappingSignalPathConstraintOwner();
		}

		return super.refGetValue(feature);
	}


	/**{@inheritDoc}
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner")) {
			// FIXME: does not check if MISystemMapping matches
			setSystemMappingSignalPathConstraintOwner( (MISystemMapping)value);

		} else {
			super.refSetValue(feature, value);
		}
	}

	/**{@inheritDoc}
	 */
	@Override
	public MDFClass<? extends MISignalPathConstraint> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISignalPathConstraintClass.class);
		}
		return (MDFClass<? extends MISignalPathConstraint>) _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch(collectionId) {

			case 1207508905:
				// For the owner id, o must implement MSystemMappingImplHelper; its constraint list
				// is the one the setters add to and remove from.
				return ((MSystemMappingImplHelper)o).getSignalPathConstraint1108678621();


			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}


	@Override
	public ICloneResult<? extends MISignalPathConstraint> mdfClone(final ICloneEnvironment environment) {
		// The actual copy is made by mdfCloneInternal; this only wraps the result in a
		// CloneResult.
		MISignalPathConstraint clone = (MISignalPathConstraint)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISignalPathConstraint>)new CloneResult(clone);
	}
	@Override
	public MISignalPathConstraint internalClone(final CloneEnvironment cloneEnvironment) {
		// Only concrete subclasses can be cloned.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MSignalPathConstraintImpl destination, final CloneEnvironment cloneEnvironment) {


  		MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
  		// Change documentation on the destination's package is disabled while attributes are
  		// copied; try-with-resources closes the handle even if copying throws.
  		try(final MDFAutoCloseable noChangeDoc = op.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);

  		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {


		// Only the COMPOSITEPARENT kind contributes a reference from this class; every kind still
		// falls through to the superclass afterwards.
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
			switch (referenceKind) {

				case COMPOSITEPARENT:
					// the parent relation is only collected if it is the current parent role or empty relations are requested
					boolean nestedParentIncluded = environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
					// When empty relations are requested, the reference is added even if its
					// target, from the resolving getter, is null.
					if (nestedParentIncluded) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getSystemMappingSignalPathConstraintOwner(), MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {


		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
			switch (referenceKind) {

				case COMPOSITEPARENT:
					// the parent relation is only collected if it is the current parent role or empty relations are requested
					boolean nestedParentIncluded = environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
					if (nestedParentIncluded) {
						// Uses the non-resolving getter, so a proxy owner is recorded unresolved.
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalSystemMappingSignalPathConstraintOwner1207508905(), MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// No instance fields are declared in this class, so only padding is added to the
		// superclass size.
		return MDFSizeCalculationUtil.addPadding(size);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted; any other marker, for example "Foo", throws
		// IllegalArgumentException.
		switch (marker) {

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
