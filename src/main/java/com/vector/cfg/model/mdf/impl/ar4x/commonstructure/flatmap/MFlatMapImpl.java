/*
 * Implements one model element kind that owns two ordered child lists (blueprintPolicy and
 * instance), keeps three back-reference lists of the ARRef elements whose refTargets point at it,
 * and holds one string attribute, shortNamePattern. Each list field starts null and can receive an
 * MDFRamcProxy from mdfSetValueByID or readRelations. The resolved accessors swap that proxy for
 * the real MDFListImpl on first use. The list callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt get a collection id; the ids handled here equal the numeric
 * suffixes of the five list fields, and their switches do the ownership wiring, undo records,
 * change log, events and scope flags. The other members map name-keyed, id-keyed and JMI
 * reflective access, cloning, serialization and size estimation onto the same fields, and pass
 * anything not declared here to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The three helper interfaces are the types mdfReplaceData casts its source to, to reach the
 * numbered list accessors of another instance. A source passed there must implement them as well
 * as the matching public interface, or the cast throws ClassCastException.
 */
public class MFlatMapImpl extends MARElementImpl implements MIFlatMap, MFlatMapImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Backing store for the owned blueprintPolicy children. It is null while no list is attached,
     * an MDFRamcProxy after mdfSetValueByID or readRelations stored one, and an MDFListImpl once
     * resolvedBlueprintPolicy458949556 has replaced the proxy; the declared type is Object because
     * of these three states.
     */
    protected Object _blueprintPolicy458949556 = null;
    /**
     * Back-reference list of the AtpBlueprintARRef elements that name this element in their
     * refTargets. It has the same null, proxy and resolved states as _blueprintPolicy458949556,
     * but its entries are not owned and the element-contents methods skip them.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    /**
     * Back-reference list for AtpBlueprintableARRef referrers, kept in the same three states.
     * Besides ordinary adds, internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600 fills it
     * through internalAdd.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Owned list of MIFlatInstanceDescriptor children. Its entries get this object as element
     * owner in elementAdded and elementSetAt, and they are included in mdfGetElementContents and
     * cloneChildren.
     */
    protected Object _instance143277790 = null;
    /**
     * Back-reference list for FlatMapARRef referrers. Like the other two reverse lists,
     * internalCloneRelations copies it, not cloneChildren.
     */
    protected Object _flatMapARRef_refTargets_Owner898497872 = null;
    /**
     * Current shortNamePattern value. setShortNamePattern stores it after handleEmptyString, while
     * readAttributes writes it straight from the serialized stream with neither that normalization
     * nor an access check.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Setter handle looked up once at class initialization. It is handed to logPropertySet
     * together with the old and new value whenever a shortNamePattern change is recorded for undo.
     */
    protected final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MFlatMapImpl.class,"setShortNamePattern", new Class[] {String.class});

    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * then assigns the UUID and the XMIID itself.
     */
    public MFlatMapImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an element with a given UUID and XMI id. All five list fields and shortNamePattern
     * still start null.
     */
    public MFlatMapImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves relation contents from srcarg into this object after the superclass has done its part,
     * with one block per declaring interface. A block runs only when srcarg implements that
     * interface and base is that interface or one of its subtypes. Each list is snapshotted, the
     * source list is cleared, and the snapshot is handed to collectionSetting on this object, so
     * the source loses those entries. Owned lists use an ArrayList snapshot, which keeps order;
     * back-reference lists use a HashSet, which drops repeats and order.
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
    	if (srcarg instanceof MIFlatMap && MIFlatMap.class.isAssignableFrom(base)) {
            MFlatMapImplHelper src = (MFlatMapImplHelper) srcarg;
            // The snapshot must be taken before the clear on the next line. Swapping the two would
            // hand an empty collection to collectionSetting and lose every instance child of the
            // source.
            List c = new ArrayList( src.getInstance143277790() );
            src.getInstance143277790().clear();
            collectionSetting( getInstance143277790(), c );
            Set c1 = new HashSet( src.getFlatMapARRefRefTargetsOwner898497872() );
            src.getFlatMapARRefRefTargetsOwner898497872().clear();
            collectionSetting( getFlatMapARRefRefTargetsOwner898497872(), c1 );
        }
    	if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // shortNamePattern is copied through the setter, so access checks, undo, change log
            // and events apply on this side, and the source keeps its value. Only the lists are
            // emptied on the source.
            setShortNamePattern(src.getShortNamePattern());
            List c = new ArrayList( src.getBlueprintPolicy458949556() );
            src.getBlueprintPolicy458949556().clear();
            collectionSetting( getBlueprintPolicy458949556(), c );
            Set c1 = new HashSet( src.getAtpBlueprintARRefRefTargetsOwner2079245596() );
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), c1 );
        }
    	if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            // Only the back-reference list is moved at this level; this block copies no attribute.
            Set c = new HashSet( src.getAtpBlueprintableARRefRefTargetsOwner1656355600() );
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), c );
        }
    }

    /**
     * Typed view of the owned blueprintPolicy list. It returns the same object as
     * getBlueprintPolicy458949556, so edits made through it reach the same list this class's
     * callbacks handle.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    /**
     * Appends a proxy to blueprintPolicy. canBeElementAdded lets proxies through without the
     * package, duplicate and type tests, and elementAdded logs a proxy without setting an owner or
     * firing an event.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, it runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is not stored in the field, so each such call
     * builds another one. Once a list or proxy is attached, it runs checkExistsShadowDelegate and
     * returns the resolved list.
     */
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

    /**
     * Resolves a stored proxy at most once. The field is tested, then locked on the proxy object
     * itself and tested again, so a thread that waited for the lock finds the MDFListImpl another
     * thread wrote and skips a second resolve. When the field is null the cast yields null, so
     * callers of this accessor must handle null for a relation that was never attached.
     */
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

    /** relation 'atpBlueprintARRef_refTargets_Owner': the AtpBlueprintARRef elements that refer to this element
     *  through their respective &#39;refTargets&#39; relation.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Adds a proxy referrer through the list's add, the route public callers use.
     * internalRefByAtpBlueprintARRefRefTargetsOwner2079245596 uses internalAdd instead.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as getBlueprintPolicy458949556.
     * ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO describes the wrapper built while the
     * field is null.
     */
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

    /**
     * Double-checked resolution of the AtpBlueprintARRef back-reference proxy, with the same
     * locking and null result as resolvedBlueprintPolicy458949556.
     */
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

    /**
     * Entry point for recording a referrer from the opposite end; it appends with internalAdd, not
     * add. This class makes the matching call, internalRefByRefTargets604512611, on a real
     * referrer added to its own list in elementAdded.
     */
    @Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart: internalRemove on the same list, with no test here that the argument
     * was present.
     */
    @Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    /** relation 'atpBlueprintableARRef_refTargets_Owner': the AtpBlueprintableARRef elements that refer to this element
     *  through their respective &#39;refTargets&#39; relation.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * Public-route append of a proxy referrer to the AtpBlueprintable back-reference list,
     * parallel to addAtpBlueprintARRef_refTargets_Owner2079245596.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as getBlueprintPolicy458949556. It uses
     * ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO for the transient wrapper.
     */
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

    /**
     * Same double-checked proxy resolution; it returns null while nothing is attached.
     */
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

    /**
     * Records an AtpBlueprintable referrer through internalAdd. elementAdded makes the matching
     * internalRefByRefTargets566117327 call on referrers added here.
     */
    @Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    /**
     * Drops an AtpBlueprintable referrer through internalRemove, with no presence test.
     */
    @Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

    /**
     * Typed view of the owned instance list; it is the same object getInstance143277790 returns.
     */
    public final List<MIFlatInstanceDescriptor> getInstance() {
        return getInstance143277790();
    }

    /**
     * Appends a proxy child to instance. As with blueprintPolicy, the proxy gets no owner and no
     * event when elementAdded handles it.
     */
    public final void addInstance143277790(AbstractMDFObjectProxy mdfObjectProxy) {
        getInstance143277790().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as getBlueprintPolicy458949556, keyed by INSTANCE_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getInstance143277790() {
        if (_instance143277790 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, INSTANCE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedInstance143277790();
    }

    /**
     * Double-checked resolution of the instance proxy, locking on the proxy object. cloneChildren,
     * writeRelations and the size calculation all pass through here.
     */
    public final MDFListImpl resolvedInstance143277790() {
        if (_instance143277790 instanceof MDFRamcProxy) {
            synchronized (_instance143277790) {
                if (_instance143277790 instanceof MDFRamcProxy) {
                    _instance143277790 = ((MDFRamcProxy) _instance143277790).resolve(this, INSTANCE_RELATION_INFO);
                     }
            }
        }
        return (MDFListImpl)_instance143277790;
    }

    /** relation 'flatMapARRef_refTargets_Owner': the FlatMapARRef elements that refer to this FlatMap
     *  through their respective &#39;refTargets&#39; relation.
     */
    public final Collection<MIFlatMapARRef> getFlatMapARRefRefTargetsOwner() {
        return getFlatMapARRefRefTargetsOwner898497872();
    }

    /**
     * Public-route append of a proxy FlatMapARRef referrer.
     */
    public final void addFlatMapARRef_refTargets_Owner898497872(AbstractMDFObjectProxy mdfObjectProxy) {
        getFlatMapARRefRefTargetsOwner898497872().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme, keyed by FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getFlatMapARRefRefTargetsOwner898497872() {
        if (_flatMapARRef_refTargets_Owner898497872 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFlatMapARRefRefTargetsOwner898497872();
    }

    /**
     * Double-checked resolution of the FlatMapARRef back-reference proxy; it returns null while
     * nothing is attached.
     */
    public final MDFListImpl resolvedFlatMapARRefRefTargetsOwner898497872() {
        if (_flatMapARRef_refTargets_Owner898497872 instanceof MDFRamcProxy) {
            synchronized (_flatMapARRef_refTargets_Owner898497872) {
                if (_flatMapARRef_refTargets_Owner898497872 instanceof MDFRamcProxy) {
                    _flatMapARRef_refTargets_Owner898497872 = ((MDFRamcProxy) _flatMapARRef_refTargets_Owner898497872).resolve(this, FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                     }
            }
        }
        return (MDFListImpl)_flatMapARRef_refTargets_Owner898497872;
    }

    /**
     * Records a FlatMapARRef referrer through internalAdd. elementAdded calls
     * internalRefByRefTargets2010851966 on real referrers added to this list.
     */
    @Override
	public final void internalRefByFlatMapARRefRefTargetsOwner898497872(MIFlatMapARRef __arg) {
        MDFListImpl list = getFlatMapARRefRefTargetsOwner898497872();
        list.internalAdd(__arg);
    }

    /**
     * Drops a FlatMapARRef referrer through internalRemove.
     */
    @Override
	public final void internalUnrefByFlatMapARRefRefTargetsOwner898497872(MIFlatMapARRef __arg) {
        getFlatMapARRefRefTargetsOwner898497872().internalRemove(__arg);
    }

    /**
     * Returns the superclass contents plus every entry of the two owned lists. The three
     * back-reference lists are left out because their entries are referrers, not children.
     * remove(null) drops a null gathered from any source. Reading through the public accessors
     * runs their existence checks and resolves stored proxies.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getBlueprintPolicy458949556());
        ret.addAll(getInstance143277790());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved accessors, which skip the existence checks but still resolve a stored
     * proxy. When a relation was never attached, they pass null to
     * mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        mdfInternalAddLoadedArtifactList(resolvedInstance143277790(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but reads each owned list through internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.addAll(getInstance143277790().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first source that reports invisible elements, checked in the order
     * superclass, blueprintPolicy, instance. The back-reference lists are not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        if( getBlueprintPolicy458949556().containsInvisibleElements() ) {
            return true;
        }

        if( getInstance143277790().containsInvisibleElements() ) {
            return true;
        }

        return false;
    }

    /**
     * MIFlatMap is the interface reported for this implementation; mdfGetClass separately looks up
     * the metaclass proxy MIFlatMapClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlatMap.class;
    }

    /**
     * Drops all five list references without touching the lists they pointed to, then lets the
     * superclass detach its own. Afterwards the getters fall back to new wrappers, and
     * mdfSetValueByID may attach again.
     */
    @Override
    public void detachModelReferences() {
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        _instance143277790 = null;
        _flatMapARRef_refTargets_Owner898497872 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a resolved MDFListImpl is kept and only its delegate is
     * cleared in place, so other holders of that list object see it emptied. A proxy or null field
     * is set to null instead.
     */
    @Override
    public void clearModelReferences() {
        if (_blueprintPolicy458949556 instanceof MDFListImpl) ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        else _blueprintPolicy458949556 = null;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        else _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        else _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        if (_instance143277790 instanceof MDFListImpl) ((MDFListImpl) _instance143277790).internalClearDelegate();
        else _instance143277790 = null;
        if (_flatMapARRef_refTargets_Owner898497872 instanceof MDFListImpl) ((MDFListImpl) _flatMapARRef_refTargets_Owner898497872).internalClearDelegate();
        else _flatMapARRef_refTargets_Owner898497872 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added on an internal path. For each of the five ids it writes a
     * change-log add with the opposite end's relation info and fires an item-add event with this
     * side's relation info, each only when needed. No owner, undo record or scope flag is touched.
     * The whole switch, default included, is inside the needEvent or needChangeLog test, so when
     * neither is needed even unknown ids never reach the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 143277790:
                    if (needChangeLog) {
                        // The final argument true marks this internal report; elementAdded passes
                        // false for the same relation.
                        this.mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 898497872:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlatMapARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal twin of internalElementAdded, with the same ids and the same rule that nothing, not
     * even the superclass, runs unless an event or change log is needed. Here the position goes to
     * the change log for every id, the back-reference lists included.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 143277790:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                    }
                    break;
                case 898497872:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlatMapARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Vetoes an insertion by throwing before it happens. For the five ids here the tests run in
     * this order: null gives NullPointerException; a proxy is accepted unchecked; otherwise the
     * element's outermost package goes to outermostPackageEquals, an element already in the list
     * gives DuplicateException, and one of the wrong interface gives TypeMismatchException. index
     * and checkUpperBound are used only when the id is forwarded to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 143277790:
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // a proxy will be entered; cannot check
            } else {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy element that is not an MDFBaseObject fails here with
                // ClassCastException, before the duplicate and type tests. For example, a plain
                // String added to instance never reaches the TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Testing for duplicate
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIFlatInstanceDescriptor objects pass. The other ids require
                // MIBlueprintPolicy, MIFlatMapARRef, MIAtpBlueprintableARRef or
                // MIAtpBlueprintARRef at the same point of the same sequence.
                if (!(newElement instanceof MIFlatInstanceDescriptor)) {
                    throw new TypeMismatchException(newElement, MIFlatInstanceDescriptor.class, this);
                }
            }
            break;
        // blueprintPolicy entries go through exactly the checks of the instance case; only the
        // required interface differs.
        case 458949556:
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // a proxy will be entered; cannot check
            } else {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Testing for duplicate
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
                }
            }
            break;
        // The back-reference lists get the same tests as the owned lists, the duplicate test
        // included, so a referrer cannot be entered twice through this route.
        case 898497872:
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // a proxy will be entered; cannot check
            } else {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Testing for duplicate
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFlatMapARRef)) {
                    throw new TypeMismatchException(newElement, MIFlatMapARRef.class, this);
                }
            }
            break;
        case 1656355600:
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // a proxy will be entered; cannot check
            } else {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Testing for duplicate
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
                }
            }
            break;
        case 2079245596:
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // a proxy will be entered; cannot check
            } else {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Testing for duplicate
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the five ids of this class no condition is checked and nothing is thrown, so any removal
     * from these lists is allowed. Only other ids reach the superclass, which may veto.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 143277790:
            if (newElement != null) {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
        case 458949556:
            if (newElement != null) {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
        case 898497872:
            if (newElement != null) {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
        case 1656355600:
            if (newElement != null) {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
        case 2079245596:
            if (newElement != null) {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Completes an insertion after the entry is in the list. A real child of an owned list is told
     * its owner through the helper hook and mdfSetElementOwner, then gets an undo step, a
     * positional change-log insert, a positional event and a scope update. A real referrer in a
     * back-reference list only gets its internalRefByRefTargets hook, and its change log and event
     * carry no position. A proxy entry gets undo, change log and scope update, but no wiring and
     * no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 143277790:
            {
                // The break inside this block leaves the whole switch, so a proxy skips the
                // ownership calls and the event below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy has been entered
                    if (this.needUndo()) {
                        // The undo entry gets _addAtMethod, then _removeAtMethod, plus the
                        // position. elementRemoved passes the same two in swapped order for the
                        // opposite step.
                        this.logItemAddAt(getInstance143277790(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
                    break;
                }
                ((MFlatInstanceDescriptorImplHelper) newElement).internalRefByFlatMapInstanceOwner1370161550(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
                // Ownership is set before the undo, change-log and event steps, so the child
                // already has this element as owner by the time fireItemAddAt runs.
                if (this.needUndo()) {
                    this.logItemAddAt(getInstance143277790(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    fireItemAddAt(INSTANCE_RELATION_INFO, newElement, position);
                }
                // The second flag is true for both owned lists and false for the three
                // back-reference lists; that is the only difference between the scope updates in
                // this switch.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
            }
            break;
        case 458949556:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy has been entered
                    if (this.needUndo()) {
                        this.logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
                    break;
                }
                ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
            }
            break;
        // Back-reference entries are logged with mdfChangeLogRelationAdd and fireItemAdd, not the
        // insert-at variants, and the referrer gets no element owner.
        case 898497872:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy has been entered
                    if (this.needUndo()) {
                        this.logItemAddAt(getFlatMapARRefRefTargetsOwner898497872(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIFlatMapARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                    break;
                }
                ((MFlatMapARRefImplHelper) newElement).internalRefByRefTargets2010851966(this);
                if (this.needUndo()) {
                    this.logItemAddAt(getFlatMapARRefRefTargetsOwner898497872(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIFlatMapARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    fireItemAdd(FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            }
            break;
        case 1656355600:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy has been entered
                    if (this.needUndo()) {
                        this.logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                    break;
                }
                ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);
                if (this.needUndo()) {
                    this.logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            }
            break;
        case 2079245596:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy has been entered
                    if (this.needUndo()) {
                        this.logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                    break;
                }
                ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets604512611(this);
                if (this.needUndo()) {
                    this.logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverses the wiring of elementAdded after an entry has left a list. Proxy entries get undo
     * and change-log records plus logProxyTouched, with no event. Real children of owned lists are
     * unreferenced and lose their owner; real referrers only get their internalUnrefByRefTargets
     * hook. The scope-flag update after the block runs on both the proxy and the real path.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 143277790:
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy is removed
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getInstance143277790(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MFlatInstanceDescriptorImplHelper) removedObject).internalUnrefByFlatMapInstanceOwner1370161550(this);
                    // The owner is reset only while the child still reports an immediate
                    // composite; if refImmediateComposite is already null, mdfSetElementOwner is
                    // not called.
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getInstance143277790(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt(INSTANCE_RELATION_INFO, removedObject, position);
                    }
                }
            }
            // This sits outside the inner if-else, so both the proxy path and the real path clear
            // the scope flags for the removed entry.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
            break;
        case 458949556:
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy is removed
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                    }
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
            break;
        case 898497872:
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy is removed
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getFlatMapARRefRefTargetsOwner898497872(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // Back-reference removals log position -1 in the change log, while the
                        // owned lists pass the real position. The undo entry still gets the real
                        // position.
                        mdfChangeLogRelationRemove(MIFlatMapARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MFlatMapARRefImplHelper) removedObject).internalUnrefByRefTargets2010851966(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getFlatMapARRefRefTargetsOwner898497872(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlatMapARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemove(FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
            break;
        case 1656355600:
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy is removed
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
            break;
        case 2079245596:
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy is removed
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacing the entry at one position of an owned list. The back-reference ids are not
     * handled here and go to the superclass with every other id. The added element is wired first
     * (helper hook, then owner) and the removed one is unwired second; undo, change log and a
     * positional event follow. A proxy on either side skips its own wiring.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 143277790:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MFlatInstanceDescriptorImplHelper) added).internalRefByFlatMapInstanceOwner1370161550(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MFlatInstanceDescriptorImplHelper) removed).internalUnrefByFlatMapInstanceOwner1370161550(this);
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
                this.logItemSetAt(getInstance143277790(), _setAtMethod, removed, added, position);
                // A proxy being replaced also gets a logProxyReplaced entry naming the feature
                // "instance"; this happens only inside the undo branch.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("instance", (AbstractMDFObjectProxy) removed, position);
                }
            }
        if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.needEvent()) {
                fireItemSetAt(INSTANCE_RELATION_INFO, removed, added, position);
            }
            break;
        case 458949556:
            // blueprintPolicy replacement follows the same order as instance and names the feature
            // "blueprintPolicy" when a replaced proxy is logged.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
                this.logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                }
            }
        if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.needEvent()) {
                fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Returns null both when no pattern is set and when hasReadAccess denies "shortNamePattern",
     * so a null result does not prove the field is empty. checkExists runs first in every case.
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
     * Normalizes the value with handleEmptyString and does nothing when it equals the current one.
     * Without write access it returns silently, with no exception. The change is applied only when
     * operationStarted4Attribute agrees. Then the field is written first, and undo, change log and
     * event follow with the saved old value; operationFinished runs in finally even if one of them
     * throws.
     */
    public final void setShortNamePattern(String value) {
        String newValue = handleEmptyString(value);

        // Equality is tested before the access check, so setting the current value again returns
        // quietly even without write access.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            String __saved = _shortNamePattern98045713;
            // When this returns false nothing changes and operationFinished is not called, because
            // the try block is never entered.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // The field is written before logging, so undo, change log and listeners get
                // __saved as the old value while the new one is already stored.
                _shortNamePattern98045713 = newValue;
                if (this.needUndo()) {
                    this.logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (this.needEvent()) {
                    firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    }

	/**
	 * Name-keyed setter for the features of this class and the inherited ones. A single-valued
	 * reference goes to the numbered setter for a proxy and to the typed setter otherwise, so a
	 * null value, which fails instanceof, reaches the typed setter. A collection feature hands the
	 * value to collectionSetting on the live list, and an attribute uses its setter. A value of
	 * the wrong type fails with ClassCastException at the cast; an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "shortNamePattern":
            // shortNamePattern goes through its setter, so write access, normalization, undo,
            // change log and events apply as on a direct call.
            setShortNamePattern((String)value);
            return;
        case "flatMapARRef_refTargets_Owner":
            collectionSetting(getFlatMapARRefRefTargetsOwner898497872(), (Collection)value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                setParent((MIARPackage)value);
            }
            return;
        case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "name":
            setName((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        case "category":
            setCategory((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "instance":
            // instance and blueprintPolicy are the owned lists here; the features ending in
            // _refTargets_Owner take collections of referrers instead.
            collectionSetting(getInstance143277790(), (Collection)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same mapping, case for case, as mdfSetValue; a feature added to one switch needs the same
	 * case in the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "shortNamePattern":
            setShortNamePattern((String)value);
            return;
        case "flatMapARRef_refTargets_Owner":
            collectionSetting(getFlatMapARRefRefTargetsOwner898497872(), (Collection)value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                setParent((MIARPackage)value);
            }
            return;
        case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "name":
            setName((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        case "category":
            setCategory((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "instance":
            collectionSetting(getInstance143277790(), (Collection)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a prebuilt list or proxy to an empty field by id. The value is stored as it is,
     * unresolved, with no undo, change log or event. A second attachment to a non-null field
     * throws MDFIllegalDuplicateListAttachmentException, so each relation accepts this once until
     * detachModelReferences nulls the field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 143277790:
            if (_instance143277790 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instance143277790");
            }
            _instance143277790 = value;
            break;
        case 458949556:
            if (_blueprintPolicy458949556 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            }
            _blueprintPolicy458949556 = value;
            break;
        case 898497872:
            if (_flatMapARRef_refTargets_Owner898497872 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flatMapARRef_refTargets_Owner898497872");
            }
            _flatMapARRef_refTargets_Owner898497872 = value;
            break;
        case 1656355600:
            if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            }
            _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            break;
        case 2079245596:
            if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            }
            _atpBlueprintARRef_refTargets_Owner2079245596 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For the five ids here it forces resolution of a stored proxy through the resolved accessors
     * and returns the list, or null when nothing was attached. Other ids are resolved by the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 143277790:
            return resolvedInstance143277790();
        case 458949556:
            return resolvedBlueprintPolicy458949556();
        case 898497872:
            return resolvedFlatMapARRefRefTargetsOwner898497872();
        case 1656355600:
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        case 2079245596:
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute declared here carries a unit, so both unit queries pass through unchanged.
     */
    @Override
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Name-keyed getter matching mdfSetValue. A collection feature returns the live MDFListImpl
	 * from its numbered accessor, or a new wrapper when nothing is attached. Single references use
	 * numbered getters such as getLongName1375139798, not the typed ones. shortNamePattern goes
	 * through its read-access check, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "blueprintPolicy":
            return getBlueprintPolicy458949556();
        case "annotation":
            return getAnnotation1180231510();
        case "shortNamePattern":
            return getShortNamePattern();
        case "flatMapARRef_refTargets_Owner":
            return getFlatMapARRefRefTargetsOwner898497872();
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
        case "instance":
            return getInstance143277790();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "atpBlueprintableARRef_refTargets_Owner":
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same mapping as mdfGetValue; the two switches must be changed together.
	 */
	public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "blueprintPolicy":
            return getBlueprintPolicy458949556();
        case "annotation":
            return getAnnotation1180231510();
        case "shortNamePattern":
            return getShortNamePattern();
        case "flatMapARRef_refTargets_Owner":
            return getFlatMapARRefRefTargetsOwner898497872();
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
        case "instance":
            return getInstance143277790();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "atpBlueprintableARRef_refTargets_Owner":
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts each of the five lists under the qualified name of the metaclass that declares it:
     * blueprint features under AtpBlueprint or AtpBlueprintable, the rest under FlatMap. The
     * superclass then adds its own. For a removed element the map stays untouched and the
     * superclass is not asked either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.instance", getInstance143277790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.flatMapARRef_refTargets_Owner", getFlatMapARRefRefTargetsOwner898497872());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, with the internalGetList contents as values. The
     * early return for a removed element again skips the superclass.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.instance", getInstance143277790().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.flatMapARRef_refTargets_Owner", getFlatMapARRefRefTargetsOwner898497872().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *
     * @param feature the name of the feature to remove the element from
     * @param existingValue the element that needs to be removed
     */
    @Override
    public  void mdfRemoveValue(String feature,  Object existingValue) {
        // The value is cast to the feature's interface before removal, so a wrong type fails with
        // ClassCastException. Names not matched here, shortNamePattern among them, go to the
        // superclass.
        if( "blueprintPolicy".equals(feature) ) {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        if( "atpBlueprintARRef_refTargets_Owner".equals(feature) ) {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if( "atpBlueprintableARRef_refTargets_Owner".equals(feature) ) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if( "instance".equals(feature) ) {
            getInstance143277790().remove((MIFlatInstanceDescriptor) existingValue);
            return;
        }
        if( "flatMapARRef_refTargets_Owner".equals(feature) ) {
            getFlatMapARRefRefTargetsOwner898497872().remove((MIFlatMapARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature is handled at this level; every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the resolved lists directly, skipping the existence checks and wrappers of the
     * public accessors. A relation that was never attached yields null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "instance":
                return resolvedInstance143277790();
            case "flatMapARRef_refTargets_Owner":
                return resolvedFlatMapARRefRefTargetsOwner898497872();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Calls the setter only when a pattern is present, so clearing it goes through the setter's
     * undo, change log and event path. It then empties all five lists with internalClear(false)
     * before the superclass cleans up its own state.
     */
    @Override
    public void cleanup() {
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        getInstance143277790().internalClear(false);
        getFlatMapARRefRefTargetsOwner898497872().internalClear(false);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; only the superclass cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. Only instance and flatMapARRef_refTargets_Owner are matched here by
     * package, class and feature name. Every other feature, including those of the blueprint
     * interfaces, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMap", "instance")) {
            return getInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMap", "flatMapARRef_refTargets_Owner")) {
            return getFlatMapARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same two features, each handed to collectionSetting; a value that
     * is not a Collection fails at the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMap", "instance")) {
            collectionSetting(getInstance143277790(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMap", "flatMapARRef_refTargets_Owner")) {
            collectionSetting(getFlatMapARRefRefTargetsOwner898497872(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy in the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    @Override
	public MDFClass<? extends MIFlatMap> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlatMapClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite-collection mapping is added here; every id goes to the superclass.
     */
    @Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    	return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps whatever mdfCloneInternal returns, cast to MIFlatMap, in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFlatMap> mdfClone(ICloneEnvironment  environment) {
    	final MIFlatMap clone = (MIFlatMap) super.mdfCloneInternal(environment);
		return new CloneResult<MIFlatMap>(clone);
	}

    /**
     * Builds the copy of this element in the destination package. It checks whether reuse is
     * allowed, picks the UUID, creates the instance, sets the XMIID and UUID, registers the pair
     * in both clone maps and copies attributes if asked. Children and back-references are not
     * copied here; cloneChildren and internalCloneRelations handle them, and the latter finds the
     * copy through _originalToClone. SneakyThrows lets checked exceptions from the body escape
     * without a throws clause.
     */
    @Override
    @SneakyThrows
    public MIFlatMap internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check is skipped whenever the destination is foreign, even when isReuse is
        // true. Example: with a foreign destination and isReuse true, no check runs, yet the uuid
        // line below still takes mdfGetVersionID, because it tests isReuse alone.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A reusable element needs nothing more. Otherwise reuse is allowed only in the
            // repository's ignore-disabled-reuse-by-branching mode, which marks the clone for
            // branching at the end; any other case throws UnsupportedOperationException naming the
            // UUID.
            if (this.mdfIsReuseable()) {
                ;
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            logArtifactReused();
        }
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        final MFlatMapImpl result = new MFlatMapImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An element without an XMIID gives a clone without one. An existing id is copied only
        // into a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later reads
        // _originalToClone to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the attribute copy, and the
            // try-with-resources restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered only in the branching-mode case chosen above, after the clone is fully
            // set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies shortNamePattern and then the inherited attributes, all with change documentation
     * disabled. In reuse mode the value is copied without condition. Otherwise
     * cloneEnvironment.cloneAttribute decides from the reference object for the time slice and the
     * attribute info; a false answer leaves the destination's field as it was.
     */
    @SneakyThrows
    protected void cloneAttributes(MFlatMapImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setShortNamePattern(this.getShortNamePattern());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                destination.setShortNamePattern(this.getShortNamePattern());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the owned children after the superclass has copied its own. A list never attached on
     * the source is skipped, and a stored proxy is resolved first so that all its entries are
     * copied. The back-reference lists are left to internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFlatMapImpl destination = (MFlatMapImpl) target;
        if (this._blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
        }
        if (this._instance143277790 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedInstance143277790(), destination, destination.getInstance143277790());
        }
    }

    /**
     * Rebuilds the three back-reference lists on the clone found in _originalToClone. A referrer
     * that was cloned itself is replaced by its clone. For one that was not, cloneExternalRelation
     * decides: if it agrees, the referrer is skipped when only open associations are collected or
     * the relation is ignored, its composite tree is cloned into a foreign destination, or the
     * original is added in the same package. If it refuses, the end may be recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlatMapImpl destination = (MFlatMapImpl) cloneEnvironment._originalToClone.get(this);
        if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // Example: a referrer R with no entry in _originalToClone, a same-package
                // destination, cloneExternalRelation true and no skip flags; the destination list
                // receives R itself, unless R is already there.
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            // external relation is skipped
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign package the referrer's tree is cloned and added without
                            // a contains test, unlike the other two add paths of this loop.
                            final MDFObject cloneImpl = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) cloneImpl);

                        } else {
                            if (!((destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) )) {
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                    // continue keeps the clone-based add below from running for a referrer that
                    // has no clone.
                    continue;
                }
                if (!(destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone))) {
                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                }
            }
        }
        // Same procedure for AtpBlueprintableARRef referrers, with their own feature name for the
        // ignore test and for the open-association record.
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // external relation is skipped
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            final MDFObject cloneImpl = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) cloneImpl);

                        } else {
                            if (!((destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) )) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                    continue;
                }
                if (!(destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))) {
                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                }
            }
        }
        // Same procedure for FlatMapARRef referrers, keyed by "flatMapARRef_refTargets_Owner".
        if (this._flatMapARRef_refTargets_Owner898497872 != null) {
            for (Object element : this.resolvedFlatMapARRefRefTargetsOwner898497872().internalGetList()) {
                final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("flatMapARRef_refTargets_Owner")) {
                            // external relation is skipped
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            final MDFObject cloneImpl = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getFlatMapARRefRefTargetsOwner898497872().add((MIFlatMapARRef) cloneImpl);

                        } else {
                            if (!((destination.getFlatMapARRefRefTargetsOwner898497872().contains(element)) )) {
                                destination.getFlatMapARRefRefTargetsOwner898497872().add((MIFlatMapARRef) element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "flatMapARRef_refTargets_Owner");
                        }
                    }
                    continue;
                }
                if (!(destination.getFlatMapARRefRefTargetsOwner898497872().contains(clone))) {
                    destination.getFlatMapARRefRefTargetsOwner898497872().add((MIFlatMapARRef) clone);
                }
            }
        }
    }

    /**
     * For each requested reference kind, COMPOSITECHILDREN contributes the two owned lists and
     * ASSOCIATIONS the three back-reference lists; other kinds add nothing at this level. The raw
     * field is passed, so a reference may wrap an unresolved proxy or, when
     * isIncludeEmptyRelations is set, null. The superclass adds its own after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _instance143277790 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _instance143277790, INSTANCE_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _flatMapARRef_refTargets_Owner898497872 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _flatMapARRef_refTargets_Owner898497872, FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
     * instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _instance143277790 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _instance143277790, INSTANCE_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _flatMapARRef_refTargets_Owner898497872 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _flatMapARRef_refTargets_Owner898497872, FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @param feature name of the relationship.
     * @return {@code true}, if this element has at least one child.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // A stored proxy counts as having children without being resolved. False comes only when
        // the field is not a proxy and internalGetList of the list is empty.
        if ("blueprintPolicy".equals(feature) ) {
            if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        if ("instance".equals(feature) ) {
            if (!(_instance143277790 instanceof MDFRamcProxy) && getInstance143277790().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @return {@code true}, if this element has at least one composite child.
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either owned list is a proxy or has entries; the superclass is asked
        // only when both are found empty. Example: blueprintPolicy empty and instance still a
        // proxy gives true without resolving anything.
        if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            if (!(_instance143277790 instanceof MDFRamcProxy) && getInstance143277790().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
            return true;
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from the getter, so a caller without read access collects null under
        // MIAtpBlueprint's attribute info.
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }

    @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, without the read-access check, before the superclass attributes.
        // readAttributes reads it back at the same position, so the two must change together.
        writer.writeStringAttribute(handleEmptyString(this._shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    @Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order blueprintPolicy, atpBlueprintARRef, atpBlueprintableARRef, instance,
        // flatMapARRef, then the superclass relations must equal the order readRelations assigns.
        // The resolved accessors make any stored proxy resolve before it is written.
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        writer.writeMultiRelation(resolvedInstance143277790());
        writer.writeMultiRelation(resolvedFlatMapARRefRefTargetsOwner898497872());
        super.writeRelations(writer);
    }

    @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, not through the setter, so reading causes no access check, undo,
        // change log or event.
        this._shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each field takes whatever readMultiRelation returns, possibly a proxy that the resolved
        // accessors replace later. The direct assignment also skips the duplicate-attachment guard
        // of mdfSetValueByID.
        this._blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        this._atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._instance143277790 = reader.readMultiRelation(this, INSTANCE_RELATION_INFO);
        this._flatMapARRef_refTargets_Owner898497872 = reader.readMultiRelation(this, FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // set initial result to MDFObject overhead
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add overhead of object reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds one pointer size for each of the six fields of this class, plus the string size or
        // the resolved collection size when present. Each amount goes to the statistic, with zero
        // when absent, and the total is padded at the end. Example: with no pattern and no lists
        // attached, the result is the superclass size plus six pointer sizes, then padded.
        // Measuring a proxied list resolves it first.
        if (_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // add overhead of object reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 != null) {
            long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            // The statistic is optional; a null statistic only skips the per-type bookkeeping, and
            // the size is still added to result.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // add overhead of object reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // add overhead of object reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // add overhead of object reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_instance143277790 != null) {
            long collectionSize = resolvedInstance143277790().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // add overhead of object reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_flatMapARRef_refTargets_Owner898497872 != null) {
            long collectionSize = resolvedFlatMapARRefRefTargetsOwner898497872().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no field: 16 bytes plus 20 pointer sizes, 4 average string sizes
     * and 11 average collection sizes, the same for every instance whatever its contents.
     */
    public long getEstimatedMemoryUsage() {
        // start with the initial object memory size
        long estimatedSize = 16L;
        // add overhead of object pointer and number of owned elements
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // add overhead of collection pointers and overhead for empty collection list
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * @param marker the name of the marker
     * @return {@code true} iff the object has been marked as changed.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass. Any other name throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
