/*
 * Implements the model element for a port prototype blueprint on top of the shared element base,
 * holding eight collection relations, one single-valued interface reference and the short name
 * pattern string. Each relation slot holds null until attached, an MDFRamcProxy that is resolved
 * in place on first use, or the live list or object. List changes arrive through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which the list implementation
 * calls with a numeric collection id; the interface changes through its two setters. Generic
 * access by name or id, data replacement, cloning, reference collection, serialization and memory
 * estimation all dispatch over this same set of features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import static ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION;
import static ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its own interface, the class implements the helper interfaces of each facet it carries,
 * so other elements can call its internalRefBy and internalUnrefBy methods to mirror their side of
 * a link. The numeric suffix on each relation field and accessor is the same number the switch
 * statements below use as that relation's collection id, so a list callback with id 660516412
 * concerns providedComSpec and one with 1751062270 concerns initValue.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

    /**
     * Slot for the set of atpClassifierARRef references that target this element. Like the other
     * relation slots it is typed Object because it moves through three states: null before any
     * list is attached, an MDFRamcProxy until first use, and the resolved MDFListImpl after
     * resolution.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    /**
     * Slot for the set of atpFeatureARRef references that target this element, with the same null,
     * proxy or list states as the classifier slot.
     */
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    /**
     * Slot for the owned list of provided com specs; unlike the reference-target sets, live
     * elements added here get this element as their owner in elementAdded.
     */
    protected Object _providedComSpec660516412 = null;
    /**
     * Slot for the owned list of required com specs, handled like the provided list but with its
     * own collection id and owner relation info.
     */
    protected Object _requiredComSpec1093285126 = null;
    /**
     * Slot for the owned list of blueprint policies; positions matter here, since adds and removes
     * pass the index on to the change log and events.
     */
    protected Object _blueprintPolicy458949556 = null;
    /**
     * Slot for the set of atpBlueprintARRef references that target this element; a reference set,
     * so live members are linked back to this element but not owned by it.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    /**
     * Slot for the owned list of init values; the generic accessors reach it under the feature
     * name initValue.
     */
    protected Object _initValue1751062270 = null;
    /**
     * Single-valued interface slot with no initializer. It may hold null, an MDFRamcProxy waiting
     * to be resolved, an AbstractMDFObjectProxy stored through the proxy setter, or a live
     * MIPortInterfaceARRef.
     */
    protected Object _interface1218268075;
    /**
     * Reflective handle to the typed interface setter, looked up once when the class loads; undo
     * entries record it together with the old and new values.
     */
    private static final java.lang.reflect.Method _interface1218268075_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setInterface1218268075", MIPortInterfaceARRef.class);
    /**
     * Handle to the setter overload taking an AbstractMDFObjectProxy. The typed setter logs both
     * handles when the old value was a proxy and only the typed one otherwise, while the proxy
     * setter logs only this one.
     */
    private static final java.lang.reflect.Method _interface1218268075_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setInterface1218268075", AbstractMDFObjectProxy.class);
    /**
     * Slot for the set of port prototype blueprint references that target this element, with the
     * same three states as the other reference-target sets.
     */
    protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;
    /**
     * Short name pattern attribute. setShortNamePattern normalizes values through
     * handleEmptyString before storing, while readAttributes assigns the raw value read from the
     * stream without that step.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Undo handle for setShortNamePattern, looked up by name and String parameter type when the
     * class loads.
     */
    protected static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setShortNamePattern", String.class);

    /**
     * Creates an empty element in the given outermost package; every relation slot starts null, so
     * each list getter returns a fresh wrapper until a list is attached. internalClone uses this
     * constructor for the copy.
     */
    public MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor but hands the given UUID and XMI id to the base
     * element; the relation slots still start null.
     */
    public MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this element's relation contents from source into this element after the superclass
     * has moved its part. A block runs only when source implements the facet and baseClass is that
     * facet's interface or a subtype of it, so a narrower baseClass moves fewer relations. Lists
     * are moved, not copied: each is snapshotted, the source list is cleared, then the snapshot is
     * set here with collectionSetting.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(baseClass)) {
            MHasProvidedComSpecPPortComSpecImplHelper src0 = ((MHasProvidedComSpecPPortComSpecImplHelper) source);
            List<?> _tmp;
            // The snapshot must be taken before the source list is cleared, or nothing would be
            // left to move; clearing the source before setting here means no element sits in both
            // lists at once.
            _tmp = new ArrayList<Object>(src0.getProvidedComSpec660516412());
            src0.getProvidedComSpec660516412().clear();
            collectionSetting(getProvidedComSpec660516412(), _tmp);
        }
        if (source instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(baseClass)) {
            MHasRequiredComSpecRPortComSpecImplHelper src0 = ((MHasRequiredComSpecRPortComSpecImplHelper) source);
            List<?> _tmp;
            _tmp = new ArrayList<Object>(src0.getRequiredComSpec1093285126());
            src0.getRequiredComSpec1093285126().clear();
            collectionSetting(getRequiredComSpec1093285126(), _tmp);
        }
        if (source instanceof MIPortPrototypeBlueprint && MIPortPrototypeBlueprint.class.isAssignableFrom(baseClass)) {
            MPortPrototypeBlueprintImplHelper src0 = ((MPortPrototypeBlueprintImplHelper) source);
            // The interface is moved only when the source returns one, so an unset source leaves
            // this element's current interface in place rather than clearing it;
            // getInterface1218268075 also returns null when read access is denied, with the same
            // effect. The source is unset first, so the reference is detached there before it is
            // attached here.
            MIPortInterfaceARRef _value = src0.getInterface1218268075();
            if (_value != null) {
                src0.setInterface1218268075(null);
                setInterface1218268075(_value);
            }
            List<?> _tmp;
            _tmp = new ArrayList<Object>(src0.getInitValue1751062270());
            src0.getInitValue1751062270().clear();
            collectionSetting(getInitValue1751062270(), _tmp);
            Set<?> _tmp0;
            // Reference-target sets are snapshotted into a HashSet rather than an ArrayList, so
            // their order is not carried over and equal entries collapse into one.
            _tmp0 = new HashSet(src0.getPortPrototypeBlueprintARRefRefTargetsOwner712529860());
            src0.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().clear();
            collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _tmp0);
        }
        if (source instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseClass)) {
            MAtpClassifierImplHelper src0 = ((MAtpClassifierImplHelper) source);
            Set<?> _tmp0;
            _tmp0 = new HashSet(src0.getAtpClassifierARRefRefTargetsOwner343268830());
            src0.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), _tmp0);
        }
        if (source instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(baseClass)) {
            MAtpFeatureImplHelper src0 = ((MAtpFeatureImplHelper) source);
            Set<?> _tmp0;
            _tmp0 = new HashSet(src0.getAtpFeatureARRefRefTargetsOwner1104780782());
            src0.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), _tmp0);
        }
        if (source instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(baseClass)) {
            MIAtpStructureElement src0 = ((MIAtpStructureElement) source);
        }
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintImplHelper src0 = ((MAtpBlueprintImplHelper) source);
            // The short name pattern is copied, not moved: the source keeps its value, and the
            // copy passes through setShortNamePattern with its write check and normalization, so a
            // denied write leaves this element's value as it was.
            setShortNamePattern(src0.getShortNamePattern());
            List<?> _tmp;
            _tmp = new ArrayList<Object>(src0.getBlueprintPolicy458949556());
            src0.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), _tmp);
            Set<?> _tmp0;
            _tmp0 = new HashSet(src0.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src0.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), _tmp0);
        }
    }

    /**
     * Typed public view of the classifier reference-target set. It returns whatever the numbered
     * getter returns, so while the slot is empty callers get a new, unattached wrapper on every
     * call.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * Adds an unresolved proxy to the set. The add runs through canBeElementAdded, which accepts
     * proxies without the package, duplicate or type checks, and then elementAdded, which logs it
     * but links nothing back.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /**
     * Returns the live classifier reference-target list. An empty slot first passes
     * checkExistOnArtifact and then yields a restricted wrapper bound to this element and the
     * relation info; a filled slot passes checkExistsShadowDelegate and is resolved in place.
     * Every list getter in this class follows this scheme.
     */
    @Override
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored in the slot, so two calls on an empty slot return distinct
            // objects and the slot stays null until a list is attached, as mdfSetValueByID and
            // readRelations do.
            return (new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }

    /**
     * Resolves the slot in place with double-checked locking: the instanceof test is repeated
     * inside a lock on the proxy object itself, so when two threads race on the same unresolved
     * slot the second finds it already replaced and skips resolving again. Unlike the getter this
     * neither checks existence nor builds a wrapper, and it returns null when the slot is null.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(((MDFObject) this), ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830);
    }

    /**
     * Called from a classifier reference's side to mirror a link it made to this element;
     * elementAdded shows the reverse direction, where this element calls
     * internalRefByRefTargets486280107 on the reference. The list's internalAdd is used here
     * rather than add.
     */
    @Override
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }

    /**
     * Unlinking counterpart through internalRemove; it goes through the same getter, so on an
     * empty slot it works on a fresh wrapper rather than a stored list.
     */
    @Override
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalRemove(__arg);
    }

    /**
     * Typed view of the feature reference-target set, with the same fresh-wrapper behaviour while
     * the slot is empty.
     */
    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        return getAtpFeatureARRefRefTargetsOwner1104780782();
    }

    /**
     * Adds an unresolved proxy to the feature reference-target set, skipping the checks that live
     * elements get in canBeElementAdded.
     */
    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
    }

    /**
     * Same null-or-resolve scheme as the classifier getter, bound to the feature reference-target
     * relation info.
     */
    @Override
    public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
        }
    }

    /**
     * Double-checked resolve of the feature slot under a lock on the proxy; an empty slot returns
     * null.
     */
    public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
            synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
                if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
                    _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(((MDFObject) this), ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782);
    }

    /**
     * Mirrors a feature reference's link to this element through the list's internalAdd.
     */
    @Override
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
        MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalAdd(__arg);
    }

    /**
     * Removes a feature reference's link to this element through internalRemove.
     */
    @Override
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
        MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalRemove(__arg);
    }

    /**
     * Typed list of provided com specs; it is an owning list, so adding a live spec here makes
     * this element its owner through elementAdded.
     */
    public final List<MIPPortComSpec> getProvidedComSpec() {
        return getProvidedComSpec660516412();
    }

    /**
     * Adds an unresolved proxy to the provided com specs; elementAdded records undo, change log
     * and scope for it but sets no owner, since a proxy is not cast to the helper types.
     */
    public final void addProvidedComSpec660516412(AbstractMDFObjectProxy mdfObjectProxy) {
        getProvidedComSpec660516412().add(mdfObjectProxy);
    }

    /**
     * Same null-or-resolve scheme as the other list getters, bound to the provided com spec
     * relation info.
     */
    @Override
    public final MDFListImpl getProvidedComSpec660516412() {
        if (_providedComSpec660516412 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, PROVIDED_COM_SPEC_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedProvidedComSpec660516412();
        }
    }

    /**
     * Double-checked in-place resolve of the provided com spec slot; a null slot stays null and is
     * returned as such.
     */
    public final MDFListImpl resolvedProvidedComSpec660516412() {
        if (_providedComSpec660516412 instanceof MDFRamcProxy) {
            synchronized (_providedComSpec660516412) {
                if (_providedComSpec660516412 instanceof MDFRamcProxy) {
                    _providedComSpec660516412 = ((MDFRamcProxy) _providedComSpec660516412).resolve(((MDFObject) this), PROVIDED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _providedComSpec660516412);
    }

    /**
     * Typed list of required com specs, owning in the same way as the provided list.
     */
    public final List<MIRPortComSpec> getRequiredComSpec() {
        return getRequiredComSpec1093285126();
    }

    /**
     * Proxy add for the required com specs, with the same reduced handling in elementAdded.
     */
    public final void addRequiredComSpec1093285126(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredComSpec1093285126().add(mdfObjectProxy);
    }

    /**
     * Same null-or-resolve scheme, bound to the required com spec relation info.
     */
    @Override
    public final MDFListImpl getRequiredComSpec1093285126() {
        if (_requiredComSpec1093285126 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, REQUIRED_COM_SPEC_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedRequiredComSpec1093285126();
        }
    }

    /**
     * Double-checked resolve of the required com spec slot; null for an empty slot.
     */
    public final MDFListImpl resolvedRequiredComSpec1093285126() {
        if (_requiredComSpec1093285126 instanceof MDFRamcProxy) {
            synchronized (_requiredComSpec1093285126) {
                if (_requiredComSpec1093285126 instanceof MDFRamcProxy) {
                    _requiredComSpec1093285126 = ((MDFRamcProxy) _requiredComSpec1093285126).resolve(((MDFObject) this), REQUIRED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _requiredComSpec1093285126);
    }

    /**
     * Typed list of blueprint policies; adds and removes log and fire with the index, so positions
     * are part of each change.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    /**
     * Proxy add for the blueprint policy list.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * Same null-or-resolve scheme, bound to the blueprint policy relation info.
     */
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    /**
     * Double-checked resolve of the blueprint policy slot; null for an empty slot.
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(((MDFObject) this), BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _blueprintPolicy458949556);
    }

    /**
     * Typed view of the blueprint reference-target set.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Proxy add for the blueprint reference-target set.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same null-or-resolve scheme, bound to the blueprint reference-target relation info.
     */
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    /**
     * Double-checked resolve of the blueprint reference-target slot; null for an empty slot.
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(((MDFObject) this), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596);
    }

    /**
     * Mirrors a blueprint reference's link to this element through internalAdd.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    /**
     * Removes a blueprint reference's link to this element through internalRemove.
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalRemove(__arg);
    }

    /**
     * Typed list of init values under the name getInitValue_3, which refGetValue returns for the
     * initValue feature.
     */
    public final List<MIPortPrototypeBlueprintInitValue> getInitValue_3() {
        return getInitValue1751062270();
    }

    /**
     * Proxy add for the init value list.
     */
    public final void addInitValue1751062270(AbstractMDFObjectProxy mdfObjectProxy) {
        getInitValue1751062270().add(mdfObjectProxy);
    }

    /**
     * Same null-or-resolve scheme, bound to the init value relation info.
     */
    @Override
    public final MDFListImpl getInitValue1751062270() {
        if (_initValue1751062270 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, INIT_VALUE_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedInitValue1751062270();
        }
    }

    /**
     * Double-checked resolve of the init value slot; null for an empty slot.
     */
    public final MDFListImpl resolvedInitValue1751062270() {
        if (_initValue1751062270 instanceof MDFRamcProxy) {
            synchronized (_initValue1751062270) {
                if (_initValue1751062270 instanceof MDFRamcProxy) {
                    _initValue1751062270 = ((MDFRamcProxy) _initValue1751062270).resolve(((MDFObject) this), INIT_VALUE_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _initValue1751062270);
    }

    /**
     * Public getter; it returns null both when no interface is set and when read access is denied,
     * so callers cannot tell those cases apart from the result.
     */
    public final MIPortInterfaceARRef getInterface() {
        return getInterface1218268075();
    }

    /**
     * Public setter; it always takes the typed path, so write access is checked and a denied
     * change throws. Proxies go through the AbstractMDFObjectProxy overload instead, as
     * mdfSetValue routes them.
     */
    public final void setInterface(MIPortInterfaceARRef value) {
        setInterface1218268075(value);
    }

	//<editor-fold desc="interface">
	@Override
	public final MIPortInterfaceARRef getInterface1218268075() {
		// Reads the interface after checkExists. An MDFRamcProxy is resolved and written back into
		// the slot without a lock, unlike the list slots. The value is then filtered by
		// hasReadAccess with a scope flag from isInScopeOrBoundary, and a denied read returns null
		// rather than throwing.
		checkExists();
		if (_interface1218268075 == null) {
			return null;
		}
		boolean inScope;
		final Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		inScope = isInScopeOrBoundary (_interface1218268075);
		if (hasReadAccess(INTERFACE_RELATION_INFO, _interface1218268075, inScope)) {
			return  (MIPortInterfaceARRef) _interface1218268075;
		}
		return null;
	}

	/**
	 * Internal read that skips the scope computation and asks hasReadAccess with the in-scope flag
	 * fixed to true. It returns the slot value as Object, where the typed getter casts it to
	 * MIPortInterfaceARRef.
	 */
	public final Object getInternalInterface1218268075() {
		checkExists();
		Object proxy;
		proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		if (_interface1218268075 != null && hasReadAccess(INTERFACE_RELATION_INFO, _interface1218268075, true)) {
			return _interface1218268075;
		}
		return null;
	}


	/**
	 * Stores an unresolved proxy as the interface. A live interface currently in the slot is first
	 * cleared through the typed setter, so its back-reference and owner are undone on that path.
	 * After that this overload only logs undo and the change, stores the proxy and updates the
	 * scope flags.
	 */
	public final void setInterface1218268075(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again is a no-op and logs nothing.
		if (_interface1218268075 != mdfObjectProxy) {
			if (_interface1218268075 instanceof MDFObjectImpl) {
				setInterface1218268075((MIPortInterfaceARRef) null);
			}
			// check if an undo operation should be logged
			if (needUndo()) {
				logPropertySet(_interface1218268075_proxy_setMethod, _interface1218268075, mdfObjectProxy);
			}
			_interface1218268075 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; storing null skips that step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}


	/**
	 * Sets the interface and keeps both ends consistent. Inside the bracket the order is: package
	 * check, unlink the old value (back-reference and owner), change-log its removal, prepare and
	 * link the new value, log undo, store, change-log the set, fire the event, update scope flags.
	 * Setting the same object again returns at once with no access check, bracket, log or event.
	 */
	@Override
	public void setInterface1218268075(MIPortInterfaceARRef __arg) {
		Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		if (_interface1218268075 != __arg) {
			// check permission
			if (!hasWriteAccess("interface", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
			}
			
			// Opens an operation bracket for the change; the finally clause closes it on every
			// exit, including exceptions thrown by the package check or the helpers.
			operationStarted4Relation("interface", -1, _interface1218268075, __arg);
			try {
				if (__arg != null) {
					// A non-null value is checked against this element's outermost package before
					// anything changes; the cast to MDFBaseObjectImpl requires the argument to be
					// an implementation object.
					final MDFOutermostPackage p2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(p2, __arg);
				}
				// The old slot value is split by kind: __saved is set when it is a live reference
				// and _oldProxy when it is a proxy, and each later step handles its own kind.
				final MIPortInterfaceARRef __saved = _interface1218268075 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef) _interface1218268075 : null;
				AbstractMDFObjectProxy _oldProxy = _interface1218268075 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _interface1218268075 : null;
				// A live old value loses its back-reference to this element, and its owner is
				// cleared only when refImmediateComposite is non-null.
				if (__saved != null) {
					 ((MPortInterfaceARRefImplHelper)__saved).internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572 (this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner (null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				} 			
				if (mdfNeedChangeLog()) {
					if (_oldProxy != null) {
						mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
				}
				if (__arg != null) {
					// The prepare call's result replaces __arg, so everything after this,
					// including the back-link, the stored value, the undo entry and the event,
					// uses the returned object.
					__arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1218268075, "interface", 2072065572, "portPrototypeBlueprint_interface_Owner");
					 ((MPortInterfaceARRefImplHelper)__arg).internalRefByPortPrototypeBlueprintInterfaceOwner2072065572(this);
								((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
				}
				// check if an undo operation should be logged
				if (needUndo()) {
					// A proxy old value is logged with both setter handles; a live or empty old
					// value is logged with the typed handle only.
					if (_oldProxy != null) {
					 	logPropertySet(_interface1218268075_proxy_setMethod, _interface1218268075_setMethod, _oldProxy, __arg);
					} 
					else {
					logPropertySet(_interface1218268075_setMethod, __saved, __arg);
					}
				}
				// The replaced proxy is reported through logProxyTouched after undo is logged and
				// before the slot is overwritten.
				if (_oldProxy != null) {
					logProxyTouched( INTERFACE_RELATION_INFO, _oldProxy);
				}
				// The slot changes only here, after the old value was unlinked and the new one
				// linked, so an exception in those steps leaves the slot holding its old value
				// while the bracket still closes.
				_interface1218268075 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),	false);
				}
				// fire event
						if (needEvent()) {
							firePropertySet(INTERFACE_RELATION_INFO, __saved, __arg);
						}
				// Scope flags: a new value gets the added case, while clearing to null gets the
				// removed case for the old live value.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the interface reference's side to establish the link from this end. A proxy in
	 * the slot is dropped after logProxyTouched; a different live value has its owner link cleared
	 * through its own setter; then the new value is prepared, stored, change-logged, announced and
	 * given this element as owner. No undo entry is written here, unlike the public setter.
	 */
	@Override
	final public void internalRefByInterface1218268075(MIPortInterfaceARRef __arg) {
			checkForReuseInHierarchy(__arg);
			Object proxy = _interface1218268075;
			if (proxy instanceof MDFRamcProxy) {
				_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this,INTERFACE_RELATION_INFO);
			}
			// Access is checked twice: mdfCheckAccess4Relation on the relation, then
			// hasWriteAccess on the feature name, which throws GUnauthorizedModelAccessException
			// when denied.
			mdfCheckAccess4Relation(INTERFACE_RELATION_INFO, -1, _interface1218268075, __arg);
			if (!hasWriteAccess("interface", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
			}
			if (_interface1218268075 instanceof AbstractMDFObjectProxy ) {
				logProxyTouched(INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _interface1218268075);
				_interface1218268075 = null;
			}
			if (_interface1218268075 != __arg) {
				// 1:1 relation
				final MIPortInterfaceARRef __saved = (MIPortInterfaceARRef) _interface1218268075;
				if (__saved != null) {
					((MPortInterfaceARRefImplHelper)__saved).setPortPrototypeBlueprintInterfaceOwner2072065572(null);
				}
				if (__arg != null) {
					__arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1218268075, "interface", 2072065572, "portPrototypeBlueprint_interface_Owner");
				}
				_interface1218268075 = __arg;
				if (mdfNeedChangeLog()) {
					// The internal paths pass true as the last change-log argument, while the
					// public setter passes false for the same relation.
					mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent()) {
					firePropertySet(INTERFACE_RELATION_INFO, __saved, __arg);
				}
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
			}
	}

	/**
	 * Called from the reference's side to drop the link. It clears the slot whatever the current
	 * value is and uses the argument only to clear its owner, so __arg must be the non-null live
	 * reference being removed.
	 */
	@Override
	final public void internalUnrefByInterface1218268075 (final MIPortInterfaceARRef __arg) {
			Object proxy = _interface1218268075;
			if (proxy instanceof MDFRamcProxy) {
				_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this,INTERFACE_RELATION_INFO);
			}
			mdfCheckAccess4Relation(INTERFACE_RELATION_INFO, -1, _interface1218268075, __arg);
			if (!hasWriteAccess("interface", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
			}
			// A proxy in the slot is discarded before __saved is taken, so in that case the change
			// log and event report null as the old value.
			if (_interface1218268075 instanceof AbstractMDFObjectProxy ) {
				_interface1218268075 = null;
			}
			final MIPortInterfaceARRef  __saved = (MIPortInterfaceARRef ) _interface1218268075;
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner (null, null);
			}
			
			_interface1218268075 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			firePropertySet(INTERFACE_RELATION_INFO, __saved, null);
	}

	//</editor-fold>

	public final Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner() {
		// Typed view of the port prototype blueprint reference-target set, with the same
		// fresh-wrapper behaviour while the slot is empty.
		return this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
	}


	/**
	 * Proxy add for the port prototype blueprint reference-target set.
	 */
	public final void addPortPrototypeBlueprintARRef_refTargets_Owner712529860(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add(mdfObjectProxy);
	}

	/**
	 * Same null-or-resolve scheme as the other list getters, bound to this set's relation info.
	 */
	@Override
	public final MDFListImpl getPortPrototypeBlueprintARRefRefTargetsOwner712529860() {
		if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860();
		}
	}

	/**
	 * Double-checked resolve under a lock on the proxy; an empty slot returns null.
	 */
	public final MDFListImpl resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860() {
		if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 instanceof MDFRamcProxy) {
			synchronized (_portPrototypeBlueprintARRef_refTargets_Owner712529860) {
				if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 instanceof MDFRamcProxy) {
					_portPrototypeBlueprintARRef_refTargets_Owner712529860 = ((MDFRamcProxy)_portPrototypeBlueprintARRef_refTargets_Owner712529860).resolve(this, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _portPrototypeBlueprintARRef_refTargets_Owner712529860;
	}

	/**
	 * Mirrors a port prototype blueprint reference's link to this element through internalAdd.
	 */
	@Override
	final public void internalRefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(final MIPortPrototypeBlueprintARRef __arg) {
		final MDFListImpl list = this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
			list.internalAdd(__arg);
	}

   /**
    * Reverse of the above, through internalRemove on whatever list the getter returns.
    */
   @Override
   final public void internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(final MIPortPrototypeBlueprintARRef __arg) {
	   this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalRemove(__arg);

	}


	/**
	 * Collects the contained elements: the superclass contents plus the four owned lists and the
	 * interface. The reference-target sets are left out because their members are not owned.
	 * Public getters are used, so the interface appears only when readable.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getProvidedComSpec660516412());
		ret.addAll(this.getRequiredComSpec1093285126());
		ret.addAll(this.getBlueprintPolicy458949556());
		ret.addAll(this.getInitValue1751062270());
		// Adding aggregated feature
		ret.add(this.getInterface1218268075());
		// The interface getter returns null when unset or unreadable; removing null afterwards
		// keeps that out of the result.
		ret.remove(null);
		return ret;
	}

	/**
	 * Builds the contents from the resolved slots rather than the public getters: never-attached
	 * list slots are passed on as null, and the interface is resolved and passed raw, without
	 * read-access filtering.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedProvidedComSpec660516412(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedRequiredComSpec1093285126(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedInitValue1751062270(), ret);
		// Adding aggregated feature
		final Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this,
				INTERFACE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_interface1218268075, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but over the lists' internalGetList views and
	 * getInternalInterface1218268075, so the interface is included with the in-scope flag fixed to
	 * true.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getProvidedComSpec660516412().internalGetList());
		ret.addAll(this.getRequiredComSpec1093285126().internalGetList());
		ret.addAll(this.getBlueprintPolicy458949556().internalGetList());
		ret.addAll(this.getInitValue1751062270().internalGetList());
		// Adding aggregated feature
		ret.add(this.getInternalInterface1218268075());
		ret.remove(null);
		return ret;
	}

    /**
     * Answers whether any contained element is hidden from the caller, returning on the first hit:
     * the superclass, then each owned list in turn, then the interface.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
		
		if (this.getProvidedComSpec660516412().containsInvisibleElements()) {
			return true;
		}
		if (this.getRequiredComSpec1093285126().containsInvisibleElements()) {
			return true;
		}
		if (this.getBlueprintPolicy458949556().containsInvisibleElements()) {
			return true;
		}
		if (this.getInitValue1751062270().containsInvisibleElements()) {
			return true;
		}
				
		// The interface counts as invisible when it is a no-read-access proxy or a model object
		// without read access. resolveRamcProxy writes its result back, so the repeated calls in
		// this condition resolve at most once.
		if (resolveRamcProxy(1218268075) instanceof MDFNoReadAccessProxy || 
			(resolveRamcProxy(1218268075) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1218268075)).hasReadAccess())) {
			return true; 
		} 
	    		
        return false;
    }


   /**
    * Returns the public model interface for this implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIPortPrototypeBlueprint.class;
   }


    /**
     * Nulls every relation slot of this class without touching the lists or objects they pointed
     * to, then lets the superclass do the same; the short name pattern is not reset here.
     */
    @Override
    public void detachModelReferences() {
		_atpClassifierARRef_refTargets_Owner343268830 = null;
		_atpFeatureARRef_refTargets_Owner1104780782 = null;
		_providedComSpec660516412 = null;
		_requiredComSpec1093285126 = null;
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_initValue1751062270 = null;
		_interface1218268075 = null;
		_portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;
    super.detachModelReferences();
    }

	/**
	 * Unlike detachModelReferences, a live list is emptied in place through internalClearDelegate
	 * and stays in its slot, so any holder of that list object sees it empty; proxies and nulls
	 * become null. The interface slot is nulled in every case.
	 */
	public void clearModelReferences() {
		if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
			((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
		} else {
			this._atpClassifierARRef_refTargets_Owner343268830 = null;
		}
		if (this._atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
			((MDFListImpl)this._atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
		} else {
			this._atpFeatureARRef_refTargets_Owner1104780782 = null;
		}
		if (this._providedComSpec660516412 instanceof MDFListImpl) {
			((MDFListImpl)this._providedComSpec660516412).internalClearDelegate();
		} else {
			this._providedComSpec660516412 = null;
		}
		if (this._requiredComSpec1093285126 instanceof MDFListImpl) {
			((MDFListImpl)this._requiredComSpec1093285126).internalClearDelegate();
		} else {
			this._requiredComSpec1093285126 = null;
		}
		if (this._blueprintPolicy458949556 instanceof MDFListImpl) {
			((MDFListImpl)this._blueprintPolicy458949556).internalClearDelegate();
		} else {
			this._blueprintPolicy458949556 = null;
		}
		if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
			((MDFListImpl)this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
		} else {
			this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
		}
		if (this._initValue1751062270 instanceof MDFListImpl) {
			((MDFListImpl)this._initValue1751062270).internalClearDelegate();
		} else {
			this._initValue1751062270 = null;
		}
		this._interface1218268075 = null;
		if (this._portPrototypeBlueprintARRef_refTargets_Owner712529860 instanceof MDFListImpl) {
			((MDFListImpl)this._portPrototypeBlueprintARRef_refTargets_Owner712529860).internalClearDelegate();
		} else {
			this._portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Notification hook for list additions that reports them without linking: it writes a
	 * change-log entry and fires an item event chosen by list id, but sets no back-reference or
	 * owner. When neither events nor change logging are needed the whole switch is skipped,
	 * including the delegation to the superclass for ids not listed here.
	 */
	public void internalElementAdded(MDFListImpl list, int listId, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (listId) {
				case 343268830:
					if (needChangeLog) {
						// Entries written from this hook pass true as the last flag, while
						// elementAdded passes false for the same relations.
						mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
				case 660516412:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(PROVIDED_COM_SPEC_RELATION_INFO, element);
					}
					break;
				case 712529860:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 1093285126:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(REQUIRED_COM_SPEC_RELATION_INFO, element);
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
				// The interface id also has a case here, though the interface is single-valued and
				// not held in a list.
				case 1218268075:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(INTERFACE_RELATION_INFO, element);
					}
					break;
				case 1751062270:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(INIT_VALUE_RELATION_INFO, element);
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
				// Ids not owned by this class reach the superclass only inside the needEvent or
				// needChangeLog guard above.
				default:
					super.internalElementAdded(list, listId, element);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: a change-log entry with the given index and
	 * fireItemRemove, nothing unlinked, and the whole switch skipped when neither is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int listId, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (listId) {
				case 343268830:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
				case 660516412:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(PROVIDED_COM_SPEC_RELATION_INFO, element);
					}
					break;
				case 712529860:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 1093285126:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(REQUIRED_COM_SPEC_RELATION_INFO, element);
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
				case 1218268075:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(INTERFACE_RELATION_INFO, element);
					}
					break;
				case 1751062270:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(INIT_VALUE_RELATION_INFO, element);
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
				default:
					super.internalElementRemoved(list, listId, element, index);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters one of this class's lists and throws to reject the
	 * add. For each own list id the checks run in a fixed order: null throws NullPointerException,
	 * a proxy is accepted at once, the outermost package is compared, an element already in the
	 * list throws DuplicateException, and a wrong type throws TypeMismatchException. index and
	 * checkListBounds are not used for these ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int listId, Object element, int index, boolean checkListBounds) {
		switch (listId) {
			case 343268830: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				// Proxies return before any further check, so for these ids a proxy is not
				// rejected for package, duplicates or type.
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIAtpClassifierARRef)) {
					throw new TypeMismatchException(element, MIAtpClassifierARRef.class, this);
				}
				break;
			}
			case 458949556: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIBlueprintPolicy)) {
					throw new TypeMismatchException(element, MIBlueprintPolicy.class, this);
				}
				break;
			}
			case 660516412: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				// Duplicates are caught before the type check: adding the same provided com spec
				// twice throws DuplicateException on the second add, while adding a required com
				// spec to this list throws TypeMismatchException on the first.
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIPPortComSpec)) {
					throw new TypeMismatchException(element, MIPPortComSpec.class, this);
				}
				break;
			}
			case 712529860: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIPortPrototypeBlueprintARRef)) {
					throw new TypeMismatchException(element, MIPortPrototypeBlueprintARRef.class, this);
				}
				break;
			}
			case 1093285126: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIRPortComSpec)) {
					throw new TypeMismatchException(element, MIRPortComSpec.class, this);
				}
				break;
			}
			case 1104780782: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIAtpFeatureARRef)) {
					throw new TypeMismatchException(element, MIAtpFeatureARRef.class, this);
				}
				break;
			}
			case 1751062270: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIPortPrototypeBlueprintInitValue)) {
					throw new TypeMismatchException(element, MIPortPrototypeBlueprintInitValue.class, this);
				}
				break;
			}
			case 2079245596: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIAtpBlueprintARRef)) {
					throw new TypeMismatchException(element, MIAtpBlueprintARRef.class, this);
				}
				break;
			}
			// Ids not owned by this class, the interface id among them, fall through to the
			// superclass checks.
			default:
				super.canBeElementAdded(list, listId, element, index, checkListBounds);
		}
	}

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int idx) {
        // Elements of this class's own collections need no check; all others are checked by the superclass.
        switch (collectionId) {
            case 343268830:
                return;
            case 458949556:
                return;
            case 660516412:
                return;
            case 712529860:
                return;
            case 1093285126:
                return;
            case 1104780782:
                return;
            case 1751062270:
                return;
            case 2079245596:
                return;
            default:
                super.canBeElementRemoved(list, collectionId, element, idx);
                return;
        }
    }

    /**
     * Completes an add after the element is in the list. A proxy gets only the undo entry, change
     * log and scope flag and returns early. A live element is linked back through its helper's
     * internalRefBy method, and for the four owned lists also given this element as owner, before
     * undo, change log, event and scope flags in that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int idx, Object element) {
        switch (collectionId) {
            case 343268830:
                // Proxy branch: no back-link, no owner and no event, since the proxy is not cast
                // to the helper types.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MAtpClassifierARRefImplHelper) element).internalRefByRefTargets486280107(this);
                if (needUndo()) {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Owned lists differ from reference-target sets in three ways: the element gets an
            // owner, the change log uses InsertAt with the index, and the event is fireItemAddAt
            // rather than fireItemAdd.
            case 458949556:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    // The third scope-flag argument is true for owned relations and false for
                    // reference-target sets throughout this class.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MBlueprintPolicyImplHelper) element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            case 660516412:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MPPortComSpecImplHelper) element).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(PROVIDED_COM_SPEC_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Port prototype blueprint reference-target set: back-linked through
            // internalRefByRefTargets1023309439, no owner, no index in the change log.
            case 712529860:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MPortPrototypeBlueprintARRefImplHelper) element).internalRefByRefTargets1023309439(this);
                if (needUndo()) {
                    logItemAddAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Required com specs follow the owned pattern of the provided list, with the required
            // owner relation info.
            case 1093285126:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRequiredComSpec1093285126(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MRPortComSpecImplHelper) element).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getRequiredComSpec1093285126(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(REQUIRED_COM_SPEC_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Feature reference-target set, using the reference pattern with
            // internalRefByRefTargets1617460092.
            case 1104780782:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MAtpFeatureARRefImplHelper) element).internalRefByRefTargets1617460092(this);
                if (needUndo()) {
                    logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Init values follow the owned pattern, with owner, index and fireItemAddAt.
            case 1751062270:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getInitValue1751062270(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MPortPrototypeBlueprintInitValueImplHelper) element).internalRefByPortPrototypeBlueprintInitValueOwner1340967847(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getInitValue1751062270(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(INIT_VALUE_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Blueprint reference-target set, using the reference pattern with
            // internalRefByRefTargets604512611.
            case 2079245596:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Ids not owned here, the interface id among them, go to the superclass.
            default:
                super.elementAdded(list, collectionId, idx, element);
                return;
        }
    }

  /**
   * Completes a removal after the element has left the list. A proxy is logged for undo and change
   * and reported with logProxyTouched; a live element is unlinked through its helper's
   * internalUnrefBy method, and for owned lists its owner is cleared when it has a composite,
   * before undo, change log and event. Scope flags are updated for both kinds at the end of each
   * case.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
    case 712529860: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          // Reference-target sets log the removal with index -1, while owned lists pass the actual
          // position.
          mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        // Unlike elementAdded, the proxy branch here reports the proxy through logProxyTouched.
        logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MPortPrototypeBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1023309439(this);

          if (needUndo()) {
            logItemRemoveAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 343268830: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MAtpClassifierARRefImplHelper) removedObject).internalUnrefByRefTargets486280107(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 1104780782: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MAtpFeatureARRefImplHelper) removedObject).internalUnrefByRefTargets1617460092(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 2079245596: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    // Owned lists clear the removed element's owner only when refImmediateComposite is non-null,
    // and fire fireItemRemoveAt with the position.
    case 458949556: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
              position, false);
        }

        logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    case 660516412: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(PROVIDED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MPPortComSpecImplHelper) removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(PROVIDED_COM_SPEC_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    case 1093285126: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getRequiredComSpec1093285126(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(REQUIRED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MRPortComSpecImplHelper) removedObject).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getRequiredComSpec1093285126(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(REQUIRED_COM_SPEC_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    case 1751062270: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getInitValue1751062270(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MPortPrototypeBlueprintInitValueImplHelper) removedObject).internalUnrefByPortPrototypeBlueprintInitValueOwner1340967847(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getInitValue1751062270(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(INIT_VALUE_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    // Ids this class does not own, the interface id among them, go to the superclass.
    default: {
      super.elementRemoved(list, collectionId, position, removedObject);
    }
    }
  }

    /**
     * Applies a slot replacement in one of this element's owned collections, chosen by
     * collectionId. The new element is linked and given this owner before the old one is unlinked.
     * Undo, change log and events come last, so they only ever see the finished swap. Both removed
     * and added must be non-null; a proxy skips the helper casts. A null fails on the first
     * call made on it, before any undo or event is logged.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 458949556: 
                // Each proxy guard is tested separately, so with a proxy as added and a live
                // removed element only the removed element's unlink and owner clearing run.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    // logProxyReplaced is written only when undo is enabled and the removed entry
                    // was a proxy; it is keyed by the feature name string and the position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }
                break;
            case 660516412: 
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper) added).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper) removed).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getProvidedComSpec660516412(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("providedComSpec", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PROVIDED_COM_SPEC_RELATION_INFO, removed, added, position);
                }
                break;
            case 1093285126: 
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRPortComSpecImplHelper) added).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRPortComSpecImplHelper) removed).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRequiredComSpec1093285126(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(REQUIRED_COM_SPEC_RELATION_INFO, removed, added, position);
                }
                break;
            case 1751062270: 
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPortPrototypeBlueprintInitValueImplHelper) added).internalRefByPortPrototypeBlueprintInitValueOwner1340967847(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortPrototypeBlueprintInitValueImplHelper) removed).internalUnrefByPortPrototypeBlueprintInitValueOwner1340967847(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInitValue1751062270(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("initValue", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INIT_VALUE_RELATION_INFO, removed, added, position);
                }
                break;
            // Reference-target set ids are not listed, so a set-at on them goes to the superclass.
            default: 
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns the pattern when the feature is readable and null otherwise, so an unset pattern and
     * a denied read look the same.
     */
    @Override
    public final String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        return null;
    }

    /**
     * Changes the pattern only when the normalized value differs. Unlike the interface setter, a
     * denied write returns silently instead of throwing. operationStarted4Attribute may decline
     * the change, in which case nothing is stored or logged; otherwise the field is set first and
     * undo, change log and event follow inside the bracket.
     */
    public final void setShortNamePattern(String value) {
        // Comparison and storage both use the normalized value, so the undo entry, change log and
        // event all see the value as stored.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            String __saved = _shortNamePattern98045713;
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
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

    /**
     * Generic setter by feature name, covering this class's features and the inherited ones.
     * Reference features take either a proxy, routed to the proxy overload, or a live object for
     * the typed setter; collection features replace contents through collectionSetting, so value
     * must be a Collection. An unknown name throws IllegalArgumentException with the name as
     * message.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "shortNamePattern": 
                setShortNamePattern((String) value);
                return;
            case "XMIID": 
                setXMIID((String) value);
                return;
            case "category": 
                setCategory((String) value);
                return;
            case "UUID": 
                setUUID((String) value);
                return;
            case "adminData": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "blueprintPolicy": 
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "longName": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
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
            case "interface": 
                // A proxy interface is stored through the proxy overload; anything else is cast to
                // MIPortInterfaceARRef and goes through the public setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setInterface1218268075((AbstractMDFObjectProxy) value);
                } else {
                    setInterface((MIPortInterfaceARRef) value);
                }
                return;
            case "name": 
                setName((String) value);
                return;
            case "annotation": 
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "initValue": 
                collectionSetting(getInitValue1751062270(), (Collection) value);
                return;
            case "introduction": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((String) value);
                return;
            case "portPrototypeBlueprintARRef_refTargets_Owner": 
                collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), (Collection) value);
                return;
            case "providedComSpec": 
                collectionSetting(getProvidedComSpec660516412(), (Collection) value);
                return;
            case "requiredComSpec": 
                collectionSetting(getRequiredComSpec1093285126(), (Collection) value);
                return;
            case "shortNameFragment": 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp": 
                setTimestamp((String) value);
                return;
            case "uuid2": 
                setUuid2((String) value);
                return;
            case "variationPoint": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "atpBlueprintARRef_refTargets_Owner": 
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner": 
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner": 
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner": 
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner": 
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "parent": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Handles the same thirty names as mdfSetValue, dispatched on String.hashCode and confirmed
     * with equals, since two different names could share a hash. A mismatch breaks out of the
     * switch and ends in IllegalArgumentException, as does any unknown name; a null name throws
     * NullPointerException from hashCode.
     */
    public void mdfSetValueObject(String name, Object value){
        switch(name.hashCode()){
            case -2009989794: if (!name.equals("atpClassifierARRef_refTargets_Owner")) break; collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value); return;
            case -1861645287: if (!name.equals("atpFeatureARRef_refTargets_Owner")) break; collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value); return;
            case 146407801: if (!name.equals("providedComSpec")) break; collectionSetting(getProvidedComSpec660516412(),(Collection)value); return;
            case 1536908355: if (!name.equals("checksum")) break; setChecksum((String)value); return;
            case -1076520277: if (!name.equals("aRElementARRef_refTargets_Owner")) break; collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value); return;
            case 83636239: if (!name.equals("XMIID")) break; setXMIID((String)value); return;
            case 1971728445: if (!name.equals("requiredComSpec")) break; collectionSetting(getRequiredComSpec1093285126(),(Collection)value); return;
            case -1589460571: if (!name.equals("blueprintPolicy")) break; collectionSetting(getBlueprintPolicy458949556(),(Collection)value); return;
            case 1539594266: if (!name.equals("introduction")) break; if (value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value);return;} else {setIntroduction((MIDocumentationBlock)value);return;}
            case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value); return;
            case -1237719959: if (!name.equals("shortNamePattern")) break; setShortNamePattern((String)value); return;
            case 21374873: if (!name.equals("adminData")) break; if (value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value);return;} else {setAdminData((MIAdminData)value);return;}
            case 55126294: if (!name.equals("timestamp")) break; setTimestamp((String)value); return;
            case 2616251: if (!name.equals("UUID")) break; setUUID((String)value); return;
            case -959157450: if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break; collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)value); return;
            case -995424086: if (!name.equals("parent")) break; if (value instanceof AbstractMDFObjectProxy){setParent321649905((AbstractMDFObjectProxy)value);return;} else {setParent((MIARPackage)value);return;}
            case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); return;
            case 1684079767: if (!name.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1127085419(),(Collection)value); return;
            case 50511102: if (!name.equals("category")) break; setCategory((String)value); return;
            case -266541503: if (!name.equals("initValue")) break; collectionSetting(getInitValue1751062270(),(Collection)value); return;
            case 3373707: if (!name.equals("name")) break; setName((String)value); return;
            case 111641559: if (!name.equals("uuid2")) break; setUuid2((String)value); return;
            case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value); return;
            case 579802052: if (!name.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
            case 85923645: if (!name.equals("variationPoint")) break; if (value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy)value);return;} else {setVariationPoint((MIVariationPoint)value);return;}
            case 3079825: if (!name.equals("desc")) break; if (value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value);return;} else {setDesc((MIMultiLanguageOverviewParagraph)value);return;}
            case 502623545: if (!name.equals("interface")) break; if (value instanceof AbstractMDFObjectProxy){setInterface1218268075((AbstractMDFObjectProxy)value);return;} else {setInterface((MIPortInterfaceARRef)value);return;}
            case -2074601689: if (!name.equals("longName")) break; if (value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value);return;} else {setLongName((MIMultilanguageLongName)value);return;}
            case 991352754: if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) break; collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(),(Collection)value); return;
            case -1555043537: if (!name.equals("annotation")) break; collectionSetting(getAnnotation1180231510(),(Collection)value); return;
        }
        throw new java.lang.IllegalArgumentException(name);
    }
    /**
     * Attaches a slot's list object or proxy by collection id. Each list slot accepts one
     * attachment: a second one while the slot is non-null throws
     * MDFIllegalDuplicateListAttachmentException. The value is stored as given, without type check
     * or resolution.
     */
    public void mdfSetValueByID(int collectionID,Object value){
        switch(collectionID){
            case 343268830: if (_atpClassifierARRef_refTargets_Owner343268830 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                    _atpClassifierARRef_refTargets_Owner343268830 = value;
                    return;
            case 1104780782: if (_atpFeatureARRef_refTargets_Owner1104780782 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
                    _atpFeatureARRef_refTargets_Owner1104780782 = value;
                    return;
            case 660516412: if (_providedComSpec660516412 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec660516412");
                    _providedComSpec660516412 = value;
                    return;
            case 1093285126: if (_requiredComSpec1093285126 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec1093285126");
                    _requiredComSpec1093285126 = value;
                    return;
            case 458949556: if (_blueprintPolicy458949556 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                    _blueprintPolicy458949556 = value;
                    return;
            case 2079245596: if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                    _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                    return;
            // The interface id is accepted but ignored, since it is a single value and not a list;
            // readRelations and mdfInternalSetValue fill that slot instead.
            case 1218268075:    return; /*no collection but value-object */
            case 1751062270: if (_initValue1751062270 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue1751062270");
                    _initValue1751062270 = value;
                    return;
            case 712529860: if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeBlueprintARRef_refTargets_Owner712529860");
                    _portPrototypeBlueprintARRef_refTargets_Owner712529860 = value;
                    return;
            default: super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Resolves and returns the slot for a collection id. List ids go through the locked resolvers;
     * the interface is resolved inline without a lock and written back. Unknown ids go to the
     * superclass.
     */
    protected java.lang.Object resolveRamcProxy(int collectionID){
        switch(collectionID){
            case 712529860:    return resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860();
            case 1218268075:    
                    Object value = _interface1218268075;
                    if (value instanceof MDFRamcProxy) {
                        value = ((MDFRamcProxy)value).resolve(this, INTERFACE_RELATION_INFO);
                        _interface1218268075 = value;
                    }
                    return value;
            case 1751062270:    return resolvedInitValue1751062270();
            case 458949556:    return resolvedBlueprintPolicy458949556();
            case 2079245596:    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 660516412:    return resolvedProvidedComSpec660516412();
            case 1093285126:    return resolvedRequiredComSpec1093285126();
            case 1104780782:    return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 343268830:    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            default: return super.resolveRamcProxy(collectionID);
        }
    }
    /**
     * Both unit lookups only delegate; this class adds no units of its own.
     */
    public java.lang.String mdfGetUnit(java.lang.String name){return super.mdfGetUnit(name);}
    public boolean mdfHasUnit(java.lang.String name){return super.mdfHasUnit(name);}


    /**
     * Generic getter by name with the same hash-then-equals dispatch as mdfSetValueObject. It
     * returns the numbered getters' results, so an empty list slot yields a fresh wrapper and the
     * interface is read-filtered. mdfGetValueObject below maps every name identically.
     */
    public Object mdfGetValue(String name){
        switch(name.hashCode()){
            case -2009989794: if (!name.equals("atpClassifierARRef_refTargets_Owner")) break; return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1861645287: if (!name.equals("atpFeatureARRef_refTargets_Owner")) break; return getAtpFeatureARRefRefTargetsOwner1104780782();
            case 146407801: if (!name.equals("providedComSpec")) break; return getProvidedComSpec660516412();
            case 1536908355: if (!name.equals("checksum")) break; return getChecksum();
            case -1076520277: if (!name.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1328917056();
            case 83636239: if (!name.equals("XMIID")) break; return getXMIID();
            case 1971728445: if (!name.equals("requiredComSpec")) break; return getRequiredComSpec1093285126();
            case -1589460571: if (!name.equals("blueprintPolicy")) break; return getBlueprintPolicy458949556();
            case 1539594266: if (!name.equals("introduction")) break; return getIntroduction105986771();
            case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
            case -1237719959: if (!name.equals("shortNamePattern")) break; return getShortNamePattern();
            case 21374873: if (!name.equals("adminData")) break; return getAdminData1978007235();
            case 55126294: if (!name.equals("timestamp")) break; return getTimestamp();
            case 2616251: if (!name.equals("UUID")) break; return getUUID();
            case -959157450: if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case -995424086: if (!name.equals("parent")) break; return getParent321649905();
            case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 1684079767: if (!name.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
            case 50511102: if (!name.equals("category")) break; return getCategory();
            case -266541503: if (!name.equals("initValue")) break; return getInitValue1751062270();
            case 3373707: if (!name.equals("name")) break; return getName();
            case 111641559: if (!name.equals("uuid2")) break; return getUuid2();
            case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052: if (!name.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 85923645: if (!name.equals("variationPoint")) break; return getVariationPoint231890478();
            case 3079825: if (!name.equals("desc")) break; return getDesc1285845138();
            case 502623545: if (!name.equals("interface")) break; return getInterface1218268075();
            case -2074601689: if (!name.equals("longName")) break; return getLongName1375139798();
            case 991352754: if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) break; return getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
            case -1555043537: if (!name.equals("annotation")) break; return getAnnotation1180231510();
        }
        throw new java.lang.IllegalArgumentException(name);
    }
    /**
     * Identical mapping to mdfGetValue.
     */
    public Object mdfGetValueObject(String name){
        switch(name.hashCode()){
            case -2009989794: if (!name.equals("atpClassifierARRef_refTargets_Owner")) break; return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1861645287: if (!name.equals("atpFeatureARRef_refTargets_Owner")) break; return getAtpFeatureARRefRefTargetsOwner1104780782();
            case 146407801: if (!name.equals("providedComSpec")) break; return getProvidedComSpec660516412();
            case 1536908355: if (!name.equals("checksum")) break; return getChecksum();
            case -1076520277: if (!name.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1328917056();
            case 83636239: if (!name.equals("XMIID")) break; return getXMIID();
            case 1971728445: if (!name.equals("requiredComSpec")) break; return getRequiredComSpec1093285126();
            case -1589460571: if (!name.equals("blueprintPolicy")) break; return getBlueprintPolicy458949556();
            case 1539594266: if (!name.equals("introduction")) break; return getIntroduction105986771();
            case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
            case -1237719959: if (!name.equals("shortNamePattern")) break; return getShortNamePattern();
            case 21374873: if (!name.equals("adminData")) break; return getAdminData1978007235();
            case 55126294: if (!name.equals("timestamp")) break; return getTimestamp();
            case 2616251: if (!name.equals("UUID")) break; return getUUID();
            case -959157450: if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case -995424086: if (!name.equals("parent")) break; return getParent321649905();
            case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 1684079767: if (!name.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
            case 50511102: if (!name.equals("category")) break; return getCategory();
            case -266541503: if (!name.equals("initValue")) break; return getInitValue1751062270();
            case 3373707: if (!name.equals("name")) break; return getName();
            case 111641559: if (!name.equals("uuid2")) break; return getUuid2();
            case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052: if (!name.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 85923645: if (!name.equals("variationPoint")) break; return getVariationPoint231890478();
            case 3079825: if (!name.equals("desc")) break; return getDesc1285845138();
            case 502623545: if (!name.equals("interface")) break; return getInterface1218268075();
            case -2074601689: if (!name.equals("longName")) break; return getLongName1375139798();
            case 991352754: if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) break; return getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
            case -1555043537: if (!name.equals("annotation")) break; return getAnnotation1180231510();
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    /**
     * Fills the map with this class's relations under fully qualified feature keys, then calls the
     * superclass. A removed element adds nothing, not even the superclass entries, because the
     * early return skips that call. Values are what the public getters return: list objects,
     * wrappers for empty slots, and the interface filtered by read access.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue",
                getInitValue1751062270());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface",
                getInterface1218268075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint" +
                ".portPrototypeBlueprintARRef_refTargets_Owner", getPortPrototypeBlueprintARRefRefTargetsOwner712529860());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: lists are entered as their internalGetList views and the interface
     * through getInternalInterface1218268075.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830()
                .internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782()
                .internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure" +
                ".AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure" +
                ".AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596()
                .internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated" +
                ".portprotoypeblueprint.PortPrototypeBlueprint.initValue", getInitValue1751062270().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated" +
                ".portprotoypeblueprint.PortPrototypeBlueprint.interface", getInternalInterface1218268075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated" +
                ".portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner",
                getPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a collection feature by name. The value is cast to the feature's
     * element type first, so a value of the wrong type throws ClassCastException before anything
     * is removed. The interface is not handled here and goes to the superclass like any other name
     * not listed.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
        } else if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
            this.getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) existingValue);
        } else if ("providedComSpec".equals(feature)) {
            this.getProvidedComSpec660516412().remove((MIPPortComSpec) existingValue);
        } else if ("requiredComSpec".equals(feature)) {
            this.getRequiredComSpec1093285126().remove((MIRPortComSpec) existingValue);
        } else if ("blueprintPolicy".equals(feature)) {
            this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
        } else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
        } else if ("initValue".equals(feature)) {
            this.getInitValue1751062270().remove((MIPortPrototypeBlueprintInitValue) existingValue);
        } else if ("portPrototypeBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().remove((MIPortPrototypeBlueprintARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw write: the interface slot is overwritten with no access check, unlinking, undo, log or
     * event. The call then continues to the superclass for every feature, interface included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "interface":
                this._interface1218268075 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name: list features return the resolved slot, which is null when nothing
     * was attached, and the interface is resolved and returned without read filtering. Other names
     * go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner":
                return this.resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case "providedComSpec":
                return this.resolvedProvidedComSpec660516412();
            case "requiredComSpec":
                return this.resolvedRequiredComSpec1093285126();
            case "blueprintPolicy":
                return this.resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "initValue":
                return this.resolvedInitValue1751062270();
            case "interface":
                Object interface1218268075 = this._interface1218268075;
                if (interface1218268075 instanceof MDFRamcProxy) {
                    this._interface1218268075 = ((MDFRamcProxy) interface1218268075).resolve(this, INTERFACE_RELATION_INFO);
                }
                return this._interface1218268075;
            case "portPrototypeBlueprintARRef_refTargets_Owner":
                return this.resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this element's own state before the superclass does its part. The pattern is reset
     * through its setter, and only when set, so undo, change log and event apply if enabled. Each
     * list is emptied with internalClear(false) through the getters, so an empty slot is cleared
     * through a throwaway wrapper. The interface goes through the typed setter, which throws when
     * write access is denied.
     */
    @Override
    public void cleanup() {
        if (this._shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        getProvidedComSpec660516412().internalClear(false);
        getRequiredComSpec1093285126().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getInitValue1751062270().internalClear(false);
        setInterface1218268075((MIPortInterfaceARRef) null);
        getPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalClear(false);
        super.cleanup();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for the three features declared by this class, matched by package, class and
     * feature name; everything else goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "initValue")) {
            return getInitValue_3();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "interface")) {
            return getInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "portPrototypeBlueprintARRef_refTargets_Owner")) {
            return getPortPrototypeBlueprintARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features: collections are replaced through
     * collectionSetting and the interface goes through the public typed setter, so a write-access
     * denial throws.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "initValue")) {
            collectionSetting(getInitValue1751062270(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "interface")) {
            setInterface((MIPortInterfaceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "portPrototypeBlueprintARRef_refTargets_Owner")) {
            collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaclass, fetched from the repository on the first call and cached in
     * _metaClass.
     */
    @Override
    public MDFClass<? extends MIPortPrototypeBlueprint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPortPrototypeBlueprint>) repository.getMetaObjectProxy(
                    MIPortPrototypeBlueprintClass.class);
        }
        return (MDFClass<? extends MIPortPrototypeBlueprint>) _metaClass;
    }

    /**
     * Adds no cases of its own; every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: super.mdfCloneInternal drives the copy, and the result is wrapped in a
     * CloneResult typed for this interface.
     */
    @Override
    public ICloneResult<? extends MIPortPrototypeBlueprint> mdfClone(final ICloneEnvironment cloneEnvironment) {
        final MIPortPrototypeBlueprint clone = (MIPortPrototypeBlueprint)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy of this element in the destination package with identity, attributes and
     * file attachments, but no children or relations, which cloneChildren and
     * internalCloneRelations handle; internalCloneRelations finds the copy through the
     * original-to-clone entry written here. Any Throwable, checked ones included, is passed on
     * through rethrow$.
     */
    @Override
    public MIPortPrototypeBlueprint internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse applies only inside the same outermost package. A non-reusable element then
            // either sets forceCheckout, when the repository runs with
            // ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException naming
            // its UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this element's version id as its UUID; any other clone gets a
            // fresh one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MPortPrototypeBlueprintImpl result = new MPortPrototypeBlueprintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is set only if the source has one: it is kept when cloning into a foreign
            // package with _preserveXMIIDs on, and regenerated otherwise, so a same-package clone
            // never shares the source's XMI id.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so any lookup of this original
            // made during the rest of the clone finds the copy.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside a try-with-resources block that disables authority
                // management on the destination package and closes on exit.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // A forced checkout is registered only after the copy is complete, handing the result
            // to the repository's branching list.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies the short name pattern, then lets the superclass copy its attributes, all with change
     * documentation disabled. The pattern is copied when reusing or when the environment selects
     * it for this element's time-slice reference object. It is read through getShortNamePattern,
     * so an unreadable pattern is copied as null, and written through the setter with its
     * normalization and write check.
     */
    protected void cloneAttributes(final MPortPrototypeBlueprintImpl cloneDestination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                    cloneDestination.setShortNamePattern(getShortNamePattern());
                }
                super.cloneAttributes(cloneDestination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clones the owned content after the superclass: each owned list slot that is not null through
     * cloneChildrenCollection into the clone's matching list, and the interface through
     * cloneInterface1218268075. Reference-target sets are not children and are left to
     * internalCloneRelations; null slots are skipped, so no wrapper is built for them.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloneObject) {
        super.cloneChildren(cloneEnvironment, cloneObject);
        final MPortPrototypeBlueprintImpl cloneDestination = (MPortPrototypeBlueprintImpl)cloneObject;
        if (_providedComSpec660516412 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedComSpec660516412(), cloneDestination, cloneDestination.getProvidedComSpec660516412());
        }
        if (_requiredComSpec1093285126 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredComSpec1093285126(), cloneDestination, cloneDestination.getRequiredComSpec1093285126());
        }
        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), cloneDestination, cloneDestination.getBlueprintPolicy458949556());
        }
        if (_initValue1751062270 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedInitValue1751062270(), cloneDestination, cloneDestination.getInitValue1751062270());
        }
        if (_interface1218268075 != null) {
            cloneInterface1218268075(cloneDestination, cloneEnvironment);
        }
    }

  /**
   * Rebuilds the reference-target sets on the clone found in _originalToClone. For each
   * referencing element: if it was cloned too, the clone is added; otherwise cloneExternalRelation
   * decides whether the outside reference is kept. A kept one is deep-cloned into a foreign
   * package, or reused as is in the same package, unless the environment only fills open
   * associations or ignores this relation; a rejected one is recorded as an open association end
   * when that set is being filled.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPortPrototypeBlueprintImpl destination = (MPortPrototypeBlueprintImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      Iterator iterator = resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        // Example: a classifier reference cloned in the same run maps to its clone here and that
        // clone is added unless the destination already holds it; a reference outside the cloned
        // tree maps to null and takes the external path.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination the outside element is deep-cloned with
                // internalCloneCompositeTree and added without a contains check.
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
              } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(foreign)) {
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)foreign);
              } 
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          } 
        } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
          destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
        } 
      } 
    } 
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
      Iterator iterator = resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)clone);
              } else if (!destination.getAtpFeatureARRefRefTargetsOwner1104780782().contains(foreign)) {
                destination.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)foreign);
              } 
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
          } 
        } else if (!destination.getAtpFeatureARRefRefTargetsOwner1104780782().contains(clone)) {
          destination.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)clone);
        } 
      } 
    } 
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      Iterator iterator = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
              } else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(foreign)) {
                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)foreign);
              } 
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          } 
        } else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
          destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
        } 
      } 
    } 
    // Same decision tree as the three sets above, written with continue statements instead of else
    // branches.
    if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 != null) {
      Iterator iterator = resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portPrototypeBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add((MIPortPrototypeBlueprintARRef)clone);
                continue;
              } 
              if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().contains(foreign))
                destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add((MIPortPrototypeBlueprintARRef)foreign); 
            } 
            continue;
          } 
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "portPrototypeBlueprintARRef_refTargets_Owner");
            continue;
          } 
          continue;
        } 
        if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().contains(clone))
          destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add((MIPortPrototypeBlueprintARRef)clone); 
      } 
    } 
  }

  /**
   * Clones the interface into the destination. An unreadable value is skipped when the environment
   * ignores invisible children and throws InvisibleChildrenException otherwise. An unresolved
   * proxy goes through handleProxy and, if still a proxy, is skipped or throws
   * UnresolvedProxyException under the same rule. When doClone agrees, an existing clone from the
   * map is reused or a new one made, set on the destination, and recursed into only if newly made
   * and children are wanted.
   */
  private void cloneInterface1218268075(MPortPrototypeBlueprintImpl destination, CloneEnvironment cloneEnvironment) {
    Object mdfObject = _interface1218268075;
    if (mdfObject instanceof MDFRamcProxy)
      mdfObject = _interface1218268075 = ((MDFRamcProxy)mdfObject).resolve(this, INTERFACE_RELATION_INFO); 
    if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && 
      !((MDFObject)mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return; 
      throw new InvisibleChildrenException(this);
    } 
    // handleProxy's result is written back to the slot even when it is still a proxy.
    if (mdfObject instanceof AbstractMDFObjectProxy) {
      mdfObject = _interface1218268075 = handleProxy(_interface1218268075, "interface", "portPrototypeBlueprint_interface_Owner");
      if (mdfObject instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return; 
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      } 
    } 
    if (cloneEnvironment.doClone((MPortInterfaceARRefImplHelper)mdfObject)) {
      Object objectClone = cloneEnvironment._originalToClone.get(mdfObject);
      boolean fromCache = true;
      MIPortInterfaceARRef interface1218268075 = (MIPortInterfaceARRef)objectClone;
      if (objectClone == null) {
        fromCache = false;
        interface1218268075 = ((MPortInterfaceARRefImplHelper)mdfObject).internalClone(cloneEnvironment);
      } 
      destination.setInterface1218268075(interface1218268075);
      // A clone taken from the map is not recursed into again, so an interface already cloned in
      // this run keeps the children it got the first time.
      if (!fromCache && cloneEnvironment._withChildren)
        ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, interface1218268075); 
    } 
  }

  /**
   * Adds one MDFReferenceImpl per relation for the reference kinds the environment asks for, then
   * lets the superclass add its own. A relation is added when its slot is non-null or when empty
   * relations are requested. Lists are passed as the raw slot value, which may be an unresolved
   * proxy, while the interface goes through getInterface and so is read-filtered.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
      // the first reference kind covers the owned relations, the fifth the reference-target owners
      switch (kind.ordinal()) {
        case 0:
          if (environment.isIncludeEmptyRelations() || _providedComSpec660516412 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _initValue1751062270 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _initValue1751062270, INIT_VALUE_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _interface1218268075 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getInterface(), INTERFACE_RELATION_INFO)); 
          break;
        case 4:
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprintARRef_refTargets_Owner712529860 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _portPrototypeBlueprintARRef_refTargets_Owner712529860, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          break;
        // Other reference kinds contribute nothing from this class.
        default:
          break;
      } 
    } 
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and reads the
   * interface through getInternalInterface1218268075.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
      // the first reference kind covers the owned relations, the fifth the reference-target owners
      switch (kind.ordinal()) {
        case 0:
          if (environment.isIncludeEmptyRelations() || _providedComSpec660516412 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _initValue1751062270 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _initValue1751062270, INIT_VALUE_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _interface1218268075 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterface1218268075(), INTERFACE_RELATION_INFO)); 
          break;
        case 4:
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprintARRef_refTargets_Owner712529860 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _portPrototypeBlueprintARRef_refTargets_Owner712529860, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          break;
        default:
          break;
      } 
    } 
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

	/**
	 * Answers whether a named containment feature has children while avoiding loads: a list slot
	 * still held by an MDFRamcProxy counts as having children without being resolved; otherwise
	 * the list from the getter is checked through internalGetList. For the interface the slot is
	 * resolved and read with the in-scope flag fixed, so an unreadable interface counts as none.
	 * Other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if("providedComSpec".equals(feature)) {
			if(!(_providedComSpec660516412 instanceof MDFRamcProxy)) {
				if(getProvidedComSpec660516412().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("requiredComSpec".equals(feature)) {
			if(!(_requiredComSpec1093285126 instanceof MDFRamcProxy)) {
				if(getRequiredComSpec1093285126().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("blueprintPolicy".equals(feature)) {
			if(!(_blueprintPolicy458949556 instanceof MDFRamcProxy)) {
				if(getBlueprintPolicy458949556().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("initValue".equals(feature)) {
			if(!(_initValue1751062270 instanceof MDFRamcProxy)) {
				if(getInitValue1751062270().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("interface".equals(feature)) {
			if(getInternalInterface1218268075() != null) {
				return true;
			}

			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Whole-element version: true as soon as an owned list slot is an unresolved proxy or
	 * non-empty, checked in the order provided, required, policy, init value; then true if
	 * getInternalInterface1218268075 returns a value, else the superclass decides. Example: with
	 * an empty provided list and a required slot still held by a proxy, the answer is true without
	 * loading anything.
	 */
	@Override
	public boolean mdfHasChildren() {
		if(!(_providedComSpec660516412 instanceof MDFRamcProxy)) {
			if(getProvidedComSpec660516412().internalGetList().isEmpty()) {
				if(!(_requiredComSpec1093285126 instanceof MDFRamcProxy)) {
					if(getRequiredComSpec1093285126().internalGetList().isEmpty()) {
						if(!(_blueprintPolicy458949556 instanceof MDFRamcProxy)) {
							if(getBlueprintPolicy458949556().internalGetList().isEmpty()) {
								if(!(_initValue1751062270 instanceof MDFRamcProxy)) {
									if(getInitValue1751062270().internalGetList().isEmpty()) {
										if(getInternalInterface1218268075() != null) {
											return true;
										}
										return super.mdfHasChildren();
									}
									return true;
								}
								return true;
							}
							return true;
						}
						return true;
					}
					return true;
				}
				return true;
			}
			return true;
		}
		return true;
	}

	/**
	 * Adds the short name pattern under its attribute info, read through the access-filtered
	 * getter, then the superclass attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes attributes in a fixed order, this class first and then the superclass; readAttributes
	 * reads in exactly the same order, since the values are written without their names.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, not the access-filtered getter value, after normalization
		// through handleEmptyString.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the nine relations in a fixed order, followed by the superclass; readRelations reads
	 * them back in the same order, so a change to one list needs the same change in the other. The
	 * resolved lists are written, which are null for slots never attached.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
		writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
		writer.writeMultiRelation(resolvedProvidedComSpec660516412());
		writer.writeMultiRelation(resolvedRequiredComSpec1093285126());
		writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
		writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		writer.writeMultiRelation(resolvedInitValue1751062270());
		if(_interface1218268075 instanceof MDFRamcProxy) {
			//proxy has to get resolved
			_interface1218268075 = ((MDFRamcProxy) _interface1218268075).resolve(this, INTERFACE_RELATION_INFO);
		}
		// The interface is written as a single relation with this element as owner, raw and
		// without read filtering.
		writer.writeSingleRelation(this, _interface1218268075);
		writer.writeMultiRelation(resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860());
		super.writeRelations(writer);
	}

	/**
	 * Reads the pattern straight into the field, with no setter, access check, normalization, undo
	 * or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_shortNamePattern98045713 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Loads each relation slot directly from the reader, in write order. The slots are assigned,
	 * not merged, so whatever they held before is replaced, and mdfSetValueByID's duplicate check
	 * does not apply here.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_providedComSpec660516412 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO);
		_requiredComSpec1093285126 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO);
		_blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_initValue1751062270 = reader.readMultiRelation(this, INIT_VALUE_RELATION_INFO);
		_interface1218268075 = reader.readSingleRelation(this, INTERFACE_RELATION_INFO);
		_portPrototypeBlueprintARRef_refTargets_Owner712529860 = reader.readMultiRelation(this, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates this element's memory: the superclass amount, one pointer per field of this class,
	 * plus the size of the pattern string and of each attached list. When a statistic is given it
	 * receives each size under STRING or COLLECTION, with 0 recorded for an absent value.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);	
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _shortNamePattern98045713
		if(_shortNamePattern98045713 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if(statistic != null) {
				statistic.addMemorySizeForType(STRING, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(STRING, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _atpClassifierARRef_refTargets_Owner343268830
		if(_atpClassifierARRef_refTargets_Owner343268830 != null) {
			long size = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _atpFeatureARRef_refTargets_Owner1104780782
		if(_atpFeatureARRef_refTargets_Owner1104780782 != null) {
			long size = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _providedComSpec660516412
		if(_providedComSpec660516412 != null) {
			long size = resolvedProvidedComSpec660516412().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _requiredComSpec1093285126
		if(_requiredComSpec1093285126 != null) {
			long size = resolvedRequiredComSpec1093285126().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _blueprintPolicy458949556
		if(_blueprintPolicy458949556 != null) {
			long size = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _atpBlueprintARRef_refTargets_Owner2079245596
		if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			long size = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _initValue1751062270
		if(_initValue1751062270 != null) {
			long size = resolvedInitValue1751062270().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		// The interface contributes only its pointer; the referenced object's size is not added.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _interface1218268075
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _portPrototypeBlueprintARRef_refTargets_Owner712529860
		if(_portPrototypeBlueprintARRef_refTargets_Owner712529860 != null) {
			long size = resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		// The total is rounded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(memory);
    }

	/**
	 * Fixed estimate that does not look at the element's current state: a constant base plus fixed
	 * multiples of the pointer, average string and average collection sizes from
	 * MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		long memory = 16L;
		memory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memory += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 14*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memory;
    }

	/**
	 * Supports only the ChangedMarker marker, which the superclass answers; any other marker
	 * throws IllegalArgumentException, and a null marker throws NullPointerException from the
	 * string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
        throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Rethrows any Throwable without wrapping. The cast to the type parameter is erased, so a
	 * checked exception passes through a method that does not declare it; the RuntimeException
	 * return type lets callers write throw rethrow$(t), though the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}
}
