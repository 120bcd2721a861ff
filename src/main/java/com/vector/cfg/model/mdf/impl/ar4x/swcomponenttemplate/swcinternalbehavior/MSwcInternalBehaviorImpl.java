package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a software component internal behavior. It combines the internal behavior base
 * class with one helper interface per role it takes part in: instantiation data def props,
 * per-instance memory and parameters, data type sets, variation point proxies, service
 * dependencies and a variation point.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
        MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper,
        MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper {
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
    protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
    protected Object _includedDataTypeSet1475935535 = null;
    protected Object _instantiationDataDefProps274331806 = null;
    protected Object _serviceDependency267540172 = null;
    protected Object _variationPointProxy1378764706 = null;
    protected Object _variationPoint231890478;
    /**
     * Reflective handles on the two owner setter overloads, looked up once per class. The undo log
     * records these methods, so the name and parameter type here must match the setters below.
     */
    private static final Method _atomicSwComponentType_internalBehavior_Owner592853382_setMethod =
            mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setAtomicSwComponentTypeInternalBehaviorOwner592853382",
                    MIAtomicSwComponentType.class);

    private static final Method _atomicSwComponentType_internalBehavior_Owner592853382_proxy_setMethod =
            mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setAtomicSwComponentTypeInternalBehaviorOwner592853382",
                    AbstractMDFObjectProxy.class);

    private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    protected Boolean _supportsMultipleInstantiation670078095 = null;

    /**
     * Must match the name and Boolean parameter of setSupportsMultipleInstantiation, or the lookup
     * no longer finds it.
     */
    protected static final Method _supportsMultipleInstantiation670078095_setMethod =
            mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Boolean.class);

    /**
     * Kept once, because values() returns a new array on every call.
     */
    protected static final MIHandleTerminationAndRestartEnum[] HandleTerminationAndRestartEnum_values =
            MIHandleTerminationAndRestartEnum.values();

    protected static final Method _handleTerminationAndRestart458337676_setMethod =
            mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setHandleTerminationAndRestart",
                    MIHandleTerminationAndRestartEnum.class);

    public MSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves content from srcarg into this object; it does not copy it. Each block runs only if
     * srcarg has that role and base covers it, so a narrower base moves fewer roles. Scalars are
     * copied, but the owner, the variation point and every child list are taken out of srcarg,
     * which ends up empty in those roles.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISwcInternalBehavior) && MISwcInternalBehavior.class.isAssignableFrom(base)) {
            MSwcInternalBehaviorImplHelper src = (MSwcInternalBehaviorImplHelper) srcarg;
            setHandleTerminationAndRestart(src.getHandleTerminationAndRestart());
            setSupportsMultipleInstantiation(src.getSupportsMultipleInstantiation());
            // The owner is detached from srcarg before it is attached here, so at no point do both
            // objects claim it.
            MIAtomicSwComponentType atomicSwComponentType = src.getAtomicSwComponentTypeInternalBehaviorOwner592853382();
            if (atomicSwComponentType != null) {
                src.setAtomicSwComponentTypeInternalBehaviorOwner592853382((MIAtomicSwComponentType) null);
                setAtomicSwComponentTypeInternalBehaviorOwner592853382(atomicSwComponentType);
            }
            // Each list is copied before the source list is cleared. Without the copy, clearing
            // the live source list would also empty what is about to be moved. The same copy,
            // clear and set pattern repeats for every child list below.
            List sharedParameters = new ArrayList(src.getSharedParameter396133063());
            src.getSharedParameter396133063().clear();
            collectionSetting(getSharedParameter396133063(), sharedParameters);
            List explicitVariables = new ArrayList(src.getExplicitInterRunnableVariable744913441());
            src.getExplicitInterRunnableVariable744913441().clear();
            collectionSetting(getExplicitInterRunnableVariable744913441(), explicitVariables);
            List implicitVariables = new ArrayList(src.getImplicitInterRunnableVariable565324396());
            src.getImplicitInterRunnableVariable565324396().clear();
            collectionSetting(getImplicitInterRunnableVariable565324396(), implicitVariables);
            List runnables = new ArrayList(src.getRunnable103246993());
            src.getRunnable103246993().clear();
            collectionSetting(getRunnable103246993(), runnables);
            List exclusiveAreaPolicies = new ArrayList(src.getExclusiveAreaPolicy1728297921());
            src.getExclusiveAreaPolicy1728297921().clear();
            collectionSetting(getExclusiveAreaPolicy1728297921(), exclusiveAreaPolicies);
            List events = new ArrayList(src.getEvent269693103());
            src.getEvent269693103().clear();
            collectionSetting(getEvent269693103(), events);
            List modeDeclarationGroupSets = new ArrayList(src.getIncludedModeDeclarationGroupSet1893741768());
            src.getIncludedModeDeclarationGroupSet1893741768().clear();
            collectionSetting(getIncludedModeDeclarationGroupSet1893741768(), modeDeclarationGroupSets);
            List perInstanceMemories = new ArrayList(src.getPerInstanceMemory217722252());
            src.getPerInstanceMemory217722252().clear();
            collectionSetting(getPerInstanceMemory217722252(), perInstanceMemories);
            List portAPIOptions = new ArrayList(src.getPortAPIOption442222776());
            src.getPortAPIOption442222776().clear();
            collectionSetting(getPortAPIOption442222776(), portAPIOptions);
            // Unlike the others, this one is gathered in a HashSet. Duplicates collapse and the
            // original order is not kept.
            Set refTargetsOwners = new HashSet(src.getSwcInternalBehaviorARRefRefTargetsOwner407500956());
            src.getSwcInternalBehaviorARRefRefTargetsOwner407500956().clear();
            collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), refTargetsOwners);
        }
        if ((srcarg instanceof MIHasInstantiationDataDefProps) && MIHasInstantiationDataDefProps.class.isAssignableFrom(base)) {
            MHasInstantiationDataDefPropsImplHelper src = (MHasInstantiationDataDefPropsImplHelper) srcarg;
            List instantiationDataDefProps = new ArrayList(src.getInstantiationDataDefProps274331806());
            src.getInstantiationDataDefProps274331806().clear();
            collectionSetting(getInstantiationDataDefProps274331806(), instantiationDataDefProps);
        }
        if ((srcarg instanceof MIHasArTypedPerInstanceMemoryVariableDataPrototype) && MIHasArTypedPerInstanceMemoryVariableDataPrototype.class.isAssignableFrom(base)) {
            MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper src = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) srcarg;
            List arTypedPerInstanceMemories = new ArrayList(src.getArTypedPerInstanceMemory956335865());
            src.getArTypedPerInstanceMemory956335865().clear();
            collectionSetting(getArTypedPerInstanceMemory956335865(), arTypedPerInstanceMemories);
        }
        if ((srcarg instanceof MIHasPerInstanceParameterParameterDataPrototype) && MIHasPerInstanceParameterParameterDataPrototype.class.isAssignableFrom(base)) {
            MHasPerInstanceParameterParameterDataPrototypeImplHelper src = (MHasPerInstanceParameterParameterDataPrototypeImplHelper) srcarg;
            List perInstanceParameters = new ArrayList(src.getPerInstanceParameter1405086155());
            src.getPerInstanceParameter1405086155().clear();
            collectionSetting(getPerInstanceParameter1405086155(), perInstanceParameters);
        }
        if ((srcarg instanceof MIHasIncludedDataTypeSet) && MIHasIncludedDataTypeSet.class.isAssignableFrom(base)) {
            MHasIncludedDataTypeSetImplHelper src = (MHasIncludedDataTypeSetImplHelper) srcarg;
            List includedDataTypeSets = new ArrayList(src.getIncludedDataTypeSet1475935535());
            src.getIncludedDataTypeSet1475935535().clear();
            collectionSetting(getIncludedDataTypeSet1475935535(), includedDataTypeSets);
        }
        if ((srcarg instanceof MIHasVariationPointProxy) && MIHasVariationPointProxy.class.isAssignableFrom(base)) {
            MHasVariationPointProxyImplHelper src = (MHasVariationPointProxyImplHelper) srcarg;
            List variationPointProxies = new ArrayList(src.getVariationPointProxy1378764706());
            src.getVariationPointProxy1378764706().clear();
            collectionSetting(getVariationPointProxy1378764706(), variationPointProxies);
        }
        if ((srcarg instanceof MIHasServiceDependencySwcServiceDependency) && MIHasServiceDependencySwcServiceDependency.class.isAssignableFrom(base)) {
            MHasServiceDependencySwcServiceDependencyImplHelper src = (MHasServiceDependencySwcServiceDependencyImplHelper) srcarg;
            List serviceDependencies = new ArrayList(src.getServiceDependency267540172());
            src.getServiceDependency267540172().clear();
            collectionSetting(getServiceDependency267540172(), serviceDependencies);
        }
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            // Like the owner, the variation point is unset on srcarg before it is set here. A null
            // variation point leaves this object's current one unchanged.
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    public final MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner() {
        return this.getAtomicSwComponentTypeInternalBehaviorOwner592853382();
    }

    public final void setAtomicSwComponentTypeInternalBehaviorOwner(MIAtomicSwComponentType value) {
        this.setAtomicSwComponentTypeInternalBehaviorOwner592853382(value);
    }

    /**
     * Returns null when this object is not currently in the owner role, has no owner, or read
     * access to the owner is denied. A lazy MDFRamcProxy owner is resolved and written back into
     * _mdfElementOwner, so later calls see the resolved object.
     */
    @Override
    public final MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner592853382() {
        this.checkExists();
        if (this.isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object object = this._mdfElementOwner;

                if (object instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) object).resolve(this, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                }

                if (this.hasReadAccess(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIAtomicSwComponentType) this._mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Same checks as the public getter, but the null test comes after the lazy proxy is resolved
     * rather than before.
     */
    public final Object getInternalAtomicSwComponentTypeInternalBehaviorOwner592853382() {
        this.checkExists();
        if (this.isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            Object object = this._mdfElementOwner;

            if (object instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) object).resolve(this, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && this.hasReadAccess(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIAtomicSwComponentType) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. The current owner is resolved first, so that the
     * identity comparison and the detach below see the real object and not a lazy placeholder.
     */
    public final void setAtomicSwComponentTypeInternalBehaviorOwner592853382(AbstractMDFObjectProxy mdfObjectProxy) {
        Object object = this._mdfElementOwner;

        if (object instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) object).resolve(this, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }

        // An owner held in a different parent role counts as no owner. Setting the proxy then
        // always proceeds.
        Object currentOwner = this.isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (currentOwner != mdfObjectProxy) {
            // a resolved owner is detached first before the proxy is set as owner
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the typed overload, which takes this object out of the resolved
                // owner's internal behavior list.
                this.setAtomicSwComponentTypeInternalBehaviorOwner592853382((MIAtomicSwComponentType) null);
            }

            if (this.needUndo()) {
                // The old value is logged as null, because any previous owner was already detached
                // and logged by the call above.
                this.logPropertySet(MSwcInternalBehaviorImpl._atomicSwComponentType_internalBehavior_Owner592853382_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events are fired only for proxies that point into a foreign outermost
            // package.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public void setAtomicSwComponentTypeInternalBehaviorOwner592853382(MIAtomicSwComponentType value) {
        // Resolving first means a lazy owner is handled as the object it stands for in the
        // branches below.
        Object object = this._mdfElementOwner;

        if (object instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) object).resolve(this, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }

        Object currentOwner = this.isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (currentOwner != value) {
            // When the old owner is a resolved object in this role, this is detached by removing
            // it from the owner's internal behavior list. When it is a resolved object in some
            // other parent role, this is detached from that role instead.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
                ((MAtomicSwComponentTypeImplHelper) this._mdfElementOwner).getInternalBehavior256798523().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy already pointing at the same foreign artifact as value counts as no
                // change. The method returns without touching the proxy or logging anything.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

                // The owner is cleared before the undo entry is written. The entry lists both
                // setter overloads, because the old value is a proxy while the new one is typed.
                this.mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MSwcInternalBehaviorImpl._atomicSwComponentType_internalBehavior_Owner592853382_proxy_setMethod, MSwcInternalBehaviorImpl._atomicSwComponentType_internalBehavior_Owner592853382_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    // Index -1 is passed for the removed relation, as a single owner has no list
                    // position.
                    this.mdfChangeLogRelationRemove(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Recorded whatever the undo, change log and event settings are, so the dropped
                // proxy is tracked in every case.
                this.logProxyTouched(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is attached by adding this to its internal behavior list, not by
            // writing _mdfElementOwner here. A null value only detaches.
            if (value != null) {
                ((MAtomicSwComponentTypeImplHelper) value).getInternalBehavior256798523().add(this);
            }
        }

    }


}
