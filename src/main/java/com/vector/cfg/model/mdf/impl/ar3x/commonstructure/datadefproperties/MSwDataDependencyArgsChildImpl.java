/*
 * Implements the abstract model element that sits as a composite child under an
 * MISwDataDependencyArgs owner and keeps the owner link in step with the owner's children list.
 * The link lives in the inherited _mdfElementOwner field, which may hold a lazily loaded
 * MDFRamcProxy, an AbstractMDFObjectProxy or a real object, and most accessors first resolve a
 * MDFRamcProxy in place. The typed setter changes the link by adding to or removing from the
 * owner's children list, while the internalRef and internalUnref methods write the field and emit
 * change-log entries and events. Generic hooks keyed by relation name, JMI feature or collection
 * id route this relation here and hand every other case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public abstract class MSwDataDependencyArgsChildImpl
		extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
		implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild , com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper 
{
	/**
	 * Reflective handle of the typed owner setter, passed to logPropertySet as one of the setter
	 * methods when undo logging is needed.
	 */
	private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod;
	/**
	 * Handle of the proxy-taking overload of the same setter; passed to logPropertySet by both
	 * setters so undo logging gets the proxy variant.
	 */
	private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod;
	static {
		// Both handles are resolved once at class load; the two lookups differ only in parameter
		// type, which selects the overload.
		_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod = mdfGetMethod1(MSwDataDependencyArgsChildImpl.class,"setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074",com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs.class);
		_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod = mdfGetMethod1(MSwDataDependencyArgsChildImpl.class,"setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074",aquintos.mdf.AbstractMDFObjectProxy.class);
	}

	public MSwDataDependencyArgsChildImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	public MSwDataDependencyArgsChildImpl(MDFOutermostPackageImpl pkg, String uuid,	String xmiid) {
		super(pkg, uuid, xmiid);
	}

	/**
	 * After the superclass copies data, moves the owner link from the source object to this one,
	 * but only when the source is a child of this type and the requested base class covers this
	 * interface.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject sourceMDFObject, java.lang.Class baseClassToReplaceData) {
		super.mdfReplaceData(sourceMDFObject, baseClassToReplaceData);
		if ((sourceMDFObject instanceof MISwDataDependencyArgsChild) && MISwDataDependencyArgsChild.class.isAssignableFrom(baseClassToReplaceData)) {
			final MSwDataDependencyArgsChildImplHelper _source = (MSwDataDependencyArgsChildImplHelper)sourceMDFObject;
			final MISwDataDependencyArgs owner = _source.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
			if (owner != null) {
				// The source is detached first so that it leaves the owner's children list before
				// this object is attached to the same owner; a null owner means there is nothing
				// to move.
				_source.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(null);
				setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(owner);
			}
		}
	}

	/**
	 * Plain-named accessor used by refGetValue and the reference collector; it forwards to the
	 * numbered getter, so the role and access checks apply.
	 */
	public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
		return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
	}

	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(
			MISwDataDependencyArgs swDataDependencyArgsSwDataDependencyArgsChildrenOwner) {
		setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(swDataDependencyArgsSwDataDependencyArgsChildrenOwner);
	}

	@Override
	public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() {
		checkExists();
		if (isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwDataDependencyArgs) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Like the typed getter but returns the raw field value, which may be a proxy rather than an
	 * MISwDataDependencyArgs. Here the null test comes after proxy resolution, so a proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() {
		checkExists();
		if (isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy object. The current owner counts only if this object is in this
	 * parent role; if it already equals the given proxy by identity, nothing happens.
	 */
	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		}
		Object mdfElementOwner2;
		mdfElementOwner2 =
				(isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) ?
						_mdfElementOwner : null;
		if (mdfElementOwner2 != mdfObjectProxy) {
			// A real owner is detached through the typed setter first, so it drops this object
			// from its children list before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs)null);
			if (needUndo()) {
				logPropertySet(
						_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod,
						isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the new proxy is a ForeignOutermostProxy and
			// events are enabled.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(
			MISwDataDependencyArgs swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074) {
		final Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		}
		Object mdfElementOwner2;
		mdfElementOwner2 = (isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (mdfElementOwner2 != swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074) {
			if (!hasWriteAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER", this);
			}
			// Three cases for the old owner: a real owner in this role drops this object from its
			// children list; a real owner in another role is left through the generic role
			// removal; a proxy owner is cleared here with its own undo, change-log and event
			// entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper)_mdfElementOwner).getSwDataDependencyArgsChildren612584217().remove(this);
			} else 
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy owner stands for the same foreign artifact as the new owner, the
				// link is already correct and the method returns before any change or logging.
				if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner), swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) { 
					logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod, _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod, oldProxy, swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// With a non-null new owner, joining is done by adding this object to that owner's
			// children list; passing null only performs the detach above.
			if (swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074 != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper)swDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074).getSwDataDependencyArgsChildren612584217().add(this);
			}
		}
	}

	/**
	 * Writes the owner field for a new owner and records the change. A proxy owner is first logged
	 * as replaced (when undo is needed), touched and cleared, so the saved old value below is the
	 * real previous owner or null.
	 */
	public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs swDataDependencyArgsChildrenOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (needUndo()) {
				logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		}
		final MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
		// The previous real owner drops this object from its children list before the field is
		// overwritten, so the child is not listed under two owners.
		if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074()).getSwDataDependencyArgsChildren612584217().remove(this);
		}
		mdfSetElementOwner(swDataDependencyArgsChildrenOwner, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Change log and property event both receive the saved previous owner and the new
			// owner, e.g. null to the owner on a first attach.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(swDataDependencyArgsChildrenOwner), true);
		}
		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, swDataDependencyArgsChildrenOwner);
		}
	}

	/**
	 * Clears the owner field, dropping any proxy owner first, and records the change as previous
	 * owner to null. Unlike the ref variant it does not touch the previous owner's children list.
	 */
	public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs swDataDependencyArgsChildrenOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		}
		final MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Reports the model interface type rather than this abstract implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwDataDependencyArgsChild.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Handles change-log and event side effects of a list addition for this relation; when neither
	 * events nor the change log is needed nothing runs, not even the superclass hook.
	 */
	public void internalElementAdded(MDFListImpl list, int c, Object addendum) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (c) {	
				case 729389074: {	
					if (needChangeLog) {
						// The change-log entry is recorded against the owner-side children
						// relation, while the event uses this object's owner relation.
						mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addendum), true);
					}
					if (needEvent) {
						fireItemAdd(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,addendum);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, c, addendum);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change-log entry carries position -1
	 * instead of the pos argument.
	 */
	public void internalElementRemoved(MDFListImpl list, int c, Object oldValue, int pos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (c) {
				case 729389074: {	
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,oldValue);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, c, oldValue, pos);
				}
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int c, Object addendum, int pos, boolean isUndoOrRedo) {
		super.canBeElementAdded(list, c, addendum, pos , isUndoOrRedo);
	}

	public void canBeElementRemoved(MDFListImpl list, int c, Object oldValue, int pos) {
		// The switch has only a default branch, so every removal check is delegated to the
		// superclass.
		switch (c) {
			default: {
				super.canBeElementRemoved(list, c, oldValue, pos);
			}
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int pos ,Object element) {
			super.elementAdded(list, collectionId, pos, element);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int pos ,Object element) {
			super.elementRemoved(list, collectionId, pos, element);
	}

	/**
	 * A value for this relation's id is ignored without error; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {	
		switch (id) {	
			case 729389074: {
				return;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

	/**
	 * For this relation's id, resolves and returns the raw owner if this parent role is current,
	 * else null; other ids are delegated.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 729389074: {	
				if (isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	public String mdfGetUnit(String x) {
		return super.mdfGetUnit(x);
	}

	public boolean mdfHasUnit(String x) {
		return super.mdfHasUnit(x);
	}

	/**
	 * Removed objects contribute nothing, not even superclass references. The owner entry is added
	 * under the qualified relation name even when the typed getter returns null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074());
		super.mdfGetReferences(theElements); 
	}

	/**
	 * Same as mdfGetReferences, but stores the raw owner, which may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074());
		super.mdfGetReferencesInternal(theElements); 
	}

	public void mdfRemoveValue(String relationname, Object value) {
		super.mdfRemoveValue(relationname,value);
	}

	/**
	 * Writes the owner field directly, without access checks, list updates, undo or events. After
	 * the switch the superclass call still runs for every name, including this one.
	 */
	public void mdfInternalSetValue(String scopedRelname, Object value) {
		switch (scopedRelname) {
			case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": 
				mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(scopedRelname, value);
	}

	/**
	 * Returns the resolved raw owner for this relation name with no role or read-access check,
	 * unlike the getters above.
	 */
	public Object mdfInternalGetValue(String scopedRelname) {
		switch (scopedRelname) {
			case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(scopedRelname);
	}

	/**
	 * Detaches from the owner through the typed setter, which removes this object from the owner's
	 * children list, before the superclass cleanup runs.
	 */
	public void cleanup() {
		setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the JMI feature by package, class and feature name; any other feature is passed
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
			return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
			// The cast throws ClassCastException when value is not an MISwDataDependencyArgs; null
			// passes through and detaches.
			setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs)value);
		} else { 
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISwDataDependencyArgsChild> mdfGetClass() {
		// The meta class is fetched from the repository on first call and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwDataDependencyArgsChildClass.class);
		}
		return (MDFClass<? extends MISwDataDependencyArgsChild>)_metaClass;
	}

	/**
	 * For this relation's id the opposite collection is the owner's children list, so
	 * oppositeElement must be an owner implementing the helper interface.
	 */
	public List internalGetOppositeCollection(int sjmFeatureID, Object oppositeElement) {
		switch(sjmFeatureID) {
			case 729389074: {	
				return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper)oppositeElement).getSwDataDependencyArgsChildren612584217();
			}
			default: {
				return super.internalGetOppositeCollection(sjmFeatureID, oppositeElement);
			}
		}
	}

	/**
	 * Cloning goes through the superclass's internal clone path; the result is wrapped without
	 * further changes.
	 */
	public ICloneResult<? extends MISwDataDependencyArgsChild> mdfClone(ICloneEnvironment env) {
		MISwDataDependencyArgsChild theClone = (MISwDataDependencyArgsChild) super.mdfCloneInternal(env);
		return new CloneResult<MISwDataDependencyArgsChild>(theClone);
	}

	public MISwDataDependencyArgsChild internalClone(CloneEnvironment env) {
		// This abstract type cannot produce its own instance; concrete subclasses must supply
		// internalClone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * SneakyThrows lets a checked exception from closing the resource escape without a throws
	 * clause.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwDataDependencyArgsChildImpl theClone, CloneEnvironment env) {
		// Change documentation on the clone's outermost package stays disabled while the
		// superclass copies attributes and is restored when the resource closes, even on
		// exceptions.
		try ( MDFAutoCloseable x = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes(theClone, env);
		}
	}

	/**
	 * Adds a composite-parent reference from this object to its owner for the COMPOSITEPARENT
	 * kind, either when this role is current or when empty relations are requested, in which case
	 * the target may be null. Other kinds are left to the superclass, which is always called.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> allReferences, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind k: env.getDisjunctReferenceKinds()) {
			switch (k) {
				case COMPOSITEPARENT: {
					if ( env.isIncludeEmptyRelations() || (isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))) {
						allReferences.add(new MDFReferenceImpl(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(allReferences, env);
	}

	/**
	 * Same as internalCollectMDFReferences, but the reference target is the raw owner from the
	 * internal getter, which may be a proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allReferences, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind k: env.getDisjunctReferenceKinds()) {
			switch (k) {
				case COMPOSITEPARENT: {
					if ( env.isIncludeEmptyRelations() || (isCurrentParentRole(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))) {
						allReferences.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(), MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(allReferences, env);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collector) {
		super.mdfCollectAttributes(collector);
	}

	/**
	 * Adds no size for fields of its own; it only pads the superclass's total via
	 * MDFSizeCalculationUtil.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStatistics) {
		long result = super.calculateMemoryUsageOfObject(memStatistics);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(name);
			default: 
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}

}
