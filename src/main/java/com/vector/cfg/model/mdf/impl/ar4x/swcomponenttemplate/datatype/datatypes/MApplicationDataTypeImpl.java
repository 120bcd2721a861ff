/*
 * Implements the shared behaviour of application data type model objects: a short-name-pattern
 * string plus four relation lists, three of them reference lists that AR-ref objects point back
 * through and one ordered composition list of blueprint policies. Each list field starts null, can
 * receive an MDFRamcProxy placeholder that the resolved accessors swap for the real MDFListImpl on
 * first use, or can hold the list itself. List edits come back through the canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt callbacks, which switch on a numeric collection ID
 * and drive undo logging, change logging, events and the opposite end's bookkeeping; IDs not
 * handled here go to the superclass. Cloning, serialization, reference collection and memory
 * sizing walk these fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;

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
 * Abstract: internalClone throws, so only concrete subclasses can be instantiated and cloned.
 * Implementing the three helper interfaces lets mdfReplaceData cast a source object of this family
 * to each of them and reach its raw relation lists.
 */
public abstract class MApplicationDataTypeImpl extends MAutosarDataTypeImpl implements MIApplicationDataType, MApplicationDataTypeImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; after that it holds
     * either an MDFRamcProxy placeholder or the resolved MDFListImpl. It is typed Object so it can
     * hold either kind, and the resolved accessor below performs the swap.
     */
    protected Object _applicationDataTypeARRef_refTargets_Owner1684320337 = null;

    /**
     * Composition list of blueprint policies, with the same null, placeholder or list states as
     * the reference fields; elements added here get this object as their element owner in
     * elementAdded and elementSetAt.
     */
    protected Object _blueprintPolicy458949556 = null;

    /**
     * Reference list for the atp-blueprint AR-ref relation, in the same three states as the field
     * above.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /**
     * Reference list for the atp-blueprintable AR-ref relation, in the same three states as the
     * fields above.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    public MApplicationDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Passes the uuid and xmiid unchanged to the superclass; no relation list is created here, so
     * every list field starts null.
     */
    public MApplicationDataTypeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation contents from srcarg into this object instead of copying them: each block
     * snapshots the source list, empties it, then sets the snapshot on this object. A block runs
     * only when the source implements that block's interface and base is that interface or a
     * subtype of it, so a narrower base limits which groups are moved.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType
                && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType.class.isAssignableFrom(base)) {
            MApplicationDataTypeImplHelper src = (MApplicationDataTypeImplHelper) srcarg;

            // The snapshot is taken before the clear on the next line; copying after the clear
            // would yield an empty set. A HashSet also drops duplicates and order, which is
            // acceptable for this unordered reference list.
            final Set applicationDataTypeARRefs = new HashSet(src.getApplicationDataTypeARRefRefTargetsOwner1684320337());
            // Clearing the source first runs its elementRemoved callbacks, which unlink the
            // opposite ends from the source, so collectionSetting can then link the same elements
            // to this object.
            src.getApplicationDataTypeARRefRefTargetsOwner1684320337().clear(); 

            this.collectionSetting(this.getApplicationDataTypeARRefRefTargetsOwner1684320337(), applicationDataTypeARRefs);

        }
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint
                && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;

            // Goes through the setter, so the value passes handleEmptyString and the write-access,
            // undo, change-log and event steps instead of being assigned directly.
            this.setShortNamePattern(src.getShortNamePattern());


            // An ArrayList rather than a HashSet keeps the policies in order, since this
            // composition list records insert positions in elementAdded.
            final List blueprintPolicies = new ArrayList(src.getBlueprintPolicy458949556());
            // Removing the policies from the source clears their element owner in elementRemoved
            // (when they still report a composite owner), so they are unowned before
            // collectionSetting attaches them to this object.
            src.getBlueprintPolicy458949556().clear(); 

            this.collectionSetting(this.getBlueprintPolicy458949556(), blueprintPolicies);

            final Set atpBlueprintARRefs = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear(); 

            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), atpBlueprintARRefs);

        }
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable
                && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;

            final Set atpBlueprintableARRefs = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear(); 

            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), atpBlueprintableARRefs);

        }
    }

    /**
     * Typed view that returns the same list as the numbered accessor, so changes through either
     * are the same changes.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef> getApplicationDataTypeARRefRefTargetsOwner() {
        return getApplicationDataTypeARRefRefTargetsOwner1684320337();
    }

    /**
     * Adds a proxy through the public add, so canBeElementAdded accepts it without the package,
     * duplicate or type checks and elementAdded runs its proxy branch.
     */
    public final void addApplicationDataTypeARRef_refTargets_Owner1684320337(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getApplicationDataTypeARRefRefTargetsOwner1684320337().add(mdfObjectProxy);
    }

    /**
     * With no list attached it returns a new MDFRestrictedFeatureListWrapper on every call and
     * stores nothing, so the field stays null until mdfSetValueByID attaches a real list. Once a
     * list exists it checks the shadow delegate and returns the resolved list, loading the
     * placeholder if necessary.
     */
    @Override
    public final MDFListImpl getApplicationDataTypeARRefRefTargetsOwner1684320337() {
        if (_applicationDataTypeARRef_refTargets_Owner1684320337 == null) {

            {
                final MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedApplicationDataTypeARRefRefTargetsOwner1684320337();
        }
    }

    /**
     * Double-checked resolution: the placeholder object itself is the lock, and the second
     * instanceof test covers a thread that waited while another one replaced the field. If the
     * field is null the cast returns null, unlike the getter above, which would return a wrapper.
     */
    public final MDFListImpl resolvedApplicationDataTypeARRefRefTargetsOwner1684320337() {
        if (_applicationDataTypeARRef_refTargets_Owner1684320337 instanceof MDFRamcProxy) {
            synchronized (_applicationDataTypeARRef_refTargets_Owner1684320337) {
                if (_applicationDataTypeARRef_refTargets_Owner1684320337 instanceof MDFRamcProxy) {
                    _applicationDataTypeARRef_refTargets_Owner1684320337 = ((MDFRamcProxy) _applicationDataTypeARRef_refTargets_Owner1684320337).resolve(this, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _applicationDataTypeARRef_refTargets_Owner1684320337;
    }

    /**
     * Entry point used by the opposite end: the ARRef's own elementAdded calls this, just as this
     * class's elementAdded calls internalRefByRefTargets on the ARRef. It records the link on this
     * side through internalAdd instead of add.
     */
    @Override
    public final void internalRefByApplicationDataTypeARRefRefTargetsOwner1684320337(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef referenceTarget) {
        MDFListImpl list = getApplicationDataTypeARRefRefTargetsOwner1684320337();
        list.internalAdd(referenceTarget);
    }

    /**
     * Opposite-end counterpart of internalRefBy…: it removes the link on this side through
     * internalRemove instead of the public remove.
     */
    @Override
    public final void internalUnrefByApplicationDataTypeARRefRefTargetsOwner1684320337(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef referenceTarget) {
        getApplicationDataTypeARRefRefTargetsOwner1684320337().internalRemove(referenceTarget);
    }

    /**
     * Returns the composition as a List because its order counts; elementAdded and elementRemoved
     * log positions for it.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> getBlueprintPolicy() {
        return this.getBlueprintPolicy458949556();
    }

    /**
     * Proxy add for the composition list; as with the other add methods, proxies skip the checks
     * in canBeElementAdded.
     */
    public final void addBlueprintPolicy458949556(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * Same null-wrapper or resolved-list behaviour as the application data type reference getter,
     * keyed on BLUEPRINT_POLICY_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {

            {
                final MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    /**
     * Resolves the blueprint-policy placeholder under the same double-checked lock and returns
     * null when no list was attached.
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _blueprintPolicy458949556;
    }

    /**
     * Typed view of the atp-blueprint reference list; returns the same list as the numbered
     * accessor.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Wrapper until a list is attached, resolved list afterwards, as in the other relation
     * getters.
     */
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {

            {
                final MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    /**
     * Double-checked placeholder resolution for the atp-blueprint list; returns null when nothing
     * was attached.
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * Called by the MAtpBlueprintARRef side to record the link here through internalAdd, mirroring
     * the internalRefByRefTargets call in elementAdded.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef referenceTarget) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(referenceTarget);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef referenceTarget) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(referenceTarget);
    }

    /**
     * Typed view of the atp-blueprintable reference list; it is the same list as the numbered
     * accessor.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Wrapper until a list is attached, resolved list afterwards, keyed on
     * ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {

            {
                final MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    /**
     * Double-checked placeholder resolution for the atp-blueprintable list; returns null when
     * nothing was attached.
     */
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * Called by the MAtpBlueprintableARRef side to record the link here through internalAdd.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef referenceTarget) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(referenceTarget);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef referenceTarget) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(referenceTarget);
    }

    /**
     * Adds only the blueprint policies to the superclass's contents, because they form the only
     * composition list here; the three reference lists point at objects this one does not contain.
     * The getter resolves any placeholder first, and remove(null) drops a null entry contributed
     * by any level.
     */
    @SuppressWarnings(value = {"rawtypes", "unchecked"})
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getBlueprintPolicy458949556());
        ret.remove(null);

        return ret;
    }

    /**
     * Passes the resolved list to mdfInternalAddLoadedArtifactList; this calls the resolve step,
     * and the value is null when no list was ever attached.
     */
    @Override
    public java.util.Set<MDFObject>
    mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Adds the raw backing list of blueprint policies from internalGetList, not the wrapped list,
     * then drops null as mdfGetElementContents does.
     */
    @SuppressWarnings(value = {"rawtypes", "unchecked"})
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * Only the blueprint-policy composition is checked at this level; the reference lists are
     * never asked about invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {return true;}

        if (getBlueprintPolicy458949556().containsInvisibleElements()) {return true;}

        return false;
    }

    @SuppressWarnings(value = {"rawtypes"})
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType.class;
    }

    /**
     * Drops all four list fields without touching their contents or notifying anyone, then lets
     * the superclass do the same. Afterwards each getter hands out fresh wrappers again, and
     * mdfSetValueByID can attach new lists without the duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences() {
        _applicationDataTypeARRef_refTargets_Owner1684320337 = null;

        _blueprintPolicy458949556 = null;

        _atpBlueprintARRef_refTargets_Owner2079245596 = null;

        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a resolved list keeps its object and only has its delegate
     * cleared, so holders of that list object see it emptied; a placeholder or null is simply
     * reset to null.
     */
    @Override
    public void clearModelReferences() {
        if (_applicationDataTypeARRef_refTargets_Owner1684320337 instanceof MDFListImpl) {
            ((MDFListImpl) _applicationDataTypeARRef_refTargets_Owner1684320337).internalClearDelegate();
        } else {
            _applicationDataTypeARRef_refTargets_Owner1684320337 = null;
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


        super.clearModelReferences();
    }

    /**
     * Notification path with no undo logging: it does nothing, and does not call the superclass,
     * when neither events nor the change log are needed. For the four IDs here the change log
     * records the relation from the element's side (for example
     * MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO), while the event uses
     * this side's relation info.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1684320337:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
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
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; here the change log receives the element's
     * position for every list, while elementRemoved passes -1 for the reference lists.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1684320337:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }



    /**
     * Validation before an add, checked in this order: null throws NullPointerException; a proxy
     * is accepted without further checks; otherwise the element must belong to the same outermost
     * package, must not already be in the list (DuplicateException) and must implement the
     * expected interface (TypeMismatchException). index and checkUpperBound are ignored for these
     * IDs, so no upper bound is enforced here.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        switch (collectionId) {
            case 1684320337:
                if (((newElement)) == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    // The cast to MDFBaseObject comes before the type check, so a non-proxy
                    // element that is not an MDFBaseObject fails with ClassCastException rather
                    // than TypeMismatchException.
                    outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test uses list.contains, so adding an element already present,
                    // for example the same policy twice, throws on the second add even if the
                    // element's type is also wrong.
                    if (((list).contains(newElement))) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(((newElement)) instanceof MIApplicationDataTypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.class, this);
                    } else {
                        // check SRef can be set -> do nothing
                    }
                }
                break;
            case 458949556:
                if (((newElement)) == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (((list).contains(newElement))) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(((newElement)) instanceof MIBlueprintPolicy)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class, this);
                    } else {
                        // check SRef can be set -> do nothing
                    }
                }
                break;
            case 2079245596:
                if (((newElement)) == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (((list).contains(newElement))) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(((newElement)) instanceof MIAtpBlueprintARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class, this);
                    } else {
                        // check SRef can be set -> do nothing
                    }
                }
                break;
            case 1656355600:
                if (((newElement)) == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (((list).contains(newElement))) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(((newElement)) instanceof MIAtpBlueprintableARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class, this);
                    } else {
                        // check SRef can be set -> do nothing
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * All four lists here allow any removal without a check; only other IDs reach the superclass's
     * rules.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1684320337:
                break;
            case 458949556:
                break;
            case 2079245596:
                break;
            case 1656355600:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }



    /**
     * After-add callback with two branches per list. A proxy gets undo and change-log entries and
     * a scope-flag update, but no opposite-end link and no event. A real element first has its
     * opposite end linked (and, for the composition, its element owner set), then gets undo,
     * change-log and event entries, then the scope-flag update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1684320337:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Records the list, both list methods and the position for the undo log of
                        // a proxy add.
                        logItemAddAt(getApplicationDataTypeARRefRefTargetsOwner1684320337(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Reference lists pass false for every scope flag; only the composition case
                    // below passes true as the second flag.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MApplicationDataTypeARRefImplHelper)newElement).internalRefByRefTargets2035214252(this);
                    // Undo is logged after the opposite end was linked on the line above, so the
                    // logged state already includes that link.
                    if (needUndo()) {
                        logItemAddAt(getApplicationDataTypeARRefRefTargetsOwner1684320337(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 458949556:
                // For the ordered composition the change log uses insert-at with the position and
                // the event is fireItemAddAt, whereas the reference lists log a plain add and fire
                // fireItemAdd.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // This runs after the policy was linked back to this object and given it as
                    // element owner, so undo replays an add whose ownership is already set.
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 2079245596:
                // Same proxy and real-element split as the application data type reference list,
                // with MAtpBlueprintARRefImplHelper as the opposite end.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1656355600:
                // Same split again for the atp-blueprintable reference list, with
                // MAtpBlueprintableARRefImplHelper as the opposite end.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * After-remove callback mirroring elementAdded. A proxy is logged for undo and the change log
     * and marked with logProxyTouched; a real element is unlinked from its opposite end and then
     * logged and announced. The scope-flag update sits after both branches, so it runs in either
     * case.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1684320337:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getApplicationDataTypeARRefRefTargetsOwner1684320337(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The reference lists pass -1 as the change-log position, while the
                        // composition case passes the real position because its order counts.
                        mdfChangeLogRelationRemove(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    ((MApplicationDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets2035214252(this);
                    if (needUndo()) {
                        logItemRemoveAt(getApplicationDataTypeARRefRefTargetsOwner1684320337(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 458949556:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    // Clears the element owner only while the removed policy still reports a
                    // composite owner, so an element already detached is not reset a second time.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                    }
                }
                // The composition again passes true as the second scope flag, matching its add
                // case.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 2079245596:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1656355600:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Only the composition list supports in-place replacement here; set-at on the reference lists
     * goes to the superclass. The new policy is linked and owned before the old one is unlinked
     * and has its owner cleared, so for a moment both point at this object. Proxies skip the link
     * and owner steps.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 458949556:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // The undo entry records both elements and the position; a replaced proxy is also
                // recorded by feature name and position through logProxyReplaced.
                if (needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Backing value of the short name pattern; null when unset, and the setter stores values after
     * handleEmptyString.
     */
    protected java.lang.String _shortNamePattern98045713 = null;

    /**
     * Reflective handle to the setter that the undo log receives in setShortNamePattern, so an
     * undo can call it with the saved value.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MApplicationDataTypeImpl.class, "setShortNamePattern", java.lang.String.class);

    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell these two cases apart from the result.
     */
    @Override
    public final java.lang.String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        } else {
            return null;
        }
    }

    /**
     * The value is normalized by handleEmptyString before comparing, and an equal value is a no-op
     * with no log or event; for example, setting the current value again changes nothing. Without
     * write access it returns silently. operationStarted4Attribute can veto the change. Once it
     * proceeds, the field is written before undo, change log and event, and the finally block
     * always closes the operation, even if logging or an event handler throws.
     */
    public final void setShortNamePattern(java.lang.String value) {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            final String savedValue = _shortNamePattern98045713;
            boolean proceed = operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
            if (proceed) {
                try {
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Attaches a relation list, or a placeholder for one, exactly once per ID: a second attach
     * throws MDFIllegalDuplicateListAttachmentException. Passing null leaves the field null, so a
     * later attach still succeeds. Unknown IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1684320337:
                if (_applicationDataTypeARRef_refTargets_Owner1684320337 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationDataTypeARRef_refTargets_Owner1684320337");
                }
                _applicationDataTypeARRef_refTargets_Owner1684320337 = value;
                break;
            case 458949556:
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                break;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                break;
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Maps each of the four collection IDs to its resolving accessor, so generic code can force a
     * placeholder to load by ID.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1684320337: return resolvedApplicationDataTypeARRefRefTargetsOwner1684320337();
            case 458949556: return resolvedBlueprintPolicy458949556();
            case 2079245596: return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 1656355600: return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no units at this level; both unit queries go straight to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Collects all references of this object into the given map.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Removed objects contribute nothing, and since the return comes before the super call,
        // inherited references are left out as well.
        if (mdfIsRemoved()) {return;}

        // Keys are fully qualified feature names. The blueprint-policy entry uses the numbered
        // MDFListImpl getter and the others use the typed views, but each is the same list; an
        // unattached list shows up as a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", getApplicationDataTypeARRefRefTargetsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner());

        super.mdfGetReferences(theElements);
    }

    /**
     * Collects the internal lists of all references of this object into the given map.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Stores the raw backing lists from internalGetList rather than the wrappers, again only
        // for objects that have not been removed.
        if (mdfIsRemoved()) {return;}

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", getApplicationDataTypeARRefRefTargetsOwner1684320337().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes referenced element from internal structure
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        // Removal goes through the public remove, so elementRemoved and its undo, change log and
        // events run. The cast means a value of the wrong type throws ClassCastException; a
        // feature name matched by none of the four tests goes to the superclass.
        if ("applicationDataTypeARRef_refTargets_Owner".equals(feature)) {getApplicationDataTypeARRefRefTargetsOwner1684320337().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)existingValue); return;}
        if ("blueprintPolicy".equals(feature)) {getBlueprintPolicy458949556().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)existingValue); return;}
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {getAtpBlueprintARRefRefTargetsOwner2079245596().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)existingValue); return;}
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)existingValue); return;}
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This level handles no feature names here, so every call reaches the superclass.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        final String name = feature;
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * The switch on the string's hash code narrows the candidates and equals confirms the name, so
     * a different name that shares a hash falls through to the superclass. The returned lists are
     * resolved directly and are null when never attached.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        final String name = feature;
        switch (feature.hashCode()) {
            case 1864708020: if (name.equals("applicationDataTypeARRef_refTargets_Owner")) {return resolvedApplicationDataTypeARRefRefTargetsOwner1684320337();} else break;
            case -1589460571: if (name.equals("blueprintPolicy")) {return resolvedBlueprintPolicy458949556();} else break;
            case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) {return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();} else break;
            case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();} else break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The attribute is reset through the setter, so the reset is logged and announced like any
     * other change. Each list is then cleared with internalClear(false); a list that was never
     * attached is reached through the getter, which gives a wrapper. The superclass runs last.
     */
    @Override
    public void cleanup() {

        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }

        getApplicationDataTypeARRefRefTargetsOwner1684320337().internalClear(false);

        getBlueprintPolicy458949556().internalClear(false);

        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);

        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);

        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own; only the superclass's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the application data type reference list is matched by qualified name here; every other
     * feature goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "datatypes", "ApplicationDataType", "applicationDataTypeARRef_refTargets_Owner")) {
            return getApplicationDataTypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value is cast to Collection and applied with collectionSetting, so a non-collection
     * throws ClassCastException and the list's contents come from that collection.
     */
    @SuppressWarnings (value = {"unchecked"})
    @Override
    public void refSetValue(final RefObject feature, Object value) {
        if (checkQualifiedName(feature, "datatypes", "ApplicationDataType", "applicationDataTypeARRef_refTargets_Owner")) {
            collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class once from the repository and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIApplicationDataType> mdfGetClass() {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIApplicationDataTypeClass.class);
        return (MDFClass<? extends MIApplicationDataType>)_metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning work is done by mdfCloneInternal in the superclass; this only wraps the typed clone
     * in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIApplicationDataType> mdfClone(ICloneEnvironment environment) {
        @SuppressWarnings("unchecked")
        MIApplicationDataType clone = (MIApplicationDataType)super.mdfCloneInternal(environment);
        @SuppressWarnings("unchecked")
        CloneResult<MIApplicationDataType> res = (CloneResult<MIApplicationDataType>)new CloneResult(clone);
        return res;
    }

    /**
     * Always throws: each concrete subclass has to supply its own clone construction.
     */
    @Override
    public MIApplicationDataType internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the current object properties to the other. This method is protected so subclasses can enhance copying if necessary. The destination class must implement {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType}
     */
    protected void cloneAttributes(MApplicationDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's outermost package stays disabled for the whole
        // copy, including the superclass's attributes, and try-with-resources restores it even if
        // copying throws. The pattern is copied when the object is reused or when the environment
        // selects the attribute for this time slice.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                destination.setShortNamePattern(this.getShortNamePattern());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Is run AFTER this object and destination have been cloned, use to clone children of composites
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the blueprint-policy composition has children to clone here; a list that was never
        // attached is skipped, because resolving it would return null.
        super.cloneChildren(cloneEnvironment, target);
        // clone composite children
        MApplicationDataTypeImpl destination = (MApplicationDataTypeImpl)target;

        if (_blueprintPolicy458949556 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
        }
    }

    /**
     * Clones relations. Is run AFTER this oject and destination have been cloned
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // For each referenced element one of three things happens. If the element was cloned too,
        // the clone is linked, unless already present. If the element is outside the copy but its
        // relation may be cloned, it is deep-cloned into a foreign destination model or referenced
        // as is within the same model. If the relation is excluded, it is recorded as an open
        // association end when that recording is on.
        super.internalCloneRelations(cloneEnvironment);
        // The destination has to be in _originalToClone already, which is why relations are cloned
        // only after the objects themselves.
        MApplicationDataTypeImpl destination = (MApplicationDataTypeImpl)cloneEnvironment._originalToClone.get(this);
        // reference association applicationDataTypeARRef_refTargets_Owner
        MDFObject clone;
        if (_applicationDataTypeARRef_refTargets_Owner1684320337 != null) {
            for (Object element : resolvedApplicationDataTypeARRefRefTargetsOwner1684320337().internalGetList()) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // element is part of copied region, patch copied reference
                    if (!destination.getApplicationDataTypeARRefRefTargetsOwner1684320337().contains(clone)) {
                        destination.getApplicationDataTypeARRefRefTargetsOwner1684320337().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)clone);
                    }
                } else if (cloneExternalRelation(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // relation is external and allowed to be cloned
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationDataTypeARRef_refTargets_Owner") ) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // if destination model is different to source model, clone external relations as well
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            // On the foreign-model path the new deep clone is added without the
                            // contains check used on the other paths.
                            destination.getApplicationDataTypeARRefRefTargetsOwner1684320337().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)clone);
                        } else {
                            // create reference to element residing in current model
                            if (!destination.getApplicationDataTypeARRefRefTargetsOwner1684320337().contains(element)) {
                                destination.getApplicationDataTypeARRefRefTargetsOwner1684320337().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)element);
                            }
                        }
                    }
                } else {
                    // relation is external and excluded
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        // Open association ends are recorded only when _fillOpenAssociationsSet is
                        // on; otherwise the excluded reference is simply not carried over.
                        cloneEnvironment.addOpenAssociationEnd(this, "applicationDataTypeARRef_refTargets_Owner");
                    }
                }
            }
        }
        // reference association atpBlueprintARRef_refTargets_Owner
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            // Same three-way decision for the atp-blueprint references, with this feature's own
            // name used for the ignore and open-end lookups.
            for (Object element : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // element is part of copied region, patch copied reference
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)clone);
                    }
                } else if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // relation is external and allowed to be cloned
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner") ) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // if destination model is different to source model, clone external relations as well
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)clone);
                        } else {
                            // create reference to element residing in current model
                            if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)element);
                            }
                        }
                    }
                } else {
                    // relation is external and excluded
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                }
            }
        }
        // reference association atpBlueprintableARRef_refTargets_Owner
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            // Same three-way decision for the atp-blueprintable references.
            for (Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // element is part of copied region, patch copied reference
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)clone);
                    }
                } else if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // relation is external and allowed to be cloned
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner") ) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // if destination model is different to source model, clone external relations as well
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)clone);
                        } else {
                            // create reference to element residing in current model
                            if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)element);
                            }
                        }
                    }
                } else {
                    // relation is external and excluded
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                }
            }
        }
    }
    /**
     * The three reference lists are reported as associations and the blueprint policies as
     * composite children. The raw field is passed as is, so the reference may hold a placeholder,
     * or null when empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _applicationDataTypeARRef_refTargets_Owner1684320337 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _applicationDataTypeARRef_refTargets_Owner1684320337, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal counterpart with the same grouping and inclusion rules, building
     * MDFInternalReferenceImpl entries instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _applicationDataTypeARRef_refTargets_Owner1684320337 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _applicationDataTypeARRef_refTargets_Owner1684320337, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Determines for a composite relation if it has any children. A children list that is not yet loaded counts as non-empty.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // A blueprint-policy list that is still a placeholder counts as having children, so the
        // question is answered without loading it; only a loaded, empty list gives false.
        if ("blueprintPolicy".equals(feature)) {
            if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Determines whether this object has any composite children. Children lists that are not yet loaded count as non-empty.
     */
    @Override
    public boolean mdfHasChildren() {
        // Falls through to the superclass only when the own composition is loaded and empty; a
        // placeholder or any policy yields true at once.
        if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }
    /**
     * Fills the given map with all attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses the getter, so a denied read access puts null into the map rather than the stored
        // value.
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, this.getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, with no read-access check, before the superclass's attributes;
        // readAttributes must read in the same order, this class first.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The four relations are written in a fixed order that readRelations reads back in the
        // same order. Each is resolved first, so a placeholder is loaded before writing.
        writer.writeMultiRelation(resolvedApplicationDataTypeARRefRefTargetsOwner1684320337());
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, bypassing the setter, so reading produces no undo entry,
        // change log or event, and no empty-string handling.
        _shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores each read relation directly, without the duplicate-attachment check that
        // mdfSetValueByID applies.
        _applicationDataTypeARRef_refTargets_Owner1684320337 = reader.readMultiRelation(this, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds to the superclass's size one pointer per field plus the content of each non-null field,
     * and records a zero in the statistic for null ones. For example, with a null pattern and no
     * lists attached, the total is the superclass size plus five pointer sizes before padding.
     * Sizing a list resolves it first, so a placeholder is loaded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute java.lang.String _shortNamePattern98045713 Pointer to String in Heap
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute java.lang.String _shortNamePattern98045713 in Heap
        if (_shortNamePattern98045713 != null) {
            final long tmpValue = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpValue);
            }
            result += tmpValue;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
            }
        }
        // relation association applicationDataTypeARRef_refTargets_Owner1684320337 Pointer to relation in Heap
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation association applicationDataTypeARRef_refTargets_Owner1684320337 in Heap
        if (_applicationDataTypeARRef_refTargets_Owner1684320337 != null) {
            final long tmpList = resolvedApplicationDataTypeARRefRefTargetsOwner1684320337().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpList);
            }
            result += tmpList;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // relation composition blueprintPolicy458949556 Pointer to relation in Heap
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation composition blueprintPolicy458949556 in Heap
        if (_blueprintPolicy458949556 != null) {
            final long tmpList = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpList);
            }
            result += tmpList;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // relation association atpBlueprintARRef_refTargets_Owner2079245596 Pointer to relation in Heap
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation association atpBlueprintARRef_refTargets_Owner2079245596 in Heap
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            final long tmpList = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpList);
            }
            result += tmpList;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // relation association atpBlueprintableARRef_refTargets_Owner1656355600 Pointer to relation in Heap
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation association atpBlueprintableARRef_refTargets_Owner1656355600 in Heap
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            final long tmpList = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpList);
            }
            result += tmpList;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // Padding is applied to the whole running total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker "ChangedMarker" is accepted and handed to the superclass; any other string,
     * including one that only shares its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        final String name = marker;
        switch (marker.hashCode()) {
            case -991151122: if (name.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);} else break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
