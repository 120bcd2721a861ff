/*
 * Implements a model object that holds an ordered composed list of alias-name assignments and,
 * through its blueprint side, an ordered composed list of blueprint policies, a short-name-pattern
 * string and two sets of ARRef objects linked to it by their ref-targets ends. Each relation sits
 * in an Object field that starts null. The field may hold an MDFRamcProxy, which the resolved*
 * methods swap for the real MDFListImpl on first use; otherwise it holds that list. The hooks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive the list and a
 * collection id, and they keep opposite ends, ownership, undo, change log and events in step.
 * String-keyed and id-keyed accessors, cloning, serialization and memory sizing switch over the
 * same four relations and pass every other feature or id to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass;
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
 * Implements MIAliasNameSet together with three helper interfaces. mdfReplaceData casts another
 * instance to those helpers to reach its numbered list getters. A source that passes the
 * instanceof test on a public interface must therefore also implement the matching helper, or the
 * cast fails.
 */
public class MAliasNameSetImpl
        extends MARElementImpl
        implements MIAliasNameSet,MAliasNameSetImplHelper,MAtpBlueprintImplHelper,MAtpBlueprintableImplHelper {


    //  ---------------------- constructors ---------------------------------
    public MAliasNameSetImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the owning outermost package to MARElementImpl. All four relation fields and the
        // pattern start null, so each relation getter returns a freshly built wrapper until a list
        // is attached.
        super(outermostPackage);
    }

    public MAliasNameSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the one-argument form, but also hands the given uuid and xmiid to the
        // superclass. internalClone uses the one-argument form and sets the UUID afterwards
        // instead.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The inherited part is replaced first. Each block below then moves one group of relations
        // from source to this object, and only when both the source object and baseClass belong to
        // that block's interface.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAliasNameSet && MIAliasNameSet.class.isAssignableFrom(baseClass)) {
            MAliasNameSetImplHelper src = (MAliasNameSetImplHelper) source;
            // A snapshot is taken before the clear below, because the getter returns the source's
            // live list and clearing it would empty anything still reading from it. Order is kept:
            // source aliases [a, b] arrive here as [a, b], and the source ends with [].
            List aliasNames = new ArrayList<>(src.getAliasName512059525());
            // The source is emptied before collectionSetting adds the snapshot here, so each
            // element has left its old list before it joins this one.
            src.getAliasName512059525().clear();
            collectionSetting(getAliasName512059525(),aliasNames);
        }
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
            // Goes through the public setter, so normalization, the access check, undo, change log
            // and events all apply. A value equal to the current one changes nothing.
            this.setShortNamePattern(src.getShortNamePattern());
            List blueprintPolicies = new ArrayList<>(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(),blueprintPolicies);
            // Ref-target owners are gathered into a HashSet, so duplicates collapse and list order
            // is not kept. This differs from the ArrayList snapshots used for the two composed
            // lists.
            Set arRefTargets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),arRefTargets);
        }
        if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
            // Same move for the blueprintable ref-target owners. This block depends only on
            // MIAtpBlueprintable, so it runs independently of whether the MIAtpBlueprint block
            // ran.
            Set arRefTargets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),arRefTargets);
        }
    }
    //  ---------------------- blueprintPolicy [Association] ---------------------------
    
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        // Returns the checked list from the numbered getter under the typed List interface; the
        // list itself is returned, not a copy.
        return getBlueprintPolicy458949556();
    }

    /**
     * Adds through the checked getter, so the existence check runs first. For a relation with no
     * list attached, the add goes to a freshly built restricted wrapper. A proxy passed here is
     * let through by canBeElementAdded without the package, duplicate or type checks.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * Holds null until a list is attached through mdfSetValueByID or readRelations. After that it
     * holds either an MDFRamcProxy, swapped out on first resolution, or the MDFListImpl itself,
     * which is why the field is typed Object.
     */
    protected Object _blueprintPolicy458949556 = null;

    public final MDFListImpl getBlueprintPolicy458949556() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
        // never stored in the field. Two calls in that state therefore return different objects.
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        } else {
            // Once something is attached, the shadow-delegate existence check runs, and any proxy
            // is resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        // Double-checked resolution. The unsynchronized test avoids locking once the list is
        // resolved. The test is repeated inside the lock on the proxy object, so a second thread
        // that raced here finds the stored list and does not resolve again.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        // While the field is still null, this cast yields null rather than a wrapper. Callers of
        // the resolved form must allow for null or test the field first, as cloneChildren and
        // calculateMemoryUsageOfObject do.
        return (MDFListImpl)_blueprintPolicy458949556;
    }

    //  ---------------------- atpBlueprintARRef_refTargets_Owner [Association] ---------------------------
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Typed view over the same checked list that getAtpBlueprintARRefRefTargetsOwner2079245596
        // returns.
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Adds through the checked getter like addBlueprintPolicy458949556, with the same wrapper
     * behaviour when nothing is attached.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same three states as _blueprintPolicy458949556. Holds MIAtpBlueprintARRef objects, and
     * elementAdded links each real one back to this object through its ref-targets end.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /**
     * Follows the same rule as getBlueprintPolicy458949556: a fresh wrapper while unattached,
     * otherwise the shadow check and resolution.
     */
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    /**
     * Same double-checked swap of the proxy for the resolved list; returns null while the field is
     * null.
     */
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
     * Adds through the list's internalAdd rather than the public add that
     * addAtpBlueprintARRef_refTargets_Owner2079245596 uses. The existence checks of the getter
     * still run first.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(element);
    }

    /**
     * Removes through internalRemove, the counterpart of the internalAdd above, again after the
     * getter's checks.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(element);
    }
    //  ---------------------- atpBlueprintableARRef_refTargets_Owner [Association] ---------------------------
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Typed view over the checked blueprintable ref-target list.
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Same three states as the other relation fields. Holds MIAtpBlueprintableARRef objects, which
     * elementAdded links back to this object through their ref-targets end.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * Same null-wrapper versus resolve rule as the other relation getters.
     */
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    /**
     * Same double-checked proxy resolution; returns null while nothing is attached.
     */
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
     * Adds through internalAdd after the getter's checks, mirroring
     * internalRefByAtpBlueprintARRefRefTargetsOwner2079245596.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(element);
    }

    /**
     * Removes through internalRemove, mirroring the internalAdd above.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(element);
    }


    //  ---------------------- aliasName [Composition] ---------------------------
    public final List<MIAliasNameAssignment> getAliasName() {
        // Returns the same MDFListImpl as getAliasName512059525 under the typed List interface.
        return getAliasName512059525();
    }

    public final void addAliasName512059525(AbstractMDFObjectProxy mdfObjectProxy) {
        getAliasName512059525().add(mdfObjectProxy);
    }

    /**
     * Composed list of alias-name assignments, in the same null, proxy or list states as the other
     * relation fields. Real elements added here get this object set as their owner in
     * elementAdded.
     */
    protected Object _aliasName512059525 = null;

    /**
     * Same null-wrapper versus resolve rule as getBlueprintPolicy458949556.
     */
    public final MDFListImpl getAliasName512059525() {
        if (_aliasName512059525 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ALIAS_NAME_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAliasName512059525();
        }
    }

    /**
     * Same double-checked proxy resolution; returns null when no list was ever attached.
     */
    public final MDFListImpl resolvedAliasName512059525() {
        if (_aliasName512059525 instanceof MDFRamcProxy) {
            synchronized (_aliasName512059525) {
                if (_aliasName512059525 instanceof MDFRamcProxy) {
                    _aliasName512059525 = ((MDFRamcProxy)_aliasName512059525).resolve(this, ALIAS_NAME_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_aliasName512059525;
    }

    //----------------------------------------------------------------------

    public Set mdfGetElementContents()
    {
        // Starts from the inherited contents and adds only the two composed lists, so ref-target
        // owners never appear as contents. Because the result is a set, an element the superclass
        // already reported is not counted twice.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        
        ret.addAll(getAliasName512059525());
        
        // Drops a null entry that may have come from the inherited set or the lists, so callers
        // can iterate the result without null checks.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the resolved lists directly, skipping the existence checks the public getters run.
        // mdfInternalAddLoadedArtifactList decides which of their elements go into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        
        mdfInternalAddLoadedArtifactList(resolvedAliasName512059525(), ret);
        
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Same selection as mdfGetElementContents, but each list is read through internalGetList
        // instead of iterating the list object itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        
        ret.addAll(getAliasName512059525().internalGetList());
        
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Answers true as soon as the superclass or one composed list reports invisible elements,
        // checking in that order. The two ref-target sets are not consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        
        if (getAliasName512059525().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIAliasNameSet.class;
    }

    public void detachModelReferences()
    {
                          
        // Drops all four relation holders without touching their contents, so the next getter call
        // returns a fresh empty wrapper. clearModelReferences differs: it keeps attached lists and
        // clears them in place.
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        
        _aliasName512059525 = null;

        // The inherited references are detached after the own ones.
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
                           
        // An attached list keeps its identity and only has its delegate cleared. A proxy or null
        // is simply dropped, so an unresolved proxy is never resolved just to be cleared.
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
        
        if (_aliasName512059525 instanceof MDFListImpl) {
            ((MDFListImpl)_aliasName512059525).internalClearDelegate();
        } else {
            _aliasName512059525 = null;
        }

        // The inherited references are cleared after the own four.
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
        // Both flags are read once up front. If neither is set, nothing is logged or fired, and
        // not even the superclass is called for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            // The change-log entry names the opposite end's relation info, while the event uses
            // this object's own relation info. The trailing argument is true here, where
            // elementAdded passes false.
            case 458949556:
                // own blueprintPolicy
                if (needChangeLog )
                    mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                break;

            case 512059525:
                // own aliasName
                if (needChangeLog )
                    mdfChangeLogRelationAdd(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(ALIAS_NAME_RELATION_INFO, addedElement);
                break;

            // The two ref-target owner ids follow the same pattern, with the ARRef's REF_TARGETS
            // relation info as the opposite end in the change log.
            case 1656355600:
                // own atpBlueprintableARRef_refTargets_Owner
                if (needChangeLog )
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                break;

            case 2079245596:
                // own atpBlueprintARRef_refTargets_Owner
                if (needChangeLog )
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                break;

            default:
                // Ids not owned here go to MARElementImpl, but only when an event or change log is
                // wanted.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded and also passes the removal position to the change log.
        // Again nothing happens at all when neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            case 458949556:
                // own blueprintPolicy
                if (needChangeLog )
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO,removedElement);
                break;

            case 512059525:
                // own aliasName
                if (needChangeLog )
                    mdfChangeLogRelationRemove(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(ALIAS_NAME_RELATION_INFO,removedElement);
                break;

            case 1656355600:
                // own atpBlueprintableARRef_refTargets_Owner
                if (needChangeLog )
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
                break;

            case 2079245596:
                // own atpBlueprintARRef_refTargets_Owner
                if (needChangeLog )
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
                break;

            default:
                // Other ids go to the superclass under the same flag condition.
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Each owned id runs the same checks in order: null is rejected, a proxy is accepted at
        // once, then the outermost package, membership and element type are tested. Any failure
        // throws, so nothing is added. index and checkUpperBound are only passed on for inherited
        // ids.
        switch (collectionId) {


            case 458949556: {
                // own blueprintPolicy    
                if (newElement == null)
                {
                    // A null element is rejected for all four relations, so none of these lists
                    // gains a null through this check.
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Proxy elements leave the switch here, so the package, duplicate and type
                    // checks below apply only to real objects.
                    break;
                }

    if (newElement instanceof MDFObjectImpl)
    {

    }
    else {
        
    }
    
                // own Outermost Package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's. The cast assumes
                // each non-proxy element is an MDFBaseObject; an element of another kind fails
                // with ClassCastException before any of the checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // duplicate relation check
                if (list.contains(newElement))
                {
                    // An element already in the list causes a DuplicateException rather than being
                    // ignored, so each real element appears at most once per list.
                    throw new DuplicateException(newElement, this);
                }

                 // Only MIBlueprintPolicy instances may join the blueprint policy list; the type
                 // is tested last, after the package and duplicate checks.
                 if (!(newElement instanceof MIBlueprintPolicy))
                 {
                      throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
                 }

                break;
            }


            // Same checks for the alias list, requiring MIAliasNameAssignment.
            case 512059525: {
                // own aliasName    
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

    if (newElement instanceof MDFObjectImpl)
    {

    }
    else {
        
    }
    
                // own Outermost Package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // duplicate relation check
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                 if (!(newElement instanceof MIAliasNameAssignment))
                 {
                      throw new TypeMismatchException(newElement, MIAliasNameAssignment.class, this);
                 }

                break;
            }


            // Same checks for the blueprintable ref-target owners, requiring
            // MIAtpBlueprintableARRef.
            case 1656355600: {
                // own atpBlueprintableARRef_refTargets_Owner    
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

    if (newElement instanceof MDFObjectImpl)
    {

    }
    else {
        
    }
    
                // own Outermost Package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // duplicate relation check
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                 if (!(newElement instanceof MIAtpBlueprintableARRef))
                 {
                      throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
                 }

                break;
            }


            // Same checks for the blueprint ref-target owners, requiring MIAtpBlueprintARRef.
            case 2079245596: {
                // own atpBlueprintARRef_refTargets_Owner    
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

    if (newElement instanceof MDFObjectImpl)
    {

    }
    else {
        
    }
    
                // own Outermost Package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // duplicate relation check
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                 if (!(newElement instanceof MIAtpBlueprintARRef))
                 {
                      throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
                 }

                break;
            }


            default:
                // Other ids, including inherited relations, are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // No removal from the four owned relations is vetoed here; only other ids reach the
        // superclass check.
        switch (collectionId) {
            case 458949556:
                // own blueprintPolicy    
    if (newElement instanceof MDFObjectImpl)
    {

    }

                break;
            case 512059525:
                // own aliasName    
    if (newElement instanceof MDFObjectImpl)
    {

    }

                break;
            case 1656355600:
                // own atpBlueprintableARRef_refTargets_Owner    
    if (newElement instanceof MDFObjectImpl)
    {

    }

                break;
            case 2079245596:
                // own atpBlueprintARRef_refTargets_Owner    
    if (newElement instanceof MDFObjectImpl)
    {

    }

                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId) {

            // Composed list. A proxy gets only undo, change log and the scope-flag update, with no
            // back-reference, no owner and no event. A real object is linked back, given this
            // object as owner, then logged and announced at its position.
            case 458949556:
                // own blueprintPolicy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The scope-flag update passes true as its third argument for the two composed
                    // lists and false for the ref-target sets.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else {

                    // BidrectionalRelation between own blueprintPolicy and MBlueprintPolicyImpl
                ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

                    // The back-reference and owner are already set by the time the undo entry, the
                    // change-log entry and the positional event are produced.
                    if (needUndo())
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          
                    if (needEvent())
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO,newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                break;

            // Alias names follow the same steps. MAliasNameAssignmentImplHelper links the element
            // back, and ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO is its owner relation.
            case 512059525:
                // own aliasName
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAliasName512059525(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else {

                    // BidrectionalRelation between own aliasName and MAliasNameAssignmentImpl
                ((MAliasNameAssignmentImplHelper)newElement).internalRefByAliasNameSetAliasNameOwner1754998701(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);

                    if (needUndo())
                        logItemAddAt(getAliasName512059525(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          
                    if (needEvent())
                        fireItemAddAt(ALIAS_NAME_RELATION_INFO,newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                break;

            // Ref-target sets differ from the composed lists. No owner is set, the change log uses
            // mdfChangeLogRelationAdd without a position, and the event is fireItemAdd rather than
            // fireItemAddAt. Undo still records the position.
            case 1656355600:
                // own atpBlueprintableARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {

                    // BidrectionalRelation between own atpBlueprintableARRef_refTargets_Owner and MAtpBlueprintableARRefImpl
                ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);

                    // For a real ARRef, undo is logged only after the ref-targets back-link from
                    // the line above is in place.
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          
                    if (needEvent())
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;

            // Same handling as the blueprintable ref-target set, linking back through
            // MAtpBlueprintARRefImplHelper.
            case 2079245596:
                // own atpBlueprintARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {

                    // BidrectionalRelation between own atpBlueprintARRef_refTargets_Owner and MAtpBlueprintARRefImpl
                ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);

                    if (needUndo())
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          
                    if (needEvent())
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;

            default:
                // Inherited ids are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {

            // Removing a real composed element unlinks the back-reference and clears its owner,
            // then logs undo and change log with the position and fires the positional event. A
            // proxy gets only the undo and change-log entries plus logProxyTouched.
            case 458949556:
                // own blueprintPolicy
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                // The owner is reset only when the element still reports a composite; one that
                // reports none is left as it is.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                if (needEvent())
                    fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO,removedObject, position);
            } else {
                if (needUndo())
                    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                // Proxies fire no remove event; logProxyTouched records them under this relation
                // instead.
                logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            {
                // The scope flag is updated for proxies and real objects alike, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;

            // Alias names are removed the same way, unlinking through
            // MAliasNameAssignmentImplHelper and releasing ownership.
            case 512059525:
                // own aliasName
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAliasNameAssignmentImplHelper)removedObject).internalUnrefByAliasNameSetAliasNameOwner1754998701(this);

                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                    logItemRemoveAt(getAliasName512059525(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                if (needEvent())
                    fireItemRemoveAt(ALIAS_NAME_RELATION_INFO,removedObject, position);
            } else {
                if (needUndo())
                    logItemRemoveAt(getAliasName512059525(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                logProxyTouched(ALIAS_NAME_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            {
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;

            case 1656355600:
                // own atpBlueprintableARRef_refTargets_Owner
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);

                if (needUndo())
                    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);

                // The ref-target sets pass -1 instead of the position to the change log and fire
                // the unpositioned fireItemRemove. Undo still records the actual position.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                if (needEvent())
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
            } else {
                if (needUndo())
                    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                // As with the composed lists, a removed proxy is recorded with logProxyTouched and
                // no event is fired.
                logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            {
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
                break;

            // Same as the blueprintable ref-target case, unlinking through
            // MAtpBlueprintARRefImplHelper.
            case 2079245596:
                // own atpBlueprintARRef_refTargets_Owner
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);

                if (needUndo())
                    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                if (needEvent())
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
            } else {
                if (needUndo())
                    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            {
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
                break;

            default:
                // Inherited ids are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Replacement in place is handled only for the two composed lists. A proxy on either side
     * skips the link and ownership steps. Other ids,
     * including the ref-target sets, go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // The order is: link and own the added element, then unlink and release the removed one,
        // then undo, change log and event. Replacing c with x in [a, b, c] therefore leaves c
        // unowned and x owned before undo records the pair and position.
        switch (collectionId) {
            case 458949556:

                // BidrectionalRelation between own blueprintPolicy and MBlueprintPolicyImpl
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                // The removed element's owner is cleared only if it still reports a composite, as
                // in elementRemoved.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // When the replaced element is a proxy, undo also records it under the
                        // feature name string together with the position.
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (needEvent())
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO,removed, added, position);
                break;

            // Alias names follow the same sequence with their own helper and owner relation info;
            // proxy replacements are recorded under the name aliasName.
            case 512059525:

                // BidrectionalRelation between own aliasName and MAliasNameAssignmentImpl
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAliasNameAssignmentImplHelper) added).internalRefByAliasNameSetAliasNameOwner1754998701(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAliasNameAssignmentImplHelper)removed).internalUnrefByAliasNameSetAliasNameOwner1754998701(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAliasName512059525(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aliasName", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (needEvent())
                    fireItemSetAt(ALIAS_NAME_RELATION_INFO,removed, added, position);
                break;

            default:
                // Other ids, the ref-target sets among them, are set by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    //  ---------------------- Attribute shortNamePattern ---------------------------
    protected String _shortNamePattern98045713 = null;
    /**
     * Reflective handle to setShortNamePattern, looked up once for the class. logPropertySet
     * stores it with the old and new values.
     */
    protected final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAliasNameSetImpl.class, "setShortNamePattern", String.class);

    public final String getShortNamePattern() {
        // The existence check runs first. Without read access the getter returns null, which
        // callers cannot tell apart from an unset pattern.
        checkExists();
        if (!hasReadAccess("shortNamePattern")) {
            return null;
        } else {
            return _shortNamePattern98045713;
        }
    }

    public final void setShortNamePattern(String value) {
        // The value is normalized by handleEmptyString before the comparison. An input that
        // normalizes to the current value returns before the access check, and nothing is logged.
        String newValue = handleEmptyString(value);
        if (equalsSafely(_shortNamePattern98045713, newValue)) return;
        // Missing write access makes the call a silent no-op rather than an error.
        if (!hasWriteAccess("shortNamePattern")) return;

        String oldValue = _shortNamePattern98045713;
        // If the operation is refused, the field keeps its old value. operationFinished is not
        // called, because the return comes before the try.
        if (!(operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO,oldValue, newValue))) {
            return;
        }
        try {
            // The field is assigned before any logging. The finally block closes the operation
            // even if undo logging, the change log or an event listener throws, and in that case
            // the new value stays set.
            _shortNamePattern98045713 = newValue;

            if (needUndo()) {
                logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
            }
            
        }finally {
            operationFinished();
        }
    }

    public void mdfSetValue(String feature, Object value) {


        // Switching on feature.hashCode narrows to one case, and the equals check confirms the
        // name. A different string with the same hash falls through to break and then to the
        // exception.
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1475163664:
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    // Collection features replace the whole contents through collectionSetting;
                    // value must be a Collection, or the cast fails.
                    this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    // Single-valued inherited features accept either a proxy, routed to the
                    // numbered setter, or a typed object passed to the public setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setParent321649905((AbstractMDFObjectProxy)value);
                    } else {
                        this.setParent((MIARPackage)value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String)value);
                    return;
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                    return;
                }
                break;
            case 1599790331:
                if (feature.equals("aliasName")) {
                    this.collectionSetting(getAliasName512059525(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -959157450:
                if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case -1589460571:
                if (feature.equals("blueprintPolicy")) {
                    this.collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        this.setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
            case -1237719959:
                if (feature.equals("shortNamePattern")) {
                    // The pattern goes through setShortNamePattern, so normalization, access
                    // checks and logging apply as for any other caller.
                    this.setShortNamePattern((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            }

        // Names not listed throw IllegalArgumentException, and the superclass is not consulted.
        // Inherited features are reachable only because they are listed here.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {


        // Same dispatch and same setters as mdfSetValue, case for case.
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1475163664:
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setParent321649905((AbstractMDFObjectProxy)value);
                    } else {
                        this.setParent((MIARPackage)value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String)value);
                    return;
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                    return;
                }
                break;
            case 1599790331:
                if (feature.equals("aliasName")) {
                    this.collectionSetting(getAliasName512059525(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -959157450:
                if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case -1589460571:
                if (feature.equals("blueprintPolicy")) {
                    this.collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        this.setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
            case -1237719959:
                if (feature.equals("shortNamePattern")) {
                    this.setShortNamePattern((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            }

        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a raw list or proxy straight to the field, with no events, undo or change log.
        // Each relation can be attached once; a second attach for the same id throws even if the
        // field holds a resolved list. Attaching null leaves the relation open for a later attach.
        switch (collectionId) {

            case 458949556:
                if (_blueprintPolicy458949556 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                break;

            case 512059525:
                if (_aliasName512059525 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aliasName512059525");
                }
                _aliasName512059525 = value;
                break;

            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                break;

            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                break;

            default:
                // Ids not owned here are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
        }

    }

    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves the proxy of an owned relation and returns the list, or null when nothing is
        // attached.
        switch (collectionId) {

            case 458949556:
                return resolvedBlueprintPolicy458949556();

            case 512059525:
                return resolvedAliasName512059525();

            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    public String mdfGetUnit(String attributeName)
    {
        // No unit handling of its own; both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {

        // Relation features return the live MDFListImpl from the numbered getters, so changes made
        // through the result go through the usual hooks. Unknown names throw without consulting
        // the superclass.
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1475163664:
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case 1599790331:
                if (feature.equals("aliasName")) {
                    return getAliasName512059525();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -959157450:
                if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1589460571:
                if (feature.equals("blueprintPolicy")) {
                    return getBlueprintPolicy458949556();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case -1237719959:
                if (feature.equals("shortNamePattern")) {
                    return getShortNamePattern();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }

        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {

        // Identical to mdfGetValue, case for case.
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1475163664:
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case 1599790331:
                if (feature.equals("aliasName")) {
                    return getAliasName512059525();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -959157450:
                if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1589460571:
                if (feature.equals("blueprintPolicy")) {
                    return getBlueprintPolicy458949556();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case -1237719959:
                if (feature.equals("shortNamePattern")) {
                    return getShortNamePattern();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }

        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object leaves the map untouched, including the inherited entries, because
        // super is never reached.
        if (mdfIsRemoved()) {
            return ;
        }

                // Keys are fully qualified feature names, each mapped to the live list from the
                // checked getter. A key already in the map is overwritten.
                theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy458949556());
                theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner2079245596());
                theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600());
                theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameSet.aliasName",getAliasName512059525());
        // The superclass adds its entries after these.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return ;
        }

                // Same keys as mdfGetReferences, but the values are the internal lists from
                // internalGetList.
                theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy458949556().internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameSet.aliasName",getAliasName512059525().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

                // Names are matched one after another by plain equals. The value is cast to the
                // element type, so a wrong type fails with ClassCastException before remove.
                // Unmatched names fall to the superclass.
                if ("blueprintPolicy".equals(feature)) {
                    getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
                    return ;
        }
                if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
                    getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
                    return ;
        }
                if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
                    getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
                    return ;
        }
                if ("aliasName".equals(feature)) {
                    getAliasName512059525().remove((MIAliasNameAssignment)existingValue);
                    return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {

        // No feature of this class takes the internal set path, so every name goes to the
        // superclass.
        switch (feature.hashCode()) {
        }

        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {

        // Returns the resolved lists without the existence checks of the public getters. A
        // relation with nothing attached yields null here instead of a wrapper. Other names fall
        // to the superclass.
        switch (feature.hashCode()) {
            case 1599790331:
                if (feature.equals("aliasName")) {
                    return resolvedAliasName512059525();
                }
                break;
            case 1475163664:
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
                }
                break;
            case -959157450:
                if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
                }
                break;
            case -1589460571:
                if (feature.equals("blueprintPolicy")) {
                    return resolvedBlueprintPolicy458949556();
                }
                break;
            }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
    
        // The pattern is reset through the setter, so undo, change log and events see the reset,
        // but only when a pattern is set.
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
    
        // Each list is cleared with internalClear(false). For a relation with nothing attached,
        // the getter hands back a new wrapper, and that wrapper is what gets cleared.
        getBlueprintPolicy458949556().internalClear(false); 
        
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false); 
        
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false); 
        
        getAliasName512059525().internalClear(false); 
        

        // Inherited state is cleaned last, after the own relations are emptied.
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // There are no lazy or volatile attributes of its own, so only the inherited ones are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // Only aliasName is recognized by qualified name here; blueprint features fall to
        // refGetValue in the superclass chain.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "AliasNameSet", "aliasName"))
        {
            return getAliasName();
        }
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {
        // Sets aliasName by replacing the whole collection; every other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "AliasNameSet", "aliasName"))
        {
            collectionSetting(getAliasName512059525(), (Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIAliasNameSet> mdfGetClass() {
        // The meta-class proxy is looked up in the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAliasNameSetClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No opposite collection is handled here; every id is passed to the superclass.
        switch (collectionId)
        {

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    //----------------------------------------------------------------------
    // Cloning section
    //----------------------------------------------------------------------


    /**
     * Liefert einen Klon dieses Objektes.
     *
     * @param environment     Die CloneEnvironment festgelegt Bedingungen und bietet Hilfsmittel zum Klonen
     * @return Der Klon
     */
    public ICloneResult<? extends MIAliasNameSet> mdfClone(ICloneEnvironment environment) {
        // Wraps what mdfCloneInternal returns in a CloneResult; the cast assumes the internal
        // clone is an MIAliasNameSet.
        MIAliasNameSet clone = (MIAliasNameSet) super.mdfCloneInternal(environment);
        return new CloneResult<MIAliasNameSet>(clone);
    }


    public MIAliasNameSet internalClone(CloneEnvironment cloneEnvironment) {
        // The steps run in this order: reload, reuse check, identity (UUID and XMIID),
        // registration in the clone maps, attributes, file reattachment and branch marking.
        // Children and relations are copied by cloneChildren and internalCloneRelations, not here.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before any check or
        // copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination is not a foreign outermost package and
        // the environment marks this object for reuse.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable()) {
                // A non-reusable object makes reuse fail with UnsupportedOperationException. The
                // exception is the repository's ignore-disabled-reuse mode, where cloning
                // continues and the result is later queued as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is created. isReuse
        // is asked again here, so a clone into a foreign package that is marked for reuse also
        // keeps the id, although the check above was skipped.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID()) ;
        MAliasNameSetImpl result = new MAliasNameSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only when the original has one. It is copied when cloning into a
        // foreign package with XMIID preservation and generated anew otherwise. An original
        // without XMIID gives a clone without one.
        if ( this.getXMIID() != null  ){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
              
        // register original and clone before the attributes are cloned
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package.
        // Try-with-resources closes that guard even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // File reattachment happens only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Only the forced path from the reuse check registers the result as requiring a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }


    

    protected void cloneAttributes(MAliasNameSetImpl destination, CloneEnvironment cloneEnvironment) {
        // All attribute copying, inherited attributes included, runs with change documentation
        // disabled on the destination package.
        try (MDFAutoCloseable cds = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                    // clone Attribute shortNamePattern
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
            // The pattern is copied unconditionally for reuse clones; otherwise only when the
            // environment selects this attribute for the time-slice reference object. A null from
            // the getter leaves the new object's pattern unset.
            destination.setShortNamePattern(getShortNamePattern());
        }
        
        // The superclass attributes are copied inside the same guard, after the pattern.
        super.cloneAttributes(destination, cloneEnvironment);
        
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Then only the two composed lists are cloned, and
        // only when a list or proxy is attached, so an unattached relation stays unattached on the
        // clone.
        super.cloneChildren(cloneEnvironment, target);

        MAliasNameSetImpl destination=(MAliasNameSetImpl)target;

        // clone `blueprintPolicy` of this@_blueprintPolicy458949556
        if (_blueprintPolicy458949556 != null) {
            // The source list is resolved, and its elements are cloned into the destination's
            // checked list.
            cloneChildrenCollection(cloneEnvironment,this.resolvedBlueprintPolicy458949556(), destination,destination.getBlueprintPolicy458949556());
        }
        // clone `aliasName` of this@_aliasName512059525
        if (_aliasName512059525 != null) {
            cloneChildrenCollection(cloneEnvironment,this.resolvedAliasName512059525(), destination,destination.getAliasName512059525());
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up in _originalToClone, so this must run after internalClone
        // has registered this object. The ref-target sets are rebuilt here rather than in
        // cloneChildren.
        MAliasNameSetImpl destination=(MAliasNameSetImpl)cloneEnvironment._originalToClone.get(this);

        // clone association relation `atpBlueprintARRef_refTargets_Owner` of this@_atpBlueprintARRef_refTargets_Owner2079245596
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
    
            // For each ref-target owner: a target cloned in this run is replaced by its clone. For
            // one that was not, cloneExternalRelation decides whether the original is kept; if it
            // is not kept, the end may be recorded as open.
            for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) ) {
                        // With _onlyFillOpenAssociationSet set, or with this feature ignored,
                        // external targets are skipped entirely and not even recorded as open.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // Into a foreign package, the external target's whole composite tree
                            // is cloned and the copy added. Within the same package the original
                            // itself is linked, so an uncloned ARRef R ends up linked to both the
                            // original and the clone.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                        } else {
                            if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When external relations are not cloned, the end is recorded for later
                        // filling, once per unmatched element, if the environment collects open
                        // ends.
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                } else {
                    // clone exist
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
                        // The clone is added only if not already present, which keeps
                        // canBeElementAdded from throwing DuplicateException.
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
                    }
                }
            }
        }
        // clone association relation `atpBlueprintableARRef_refTargets_Owner` of this@_atpBlueprintableARRef_refTargets_Owner1656355600
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
    
            // Same procedure for the blueprintable ref-target owners.
            for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) ) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                        } else {
                            if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                } else {
                    // clone exist
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                    }
                }
            }
        }
    }


    // ---------- Collect relations
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind contributes separately: composed lists as
        // COMPOSITECHILDREN and ref-target sets as ASSOCIATIONS; other kinds add nothing here. The
        // raw field is passed, so with isIncludeEmptyRelations an entry may carry null or an
        // unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // relation `blueprintPolicy`
                    if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556,BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    // relation `aliasName`
                    if (environment.isIncludeEmptyRelations() || (_aliasName512059525 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aliasName512059525,ALIAS_NAME_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // relation `atpBlueprintARRef_refTargets_Owner`
                    if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596,ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    // relation `atpBlueprintableARRef_refTargets_Owner`
                    if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

            }

        }
        // Inherited references are appended after the own ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


     // ---------- Collect relations
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // relation `blueprintPolicy`
                    if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556,BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    // relation `aliasName`
                    if (environment.isIncludeEmptyRelations() || (_aliasName512059525 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aliasName512059525,ALIAS_NAME_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // relation `atpBlueprintARRef_refTargets_Owner`
                    if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596,ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    // relation `atpBlueprintableARRef_refTargets_Owner`
                    if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	 
	 public boolean mdfHasChildren(String feature) {

                if ("blueprintPolicy".equals(feature)) {
                    // An unresolved proxy counts as having children and is not resolved, since the
                    // || stops before the getter. An attached list counts only when its internal
                    // list is non-empty.
                    if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                        return true;
                    }
                    return false;
                }
                if ("aliasName".equals(feature)) {
                    if (_aliasName512059525 instanceof MDFRamcProxy || !getAliasName512059525().internalGetList().isEmpty()) {
                        return true;
                    }
                    return false;
                }
		 // Ref-target features and all other names are answered by the superclass.
		 return super.mdfHasChildren(feature);
	 }

	 public boolean mdfHasChildren() {
                 // True if either composed list has, or through a proxy may have, children;
                 // otherwise the inherited answer decides.
                 if ((_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty())) {
             return true;
         }
                 if ((_aliasName512059525 instanceof MDFRamcProxy || !getAliasName512059525().internalGetList().isEmpty())) {
             return true;
         }
		 return super.mdfHasChildren();
	 }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through the getter, so the value is null when read access is missing.
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter s) throws IOException {
        // Writes the raw field after normalization, without the getter's read-access check. Own
        // attributes are written before inherited ones, and readAttributes must consume them in
        // the same order.
        s.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(s);
    }

    public void writeRelations(IMDFModelSerializationWriter s) throws IOException {
        // Relations are written in a fixed order: blueprintPolicy, both ref-target sets,
        // aliasName, then inherited ones. readRelations reads them back in exactly this order, so
        // changing only one side misaligns the stream.
        s.writeMultiRelation(resolvedBlueprintPolicy458949556());
        s.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        s.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        s.writeMultiRelation(resolvedAliasName512059525());
        super.writeRelations(s);
    }

    public void readAttributes(IMDFModelSerializationReader s) throws IOException {
        // Assigned straight to the field rather than through the setter, so reading produces no
        // undo, change log or events and skips handleEmptyString.
        _shortNamePattern98045713 = s.readStringAttribute();

        super.readAttributes(s);
    }

    public void readRelations(IMDFModelSerializationReader s) throws IOException {
        // Each read result is stored directly in its field and replaces whatever was there; the
        // duplicate-attachment check of mdfSetValueByID does not apply.
        _blueprintPolicy458949556 = s.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = s.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = s.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _aliasName512059525 = s.readMultiRelation(this, ALIAS_NAME_RELATION_INFO);

        super.readRelations(s);
    }

    // ---------------------------------------------------------------
    // Methods for calculating estimated and actual memory usage
    // ---------------------------------------------------------------

    /**
     * Calculates the memory usage of this object, adding the sizes of the own
     * attribute and relation collections to the inherited size.
     *
     * @param statistic optional statistic that receives the sizes per type, may be null
     * @return the memory usage in bytes, including padding
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each own slot adds one pointer size, whether set or not, plus its content when present.
        // A given statistic gets one STRING and four COLLECTION entries, zero for absent values.
        // With everything unset, the result is the inherited size plus five pointer sizes, then
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attribute shortNamePattern
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            // The pattern is sized as a localized string.
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // relation blueprintPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only attached relations are measured; an attached but unresolved proxy is resolved here
        // in order to size it.
        if (_blueprintPolicy458949556 != null) {
            long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // relation atpBlueprintARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // relation atpBlueprintableARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // relation aliasName
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aliasName512059525 != null) {
            long collectionSize = resolvedAliasName512059525().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the total including the inherited part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Provides an estimate of the memory usage of this object.
     *
     * @return the estimated memory usage in bytes
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the object's contents: 16 plus 19 pointer sizes (4 + 10
        // + 5), 4 average string sizes and 10 average collection sizes.
        long estimatedSize = 16L;

        // object references
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string attributes
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // relation references
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation collections
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // further references
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name ChangedMarker is answered, by the superclass. Any other name throws
        // IllegalArgumentException, and a null marker fails in the string switch with
        // NullPointerException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

}
