package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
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
 * SwComponentType is a base class for the component types defined
 * during development.
 * A SwComponentType owns a set of defining data to derive the RTE and
 * optimized basic software.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl implements MISwComponentType, MAtpTypeImplHelper, MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /* Back references from AtpClassifierARRefs targeting this SwComponentType. */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    /* Back references from AtpTypeARRefs targeting this SwComponentType. */
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

    /**
     * Holds null while unset, an MDFRamcProxy until first access, and the resolved MDFListImpl
     * after that; the other list fields below follow the same rule.
     */
    protected Object _port1501114480 = null;

    protected Object _portGroup195558874 = null;

    protected Object _swComponentDocumentation2041259188 = null;

    protected Object _unitGroup1025530442 = null;

    /* Back references from SwComponentTypeARRefs targeting this SwComponentType. */
    protected Object _swComponentTypeARRef_refTargets_Owner2031496542 = null;

    protected Object _consistencyNeeds969017015 = null;

    protected Object _blueprintPolicy458949556 = null;

    /* Back reference property from AtpBlueprintARRef */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /* Back reference property from AtpBlueprintableARRef */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * A plain String that is read directly, with no proxy and no lazy resolution, unlike the list
     * fields.
     */
    protected String _shortNamePattern98045713 = null;

    /**
     * The setter is looked up by reflection once, when the class is initialised, with a single
     * String parameter; renaming setShortNamePattern or changing its signature breaks this lookup.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class,
            "setShortNamePattern",
            java.lang.String.class);

    public MSwComponentTypeImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * The uuid and xmiid are passed to the superclass unchanged; the short constructor leaves both
     * to the superclass.
     */
    public MSwComponentTypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /* Moves the feature contents of srcarg into this object for every supertype that base covers. */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first; each block below then moves one supertype's
        // features, and only when both the source has that type and base is assignable to it, so a
        // narrower base leaves the other features on the source.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIAtpType) && MIAtpType.class.isAssignableFrom(base)) {
            final MAtpTypeImplHelper src = (MAtpTypeImplHelper) srcarg;
            // The snapshot must be taken before the clear, because clearing the live source list
            // would otherwise empty the collection being handed to the target.
            final Set c = new HashSet(src.getAtpTypeARRefRefTargetsOwner1725622900());
            // The source is emptied before the target is filled, so no element is listed under
            // both objects at once.
            src.getAtpTypeARRefRefTargetsOwner1725622900().clear();
            // Back-reference collections are snapshotted into a HashSet, so duplicates collapse
            // and order is not kept; the containment lists below use an ArrayList to keep both.
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), c);
        }
        if ((srcarg instanceof MIHasConsistencyNeeds) && MIHasConsistencyNeeds.class.isAssignableFrom(base)) {
            final MHasConsistencyNeedsImplHelper src = (MHasConsistencyNeedsImplHelper) srcarg;
            final List c = new ArrayList(src.getConsistencyNeeds969017015());
            src.getConsistencyNeeds969017015().clear();
            collectionSetting(getConsistencyNeeds969017015(), c);
        }
        if ((srcarg instanceof MISwComponentType) && MISwComponentType.class.isAssignableFrom(base)) {
            final MSwComponentTypeImplHelper src = (MSwComponentTypeImplHelper) srcarg;
            // Port groups are moved before ports; keep that order if the target side reacts to
            // ports referring to groups.
            final List c = new ArrayList(src.getPortGroup195558874());
            src.getPortGroup195558874().clear();
            collectionSetting(getPortGroup195558874(), c);
            final List c1 = new ArrayList(src.getPort1501114480());
            src.getPort1501114480().clear();
            collectionSetting(getPort1501114480(), c1);
            final List c2 = new ArrayList(src.getSwComponentDocumentation2041259188());
            src.getSwComponentDocumentation2041259188().clear();
            collectionSetting(getSwComponentDocumentation2041259188(), c2);
            final List c3 = new ArrayList(src.getUnitGroup1025530442());
            src.getUnitGroup1025530442().clear();
            collectionSetting(getUnitGroup1025530442(), c3);
            final Set c4 = new HashSet(src.getSwComponentTypeARRefRefTargetsOwner2031496542());
            src.getSwComponentTypeARRefRefTargetsOwner2031496542().clear();
            collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), c4);
        }
        if ((srcarg instanceof MIAtpClassifier) && MIAtpClassifier.class.isAssignableFrom(base)) {
            final MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            final Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);
        }
        if ((srcarg instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(base)) {
            final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // The short name pattern is a single value, so it is copied and the source keeps its
            // own value, unlike the lists, which are moved.
            setShortNamePattern(((MAtpBlueprintImplHelper) src).getShortNamePattern());
            final List c5 = new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), c5);
            final Set c6 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c6);
        }
        if ((srcarg instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            final Set c7 = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c7);
        }
    }

    /**
     * A typed view of the same list the numbered getter returns, so writes through it reach the
     * stored feature.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * Takes a proxy rather than a typed element, and adds it through the public add of the list.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /* Returns a restricted wrapper while the list is unset, otherwise the resolved list. */
    @Override
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        // While the field is unset, no list is stored: each call returns a fresh restricted
        // wrapper over the relation info, after checking that this object exists.
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once the field is set, the shadow delegate is checked instead, and the value is
            // resolved in case it is still a lazy proxy.
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }

    /* Replaces a lazily loaded proxy by the real list on first access. */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        // Double-checked resolve: the unlocked test skips the lock once the field holds a real
        // list, and the second test under the lock stops two threads from resolving the same proxy
        // twice.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so other fields of this object can resolve at
            // the same time without waiting on this one.
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 =
                            ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // If the field is still null this returns null, because only the getter checks for the
        // unset case before calling here.
        return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }

    @Override
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        // Adds through internalAdd on the same list the getter returns, so a proxy still held in
        // the field is resolved first.
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        // A back reference is removed through the getter, so an unset field yields a wrapper
        // rather than a null list.
        getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }

    public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {
        return getAtpTypeARRefRefTargetsOwner1725622900();
    }

    public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpTypeARRefRefTargetsOwner1725622900().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900() {
        if (_atpTypeARRef_refTargets_Owner1725622900 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpTypeARRefRefTargetsOwner1725622900();
        }
    }

    public final MDFListImpl resolvedAtpTypeARRefRefTargetsOwner1725622900() {
        // Same double-checked resolve as the other resolved methods; the field is replaced by the
        // resolved list exactly once.
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
            synchronized (_atpTypeARRef_refTargets_Owner1725622900) {
                if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
                    _atpTypeARRef_refTargets_Owner1725622900 =
                            ((MDFRamcProxy) _atpTypeARRef_refTargets_Owner1725622900).resolve(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900;
    }

    @Override
    public final void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg) {
        MDFListImpl list = getAtpTypeARRefRefTargetsOwner1725622900();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg) {
        getAtpTypeARRefRefTargetsOwner1725622900().internalRemove(__arg);
    }

    public final List<MIPortPrototype> getPort() {
        return getPort1501114480();
    }

    public final void addPort1501114480(AbstractMDFObjectProxy mdfObjectProxy) {
        getPort1501114480().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPort1501114480() {
        // Unset port list: a new wrapper is returned each time, so callers must not rely on two
        // calls giving the same object.
        if (_port1501114480 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPort1501114480();
        }
    }

    public final MDFListImpl resolvedPort1501114480() {
        if (_port1501114480 instanceof MDFRamcProxy) {
            synchronized (_port1501114480) {
                if (_port1501114480 instanceof MDFRamcProxy) {
                    _port1501114480 = ((MDFRamcProxy) _port1501114480).resolve(this, PORT_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _port1501114480;
    }

    public final List<MIPortGroup> getPortGroup() {
        return getPortGroup195558874();
    }

    public final void addPortGroup195558874(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortGroup195558874().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPortGroup195558874() {
        if (_portGroup195558874 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_GROUP_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPortGroup195558874();
        }
    }

    public final MDFListImpl resolvedPortGroup195558874() {
        if (_portGroup195558874 instanceof MDFRamcProxy) {
            synchronized (_portGroup195558874) {
                if (_portGroup195558874 instanceof MDFRamcProxy) {
                    _portGroup195558874 = ((MDFRamcProxy) _portGroup195558874).resolve(this, PORT_GROUP_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _portGroup195558874;
    }

    public final List<MISwComponentDocumentation> getSwComponentDocumentation() {
        return getSwComponentDocumentation2041259188();
    }

    public final void addSwComponentDocumentation2041259188(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwComponentDocumentation2041259188().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwComponentDocumentation2041259188() {
        if (_swComponentDocumentation2041259188 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_COMPONENT_DOCUMENTATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSwComponentDocumentation2041259188();
        }
    }

    public final MDFListImpl resolvedSwComponentDocumentation2041259188() {
        if (_swComponentDocumentation2041259188 instanceof MDFRamcProxy) {
            synchronized (_swComponentDocumentation2041259188) {
                if (_swComponentDocumentation2041259188 instanceof MDFRamcProxy) {
                    _swComponentDocumentation2041259188 = ((MDFRamcProxy) _swComponentDocumentation2041259188).resolve(this, SW_COMPONENT_DOCUMENTATION_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _swComponentDocumentation2041259188;
    }

    public final List<MIUnitGroupARRef> getUnitGroup() {
        return getUnitGroup1025530442();
    }

    public final void addUnitGroup1025530442(AbstractMDFObjectProxy mdfObjectProxy) {
        getUnitGroup1025530442().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getUnitGroup1025530442() {
        if (_unitGroup1025530442 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, UNIT_GROUP_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedUnitGroup1025530442();
        }
    }

    public final MDFListImpl resolvedUnitGroup1025530442() {
        if (_unitGroup1025530442 instanceof MDFRamcProxy) {
            synchronized (_unitGroup1025530442) {
                if (_unitGroup1025530442 instanceof MDFRamcProxy) {
                    _unitGroup1025530442 = ((MDFRamcProxy) _unitGroup1025530442).resolve(this, UNIT_GROUP_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _unitGroup1025530442;
    }

    public final Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner() {
        return getSwComponentTypeARRefRefTargetsOwner2031496542();
    }

    public final void addSwComponentTypeARRef_refTargets_Owner2031496542(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwComponentTypeARRefRefTargetsOwner2031496542().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwComponentTypeARRefRefTargetsOwner2031496542() {
        if (_swComponentTypeARRef_refTargets_Owner2031496542 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSwComponentTypeARRefRefTargetsOwner2031496542();
        }
    }

    public final MDFListImpl resolvedSwComponentTypeARRefRefTargetsOwner2031496542() {
        if (_swComponentTypeARRef_refTargets_Owner2031496542 instanceof MDFRamcProxy) {
            synchronized (_swComponentTypeARRef_refTargets_Owner2031496542) {
                if (_swComponentTypeARRef_refTargets_Owner2031496542 instanceof MDFRamcProxy) {
                    _swComponentTypeARRef_refTargets_Owner2031496542 =
                            ((MDFRamcProxy) _swComponentTypeARRef_refTargets_Owner2031496542).resolve(this, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _swComponentTypeARRef_refTargets_Owner2031496542;
    }

    @Override
    public final void internalRefBySwComponentTypeARRefRefTargetsOwner2031496542(MISwComponentTypeARRef __arg) {
        MDFListImpl list = getSwComponentTypeARRefRefTargetsOwner2031496542();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefBySwComponentTypeARRefRefTargetsOwner2031496542(MISwComponentTypeARRef __arg) {
        getSwComponentTypeARRefRefTargetsOwner2031496542().internalRemove(__arg);
    }

    public final List<MIConsistencyNeeds> getConsistencyNeeds() {
        return getConsistencyNeeds969017015();
    }

    public final void addConsistencyNeeds969017015(AbstractMDFObjectProxy mdfObjectProxy) {
        getConsistencyNeeds969017015().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getConsistencyNeeds969017015() {
        if (_consistencyNeeds969017015 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONSISTENCY_NEEDS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedConsistencyNeeds969017015();
        }
    }

    public final MDFListImpl resolvedConsistencyNeeds969017015() {
        if (_consistencyNeeds969017015 instanceof MDFRamcProxy) {
            synchronized (_consistencyNeeds969017015) {
                if (_consistencyNeeds969017015 instanceof MDFRamcProxy) {
                    _consistencyNeeds969017015 = ((MDFRamcProxy) _consistencyNeeds969017015).resolve(this, CONSISTENCY_NEEDS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _consistencyNeeds969017015;
    }
}
