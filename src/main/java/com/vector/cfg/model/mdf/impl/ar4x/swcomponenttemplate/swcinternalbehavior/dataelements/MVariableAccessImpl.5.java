package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An access point whose single owner slot, _mdfElementOwner, serves two parent roles: the
 * read-local-variable and the written-local-variable list of a runnable entity.
 * isCurrentParentRole tells which role the slot holds now, so each role's code must treat an owner
 * held under the other role as absent.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective handles to the setters below, passed to the undo log. The name strings must match
	 * the setter names, so renaming a setter breaks these lookups.
	 */
	private static final Method _runnableEntity_readLocalVariable_Owner944645098_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner944645098", MIRunnableEntity.class);
	private static final Method _runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner944645098", AbstractMDFObjectProxy.class);
	private static final Method _runnableEntity_writtenLocalVariable_Owner364926703_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner364926703", MIRunnableEntity.class);
	private static final Method _runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner364926703", AbstractMDFObjectProxy.class);

	/**
	 * Holds either a resolved reference or an MDFRamcProxy. The proxy is replaced by its resolved
	 * target on first read.
	 */
	protected Object _accessedVariable1148058292;

	public final void setRunnableEntityReadLocalVariableOwner944645098(AbstractMDFObjectProxy mdfObjectProxy) {
		// An unresolved MDFRamcProxy owner is resolved first, so the instanceof checks below see
		// the real owner or proxy and not the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		// An owner held under the written role counts as no owner here, so switching roles always
		// goes through the change path.
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// A real owner is detached through the typed setter with null first, so its list no
			// longer holds this element before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setRunnableEntityReadLocalVariableOwner944645098((MIRunnableEntity)null);

			// The typed-setter handle is null, so undo can only replay this change through the
			// proxy setter.
			if (needUndo())
				logPropertySet(_runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod, null, mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Item-add events go out only for foreign outermost proxies. Other proxies are only
			// change-logged.
			if ((needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy))
				fireItemAdd(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} 
	}

	@Override
	public void setRunnableEntityReadLocalVariableOwner944645098(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != __arg) {
			// Owned under this role: leave by removal from that owner's read list. A real owner
			// under the other role is left through mdfRemoveArtifactFromCurrentParentRole instead.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO))
				((MRunnableEntityImplHelper)_mdfElementOwner).getReadLocalVariable1488484097().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for the same artifact as __arg, so nothing changes. The
				// return also skips the list add below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging, so undo records the step from oldProxy to
				// __arg.
				mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod, _runnableEntity_readLocalVariable_Owner944645098_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if ((needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy))
					fireItemRemove(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				logProxyTouched(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}

			// This method never writes __arg into the owner slot itself. The new link is made only
			// by adding this element to the new owner's read list. A null __arg just leaves it
			// detached.
			if (__arg != null)
				((MRunnableEntityImplHelper)__arg).getReadLocalVariable1488484097().add(this);
		} 
	}

	@Override
	public final void internalRefByRunnableEntityReadLocalVariableOwner944645098(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		// A proxy owner is logged as replaced and dropped before the old owner is read. The change
		// log and event then report the previous real owner, or none.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("runnableEntity_readLocalVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the removal and reassignment, so the change log and
		// event can report the step from old to new.
		MIRunnableEntity __saved;
		__saved = getRunnableEntityReadLocalVariableOwner944645098();
		if (getRunnableEntityReadLocalVariableOwner944645098() != null)
			((MRunnableEntityImplHelper) getRunnableEntityReadLocalVariableOwner944645098()).getReadLocalVariable1488484097().remove(this);
		mdfSetElementOwner(__arg, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
	}

	@Override
	public final void internalUnrefByRunnableEntityReadLocalVariableOwner944645098(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner has been cleared, so a proxy owner is never reported as the
		// old value.
		MIRunnableEntity __saved;
		__saved = getRunnableEntityReadLocalVariableOwner944645098();
		mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Forwarder under the plain property name. Overriding behaviour belongs in the numbered
	 * method.
	 */
	public final MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner() {
		return getRunnableEntityWrittenLocalVariableOwner364926703();
	}

	public final void setRunnableEntityWrittenLocalVariableOwner(MIRunnableEntity value) {
		setRunnableEntityWrittenLocalVariableOwner364926703(value);
	}

	@Override
	public final MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner364926703() {
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			else {
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (hasReadAccess(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the getter above. A null owner here also skips the proxy resolution step.
	 */
	public final Object getInternalRunnableEntityWrittenLocalVariableOwner364926703() {
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
			if ((_mdfElementOwner != null) && hasReadAccess(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Written-role counterpart of the proxy setter above, with the same order of detach, undo log,
	 * owner set, change log and event.
	 */
	public final void setRunnableEntityWrittenLocalVariableOwner364926703(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setRunnableEntityWrittenLocalVariableOwner364926703((MIRunnableEntity)null);

			if (needUndo())
				logPropertySet(_runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod, null, mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if ((needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy))
				fireItemAdd(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} 
	}

	@Override
	public void setRunnableEntityWrittenLocalVariableOwner364926703(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != __arg) {
			if ((_mdfElementOwner instanceof MDFObject)&& isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO))
				((MRunnableEntityImplHelper)_mdfElementOwner).getWrittenLocalVariable110256188().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod, _runnableEntity_writtenLocalVariable_Owner364926703_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if ((needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy))
					fireItemRemove(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				logProxyTouched(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}

			if (__arg != null)
				((MRunnableEntityImplHelper) __arg).getWrittenLocalVariable110256188().add(this);
		} 
	}

	@Override
	public final void internalRefByRunnableEntityWrittenLocalVariableOwner364926703(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("runnableEntity_writtenLocalVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		MIRunnableEntity __saved;
		__saved = getRunnableEntityWrittenLocalVariableOwner364926703();
		if (getRunnableEntityWrittenLocalVariableOwner364926703() != null)
			((MRunnableEntityImplHelper) getRunnableEntityWrittenLocalVariableOwner364926703()).getWrittenLocalVariable110256188().remove(this);
		mdfSetElementOwner(__arg, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
	}

	@Override
	public final void internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(MIRunnableEntity __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		MIRunnableEntity __saved;
		// The getter returns null once a proxy owner is cleared above, so __saved is null in that
		// case.
		__saved = getRunnableEntityWrittenLocalVariableOwner364926703();
		mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent())
			firePropertySet(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MIAutosarVariableRef getAccessedVariable() {
		return getAccessedVariable1148058292();
	}

	public final void setAccessedVariable(MIAutosarVariableRef value) {
		setAccessedVariable1148058292(value);
	}

	@Override
	public final MIAutosarVariableRef getAccessedVariable1148058292() {
		checkExists();
		// An empty reference returns null without a read-access check.
		if (_accessedVariable1148058292 == null)
			return null;
		else {
			// The resolved target is written back into the field, so later reads skip resolution.
			if (_accessedVariable1148058292 instanceof MDFRamcProxy)
				_accessedVariable1148058292 = ((MDFRamcProxy)_accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
			// Read access depends on whether the target lies in scope or on its boundary. The
			// owner getters always pass true.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessedVariable1148058292);
			if (hasReadAccess(ACCESSED_VARIABLE_RELATION_INFO, _accessedVariable1148058292, isInScopeOrBoundary)) 
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) _accessedVariable1148058292;
		}
		return null;
	}

}
