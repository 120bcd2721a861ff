package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Single-valued relations are held in Object fields because they may contain an MDFRamcProxy
 * placeholder, an unresolved AbstractMDFObjectProxy, a model object, or null.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MHasRptContainerImplHelper, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasVariationPointImplHelper {

    protected Object _rptImplPolicy1016874074;

	protected Object _byPassPoint1858250257 = null;
    public final List<MIARAnyInstanceRef> getByPassPoint() {
        return this.getByPassPoint1858250257();
    }
    public final void addByPassPoint1858250257(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getByPassPoint1858250257().add(mdfObjectProxy);
	}
	
    @Override
    public final MDFListImpl getByPassPoint1858250257() {
        // While nothing is stored, every call builds a new MDFRestrictedFeatureListWrapper and
        // does not keep it, so two calls return different list objects. The add methods also go
        // through this getter.
        if (_byPassPoint1858250257 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, BY_PASS_POINT_RELATION_INFO);
        }
        // The shadow delegate is checked only once the field is set, because the resolved method
        // assumes it exists.
        checkExistsShadowDelegate();
        return resolvedByPassPoint1858250257();
    }

    /**
     * resolves _byPassPoint1858250257 if it is a proxy.
     * assumes:
     * - _byPassPoint1858250257 is not null.
     * - shadow delegate does exist.
     */
    public final MDFListImpl resolvedByPassPoint1858250257() {
		// Double-checked resolution: the outer test skips locking once the field holds the
		// resolved list. The lock is taken on the proxy itself, and the inner test makes a second
		// thread that waited on it return the list the first thread stored instead of resolving
		// again.
		if (_byPassPoint1858250257 instanceof MDFRamcProxy) {

            synchronized (_byPassPoint1858250257) {

				if (_byPassPoint1858250257 instanceof MDFRamcProxy) {

					_byPassPoint1858250257 = ((MDFRamcProxy) _byPassPoint1858250257).resolve(this, BY_PASS_POINT_RELATION_INFO);

				}
                
            }
		}

        return (MDFListImpl) _byPassPoint1858250257;
	}

	protected Object _explicitRptProfileSelection1719099640 = null;
    public final List<MIRptProfileARRef> getExplicitRptProfileSelection() {
        return this.getExplicitRptProfileSelection1719099640();
    }
    public final void addExplicitRptProfileSelection1719099640(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getExplicitRptProfileSelection1719099640().add(mdfObjectProxy);
	}
	
    @Override
    public final MDFListImpl getExplicitRptProfileSelection1719099640() {
        if (_explicitRptProfileSelection1719099640 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExplicitRptProfileSelection1719099640();
    }

    /**
     * resolves _explicitRptProfileSelection1719099640 if it is a proxy.
     * assumes:
     * - _explicitRptProfileSelection1719099640 is not null.
     * - shadow delegate does exist.
     */
    public final MDFListImpl resolvedExplicitRptProfileSelection1719099640() {
		if (_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) {

            synchronized (_explicitRptProfileSelection1719099640) {

				if (_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) {

					_explicitRptProfileSelection1719099640 = ((MDFRamcProxy) _explicitRptProfileSelection1719099640).resolve(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO);

				}
                
            }
		}

        return (MDFListImpl) _explicitRptProfileSelection1719099640;
	}

	protected Object _rptHook503181374 = null;
    public final List<MIRptHook> getRptHook() {
        return this.getRptHook503181374();
    }
    public final void addRptHook503181374(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRptHook503181374().add(mdfObjectProxy);
	}
	
    @Override
    public final MDFListImpl getRptHook503181374() {
        if (_rptHook503181374 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, RPT_HOOK_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRptHook503181374();
    }

    /**
     * resolves _rptHook503181374 if it is a proxy.
     * assumes:
     * - _rptHook503181374 is not null.
     * - shadow delegate does exist.
     */
    public final MDFListImpl resolvedRptHook503181374() {
		if (_rptHook503181374 instanceof MDFRamcProxy) {

            synchronized (_rptHook503181374) {

				if (_rptHook503181374 instanceof MDFRamcProxy) {

					_rptHook503181374 = ((MDFRamcProxy) _rptHook503181374).resolve(this, RPT_HOOK_RELATION_INFO);

				}
                
            }
		}

        return (MDFListImpl) _rptHook503181374;
	}

	protected Object _rptSwPrototypingAccess904272876;
    /**
     * Two reflective handles to the overloaded setter, looked up once when the class loads. Undo
     * records whichever overload must be replayed: the model-typed one or the proxy one.
     */
    private static final Method _rptSwPrototypingAccess904272876_setMethod =  mdfGetMethod1(MRptContainerImpl.class, "setRptSwPrototypingAccess904272876", MIRptSwPrototypingAccess.class);
    private static final Method _rptSwPrototypingAccess904272876_proxy_setMethod =  mdfGetMethod1(MRptContainerImpl.class, "setRptSwPrototypingAccess904272876", AbstractMDFObjectProxy.class);
    
	/**
	 * Installs a new policy and makes this object its owner after detaching the previous one,
	 * without an operation bracket. Resolution comes before the access checks so that they see the
	 * real old value.
	 */
	@Override
	public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy value) {
        checkForReuseInHierarchy(value);

        Object oldValue = _rptImplPolicy1016874074;

        // The resolved value replaces the proxy in the field, so it is resolved only once.
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = oldValue;
        }

        mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, oldValue, value);

        if (!hasWriteAccess("rptImplPolicy", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
        }

        // An AbstractMDFObjectProxy still held after resolution is logged as touched and dropped
        // before the equality test. A stale proxy therefore never counts as equal to the new
        // value, and it gets no owner cleanup.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _rptImplPolicy1016874074 = null;
        }

        // Setting the same value returns before any change log entry or event is produced.
        if (oldValue == value) {
            return; // everything is as desired. nothing to do here :-)
        }

        MIRptImplPolicy oldRptImplPolicy = (MIRptImplPolicy) oldValue;

        // The old policy's back reference is cleared before the new value is stored.
        if (oldRptImplPolicy != null) {
            ((MRptImplPolicyImplHelper) oldRptImplPolicy).setHasRptImplPolicyRptImplPolicyOwner825179431(null);
        }

        if (value != null) {
            // The prepare call may return a different instance, and that instance is the one
            // stored and owned.
            value = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");            
        }

        _rptImplPolicy1016874074 = value;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptImplPolicy), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, oldRptImplPolicy, value);

        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }

    /**
     * Clears the relation and detaches the given value from its owner. The value passed in is not
     * compared with the stored one.
     */
    @Override
    public final void internalUnrefByRptImplPolicy1016874074(MIRptImplPolicy value) {
        Object oldValue = _rptImplPolicy1016874074;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = oldValue;
        }

        mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, oldValue, value);

        if (!hasWriteAccess("rptImplPolicy", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
        }

        // An unresolved proxy is reported as a null old value in the change log and the event.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }

        MIRptImplPolicy oldRptImplPolicy = (MIRptImplPolicy) oldValue;

		// The owner is reset only when the value is currently contained somewhere.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

        _rptImplPolicy1016874074 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptImplPolicy), null, true);

        firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, oldRptImplPolicy, null);
    }

    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess() {
        return this.getRptSwPrototypingAccess904272876();
    }

    public final void setRptSwPrototypingAccess(MIRptSwPrototypingAccess value) {
        this.setRptSwPrototypingAccess904272876(value);
    }
    
    /**
     * Returns null both when nothing is set and when read access is denied. A resolved proxy
     * replaces the field, so later calls skip resolution.
     */
    @Override
    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess904272876() {
        checkExists();

		if (_rptSwPrototypingAccess904272876 == null) {
			return null;
		}

		Object temp = _rptSwPrototypingAccess904272876;

		if (temp instanceof MDFRamcProxy) {
			temp = ((MDFRamcProxy) temp).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
			_rptSwPrototypingAccess904272876 = temp;
		}

        // The scope result feeds the read-access decision just below.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_rptSwPrototypingAccess904272876);

        if (hasReadAccess(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, _rptSwPrototypingAccess904272876, inScopeOrBoundary)) {
            return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess904272876;
        } 
        return null;
    }

    /**
     * Unlike the public getter, passes true as the scope argument instead of computing it. It also
     * returns null when unset or unreadable.
     */
    public final Object getInternalRptSwPrototypingAccess904272876() {
        checkExists();

        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        if (oldValue != null && hasReadAccess(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, _rptSwPrototypingAccess904272876, true)) {
            return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess904272876;
        } 
        
        return null;
    }
    /**
     * Installs a proxy without a write-access check, an operation bracket or a property event.
     * Only undo, the change log and the scope flags are updated.
     */
    public final void setRptSwPrototypingAccess904272876(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        // nothing to do, if we should not change something
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // A resolved object already set is first removed through the typed setter, which clears
        // its owner and back reference and logs its own undo entry.
        if (oldValue instanceof MDFObjectImpl) {
            setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess) null);
        }

        // If the removal above ran, the field is already null, so undo records null as the
        // previous value.
        if (needUndo()) logPropertySet(_rptSwPrototypingAccess904272876_proxy_setMethod, _rptSwPrototypingAccess904272876, mdfObjectProxy);
        _rptSwPrototypingAccess904272876 = mdfObjectProxy;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // update scope flags if new value is not null
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
		
	}
	/**
	 * Order: write check, outermost package check, detach the old value, prepare and link the new
	 * one, log undo, store, change log, event, scope flags.
	 */
	@Override
	public void setRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value) {
        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        if (oldValue == value) {
            return;
        }

        if (!hasWriteAccess("rptSwPrototypingAccess", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS", this);
        }

        operationStarted4Relation("rptSwPrototypingAccess", -1, oldValue, value);
        // Everything from here runs between operationStarted4Relation and operationFinished. The
        // finally block closes the operation even if a step below throws.
        try {
            if (value != null) {
                MDFOutermostPackage op1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(op1, value);
            }

            // The old value is a resolved model object, an unresolved proxy, or null, so at most
            // one of these two locals is non-null.
            MIRptSwPrototypingAccess oldRptSwPrototypingAccess = oldValue instanceof MIRptSwPrototypingAccess ? (MIRptSwPrototypingAccess) oldValue : null;
            AbstractMDFObjectProxy oldProxyValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

            // The old object's back reference is removed before its owner is cleared.
            if (oldRptSwPrototypingAccess != null) {
                ((MRptSwPrototypingAccessImplHelper) oldRptSwPrototypingAccess).internalUnrefByRptContainerRptSwPrototypingAccessOwner584286674(this);
                if (((MDFObjectImpl) oldRptSwPrototypingAccess).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldRptSwPrototypingAccess).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldRptSwPrototypingAccess != null) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptSwPrototypingAccess), null, false);
            if (mdfNeedChangeLog() && oldProxyValue != null) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            
            if (value != null) {
                value = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 904272876, "rptSwPrototypingAccess", 584286674, "rptContainer_rptSwPrototypingAccess_Owner");
                ((MRptSwPrototypingAccessImplHelper) value).internalRefByRptContainerRptSwPrototypingAccessOwner584286674(this);

                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both setter handles are logged so that undo restores
            // it through the proxy overload.
            if (needUndo()) {
                if (oldProxyValue != null) {
                    logPropertySet(_rptSwPrototypingAccess904272876_proxy_setMethod, _rptSwPrototypingAccess904272876_setMethod, oldProxyValue, value);
                } else {
                    logPropertySet(_rptSwPrototypingAccess904272876_setMethod, oldRptSwPrototypingAccess, value);                    
                }
            }

            if (oldProxyValue != null) logProxyTouched(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldProxyValue);

            _rptSwPrototypingAccess904272876 = value;

            if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptSwPrototypingAccess), getMDFObjectOrCreateProxyMDFObject(value), false);

            if (needEvent()) firePropertySet(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldRptSwPrototypingAccess, value);

            // update scope flags: added case for a new value, removed case otherwise
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                // This is null when the old value was a proxy or unset. It is passed on unchanged.
                mdfInternalUpdateScopeFlagRemovedCase(oldRptSwPrototypingAccess, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same sequence as the policy variant: resolve, check access, drop a stale proxy, then detach
     * the old value and install the new one as owned.
     */
    @Override
    public final void internalRefByRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value) {
        checkForReuseInHierarchy(value);

        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        mdfCheckAccess4Relation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, oldValue, value);

        if (!hasWriteAccess("rptSwPrototypingAccess", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS", this);
        }

        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _rptSwPrototypingAccess904272876 = null;
        }

        if (oldValue == value) {
            return; // everything is as desired. nothing to do here :-)
        }

        MIRptSwPrototypingAccess oldRptSwPrototypingAccess = (MIRptSwPrototypingAccess) oldValue;

        if (oldRptSwPrototypingAccess != null) {
            ((MRptSwPrototypingAccessImplHelper) oldRptSwPrototypingAccess).setRptContainerRptSwPrototypingAccessOwner584286674(null);
        }

        if (value != null) {
            value = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 904272876, "rptSwPrototypingAccess", 584286674, "rptContainer_rptSwPrototypingAccess_Owner");            
        }

        _rptSwPrototypingAccess904272876 = value;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptSwPrototypingAccess), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) firePropertySet(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldRptSwPrototypingAccess, value);

        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
    }

}
