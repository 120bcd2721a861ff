/*
 * Implements the model object for a local supervision. It holds one BigInteger tolerance
 * attribute, four ordered lists of contained children (alive, deadline and logical supervisions
 * and checkpoint transitions), one list of LocalSupervisionARRef elements that point at this
 * object, and an owner kept in the inherited _mdfElementOwner field. Relation slots start null,
 * may hold an MDFRamcProxy placeholder that the resolved* methods replace with the loaded
 * MDFListImpl, and are filled once, through mdfSetValueByID or readRelations. The list callbacks
 * do the bookkeeping: canBeElementAdded validates an add, elementAdded, elementRemoved and
 * elementSetAt wire the opposite end and write undo, change-log and event records, and
 * internalElementAdded and internalElementRemoved write change-log and event records only. The
 * name-, id- and reflection-keyed accessors, cloning, reference collection and serialization all
 * switch over the same relations, and most of them hand unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MLocalSupervisionImpl extends MPhmSupervisionImpl implements MILocalSupervision, MLocalSupervisionImplHelper {
    /**
     * Each of the five relation slots is typed Object because its content changes kind. It is null
     * until mdfSetValueByID or readRelations attaches a collection. It may then hold an
     * MDFRamcProxy placeholder, which a resolved* method replaces with the loaded MDFListImpl on
     * first access. Code that needs the list should call the get* or resolved* methods rather than
     * cast the field, since the field may still hold the placeholder.
     */
    protected Object _aliveSupervision2118831566 = null;
    protected Object _deadlineSupervision1765511668 = null;
    protected Object _logicalSupervision11042574 = null;
    protected Object _transition2003777482 = null;
    /**
     * Unlike the four slots above, which hold contained children, this slot lists the
     * LocalSupervisionARRef elements that refer to this object. It is left out of the contents
     * sets, the child checks and cloneChildren. It is copied only in internalCloneRelations, and
     * it appears under ASSOCIATIONS rather than COMPOSITECHILDREN when references are collected.
     */
    protected Object _localSupervisionARRef_refTargets_Owner496520968 = null;

    /**
     * Setter handles of the owner relation, used for undo logging.
     */
    private static final Method _platformHealthManagementContribution_localSupervision_Owner541053649_setMethod = mdfGetMethod1(MLocalSupervisionImpl.class,
            "setPlatformHealthManagementContributionLocalSupervisionOwner541053649",
            MIPlatformHealthManagementContribution.class);

    /**
     * The same setter name looked up with an AbstractMDFObjectProxy parameter. The proxy setter
     * logs owner changes for undo with this handle. The branch of the typed setter that drops a
     * proxy owner passes both handles to logPropertySet, so an undo or redo step can call the
     * setter matching its argument kind.
     */
    private static final Method _platformHealthManagementContribution_localSupervision_Owner541053649_proxy_setMethod = mdfGetMethod1(MLocalSupervisionImpl.class,
            "setPlatformHealthManagementContributionLocalSupervisionOwner541053649",
            AbstractMDFObjectProxy.class);

    /**
     * Maximum number of supervision cycles in which the supervision may fail.
     */
    protected BigInteger _failedSupervisionCyclesTolerance1490648870 = null;
    /**
     * Reflective handle on setFailedSupervisionCyclesTolerance. logPropertySet stores it so that
     * undo can call the setter again with the saved old value.
     */
    protected static final Method _failedSupervisionCyclesTolerance1490648870_setMethod = mdfGetMethod1(MLocalSupervisionImpl.class,
            "setFailedSupervisionCyclesTolerance",
            BigInteger.class);

    /**
     * Constructor
     *
     * @param outermostPackage outermostPackage
     */
    public MLocalSupervisionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty instance in the given package. internalClone uses this form and then
        // sets the UUID and, where needed, the XMI id.
        super(outermostPackage);
    }

    /**
     * Constructor
     *
     * @param outermostPackage outermostPackage
     * @param mdfObjectUUID  mdfObjectUUID
     * @param xmiId          xmiId
     */
    public MLocalSupervisionImpl(MDFOutermostPackageImpl outermostPackage,
                                 String mdfObjectUUID,
                                 String xmiId) {
        // Creates an instance with a known UUID and XMI id, both passed unchanged to the
        // superclass.
        super(outermostPackage, mdfObjectUUID, xmiId);
    }

    /**
     * Moves the whole content of srcarg into this object. The tolerance is copied. The children,
     * the referencing ARRefs and the owner are taken from the source and attached here, so
     * afterwards the source no longer holds them. The superclass moves the inherited features
     * first.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The transfer runs only when the source really is a local supervision and base is
        // MILocalSupervision or a subtype of it. When base is a supertype, only the inherited
        // features that super handled are moved.
        if (srcarg instanceof MILocalSupervision && MILocalSupervision.class.isAssignableFrom(base)) {
            // The helper cast gives access to the numbered raw collection getters and to the owner
            // setter with a typed argument.
            MLocalSupervisionImplHelper src = (MLocalSupervisionImplHelper) srcarg;
            setFailedSupervisionCyclesTolerance(src.getFailedSupervisionCyclesTolerance());
            // The copy is taken before clear, because the getter returns the live list that clear
            // empties. Clearing the source before collectionSetting also means every child leaves
            // the source list before it is attached here, so no child is listed under both
            // objects. Example: a source holding alive supervisions a and b ends up empty, and
            // this list holds a, b.
            List c = new ArrayList(src.getAliveSupervision2118831566());
            src.getAliveSupervision2118831566().clear();
            collectionSetting(getAliveSupervision2118831566(), c);

            // Transitions move the same way as the alive supervisions: snapshot, clear the source,
            // then set here.
            List c1 = new ArrayList(src.getTransition2003777482());
            src.getTransition2003777482().clear();
            collectionSetting(getTransition2003777482(), c1);

            // Deadline supervisions move by the same snapshot, clear and set sequence.
            List c2 = new ArrayList(src.getDeadlineSupervision1765511668());
            src.getDeadlineSupervision1765511668().clear();
            collectionSetting(getDeadlineSupervision1765511668(), c2);

            // Logical supervisions move by the same snapshot, clear and set sequence.
            List c3 = new ArrayList(src.getLogicalSupervision11042574());
            src.getLogicalSupervision11042574().clear();
            collectionSetting(getLogicalSupervision11042574(), c3);

            // The referencing ARRefs are snapshotted into a HashSet, so their order is not kept
            // and a duplicate entry collapses to one before they are attached here.
            Set c4 = new HashSet(src.getLocalSupervisionARRefRefTargetsOwner496520968());
            src.getLocalSupervisionARRefRefTargetsOwner496520968().clear();
            collectionSetting(getLocalSupervisionARRefRefTargetsOwner496520968(), c4);
            // The owner moves last. The source is detached from it first, then this object is
            // attached through the typed setter, which adds this object to the owner's list. If
            // the source has no visible owner, this object's owner is left as it was.
            MIPlatformHealthManagementContribution c5 = src.getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
            if (null != c5) {
                src.setPlatformHealthManagementContributionLocalSupervisionOwner541053649(null);
                setPlatformHealthManagementContributionLocalSupervisionOwner541053649(c5);
            }
        }
    }


    /**
     * Returns the owned AliveSupervision elements.
     *
     * @return List of MIAliveSupervision
     */
    public final List<MIAliveSupervision> getAliveSupervision() {
        // Typed view of the same object the numbered getter returns. The cast is unchecked.
        // canBeElementAdded checks the type only of elements that are not proxies, so proxies may
        // sit in the list alongside real alive supervisions.
        return (List<MIAliveSupervision>) this.getAliveSupervision2118831566();
    }

    /**
     * Adds a proxy element to the list.
     *
     * @param mdfObjectProxy proxy to add
     */
    public final void addAliveSupervision2118831566(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the ordinary add of the list the getter returns. On a relation
        // that is not attached yet, that list is a newly made MDFRestrictedFeatureListWrapper.
        this.getAliveSupervision2118831566().add(mdfObjectProxy);
    }

    /**
     * GETTER for collection aliveSupervision2118831566.
     *
     * @return collection
     */
    @Override
    public final MDFListImpl getAliveSupervision2118831566() {

        // A null slot means no collection was ever attached. The existence check runs first, then
        // a new MDFRestrictedFeatureListWrapper bound to this object and
        // ALIVE_SUPERVISION_RELATION_INFO is returned. Two calls on an unattached relation
        // therefore return two different wrapper objects.
        if (this._aliveSupervision2118831566 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, ALIVE_SUPERVISION_RELATION_INFO);
        } else {
            // On the attached path the shadow delegate is checked instead of the artifact, and the
            // list is resolved from its placeholder if needed.
            this.checkExistsShadowDelegate();

            return resolvedAliveSupervision2118831566();
        }
    }

    /**
     * Resolves a placeholder into the real list at most once, with double-checked locking on the
     * placeholder object itself. The second instanceof test catches the case where another thread
     * replaced the slot while this one waited for the lock. Unlike the getter, this returns null
     * when the relation was never attached, because the final cast lets a null slot through.
     */
    public final MDFListImpl resolvedAliveSupervision2118831566() {
        if (_aliveSupervision2118831566 instanceof MDFRamcProxy) {
            synchronized (_aliveSupervision2118831566) {
                if (_aliveSupervision2118831566 instanceof MDFRamcProxy) {
                    _aliveSupervision2118831566 = ((MDFRamcProxy) this._aliveSupervision2118831566).resolve(this, ALIVE_SUPERVISION_RELATION_INFO);
                }
            }

        }

        return (MDFListImpl) this._aliveSupervision2118831566;
    }


    /**
     * Returns the owned DeadlineSupervision elements.
     *
     * @return List of MIDeadlineSupervision
     */
    public final List<MIDeadlineSupervision> getDeadlineSupervision() {
        // Deadline supervisions follow the alive-supervision pattern: an unchecked typed view over
        // the numbered getter.
        return (List<MIDeadlineSupervision>) this.getDeadlineSupervision1765511668();
    }

    /**
     * Adds a proxy element to the list.
     *
     * @param mdfObjectProxy proxy to add
     */
    public final void addDeadlineSupervision1765511668(AbstractMDFObjectProxy mdfObjectProxy) {
        // Like the alive variant, the proxy enters through the getter's list, which is a new
        // wrapper when the relation is unattached.
        this.getDeadlineSupervision1765511668().add(mdfObjectProxy);
    }

    /**
     * GETTER for collection deadlineSupervision1765511668.
     *
     * @return collection
     */
    @Override
    public final MDFListImpl getDeadlineSupervision1765511668() {

        // Unattached deadline relation: the existence check runs, then a new restricted wrapper
        // for DEADLINE_SUPERVISION_RELATION_INFO is returned on every call.
        if (this._deadlineSupervision1765511668 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, DEADLINE_SUPERVISION_RELATION_INFO);
        } else {
            // On the attached path only the shadow delegate is checked before resolving.
            this.checkExistsShadowDelegate();

            return resolvedDeadlineSupervision1765511668();
        }
    }

    /**
     * Same lock-and-recheck resolution as for alive supervisions, keyed to
     * DEADLINE_SUPERVISION_RELATION_INFO. A null slot still yields null.
     */
    public final MDFListImpl resolvedDeadlineSupervision1765511668() {
        if (_deadlineSupervision1765511668 instanceof MDFRamcProxy) {
            synchronized (_deadlineSupervision1765511668) {
                if (_deadlineSupervision1765511668 instanceof MDFRamcProxy) {
                    _deadlineSupervision1765511668 = ((MDFRamcProxy) this._deadlineSupervision1765511668).resolve(this, DEADLINE_SUPERVISION_RELATION_INFO);
                }
            }

        }

        return (MDFListImpl) this._deadlineSupervision1765511668;
    }


    /**
     * Returns the owned LogicalSupervision elements.
     *
     * @return List of MILogicalSupervision
     */
    public final List<MILogicalSupervision> getLogicalSupervision() {
        // Unchecked typed view of the logical-supervision list. Proxies can be present because
        // only real elements are type-checked on add.
        return (List<MILogicalSupervision>) this.getLogicalSupervision11042574();
    }

    /**
     * Adds a proxy element to the list.
     *
     * @param mdfObjectProxy proxy to add
     */
    public final void addLogicalSupervision11042574(AbstractMDFObjectProxy mdfObjectProxy) {
        // The logical list takes proxies through the same getter-based add as the other child
        // relations.
        this.getLogicalSupervision11042574().add(mdfObjectProxy);
    }

    /**
     * GETTER for collection logicalSupervision11042574.
     *
     * @return collection
     */
    @Override
    public final MDFListImpl getLogicalSupervision11042574() {

        // Unattached logical relation: the existence check runs, then a new wrapper for
        // LOGICAL_SUPERVISION_RELATION_INFO is returned on every call.
        if (this._logicalSupervision11042574 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, LOGICAL_SUPERVISION_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();

            return resolvedLogicalSupervision11042574();
        }
    }

    /**
     * Resolves the logical-supervision placeholder once under a lock on the placeholder. The
     * result is null when the slot was never attached.
     */
    public final MDFListImpl resolvedLogicalSupervision11042574() {
        if (_logicalSupervision11042574 instanceof MDFRamcProxy) {
            synchronized (_logicalSupervision11042574) {
                if (_logicalSupervision11042574 instanceof MDFRamcProxy) {
                    _logicalSupervision11042574 = ((MDFRamcProxy) this._logicalSupervision11042574).resolve(this, LOGICAL_SUPERVISION_RELATION_INFO);
                }
            }

        }

        return (MDFListImpl) this._logicalSupervision11042574;
    }


    /**
     * Returns the owned CheckpointTransition elements.
     *
     * @return List of MICheckpointTransition
     */
    public final List<MICheckpointTransition> getTransition() {
        // Unchecked typed view of the transition list, backed by the numbered getter.
        return (List<MICheckpointTransition>) this.getTransition2003777482();
    }

    /**
     * Adds a proxy element to the list.
     *
     * @param mdfObjectProxy proxy to add
     */
    public final void addTransition2003777482(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy transitions are added through the getter's list like every other child relation.
        this.getTransition2003777482().add(mdfObjectProxy);
    }

    /**
     * GETTER for collection transition2003777482.
     *
     * @return collection
     */
    @Override
    public final MDFListImpl getTransition2003777482() {

        // Unattached transition relation: the existence check runs, then a new wrapper for
        // TRANSITION_RELATION_INFO is returned.
        if (this._transition2003777482 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, TRANSITION_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();

            return resolvedTransition2003777482();
        }
    }

    /**
     * Same double-checked resolution for transitions. A null slot stays null.
     */
    public final MDFListImpl resolvedTransition2003777482() {
        if (_transition2003777482 instanceof MDFRamcProxy) {
            synchronized (_transition2003777482) {
                if (_transition2003777482 instanceof MDFRamcProxy) {
                    _transition2003777482 = ((MDFRamcProxy) this._transition2003777482).resolve(this, TRANSITION_RELATION_INFO);
                }
            }

        }

        return (MDFListImpl) this._transition2003777482;
    }


    /**
     * Returns the LocalSupervisionARRef elements that target this element.
     *
     * @return Collection of MILocalSupervisionARRef
     */
    public final Collection<MILocalSupervisionARRef> getLocalSupervisionARRefRefTargetsOwner() {
        // Typed view of the referencing ARRefs, returned as a Collection over the same list object
        // as the numbered getter.
        return (Collection<MILocalSupervisionARRef>) this.getLocalSupervisionARRefRefTargetsOwner496520968();
    }

    /**
     * Adds a proxy element to the list.
     *
     * @param mdfObjectProxy proxy to add
     */
    public final void addLocalSupervisionARRef_refTargets_Owner496520968(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy ARRefs are added through the getter's list, so they still pass canBeElementAdded
        // for this relation.
        this.getLocalSupervisionARRefRefTargetsOwner496520968().add(mdfObjectProxy);
    }

    /**
     * GETTER for collection localSupervisionARRef_refTargets_Owner496520968.
     *
     * @return collection
     */
    @Override
    public final MDFListImpl getLocalSupervisionARRefRefTargetsOwner496520968() {

        // Unattached ARRef relation: the existence check runs, then a new wrapper for
        // LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO is returned.
        if (this._localSupervisionARRef_refTargets_Owner496520968 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();

            return resolvedLocalSupervisionARRefRefTargetsOwner496520968();
        }
    }

    /**
     * Resolves the ARRef placeholder once under a lock on the placeholder. A null slot yields
     * null.
     */
    public final MDFListImpl resolvedLocalSupervisionARRefRefTargetsOwner496520968() {
        if (_localSupervisionARRef_refTargets_Owner496520968 instanceof MDFRamcProxy) {
            synchronized (_localSupervisionARRef_refTargets_Owner496520968) {
                if (_localSupervisionARRef_refTargets_Owner496520968 instanceof MDFRamcProxy) {
                    _localSupervisionARRef_refTargets_Owner496520968 = ((MDFRamcProxy) this._localSupervisionARRef_refTargets_Owner496520968).resolve(this, LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }

        }

        return (MDFListImpl) this._localSupervisionARRef_refTargets_Owner496520968;
    }


    /**
     * Adds an element to logical field localSupervisionARRef_refTargets_Owner496520968.
     *
     * @param arg Argument which is in fact an instance of {@link MILocalSupervisionARRef}
     */
    @Override
    public final void internalRefByLocalSupervisionARRefRefTargetsOwner496520968(final MILocalSupervisionARRef arg) {

        // Records arg as a referencing ARRef through internalAdd of the list the getter returns.
        // On an unattached relation that list is a new wrapper, so the entry lands in that
        // wrapper.
        final MDFListImpl list = this.getLocalSupervisionARRefRefTargetsOwner496520968();
        list.internalAdd(arg);
    }

    /**
     * Removes an element from the logical field localSupervisionARRef_refTargets_Owner496520968.
     *
     * @param arg argument which is in fact an instance of {@link MILocalSupervisionARRef}
     */
    @Override
    public final void internalUnrefByLocalSupervisionARRefRefTargetsOwner496520968(final MILocalSupervisionARRef arg) {

        // Drops arg from the referencing ARRefs through internalRemove on the same list the getter
        // returns.
        final MDFListImpl list = this.getLocalSupervisionARRefRefTargetsOwner496520968();
        list.internalRemove(arg);
    }


    /**
     * Defines the owner relationship of localSupervision.
     *
     * @return the owner
     */
    public final MIPlatformHealthManagementContribution getPlatformHealthManagementContributionLocalSupervisionOwner() {
        // Short form of the numbered getter, with the same role and read-access rules.
        return getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
    }

    /**
     * Defines the owner relationship of localSupervision.
     *
     * @param value the owner
     */
    public final void setPlatformHealthManagementContributionLocalSupervisionOwner(MIPlatformHealthManagementContribution value) {
        // Delegates to the typed numbered setter, so it throws GUnauthorizedModelAccessException
        // when the owner would change without write access.
        setPlatformHealthManagementContributionLocalSupervisionOwner541053649(value);
    }

    /**
     * GETTER for attribute platformHealthManagementContributionlocalSupervisionOwner541053649.
     *
     * @return the value
     */
    @Override
    public final MIPlatformHealthManagementContribution getPlatformHealthManagementContributionLocalSupervisionOwner541053649() {

        // The owner lives in the shared _mdfElementOwner field, which serves whichever parent role
        // this object currently has. The field is read only when the current role is this owner
        // role. In any other role the answer is null, even though the object does have a parent.
        checkExists();

        if (isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO)) {
            if (null == this._mdfElementOwner) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                // A placeholder owner is resolved and written back into the field, so later reads
                // see the loaded object.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                }

                // Without read access the owner is hidden and null is returned. So null from this
                // getter does not prove the object has no owner.
                if (hasReadAccess(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
                    return (MIPlatformHealthManagementContribution) this._mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It applies the same role check, placeholder resolution and read-access filter, but returns
     * the value as Object without casting it to the contribution interface.
     */
    public final Object getInternalPlatformHealthManagementContributionLocalSupervisionOwner541053649() {
        checkExists();
        if (isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
            }
            return ((null != this._mdfElementOwner) && hasReadAccess(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) ? this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * SETTER for attribute platformHealthManagementContributionlocalSupervisionOwner541053649.
     *
     * @param mdfObjectProxy the proxy to be set
     */
    public final void setPlatformHealthManagementContributionLocalSupervisionOwner541053649(AbstractMDFObjectProxy mdfObjectProxy) {

        // Sets an AbstractMDFObjectProxy as owner. The current owner is resolved first, so the
        // identity comparison and the instanceof tests below see the loaded object rather than a
        // placeholder.
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // The old value counts only when the current role is this owner role. In any other role it
        // is taken as null, so any non-null proxy is treated as a change.
        final Object oldValue = isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : (null);
        // Identity comparison: passing the very proxy already stored does nothing and logs
        // nothing.
        if (oldValue != mdfObjectProxy) {
            // A real owner is first detached through the typed setter with null, which removes
            // this object from that owner's list and writes its own logs. The test does not look
            // at the role, so a real parent in another role goes through the same call.
            if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
                setPlatformHealthManagementContributionLocalSupervisionOwner541053649((MIPlatformHealthManagementContribution) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy-typed setter handle. A real owner has been detached
                // and logged by the typed setter above, so the logged old value is then null; a
                // proxy owner is logged as the old value.
                logPropertySet(_platformHealthManagementContribution_localSupervision_Owner541053649_proxy_setMethod, isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored under this relation's role. Only after this do the change log,
            // event and scope-flag update see the new owner.
            mdfSetElementOwner(mdfObjectProxy, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);

            // The change-log entry is written from the owner's side, with
            // MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO and a null
            // old value.
            if (mdfNeedChangeLog() == true)
                mdfChangeLogRelationSet(MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // An add event is fired only for a ForeignOutermostProxy owner. Other proxies change
            // the owner without an event.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flags are updated for the new owner with the pattern true, false, false,
            // false. Children added in elementAdded use false, true, false, false instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Defines the owner relationship of localSupervision.
     *
     * @param arg the owner
     */
    @Override
    public void setPlatformHealthManagementContributionLocalSupervisionOwner541053649(MIPlatformHealthManagementContribution arg) {

        // Typed owner setter. For a real new owner this method does not store anything in
        // _mdfElementOwner itself. It removes this object from the old owner's localSupervision
        // list and adds it to the new owner's list, and relies on that list add to set the owner
        // field.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // The old value is taken only when the current role is this owner role, as in the proxy
        // setter; otherwise it is null.
        final Object oldValue = isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO) ? (this._mdfElementOwner) : (null);
        if (oldValue != arg) {
            // Write access is checked only when the owner really changes. A refusal throws, unlike
            // the tolerance setter, which returns without changing anything.
            if (!hasWriteAccess("platformHealthManagementContribution_localSupervision_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER", this);
            }
            // The old owner is a real object in this role: removing this object from that owner's
            // localSupervision list is the only detaching step taken here.
            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO)) {
                ((MPlatformHealthManagementContributionImplHelper) this._mdfElementOwner).getLocalSupervision2059826958().remove(this);
            } else if ((this._mdfElementOwner instanceof MDFObject)) {
                // The parent is a real object in some other role: that role is cleared through
                // mdfRemoveArtifactFromCurrentParentRole before the new owner is added.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If foreignOutermostArtifactEquals matches the proxy owner with arg, both stand
                // for the same artifact, and the method returns without detaching or re-adding
                // anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
                    return;
                }

                // The proxy is kept in oldProxy because the next line clears the field, and the
                // undo, change-log, event and touched steps below still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both reflective handles go to the undo log. The proxy-typed handle is paired
                    // with the old proxy and the typed handle with arg, matching the argument
                    // order, so each direction can call a setter that fits its value.
                    logPropertySet(_platformHealthManagementContribution_localSupervision_Owner541053649_proxy_setMethod, _platformHealthManagementContribution_localSupervision_Owner541053649_setMethod, oldProxy, arg);
                }

                // The removal is logged from the owner's side with index -1, because the owner
                // slot has no list position.
                if (mdfNeedChangeLog() == true)
                    mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // A remove event is fired only when the dropped owner was a ForeignOutermostProxy.
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // The dropped proxy is marked as touched for this relation after all logs are
                // written.
                logProxyTouched(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, oldProxy);
            }
            // With a non-null arg, this object is appended to the new owner's localSupervision
            // list. With null the method ends after detaching, and the object is left without an
            // owner.
            if (null != arg) {
                ((MPlatformHealthManagementContributionImplHelper) arg).getLocalSupervision2059826958().add(this);
            }
        }
    }


    /**
     * Adds an element to logical field platformHealthManagementContributionlocalSupervisionOwner541053649.
     *
     * @param arg Argument which is in fact an instance of {@link MIPlatformHealthManagementContribution}
     */
    @Override
    public final void internalRefByPlatformHealthManagementContributionLocalSupervisionOwner541053649(final MIPlatformHealthManagementContribution arg) {

        // Sets arg as owner from the owner's side. A placeholder is resolved first. A proxy owner
        // is then dropped: a proxy replacement at index -1 is recorded for undo, the proxy is
        // marked touched, and the slot is cleared so the real owner can take its place.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced(
                        "platformHealthManagementContribution_localSupervision_Owner",
                        (AbstractMDFObjectProxy) this._mdfElementOwner,
                        -1);
            }
            logProxyTouched(
                    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // saved keeps the previous owner for the change log and the event. The getter applies the
        // role and read-access rules, so saved is null when the old owner is hidden or in another
        // role, and then no removal happens below.
        final MIPlatformHealthManagementContribution saved = getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
        // A visible old owner loses this object from its localSupervision list before the new
        // owner is set, so the object is not left listed under two owners.
        if (null != getPlatformHealthManagementContributionLocalSupervisionOwner541053649()) {
            ((MPlatformHealthManagementContributionImplHelper) getPlatformHealthManagementContributionLocalSupervisionOwner541053649()).getLocalSupervision2059826958().remove(this);
        }
        // The new owner is stored directly under this relation's role. Unlike the typed setter, no
        // write-access check applies on this path.
        mdfSetElementOwner(arg, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);

        // The change log records the move from saved to arg, both converted by
        // getMDFObjectOrCreateProxyMDFObject, with the last flag true.
        if (mdfNeedChangeLog() == true)
            mdfChangeLogRelationSet(MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent()) {
            // A property-set event carries saved as the old owner and arg as the new one.
            firePropertySet(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Removes an element from the logical field platformHealthManagementContributionlocalSupervisionOwner541053649.
     *
     * @param arg argument which is in fact an instance of {@link MIPlatformHealthManagementContribution}
     */
    @Override
    public final void internalUnrefByPlatformHealthManagementContributionLocalSupervisionOwner541053649(final MIPlatformHealthManagementContribution arg) {

        // Clears the owner from the owner's side. arg is not consulted: whatever owner is set gets
        // cleared.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared before saved is read. In that case saved is null, and the
        // change log and event report a change from null to null.
        if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // saved follows the getter's role and read-access rules, so a hidden owner is reported as
        // null even though it is cleared.
        final MIPlatformHealthManagementContribution saved = getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
        mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog() == true)
            mdfChangeLogRelationSet(MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) {
            firePropertySet(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * Collects the contained children: the superclass contents plus the four child lists. Because
     * the result is a set, an element reached twice appears once. The ARRef list is left out, as
     * those elements refer to this object rather than being contained in it. The final remove
     * drops a null entry if any list held one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAliveSupervision2118831566());
        ret.addAll(getDeadlineSupervision1765511668());
        ret.addAll(getLogicalSupervision11042574());
        ret.addAll(getTransition2003777482());
        ret.remove(null);
        return ret;
    }


    /**
     * The same union built from the resolved* lists. Those are null for relations that were never
     * attached, and mdfInternalAddLoadedArtifactList receives them as they are.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAliveSupervision2118831566(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDeadlineSupervision1765511668(), ret);
        mdfInternalAddLoadedArtifactList(resolvedLogicalSupervision11042574(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTransition2003777482(), ret);

        ret.remove(null);
        return ret;
    }


    /**
     * The same union built from internalGetList of each child list rather than from the list
     * objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getAliveSupervision2118831566().internalGetList());
        ret.addAll(this.getDeadlineSupervision1765511668().internalGetList());
        ret.addAll(this.getLogicalSupervision11042574().internalGetList());
        ret.addAll(this.getTransition2003777482().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Flag to check if relation contains invisible elements
     *
     * @return boolean
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns at the first source of invisible elements: inherited relations first, then the
        // alive, deadline, logical and transition lists. The ARRef list is not consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAliveSupervision2118831566().containsInvisibleElements()) {
            return true;
        }
        if (getDeadlineSupervision1765511668().containsInvisibleElements()) {
            return true;
        }
        if (getLogicalSupervision11042574().containsInvisibleElements()) {
            return true;
        }
        if (getTransition2003777482().containsInvisibleElements()) {
            return true;
        }
        return false;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns MILocalSupervision, the same interface mdfReplaceData tests the base class
        // against.
        return MILocalSupervision.class;
    }

    @Override
    public void detachModelReferences() {
        // Forgets all five relation slots without touching the lists or their elements. Afterwards
        // each getter returns new restricted wrappers and each resolved* method returns null until
        // a collection is attached again. The owner is left to the superclass.
        _aliveSupervision2118831566 = null;
        _deadlineSupervision1765511668 = null;
        _logicalSupervision11042574 = null;
        _transition2003777482 = null;
        _localSupervisionARRef_refTargets_Owner496520968 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // For each slot, a loaded MDFListImpl keeps its object and only has its delegate cleared.
        // Anything else in the slot, such as an unresolved placeholder, is dropped by setting the
        // slot to null.
        if (null != _aliveSupervision2118831566) {
            if (_aliveSupervision2118831566 instanceof MDFListImpl) {
                ((MDFListImpl) _aliveSupervision2118831566).internalClearDelegate();
            } else {
                _aliveSupervision2118831566 = null;
            }
        }
        if (null != _deadlineSupervision1765511668) {
            if (_deadlineSupervision1765511668 instanceof MDFListImpl) {
                ((MDFListImpl) _deadlineSupervision1765511668).internalClearDelegate();
            } else {
                _deadlineSupervision1765511668 = null;
            }
        }
        if (null != _logicalSupervision11042574) {
            if (_logicalSupervision11042574 instanceof MDFListImpl) {
                ((MDFListImpl) _logicalSupervision11042574).internalClearDelegate();
            } else {
                _logicalSupervision11042574 = null;
            }
        }
        if (null != _transition2003777482) {
            if (_transition2003777482 instanceof MDFListImpl) {
                ((MDFListImpl) _transition2003777482).internalClearDelegate();
            } else {
                _transition2003777482 = null;
            }
        }
        if (null != _localSupervisionARRef_refTargets_Owner496520968) {
            if (_localSupervisionARRef_refTargets_Owner496520968 instanceof MDFListImpl) {
                ((MDFListImpl) _localSupervisionARRef_refTargets_Owner496520968).internalClearDelegate();
            } else {
                _localSupervisionARRef_refTargets_Owner496520968 = null;
            }
        }

        super.clearModelReferences();
    }

    /**
     * callback after object added to a list
     *
     * @param list         list in which object was added
     * @param collectionId collection id
     * @param addedElement added
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor change logging are active, the method
        // does nothing, and for ids it does not know it does not call the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The collection id selects the relation. The change-log entry names the relation end
            // seen from the added element, for example
            // MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO. The
            // event names this object's own end, for example LOGICAL_SUPERVISION_RELATION_INFO.
            switch (collectionId) {
                case 11042574:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(this.LOGICAL_SUPERVISION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1765511668:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(this.DEADLINE_SUPERVISION_RELATION_INFO, addedElement);
                    }
                    break;
                case 2118831566:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(this.ALIVE_SUPERVISION_RELATION_INFO, addedElement);
                    }
                    break;
                case 2003777482:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(this.TRANSITION_RELATION_INFO, addedElement);
                    }
                    break;
                // For the ARRef relation the change log uses
                // MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, the end seen from the
                // referencing element.
                case 496520968:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(this.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // The owner id is handled here as well, although this object keeps no list under
                // that id. The change-log entry is written against
                // MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO.
                case 541053649:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(this.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    // Ids of inherited relations go to the superclass, but only when at least one
                    // of the two flags was set.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * callback after object removed from a list
     *
     * @param list           list from which element was removed
     * @param collectionId   collection id
     * @param removedElement removed
     * @param index          at which index object was removed
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int index) {

        // As in internalElementAdded, nothing at all happens unless events or change logging are
        // active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            // Same id-to-relation mapping as internalElementAdded. For the list relations, the
            // passed index goes into the change-log entry; events carry no index.
            switch (collectionId) {
                case 11042574:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(this.LOGICAL_SUPERVISION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1765511668:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(this.DEADLINE_SUPERVISION_RELATION_INFO, removedElement);
                    }
                    break;
                case 2118831566:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(this.ALIVE_SUPERVISION_RELATION_INFO, removedElement);
                    }
                    break;
                case 2003777482:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(this.TRANSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 496520968:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(this.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 541053649:
                    if (needChangeLog) {
                        // The owner entry logs index -1 instead of the passed index, because the
                        // owner is a single slot.
                        mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(this.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }

    /**
     * Checks if given object can be added to a list
     *
     * @param list            list for that operation checks
     * @param collectionId    Unique ID of collection
     * @param newElement      element that should be added
     * @param index           index on which object is inserted
     * @param checkUpperBound whether the upper bound is checked
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Validates an add before it happens, per relation. Null is refused with
        // NullPointerException in all five relations. A proxy passes with no further check. A real
        // element is checked against its outermost package, then for duplicates, then for type.
        switch (collectionId) {
            case 11042574:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {

                    // The outermost package is read through an MDFBaseObject cast, so a real
                    // element that is not an MDFBaseObject fails here with ClassCastException
                    // before the named checks run.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The duplicate test runs before the type test, so re-adding an element
                    // already in the list raises DuplicateException before its type is looked at.
                    // Example: adding logical supervision x to a list that holds [x] throws
                    // DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // A non-proxy element of the wrong type raises TypeMismatchException naming
                    // MILogicalSupervision as the expected class.
                    if (!(newElement instanceof MILogicalSupervision)) {
                        throw new TypeMismatchException(newElement, MILogicalSupervision.class, this);
                    }
                }
                break;
            case 1765511668:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {

                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIDeadlineSupervision)) {
                        throw new TypeMismatchException(newElement, MIDeadlineSupervision.class, this);
                    }
                }
                break;
            case 2118831566:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {

                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIAliveSupervision)) {
                        throw new TypeMismatchException(newElement, MIAliveSupervision.class, this);
                    }
                }
                break;
            case 2003777482:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {

                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MICheckpointTransition)) {
                        throw new TypeMismatchException(newElement, MICheckpointTransition.class, this);
                    }
                }
                break;
            // The ARRef relation gets the same null, package, duplicate and type checks as the
            // contained ones, with MILocalSupervisionARRef as the required type.
            case 496520968:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {

                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MILocalSupervisionARRef)) {
                        throw new TypeMismatchException(newElement, MILocalSupervisionARRef.class, this);
                    }
                }
                break;

            default:
                // The owner id is not listed here and goes to the superclass like every inherited
                // id. index and checkUpperBound are not used by the five cases above.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Checks if given object can be removed from a list
     *
     * @param list         list for that operation checks
     * @param collectionId Unique ID of collection
     * @param newElement   element that should be removed
     * @param index        index on which object is inserted
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

        // For the five relations of this class no rule blocks a removal: every case ends without
        // throwing, whether or not the element is an MDFObjectImpl. Ids of other relations are
        // checked by the superclass.
        switch (collectionId) {
            case 11042574:
                if (!(newElement instanceof MDFObjectImpl)) {
                } else {
                }
                break;
            case 1765511668:
                if (!(newElement instanceof MDFObjectImpl)) {
                } else {
                }
                break;
            case 2118831566:
                if (!(newElement instanceof MDFObjectImpl)) {
                } else {
                }
                break;
            case 2003777482:
                if (!(newElement instanceof MDFObjectImpl)) {
                } else {
                }
                break;
            case 496520968:
                if (!(newElement instanceof MDFObjectImpl)) {
                } else {
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * callback after add operation in given list and index
     *
     * @param list         list where operation was made
     * @param collectionId collection id
     * @param index        index where operation was made
     * @param newElement   added element
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {

        // Completes an add, per relation. For a real child, the child first records this object
        // through internalRefBy, then its element owner is set with the child-side role info. Only
        // then are the undo, change-log and event records written and the scope flags updated.
        switch (collectionId) {
            case 11042574:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MLogicalSupervisionImplHelper) newElement).internalRefByLocalSupervisionLogicalSupervisionOwner1151667075(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);

                    // The undo entry pairs _addAtMethod with _removeAtMethod and the index, so
                    // undoing removes the child from the same position.
                    if (needUndo()) {
                        logItemAddAt(getLogicalSupervision11042574(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records an insertion at index, from the child's side of
                        // the relation.
                        mdfChangeLogRelationInsertAt(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        // The event carries the index, so listeners learn where in the list the
                        // child was placed.
                        fireItemAddAt(this.LOGICAL_SUPERVISION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // foreign outermost reference
                    if (needUndo()) {
                        // Proxy children get no owner wiring and no event. Only undo, change log
                        // and scope flags record the add.
                        logItemAddAt(getLogicalSupervision11042574(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1765511668:
                // Deadline supervisions are wired like logical ones, with the child's deadline
                // owner role info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MDeadlineSupervisionImplHelper) newElement).internalRefByLocalSupervisionDeadlineSupervisionOwner109391543(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDeadlineSupervision1765511668(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(this.DEADLINE_SUPERVISION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // foreign outermost reference
                    if (needUndo()) {
                        logItemAddAt(getDeadlineSupervision1765511668(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 2118831566:
                // Alive supervisions are wired like logical ones, with the child's alive owner
                // role info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MAliveSupervisionImplHelper) newElement).internalRefByLocalSupervisionAliveSupervisionOwner643199221(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getAliveSupervision2118831566(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(this.ALIVE_SUPERVISION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // foreign outermost reference
                    if (needUndo()) {
                        logItemAddAt(getAliveSupervision2118831566(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 2003777482:
                // Transitions are wired like logical supervisions, with the child's transition
                // owner role info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MCheckpointTransitionImplHelper) newElement).internalRefByLocalSupervisionTransitionOwner111763525(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getTransition2003777482(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(this.TRANSITION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // foreign outermost reference
                    if (needUndo()) {
                        logItemAddAt(getTransition2003777482(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 496520968:
                // The ARRef relation is a plain reference. The ARRef learns of this target through
                // internalRefByRefTargets, but no element owner is set. The change log records an
                // add without position, the event is fireItemAdd without index, and the scope
                // flags use false for all four values.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MLocalSupervisionARRefImplHelper) newElement).internalRefByRefTargets1436935167(this);

                    if (needUndo()) {
                        logItemAddAt(getLocalSupervisionARRefRefTargetsOwner496520968(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(this.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // foreign outermost reference
                    if (needUndo()) {
                        logItemAddAt(getLocalSupervisionARRefRefTargetsOwner496520968(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                // Ids of inherited relations complete their adds in the superclass.
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }


    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {

        // Reverses elementAdded, per relation. A real child first drops this object through
        // internalUnrefBy.
        switch (collectionId) {
            case 11042574:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MLogicalSupervisionImplHelper) removedObject).internalUnrefByLocalSupervisionLogicalSupervisionOwner1151667075(this);

                    // The child's element owner is cleared only while it still has an immediate
                    // composite; a child that has none any more is left as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // Relative to elementAdded the method handles are swapped: _removeAtMethod is
                    // the action and _addAtMethod its inverse, so undoing re-inserts the child at
                    // index.
                    if (needUndo()) {
                        logItemRemoveAt(getLogicalSupervision11042574(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        // The remove event carries the index the child had.
                        fireItemRemoveAt(this.LOGICAL_SUPERVISION_RELATION_INFO, removedObject, index);
                    }
                } else {
                    // object is a foreign outermost proxy
                    if (needUndo()) {
                        logItemRemoveAt(getLogicalSupervision11042574(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    // A removed proxy is marked touched for this relation instead of being
                    // unwired.
                    logProxyTouched(LOGICAL_SUPERVISION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flags are updated after either branch, with the same pattern the add
                // used for children.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1765511668:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MDeadlineSupervisionImplHelper) removedObject).internalUnrefByLocalSupervisionDeadlineSupervisionOwner109391543(this);

                    // Same conditional owner clearing for deadline supervisions.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getDeadlineSupervision1765511668(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(this.DEADLINE_SUPERVISION_RELATION_INFO, removedObject, index);
                    }
                } else {
                    // object is a foreign outermost proxy
                    if (needUndo()) {
                        logItemRemoveAt(getDeadlineSupervision1765511668(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    logProxyTouched(DEADLINE_SUPERVISION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 2118831566:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MAliveSupervisionImplHelper) removedObject).internalUnrefByLocalSupervisionAliveSupervisionOwner643199221(this);

                    // Same conditional owner clearing for alive supervisions.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getAliveSupervision2118831566(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(this.ALIVE_SUPERVISION_RELATION_INFO, removedObject, index);
                    }
                } else {
                    // object is a foreign outermost proxy
                    if (needUndo()) {
                        logItemRemoveAt(getAliveSupervision2118831566(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    logProxyTouched(ALIVE_SUPERVISION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 2003777482:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MCheckpointTransitionImplHelper) removedObject).internalUnrefByLocalSupervisionTransitionOwner111763525(this);

                    // Same conditional owner clearing for transitions.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getTransition2003777482(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(this.TRANSITION_RELATION_INFO, removedObject, index);
                    }
                } else {
                    // object is a foreign outermost proxy
                    if (needUndo()) {
                        logItemRemoveAt(getTransition2003777482(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    logProxyTouched(TRANSITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 496520968:
                // A referencing ARRef is released through internalUnrefByRefTargets. There is no
                // owner to clear. The change log uses index -1 and the event is fireItemRemove
                // without index, as in the add case.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // internal reference
                    ((MLocalSupervisionARRefImplHelper) removedObject).internalUnrefByRefTargets1436935167(this);

                    if (needUndo()) {
                        logItemRemoveAt(getLocalSupervisionARRefRefTargetsOwner496520968(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(this.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // object is a foreign outermost proxy
                    if (needUndo()) {
                        logItemRemoveAt(getLocalSupervisionARRefRefTargetsOwner496520968(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flags for the reference relation use false for all four values,
                // matching the add.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, index, removedObject);
                break;
        }
    }


    @Override
    public void elementSetAt(MDFListImpl list, final int collectionId, final int index, Object removed, Object added) {
        // Replaces the element at index. The added element is wired to this object before the
        // removed one is unwired, and each step is skipped for proxies. The ARRef relation has no
        // case here, so a replacement in it, like any inherited id, goes to the superclass.
        switch (collectionId) {
            case 11042574:
                // The new logical supervision records this object through internalRefBy, then gets
                // its element owner set to this object.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MLogicalSupervisionImplHelper) added).internalRefByLocalSupervisionLogicalSupervisionOwner1151667075(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);

                // The replaced element drops this object through internalUnrefBy, unless it is a
                // proxy.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MLogicalSupervisionImplHelper) removed).internalUnrefByLocalSupervisionLogicalSupervisionOwner1151667075(this);

                // The replaced element's owner is cleared only if it is a real object still inside
                // a composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // Undo records the set through _setAtMethod with removed and added. A replaced
                // proxy is also logged by logProxyReplaced under the feature name and index.
                if (needUndo()) {
                    logItemSetAt(getLogicalSupervision11042574(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("logicalSupervision", (AbstractMDFObjectProxy) removed, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log holds both the old and the new element at index, each
                    // converted by getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSetAt(MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(this.LOGICAL_SUPERVISION_RELATION_INFO, removed, added, index);
                }
                break;
            case 1765511668:
                // Deadline replacement follows the same order: wire the added element, unwire the
                // removed one, then log.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDeadlineSupervisionImplHelper) added).internalRefByLocalSupervisionDeadlineSupervisionOwner109391543(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDeadlineSupervisionImplHelper) removed).internalUnrefByLocalSupervisionDeadlineSupervisionOwner109391543(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getDeadlineSupervision1765511668(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("deadlineSupervision", (AbstractMDFObjectProxy) removed, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(this.DEADLINE_SUPERVISION_RELATION_INFO, removed, added, index);
                }
                break;
            case 2118831566:
                // Alive replacement follows the same order: wire the added element, unwire the
                // removed one, then log.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAliveSupervisionImplHelper) added).internalRefByLocalSupervisionAliveSupervisionOwner643199221(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAliveSupervisionImplHelper) removed).internalUnrefByLocalSupervisionAliveSupervisionOwner643199221(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getAliveSupervision2118831566(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aliveSupervision", (AbstractMDFObjectProxy) removed, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(this.ALIVE_SUPERVISION_RELATION_INFO, removed, added, index);
                }
                break;
            case 2003777482:
                // Transition replacement follows the same order: wire the added element, unwire
                // the removed one, then log.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCheckpointTransitionImplHelper) added).internalRefByLocalSupervisionTransitionOwner111763525(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCheckpointTransitionImplHelper) removed).internalUnrefByLocalSupervisionTransitionOwner111763525(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getTransition2003777482(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transition", (AbstractMDFObjectProxy) removed, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(this.TRANSITION_RELATION_INFO, removed, added, index);
                }
                break;

            default:
                super.elementSetAt(list, collectionId, index, removed, added);
                break;
        }
    }

    /**
     * Maximum number of supervision cycles in which the supervision may fail.
     *
     * @return the tolerance, or null without read access
     */
    @Override
    public final BigInteger getFailedSupervisionCyclesTolerance() {

        // Existence is checked first, then read access. Without read access the result is null,
        // which looks the same as an unset tolerance.
        checkExists();
        if (hasReadAccess("failedSupervisionCyclesTolerance")) {
            return this._failedSupervisionCyclesTolerance1490648870;
        } else {
            return null;
        }
    }

    public final void setFailedSupervisionCyclesTolerance(BigInteger value) {

        final BigInteger newValue = value;
        // Change detection is by identity, not equals. Two distinct BigInteger objects that both
        // hold 3 count as a change and are logged, while passing the stored instance again does
        // nothing.
        if (this._failedSupervisionCyclesTolerance1490648870 != newValue) {
            // Without write access the call returns without an exception and the value stays.
            if (hasWriteAccess("failedSupervisionCyclesTolerance")) {
                final BigInteger saved = this._failedSupervisionCyclesTolerance1490648870;
                // operationStarted4Attribute may refuse the change, and then nothing is written.
                // If it agrees, the finally block calls operationFinished even when logging or an
                // event throws.
                if (operationStarted4Attribute(FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        // The field is written before the undo, change-log and event steps, so a
                        // listener reached through firePropertySet already reads the new value.
                        this._failedSupervisionCyclesTolerance1490648870 = newValue;
                        if (needUndo()) {
                            logPropertySet(_failedSupervisionCyclesTolerance1490648870_setMethod, saved, newValue);
                        }

                        if (mdfNeedChangeLog() == true)
                            mdfChangeLogAttributeChange(FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, saved, newValue);
                        if (needEvent()) {
                            firePropertySet(FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, saved, newValue);
                        }

                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }


    /**
     * Sets a feature by its name. Collection features replace the list content through
     * collectionSetting and need a Collection value. Single-valued relations choose the proxy
     * setter or the typed setter by the value's class. Attribute values are cast to their types,
     * so a wrong type fails with ClassCastException.
     */
    @SuppressWarnings({"squid:MethodCyclomaticComplexity", "squid:S00135", "squid:S3776"})
    public void mdfSetValue(final String feature, final Object value) {

        switch (feature) {
            case "aliveSupervision":
                collectionSetting(getAliveSupervision2118831566(), (java.util.Collection) value);
                break;
            case "deadlineSupervision":
                collectionSetting(getDeadlineSupervision1765511668(), (java.util.Collection) value);
                break;
            case "failedSupervisionCyclesTolerance":
                setFailedSupervisionCyclesTolerance((BigInteger) value);
                break;
            case "logicalSupervision":
                collectionSetting(getLogicalSupervision11042574(), (java.util.Collection) value);
                break;
            case "localSupervisionARRef_refTargets_Owner":
                collectionSetting(getLocalSupervisionARRefRefTargetsOwner496520968(), (java.util.Collection) value);
                break;
            case "platformHealthManagementContribution_localSupervision_Owner":
                // A proxy value takes the proxy setter. Anything else, null included, takes the
                // typed setter, where null detaches the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPlatformHealthManagementContributionLocalSupervisionOwner541053649((AbstractMDFObjectProxy) value);
                } else {
                    setPlatformHealthManagementContributionLocalSupervisionOwner((MIPlatformHealthManagementContribution) value);
                }
                break;
            case "transition":
                collectionSetting(getTransition2003777482(), (java.util.Collection) value);
                break;

            // Inherited features are handled here by name, each mapped to the setter the
            // superclass chain provides, instead of being passed on to super.
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;

            default:
                // A feature name not listed above throws IllegalArgumentException carrying that
                // name.
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy check for
     * single-valued relations and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {

        switch (feature) {
            case "aliveSupervision":
                collectionSetting(getAliveSupervision2118831566(), (java.util.Collection) value);
                break;
            case "deadlineSupervision":
                collectionSetting(getDeadlineSupervision1765511668(), (java.util.Collection) value);
                break;
            case "failedSupervisionCyclesTolerance":
                setFailedSupervisionCyclesTolerance((BigInteger) value);
                break;
            case "logicalSupervision":
                collectionSetting(getLogicalSupervision11042574(), (java.util.Collection) value);
                break;
            case "localSupervisionARRef_refTargets_Owner":
                collectionSetting(getLocalSupervisionARRefRefTargetsOwner496520968(), (java.util.Collection) value);
                break;
            case "platformHealthManagementContribution_localSupervision_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPlatformHealthManagementContributionLocalSupervisionOwner541053649((AbstractMDFObjectProxy) value);
                } else {
                    setPlatformHealthManagementContributionLocalSupervisionOwner((MIPlatformHealthManagementContribution) value);
                }
                break;
            case "transition":
                collectionSetting(getTransition2003777482(), (java.util.Collection) value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Attaches a relation collection by its id.
     *
     * @param id    the collection id
     * @param value the collection
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // Attaches a collection object to its slot by collection id. Each slot accepts exactly one
        // attachment: while the slot is non-null, a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
        switch (id) {
            case 2118831566:
                if (this._aliveSupervision2118831566 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end aliveSupervision2118831566");
                }
                this._aliveSupervision2118831566 = value;
                break;
            case 1765511668:
                if (this._deadlineSupervision1765511668 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end deadlineSupervision1765511668");
                }
                this._deadlineSupervision1765511668 = value;
                break;
            case 11042574:
                if (this._logicalSupervision11042574 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end logicalSupervision11042574");
                }
                this._logicalSupervision11042574 = value;
                break;
            case 2003777482:
                if (this._transition2003777482 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end transition2003777482");
                }
                this._transition2003777482 = value;
                break;
            case 496520968:
                if (this._localSupervisionARRef_refTargets_Owner496520968 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end localSupervisionARRef_refTargets_Owner496520968");
                }
                this._localSupervisionARRef_refTargets_Owner496520968 = value;
                break;
            // The owner id is accepted and ignored, because the owner is kept in _mdfElementOwner
            // rather than in a collection slot.
            case 541053649:
                break;


            default:
                // Ids of inherited relations are attached by the superclass.
                super.mdfSetValueByID(id, value);
                break;
        }
    }


    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves the placeholder of one relation by id, through the same resolved* methods the
        // getters use.
        switch (id) {
            case 2118831566:
                return resolvedAliveSupervision2118831566();
            case 1765511668:
                return resolvedDeadlineSupervision1765511668();
            case 11042574:
                return resolvedLogicalSupervision11042574();
            case 2003777482:
                return resolvedTransition2003777482();
            case 496520968:
                return resolvedLocalSupervisionARRefRefTargetsOwner496520968();
            case 541053649:
                // For the owner id, the shared owner field is resolved and returned only when the
                // current parent role is the owner role; otherwise the result is null.
                if (isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            default:
                return super.resolveRamcProxy(id);
        }
    }


    /**
     * This class defines no units of its own, so the unit lookup passes straight to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Unit presence is likewise answered by the superclass alone.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    @SuppressWarnings("squid:S1126")
    public Object mdfGetValue(final String feature) {

        // Reads a feature by name. Each test matches one name and returns at once. Collection
        // features return the numbered raw getters, a new restricted wrapper when unattached. The
        // owner comes from the typed getter, so it is null when hidden or held in another role.
        if ("failedSupervisionCyclesTolerance".equals(feature)) {
            if (true) {
                return getFailedSupervisionCyclesTolerance();
            }
        }
        if ("aliveSupervision".equals(feature)) {
            if (true) {
                return getAliveSupervision2118831566();
            }
        }
        if ("deadlineSupervision".equals(feature)) {
            if (true) {
                return getDeadlineSupervision1765511668();
            }
        }
        if ("logicalSupervision".equals(feature)) {
            if (true) {
                return getLogicalSupervision11042574();
            }
        }
        if ("localSupervisionARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return getLocalSupervisionARRefRefTargetsOwner496520968();
            }
        }
        if ("platformHealthManagementContribution_localSupervision_Owner".equals(feature)) {
            if (true) {
                return getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
            }
        }
        if ("transition".equals(feature)) {
            if (true) {
                return getTransition2003777482();
            }
        }

        // Inherited features are answered by name here too. A name that matches nothing throws
        // IllegalArgumentException at the end.
        if ("nameUniquenessSuffix".equals(feature)) {
            if (true) {
                return getNameUniquenessSuffix();
            }
        }
        if ("annotation".equals(feature)) {
            if (true) {
                return getAnnotation1180231510();
            }
        }
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
        }
        if ("shortNameFragment".equals(feature)) {
            if (true) {
                return getShortNameFragment1127085419();
            }
        }
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        }
        if ("adminData".equals(feature)) {
            if (true) {
                return getAdminData1978007235();
            }
        }
        if ("category".equals(feature)) {
            if (true) {
                return getCategory();
            }
        }
        if ("desc".equals(feature)) {
            if (true) {
                return getDesc1285845138();
            }
        }
        if ("introduction".equals(feature)) {
            if (true) {
                return getIntroduction105986771();
            }
        }
        if ("longName".equals(feature)) {
            if (true) {
                return getLongName1375139798();
            }
        }
        if ("UUID".equals(feature)) {
            if (true) {
                return getUUID();
            }
        }
        if ("XMIID".equals(feature)) {
            if (true) {
                return getXMIID();
            }
        }
        if ("checksum".equals(feature)) {
            if (true) {
                return getChecksum();
            }
        }
        if ("name".equals(feature)) {
            if (true) {
                return getName();
            }
        }
        if ("timestamp".equals(feature)) {
            if (true) {
                return getTimestamp();
            }
        }
        if ("uuid2".equals(feature)) {
            if (true) {
                return getUuid2();
            }
        }

        throw new IllegalArgumentException(feature);
    }


    @SuppressWarnings("squid:S1126")
    public Object mdfGetValueObject(final String feature) {

        // Same lookup as mdfGetValue, name for name, with the same exception for unknown names.
        if ("failedSupervisionCyclesTolerance".equals(feature)) {
            if (true) {
                return getFailedSupervisionCyclesTolerance();
            }
        }
        if ("aliveSupervision".equals(feature)) {
            if (true) {
                return getAliveSupervision2118831566();
            }
        }
        if ("deadlineSupervision".equals(feature)) {
            if (true) {
                return getDeadlineSupervision1765511668();
            }
        }
        if ("logicalSupervision".equals(feature)) {
            if (true) {
                return getLogicalSupervision11042574();
            }
        }
        if ("localSupervisionARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return getLocalSupervisionARRefRefTargetsOwner496520968();
            }
        }
        if ("platformHealthManagementContribution_localSupervision_Owner".equals(feature)) {
            if (true) {
                return getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
            }
        }
        if ("transition".equals(feature)) {
            if (true) {
                return getTransition2003777482();
            }
        }

        if ("nameUniquenessSuffix".equals(feature)) {
            if (true) {
                return getNameUniquenessSuffix();
            }
        }
        if ("annotation".equals(feature)) {
            if (true) {
                return getAnnotation1180231510();
            }
        }
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
        }
        if ("shortNameFragment".equals(feature)) {
            if (true) {
                return getShortNameFragment1127085419();
            }
        }
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        }
        if ("adminData".equals(feature)) {
            if (true) {
                return getAdminData1978007235();
            }
        }
        if ("category".equals(feature)) {
            if (true) {
                return getCategory();
            }
        }
        if ("desc".equals(feature)) {
            if (true) {
                return getDesc1285845138();
            }
        }
        if ("introduction".equals(feature)) {
            if (true) {
                return getIntroduction105986771();
            }
        }
        if ("longName".equals(feature)) {
            if (true) {
                return getLongName1375139798();
            }
        }
        if ("UUID".equals(feature)) {
            if (true) {
                return getUUID();
            }
        }
        if ("XMIID".equals(feature)) {
            if (true) {
                return getXMIID();
            }
        }
        if ("checksum".equals(feature)) {
            if (true) {
                return getChecksum();
            }
        }
        if ("name".equals(feature)) {
            if (true) {
                return getName();
            }
        }
        if ("timestamp".equals(feature)) {
            if (true) {
                return getTimestamp();
            }
        }
        if ("uuid2".equals(feature)) {
            if (true) {
                return getUuid2();
            }
        }

        throw new IllegalArgumentException(feature);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the inherited references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values are the live relation lists and the
        // owner from its read-access-filtered getter, so the owner entry may be null. Keys already
        // in the map are overwritten.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.aliveSupervision", getAliveSupervision2118831566());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.deadlineSupervision", getDeadlineSupervision1765511668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.logicalSupervision", getLogicalSupervision11042574());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.transition", getTransition2003777482());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.localSupervisionARRef_refTargets_Owner", getLocalSupervisionARRefRefTargetsOwner496520968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.platformHealthManagementContribution_localSupervision_Owner", getPlatformHealthManagementContributionLocalSupervisionOwner541053649());
        super.mdfGetReferences(theElements);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but each list is given as its internalGetList and the
        // owner through the untyped internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.aliveSupervision", getAliveSupervision2118831566().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.deadlineSupervision", getDeadlineSupervision1765511668().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.logicalSupervision", getLogicalSupervision11042574().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.transition", getTransition2003777482().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.localSupervisionARRef_refTargets_Owner", getLocalSupervisionARRefRefTargetsOwner496520968().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.platformHealthManagementContribution_localSupervision_Owner", getInternalPlatformHealthManagementContributionLocalSupervisionOwner541053649());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        // Removes one value from the named collection feature. The value is cast to the relation's
        // element type first, so a value of the wrong type fails with ClassCastException. The
        // owner and the tolerance are not handled here and go to the superclass.
        if ("aliveSupervision".equals(feature)) {
            getAliveSupervision2118831566().remove((MIAliveSupervision) existingValue);
        } else if ("deadlineSupervision".equals(feature)) {
            getDeadlineSupervision1765511668().remove((MIDeadlineSupervision) existingValue);
        } else if ("logicalSupervision".equals(feature)) {
            getLogicalSupervision11042574().remove((MILogicalSupervision) existingValue);
        } else if ("transition".equals(feature)) {
            getTransition2003777482().remove((MICheckpointTransition) existingValue);
        } else if ("localSupervisionARRef_refTargets_Owner".equals(feature)) {
            getLocalSupervisionARRefRefTargetsOwner496520968().remove((MILocalSupervisionARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    @SuppressWarnings("squid:S1151")
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {
            case "platformHealthManagementContribution_localSupervision_Owner":
                // The owner feature stores value in the owner slot under this relation's role,
                // with no access check, undo or event. After the switch, the superclass is called
                // for every feature, the owner one included.
                mdfSetElementOwner(value, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    @SuppressWarnings({"squid:S1151", "squid:S1126"})
    public Object mdfInternalGetValue(final String feature) {

        // Returns raw state without access checks: the resolved* lists, null when never attached,
        // and the owner field itself.
        if ("aliveSupervision".equals(feature)) {
            if (true) {
                return resolvedAliveSupervision2118831566();
            }
        }
        if ("deadlineSupervision".equals(feature)) {
            if (true) {
                return resolvedDeadlineSupervision1765511668();
            }
        }
        if ("logicalSupervision".equals(feature)) {
            if (true) {
                return resolvedLogicalSupervision11042574();
            }
        }
        if ("localSupervisionARRef_refTargets_Owner".equals(feature)) {
            if (true) {
                return resolvedLocalSupervisionARRefRefTargetsOwner496520968();
            }
        }
        if ("platformHealthManagementContribution_localSupervision_Owner".equals(feature)) {

            // The owner branch resolves a placeholder but does not test the parent role, so it
            // returns the current parent in whatever role it is held.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        if ("transition".equals(feature)) {
            if (true) {
                return resolvedTransition2003777482();
            }
        }


        return super.mdfInternalGetValue(feature);
    }


    /**
     * Cleans up all references and collections.
     */
    @Override
    public void cleanup() {
        // Empties this object before the superclass cleanup. The tolerance goes through the public
        // setter, so the change is logged and follows write access; a denied write leaves the
        // value set.
        if (_failedSupervisionCyclesTolerance1490648870 != null) {
            setFailedSupervisionCyclesTolerance(null);
        }

        // Each relation list is cleared with internalClear(false). On an unattached relation the
        // call acts on a new wrapper.
        getAliveSupervision2118831566().internalClear(false);
        getDeadlineSupervision1765511668().internalClear(false);
        getLogicalSupervision11042574().internalClear(false);
        getTransition2003777482().internalClear(false);
        getLocalSupervisionARRefRefTargetsOwner496520968().internalClear(false);
        // The owner is detached through the typed setter, which throws
        // GUnauthorizedModelAccessException when an owner is set and write access is denied.
        setPlatformHealthManagementContributionLocalSupervisionOwner541053649((MIPlatformHealthManagementContribution) null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        // Reflective read through the JMI interface. The feature must match package
        // platformhealthmanagement, class LocalSupervision and the feature name. Collections come
        // back as typed lists and the owner through its public getter; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "failedSupervisionCyclesTolerance"))
            return getFailedSupervisionCyclesTolerance();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "aliveSupervision"))
            return getAliveSupervision();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "deadlineSupervision"))
            return getDeadlineSupervision();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "logicalSupervision"))
            return getLogicalSupervision();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "transition"))
            return getTransition();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "localSupervisionARRef_refTargets_Owner"))
            return getLocalSupervisionARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "platformHealthManagementContribution_localSupervision_Owner"))
            return getPlatformHealthManagementContributionLocalSupervisionOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object arg0) {
        // Reflective write, mirroring refGetValue. Unlike mdfSetValue, the owner always goes to
        // the typed setter, so a proxy argument has to pass the cast to
        // MIPlatformHealthManagementContribution.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "failedSupervisionCyclesTolerance"))
            setFailedSupervisionCyclesTolerance((BigInteger) arg0);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "aliveSupervision"))
            collectionSetting(getAliveSupervision2118831566(), (java.util.Collection) arg0);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "deadlineSupervision"))
            collectionSetting(getDeadlineSupervision1765511668(), (java.util.Collection) arg0);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "logicalSupervision"))
            collectionSetting(getLogicalSupervision11042574(), (java.util.Collection) arg0);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "transition"))
            collectionSetting(getTransition2003777482(), (java.util.Collection) arg0);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "localSupervisionARRef_refTargets_Owner"))
            collectionSetting(getLocalSupervisionARRefRefTargetsOwner496520968(), (java.util.Collection) arg0);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LocalSupervision", "platformHealthManagementContribution_localSupervision_Owner"))
            setPlatformHealthManagementContributionLocalSupervisionOwner((MIPlatformHealthManagementContribution) arg0);
        else
            super.refSetValue(feature, arg0);
    }

    @Override
    public MDFClass<? extends MILocalSupervision> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and then cached in
        // _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MILocalSupervisionClass.class);
        }
        return (MDFClass<? extends MILocalSupervision>) this._metaClass;
    }


    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(final int collectionId, final Object proxy) {
        // For the owner id, the opposite collection is the localSupervision list of the given
        // owner, reached through its helper cast. Other ids go to the superclass.
        List coll = null;
        switch (collectionId) {
            case 541053649:
                coll = ((MPlatformHealthManagementContributionImplHelper) proxy).getLocalSupervision2059826958();
                break;
            default:
                coll = super.internalGetOppositeCollection(collectionId, proxy);
                break;
        }
        return coll;
    }


    /**
     * Clones this instance.
     *
     * @return Clone
     */
    @Override
    public ICloneResult<? extends MILocalSupervision> mdfClone(ICloneEnvironment environment) {
        // Public clone entry: mdfCloneInternal in the superclass drives the cloning with the given
        // environment, and the result is wrapped in a CloneResult.
        MILocalSupervision clone = (MILocalSupervision) super.mdfCloneInternal(environment);
        return new CloneResult<MILocalSupervision>(clone);
    }


    /**
     * Clones the instance, recursive.
     *
     * @param cloneEnvironment cloneEnvironment
     * @return MDF object
     */
    @Override
    @SneakyThrows
    public MILocalSupervision internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone of this object, which cloneChildren and internalCloneRelations then
        // fill. Incompletely loaded artefacts in the composition tree are reloaded first, so the
        // copy is made from complete data.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only inside the same outermost package. A reused artifact that does
        // not allow reuse is either marked for a forced checkout, when the repository runs with
        // ignore-disabled-reuse-by-branching, or makes the clone fail with
        // UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MLocalSupervisionImpl result = new MLocalSupervisionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is set only if the original has one. It is copied when cloning into a foreign
        // package with _preserveXMIIDs set, and freshly generated otherwise.
        if (getXMIID() != null) {
            // if foreign outermost package is target and preserve xmi ids, don't generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and files are handled, so later steps such as
        // internalCloneRelations can find the clone of this object and the original of the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside the scope from execWithAuthorityManagementDisabled on
            // the destination package. The try-with-resources block closes that scope even if
            // copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A clone made under forced checkout is registered as an artifact that requires a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MLocalSupervisionImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the copy and restored on close. The tolerance is
        // copied when the artifact is reused or the environment lets this attribute through for
        // the time-slice reference object. The value comes from the read-access-filtered getter,
        // so a hidden tolerance is copied as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    MILocalSupervision.FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO)) {
                destination.setFailedSupervisionCyclesTolerance(getFailedSupervisionCyclesTolerance());
            }

            // Inherited attributes are copied inside the same disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Clones the children of the instance into the given target.
     *
     * @param cloneEnvironment cloneEnvironment
     * @param target           clone receiving the children
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies the contained children into target after the superclass has copied its own. Only
        // attached slots are copied, and each is resolved first. The ARRef references are not
        // children; internalCloneRelations handles them.
        super.cloneChildren(cloneEnvironment, target);
        final MLocalSupervisionImpl destination = (MLocalSupervisionImpl) target;
        if (_aliveSupervision2118831566 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAliveSupervision2118831566(), destination, destination.getAliveSupervision2118831566());
        }
        if (_deadlineSupervision1765511668 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedDeadlineSupervision1765511668(), destination, destination.getDeadlineSupervision1765511668());
        }
        if (_logicalSupervision11042574 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedLogicalSupervision11042574(), destination, destination.getLogicalSupervision11042574());
        }
        if (_transition2003777482 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedTransition2003777482(), destination, destination.getTransition2003777482());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object is looked up in _originalToClone, which internalClone filled.
        final MLocalSupervisionImpl destination = (MLocalSupervisionImpl) cloneEnvironment._originalToClone.get(this);

        if (_localSupervisionARRef_refTargets_Owner496520968 != null) {
            // Each referencing ARRef is handled case by case. If it was cloned in this run, its
            // clone is added unless already present. Otherwise cloneExternalRelation decides. If
            // it allows the link outside only-fill mode, the ARRef is deep-cloned for a foreign
            // destination or reused as is in the same package. If it refuses, the end is recorded
            // as open when _fillOpenAssociationsSet is on. Example: an ARRef r cloned to r2 puts
            // r2 in the clone's list.
            for (Object element : this.resolvedLocalSupervisionARRefRefTargetsOwner496520968().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // cloning - add the original deep clone
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            // relation flagged as ignored by the clone environment
                            if (cloneEnvironment.ignoreExternalRelation("localSupervisionARRef_refTargets_Owner")) {
                                // A relation the environment marks as ignored is skipped for this
                                // element only, and the loop moves on to the next ARRef.
                                continue;
                            }

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the ARRef's composite tree is
                                // deep-cloned, and the new clone is added without a contains
                                // check.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getLocalSupervisionARRefRefTargetsOwner496520968().add((MILocalSupervisionARRef) clone);
                            } else {
                                // only add existing M- references if we are not cloning in other outermost package
                                if (!destination.getLocalSupervisionARRefRefTargetsOwner496520968().contains(element)) {
                                    // In the same package the original ARRef itself is added to
                                    // the clone's list, unless it is already there.
                                    destination.getLocalSupervisionARRefRefTargetsOwner496520968().add((MILocalSupervisionARRef) element);
                                }
                            }
                        }
                    } else {
                        // identify relations for open association set
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "localSupervisionARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getLocalSupervisionARRefRefTargetsOwner496520968().contains(clone)) {
                        destination.getLocalSupervisionARRefRefTargetsOwner496520968().add((MILocalSupervisionARRef) clone);
                    }
                }
            }
        }
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, 
            final MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReferenceImpl per relation, grouped by the reference kinds the environment
        // asks for: the ARRef list under ASSOCIATIONS, the four child lists under
        // COMPOSITECHILDREN and the owner under COMPOSITEPARENT. Slots are wrapped as they are, so
        // a reference may hold a placeholder. With isIncludeEmptyRelations even null slots are
        // added.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _localSupervisionARRef_refTargets_Owner496520968 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _localSupervisionARRef_refTargets_Owner496520968, LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _aliveSupervision2118831566 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aliveSupervision2118831566, ALIVE_SUPERVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _deadlineSupervision1765511668 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _deadlineSupervision1765511668, DEADLINE_SUPERVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _logicalSupervision11042574 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _logicalSupervision11042574, LOGICAL_SUPERVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _transition2003777482 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _transition2003777482, TRANSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner reference is added when the current role is this owner role, or
                    // always when empty relations are included. Its value comes from the public
                    // getter, so it is null when hidden.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPlatformHealthManagementContributionLocalSupervisionOwner(), PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, 
            final MDFReferenceIteratorEnvironment environment) {
        // Same grouping as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
        // entries and taking the owner from the untyped internal getter.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _localSupervisionARRef_refTargets_Owner496520968 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _localSupervisionARRef_refTargets_Owner496520968, LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _aliveSupervision2118831566 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aliveSupervision2118831566, ALIVE_SUPERVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _deadlineSupervision1765511668 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _deadlineSupervision1765511668, DEADLINE_SUPERVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _logicalSupervision11042574 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _logicalSupervision11042574, LOGICAL_SUPERVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _transition2003777482 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _transition2003777482, TRANSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPlatformHealthManagementContributionLocalSupervisionOwner541053649(), PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Whether mdf object has given feature with children
     *
     * @param feature feature object as string
     * @return status if object holds child objects
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        // An unresolved placeholder counts as having children without being loaded, even if the
        // list behind it later turns out empty. A loaded or unattached relation is tested for
        // emptiness. Example: a slot holding an MDFRamcProxy gives true; a null slot yields an
        // empty wrapper and gives false.
        if ("aliveSupervision".equals(feature)) {
            if (!(_aliveSupervision2118831566 instanceof MDFRamcProxy) && getAliveSupervision2118831566().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("deadlineSupervision".equals(feature)) {
            if (!(_deadlineSupervision1765511668 instanceof MDFRamcProxy) && getDeadlineSupervision1765511668().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("logicalSupervision".equals(feature)) {
            if (!(_logicalSupervision11042574 instanceof MDFRamcProxy) && getLogicalSupervision11042574().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("transition".equals(feature)) {
            if (!(_transition2003777482 instanceof MDFRamcProxy) && getTransition2003777482().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else {
            // Feature names not handled here, including the ARRef relation, go to the superclass.
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Check if object has any childs (including inherited ones)
     *
     * @return status if object holds child objects
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any of the four child slots holds a placeholder or a non-empty
        // list. The ARRef list does not count. Inherited relations are asked only if all four are
        // empty.
        if (_aliveSupervision2118831566 instanceof MDFRamcProxy || !getAliveSupervision2118831566().internalGetList().isEmpty()) {
            return true;
        }
        if (_deadlineSupervision1765511668 instanceof MDFRamcProxy || !getDeadlineSupervision1765511668().internalGetList().isEmpty()) {
            return true;
        }
        if (_logicalSupervision11042574 instanceof MDFRamcProxy || !getLogicalSupervision11042574().internalGetList().isEmpty()) {
            return true;
        }
        if (_transition2003777482 instanceof MDFRamcProxy || !getTransition2003777482().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // The tolerance is collected through its getter, so the map holds null when read access is
        // denied.
        attributes.put(MILocalSupervision.FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, getFailedSupervisionCyclesTolerance());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written without the read-access check, before the inherited attributes.
        // readAttributes must read in the same order.
        writer.writeBigIntegerAttribute(_failedSupervisionCyclesTolerance1490648870);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in the order alive, deadline, logical, transition, ARRef, then the
        // inherited ones, each resolved first. readRelations reads them back in exactly that
        // order, so both methods must change together.
        writer.writeMultiRelation(resolvedAliveSupervision2118831566());
        writer.writeMultiRelation(resolvedDeadlineSupervision1765511668());
        writer.writeMultiRelation(resolvedLogicalSupervision11042574());
        writer.writeMultiRelation(resolvedTransition2003777482());
        writer.writeMultiRelation(resolvedLocalSupervisionARRefRefTargetsOwner496520968());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads back the value writeAttributes wrote first and stores it directly, without the
        // setter, undo or events.
        _failedSupervisionCyclesTolerance1490648870 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each slot receives whatever readMultiRelation returns, without the one-attachment check
        // of mdfSetValueByID.
        _aliveSupervision2118831566 = reader.readMultiRelation(this, ALIVE_SUPERVISION_RELATION_INFO);
        _deadlineSupervision1765511668 = reader.readMultiRelation(this, DEADLINE_SUPERVISION_RELATION_INFO);
        _logicalSupervision11042574 = reader.readMultiRelation(this, LOGICAL_SUPERVISION_RELATION_INFO);
        _transition2003777482 = reader.readMultiRelation(this, TRANSITION_RELATION_INFO);
        _localSupervisionARRef_refTargets_Owner496520968 = reader.readMultiRelation(this, LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer per field of this class, plus the size of what
        // the field holds: the BigInteger when set, and each attached list after resolving it.
        // Unattached lists add a zero COLLECTION entry to statistic when one is given. Example:
        // with all six fields empty, six pointer sizes are added before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_failedSupervisionCyclesTolerance1490648870 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_failedSupervisionCyclesTolerance1490648870);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aliveSupervision2118831566 != null) {
            long collectionSize = resolvedAliveSupervision2118831566().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_deadlineSupervision1765511668 != null) {
            long collectionSize = resolvedDeadlineSupervision1765511668().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_logicalSupervision11042574 != null) {
            long collectionSize = resolvedLogicalSupervision11042574().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transition2003777482 != null) {
            long collectionSize = resolvedTransition2003777482().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localSupervisionARRef_refTargets_Owner496520968 != null) {
            long collectionSize = resolvedLocalSupervisionARRefRefTargetsOwner496520968().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at actual values: 16, plus 16 pointer sizes (3 + 9 +
        // 4), 3 average string sizes and 9 average collection sizes, all taken from
        // MDFSizeCalculationUtil constants.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    @SuppressWarnings("squid:S1126")
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the ChangedMarker marker is known, and the superclass answers it. Any other marker
        // throws IllegalArgumentException with the text unknown marker followed by its name.
        switch (marker) {
            case "ChangedMarker":
                if (true) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
