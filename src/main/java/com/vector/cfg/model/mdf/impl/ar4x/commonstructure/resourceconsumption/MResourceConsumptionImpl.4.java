package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStateDependentStartupConfigImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Resource consumption element that can be owned by a state dependent startup config. Ownership is
 * kept in the single _mdfElementOwner field and only counts while that relation is the current
 * parent role.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

    // members
    protected Object _accessCountSet1554581092 = null;
    protected Object _executionTime729806298 = null;
    protected Object _heapUsage664880870 = null;
    protected Object _memorySection1606545250 = null;
    protected Object _sectionNamePrefix1863639590 = null;
    protected Object _stackUsage1066826468 = null;
    protected Object _systemMemoryUsage1928318550 = null;

    // relations
    private static final Method _stateDependentStartupConfig_resourceConsumption_Owner634019159_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setStateDependentStartupConfigResourceConsumptionOwner634019159", MIStateDependentStartupConfig.class);
    private static final Method _stateDependentStartupConfig_resourceConsumption_Owner634019159_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setStateDependentStartupConfigResourceConsumptionOwner634019159", AbstractMDFObjectProxy.class);

    /**
     * Returns the state dependent startup config owner, or null if it is not the current
     * parent role or is not readable.
     *
     * @return MIStateDependentStartupConfig the state dependent startup config owner
     */
    @Override
    public final MIStateDependentStartupConfig getStateDependentStartupConfigResourceConsumptionOwner634019159() {
        checkExists();

        // An owner stored under a different parent role is not returned, so callers get null
        // rather than a wrongly typed parent.
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A RAMC proxy owner is replaced in place by its resolved object, so later reads
                // skip resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            }

            // An unreadable owner yields null, the same result as having no owner.
            if (hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStateDependentStartupConfig)_mdfElementOwner;
            }
        }

        // no parent at all or not the state dependent startup config owner
        return null;
    }

    /**
     * Returns the state dependent startup config owner as a plain object, or null if it is
     * not the current parent role or is not readable.
     * @return The parent
     */
    public final Object getInternalStateDependentStartupConfigResourceConsumptionOwner634019159() {
        checkExists();

        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            }

            // Same result as the typed getter, with the null check folded into the access test.
            if (_mdfElementOwner != null && hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStateDependentStartupConfig)_mdfElementOwner;
            }
        }

        // no parent at all or not the state dependent startup config owner
        return null;
    }

    /**
     * Sets a proxy as the state dependent startup config owner.
     */
    public final void setStateDependentStartupConfigResourceConsumptionOwner634019159(AbstractMDFObjectProxy mdfObjectProxy) {
        // Unlike the typed overload, this path does no write access check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        // Identity comparison. An owner held under another parent role counts as null here, so it
        // always differs from a non-null proxy and the change goes ahead.
        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // cleanup old relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Calling the typed overload with null detaches the loaded old parent, including
                // its back link, before the proxy is stored. A proxy owner needs no such cleanup
                // and is simply overwritten.
                setStateDependentStartupConfigResourceConsumptionOwner634019159((MIStateDependentStartupConfig)null);
            }

            if (needUndo()) {
                logPropertySet(_stateDependentStartupConfig_resourceConsumption_Owner634019159_proxy_setMethod, isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // store new parent
            mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

            // log relation set
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // treat same as "reference added to parent"
            }
        }
    }

    /**
     * Sets the state dependent startup config owner and updates the old and the new owner.
     */
    @Override
    public void setStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig stateDependentStartupConfig) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != stateDependentStartupConfig) {
            // Write access is checked only when the owner actually changes, so setting the same
            // owner again never throws.
            if (!hasWriteAccess("stateDependentStartupConfig_resourceConsumption_Owner", stateDependentStartupConfig)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER", this);
            }

            // remove element from old parent that is not the owner any more
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
                // unset old parent's field/association
                // only if this old parent is the owner, not just a regular referencer
                ((MStateDependentStartupConfigImplHelper)_mdfElementOwner).setResourceConsumption1166018109(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact as the new
                // parent, nothing changes. Returning here also skips setting the back link on the
                // new parent.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, stateDependentStartupConfig)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // fix RAMC
                mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

                // undo
                if (needUndo())
                    logPropertySet(_stateDependentStartupConfig_resourceConsumption_Owner634019159_proxy_setMethod, _stateDependentStartupConfig_resourceConsumption_Owner634019159_setMethod, oldProxy, stateDependentStartupConfig);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // Only a foreign outermost proxy produces a removal event. The Object cast lets
                // the instanceof check compile regardless of how the two types are related.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldProxy);
            }

            // This setter never stores a new owner in _mdfElementOwner itself. That is left to the
            // parent's setResourceConsumption1166018109 call.
            if (stateDependentStartupConfig != null) {
                // set association on the new parent as well
                ((MStateDependentStartupConfigImplHelper)stateDependentStartupConfig).setResourceConsumption1166018109(this);
            }
        }
    }

    @Override
    public final void internalRefByStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig stateDependentStartupConfig) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        // check access before changing anything at all
        mdfCheckAccess4Relation(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, stateDependentStartupConfig);

        if (!hasWriteAccess("stateDependentStartupConfig_resourceConsumption_Owner", stateDependentStartupConfig)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER", this);
        }

        // A proxy old parent is marked as touched and dropped first. The code below then sees no
        // parent in this role and never calls a setter on a proxy.
        final Object oldParentRole = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldParentRole instanceof AbstractMDFObjectProxy) {
            logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        // This also returns when null is passed after a proxy owner was just dropped. Clearing a
        // proxy owner this way writes no change-log entry and fires no event.
        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == stateDependentStartupConfig) {
            return; // nothing to do
        }

        final MIStateDependentStartupConfig savedOldParent = (MIStateDependentStartupConfig) (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // At most one owner exists across all parent roles. An old parent in this role gets its
        // back link cleared, and an owner in another role is removed from that role before the new
        // owner is set.
        if (savedOldParent != null) {
            // simple case: remove link to old parent
            ((MStateDependentStartupConfigImplHelper)savedOldParent).setResourceConsumption1166018109(null);
        }
        else if (_mdfElementOwner != null) {
            // owner in another parent role: remove from that parent
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(stateDependentStartupConfig, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

        // log relation set
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldParent), getMDFObjectOrCreateProxyMDFObject(stateDependentStartupConfig), true);
        }

        // The event fires only when needEvent() allows it, unlike the unref path, which fires
        // unconditionally.
        if (needEvent()) {
            firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, savedOldParent, stateDependentStartupConfig);
        }
    }

    @Override
    public final void internalUnrefByStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig stateDependentStartupConfig) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        // check access before changing anything at all
        mdfCheckAccess4Relation(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, stateDependentStartupConfig);

        if (!hasWriteAccess("stateDependentStartupConfig_resourceConsumption_Owner", stateDependentStartupConfig)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER", this);
        }

        final Object oldParentRole = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldParentRole instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        // After a proxy owner was dropped above, this is null, so the change log and event report
        // null as the old parent.
        final MIStateDependentStartupConfig savedOldParent = (MIStateDependentStartupConfig) (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The stateDependentStartupConfig argument only feeds the access checks. The owner is
        // cleared whatever it names.
        mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

        // log relation set
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldParent), null, true);
        }

        // Fired without a needEvent() check.
        firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, savedOldParent, null);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Each getter must return a non-null collection, or addAll throws.
        ret.addAll(getAccessCountSet1554581092());
        ret.addAll(getExecutionTime729806298());
        ret.addAll(getHeapUsage664880870());
        ret.addAll(getMemorySection1606545250());
        ret.addAll(getSectionNamePrefix1863639590());
        ret.addAll(getStackUsage1066826468());
        ret.addAll(getSystemMemoryUsage1928318550());

        // Drops a null entry that any list may have contributed, so callers get only real
        // elements.
        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Only already loaded artifacts are collected from the resolved lists. Nothing is forced
        // to load here.
        mdfInternalAddLoadedArtifactList(resolvedAccessCountSet1554581092(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExecutionTime729806298(), ret);
        mdfInternalAddLoadedArtifactList(resolvedHeapUsage664880870(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMemorySection1606545250(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSectionNamePrefix1863639590(), ret);
        mdfInternalAddLoadedArtifactList(resolvedStackUsage1066826468(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSystemMemoryUsage1928318550(), ret);

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Takes the lists' internal contents rather than the public views.
        ret.addAll(getAccessCountSet1554581092().internalGetList());
        ret.addAll(getExecutionTime729806298().internalGetList());
        ret.addAll(getHeapUsage664880870().internalGetList());
        ret.addAll(getMemorySection1606545250().internalGetList());
        ret.addAll(getSectionNamePrefix1863639590().internalGetList());
        ret.addAll(getStackUsage1066826468().internalGetList());
        ret.addAll(getSystemMemoryUsage1928318550().internalGetList());

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first source with invisible elements. The superclass is asked first.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getAccessCountSet1554581092().containsInvisibleElements()) return true;
        if (getExecutionTime729806298().containsInvisibleElements()) return true;
        if (getHeapUsage664880870().containsInvisibleElements()) return true;
        if (getMemorySection1606545250().containsInvisibleElements()) return true;
        if (getSectionNamePrefix1863639590().containsInvisibleElements()) return true;
        if (getStackUsage1066826468().containsInvisibleElements()) return true;
        if (getSystemMemoryUsage1928318550().containsInvisibleElements()) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIResourceConsumption.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list fields entirely, unlike clearModelReferences, which keeps list objects
        // and clears only their delegates.
        _accessCountSet1554581092 = null;
        _executionTime729806298 = null;
        _heapUsage664880870 = null;
        _memorySection1606545250 = null;
        _sectionNamePrefix1863639590 = null;
        _stackUsage1066826468 = null;
        _systemMemoryUsage1928318550 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list object is kept and only its delegate is cleared. Any other value in the field is
        // dropped.
        if (_accessCountSet1554581092 instanceof MDFListImpl) {
            ((MDFListImpl) _accessCountSet1554581092).internalClearDelegate();
        } else {
            _accessCountSet1554581092 = null;
        }
        if (_executionTime729806298 instanceof MDFListImpl) {
            ((MDFListImpl) _executionTime729806298).internalClearDelegate();
        } else {
            _executionTime729806298 = null;
        }
        if (_heapUsage664880870 instanceof MDFListImpl) {
            ((MDFListImpl) _heapUsage664880870).internalClearDelegate();
        } else {
            _heapUsage664880870 = null;
        }
        if (_memorySection1606545250 instanceof MDFListImpl) {
            ((MDFListImpl) _memorySection1606545250).internalClearDelegate();
        } else {
            _memorySection1606545250 = null;
        }
        if (_sectionNamePrefix1863639590 instanceof MDFListImpl) {
            ((MDFListImpl) _sectionNamePrefix1863639590).internalClearDelegate();
        } else {
            _sectionNamePrefix1863639590 = null;
        }
        if (_stackUsage1066826468 instanceof MDFListImpl) {
            ((MDFListImpl) _stackUsage1066826468).internalClearDelegate();
        } else {
            _stackUsage1066826468 = null;
        }
        if (_systemMemoryUsage1928318550 instanceof MDFListImpl) {
            ((MDFListImpl) _systemMemoryUsage1928318550).internalClearDelegate();
        } else {
            _systemMemoryUsage1928318550 = null;
        }
        // The superclass is cleared last, after this class's own lists.
        super.clearModelReferences();
    }

}
