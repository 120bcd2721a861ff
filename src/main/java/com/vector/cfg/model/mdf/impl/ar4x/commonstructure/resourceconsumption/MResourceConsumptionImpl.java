package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a resource consumption model element, with its list relations
 * and its owner relations.
 */
public class MResourceConsumptionImpl
    extends MIdentifiableImpl
    implements MIResourceConsumption, MResourceConsumptionImplHelper {

    public MResourceConsumptionImpl(MDFOutermostPackageImpl parent) {
        super(parent);
    }

    public MResourceConsumptionImpl(MDFOutermostPackageImpl parent, String mdfClusterID, String mdfUUID) {
        super(parent, mdfClusterID, mdfUUID);
    }

    /**
     * Moves, rather than copies, the contained elements and owner links from the source to this
     * object. The source is left with empty lists and no owner for every relation it had.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class target) {
        super.mdfReplaceData(sourceObject, target);

        // Acts only when the source is a resource consumption and the target type accepts one; any
        // other pair gets only the inherited data copy. The cast below assumes every such source
        // also implements the helper interface.
        if (sourceObject instanceof MIResourceConsumption && MIResourceConsumption.class.isAssignableFrom(target)) {
            MResourceConsumptionImplHelper source = (MResourceConsumptionImplHelper) sourceObject;

            // composition features
            @SuppressWarnings("unchecked")
            List c0_0 = new ArrayList<>(source.getAccessCountSet1554581092()); source.getAccessCountSet1554581092().clear(); collectionSetting(this.getAccessCountSet1554581092(), c0_0); 
            // Each composition list is first copied into a snapshot, then the source list is
            // cleared, and only then are the snapshot elements set on this object. Clearing first
            // would empty the live list before it was read. Setting before clearing would leave
            // each child in two owning lists at once.
            @SuppressWarnings("unchecked")
            List c0_1 = new ArrayList<>(source.getExecutionTime729806298()); source.getExecutionTime729806298().clear(); collectionSetting(this.getExecutionTime729806298(), c0_1); 
            @SuppressWarnings("unchecked")
            List c0_2 = new ArrayList<>(source.getHeapUsage664880870()); source.getHeapUsage664880870().clear(); collectionSetting(this.getHeapUsage664880870(), c0_2); 
            @SuppressWarnings("unchecked")
            List c0_3 = new ArrayList<>(source.getMemorySection1606545250()); source.getMemorySection1606545250().clear(); collectionSetting(this.getMemorySection1606545250(), c0_3); 
            @SuppressWarnings("unchecked")
            List c0_4 = new ArrayList<>(source.getSectionNamePrefix1863639590()); source.getSectionNamePrefix1863639590().clear(); collectionSetting(this.getSectionNamePrefix1863639590(), c0_4); 
            @SuppressWarnings("unchecked")
            List c0_5 = new ArrayList<>(source.getStackUsage1066826468()); source.getStackUsage1066826468().clear(); collectionSetting(this.getStackUsage1066826468(), c0_5); 
            // Owner links are moved only when the source has one, and the source link is set to
            // null before this object takes it. A null owner on the source leaves this object's
            // own owner untouched.
            MIImplementation c0_6 = source.getImplementationResourceConsumptionOwner255072492();
            if (null != c0_6) {
                source.setImplementationResourceConsumptionOwner255072492(null);
                this.setImplementationResourceConsumptionOwner255072492(c0_6);
            }
            MIEcuResourceEstimation c3_0 = source.getEcuResourceEstimationBswResourceEstimationOwner2004231361();
            if (null != c3_0) {
                source.setEcuResourceEstimationBswResourceEstimationOwner2004231361(null);
                this.setEcuResourceEstimationBswResourceEstimationOwner2004231361(c3_0);
            }
            MIEcuResourceEstimation c3_1 = source.getEcuResourceEstimationRteResourceEstimationOwner264637654();
            if (null != c3_1) {
                source.setEcuResourceEstimationRteResourceEstimationOwner264637654(null);
                this.setEcuResourceEstimationRteResourceEstimationOwner264637654(c3_1);
            }
            MIStateDependentStartupConfig c5_0 = source.getStateDependentStartupConfigResourceConsumptionOwner634019159();
            if (null != c5_0) {
                source.setStateDependentStartupConfigResourceConsumptionOwner634019159(null);
                this.setStateDependentStartupConfigResourceConsumptionOwner634019159(c5_0);
            }
            // System memory usage is moved after the owner links, with the same snapshot, clear
            // and set steps as the other lists.
            @SuppressWarnings("unchecked")
            List c5_1 = new ArrayList<>(source.getSystemMemoryUsage1928318550()); source.getSystemMemoryUsage1928318550().clear(); collectionSetting(this.getSystemMemoryUsage1928318550(), c5_1); 
        }
    }

    public final List<MIAccessCountSet> getAccessCountSet() {
        return getAccessCountSet1554581092();
    }

    /**
     * Adds through the getter, so the same existence checks and lazy resolution apply.
     */
    public final void addAccessCountSet1554581092(AbstractMDFObjectProxy element) {
        getAccessCountSet1554581092().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getAccessCountSet1554581092() {
        // A null field means the list was never created. A new wrapper is returned on each call
        // and is not stored, so the field stays null.
        if (_accessCountSet1554581092 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check on this object runs before any list is handed out, even the
            // empty wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            ACCESS_COUNT_SET_RELATION_INFO);
        }
        // The shadow-delegate check runs only on the path where the field is already set.
        checkExistsShadowDelegate();
        return resolvedAccessCountSet1554581092();
    }

    public final MDFListImpl resolvedAccessCountSet1554581092() {
        // The field holds null, an unresolved proxy or a resolved list. The proxy is swapped for
        // its resolved list under a lock on the proxy itself. The type is checked again inside the
        // lock so that a thread that waited does not resolve the list a second time.
        if (_accessCountSet1554581092 instanceof MDFRamcProxy) {
            synchronized (_accessCountSet1554581092) {
                if (_accessCountSet1554581092 instanceof MDFRamcProxy) {
                    _accessCountSet1554581092 = ((MDFRamcProxy) _accessCountSet1554581092).resolve(this,
                    ACCESS_COUNT_SET_RELATION_INFO);
                }
            }
        }
        // After resolution this cast holds. If the field is still null, this method returns null,
        // unlike the getter above, which returns a wrapper.
        return (MDFListImpl) _accessCountSet1554581092;
    }

    public final List<MIExecutionTime> getExecutionTime() {
        return getExecutionTime729806298();
    }

    public final void addExecutionTime729806298(AbstractMDFObjectProxy element) {
        getExecutionTime729806298().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getExecutionTime729806298() {
        // Same null-wrapper, existence-check and lazy-resolution pattern as the access count set.
        if (_executionTime729806298 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            EXECUTION_TIME_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExecutionTime729806298();
    }

    public final MDFListImpl resolvedExecutionTime729806298() {
        if (_executionTime729806298 instanceof MDFRamcProxy) {
            synchronized (_executionTime729806298) {
                if (_executionTime729806298 instanceof MDFRamcProxy) {
                    _executionTime729806298 = ((MDFRamcProxy) _executionTime729806298).resolve(this,
                    EXECUTION_TIME_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _executionTime729806298;
    }

    public final List<MIHeapUsage> getHeapUsage() {
        return getHeapUsage664880870();
    }

    public final void addHeapUsage664880870(AbstractMDFObjectProxy element) {
        getHeapUsage664880870().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getHeapUsage664880870() {
        if (_heapUsage664880870 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            HEAP_USAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedHeapUsage664880870();
    }

    /**
     * Same double-checked proxy resolution as the access count set.
     */
    public final MDFListImpl resolvedHeapUsage664880870() {
        if (_heapUsage664880870 instanceof MDFRamcProxy) {
            synchronized (_heapUsage664880870) {
                if (_heapUsage664880870 instanceof MDFRamcProxy) {
                    _heapUsage664880870 = ((MDFRamcProxy) _heapUsage664880870).resolve(this,
                    HEAP_USAGE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _heapUsage664880870;
    }

    public final List<MIMemorySection> getMemorySection() {
        return getMemorySection1606545250();
    }

    public final void addMemorySection1606545250(AbstractMDFObjectProxy element) {
        getMemorySection1606545250().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getMemorySection1606545250() {
        if (_memorySection1606545250 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            MEMORY_SECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMemorySection1606545250();
    }

    public final MDFListImpl resolvedMemorySection1606545250() {
        if (_memorySection1606545250 instanceof MDFRamcProxy) {
            synchronized (_memorySection1606545250) {
                if (_memorySection1606545250 instanceof MDFRamcProxy) {
                    _memorySection1606545250 = ((MDFRamcProxy) _memorySection1606545250).resolve(this,
                    MEMORY_SECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _memorySection1606545250;
    }

    public final List<MISectionNamePrefix> getSectionNamePrefix() {
        return getSectionNamePrefix1863639590();
    }

    public final void addSectionNamePrefix1863639590(AbstractMDFObjectProxy element) {
        getSectionNamePrefix1863639590().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getSectionNamePrefix1863639590() {
        if (_sectionNamePrefix1863639590 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            SECTION_NAME_PREFIX_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSectionNamePrefix1863639590();
    }

    public final MDFListImpl resolvedSectionNamePrefix1863639590() {
        if (_sectionNamePrefix1863639590 instanceof MDFRamcProxy) {
            synchronized (_sectionNamePrefix1863639590) {
                if (_sectionNamePrefix1863639590 instanceof MDFRamcProxy) {
                    _sectionNamePrefix1863639590 = ((MDFRamcProxy) _sectionNamePrefix1863639590).resolve(this,
                    SECTION_NAME_PREFIX_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _sectionNamePrefix1863639590;
    }

    public final List<MIStackUsage> getStackUsage() {
        return getStackUsage1066826468();
    }

    public final void addStackUsage1066826468(AbstractMDFObjectProxy element) {
        getStackUsage1066826468().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getStackUsage1066826468() {
        if (_stackUsage1066826468 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            STACK_USAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedStackUsage1066826468();
    }

    public final MDFListImpl resolvedStackUsage1066826468() {
        if (_stackUsage1066826468 instanceof MDFRamcProxy) {
            synchronized (_stackUsage1066826468) {
                if (_stackUsage1066826468 instanceof MDFRamcProxy) {
                    _stackUsage1066826468 = ((MDFRamcProxy) _stackUsage1066826468).resolve(this,
                    STACK_USAGE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _stackUsage1066826468;
    }

    public final List<MISystemMemoryUsage> getSystemMemoryUsage() {
        return getSystemMemoryUsage1928318550();
    }

    public final void addSystemMemoryUsage1928318550(AbstractMDFObjectProxy element) {
        getSystemMemoryUsage1928318550().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getSystemMemoryUsage1928318550() {
        if (_systemMemoryUsage1928318550 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            SYSTEM_MEMORY_USAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSystemMemoryUsage1928318550();
    }

    public final MDFListImpl resolvedSystemMemoryUsage1928318550() {
        if (_systemMemoryUsage1928318550 instanceof MDFRamcProxy) {
            synchronized (_systemMemoryUsage1928318550) {
                if (_systemMemoryUsage1928318550 instanceof MDFRamcProxy) {
                    _systemMemoryUsage1928318550 = ((MDFRamcProxy) _systemMemoryUsage1928318550).resolve(this,
                    SYSTEM_MEMORY_USAGE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _systemMemoryUsage1928318550;
    }

    public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner() {
        return getEcuResourceEstimationBswResourceEstimationOwner2004231361();
    }

    public final void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation value) {
        setEcuResourceEstimationBswResourceEstimationOwner2004231361(value);
    }

    @Override
    public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner2004231361() {
        // The single owner field is shared by every owner relation. It is returned only when the
        // current parent role is this one, so a resource consumption owned through another
        // relation yields null here.
        checkExists();
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = null;
            tmpElementOwner = _mdfElementOwner;
            // A proxy owner is resolved once, and the result is written back so later reads skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            // Without read access, the owner is reported as null even though it is set.
            if (hasReadAccess(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuResourceEstimation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role check, resolution and access check as the public getter. The null test comes after
     * resolution, so a proxy that resolves to null also yields null.
     */
    public final Object getInternalEcuResourceEstimationBswResourceEstimationOwner2004231361() {
        checkExists();
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = null;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIEcuResourceEstimation) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Each list field stays null until first created, may then hold an unresolved proxy, and is
     * replaced by the resolved list on first resolved access.
     */
    protected Object _accessCountSet1554581092 = null;
    protected Object _executionTime729806298 = null;
    protected Object _heapUsage664880870 = null;
    protected Object _memorySection1606545250 = null;
    protected Object _sectionNamePrefix1863639590 = null;
    protected Object _stackUsage1066826468 = null;
    protected Object _systemMemoryUsage1928318550 = null;
    /**
     * Setter handles are looked up once at class initialization from the method name and parameter
     * type. Renaming a setter or changing its parameter type must be matched here.
     */
    private final static Method _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationBswResourceEstimationOwner2004231361",
    MIEcuResourceEstimation.class);
    /**
     * Each owner relation has two handles, one for the model interface type and one for the proxy
     * overload of the same setter.
     */
    private final static Method _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationBswResourceEstimationOwner2004231361",
    AbstractMDFObjectProxy.class);
    private final static Method _ecuResourceEstimation_rteResourceEstimation_Owner264637654_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationRteResourceEstimationOwner264637654",
    MIEcuResourceEstimation.class);
    private final static Method _ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationRteResourceEstimationOwner264637654",
    AbstractMDFObjectProxy.class);
    private final static Method _implementation_resourceConsumption_Owner255072492_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setImplementationResourceConsumptionOwner255072492",
    MIImplementation.class);
    private final static Method _implementation_resourceConsumption_Owner255072492_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setImplementationResourceConsumptionOwner255072492",
    AbstractMDFObjectProxy.class);
    private final static Method _stateDependentStartupConfig_resourceConsumption_Owner634019159_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setStateDependentStartupConfigResourceConsumptionOwner634019159",
    MIStateDependentStartupConfig.class);
    private final static Method _stateDependentStartupConfig_resourceConsumption_Owner634019159_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setStateDependentStartupConfigResourceConsumptionOwner634019159",
    AbstractMDFObjectProxy.class);
}
