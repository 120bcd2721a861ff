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

}
