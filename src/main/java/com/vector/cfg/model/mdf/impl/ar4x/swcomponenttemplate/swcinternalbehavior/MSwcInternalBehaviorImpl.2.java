package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Internal behavior of an atomic software component type. It holds eleven list-valued relations
 * and the back reference to its owning component type. Each list relation follows one pattern: an
 * Object field resolved on demand, a raw getter, a typed getter and an add method.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper {

    /**
     * Each relation field is in one of three states: null when no list is stored, an MDFRamcProxy
     * not yet resolved, or the resolved MDFListImpl. The field is typed Object so one slot can
     * hold all three. Only the resolved* methods turn a proxy into a list.
     */
    protected Object _arTypedPerInstanceMemory956335865 = null;

    protected Object _perInstanceParameter1405086155 = null;

    protected Object _event269693103 = null;

    protected Object _exclusiveAreaPolicy1728297921 = null;

    protected Object _explicitInterRunnableVariable744913441 = null;

    protected Object _implicitInterRunnableVariable565324396 = null;

    protected Object _includedModeDeclarationGroupSet1893741768 = null;

    protected Object _perInstanceMemory217722252 = null;

    protected Object _portAPIOption442222776 = null;

    protected Object _runnable103246993 = null;

    protected Object _sharedParameter396133063 = null;


    // <editor-fold defaultstate="collapsed" desc="=== InternalBehavior ==================================">

    @Override
    public final void internalRefByAtomicSwComponentTypeInternalBehaviorOwner592853382(final MIAtomicSwComponentType owner)
    {
		// Links this behavior to a new owning component type. The order matters. First the stored
		// owner is resolved and any proxy owner is cleared. Then the previous owner is read, and
		// this behavior is removed from that owner's list before the new owner is stored. This way
		// the change log and the property event both see the old and the new owner.
		final AbstractMDFObjectProxy oldProxy;
		{
		    // An owner still held as MDFRamcProxy is resolved in place first, so the instanceof
		    // test below sees the resolved object and not the lazy proxy.
		    final Object tmpElementOwner = _mdfElementOwner;
		    if(tmpElementOwner instanceof MDFRamcProxy) {
		          _mdfElementOwner =
		              ((MDFRamcProxy) tmpElementOwner).resolve(this,
		                  ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
		    }
		}
		// After resolution the owner may still be an AbstractMDFObjectProxy. That case is dropped
		// as a placeholder; any other value is kept as the real owner.
		oldProxy = _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
		if(oldProxy != null) {
			// The replaced proxy is logged for undo only when needUndo() is true. The
			// proxy-touched log below runs either way.
			if(needUndo()) {
			    logProxyReplaced("atomicSwComponentType_internalBehavior_Owner",
			        oldProxy, -1);
			}
		    logProxyTouched(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO,
		        oldProxy);
			// The proxy owner is cleared before previousOwner is read.
			mdfSetElementOwner(
			    null,
			    MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
		}
		// Captured before the new owner is stored, because the change log and the event both need
		// the old value.
		final MIAtomicSwComponentType previousOwner = getAtomicSwComponentTypeInternalBehaviorOwner592853382();
		// Keeps the back reference and the previous owner's internalBehavior list in step: this
		// behavior leaves that list before the new owner is set. With no previous owner, nothing
		// is removed. The new owner's list is not touched here.
		if(getAtomicSwComponentTypeInternalBehaviorOwner592853382() != null) ((MAtomicSwComponentTypeImplHelper) getAtomicSwComponentTypeInternalBehaviorOwner592853382()).getInternalBehavior256798523().remove(this);
		mdfSetElementOwner(
		    owner, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        // Both ends pass through getMDFObjectOrCreateProxyMDFObject, so the log entry holds MDF
        // objects or proxies. The entry is recorded on the owner-side relation,
        // INTERNAL_BEHAVIOR_RELATION_INFO.
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        // Listeners receive the previous and the new owner, and either may be null.
        if(needEvent()) firePropertySet(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO,
              previousOwner,
              owner);
    }

    @Override
    public final void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner592853382(final MIAtomicSwComponentType owner)
    {
		// Unlinks this behavior from its owner. A proxy owner is dropped here without the undo and
		// proxy-touched logging that internalRef does. This behavior is also not removed from the
		// previous owner's internalBehavior list in this method.
		final AbstractMDFObjectProxy oldProxy;
		{
		    final Object tmpElementOwner = _mdfElementOwner;
		    if(tmpElementOwner instanceof MDFRamcProxy) {
		          _mdfElementOwner =
		              ((MDFRamcProxy) tmpElementOwner).resolve(this,
		                  ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
		    }
		}
		oldProxy = _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
		if(oldProxy != null) {
			mdfSetElementOwner(
			    null,
			    MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner is cleared and before the final clear. The log and the event
		// therefore report the resolved previous owner, or null.
		final MIAtomicSwComponentType previousOwner = getAtomicSwComponentTypeInternalBehaviorOwner592853382();
		mdfSetElementOwner(
		    null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        // Recorded as a change from previousOwner to null on the owner-side relation.
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        if(needEvent()) firePropertySet(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO,
              previousOwner,
              null);
    }

    /**
     * Typed view of the relation. It returns the same list object the raw getter returns, with no
     * copy made here. The other typed getters below do the same.
     */
    public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory()
    {
        return getArTypedPerInstanceMemory956335865();
    }

    /**
     * Adds a proxy element through the raw getter. When the relation field is null, the element
     * goes to a fresh MDFRestrictedFeatureListWrapper for the relation, not to a list stored in
     * the field.
     */
    public final void addArTypedPerInstanceMemory956335865(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getArTypedPerInstanceMemory956335865().add(mdfObjectProxy);
    }
    
    /**
     * Raw getter. With no stored list, it checks existence on this object and returns a new
     * wrapper on every call, so two calls never return the same object. Otherwise it checks the
     * shadow delegate and returns the resolved list. Every raw list getter below has this shape.
     */
    @Override
    public final MDFListImpl getArTypedPerInstanceMemory956335865()
    {
        if (_arTypedPerInstanceMemory956335865 == null)
        {
            // Existence is checked on this object even when no list is stored.
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedArTypedPerInstanceMemory956335865();
    }

    /**
     * Double-checked resolution. Once the field is resolved, the unlocked instanceof test skips
     * locking. The lock is taken on the proxy object itself, and the test is repeated inside the
     * lock. Two threads racing on the same proxy therefore resolve it only once, and the second
     * thread sees the resolved list.
     */
    public final MDFListImpl resolvedArTypedPerInstanceMemory956335865() {
        if (_arTypedPerInstanceMemory956335865
                instanceof MDFRamcProxy) {
            // Locking on the proxy, not on this object, means unrelated relations of the same
            // behavior never block each other during resolution.
            synchronized (_arTypedPerInstanceMemory956335865) {
                if (_arTypedPerInstanceMemory956335865
                        instanceof MDFRamcProxy) {
                    _arTypedPerInstanceMemory956335865 = ((MDFRamcProxy) _arTypedPerInstanceMemory956335865).resolve(this,
                        AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
                }
            }
        }
        // The cast holds once the field is resolved. A null field would pass through here as null,
        // which is why the raw getter handles null before calling this method.
        return (MDFListImpl) _arTypedPerInstanceMemory956335865;
    }
    
    public final List<MIParameterDataPrototype> getPerInstanceParameter()
    {
        return getPerInstanceParameter1405086155();
    }

    public final void addPerInstanceParameter1405086155(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPerInstanceParameter1405086155().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getPerInstanceParameter1405086155()
    {
        if (_perInstanceParameter1405086155 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPerInstanceParameter1405086155();
    }

    public final MDFListImpl resolvedPerInstanceParameter1405086155() {
        if (_perInstanceParameter1405086155
                instanceof MDFRamcProxy) {
            synchronized (_perInstanceParameter1405086155) {
                if (_perInstanceParameter1405086155
                        instanceof MDFRamcProxy) {
                    _perInstanceParameter1405086155 = ((MDFRamcProxy) _perInstanceParameter1405086155).resolve(this,
                        PER_INSTANCE_PARAMETER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _perInstanceParameter1405086155;
    }
    
    public final List<MIRTEEvent> getEvent()
    {
        return getEvent269693103();
    }

    public final void addEvent269693103(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getEvent269693103().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getEvent269693103()
    {
        if (_event269693103 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEvent269693103();
    }

    public final MDFListImpl resolvedEvent269693103() {
        if (_event269693103
                instanceof MDFRamcProxy) {
            synchronized (_event269693103) {
                if (_event269693103
                        instanceof MDFRamcProxy) {
                    _event269693103 = ((MDFRamcProxy) _event269693103).resolve(this,
                        EVENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _event269693103;
    }
    
    public final List<MISwcExclusiveAreaPolicy> getExclusiveAreaPolicy()
    {
        return getExclusiveAreaPolicy1728297921();
    }

    public final void addExclusiveAreaPolicy1728297921(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExclusiveAreaPolicy1728297921().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getExclusiveAreaPolicy1728297921()
    {
        if (_exclusiveAreaPolicy1728297921 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExclusiveAreaPolicy1728297921();
    }

    public final MDFListImpl resolvedExclusiveAreaPolicy1728297921() {
        if (_exclusiveAreaPolicy1728297921
                instanceof MDFRamcProxy) {
            synchronized (_exclusiveAreaPolicy1728297921) {
                if (_exclusiveAreaPolicy1728297921
                        instanceof MDFRamcProxy) {
                    _exclusiveAreaPolicy1728297921 = ((MDFRamcProxy) _exclusiveAreaPolicy1728297921).resolve(this,
                        EXCLUSIVE_AREA_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _exclusiveAreaPolicy1728297921;
    }
    
    public final List<MIVariableDataPrototype> getExplicitInterRunnableVariable()
    {
        return getExplicitInterRunnableVariable744913441();
    }

    public final void addExplicitInterRunnableVariable744913441(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExplicitInterRunnableVariable744913441().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getExplicitInterRunnableVariable744913441()
    {
        if (_explicitInterRunnableVariable744913441 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExplicitInterRunnableVariable744913441();
    }

    public final MDFListImpl resolvedExplicitInterRunnableVariable744913441() {
        if (_explicitInterRunnableVariable744913441
                instanceof MDFRamcProxy) {
            synchronized (_explicitInterRunnableVariable744913441) {
                if (_explicitInterRunnableVariable744913441
                        instanceof MDFRamcProxy) {
                    _explicitInterRunnableVariable744913441 = ((MDFRamcProxy) _explicitInterRunnableVariable744913441).resolve(this,
                        EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _explicitInterRunnableVariable744913441;
    }
    
    public final List<MIVariableDataPrototype> getImplicitInterRunnableVariable()
    {
        return getImplicitInterRunnableVariable565324396();
    }

    public final void addImplicitInterRunnableVariable565324396(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getImplicitInterRunnableVariable565324396().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getImplicitInterRunnableVariable565324396()
    {
        if (_implicitInterRunnableVariable565324396 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedImplicitInterRunnableVariable565324396();
    }

    public final MDFListImpl resolvedImplicitInterRunnableVariable565324396() {
        if (_implicitInterRunnableVariable565324396
                instanceof MDFRamcProxy) {
            synchronized (_implicitInterRunnableVariable565324396) {
                if (_implicitInterRunnableVariable565324396
                        instanceof MDFRamcProxy) {
                    _implicitInterRunnableVariable565324396 = ((MDFRamcProxy) _implicitInterRunnableVariable565324396).resolve(this,
                        IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _implicitInterRunnableVariable565324396;
    }
    
    public final List<MIIncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSet()
    {
        return getIncludedModeDeclarationGroupSet1893741768();
    }

    public final void addIncludedModeDeclarationGroupSet1893741768(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getIncludedModeDeclarationGroupSet1893741768().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getIncludedModeDeclarationGroupSet1893741768()
    {
        if (_includedModeDeclarationGroupSet1893741768 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedIncludedModeDeclarationGroupSet1893741768();
    }

    public final MDFListImpl resolvedIncludedModeDeclarationGroupSet1893741768() {
        if (_includedModeDeclarationGroupSet1893741768
                instanceof MDFRamcProxy) {
            synchronized (_includedModeDeclarationGroupSet1893741768) {
                if (_includedModeDeclarationGroupSet1893741768
                        instanceof MDFRamcProxy) {
                    _includedModeDeclarationGroupSet1893741768 = ((MDFRamcProxy) _includedModeDeclarationGroupSet1893741768).resolve(this,
                        INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _includedModeDeclarationGroupSet1893741768;
    }
    
    public final List<MIPerInstanceMemory> getPerInstanceMemory()
    {
        return getPerInstanceMemory217722252();
    }

    public final void addPerInstanceMemory217722252(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPerInstanceMemory217722252().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getPerInstanceMemory217722252()
    {
        if (_perInstanceMemory217722252 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_MEMORY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPerInstanceMemory217722252();
    }

    public final MDFListImpl resolvedPerInstanceMemory217722252() {
        if (_perInstanceMemory217722252
                instanceof MDFRamcProxy) {
            synchronized (_perInstanceMemory217722252) {
                if (_perInstanceMemory217722252
                        instanceof MDFRamcProxy) {
                    _perInstanceMemory217722252 = ((MDFRamcProxy) _perInstanceMemory217722252).resolve(this,
                        PER_INSTANCE_MEMORY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _perInstanceMemory217722252;
    }
    
    public final List<MIPortAPIOption> getPortAPIOption()
    {
        return getPortAPIOption442222776();
    }

    public final void addPortAPIOption442222776(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPortAPIOption442222776().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getPortAPIOption442222776()
    {
        if (_portAPIOption442222776 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_APIOPTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortAPIOption442222776();
    }

    public final MDFListImpl resolvedPortAPIOption442222776() {
        if (_portAPIOption442222776
                instanceof MDFRamcProxy) {
            synchronized (_portAPIOption442222776) {
                if (_portAPIOption442222776
                        instanceof MDFRamcProxy) {
                    _portAPIOption442222776 = ((MDFRamcProxy) _portAPIOption442222776).resolve(this,
                        PORT_APIOPTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _portAPIOption442222776;
    }
    
    public final List<MIRunnableEntity> getRunnable()
    {
        return getRunnable103246993();
    }

    public final void addRunnable103246993(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRunnable103246993().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getRunnable103246993()
    {
        if (_runnable103246993 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRunnable103246993();
    }

    public final MDFListImpl resolvedRunnable103246993() {
        if (_runnable103246993
                instanceof MDFRamcProxy) {
            synchronized (_runnable103246993) {
                if (_runnable103246993
                        instanceof MDFRamcProxy) {
                    _runnable103246993 = ((MDFRamcProxy) _runnable103246993).resolve(this,
                        RUNNABLE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _runnable103246993;
    }
    
    public final List<MIParameterDataPrototype> getSharedParameter()
    {
        return getSharedParameter396133063();
    }

    public final void addSharedParameter396133063(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getSharedParameter396133063().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getSharedParameter396133063()
    {
        if (_sharedParameter396133063 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SHARED_PARAMETER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSharedParameter396133063();
    }
    
    // </editor-fold>

}
