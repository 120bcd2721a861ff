/*
 * Implements a model element that owns seven child lists (access count sets, execution times, heap
 * usages, memory sections, section name prefixes, stack usages, system memory usages) and can
 * itself be owned through one of four owner relations. All four owner relations share the single
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role that field currently
 * fills. Each list field starts null, may hold an MDFRamcProxy that is resolved on first access,
 * and otherwise holds an MDFListImpl. The elementAdded, elementRemoved and elementSetAt callbacks,
 * keyed by list id, link children, write undo and change-log entries and fire events. Owner
 * changes run through paired methods: a typed setter asks the owner side to update, and the
 * internalRefBy and internalUnrefBy methods store or clear the owner here, while name-keyed
 * dispatchers, reflection accessors, cloning, reference collection, serialization and size
 * estimates cover the same seven lists and four owners.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStateDependentStartupConfigImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MSystemMemoryUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import java.util.Map;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a resource consumption model element, with its list relations
 * and its owner relations.
 */
public class MResourceConsumptionImpl
    extends MIdentifiableImpl
    implements MIResourceConsumption, MResourceConsumptionImplHelper {

    /**
     * Creates the element in the given outermost package. The seven list fields stay null until a
     * list object is assigned to them; mdfSetValueByID and readRelations are the places in this
     * class that assign one, so until then the list accessors hand out restricted wrappers.
     */
    public MResourceConsumptionImpl(MDFOutermostPackageImpl parent) {
        super(parent);
    }

    /**
     * Same as the one-argument constructor, but passes the given cluster id and UUID on to the
     * superclass constructor instead of leaving them to it; nothing list-specific happens here
     * either.
     */
    public MResourceConsumptionImpl(MDFOutermostPackageImpl parent, String mdfClusterID, String mdfUUID) {
        super(parent, mdfClusterID, mdfUUID);
    }

    /**
     * Moves the content of sourceObject into this element after the superclass has replaced its
     * own part. The move only happens when the source is a resource consumption and the target
     * class accepts that interface; otherwise only the superclass data is replaced. Each list is
     * copied into a fresh ArrayList before the source list is cleared, because clearing first
     * would leave nothing to pass on; collectionSetting then receives the copy for this element's
     * list. Example: a source with two heap usages ends with an empty heap usage list, and those
     * two entries are handed to collectionSetting for this element's heap usage list.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class target) {
        super.mdfReplaceData(sourceObject, target);

        if (sourceObject instanceof MIResourceConsumption && MIResourceConsumption.class.isAssignableFrom(target)) {
            MResourceConsumptionImplHelper source = (MResourceConsumptionImplHelper) sourceObject;

            // composition features
            @SuppressWarnings("unchecked")
            List c0_0 = new ArrayList<>(source.getAccessCountSet1554581092()); source.getAccessCountSet1554581092().clear(); collectionSetting(this.getAccessCountSet1554581092(), c0_0); 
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
            // Owner relations are moved the same way: the owner is read from the source, the
            // source is unlinked by setting null, and only then is this element given the owner.
            // Each source getter returns non-null only while its own role is the current parent
            // role of the source, so a source with no owner in a role skips that block entirely.
            MIImplementation c0_6 = source.getImplementationResourceConsumptionOwner255072492();
            if (null != c0_6) {
                source.setImplementationResourceConsumptionOwner255072492(null);
                this.setImplementationResourceConsumptionOwner255072492(c0_6);
            }
            // The BSW resource estimation owner moves like the implementation owner above;
            // unlinking the source first keeps the owner from being asked to hold both objects at
            // once.
            MIEcuResourceEstimation c3_0 = source.getEcuResourceEstimationBswResourceEstimationOwner2004231361();
            if (null != c3_0) {
                source.setEcuResourceEstimationBswResourceEstimationOwner2004231361(null);
                this.setEcuResourceEstimationBswResourceEstimationOwner2004231361(c3_0);
            }
            // Same transfer for the RTE resource estimation owner; it reads the same shared owner
            // field of the source, gated by a different role.
            MIEcuResourceEstimation c3_1 = source.getEcuResourceEstimationRteResourceEstimationOwner264637654();
            if (null != c3_1) {
                source.setEcuResourceEstimationRteResourceEstimationOwner264637654(null);
                this.setEcuResourceEstimationRteResourceEstimationOwner264637654(c3_1);
            }
            // Same transfer for the state dependent startup config owner, the last of the four
            // owner roles.
            MIStateDependentStartupConfig c5_0 = source.getStateDependentStartupConfigResourceConsumptionOwner634019159();
            if (null != c5_0) {
                source.setStateDependentStartupConfigResourceConsumptionOwner634019159(null);
                this.setStateDependentStartupConfigResourceConsumptionOwner634019159(c5_0);
            }
            @SuppressWarnings("unchecked")
            List c5_1 = new ArrayList<>(source.getSystemMemoryUsage1928318550()); source.getSystemMemoryUsage1928318550().clear(); collectionSetting(this.getSystemMemoryUsage1928318550(), c5_1); 
        }
    }

    /**
     * Typed view of the access count set list. It returns whatever the internal accessor returns,
     * so on an element with no attached list it is a fresh restricted wrapper rather than a stored
     * list.
     */
    public final List<MIAccessCountSet> getAccessCountSet() {
        return getAccessCountSet1554581092();
    }

    /**
     * Appends a proxy element through the internal accessor, so it goes to the attached list, or
     * to a restricted wrapper that this class does not store when no list is attached yet.
     */
    public final void addAccessCountSet1554581092(AbstractMDFObjectProxy element) {
        getAccessCountSet1554581092().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getAccessCountSet1554581092() {
        // With no list attached, checks that this element still exists and returns a new
        // MDFRestrictedFeatureListWrapper built from the relation info; nothing is stored, so each
        // such call yields a distinct wrapper. With a list or proxy attached,
        // checkExistsShadowDelegate runs first and then resolvedAccessCountSet1554581092 turns a
        // proxy into the real list.
        if (_accessCountSet1554581092 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            ACCESS_COUNT_SET_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAccessCountSet1554581092();
    }

    /**
     * Replaces an MDFRamcProxy in the field by the list it resolves to and returns the list. The
     * proxy test is repeated inside the lock on the proxy object, so when two threads race here
     * only the first calls resolve and the second finds the list already stored. Returns null when
     * no list is attached, unlike the get accessor, which returns a wrapper.
     */
    public final MDFListImpl resolvedAccessCountSet1554581092() {
        if (_accessCountSet1554581092 instanceof MDFRamcProxy) {
            synchronized (_accessCountSet1554581092) {
                if (_accessCountSet1554581092 instanceof MDFRamcProxy) {
                    _accessCountSet1554581092 = ((MDFRamcProxy) _accessCountSet1554581092).resolve(this,
                    ACCESS_COUNT_SET_RELATION_INFO);
                }
            }
        }
        // The cast is valid only because the field holds null or a list once any proxy has been
        // replaced above.
        return (MDFListImpl) _accessCountSet1554581092;
    }

    /**
     * Typed view of the execution time list, with the same null and proxy handling as
     * getAccessCountSet.
     */
    public final List<MIExecutionTime> getExecutionTime() {
        return getExecutionTime729806298();
    }

    /**
     * Adds a proxy execution time through the internal accessor, so an element without an attached
     * list sends it to an unstored wrapper.
     */
    public final void addExecutionTime729806298(AbstractMDFObjectProxy element) {
        getExecutionTime729806298().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getExecutionTime729806298() {
        // Same lookup as the access count set accessor: a new wrapper when the field is null,
        // otherwise the existence check and proxy resolution.
        if (_executionTime729806298 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            EXECUTION_TIME_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExecutionTime729806298();
    }

    /**
     * Double-checked resolution of the execution time proxy under the proxy's own lock; returns
     * null when no list is attached.
     */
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

    /**
     * Typed view of the heap usage list, with the same null and proxy handling as the other list
     * getters.
     */
    public final List<MIHeapUsage> getHeapUsage() {
        return getHeapUsage664880870();
    }

    /**
     * Adds a proxy heap usage through the internal accessor.
     */
    public final void addHeapUsage664880870(AbstractMDFObjectProxy element) {
        getHeapUsage664880870().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getHeapUsage664880870() {
        // Wrapper for an unattached heap usage list, otherwise the existence check and the
        // resolved list.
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
     * Resolves the heap usage proxy at most once, repeating the proxy test inside the lock; null
     * when nothing is attached.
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

    /**
     * Typed view of the memory section list.
     */
    public final List<MIMemorySection> getMemorySection() {
        return getMemorySection1606545250();
    }

    /**
     * Adds a proxy memory section through the internal accessor.
     */
    public final void addMemorySection1606545250(AbstractMDFObjectProxy element) {
        getMemorySection1606545250().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getMemorySection1606545250() {
        // Wrapper for an unattached memory section list, otherwise the existence check and the
        // resolved list.
        if (_memorySection1606545250 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            MEMORY_SECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMemorySection1606545250();
    }

    /**
     * Resolves the memory section proxy once under its lock and stores the list back in the field.
     */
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

    /**
     * Typed view of the section name prefix list.
     */
    public final List<MISectionNamePrefix> getSectionNamePrefix() {
        return getSectionNamePrefix1863639590();
    }

    /**
     * Adds a proxy section name prefix through the internal accessor.
     */
    public final void addSectionNamePrefix1863639590(AbstractMDFObjectProxy element) {
        getSectionNamePrefix1863639590().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getSectionNamePrefix1863639590() {
        // Wrapper for an unattached section name prefix list, otherwise the existence check and
        // the resolved list.
        if (_sectionNamePrefix1863639590 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            SECTION_NAME_PREFIX_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSectionNamePrefix1863639590();
    }

    /**
     * Resolves the section name prefix proxy once under its lock; null when no list is attached.
     */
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

    /**
     * Typed view of the stack usage list.
     */
    public final List<MIStackUsage> getStackUsage() {
        return getStackUsage1066826468();
    }

    /**
     * Adds a proxy stack usage through the internal accessor.
     */
    public final void addStackUsage1066826468(AbstractMDFObjectProxy element) {
        getStackUsage1066826468().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getStackUsage1066826468() {
        // Wrapper for an unattached stack usage list, otherwise the existence check and the
        // resolved list.
        if (_stackUsage1066826468 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            STACK_USAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedStackUsage1066826468();
    }

    /**
     * Resolves the stack usage proxy once under its lock and keeps the list in the field for later
     * calls.
     */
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

    /**
     * Typed view of the system memory usage list.
     */
    public final List<MISystemMemoryUsage> getSystemMemoryUsage() {
        return getSystemMemoryUsage1928318550();
    }

    /**
     * Adds a proxy system memory usage through the internal accessor.
     */
    public final void addSystemMemoryUsage1928318550(AbstractMDFObjectProxy element) {
        getSystemMemoryUsage1928318550().add(element);
    }

    // the accessor used internally
    @Override
    public final MDFListImpl getSystemMemoryUsage1928318550() {
        // Wrapper for an unattached system memory usage list, otherwise the existence check and
        // the resolved list.
        if (_systemMemoryUsage1928318550 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
            SYSTEM_MEMORY_USAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSystemMemoryUsage1928318550();
    }

    /**
     * Resolves the system memory usage proxy once under its lock; null when no list is attached.
     */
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

    /**
     * Public getter for the BSW resource estimation owner; it delegates to the numbered getter,
     * which returns null unless that owner role is the current one and the owner is readable.
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner() {
        return getEcuResourceEstimationBswResourceEstimationOwner2004231361();
    }

    /**
     * Public setter; it goes through the typed numbered setter, so write access is checked and the
     * owner side is asked to update.
     */
    public final void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation value) {
        setEcuResourceEstimationBswResourceEstimationOwner2004231361(value);
    }

    /**
     * Reads the shared owner field only when the BSW resource estimation owner is the current
     * parent role; in any other role the field belongs to a different relation and null is
     * returned. A stored MDFRamcProxy is resolved and written back, so later calls skip the
     * resolve. hasReadAccess can still hide an existing owner, in which case null is returned as
     * well.
     */
    @Override
    public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner2004231361() {
        checkExists();
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            // An empty slot returns before any resolve is tried.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = null;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuResourceEstimation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed variant used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences: same role check, proxy resolution and read-access
     * test, but the null test comes after resolving and no cast to the owner interface is made.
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
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Each list field holds null while no list is attached, an MDFRamcProxy until the matching
     * resolved method replaces it, or the MDFListImpl afterwards. Besides the resolved methods,
     * the writers are mdfSetValueByID, readRelations, detachModelReferences and
     * clearModelReferences.
     */
    protected Object _accessCountSet1554581092 = null;
    protected Object _executionTime729806298 = null;
    protected Object _heapUsage664880870 = null;
    protected Object _memorySection1606545250 = null;
    protected Object _sectionNamePrefix1863639590 = null;
    protected Object _stackUsage1066826468 = null;
    protected Object _systemMemoryUsage1928318550 = null;
    /**
     * Reflected setter handles for the undo log, looked up by name and parameter type when the
     * class is initialised: for each of the four owner relations one handle for the typed overload
     * and one for the proxy overload. The proxy setters pass only the proxy handle to
     * logPropertySet, while a typed setter that replaces a proxy owner passes both.
     */
    private final static Method _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationBswResourceEstimationOwner2004231361",
    MIEcuResourceEstimation.class);
    private final static Method _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationBswResourceEstimationOwner2004231361",
    AbstractMDFObjectProxy.class);
    /**
     * RTE resource estimation handles, used the same way as the BSW pair above.
     */
    private final static Method _ecuResourceEstimation_rteResourceEstimation_Owner264637654_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationRteResourceEstimationOwner264637654",
    MIEcuResourceEstimation.class);
    private final static Method _ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setEcuResourceEstimationRteResourceEstimationOwner264637654",
    AbstractMDFObjectProxy.class);
    /**
     * Implementation owner handles, used the same way.
     */
    private final static Method _implementation_resourceConsumption_Owner255072492_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setImplementationResourceConsumptionOwner255072492",
    MIImplementation.class);
    private final static Method _implementation_resourceConsumption_Owner255072492_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setImplementationResourceConsumptionOwner255072492",
    AbstractMDFObjectProxy.class);
    /**
     * State dependent startup config owner handles, used the same way.
     */
    private final static Method _stateDependentStartupConfig_resourceConsumption_Owner634019159_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setStateDependentStartupConfigResourceConsumptionOwner634019159",
    MIStateDependentStartupConfig.class);
    private final static Method _stateDependentStartupConfig_resourceConsumption_Owner634019159_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,
    "setStateDependentStartupConfigResourceConsumptionOwner634019159",
    AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as BSW resource estimation owner without asking any owner object to update
     * and without a write-access check or an event. Nothing happens when the same proxy already
     * fills this role. Otherwise a loaded owner is detached, the undo entry is logged with the
     * proxy handle, the proxy is stored with mdfSetElementOwner, a change-log set entry is written
     * with no old value, and a non-null proxy gets its scope flags updated as an added reference.
     */
    public final void setEcuResourceEstimationBswResourceEstimationOwner2004231361(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve a lazily loaded owner before comparing
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        Object old = null;
        // An owner in another role counts as no old value here, so any non-null proxy is a change
        // in that case.
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( old != mdfObjectProxy ) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // Detaches a loaded owner first: through the typed setter when it holds this role,
                // otherwise by removing this object from its current parent role.
                if ( isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
                    setEcuResourceEstimationBswResourceEstimationOwner2004231361((MIEcuResourceEstimation)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if ( needUndo() ) {
                logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy together with the BSW role in a single call.
            mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Passing null clears the owner but skips the scope-flag update, which is done only
            // for an added reference.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Changes the owner by letting the owner objects do the linking: the old owner in this role is
     * told to drop this element, and the new owner is told to take it. Nothing happens if the same
     * owner already fills the role, and write access is checked before any change, a refusal
     * throwing GUnauthorizedModelAccessException. An owner in another role is removed from that
     * role; a proxy owner is cleared here directly with undo, change-log, event and proxy-touched
     * entries. This method itself never stores newKey in the owner field.
     */
    @Override
    public void setEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation newKey) {
        Object old = null;
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the owner that already fills this role returns without the
        // access check.
        if ( old != newKey ) {
            if ( !hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
            // A loaded owner in this role is unlinked from its own side by setting its BSW
            // resource estimation to null.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
                ((MEcuResourceEstimationImplHelper)_mdfElementOwner).setBswResourceEstimation1827245958(null);
            } else{
                // A loaded owner in some other role is taken out of that role before the new owner
                // is applied.
                if ( _mdfElementOwner instanceof MDFObject ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // A proxy that already stands for the same artifact as newKey counts as no
                    // change, so the method returns without touching either side.
                    if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newKey) ) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared first, and the undo entry then records the old proxy
                    // and the new typed value with both setter handles, so either overload can be
                    // replayed.
                    mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                    if ( needUndo() ) {
                        logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod, _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_setMethod, oldProxy, newKey);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                    }
                    // The removal event is fired only for a proxy of the ForeignOutermostProxy
                    // kind, and only when events are wanted.
                    if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new owner's setter is what links this element to it; with null the role is
            // simply left empty after the unlinking above.
            if ( newKey != null) {
                ((MEcuResourceEstimationImplHelper)newKey).setBswResourceEstimation1827245958(this);
            }
        }
    }

    /**
     * Stores a typed BSW resource estimation owner with full logging. mdfCheckAccess4Relation and
     * the write check run before any change. A proxy in this role is marked touched and dropped
     * first; if the owner then still differs, the previous owner in this role is told to drop its
     * BSW resource estimation, or an owner in another role is removed from it, and only then is
     * newKey stored, logged as a change from old to new and announced as a property event.
     */
    @Override
    public final void internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation newKey) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newKey); 
        if ( !hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
        if ( (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // Compared again after a proxy may have been dropped above; when newKey already fills this
        // role the rest is skipped.
        if ( (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newKey ) {
            MIEcuResourceEstimation old = (MIEcuResourceEstimation)(isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Example: moving from owner A to owner B in this role calls A's setter with null
            // before B is stored, so A's side is updated first and the change-log entry then names
            // A as old and B as new.
            if ( old != null){
                ((MEcuResourceEstimationImplHelper)old).setBswResourceEstimation1827245958(null);
            } else if ( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newKey, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newKey), true);
            }
            if ( needEvent() ) firePropertySet(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, old, newKey);
        }
    }

    /**
     * Clears the BSW resource estimation owner after the same access checks as internalRefBy.
     * newKey is only passed to those checks; whatever owner fills this role is the one logged as
     * removed, and when the role is not current the logged old value is null. The property event
     * from old to null is fired on every call that passes the checks.
     */
    @Override
    public final void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation newKey) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newKey); 
        if ( !hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
        // A proxy in this role is cleared before the old value is read, so a proxy owner is logged
        // as null.
        if ( (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        MIEcuResourceEstimation old = (MIEcuResourceEstimation)(isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, old, null);
    }
    /**
     * Public getter for the RTE resource estimation owner; null unless that role is current and
     * the owner readable.
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner() {
        return getEcuResourceEstimationRteResourceEstimationOwner264637654();
    }
    /**
     * Public setter; it uses the typed numbered setter with its write check and owner-side update.
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation value) {
        setEcuResourceEstimationRteResourceEstimationOwner264637654(value);
    }
    /**
     * Same rules as the BSW getter, for the RTE resource estimation role: null unless this role is
     * current, the owner is set and it is readable; a stored proxy is resolved first and kept in
     * the field.
     */
    @Override
    public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner264637654() {
        checkExists();
        if ( isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
            if ( _mdfElementOwner == null ) return null;
            if ( _mdfElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            if ( hasReadAccess(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) return (MIEcuResourceEstimation) _mdfElementOwner;  else return null;
        } else
            return null;
    }

    /**
     * Object-typed RTE owner for the internal reference collectors; null for an empty slot,
     * another role or no read access.
     */
    public final Object getInternalEcuResourceEstimationRteResourceEstimationOwner264637654() {
        checkExists();
        if ( isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
            if ( _mdfElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            if ( _mdfElementOwner != null && hasReadAccess(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) return _mdfElementOwner;  else return null;
        } else
            return null;
    }
    /**
     * Proxy overload for the RTE role: detaches a loaded owner, through the typed setter with null
     * when it holds this role or otherwise from its current parent role, then logs undo with the
     * proxy handle, stores the proxy, writes a change-log set entry and updates scope flags for a
     * non-null proxy. No write check is made and no event is fired.
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner264637654(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        Object old = null;
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison against the owner in this role only; an owner in another role counts
        // as null.
        if ( old != mdfObjectProxy ) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                if ( isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
                    setEcuResourceEstimationRteResourceEstimationOwner264637654((MIEcuResourceEstimation)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if ( needUndo() ) {
                logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy with the RTE role in one call.
            mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO,
                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Typed RTE setter: returns at once if newKey already fills the role, checks write access,
     * unlinks the old owner through its own setter or removes this element from another role or
     * clears a proxy owner, and finally asks newKey to take this element as its RTE resource
     * estimation.
     */
    @Override
    public void setEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation newKey) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        Object old = null;
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( old != newKey ) {
            if ( !hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
            // Only an owner holding this very role is asked to drop this element through its RTE
            // setter.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
                ((MEcuResourceEstimationImplHelper)_mdfElementOwner).setRteResourceEstimation1930008273(null);
            } else{
                if ( _mdfElementOwner instanceof MDFObject ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // No change when the stored proxy and newKey stand for the same artifact;
                    // neither side is touched.
                    if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newKey) ) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before undo, change-log and event entries are written
                    // for its removal.
                    mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                    if ( needUndo() ) {
                        logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod, _ecuResourceEstimation_rteResourceEstimation_Owner264637654_setMethod, oldProxy, newKey);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                    }
                    if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Linking to the new owner is done by that owner's setter, not here.
            if ( newKey != null) {
                ((MEcuResourceEstimationImplHelper)newKey).setRteResourceEstimation1930008273(this);
            }
        }
    }

    /**
     * Stores a typed RTE resource estimation owner. Access is checked with mdfCheckAccess4Relation
     * and hasWriteAccess first; a proxy in this role is marked touched and cleared; then, if the
     * owner still differs, the old owner drops this element or an owner in another role is
     * removed, newKey is stored with the RTE role, and the change is logged and announced.
     */
    @Override
    public final void internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654( MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner264637654 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, ecuResourceEstimationRteResourceEstimationOwner264637654 );
        if( !hasWriteAccess( "ecuResourceEstimation_rteResourceEstimation_Owner", ecuResourceEstimationRteResourceEstimationOwner264637654 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this );
        }
        if( ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
        // Re-read after the proxy step, so replacing a proxy by the same artifact typed is still
        // stored and logged.
        if( ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != ecuResourceEstimationRteResourceEstimationOwner264637654 )
        {
            MIEcuResourceEstimation internalEcuResourceEstimationRteResourceEstimationOwner264637654 = (MIEcuResourceEstimation) ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            if( internalEcuResourceEstimationRteResourceEstimationOwner264637654 != null )
            {
                ((MEcuResourceEstimationImplHelper) internalEcuResourceEstimationRteResourceEstimationOwner264637654).setRteResourceEstimation1930008273( null );
            } 
            else if( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            // The owner field is written only after the old owner has been unlinked.
            mdfSetElementOwner( ecuResourceEstimationRteResourceEstimationOwner264637654, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalEcuResourceEstimationRteResourceEstimationOwner264637654 ), getMDFObjectOrCreateProxyMDFObject( ecuResourceEstimationRteResourceEstimationOwner264637654 ), true ); }
            if(needEvent()) { firePropertySet( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, internalEcuResourceEstimationRteResourceEstimationOwner264637654, ecuResourceEstimationRteResourceEstimationOwner264637654 ); }
        }
    }

    /**
     * Clears the RTE resource estimation owner after the same access checks as internalRefBy; the
     * argument only feeds those checks. The change log records old to null and a property event is
     * fired on each call.
     */
    @Override
    public final void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654( MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner264637654 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, ecuResourceEstimationRteResourceEstimationOwner264637654 );
        if( !hasWriteAccess( "ecuResourceEstimation_rteResourceEstimation_Owner", ecuResourceEstimationRteResourceEstimationOwner264637654 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this );
        }
        if( ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
    
        {
            // The old value is read after any proxy has been cleared, so it is either a loaded
            // owner in this role or null.
            MIEcuResourceEstimation internalEcuResourceEstimationRteResourceEstimationOwner264637654 = (MIEcuResourceEstimation) ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            mdfSetElementOwner( null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalEcuResourceEstimationRteResourceEstimationOwner264637654 ), null, true ); }
            firePropertySet( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, internalEcuResourceEstimationRteResourceEstimationOwner264637654, null);
        }
    }

    /**
     * Public getter for the implementation owner; null unless that role is current and the owner
     * readable.
     */
    public final MIImplementation getImplementationResourceConsumptionOwner() {
        return getImplementationResourceConsumptionOwner255072492();
    }

    /**
     * Public setter; it uses the typed numbered setter with its write check and owner-side update.
     */
    public final void setImplementationResourceConsumptionOwner(MIImplementation implementationResourceConsumptionOwner255072492) {
        setImplementationResourceConsumptionOwner255072492(implementationResourceConsumptionOwner255072492);
    }


    /**
     * Implementation owner getter with the same rules as the other owner getters: role check, null
     * for an empty slot, proxy resolution stored back, then the read-access test.
     */
    @Override
    public final MIImplementation getImplementationResourceConsumptionOwner255072492()
    {
        checkExists();
        if( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
            if( _mdfElementOwner == null ) { return null; }
            {
                if( _mdfElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                }
                if (hasReadAccess(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIImplementation) _mdfElementOwner; }
            }
        }
        return null;
    }

    /**
     * Object-typed implementation owner for the internal reference collectors; the null test
     * follows the resolve.
     */
    public final Object getInternalImplementationResourceConsumptionOwner255072492() {
        checkExists();
        if( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
            {
                if( _mdfElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                }
                if( _mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return _mdfElementOwner; }
            }
        }
        return null;
    }


    /**
     * This overload stores a proxy as owner without calling back into the implementation side. A
     * real owner in any role is first detached (through the typed setter with null in this role,
     * else from its current parent role).
     */
    public final void setImplementationResourceConsumptionOwner255072492(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolving first lets the identity comparison below see the loaded owner instead of its
        // placeholder.
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }

        // Passing the proxy that already fills this role does nothing.
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
        {
            // Only a loaded owner needs detaching; a proxy owner is simply overwritten by the
            // store below.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
                    setImplementationResourceConsumptionOwner255072492((MIImplementation) null );
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry reads the owner after the detach step and pairs it with the new
            // proxy, replayed through the proxy overload.
            if( needUndo() ){ logPropertySet( _implementation_resourceConsumption_Owner255072492_proxy_setMethod, isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );}
            mdfSetElementOwner( mdfObjectProxy, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                        
            if( mdfNeedChangeLog() ){ mdfChangeLogRelationSet( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
            // Scope flags are updated only when a proxy was actually set, not when the owner is
            // cleared.
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false  );
            }
        }
    }

    /**
     * Typed implementation owner setter: no effect if the owner already fills this role, otherwise
     * write access is checked, the old owner is unlinked through its own setter, this element is
     * removed from another role, or a proxy owner is cleared with full logging, and newKey is
     * asked to take this element.
     */
    @Override
    public void setImplementationResourceConsumptionOwner255072492( MIImplementation implementationResourceConsumptionOwner255072492 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != implementationResourceConsumptionOwner255072492 )
        {
            if( !hasWriteAccess( "implementation_resourceConsumption_Owner", implementationResourceConsumptionOwner255072492 ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this );
            }
            // A loaded owner in this role is unlinked from its side by setting its resource
            // consumption to null.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
                ((MImplementationImplHelper) _mdfElementOwner).setResourceConsumption1631550731( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, implementationResourceConsumptionOwner255072492 ) )
                {
                    // the proxy already stands for the given artifact, nothing to change
                    return;
                }
                // The old proxy is kept in a local so it can be logged and announced after the
                // field has been cleared.
                AbstractMDFObjectProxy oldMDFProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                if( needUndo() ) { logPropertySet( _implementation_resourceConsumption_Owner255072492_proxy_setMethod, _implementation_resourceConsumption_Owner255072492_setMethod, oldMDFProxy, implementationResourceConsumptionOwner255072492 ); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFProxy ), -1, false ); }
                // Removal event only for a ForeignOutermostProxy and only when events are wanted.
                if( needEvent() && (Object) oldMDFProxy instanceof ForeignOutermostProxy) { fireItemRemove( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFProxy ) ); }
                logProxyTouched( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldMDFProxy );
            }
            // newKey's own setter links this element to it; a null newKey leaves the role empty.
            if( implementationResourceConsumptionOwner255072492 != null ) {
                ((MImplementationImplHelper) implementationResourceConsumptionOwner255072492).setResourceConsumption1631550731( this );
            }
        }
    }

    /**
     * Stores a typed implementation owner with full logging after mdfCheckAccess4Relation and the
     * write check. A proxy in this role is marked touched and cleared; if the owner still differs,
     * the old owner drops this element or an owner in another role is removed, then newKey is
     * stored with the implementation role and the change is logged and announced.
     */
    @Override
    public final void internalRefByImplementationResourceConsumptionOwner255072492( MIImplementation implementationResourceConsumptionOwner255072492 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, implementationResourceConsumptionOwner255072492 );
        if( !hasWriteAccess( "implementation_resourceConsumption_Owner", implementationResourceConsumptionOwner255072492 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this );
        }
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != implementationResourceConsumptionOwner255072492 )
        {
            MIImplementation internalImplementationResourceConsumptionOwner255072492 = (MIImplementation) ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            // Example: with owner I1 in this role and I2 given, I1's resource consumption is set
            // to null first, then I2 is stored and the change log records I1 to I2.
            if( internalImplementationResourceConsumptionOwner255072492 != null )
            {
                ((MImplementationImplHelper) internalImplementationResourceConsumptionOwner255072492).setResourceConsumption1631550731( null );
            } 
            else if( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            // The owner field is written only after the previous owner has been unlinked.
            mdfSetElementOwner( implementationResourceConsumptionOwner255072492, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalImplementationResourceConsumptionOwner255072492 ), getMDFObjectOrCreateProxyMDFObject( implementationResourceConsumptionOwner255072492 ), true ); }
            if(needEvent()) { firePropertySet( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, internalImplementationResourceConsumptionOwner255072492, implementationResourceConsumptionOwner255072492 ); }
        }
    }

    /**
     * Clears the implementation owner after the access checks; the argument only feeds those
     * checks, and the change log and property event record the owner in this role, or null, going
     * to null.
     */
    @Override
    public final void internalUnrefByImplementationResourceConsumptionOwner255072492( MIImplementation implementationResourceConsumptionOwner255072492 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, implementationResourceConsumptionOwner255072492 );
        if( !hasWriteAccess( "implementation_resourceConsumption_Owner", implementationResourceConsumptionOwner255072492 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this );
        }
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
    
        {
            // Read after any proxy was cleared, so a proxy owner is reported as null.
            MIImplementation internalImplementationResourceConsumptionOwner255072492 = (MIImplementation) ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalImplementationResourceConsumptionOwner255072492 ), null, true ); }
            firePropertySet( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, internalImplementationResourceConsumptionOwner255072492, null);
        }
    }

    /**
     * Public getter for the state dependent startup config owner; null unless that role is current
     * and readable.
     */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigResourceConsumptionOwner() {
        return getStateDependentStartupConfigResourceConsumptionOwner634019159();
    }

    /**
     * Public setter; it uses the typed numbered setter with its write check and owner-side update.
     */
    public final void setStateDependentStartupConfigResourceConsumptionOwner( MIStateDependentStartupConfig stateDependentStartupConfigResourceConsumptionOwner634019159 )
 {
        setStateDependentStartupConfigResourceConsumptionOwner634019159(stateDependentStartupConfigResourceConsumptionOwner634019159);
    }

    /**
     * Returns the state dependent startup config owner, or null if it is not the current
     * parent role or is not readable.
     *
     * @return MIStateDependentStartupConfig the state dependent startup config owner
     */
    @Override
    public final MIStateDependentStartupConfig getStateDependentStartupConfigResourceConsumptionOwner634019159() {
        // checkExists runs before any role test, so its checks apply even when null would be
        // returned.
        checkExists();

        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A stored proxy is replaced by the resolved owner so later reads skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            }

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
            // Resolved before the null test, unlike the public getter, which tests for an empty
            // slot first.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        // no parent at all or not the state dependent startup config owner
        return null;
    }

    /**
     * Sets a proxy as the state dependent startup config owner.
     */
    public final void setStateDependentStartupConfigResourceConsumptionOwner634019159(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        // Identity comparison on the owner in this role; an owner in another role counts as null
        // here, so any non-null proxy is a change.
        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // cleanup old relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
                    setStateDependentStartupConfigResourceConsumptionOwner634019159((MIStateDependentStartupConfig)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry pairs the owner remaining after the detach step with the new proxy,
            // using the proxy handle.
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
            // Write access is checked only after a change is known to be needed, so setting the
            // same owner again never throws.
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
                // No change when the stored proxy and the given config stand for the same
                // artifact; neither side is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, stateDependentStartupConfig)) {
                    return;
                }

                // Kept in a local so the proxy can be logged and announced after the field has
                // been cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // fix RAMC
                mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

                // undo
                if (needUndo())
                    logPropertySet(_stateDependentStartupConfig_resourceConsumption_Owner634019159_proxy_setMethod, _stateDependentStartupConfig_resourceConsumption_Owner634019159_setMethod, oldProxy, stateDependentStartupConfig);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldProxy);
            }

            if (stateDependentStartupConfig != null) {
                // set association on the new parent as well
                ((MStateDependentStartupConfigImplHelper)stateDependentStartupConfig).setResourceConsumption1166018109(this);
            }
        }
    }

    /**
     * Stores a typed state dependent startup config owner with full logging; it follows the same
     * steps as the other internalRefBy methods but returns early once the owner in this role
     * already equals the argument.
     */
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

        // Only a proxy in this role is dropped here; a loaded owner is left for the unlinking
        // below.
        final Object oldParentRole = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldParentRole instanceof AbstractMDFObjectProxy) {
            logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == stateDependentStartupConfig) {
            return; // nothing to do
        }

        // After the early return, this is the loaded owner in this role or null.
        final MIStateDependentStartupConfig savedOldParent = (MIStateDependentStartupConfig) (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        if (savedOldParent != null) {
            // simple case: remove link to old parent
            ((MStateDependentStartupConfigImplHelper)savedOldParent).setResourceConsumption1166018109(null);
        }
        else if (_mdfElementOwner != null) {
            // owner in another parent role: remove from that parent
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // The new owner is stored only after the previous one has been unlinked.
        mdfSetElementOwner(stateDependentStartupConfig, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

        // log relation set
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldParent), getMDFObjectOrCreateProxyMDFObject(stateDependentStartupConfig), true);
        }

        if (needEvent()) {
            firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, savedOldParent, stateDependentStartupConfig);
        }
    }

    /**
     * Clears the state dependent startup config owner after the access checks; the argument only
     * feeds those checks, and the change log and property event record the owner in this role, or
     * null, going to null.
     */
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

        // Read after any proxy was cleared, so a proxy owner is reported as null.
        final MIStateDependentStartupConfig savedOldParent = (MIStateDependentStartupConfig) (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);

        // log relation set
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldParent), null, true);
        }

        firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, savedOldParent, null);
    }

    /**
     * Collects the superclass contents plus every element of the seven lists into the set the
     * superclass returned. The get accessors are used, so a list still held as a proxy is resolved
     * here and an unattached list goes through its restricted wrapper. null is removed at the end
     * in case any source contributed one, and a child found twice appears once because the result
     * is a Set.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getAccessCountSet1554581092());
        ret.addAll(getExecutionTime729806298());
        ret.addAll(getHeapUsage664880870());
        ret.addAll(getMemorySection1606545250());
        ret.addAll(getSectionNamePrefix1863639590());
        ret.addAll(getStackUsage1066826468());
        ret.addAll(getSystemMemoryUsage1928318550());

        ret.remove(null);

        return ret;
    }

    /**
     * Same collection but through the resolved methods and mdfInternalAddLoadedArtifactList; an
     * unattached list is passed to that helper as null, and which elements it adds is up to the
     * helper.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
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

    /**
     * Uses internalGetList on each list accessor, so contents come from each list's internal view
     * rather than its public list operations.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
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

    /**
     * Returns true as soon as the superclass or any of the seven lists reports invisible elements;
     * later lists are not consulted once one answers true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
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

    /**
     * Reports MIResourceConsumption as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIResourceConsumption.class;
    }

    /**
     * Drops all seven list references, proxies included, without touching the lists themselves,
     * then lets the superclass detach its own. Afterwards the get accessors fall back to
     * restricted wrappers and mdfSetValueByID can attach lists again.
     */
    @Override
    public void detachModelReferences() {
        _accessCountSet1554581092 = null;
        _executionTime729806298 = null;
        _heapUsage664880870 = null;
        _memorySection1606545250 = null;
        _sectionNamePrefix1863639590 = null;
        _stackUsage1066826468 = null;
        _systemMemoryUsage1928318550 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its object in the field but has its delegate cleared through
     * internalClearDelegate; a field holding a proxy or null is set to null instead, so an
     * unresolved proxy is dropped without being loaded. The superclass clears its own references
     * last.
     */
    @Override
    public void clearModelReferences() {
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
        super.clearModelReferences();
    }

  /**
   * Logs and announces an element added to the relation identified by feature. When neither events
   * nor the change log are wanted nothing happens at all, not even a call to the superclass. Ids
   * of the four owner relations are logged against the owner side's relation info and fired under
   * this element's owner relation info; ids of the seven lists are logged against the child's
   * owner relation info and fired under the list relation info. Example: feature 664880870 with
   * only the change log on writes one add entry for the heap usage owner relation and fires
   * nothing.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object element) {
    final boolean proxybMdfNC = needEvent();
    final boolean proxyMdfCl = mdfNeedChangeLog();
    if (proxybMdfNC || proxyMdfCl) {
      switch (feature) {
        case 264637654: // RTE resource estimation
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 2004231361: // BSW resource estimation
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 255072492: // implementation resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 634019159: // state dependent startup config resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 729806298: // execution time
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(EXECUTION_TIME_RELATION_INFO, element);
          }
          break;
        case 664880870: // heap usage
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(HEAP_USAGE_RELATION_INFO, element);
          }
          break;
        case 1606545250: // memory section
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(MEMORY_SECTION_RELATION_INFO, element);
          }
          break;
        case 1863639590: // section name prefix
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(SECTION_NAME_PREFIX_RELATION_INFO, element);
          }
          break;
        case 1928318550: // system memory usage
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(SYSTEM_MEMORY_USAGE_RELATION_INFO, element);
          }
          break;
        case 1554581092: // access count set
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(ACCESS_COUNT_SET_RELATION_INFO, element);
          }
          break;
        case 1066826468: // stack usage
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(STACK_USAGE_RELATION_INFO, element);
          }
          break;
        // Any other id, such as those of inherited relations, is handled by the superclass, but
        // only when events or the change log are wanted.
        default:
          super.internalElementAdded(list, feature, element);
          break;

      }
    }
  }

  /**
   * Counterpart for removals with the same id mapping and the same early exit when neither events
   * nor the change log are wanted; idx is passed on to the change-log remove entry.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object element,
      int idx) {
    final boolean proxybMdfNC = needEvent();
    final boolean proxyMdfCl = mdfNeedChangeLog();
    if (proxybMdfNC || proxyMdfCl) {
      switch (feature) {
        case 264637654: // RTE resource estimation
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 2004231361: // BSW resource estimation
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 255072492: // implementation resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 634019159: // state dependent startup config resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 729806298: // execution time
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(EXECUTION_TIME_RELATION_INFO, element);
          }
          break;
        case 664880870: // heap usage
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(HEAP_USAGE_RELATION_INFO, element);
          }
          break;
        case 1606545250: // memory section
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(MEMORY_SECTION_RELATION_INFO, element);
          }
          break;
        case 1863639590: // section name prefix
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(SECTION_NAME_PREFIX_RELATION_INFO, element);
          }
          break;
        case 1928318550: // system memory usage
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(SYSTEM_MEMORY_USAGE_RELATION_INFO, element);
          }
          break;
        case 1554581092: // access count set
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(ACCESS_COUNT_SET_RELATION_INFO, element);
          }
          break;
        case 1066826468: // stack usage
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(STACK_USAGE_RELATION_INFO, element);
          }
          break;
        // Ids not listed go to the superclass, again only when events or the change log are
        // wanted.
        default:
          super.internalElementRemoved(list, feature, element, idx);
          break;

      }
    }
  }

  /**
   * Validates an element before it enters one of the seven lists and throws to reject it. Null is
   * rejected with NullPointerException, a proxy is accepted without further checks, a loaded
   * element already in the list raises DuplicateException, and one of the wrong type raises
   * TypeMismatchException. Other feature ids, including the owner relations, are validated by the
   * superclass, which alone receives idx and onlyCheckUpperBound.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature,
      Object element, int idx, boolean onlyCheckUpperBound) {
    switch (feature) {
      case 729806298: { // execution time
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        // A proxy passes before the outermost package, duplicate and type tests, so those are
        // applied only to loaded elements.
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        // The duplicate test runs before the type test, so an element already in the list reports
        // DuplicateException.
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class, this);
        break;
      }
      // Heap usage elements get the same checks, with MIHeapUsage as required type.
      case 664880870: { // heap usage
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.class, this);
        break;
      }
      // Memory section elements get the same checks, with MIMemorySection as required type.
      case 1606545250: { // memory section
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.class, this);
        break;
      }
      // Section name prefix elements get the same checks, with MISectionNamePrefix as required
      // type.
      case 1863639590: { // section name prefix
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix.class, this);
        break;
      }
      // System memory usage elements get the same checks, with MISystemMemoryUsage as required
      // type.
      case 1928318550: { // system memory usage
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage.class, this);
        break;
      }
      // Access count set elements get the same checks, with MIAccessCountSet as required type.
      case 1554581092: { // access count set
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet.class, this);
        break;
      }
      // Stack usage elements get the same checks, with MIStackUsage as required type.
      case 1066826468: { // stack usage
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class, this);
        break;
      }
      // Owner relation ids and inherited ids are checked by the superclass.
      default:
        super.canBeElementAdded(list, feature, element, idx, onlyCheckUpperBound);
    }
  }

  /**
   * Removal from any of the seven lists is accepted here without any check that can throw; only
   * other feature ids reach the superclass, which decides for them.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature,
      Object element, int idx) {
    switch (feature) {
      case 729806298: { // execution time
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 664880870: { // heap usage
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1606545250: { // memory section
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1863639590: { // section name prefix
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1928318550: { // system memory usage
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1554581092: { // access count set
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1066826468: { // stack usage
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, feature, element, idx);
    }
  }

		/**
		 * Routes each element added to a resource consumption collection to its
		 * owner relation, undo log, change log and event firing.
		 */
		@Override
		public void elementAdded (MDFListImpl list, int collectionId, int pos, Object element)
		{

			// The list ids are the same numbers used as suffixes of the list accessors and in the
			// other feature switches of this class.
			final int ID_MDF_LIST_ACCESS_COUNT_SET = 1554581092;
			final int ID_MDF_LIST_EXECUTION_TIME = 729806298;
			final int ID_MDF_LIST_HEAP_USAGE = 664880870;
			final int ID_MDF_LIST_MEMORY_SECTION = 1606545250;
			final int ID_MDF_LIST_SECTION_NAME_PREFIX = 1863639590;
			final int ID_MDF_LIST_STACK_USAGE = 1066826468;
			final int ID_MDF_LIST_SYSTEM_MEMORY_USAGE = 1928318550;
			
			switch (collectionId)
			{
			case ID_MDF_LIST_HEAP_USAGE:
				// A proxy child only gets undo and change-log entries; it is not linked to this
				// owner and no event is fired. Example: adding a loaded heap usage at position 2
				// instead calls its internalRefBy method with this element, sets this element as
				// its owner, logs undo with the add and remove method pair at position 2, writes a
				// change-log insert at 2 and fires an add event at 2.
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						// The undo entry carries both _addAtMethod and _removeAtMethod together
						// with the position.
						logItemAddAt(getHeapUsage664880870(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MHeapUsageImplHelper)element).internalRefByResourceConsumptionHeapUsageOwner777456664(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
	
					// The loaded child is already linked at this point, so the undo, change-log
					// and event entries describe the completed addition.
					if(this.needUndo())
					{
						logItemAddAt(getHeapUsage664880870(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(HEAP_USAGE_RELATION_INFO,element,pos);
					}
				}
				// Scope flags are updated for every added heap usage, proxy or loaded.
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same handling as heap usage, for execution time children and their owner relation.
			case ID_MDF_LIST_EXECUTION_TIME:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getExecutionTime729806298(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MExecutionTimeImplHelper)element).internalRefByResourceConsumptionExecutionTimeOwner913172440(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getExecutionTime729806298(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(EXECUTION_TIME_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same handling for stack usage children.
			case ID_MDF_LIST_STACK_USAGE:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getStackUsage1066826468(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MStackUsageImplHelper)element).internalRefByResourceConsumptionStackUsageOwner901329226(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getStackUsage1066826468(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(STACK_USAGE_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same handling for access count set children.
			case ID_MDF_LIST_ACCESS_COUNT_SET:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getAccessCountSet1554581092(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MAccessCountSetImplHelper)element).internalRefByResourceConsumptionAccessCountSetOwner894893770(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getAccessCountSet1554581092(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(ACCESS_COUNT_SET_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same handling for memory section children.
			case ID_MDF_LIST_MEMORY_SECTION:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getMemorySection1606545250(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MMemorySectionImplHelper)element).internalRefByResourceConsumptionMemorySectionOwner119869412(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getMemorySection1606545250(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(MEMORY_SECTION_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same handling for section name prefix children.
			case ID_MDF_LIST_SECTION_NAME_PREFIX:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getSectionNamePrefix1863639590(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MSectionNamePrefixImplHelper)element).internalRefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getSectionNamePrefix1863639590(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(SECTION_NAME_PREFIX_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same handling for system memory usage children.
			case ID_MDF_LIST_SYSTEM_MEMORY_USAGE:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getSystemMemoryUsage1928318550(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MSystemMemoryUsageImplHelper)element).internalRefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getSystemMemoryUsage1928318550(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(SYSTEM_MEMORY_USAGE_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
				// Any other collection id is handled by the superclass.
				default:
				super.elementAdded(list, collectionId, pos, element);
				break;
			}
		}

    /**
     * Called on removing an element from an embedded collection.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        {
            // Each list case unlinks a loaded child before logging: its internalUnrefBy method is
            // called with this element, and its owner is cleared with null owner and null role
            // only if it still reports an immediate composite afterwards. The undo entry swaps the
            // method pair relative to elementAdded, with the same position. A removed proxy gets
            // undo and change-log entries and is marked touched, and no event is fired for it.
            switch (collectionId)
            {
                case 664880870:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MHeapUsageImplHelper)removedObject).internalUnrefByResourceConsumptionHeapUsageOwner777456664(this);
                        // Only a child that still reports a composite after the unref call has its
                        // owner cleared here.
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getHeapUsage664880870(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(HEAP_USAGE_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getHeapUsage664880870(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(HEAP_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // Scope flags for the removed case are updated for proxies and loaded children
                    // alike.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Same as the heap usage case, for execution time children.
                case 729806298:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MExecutionTimeImplHelper)removedObject).internalUnrefByResourceConsumptionExecutionTimeOwner913172440(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getExecutionTime729806298(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(EXECUTION_TIME_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getExecutionTime729806298(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Same as the heap usage case, for stack usage children.
                case 1066826468:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MStackUsageImplHelper)removedObject).internalUnrefByResourceConsumptionStackUsageOwner901329226(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getStackUsage1066826468(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(STACK_USAGE_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getStackUsage1066826468(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(STACK_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Same as the heap usage case, for access count set children.
                case 1554581092:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MAccessCountSetImplHelper)removedObject).internalUnrefByResourceConsumptionAccessCountSetOwner894893770(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getAccessCountSet1554581092(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(ACCESS_COUNT_SET_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getAccessCountSet1554581092(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(ACCESS_COUNT_SET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Same as the heap usage case, for memory section children.
                case 1606545250:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MMemorySectionImplHelper)removedObject).internalUnrefByResourceConsumptionMemorySectionOwner119869412(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getMemorySection1606545250(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(MEMORY_SECTION_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getMemorySection1606545250(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(MEMORY_SECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Same as the heap usage case, for section name prefix children.
                case 1863639590:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MSectionNamePrefixImplHelper)removedObject).internalUnrefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getSectionNamePrefix1863639590(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(SECTION_NAME_PREFIX_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getSectionNamePrefix1863639590(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(SECTION_NAME_PREFIX_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Same as the heap usage case, for system memory usage children.
                case 1928318550:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MSystemMemoryUsageImplHelper)removedObject).internalUnrefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getSystemMemoryUsage1928318550(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(SYSTEM_MEMORY_USAGE_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getSystemMemoryUsage1928318550(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(SYSTEM_MEMORY_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Any other collection id is handled by the superclass.
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Sets a feature by name, covering this class's seven lists and four owner relations as well
     * as the inherited identifiable features listed in the cases. A list feature is handed to
     * collectionSetting with attrValue cast to Collection; an owner relation or single-valued
     * reference goes to the proxy overload for an AbstractMDFObjectProxy and to the public typed
     * setter otherwise; string attributes are cast to String. A name that is not listed, or whose
     * hash matches a listed one without being equal, falls through to the IllegalArgumentException
     * below, and the superclass is not consulted.
     */
    public void mdfSetValue(java.lang.String attrName, java.lang.Object attrValue) {
        // dispatch on the feature name's hash code, then confirm with equals
        switch (attrName.hashCode()) {
            // Example: null takes the typed path because it is not an AbstractMDFObjectProxy;
            // while this role is current it unlinks the owner, while another role is current it is
            // a no-op because the old value is already null.
            case 1902072083:
                if (attrName.equals("stateDependentStartupConfig_resourceConsumption_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setStateDependentStartupConfigResourceConsumptionOwner634019159((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setStateDependentStartupConfigResourceConsumptionOwner((MIStateDependentStartupConfig)attrValue);
                    return;
                }
                break;
            // List features are handed over to collectionSetting as a whole collection.
            case 922060293:
                if (attrName.equals("executionTime") ) {
                    collectionSetting(getExecutionTime729806298(), (Collection)attrValue);
                    return;
                }
                break;
            case -320881612:
                if (attrName.equals("implementation_resourceConsumption_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setImplementationResourceConsumptionOwner255072492((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setImplementationResourceConsumptionOwner((MIImplementation)attrValue);
                    return;
                }
                break;
            case -1475142799:
                if (attrName.equals("systemMemoryUsage") ) {
                    collectionSetting(getSystemMemoryUsage1928318550(), (Collection)attrValue);
                    return;
                }
                break;
            case -1555043537:
                // Inherited list features such as annotation are set through their own numbered
                // accessors in the same way.
                if (attrName.equals("annotation") ) {
                    collectionSetting(getAnnotation1180231510(), (Collection)attrValue);
                    return;
                }
                break;
            case 83636239:
                if (attrName.equals("XMIID") ) {
                    setXMIID((java.lang.String)attrValue);
                    return;
                }
                break;
            case 115512085:
                if (attrName.equals("heapUsage") ) {
                    collectionSetting(getHeapUsage664880870(), (Collection)attrValue);
                    return;
                }
                break;
            case -821323177:
                if (attrName.equals("accessCountSet") ) {
                    collectionSetting(getAccessCountSet1554581092(), (Collection)attrValue);
                    return;
                }
                break;
            case 2616251:
                if (attrName.equals("UUID") ) {
                    setUUID((java.lang.String)attrValue);
                    return;
                }
                break;
            case 3373707:
                if (attrName.equals("name") ) {
                    setName((java.lang.String)attrValue);
                    return;
                }
                break;
            case 2027233273:
                if (attrName.equals("stackUsage") ) {
                    collectionSetting(getStackUsage1066826468(), (Collection)attrValue);
                    return;
                }
                break;
            // Inherited single-valued references such as desc also choose between the proxy
            // overload and the typed setter.
            case 3079825:
                if (attrName.equals("desc") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)attrValue);
                    return;
                }
                break;
            case -1966651764:
                if (attrName.equals("referrableARRef_refTargets_Owner") ) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)attrValue);
                    return;
                }
                break;
            case -1136949822:
                if (attrName.equals("sectionNamePrefix") ) {
                    collectionSetting(getSectionNamePrefix1863639590(), (Collection)attrValue);
                    return;
                }
                break;
            case 1539594266:
                if (attrName.equals("introduction") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)attrValue);
                    return;
                }
                break;
            case 859855361:
                if (attrName.equals("ecuResourceEstimation_rteResourceEstimation_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setEcuResourceEstimationRteResourceEstimationOwner264637654((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation)attrValue);
                    return;
                }
                break;
            case 1684079767:
                if (attrName.equals("shortNameFragment") ) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)attrValue);
                    return;
                }
                break;
            case 55126294:
                if (attrName.equals("timestamp") ) {
                    setTimestamp((java.lang.String)attrValue);
                    return;
                }
                break;
            case -525867356:
                if (attrName.equals("memorySection") ) {
                    collectionSetting(getMemorySection1606545250(), (Collection)attrValue);
                    return;
                }
                break;
            case -2074601689:
                if (attrName.equals("longName") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)attrValue);
                    return;
                }
                break;
            case 50511102:
                if (attrName.equals("category") ) {
                    setCategory((java.lang.String)attrValue);
                    return;
                }
                break;
            case -407149340:
                if (attrName.equals("ecuResourceEstimation_bswResourceEstimation_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setEcuResourceEstimationBswResourceEstimationOwner2004231361((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation)attrValue);
                    return;
                }
                break;
            case 21374873:
                if (attrName.equals("adminData") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setAdminData((MIAdminData)attrValue);
                    return;
                }
                break;
            case 579802052:
                if (attrName.equals("nameUniquenessSuffix") ) {
                    setNameUniquenessSuffix((java.lang.String)attrValue);
                    return;
                }
                break;
            case 1536908355:
                if (attrName.equals("checksum") ) {
                    setChecksum((java.lang.String)attrValue);
                    return;
                }
                break;
            case -136644330:
                if (attrName.equals("identifiableARRef_refTargets_Owner") ) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)attrValue);
                    return;
                }
                break;
            case 111641559:
                if (attrName.equals("uuid2") ) {
                    setUuid2((java.lang.String)attrValue);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for any name not accepted above.
        throw new java.lang.IllegalArgumentException(attrName);
    }

    /**
     * Replaces the element at index in one of the seven lists. The new element is linked before
     * the old one is unlinked: a loaded addObj gets internalRefBy with this element and this
     * element as owner, a loaded remObj gets internalUnrefBy and has its owner cleared if it still
     * has a composite. Proxies on either side skip the linking. Undo records one set-at entry with
     * _setAtMethod, plus a proxy-replaced entry naming the feature when the old element was a
     * proxy; the change log and the event carry both elements and the index.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object remObj, Object addObj) {
        switch (id) {
        // Example: replacing a loaded heap usage H1 at index 0 by H2 links H2 to this element,
        // unlinks H1, logs one set-at undo entry for index 0 and fires one set event with H1 and
        // H2.
        case 664880870: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MHeapUsageImplHelper)addObj).internalRefByResourceConsumptionHeapUsageOwner777456664(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MHeapUsageImplHelper)remObj).internalUnrefByResourceConsumptionHeapUsageOwner777456664(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getHeapUsage664880870(),_setAtMethod,remObj,addObj,index);
                // The proxy-replaced entry is keyed by the plain feature name rather than by
                // relation info.
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("heapUsage",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(HEAP_USAGE_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same replacement steps for memory section elements.
        case 1606545250: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MMemorySectionImplHelper)addObj).internalRefByResourceConsumptionMemorySectionOwner119869412(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MMemorySectionImplHelper)remObj).internalUnrefByResourceConsumptionMemorySectionOwner119869412(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getMemorySection1606545250(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("memorySection",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(MEMORY_SECTION_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same replacement steps for section name prefix elements.
        case 1863639590: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MSectionNamePrefixImplHelper)addObj).internalRefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MSectionNamePrefixImplHelper)remObj).internalUnrefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getSectionNamePrefix1863639590(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("sectionNamePrefix",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(SECTION_NAME_PREFIX_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same replacement steps for stack usage elements.
        case 1066826468: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MStackUsageImplHelper)addObj).internalRefByResourceConsumptionStackUsageOwner901329226(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MStackUsageImplHelper)remObj).internalUnrefByResourceConsumptionStackUsageOwner901329226(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getStackUsage1066826468(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("stackUsage",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(STACK_USAGE_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same replacement steps for system memory usage elements.
        case 1928318550: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MSystemMemoryUsageImplHelper)addObj).internalRefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MSystemMemoryUsageImplHelper)remObj).internalUnrefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getSystemMemoryUsage1928318550(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("systemMemoryUsage",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(SYSTEM_MEMORY_USAGE_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same replacement steps for execution time elements.
        case 729806298: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MExecutionTimeImplHelper)addObj).internalRefByResourceConsumptionExecutionTimeOwner913172440(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MExecutionTimeImplHelper)remObj).internalUnrefByResourceConsumptionExecutionTimeOwner913172440(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getExecutionTime729806298(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("executionTime",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(EXECUTION_TIME_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same replacement steps for access count set elements.
        case 1554581092: {
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MAccessCountSetImplHelper)addObj).internalRefByResourceConsumptionAccessCountSetOwner894893770(this);
            if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
            if (!(remObj instanceof AbstractMDFObjectProxy)) ((MAccessCountSetImplHelper)remObj).internalUnrefByResourceConsumptionAccessCountSetOwner894893770(this);
            if(!(remObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getAccessCountSet1554581092(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("accessCountSet",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(ACCESS_COUNT_SET_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
      
            // Any other id is handled by the superclass.
            default: super.elementSetAt(list,id,index,remObj,addObj);
        }
    }

    /**
     * Name-keyed setter with the same feature set and the same proxy or typed choice as
     * mdfSetValue; here the cases appear in ascending hash order, which has no effect on the
     * result. An unknown name again ends in IllegalArgumentException without asking the
     * superclass.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature.hashCode()) {
        case -2074601689:
          if (feature.equals("longName")) {
            // Attribute longName
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
              setLongName((MIMultilanguageLongName) value);
            }
            return;
          }
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            // Collection referrableARRef_refTargets_Owner
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -1555043537:
          if (feature.equals("annotation")) {
            // Collection annotation
            {
                collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -1475142799:
          if (feature.equals("systemMemoryUsage")) {
            // Collection systemMemoryUsage
            {
                collectionSetting(getSystemMemoryUsage1928318550(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -1136949822:
          if (feature.equals("sectionNamePrefix")) {
            // Collection sectionNamePrefix
            {
                collectionSetting(getSectionNamePrefix1863639590(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -821323177:
          if (feature.equals("accessCountSet")) {
            // Collection accessCountSet
            {
                collectionSetting(getAccessCountSet1554581092(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -525867356:
          if (feature.equals("memorySection")) {
            // Collection memorySection
            {
                collectionSetting(getMemorySection1606545250(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -407149340:
          if (feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            // RelationOwner ecuResourceEstimation_bswResourceEstimation_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setEcuResourceEstimationBswResourceEstimationOwner2004231361((AbstractMDFObjectProxy) value);
            } else {
              setEcuResourceEstimationBswResourceEstimationOwner(((MIEcuResourceEstimation) value));
            }
            return;
          }
          break;
        case -320881612:
          if (feature.equals("implementation_resourceConsumption_Owner")) {
            // RelationOwner implementation_resourceConsumption_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setImplementationResourceConsumptionOwner255072492((AbstractMDFObjectProxy) value);
            } else {
              setImplementationResourceConsumptionOwner(((MIImplementation) value));
            }
            return;
          }
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            // Collection identifiableARRef_refTargets_Owner
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            setUUID(((String) value));
            return;
          }
          break;
        case 3079825:
          if (feature.equals("desc")) {
            // Attribute desc
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
          }
          break;
        case 3373707:
          if (feature.equals("name")) {
            setName(((String) value));
            return;
          }
          break;
        case 21374873:
          if (feature.equals("adminData")) {
            // Attribute adminData
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
              setAdminData(((MIAdminData) value));
            }
            return;
          }
          break;
        case 50511102:
          if (feature.equals("category")) {
            setCategory(((String) value));
            return;
          }
          break;
        case 55126294:
          if (feature.equals("timestamp")) {
            setTimestamp(((String) value));
            return;
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            setXMIID(((String) value));
            return;
          }
          break;
        case 111641559:
          if (feature.equals("uuid2")) {
            // Attribute uuid2
            setUuid2(((String) value));
            return;
          }
          break;
        case 115512085:
          if (feature.equals("heapUsage")) {
            // Collection heapUsage
            {
                collectionSetting(getHeapUsage664880870(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix(((String) value));
            return;
          }
          break;
        case 859855361:
          if (feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            // RelationOwner ecuResourceEstimation_rteResourceEstimation_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setEcuResourceEstimationRteResourceEstimationOwner264637654((AbstractMDFObjectProxy) value);
            } else {
              setEcuResourceEstimationRteResourceEstimationOwner(((MIEcuResourceEstimation) value));
            }
            return;
          }
          break;
        case 922060293:
          if (feature.equals("executionTime")) {
            // Collection executionTime
            {
                collectionSetting(getExecutionTime729806298(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 1536908355:
          if (feature.equals("checksum")) {
            setChecksum(((String) value));
            return;
          }
          break;
        case 1539594266:
          if (feature.equals("introduction")) {
            // Attribute introduction
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
              setIntroduction(((MIDocumentationBlock) value));
            }
            return;
          }
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            // Collection shortNameFragment
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 1902072083:
          if (feature.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {
            // RelationOwner stateDependentStartupConfig_resourceConsumption_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setStateDependentStartupConfigResourceConsumptionOwner634019159((AbstractMDFObjectProxy) value);
            } else {
              setStateDependentStartupConfigResourceConsumptionOwner(((MIStateDependentStartupConfig) value));
            }
            return;
          }
          break;
        case 2027233273:
          if (feature.equals("stackUsage")) {
            // Collection stackUsage
            {
                collectionSetting(getStackUsage1066826468(), (Collection<?>) value);
            }
            return;
          }
          break;
        default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }


  /**
   * Attaches a list object, or a proxy for one, to an empty list field by relation id. A field
   * that already holds anything causes MDFIllegalDuplicateListAttachmentException, so each list
   * can be attached once until detachModelReferences, or clearModelReferences on a proxy, sets the
   * field back to null. The value is stored as given, without a type check, and a proxy is
   * resolved later by the matching resolved method. The four owner ids are accepted and ignored.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      // AssociationEnd heapUsage664880870
      case 664880870: {
        // Example: a second call with id 664880870 after a list was attached throws instead of
        // replacing that list.
        if (_heapUsage664880870 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end heapUsage664880870");
        }
        _heapUsage664880870 = value;
        return;
      }
      // AssociationEnd executionTime729806298
      case 729806298: {
        if (_executionTime729806298 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end executionTime729806298");
        }
        _executionTime729806298 = value;
        return;
      }
      // AssociationEnd stackUsage1066826468
      case 1066826468: {
        if (_stackUsage1066826468 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end stackUsage1066826468");
        }
        _stackUsage1066826468 = value;
        return;
      }
      // AssociationEnd accessCountSet1554581092
      case 1554581092: {
        if (_accessCountSet1554581092 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end accessCountSet1554581092");
        }
        _accessCountSet1554581092 = value;
        return;
      }
      // AssociationEnd memorySection1606545250
      case 1606545250: {
        if (_memorySection1606545250 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end memorySection1606545250");
        }
        _memorySection1606545250 = value;
        return;
      }
      // AssociationEnd sectionNamePrefix1863639590
      case 1863639590: {
        if (_sectionNamePrefix1863639590 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end sectionNamePrefix1863639590");
        }
        _sectionNamePrefix1863639590 = value;
        return;
      }
      // AssociationEnd systemMemoryUsage1928318550
      case 1928318550: {
        if (_systemMemoryUsage1928318550 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end systemMemoryUsage1928318550");
        }
        _systemMemoryUsage1928318550 = value;
        return;
      }
      // Owner relations are ignored here
      case 255072492: {
        return;
      }
      case 264637654: {
        return;
      }
      case 634019159: {
        return;
      }
      case 2004231361: {
        return;
      }
    }
    // Fall back to parent's implementation of mdfSetValueByID().
    super.mdfSetValueByID(collectionId, value);
  }


  /**
   * Resolves the proxy of the relation with the given ID. Owner relations are resolved
   * only while this element currently has that parent role.
   *
   * @param collectionId the ID of the relation to resolve
   *
   * @return the resolved object, or <b>null</b> if the owner relation is not the current parent role
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // List ids return the result of the matching resolved method, which is null when no list is
    // attached; the owner cases apply no read-access check, unlike the owner getters.
    switch (collectionId) {
      // Resolve relation (Ramc)implementation_resourceConsumption_Owner255072492
      case 255072492: {
        if (isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Resolve relation (Ramc)ecuResourceEstimation_rteResourceEstimation_Owner264637654
      case 264637654: {
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Resolve relation (Ramc)stateDependentStartupConfig_resourceConsumption_Owner634019159
      case 634019159: {
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Resolve relation (Ramc)heapUsage664880870
      case 664880870: {
        return resolvedHeapUsage664880870();
      }
      // Resolve relation (Ramc)executionTime729806298
      case 729806298: {
        return resolvedExecutionTime729806298();
      }
      // Resolve relation (Ramc)stackUsage1066826468
      case 1066826468: {
        return resolvedStackUsage1066826468();
      }
      // Resolve relation (Ramc)accessCountSet1554581092
      case 1554581092: {
        return resolvedAccessCountSet1554581092();
      }
      // Resolve relation (Ramc)memorySection1606545250
      case 1606545250: {
        return resolvedMemorySection1606545250();
      }
      // Resolve relation (Ramc)sectionNamePrefix1863639590
      case 1863639590: {
        return resolvedSectionNamePrefix1863639590();
      }
      // Resolve relation (Ramc)systemMemoryUsage1928318550
      case 1928318550: {
        return resolvedSystemMemoryUsage1928318550();
      }
      // Resolve relation (Ramc)ecuResourceEstimation_bswResourceEstimation_Owner2004231361
      case 2004231361: {
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
    }
    // Ids not handled here, including those of inherited relations, are resolved by the
    // superclass.
    return super.resolveRamcProxy(collectionId);
  }


  /**
   * Returns the unit for the requested attribute <code>attributeName</code>, as the
   * parent class does.
   *
   * @param attributeName the name of the attribute
   *
   * @return the unit as returned by the parent class
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  /**
   * Checks if the requested attribute <code>attributeName</code> has a unit, as the
   * parent class does.
   *
   * @param attributeName the name of the attribute
   *
   * @return the result of the parent class
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


    /**
     * Returns the value of the mdf-feature with the given name.
     *
     * @return the value of the mdf-feature
     *
     * @throws IllegalArgumentException - if no mdf-feature with the given name was found
     */
    public Object mdfGetValue(final String feature) {
      // List features return the accessor result, which is the live list or a wrapper when none is
      // attached, not a copy; owner features return the owner only when its role is current and
      // readable, else null. Single-valued inherited references such as longName use their
      // numbered getters.
      switch (feature.hashCode()) {
        case -2074601689:
          if (feature.equals("longName")) {
            return getLongName1375139798();
          }
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
        case -1555043537:
          if (feature.equals("annotation")) {
            return getAnnotation1180231510();
          }
          break;
        case -1475142799:
          if (feature.equals("systemMemoryUsage")) {
            return getSystemMemoryUsage1928318550();
          }
          break;
        case -1136949822:
          if (feature.equals("sectionNamePrefix")) {
            return getSectionNamePrefix1863639590();
          }
          break;
        case -821323177:
          if (feature.equals("accessCountSet")) {
            return getAccessCountSet1554581092();
          }
          break;
        case -525867356:
          if (feature.equals("memorySection")) {
            return getMemorySection1606545250();
          }
          break;
        case -407149340:
          if (feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner2004231361();
          }
          break;
        case -320881612:
          if (feature.equals("implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner255072492();
          }
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 3079825:
          if (feature.equals("desc")) {
            return getDesc1285845138();
          }
          break;
        case 3373707:
          if (feature.equals("name")) {
            return getName();
          }
          break;
        case 21374873:
          if (feature.equals("adminData")) {
            return getAdminData1978007235();
          }
          break;
        case 50511102:
          if (feature.equals("category")) {
            return getCategory();
          }
          break;
        case 55126294:
          if (feature.equals("timestamp")) {
            return getTimestamp();
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 111641559:
          if (feature.equals("uuid2")) {
            return getUuid2();
          }
          break;
        case 115512085:
          if (feature.equals("heapUsage")) {
            return getHeapUsage664880870();
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case 859855361:
          if (feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner264637654();
          }
          break;
        case 922060293:
          if (feature.equals("executionTime")) {
            return getExecutionTime729806298();
          }
          break;
        case 1536908355:
          if (feature.equals("checksum")) {
            return getChecksum();
          }
          break;
        case 1539594266:
          if (feature.equals("introduction")) {
            return getIntroduction105986771();
          }
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
          }
          break;
        case 1902072083:
          if (feature.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {
            return getStateDependentStartupConfigResourceConsumptionOwner634019159();
          }
          break;
        case 2027233273:
          if (feature.equals("stackUsage")) {
            return getStackUsage1066826468();
          }
          break;
        default:
          break;
      }
      // Unknown names are rejected here without a call to the superclass.
      throw new IllegalArgumentException(feature);
    }


    /**
     * Returns the same values as mdfGetValue for the same names and throws the same
     * IllegalArgumentException for unknown ones.
     */
    public Object mdfGetValueObject(final String feature) {
      switch (feature.hashCode()) {
        case -2074601689:
          if (feature.equals("longName")) {
            return getLongName1375139798();
          }
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
        case -1555043537:
          if (feature.equals("annotation")) {
            return getAnnotation1180231510();
          }
          break;
        case -1475142799:
          if (feature.equals("systemMemoryUsage")) {
            return getSystemMemoryUsage1928318550();
          }
          break;
        case -1136949822:
          if (feature.equals("sectionNamePrefix")) {
            return getSectionNamePrefix1863639590();
          }
          break;
        case -821323177:
          if (feature.equals("accessCountSet")) {
            return getAccessCountSet1554581092();
          }
          break;
        case -525867356:
          if (feature.equals("memorySection")) {
            return getMemorySection1606545250();
          }
          break;
        case -407149340:
          if (feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner2004231361();
          }
          break;
        case -320881612:
          if (feature.equals("implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner255072492();
          }
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 3079825:
          if (feature.equals("desc")) {
            return getDesc1285845138();
          }
          break;
        case 3373707:
          if (feature.equals("name")) {
            return getName();
          }
          break;
        case 21374873:
          if (feature.equals("adminData")) {
            return getAdminData1978007235();
          }
          break;
        case 50511102:
          if (feature.equals("category")) {
            return getCategory();
          }
          break;
        case 55126294:
          if (feature.equals("timestamp")) {
            return getTimestamp();
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 111641559:
          if (feature.equals("uuid2")) {
            return getUuid2();
          }
          break;
        case 115512085:
          if (feature.equals("heapUsage")) {
            return getHeapUsage664880870();
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case 859855361:
          if (feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner264637654();
          }
          break;
        case 922060293:
          if (feature.equals("executionTime")) {
            return getExecutionTime729806298();
          }
          break;
        case 1536908355:
          if (feature.equals("checksum")) {
            return getChecksum();
          }
          break;
        case 1539594266:
          if (feature.equals("introduction")) {
            return getIntroduction105986771();
          }
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
          }
          break;
        case 1902072083:
          if (feature.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {
            return getStateDependentStartupConfigResourceConsumptionOwner634019159();
          }
          break;
        case 2027233273:
          if (feature.equals("stackUsage")) {
            return getStackUsage1066826468();
          }
          break;
        default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {

        // A removed element contributes nothing, not even through the superclass.
        if (mdfIsRemoved())
        {
            return;
        }

// All eleven keys of this class are written on each call; an owner key whose role is not current,
// or whose owner is unreadable, gets null. The superclass adds its entries after these.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", getAccessCountSet1554581092());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime729806298());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage664880870());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", getMemorySection1606545250());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", getSectionNamePrefix1863639590());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage1066826468());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.systemMemoryUsage", getSystemMemoryUsage1928318550());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getEcuResourceEstimationBswResourceEstimationOwner2004231361());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getEcuResourceEstimationRteResourceEstimationOwner264637654());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getImplementationResourceConsumptionOwner255072492());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stateDependentStartupConfig_resourceConsumption_Owner", getStateDependentStartupConfigResourceConsumptionOwner634019159());
super.mdfGetReferences(theElements);}

    /**
     * Same keys as mdfGetReferences, but list values come from internalGetList and owners from the
     * getInternal methods; removed elements again contribute nothing.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        if (mdfIsRemoved())
        {
            return;
        }

theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", getAccessCountSet1554581092().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime729806298().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage664880870().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", getMemorySection1606545250().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", getSectionNamePrefix1863639590().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage1066826468().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.systemMemoryUsage", getSystemMemoryUsage1928318550().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getInternalEcuResourceEstimationBswResourceEstimationOwner2004231361());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getInternalEcuResourceEstimationRteResourceEstimationOwner264637654());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getInternalImplementationResourceConsumptionOwner255072492());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stateDependentStartupConfig_resourceConsumption_Owner", getInternalStateDependentStartupConfigResourceConsumptionOwner634019159());
super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the list named by feature. The value is cast to the list's element
     * interface, so a value of another type throws ClassCastException before the list is touched.
     * Names are compared with equals in a chain, and owner relations and unknown names are left to
     * the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("accessCountSet".equals(feature))
        {
            getAccessCountSet1554581092().remove((MIAccessCountSet) existingValue);
            return;
        }
        if ("executionTime".equals(feature))
        {
            getExecutionTime729806298().remove((MIExecutionTime) existingValue);
            return;
        }
        if ("heapUsage".equals(feature))
        {
            getHeapUsage664880870().remove((MIHeapUsage) existingValue);
            return;
        }
        if ("memorySection".equals(feature))
        {
            getMemorySection1606545250().remove((MIMemorySection) existingValue);
            return;
        }
        if ("sectionNamePrefix".equals(feature))
        {
            getSectionNamePrefix1863639590().remove((MISectionNamePrefix) existingValue);
            return;
        }
        if ("stackUsage".equals(feature))
        {
            getStackUsage1066826468().remove((MIStackUsage) existingValue);
            return;
        }
        if ("systemMemoryUsage".equals(feature))
        {
            getSystemMemoryUsage1928318550().remove((MISystemMemoryUsage) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner relation straight into the shared owner field with its role, bypassing
     * access checks, undo, change log, events and the owner side. After the switch the superclass
     * is called for every feature, matched or not, with the same arguments.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        String featureName = feature;
        switch(feature.hashCode())
        {
            case -407149340:
            {
                if(!featureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {break;}
                mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                break;
            }
            case -320881612:
            {
                if(!featureName.equals("implementation_resourceConsumption_Owner")) {break;}
                mdfSetElementOwner(value, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                break;
            }
            case 859855361:
            {
                if(!featureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {break;}
                mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                break;
            }
            case 1902072083:
            {
                if(!featureName.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {break;}
                mdfSetElementOwner(value, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                break;
            }
    }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list, null when none is attached, or the resolved owner field for this
     * class's features, without read-access checks. The owner cases return whatever the shared
     * field holds without testing which role it fills, so all four owner names yield the same
     * object. Names not matched here, including those whose hash matches but equals fails, go to
     * the superclass.
     */
    public Object mdfInternalGetValue(final String feature) {
        String featureName = feature;
        switch(feature.hashCode())
        {
            case -1475142799:
            {
                if(!featureName.equals("systemMemoryUsage")) {break;}
                return resolvedSystemMemoryUsage1928318550();
            }
            case -1136949822:
            {
                if(!featureName.equals("sectionNamePrefix")) {break;}
                return resolvedSectionNamePrefix1863639590();
            }
            case -821323177:
            {
                if(!featureName.equals("accessCountSet")) {break;}
                return resolvedAccessCountSet1554581092();
            }
            case -525867356:
            {
                if(!featureName.equals("memorySection")) {break;}
                return resolvedMemorySection1606545250();
            }
            case -407149340:
            {
                if(!featureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -320881612:
            {
                if(!featureName.equals("implementation_resourceConsumption_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 115512085:
            {
                if(!featureName.equals("heapUsage")) {break;}
                return resolvedHeapUsage664880870();
            }
            case 859855361:
            {
                if(!featureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 922060293:
            {
                if(!featureName.equals("executionTime")) {break;}
                return resolvedExecutionTime729806298();
            }
            case 1902072083:
            {
                if(!featureName.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 2027233273:
            {
                if(!featureName.equals("stackUsage")) {break;}
                return resolvedStackUsage1066826468();
            }
    }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties all seven lists with internalClear(false), then sets each owner relation to null
     * through the typed setters before the superclass cleans up. Only the owner role that is
     * current does anything: for the other three the old value is already null and equals the
     * argument, so those setters return at once. Example: an element owned through the
     * implementation role unlinks that owner in the third setter call, and the other three calls
     * change nothing.
     */
    public void cleanup() {
    getAccessCountSet1554581092().internalClear(false);
    getExecutionTime729806298().internalClear(false);
    getHeapUsage664880870().internalClear(false);
    getMemorySection1606545250().internalClear(false);
    getSectionNamePrefix1863639590().internalClear(false);
    getStackUsage1066826468().internalClear(false);
    getSystemMemoryUsage1928318550().internalClear(false);
    // The typed setters run the write-access check when the current role's owner is cleared, so
    // cleanup can throw GUnauthorizedModelAccessException there.
    setEcuResourceEstimationBswResourceEstimationOwner2004231361((MIEcuResourceEstimation) null);
    setEcuResourceEstimationRteResourceEstimationOwner264637654((MIEcuResourceEstimation) null);
    setImplementationResourceConsumptionOwner255072492((MIImplementation) null);
    setStateDependentStartupConfigResourceConsumptionOwner634019159((MIStateDependentStartupConfig) null);
        super.cleanup();
    }

    /**
     * Override in case of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed by a RefObject: checkQualifiedName is tried for each of this class's
     * features in turn, and the first match returns the public typed getter's result; no match
     * goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject rop) {
               if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "accessCountSet")) { return getAccessCountSet(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "executionTime")) { return getExecutionTime(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "heapUsage")) { return getHeapUsage(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "memorySection")) { return getMemorySection(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "sectionNamePrefix")) { return getSectionNamePrefix(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stackUsage")) { return getStackUsage(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "systemMemoryUsage")) { return getSystemMemoryUsage(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) { return getEcuResourceEstimationBswResourceEstimationOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) { return getEcuResourceEstimationRteResourceEstimationOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) { return getImplementationResourceConsumptionOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stateDependentStartupConfig_resourceConsumption_Owner")) { return getStateDependentStartupConfigResourceConsumptionOwner(); }
        return super.refGetValue(rop);
          }

    /**
     * Reflective setter with the same matching; lists are handed to collectionSetting and owners
     * always go through the public typed setters, never the proxy overloads used by mdfSetValue.
     * No match goes to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject rop, Object value) {
               if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "accessCountSet")) { collectionSetting(getAccessCountSet1554581092(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "executionTime")) { collectionSetting(getExecutionTime729806298(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "heapUsage")) { collectionSetting(getHeapUsage664880870(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "memorySection")) { collectionSetting(getMemorySection1606545250(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "sectionNamePrefix")) { collectionSetting(getSectionNamePrefix1863639590(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stackUsage")) { collectionSetting(getStackUsage1066826468(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "systemMemoryUsage")) { collectionSetting(getSystemMemoryUsage1928318550(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) { setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation) value);  } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) { setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation) value);  } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) { setImplementationResourceConsumptionOwner((MIImplementation) value);  } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stateDependentStartupConfig_resourceConsumption_Owner")) { setStateDependentStartupConfigResourceConsumptionOwner((MIStateDependentStartupConfig) value);  } 
        else super.refSetValue(rop, value);
          }

    /**
     * This method returns the meta class of this object.
     * @return The meta class
     */
    public MDFClass<? extends MIResourceConsumption> mdfGetClass() {
        // The meta class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIResourceConsumptionClass.class);
        }
        return _metaClass;
    }

     /**
      * Returns the opposite collection of the MDFList for metaroles specified with collectionId.
      */
     public List internalGetOppositeCollection(int collectionId, Object o) {
         return super.internalGetOppositeCollection(collectionId, o);
     }

    /**
     * The object returned by the superclass's mdfCloneInternal is cast to MIResourceConsumption
     * and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIResourceConsumption> mdfClone(ICloneEnvironment environment) {
        MIResourceConsumption clone = (MIResourceConsumption) super.mdfCloneInternal(environment);
                return (ICloneResult) new CloneResult<MIResourceConsumption>(clone);
    }

   /**
    * Creates the copy of this element for a clone run described by ref. Incompletely loaded
    * artefacts in the composition tree are reloaded first. When the destination package is not
    * foreign and ref asks to reuse this element, a non-reusable element either aborts with
    * UnsupportedOperationException or, if the repository ignores disabled reuse by branching,
    * proceeds and is marked for checkout. A reused element passes its version id on as UUID;
    * otherwise a new UUID is created.
    */
   public MIResourceConsumption internalClone(CloneEnvironment ref)
   {
      boolean checkout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree(); 
      
      if(!ref._foreignDestinationOutermostPackage && ref.isReuse(this))
      {
         /*reuse*/
         if(!mdfIsReuseable())
         {
            //check out reusage if disabled reuse by branching is ignored
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else
            {
               checkout = true;
            }
         }
         logArtifactReused();        
      }
      
      /*create a new Impl object*/
      String newUUID = ref.isReuse(this)?this.mdfGetVersionID():createUUID();
      // The copy is created in the destination package given by ref, not in this element's
      // package.
      MResourceConsumptionImpl _result_ = new MResourceConsumptionImpl((MDFOutermostPackageImpl) ref._destinationOutermostPackage);

      this.mdfChangeLogClone(_result_);

	   // An existing XMIID is copied only when cloning into a foreign package with preservation
	   // requested; otherwise the copy gets a newly generated one. An element without an XMIID
	   // gives the copy none.
	   if(this.getXMIID() != null)
	   {
	      if(ref._foreignDestinationOutermostPackage && ref._preserveXMIIDs)
         {
	         _result_.setXMIID(this.getXMIID());
         }
	      else
         {
	         _result_.mdfGenXmiId();
         }
	   }

      // The UUID is set internally and the copy is registered in both directions in ref's maps
      // before any attributes are cloned.
      _result_.mdfInternalSetUUID(newUUID);
      ref._clonesToOriginal.put(_result_, this);
      ref._originalToClone.put(this, _result_);

      // Attributes are copied with authority management disabled on the destination package, so
      // its access rules do not apply to the copy step.
      if(ref._withAttributes)
      {
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) _result_.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
            this.cloneAttributes(_result_, ref);
         }
      }

      //re-attach files if desired (after clone operation)
      if(ref._reattachFiles)
      {
         this.reattachFiles(_result_);
      }
      
      // Marks the copy as needing a branch when the reuse check above was passed only by ignoring
      // disabled reuse.
      if(checkout)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result_);
      }
      return _result_;
   }

   /**
    * Adds no attributes of its own; it runs the superclass copy with change documentation disabled
    * on the destination package.
    */
   protected void cloneAttributes(MResourceConsumptionImpl destination, CloneEnvironment ref)
   {
      try(MDFAutoCloseable noChangeDoc 
            = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
		super.cloneAttributes( destination, ref );
      }
   }

   /**
    * Copies the children of each attached list into the matching list of the destination, which
    * must be an MResourceConsumptionImpl or the cast throws ClassCastException. A null list field
    * is skipped, so the destination's own list is not touched; a proxy field is resolved here,
    * which loads its content. The superclass clones its children first.
    */
   public void cloneChildren(CloneEnvironment ref, MDFObject parent)
   {
   	super.cloneChildren(ref, parent);      
		MResourceConsumptionImpl destination = (MResourceConsumptionImpl) parent;
      if (_accessCountSet1554581092 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedAccessCountSet1554581092(), destination, destination.getAccessCountSet1554581092());
      }
      if (_executionTime729806298 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedExecutionTime729806298(), destination, destination.getExecutionTime729806298());
      }
      if (_heapUsage664880870 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedHeapUsage664880870(), destination, destination.getHeapUsage664880870());
      }
      if (_memorySection1606545250 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedMemorySection1606545250(), destination, destination.getMemorySection1606545250());
      }
      if (_sectionNamePrefix1863639590 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedSectionNamePrefix1863639590(), destination, destination.getSectionNamePrefix1863639590());
      }
      if (_stackUsage1066826468 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedStackUsage1066826468(), destination, destination.getStackUsage1066826468());
      }
      if (_systemMemoryUsage1928318550 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedSystemMemoryUsage1928318550(), destination, destination.getSystemMemoryUsage1928318550());
      }
   }

   /**
    * Adds one MDFReferenceImpl per relation for each kind env requests. SUBTREE_REFERENCES covers
    * the seven list fields as stored, so an unresolved proxy stays a proxy, and skips null fields
    * unless empty relations are included. DIRECT_OPPOSITE_REFERENCES covers the four owner
    * relations: with empty relations excluded only the current owner role is added, and its target
    * comes from the public getter, so an unreadable owner appears as null. Other kinds add nothing
    * here, and the superclass adds its own afterwards.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case SUBTREE_REFERENCES:
               {
                  if(env.isIncludeEmptyRelations() || (_accessCountSet1554581092 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _accessCountSet1554581092, ACCESS_COUNT_SET_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_executionTime729806298 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _executionTime729806298, EXECUTION_TIME_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_heapUsage664880870 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _heapUsage664880870, HEAP_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_memorySection1606545250 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _memorySection1606545250, MEMORY_SECTION_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_sectionNamePrefix1863639590 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _sectionNamePrefix1863639590, SECTION_NAME_PREFIX_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_stackUsage1066826468 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _stackUsage1066826468, STACK_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_systemMemoryUsage1928318550 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _systemMemoryUsage1928318550, SYSTEM_MEMORY_USAGE_RELATION_INFO));
                  }
               }
               break;
            case DIRECT_OPPOSITE_REFERENCES:
               {
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationBswResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationRteResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getImplementationResourceConsumptionOwner(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getStateDependentStartupConfigResourceConsumptionOwner(), STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(references, env);
   }

   /**
    * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries and
    * reading owners through the getInternal methods.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case SUBTREE_REFERENCES:
               {
                  if(env.isIncludeEmptyRelations() || (_accessCountSet1554581092 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _accessCountSet1554581092, ACCESS_COUNT_SET_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_executionTime729806298 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _executionTime729806298, EXECUTION_TIME_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_heapUsage664880870 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _heapUsage664880870, HEAP_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_memorySection1606545250 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _memorySection1606545250, MEMORY_SECTION_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_sectionNamePrefix1863639590 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _sectionNamePrefix1863639590, SECTION_NAME_PREFIX_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_stackUsage1066826468 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _stackUsage1066826468, STACK_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_systemMemoryUsage1928318550 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _systemMemoryUsage1928318550, SYSTEM_MEMORY_USAGE_RELATION_INFO));
                  }
               }
               break;
            case DIRECT_OPPOSITE_REFERENCES:
               {
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationBswResourceEstimationOwner2004231361(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationRteResourceEstimationOwner264637654(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationResourceConsumptionOwner255072492(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalStateDependentStartupConfigResourceConsumptionOwner634019159(), STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(references, env);
   }

   /**
    * Answers whether the named list has elements. A list still held as an MDFRamcProxy counts as
    * having children without being resolved; otherwise the internal list is tested for emptiness.
    * Names other than the seven lists are answered by the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
      if("accessCountSet".equals(feature))
      {
         return ((_accessCountSet1554581092 instanceof MDFRamcProxy) || !this.getAccessCountSet1554581092().internalGetList().isEmpty());
      }
      else if("executionTime".equals(feature))
      {
         return ((_executionTime729806298 instanceof MDFRamcProxy) || !this.getExecutionTime729806298().internalGetList().isEmpty());
      }
      else if("heapUsage".equals(feature))
      {
         return ((_heapUsage664880870 instanceof MDFRamcProxy) || !this.getHeapUsage664880870().internalGetList().isEmpty());
      }
      else if("memorySection".equals(feature))
      {
         return ((_memorySection1606545250 instanceof MDFRamcProxy) || !this.getMemorySection1606545250().internalGetList().isEmpty());
      }
      else if("sectionNamePrefix".equals(feature))
      {
         return ((_sectionNamePrefix1863639590 instanceof MDFRamcProxy) || !this.getSectionNamePrefix1863639590().internalGetList().isEmpty());
      }
      else if("stackUsage".equals(feature))
      {
         return ((_stackUsage1066826468 instanceof MDFRamcProxy) || !this.getStackUsage1066826468().internalGetList().isEmpty());
      }
      else if("systemMemoryUsage".equals(feature))
      {
         return ((_systemMemoryUsage1928318550 instanceof MDFRamcProxy) || !this.getSystemMemoryUsage1928318550().internalGetList().isEmpty());
      }
      else
      {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * True if any of the seven lists has children by the same rule, or the superclass reports
    * children; evaluation stops at the first true, so later lists are not inspected.
    */
   public boolean mdfHasChildren()
   {
      return ((_accessCountSet1554581092 instanceof MDFRamcProxy) || !this.getAccessCountSet1554581092().internalGetList().isEmpty()) ||
             ((_executionTime729806298 instanceof MDFRamcProxy) || !this.getExecutionTime729806298().internalGetList().isEmpty()) ||
             ((_heapUsage664880870 instanceof MDFRamcProxy) || !this.getHeapUsage664880870().internalGetList().isEmpty()) ||
             ((_memorySection1606545250 instanceof MDFRamcProxy) || !this.getMemorySection1606545250().internalGetList().isEmpty()) ||
             ((_sectionNamePrefix1863639590 instanceof MDFRamcProxy) || !this.getSectionNamePrefix1863639590().internalGetList().isEmpty()) ||
             ((_stackUsage1066826468 instanceof MDFRamcProxy) || !this.getStackUsage1066826468().internalGetList().isEmpty()) ||
             ((_systemMemoryUsage1928318550 instanceof MDFRamcProxy) || !this.getSystemMemoryUsage1928318550().internalGetList().isEmpty()) ||
             super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> changes)
   {
      // Contributes no attributes of its own; collection is left entirely to the superclass.
      super.mdfCollectAttributes(changes);
   }

   /**
    * Writes the seven lists in a fixed order and then the superclass's relations. Each list is
    * resolved before writing, so a proxy is loaded here, and an unattached list is passed to the
    * writer as null. readRelations reads them back in the same order, so the two sequences have to
    * change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(this.resolvedAccessCountSet1554581092());
      writer.writeMultiRelation(this.resolvedExecutionTime729806298());
      writer.writeMultiRelation(this.resolvedHeapUsage664880870());
      writer.writeMultiRelation(this.resolvedMemorySection1606545250());
      writer.writeMultiRelation(this.resolvedSectionNamePrefix1863639590());
      writer.writeMultiRelation(this.resolvedStackUsage1066826468());
      writer.writeMultiRelation(this.resolvedSystemMemoryUsage1928318550());
      super.writeRelations(writer);
   }

   /**
    * Assigns whatever the reader returns for each relation straight to the field, replacing any
    * list or proxy already there, in the order writeRelations writes them; the superclass reads
    * its part last.
    */
   public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
      this._accessCountSet1554581092 = _reader.readMultiRelation(this, ACCESS_COUNT_SET_RELATION_INFO);
      this._executionTime729806298 = _reader.readMultiRelation(this, EXECUTION_TIME_RELATION_INFO);
      this._heapUsage664880870 = _reader.readMultiRelation(this, HEAP_USAGE_RELATION_INFO);
      this._memorySection1606545250 = _reader.readMultiRelation(this, MEMORY_SECTION_RELATION_INFO);
      this._sectionNamePrefix1863639590 = _reader.readMultiRelation(this, SECTION_NAME_PREFIX_RELATION_INFO);
      this._stackUsage1066826468 = _reader.readMultiRelation(this, STACK_USAGE_RELATION_INFO);
      this._systemMemoryUsage1928318550 = _reader.readMultiRelation(this, SYSTEM_MEMORY_USAGE_RELATION_INFO);
      super.readRelations(_reader);
   }

   /**
    * Adds, per list field, one pointer size and, when a list is attached, that list's computed
    * size; the list is resolved for this, so a proxy is loaded. When statistics are collected,
    * each list records its size under COLLECTION, or 0 when the field is null. Example: with no
    * list attached the result is the superclass's value plus seven pointer sizes, then padded, and
    * seven zero entries are recorded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _computeStatistics) {
      long result = super.calculateMemoryUsageOfObject(_computeStatistics);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (this._accessCountSet1554581092 != null) {
         collectionSize = this.resolvedAccessCountSet1554581092().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._executionTime729806298 != null) {
         collectionSize = this.resolvedExecutionTime729806298().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._heapUsage664880870 != null) {
         collectionSize = this.resolvedHeapUsage664880870().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._memorySection1606545250 != null) {
         collectionSize = this.resolvedMemorySection1606545250().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._sectionNamePrefix1863639590 != null) {
         collectionSize = this.resolvedSectionNamePrefix1863639590().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._stackUsage1066826468 != null) {
         collectionSize = this.resolvedStackUsage1066826468().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._systemMemoryUsage1928318550 != null) {
         collectionSize = this.resolvedSystemMemoryUsage1928318550().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      // Padding is applied once to the grand total, not per list.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Fixed estimate that does not look at the actual lists. With pointer size P, average string
    * size S and average collection size C it returns 16 + 18P + 3S + 11C, since the three pointer
    * terms add up to 3 + 11 + 4 pointers.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Accepts only the marker name ChangedMarker, which is answered by the superclass; every other
    * name, including one that shares its hash, throws IllegalArgumentException. The hash case sets
    * markerIndex to 0 or -2 and then continues into the default branch, where the inner switch
    * decides.
    */
   public boolean mdfIsMarkedAsChanged(String _marker) {
      String markerName = _marker;
      byte markerIndex = -1;
      switch(_marker.hashCode()) {
      case -991151122:
         if (!markerName.equals("ChangedMarker")) {
            markerIndex = -2;
         } else {
            markerIndex = 0;
         }
      default:
         switch(markerIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(_marker);
         default:
            throw new IllegalArgumentException("unknown marker " + _marker);
         }
      }
   }

   // Throws any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
