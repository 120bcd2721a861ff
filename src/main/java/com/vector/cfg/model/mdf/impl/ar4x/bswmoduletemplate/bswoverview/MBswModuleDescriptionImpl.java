package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a BSW module description. Besides its own features, it carries the classifier,
 * feature, blueprint and blueprintable features through their helper interfaces, and
 * mdfReplaceData copies each group separately.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    public MBswModuleDescriptionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MBswModuleDescriptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from srcarg into this object, one interface at a time. A block runs only when
     * srcarg implements that interface and base is that interface or a subtype of it, so a
     * narrower base leaves the other groups untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are replaced first, before the ones declared for this type.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBswModuleDescription && MIBswModuleDescription.class.isAssignableFrom(base)) {
            MBswModuleDescriptionImplHelper src = (MBswModuleDescriptionImplHelper) srcarg;
            setModuleId(src.getModuleId());
            // The contents are snapshotted before the source is cleared; copying after the clear
            // would find the list empty. Elements are moved, not copied: each source list ends up
            // empty.
            List c = new ArrayList(src.getProvidedData2051929383());
            src.getProvidedData2051929383().clear();
            collectionSetting(getProvidedData2051929383(), c);
            c = new ArrayList(src.getRequiredData857641059());
            src.getRequiredData857641059().clear();
            collectionSetting(getRequiredData857641059(), c);
            c = new ArrayList(src.getBswModuleDocumentation387794747());
            src.getBswModuleDocumentation387794747().clear();
            collectionSetting(getBswModuleDocumentation387794747(), c);
            c = new ArrayList(src.getInternalBehavior2119673680());
            src.getInternalBehavior2119673680().clear();
            collectionSetting(getInternalBehavior2119673680(), c);
            c = new ArrayList(src.getProvidedClientServerEntry1097752967());
            src.getProvidedClientServerEntry1097752967().clear();
            collectionSetting(getProvidedClientServerEntry1097752967(), c);
            c = new ArrayList(src.getRequiredClientServerEntry955349445());
            src.getRequiredClientServerEntry955349445().clear();
            collectionSetting(getRequiredClientServerEntry955349445(), c);
            c = new ArrayList(src.getBswModuleDependency796756416());
            src.getBswModuleDependency796756416().clear();
            collectionSetting(getBswModuleDependency796756416(), c);
            c = new ArrayList(src.getExpectedEntry1513062939());
            src.getExpectedEntry1513062939().clear();
            collectionSetting(getExpectedEntry1513062939(), c);
            c = new ArrayList(src.getImplementedEntry1019307003());
            src.getImplementedEntry1019307003().clear();
            collectionSetting(getImplementedEntry1019307003(), c);
            c = new ArrayList(src.getOutgoingCallback1970181084());
            src.getOutgoingCallback1970181084().clear();
            collectionSetting(getOutgoingCallback1970181084(), c);
            c = new ArrayList(src.getProvidedEntry625118468());
            src.getProvidedEntry625118468().clear();
            collectionSetting(getProvidedEntry625118468(), c);
            c = new ArrayList(src.getProvidedModeGroup1610879697());
            src.getProvidedModeGroup1610879697().clear();
            collectionSetting(getProvidedModeGroup1610879697(), c);
            c = new ArrayList(src.getReleasedTrigger1180354101());
            src.getReleasedTrigger1180354101().clear();
            collectionSetting(getReleasedTrigger1180354101(), c);
            c = new ArrayList(src.getRequiredModeGroup330171933());
            src.getRequiredModeGroup330171933().clear();
            collectionSetting(getRequiredModeGroup330171933(), c);
            c = new ArrayList(src.getRequiredTrigger1077202481());
            src.getRequiredTrigger1077202481().clear();
            collectionSetting(getRequiredTrigger1077202481(), c);
            // The owner collections go through a HashSet rather than an ArrayList, so their order
            // is not kept and equal entries collapse to one. For example, a source holding the
            // same ref twice arrives here once.
            Set s = new HashSet(src.getBswModuleDescriptionARRefRefTargetsOwner671586480());
            src.getBswModuleDescriptionARRefRefTargetsOwner671586480().clear();
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), s);
        }
        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            Set s = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), s);
        }
        if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
            MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
            Set s = new HashSet(src.getAtpFeatureARRefRefTargetsOwner1104780782());
            src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), s);
        }
        if (srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base)) {
            MIAtpStructureElement src = (MIAtpStructureElement) srcarg;
        }
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // Scalars are taken over by value through the setter, and the source keeps its own
            // value. Only the list and set features below are emptied on the source.
            setShortNamePattern(src.getShortNamePattern());
            // Blueprint policies are a List and go through an ArrayList, so their order is kept,
            // unlike the owner sets.
            List c = new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), c);
            Set s = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), s);
        }
        if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            Set s = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), s);
        }
    }

    
    /**
     * Looked up once at class load from the setter name and parameter type. Renaming
     * setShortNamePattern, or changing its parameter away from String, without updating this
     * string means the lookup no longer matches.
     */
    protected static final Method _shortNamePattern98045713_setMethod =  mdfGetMethod1(MBswModuleDescriptionImpl.class, "setShortNamePattern",String.class);
	protected String _shortNamePattern98045713 = null;
    
    
    /**
     * Same lookup scheme as above. The string and BigInteger.class must follow setModuleId's
     * signature.
     */
    protected static final Method _moduleId535181421_setMethod =  mdfGetMethod1(MBswModuleDescriptionImpl.class, "setModuleId",BigInteger.class);
    protected BigInteger _moduleId535181421 = null;

    protected Object _bswModuleDependency796756416 = null;
    protected Object _bswModuleDocumentation387794747 = null;
    protected Object _expectedEntry1513062939 = null;
    protected Object _implementedEntry1019307003 = null;
    protected Object _internalBehavior2119673680 = null;
    protected Object _outgoingCallback1970181084 = null;
    protected Object _providedClientServerEntry1097752967 = null;
    protected Object _providedData2051929383 = null;
    protected Object _providedEntry625118468 = null;
    protected Object _providedModeGroup1610879697 = null;
    protected Object _releasedTrigger1180354101 = null;
    protected Object _requiredClientServerEntry955349445 = null;
    protected Object _requiredData857641059 = null;
    protected Object _requiredModeGroup330171933 = null;
    protected Object _requiredTrigger1077202481 = null;
    protected Object _bswModuleDescriptionARRef_refTargets_Owner671586480 = null;
    


    // Reference Targets Owner Stuff Starts Here

    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    /**
     * Typed view of the owner collection; it delegates to the numbered getter, so the null and
     * resolution handling apply here as well.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner343268830();
    }
    
    /**
     * Adds through the getter. While the field is still null, this goes to a freshly created
     * wrapper, not to a stored list.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /**
     * Never returns null. An unset field yields a new MDFRestrictedFeatureListWrapper on every
     * call, and the field itself stays null here.
     */
    @Override
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is handed out, so it also guards the
            // empty case.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Only reached once the field is set. The shadow-delegate check runs before any proxy is
        // resolved.
        checkExistsShadowDelegate();
        return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    }
    
    /**
     * Turns a pending MDFRamcProxy into the real list on first use, then returns the same list on
     * later calls.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. A second thread that waited here re-checks
            // below and finds the list already in place, so resolve is called only once for a
            // given proxy.
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // The cast holds because, by this point, the field is no longer a proxy.
        return (MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830;
    }

    /**
     * Records an ARRef that points at this object. It uses internalAdd rather than add, and like
     * add it acts on a fresh wrapper if the field is still null.
     */
    @Override
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }

    /**
     * Feature owner collection. Null, proxy and resolved-list handling follow the classifier owner
     * above.
     */
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        return getAtpFeatureARRefRefTargetsOwner1104780782();
    }
    
    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
    }
    
    public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
            synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
                if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
                    _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpFeatureARRef_refTargets_Owner1104780782;
    }

    @Override
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
        MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
        getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(__arg);
    }

    /**
     * Blueprint policies follow the same null, proxy and resolve scheme as the owner collections,
     * but are exposed as an ordered List.
     */
    protected Object _blueprintPolicy458949556 = null;

    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }
    
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }
    
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_blueprintPolicy458949556;
    }

    /**
     * Blueprint owner collection; same lazy resolution as the classifier owner.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }
    
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }
    
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
    }

    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    /**
     * Blueprintable owner collection; same lazy resolution as the classifier owner.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }
    
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }
    
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

	/**
	 * Typed view of the relation. It delegates to the suffixed getter, so the existence checks and
	 * proxy resolution below run on every call.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency> getBswModuleDependency()
	{
		return getBswModuleDependency796756416();
	}

	/**
	 * Adds through the getter rather than the field. An element added while the field is still
	 * null goes into the wrapper built for this object, and the existence check runs before the
	 * add.
	 */
	public final void addBswModuleDependency796756416(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDependency796756416().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getBswModuleDependency796756416()
	{
		// Null means nothing has been loaded for this relation. The field is not assigned in this
		// branch, so every call returns a new wrapper, and callers cannot rely on getting the same
		// list instance twice.
		if (_bswModuleDependency796756416 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			// The check comes before the wrapper is built, so if it throws, no list is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is given this object and the relation's info constant, the same pair
			// used when a proxy is resolved below.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
		}

		// Only the loaded path runs the shadow-delegate check. It runs before resolution, so a
		// proxy is resolved only after the check has returned.
		checkExistsShadowDelegate();
		return resolvedBswModuleDependency796756416();
	}

	/**
	 * Replaces a proxy with its resolved list the first time it is seen, then returns the list.
	 * This method is public. If it is called directly while the field is still null, it returns
	 * null, because the instanceof test fails and casting null succeeds.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswModuleDependency796756416()
	{
		// The unlocked first test keeps the already-resolved case, which is the common one, free
		// of locking.
		if (_bswModuleDependency796756416 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			// The lock is the proxy object itself, so only threads racing to resolve the same
			// proxy wait on each other.
			synchronized (_bswModuleDependency796756416)
			{
				// Tested again under the lock. A thread that waited here may find that another
				// thread has already replaced the proxy, and it must not resolve it a second time.
				if (_bswModuleDependency796756416 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					// The resolved result overwrites the proxy, so later calls skip the whole
					// block. It is resolved against this object with the same relation info the
					// empty wrapper uses.
					_bswModuleDependency796756416 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_bswModuleDependency796756416).resolve(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
				}
			}
		}
		// Any non-null value that is not a proxy is assumed to be an MDFListImpl, and the result
		// of resolve must be one too.
		return (ru.novosoft.mdf.impl.MDFListImpl) _bswModuleDependency796756416;
	}

	/**
	 * Same four-method pattern as the module dependency relation, with its own field and info
	 * constant. The field, the info constant and all four methods must stay paired when edited.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation> getBswModuleDocumentation()
	{
		return getBswModuleDocumentation387794747();
	}

	public final void addBswModuleDocumentation387794747(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDocumentation387794747().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getBswModuleDocumentation387794747()
	{
		if (_bswModuleDocumentation387794747 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedBswModuleDocumentation387794747();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswModuleDocumentation387794747()
	{
		if (_bswModuleDocumentation387794747 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_bswModuleDocumentation387794747)
			{
				if (_bswModuleDocumentation387794747 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_bswModuleDocumentation387794747 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_bswModuleDocumentation387794747).resolve(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _bswModuleDocumentation387794747;
	}

	/**
	 * Expected, implemented, outgoing-callback and provided entries share an element type but are
	 * separate relations. Each one has its own field and info constant, and they must not be mixed
	 * up.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getExpectedEntry()
	{
		return getExpectedEntry1513062939();
	}

	public final void addExpectedEntry1513062939(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getExpectedEntry1513062939().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getExpectedEntry1513062939()
	{
		if (_expectedEntry1513062939 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EXPECTED_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedExpectedEntry1513062939();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedExpectedEntry1513062939()
	{
		if (_expectedEntry1513062939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_expectedEntry1513062939)
			{
				if (_expectedEntry1513062939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_expectedEntry1513062939 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_expectedEntry1513062939).resolve(this, EXPECTED_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _expectedEntry1513062939;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getImplementedEntry()
	{
		return getImplementedEntry1019307003();
	}

	public final void addImplementedEntry1019307003(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getImplementedEntry1019307003().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getImplementedEntry1019307003()
	{
		if (_implementedEntry1019307003 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedImplementedEntry1019307003();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedImplementedEntry1019307003()
	{
		if (_implementedEntry1019307003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_implementedEntry1019307003)
			{
				if (_implementedEntry1019307003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_implementedEntry1019307003 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_implementedEntry1019307003).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _implementedEntry1019307003;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior> getInternalBehavior()
	{
		return getInternalBehavior2119673680();
	}

	public final void addInternalBehavior2119673680(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalBehavior2119673680().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getInternalBehavior2119673680()
	{
		if (_internalBehavior2119673680 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, INTERNAL_BEHAVIOR_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedInternalBehavior2119673680();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedInternalBehavior2119673680()
	{
		if (_internalBehavior2119673680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_internalBehavior2119673680)
			{
				if (_internalBehavior2119673680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_internalBehavior2119673680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_internalBehavior2119673680).resolve(this, INTERNAL_BEHAVIOR_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _internalBehavior2119673680;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getOutgoingCallback()
	{
		return getOutgoingCallback1970181084();
	}

	public final void addOutgoingCallback1970181084(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getOutgoingCallback1970181084().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getOutgoingCallback1970181084()
	{
		if (_outgoingCallback1970181084 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, OUTGOING_CALLBACK_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedOutgoingCallback1970181084();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedOutgoingCallback1970181084()
	{
		if (_outgoingCallback1970181084 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_outgoingCallback1970181084)
			{
				if (_outgoingCallback1970181084 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_outgoingCallback1970181084 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_outgoingCallback1970181084).resolve(this, OUTGOING_CALLBACK_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _outgoingCallback1970181084;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry> getProvidedClientServerEntry()
	{
		return getProvidedClientServerEntry1097752967();
	}

	public final void addProvidedClientServerEntry1097752967(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedClientServerEntry1097752967().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedClientServerEntry1097752967()
	{
		if (_providedClientServerEntry1097752967 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedClientServerEntry1097752967();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedClientServerEntry1097752967()
	{
		if (_providedClientServerEntry1097752967 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedClientServerEntry1097752967)
			{
				if (_providedClientServerEntry1097752967 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedClientServerEntry1097752967 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedClientServerEntry1097752967).resolve(this, PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedClientServerEntry1097752967;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype> getProvidedData()
	{
		return getProvidedData2051929383();
	}

	public final void addProvidedData2051929383(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedData2051929383().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedData2051929383()
	{
		if (_providedData2051929383 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_DATA_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedData2051929383();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedData2051929383()
	{
		if (_providedData2051929383 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedData2051929383)
			{
				if (_providedData2051929383 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedData2051929383 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedData2051929383).resolve(this, PROVIDED_DATA_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedData2051929383;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getProvidedEntry()
	{
		return getProvidedEntry625118468();
	}

	public final void addProvidedEntry625118468(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedEntry625118468().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedEntry625118468()
	{
		if (_providedEntry625118468 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedEntry625118468();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedEntry625118468()
	{
		if (_providedEntry625118468 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedEntry625118468)
			{
				if (_providedEntry625118468 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedEntry625118468 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedEntry625118468).resolve(this, PROVIDED_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedEntry625118468;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype> getProvidedModeGroup()
	{
		return getProvidedModeGroup1610879697();
	}

	public final void addProvidedModeGroup1610879697(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedModeGroup1610879697().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedModeGroup1610879697()
	{
		if (_providedModeGroup1610879697 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_MODE_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedModeGroup1610879697();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedModeGroup1610879697()
	{
		if (_providedModeGroup1610879697 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedModeGroup1610879697)
			{
				if (_providedModeGroup1610879697 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedModeGroup1610879697 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedModeGroup1610879697).resolve(this, PROVIDED_MODE_GROUP_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedModeGroup1610879697;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger> getReleasedTrigger()
	{
		return getReleasedTrigger1180354101();
	}

	public final void addReleasedTrigger1180354101(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getReleasedTrigger1180354101().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getReleasedTrigger1180354101()
	{
		if (_releasedTrigger1180354101 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RELEASED_TRIGGER_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedReleasedTrigger1180354101();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedReleasedTrigger1180354101()
	{
		if (_releasedTrigger1180354101 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_releasedTrigger1180354101)
			{
				if (_releasedTrigger1180354101 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_releasedTrigger1180354101 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_releasedTrigger1180354101).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _releasedTrigger1180354101;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry> getRequiredClientServerEntry()
	{
		return getRequiredClientServerEntry955349445();
	}

	public final void addRequiredClientServerEntry955349445(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredClientServerEntry955349445().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRequiredClientServerEntry955349445()
	{
		if (_requiredClientServerEntry955349445 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRequiredClientServerEntry955349445();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRequiredClientServerEntry955349445()
	{
		if (_requiredClientServerEntry955349445 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_requiredClientServerEntry955349445)
			{
				if (_requiredClientServerEntry955349445 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredClientServerEntry955349445 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredClientServerEntry955349445).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _requiredClientServerEntry955349445;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype> getRequiredData()
	{
		return getRequiredData857641059();
	}

	public final void addRequiredData857641059(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredData857641059().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRequiredData857641059()
	{
		if (_requiredData857641059 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_DATA_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRequiredData857641059();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRequiredData857641059()
	{
		if (_requiredData857641059 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_requiredData857641059)
			{
				if (_requiredData857641059 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredData857641059 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredData857641059).resolve(this, REQUIRED_DATA_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _requiredData857641059;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype> getRequiredModeGroup()
	{
		return getRequiredModeGroup330171933();
	}

	public final void addRequiredModeGroup330171933(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredModeGroup330171933().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRequiredModeGroup330171933()
	{
		if (_requiredModeGroup330171933 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_MODE_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRequiredModeGroup330171933();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRequiredModeGroup330171933()
	{
		if (_requiredModeGroup330171933 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_requiredModeGroup330171933)
			{
				if (_requiredModeGroup330171933 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredModeGroup330171933 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredModeGroup330171933).resolve(this, REQUIRED_MODE_GROUP_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _requiredModeGroup330171933;
	}

	/**
	 * Follows the same delegate-and-add pattern as the relations above. Both the typed getter and
	 * the add go through the suffixed getter, so any existence checks it performs apply to them as
	 * well.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger> getRequiredTrigger()
	{
		return getRequiredTrigger1077202481();
	}

	public final void addRequiredTrigger1077202481(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredTrigger1077202481().add(mdfObjectProxy);
	}

	/**
     * Returns the list 'requiredTrigger' for direct (delegate based) modification
     */
	@Override
    public final MDFListImpl getRequiredTrigger1077202481() {
        // A null field means no list exists yet. A new restricted wrapper is built on every call
        // and never stored, so the field stays null and two calls return different objects. The
        // existence check runs before any wrapper is handed out.
        if (_requiredTrigger1077202481 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_TRIGGER_RELATION_INFO);
        } else {
            // A list or proxy is present. The shadow-delegate check runs before resolving, so the
            // caller never receives an unchecked list.
            checkExistsShadowDelegate();
            return resolvedRequiredTrigger1077202481();
        }
    }


    /**
     * Returns the fully resolved list 'requiredTrigger'...
     */
    public final MDFListImpl resolvedRequiredTrigger1077202481() {
        // Double-checked resolution. The outer instanceof test keeps the already-resolved path
        // free of locking. The lock is the proxy object itself, so threads that saw the same proxy
        // are serialized. The inner test is needed because another thread may have swapped the
        // field for the resolved list while this one waited.
        if (_requiredTrigger1077202481 instanceof MDFRamcProxy) {
            synchronized (_requiredTrigger1077202481) {
                if (_requiredTrigger1077202481 instanceof MDFRamcProxy) {
                    _requiredTrigger1077202481 = ((MDFRamcProxy) _requiredTrigger1077202481)
                            .resolve(this,REQUIRED_TRIGGER_RELATION_INFO);
                }
            }
        }
        // A null field returns null here rather than an empty wrapper. Otherwise the cast assumes
        // resolve produced an MDFListImpl.
        return (MDFListImpl)_requiredTrigger1077202481;
    }


	/**
	 * Returns the list 'bswModuleDescriptionARRef.refTargets.owner' internally
	 */
	public final Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner() {
    	// Goes through the numbered getter, so the existence checks and lazy resolution apply here
    	// too.
    	return getBswModuleDescriptionARRefRefTargetsOwner671586480();
	}

	/**
	 * Adds an element to the list 'bswModuleDescriptionARRef.refTargets.owner' internally
	 */
	public final void addBswModuleDescriptionARRef_refTargets_Owner671586480(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes to whatever the getter returns. When the field is null, that is a new
		// wrapper that is not kept in the field.
		getBswModuleDescriptionARRefRefTargetsOwner671586480().add(mdfObjectProxy);
	}

    /**
     * Returns the list 'bswModuleDescriptionARRef.refTargets.owner' for direct (delegate based) modification
     */
	@Override
    public final MDFListImpl getBswModuleDescriptionARRefRefTargetsOwner671586480() {
        // Same rule as the requiredTrigger getter. With no stored list, each call returns a fresh
        // restricted wrapper and leaves the field null.
        if (_bswModuleDescriptionARRef_refTargets_Owner671586480 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswModuleDescriptionARRefRefTargetsOwner671586480();
        }
    }


    /**
     * Returns the fully resolved list 'bswModuleDescriptionARRef.refTargets.owner'...
     */
    public final MDFListImpl resolvedBswModuleDescriptionARRefRefTargetsOwner671586480() {
        // Same double-checked resolution as resolvedRequiredTrigger1077202481, locking on the
        // proxy being replaced.
        if (_bswModuleDescriptionARRef_refTargets_Owner671586480 instanceof MDFRamcProxy) {
            synchronized (_bswModuleDescriptionARRef_refTargets_Owner671586480) {
                if (_bswModuleDescriptionARRef_refTargets_Owner671586480 instanceof MDFRamcProxy) {
                    _bswModuleDescriptionARRef_refTargets_Owner671586480 = ((MDFRamcProxy) _bswModuleDescriptionARRef_refTargets_Owner671586480)
                            .resolve(this,BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner671586480;
    }


    /**
     * Implementation specific method to manage the back reference to owner for list 'refTargets'
     */
	@Override
    public final void internalRefByBswModuleDescriptionARRefRefTargetsOwner671586480(MIBswModuleDescriptionARRef __arg) {
		// Uses internalAdd, not add, to record the back reference to the owner. The same getter
		// rules apply when the field is still null.
		MDFListImpl list = getBswModuleDescriptionARRefRefTargetsOwner671586480();
		list.internalAdd(__arg);
	}

    /**
     * Implementation specific method to reset the back reference to owner for list 'refTargets'
     */
	@Override
    public final void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner671586480(MIBswModuleDescriptionARRef __arg) {
		// Mirror of the internalRef method, using internalRemove.
		getBswModuleDescriptionARRefRefTargetsOwner671586480().internalRemove(__arg);
	}


	/**
	 * Returns a Set containing the contents of this object, including the elements of all
	 * contained lists.
	 * 
	 * @return a Set of contents
	 */
    @Override
    public Set mdfGetElementContents() {
        // Only the contained lists are gathered. The refTargets owner back-reference lists are not
        // contents and are left out. The getters used here resolve any pending proxy, so this call
        // can load every contained list.
        Set ret = super.mdfGetElementContents();
        // Results are collected into a Set, so the order of these calls does not matter and an
        // element reachable twice appears once.
        ret.addAll(getBlueprintPolicy458949556());
        ret.addAll(getBswModuleDependency796756416());
        ret.addAll(getBswModuleDocumentation387794747());
        ret.addAll(getExpectedEntry1513062939());
        ret.addAll(getImplementedEntry1019307003());
        ret.addAll(getInternalBehavior2119673680());
        ret.addAll(getOutgoingCallback1970181084());
        ret.addAll(getProvidedClientServerEntry1097752967());
        ret.addAll(getProvidedData2051929383());
        ret.addAll(getProvidedEntry625118468());
        ret.addAll(getProvidedModeGroup1610879697());
        ret.addAll(getReleasedTrigger1180354101());
        ret.addAll(getRequiredClientServerEntry955349445());
        ret.addAll(getRequiredData857641059());
        ret.addAll(getRequiredModeGroup330171933());
        ret.addAll(getRequiredTrigger1077202481());
        // Drops any null entry contributed by the superclass or a list, so callers never see null
        // in the result.
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns a Set containing the contents of this object. Only contains those
	 * element contents that have already been loaded.
	 * 
	 * @return a Set of contents
	 */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads each list through its resolved* method rather than its getter, so the existence
        // checks are skipped. A list that was never set is passed on as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedBswModuleDependency796756416(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedBswModuleDocumentation387794747(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedExpectedEntry1513062939(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedImplementedEntry1019307003(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedInternalBehavior2119673680(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedOutgoingCallback1970181084(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedClientServerEntry1097752967(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedData2051929383(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedEntry625118468(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedModeGroup1610879697(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedReleasedTrigger1180354101(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredClientServerEntry955349445(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredData857641059(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredModeGroup330171933(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredTrigger1077202481(), ret);
    	
        // Same null removal as mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns a Set containing the contents of this object, taken from the internal
	 * lists of all contained lists.
	 * 
	 * @return a Set of contents
	 */
    @Override
    public Set mdfGetInternalElementContents() {
        // Adds each list's internal list rather than the list view itself. Otherwise it gathers
        // the same lists as mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.addAll(getBswModuleDependency796756416().internalGetList());
        ret.addAll(getBswModuleDocumentation387794747().internalGetList());
        ret.addAll(getExpectedEntry1513062939().internalGetList());
        ret.addAll(getImplementedEntry1019307003().internalGetList());
        ret.addAll(getInternalBehavior2119673680().internalGetList());
        ret.addAll(getOutgoingCallback1970181084().internalGetList());
        ret.addAll(getProvidedClientServerEntry1097752967().internalGetList());
        ret.addAll(getProvidedData2051929383().internalGetList());
        ret.addAll(getProvidedEntry625118468().internalGetList());
        ret.addAll(getProvidedModeGroup1610879697().internalGetList());
        ret.addAll(getReleasedTrigger1180354101().internalGetList());
        ret.addAll(getRequiredClientServerEntry955349445().internalGetList());
        ret.addAll(getRequiredData857641059().internalGetList());
        ret.addAll(getRequiredModeGroup330171933().internalGetList());
        ret.addAll(getRequiredTrigger1077202481().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true, if any contained reference is local to another artifact or if any 
     * contained object contains such a reference itself
     * 
     * @return true, if any reference is invisible (local to other artifact)
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and each check returns on the first true. Lists after a
        // hit are never fetched, so their proxies stay unresolved.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    	if (getBlueprintPolicy458949556().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getBswModuleDependency796756416().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getBswModuleDocumentation387794747().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getExpectedEntry1513062939().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getImplementedEntry1019307003().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getInternalBehavior2119673680().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getOutgoingCallback1970181084().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedClientServerEntry1097752967().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedData2051929383().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedEntry625118468().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedModeGroup1610879697().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getReleasedTrigger1180354101().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredClientServerEntry955349445().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredData857641059().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredModeGroup330171933().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredTrigger1077202481().containsInvisibleElements()) {
    		return true;
    	}
    
        // Reached only when the superclass and all sixteen contained lists report no invisible
        // elements.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Every instance reports the model interface, not this implementation class.
        return MIBswModuleDescription.class;
    }

    /**
     * Detaches this object from the model by setting all reference variables to null.
     */
    @Override
    public void detachModelReferences() {
    	// Every relation field is dropped, proxies included, without resolving them. Afterwards
    	// each getter takes its null-field path and hands out fresh restricted wrappers.
    	_atpClassifierARRef_refTargets_Owner343268830 = null;
    	_atpFeatureARRef_refTargets_Owner1104780782 = null;
    	_blueprintPolicy458949556 = null;
    	_atpBlueprintARRef_refTargets_Owner2079245596 = null;
    	_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    	_bswModuleDependency796756416 = null;
    	_bswModuleDocumentation387794747 = null;
    	_expectedEntry1513062939 = null;
    	_implementedEntry1019307003 = null;
    	_internalBehavior2119673680 = null;
    	_outgoingCallback1970181084 = null;
    	_providedClientServerEntry1097752967 = null;
    	_providedData2051929383 = null;
    	_providedEntry625118468 = null;
    	_providedModeGroup1610879697 = null;
    	_releasedTrigger1180354101 = null;
    	_requiredClientServerEntry955349445 = null;
    	_requiredData857641059 = null;
    	_requiredModeGroup330171933 = null;
    	_requiredTrigger1077202481 = null;
    	_bswModuleDescriptionARRef_refTargets_Owner671586480 = null;
        // The superclass is detached only after this class's own fields are cleared.
        super.detachModelReferences();
    }

    /**
     * Clears the delegates of all reference lists, keeping the lists themselves;
     * reference variables that hold no list are set to null.
     */
    @Override
    public void clearModelReferences() {
    	// A resolved list keeps its identity and only has its delegate cleared, so holders of that
    	// list object keep the same instance. A proxy, or any other value, is discarded unresolved
    	// and the field is reset to null.
    	if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
    		((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    	} else {
    		_atpClassifierARRef_refTargets_Owner343268830 = null;
    	}
    	if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
    		((MDFListImpl)_atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
    	} else {
    		_atpFeatureARRef_refTargets_Owner1104780782 = null;
    	}
    	if (_blueprintPolicy458949556 instanceof MDFListImpl) {
    		((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
    	} else {
    		_blueprintPolicy458949556 = null;
    	}
    	if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
    		((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
    	} else {
    		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
    	}
    	if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
    		((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
    	} else {
    		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    	}
    	if (_bswModuleDependency796756416 instanceof MDFListImpl) {
    		((MDFListImpl)_bswModuleDependency796756416).internalClearDelegate();
    	} else {
    		_bswModuleDependency796756416 = null;
    	}
    	if (_bswModuleDocumentation387794747 instanceof MDFListImpl) {
    		((MDFListImpl)_bswModuleDocumentation387794747).internalClearDelegate();
    	} else {
    		_bswModuleDocumentation387794747 = null;
    	}
    	if (_expectedEntry1513062939 instanceof MDFListImpl) {
    		((MDFListImpl)_expectedEntry1513062939).internalClearDelegate();
    	} else {
    		_expectedEntry1513062939 = null;
    	}
    	if (_implementedEntry1019307003 instanceof MDFListImpl) {
    		((MDFListImpl)_implementedEntry1019307003).internalClearDelegate();
    	} else {
    		_implementedEntry1019307003 = null;
    	}
    	if (_internalBehavior2119673680 instanceof MDFListImpl) {
    		((MDFListImpl)_internalBehavior2119673680).internalClearDelegate();
    	} else {
    		_internalBehavior2119673680 = null;
    	}
    	if (_outgoingCallback1970181084 instanceof MDFListImpl) {
    		((MDFListImpl)_outgoingCallback1970181084).internalClearDelegate();
    	} else {
    		_outgoingCallback1970181084 = null;
    	}
    	if (_providedClientServerEntry1097752967 instanceof MDFListImpl) {
    		((MDFListImpl)_providedClientServerEntry1097752967).internalClearDelegate();
    	} else {
    		_providedClientServerEntry1097752967 = null;
    	}
    	if (_providedData2051929383 instanceof MDFListImpl) {
    		((MDFListImpl)_providedData2051929383).internalClearDelegate();
    	} else {
    		_providedData2051929383 = null;
    	}
    	if (_providedEntry625118468 instanceof MDFListImpl) {
    		((MDFListImpl)_providedEntry625118468).internalClearDelegate();
    	} else {
    		_providedEntry625118468 = null;
    	}
    	if (_providedModeGroup1610879697 instanceof MDFListImpl) {
    		((MDFListImpl)_providedModeGroup1610879697).internalClearDelegate();
    	} else {
    		_providedModeGroup1610879697 = null;
    	}
    	if (_releasedTrigger1180354101 instanceof MDFListImpl) {
    		((MDFListImpl)_releasedTrigger1180354101).internalClearDelegate();
    	} else {
    		_releasedTrigger1180354101 = null;
    	}
    	if (_requiredClientServerEntry955349445 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredClientServerEntry955349445).internalClearDelegate();
    	} else {
    		_requiredClientServerEntry955349445 = null;
    	}
    	if (_requiredData857641059 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredData857641059).internalClearDelegate();
    	} else {
    		_requiredData857641059 = null;
    	}
    	if (_requiredModeGroup330171933 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredModeGroup330171933).internalClearDelegate();
    	} else {
    		_requiredModeGroup330171933 = null;
    	}
    	if (_requiredTrigger1077202481 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredTrigger1077202481).internalClearDelegate();
    	} else {
    		_requiredTrigger1077202481 = null;
    	}
    	if (_bswModuleDescriptionARRef_refTargets_Owner671586480 instanceof MDFListImpl) {
    		((MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner671586480).internalClearDelegate();
    	} else {
    		_bswModuleDescriptionARRef_refTargets_Owner671586480 = null;
    	}
        // The superclass is cleared only after all of this class's relation fields have been
        // handled.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 330171933:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_MODE_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 387794747:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
                    break;
                case 625118468:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 671586480:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 796756416:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_DEPENDENCY_RELATION_INFO, element);
                    }
                    break;
                case 857641059:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_DATA_RELATION_INFO, element);
                    }
                    break;
                case 955349445:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1019307003:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IMPLEMENTED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1077202481:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_TRIGGER_RELATION_INFO, element);
                    }
                    break;
                case 1097752967:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1180354101:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RELEASED_TRIGGER_RELATION_INFO, element);
                    }
                    break;
                case 1513062939:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EXPECTED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1610879697:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_MODE_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1970181084:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OUTGOING_CALLBACK_RELATION_INFO, element);
                    }
                    break;
                case 2051929383:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_DATA_RELATION_INFO, element);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 2119673680:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_BEHAVIOR_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Both flags are read once, before any branch runs. Every case below therefore acts on the
        // same decision, even if the settings change during a log or event call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither a change log nor an event is wanted, the method does nothing at all. That
        // includes skipping the superclass call, so removals from collections the superclass
        // handles also get no processing in that state.
        if(needEvent || needChangeLog) {
            // Each collection id must map to exactly one pair: an owner-side relation info for the
            // log and this side's relation info for the event. A new relation on this type needs
            // its own case here. Otherwise its removals fall to the superclass default and may go
            // unrecorded.
            switch (collectionId) {
                case 330171933:
                    // Every case writes the log entry before firing the event. Keep that order
                    // when adding a case, so all relations of this type report removals in the
                    // same sequence.
                    if (needChangeLog) {
                        // The change log records the removal against the element's side of the
                        // relation. So the element is first resolved to its model object, or a
                        // proxy standing in for it. The event below gets the raw element instead,
                        // and the list index goes only to the log.
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_MODE_GROUP_RELATION_INFO, element);
                    }
                    break;
                // In this case the object sits on the target side of a reference, so the roles are
                // swapped. The log uses the reference's REF_TARGETS relation, and the event uses
                // this side's owner relation. The other ARRef cases follow the same pattern.
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 387794747:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
                    break;
                // MIBswModuleEntryRefConditional backs four collections: provided, implemented and
                // expected entries, and outgoing callbacks. Each is paired with its own owner
                // relation info. Mixing up one constant would log the removal under the wrong
                // relation while the event still names the right one.
                case 625118468:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 671586480:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 796756416:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_DEPENDENCY_RELATION_INFO, element);
                    }
                    break;
                case 857641059:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_DATA_RELATION_INFO, element);
                    }
                    break;
                case 955349445:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1019307003:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IMPLEMENTED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                // Required and released triggers share the element type MITrigger but have
                // distinct ids and owner relations. The same holds for the client-server entry,
                // variable data and mode group pairs, so each must be matched by its role, not its
                // type.
                case 1077202481:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_TRIGGER_RELATION_INFO, element);
                    }
                    break;
                case 1097752967:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1180354101:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RELEASED_TRIGGER_RELATION_INFO, element);
                    }
                    break;
                case 1513062939:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EXPECTED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1610879697:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_MODE_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1970181084:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OUTGOING_CALLBACK_RELATION_INFO, element);
                    }
                    break;
                case 2051929383:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_DATA_RELATION_INFO, element);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 2119673680:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INTERNAL_BEHAVIOR_RELATION_INFO, element);
                    }
                    break;
                // Ids not listed above belong to inherited collections and are left to the
                // superclass, which applies its own flag checks.
                default:
                    super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }

  /**
   * Checks an element before it is added to one of the collections of this class, chosen by
   * collectionId. Every id handled here runs the same steps in the same order: null, proxy,
   * outermost package, duplicate, type. A rejection is signalled by throwing, and a normal return
   * means this method raises no objection. The index and checkUpperBound arguments are only passed
   * on in the default branch, so no id handled here checks the position or an upper bound in this
   * method.
   */
  @Override
  public void canBeElementAdded(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index,
      final boolean checkUpperBound) {
    // Declared final without an initializer. Each handled case assigns it at most once, after the
    // null and proxy tests, and the default branch never assigns it.
    final MDFOutermostPackage outermostPackageFromNewElement;
    final boolean isObjectImpl;
    // Proxy elements are accepted without further checks
    switch (collectionId) {
      // The set of case ids here must match the set in canBeElementRemoved. An id added to only
      // one of the two switches sends that collection to the superclass in the other method. This
      // id and 1610879697 both take MIModeDeclarationGroupPrototype. They are still separate
      // collections, each with its own duplicate check.
      case 330171933: {
        // Null is rejected first, ahead of the proxy test, so a null element is never mistaken for
        // a proxy and always ends in NullPointerException.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy leaves the switch here, before the package, duplicate and type checks. So this
        // method raises nothing for a proxy of any type, even one the list already holds.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        // This cast runs only for elements that are not proxies. An element that is not an
        // MDFBaseObject fails here with ClassCastException, before the TypeMismatchException
        // further down can be raised.
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // This runs before the duplicate and type checks, so any exception it throws takes
        // precedence over both.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test comes before the type test, so an element already in the list is
        // reported as a duplicate whatever its type. The test looks only at this list, so the same
        // element can still be held by another collection of this object.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
          throw new TypeMismatchException(newElement, MIModeDeclarationGroupPrototype.class, this);
        }
        break;
      }
      case 343268830: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpClassifierARRef)) {
          throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
        }
        break;
      }
      case 387794747: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwComponentDocumentation)) {
          throw new TypeMismatchException(newElement, MISwComponentDocumentation.class, this);
        }
        break;
      }
      case 458949556: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBlueprintPolicy)) {
          throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
        }
        break;
      }
      // This id, 1019307003, 1513062939 and 1970181084 all accept MIBswModuleEntryRefConditional.
      // Each checks duplicates only against its own list.
      case 625118468: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 671586480: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleDescriptionARRef)) {
          throw new TypeMismatchException(newElement, MIBswModuleDescriptionARRef.class, this);
        }
        break;
      }
      case 796756416: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleDependency)) {
          throw new TypeMismatchException(newElement, MIBswModuleDependency.class, this);
        }
        break;
      }
      // This id and 2051929383 both accept MIVariableDataPrototype. An element may be added to
      // each of them once.
      case 857641059: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIVariableDataPrototype)) {
          throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
        }
        break;
      }
      // This id and 1097752967 both accept MIBswModuleClientServerEntry. Duplicates are checked
      // per list, not across the two.
      case 955349445: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleClientServerEntry)) {
          throw new TypeMismatchException(newElement, MIBswModuleClientServerEntry.class, this);
        }
        break;
      }
      case 1019307003: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      // This id and 1180354101 both accept MITrigger. Each keeps its own duplicate check.
      case 1077202481: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITrigger)) {
          throw new TypeMismatchException(newElement, MITrigger.class, this);
        }
        break;
      }
      case 1097752967: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleClientServerEntry)) {
          throw new TypeMismatchException(newElement, MIBswModuleClientServerEntry.class, this);
        }
        break;
      }
      case 1104780782: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpFeatureARRef)) {
          throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
        }
        break;
      }
      case 1180354101: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITrigger)) {
          throw new TypeMismatchException(newElement, MITrigger.class, this);
        }
        break;
      }
      case 1513062939: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 1610879697: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
          throw new TypeMismatchException(newElement, MIModeDeclarationGroupPrototype.class, this);
        }
        break;
      }
      case 1656355600: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpBlueprintableARRef)) {
          throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
        }
        break;
      }
      case 1970181084: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 2051929383: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIVariableDataPrototype)) {
          throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
        }
        break;
      }
      case 2079245596: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpBlueprintARRef)) {
          throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
        }
        break;
      }
      case 2119673680: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswInternalBehavior)) {
          throw new TypeMismatchException(newElement, MIBswInternalBehavior.class, this);
        }
        break;
      }
      // Any id not listed above is passed to the superclass with the same arguments. Those
      // collections follow the inherited rules, including any index or upper-bound checks.
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  /**
   * Counterpart of canBeElementAdded for removal. The parameter named newElement is the element
   * being removed, not a new one. For every id handled here the method returns without throwing,
   * for any element including null and for any index.
   */
  @Override
  public void canBeElementRemoved(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index) {
    final boolean isObjectImpl;
    // Removal from the collections of this class is always allowed
    switch (collectionId) {
      // No case reads the list or the index. Removal order and position therefore never affect the
      // outcome for these ids.
      case 330171933: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 343268830: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 387794747: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 458949556: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 625118468: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 671586480: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 796756416: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 857641059: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 955349445: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1019307003: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1077202481: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1097752967: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1104780782: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1180354101: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1513062939: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1610879697: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1656355600: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1970181084: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2051929383: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2079245596: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2119673680: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      // Only ids unknown to this class reach the superclass, which applies its own removal rules
      // and may reject the removal.
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

    /**
     * Links an element added to one of this description's collections. Proxies are only logged for undo and
     * change log; real elements are also linked back to this object (and owned by it for containments) and
     * announced by an event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object element) {
        // Each case number equals the suffix of the getter used inside that case, as with
        // getImplementedEntry1019307003. A case and its getter must change together, or the undo
        // entry is logged against the wrong list.
        switch (collectionId) {
            case 1019307003:
                //implementedEntry
                {
                    // A proxy gets no back-link, no owner and no event. Only the undo entry, the
                    // change-log entry and the scope flag are recorded, so the proxy object itself
                    // is not touched.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The undo entry keeps the list, the position and both the add-at and
                            // remove-at methods, so undoing removes the element from the same
                            // index it was inserted at.
                            logItemAddAt(getImplementedEntry1019307003(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The change log names the owner relation seen from the element's
                            // side, not this object's IMPLEMENTED_ENTRY relation that the event
                            // below uses. Each containment case follows the same pairing.
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        // The scope flag is updated last in both branches. The second argument is
                        // true in every owned-collection case and false in every ARRef target
                        // case, so it must match the kind of collection.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
                        // The back-link and the owner are set just above, before the undo entry,
                        // change log and event. Each of those therefore sees the element already
                        // attached to this description under the implemented-entry role.
                        if (needUndo()) {
                            logItemAddAt(getImplementedEntry1019307003(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            // Only real elements raise the event, and only after they are linked
                            // and owned. The event carries this object's relation and the insert
                            // position.
                            fireItemAddAt(IMPLEMENTED_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an ARRef: references whose targets include this
            // description. The element is not owned here, so no owner is set. The change log
            // records a plain add with no position, and the event is fireItemAdd without an index,
            // yet the undo entry still keeps the list position.
            case 671586480:
                //bswModuleDescriptionARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The relation logged here is the ARRef's REF_TARGETS relation, not an
                            // owner relation, because this description does not contain the
                            // reference.
                            mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        // False as the second argument marks this as a non-owning collection,
                        // unlike the owned cases that pass true.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MBswModuleDescriptionARRefImplHelper) element).internalRefByRefTargets170565579(this);
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            // No position is passed, unlike fireItemAddAt in the owned cases, so
                            // listeners get only the added reference.
                            fireItemAdd(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // Released triggers share MTriggerImplHelper with required triggers. The back-link
            // method and owner relation are what tell the two roles apart, so they must stay
            // paired with this collection's getter and RELEASED_TRIGGER relation.
            case 1180354101:
                //releasedTrigger
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getReleasedTrigger1180354101(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MTriggerImplHelper) element).internalRefByBswModuleDescriptionReleasedTriggerOwner976264160(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
                        // The trigger is already linked and owned under the released-trigger role
                        // when undo, change log and event run.
                        if (needUndo()) {
                            logItemAddAt(getReleasedTrigger1180354101(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(RELEASED_TRIGGER_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is one of four collections of MIBswModuleEntryRefConditional elements, next to
            // implemented, expected entries and outgoing callbacks. Each uses its own back-link
            // method and owner relation. Mixing them up would attach the element to the wrong role
            // while still adding it to this list.
            case 625118468:
                //providedEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedEntry625118468(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionProvidedEntryOwner930139481(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
                        // Ownership is set under the provided-entry role before anything is logged
                        // or announced.
                        if (needUndo()) {
                            logItemAddAt(getProvidedEntry625118468(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // The dependency is owned by this description. Same order as the other owned cases:
            // back-link, owner, undo, change log, event, scope flag.
            case 796756416:
                //bswModuleDependency
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDependency796756416(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleDependencyImplHelper) element).internalRefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                        // Undo, change log and event run only after the dependency has this
                        // description as owner.
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDependency796756416(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Provided and required mode groups both hold MIModeDeclarationGroupPrototype
            // elements. Only the back-link method and the PROVIDED owner relation keep this case
            // apart from the required one further down.
            case 1610879697:
                //providedModeGroup
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedModeGroup1610879697(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MModeDeclarationGroupPrototypeImplHelper) element).internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                        // The mode group is linked and owned before it is logged, so an undo or
                        // change-log consumer finds it already placed under this description.
                        if (needUndo()) {
                            logItemAddAt(getProvidedModeGroup1610879697(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_MODE_GROUP_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpBlueprintARRef targeting this description,
            // present because the class implements the blueprint helper. It is not owned and not
            // positioned in the change log or the event, same as the other ARRef target cases.
            case 2079245596:
                //atpBlueprintARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // This logs the blueprint ARRef's REF_TARGETS relation with no
                            // position.
                            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // Expected entries are another MIBswModuleEntryRefConditional role. The back-link
            // method and EXPECTED owner relation must stay matched to getExpectedEntry1513062939.
            case 1513062939:
                //expectedEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getExpectedEntry1513062939(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
                        // The entry is owned under the expected-entry role before the undo entry
                        // is written.
                        if (needUndo()) {
                            logItemAddAt(getExpectedEntry1513062939(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(EXPECTED_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpBlueprintableARRef, present because the class
            // implements the blueprintable helper. No owner is set and no position goes to the
            // change log or the event.
            case 1656355600:
                //atpBlueprintableARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpBlueprintableARRefImplHelper) element).internalRefByRefTargets566117327(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // Provided and required data both hold MIVariableDataPrototype elements. The PROVIDED
            // owner relation and its back-link method are the only difference from the
            // required-data case.
            case 2051929383:
                //providedData
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedData2051929383(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MVariableDataPrototypeImplHelper) element).internalRefByBswModuleDescriptionProvidedDataOwner767791908(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
                        // The data prototype is owned by this description before undo, change log
                        // and event see it.
                        if (needUndo()) {
                            logItemAddAt(getProvidedData2051929383(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_DATA_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required data uses the REQUIRED owner relation of MIVariableDataPrototype. Swapping
            // it with the provided one would leave the element in this list but owned under the
            // other role.
            case 857641059:
                //requiredData
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredData857641059(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MVariableDataPrototypeImplHelper) element).internalRefByBswModuleDescriptionRequiredDataOwner1362736152(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
                        // Linking and ownership come first here as well, so the event reports an
                        // already attached prototype.
                        if (needUndo()) {
                            logItemAddAt(getRequiredData857641059(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_DATA_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required and provided client-server entries share
            // MBswModuleClientServerEntryImplHelper. Each uses its own back-link method and owner
            // relation, which must match the getter used in the same case.
            case 955349445:
                //requiredClientServerEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredClientServerEntry955349445(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleClientServerEntryImplHelper) element).internalRefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                        // The entry is linked and owned under the required role before it is
                        // logged or announced.
                        if (needUndo()) {
                            logItemAddAt(getRequiredClientServerEntry955349445(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Provided client-server entries use the PROVIDED owner relation. Otherwise they are
            // handled exactly like the required ones above.
            case 1097752967:
                //providedClientServerEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedClientServerEntry1097752967(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleClientServerEntryImplHelper) element).internalRefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                        // Ownership under the provided role is in place before the undo entry, the
                        // change log and the event.
                        if (needUndo()) {
                            logItemAddAt(getProvidedClientServerEntry1097752967(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpClassifierARRef, kept because the class
            // implements the classifier helper. Like every ARRef target case it sets no owner and
            // records no position in the change log or the event.
            case 343268830:
                //atpClassifierARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpClassifierARRefImplHelper) element).internalRefByRefTargets486280107(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpFeatureARRef, kept because the class implements
            // the feature helper. It has the same non-owning handling as the other ARRef target
            // cases.
            case 1104780782:
                //atpFeatureARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpFeatureARRefImplHelper) element).internalRefByRefTargets1617460092(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // The documentation element is an MISwComponentDocumentation, owned here under the
            // BSW-module-documentation relation of that type.
            case 387794747:
                //bswModuleDocumentation
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDocumentation387794747(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MSwComponentDocumentationImplHelper) element).internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
                        // The back-link and owner are set above, so undo and change log record an
                        // element already owned by this description.
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDocumentation387794747(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // The owner relation comes from the blueprint role,
            // ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER, not from a BSW-module-description relation.
            // The policy is owned as part of this object acting as a blueprint.
            case 458949556:
                //blueprintPolicy
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBlueprintPolicyImplHelper) element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                        // The policy is linked and owned under the blueprint relation before the
                        // undo entry is written.
                        if (needUndo()) {
                            logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required triggers share MTriggerImplHelper with released triggers. The REQUIRED
            // owner relation and its back-link method keep the two collections apart.
            case 1077202481:
                //requiredTrigger
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredTrigger1077202481(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MTriggerImplHelper) element).internalRefByBswModuleDescriptionRequiredTriggerOwner657495230(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
                        // The trigger is already owned under the required role when undo, change
                        // log and event run.
                        if (needUndo()) {
                            logItemAddAt(getRequiredTrigger1077202481(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_TRIGGER_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required mode groups use the REQUIRED owner relation of
            // MIModeDeclarationGroupPrototype. It must stay paired with
            // getRequiredModeGroup330171933.
            case 330171933:
                //requiredModeGroup
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredModeGroup330171933(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MModeDeclarationGroupPrototypeImplHelper) element).internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
                        // Ownership comes before logging, as in every owned case.
                        if (needUndo()) {
                            logItemAddAt(getRequiredModeGroup330171933(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_MODE_GROUP_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Outgoing callbacks are the fourth MIBswModuleEntryRefConditional role here, with
            // their own back-link method and owner relation.
            case 1970181084:
                //outgoingCallback
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getOutgoingCallback1970181084(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
                        // The callback entry is linked and owned under the outgoing-callback role
                        // before anything is logged or fired.
                        if (needUndo()) {
                            logItemAddAt(getOutgoingCallback1970181084(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(OUTGOING_CALLBACK_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Internal behaviors are owned by this description under the BSW-module-description
            // internal-behavior relation of MIBswInternalBehavior.
            case 2119673680:
                //internalBehavior
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getInternalBehavior2119673680(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswInternalBehaviorImplHelper) element).internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                        // The behavior is linked and owned before the undo entry, the change log
                        // and the event.
                        if (needUndo()) {
                            logItemAddAt(getInternalBehavior2119673680(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(INTERNAL_BEHAVIOR_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Ids with no case here go to MARElementImpl's handler. An id listed here is never
            // seen by the superclass, so a collection must be handled in exactly one place.
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

   /**
    * Called after ob has been taken out of one of this element's relation lists; listId selects
    * the relation and ndx is the position ob held. ob is either a resolved model object or an
    * AbstractMDFObjectProxy. A resolved object gets the full teardown: the opposite end is
    * unlinked, a containment owner is reset, and undo, change-log and event entries are written. A
    * proxy gets only the undo and change-log entries plus logProxyTouched, and no event is fired
    * for it. Every case ends by updating the scope flag, whatever ob was.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int listId, int ndx, Object ob) {
      // Each case label is a relation id that also suffixes the getter used in that case, for
      // example getRequiredModeGroup330171933 under 330171933. A label and its getter must carry
      // the same number. Ids not listed here fall to the default branch.
      switch (listId) {
      // Containment relation: ob was held by this element, so besides the back-reference its
      // element owner is cleared below.
      case 330171933:  // REQUIRED_MODE_GROUP_RELATION_INFO
         // A proxy has no opposite end to update and cannot be cast to the helper type, so it
         // takes the else branch.
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MModeDeclarationGroupPrototypeImplHelper otherObj = (MModeDeclarationGroupPrototypeImplHelper)ob;
         // Unlink the opposite end first, so the prototype no longer names this element as owner
         // before the removal is logged or announced. Skipping this would leave a one-sided
         // relation.
         otherObj.internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);

         // Only an object that was inserted hierarchically has a composite. When there is none,
         // there is no owner to reset.
         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         // The undo entry keeps ob and its former index ndx together with the remove and add
         // methods, so undo can put ob back at the same position.
         if (needUndo()) {
            logItemRemoveAt(getRequiredModeGroup330171933(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            // Containment relations log the real index ndx; the reference-target cases pass -1
            // instead. getMDFObjectOrCreateProxyMDFObject gives the entry an object to name even
            // when ob is a proxy.
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            // Listeners hear only about resolved objects, and they get the index as well.
            fireItemRemoveAt(REQUIRED_MODE_GROUP_RELATION_INFO, ob, ndx);   
         }
         } else {
            // Proxy branch: the same undo and change-log entries are written as for a resolved
            // object, so undo and the change log cover ob either way.
            if (needUndo()) {
               logItemRemoveAt(getRequiredModeGroup330171933(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            // Takes the place of the back-reference update and the event, which a proxy cannot
            // receive.
            logProxyTouched(REQUIRED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         // Runs in both branches. The second flag is true for every containment relation in this
         // method and false for the four reference-target relations.
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation: ob is an ARRef that points at this element, not a child of it.
      // There is no owner reset, the change log gets index -1, and the event carries no index.
      case 343268830:  // ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpClassifierARRefImplHelper otherObj = (MAtpClassifierARRefImplHelper)ob;
         // Removes this element from the ARRef's targets, so both ends stay consistent.
         otherObj.internalUnrefByRefTargets486280107(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            // The index is -1 rather than ndx here, although the undo entry above still keeps ndx
            // for re-insertion.
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            // fireItemRemove rather than fireItemRemoveAt, so listeners of this list receive no
            // position.
            fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         // Second flag false, as for every reference-target relation.
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Containment relation, handled like REQUIRED_MODE_GROUP_RELATION_INFO. Only the helper
      // type, the unlink call and the relation constants differ.
      case 387794747:  // BSW_MODULE_DOCUMENTATION_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MSwComponentDocumentationImplHelper otherObj = (MSwComponentDocumentationImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getBswModuleDocumentation387794747(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(BSW_MODULE_DOCUMENTATION_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBswModuleDocumentation387794747(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(BSW_MODULE_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Containment relation for the blueprint policy. The unlink call clears the AtpBlueprint
      // owner link rather than a BswModuleDescription one.
      case 458949556:  // BLUEPRINT_POLICY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBlueprintPolicyImplHelper otherObj = (MBlueprintPolicyImplHelper)ob;
         otherObj.internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // One of four relations that cast to MBswModuleEntryRefConditionalImplHelper. The unlink
      // call tells which owner link is cleared, so it must stay matched to this case.
      case 625118468:  // PROVIDED_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedEntry625118468(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedEntry625118468(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation, handled like
      // ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO: no owner reset, index -1 in the
      // change log, and no index in the event.
      case 671586480:  // BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleDescriptionARRefImplHelper otherObj = (MBswModuleDescriptionARRefImplHelper)ob;
         // Removes this element from the ARRef's targets before anything is logged.
         otherObj.internalUnrefByRefTargets170565579(this);

         if (needUndo()) {
            logItemRemoveAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Containment relation for module dependencies, following the same steps as the other
      // containment cases.
      case 796756416:  // BSW_MODULE_DEPENDENCY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleDependencyImplHelper otherObj = (MBswModuleDependencyImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getBswModuleDependency796756416(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBswModuleDependency796756416(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(BSW_MODULE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Shares the helper type with PROVIDED_DATA_RELATION_INFO. The unlink call is the
      // required-data one and must not be swapped with it.
      case 857641059:  // REQUIRED_DATA_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MVariableDataPrototypeImplHelper otherObj = (MVariableDataPrototypeImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionRequiredDataOwner1362736152(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getRequiredData857641059(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(REQUIRED_DATA_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getRequiredData857641059(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(REQUIRED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Shares the helper type with PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO. Only the unlink
      // call and the relation constants tell the two apart.
      case 955349445:  // REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleClientServerEntryImplHelper otherObj = (MBswModuleClientServerEntryImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getRequiredClientServerEntry955349445(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getRequiredClientServerEntry955349445(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Second of the four entry-ref relations. Here the unlink call clears the implemented-entry
      // owner link.
      case 1019307003:  // IMPLEMENTED_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getImplementedEntry1019307003(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(IMPLEMENTED_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getImplementedEntry1019307003(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(IMPLEMENTED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Shares the helper type with RELEASED_TRIGGER_RELATION_INFO. This case unlinks the
      // required-trigger owner.
      case 1077202481:  // REQUIRED_TRIGGER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MTriggerImplHelper otherObj = (MTriggerImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionRequiredTriggerOwner657495230(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getRequiredTrigger1077202481(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(REQUIRED_TRIGGER_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getRequiredTrigger1077202481(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(REQUIRED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Counterpart of REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO. The unlink call clears the
      // provided-entry owner link.
      case 1097752967:  // PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleClientServerEntryImplHelper otherObj = (MBswModuleClientServerEntryImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedClientServerEntry1097752967(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedClientServerEntry1097752967(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation for feature ARRefs. The change log gets -1 and the event carries
      // no index.
      case 1104780782:  // ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpFeatureARRefImplHelper otherObj = (MAtpFeatureARRefImplHelper)ob;
         // Unlink before logging, as in the other reference-target cases.
         otherObj.internalUnrefByRefTargets1617460092(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Counterpart of REQUIRED_TRIGGER_RELATION_INFO. The unlink call clears the released-trigger
      // owner link.
      case 1180354101:  // RELEASED_TRIGGER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MTriggerImplHelper otherObj = (MTriggerImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionReleasedTriggerOwner976264160(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getReleasedTrigger1180354101(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(RELEASED_TRIGGER_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getReleasedTrigger1180354101(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(RELEASED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Third of the four entry-ref relations. Here the unlink call clears the expected-entry
      // owner link.
      case 1513062939:  // EXPECTED_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getExpectedEntry1513062939(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(EXPECTED_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getExpectedEntry1513062939(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(EXPECTED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Counterpart of REQUIRED_MODE_GROUP_RELATION_INFO. The unlink call clears the
      // provided-mode-group owner link.
      case 1610879697:  // PROVIDED_MODE_GROUP_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MModeDeclarationGroupPrototypeImplHelper otherObj = (MModeDeclarationGroupPrototypeImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedModeGroup1610879697(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_MODE_GROUP_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedModeGroup1610879697(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation for blueprintable ARRefs. There is no owner reset, and the scope
      // update below passes false.
      case 1656355600:  // ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpBlueprintableARRefImplHelper otherObj = (MAtpBlueprintableARRefImplHelper)ob;
         // Unlink before logging, as in the other reference-target cases.
         otherObj.internalUnrefByRefTargets566117327(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Fourth entry-ref relation. Here the unlink call clears the outgoing-callback owner link.
      case 1970181084:  // OUTGOING_CALLBACK_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getOutgoingCallback1970181084(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(OUTGOING_CALLBACK_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getOutgoingCallback1970181084(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(OUTGOING_CALLBACK_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Counterpart of REQUIRED_DATA_RELATION_INFO. The unlink call clears the provided-data owner
      // link.
      case 2051929383:  // PROVIDED_DATA_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MVariableDataPrototypeImplHelper otherObj = (MVariableDataPrototypeImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedDataOwner767791908(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedData2051929383(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_DATA_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedData2051929383(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation for blueprint ARRefs. It uses the same index -1 and index-free
      // event as the other reference-target cases.
      case 2079245596:  // ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpBlueprintARRefImplHelper otherObj = (MAtpBlueprintARRefImplHelper)ob;
         // Unlink before logging, as in the other reference-target cases.
         otherObj.internalUnrefByRefTargets604512611(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Containment relation for the internal behavior. It follows the same order: unlink, reset
      // owner, undo entry, change log, then event.
      case 2119673680:  // INTERNAL_BEHAVIOR_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswInternalBehaviorImplHelper otherObj = (MBswInternalBehaviorImplHelper)ob;
         // Clears the behavior's owner link to this element before its owner is reset below.
         otherObj.internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getInternalBehavior2119673680(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(INTERNAL_BEHAVIOR_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getInternalBehavior2119673680(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Without this delegation, removals from relations handled by the superclass would get no
      // unlinking, logging or events.
      default:
         // elementRemoved for relations that are not touched here are handled by the superclass
         super.elementRemoved(list, listId, ndx, ob);
         break;
      }
   }

  /*
   * Replaces an element in a composite collection relation: moves ownership from the old
   * element to the new one, then records undo, change log and events. Other collections
   * are handled by the superclass.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object element, final Object value) {
    // Both element (the item being replaced) and value (its replacement) must be non-null. A proxy
    // skips the casts; a loaded item must be of the child type for the matching case, or the casts
    // and calls throw. The index goes unchanged to the undo, change log and event records.
    switch(collectionId) {
      // Each label matches the numeric suffix of the getter used for undo in its case, here
      // getBswModuleDocumentation387794747. A new case needs its id, getter, ref and unref hooks,
      // relation name and both relation infos to belong to one list.
      case 387794747:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MSwComponentDocumentationImplHelper)value).internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MSwComponentDocumentationImplHelper)element).internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);
        // The new child is attached before the old one is detached. The old child's owner is
        // cleared only while it still reports a composite, so a child that is already detached is
        // not detached again.
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        // Undo is recorded after the ownership swap, against the live list. The record holds the
        // old item, the new item and the slot index.
        if (needUndo()) {
          logItemSetAt(getBswModuleDocumentation387794747(), _setAtMethod, element, value, index);
          // A replaced proxy gets a second undo record keyed by the relation name. The string must
          // match this list's name, and each case uses its own.
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDocumentation", (AbstractMDFObjectProxy)element, index);
          }
        }
        // The change log uses the child's owner-side relation info, while the event below uses
        // this class's own relation info, so the two name opposite ends of the same link. Both
        // items go through getMDFObjectOrCreateProxyMDFObject, so the log receives an MDF object
        // for each side, created as a proxy where needed.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        // Listeners are notified last. By then the new child is owned and every log entry is
        // written, so a listener already sees the finished replacement.
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element, value, index);
        }
      // Without this break, control would fall into the next case and run a second swap against a
      // different relation.
      break;
      // This list uses the AtpBlueprint ref hook and owner relation info, matching the
      // MAtpBlueprintImplHelper interface this class implements, not a
      // BswModuleDescription-specific one.
      case 458949556:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)value).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)element).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, element, value, index);
        }
      break;
      case 796756416:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleDependencyImplHelper)value).internalRefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleDependencyImplHelper)element).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getBswModuleDependency796756416(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDependency", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, element, value, index);
        }
      break;
      // requiredData and providedData both hold MVariableDataPrototype children. Each uses its own
      // ref hook and owner relation info, so mixing the two would register the child under the
      // other list's owner relation.
      case 857641059:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)value).internalRefByBswModuleDescriptionRequiredDataOwner1362736152(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionRequiredDataOwner1362736152(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredData857641059(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredData", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_DATA_RELATION_INFO, element, value, index);
        }
      break;
      case 2051929383:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)value).internalRefByBswModuleDescriptionProvidedDataOwner767791908(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionProvidedDataOwner767791908(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedData2051929383(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedData", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_DATA_RELATION_INFO, element, value, index);
        }
      break;
      // providedEntry, implementedEntry, expectedEntry and outgoingCallback all hold
      // MBswModuleEntryRefConditional children. Each has its own ref and unref hooks, owner
      // relation info, getter and relation name, so a copied case must change every one of them.
      case 625118468:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionProvidedEntryOwner930139481(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedEntry625118468(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      case 1019307003:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getImplementedEntry1019307003(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("implementedEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(IMPLEMENTED_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      // releasedTrigger and requiredTrigger share the MTrigger child type but not their hooks or
      // relation infos. Keep this case and the requiredTrigger case apart.
      case 1180354101:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MTriggerImplHelper)value).internalRefByBswModuleDescriptionReleasedTriggerOwner976264160(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MTriggerImplHelper)element).internalUnrefByBswModuleDescriptionReleasedTriggerOwner976264160(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getReleasedTrigger1180354101(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("releasedTrigger", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(RELEASED_TRIGGER_RELATION_INFO, element, value, index);
        }
      break;
      case 1513062939:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getExpectedEntry1513062939(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("expectedEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(EXPECTED_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      // requiredClientServerEntry and providedClientServerEntry share the
      // MBswModuleClientServerEntry child type. Each keeps its own hooks and relation infos.
      case 955349445:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleClientServerEntryImplHelper)value).internalRefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleClientServerEntryImplHelper)element).internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredClientServerEntry955349445(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredClientServerEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      case 1097752967:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleClientServerEntryImplHelper)value).internalRefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleClientServerEntryImplHelper)element).internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedClientServerEntry1097752967(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedClientServerEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      // internalBehavior follows the same attach, detach, log and notify order as the other lists.
      // Its undo record uses the list returned by getInternalBehavior2119673680.
      case 2119673680:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswInternalBehaviorImplHelper)value).internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswInternalBehaviorImplHelper)element).internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getInternalBehavior2119673680(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(INTERNAL_BEHAVIOR_RELATION_INFO, element, value, index);
        }
      break;
      // requiredModeGroup and providedModeGroup share the MModeDeclarationGroupPrototype child
      // type. Each keeps its own hooks and relation infos.
      case 330171933:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)value).internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredModeGroup330171933(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredModeGroup", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_MODE_GROUP_RELATION_INFO, element, value, index);
        }
      break;
      case 1077202481:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MTriggerImplHelper)value).internalRefByBswModuleDescriptionRequiredTriggerOwner657495230(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MTriggerImplHelper)element).internalUnrefByBswModuleDescriptionRequiredTriggerOwner657495230(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredTrigger1077202481(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredTrigger", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_TRIGGER_RELATION_INFO, element, value, index);
        }
      break;
      case 1970181084:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getOutgoingCallback1970181084(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("outgoingCallback", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(OUTGOING_CALLBACK_RELATION_INFO, element, value, index);
        }
      break;
      case 1610879697:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)value).internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if (!(element instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);
        if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedModeGroup1610879697(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedModeGroup", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_MODE_GROUP_RELATION_INFO, element, value, index);
        }
      break;
      // Any id without a case above is passed to the superclass unchanged. A list of this class
      // left out above would not get the ownership swap or the logging done here.
      default:
        super.elementSetAt(list, collectionId, index, element, value);
      break;
    }
  }

    @Override
    public final String getShortNamePattern() {
        // Existence is checked before read access. Without read access the getter returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        return null;
    }

    public final void setShortNamePattern(String value) {
        String newValue = handleEmptyString(value);
        // The normalized value, not the raw argument, is what gets compared and stored. Two inputs
        // that normalize to the same value therefore count as no change, and nothing is logged or
        // fired.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // Write access is checked only once the value actually differs. Setting the current
            // value therefore returns quietly even without write access, and a refused write also
            // returns without an exception.
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            // This is captured before the assignment because undo, the change log and the event
            // all need the previous value. For example, going from "A" to "B" passes ("A", "B") to
            // each of them.
            String __saved = _shortNamePattern98045713;
            // When the operation is not started, the field keeps its old value and no undo entry,
            // change-log entry or event is produced. operationFinished is reached only when the
            // operation did start, which keeps the two calls paired.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo logging, change logging and the event, so
                    // a listener reading the getter during firePropertySet sees the new value. If
                    // any of those steps throws, the new value stays in place and
                    // operationFinished still runs.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigInteger getModuleId() {
        // This follows the same order as getShortNamePattern: existence first, then read access,
        // and null when reading is not allowed.
        checkExists();
        if (hasReadAccess("moduleId")) {
            return _moduleId535181421;
        }
        return null;
    }

    public final void setModuleId(BigInteger value) {
        BigInteger newValue = value;
        if (_moduleId535181421 != newValue) {
            if (!hasWriteAccess("moduleId")) {
                return;
            }
            BigInteger __saved = _moduleId535181421;
            if (operationStarted4Attribute(MODULE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _moduleId535181421 = newValue;
                    if (needUndo()) {
                        logPropertySet(_moduleId535181421_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MODULE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MODULE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets the feature with the given name; unknown names are rejected.
    public void mdfSetValue(String feature, Object value) {
        // A null feature name makes the string switch throw NullPointerException before any case
        // is tried. A value of the wrong type for its feature fails with ClassCastException at the
        // cast.
        switch (feature) {

        case "atpClassifierARRef_refTargets_Owner":
            // Collection features pass the collection returned by the getter to collectionSetting,
            // together with the supplied values. The cast requires a Collection, and a null value
            // is passed through as null.
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;

        case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;

        case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            return;

        case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            return;

        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            return;

        case "providedData":
            collectionSetting(getProvidedData2051929383(), (Collection) value);
            return;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        case "bswModuleDependency":
            collectionSetting(getBswModuleDependency796756416(), (Collection) value);
            return;

        case "internalBehavior":
            collectionSetting(getInternalBehavior2119673680(), (Collection) value);
            return;

        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;

        case "requiredTrigger":
            collectionSetting(getRequiredTrigger1077202481(), (Collection) value);
            return;

        case "implementedEntry":
            collectionSetting(getImplementedEntry1019307003(), (Collection) value);
            return;

        case "moduleId":
            // This goes through setModuleId, so the same access checks, undo logging, change
            // logging and events apply as for a direct call.
            setModuleId((BigInteger) value);
            return;

        case "providedModeGroup":
            collectionSetting(getProvidedModeGroup1610879697(), (Collection) value);
            return;

        case "requiredModeGroup":
            collectionSetting(getRequiredModeGroup330171933(), (Collection) value);
            return;

        case "bswModuleDescriptionARRef_refTargets_Owner":
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), (Collection) value);
            return;

        case "shortNamePattern":
            // This goes through setShortNamePattern, so the value is normalized and compared
            // before anything is stored.
            setShortNamePattern((String) value);
            return;

        case "expectedEntry":
            collectionSetting(getExpectedEntry1513062939(), (Collection) value);
            return;

        case "providedEntry":
            collectionSetting(getProvidedEntry625118468(), (Collection) value);
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;

        case "bswModuleDocumentation":
            collectionSetting(getBswModuleDocumentation387794747(), (Collection) value);
            return;

        case "requiredData":
            collectionSetting(getRequiredData857641059(), (Collection) value);
            return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;

        case "outgoingCallback":
            collectionSetting(getOutgoingCallback1970181084(), (Collection) value);
            return;

        case "providedClientServerEntry":
            collectionSetting(getProvidedClientServerEntry1097752967(), (Collection) value);
            return;

        case "releasedTrigger":
            collectionSetting(getReleasedTrigger1180354101(), (Collection) value);
            return;

        case "requiredClientServerEntry":
            collectionSetting(getRequiredClientServerEntry955349445(), (Collection) value);
            return;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;

        case "parent":
            // Single-valued references accept either a proxy, which goes to setParent321649905, or
            // the model type itself. A null value fails the instanceof test and so reaches
            // setParent as null.
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;

        case "timestamp":
            setTimestamp((String) value);
            return;

        case "XMIID":
            setXMIID((String) value);
            return;

        case "UUID":
            setUUID((String) value);
            return;

        case "name":
            setName((String) value);
            return;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;

        case "category":
            setCategory((String) value);
            return;

        case "checksum":
            setChecksum((String) value);
            return;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "uuid2":
            setUuid2((String) value);
            return;

        }

        // This is reached only when no case matched, because every case returns. The exception
        // message is the unmatched feature name.
        throw new IllegalArgumentException(feature);
    }

    // Sets the feature with the given name; unknown names are rejected.
    public void mdfSetValueObject(String feature, Object value) {
        // This method dispatches exactly like mdfSetValue, case for case. A feature added to or
        // removed from one method has to be changed in the other as well, or the two entry points
        // will disagree.
        switch (feature) {

        case "atpClassifierARRef_refTargets_Owner":
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;

        case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;

        case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            return;

        case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            return;

        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            return;

        case "providedData":
            collectionSetting(getProvidedData2051929383(), (Collection) value);
            return;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        case "bswModuleDependency":
            collectionSetting(getBswModuleDependency796756416(), (Collection) value);
            return;

        case "internalBehavior":
            collectionSetting(getInternalBehavior2119673680(), (Collection) value);
            return;

        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;

        case "requiredTrigger":
            collectionSetting(getRequiredTrigger1077202481(), (Collection) value);
            return;

        case "implementedEntry":
            collectionSetting(getImplementedEntry1019307003(), (Collection) value);
            return;

        case "moduleId":
            setModuleId((BigInteger) value);
            return;

        case "providedModeGroup":
            collectionSetting(getProvidedModeGroup1610879697(), (Collection) value);
            return;

        case "requiredModeGroup":
            collectionSetting(getRequiredModeGroup330171933(), (Collection) value);
            return;

        case "bswModuleDescriptionARRef_refTargets_Owner":
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), (Collection) value);
            return;

        case "shortNamePattern":
            setShortNamePattern((String) value);
            return;

        case "expectedEntry":
            collectionSetting(getExpectedEntry1513062939(), (Collection) value);
            return;

        case "providedEntry":
            collectionSetting(getProvidedEntry625118468(), (Collection) value);
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;

        case "bswModuleDocumentation":
            collectionSetting(getBswModuleDocumentation387794747(), (Collection) value);
            return;

        case "requiredData":
            collectionSetting(getRequiredData857641059(), (Collection) value);
            return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;

        case "outgoingCallback":
            collectionSetting(getOutgoingCallback1970181084(), (Collection) value);
            return;

        case "providedClientServerEntry":
            collectionSetting(getProvidedClientServerEntry1097752967(), (Collection) value);
            return;

        case "releasedTrigger":
            collectionSetting(getReleasedTrigger1180354101(), (Collection) value);
            return;

        case "requiredClientServerEntry":
            collectionSetting(getRequiredClientServerEntry955349445(), (Collection) value);
            return;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;

        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;

        case "timestamp":
            setTimestamp((String) value);
            return;

        case "XMIID":
            setXMIID((String) value);
            return;

        case "UUID":
            setUUID((String) value);
            return;

        case "name":
            setName((String) value);
            return;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;

        case "category":
            setCategory((String) value);
            return;

        case "checksum":
            setChecksum((String) value);
            return;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "uuid2":
            setUuid2((String) value);
            return;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its id; each collection may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, final Object value) {
        // Each case checks and writes only its own field and returns right away. One call
        // therefore affects at most one slot, and the call throws before writing if that slot is
        // already filled.
        switch (collectionId) {
            case 343268830:
                // The slot counts as attached only when it is non-null. Attaching null therefore
                // leaves the slot open, and a later attach for the same id still succeeds. A
                // second non-null attach throws and keeps the first value.
                if(_atpClassifierARRef_refTargets_Owner343268830 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                }
                _atpClassifierARRef_refTargets_Owner343268830 = value;
                return;
            case 1104780782:
                if(_atpFeatureARRef_refTargets_Owner1104780782 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
                }
                _atpFeatureARRef_refTargets_Owner1104780782 = value;
                return;
            case 458949556:
                if(_blueprintPolicy458949556 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                return;
            case 2079245596:
                if(_atpBlueprintARRef_refTargets_Owner2079245596 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            case 1656355600:
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 796756416:
                if(_bswModuleDependency796756416 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDependency796756416");
                }
                _bswModuleDependency796756416 = value;
                return;
            case 387794747:
                if(_bswModuleDocumentation387794747 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDocumentation387794747");
                }
                _bswModuleDocumentation387794747 = value;
                return;
            case 1513062939:
                if(_expectedEntry1513062939 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedEntry1513062939");
                }
                _expectedEntry1513062939 = value;
                return;
            case 1019307003:
                if(_implementedEntry1019307003 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementedEntry1019307003");
                }
                _implementedEntry1019307003 = value;
                return;
            case 2119673680:
                if(_internalBehavior2119673680 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior2119673680");
                }
                _internalBehavior2119673680 = value;
                return;
            case 1970181084:
                if(_outgoingCallback1970181084 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outgoingCallback1970181084");
                }
                _outgoingCallback1970181084 = value;
                return;
            case 1097752967:
                if(_providedClientServerEntry1097752967 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedClientServerEntry1097752967");
                }
                _providedClientServerEntry1097752967 = value;
                return;
            case 2051929383:
                if(_providedData2051929383 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedData2051929383");
                }
                _providedData2051929383 = value;
                return;
            case 625118468:
                if(_providedEntry625118468 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEntry625118468");
                }
                _providedEntry625118468 = value;
                return;
            case 1610879697:
                if(_providedModeGroup1610879697 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedModeGroup1610879697");
                }
                _providedModeGroup1610879697 = value;
                return;
            case 1180354101:
                if(_releasedTrigger1180354101 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end releasedTrigger1180354101");
                }
                _releasedTrigger1180354101 = value;
                return;
            case 955349445:
                if(_requiredClientServerEntry955349445 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredClientServerEntry955349445");
                }
                _requiredClientServerEntry955349445 = value;
                return;
            case 857641059:
                if(_requiredData857641059 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredData857641059");
                }
                _requiredData857641059 = value;
                return;
            case 330171933:
                if(_requiredModeGroup330171933 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredModeGroup330171933");
                }
                _requiredModeGroup330171933 = value;
                return;
            case 1077202481:
                if(_requiredTrigger1077202481 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredTrigger1077202481");
                }
                _requiredTrigger1077202481 = value;
                return;
            // This slot holds the collection for references that target this description. Like the
            // others, it can be attached only once with a non-null value.
            case 671586480:
                if(_bswModuleDescriptionARRef_refTargets_Owner671586480 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescriptionARRef_refTargets_Owner671586480");
                }
                _bswModuleDescriptionARRef_refTargets_Owner671586480 = value;
                return;
            // An id that matches none of this class's relations goes to MARElementImpl. Inherited
            // relations are stored there, not in this class's fields.
            default:
                // The value is passed through unchanged, so any duplicate check for inherited ids
                // is the superclass's own.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved relation collection for the given collection id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // This uses the same ids as mdfSetValueByID. Each id is answered by its own resolved
        // method, and any other id goes to the superclass. A relation added to only one of the two
        // switches can be attached but not resolved, or resolved but not attached.
        switch (collectionId) {
            case 343268830:
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case 1104780782:
                return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 796756416:
                return resolvedBswModuleDependency796756416();
            case 387794747:
                return resolvedBswModuleDocumentation387794747();
            case 1513062939:
                return resolvedExpectedEntry1513062939();
            case 1019307003:
                return resolvedImplementedEntry1019307003();
            case 2119673680:
                return resolvedInternalBehavior2119673680();
            case 1970181084:
                return resolvedOutgoingCallback1970181084();
            case 1097752967:
                return resolvedProvidedClientServerEntry1097752967();
            case 2051929383:
                return resolvedProvidedData2051929383();
            case 625118468:
                return resolvedProvidedEntry625118468();
            case 1610879697:
                return resolvedProvidedModeGroup1610879697();
            case 1180354101:
                return resolvedReleasedTrigger1180354101();
            case 955349445:
                return resolvedRequiredClientServerEntry955349445();
            case 857641059:
                return resolvedRequiredData857641059();
            case 330171933:
                return resolvedRequiredModeGroup330171933();
            case 1077202481:
                return resolvedRequiredTrigger1077202481();
            case 671586480:
                // The relation for references to this description as a target is resolved last. It
                // is kept in step with the final case of mdfSetValueByID.
                return resolvedBswModuleDescriptionARRefRefTargetsOwner671586480();
            // Ids this class does not define still resolve through the inherited relations, so the
            // set of accepted ids matches mdfSetValueByID.
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit lookups defer to the superclass unchanged. No feature in this class adds unit
     * handling, so a name answers exactly as it would on MARElementImpl.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature value by its name; unknown names are rejected.
     */
    public java.lang.Object mdfGetValue(String feature){
        // Names are matched with String equality, so case matters. "UUID" and "uuid2" are separate
        // features, and "uuid" matches neither. Unlike the id-based methods, this switch never
        // falls back to the superclass. Every readable feature, including inherited ones such as
        // longName, desc or parent, must be listed here or it is rejected.
        switch(feature){
            case "shortNamePattern":
                return getShortNamePattern();
            case "moduleId":
                // moduleId is returned exactly as getModuleId yields it. The parentheses change
                // nothing.
                return (getModuleId());
            case "providedEntry":
                return getProvidedEntry625118468();
            case "requiredTrigger":
                return getRequiredTrigger1077202481();
            case "internalBehavior":
                return getInternalBehavior2119673680();
            case "requiredClientServerEntry":
                return getRequiredClientServerEntry955349445();
            case "implementedEntry":
                return getImplementedEntry1019307003();
            case "releasedTrigger":
                return getReleasedTrigger1180354101();
            case "requiredModeGroup":
                return getRequiredModeGroup330171933();
            case "providedClientServerEntry":
                return getProvidedClientServerEntry1097752967();
            case "expectedEntry":
                return getExpectedEntry1513062939();
            case "providedData":
                return getProvidedData2051929383();
            case "bswModuleDocumentation":
                return getBswModuleDocumentation387794747();
            case "outgoingCallback":
                return getOutgoingCallback1970181084();
            case "requiredData":
                return getRequiredData857641059();
            case "bswModuleDependency":
                return getBswModuleDependency796756416();
            case "providedModeGroup":
                return getProvidedModeGroup1610879697();
            // The names from here to the end of the switch include inherited features. They are
            // routed to their getters here because the default case does not consult the
            // superclass.
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "bswModuleDescriptionARRef_refTargets_Owner":
                return getBswModuleDescriptionARRefRefTargetsOwner671586480();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            // The loop ends here instead of returning, so every unmatched name reaches the single
            // throw below.
            default:
                break;
        }
        // Unknown names end up here, and the exception message is the bare feature name. A null
        // name never gets this far, because a switch on a null String throws NullPointerException
        // first.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Returns the current value of the feature given by its simple name, for example
	 * "providedEntry". This covers both plain attributes and reference lists.
	 */
	public Object mdfGetValueObject(String feature)
	{
		// A switch on a String throws NullPointerException for a null feature before any case is
		// compared.
		switch(feature)
		{
			case "longName":                                                                                        return getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":                                                             return getAtpClassifierARRefRefTargetsOwner343268830();
			case "referrableARRef_refTargets_Owner":                                                                return getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner":                                                                return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "requiredData":                                                                                    return getRequiredData857641059();
			case "blueprintPolicy":                                                                                 return getBlueprintPolicy458949556();
			case "annotation":                                                                                      return getAnnotation1180231510();
			case "shortNamePattern":                                                                                return getShortNamePattern();
			case "aRElementARRef_refTargets_Owner":                                                                 return getARElementARRefRefTargetsOwner1328917056();
			case "parent":                                                                                          return getParent321649905();
			case "atpBlueprintARRef_refTargets_Owner":                                                              return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "providedModeGroup":                                                                               return getProvidedModeGroup1610879697();
			case "moduleId":                                                                                        return getModuleId();
			case "providedEntry":                                                                                   return getProvidedEntry625118468();
			case "providedData":                                                                                    return getProvidedData2051929383();
			case "identifiableARRef_refTargets_Owner":                                                              return getIdentifiableARRefRefTargetsOwner612630301();
			case "requiredTrigger":                                                                                 return getRequiredTrigger1077202481();
			case "UUID":                                                                                            return getUUID();
			case "desc":                                                                                            return getDesc1285845138();
			case "name":                                                                                            return getName();
			case "adminData":                                                                                       return getAdminData1978007235();
			case "category":                                                                                        return getCategory();
			case "timestamp":                                                                                       return getTimestamp();
			case "XMIID":                                                                                           return getXMIID();
			case "variationPoint":                                                                                  return getVariationPoint231890478();
			case "bswModuleDependency":                                                                             return getBswModuleDependency796756416();
			case "uuid2":                                                                                           return getUuid2();
			case "collectableElementARRef_refTargets_Owner":                                                        return getCollectableElementARRefRefTargetsOwner229671463();
			case "bswModuleDocumentation":                                                                          return getBswModuleDocumentation387794747();
			case "nameUniquenessSuffix":                                                                            return getNameUniquenessSuffix();
			case "bswModuleDescriptionARRef_refTargets_Owner":                                                      return getBswModuleDescriptionARRefRefTargetsOwner671586480();
			case "releasedTrigger":                                                                                 return getReleasedTrigger1180354101();
			case "requiredClientServerEntry":                                                                       return getRequiredClientServerEntry955349445();
			case "outgoingCallback":                                                                                return getOutgoingCallback1970181084();
			case "expectedEntry":                                                                                   return getExpectedEntry1513062939();
			case "requiredModeGroup":                                                                               return getRequiredModeGroup330171933();
			case "providedClientServerEntry":                                                                       return getProvidedClientServerEntry1097752967();
			case "atpBlueprintableARRef_refTargets_Owner":                                                          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "checksum":                                                                                        return getChecksum();
			case "introduction":                                                                                    return getIntroduction105986771();
			case "implementedEntry":                                                                                return getImplementedEntry1019307003();
			case "shortNameFragment":                                                                               return getShortNameFragment1127085419();
			case "internalBehavior":                                                                                return getInternalBehavior2119673680();
			// There is no fallback to the parent class, so every feature readable through this
			// method needs its own case here, inherited ones such as UUID, name and longName
			// included. An unknown name fails with the name itself as the message.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all, not even the parent level's, because the
		// early return also skips the super call.
		if(mdfIsRemoved())
		{
			return;
		}
		// Each key is the declaring type's qualified name plus the feature name. The same 21
		// features appear in mdfGetReferencesInternal and as the branches of mdfRemoveValue; keep
		// the three aligned when a feature is added or dropped.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
		// The five keys above name the classifier, feature, blueprint and blueprintable types,
		// matching the helper interfaces this class implements. From here on the keys name
		// BswModuleDescription itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency796756416());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", getBswModuleDocumentation387794747());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", getExpectedEntry1513062939());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", getImplementedEntry1019307003());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", getInternalBehavior2119673680());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback1970181084());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", getProvidedClientServerEntry1097752967());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", getProvidedData2051929383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry625118468());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", getProvidedModeGroup1610879697());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", getReleasedTrigger1180354101());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", getRequiredClientServerEntry955349445());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", getRequiredData857641059());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", getRequiredModeGroup330171933());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", getRequiredTrigger1077202481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner671586480());
		// As in the internal variant, parent entries are added last and overwrite any equal key
		// put above.
		super.mdfGetReferences(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same early exit as in mdfGetReferences; it also keeps the getter dereferences below from
		// running on a removed element.
		if(mdfIsRemoved())
		{
			return;
		}
		// Each getter result is dereferenced here, so none of these getters may return null while
		// the element is not removed. The map receives the lists from internalGetList, not the
		// getter results themselves as in mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency796756416().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", getBswModuleDocumentation387794747().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", getExpectedEntry1513062939().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", getImplementedEntry1019307003().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", getInternalBehavior2119673680().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback1970181084().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", getProvidedClientServerEntry1097752967().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", getProvidedData2051929383().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry625118468().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", getProvidedModeGroup1610879697().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", getReleasedTrigger1180354101().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", getRequiredClientServerEntry955349445().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", getRequiredData857641059().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", getRequiredModeGroup330171933().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", getRequiredTrigger1077202481().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner671586480().internalGetList());
		// Runs after this level's entries. If the parent level writes a key that is also written
		// above, the parent's list wins, because Map.put replaces the earlier value.
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(String feature,Object existingValue)
	{
		// The literal is the receiver of equals, so a null feature matches no branch and is handed
		// to the parent level. Each branch casts before removing, so a value of the wrong type
		// throws ClassCastException and leaves the list unchanged. A null value passes the cast
		// and reaches remove as is.
		if("atpClassifierARRef_refTargets_Owner".equals(feature))
		{
			getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
			return;
		}
		if("atpFeatureARRef_refTargets_Owner".equals(feature))
		{
			getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)existingValue);
			return;
		}
		if("blueprintPolicy".equals(feature))
		{
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
			return;
		}
		if("atpBlueprintARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
			return;
		}
		if("atpBlueprintableARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
			return;
		}
		if("bswModuleDependency".equals(feature))
		{
			getBswModuleDependency796756416().remove((MIBswModuleDependency)existingValue);
			return;
		}
		if("bswModuleDocumentation".equals(feature))
		{
			// The documentation list holds MISwComponentDocumentation elements, so the cast uses
			// that type.
			getBswModuleDocumentation387794747().remove((MISwComponentDocumentation)existingValue);
			return;
		}
		if("expectedEntry".equals(feature))
		{
			// expectedEntry, implementedEntry, outgoingCallback and providedEntry all hold
			// MIBswModuleEntryRefConditional. Only the feature string decides which of these lists
			// the value is removed from.
			getExpectedEntry1513062939().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("implementedEntry".equals(feature))
		{
			getImplementedEntry1019307003().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("internalBehavior".equals(feature))
		{
			getInternalBehavior2119673680().remove((MIBswInternalBehavior)existingValue);
			return;
		}
		if("outgoingCallback".equals(feature))
		{
			getOutgoingCallback1970181084().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("providedClientServerEntry".equals(feature))
		{
			getProvidedClientServerEntry1097752967().remove((MIBswModuleClientServerEntry)existingValue);
			return;
		}
		if("providedData".equals(feature))
		{
			// providedData and requiredData share MIVariableDataPrototype, and the client-server
			// entry, mode group and trigger pairs likewise share one type each. A value named
			// under the wrong feature of a pair passes the cast, and only the list's remove
			// decides what happens.
			getProvidedData2051929383().remove((MIVariableDataPrototype)existingValue);
			return;
		}
		if("providedEntry".equals(feature))
		{
			getProvidedEntry625118468().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("providedModeGroup".equals(feature))
		{
			getProvidedModeGroup1610879697().remove((MIModeDeclarationGroupPrototype)existingValue);
			return;
		}
		if("releasedTrigger".equals(feature))
		{
			getReleasedTrigger1180354101().remove((MITrigger)existingValue);
			return;
		}
		if("requiredClientServerEntry".equals(feature))
		{
			getRequiredClientServerEntry955349445().remove((MIBswModuleClientServerEntry)existingValue);
			return;
		}
		if("requiredData".equals(feature))
		{
			getRequiredData857641059().remove((MIVariableDataPrototype)existingValue);
			return;
		}
		if("requiredModeGroup".equals(feature))
		{
			getRequiredModeGroup330171933().remove((MIModeDeclarationGroupPrototype)existingValue);
			return;
		}
		if("requiredTrigger".equals(feature))
		{
			getRequiredTrigger1077202481().remove((MITrigger)existingValue);
			return;
		}
		if("bswModuleDescriptionARRef_refTargets_Owner".equals(feature))
		{
			getBswModuleDescriptionARRefRefTargetsOwner671586480().remove((MIBswModuleDescriptionARRef)existingValue);
			return;
		}
		// Features not matched above go to the parent level. This level removes only the features
		// it also reports in mdfGetReferences.
		super.mdfRemoveValue(feature,existingValue);
	}

   // Attributes

   /**
    * This class handles no qualified names of its own, so every write goes to the superclass.
    */
   public void
   mdfInternalSetValue(String qualifiedName, Object valueObject)
   {
      // The switch exists only for the super fallthrough. Any case added here must confirm the
      // name with equals, as mdfInternalGetValue does, because different names can share a hash.
      switch(qualifiedName.hashCode())
      {
      default:
         super.mdfInternalSetValue(qualifiedName, valueObject);
         break;
      }
   } // mdfInternalSetValue

   public Object
   mdfInternalGetValue(String qualifiedName)
   {
      // The case label is the hash of the name in its comment. The equals check inside each case
      // rejects other names with the same hash. A hash match whose name differs breaks out and is
      // resolved by the superclass.
      switch(qualifiedName.hashCode())
      {
      case 95204669: // bswModuleDependency
         if(qualifiedName.equals("bswModuleDependency"))
         {
            return resolvedBswModuleDependency796756416();
         }
         break;
      case 418800520: // bswModuleDocumentation
         if(qualifiedName.equals("bswModuleDocumentation"))
         {
            return resolvedBswModuleDocumentation387794747();
         }
         break;
      case 804799642: // expectedEntry
         if(qualifiedName.equals("expectedEntry"))
         {
            return resolvedExpectedEntry1513062939();
         }
         break;
      case 1542016144: // implementedEntry
         if(qualifiedName.equals("implementedEntry"))
         {
            return resolvedImplementedEntry1019307003();
         }
         break;
      case 1967706159: // internalBehavior
         if(qualifiedName.equals("internalBehavior"))
         {
            return resolvedInternalBehavior2119673680();
         }
         break;
      case 792693713: // outgoingCallback
         if(qualifiedName.equals("outgoingCallback"))
         {
            return resolvedOutgoingCallback1970181084();
         }
         break;
      case 959270529: // providedClientServerEntry
         if(qualifiedName.equals("providedClientServerEntry"))
         {
            return resolvedProvidedClientServerEntry1097752967();
         }
         break;
      case -432488403: // providedData
         if(qualifiedName.equals("providedData"))
         {
            return resolvedProvidedData2051929383();
         }
         break;
      case -520927153: // providedEntry
         if(qualifiedName.equals("providedEntry"))
         {
            return resolvedProvidedEntry625118468();
         }
         break;
      case -850435079: // providedModeGroup
         if(qualifiedName.equals("providedModeGroup"))
         {
            return resolvedProvidedModeGroup1610879697();
         }
         break;
      case 658089403: // releasedTrigger
         if(qualifiedName.equals("releasedTrigger"))
         {
            return resolvedReleasedTrigger1180354101();
         }
         break;
      case 774953029: // requiredClientServerEntry
         if(qualifiedName.equals("requiredClientServerEntry"))
         {
            return resolvedRequiredClientServerEntry955349445();
         }
         break;
      case -1629181975: // requiredData
         if(qualifiedName.equals("requiredData"))
         {
            return resolvedRequiredData857641059();
         }
         break;
      case 936047037: // requiredModeGroup
         if(qualifiedName.equals("requiredModeGroup"))
         {
            return resolvedRequiredModeGroup330171933();
         }
         break;
      case -37797607: // requiredTrigger
         if(qualifiedName.equals("requiredTrigger"))
         {
            return resolvedRequiredTrigger1077202481();
         }
         break;
      case -2009989794: // atpClassifierARRef_refTargets_Owner
         if(qualifiedName.equals("atpClassifierARRef_refTargets_Owner"))
         {
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
         }
         break;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
         if(qualifiedName.equals("atpFeatureARRef_refTargets_Owner"))
         {
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
         }
         break;
      case -1589460571: // blueprintPolicy
         if(qualifiedName.equals("blueprintPolicy"))
         {
            return resolvedBlueprintPolicy458949556();
         }
         break;
      case -959157450: // atpBlueprintARRef_refTargets_Owner
         if(qualifiedName.equals("atpBlueprintARRef_refTargets_Owner"))
         {
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         break;
      case 1475163664: // atpBlueprintableARRef_refTargets_Owner
         if(qualifiedName.equals("atpBlueprintableARRef_refTargets_Owner"))
         {
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         break;
      case 650511370: // bswModuleDescriptionARRef_refTargets_Owner
         if(qualifiedName.equals("bswModuleDescriptionARRef_refTargets_Owner"))
         {
            return resolvedBswModuleDescriptionARRefRefTargetsOwner671586480();
         }
         break;
      default:
         break;
      } // switch
      // Reached by unknown names and by hash collisions that failed the equals check.
      return super.mdfInternalGetValue(qualifiedName);
   } // mdfInternalGetValue

   /**
    * Releases every attribute and collection owned here, then runs the superclass cleanup last.
    * This order means the superclass still sees this object's state intact while its own part is
    * cleared.
    */
   @Override
   public void
   cleanup()
   {
      // cleanup attributes
      if (_shortNamePattern98045713 != null) {
         // The setter is called only when a value is present, so an already-unset attribute causes
         // no set call.
         setShortNamePattern(null);
      }
      if (_moduleId535181421 != null) {
         setModuleId(null);
      }

      // cleanup collections
      getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
      getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
      // Every collection is cleared with internalClear(false). A new collection added to this
      // class needs a matching line here.
      getBlueprintPolicy458949556().internalClear(false);
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
      getBswModuleDependency796756416().internalClear(false);
      getBswModuleDocumentation387794747().internalClear(false);
      getExpectedEntry1513062939().internalClear(false);
      getImplementedEntry1019307003().internalClear(false);
      getInternalBehavior2119673680().internalClear(false);
      getOutgoingCallback1970181084().internalClear(false);
      getProvidedClientServerEntry1097752967().internalClear(false);
      getProvidedData2051929383().internalClear(false);
      getProvidedEntry625118468().internalClear(false);
      getProvidedModeGroup1610879697().internalClear(false);
      getReleasedTrigger1180354101().internalClear(false);
      getRequiredClientServerEntry955349445().internalClear(false);
      getRequiredData857641059().internalClear(false);
      getRequiredModeGroup330171933().internalClear(false);
      getRequiredTrigger1077202481().internalClear(false);
      getBswModuleDescriptionARRefRefTargetsOwner671586480().internalClear(false);
      // Runs after this class has cleared its own attributes and collections.
      super.cleanup();
   } // cleanup

   @Override
   protected void
   cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   } // cleanupLazyAndVolatileAttributes

   @Override
   public Object
   refGetValue(RefObject feature)
   {
      // Features are matched by package, class and name. The first match wins, and anything
      // unmatched is resolved by the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId"))
      {
         return getModuleId();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency"))
      {
         return getBswModuleDependency();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation"))
      {
         return getBswModuleDocumentation();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry"))
      {
         return getExpectedEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry"))
      {
         return getImplementedEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior"))
      {
         return getInternalBehavior();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback"))
      {
         return getOutgoingCallback();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry"))
      {
         return getProvidedClientServerEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData"))
      {
         return getProvidedData();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry"))
      {
         return getProvidedEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup"))
      {
         return getProvidedModeGroup();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger"))
      {
         return getReleasedTrigger();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry"))
      {
         return getRequiredClientServerEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData"))
      {
         return getRequiredData();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup"))
      {
         return getRequiredModeGroup();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger"))
      {
         return getRequiredTrigger();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner"))
      {
         return getBswModuleDescriptionARRefRefTargetsOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   } // refGetValue

   @Override
   public void
   refSetValue(RefObject feature, Object valueObject)
   {
      // The value is cast to the feature's type. A value of another type throws ClassCastException
      // before any state changes.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId"))
      {
         setModuleId((java.math.BigInteger)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency"))
      {
         // Collection features are set through collectionSetting on the backing collection. The
         // value must be a Collection.
         collectionSetting(getBswModuleDependency796756416(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation"))
      {
         collectionSetting(getBswModuleDocumentation387794747(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry"))
      {
         collectionSetting(getExpectedEntry1513062939(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry"))
      {
         collectionSetting(getImplementedEntry1019307003(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior"))
      {
         collectionSetting(getInternalBehavior2119673680(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback"))
      {
         collectionSetting(getOutgoingCallback1970181084(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry"))
      {
         collectionSetting(getProvidedClientServerEntry1097752967(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData"))
      {
         collectionSetting(getProvidedData2051929383(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry"))
      {
         collectionSetting(getProvidedEntry625118468(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup"))
      {
         collectionSetting(getProvidedModeGroup1610879697(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger"))
      {
         collectionSetting(getReleasedTrigger1180354101(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry"))
      {
         collectionSetting(getRequiredClientServerEntry955349445(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData"))
      {
         collectionSetting(getRequiredData857641059(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup"))
      {
         collectionSetting(getRequiredModeGroup330171933(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger"))
      {
         collectionSetting(getRequiredTrigger1077202481(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner"))
      {
         collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), (Collection)valueObject);
      }
      else
      {
         super.refSetValue(feature, valueObject);
      }
   } // refSetValue

   @Override
   public MDFClass<? extends MIBswModuleDescription>
   mdfGetClass()
   {
      // The meta class proxy is fetched from the repository on first use and cached in _metaClass
      // afterwards.
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIBswModuleDescriptionClass.class);
      }
      return _metaClass;
   } // mdfGetClass

   @Override
   public java.util.List
   internalGetOppositeCollection(int collectionId, Object oppositeObject)
   {
      // This class defines no collection ids of its own, so every id is resolved by the
      // superclass.
      switch(collectionId)
      {
      default:
         return super.internalGetOppositeCollection(collectionId, oppositeObject);
      }
   } // internalGetOppositeCollection

   @Override
   public ICloneResult<? extends MIBswModuleDescription>
   mdfClone(ICloneEnvironment environment)
   {
      // The actual copying is done by mdfCloneInternal. The result is only cast and wrapped here.
      MIBswModuleDescription clone = (MIBswModuleDescription) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   public MIBswModuleDescription
   internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Incompletely loaded artefacts are reloaded first, so the copy is taken from a fully
         // loaded composition tree.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         boolean forceCheckout = false;
         // Reuse checks apply only when the destination is not a foreign outermost package. In a
         // foreign destination, isReuse still decides the UUID below.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // A reusable artefact is only logged. If reuse is disabled but the repository runs
            // with the branching override, the clone is flagged for a forced checkout. Otherwise
            // cloning stops with UnsupportedOperationException.
            if(mdfIsReuseable())
            {
               logArtifactReused();
            }
            else if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
               logArtifactReused();
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }

         MBswModuleDescriptionImpl clone;
         // A reused artefact keeps this object's version ID as its UUID. Every other clone gets a
         // fresh UUID.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MBswModuleDescriptionImpl original = this;

         clone = new MBswModuleDescriptionImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(clone);

         // A clone of an original with no XMI ID also gets none. The original's ID is copied only
         // into a foreign destination with _preserveXMIIDs set. In every other case a new ID is
         // generated.
         if(original.getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               clone.setXMIID(original.getXMIID());
            }
            else
            {
               clone.mdfGenXmiId();
            }
         }
         clone.mdfInternalSetUUID(uuid);

         // Both directions of the clone/original mapping are registered before attributes are
         // copied and files are reattached, so those steps run with this pair already recorded.
         cloneEnvironment._clonesToOriginal.put(clone, this);
         cloneEnvironment._originalToClone.put(this, clone);

         if(cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled on the clone's outermost
            // package. It is re-enabled when the try block closes.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(clone, cloneEnvironment);
            }
         }

         if(cloneEnvironment._reattachFiles)
         {
            reattachFiles(clone);
         }

         if(forceCheckout)
         {
            // The artefact is put on the branching list only after the clone is fully built and
            // its attributes copied.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }

         return clone;
      }
      catch(Throwable undeclared$)
      {
         // Every throwable, including the reuse UnsupportedOperationException, passes through
         // rethrow$.
         throw rethrow$(undeclared$);
      }
   } // internalClone

   /**
    * Copies this class's attributes into destination, then the superclass's attributes. All of it
    * runs with change documentation disabled on the destination's outermost package.
    */
   protected void
   cloneAttributes(MBswModuleDescriptionImpl destination, CloneEnvironment cloneEnvironment)
   {
      try
      {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            // attributes
            if (
               (cloneEnvironment.isReuse(this)) ||
               (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO))
            )
            {
               destination.setShortNamePattern(getShortNamePattern());
            }
            if (
               (cloneEnvironment.isReuse(this)) ||
               (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MODULE_ID_ATTRIBUTE_INFO))
            )
            {
               destination.setModuleId(getModuleId());
            }

            // Called inside the try-with-resources block, so the superclass's attribute copies
            // also run without change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch(Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   } // cloneAttributes

    /**
     * Copies the contained collections of this object into cloneObj. cloneObj must be an
     * MBswModuleDescriptionImpl, or the cast throws ClassCastException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj)
    {
        // Inherited children are copied first, so the clone's superclass state is in place before
        // this class adds its own collections.
        super.cloneChildren(cloneEnvironment, cloneObj);
        MBswModuleDescriptionImpl cloneBswModuleDescription = (MBswModuleDescriptionImpl)cloneObj;
        // A null field means the source never held this feature. It is skipped, so the clone's
        // getter is never called for it.
        if (_blueprintPolicy458949556 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), cloneBswModuleDescription, cloneBswModuleDescription.getBlueprintPolicy458949556());
        }
        if (_bswModuleDependency796756416 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDependency796756416(), cloneBswModuleDescription, cloneBswModuleDescription.getBswModuleDependency796756416());
        }
        if (_bswModuleDocumentation387794747 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDocumentation387794747(), cloneBswModuleDescription, cloneBswModuleDescription.getBswModuleDocumentation387794747());
        }
        if (_expectedEntry1513062939 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedExpectedEntry1513062939(), cloneBswModuleDescription, cloneBswModuleDescription.getExpectedEntry1513062939());
        }
        if (_implementedEntry1019307003 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedImplementedEntry1019307003(), cloneBswModuleDescription, cloneBswModuleDescription.getImplementedEntry1019307003());
        }
        if (_internalBehavior2119673680 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalBehavior2119673680(), cloneBswModuleDescription, cloneBswModuleDescription.getInternalBehavior2119673680());
        }
        if (_outgoingCallback1970181084 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedOutgoingCallback1970181084(), cloneBswModuleDescription, cloneBswModuleDescription.getOutgoingCallback1970181084());
        }
        if (_providedClientServerEntry1097752967 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedClientServerEntry1097752967(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedClientServerEntry1097752967());
        }
        if (_providedData2051929383 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedData2051929383(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedData2051929383());
        }
        if (_providedEntry625118468 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedEntry625118468(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedEntry625118468());
        }
        if (_providedModeGroup1610879697 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedModeGroup1610879697(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedModeGroup1610879697());
        }
        if (_releasedTrigger1180354101 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReleasedTrigger1180354101(), cloneBswModuleDescription, cloneBswModuleDescription.getReleasedTrigger1180354101());
        }
        if (_requiredClientServerEntry955349445 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredClientServerEntry955349445(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredClientServerEntry955349445());
        }
        if (_requiredData857641059 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredData857641059(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredData857641059());
        }
        if (_requiredModeGroup330171933 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredModeGroup330171933(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredModeGroup330171933());
        }
        if (_requiredTrigger1077202481 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredTrigger1077202481(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredTrigger1077202481());
        }
    }

    /**
     * Second clone pass. It rebuilds the reference-target owner lists using the original-to-clone
     * map filled during the child pass, so cloneChildren must already have run for this object in
     * the same environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // If this object has no entry in the map, the lookup gives null, and the first add on the
        // clone throws NullPointerException.
        MBswModuleDescriptionImpl cloneBswModuleDescription = (MBswModuleDescriptionImpl)cloneEnvironment._originalToClone.get(this);
        // Every owner list below follows the same rules. A target cloned in this run is linked by
        // its clone. A target outside the run is either linked as-is, deep-copied, or recorded as
        // an open end, depending on the environment flags.
        if (_atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            // internalGetList is read directly, so the loop sees the stored elements as they are.
            for (Object obj:resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                // A null here means the target was not part of this clone run, so it is handled as
                // an external relation.
                if (cloneObj0 == null)
                {
                    // cloneExternalRelation decides, from the relation info and the target,
                    // whether the external link may be carried over at all.
                    if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        // When the environment only collects open associations, or this role is
                        // listed as ignored, the permitted external link is dropped without being
                        // recorded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                        {
                            // The destination lives under a different outermost package, so the
                            // target is copied with its whole composite tree and the clone links
                            // to that copy instead of the original.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                // This branch adds a freshly made copy with no contains check, so
                                // each unmatched target in the list gets its own copy.
                                cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is shared by source and clone. The contains
                                // check keeps it from being listed twice if the pass runs again
                                // over the same clone.
                                if (!cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        // The link was refused. It is recorded against this original object (not
                        // the clone) under the role name, only when the environment asks for open
                        // ends.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // The role string must match the one passed to ignoreExternalRelation,
                            // so both calls refer to the same association end.
                            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The target was cloned in this run, so the clone links to its counterpart.
                    // The contains check stops duplicates when several paths lead to the same
                    // clone.
                    if (!cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling as the classifier owner list, for the feature owner list and its own role
        // name.
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            for (Object obj:resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling as the classifier owner list, for the blueprint owner list.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
        {
            for (Object obj:resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling as the classifier owner list, for the blueprintable owner list.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
        {
            for (Object obj:resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling for the owner list typed by this class's own ARRef interface.
        if (_bswModuleDescriptionARRef_refTargets_Owner671586480 != null)
        {
            for (Object obj:resolvedBswModuleDescriptionARRefRefTargetsOwner671586480().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("bswModuleDescriptionARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().add((MIBswModuleDescriptionARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().contains(obj))
                                {
                                    cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().add((MIBswModuleDescriptionARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswModuleDescriptionARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().add((MIBswModuleDescriptionARRef)cloneObj0);
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Visits each requested kind in the order the environment returns them and appends this
        // class's relations for that kind. Sixteen fields belong to OUTGOING_REFS and five to
        // BACKWARDS_REFS. With empty relations included and both kinds requested, this class adds
        // 21 entries. With empty relations excluded, only OUTGOING_REFS requested and only
        // _requiredData set, it adds one. A kind that appears twice in the list adds its entries
        // twice.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds()
                .iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = it.next();
            // Kinds other than OUTGOING_REFS and BACKWARDS_REFS match no case and add nothing
            // here. The superclass call after the loop still sees them.
            switch (refKind) {
                case OUTGOING_REFS: {
                    // A null field is reported only when the environment asks for empty relations.
                    // The entry is then built with null in place of the field value. Every check
                    // below follows the same rule.
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556,
                                        MBswModuleDescriptionImpl.BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDependency796756416 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _bswModuleDependency796756416,
                                        MBswModuleDescriptionImpl.BSW_MODULE_DEPENDENCY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDocumentation387794747 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _bswModuleDocumentation387794747,
                                        MBswModuleDescriptionImpl.BSW_MODULE_DOCUMENTATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _expectedEntry1513062939 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _expectedEntry1513062939,
                                        MBswModuleDescriptionImpl.EXPECTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implementedEntry1019307003 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _implementedEntry1019307003,
                                        MBswModuleDescriptionImpl.IMPLEMENTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _internalBehavior2119673680 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _internalBehavior2119673680,
                                        MBswModuleDescriptionImpl.INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _outgoingCallback1970181084 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _outgoingCallback1970181084,
                                        MBswModuleDescriptionImpl.OUTGOING_CALLBACK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedClientServerEntry1097752967 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedClientServerEntry1097752967,
                                        MBswModuleDescriptionImpl.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedData2051929383 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedData2051929383,
                                        MBswModuleDescriptionImpl.PROVIDED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedEntry625118468 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedEntry625118468,
                                        MBswModuleDescriptionImpl.PROVIDED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedModeGroup1610879697 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedModeGroup1610879697,
                                        MBswModuleDescriptionImpl.PROVIDED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releasedTrigger1180354101 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _releasedTrigger1180354101,
                                        MBswModuleDescriptionImpl.RELEASED_TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredClientServerEntry955349445 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredClientServerEntry955349445,
                                        MBswModuleDescriptionImpl.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredData857641059 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredData857641059,
                                        MBswModuleDescriptionImpl.REQUIRED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredModeGroup330171933 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredModeGroup330171933,
                                        MBswModuleDescriptionImpl.REQUIRED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredTrigger1077202481 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredTrigger1077202481,
                                        MBswModuleDescriptionImpl.REQUIRED_TRIGGER_RELATION_INFO));
                    }
                    // Without this break the outgoing case would fall through and also add all
                    // five backward relations.
                    break;
                }
                // These five owner fields are listed only for the backward direction, under the
                // same null rule as the outgoing ones.
                case BACKWARDS_REFS: {
                    if (environment.isIncludeEmptyRelations()
                            || _atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _atpClassifierARRef_refTargets_Owner343268830,
                                        MBswModuleDescriptionImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                                        MBswModuleDescriptionImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _atpBlueprintARRef_refTargets_Owner2079245596,
                                        MBswModuleDescriptionImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _atpBlueprintableARRef_refTargets_Owner1656355600,
                                        MBswModuleDescriptionImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _bswModuleDescriptionARRef_refTargets_Owner671586480 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _bswModuleDescriptionARRef_refTargets_Owner671586480,
                                        MBswModuleDescriptionImpl.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    // Ends the backward case. There is no default branch, so any other kind falls
                    // out of the switch having added nothing.
                    break;
                }
            }
        }

        // The superclass runs after the loop. Where the collection keeps insertion order, this
        // class's relations therefore come before the inherited ones.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectInternalMDFReferences field for field, with the same kinds, null
        // rule and relation infos, but builds MDFReferenceImpl entries. Change both methods
        // together, or the two collections will list different relations for the same element.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds()
                .iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = it.next();
            switch (refKind) {
                case OUTGOING_REFS: {
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556,
                                MBswModuleDescriptionImpl.BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDependency796756416 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDependency796756416,
                                MBswModuleDescriptionImpl.BSW_MODULE_DEPENDENCY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDocumentation387794747 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDocumentation387794747,
                                MBswModuleDescriptionImpl.BSW_MODULE_DOCUMENTATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _expectedEntry1513062939 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _expectedEntry1513062939,
                                MBswModuleDescriptionImpl.EXPECTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implementedEntry1019307003 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _implementedEntry1019307003,
                                MBswModuleDescriptionImpl.IMPLEMENTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _internalBehavior2119673680 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _internalBehavior2119673680,
                                MBswModuleDescriptionImpl.INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _outgoingCallback1970181084 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _outgoingCallback1970181084,
                                MBswModuleDescriptionImpl.OUTGOING_CALLBACK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedClientServerEntry1097752967 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedClientServerEntry1097752967,
                                MBswModuleDescriptionImpl.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedData2051929383 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedData2051929383,
                                MBswModuleDescriptionImpl.PROVIDED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedEntry625118468 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedEntry625118468,
                                MBswModuleDescriptionImpl.PROVIDED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedModeGroup1610879697 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedModeGroup1610879697,
                                MBswModuleDescriptionImpl.PROVIDED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releasedTrigger1180354101 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _releasedTrigger1180354101,
                                MBswModuleDescriptionImpl.RELEASED_TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredClientServerEntry955349445 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredClientServerEntry955349445,
                                MBswModuleDescriptionImpl.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredData857641059 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredData857641059,
                                MBswModuleDescriptionImpl.REQUIRED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredModeGroup330171933 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredModeGroup330171933,
                                MBswModuleDescriptionImpl.REQUIRED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredTrigger1077202481 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredTrigger1077202481,
                                MBswModuleDescriptionImpl.REQUIRED_TRIGGER_RELATION_INFO));
                    }
                    // Same fall-through concern as in the internal variant: removing this break
                    // would add the backward relations to every outgoing request.
                    break;
                }
                case BACKWARDS_REFS: {
                    if (environment.isIncludeEmptyRelations()
                            || _atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpClassifierARRef_refTargets_Owner343268830,
                                MBswModuleDescriptionImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                                MBswModuleDescriptionImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintARRef_refTargets_Owner2079245596,
                                MBswModuleDescriptionImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintableARRef_refTargets_Owner1656355600,
                                MBswModuleDescriptionImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _bswModuleDescriptionARRef_refTargets_Owner671586480 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _bswModuleDescriptionARRef_refTargets_Owner671586480,
                                MBswModuleDescriptionImpl.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        // As in the internal variant, inherited relations are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String key) {
        // Answers only for the sixteen outgoing relation keys; the backward owner fields have no
        // key here. Each key is the field name without its leading underscore and numeric suffix,
        // e.g. "providedData" for _providedData2051929383. The first matching key decides the
        // result, and the superclass is not consulted for it.
        if ("blueprintPolicy".equals(key)) {
            // A field holding an MDFRamcProxy counts as having children without its getter being
            // called, because the instanceof test short-circuits the ||. Otherwise the result is
            // whether the getter's internal list is non-empty, so a relation that is present but
            // empty reports false. All branches below follow this pattern.
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy
                    || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("bswModuleDependency".equals(key)) {
            if (_bswModuleDependency796756416 instanceof MDFRamcProxy
                    || !getBswModuleDependency796756416().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("bswModuleDocumentation".equals(key)) {
            if (_bswModuleDocumentation387794747 instanceof MDFRamcProxy
                    || !getBswModuleDocumentation387794747().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("expectedEntry".equals(key)) {
            if (_expectedEntry1513062939 instanceof MDFRamcProxy
                    || !getExpectedEntry1513062939().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("implementedEntry".equals(key)) {
            if (_implementedEntry1019307003 instanceof MDFRamcProxy
                    || !getImplementedEntry1019307003().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("internalBehavior".equals(key)) {
            if (_internalBehavior2119673680 instanceof MDFRamcProxy
                    || !getInternalBehavior2119673680().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("outgoingCallback".equals(key)) {
            if (_outgoingCallback1970181084 instanceof MDFRamcProxy
                    || !getOutgoingCallback1970181084().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedClientServerEntry".equals(key)) {
            if (_providedClientServerEntry1097752967 instanceof MDFRamcProxy
                    || !getProvidedClientServerEntry1097752967().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedData".equals(key)) {
            if (_providedData2051929383 instanceof MDFRamcProxy || !getProvidedData2051929383().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedEntry".equals(key)) {
            if (_providedEntry625118468 instanceof MDFRamcProxy || !getProvidedEntry625118468().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedModeGroup".equals(key)) {
            if (_providedModeGroup1610879697 instanceof MDFRamcProxy
                    || !getProvidedModeGroup1610879697().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("releasedTrigger".equals(key)) {
            if (_releasedTrigger1180354101 instanceof MDFRamcProxy
                    || !getReleasedTrigger1180354101().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredClientServerEntry".equals(key)) {
            if (_requiredClientServerEntry955349445 instanceof MDFRamcProxy
                    || !getRequiredClientServerEntry955349445().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredData".equals(key)) {
            if (_requiredData857641059 instanceof MDFRamcProxy || !getRequiredData857641059().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredModeGroup".equals(key)) {
            if (_requiredModeGroup330171933 instanceof MDFRamcProxy
                    || !getRequiredModeGroup330171933().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredTrigger".equals(key)) {
            if (_requiredTrigger1077202481 instanceof MDFRamcProxy
                    || !getRequiredTrigger1077202481().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        // Any other key is passed to the superclass, including null, since equals on a string
        // literal returns false for null.
        return super.mdfHasChildren(key);
    }

    /**
     * A relation field that still holds an MDFRamcProxy counts as having children without its list
     * being examined. Only a non-proxy field is asked for its list. The first non-empty relation
     * returns true, and super is consulted only when all sixteen are empty. The ARRef owner
     * relations are serialized but are not checked here.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_bswModuleDependency796756416 instanceof MDFRamcProxy || !getBswModuleDependency796756416()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_bswModuleDocumentation387794747 instanceof MDFRamcProxy || !getBswModuleDocumentation387794747()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_expectedEntry1513062939 instanceof MDFRamcProxy || !getExpectedEntry1513062939().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_implementedEntry1019307003 instanceof MDFRamcProxy || !getImplementedEntry1019307003()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_internalBehavior2119673680 instanceof MDFRamcProxy || !getInternalBehavior2119673680().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_outgoingCallback1970181084 instanceof MDFRamcProxy || !getOutgoingCallback1970181084().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_providedClientServerEntry1097752967 instanceof MDFRamcProxy || !getProvidedClientServerEntry1097752967()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_providedData2051929383 instanceof MDFRamcProxy || !getProvidedData2051929383().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_providedEntry625118468 instanceof MDFRamcProxy || !getProvidedEntry625118468().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_providedModeGroup1610879697 instanceof MDFRamcProxy || !getProvidedModeGroup1610879697()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_releasedTrigger1180354101 instanceof MDFRamcProxy || !getReleasedTrigger1180354101().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_requiredClientServerEntry955349445 instanceof MDFRamcProxy || !getRequiredClientServerEntry955349445()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_requiredData857641059 instanceof MDFRamcProxy || !getRequiredData857641059().internalGetList().isEmpty())) {
            return true;
        }
        if ((_requiredModeGroup330171933 instanceof MDFRamcProxy || !getRequiredModeGroup330171933().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_requiredTrigger1077202481 instanceof MDFRamcProxy || !getRequiredTrigger1077202481().internalGetList()
                .isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Uses the getters rather than the raw fields. These entries are put before super runs, so if
     * super puts the same key, super's value replaces them.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO, getModuleId());
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The short-name pattern passes through handleEmptyString, while the module id is written
     * exactly as stored, so it may be null. The attributes must precede super's in the same order
     * that readAttributes uses.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeBigIntegerAttribute(_moduleId535181421);
        super.writeAttributes(writer);
    }

    /**
     * Writes each relation through its resolved accessor rather than the raw field. The order here
     * defines the stream layout that readRelations depends on, so adding or moving a relation
     * means changing both methods together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        writer.writeMultiRelation(resolvedBswModuleDependency796756416());
        writer.writeMultiRelation(resolvedBswModuleDocumentation387794747());
        writer.writeMultiRelation(resolvedExpectedEntry1513062939());
        writer.writeMultiRelation(resolvedImplementedEntry1019307003());
        writer.writeMultiRelation(resolvedInternalBehavior2119673680());
        writer.writeMultiRelation(resolvedOutgoingCallback1970181084());
        writer.writeMultiRelation(resolvedProvidedClientServerEntry1097752967());
        writer.writeMultiRelation(resolvedProvidedData2051929383());
        writer.writeMultiRelation(resolvedProvidedEntry625118468());
        writer.writeMultiRelation(resolvedProvidedModeGroup1610879697());
        writer.writeMultiRelation(resolvedReleasedTrigger1180354101());
        writer.writeMultiRelation(resolvedRequiredClientServerEntry955349445());
        writer.writeMultiRelation(resolvedRequiredData857641059());
        writer.writeMultiRelation(resolvedRequiredModeGroup330171933());
        writer.writeMultiRelation(resolvedRequiredTrigger1077202481());
        writer.writeMultiRelation(resolvedBswModuleDescriptionARRefRefTargetsOwner671586480());
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes back in the order writeAttributes wrote them: short-name pattern, then
     * module id, then super. The calls carry no attribute names, so changing the order on either
     * side misaligns every value that follows.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _shortNamePattern98045713 = reader.readStringAttribute();
        _moduleId535181421 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Must mirror writeRelations one for one, with the same twenty-one relations in the same order
     * and super last. Each field takes whatever readMultiRelation returns, which mdfHasChildren
     * allows to be an MDFRamcProxy instead of a list.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this,
                ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this,
                ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _bswModuleDependency796756416 = reader.readMultiRelation(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
        _bswModuleDocumentation387794747 = reader.readMultiRelation(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO);
        _expectedEntry1513062939 = reader.readMultiRelation(this, EXPECTED_ENTRY_RELATION_INFO);
        _implementedEntry1019307003 = reader.readMultiRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO);
        _internalBehavior2119673680 = reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO);
        _outgoingCallback1970181084 = reader.readMultiRelation(this, OUTGOING_CALLBACK_RELATION_INFO);
        _providedClientServerEntry1097752967 = reader.readMultiRelation(this,
                PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        _providedData2051929383 = reader.readMultiRelation(this, PROVIDED_DATA_RELATION_INFO);
        _providedEntry625118468 = reader.readMultiRelation(this, PROVIDED_ENTRY_RELATION_INFO);
        _providedModeGroup1610879697 = reader.readMultiRelation(this, PROVIDED_MODE_GROUP_RELATION_INFO);
        _releasedTrigger1180354101 = reader.readMultiRelation(this, RELEASED_TRIGGER_RELATION_INFO);
        _requiredClientServerEntry955349445 = reader.readMultiRelation(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        _requiredData857641059 = reader.readMultiRelation(this, REQUIRED_DATA_RELATION_INFO);
        _requiredModeGroup330171933 = reader.readMultiRelation(this, REQUIRED_MODE_GROUP_RELATION_INFO);
        _requiredTrigger1077202481 = reader.readMultiRelation(this, REQUIRED_TRIGGER_RELATION_INFO);
        _bswModuleDescriptionARRef_refTargets_Owner671586480 = reader.readMultiRelation(this,
                BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic resultInfo)
        {
        // The superclass share comes first. Every slot below adds its pointer size even when
        // empty, so an object with all fields null still costs the superclass share plus 24
        // pointer sizes before padding: 1 for moduleId, 1 for the string and 22 for the reference
        // fields.
        long result = super.calculateMemoryUsageOfObject(resultInfo);

         // fixed object sizes
         // BigInteger _moduleId
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The BigInteger payload is added to the total but, unlike the string and the collections, is
    // never reported to resultInfo.
    if(_moduleId535181421 != null) {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_moduleId535181421);
    }

             // String
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // This one variable is reused by every block below. Each block assigns it before reading it,
    // so no value carries over from one field to the next.
    long memSize;
    if(_shortNamePattern98045713 != null ) {
        memSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
        // resultInfo is optional. Passing null still yields the full total but records no per-type
        // breakdown.
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.STRING, memSize);
        }
        result += memSize;
    }else{
        // A null string still reports a STRING entry of 0, so the statistic receives one STRING
        // entry per call whether or not the pattern is set.
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
        }
    }

         // target collections references 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Every reference slot follows the same pattern. The pointer is always counted. The resolved
    // accessor is called only when the raw field is non-null, so an unset field never triggers
    // resolution. When resultInfo is given, a COLLECTION entry is reported either way, with 0 for
    // an unset field.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
        memSize =  resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    }else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
        memSize =  resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy458949556 != null) {
        memSize =  resolvedBlueprintPolicy458949556().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
        memSize =  resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
        memSize =  resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswModuleDependency796756416 != null) {
        memSize =  resolvedBswModuleDependency796756416().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswModuleDocumentation387794747 != null) {
        memSize =  resolvedBswModuleDocumentation387794747().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_expectedEntry1513062939 != null) {
        memSize =  resolvedExpectedEntry1513062939().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_implementedEntry1019307003 != null) {
        memSize =  resolvedImplementedEntry1019307003().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_internalBehavior2119673680 != null) {
        memSize =  resolvedInternalBehavior2119673680().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_outgoingCallback1970181084 != null) {
        memSize =  resolvedOutgoingCallback1970181084().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedClientServerEntry1097752967 != null) {
        memSize =  resolvedProvidedClientServerEntry1097752967().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedData2051929383 != null) {
        memSize =  resolvedProvidedData2051929383().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedEntry625118468 != null) {
        memSize =  resolvedProvidedEntry625118468().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedModeGroup1610879697 != null) {
        memSize =  resolvedProvidedModeGroup1610879697().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_releasedTrigger1180354101 != null) {
        memSize =  resolvedReleasedTrigger1180354101().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredClientServerEntry955349445 != null) {
        memSize =  resolvedRequiredClientServerEntry955349445().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredData857641059 != null) {
        memSize =  resolvedRequiredData857641059().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredModeGroup330171933 != null) {
        memSize =  resolvedRequiredModeGroup330171933().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredTrigger1077202481 != null) {
        memSize =  resolvedRequiredTrigger1077202481().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // This is the last reference slot. A new reference field needs its own block like this one, or
    // its contents will be left out of the total.
    if (_bswModuleDescriptionARRef_refTargets_Owner671586480 != null) {
        memSize =  resolvedBswModuleDescriptionARRefRefTargetsOwner671586480().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    // Padding is applied once to the grand total, not to each part. This includes the superclass
    // share, which is returned unpadded from this class's view.
    return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that never reads the fields, so it returns the same value whether
     * the collections are empty, filled or null. With pointer size P, average string size S and
     * average collection size C, it returns 16 + 36P + 4S + 27C, since 4 + 27 + 5 = 36 pointer
     * slots are counted. Keep the counts in step with calculateMemoryUsageOfObject if fields are
     * added or removed.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        // objects defined
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // strings
        result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // collections
        result += 27 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 27* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result; 
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only the "ChangedMarker" marker is delegated to the superclass; any other name throws
        // IllegalArgumentException instead of returning false. A null marker throws
        // NullPointerException here, because a switch on a String dereferences it.
        switch(marker){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
