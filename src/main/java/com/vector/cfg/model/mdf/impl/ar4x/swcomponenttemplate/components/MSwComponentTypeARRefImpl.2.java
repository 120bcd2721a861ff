package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference whose single owner slot, _mdfElementOwner, is shared by several owner roles.
 * isCurrentParentRole tells which role the slot holds now, so every getter and setter here treats
 * a mismatched role as "no owner".
 */
public class MSwComponentTypeARRefImpl extends MARRefImpl
                                                implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper {

    /**
     * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl once
     * resolvedRefTargets2024525636 has run.
     */
    protected Object _refTargets2024525636 = null;

	/**
	 * Reflective handles used only for undo logging. One is the typed overload and one is the
	 * proxy overload of the same setter, so undo can replay whichever form was used.
	 */
	private static final Method _operationArgumentInComponentInstanceRef_base_Owner9426415_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class,
																					 "setOperationArgumentInComponentInstanceRefBaseOwner9426415",
																					 MIOperationArgumentInComponentInstanceRef.class);

	private static final Method _operationArgumentInComponentInstanceRef_base_Owner9426415_proxy_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class,
																							  "setOperationArgumentInComponentInstanceRefBaseOwner9426415",
																							  AbstractMDFObjectProxy.class);

    /**
     * Same unref pattern for the root cluster design prototype role. The change log entry is
     * recorded under the owner's APPLICATION_TYPE relation, not this side's.
     */
    @Override
    public final void internalUnrefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype __arg) {
		// check access
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a lazily loaded owner before the access check, so the check and the comparisons
        // below see the real object rather than its proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
		// Index -1 marks a single-valued relation. The current owner is passed only when this role
		// is the active one.
		this.mdfCheckAccess4Relation(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)),__arg);
		if (	!this.hasWriteAccess("rootSwClusterDesignComponentPrototype_applicationType_Owner",__arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER",this);
        }
        if ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
        MIRootSwClusterDesignComponentPrototype __saved = (MIRootSwClusterDesignComponentPrototype)(isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
        // update property
        mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        // update change-list
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null  , true);
        }
        // update views
        this.firePropertySet(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, __saved, null);
    }

	public final Collection<MISwComponentType> getRefTargets() {
        return getRefTargets2024525636();
    }

    public final void addRefTargets2024525636(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2024525636().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets2024525636() {
        // When the list was never created, a fresh restricted wrapper is returned on each call and
        // the field stays null. Nothing is cached on this path.
        if (_refTargets2024525636 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets2024525636();
    }

    /**
     * Double-checked resolve that locks on the proxy object itself. The second instanceof test
     * matters because another thread may have swapped the field for the resolved list while this
     * one waited on the lock.
     */
    public final MDFListImpl resolvedRefTargets2024525636() {
        if (_refTargets2024525636 instanceof MDFRamcProxy) {
            synchronized(_refTargets2024525636) {
                if (_refTargets2024525636 instanceof MDFRamcProxy) {
                    _refTargets2024525636 = ((MDFRamcProxy)_refTargets2024525636).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast assumes resolve yields an MDFListImpl. The result is null if this is called
        // while the field is still null.
        return (MDFListImpl)_refTargets2024525636;
    }

    @Override
    public final void internalRefByRefTargets2024525636(MISwComponentType __arg) {
        MDFListImpl list = getRefTargets2024525636();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets2024525636(MISwComponentType __arg) {
        getRefTargets2024525636().internalRemove(__arg);
    }

    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner() {
        return this.getOperationArgumentInComponentInstanceRefBaseOwner9426415();
    }

    public final void setOperationArgumentInComponentInstanceRefBaseOwner(MIOperationArgumentInComponentInstanceRef value) {
        this.setOperationArgumentInComponentInstanceRefBaseOwner9426415(value);
    }

    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner9426415() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            // Null returns before resolving. A denied read also returns null, so callers cannot
            // tell "no owner" from "not readable".
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter, but the null test comes after resolving.
     */
    public final Object getInternalOperationArgumentInComponentInstanceRefBaseOwner9426415() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter. The identity test makes setting the same proxy a no-op.
     */
    public final void setOperationArgumentInComponentInstanceRefBaseOwner9426415(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != mdfObjectProxy) {
            // A real owner is first detached through the typed overload with null, so its
            // back-link is cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setOperationArgumentInComponentInstanceRefBaseOwner9426415((MIOperationArgumentInComponentInstanceRef) null);
            }
            if (needUndo()) {
				// Undo records the old owner of this role and the new proxy under the proxy
				// setter.
				logPropertySet(_operationArgumentInComponentInstanceRef_base_Owner9426415_proxy_setMethod, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, null ,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags are updated only when a proxy is attached, not when one is cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	/**
	 * Typed setter, and the only non-final one here. The access check runs only when the value
	 * changes, so re-setting the current owner is free.
	 */
	@Override
	public void setOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		// check access
		if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != __arg) {
			if (!this.hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner",__arg) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER",this);
			}
			// The current owner holds this role as a real object, so the old link is cut from the
			// owner's side by clearing its base.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
				// update property
				((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).setBase1760913370(null);
			} else {
				// The current owner is a real object in a different role, so this object is taken
				// out of that role instead.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// The proxy already stands for the same outermost artifact as __arg. Nothing
					// changes, and the back-link below is skipped too.
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_operationArgumentInComponentInstanceRef_base_Owner9426415_proxy_setMethod, _operationArgumentInComponentInstanceRef_base_Owner9426415_setMethod, oldProxy, __arg);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// A removal event is fired only for foreign outermost proxies.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// This method never writes __arg into _mdfElementOwner itself. The new link is made
			// only through the owner's setBase1760913370(this).
			if (__arg != null) {
				((MOperationArgumentInComponentInstanceRefImplHelper)__arg).setBase1760913370(this);
			}
		}
	}

    /**
     * Called from the owner's side when it sets its base to this object. The log and event here
     * are keyed to the owner's BASE relation.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef __arg) {
		// check access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)),__arg);
		if (	!this.hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner",__arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER",this);
        }
        // A proxy owner in this role is touched and dropped before the comparison below. After
        // that, only a real owner or null is compared and saved.
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != __arg) {
            MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
            // update property
            if (__saved != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setBase1760913370(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
            mdfSetElementOwner(__arg,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            // update change-list
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg)  , true);
            }
            // update views
            if (needEvent()) {
                this.firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears this role without checking that __arg is the current owner. The property event is
     * sent without the needEvent test used in the ref path.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef __arg) {
		// check access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)),__arg);
		if (	!this.hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner",__arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER",this);
        }
        // A proxy owner is cleared before __saved is taken and cast to the owner interface.
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
        // update property
        mdfSetElementOwner(null,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        // update change-list
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null  , true);
        }
        // update views
        this.firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, __saved, null);
    }

    public final MISwComponentPrototype getSwComponentPrototypeTypeOwner() {
        return this.getSwComponentPrototypeTypeOwner674180675();
    }

    public final void setSwComponentPrototypeTypeOwner(MISwComponentPrototype value) {
        this.setSwComponentPrototypeTypeOwner674180675(value);
    }

    @Override
    public final MISwComponentPrototype getSwComponentPrototypeTypeOwner674180675() {
        checkExists();
        // Same read pattern as the other owner getters, for the prototype type role.
        if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);    
            }
            if (this.hasReadAccess(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MISwComponentPrototype)_mdfElementOwner;
            }
        }
        return null;
    }

}
