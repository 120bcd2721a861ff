/*
 * Holds the shared state and bookkeeping of a model element type that has one string attribute and
 * eleven multi-valued relations. Six are owned child lists: ports, port groups, documentation,
 * unit groups, consistency needs and blueprint policies. The other five are back-reference lists
 * that record which reference objects target this element. Each relation sits in an Object field
 * that is null until attached, may hold an MDFRamcProxy that is swapped for the real MDFListImpl
 * on first resolve, and is reached through a numbered accessor. The per-id hooks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a collection id equal
 * to the field's numeric suffix and keep ownership, undo records, change logs and events in step.
 * The same fields feed serialization, which writes and reads them in one fixed order, and also
 * cloning, reference collection, memory estimation and teardown.
 */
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
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
     * Owned list of port elements. Like every relation field in this class, it holds one of three
     * things: null until attached, an MDFRamcProxy waiting for resolution, or the resolved
     * MDFListImpl. That is why it is typed Object. Elements added to it get this object as owner
     * in elementAdded.
     */
    protected Object _port1501114480 = null;

    /**
     * Owned list of port groups. It uses the same three-state field scheme as the port list, and
     * its collection id in the switch-based hooks is 195558874.
     */
    protected Object _portGroup195558874 = null;

    /**
     * Owned list of documentation elements. Its collection id is 2041259188, and elementAdded
     * makes this object the owner of each non-proxy member.
     */
    protected Object _swComponentDocumentation2041259188 = null;

    /**
     * Owned list of unit-group references. Its collection id is 1025530442, and members are typed
     * MIUnitGroupARRef by canBeElementAdded.
     */
    protected Object _unitGroup1025530442 = null;

    /* Back references from SwComponentTypeARRefs targeting this SwComponentType. */
    protected Object _swComponentTypeARRef_refTargets_Owner2031496542 = null;

    /**
     * Owned list of consistency-needs elements. Its collection id is 969017015, and it is also
     * reachable through the inherited consistencyNeeds feature name.
     */
    protected Object _consistencyNeeds969017015 = null;

    /**
     * Owned list of blueprint policies. Its collection id is 458949556, and it is handled like the
     * other owned lists in every per-id hook.
     */
    protected Object _blueprintPolicy458949556 = null;

    /* Back reference property from AtpBlueprintARRef */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /* Back reference property from AtpBlueprintableARRef */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * Stored value of the shortNamePattern attribute. The setter stores the handleEmptyString
     * result. readAttributes assigns this field directly from the stream, so loading produces no
     * undo entry, change log entry or event.
     */
    protected String _shortNamePattern98045713 = null;

    /**
     * Reflective handle to setShortNamePattern, looked up once when the class loads. The setter
     * passes it to logPropertySet together with the old and new value whenever undo is being
     * recorded.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class,
            "setShortNamePattern",
            java.lang.String.class);

    /**
     * Creates the element in the given outermost package. All relation fields and the pattern
     * start as null.
     */
    public MSwComponentTypeImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same as the one-argument form, but passes the given uuid and xmiid through to the superclass
     * unchanged.
     */
    public MSwComponentTypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /* Moves the feature contents of srcarg into this object for every supertype that base covers. */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. This override then handles only the
        // features declared by the six interfaces tested below.
        super.mdfReplaceData(srcarg, base);
        // A group is moved only when two things hold: srcarg implements that interface, and base
        // is that interface or a subtype of it. A narrower base therefore leaves the source's
        // other groups where they are.
        if ((srcarg instanceof MIAtpType) && MIAtpType.class.isAssignableFrom(base)) {
            final MAtpTypeImplHelper src = (MAtpTypeImplHelper) srcarg;
            // The contents are copied before clear() because the getter returns the live source
            // list, and clearing first would leave nothing to move. Back-reference lists are
            // copied into a HashSet, which drops their order and any duplicates.
            final Set c = new HashSet(src.getAtpTypeARRefRefTargetsOwner1725622900());
            src.getAtpTypeARRefRefTargetsOwner1725622900().clear();
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), c);
        }
        if ((srcarg instanceof MIHasConsistencyNeeds) && MIHasConsistencyNeeds.class.isAssignableFrom(base)) {
            final MHasConsistencyNeedsImplHelper src = (MHasConsistencyNeedsImplHelper) srcarg;
            // Owned lists are copied into an ArrayList so that the source order survives when
            // collectionSetting applies them to this object.
            final List c = new ArrayList(src.getConsistencyNeeds969017015());
            src.getConsistencyNeeds969017015().clear();
            collectionSetting(getConsistencyNeeds969017015(), c);
        }
        if ((srcarg instanceof MISwComponentType) && MISwComponentType.class.isAssignableFrom(base)) {
            final MSwComponentTypeImplHelper src = (MSwComponentTypeImplHelper) srcarg;
            // Five relations move in this order: port groups, ports, documentation, unit groups,
            // then the component-type back-references. Each one uses the same copy, clear and set
            // sequence, and the first four keep list order.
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
        // The classifier back-references are moved only when srcarg is also an MIAtpClassifier and
        // base admits that interface.
        if ((srcarg instanceof MIAtpClassifier) && MIAtpClassifier.class.isAssignableFrom(base)) {
            final MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            final Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);
        }
        if ((srcarg instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(base)) {
            final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // Unlike the lists, the string attribute is copied through the setter and left in
            // place on the source. The setter's access check, undo logging and event firing
            // therefore apply during the move too.
            setShortNamePattern(src.getShortNamePattern());
            // Blueprint policies are owned, so they keep their order through an ArrayList. The
            // blueprint back-references below use a HashSet like the other back-reference groups.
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
     * Typed view that returns the same object as the numbered accessor. It is a wrapper while the
     * relation is unattached and the resolved list afterwards.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * Appends a not-yet-resolved proxy. In canBeElementAdded, proxy arguments are exempt from the
     * package, duplicate and type checks applied to real elements.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /* Returns a restricted wrapper while the list is unset, otherwise the resolved list. */
    @Override
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        // While unattached, checkExistOnArtifact runs on this object and a new wrapper is created
        // on every call. The field stays null; in this class only mdfSetValueByID or readRelations
        // give it a value.
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once attached, checkExistsShadowDelegate runs first, and then the field is resolved
            // and returned as a list.
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }

    /* Replaces a lazily loaded proxy by the real list on first access. */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        // The instanceof test is repeated inside a lock on the proxy object itself. A thread that
        // waited while another thread resolved the proxy then finds a list and skips a second
        // resolve. The outer test keeps the already-resolved case free of locking.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 =
                            ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // Returns null when the field was never attached, whereas the get accessor returns a
        // wrapper in that case. Callers such as writeRelations and mdfInternalGetValue therefore
        // receive null for an unattached relation.
        return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }

    @Override
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        // Called when an MIAtpClassifierARRef starts targeting this element. The back-reference is
        // recorded with internalAdd rather than add, and the matching removal below uses
        // internalRemove.
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        // Counterpart of the method above. It drops the back-reference once the
        // MIAtpClassifierARRef no longer targets this element.
        getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }

    /**
     * Same list as the numbered accessor, typed as a Collection because back-reference order
     * carries no position in the logging done by elementAdded.
     */
    public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {
        return getAtpTypeARRefRefTargetsOwner1725622900();
    }

    /**
     * Adds an unresolved proxy to the type back-references. As with every add method here, it goes
     * through the numbered accessor and so through the wrapper-or-list rule.
     */
    public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpTypeARRefRefTargetsOwner1725622900().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900() {
        // Uses the same pattern as the classifier back-references: a fresh wrapper while
        // unattached, otherwise the resolved list.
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
        // Double-checked swap of the proxy for its list, locking on the proxy object just like the
        // classifier relation.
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
        // Called when an MIAtpTypeARRef starts targeting this element. It records the referrer
        // through internalAdd.
        MDFListImpl list = getAtpTypeARRefRefTargetsOwner1725622900();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg) {
        // Removes the MIAtpTypeARRef from the back-references through internalRemove.
        getAtpTypeARRefRefTargetsOwner1725622900().internalRemove(__arg);
    }

    /**
     * Typed as a List because ports are positional: elementAdded, elementRemoved and elementSetAt
     * all log and fire with a position for this relation.
     */
    public final List<MIPortPrototype> getPort() {
        return getPort1501114480();
    }

    public final void addPort1501114480(AbstractMDFObjectProxy mdfObjectProxy) {
        getPort1501114480().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPort1501114480() {
        // While unattached, returns a wrapper bound to PORT_RELATION_INFO. Afterwards it returns
        // the resolved port list.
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
        // Resolves a port list still held as a proxy, at most once, because the field is replaced
        // inside the lock.
        if (_port1501114480 instanceof MDFRamcProxy) {
            synchronized (_port1501114480) {
                if (_port1501114480 instanceof MDFRamcProxy) {
                    _port1501114480 = ((MDFRamcProxy) _port1501114480).resolve(this, PORT_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _port1501114480;
    }

    /**
     * Typed view of the positional port-group list. It returns the same object as
     * getPortGroup195558874.
     */
    public final List<MIPortGroup> getPortGroup() {
        return getPortGroup195558874();
    }

    public final void addPortGroup195558874(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortGroup195558874().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPortGroup195558874() {
        // Same wrapper-or-resolved rule as the port accessor, bound to PORT_GROUP_RELATION_INFO.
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

    /**
     * Typed view of the documentation list. Its order is kept when mdfReplaceData moves it.
     */
    public final List<MISwComponentDocumentation> getSwComponentDocumentation() {
        return getSwComponentDocumentation2041259188();
    }

    public final void addSwComponentDocumentation2041259188(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwComponentDocumentation2041259188().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwComponentDocumentation2041259188() {
        // Same wrapper-or-resolved rule, bound to SW_COMPONENT_DOCUMENTATION_RELATION_INFO.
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

    /**
     * Typed view of the unit-group references. canBeElementAdded accepts only MIUnitGroupARRef
     * instances and proxies.
     */
    public final List<MIUnitGroupARRef> getUnitGroup() {
        return getUnitGroup1025530442();
    }

    public final void addUnitGroup1025530442(AbstractMDFObjectProxy mdfObjectProxy) {
        getUnitGroup1025530442().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getUnitGroup1025530442() {
        // Same wrapper-or-resolved rule, bound to UNIT_GROUP_RELATION_INFO.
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

    /**
     * Typed as a Collection, not a List. Changes to these back-references are logged and fired
     * without a position in elementAdded and elementRemoved.
     */
    public final Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner() {
        return getSwComponentTypeARRefRefTargetsOwner2031496542();
    }

    public final void addSwComponentTypeARRef_refTargets_Owner2031496542(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwComponentTypeARRefRefTargetsOwner2031496542().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwComponentTypeARRefRefTargetsOwner2031496542() {
        // Same wrapper-or-resolved rule, bound to
        // SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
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
        // Called when an MISwComponentTypeARRef starts targeting this element. It adds the
        // referrer through internalAdd.
        MDFListImpl list = getSwComponentTypeARRefRefTargetsOwner2031496542();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefBySwComponentTypeARRefRefTargetsOwner2031496542(MISwComponentTypeARRef __arg) {
        // Removes the MISwComponentTypeARRef from the back-references through internalRemove.
        getSwComponentTypeARRefRefTargetsOwner2031496542().internalRemove(__arg);
    }

    /**
     * Typed view of the owned consistency-needs list. It is the same object returned by
     * getConsistencyNeeds969017015.
     */
    public final List<MIConsistencyNeeds> getConsistencyNeeds() {
        return getConsistencyNeeds969017015();
    }

    public final void addConsistencyNeeds969017015(AbstractMDFObjectProxy mdfObjectProxy) {
        getConsistencyNeeds969017015().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getConsistencyNeeds969017015() {
        // Same wrapper-or-resolved rule, bound to CONSISTENCY_NEEDS_RELATION_INFO.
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

    /**
     * ARFactory: getter method for multi-composition 'blueprintPolicy'.
     * 
     * Relation method: blueprintPolicy<br>
     *
     * @return a list of blueprintPolicy relations.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

   /**
     * ARFactory: internal support method for blueprintPolicy.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    public final MDFListImpl getBlueprintPolicy458949556() {
        // Uses an early return instead of an else branch, but behaves exactly like the other
        // accessors.
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIBlueprintPolicy>(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }

    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        // Swaps a blueprint-policy proxy for its list under the same double check used for every
        // relation.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_blueprintPolicy458949556;
    }
    /**
     * ARFactory: getter method for opposite multi-reference 'atpBlueprintARRefRefTargetsOwner' from origin
     * non-aggregation composition side.
     * 
     * Relation method: atpBlueprintARRefRefTargetsOwner<br>
     * 
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * ARFactory: internal support method for opposite multi-reference 'atpBlueprintARRef_refTargets_Owner2079245596' from origin
     * non-aggregation composition side.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        // Same wrapper-or-resolved rule for the blueprint back-references.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIAtpBlueprintARRef>(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintARRef) in order to inform the feature that a new element was
     * aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }


    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintARRef) in order to inform the feature that an element was
     * un-aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    /**
     * ARFactory: getter method for opposite multi-reference 'atpBlueprintableARRefRefTargetsOwner' from origin
     * non-aggregation composition side.
     * 
     * Relation method: atpBlueprintableARRefRefTargetsOwner<br>
     * 
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * ARFactory: internal support method for opposite multi-reference 'atpBlueprintableARRef_refTargets_Owner1656355600' from origin
     * non-aggregation composition side.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // Same wrapper-or-resolved rule for the blueprintable back-references.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIAtpBlueprintableARRef>(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintableARRef) in order to inform the feature that a new element was
     * aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }


    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintableARRef) in order to inform the feature that an element was
     * un-aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Starts from the superclass's set and adds the members of the six owned lists only,
        // because back-reference lists are not contents. The result is a Set, so an element
        // reachable twice appears once, and any null is removed at the end.
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getPort1501114480());
        ret.addAll(getPortGroup195558874());
        ret.addAll(getSwComponentDocumentation2041259188());
        ret.addAll(getUnitGroup1025530442());
        ret.addAll(getConsistencyNeeds969017015());
        ret.addAll(getBlueprintPolicy458949556());
        ret.remove(null);

        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the resolved lists, so a relation still held as a proxy is resolved here. An
        // unattached relation is passed to mdfInternalAddLoadedArtifactList as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedPort1501114480(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortGroup195558874(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwComponentDocumentation2041259188(), ret);
        mdfInternalAddLoadedArtifactList(resolvedUnitGroup1025530442(), ret);
        mdfInternalAddLoadedArtifactList(resolvedConsistencyNeeds969017015(), ret);
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        ret.remove(null);

        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Adds the raw backing lists from internalGetList for the same six owned relations that
        // mdfGetElementContents covers.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(getPort1501114480().internalGetList());
        ret.addAll(getPortGroup195558874().internalGetList());
        ret.addAll(getSwComponentDocumentation2041259188().internalGetList());
        ret.addAll(getUnitGroup1025530442().internalGetList());
        ret.addAll(getConsistencyNeeds969017015().internalGetList());
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        
        return ret;
    }

    @SuppressWarnings("unchecked")
    
    public boolean mdfContainsInvisbleElementContents() {
        
        // The superclass is asked first. The six owned lists are then checked in order, and the
        // method returns at the first one reporting invisible elements. Back-reference lists are
        // never checked.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (getPort1501114480().containsInvisibleElements()) {
            return true;
        }
        if (getPortGroup195558874().containsInvisibleElements()) {
            return true;
        }
        if (getSwComponentDocumentation2041259188().containsInvisibleElements()) {
            return true;
        }
        if (getUnitGroup1025530442().containsInvisibleElements()) {
            return true;
        }
        if (getConsistencyNeeds969017015().containsInvisibleElements()) {
            return true;
        }
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports MISwComponentType as the interface this implementation answers for.
        return MISwComponentType.class;
    }


    /**
     * Drops all eleven relation fields without touching the lists they pointed to, and then lets
     * the superclass detach its own fields. clearModelReferences, in contrast, empties resolved
     * lists in place.
     */
    public void detachModelReferences() {
        
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpTypeARRef_refTargets_Owner1725622900 = null;
        _port1501114480 = null;
        _portGroup195558874 = null;
        _swComponentDocumentation2041259188 = null;
        _unitGroup1025530442 = null;
        _swComponentTypeARRef_refTargets_Owner2031496542 = null;
        _consistencyNeeds969017015 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

        super.detachModelReferences();
    }


    @SuppressWarnings("unchecked")
    public void clearModelReferences() {
        
        // A resolved list is emptied in place through internalClearDelegate and stays attached. A
        // proxy or null field is simply set to null, so an unresolved relation is never loaded
        // just to be cleared. The same rule is applied to all eleven fields.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
            _atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
            ((MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
        } else {
            _atpTypeARRef_refTargets_Owner1725622900 = null;
        }
        if (_port1501114480 instanceof MDFListImpl) {
            ((MDFListImpl) _port1501114480).internalClearDelegate();
        } else {
            _port1501114480 = null;
        }
        if (_portGroup195558874 instanceof MDFListImpl) {
            ((MDFListImpl) _portGroup195558874).internalClearDelegate();
        } else {
            _portGroup195558874 = null;
        }
        if (_swComponentDocumentation2041259188 instanceof MDFListImpl) {
            ((MDFListImpl) _swComponentDocumentation2041259188).internalClearDelegate();
        } else {
            _swComponentDocumentation2041259188 = null;
        }
        if (_unitGroup1025530442 instanceof MDFListImpl) {
            ((MDFListImpl) _unitGroup1025530442).internalClearDelegate();
        } else {
            _unitGroup1025530442 = null;
        }
        if (_swComponentTypeARRef_refTargets_Owner2031496542 instanceof MDFListImpl) {
            ((MDFListImpl) _swComponentTypeARRef_refTargets_Owner2031496542).internalClearDelegate();
        } else {
            _swComponentTypeARRef_refTargets_Owner2031496542 = null;
        }
        if (_consistencyNeeds969017015 instanceof MDFListImpl) {
            ((MDFListImpl) _consistencyNeeds969017015).internalClearDelegate();
        } else {
            _consistencyNeeds969017015 = null;
        }
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        // The superclass clears its own references after all of this class's fields are done.
        super.clearModelReferences();
    }


    /*
     * Collection ids are the feature ids of the relations; unknown ids are passed to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once at the start. When neither is needed, the whole switch is
        // skipped, including the superclass call in its default branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            // Each case logs the add against the opposite end's relation info, with the element
            // converted by getMDFObjectOrCreateProxyMDFObject, and fires the event with this
            // side's relation info. No position is passed, unlike the owned-list cases of
            // elementAdded.
            switch(collectionId) { 
                // Port case: the change log uses the owner end declared on MIPortPrototype, and
                // the event uses PORT_RELATION_INFO.
                case 1501114480: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(PORT_RELATION_INFO, addedElement);
                }
                break;
            
            case 195558874: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(PORT_GROUP_RELATION_INFO, addedElement);
                }
                break;
            
                case 1025530442: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(UNIT_GROUP_RELATION_INFO, addedElement);
                }
                break;
            
                case 969017015: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(CONSISTENCY_NEEDS_RELATION_INFO, addedElement);
                }
                break;
            
            case 2041259188: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) { 
                	fireItemAdd(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, addedElement);
                }
                break;
            
            case 458949556: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) { 
                	fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                }
                break;
            
            // The five back-reference cases, starting here, log against the
            // REF_TARGETS_RELATION_INFO of the referencing type instead of an owner end.
            case 2079245596: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 1656355600: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 343268830: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 1725622900: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 2031496542: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
        
                default:
                    // Ids not owned by this class belong to superclass relations and are forwarded
                    // unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

  // The case labels are the collection ids of the relations owned by this type.
  @Override
  public void internalElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position )
  {
    // Same flag handling as internalElementAdded. The difference is that the removed element's
    // position is also handed to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      // The cases follow a different order than in internalElementAdded, but each one pairs the
      // same opposite-end relation info for the change log with the same local relation info for
      // the event.
      switch ( collectionId )
      {
        case 1025530442:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( UNIT_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 1501114480:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( PORT_RELATION_INFO, removedElement);
          }
          break;
        case 195558874:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( PORT_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 969017015:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( CONSISTENCY_NEEDS_RELATION_INFO, removedElement);
          }
          break;
        case 2041259188:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( SW_COMPONENT_DOCUMENTATION_RELATION_INFO, removedElement);
          }
          break;
        case 458949556:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( BLUEPRINT_POLICY_RELATION_INFO, removedElement);
          }
          break;
        case 1725622900:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2031496542:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 343268830:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2079245596:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1656355600:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          // Unknown ids are forwarded to the superclass only when the flags above let the switch
          // run.
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
      }
    }
  }


  @Override
  public void canBeElementAdded( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound )
  {
    // Each of this type's ids applies the same sequence. Null is rejected with
    // NullPointerException, and a proxy passes without checks. Any other value is compared by
    // outermost package, tested for presence in the list, and finally tested against the
    // relation's element type.
    boolean isMdf = false;
    MDFOutermostPackage outermostPackageFromNewElement = null;
    switch ( collectionId )
    {
        case 1025530442:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject happens before the type test, so a value that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              // The duplicate test comes before the type test. An element already in the list is
              // therefore reported as DuplicateException even if its type would also be wrong.
              // Proxies skip this test.
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              // Unit groups accept only MIUnitGroupARRef. Every other case below checks its own
              // element interface in the same position.
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.class, this );
              }
            }
            break;
        case 1501114480:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              // Ports accept only MIPortPrototype instances once the package and duplicate checks
              // have passed.
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class, this );
              }
            }
            break;
        case 195558874:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class, this );
              }
            }
            break;
        case 969017015:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.class, this );
              }
            }
            break;
        case 2041259188:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class, this );
              }
            }
            break;
        case 458949556:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class, this );
              }
            }
            break;
        case 1725622900:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              // The back-reference ids check the referencing type, here MIAtpTypeARRef, under the
              // same null, proxy, package and duplicate rules as owned lists.
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class, this );
              }
            }
            break;
        case 2031496542:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class, this );
              }
            }
            break;
        case 343268830:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class, this );
              }
            }
            break;
        case 2079245596:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class, this );
              }
            }
            break;
        case 1656355600:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class, this );
              }
            }
            break;
      default:
        // Ids not listed above are validated by the superclass, which receives index and
        // checkUpperBound unchanged.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
    }
  }

  @Override
  public void canBeElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index )
  {
    // For this type's eleven ids nothing here can throw, so none of its own removals is refused at
    // this stage. Other ids go to the superclass.
    boolean isMdf = false;
    switch ( collectionId )
    {
      case 1025530442:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 1501114480:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 195558874:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 969017015:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 2041259188:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 458949556:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 1725622900:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 2031496542:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 343268830:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 2079245596:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 1656355600:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      default:
          super.canBeElementRemoved( list, collectionId, newElement, index );
          break;

    }
  }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs for an element placed at the given position. Owned-list cases differ from
        // back-reference cases in four ways: they make this object the element's owner, log an
        // insert with the position, fire with the position, and pass true as the second scope-flag
        // argument.
        switch (collectionId)
        {
            case 195558874:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        // A proxy only gets an undo entry, a change-log entry and the scope-flag
                        // update. It receives no registration call, no owner assignment and no
                        // event.
                        if (needUndo())
                        {
                            // The undo entry pairs _addAtMethod with _removeAtMethod.
                            // elementRemoved passes the same two in reverse order.
                            logItemAddAt(getPortGroup195558874(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MPortGroupImplHelper)newElement).internalRefBySwComponentTypePortGroupOwner841100674(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO );

                    // The element is told about this holder, and its owner is set, before any
                    // logging. The undo entry, change-log insert and event are therefore all
                    // produced with the element already owned here.
                    if (needUndo())
                    {
                        logItemAddAt(getPortGroup195558874(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(PORT_GROUP_RELATION_INFO, newElement, position);
                    }
                    // The scope flag is updated last, with the same arguments used in the proxy
                    // branch.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Port case: the element is registered through its port-owner helper method and owned
            // under the port owner end, and then handled like port groups.
            case 1501114480:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getPort1501114480(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MPortPrototypeImplHelper)newElement).internalRefBySwComponentTypePortOwner738576880(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getPort1501114480(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(PORT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Back-reference case. The referencing MIAtpClassifierARRef is told through its
            // refTargets helper and no owner is set. The change log records an add without
            // position, the event is fireItemAdd, and the scope flag gets false as its second
            // argument.
            case 343268830:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets486280107(this);

                    // The undo entry still records the position, even though the change log and
                    // event for this relation carry none.
                    if (needUndo())
                    {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Owned-list case for blueprint policies, handled exactly like ports and port groups,
            // with the blueprint-policy owner end.
            case 458949556:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Owned-list case for consistency needs, with registration and ownership under the
            // consistency-needs owner end.
            case 969017015:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getConsistencyNeeds969017015(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MConsistencyNeedsImplHelper)newElement).internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getConsistencyNeeds969017015(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(CONSISTENCY_NEEDS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Owned-list case for unit-group references, with registration and ownership under the
            // unit-group owner end.
            case 1025530442:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getUnitGroup1025530442(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MUnitGroupARRefImplHelper)newElement).internalRefBySwComponentTypeUnitGroupOwner1014112862(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getUnitGroup1025530442(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(UNIT_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Back-reference case for blueprintable references: no owner is set, and logging and
            // events carry no position.
            case 1656355600:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Back-reference case for type references, following the same unordered handling as
            // the classifier references.
            case 1725622900:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets207518446(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Back-reference case for component-type references, following the same unordered
            // handling.
            case 2031496542:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getSwComponentTypeARRefRefTargetsOwner2031496542(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MSwComponentTypeARRefImplHelper)newElement).internalRefByRefTargets2024525636(this);

                    if (needUndo())
                    {
                        logItemAddAt(getSwComponentTypeARRefRefTargetsOwner2031496542(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Owned-list case for documentation, with registration and ownership under the
            // documentation owner end.
            case 2041259188:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getSwComponentDocumentation2041259188(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MSwComponentDocumentationImplHelper)newElement).internalRefBySwComponentTypeSwComponentDocumentationOwner680183092(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getSwComponentDocumentation2041259188(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Back-reference case for blueprint references, following the same unordered handling.
            case 2079245596:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            default:
                // Any other id belongs to the superclass, which receives the list, id, position
                // and element unchanged.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

	/**
	 * Handles the removal of an element from one of the owned or referenced
	 * collections: updates references, undo records, change logs and events.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object object)
	{		
		switch (collectionId)
		{
		// For a real element, three steps run in order: the element is told it is no longer held,
		// its owner is cleared, and then undo, change log and an indexed event follow. For a
		// proxy, logProxyTouched takes the place of the event.
		case 195558874:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MPortGroupImplHelper)object).internalUnrefBySwComponentTypePortGroupOwner841100674(this);
				// The owner is reset only while refImmediateComposite is non-null, so an element
				// already without a composite is left as it is.
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				// The undo entry pairs _removeAtMethod with _addAtMethod, the reverse of
				// elementAdded, and records the position the element was removed from.
				if (needUndo())
					logItemRemoveAt(getPortGroup195558874(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(PORT_GROUP_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getPortGroup195558874(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(PORT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			// The scope flag is updated in both branches, after the removal bookkeeping. As in
			// elementAdded, owned lists pass true as the second argument.
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Back-reference removal: the change log gets -1 instead of pos, and the event carries no
		// position. The undo entry still records pos, so undo can restore the element at the same
		// place.
		case 343268830:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpClassifierARRefImplHelper)object).internalUnrefByRefTargets486280107(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Owned-list removal for blueprint policies, following the same steps as port groups.
		case 458949556:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MBlueprintPolicyImplHelper)object).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getBlueprintPolicy458949556(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getBlueprintPolicy458949556(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Owned-list removal for consistency needs, following the same steps as port groups.
		case 969017015:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MConsistencyNeedsImplHelper)object).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getConsistencyNeeds969017015(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(CONSISTENCY_NEEDS_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getConsistencyNeeds969017015(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(CONSISTENCY_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Owned-list removal for unit-group references, following the same steps as port groups.
		case 1025530442:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MUnitGroupARRefImplHelper)object).internalUnrefBySwComponentTypeUnitGroupOwner1014112862(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getUnitGroup1025530442(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(UNIT_GROUP_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getUnitGroup1025530442(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(UNIT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Owned-list removal for ports, following the same steps as port groups.
		case 1501114480:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MPortPrototypeImplHelper)object).internalUnrefBySwComponentTypePortOwner738576880(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getPort1501114480(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(PORT_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getPort1501114480(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(PORT_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Back-reference removal for blueprintable references: no owner reset, and position -1 in
		// the change log.
		case 1656355600:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpBlueprintableARRefImplHelper)object).internalUnrefByRefTargets566117327(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Back-reference removal for type references, handled like the classifier references.
		case 1725622900:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpTypeARRefImplHelper)object).internalUnrefByRefTargets207518446(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Back-reference removal for component-type references, handled like the classifier
		// references.
		case 2031496542:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MSwComponentTypeARRefImplHelper)object).internalUnrefByRefTargets2024525636(this);
				
				if (needUndo())
					logItemRemoveAt(getSwComponentTypeARRefRefTargetsOwner2031496542(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getSwComponentTypeARRefRefTargetsOwner2031496542(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Owned-list removal for documentation, following the same steps as port groups.
		case 2041259188:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MSwComponentDocumentationImplHelper)object).internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getSwComponentDocumentation2041259188(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getSwComponentDocumentation2041259188(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Back-reference removal for blueprint references, handled like the classifier references.
		case 2079245596:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpBlueprintARRefImplHelper)object).internalUnrefByRefTargets604512611(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		default:
			// Ids of superclass relations are forwarded unchanged.
			super.elementRemoved(list, collectionId, pos, object);
		}
	}

    /**
     * Ersetzt einen Eintrag in dieser <code>MDFList</code>.
     * 
     * @param list
     *            Liste, in der ein Eintrag ersetzt wird.
     * @param collectionId
     *            Interne ID der Collection, in der der Eintrag ersetzt wird.
     * @param position
     *            Position, an der der Eintrag ersetzt wird.
     * @param removed
     *            Alter, ersetzter Eintrag.
     * @param added
     *            Neuer Eintrag, der an dieser Stelle eingesetzt wird.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // dispatch event based upon id of the collection where the element has been replaced
        switch (collectionId) {
        // This object is registered on the new element before it is de-registered from the old
        // one, and each step is skipped for a proxy. Only the six owned lists are handled in this
        // method; a replacement in a back-reference list reaches the superclass through default.
        case 195558874: { // relation collection portGroup195558874, AE-Name: portGroup
            // register as owner of the new element
            if (!(added instanceof AbstractMDFObjectProxy)) ((MPortGroupImplHelper) added).internalRefBySwComponentTypePortGroupOwner841100674(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortGroupImplHelper) removed).internalUnrefBySwComponentTypePortGroupOwner841100674(this);
            // The old element's owner is cleared only when refImmediateComposite is non-null, the
            // same rule as in elementRemoved.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // The list is fetched only while undo is active. A replaced proxy is additionally
            // recorded by feature name and position through logProxyReplaced.
            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = getPortGroup195558874();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("portGroup", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                // The change log receives both the removed and the added value, each converted by
                // getMDFObjectOrCreateProxyMDFObject, plus the position.
                this.mdfChangeLogRelationSetAt(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(PORT_GROUP_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Blueprint-policy replacement follows the same register, de-register, undo, change-log
        // and event order as port groups.
        case 458949556: { // relation collection blueprintPolicy458949556, AE-Name: blueprintPolicy
            // register as owner of the new element
            if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added)
                    .internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed)
                    .internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = getBlueprintPolicy458949556();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Consistency-needs replacement follows the same order, using the consistency-needs owner
        // end.
        case 969017015: { // relation collection consistencyNeeds969017015, AE-Name: consistencyNeeds
            // register as owner of the new element
            if (!(added instanceof AbstractMDFObjectProxy)) ((MConsistencyNeedsImplHelper) added)
                    .internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MConsistencyNeedsImplHelper) removed)
                    .internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = getConsistencyNeeds969017015();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("consistencyNeeds", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(CONSISTENCY_NEEDS_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Unit-group replacement follows the same order, using the unit-group owner end.
        case 1025530442: { // relation collection unitGroup1025530442, AE-Name: unitGroup
            // register as owner of the new element
            if (!(added instanceof AbstractMDFObjectProxy)) ((MUnitGroupARRefImplHelper) added)
                    .internalRefBySwComponentTypeUnitGroupOwner1014112862(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(
                    this,
                    MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MUnitGroupARRefImplHelper) removed)
                    .internalUnrefBySwComponentTypeUnitGroupOwner1014112862(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = getUnitGroup1025530442();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("unitGroup", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(UNIT_GROUP_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Port replacement follows the same order, using the port owner end.
        case 1501114480: { // relation collection port1501114480, AE-Name: port
            // register as owner of the new element
            if (!(added instanceof AbstractMDFObjectProxy)) ((MPortPrototypeImplHelper) added)
                    .internalRefBySwComponentTypePortOwner738576880(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortPrototypeImplHelper) removed)
                    .internalUnrefBySwComponentTypePortOwner738576880(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = getPort1501114480();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("port", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(PORT_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Documentation replacement follows the same order, using the documentation owner end.
        case 2041259188: { // relation collection swComponentDocumentation2041259188, AE-Name:
            // swComponentDocumentation
            // register as owner of the new element
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentDocumentationImplHelper) added)
                    .internalRefBySwComponentTypeSwComponentDocumentationOwner680183092(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
                    .mdfSetElementOwner(this,
                            MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentDocumentationImplHelper) removed)
                    .internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = getSwComponentDocumentation2041259188();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("swComponentDocumentation", (AbstractMDFObjectProxy) removed,
                            position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, removed, added, position);
            }

            break;
        }
        default:
            // Replacements in back-reference lists and in superclass relations are handled by the
            // superclass.
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Gets the value of the property shortNamePattern.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public final String getShortNamePattern() {
        // checkExists runs first. A caller without read access receives null, which cannot be told
        // apart from an unset pattern.
        this.checkExists();

        if (this.hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        // access denied
        return null;
    }

    /**
     * Sets the value of the property shortNamePattern.
     *     
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public final void setShortNamePattern(String value) {
        // The value is normalized by handleEmptyString before the comparison. An input that
        // normalizes to the stored value counts as no change, and produces no access check, undo
        // entry or event.
        String newValue = handleEmptyString(value);

        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // Without write access the call returns silently and keeps the old value; no exception
            // is raised.
            if (!this.hasWriteAccess("shortNamePattern")) {
                return;
            }

            String __saved = _shortNamePattern98045713;
            // operationStarted4Attribute receives the old and new value and decides whether the
            // change proceeds. When it returns false, the field is left unchanged and
            // operationFinished is not called.
            if (this.operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before the undo, change-log and event steps. The
                    // finally block closes the operation even if one of those steps throws.
                    _shortNamePattern98045713 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Setzt die <code>MDFRelationCollection</code> für diese Assoziation,
     * wie sie aus dem Deserializer erzeugt wurde.
     * 
     * @param collectionId
     *            Interne ID der Assoziation
     * @param value
     *            <code>MDFRelationCollection</code>, die direkt auf die Assoziation gesetzt werden soll.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each relation collection can be attached exactly once. A second attachment for the same
        // id throws MDFIllegalDuplicateListAttachmentException and leaves the first in place. The
        // value is stored as given, proxy or list, without a type check.
        switch (collectionId) {
        case 195558874: {// portGroup195558874, AE-Name: portGroup
            if (this._portGroup195558874 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end portGroup195558874");
            }

            this._portGroup195558874 = value;
            return;
        }
        case 343268830: {// atpClassifierARRef_refTargets_Owner343268830, AE-Name:
            // atpClassifierARRef_refTargets_Owner
            if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
            }

            this._atpClassifierARRef_refTargets_Owner343268830 = value;
            return;
        }
        case 458949556: {// blueprintPolicy458949556, AE-Name: blueprintPolicy
            if (this._blueprintPolicy458949556 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            }

            this._blueprintPolicy458949556 = value;
            return;
        }
        case 969017015: {// consistencyNeeds969017015, AE-Name: consistencyNeeds
            if (this._consistencyNeeds969017015 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end consistencyNeeds969017015");
            }

            this._consistencyNeeds969017015 = value;
            return;
        }
        case 1025530442: {// unitGroup1025530442, AE-Name: unitGroup
            if (this._unitGroup1025530442 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end unitGroup1025530442");
            }

            this._unitGroup1025530442 = value;
            return;
        }
        case 1501114480: {// port1501114480, AE-Name: port
            if (this._port1501114480 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end port1501114480");
            }

            this._port1501114480 = value;
            return;
        }
        case 1656355600: {// atpBlueprintableARRef_refTargets_Owner1656355600, AE-Name:
            // atpBlueprintableARRef_refTargets_Owner
            if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            }

            this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            return;
        }
        case 1725622900: {// atpTypeARRef_refTargets_Owner1725622900, AE-Name: atpTypeARRef_refTargets_Owner
            if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
            }

            this._atpTypeARRef_refTargets_Owner1725622900 = value;
            return;
        }
        case 2031496542: {// swComponentTypeARRef_refTargets_Owner2031496542, AE-Name:
            // swComponentTypeARRef_refTargets_Owner
            if (this._swComponentTypeARRef_refTargets_Owner2031496542 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end swComponentTypeARRef_refTargets_Owner2031496542");
            }

            this._swComponentTypeARRef_refTargets_Owner2031496542 = value;
            return;
        }
        case 2041259188: {// swComponentDocumentation2041259188, AE-Name:
            // swComponentDocumentation
            if (this._swComponentDocumentation2041259188 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end swComponentDocumentation2041259188");
            }

            this._swComponentDocumentation2041259188 = value;
            return;
        }
        case 2079245596: {// atpBlueprintARRef_refTargets_Owner2079245596, AE-Name:
            // atpBlueprintARRef_refTargets_Owner
            if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            }

            this._atpBlueprintARRef_refTargets_Owner2079245596 = value;
            return;
        }
        default: {
            // Ids that are not this type's relations are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
            return;
        }
        }
    }

    /**
     * Resolves the relation collection with the given identifier. For internal use only.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each of the eleven ids to its resolved accessor, so a proxy held in that field is
        // swapped for its list. An unattached relation yields null.
        switch (collectionId) {
        case 195558874: // relation collection portGroup195558874 
        {
            return this.resolvedPortGroup195558874();
        }
        case 343268830: // relation collection atpClassifierARRef_refTargets_Owner343268830 
        {
            return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
        case 458949556: // relation collection blueprintPolicy458949556 
        {
            return this.resolvedBlueprintPolicy458949556();
        }
        case 969017015: // relation collection consistencyNeeds969017015 
        {
            return this.resolvedConsistencyNeeds969017015();
        }
        case 1025530442: // relation collection unitGroup1025530442 
        {
            return this.resolvedUnitGroup1025530442();
        }
        case 1501114480: // relation collection port1501114480 
        {
            return this.resolvedPort1501114480();
        }
        case 1656355600: // relation collection atpBlueprintableARRef_refTargets_Owner1656355600 
        {
            return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        case 1725622900: // relation collection atpTypeARRef_refTargets_Owner1725622900 
        {
            return this.resolvedAtpTypeARRefRefTargetsOwner1725622900();
        }
        case 2031496542: // relation collection swComponentTypeARRef_refTargets_Owner2031496542 
        {
            return this.resolvedSwComponentTypeARRefRefTargetsOwner2031496542();
        }
        case 2041259188: // relation collection swComponentDocumentation2041259188 
        {
            return this.resolvedSwComponentDocumentation2041259188();
        }
        case 2079245596: // relation collection atpBlueprintARRef_refTargets_Owner2079245596 
        {
            return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Every attribute name is delegated to the superclass; this class adds no unit information
        // for shortNamePattern.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegated like mdfGetUnit, so the answer for shortNamePattern comes from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Collects references for model serialization into the given map.
     * 
     * @param theElements
     *            map receiving the relation collections by qualified association-end name
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries, because the
        // method returns before super is called.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified declaring type plus the association-end name, and the eleven keys
        // shown are distinct. The values come from the accessors, so unattached relations appear
        // as wrappers rather than null.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                getAtpClassifierARRefRefTargetsOwner343268830());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
                        getAtpTypeARRefRefTargetsOwner1725622900());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                getPort1501114480());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                getPortGroup195558874());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                        getSwComponentDocumentation2041259188());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                        getUnitGroup1025530442());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                        getSwComponentTypeARRefRefTargetsOwner2031496542());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                        getConsistencyNeeds969017015());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        getBlueprintPolicy458949556());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                        getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                        getAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.mdfGetReferences(theElements);
    }

    //==========================================================================
    // RefObject Interface
    //==========================================================================

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the five relations declared on SwComponentType itself are matched, by package,
        // class and feature name. Inherited features such as consistencyNeeds or blueprintPolicy
        // are answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "port")) {
            return getPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "portGroup")) {
            return getPortGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentDocumentation")) {
            return getSwComponentDocumentation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "unitGroup")) {
            return getUnitGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentTypeARRef_refTargets_Owner")) {
            return getSwComponentTypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "port")) {
            // The value is cast to Collection, so a non-collection fails with ClassCastException
            // before collectionSetting is applied to the live list.
            collectionSetting(this.getPort1501114480(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "portGroup")) {
            collectionSetting(this.getPortGroup195558874(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentDocumentation")) {
            collectionSetting(this.getSwComponentDocumentation2041259188(),
                    (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "unitGroup")) {
            collectionSetting(this.getUnitGroup1025530442(),
                    (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentTypeARRef_refTargets_Owner")) {
            collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner2031496542(),
                    (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    //==========================================================================
    // Reflective Interface
    //==========================================================================

    @Override
    public MDFClass<? extends MISwComponentType> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and reused from
        // _metaClass afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwComponentTypeClass.class);
        }
        return _metaClass;
    }

    //==========================================================================
    // BaseObject functionality
    //==========================================================================

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // This type adds no opposite collections of its own; every id is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Uses the same keys and removal guard as mdfGetReferences, but the values are the raw
        // backing lists from internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
                getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                getPort1501114480().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                getPortGroup195558874().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                getSwComponentDocumentation2041259188().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                getUnitGroup1025530442().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                getSwComponentTypeARRefRefTargetsOwner2031496542().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                getConsistencyNeeds969017015().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // for collections ( containment and associations )
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Each known feature name casts existingValue to that relation's element type and removes
        // it from the live list, then returns. A value of the wrong type throws
        // ClassCastException, and unknown names go to the superclass.
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
            return;
        } else if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
            getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef) existingValue);
            return;
        } else if ("port".equals(feature)) {
            getPort1501114480().remove((MIPortPrototype) existingValue);
            return;
        } else if ("portGroup".equals(feature)) {
            getPortGroup195558874().remove((MIPortGroup) existingValue);
            return;
        } else if ("swComponentDocumentation".equals(feature)) {
            getSwComponentDocumentation2041259188().remove((MISwComponentDocumentation) existingValue);
            return;
        } else if ("unitGroup".equals(feature)) {
            getUnitGroup1025530442().remove((MIUnitGroupARRef) existingValue);
            return;
        } else if ("swComponentTypeARRef_refTargets_Owner".equals(feature)) {
            getSwComponentTypeARRefRefTargetsOwner2031496542().remove((MISwComponentTypeARRef) existingValue);
            return;
        } else if ("consistencyNeeds".equals(feature)) {
            getConsistencyNeeds969017015().remove((MIConsistencyNeeds) existingValue);
            return;
        } else if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        } else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        } else if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // for non-collections ( attributes and single association ends)
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch has no cases, so every feature goes to the superclass. A null feature name
        // throws NullPointerException at the switch.
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    // for non-collections ( attributes and single association ends)
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved list, loading a proxy if needed, and returns null for an unattached
        // relation. A null feature name throws NullPointerException at the switch.
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
            case "port":
                return resolvedPort1501114480();
            case "portGroup":
                return resolvedPortGroup195558874();
            case "swComponentDocumentation":
                return resolvedSwComponentDocumentation2041259188();
            case "unitGroup":
                return resolvedUnitGroup1025530442();
            case "swComponentTypeARRef_refTargets_Owner":
                return resolvedSwComponentTypeARRefRefTargetsOwner2031496542();
            case "consistencyNeeds":
                return resolvedConsistencyNeeds969017015();
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {

        // The pattern is reset through the setter only when it is set, so the access check, undo
        // logging and events run only for an actual value.
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }

        // Each relation is cleared with internalClear(false) through its accessor. An unattached
        // relation is therefore cleared through a fresh wrapper rather than skipped.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        getPort1501114480().internalClear(false);
        getPortGroup195558874().internalClear(false);
        getSwComponentDocumentation2041259188().internalClear(false);
        getUnitGroup1025530442().internalClear(false);
        getSwComponentTypeARRefRefTargetsOwner2031496542().internalClear(false);
        getConsistencyNeeds969017015().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);

        // The superclass cleans up after all of this class's attributes and relations.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    //==========================================================================
    // Cloning
    //==========================================================================

    @Override
    public ICloneResult<? extends MISwComponentType> mdfClone(
            ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal does the cloning. The result is cast to
        // MISwComponentType and wrapped in a CloneResult.
        MISwComponentType clone = (MISwComponentType) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISwComponentType>) new CloneResult<>(
                clone);
    }


    @Override
    public MISwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws UnsupportedOperationException; this abstract type does not produce a clone
        // through this method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(MSwComponentTypeImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        try {
            // The handle returned by execWithChangeDocumentationDisabled on the destination's
            // package is closed when the block ends, also when copying throws.
            try (
                    final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
            ) {

                // The pattern is copied when the environment reuses this object, or when
                // cloneAttribute accepts the attribute for this object's time-slice reference
                // object. It is written through the destination's setter.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                    destination.setShortNamePattern(
                            getShortNamePattern());
                }

                // Superclass attributes are copied after this class's, inside the same block.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // checked exceptions, e.g. from close(), are passed on unchecked
            throw rethrow$(undeclared);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        // Superclass children are cloned first. Then each attached owned list is resolved if it is
        // a proxy and cloned into the destination's matching list. Back-reference lists are not
        // children; internalCloneRelations handles them.
        super.cloneChildren(cloneEnvironment, target);
        MSwComponentTypeImpl destination = (MSwComponentTypeImpl) target;
        // An unattached relation is skipped, so the destination's list for it is never touched.
        if (_port1501114480 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedPort1501114480(),
                    destination,
                    destination.getPort1501114480());
        }
        if (_portGroup195558874 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedPortGroup195558874(),
                    destination,
                    destination.getPortGroup195558874());
        }
        if (_swComponentDocumentation2041259188 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedSwComponentDocumentation2041259188(),
                    destination,
                    destination.getSwComponentDocumentation2041259188());
        }
        if (_unitGroup1025530442 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedUnitGroup1025530442(),
                    destination,
                    destination.getUnitGroup1025530442());
        }
        if (_consistencyNeeds969017015 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedConsistencyNeeds969017015(),
                    destination,
                    destination.getConsistencyNeeds969017015());
        }
        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedBlueprintPolicy458949556(),
                    destination,
                    destination.getBlueprintPolicy458949556());
        }

    }

	/**
	 * Lazily built table from DisjunctReferenceKind ordinal to switch label. Being volatile, a
	 * table fully built by one thread is seen complete by others.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Superclass relations are cloned first. destination is this object's clone from
		// _originalToClone, so this object must already have been cloned in the same environment.
		super.internalCloneRelations(cloneEnvironment);
		final MSwComponentTypeImpl destination = (MSwComponentTypeImpl) cloneEnvironment._originalToClone.get(this);

		if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
			// For each back-reference, a clone made in this run is added unless already present.
			// If no clone exists, cloneExternalRelation decides whether the original may be
			// linked. Example: a list holding A, cloned to A2, and B, not cloned but allowed, in
			// the same package leaves the destination with A2 and B.
			for (Object element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// Linking an external element is also suppressed while only open
						// associations are being collected, or when the environment ignores this
						// relation name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
							// With a foreign destination package, the element's whole composite
							// tree is cloned and the copy is added without a contains check.
							// Within the same package, the original element is linked unless it is
							// already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
							} else {
								if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(element)) {
									destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) element);
								}
							}
						}
					} else {
						// When the relation may not be cloned, the end is recorded as open, but
						// only while the environment is filling that set.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
						destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
					}
				}
			}
		}

		// Same procedure for the type back-references.
		if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
			for (Object element : this.resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
							} else {
								if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(element)) {
									destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(clone)) {
						destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
					}
				}
			}
		}

		// Same procedure for the component-type back-references.
		if (_swComponentTypeARRef_refTargets_Owner2031496542 != null) {
			for (Object element : this.resolvedSwComponentTypeARRefRefTargetsOwner2031496542().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swComponentTypeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSwComponentTypeARRefRefTargetsOwner2031496542().add((MISwComponentTypeARRef) clone);
							} else {
								if (!destination.getSwComponentTypeARRefRefTargetsOwner2031496542().contains(element)) {
									destination.getSwComponentTypeARRefRefTargetsOwner2031496542().add((MISwComponentTypeARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "swComponentTypeARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getSwComponentTypeARRefRefTargetsOwner2031496542().contains(clone)) {
						destination.getSwComponentTypeARRefRefTargetsOwner2031496542().add((MISwComponentTypeARRef) clone);
					}
				}
			}
		}

		// Same procedure for the blueprint back-references.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
							} else {
								if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
									destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
						destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
					}
				}
			}
		}

		// Same procedure for the blueprintable back-references.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
							} else {
								if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
									destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
						destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is mapped through the switch table. Label 1, the first
		// DisjunctReferenceKind constant, yields the six owned relations. Label 5, the fifth
		// constant, yields the five back-reference relations. Other kinds add nothing at this
		// level.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// Branches are selected through the reference-kind switch table
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
				case 1:
					// With isIncludeEmptyRelations set, a reference is added even for an
					// unattached relation and carries the null field. Fields are passed as they
					// are, so a proxy is not resolved here.
					if (environment.isIncludeEmptyRelations() || _port1501114480 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _port1501114480, PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _portGroup195558874 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _portGroup195558874, PORT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentDocumentation2041259188 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swComponentDocumentation2041259188, SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _unitGroup1025530442 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _unitGroup1025530442, UNIT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _consistencyNeeds969017015 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _consistencyNeeds969017015, CONSISTENCY_NEEDS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}
					break;
				case 5:
					// The back-reference relations are reported only for the fifth kind, each
					// under its own relation info.
					if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner2031496542 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swComponentTypeARRef_refTargets_Owner2031496542, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Superclass relations are collected after this class's, for the same environment.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Makes the same selection as internalCollectMDFReferences, but produces
		// MDFInternalReferenceImpl entries.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
				case 1:
					if (environment.isIncludeEmptyRelations() || _port1501114480 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _port1501114480, PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _portGroup195558874 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _portGroup195558874, PORT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentDocumentation2041259188 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swComponentDocumentation2041259188, SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _unitGroup1025530442 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _unitGroup1025530442, UNIT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _consistencyNeeds969017015 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _consistencyNeeds969017015, CONSISTENCY_NEEDS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}
					break;
				case 5:
					if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner2031496542 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swComponentTypeARRef_refTargets_Owner2031496542, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Superclass internal references follow this class's.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
     public boolean mdfHasChildren(String relationName) {
        // True when the field holds a proxy or the resolved list is non-empty; because &&
        // short-circuits, a proxy is not loaded. Example: for a proxy, !true && ... is false, and
        // false == false gives true. For an attached empty list, true && true is true, and true ==
        // false gives false.
        if ("port".equals(relationName)) {
            return (!((_port1501114480 instanceof MDFRamcProxy)) && (getPort1501114480().internalGetList().isEmpty())) == false;
        }
        else if ("portGroup".equals(relationName)) {
            return (!((_portGroup195558874 instanceof MDFRamcProxy)) && (getPortGroup195558874().internalGetList().isEmpty())) == false;
        }
        else if ("swComponentDocumentation".equals(relationName)) {
            return (!((_swComponentDocumentation2041259188 instanceof MDFRamcProxy)) && (getSwComponentDocumentation2041259188().internalGetList().isEmpty())) == false;
        }
        else if ("unitGroup".equals(relationName)) {
            return (!((_unitGroup1025530442 instanceof MDFRamcProxy)) && (getUnitGroup1025530442().internalGetList().isEmpty())) == false;
        }
        else if ("consistencyNeeds".equals(relationName)) {
            return (!((_consistencyNeeds969017015 instanceof MDFRamcProxy)) && (getConsistencyNeeds969017015().internalGetList().isEmpty())) == false;
        }
        else if ("blueprintPolicy".equals(relationName)) {
            return (!((_blueprintPolicy458949556 instanceof MDFRamcProxy)) && (getBlueprintPolicy458949556().internalGetList().isEmpty())) == false;
        }
        else {
            return super.mdfHasChildren(relationName);
        }
    }

    @Override
     public boolean mdfHasChildren() {
        // True if any of the six owned relations qualifies under the same proxy-or-non-empty rule,
        // stopping at the first one; otherwise the superclass decides.
        return (
		(((!((_port1501114480 instanceof MDFRamcProxy)) && (getPort1501114480().internalGetList().isEmpty())) == false)
			|| ((!((_portGroup195558874 instanceof MDFRamcProxy)) && (getPortGroup195558874().internalGetList().isEmpty())) == false)
			|| ((!((_swComponentDocumentation2041259188 instanceof MDFRamcProxy)) && (getSwComponentDocumentation2041259188().internalGetList().isEmpty())) == false)
			|| ((!((_unitGroup1025530442 instanceof MDFRamcProxy)) && (getUnitGroup1025530442().internalGetList().isEmpty())) == false)
			|| ((!((_consistencyNeeds969017015 instanceof MDFRamcProxy)) && (getConsistencyNeeds969017015().internalGetList().isEmpty())) == false)
			|| ((!((_blueprintPolicy458949556 instanceof MDFRamcProxy)) && (getBlueprintPolicy458949556().internalGetList().isEmpty())) == false)))
		|| super.mdfHasChildren();
    }

    @Override
     protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values) {
        // The value is read through the getter, so a caller without read access records null for
        // the pattern.
        values.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(values);
    }

    @Override
     public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly after handleEmptyString, without the getter's read-access
        // check. This attribute comes before the superclass's attributes, and readAttributes must
        // keep that order.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The eleven relations are written in a fixed order that readRelations reads back one by
        // one, so any added, removed or reordered relation needs the same change in both methods.
        // An unattached relation is handed to the writer as null.
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpTypeARRefRefTargetsOwner1725622900());
        writer.writeMultiRelation(resolvedPort1501114480());
        writer.writeMultiRelation(resolvedPortGroup195558874());
        writer.writeMultiRelation(resolvedSwComponentDocumentation2041259188());
        writer.writeMultiRelation(resolvedUnitGroup1025530442());
        writer.writeMultiRelation(resolvedSwComponentTypeARRefRefTargetsOwner2031496542());
        writer.writeMultiRelation(resolvedConsistencyNeeds969017015());
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.writeRelations(writer);
    }

    @Override
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the pattern before the superclass's attributes, mirroring writeAttributes, and
        // stores it without the setter.
        _shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns each field directly from the reader, without the one-time attachment check of
        // mdfSetValueByID. The order must match writeRelations exactly.
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _port1501114480 = reader.readMultiRelation(this, PORT_RELATION_INFO);
        _portGroup195558874 = reader.readMultiRelation(this, PORT_GROUP_RELATION_INFO);
        _swComponentDocumentation2041259188 = reader.readMultiRelation(this, SW_COMPONENT_DOCUMENTATION_RELATION_INFO);
        _unitGroup1025530442 = reader.readMultiRelation(this, UNIT_GROUP_RELATION_INFO);
        _swComponentTypeARRef_refTargets_Owner2031496542 = reader.readMultiRelation(this, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _consistencyNeeds969017015 = reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO);
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass estimate and adds one pointer size per field, plus the
        // value's size when set. Example: with only the pattern set, the result is super plus
        // twelve pointers plus the string size, padded by addPadding.
        long fields = super.calculateMemoryUsageOfObject(statistic);
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _shortNamePattern98045713
        // statistic may be null. When it is present, an unset field is still recorded as a
        // zero-size entry of its kind.
        if (_shortNamePattern98045713 != null) {
            long fieldSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpClassifierARRef_refTargets_Owner343268830
        // Measuring a list resolves it first, so a relation held as a proxy is loaded by this
        // estimate.
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            long fieldSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpTypeARRef_refTargets_Owner1725622900
        if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
            long fieldSize = resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _port1501114480
        if (_port1501114480 != null) {
            long fieldSize = resolvedPort1501114480().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _portGroup195558874
        if (_portGroup195558874 != null) {
            long fieldSize = resolvedPortGroup195558874().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _swComponentDocumentation2041259188
        if (_swComponentDocumentation2041259188 != null) {
            long fieldSize = resolvedSwComponentDocumentation2041259188().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _unitGroup1025530442
        if (_unitGroup1025530442 != null) {
            long fieldSize = resolvedUnitGroup1025530442().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _swComponentTypeARRef_refTargets_Owner2031496542
        if (_swComponentTypeARRef_refTargets_Owner2031496542 != null) {
            long fieldSize = resolvedSwComponentTypeARRefRefTargetsOwner2031496542().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _consistencyNeeds969017015
        if (_consistencyNeeds969017015 != null) {
            long fieldSize = resolvedConsistencyNeeds969017015().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _blueprintPolicy458949556
        if (_blueprintPolicy458949556 != null) {
            long fieldSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpBlueprintARRef_refTargets_Owner2079245596
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long fieldSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpBlueprintableARRef_refTargets_Owner1656355600
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long fieldSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        // The summed size is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(fields);
    }

    @Override
     public boolean mdfIsMarkedAsChanged(String changeMarking) {
        // Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
        // name throws IllegalArgumentException, and null throws NullPointerException at the
        // switch.
        switch (changeMarking) {
            case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(changeMarking);
            default:
                    throw new IllegalArgumentException("unknown marker " + changeMarking);
        }
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked after
        // erasure, so the original throwable is thrown unchanged. The method never returns
        // normally; its return type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Builds the table on first use, storing ordinal plus one at each ordinal, so the entry at
        // ordinal 4 is 5. Concurrent first calls may each build a table, but all are equal.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
}
