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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;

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
                return this._mdfElementOwner;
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
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                this.logPropertySet(MSwcInternalBehaviorImpl._atomicSwComponentType_internalBehavior_Owner592853382_proxy_setMethod, isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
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
            if (!hasWriteAccess("atomicSwComponentType_internalBehavior_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER", this);
            }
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

	// Lazily replaces a not yet loaded proxy by the resolved list (double-checked under the proxy's lock).
	public final MDFListImpl resolvedSharedParameter396133063() {
		if (_sharedParameter396133063 instanceof MDFRamcProxy) {
			// The proxy is the lock, and the second instanceof check is needed because another
			// thread may already have swapped the field while this one waited.
			synchronized (_sharedParameter396133063) {
				if (_sharedParameter396133063 instanceof MDFRamcProxy) {
					_sharedParameter396133063 = ((MDFRamcProxy)_sharedParameter396133063).resolve(this, SHARED_PARAMETER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sharedParameter396133063;
	}
	public final Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner() {
		return getSwcInternalBehaviorARRefRefTargetsOwner407500956();
	}
	/**
	 * Adding goes through the getter, so the same existence checks and lazy resolution apply
	 * before the add.
	 */
	public final void addSwcInternalBehaviorARRef_refTargets_Owner407500956(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwcInternalBehaviorARRefRefTargetsOwner407500956().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSwcInternalBehaviorARRefRefTargetsOwner407500956() {
		// A null field gives a new wrapper on every call and leaves the field null, so two calls
		// do not return the same list object.
		if (_swcInternalBehaviorARRef_refTargets_Owner407500956 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// A filled field is checked through the shadow delegate instead of the artifact existence
		// check used in the null branch.
		checkExistsShadowDelegate();
		return resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956();
	}
	/**
	 * Same double-checked resolution as the shared parameter list.
	 */
	public final MDFListImpl resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956() {
		if (_swcInternalBehaviorARRef_refTargets_Owner407500956 instanceof MDFRamcProxy) {
			synchronized (_swcInternalBehaviorARRef_refTargets_Owner407500956) {
				if (_swcInternalBehaviorARRef_refTargets_Owner407500956 instanceof MDFRamcProxy) {
					_swcInternalBehaviorARRef_refTargets_Owner407500956 = ((MDFRamcProxy)_swcInternalBehaviorARRef_refTargets_Owner407500956).resolve(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_swcInternalBehaviorARRef_refTargets_Owner407500956;
	}
	@Override
	public final void internalRefBySwcInternalBehaviorARRefRefTargetsOwner407500956(MISwcInternalBehaviorARRef __arg) {
		// Called from the reference side to keep this inverse list in step; internalAdd is used
		// here, not add.
		MDFListImpl list = getSwcInternalBehaviorARRefRefTargetsOwner407500956();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner407500956(MISwcInternalBehaviorARRef __arg) {
		getSwcInternalBehaviorARRefRefTargetsOwner407500956().internalRemove(__arg);
	}
	public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet() {
		return getIncludedDataTypeSet1475935535();
	}
	public final void addIncludedDataTypeSet1475935535(AbstractMDFObjectProxy mdfObjectProxy) {
		getIncludedDataTypeSet1475935535().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getIncludedDataTypeSet1475935535() {
		if (_includedDataTypeSet1475935535 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedIncludedDataTypeSet1475935535();
	}
	public final MDFListImpl resolvedIncludedDataTypeSet1475935535() {
		if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
			synchronized (_includedDataTypeSet1475935535) {
				if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
					_includedDataTypeSet1475935535 = ((MDFRamcProxy)_includedDataTypeSet1475935535).resolve(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_includedDataTypeSet1475935535;
	}
	public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
		return getInstantiationDataDefProps274331806();
	}
	public final void addInstantiationDataDefProps274331806(AbstractMDFObjectProxy mdfObjectProxy) {
		getInstantiationDataDefProps274331806().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getInstantiationDataDefProps274331806() {
		if (_instantiationDataDefProps274331806 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedInstantiationDataDefProps274331806();
	}
	public final MDFListImpl resolvedInstantiationDataDefProps274331806() {
		if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy) {
			synchronized (_instantiationDataDefProps274331806) {
				if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy) {
					_instantiationDataDefProps274331806 = ((MDFRamcProxy)_instantiationDataDefProps274331806).resolve(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_instantiationDataDefProps274331806;
	}
	public final List<MISwcServiceDependency> getServiceDependency() {
		return getServiceDependency267540172();
	}
	public final void addServiceDependency267540172(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceDependency267540172().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getServiceDependency267540172() {
		if (_serviceDependency267540172 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_DEPENDENCY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedServiceDependency267540172();
	}
	public final MDFListImpl resolvedServiceDependency267540172() {
		if (_serviceDependency267540172 instanceof MDFRamcProxy) {
			synchronized (_serviceDependency267540172) {
				if (_serviceDependency267540172 instanceof MDFRamcProxy) {
					_serviceDependency267540172 = ((MDFRamcProxy)_serviceDependency267540172).resolve(this, SERVICE_DEPENDENCY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_serviceDependency267540172;
	}
	public final List<MIVariationPointProxy> getVariationPointProxy() {
		return getVariationPointProxy1378764706();
	}
	public final void addVariationPointProxy1378764706(AbstractMDFObjectProxy mdfObjectProxy) {
		getVariationPointProxy1378764706().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getVariationPointProxy1378764706() {
		if (_variationPointProxy1378764706 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, VARIATION_POINT_PROXY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedVariationPointProxy1378764706();
	}
	public final MDFListImpl resolvedVariationPointProxy1378764706() {
		if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
			synchronized (_variationPointProxy1378764706) {
				if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
					_variationPointProxy1378764706 = ((MDFRamcProxy)_variationPointProxy1378764706).resolve(this, VARIATION_POINT_PROXY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_variationPointProxy1378764706;
	}
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// Null is returned both when nothing is set and when read access is denied, so callers
		// cannot tell these apart.
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object o = _variationPoint231890478;
		// A resolved proxy replaces the field, so later reads skip resolution.
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = o;
		}
		boolean isProxyScope = false;
		// The scope result feeds the access check, whereas the internal getter always passes true.
		isProxyScope = isInScopeOrBoundary(o);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, o, isProxyScope)) {
			return (MIVariationPoint) o;
		}
		return null;
	}
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object o = _variationPoint231890478;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = o;
		}
		// Checked after resolution here, whereas the public getter checks the raw field first.
		if (o == null) {
			return null;
		}
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, o, true)) {
			return o;
		}
		return null;
	}
	// Stores an unresolved proxy; a previously held real object is detached first.
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = value;
		}
		// Storing the object already held returns early with no undo or change-log entry.
		if (value == mdfObjectProxy) {
			return;
		}
		// A held real object is detached through the typed setter with null first, which runs the
		// full unlink, undo and event path before the proxy is stored.
		if (value instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		// After that detach the field is null, so undo records null as the old value in that case.
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod,
					_variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = value;
		}
		// Setting the value already held returns before the access check, so it never throws.
		if (value == __arg) {
			return;
		}
		// Access is refused before the operation starts, so a refused change leaves nothing to
		// finish.
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Paired with operationFinished in the finally block, which also runs when a later step
		// throws.
		operationStarted4Relation("variationPoint", -1, value, __arg);
		try {
			if (__arg != null) {
				// The new value's outermost package is passed for comparison before any link is
				// changed.
				MDFOutermostPackage outerPkgFromNewValue = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outerPkgFromNewValue, __arg);
			}
			// The old value is either a real object or a proxy, so at most one of these two is
			// non-null.
			MIVariationPoint __saved = (value instanceof MIVariationPoint ? (MIVariationPoint) value : null);
			AbstractMDFObjectProxy oldProxy = (value instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) value : null);
			// The old object loses its inverse reference, and its element owner is cleared only
			// when it has an immediate composite.
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog()) {
				if (__saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			if (__arg != null) {
				// The prepare call may return a different instance, so the rest of the method
				// works on the returned object.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (oldProxy != null) {
					// Both setters are passed because the old value is a proxy and the new one is
					// a typed object.
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,
							oldProxy, __arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod,
							__saved, __arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old value is unlinked and the new one is linked.
			_variationPoint231890478 = __arg;
			// Only a non-null new value gets an entry here; removal of the old value was logged
			// above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			// When the new value is null, the removed case gets __saved, which is itself null if
			// the old value was a proxy or nothing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Entry point used from the variation point side to make this object its owner; reuse and
	 * access are checked before anything changes.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = value;
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored object proxy is dropped and logged as touched, so it is never treated as the
		// old owned object below.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Compared only after the proxy is cleared, so a held proxy never counts as equal to the
		// argument.
		if (_variationPoint231890478 == __arg)
			return;
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		// The old object's owner relation is reset through its own setter with null.
		if (__saved != null) {
			((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (__arg != null) {
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		// The field is set before the change log and event, so listeners see the new value in
		// place.
		_variationPoint231890478 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        // Resolve a lazy proxy in place before the access check, so the check and the previous
        // value see the real object and not the placeholder.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478,
                variationPoint);
        // The only state changed before this point is the proxy resolution, so a refused write
        // leaves the relation as it was.
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        
        // A proxy still held here after the resolve step counts as no previous value, so the
        // change log and the property event report null as the old value.
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        MIVariationPoint previous = (MIVariationPoint) this._variationPoint231890478;
        // The argument is detached from its owner, not the stored field. It must be a non-null
        // MDFObjectImpl, or the cast and call throw. An argument without an owner is left alone.
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }
        // The stored variation point is cleared even if the argument is not the object it held.
        this._variationPoint231890478 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // Listeners are notified last, after the owner link, the field and the change log are
        // already consistent.
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Inherited contents plus every aggregation list and the single variation point. Any
        // relation added to this class must be added here and in the three sibling methods below.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getArTypedPerInstanceMemory956335865());
        ret.addAll(getPerInstanceParameter1405086155());
        ret.addAll(getEvent269693103());
        ret.addAll(getExclusiveAreaPolicy1728297921());
        ret.addAll(getExplicitInterRunnableVariable744913441());
        ret.addAll(getImplicitInterRunnableVariable565324396());
        ret.addAll(getIncludedModeDeclarationGroupSet1893741768());
        ret.addAll(getPerInstanceMemory217722252());
        ret.addAll(getPortAPIOption442222776());
        ret.addAll(getRunnable103246993());
        ret.addAll(getSharedParameter396133063());
        ret.addAll(getIncludedDataTypeSet1475935535());
        ret.addAll(getInstantiationDataDefProps274331806());
        ret.addAll(getServiceDependency267540172());
        ret.addAll(getVariationPointProxy1378764706());
        
        // The getter returns null when no variation point is set. The null entry is taken out
        // again below.
        ret.add(getVariationPoint231890478());
        
        // Callers never receive a null element. Since the result is a set, at most one null can be
        // present.
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Only the loaded artifacts are collected here, through mdfInternalAddLoadedArtifactList,
        // rather than every element of each list.
        Set<MDFObject> ret = super.<MDFObject>mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedArTypedPerInstanceMemory956335865(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPerInstanceParameter1405086155(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEvent269693103(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExclusiveAreaPolicy1728297921(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExplicitInterRunnableVariable744913441(), ret);
        mdfInternalAddLoadedArtifactList(resolvedImplicitInterRunnableVariable565324396(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIncludedModeDeclarationGroupSet1893741768(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPerInstanceMemory217722252(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortAPIOption442222776(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRunnable103246993(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSharedParameter396133063(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIncludedDataTypeSet1475935535(), ret);
        mdfInternalAddLoadedArtifactList(resolvedInstantiationDataDefProps274331806(), ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceDependency267540172(), ret);
        mdfInternalAddLoadedArtifactList(resolvedVariationPointProxy1378764706(), ret);
        // This also replaces a proxy in the field with its resolved object, so the method changes
        // state even though it only reports contents.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same members as mdfGetElementContents, but read through internalGetList and the internal
        // variation point getter, bypassing the public accessors.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getArTypedPerInstanceMemory956335865().internalGetList());
        ret.addAll(getPerInstanceParameter1405086155().internalGetList());
        ret.addAll(getEvent269693103().internalGetList());
        ret.addAll(getExclusiveAreaPolicy1728297921().internalGetList());
        ret.addAll(getExplicitInterRunnableVariable744913441().internalGetList());
        ret.addAll(getImplicitInterRunnableVariable565324396().internalGetList());
        ret.addAll(getIncludedModeDeclarationGroupSet1893741768().internalGetList());
        ret.addAll(getPerInstanceMemory217722252().internalGetList());
        ret.addAll(getPortAPIOption442222776().internalGetList());
        ret.addAll(getRunnable103246993().internalGetList());
        ret.addAll(getSharedParameter396133063().internalGetList());
        ret.addAll(getIncludedDataTypeSet1475935535().internalGetList());
        ret.addAll(getInstantiationDataDefProps274331806().internalGetList());
        ret.addAll(getServiceDependency267540172().internalGetList());
        ret.addAll(getVariationPointProxy1378764706().internalGetList());
        
        ret.add(getInternalVariationPoint231890478());
        
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Stops at the first relation that has an invisible element. Later lists are not
        // inspected.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getArTypedPerInstanceMemory956335865().containsInvisibleElements()) {
            return true;
        }
        if (getPerInstanceParameter1405086155().containsInvisibleElements()) {
            return true;
        }
        if (getEvent269693103().containsInvisibleElements()) {
            return true;
        }
        if (getExclusiveAreaPolicy1728297921().containsInvisibleElements()) {
            return true;
        }
        if (getExplicitInterRunnableVariable744913441().containsInvisibleElements()) {
            return true;
        }
        if (getImplicitInterRunnableVariable565324396().containsInvisibleElements()) {
            return true;
        }
        if (getIncludedModeDeclarationGroupSet1893741768().containsInvisibleElements()) {
            return true;
        }
        if (getPerInstanceMemory217722252().containsInvisibleElements()) {
            return true;
        }
        if (getPortAPIOption442222776().containsInvisibleElements()) {
            return true;
        }
        if (getRunnable103246993().containsInvisibleElements()) {
            return true;
        }
        if (getSharedParameter396133063().containsInvisibleElements()) {
            return true;
        }
        if (getIncludedDataTypeSet1475935535().containsInvisibleElements()) {
            return true;
        }
        if (getInstantiationDataDefProps274331806().containsInvisibleElements()) {
            return true;
        }
        if (getServiceDependency267540172().containsInvisibleElements()) {
            return true;
        }
        if (getVariationPointProxy1378764706().containsInvisibleElements()) {
            return true;
        }
        // The single-valued variation point counts as invisible when it is a no-read-access proxy
        // or an object that denies read access. A null value never counts.
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcInternalBehavior.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {

        // Every field is nulled, including lists still referenced elsewhere, before the superclass
        // releases its own references.
        _arTypedPerInstanceMemory956335865 = null;
        _perInstanceParameter1405086155 = null;
        _event269693103 = null;
        _exclusiveAreaPolicy1728297921 = null;
        _explicitInterRunnableVariable744913441 = null;
        _implicitInterRunnableVariable565324396 = null;
        _includedModeDeclarationGroupSet1893741768 = null;
        _perInstanceMemory217722252 = null;
        _portAPIOption442222776 = null;
        _runnable103246993 = null;
        _sharedParameter396133063 = null;
        _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
        _includedDataTypeSet1475935535 = null;
        _instantiationDataDefProps274331806 = null;
        _serviceDependency267540172 = null;
        _variationPointProxy1378764706 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {

        // Unlike detachModelReferences, an existing list object is kept and only its delegate is
        // emptied, so holders of that list keep a valid, empty instance. A proxy or any other
        // value is dropped.
        if (_arTypedPerInstanceMemory956335865 instanceof MDFListImpl) {
            ((MDFListImpl) _arTypedPerInstanceMemory956335865).internalClearDelegate();
        } else {
            _arTypedPerInstanceMemory956335865 = null;
        }
        if (_perInstanceParameter1405086155 instanceof MDFListImpl) {
            ((MDFListImpl) _perInstanceParameter1405086155).internalClearDelegate();
        } else {
            _perInstanceParameter1405086155 = null;
        }
        if (_event269693103 instanceof MDFListImpl) {
            ((MDFListImpl) _event269693103).internalClearDelegate();
        } else {
            _event269693103 = null;
        }
        if (_exclusiveAreaPolicy1728297921 instanceof MDFListImpl) {
            ((MDFListImpl) _exclusiveAreaPolicy1728297921).internalClearDelegate();
        } else {
            _exclusiveAreaPolicy1728297921 = null;
        }
        if (_explicitInterRunnableVariable744913441 instanceof MDFListImpl) {
            ((MDFListImpl) _explicitInterRunnableVariable744913441).internalClearDelegate();
        } else {
            _explicitInterRunnableVariable744913441 = null;
        }
        if (_implicitInterRunnableVariable565324396 instanceof MDFListImpl) {
            ((MDFListImpl) _implicitInterRunnableVariable565324396).internalClearDelegate();
        } else {
            _implicitInterRunnableVariable565324396 = null;
        }
        if (_includedModeDeclarationGroupSet1893741768 instanceof MDFListImpl) {
            ((MDFListImpl) _includedModeDeclarationGroupSet1893741768).internalClearDelegate();
        } else {
            _includedModeDeclarationGroupSet1893741768 = null;
        }
        if (_perInstanceMemory217722252 instanceof MDFListImpl) {
            ((MDFListImpl) _perInstanceMemory217722252).internalClearDelegate();
        } else {
            _perInstanceMemory217722252 = null;
        }
        if (_portAPIOption442222776 instanceof MDFListImpl) {
            ((MDFListImpl) _portAPIOption442222776).internalClearDelegate();
        } else {
            _portAPIOption442222776 = null;
        }
        if (_runnable103246993 instanceof MDFListImpl) {
            ((MDFListImpl) _runnable103246993).internalClearDelegate();
        } else {
            _runnable103246993 = null;
        }
        if (_sharedParameter396133063 instanceof MDFListImpl) {
            ((MDFListImpl) _sharedParameter396133063).internalClearDelegate();
        } else {
            _sharedParameter396133063 = null;
        }
        if (_swcInternalBehaviorARRef_refTargets_Owner407500956 instanceof MDFListImpl) {
            ((MDFListImpl) _swcInternalBehaviorARRef_refTargets_Owner407500956)
                    .internalClearDelegate();
        } else {
            _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
        }
        if (_includedDataTypeSet1475935535 instanceof MDFListImpl) {
            ((MDFListImpl) _includedDataTypeSet1475935535).internalClearDelegate();
        } else {
            _includedDataTypeSet1475935535 = null;
        }
        if (_instantiationDataDefProps274331806 instanceof MDFListImpl) {
            ((MDFListImpl) _instantiationDataDefProps274331806).internalClearDelegate();
        } else {
            _instantiationDataDefProps274331806 = null;
        }
        if (_serviceDependency267540172 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceDependency267540172).internalClearDelegate();
        } else {
            _serviceDependency267540172 = null;
        }
        if (_variationPointProxy1378764706 instanceof MDFListImpl) {
            ((MDFListImpl) _variationPointProxy1378764706).internalClearDelegate();
        } else {
            _variationPointProxy1378764706 = null;
        }

        // The single-valued relation has no list to empty, so it is simply dropped.
        _variationPoint231890478 = null;

        // Superclass references are cleared only after this class's own fields.
        super.clearModelReferences();
    }

  // collectionName is the numeric id of the relation list that changed
  @Override
  public void internalElementAdded (MDFListImpl collection, int collectionName, java.lang.Object element) {
    // Both flags are read once, before the switch, so every case below acts on the same answer for
    // the change log and for the event. If neither is wanted, the call does nothing at all and the
    // superclass is not reached either.
    boolean wantEvent=needEvent();
    boolean wantChangeLog=mdfNeedChangeLog();
    if (wantEvent || wantChangeLog) {
      // Each id matched here also needs a case in internalElementRemoved that uses the same two
      // relation constants, so that adding and removing one relation are logged and signalled
      // alike. A new relation needs a case in both methods, or its changes fall through to the
      // superclass.
      switch (collectionName) {
        case 103246993:
          if (wantChangeLog) {
            // In every case the change log entry is written before the event is fired; keep that
            // order when adding cases, so both methods treat each relation the same way. The log
            // receives the element as an MDF object, or a proxy created for it, while the event
            // gets the element exactly as passed in.
            mdfChangeLogRelationAdd(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(RUNNABLE_RELATION_INFO, element);
          }
          break;
        case 217722252:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 231890478:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
          }
          break;
        case 267540172:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(SERVICE_DEPENDENCY_RELATION_INFO, element);
          }
          break;
        case 269693103:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(EVENT_RELATION_INFO, element);
          }
          break;
        case 274331806:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, element);
          }
          break;
        case 396133063:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(SHARED_PARAMETER_RELATION_INFO, element);
          }
          break;
        // Here the roles are reversed compared with most cases: the change log takes the constant
        // declared on the reference type, and the event takes an owner-side constant of this
        // object. Keep this pairing, and keep it matched with the remove case for the same id.
        case 407500956:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
          break;
        case 442222776:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(PORT_APIOPTION_RELATION_INFO, element);
          }
          break;
        case 565324396:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        // As with the reference targets above, the pairing is reversed: the change log uses the
        // component type's internal behavior relation, and the event uses this object's owner-side
        // constant. The remove case for this id also differs in the index it logs.
        case 592853382:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, element);
          }
          break;
        case 744913441:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        case 956335865:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 1378764706:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(VARIATION_POINT_PROXY_RELATION_INFO, element);
          }
          break;
        case 1405086155:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(PER_INSTANCE_PARAMETER_RELATION_INFO, element);
          }
          break;
        case 1475935535:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(INCLUDED_DATA_TYPE_SET_RELATION_INFO, element);
          }
          break;
        case 1728297921:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(EXCLUSIVE_AREA_POLICY_RELATION_INFO, element);
          }
          break;
        case 1893741768:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, element);
          }
          break;
        default:
          // Ids not matched above are handed to the superclass. This only happens when an event or
          // a change log is wanted, because the whole switch sits inside the guard above.
          super.internalElementAdded (collection, collectionName, element); // Call method from above
      }
    }
  } // internalElementAdded

  /**
   * Mirror of internalElementAdded for removals. Each case records the removal in the change log
   * together with a position, then fires the remove event. The ids and constants must stay paired
   * exactly as in the add method.
   */
  @Override
  public void internalElementRemoved (MDFListImpl collection, int collectionName, java.lang.Object element, int index) {
    // As in the add method, both flags are read once before the switch. If neither is wanted, the
    // removal goes unrecorded and the superclass is never called.
    boolean wantEvent=needEvent();
    boolean wantChangeLog=mdfNeedChangeLog();
    if (wantEvent || wantChangeLog) {
      switch (collectionName) {
        case 103246993:
          if (wantChangeLog) {
            // The removal index is forwarded unchanged as the position in the change log, so the
            // entry records where the element sat in the list. The event carries no index.
            mdfChangeLogRelationRemove(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(RUNNABLE_RELATION_INFO, element);
          }
          break;
        case 217722252:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 231890478:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
          }
          break;
        case 267540172:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(SERVICE_DEPENDENCY_RELATION_INFO, element);
          }
          break;
        case 269693103:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(EVENT_RELATION_INFO, element);
          }
          break;
        case 274331806:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, element);
          }
          break;
        case 396133063:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(SHARED_PARAMETER_RELATION_INFO, element);
          }
          break;
        case 407500956:
          if (wantChangeLog) {
            // The reversed pairing from the add method for this id is kept here: the reference
            // type's constant goes to the log, and the owner-side constant goes to the event.
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
          break;
        case 442222776:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(PORT_APIOPTION_RELATION_INFO, element);
          }
          break;
        case 565324396:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        case 592853382:
          if (wantChangeLog) {
            // This is the only case that passes -1 instead of the removal index, so the change log
            // gets no list position for the owning component relation. Every other case forwards
            // the index it was given.
            mdfChangeLogRelationRemove(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          if (wantEvent) {
            fireItemRemove(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, element);
          }
          break;
        case 744913441:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        case 956335865:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 1378764706:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(VARIATION_POINT_PROXY_RELATION_INFO, element);
          }
          break;
        case 1405086155:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(PER_INSTANCE_PARAMETER_RELATION_INFO, element);
          }
          break;
        case 1475935535:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(INCLUDED_DATA_TYPE_SET_RELATION_INFO, element);
          }
          break;
        case 1728297921:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(EXCLUSIVE_AREA_POLICY_RELATION_INFO, element);
          }
          break;
        case 1893741768:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, element);
          }
          break;
        default:
          // Unmatched ids go to the superclass with the original index, but only inside the guard
          // above, exactly as in the add method.
          super.internalElementRemoved (collection, collectionName, element, index); // Call method from above
      }
    }
  } // internalElementRemoved

   /**
    * Throws on the first failed check and returns normally when the element may be added. Each
    * listed collection id gets its own checks, and any other id is left to the superclass. Neither
    * index nor checkUpperBound is read in the listed cases.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
            int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         // Every case below runs the same steps in the same order: proxy, null, outermost package,
         // duplicate, then type. When an element breaks several rules, only the first failed step
         // decides the exception.
         case 1405086155:
         {
            // A proxy skips every later step, so it is never checked for a duplicate or for its
            // type. This test has to stay ahead of the null test. That order is harmless because
            // null is never an instance of any type, so null still falls through to the next
            // check.
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            // Without this explicit throw, a null would fail with a NullPointerException anyway,
            // but only inside the mdfGetOutermostPackage call below.
            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            // The cast comes before the type check. An element that is not an MDFBaseObject
            // therefore fails here with a ClassCastException, not with the TypeMismatchException
            // further down.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // This runs before the duplicate and type checks. Whatever it raises takes precedence
            // over both.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are checked before the type. An element already in the list gets a
            // DuplicateException even if it also has the wrong type. The test uses the list's
            // contains, which goes by equals on the elements.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            // The type is only tested once all the earlier steps have passed. For this id the
            // accepted type is MIParameterDataPrototype, and the same type is also accepted under
            // id 396133063.
            if (!(newElement instanceof MIParameterDataPrototype))
               throw new TypeMismatchException(newElement, MIParameterDataPrototype.class, this);
            break;
         }
         case 1893741768:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIIncludedModeDeclarationGroupSet))
               throw new TypeMismatchException(newElement, MIIncludedModeDeclarationGroupSet.class, this);
            break;
         }
         case 1378764706:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariationPointProxy))
               throw new TypeMismatchException(newElement, MIVariationPointProxy.class, this);
            break;
         }
         // MIVariableDataPrototype is the accepted type for this id and also for 744913441 and
         // 565324396. The element type alone therefore does not tell which collection is being
         // checked; the id does.
         case 956335865:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariableDataPrototype))
               throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
            break;
         }
         case 1475935535:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIIncludedDataTypeSet))
               throw new TypeMismatchException(newElement, MIIncludedDataTypeSet.class, this);
            break;
         }
         case 217722252:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIPerInstanceMemory))
               throw new TypeMismatchException(newElement, MIPerInstanceMemory.class, this);
            break;
         }
         case 442222776:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIPortAPIOption))
               throw new TypeMismatchException(newElement, MIPortAPIOption.class, this);
            break;
         }
         // The checks are the same as for 956335865, but they apply to a separate collection with
         // its own list. An element held in one of these lists is not reported as a duplicate when
         // it is added to the other.
         case 744913441:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariableDataPrototype))
               throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
            break;
         }
         // The checks are the same as for 1405086155, and the duplicate test covers only the list
         // passed in for this id.
         case 396133063:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIParameterDataPrototype))
               throw new TypeMismatchException(newElement, MIParameterDataPrototype.class, this);
            break;
         }
         case 1728297921:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISwcExclusiveAreaPolicy))
               throw new TypeMismatchException(newElement, MISwcExclusiveAreaPolicy.class, this);
            break;
         }
         case 103246993:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIRunnableEntity))
               throw new TypeMismatchException(newElement, MIRunnableEntity.class, this);
            break;
         }
         case 274331806:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIInstantiationDataDefProps))
               throw new TypeMismatchException(newElement, MIInstantiationDataDefProps.class, this);
            break;
         }
         case 407500956:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISwcInternalBehaviorARRef))
               throw new TypeMismatchException(newElement, MISwcInternalBehaviorARRef.class, this);
            break;
         }
         case 267540172:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISwcServiceDependency))
               throw new TypeMismatchException(newElement, MISwcServiceDependency.class, this);
            break;
         }
         case 565324396:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariableDataPrototype))
               throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
            break;
         }
         case 269693103:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIRTEEvent))
               throw new TypeMismatchException(newElement, MIRTEEvent.class, this);
            break;
         }
         // Ids not listed above get no proxy, null, package, duplicate or type checks from this
         // class. A new collection of this class needs its own case here and in
         // canBeElementRemoved, or it falls under the superclass rules.
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * No listed collection id ever throws here, so removal from those collections is always
    * allowed. That includes null elements and proxies. Only ids not listed reach the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, 
            int index)
   {
      switch (collectionId)
      {
         // The ids in this switch match the ids in canBeElementAdded one for one. Keep both lists
         // in step, so that a collection handled on add is also handled on remove.
         case 1405086155:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1893741768:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1378764706:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 956335865:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1475935535:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 217722252:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 442222776:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 744913441:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 396133063:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1728297921:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 103246993:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 274331806:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 407500956:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 267540172:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 565324396:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 269693103:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         // Removal from any collection id not listed above is decided by the superclass alone,
         // with the same arguments.
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

    /**
     * Called with the list, the id of the collection it backs, the insert position and the new
     * element. Within each case the steps run in a fixed order: back-reference, owner, undo entry,
     * change log, event, then scope flag. A null element is not a proxy, so it takes the real
     * branch and fails with a NullPointerException at the back-reference call, before anything is
     * logged.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // proxies are only logged; real elements are also back-referenced, owned and announced by an event
        switch (collectionId) {
            // Each case id matches the numeric suffix of the list getter used for its undo entry,
            // here getInstantiationDataDefProps274331806. Keep the two in step when adding or
            // renaming a collection.
            case 274331806:
                // Proxy elements get an undo entry, a change log entry and the scope flag update,
                // but nothing is called on the element itself. The casts in the other branch would
                // also throw for an object that does not implement the helper types.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod on the same list
                        // and position, so undo can take the element back out at the same index.
                        logItemAddAt(getInstantiationDataDefProps274331806(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log names the relation from the element's side, the owner
                        // relation constant on MIInstantiationDataDefProps. The event below uses
                        // this object's own INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO. Both
                        // constants must be swapped together when a case is copied for another
                        // collection.
                        mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flag update runs even when undo, change log and events are all
                    // off.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MInstantiationDataDefPropsImplHelper) newElement).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);

                    // The back-reference and the owner are set before anything is logged or fired.
                    // Both are therefore in place when the undo entry, the change log entry and
                    // the event are created.
                    if (needUndo()) {
                        logItemAddAt(getInstantiationDataDefProps274331806(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Only real elements are announced. A proxy insert above fires no event.
                    if (needEvent()) {
                        fireItemAddAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, newElement, position);
                    }
                    // The scope flag update comes last, after the element is fully linked and
                    // announced.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Elements here, in the explicit and in the implicit inter-runnable variable lists,
            // all go through MVariableDataPrototypeImplHelper. Each list calls a different
            // back-reference method and uses a different owner relation. An element's owner
            // relation therefore depends on the list it was added to, not on its type.
            case 956335865:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getArTypedPerInstanceMemory956335865(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableDataPrototypeImplHelper) newElement).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getArTypedPerInstanceMemory956335865(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This list and the shared parameter list both take MParameterDataPrototypeImplHelper
            // elements. They differ only in the back-reference method and the relation constants,
            // so a copied case must change all of these together.
            case 1405086155:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPerInstanceParameter1405086155(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MParameterDataPrototypeImplHelper) newElement).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getPerInstanceParameter1405086155(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PER_INSTANCE_PARAMETER_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1475935535:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIncludedDataTypeSet1475935535(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MIncludedDataTypeSetImplHelper) newElement).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getIncludedDataTypeSet1475935535(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // The AbstractMDFObjectProxy test applies here just as in the other cases. It concerns
            // how the element is held, not the VariationPointProxy type kept in this list.
            case 1378764706:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVariationPointProxy1378764706(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariationPointProxyImplHelper) newElement).internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getVariationPointProxy1378764706(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(VARIATION_POINT_PROXY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 267540172:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServiceDependency267540172(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwcServiceDependencyImplHelper) newElement).internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getServiceDependency267540172(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SERVICE_DEPENDENCY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Unlike every other case here, this collection does not make this object the
            // element's owner. The real branch sets only the back-reference and never calls
            // mdfSetElementOwner. The change log and the event record a plain add without a
            // position, and the scope flag update passes false as its second argument where the
            // other cases pass true. Keep these differences when editing this case, and do not
            // copy them into the owned collections.
            case 407500956:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets no position here, so only the undo entry keeps the
                        // index of the insert.
                        mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Only this collection passes false in the second argument, in both the proxy
                    // and the real branch.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwcInternalBehaviorARRefImplHelper) newElement).internalRefByRefTargets1871917985(this);

                    // No mdfSetElementOwner call follows the back-reference in this branch, so any
                    // existing owner of the element is left as it was.
                    if (needUndo()) {
                        logItemAddAt(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        // The event goes out without a position, in line with the position-free
                        // change log entry above.
                        fireItemAdd(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Same owned-list pattern as above. The event uses EVENT_RELATION_INFO, and the owner
            // relation comes from MIRTEEvent.
            case 269693103:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEvent269693103(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRTEEventImplHelper) newElement).internalRefBySwcInternalBehaviorEventOwner1835409228(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getEvent269693103(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EVENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1728297921:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getExclusiveAreaPolicy1728297921(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwcExclusiveAreaPolicyImplHelper) newElement).internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getExclusiveAreaPolicy1728297921(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EXCLUSIVE_AREA_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Same element type as the ar-typed per instance memory list, with its own
            // back-reference method and owner relation constant.
            case 744913441:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getExplicitInterRunnableVariable744913441(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableDataPrototypeImplHelper) newElement).internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getExplicitInterRunnableVariable744913441(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Same element type as the two variable lists above. Only the back-reference method
            // and the relation constants tell the three apart.
            case 565324396:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getImplicitInterRunnableVariable565324396(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableDataPrototypeImplHelper) newElement).internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getImplicitInterRunnableVariable565324396(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Same element type as the per instance parameter list. The owner relation and the
            // event constant are specific to shared parameters.
            case 396133063:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSharedParameter396133063(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MParameterDataPrototypeImplHelper) newElement).internalRefBySwcInternalBehaviorSharedParameterOwner1444249878(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getSharedParameter396133063(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SHARED_PARAMETER_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Runnables are owned in this list like the other entries. Each one gets this object
            // as owner before the event reports it at the given position.
            case 103246993:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRunnable103246993(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRunnableEntityImplHelper) newElement).internalRefBySwcInternalBehaviorRunnableOwner486125484(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getRunnable103246993(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RUNNABLE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 217722252:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPerInstanceMemory217722252(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPerInstanceMemoryImplHelper) newElement).internalRefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getPerInstanceMemory217722252(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PER_INSTANCE_MEMORY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 442222776:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPortAPIOption442222776(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPortAPIOptionImplHelper) newElement).internalRefBySwcInternalBehaviorPortAPIOptionOwner1321314907(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getPortAPIOption442222776(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PORT_APIOPTION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Last case handled here. Any later id falls through to the superclass.
            case 1893741768:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIncludedModeDeclarationGroupSet1893741768(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MIncludedModeDeclarationGroupSetImplHelper) newElement).internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getIncludedModeDeclarationGroupSet1893741768(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Any id not matched above is passed on unchanged. A new owned list in this class
            // needs its own case, or its inserts will be handled as an inherited collection.
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

  /**
   * Runs after an element has left the list that collId identifies; index is the position the
   * element held there. removedObject is either a real model object or an AbstractMDFObjectProxy,
   * and the two branches differ in what they may touch. A real object that is not of the helper
   * type cast in its case fails with ClassCastException, as does one that is not an MDFObjectImpl.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collId, int index, Object removedObject)
  {
    // collection ids select the relation the element was removed from
    switch (collId)
    {
      // Each case value equals the numeric suffix of the getter passed to the undo log. When
      // adding a relation, its case value, getter, element-side owner relation info and this
      // side's relation info must all belong to the same relation.
      case 103246993:
      {
        // Only a real object is unlinked from this owner. A proxy gets no back-reference removal,
        // no owner reset and no listener event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MRunnableEntityImplHelper)removedObject).internalUnrefBySwcInternalBehaviorRunnableOwner486125484(this);
          // The element's back-reference to this owner is dropped before its owner is cleared, and
          // every containment case keeps that order. The owner is reset only while the element
          // still reports a composite, so an element that is already detached is left as it is.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // The undo entry records this list, both the remove and the add method, and the index
          // the element held.
          if (needUndo()) {
            logItemRemoveAt(getRunnable103246993(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          // The change log entry names the owner relation as seen from the element, not this
          // side's relation info, and it carries the index. Both branches pass the removed object
          // through getMDFObjectOrCreateProxyMDFObject.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // Undo, change log and events are each checked on their own, so any of them can be off
          // while the others still run. Listeners hear only about real objects.
          if (needEvent()) {
            fireItemRemoveAt(RUNNABLE_RELATION_INFO, removedObject, index);
          }
        } else {
          // A proxy gets the same undo and change log entries as a real object, so both logs list
          // every removal whichever branch runs.
          if (needUndo()) {
            logItemRemoveAt(getRunnable103246993(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // In place of a listener event, the proxy is recorded as touched under this side's
          // relation info.
          logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // This runs in both branches, after all logging. Every containment case passes the same
        // flags; only the reference case below passes false as the second argument.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Per-instance memory follows the same order as the runnable case: unref, then owner reset,
      // undo, change log, event.
      case 217722252:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPerInstanceMemoryImplHelper)removedObject).internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemory217722252(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PER_INSTANCE_MEMORY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemory217722252(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Events use the same sequence; the cast target here is MRTEEventImplHelper.
      case 269693103:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MRTEEventImplHelper)removedObject).internalUnrefBySwcInternalBehaviorEventOwner1835409228(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getEvent269693103(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EVENT_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getEvent269693103(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Exclusive area policies use the same sequence with MSwcExclusiveAreaPolicyImplHelper.
      case 1728297921:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwcExclusiveAreaPolicyImplHelper)removedObject).internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getExclusiveAreaPolicy1728297921(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EXCLUSIVE_AREA_POLICY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getExclusiveAreaPolicy1728297921(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EXCLUSIVE_AREA_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // MVariableDataPrototypeImplHelper is the cast target for three cases: explicit and implicit
      // inter-runnable variables and typed per-instance memory. Only the unref method, the getter
      // and the relation infos tell them apart, so changing one of those calls moves the removal
      // into a different relation.
      case 744913441:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getExplicitInterRunnableVariable744913441(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getExplicitInterRunnableVariable744913441(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // This is the implicit counterpart of the previous case. It casts to the same helper type
      // but calls a different unref method and logs a different owner relation info.
      case 565324396:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getImplicitInterRunnableVariable565324396(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getImplicitInterRunnableVariable565324396(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // MParameterDataPrototypeImplHelper serves both this shared-parameter case and the
      // per-instance parameter case; they differ only in the unref method, getter and relation
      // infos.
      case 396133063:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MParameterDataPrototypeImplHelper)removedObject).internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSharedParameter396133063(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SHARED_PARAMETER_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getSharedParameter396133063(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(SHARED_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Typed per-instance memory uses the third variable data prototype relation, with an owner
      // relation info from the HAS_ family rather than the SWC_INTERNAL_BEHAVIOR_ family.
      case 956335865:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getArTypedPerInstanceMemory956335865(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getArTypedPerInstanceMemory956335865(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Per-instance parameters are the second parameter data prototype relation, again logged
      // under a HAS_ owner relation info.
      case 1405086155:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MParameterDataPrototypeImplHelper)removedObject).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceParameter1405086155(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PER_INSTANCE_PARAMETER_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceParameter1405086155(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PER_INSTANCE_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Port API options follow the containment sequence unchanged.
      case 442222776:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPortAPIOptionImplHelper)removedObject).internalUnrefBySwcInternalBehaviorPortAPIOptionOwner1321314907(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPortAPIOption442222776(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PORT_APIOPTION_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPortAPIOption442222776(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PORT_APIOPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Instantiation data def props follow the containment sequence; the owner relation info
      // comes from the HAS_ family.
      case 274331806:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MInstantiationDataDefPropsImplHelper)removedObject).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Included mode declaration group sets follow the containment sequence.
      case 1893741768:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIncludedModeDeclarationGroupSetImplHelper)removedObject).internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getIncludedModeDeclarationGroupSet1893741768(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getIncludedModeDeclarationGroupSet1893741768(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Variation point proxies follow the containment sequence. Whether removedObject is an
      // AbstractMDFObjectProxy is tested separately from this relation's own proxy type.
      case 1378764706:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariationPointProxyImplHelper)removedObject).internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getVariationPointProxy1378764706(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(VARIATION_POINT_PROXY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getVariationPointProxy1378764706(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(VARIATION_POINT_PROXY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Service dependencies follow the containment sequence with MSwcServiceDependencyImplHelper.
      case 267540172:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwcServiceDependencyImplHelper)removedObject).internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SERVICE_DEPENDENCY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Included data type sets follow the containment sequence; this is the last containment
      // case.
      case 1475935535:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIncludedDataTypeSetImplHelper)removedObject).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getIncludedDataTypeSet1475935535(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getIncludedDataTypeSet1475935535(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(INCLUDED_DATA_TYPE_SET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // This list is handled as a reference relation, not a containment. The element's owner is
      // never reset and the change log gets -1 instead of index. The listener event uses
      // fireItemRemove without a position, while undo still records index.
      case 407500956:
      {
        // For a reference, only the ref-target back-link is dropped; refImmediateComposite is not
        // consulted.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwcInternalBehaviorARRefImplHelper)removedObject).internalUnrefByRefTargets1871917985(this);
          if (needUndo()) {
            logItemRemoveAt(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            // -1 is passed here even though index is known. The other cases pass index.
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            // The event is raised under this side's ARREF owner relation info, while the change
            // log above uses REF_TARGETS_RELATION_INFO. Each log therefore names a different end
            // of the reference.
            fireItemRemove(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // A proxy is recorded as touched under the same relation info the listener event would
          // use.
          logProxyTouched(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The second flag is false here and true in every containment case; this is the only scope
        // update that differs.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
        // An unknown collection id reaches only the superclass, so a relation missing from this
        // switch gets none of the handling above.
        super.elementRemoved(list, collId, index, removedObject);
        break;
    }
  }

    /**
     * Handles element replacement in the collections of the SWC internal behavior: when one
     * element is swapped for another, it updates the owner links, logs the change for undo
     * and change tracking, and fires the matching event.
     */
    @Override
    public void elementSetAt ( MDFListImpl list, int id, int index, Object originalElement, Object newElement )
    {
        // The id selects the list that changed. Each case value equals the numeric suffix of the
        // getter it passes to logItemSetAt; for example, 103246993 goes with
        // getRunnable103246993(). A new list needs a case whose value matches its getter. The
        // order of the cases carries no meaning, because the switch jumps straight to the matching
        // label.
        switch ( id )
        {
        // Runnable list. Every case runs the same five steps in the same order: link the new
        // element, unlink the old one, write the undo log, write the change log, fire the event.
        // Because the event comes last, listeners see both elements with their final owners and
        // the logs already written.
        case 103246993:
            {
                //master: needs to call internalRef
                MRunnableEntityImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MRunnableEntityImplHelper)newElement;
                // If newElement is null, this call throws NullPointerException before any state
                // changes. A proxy skips the link and ownership steps; an element of any other
                // type fails at the cast above with ClassCastException, also before any change.
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorRunnableOwner486125484( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

                //unref the old element
                MRunnableEntityImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MRunnableEntityImplHelper)originalElement);
                // The ref and unref for one list always use the pair of methods with the same name
                // and suffix. If originalElement is null, this call throws after the new element
                // has already been referenced and given this object as owner.
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorRunnableOwner486125484( this );
                // The old element's owner is cleared only while it still has a composite. An
                // element that is already detached is left as it is, and no second clear is
                // issued.
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    // Records the replacement against this case's list, together with the old
                    // element, the new element and the index. This lets an undo put the original
                    // back at the same position.
                    logItemSetAt( getRunnable103246993(), _setAtMethod, originalElement, newElement, index );
                    // A proxy gets a second undo entry under the relation's property name. That
                    // string must name this case's relation, which is "runnable" here.
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "runnable", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                // The change log is checked separately from undo, so either one can be written
                // without the other. It uses the element-side owner relation info, the same value
                // passed to mdfSetElementOwner above, and passes both elements through
                // getMDFObjectOrCreateProxyMDFObject.
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    // The event uses this object's own relation constant, not the element-side
                    // owner info used for the change log.
                    fireItemSetAt( RUNNABLE_RELATION_INFO, originalElement, newElement, index );
                }
            }
            // Returns instead of breaking, so an id handled here never reaches the superclass call
            // in default.
            return;
        // Per-instance memory list. It is handled like the runnable case, with its own ref pair,
        // owner info, getter, proxy name and event constant.
        case 217722252:
            {
                //master: needs to call internalRef
                MPerInstanceMemoryImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MPerInstanceMemoryImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                //unref the old element
                MPerInstanceMemoryImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MPerInstanceMemoryImplHelper)originalElement);
                // Unlinks the old element through the same per-instance memory relation that
                // linked the new one.
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    // The undo entry goes to the per-instance memory list returned by this getter,
                    // not to arTypedPerInstanceMemory, which is a separate list with its own case.
                    logItemSetAt( getPerInstanceMemory217722252(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "perInstanceMemory", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( PER_INSTANCE_MEMORY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Service dependency list. Its ref methods carry the HasServiceDependency prefix because
        // the relation comes from MHasServiceDependencySwcServiceDependencyImplHelper.
        case 267540172:
            {
                //master: needs to call internalRef
                MSwcServiceDependencyImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MSwcServiceDependencyImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

                //unref the old element
                MSwcServiceDependencyImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MSwcServiceDependencyImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getServiceDependency267540172(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "serviceDependency", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    // The change log and the owner link share the same HAS_SERVICE_DEPENDENCY
                    // owner relation info. A change to one must be made to the other as well.
                    mdfChangeLogRelationSetAt( MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( SERVICE_DEPENDENCY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Event list. The proxy name "event" and the constant EVENT_RELATION_INFO belong to this
        // list only.
        case 269693103:
            {
                //master: needs to call internalRef
                MRTEEventImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MRTEEventImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorEventOwner1835409228( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO );

                //unref the old element
                MRTEEventImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MRTEEventImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorEventOwner1835409228( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getEvent269693103(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "event", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( EVENT_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Instantiation data def props list, from MHasInstantiationDataDefPropsImplHelper.
        case 274331806:
            {
                //master: needs to call internalRef
                MInstantiationDataDefPropsImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MInstantiationDataDefPropsImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO );

                //unref the old element
                MInstantiationDataDefPropsImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MInstantiationDataDefPropsImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getInstantiationDataDefProps274331806(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "instantiationDataDefProps", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Shared parameter list. Its elements have the same type as those of perInstanceParameter,
        // but they are linked through a different owner relation, so the two cases must not be
        // merged.
        case 396133063:
            {
                //master: needs to call internalRef
                MParameterDataPrototypeImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MParameterDataPrototypeImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorSharedParameterOwner1444249878( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO );

                //unref the old element
                MParameterDataPrototypeImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MParameterDataPrototypeImplHelper)originalElement);
                // Unlinks through the shared parameter relation only. Any per-instance parameter
                // link of the old element is not touched here.
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getSharedParameter396133063(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "sharedParameter", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( SHARED_PARAMETER_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Port API option list. Its owner info is spelled PORT_APIOPTION, and the undo proxy name
        // is "portAPIOption".
        case 442222776:
            {
                //master: needs to call internalRef
                MPortAPIOptionImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MPortAPIOptionImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorPortAPIOptionOwner1321314907( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO );

                //unref the old element
                MPortAPIOptionImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MPortAPIOptionImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorPortAPIOptionOwner1321314907( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getPortAPIOption442222776(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "portAPIOption", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( PORT_APIOPTION_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Implicit inter-runnable variable list. It is one of three lists holding
        // MVariableDataPrototypeImplHelper elements. Only the ref and unref pair, owner info,
        // getter, proxy name and event constant tell these three apart, so a copy of this case
        // must change all of them together.
        case 565324396:
            {
                //master: needs to call internalRef
                MVariableDataPrototypeImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MVariableDataPrototypeImplHelper)newElement;
                // The element is linked through the implicit relation. The cast alone cannot catch
                // a variable meant for the explicit or arTyped list, because all three share this
                // type.
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                //unref the old element
                MVariableDataPrototypeImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MVariableDataPrototypeImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getImplicitInterRunnableVariable565324396(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "implicitInterRunnableVariable", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Explicit inter-runnable variable list. It has the same element type as the implicit and
        // arTyped lists but its own relation.
        case 744913441:
            {
                //master: needs to call internalRef
                MVariableDataPrototypeImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MVariableDataPrototypeImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                //unref the old element
                MVariableDataPrototypeImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MVariableDataPrototypeImplHelper)originalElement);
                // The unref must be the explicit-relation method with the same suffix as the ref
                // above, not the implicit one from the previous case.
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getExplicitInterRunnableVariable744913441(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "explicitInterRunnableVariable", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // arTyped per-instance memory list, from
        // MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper. It is the third list of
        // variable data prototypes.
        case 956335865:
            {
                //master: needs to call internalRef
                MVariableDataPrototypeImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MVariableDataPrototypeImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                //unref the old element
                MVariableDataPrototypeImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MVariableDataPrototypeImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    // Logged against the arTypedPerInstanceMemory getter, which is separate from
                    // the perInstanceMemory list handled in an earlier case.
                    logItemSetAt( getArTypedPerInstanceMemory956335865(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "arTypedPerInstanceMemory", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Per-instance parameter list, from
        // MHasPerInstanceParameterParameterDataPrototypeImplHelper. It shares its element type
        // with sharedParameter.
        case 1405086155:
            {
                //master: needs to call internalRef
                MParameterDataPrototypeImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MParameterDataPrototypeImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO );

                //unref the old element
                MParameterDataPrototypeImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MParameterDataPrototypeImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getPerInstanceParameter1405086155(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "perInstanceParameter", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( PER_INSTANCE_PARAMETER_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Included mode declaration group set list.
        case 1893741768:
            {
                //master: needs to call internalRef
                MIncludedModeDeclarationGroupSetImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MIncludedModeDeclarationGroupSetImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO );

                //unref the old element
                MIncludedModeDeclarationGroupSetImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MIncludedModeDeclarationGroupSetImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getIncludedModeDeclarationGroupSet1893741768(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "includedModeDeclarationGroupSet", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Included data type set list, from MHasIncludedDataTypeSetImplHelper.
        case 1475935535:
            {
                //master: needs to call internalRef
                MIncludedDataTypeSetImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MIncludedDataTypeSetImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO );

                //unref the old element
                MIncludedDataTypeSetImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MIncludedDataTypeSetImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getIncludedDataTypeSet1475935535(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "includedDataTypeSet", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( INCLUDED_DATA_TYPE_SET_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Exclusive area policy list.
        case 1728297921:
            {
                //master: needs to call internalRef
                MSwcExclusiveAreaPolicyImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MSwcExclusiveAreaPolicyImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO );

                //unref the old element
                MSwcExclusiveAreaPolicyImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MSwcExclusiveAreaPolicyImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getExclusiveAreaPolicy1728297921(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "exclusiveAreaPolicy", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( EXCLUSIVE_AREA_POLICY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Variation point proxy list, from MHasVariationPointProxyImplHelper. It is distinct from
        // the variation point handled through MHasVariationPointImplHelper, which has no case
        // here.
        case 1378764706:
            {
                //master: needs to call internalRef
                MVariationPointProxyImplHelper mdfNewValue_ = (newElement instanceof AbstractMDFObjectProxy) ? null : (MVariationPointProxyImplHelper)newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) mdfNewValue_.internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532( this );
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO );

                //unref the old element
                MVariationPointProxyImplHelper mdfRemovedMDFObject_ = (originalElement instanceof AbstractMDFObjectProxy) ? null : ((MVariationPointProxyImplHelper)originalElement);
                if (!(originalElement instanceof AbstractMDFObjectProxy)) mdfRemovedMDFObject_.internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532( this );
                if ( !(originalElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getVariationPointProxy1378764706(), _setAtMethod, originalElement, newElement, index );
                    // Only an original element that is an AbstractMDFObjectProxy gets the extra
                    // entry. For any other element, the logItemSetAt entry above is the whole undo
                    // record.
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "variationPointProxy", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( VARIATION_POINT_PROXY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Any id without a case here goes to the superclass unchanged.
        default:
            // A list added to this class without a case here falls through to this call and gets
            // none of the owner, undo, change-log or event handling above.
            super.elementSetAt( list, id, index, originalElement, newElement );
        }

    } // /elementSetAt()

    @Override
    public final Boolean getSupportsMultipleInstantiation() {
        // checkExists runs before the access check.
        checkExists();
        if (hasReadAccess("supportsMultipleInstantiation")) {
            return _supportsMultipleInstantiation670078095;
        }
        // The getter also returns null when read access is denied, so callers cannot tell that
        // apart from an unset value.
        return null;
    }

    public final void setSupportsMultipleInstantiation(Boolean value) {
        Boolean newValue = value;
        // If the field already holds this reference, nothing is recorded. This includes null to
        // null.
        if (_supportsMultipleInstantiation670078095 != newValue) {
            // Without write access the call returns silently. It does not throw, and the value,
            // undo log and events stay untouched.
            if (!hasWriteAccess("supportsMultipleInstantiation")) {
                return;
            }
            // The old value is kept for the undo log, the change log and the event, which all get
            // old and new together.
            Boolean __saved = _supportsMultipleInstantiation670078095;
            // When the operation is not started, the field is left unchanged and nothing is
            // logged.
            if (operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _supportsMultipleInstantiation670078095 = newValue;
                    // The field is assigned before logging and events, so anything reacting to
                    // them already sees the new value.
                    if (needUndo()) {
                        logPropertySet(_supportsMultipleInstantiation670078095_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved,
                                newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // This runs even when a log or listener call throws, so every started
                    // operation is finished.
                    operationFinished();
                }
            }
        }
    }
    // handleTerminationAndRestart is kept in _flagBlock0:
    // <mask>00000000000000000000000000000000011100</mask>
    // <offset>2</offset>
    // <bitCount>3</bitCount>
    // A stored 0 means null, otherwise the enum ordinal plus one.

    @Override
    public final MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart() {
        checkExists();
        if (hasReadAccess("handleTerminationAndRestart")) {
            return internalGetFlagValueForHandleTerminationAndRestart();
        }
        return null;
    }

    protected MIHandleTerminationAndRestartEnum internalGetFlagValueForHandleTerminationAndRestart() {
        // handleTerminationAndRestart sits in bits 2 to 4 of _flagBlock0. A stored 0 means null,
        // and any other value n means the constant at ordinal n - 1. For example, a stored 2 (bits
        // 0b01000) decodes to ordinal 1. Three bits allow at most seven constants.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIHandleTerminationAndRestartEnum returnValue;
        if (enumIndex == 0) {
            returnValue =null;
        } else {
            // A stored index greater than the number of enum constants would throw
            // ArrayIndexOutOfBoundsException here.
            returnValue = HandleTerminationAndRestartEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum newValue) {
        // The old value is decoded straight from the bits rather than through the getter. This way
        // it is found even when read access is denied.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIHandleTerminationAndRestartEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HandleTerminationAndRestartEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is exact here. Setting the
        // current value does nothing and fires no undo, log or event.
        if (__saved != newValue) {
            if (!hasWriteAccess("handleTerminationAndRestart")) {
                return;
            }
            if (operationStarted4Attribute(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing mask 0x1c (0b11100) leaves stored 0, which reads back as null.
                        // The other bits of _flagBlock0 are kept.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= 0;
                    } else {
                        // The three bits are cleared before the OR so the new code does not merge
                        // with the old one. For example, ordinal 1 is stored as 2 and shifts to
                        // 0b01000.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_handleTerminationAndRestart458337676_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved,
                                newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets a feature by its model name; unknown names are rejected.
    public void mdfSetValue(String feature, Object value) {
        // A null feature makes the String switch throw NullPointerException. The casts below throw
        // ClassCastException when the value has the wrong type, but null passes through to the
        // setter.
        switch (feature) {
        case "supportsMultipleInstantiation": {
            setSupportsMultipleInstantiation((Boolean) value);
            return;
        }
        case "handleTerminationAndRestart": {
            setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) value);
            return;
        }
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "name": {
            setName((String) value);
            return;
        }
        case "longName": {
            // A proxy is routed to its own setter before the cast, since it is not an
            // MIMultilanguageLongName. The same pattern applies to every reference feature below.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        }
        case "category": {
            setCategory((String) value);
            return;
        }
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        }
        case "checksum": {
            setChecksum((String) value);
            return;
        }
        case "uuid2": {
            setUuid2((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "timestamp": {
            setTimestamp((String) value);
            return;
        }
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
        }
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        }
        case "atomicSwComponentType_internalBehavior_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAtomicSwComponentTypeInternalBehaviorOwner592853382((AbstractMDFObjectProxy)value);
                return;
            }
            setAtomicSwComponentTypeInternalBehaviorOwner((MIAtomicSwComponentType) value);
            return;
        }
        case "shortNameFragment": {
            // List-valued features are passed as a whole Collection to collectionSetting together
            // with the live list from the getter.
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        }
        case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        }
        case "dataTypeMapping": {
            collectionSetting(getDataTypeMapping960448890(), (Collection) value);
            return;
        }
        case "constantValueMapping": {
            collectionSetting(getConstantValueMapping1632458814(), (Collection) value);
            return;
        }
        case "exclusiveAreaNestingOrder": {
            collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection) value);
            return;
        }
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        }
        case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        }
        case "atpClassifierARRef_refTargets_Owner": {
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;
        }
        case "atpFeatureARRef_refTargets_Owner": {
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;
        }
        case "instantiationDataDefProps": {
            collectionSetting(getInstantiationDataDefProps274331806(), (Collection) value);
            return;
        }
        case "arTypedPerInstanceMemory": {
            collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection) value);
            return;
        }
        case "perInstanceParameter": {
            collectionSetting(getPerInstanceParameter1405086155(), (Collection) value);
            return;
        }
        case "exclusiveArea": {
            collectionSetting(getExclusiveArea664427030(), (Collection) value);
            return;
        }
        case "includedDataTypeSet": {
            collectionSetting(getIncludedDataTypeSet1475935535(), (Collection) value);
            return;
        }
        case "variationPointProxy": {
            collectionSetting(getVariationPointProxy1378764706(), (Collection) value);
            return;
        }
        case "serviceDependency": {
            collectionSetting(getServiceDependency267540172(), (Collection) value);
            return;
        }
        case "portAPIOption": {
            collectionSetting(getPortAPIOption442222776(), (Collection) value);
            return;
        }
        case "perInstanceMemory": {
            collectionSetting(getPerInstanceMemory217722252(), (Collection) value);
            return;
        }
        case "sharedParameter": {
            collectionSetting(getSharedParameter396133063(), (Collection) value);
            return;
        }
        case "staticMemory": {
            collectionSetting(getStaticMemory222940521(), (Collection) value);
            return;
        }
        case "constantMemory": {
            collectionSetting(getConstantMemory1999724506(), (Collection) value);
            return;
        }
        case "event": {
            collectionSetting(getEvent269693103(), (Collection) value);
            return;
        }
        case "explicitInterRunnableVariable": {
            collectionSetting(getExplicitInterRunnableVariable744913441(), (Collection) value);
            return;
        }
        case "implicitInterRunnableVariable": {
            collectionSetting(getImplicitInterRunnableVariable565324396(), (Collection) value);
            return;
        }
        case "exclusiveAreaPolicy": {
            collectionSetting(getExclusiveAreaPolicy1728297921(), (Collection) value);
            return;
        }
        case "runnable": {
            collectionSetting(getRunnable103246993(), (Collection) value);
            return;
        }
        case "includedModeDeclarationGroupSet": {
            collectionSetting(getIncludedModeDeclarationGroupSet1893741768(), (Collection) value);
            return;
        }
        case "swcInternalBehaviorARRef_refTargets_Owner": {
            collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), (Collection) value);
            return;
        }
        default:
            // The exception message is the unknown feature name.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets one feature from a loosely typed value. The value must already match the feature's
     * type: a String for the text attributes, a Collection for multi-valued features, and the enum
     * or Boolean where one is declared. Any other type fails with a ClassCastException at the
     * cast. A feature name not listed here throws IllegalArgumentException carrying that name and
     * is not passed to the superclass, so inherited features such as annotation or adminData must
     * be listed here as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "atomicSwComponentType_internalBehavior_Owner":

                // A single-valued reference may arrive either as an AbstractMDFObjectProxy or as
                // the referenced object itself. A proxy goes to the numbered setter, and only a
                // non-proxy value reaches the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAtomicSwComponentTypeInternalBehaviorOwner592853382((AbstractMDFObjectProxy) value);
                } else {
                    setAtomicSwComponentTypeInternalBehaviorOwner(
                            (MIAtomicSwComponentType) value);
                }
                break;
            case "annotation":

                // Multi-valued features go through collectionSetting, together with the collection
                // returned by the numbered getter, rather than through a setter. The value must be
                // a Collection.
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "adminData":

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "arTypedPerInstanceMemory":

                collectionSetting(this.getArTypedPerInstanceMemory956335865(),
                        (java.util.Collection) value);
                break;
            case "atpFeatureARRef_refTargets_Owner":

                collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(),
                        (java.util.Collection) value);
                break;
            case "atpClassifierARRef_refTargets_Owner":

                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),
                        (java.util.Collection) value);
                break;
            case "checksum":

                setChecksum((String) value);
                break;
            case "category":

                setCategory((String) value);
                break;
            case "desc":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "dataTypeMapping":

                collectionSetting(this.getDataTypeMapping960448890(),
                        (java.util.Collection) value);
                break;
            case "exclusiveAreaNestingOrder":

                collectionSetting(this.getExclusiveAreaNestingOrder2133084026(),
                        (java.util.Collection) value);
                break;
            case "event":

                collectionSetting(this.getEvent269693103(), (java.util.Collection) value);
                break;
            case "exclusiveArea":

                collectionSetting(this.getExclusiveArea664427030(), (java.util.Collection) value);
                break;
            case "exclusiveAreaPolicy":

                collectionSetting(this.getExclusiveAreaPolicy1728297921(),
                        (java.util.Collection) value);
                break;
            case "explicitInterRunnableVariable":

                collectionSetting(this.getExplicitInterRunnableVariable744913441(),
                        (java.util.Collection) value);
                break;
            case "implicitInterRunnableVariable":

                collectionSetting(this.getImplicitInterRunnableVariable565324396(),
                        (java.util.Collection) value);
                break;
            case "includedModeDeclarationGroupSet":

                collectionSetting(this.getIncludedModeDeclarationGroupSet1893741768(),
                        (java.util.Collection) value);
                break;
            case "introduction":

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "staticMemory":

                collectionSetting(this.getStaticMemory222940521(), (java.util.Collection) value);
                break;
            case "constantMemory":

                collectionSetting(this.getConstantMemory1999724506(),
                        (java.util.Collection) value);
                break;
            case "perInstanceMemory":

                collectionSetting(this.getPerInstanceMemory217722252(),
                        (java.util.Collection) value);
                break;
            case "perInstanceParameter":

                collectionSetting(this.getPerInstanceParameter1405086155(),
                        (java.util.Collection) value);
                break;
            case "longName":

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "name":

                setName((String) value);
                break;
            case "nameUniquenessSuffix":

                setNameUniquenessSuffix((String) value);
                break;
            case "constantValueMapping":

                collectionSetting(this.getConstantValueMapping1632458814(),
                        (java.util.Collection) value);
                break;
            case "portAPIOption":

                collectionSetting(this.getPortAPIOption442222776(), (java.util.Collection) value);
                break;
            case "runnable":

                collectionSetting(this.getRunnable103246993(), (java.util.Collection) value);
                break;
            case "sharedParameter":

                collectionSetting(this.getSharedParameter396133063(),
                        (java.util.Collection) value);
                break;
            case "swcInternalBehaviorARRef_refTargets_Owner":

                collectionSetting(this.getSwcInternalBehaviorARRefRefTargetsOwner407500956(),
                        (java.util.Collection) value);
                break;
            case "shortNameFragment":

                collectionSetting(this.getShortNameFragment1127085419(),
                        (java.util.Collection) value);
                break;
            case "UUID":

                setUUID((String) value);
                break;
            case "uuid2":

                setUuid2((String) value);
                break;
            case "XMIID":

                setXMIID((String) value);
                break;
            case "includedDataTypeSet":

                collectionSetting(this.getIncludedDataTypeSet1475935535(),
                        (java.util.Collection) value);
                break;
            case "instantiationDataDefProps":

                collectionSetting(this.getInstantiationDataDefProps274331806(),
                        (java.util.Collection) value);
                break;
            case "handleTerminationAndRestart":

                setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) value);
                break;
            case "serviceDependency":

                collectionSetting(this.getServiceDependency267540172(),
                        (java.util.Collection) value);
                break;
            case "supportsMultipleInstantiation":

                // The Boolean cast lets null through. Any other non-Boolean value fails here.
                setSupportsMultipleInstantiation((Boolean) value);
                break;
            case "timestamp":

                setTimestamp((String) value);
                break;
            case "identifiableARRef_refTargets_Owner":

                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
                        (java.util.Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":

                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
                        (java.util.Collection) value);
                break;
            case "variationPointProxy":

                collectionSetting(this.getVariationPointProxy1378764706(),
                        (java.util.Collection) value);
                break;
            case "variationPoint":

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing collection object for a multi-valued association end, selected by its
     * numeric ID. Each end accepts one attachment. Once a slot is non-null, a further attachment
     * throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. Only a
     * non-null slot counts as attached, so attaching null leaves the end open for a later
     * attachment. IDs not listed here go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
            // The variation point and the owner are single-valued ends held in other fields
            // (_variationPoint231890478 and _mdfElementOwner). An attachment for either of these
            // IDs is therefore accepted and discarded without any check.
            case 231890478:

                return;
            case 592853382:

                return;
            case 1405086155:

                if (_perInstanceParameter1405086155 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end perInstanceParameter1405086155");
                }
                _perInstanceParameter1405086155 = value;

                return;
            case 956335865:

                if (_arTypedPerInstanceMemory956335865 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory956335865");
                }
                _arTypedPerInstanceMemory956335865 = value;

                return;
            case 1378764706:

                if (_variationPointProxy1378764706 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end variationPointProxy1378764706");
                }
                _variationPointProxy1378764706 = value;

                return;
            case 103246993:

                if (_runnable103246993 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end runnable103246993");
                }
                _runnable103246993 = value;

                return;
            case 396133063:

                if (_sharedParameter396133063 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end sharedParameter396133063");
                }
                _sharedParameter396133063 = value;

                return;
            case 274331806:

                if (_instantiationDataDefProps274331806 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps274331806");
                }
                _instantiationDataDefProps274331806 = value;

                return;
            case 217722252:

                if (_perInstanceMemory217722252 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end perInstanceMemory217722252");
                }
                _perInstanceMemory217722252 = value;

                return;
            case 744913441:

                if (_explicitInterRunnableVariable744913441 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end explicitInterRunnableVariable744913441");
                }
                _explicitInterRunnableVariable744913441 = value;

                return;
            case 407500956:

                if (_swcInternalBehaviorARRef_refTargets_Owner407500956 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swcInternalBehaviorARRef_refTargets_Owner407500956");
                }
                _swcInternalBehaviorARRef_refTargets_Owner407500956 = value;

                return;
            case 442222776:

                if (_portAPIOption442222776 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end portAPIOption442222776");
                }
                _portAPIOption442222776 = value;

                return;
            case 1475935535:

                if (_includedDataTypeSet1475935535 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end includedDataTypeSet1475935535");
                }
                _includedDataTypeSet1475935535 = value;

                return;
            case 565324396:

                if (_implicitInterRunnableVariable565324396 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end implicitInterRunnableVariable565324396");
                }
                _implicitInterRunnableVariable565324396 = value;

                return;
            case 269693103:

                if (_event269693103 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end event269693103");
                }
                _event269693103 = value;

                return;
            case 267540172:

                if (_serviceDependency267540172 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end serviceDependency267540172");
                }
                _serviceDependency267540172 = value;

                return;
            case 1893741768:

                if (_includedModeDeclarationGroupSet1893741768 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end includedModeDeclarationGroupSet1893741768");
                }
                _includedModeDeclarationGroupSet1893741768 = value;

                return;
            case 1728297921:

                if (_exclusiveAreaPolicy1728297921 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end exclusiveAreaPolicy1728297921");
                }
                _exclusiveAreaPolicy1728297921 = value;

                return;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Returns the current value for a collection ID and turns placeholder proxies into real
     * objects where needed. IDs not listed here are handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        switch (collectionID) {
            case 231890478: {
                Object tmpVariationPoint = _variationPoint231890478;

                // The resolved object is written back, so later calls return it directly instead
                // of resolving again. A value that is not an MDFRamcProxy, including null, is
                // returned as it is.
                if (tmpVariationPoint instanceof MDFRamcProxy) {
                    // resolve
                    tmpVariationPoint = ((MDFRamcProxy) tmpVariationPoint)
                            .resolve(this, VARIATION_POINT_RELATION_INFO);

                    // write back
                    _variationPoint231890478 = tmpVariationPoint;
                }

                return _variationPoint231890478;
            }
            case 592853382: {
                // resolve element-owner
                if (isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    // This uses the same lazy resolve and write-back as the variation point, but
                    // against the owner relation info. The write-back replaces _mdfElementOwner
                    // itself, so every later reader of that field sees the resolved object.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // resolve
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                        ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);

                        // write back
                        _mdfElementOwner = tmpElementOwner;
                    }

                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            // Multi-valued ends resolve through their resolved helpers. Each helper is keyed by
            // the same ID as its slot in mdfSetValueByID.
            case 1405086155: {
                return resolvedPerInstanceParameter1405086155();
            }
            case 956335865: {
                return resolvedArTypedPerInstanceMemory956335865();
            }
            case 1378764706: {
                return resolvedVariationPointProxy1378764706();
            }
            case 103246993: {
                return resolvedRunnable103246993();
            }
            case 396133063: {
                return resolvedSharedParameter396133063();
            }
            case 274331806: {
                return resolvedInstantiationDataDefProps274331806();
            }
            case 217722252: {
                return resolvedPerInstanceMemory217722252();
            }
            case 744913441: {
                return resolvedExplicitInterRunnableVariable744913441();
            }
            case 407500956: {
                return resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956();
            }
            case 442222776: {
                return resolvedPortAPIOption442222776();
            }
            case 1475935535: {
                return resolvedIncludedDataTypeSet1475935535();
            }
            case 565324396: {
                return resolvedImplicitInterRunnableVariable565324396();
            }
            case 269693103: {
                return resolvedEvent269693103();
            }
            case 267540172: {
                return resolvedServiceDependency267540172();
            }
            case 1893741768: {
                return resolvedIncludedModeDeclarationGroupSet1893741768();
            }
            case 1728297921: {
                return resolvedExclusiveAreaPolicy1728297921();
            }
            default: {
                // try super class
                return super.resolveRamcProxy(collectionID);
            }
        }
    }

    /**
     * Unit lookups add nothing at this level and defer to the superclass for every feature.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

   /**
    * Looks up a feature value by its exact, case-sensitive name. The cases mirror
    * mdfGetValueObject one for one, so a feature added or renamed here must be changed there too,
    * or the two lookups will disagree. Because the switch is on a String, a null feature throws
    * NullPointerException before any case is tried.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "category":
         return getCategory();
      case "desc":
         return getDesc1285845138();
      case "introduction":
         return getIntroduction105986771();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "uuid2":
         return getUuid2();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "annotation":
         return getAnnotation1180231510();
      case "name":
         return getName();
      case "adminData":
         return getAdminData1978007235();
      case "longName":
         return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "atpClassifierARRef_refTargets_Owner":
         return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atomicSwComponentType_internalBehavior_Owner":
         return getAtomicSwComponentTypeInternalBehaviorOwner592853382();
      case "atpFeatureARRef_refTargets_Owner":
         return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "exclusiveAreaNestingOrder":
         return getExclusiveAreaNestingOrder2133084026();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "instantiationDataDefProps":
         return getInstantiationDataDefProps274331806();
      case "portAPIOption":
         return getPortAPIOption442222776();
      case "arTypedPerInstanceMemory":
         return getArTypedPerInstanceMemory956335865();
      case "constantMemory":
         return getConstantMemory1999724506();
      case "perInstanceMemory":
         return getPerInstanceMemory217722252();
      case "staticMemory":
         return getStaticMemory222940521();
      case "perInstanceParameter":
         return getPerInstanceParameter1405086155();
      case "sharedParameter":
         return getSharedParameter396133063();
      case "swcInternalBehaviorARRef_refTargets_Owner":
         return getSwcInternalBehaviorARRefRefTargetsOwner407500956();
      case "event":
         return getEvent269693103();
      case "exclusiveAreaPolicy":
         return getExclusiveAreaPolicy1728297921();
      case "exclusiveArea":
         return getExclusiveArea664427030();
      case "explicitInterRunnableVariable":
         return getExplicitInterRunnableVariable744913441();
      case "implicitInterRunnableVariable":
         return getImplicitInterRunnableVariable565324396();
      case "constantValueMapping":
         return getConstantValueMapping1632458814();
      case "dataTypeMapping":
         return getDataTypeMapping960448890();
      case "includedModeDeclarationGroupSet":
         return getIncludedModeDeclarationGroupSet1893741768();
      case "runnable":
         return getRunnable103246993();
      case "supportsMultipleInstantiation":
         return getSupportsMultipleInstantiation();
      case "handleTerminationAndRestart":
         return getHandleTerminationAndRestart();
      case "includedDataTypeSet":
         return getIncludedDataTypeSet1475935535();
      case "serviceDependency":
         return getServiceDependency267540172();
      case "variationPointProxy":
         return getVariationPointProxy1378764706();
      case "variationPoint":
         return getVariationPoint231890478();
      // An unknown name is an error, not a null result, so callers can tell a missing feature
      // apart from a feature whose value is null. The message is the name that was asked for.
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Has the same name-to-getter table as mdfGetValue and returns the same getter results. Keep
    * the case lists identical, including the IllegalArgumentException for unknown names.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "category":
         return getCategory();
      case "desc":
         return getDesc1285845138();
      case "introduction":
         return getIntroduction105986771();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "uuid2":
         return getUuid2();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "annotation":
         return getAnnotation1180231510();
      case "name":
         return getName();
      case "adminData":
         return getAdminData1978007235();
      case "longName":
         return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "atpClassifierARRef_refTargets_Owner":
         return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atomicSwComponentType_internalBehavior_Owner":
         return getAtomicSwComponentTypeInternalBehaviorOwner592853382();
      case "atpFeatureARRef_refTargets_Owner":
         return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "exclusiveAreaNestingOrder":
         return getExclusiveAreaNestingOrder2133084026();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "instantiationDataDefProps":
         return getInstantiationDataDefProps274331806();
      case "portAPIOption":
         return getPortAPIOption442222776();
      case "arTypedPerInstanceMemory":
         return getArTypedPerInstanceMemory956335865();
      case "constantMemory":
         return getConstantMemory1999724506();
      case "perInstanceMemory":
         return getPerInstanceMemory217722252();
      case "staticMemory":
         return getStaticMemory222940521();
      case "perInstanceParameter":
         return getPerInstanceParameter1405086155();
      case "sharedParameter":
         return getSharedParameter396133063();
      case "swcInternalBehaviorARRef_refTargets_Owner":
         return getSwcInternalBehaviorARRefRefTargetsOwner407500956();
      case "event":
         return getEvent269693103();
      case "exclusiveAreaPolicy":
         return getExclusiveAreaPolicy1728297921();
      case "exclusiveArea":
         return getExclusiveArea664427030();
      case "explicitInterRunnableVariable":
         return getExplicitInterRunnableVariable744913441();
      case "implicitInterRunnableVariable":
         return getImplicitInterRunnableVariable565324396();
      case "constantValueMapping":
         return getConstantValueMapping1632458814();
      case "dataTypeMapping":
         return getDataTypeMapping960448890();
      case "includedModeDeclarationGroupSet":
         return getIncludedModeDeclarationGroupSet1893741768();
      case "runnable":
         return getRunnable103246993();
      case "supportsMultipleInstantiation":
         return getSupportsMultipleInstantiation();
      case "handleTerminationAndRestart":
         return getHandleTerminationAndRestart();
      case "includedDataTypeSet":
         return getIncludedDataTypeSet1475935535();
      case "serviceDependency":
         return getServiceDependency267540172();
      case "variationPointProxy":
         return getVariationPointProxy1378764706();
      case "variationPoint":
         return getVariationPoint231890478();
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Adds every reference-like feature of this behaviour to theElements, keyed by a fully
    * qualified name. Plain attributes such as name, category or timestamp are readable through
    * mdfGetValue but are not put here. The map is raw, so any value type is accepted.
    */
   @Override()
   public void mdfGetReferences(Map theElements) {
      // A removed element adds nothing and does not call the superclass either, so the map keeps
      // only what the caller already put in it.
      if (mdfIsRemoved()) {
         return;
      }
      // Each key is the qualified type name plus the feature name, for example
      // "...swcinternalbehavior.SwcInternalBehavior.runnable". Features declared through the
      // Has... helper types use that type's prefix instead. mdfGetReferencesInternal must use
      // exactly the same key strings for a caller to match the two maps. Map.put replaces any
      // earlier value under the same key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getAtomicSwComponentTypeInternalBehaviorOwner592853382());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory956335865());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter1405086155());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", getEvent269693103());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1728297921());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", getExplicitInterRunnableVariable744913441());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", getImplicitInterRunnableVariable565324396());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", getIncludedModeDeclarationGroupSet1893741768());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", getPerInstanceMemory217722252());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", getPortAPIOption442222776());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", getRunnable103246993());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", getSharedParameter396133063());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", getSwcInternalBehaviorARRefRefTargetsOwner407500956());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet1475935535());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency", getServiceDependency267540172());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1378764706());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

      // The superclass is called after this class's entries are put. If it writes one of the same
      // keys, its value replaces the one put here.
      super.mdfGetReferences(theElements);
   }

   /**
    * Gives the same key set as mdfGetReferences, but with the underlying values. List features are
    * passed as their internalGetList() contents instead of the list objects. The owner and the
    * variation point come from their getInternal... getters.
    */
   @Override()
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same early return as mdfGetReferences: a removed element leaves the map untouched and
      // skips the superclass.
      if (mdfIsRemoved()) {
         return;
      }
      // The owner reference is read with the internal getter, while mdfGetReferences uses the
      // public one. Each key still matches its entry there.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getInternalAtomicSwComponentTypeInternalBehaviorOwner592853382());
      // Each list getter is dereferenced before internalGetList(). Calling it on a null list would
      // throw NullPointerException before the put.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory956335865().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter1405086155().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", getEvent269693103().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1728297921().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", getExplicitInterRunnableVariable744913441().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", getImplicitInterRunnableVariable565324396().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", getIncludedModeDeclarationGroupSet1893741768().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", getPerInstanceMemory217722252().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", getPortAPIOption442222776().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", getRunnable103246993().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", getSharedParameter396133063().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", getSwcInternalBehaviorARRefRefTargetsOwner407500956().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet1475935535().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency", getServiceDependency267540172().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1378764706().internalGetList());
      // variationPoint is single-valued here as well, so it uses the internal getter rather than
      // internalGetList(), just like the owner entry.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

      // As in mdfGetReferences, the superclass runs last, so its value wins on any key it shares
      // with this class.
      super.mdfGetReferencesInternal(theElements);
   }

  /**
   * Each role casts value to its element type, so a value of the wrong type throws
   * ClassCastException before anything is removed. Names not listed, including the single-valued
   * owner and variationPoint, go to super.
   */
  public void mdfRemoveValue( final String name, final Object value ) {
    if ( "arTypedPerInstanceMemory".equals( name ) ) {
      getArTypedPerInstanceMemory956335865().remove( ((MIVariableDataPrototype)value) );
    } else if ( "perInstanceParameter".equals( name ) ) {
      getPerInstanceParameter1405086155().remove( ((MIParameterDataPrototype)value) );
    } else if ( "event".equals( name ) ) {
      getEvent269693103().remove( ((MIRTEEvent)value) );
    } else if ( "exclusiveAreaPolicy".equals( name ) ) {
      getExclusiveAreaPolicy1728297921().remove( ((MISwcExclusiveAreaPolicy)value) );
    } else if ( "explicitInterRunnableVariable".equals( name ) ) {
      getExplicitInterRunnableVariable744913441().remove( ((MIVariableDataPrototype)value) );
    } else if ( "implicitInterRunnableVariable".equals( name ) ) {
      getImplicitInterRunnableVariable565324396().remove( ((MIVariableDataPrototype)value) );
    } else if ( "includedModeDeclarationGroupSet".equals( name ) ) {
      getIncludedModeDeclarationGroupSet1893741768().remove( ((MIIncludedModeDeclarationGroupSet)value) );
    } else if ( "perInstanceMemory".equals( name ) ) {
      getPerInstanceMemory217722252().remove( ((MIPerInstanceMemory)value) );
    } else if ( "portAPIOption".equals( name ) ) {
      getPortAPIOption442222776().remove( ((MIPortAPIOption)value) );
    } else if ( "runnable".equals( name ) ) {
      getRunnable103246993().remove( ((MIRunnableEntity)value) );
    } else if ( "sharedParameter".equals( name ) ) {
      getSharedParameter396133063().remove( ((MIParameterDataPrototype)value) );
    } else if ( "swcInternalBehaviorARRef_refTargets_Owner".equals( name ) ) {
      getSwcInternalBehaviorARRefRefTargetsOwner407500956().remove( ((MISwcInternalBehaviorARRef)value) );
    } else if ( "includedDataTypeSet".equals( name ) ) {
      getIncludedDataTypeSet1475935535().remove( ((MIIncludedDataTypeSet)value) );
    } else if ( "instantiationDataDefProps".equals( name ) ) {
      getInstantiationDataDefProps274331806().remove( ((MIInstantiationDataDefProps)value) );
    } else if ( "serviceDependency".equals( name ) ) {
      getServiceDependency267540172().remove( ((MISwcServiceDependency)value) );
    } else if ( "variationPointProxy".equals( name ) ) {
      getVariationPointProxy1378764706().remove( ((MIVariationPointProxy)value) );
    } else {
      super.mdfRemoveValue( name, value );
    }
  }


  public void mdfInternalSetValue( final String name, final Object value ) {
    // Each case label must equal String.hashCode() of the role string it guards, or that branch
    // never fires and the value goes only to super. The equals check handles a different name with
    // the same hash: it breaks out and only super sees it.
    switch( name.hashCode() ) {
      case -2077858694:
        if ( name.equals( "atomicSwComponentType_internalBehavior_Owner" ) ) {
          mdfSetElementOwner( value, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
        }
        break;
      case 85923645:
        if ( name.equals( "variationPoint" ) ) {
          _variationPoint231890478 = value;
        }
        break;
    }
    // Super runs for every role, including the two handled above, so the base class also sees each
    // value. Returning early from a case would skip that.
    super.mdfInternalSetValue( name, value );
  }


  /**
   * Roles are matched by hash first, then by equals, as in mdfInternalSetValue. A role that misses
   * both falls through to super.
   */
  public Object mdfInternalGetValue( final String role ) {
    switch( role.hashCode() ) {
      case -325226147:
        if ( role.equals( "exclusiveAreaPolicy" ) ) {
          return resolvedExclusiveAreaPolicy1728297921();
        }
        break;
      case 40616241:
        if ( role.equals( "variationPointProxy" ) ) {
          return resolvedVariationPointProxy1378764706();
        }
        break;
      case -998566214:
        if ( role.equals( "arTypedPerInstanceMemory" ) ) {
          return resolvedArTypedPerInstanceMemory956335865();
        }
        break;
      case 914416375:
        if ( role.equals( "perInstanceParameter" ) ) {
          return resolvedPerInstanceParameter1405086155();
        }
        break;
      case 96891546:
        if ( role.equals( "event" ) ) {
          return resolvedEvent269693103();
        }
        break;
      case -278814751:
        if ( role.equals( "explicitInterRunnableVariable" ) ) {
          return resolvedExplicitInterRunnableVariable744913441();
        }
        break;
      case 1000726736:
        if ( role.equals( "implicitInterRunnableVariable" ) ) {
          return resolvedImplicitInterRunnableVariable565324396();
        }
        break;
      case -1039664642:
        if ( role.equals( "includedModeDeclarationGroupSet" ) ) {
          return resolvedIncludedModeDeclarationGroupSet1893741768();
        }
        break;
      case -153517965:
        if ( role.equals( "perInstanceMemory" ) ) {
          return resolvedPerInstanceMemory217722252();
        }
        break;
      case 1829566382:
        if ( role.equals( "portAPIOption" ) ) {
          return resolvedPortAPIOption442222776();
        }
        break;
      case 829412125:
        if ( role.equals( "runnable" ) ) {
          return resolvedRunnable103246993();
        }
        break;
      case 55003332:
        if ( role.equals( "sharedParameter" ) ) {
          return resolvedSharedParameter396133063();
        }
        break;
      case 1932357666:
        if ( role.equals( "instantiationDataDefProps" ) ) {
          return resolvedInstantiationDataDefProps274331806();
        }
        break;
      case -2077858694:
        if ( role.equals( "atomicSwComponentType_internalBehavior_Owner" ) ) {
          // The owner may still be an MDFRamcProxy. It is resolved against the owner relation
          // info, and the field is overwritten so later reads return the target directly.
          if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        break;
      case 1672879502:
        if ( role.equals( "swcInternalBehaviorARRef_refTargets_Owner" ) ) {
          return resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956();
        }
        break;
      case 1538742240:
        if ( role.equals( "serviceDependency" ) ) {
          return resolvedServiceDependency267540172();
        }
        break;
      case 1813193058:
        if ( role.equals( "includedDataTypeSet" ) ) {
          return resolvedIncludedDataTypeSet1475935535();
        }
        break;
      case 85923645:
        if ( role.equals( "variationPoint" ) ) {
          // Same lazy resolution as the owner: the proxy is replaced by its resolved target in the
          // field on the first read.
          if ( _variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
          }
          return _variationPoint231890478;
        }
        break;
    }
    return super.mdfInternalGetValue( role );
  }


  /**
   * Releases everything this class holds before super.cleanup() releases the inherited state. Both
   * scalar attributes are reset only when something is stored, so an unset attribute is left
   * alone.
   */
  public void cleanup() {

    // Tests the stored flag value, not the public getter, and clears it only if something was set.
    if ( internalGetFlagValueForHandleTerminationAndRestart() != null ) {
      setHandleTerminationAndRestart( null );
    }
    if ( _supportsMultipleInstantiation670078095 != null ) {
      setSupportsMultipleInstantiation( null );
    }
    // The cast picks the setter overload that takes MIAtomicSwComponentType, because a bare null
    // would be ambiguous.
    setAtomicSwComponentTypeInternalBehaviorOwner592853382( ((MIAtomicSwComponentType)null) );
    // Each contained collection is emptied with internalClear(false). The same call is used for
    // every role below.
    getArTypedPerInstanceMemory956335865().internalClear( false );
    getPerInstanceParameter1405086155().internalClear( false );
    getEvent269693103().internalClear( false );
    getExclusiveAreaPolicy1728297921().internalClear( false );
    getExplicitInterRunnableVariable744913441().internalClear( false );
    getImplicitInterRunnableVariable565324396().internalClear( false );
    getIncludedModeDeclarationGroupSet1893741768().internalClear( false );
    getPerInstanceMemory217722252().internalClear( false );
    getPortAPIOption442222776().internalClear( false );
    getRunnable103246993().internalClear( false );
    getSharedParameter396133063().internalClear( false );
    getSwcInternalBehaviorARRefRefTargetsOwner407500956().internalClear( false );
    getIncludedDataTypeSet1475935535().internalClear( false );
    getInstantiationDataDefProps274331806().internalClear( false );
    getServiceDependency267540172().internalClear( false );
    getVariationPointProxy1378764706().internalClear( false );
    // The cast to MIVariationPoint selects the typed setter for the same reason as the owner
    // above.
    setVariationPoint231890478( ((MIVariationPoint)null) );
    super.cleanup();
  }


  /**
   * No lazy or volatile attributes of its own, so this only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * An attribute matches only if its package, class and attribute name all equal the given
   * strings. Roles not tested here are left to super.
   */
  public Object refGetValue( final RefObject attribute ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "handleTerminationAndRestart" ) ) {
      return getHandleTerminationAndRestart();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "supportsMultipleInstantiation" ) ) {
      return getSupportsMultipleInstantiation();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "event" ) ) {
      return getEvent();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "exclusiveAreaPolicy" ) ) {
      return getExclusiveAreaPolicy();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "explicitInterRunnableVariable" ) ) {
      return getExplicitInterRunnableVariable();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "implicitInterRunnableVariable" ) ) {
      return getImplicitInterRunnableVariable();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "includedModeDeclarationGroupSet" ) ) {
      return getIncludedModeDeclarationGroupSet();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "perInstanceMemory" ) ) {
      return getPerInstanceMemory();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "portAPIOption" ) ) {
      return getPortAPIOption();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "runnable" ) ) {
      return getRunnable();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "sharedParameter" ) ) {
      return getSharedParameter();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "atomicSwComponentType_internalBehavior_Owner" ) ) {
      return getAtomicSwComponentTypeInternalBehaviorOwner();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "swcInternalBehaviorARRef_refTargets_Owner" ) ) {
      return getSwcInternalBehaviorARRefRefTargetsOwner();
    } else {
      return super.refGetValue( attribute );
    }
  }


  /**
   * Multi-valued roles are replaced as a whole through collectionSetting, so newValue must be a
   * Collection. The scalar roles accept null, which clears them.
   */
  public void refSetValue( final RefObject attribute, final Object newValue ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "handleTerminationAndRestart" ) ) {
      setHandleTerminationAndRestart( ((MIHandleTerminationAndRestartEnum)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "supportsMultipleInstantiation" ) ) {
      setSupportsMultipleInstantiation( ((Boolean)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "event" ) ) {
      collectionSetting( getEvent269693103(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "exclusiveAreaPolicy" ) ) {
      collectionSetting( getExclusiveAreaPolicy1728297921(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "explicitInterRunnableVariable" ) ) {
      collectionSetting( getExplicitInterRunnableVariable744913441(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "implicitInterRunnableVariable" ) ) {
      collectionSetting( getImplicitInterRunnableVariable565324396(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "includedModeDeclarationGroupSet" ) ) {
      collectionSetting( getIncludedModeDeclarationGroupSet1893741768(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "perInstanceMemory" ) ) {
      collectionSetting( getPerInstanceMemory217722252(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "portAPIOption" ) ) {
      collectionSetting( getPortAPIOption442222776(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "runnable" ) ) {
      collectionSetting( getRunnable103246993(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "sharedParameter" ) ) {
      collectionSetting( getSharedParameter396133063(), ((Collection)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "atomicSwComponentType_internalBehavior_Owner" ) ) {
      setAtomicSwComponentTypeInternalBehaviorOwner( ((MIAtomicSwComponentType)newValue) );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "swcinternalbehavior", "SwcInternalBehavior", "swcInternalBehaviorARRef_refTargets_Owner" ) ) {
      collectionSetting( getSwcInternalBehaviorARRefRefTargetsOwner407500956(), ((Collection)newValue) );
    } else {
      super.refSetValue( attribute, newValue );
    }
  }


  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MISwcInternalBehavior> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy( MISwcInternalBehaviorClass.class );
    }
    return _metaClass;
  }


  /**
   * Id 592853382 matches the suffix of setAtomicSwComponentTypeInternalBehaviorOwner592853382. It
   * returns the owner's internalBehavior list, so the opposite end of that relation can be kept in
   * step. modifiedObject must be an MAtomicSwComponentTypeImplHelper, or the cast throws.
   */
  public List internalGetOppositeCollection( final int collectionId, final Object modifiedObject ) {
    switch( collectionId ) {
      case 592853382:
        return ((MAtomicSwComponentTypeImplHelper)modifiedObject).getInternalBehavior256798523();
      default:
        return super.internalGetOppositeCollection( collectionId, modifiedObject );
    }
  }


  /**
   * Copying is done by super.mdfCloneInternal. The copy is only wrapped in a CloneResult here,
   * with a raw cast to match the declared return type.
   */
  public ICloneResult<? extends MISwcInternalBehavior> mdfClone( final ICloneEnvironment env ) {
    final MISwcInternalBehavior clone = (MISwcInternalBehavior)super.mdfCloneInternal( env );
    return (ICloneResult)new CloneResult(clone);
  }

  /** maps DisjunctReferenceKind ordinals to the case numbers used in internalCollectMDFReferences */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * execute an (external) clone of this object (i.e. for a different owner)
   */
  @Override
  public MISwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Reloading runs before any reuse check or copy, so the steps below see the composition tree
      // in full.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse is only considered when the clone stays in the same outermost package. An artefact
      // that forbids reuse makes the clone fail, unless the repository runs with disabled reuse
      // ignored by branching; then the clone goes ahead and is marked for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID, so original and clone share an
      // identity. Any other clone gets a fresh UUID. This check does not look at the
      // foreign-destination flag, unlike the reuse check above.
      final String newClonedObjectId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSwcInternalBehaviorImpl result = new MSwcInternalBehaviorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only when the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set; otherwise the clone gets a newly generated one.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(newClonedObjectId);
      // Both maps are filled before attributes, children or relations are copied. cloneChildren,
      // cloneVariationPoint231890478 and internalCloneRelations look the clone up here, and a
      // missing entry there means "not cloned yet".
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are written with authority management disabled on the destination package.
        // cloneAttributes also disables change documentation, so both are off while copying.
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        // reattach the attached file
        reattachFiles(result);
      }
      // The clone is registered as needing a branch only after it is fully built, and only when
      // reuse was forced past a disabled-reuse artefact.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies this class's attributes, then the inherited ones, onto the destination with change
   * documentation disabled.
   */
  protected void cloneAttributes(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
        // When this object is reused, every attribute is copied. Otherwise each attribute is
        // copied only if the environment accepts it for the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO))
        {
          destination.setHandleTerminationAndRestart(getHandleTerminationAndRestart());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO))
        {
          destination.setSupportsMultipleInstantiation(getSupportsMultipleInstantiation());
        }
        // Calling super inside the same try block keeps change documentation disabled for
        // inherited attributes as well.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones every non-null composition relation of this object into the destination, which must be
   * an MSwcInternalBehaviorImpl.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first. Each relation below is copied only when its field is
    // non-null, so the destination getter is never called for an empty relation.
    super.cloneChildren(cloneEnvironment, target);
    MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) target;
    if (_arTypedPerInstanceMemory956335865 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedArTypedPerInstanceMemory956335865(), destination, destination.getArTypedPerInstanceMemory956335865());
    }
    if (_perInstanceParameter1405086155 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceParameter1405086155(), destination, destination.getPerInstanceParameter1405086155());
    }
    if (_event269693103 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedEvent269693103(), destination, destination.getEvent269693103());
    }
    if (_exclusiveAreaPolicy1728297921 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedExclusiveAreaPolicy1728297921(), destination, destination.getExclusiveAreaPolicy1728297921());
    }
    if (_explicitInterRunnableVariable744913441 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedExplicitInterRunnableVariable744913441(), destination, destination.getExplicitInterRunnableVariable744913441());
    }
    if (_implicitInterRunnableVariable565324396 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedImplicitInterRunnableVariable565324396(), destination, destination.getImplicitInterRunnableVariable565324396());
    }
    if (_includedModeDeclarationGroupSet1893741768 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedIncludedModeDeclarationGroupSet1893741768(), destination, destination.getIncludedModeDeclarationGroupSet1893741768());
    }
    if (_perInstanceMemory217722252 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceMemory217722252(), destination, destination.getPerInstanceMemory217722252());
    }
    if (_portAPIOption442222776 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedPortAPIOption442222776(), destination, destination.getPortAPIOption442222776());
    }
    if (_runnable103246993 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedRunnable103246993(), destination, destination.getRunnable103246993());
    }
    if (_sharedParameter396133063 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedSharedParameter396133063(), destination, destination.getSharedParameter396133063());
    }
    if (_includedDataTypeSet1475935535 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedIncludedDataTypeSet1475935535(), destination, destination.getIncludedDataTypeSet1475935535());
    }
    if (_instantiationDataDefProps274331806 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedInstantiationDataDefProps274331806(), destination, destination.getInstantiationDataDefProps274331806());
    }
    if (_serviceDependency267540172 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedServiceDependency267540172(), destination, destination.getServiceDependency267540172());
    }
    if (_variationPointProxy1378764706 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedVariationPointProxy1378764706(), destination, destination.getVariationPointProxy1378764706());
    }
    if (_variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * reference to compositon and aggregation relation: VariationPoint<br>
   */
  private void cloneVariationPoint231890478(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
  {
    // A RAMC proxy is resolved and stored back into the field, so later reads in this method see
    // the resolved value.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // An unreadable child either ends the method quietly, leaving the destination without a
    // variation point, or throws. Which one happens depends on ignoreInvisibleChildren.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy gets one attempt to turn a remaining proxy into an object. If a proxy is still
      // left, cloning cannot continue, and the same ignore-or-throw rule applies.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    // An existing entry in _originalToClone means the variation point was cloned earlier in this
    // run. That clone is attached as-is and its children are not cloned again. Children are cloned
    // only for a fresh clone and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean reuse = true;
      if (clone == null)
      {
        reuse = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if (!reuse && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Rebuilds the swcInternalBehaviorARRef_refTargets_Owner links on this object's clone after the
   * inherited relations are handled.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The cast expects internalClone to have already run for this object with the same
    // environment; otherwise destination is null.
    MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);

    /* model open association for swcInternalBehaviorARRef_refTargets_Owner */
    if (_swcInternalBehaviorARRef_refTargets_Owner407500956 != null)
    {
      // Each target that was cloned in this run is linked through its clone. A target without a
      // clone is an external partner and goes through the rules below.
      for (Object containedElement : resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956().internalGetList())
      {
        MDFObject clonedPartner = (MDFObject) cloneEnvironment._originalToClone.get(containedElement);
        if (clonedPartner == null)
        {
          // Partners the environment refuses to clone are not linked. They are only recorded as
          // open association ends when _fillOpenAssociationsSet is set.
          if (cloneExternalRelation(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, containedElement, cloneEnvironment))
          {
            // Nothing is linked when only the open-association set is being filled, or when this
            // relation name is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcInternalBehaviorARRef_refTargets_Owner"))
            {
              // In a foreign package, the partner's whole composite tree is cloned and the copy is
              // linked. In the same package, the original partner is linked directly, with a
              // contains check so it is not added twice.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clonedPartner = ((MDFObjectImpl) containedElement).internalCloneCompositeTree(cloneEnvironment);
                destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().add((MISwcInternalBehaviorARRef) clonedPartner);
              }
              else
              {
                if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().contains(containedElement))
                {
                  destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().add((MISwcInternalBehaviorARRef) containedElement);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "swcInternalBehaviorARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // The contains check stops a partner from being added twice, for example if it appears
          // more than once in the source list.
          if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().contains(clonedPartner))
          {
            destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().add((MISwcInternalBehaviorARRef) clonedPartner);
          }
        }
      }
    }
  }

  /**
   * collect all relations of type MDF Reference of this object
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each requested disjunct kind is handled separately. Kinds without a case here add nothing at
    // this level.
    for (Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      // case numbers are the ones the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
        case 1:
        {
          // With isIncludeEmptyRelations, a reference is added even when the field is null, so
          // callers see every relation of the kind.
          if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory956335865 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _arTypedPerInstanceMemory956335865, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceParameter1405086155 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _perInstanceParameter1405086155, PER_INSTANCE_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _event269693103 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _event269693103, EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1728297921 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _exclusiveAreaPolicy1728297921, EXCLUSIVE_AREA_POLICY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable744913441 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _explicitInterRunnableVariable744913441, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable565324396 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _implicitInterRunnableVariable565324396, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet1893741768 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _includedModeDeclarationGroupSet1893741768, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceMemory217722252 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _perInstanceMemory217722252, PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _portAPIOption442222776 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _portAPIOption442222776, PORT_APIOPTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _runnable103246993 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _runnable103246993, RUNNABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _sharedParameter396133063 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _sharedParameter396133063, SHARED_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedDataTypeSet1475935535 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _includedDataTypeSet1475935535, INCLUDED_DATA_TYPE_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceDependency267540172 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _serviceDependency267540172, SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPointProxy1378764706 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _variationPointProxy1378764706, VARIATION_POINT_PROXY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            // Unlike the other relations, this passes the getter's result rather than the stored
            // field, which may still hold a proxy.
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case 2:
        {
          // The owner reference is added only when that relation is the current parent role,
          // unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getAtomicSwComponentTypeInternalBehaviorOwner(), ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        }
        case 5:
        {
          if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner407500956 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swcInternalBehaviorARRef_refTargets_Owner407500956, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    // Inherited references are appended after all of this class's references for every kind.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds this object's references for each requested reference kind. The superclass adds the
   * inherited ones once, after the loop, so own references always come before inherited ones in
   * mdfRelations. A kind listed twice adds its references twice. Kinds other than cases 1, 2 and 5
   * add nothing here.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (true) {
      if (!iterator.hasNext()) {
        // Returning here is the only way out of the loop, so the superclass call runs exactly
        // once, after every requested kind.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        return;
      }

      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // Cases are 1-based positions of the reference kind, taken from the lookup table
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        case 1:
          // With isIncludeEmptyRelations set, every relation slot is reported, even for a null
          // field. Otherwise null fields are skipped.
          if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory956335865 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _arTypedPerInstanceMemory956335865,
                                                          AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceParameter1405086155 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _perInstanceParameter1405086155,
                                                          PER_INSTANCE_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _event269693103 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _event269693103,
                                                          EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1728297921 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _exclusiveAreaPolicy1728297921,
                                                          EXCLUSIVE_AREA_POLICY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable744913441 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _explicitInterRunnableVariable744913441,
                                                          EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable565324396 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _implicitInterRunnableVariable565324396,
                                                          IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet1893741768 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _includedModeDeclarationGroupSet1893741768,
                                                          INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceMemory217722252 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _perInstanceMemory217722252,
                                                          PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _portAPIOption442222776 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _portAPIOption442222776,
                                                          PORT_APIOPTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _runnable103246993 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _runnable103246993,
                                                          RUNNABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _sharedParameter396133063 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _sharedParameter396133063,
                                                          SHARED_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedDataTypeSet1475935535 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _includedDataTypeSet1475935535,
                                                          INCLUDED_DATA_TYPE_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 _instantiationDataDefProps274331806,
                                                 INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceDependency267540172 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _serviceDependency267540172,
                                                          SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPointProxy1378764706 != null) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 _variationPointProxy1378764706,
                                                 VARIATION_POINT_PROXY_RELATION_INFO));
          }
          // The null test reads the raw field, but the reference carries the value from
          // getInternalVariationPoint231890478 rather than the field itself.
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(this,
                                             this.getInternalVariationPoint231890478(),
                                             VARIATION_POINT_RELATION_INFO));
          }
          break;
        case 2:
          // No field backs this relation; the owner comes from the getter. It is only reported
          // while this object sits in its parent under that role, unless empty relations are
          // requested.
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 this.getInternalAtomicSwComponentTypeInternalBehaviorOwner592853382(),
                                                 ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        // The ARRef target-owner relation has its own kind, so it is not reported together with
        // the relations of case 1.
        case 5:
          if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner407500956 != null) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 _swcInternalBehaviorARRef_refTargets_Owner407500956,
                                                 SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // For each list relation, a field still holding an MDFRamcProxy counts as non-empty. The ||
    // short-circuits, so in that case the getter is not called and this check leaves the proxy
    // unresolved.
    if ("arTypedPerInstanceMemory".equals(feature)) {
      return _arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy
             || !this.getArTypedPerInstanceMemory956335865().internalGetList().isEmpty();
    } else if ("perInstanceParameter".equals(feature)) {
      return _perInstanceParameter1405086155 instanceof MDFRamcProxy
             || !this.getPerInstanceParameter1405086155().internalGetList().isEmpty();
    } else if ("event".equals(feature)) {
      return _event269693103 instanceof MDFRamcProxy
             || !this.getEvent269693103().internalGetList().isEmpty();
    } else if ("exclusiveAreaPolicy".equals(feature)) {
      return _exclusiveAreaPolicy1728297921 instanceof MDFRamcProxy
             || !this.getExclusiveAreaPolicy1728297921().internalGetList().isEmpty();
    } else if ("explicitInterRunnableVariable".equals(feature)) {
      return _explicitInterRunnableVariable744913441 instanceof MDFRamcProxy
             || !this.getExplicitInterRunnableVariable744913441().internalGetList().isEmpty();
    } else if ("implicitInterRunnableVariable".equals(feature)) {
      return _implicitInterRunnableVariable565324396 instanceof MDFRamcProxy
             || !this.getImplicitInterRunnableVariable565324396().internalGetList().isEmpty();
    } else if ("includedModeDeclarationGroupSet".equals(feature)) {
      return _includedModeDeclarationGroupSet1893741768 instanceof MDFRamcProxy
             || !this.getIncludedModeDeclarationGroupSet1893741768().internalGetList().isEmpty();
    } else if ("perInstanceMemory".equals(feature)) {
      return _perInstanceMemory217722252 instanceof MDFRamcProxy
             || !this.getPerInstanceMemory217722252().internalGetList().isEmpty();
    } else if ("portAPIOption".equals(feature)) {
      return _portAPIOption442222776 instanceof MDFRamcProxy
             || !this.getPortAPIOption442222776().internalGetList().isEmpty();
    } else if ("runnable".equals(feature)) {
      return _runnable103246993 instanceof MDFRamcProxy
             || !this.getRunnable103246993().internalGetList().isEmpty();
    } else if ("sharedParameter".equals(feature)) {
      return _sharedParameter396133063 instanceof MDFRamcProxy
             || !this.getSharedParameter396133063().internalGetList().isEmpty();
    } else if ("includedDataTypeSet".equals(feature)) {
      return _includedDataTypeSet1475935535 instanceof MDFRamcProxy
             || !this.getIncludedDataTypeSet1475935535().internalGetList().isEmpty();
    } else if ("instantiationDataDefProps".equals(feature)) {
      return _instantiationDataDefProps274331806 instanceof MDFRamcProxy
             || !this.getInstantiationDataDefProps274331806().internalGetList().isEmpty();
    } else if ("serviceDependency".equals(feature)) {
      return _serviceDependency267540172 instanceof MDFRamcProxy
             || !this.getServiceDependency267540172().internalGetList().isEmpty();
    } else if ("variationPointProxy".equals(feature)) {
      return _variationPointProxy1378764706 instanceof MDFRamcProxy
             || !this.getVariationPointProxy1378764706().internalGetList().isEmpty();
    } else if ("variationPoint".equals(feature)) {
      // The single-valued relation goes through its getter, so a proxy gets no special handling
      // here.
      return this.getInternalVariationPoint231890478() != null;
    } else {
      // Unknown features fall through to the superclass. That includes the ARRef target-owner
      // relation, which has no branch here.
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    // Applies the same test as mdfHasChildren(String) to every local feature, in the same order,
    // combined as an OR. The first non-empty relation returns true, and the later getters are not
    // called. The superclass decides only when all local relations are empty and the variation
    // point is null. The ARRef target-owner relation is not checked.
    return !(_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy)
           && this.getArTypedPerInstanceMemory956335865().internalGetList().isEmpty()
           ? (!(_perInstanceParameter1405086155 instanceof MDFRamcProxy)
              && this.getPerInstanceParameter1405086155().internalGetList().isEmpty()
              ? (!(_event269693103 instanceof MDFRamcProxy)
                 && this.getEvent269693103().internalGetList().isEmpty()
                 ? (!(_exclusiveAreaPolicy1728297921 instanceof MDFRamcProxy)
                    && this.getExclusiveAreaPolicy1728297921().internalGetList().isEmpty()
                    ? (!(_explicitInterRunnableVariable744913441 instanceof MDFRamcProxy)
                       && this.getExplicitInterRunnableVariable744913441().internalGetList().isEmpty()
                       ? (!(_implicitInterRunnableVariable565324396 instanceof MDFRamcProxy)
                          && this.getImplicitInterRunnableVariable565324396().internalGetList().isEmpty()
                          ? (!(_includedModeDeclarationGroupSet1893741768 instanceof MDFRamcProxy)
                             && this.getIncludedModeDeclarationGroupSet1893741768().internalGetList().isEmpty()
                             ? (!(_perInstanceMemory217722252 instanceof MDFRamcProxy)
                                && this.getPerInstanceMemory217722252().internalGetList().isEmpty()
                                ? (!(_portAPIOption442222776 instanceof MDFRamcProxy)
                                   && this.getPortAPIOption442222776().internalGetList().isEmpty()
                                   ? (!(_runnable103246993 instanceof MDFRamcProxy)
                                      && this.getRunnable103246993().internalGetList().isEmpty()
                                      ? (!(_sharedParameter396133063 instanceof MDFRamcProxy)
                                         && this.getSharedParameter396133063().internalGetList().isEmpty()
                                         ? (!(_includedDataTypeSet1475935535 instanceof MDFRamcProxy)
                                            && this.getIncludedDataTypeSet1475935535().internalGetList().isEmpty()
                                            ? (!(_instantiationDataDefProps274331806 instanceof MDFRamcProxy)
                                               && this.getInstantiationDataDefProps274331806().internalGetList().isEmpty()
                                               ? (!(_serviceDependency267540172 instanceof MDFRamcProxy)
                                                  && this.getServiceDependency267540172().internalGetList().isEmpty()
                                                  ? (!(_variationPointProxy1378764706 instanceof MDFRamcProxy)
                                                     && this.getVariationPointProxy1378764706().internalGetList().isEmpty()
                                                     ? (this.getInternalVariationPoint231890478() != null ? true : super.mdfHasChildren())
                                                     : true)
                                                  : true)
                                               : true)
                                            : true)
                                         : true)
                                      : true)
                                   : true)
                                : true)
                             : true)
                          : true)
                       : true)
                    : true)
                 : true)
              : true)
           : true;
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Both values are read through getters, while writeAttributes writes the raw field. The
    // superclass then adds its own attributes into the same map.
    attributes.put(MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, this.getHandleTerminationAndRestart());
    attributes.put(MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, this.getSupportsMultipleInstantiation());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw boxed field, null included. Only supportsMultipleInstantiation is written
    // here. It must come before the superclass attributes because readAttributes reads in that
    // order.
    writer.writeBoxedValueAttribute(this._supportsMultipleInstantiation670078095);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in a fixed order that readRelations repeats call for call. The
    // multi-relation write calls pass no relation info, so the read side depends on this order.
    // Changing one side alone shifts every later relation, including those of the superclass.
    writer.writeMultiRelation(resolvedArTypedPerInstanceMemory956335865());
    writer.writeMultiRelation(resolvedPerInstanceParameter1405086155());
    writer.writeMultiRelation(resolvedEvent269693103());
    writer.writeMultiRelation(resolvedExclusiveAreaPolicy1728297921());
    writer.writeMultiRelation(resolvedExplicitInterRunnableVariable744913441());
    writer.writeMultiRelation(resolvedImplicitInterRunnableVariable565324396());
    writer.writeMultiRelation(resolvedIncludedModeDeclarationGroupSet1893741768());
    writer.writeMultiRelation(resolvedPerInstanceMemory217722252());
    writer.writeMultiRelation(resolvedPortAPIOption442222776());
    writer.writeMultiRelation(resolvedRunnable103246993());
    writer.writeMultiRelation(resolvedSharedParameter396133063());
    writer.writeMultiRelation(resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956());
    writer.writeMultiRelation(resolvedIncludedDataTypeSet1475935535());
    writer.writeMultiRelation(resolvedInstantiationDataDefProps274331806());
    writer.writeMultiRelation(resolvedServiceDependency267540172());
    writer.writeMultiRelation(resolvedVariationPointProxy1378764706());
    // A variation point that is still a proxy is resolved first, and the result is stored back
    // into the field. Writing therefore resolves it as a side effect, and later calls see the
    // resolved object.
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      this._variationPoint231890478 = variationPoint231890478;
    }

    writer.writeSingleRelation(this, variationPoint231890478);
    // Superclass relations follow this class's relations, matching the order in readRelations.
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The cast expects what writeAttributes wrote: a Boolean or null.
    this._supportsMultipleInstantiation670078095 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Every field is overwritten, whatever it held before, in the order writeRelations used.
    this._arTypedPerInstanceMemory956335865 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
    this._perInstanceParameter1405086155 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
    this._event269693103 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
    this._exclusiveAreaPolicy1728297921 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
    this._explicitInterRunnableVariable744913441 = reader.readMultiRelation(this, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
    this._implicitInterRunnableVariable565324396 = reader.readMultiRelation(this, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
    this._includedModeDeclarationGroupSet1893741768 = reader.readMultiRelation(this, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO);
    this._perInstanceMemory217722252 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    this._portAPIOption442222776 = reader.readMultiRelation(this, PORT_APIOPTION_RELATION_INFO);
    this._runnable103246993 = reader.readMultiRelation(this, RUNNABLE_RELATION_INFO);
    this._sharedParameter396133063 = reader.readMultiRelation(this, SHARED_PARAMETER_RELATION_INFO);
    // The ARRef target-owner relation is twelfth in both methods, between sharedParameter and
    // includedDataTypeSet.
    this._swcInternalBehaviorARRef_refTargets_Owner407500956 = reader.readMultiRelation(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._includedDataTypeSet1475935535 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
    this._instantiationDataDefProps274331806 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
    this._serviceDependency267540172 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO);
    this._variationPointProxy1378764706 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Fixed part on top of the superclass size: two pointer slots plus 16 bytes (4 * 4). The
        // superclass figure is taken before this class adds its own fields.
        long mem = super.calculateMemoryUsageOfObject(stats) + OBJECT_POINTER_SIZE + (4 * 4) + OBJECT_POINTER_SIZE;
        // The Boolean field costs 24 bytes only when it is set. A null value adds nothing here
        // beyond its pointer slot on the next line.
        if (_supportsMultipleInstantiation670078095 != null) {
            mem += 24L;
        }
        mem += OBJECT_POINTER_SIZE;

        
        // Same pattern for every member: measure the resolved value only when the raw field is
        // non-null, report it to stats as COLLECTION, and add it to the total. A new member needs
        // both its block and one more OBJECT_POINTER_SIZE, or the total drifts.
        if (_arTypedPerInstanceMemory956335865 != null) {
            // The size comes from the resolved accessor, not from the raw field object.
            long memberMem = resolvedArTypedPerInstanceMemory956335865().calculateMemorySize();
            // stats is optional. When it is null, only the returned total is computed and nothing
            // is recorded.
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            // An unset member still reports 0 under COLLECTION, so stats gets one entry per member
            // whether or not it holds data.
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_perInstanceParameter1405086155 != null) {
            long memberMem = resolvedPerInstanceParameter1405086155().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_event269693103 != null) {
            long memberMem = resolvedEvent269693103().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_exclusiveAreaPolicy1728297921 != null) {
            long memberMem = resolvedExclusiveAreaPolicy1728297921().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_explicitInterRunnableVariable744913441 != null) {
            long memberMem = resolvedExplicitInterRunnableVariable744913441().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_implicitInterRunnableVariable565324396 != null) {
            long memberMem = resolvedImplicitInterRunnableVariable565324396().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_includedModeDeclarationGroupSet1893741768 != null) {
            long memberMem = resolvedIncludedModeDeclarationGroupSet1893741768().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_perInstanceMemory217722252 != null) {
            long memberMem = resolvedPerInstanceMemory217722252().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_portAPIOption442222776 != null) {
            long memberMem = resolvedPortAPIOption442222776().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_runnable103246993 != null) {
            long memberMem = resolvedRunnable103246993().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_sharedParameter396133063 != null) {
            long memberMem = resolvedSharedParameter396133063().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_swcInternalBehaviorARRef_refTargets_Owner407500956 != null) {
            long memberMem = resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        if (_includedDataTypeSet1475935535 != null) {
            long memberMem = resolvedIncludedDataTypeSet1475935535().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_instantiationDataDefProps274331806 != null) {
            long memberMem = resolvedInstantiationDataDefProps274331806().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_serviceDependency267540172 != null) {
            long memberMem = resolvedServiceDependency267540172().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_variationPointProxy1378764706 != null) {
            long memberMem = resolvedVariationPointProxy1378764706().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;


        // Padding is applied once to the whole sum, not to each member.
        return addPadding(mem);
    }

    /**
     * Static estimate that reads no field. It gives the same figure for every instance, whatever
     * the instance holds.
     */
    public long getEstimatedMemoryUsage() {
        // Sum of the terms: 16 + 16 = 32 bytes, plus 3 + 1 + 28 + 5 = 37 pointer slots, 3 average
        // strings and 28 average collections. With 8-byte pointers the pointer part alone is 296
        // bytes.
        long memoryEstimate = 16L;
        memoryEstimate += (3 * OBJECT_POINTER_SIZE);
        memoryEstimate += (3 * AVERAGE_STRING_SIZE);
        memoryEstimate += (1 * OBJECT_POINTER_SIZE);
        memoryEstimate += 16L;
        // 4 * 7 gives 28 list references, each counted as one pointer plus one average collection.
        memoryEstimate += (4 * 7 * OBJECT_POINTER_SIZE + 4 * 7 * AVERAGE_MDF_COLLECTION_SIZE); // list references
        memoryEstimate += (5 * OBJECT_POINTER_SIZE);
        return memoryEstimate;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other marker
        // throws IllegalArgumentException. A null marker throws NullPointerException, because a
        // switch on a null String does.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }


}
