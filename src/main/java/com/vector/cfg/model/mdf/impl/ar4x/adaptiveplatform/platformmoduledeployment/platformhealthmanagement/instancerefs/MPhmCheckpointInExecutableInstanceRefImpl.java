/*
 * Implements one model element that locates a checkpoint through a chain of context references: a
 * list of component-prototype references, one R-port-prototype reference, one root
 * component-prototype reference and one target checkpoint reference, all held as composite
 * children, with a supervision checkpoint as composite parent. Each single child lives in an
 * Object field that is null, a model object, an AbstractMDFObjectProxy or an MDFRamcProxy, and
 * accessors resolve the last kind in place before use. Typed setters check write access, unlink
 * the old child and link the new one on both sides, then record undo, change log, events and scope
 * flags. Internal accessors, serialization and cloning work on the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmCheckpointARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * This is the implementation class for the Collection representation of
 * PhmCheckpointInExecutableInstanceRef
 */
public class MPhmCheckpointInExecutableInstanceRefImpl
        extends MAtpInstanceRefImpl
        implements MIPhmCheckpointInExecutableInstanceRef, MPhmCheckpointInExecutableInstanceRefImplHelper {

    /**
     * Moves every relation of this class from source to this object after the superclass has moved
     * its own features. For each single relation it reads the source value, sets the source side
     * to null and only then sets it here, so the element is unlinked from the source before this
     * object's setter links it. The component-prototype list is copied, emptied on the source and
     * refilled here. Nothing of this class is moved unless both conditions below hold.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: source must really be this kind of element, and the caller's
        // baseClass must cover this interface, so a replacement restricted to a supertype leaves
        // these relations untouched.
        if (source instanceof MIPhmCheckpointInExecutableInstanceRef && MIPhmCheckpointInExecutableInstanceRef.class.isAssignableFrom(baseClass)) {
            MPhmCheckpointInExecutableInstanceRefImplHelper src = (MPhmCheckpointInExecutableInstanceRefImplHelper) source;
            MIRootSwComponentPrototypeARRef _contextRootSwComponentPrototype1 = src.getContextRootSwComponentPrototype319167328();
            if (_contextRootSwComponentPrototype1 != null) {
                // Nulling the source first runs the source setter's unlink steps, which drop the
                // element's back reference and owner, so the set below starts from an element that
                // no other instance ref holds.
                src.setContextRootSwComponentPrototype319167328(null);
                setContextRootSwComponentPrototype319167328(_contextRootSwComponentPrototype1);
            }
            MIPhmCheckpointARRef _targetPhmCheckpoint2 = src.getTargetPhmCheckpoint567419234();
            if (_targetPhmCheckpoint2 != null) {
                src.setTargetPhmCheckpoint567419234(null);
                setTargetPhmCheckpoint567419234(_targetPhmCheckpoint2);
            }
            // For the parent relation the source is cleared and this object is then given the same
            // supervision checkpoint, whose typed setter asks the checkpoint to take this object
            // as its phmCheckpoint.
            MISupervisionCheckpoint _supervisionCheckpoint_phmCheckpoint_Owner = src.getSupervisionCheckpointPhmCheckpointOwner1939653327();
            if (_supervisionCheckpoint_phmCheckpoint_Owner != null) {
                src.setSupervisionCheckpointPhmCheckpointOwner1939653327(null);
                setSupervisionCheckpointPhmCheckpointOwner1939653327(_supervisionCheckpoint_phmCheckpoint_Owner);
            }
            // The getter hands out the live list, so it is copied before the source list is
            // cleared; without the copy collectionSetting would receive an empty list.
            List _contextComponentPrototype = new ArrayList(src.getContextComponentPrototype730558160());
            src.getContextComponentPrototype730558160().clear();
            collectionSetting(getContextComponentPrototype730558160(), _contextComponentPrototype);
            MIRPortPrototypeARRef _contextRPortPrototype = src.getContextRPortPrototype794414808();
            if (_contextRPortPrototype != null) {
                src.setContextRPortPrototype794414808(null);
                setContextRPortPrototype794414808(_contextRPortPrototype);
            }
        }
    }

    /**
     * Reflective handles to the two overloads of the parent setter, one taking a checkpoint and
     * one taking a proxy. The undo log stores them with the old and new values so that undoing
     * replays the overload that matches the stored value.
     */
    private static final Method _supervisionCheckpoint_phmCheckpoint_Owner1939653327_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setSupervisionCheckpointPhmCheckpointOwner1939653327", MISupervisionCheckpoint.class);
    private static final Method _supervisionCheckpoint_phmCheckpoint_Owner1939653327_proxy_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setSupervisionCheckpointPhmCheckpointOwner1939653327", AbstractMDFObjectProxy.class);

    /**
     * Creates an element bound to the given outermost package; the clone path uses this form and
     * assigns XMIID and UUID afterwards.
     */
    public MPhmCheckpointInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument form but passes the given UUID and XMIID to the superclass together
     * with the package.
     */
    public MPhmCheckpointInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    /** Default Implementation. */
    public final MISupervisionCheckpoint getSupervisionCheckpointPhmCheckpointOwner() {
        // Delegates to the suffixed getter, so it returns null both when no supervision checkpoint
        // owns this object and when the owner is not readable.
        return this.getSupervisionCheckpointPhmCheckpointOwner1939653327();
    }

    /** Default Implementation. */
    public final void setSupervisionCheckpointPhmCheckpointOwner(MISupervisionCheckpoint val) {
        this.setSupervisionCheckpointPhmCheckpointOwner1939653327(val);
    }

    /** Default Implementation.
     *  Returns the value of ElementOwner.
     * @return Returns the value of _mdfElementOwner
     */
    public final MISupervisionCheckpoint getSupervisionCheckpointPhmCheckpointOwner1939653327() {
        // _mdfElementOwner is one slot inherited from the superclass and may hold a parent in some
        // other role. The role test therefore comes first: if the slot holds a parent whose
        // current role is not the supervision-checkpoint relation, this getter returns null even
        // though the slot is not empty.
        checkExists();

        if (!isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;

        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is stored as an MDFRamcProxy; resolving it writes the result back
        // into the slot, so later calls skip this step.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        // Unlike the child getters, which compute isInScopeOrBoundary for the third argument, the
        // parent check always passes true; without read access the caller gets null rather than an
        // exception.
        if (hasReadAccess(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISupervisionCheckpoint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns Object instead of MISupervisionCheckpoint, so a stored value that is not a
     * checkpoint object, such as a proxy, is passed on without a cast. The null test comes after
     * the proxy resolution here, whereas the typed getter tests for null first.
     */
    public final Object getInternalSupervisionCheckpointPhmCheckpointOwner1939653327() {
        checkExists();

        if (!isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO))
            return null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /** This is the setter method for the association-end SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER.
     */
    public final void setSupervisionCheckpointPhmCheckpointOwner1939653327(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets the parent to an unresolved proxy. An existing real owner is first released through
        // the typed setter with null, which clears that checkpoint's phmCheckpoint; then the undo
        // entry, the slot write, the change-log entry with a null old value and the scope update
        // follow. No write-access check is made on this path, unlike the typed setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        // Counting the slot only when the role is current means a parent in another role never
        // compares equal to the new proxy, so the assignment still proceeds.
        Object oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        if (oldElement != mdfObjectProxy) {
            //first, detach a currently set object
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSupervisionCheckpointPhmCheckpointOwner1939653327((MISupervisionCheckpoint)null);
            }
            // The undo entry names the proxy overload and stores the old owner only when it was in
            // this role, so undoing restores either that owner or null.
            if (needUndo()) logPropertySet(_supervisionCheckpoint_phmCheckpoint_Owner1939653327_proxy_setMethod, (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                // The scope update is made only for a non-null proxy; this parent relation passes
                // true as the first flag, whereas every child relation in this class passes it as
                // the second.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * For an object value this setter never writes the slot itself: after the access check and
     * removal of the old value it asks the new checkpoint, through
     * setPhmCheckpoint2024409233(this), to take this object from its own side. Passing null
     * therefore only removes the old owner. A write-access denial throws
     * GUnauthorizedModelAccessException before anything but the proxy resolution has changed.
     */
    public void setSupervisionCheckpointPhmCheckpointOwner1939653327(MISupervisionCheckpoint val) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        Object oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        if (oldElement != val) {
            //first, verify whether the request is allowed of granted
            if (!hasWriteAccess("supervisionCheckpoint_phmCheckpoint_Owner", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER", this);
            }
            //remove the old element
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
                ((MSupervisionCheckpointImplHelper) _mdfElementOwner).setPhmCheckpoint2024409233(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //same foreign artifact, nothing to change
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, val)) return ;
                // For the proxy case the undo entry carries both Method handles, so undo can bring
                // back the proxy through the proxy overload while redo uses the typed one. The
                // change-log removal passes -1 in the index position, as the single-valued
                // relations in this class do.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_supervisionCheckpoint_phmCheckpoint_Owner1939653327_proxy_setMethod, _supervisionCheckpoint_phmCheckpoint_Owner1939653327_setMethod, oldProxy, val);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }
                // Only a ForeignOutermostProxy produces a removal event. The cast to Object lets
                // the instanceof test compile whatever the static relation between the two types
                // is.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, oldProxy);
            }
            //insert new element into the other side
            if (val != null) {
                ((MSupervisionCheckpointImplHelper) val).setPhmCheckpoint2024409233(this);
            }
        }
    }

    /**
     * Writes the parent slot directly to val instead of asking val to link back, after an access
     * check through mdfCheckAccess4Relation and a write-access check. A stale proxy in the slot is
     * dropped first; a previous real checkpoint is told to drop its phmCheckpoint, and a parent in
     * another role is left. The change log is written with the final flag true and a property-set
     * event is fired when events are wanted.
     */
    public final void internalRefBySupervisionCheckpointPhmCheckpointOwner1939653327(MISupervisionCheckpoint val) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        Object oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        this.mdfCheckAccess4Relation(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "supervisionCheckpoint_phmCheckpoint_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER", this);
        }
        // The old value is read again after each step because the steps above may have changed the
        // slot; after the proxy is nulled the comparison below is against null.
        oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        if (oldElement != val) {
            //clear the back reference of the previously set element, if any
            MISupervisionCheckpoint tmpNewElement = (MISupervisionCheckpoint) oldElement;
            // tmpNewElement holds the previous checkpoint despite its name. When it is null but
            // the slot still holds something, that something is a parent in another role, which is
            // left so the single owner slot can take val.
            if (tmpNewElement != null) {
               ((MSupervisionCheckpointImplHelper) tmpNewElement).setPhmCheckpoint2024409233(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set with this relation's info, which also makes it the current parent
            // role for the role tests in the getters.
            mdfSetElementOwner(val, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpNewElement),
                        getMDFObjectOrCreateProxyMDFObject(val),
                        true);
            }

            if (needEvent()) {
                firePropertySet(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, tmpNewElement, val);
            }
        }
    }

    /**
     * Clears the parent slot after the same access checks as the ref variant. val is used only for
     * those checks: the slot is set to null whatever it held. A proxy old value is reported as
     * null in the change log and in the property-set event.
     */
    public final void internalUnrefBySupervisionCheckpointPhmCheckpointOwner1939653327(MISupervisionCheckpoint val) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        Object oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        this.mdfCheckAccess4Relation(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "supervisionCheckpoint_phmCheckpoint_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER", this);
        }
        oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
        oldElement = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) ?_mdfElementOwner : null;
        //previously set element, null if it was a proxy
        MISupervisionCheckpoint tmpNewElement = (MISupervisionCheckpoint) oldElement;
        mdfSetElementOwner(null, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(tmpNewElement),
                    null,
                    true);
        }
        firePropertySet(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, tmpNewElement, null);
    }

    /**
     * Holds the component-prototype list as Object because it is null until a list is attached, an
     * MDFRamcProxy while it is not yet loaded, or an MDFListImpl once resolved. It is assigned
     * only through mdfSetValueByID, readRelations and the clear and detach methods.
     */
    protected Object _contextComponentPrototype730558160 = null;

    public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
        // Typed view over the same live list the suffixed getter returns.
        return getContextComponentPrototype730558160();
    }

    public final void addContextComponentPrototype730558160(AbstractMDFObjectProxy mdfObjectProxy) {
         // Adds a proxy through the list itself, so the list hooks of this class for collection ID
         // 730558160 handle the logging for it.
         this.getContextComponentPrototype730558160().add(mdfObjectProxy);
    }

    /** The returned object is not a copy of the collection of this model! */
    public final MDFListImpl getContextComponentPrototype730558160(){
        // While no list is attached each call returns a new MDFRestrictedFeatureListWrapper for
        // this relation instead of storing a list, so the field stays null. The two paths use
        // different existence checks: checkExistOnArtifact for the wrapper,
        // checkExistsShadowDelegate for a stored list.
        if (_contextComponentPrototype730558160 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponentPrototype730558160();
    }

    /** Get a resolved list. */
    public final MDFListImpl resolvedContextComponentPrototype730558160(){
        // Double-checked resolution: the outer test avoids locking once the list is loaded, and
        // the inner test under the lock on the proxy stops a second thread from resolving the same
        // proxy again after the first has replaced it. A null field passes through the cast and is
        // returned as null.
        if (_contextComponentPrototype730558160 instanceof MDFRamcProxy) {
            synchronized (_contextComponentPrototype730558160) {
                if (_contextComponentPrototype730558160 instanceof MDFRamcProxy) {
                    _contextComponentPrototype730558160 = ((MDFRamcProxy)_contextComponentPrototype730558160).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextComponentPrototype730558160;
    }

    /** Default Implementation. */
    public final MIRPortPrototypeARRef getContextRPortPrototype() {
        // Delegates to the suffixed getter, which applies proxy resolution and read access.
        return this.getContextRPortPrototype794414808();
    }

    /** Default Implementation. */
    public final void setContextRPortPrototype(MIRPortPrototypeARRef val) {
        // Delegates to the typed suffixed setter, so a plain call goes through all access checks
        // and two-sided linking.
        this.setContextRPortPrototype794414808(val);
    }

    /** Returns the value of ContextRPortPrototype.
     * @return Returns the value of _contextRPortPrototype
     */
    public final MIRPortPrototypeARRef getContextRPortPrototype794414808() {
        // Returns null for an unset field before any resolution. After resolving an MDFRamcProxy
        // in place, the read check receives whether the value is in scope or on its boundary, so a
        // stored but unreadable child also comes back as null; callers cannot tell the two cases
        // apart.
        checkExists();
        if (_contextRPortPrototype794414808 == null) {
            return null;
        }

        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRPortPrototype794414808);
        if (hasReadAccess(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype794414808, isInScopeOrBoundary)) {
            return (MIRPortPrototypeARRef) _contextRPortPrototype794414808;
        } else {
            return null;
        }
    }

    /**
     * Raw counterpart: no isInScopeOrBoundary computation, true is passed instead, and the value
     * is returned as Object so a proxy passes through uncast.
     */
    public final Object getInternalContextRPortPrototype794414808() {
        checkExists();

        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextRPortPrototype794414808 != null && hasReadAccess(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype794414808, true)) {
            return _contextRPortPrototype794414808;
        } else {
            return null;
        }
    }

    /**
     * Holds the R-port-prototype child as null, a model object, an AbstractMDFObjectProxy or an
     * MDFRamcProxy; every accessor resolves the last kind before use.
     */
    protected Object _contextRPortPrototype794414808;
    /**
     * Handles to both overloads of the R-port setter, stored in undo entries so that undo calls
     * the overload matching the value being restored.
     */
    private static final Method _contextRPortPrototype794414808_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setContextRPortPrototype794414808", MIRPortPrototypeARRef.class);
    private static final Method _contextRPortPrototype794414808_proxy_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setContextRPortPrototype794414808", AbstractMDFObjectProxy.class);


    /** This is the setter method for the association-end CONTEXT_RPORT_PROTOTYPE.
     */
    public final void setContextRPortPrototype794414808(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved proxy as the R-port child. A real child already present is first
        // released through the typed setter with null, which unlinks it on both sides; then the
        // undo entry, the field write, a change-log entry with a null old value and, for a
        // non-null proxy, the scope update follow. No access check is made here.
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextRPortPrototype794414808 != mdfObjectProxy) {
            //first, detach a currently set object
            if (_contextRPortPrototype794414808 instanceof MDFObjectImpl) {
                setContextRPortPrototype794414808((MIRPortPrototypeARRef)null);
            }
            if (needUndo()) logPropertySet(_contextRPortPrototype794414808_proxy_setMethod, _contextRPortPrototype794414808, mdfObjectProxy);
            _contextRPortPrototype794414808 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the R-port child as one operation bracketed by operationStarted4Relation and
     * operationFinished. The old value is split into object or proxy, the object is unlinked from
     * its side and loses its owner, change-log removals are written, the new value is prepared and
     * linked with this as owner, undo is logged, and only then is the field assigned, followed by
     * the change log, event and scope update. A value equal to the current one returns without any
     * check.
     */
    public void setContextRPortPrototype794414808(MIRPortPrototypeARRef val) {
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextRPortPrototype794414808 != val) {
            //first, verify whether the request is allowed of granted
            if (!hasWriteAccess( "contextRPortPrototype", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE", this);
            }
            // The bracket is closed in the finally block, so an exception thrown by any step still
            // ends the operation.
            operationStarted4Relation("contextRPortPrototype", -1, _contextRPortPrototype794414808, val);
            try{
                //check for foreign association src and dst is the same
                if (val != null) {
                    MDFOutermostPackage curOP = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    this.outermostPackageEquals(curOP, val);
                }

                // At most one of these two is non-null; both are null when the relation was unset.
                // They let the steps below treat a real child and a foreign proxy differently.
                MIRPortPrototypeARRef tmpMDFElement = _contextRPortPrototype794414808 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)_contextRPortPrototype794414808 : null;
                AbstractMDFObjectProxy tmpProxyElement = _contextRPortPrototype794414808 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRPortPrototype794414808 : null;
                //remove the old element
                if (tmpMDFElement != null) {
                   ((MRPortPrototypeARRefImplHelper) tmpMDFElement).internalUnrefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(this);
                    // The owner is cleared only when the old child still has an immediate
                    // composite, after its own side has dropped the reference to this object.
                    if (((MDFObjectImpl) tmpMDFElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)tmpMDFElement).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && tmpMDFElement != null) {
                    mdfChangeLogRelationSet(
                            MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                            null,
                            false);
                }
                // A proxy old value gets its own removal entry, since it never passed through the
                // object branch above.
                if (mdfNeedChangeLog() && tmpProxyElement != null) {
                    mdfChangeLogRelationSet(
                            MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpProxyElement),
                            null,
                            false);
                }

                //insert new element into the other side
                if (val != null) {
                    // The preparation call may return a different object than the one passed, so
                    // val is reassigned before linking. It receives this end's collection ID and
                    // name and the opposite end's ID and name.
                    val = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 794414808, "contextRPortPrototype", 1456176123, "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner");
                    ((MRPortPrototypeARRefImplHelper) val).internalRefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(this);
                    ((MDFObjectImpl) val).mdfSetElementOwner(this,
                            MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // With a proxy old value both Method handles are logged so undo can restore the
                // proxy through the proxy overload; otherwise the typed overload alone suffices.
                if (needUndo()) {
                    if (tmpProxyElement != null) {
                        logPropertySet(_contextRPortPrototype794414808_proxy_setMethod, _contextRPortPrototype794414808_setMethod, tmpProxyElement, val);
                    }
                    else {
                        logPropertySet(_contextRPortPrototype794414808_setMethod, tmpMDFElement, val);
                    }
                }
                if (tmpProxyElement != null) {
                    logProxyTouched(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tmpProxyElement);
                }

                _contextRPortPrototype794414808 = val;
                // The second change-log entry pairs the old object with the new one; when the old
                // value was a proxy, tmpMDFElement is null and the entry shows no previous object.
                if (val != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                            getMDFObjectOrCreateProxyMDFObject(val),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tmpMDFElement, val);
                }
                // Setting null reports the removal of the old object; if the old value was a
                // proxy, tmpMDFElement is null and that null is passed.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(tmpMDFElement, false, true, false, false);
                }
            } finally{
                operationFinished();
            }
        }
    }

    /**
     * Attaches val as R-port child without calling val's ref method; the old real child is instead
     * asked to clear its owner end. checkForReuseInHierarchy runs before anything else. After
     * access checks, a stale proxy is dropped, the field is set to the prepared value, the change
     * log is written with the final flag true and an event is fired when wanted. val's owner is
     * set to this last.
     */
    public final void internalRefByContextRPortPrototype794414808(MIRPortPrototypeARRef val) {
        checkForReuseInHierarchy(val);
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        Object oldElement = _contextRPortPrototype794414808;
        this.mdfCheckAccess4Relation(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "contextRPortPrototype", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE", this);
        }
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRPortPrototype794414808);
            // Dropping the proxy and nulling oldElement makes the comparison below run against
            // null, so val is attached even if the proxy stood for it.
            _contextRPortPrototype794414808 = null;
            oldElement = null;
        }
        if (oldElement != val) {
            //clear the back reference of the previously set element, if any
            MIRPortPrototypeARRef tmpMDFElement = (MIRPortPrototypeARRef) oldElement;
            //remove the old element
            if (tmpMDFElement != null) {
               ((MRPortPrototypeARRefImplHelper) tmpMDFElement).setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(null);
            }

            if (val != null) {
                // Preparation may return a substitute object, which is what the field and the
                // owner link then receive.
                val = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 794414808, "contextRPortPrototype", 1456176123, "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner");
            }
            _contextRPortPrototype794414808 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                        getMDFObjectOrCreateProxyMDFObject(val),
                        true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tmpMDFElement, val);
            }
            ((MDFObjectImpl) val).mdfSetElementOwner(this,
                    MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the R-port field after the access checks. val's owner is cleared only if it has an
     * immediate composite; the change-log entry and event report the old object, or null when the
     * old value was a proxy.
     */
    public final void internalUnrefByContextRPortPrototype794414808(MIRPortPrototypeARRef val) {
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        Object oldElement = _contextRPortPrototype794414808;
        this.mdfCheckAccess4Relation(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "contextRPortPrototype", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE", this);
        }
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            oldElement = null;
        }
        //previously set element, null if it was a proxy
        MIRPortPrototypeARRef tmpMDFElement = (MIRPortPrototypeARRef) oldElement;
        if (((MDFObjectImpl) val).refImmediateComposite() != null) {
            ((MDFObjectImpl)val).mdfSetElementOwner(null, null);
        }
        _contextRPortPrototype794414808 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                    null,
                    true);
        }
        firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tmpMDFElement, null);
    }

    /** Default Implementation. */
    public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
        // Delegates to the suffixed getter; null means unset or unreadable.
        return this.getContextRootSwComponentPrototype319167328();
    }

    /** Default Implementation. */
    public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef val) {
        // Delegates to the suffixed setter, which carries out the full checked, two-sided
        // replacement.
        this.setContextRootSwComponentPrototype319167328(val);
    }

    /** Returns the value of ContextRootSwComponentPrototype.
     * @return Returns the value of _contextRootSwComponentPrototype
     */
    public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype319167328() {
        // Same steps as the R-port getter for the root component-prototype child: null when unset,
        // in-place proxy resolution, then a read check that uses the scope-or-boundary result.
        checkExists();
        if (_contextRootSwComponentPrototype319167328 == null) {
            return null;
        }

        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype319167328);
        if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype319167328, isInScopeOrBoundary)) {
            return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype319167328;
        } else {
            return null;
        }
    }

    /**
     * Raw form of the root getter; passes true instead of the scope result and returns Object so
     * proxies pass through.
     */
    public final Object getInternalContextRootSwComponentPrototype319167328() {
        checkExists();

        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextRootSwComponentPrototype319167328 != null && hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype319167328, true)) {
            return _contextRootSwComponentPrototype319167328;
        } else {
            return null;
        }
    }

    /**
     * Holds the root component-prototype child in the same four possible forms as the R-port
     * field.
     */
    protected Object _contextRootSwComponentPrototype319167328;
    /**
     * Handles to both root setter overloads, for undo entries that must replay the overload
     * matching the restored value.
     */
    private static final Method _contextRootSwComponentPrototype319167328_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype319167328", MIRootSwComponentPrototypeARRef.class);
    private static final Method _contextRootSwComponentPrototype319167328_proxy_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype319167328", AbstractMDFObjectProxy.class);


    /** This is the setter method for the association-end CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE.
     */
    public final void setContextRootSwComponentPrototype319167328(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the root child: a real child is released through the typed setter with
        // null first, then undo, field write, change log with null old value and scope update
        // follow, without access checks.
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextRootSwComponentPrototype319167328 != mdfObjectProxy) {
            //first, detach a currently set object
            if (_contextRootSwComponentPrototype319167328 instanceof MDFObjectImpl) {
                setContextRootSwComponentPrototype319167328((MIRootSwComponentPrototypeARRef)null);
            }
            if (needUndo()) logPropertySet(_contextRootSwComponentPrototype319167328_proxy_setMethod, _contextRootSwComponentPrototype319167328, mdfObjectProxy);
            _contextRootSwComponentPrototype319167328 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full replacement of the root child, in the same order as the R-port setter: access check,
     * operation bracket, outermost-package comparison, unlink and removal log for the old value,
     * preparation and two-sided link of the new value, undo, field write, change log, event, and
     * scope update.
     */
    public void setContextRootSwComponentPrototype319167328(MIRootSwComponentPrototypeARRef val) {
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextRootSwComponentPrototype319167328 != val) {
            //first, verify whether the request is allowed of granted
            if (!hasWriteAccess( "contextRootSwComponentPrototype", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
            }
            operationStarted4Relation("contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype319167328, val);
            try{
                //check for foreign association src and dst is the same
                if (val != null) {
                    MDFOutermostPackage curOP = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    this.outermostPackageEquals(curOP, val);
                }

                MIRootSwComponentPrototypeARRef tmpMDFElement = _contextRootSwComponentPrototype319167328 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype319167328 : null;
                AbstractMDFObjectProxy tmpProxyElement = _contextRootSwComponentPrototype319167328 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRootSwComponentPrototype319167328 : null;
                //remove the old element
                if (tmpMDFElement != null) {
                   ((MRootSwComponentPrototypeARRefImplHelper) tmpMDFElement).internalUnrefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(this);
                    // The old root child loses its owner only if it still has an immediate
                    // composite after its side dropped this object.
                    if (((MDFObjectImpl) tmpMDFElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)tmpMDFElement).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && tmpMDFElement != null) {
                    mdfChangeLogRelationSet(
                            MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && tmpProxyElement != null) {
                    mdfChangeLogRelationSet(
                            MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpProxyElement),
                            null,
                            false);
                }

                //insert new element into the other side
                if (val != null) {
                    // Reassigned because preparation may yield a different object; the two IDs and
                    // names identify this end and the opposite owner end.
                    val = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 319167328, "contextRootSwComponentPrototype", 688297861, "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
                    ((MRootSwComponentPrototypeARRefImplHelper) val).internalRefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(this);
                    ((MDFObjectImpl) val).mdfSetElementOwner(this,
                            MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (tmpProxyElement != null) {
                        // A proxy old value is logged with both handles so undo can restore the
                        // proxy through its own overload.
                        logPropertySet(_contextRootSwComponentPrototype319167328_proxy_setMethod, _contextRootSwComponentPrototype319167328_setMethod, tmpProxyElement, val);
                    }
                    else {
                        logPropertySet(_contextRootSwComponentPrototype319167328_setMethod, tmpMDFElement, val);
                    }
                }
                if (tmpProxyElement != null) {
                    logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tmpProxyElement);
                }

                _contextRootSwComponentPrototype319167328 = val;
                if (val != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                            getMDFObjectOrCreateProxyMDFObject(val),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tmpMDFElement, val);
                }
                // Scope is updated as added for a new value and as removed for the old object when
                // setting null.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(tmpMDFElement, false, true, false, false);
                }
            } finally{
                operationFinished();
            }
        }
    }

    /**
     * Attaches val as root child directly, asking the old real child to clear its owner end rather
     * than calling val's ref method. Stale proxies are dropped first so they never block
     * attaching. The field, change log with the final flag true and event follow, and val's owner
     * is set to this last.
     */
    public final void internalRefByContextRootSwComponentPrototype319167328(MIRootSwComponentPrototypeARRef val) {
        checkForReuseInHierarchy(val);
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        Object oldElement = _contextRootSwComponentPrototype319167328;
        this.mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "contextRootSwComponentPrototype", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype319167328);
            // Nulling both the field and oldElement makes the comparison below run against null.
            _contextRootSwComponentPrototype319167328 = null;
            oldElement = null;
        }
        if (oldElement != val) {
            //clear the back reference of the previously set element, if any
            MIRootSwComponentPrototypeARRef tmpMDFElement = (MIRootSwComponentPrototypeARRef) oldElement;
            //remove the old element
            if (tmpMDFElement != null) {
               ((MRootSwComponentPrototypeARRefImplHelper) tmpMDFElement).setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(null);
            }

            if (val != null) {
                val = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 319167328, "contextRootSwComponentPrototype", 688297861, "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
            }
            _contextRootSwComponentPrototype319167328 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                        getMDFObjectOrCreateProxyMDFObject(val),
                        true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tmpMDFElement, val);
            }
            ((MDFObjectImpl) val).mdfSetElementOwner(this,
                    MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the root field after the access checks; val loses its owner only if it has an
     * immediate composite, and a proxy old value is reported as null.
     */
    public final void internalUnrefByContextRootSwComponentPrototype319167328(MIRootSwComponentPrototypeARRef val) {
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        Object oldElement = _contextRootSwComponentPrototype319167328;
        this.mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "contextRootSwComponentPrototype", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            oldElement = null;
        }
        //previously set element, null if it was a proxy
        MIRootSwComponentPrototypeARRef tmpMDFElement = (MIRootSwComponentPrototypeARRef) oldElement;
        if (((MDFObjectImpl) val).refImmediateComposite() != null) {
            ((MDFObjectImpl)val).mdfSetElementOwner(null, null);
        }
        _contextRootSwComponentPrototype319167328 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                    null,
                    true);
        }
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tmpMDFElement, null);
    }

    /** Default Implementation. */
    public final MIPhmCheckpointARRef getTargetPhmCheckpoint() {
        // Delegates to the suffixed getter; null means unset or unreadable.
        return this.getTargetPhmCheckpoint567419234();
    }

    /** Default Implementation. */
    public final void setTargetPhmCheckpoint(MIPhmCheckpointARRef val) {
        // Delegates to the suffixed setter with its checks and two-sided linking.
        this.setTargetPhmCheckpoint567419234(val);
    }

    /** Returns the value of TargetPhmCheckpoint.
     * @return Returns the value of _targetPhmCheckpoint
     */
    public final MIPhmCheckpointARRef getTargetPhmCheckpoint567419234() {
        // Target checkpoint getter with the same steps as the other child getters: early null,
        // in-place proxy resolution, read check using the scope-or-boundary result.
        checkExists();
        if (_targetPhmCheckpoint567419234 == null) {
            return null;
        }

        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetPhmCheckpoint567419234);
        if (hasReadAccess(TARGET_PHM_CHECKPOINT_RELATION_INFO, _targetPhmCheckpoint567419234, isInScopeOrBoundary)) {
            return (MIPhmCheckpointARRef) _targetPhmCheckpoint567419234;
        } else {
            return null;
        }
    }

    /**
     * Raw form of the target getter; true replaces the scope result and the value is returned as
     * Object.
     */
    public final Object getInternalTargetPhmCheckpoint567419234() {
        checkExists();

        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        if (_targetPhmCheckpoint567419234 != null && hasReadAccess(TARGET_PHM_CHECKPOINT_RELATION_INFO, _targetPhmCheckpoint567419234, true)) {
            return _targetPhmCheckpoint567419234;
        } else {
            return null;
        }
    }

    /**
     * Holds the target checkpoint child in the same four possible forms as the other child fields.
     */
    protected Object _targetPhmCheckpoint567419234;
    /**
     * Handles to both target setter overloads, stored in undo entries.
     */
    private static final Method _targetPhmCheckpoint567419234_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setTargetPhmCheckpoint567419234", MIPhmCheckpointARRef.class);
    private static final Method _targetPhmCheckpoint567419234_proxy_setMethod = mdfGetMethod1(MPhmCheckpointInExecutableInstanceRefImpl.class, "setTargetPhmCheckpoint567419234", AbstractMDFObjectProxy.class);


    /** This is the setter method for the association-end TARGET_PHM_CHECKPOINT.
     */
    public final void setTargetPhmCheckpoint567419234(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the target child: releases a real child through the typed setter with
        // null, then logs undo, writes the field, logs the change with a null old value and
        // updates scope for a non-null proxy, without access checks.
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        if (_targetPhmCheckpoint567419234 != mdfObjectProxy) {
            //first, detach a currently set object
            if (_targetPhmCheckpoint567419234 instanceof MDFObjectImpl) {
                setTargetPhmCheckpoint567419234((MIPhmCheckpointARRef)null);
            }
            if (needUndo()) logPropertySet(_targetPhmCheckpoint567419234_proxy_setMethod, _targetPhmCheckpoint567419234, mdfObjectProxy);
            _targetPhmCheckpoint567419234 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full replacement of the target child in the order used by the R-port setter, inside an
     * operation bracket that the finally block always closes.
     */
    public void setTargetPhmCheckpoint567419234(MIPhmCheckpointARRef val) {
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        if (_targetPhmCheckpoint567419234 != val) {
            //first, verify whether the request is allowed of granted
            if (!hasWriteAccess( "targetPhmCheckpoint", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PHM_CHECKPOINT", this);
            }
            operationStarted4Relation("targetPhmCheckpoint", -1, _targetPhmCheckpoint567419234, val);
            try{
                //check for foreign association src and dst is the same
                if (val != null) {
                    MDFOutermostPackage curOP = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    this.outermostPackageEquals(curOP, val);
                }

                MIPhmCheckpointARRef tmpMDFElement = _targetPhmCheckpoint567419234 instanceof MIPhmCheckpointARRef ? (MIPhmCheckpointARRef)_targetPhmCheckpoint567419234 : null;
                AbstractMDFObjectProxy tmpProxyElement = _targetPhmCheckpoint567419234 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetPhmCheckpoint567419234 : null;
                //remove the old element
                if (tmpMDFElement != null) {
                   ((MPhmCheckpointARRefImplHelper) tmpMDFElement).internalUnrefByPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(this);
                    // The old target loses its owner only if it still has an immediate composite
                    // after unlinking this object on its side.
                    if (((MDFObjectImpl) tmpMDFElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)tmpMDFElement).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && tmpMDFElement != null) {
                    mdfChangeLogRelationSet(
                            MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && tmpProxyElement != null) {
                    mdfChangeLogRelationSet(
                            MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpProxyElement),
                            null,
                            false);
                }

                //insert new element into the other side
                if (val != null) {
                    // Reassigned because preparation may return a different object than the one
                    // passed in.
                    val = (MIPhmCheckpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 567419234, "targetPhmCheckpoint", 2056036769, "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner");
                    ((MPhmCheckpointARRefImplHelper) val).internalRefByPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(this);
                    ((MDFObjectImpl) val).mdfSetElementOwner(this,
                            MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (tmpProxyElement != null) {
                        // With a proxy old value both handles are logged so undo restores the
                        // proxy through the proxy overload.
                        logPropertySet(_targetPhmCheckpoint567419234_proxy_setMethod, _targetPhmCheckpoint567419234_setMethod, tmpProxyElement, val);
                    }
                    else {
                        logPropertySet(_targetPhmCheckpoint567419234_setMethod, tmpMDFElement, val);
                    }
                }
                if (tmpProxyElement != null) {
                    logProxyTouched(TARGET_PHM_CHECKPOINT_RELATION_INFO, tmpProxyElement);
                }

                _targetPhmCheckpoint567419234 = val;
                if (val != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                            getMDFObjectOrCreateProxyMDFObject(val),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_PHM_CHECKPOINT_RELATION_INFO, tmpMDFElement, val);
                }
                // Added scope for a new value, removed scope for the old object when the target is
                // cleared.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(tmpMDFElement, false, true, false, false);
                }
            } finally{
                operationFinished();
            }
        }
    }

    /**
     * Attaches val as target directly: stale proxies are dropped, the old real target is asked to
     * clear its owner end, and val is prepared, stored, logged with the final flag true and given
     * this as owner.
     */
    public final void internalRefByTargetPhmCheckpoint567419234(MIPhmCheckpointARRef val) {
        checkForReuseInHierarchy(val);
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        Object oldElement = _targetPhmCheckpoint567419234;
        this.mdfCheckAccess4Relation(TARGET_PHM_CHECKPOINT_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "targetPhmCheckpoint", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PHM_CHECKPOINT", this);
        }
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_PHM_CHECKPOINT_RELATION_INFO, (AbstractMDFObjectProxy) _targetPhmCheckpoint567419234);
            // After nulling the field and oldElement the comparison below is against null, so val
            // is attached.
            _targetPhmCheckpoint567419234 = null;
            oldElement = null;
        }
        if (oldElement != val) {
            //clear the back reference of the previously set element, if any
            MIPhmCheckpointARRef tmpMDFElement = (MIPhmCheckpointARRef) oldElement;
            //remove the old element
            if (tmpMDFElement != null) {
               ((MPhmCheckpointARRefImplHelper) tmpMDFElement).setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(null);
            }

            if (val != null) {
                val = (MIPhmCheckpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 567419234, "targetPhmCheckpoint", 2056036769, "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner");
            }
            _targetPhmCheckpoint567419234 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                        getMDFObjectOrCreateProxyMDFObject(val),
                        true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_PHM_CHECKPOINT_RELATION_INFO, tmpMDFElement, val);
            }
            ((MDFObjectImpl) val).mdfSetElementOwner(this,
                    MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the target field after the access checks; val loses its owner only if it has an
     * immediate composite, and a proxy old value is reported as null.
     */
    public final void internalUnrefByTargetPhmCheckpoint567419234(MIPhmCheckpointARRef val) {
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        Object oldElement = _targetPhmCheckpoint567419234;
        this.mdfCheckAccess4Relation(TARGET_PHM_CHECKPOINT_RELATION_INFO, -1, oldElement, val);
        if (!hasWriteAccess( "targetPhmCheckpoint", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PHM_CHECKPOINT", this);
        }
        //first, if the old one is still a proxy, null it. The proxy wants to be resolved automatically.
        if (oldElement instanceof AbstractMDFObjectProxy) {
            oldElement = null;
        }
        //previously set element, null if it was a proxy
        MIPhmCheckpointARRef tmpMDFElement = (MIPhmCheckpointARRef) oldElement;
        if (((MDFObjectImpl) val).refImmediateComposite() != null) {
            ((MDFObjectImpl)val).mdfSetElementOwner(null, null);
        }
        _targetPhmCheckpoint567419234 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(tmpMDFElement),
                    null,
                    true);
        }
        firePropertySet(TARGET_PHM_CHECKPOINT_RELATION_INFO, tmpMDFElement, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the children through the public getters, so unreadable or unset single children
        // come back as null; those nulls are removed at the end. For example, with only a readable
        // target set, the result is the superclass contents plus that target.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getContextComponentPrototype730558160());
        ret.add(this.getContextRPortPrototype794414808());
        ret.add(this.getContextRootSwComponentPrototype319167328());
        ret.add(this.getTargetPhmCheckpoint567419234());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves each single child's MDFRamcProxy in place and hands the list and each raw value
        // to the loaded-artifact helpers, which decide what to add; the parent is not included.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedContextComponentPrototype730558160(), ret);
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextRPortPrototype794414808, ret);
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype319167328, ret);
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetPhmCheckpoint567419234, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw list and the internal getters, so proxies are included; nulls are removed
        // as in the public variant.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getContextComponentPrototype730558160().internalGetList());
        ret.add(this.getInternalContextRPortPrototype794414808());
        ret.add(this.getInternalContextRootSwComponentPrototype319167328());
        ret.add(this.getInternalTargetPhmCheckpoint567419234());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any part is invisible: the superclass, the list, or one of the
        // three single children. The empty then-branch means visible; a child is invisible when
        // resolveRamcProxy yields an MDFNoReadAccessProxy or an MDFObject without read access. A
        // null or proxy child counts as visible. Repeated resolveRamcProxy calls are cheap after
        // the first one because it stores the resolved value.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContextComponentPrototype730558160().containsInvisibleElements()) {
            return true;
        }
        if (!(resolveRamcProxy(794414808) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(794414808) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(794414808)).hasReadAccess())) {
        } else {
            return true;
        }
        if (!(resolveRamcProxy(319167328) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(319167328) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(319167328)).hasReadAccess())) {
        } else {
            return true;
        }
        if (!(resolveRamcProxy(567419234) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(567419234) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(567419234)).hasReadAccess())) {
        } else {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Names the public interface this class implements, not the implementation class.
        return MIPhmCheckpointInExecutableInstanceRef.class;
    }

    /**
     * Drops every child reference of this class without unlinking the other sides, logging or
     * firing events, then lets the superclass do the same.
     */
    public void detachModelReferences() {
        _contextComponentPrototype730558160 = null;
        _contextRPortPrototype794414808 = null;
        _contextRootSwComponentPrototype319167328 = null;
        _targetPhmCheckpoint567419234 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is kept but emptied through internalClearDelegate; a list field that is
     * still null or a proxy is set to null. Single children are nulled without unlinking.
     */
    public void clearModelReferences() {
        if (_contextComponentPrototype730558160 instanceof MDFListImpl) {
            (( MDFListImpl ) _contextComponentPrototype730558160 ).internalClearDelegate();
        } else {
            _contextComponentPrototype730558160 = null;
        }
        _contextRPortPrototype794414808 = null;
        _contextRootSwComponentPrototype319167328 = null;
        _targetPhmCheckpoint567419234 = null;
        super.clearModelReferences();
    }

    /**
     * Maps a collection ID to the matching relation and records an add in the change log and as an
     * event. Nothing is done when neither is wanted, and in that case the superclass is not
     * consulted even for an unknown ID. For example, ID 730558160 is the component-prototype list;
     * 1939653327 is the parent relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 319167328:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 567419234:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_PHM_CHECKPOINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 730558160:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 794414808:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1939653327:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionID, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the same ID mapping, with the old index passed
     * to the change log; skipped entirely when neither events nor change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 319167328:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                oldIndex,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 567419234:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                oldIndex,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_PHM_CHECKPOINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 730558160:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                oldIndex,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 794414808:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                oldIndex,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1939653327:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                oldIndex,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, oldIndex);
            }
        }
    }

    /**
     * Validates additions to the component-prototype list. Null throws NullPointerException and
     * proxies are accepted without further checks. Other values are compared by outermost package,
     * rejected with DuplicateException when already in the list, and rejected with
     * TypeMismatchException unless they are an MISwComponentPrototypeARRef. Other IDs go to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int position, boolean moveElementAdd) {
        switch (collectionID) {
            case 730558160:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage curOP = (( MDFBaseObject ) (newElement)).mdfGetOutermostPackage();
                this.outermostPackageEquals(curOP, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionID, newElement, position, moveElementAdd);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int oldIndex) {
        // Removals from the component-prototype list need no check here; only other IDs reach the
        // superclass.
        switch (collectionID) {
            case 730558160:
                boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionID, oldElement, oldIndex);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
        // Handles an element already added to the component-prototype list. A proxy gets only an
        // undo entry, an insert in the change log and a scope update, with no event. An object is
        // first linked on its side and given this as owner, then gets undo, change log, an
        // item-add event and a scope update. The inherited _addAtMethod and _removeAtMethod let
        // undo reverse the insert.
        switch (collectionID) {
            case 730558160:
                if( newElement instanceof AbstractMDFObjectProxy) {
                    // Proxy mode
                    if (needUndo()) logItemAddAt(getContextComponentPrototype730558160(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                        MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement),
                                        position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    // MDFObject mode
                   ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(
                            this,
                            MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getContextComponentPrototype730558160(), _addAtMethod, _removeAtMethod, ( MDFObject ) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                        MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement),
                                        position,
                                false);
                    }
                    if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object oldElement) {
        // Handles an element removed from the component-prototype list. An object is unlinked on
        // its side and loses its owner if it has an immediate composite, then gets undo, change
        // log and an item-remove event; a proxy gets undo, change log and a touched-proxy entry
        // but no event. Scope is updated as removed in both cases.
        switch (collectionID) {
            case 730558160:
                // Proxy mode?
                if( !(oldElement instanceof AbstractMDFObjectProxy)) {
                    // No Proxy -> Object
                   ((MSwComponentPrototypeARRefImplHelper) oldElement).internalUnrefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(this);
                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getContextComponentPrototype730558160(), _removeAtMethod, _addAtMethod, oldElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                position,
                                false);
                    }
                    if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, position);
                }
                else {
                    if (needUndo()) logItemRemoveAt(getContextComponentPrototype730558160(), _removeAtMethod, _addAtMethod, oldElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                position,
                                false);
                    }
                    logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, position, oldElement);
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionID, int position, Object oldElement, Object newElement) {
        // Replaces the element at a position: a non-proxy new element is linked and owned by this
        // object, a non-proxy old element is unlinked and loses its owner. The undo entry also
        // notes a replaced proxy by feature name and position, then the change log and event
        // record old and new values.
        switch (collectionID) {
            case 730558160:
               if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(
                        this,
                        MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
               if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) oldElement).internalUnrefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getContextComponentPrototype730558160(), _setAtMethod, oldElement, newElement, position);
                    if ( oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextComponentPrototype", ( AbstractMDFObjectProxy ) oldElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }
                if (needEvent()) fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, newElement, position);
                break;
            default:
                super.elementSetAt(list, collectionID, position, oldElement, newElement);
        }
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatches a feature name to a setter. The single relations send proxies to the proxy
        // overloads and other values to the typed public setters; the list is refilled through
        // collectionSetting; the identity strings go to the inherited setters. Any other name
        // falls out of the switch and throws IllegalArgumentException, so this method does not
        // defer to the superclass.
        switch (feature) {
            case "UUID":
                setUUID(( String ) value);
                return;
            case "XMIID":
                setXMIID(( String ) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(( String ) value);
                return;
            case "timestamp":
                setTimestamp(( String ) value);
                return;
            case "checksum":
                setChecksum(( String ) value);
                return;
            case "targetPhmCheckpoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetPhmCheckpoint567419234(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setTargetPhmCheckpoint(( MIPhmCheckpointARRef ) value);
                return;
            case "contextComponentPrototype":
                collectionSetting(getContextComponentPrototype730558160(), ( Collection ) value);
                return;
            case "contextRPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextRPortPrototype794414808(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setContextRPortPrototype(( MIRPortPrototypeARRef ) value);
                return;
            case "supervisionCheckpoint_phmCheckpoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupervisionCheckpointPhmCheckpointOwner1939653327(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setSupervisionCheckpointPhmCheckpointOwner(( MISupervisionCheckpoint ) value);
                return;
            case "contextRootSwComponentPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextRootSwComponentPrototype319167328(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setContextRootSwComponentPrototype(( MIRootSwComponentPrototypeARRef ) value);
                return;
            default:
        }
        throw new IllegalArgumentException( feature );
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, including IllegalArgumentException for an unknown feature
        // name.
        switch (feature) {
            case "UUID":
                setUUID(( String ) value);
                return;
            case "XMIID":
                setXMIID(( String ) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(( String ) value);
                return;
            case "timestamp":
                setTimestamp(( String ) value);
                return;
            case "checksum":
                setChecksum(( String ) value);
                return;
            case "targetPhmCheckpoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetPhmCheckpoint567419234(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setTargetPhmCheckpoint(( MIPhmCheckpointARRef ) value);
                return;
            case "contextComponentPrototype":
                collectionSetting(getContextComponentPrototype730558160(), ( Collection ) value);
                return;
            case "contextRPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextRPortPrototype794414808(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setContextRPortPrototype(( MIRPortPrototypeARRef ) value);
                return;
            case "supervisionCheckpoint_phmCheckpoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupervisionCheckpointPhmCheckpointOwner1939653327(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setSupervisionCheckpointPhmCheckpointOwner(( MISupervisionCheckpoint ) value);
                return;
            case "contextRootSwComponentPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextRootSwComponentPrototype319167328(( AbstractMDFObjectProxy ) value);
                    return;
                }
                setContextRootSwComponentPrototype(( MIRootSwComponentPrototypeARRef ) value);
                return;
            default:
        }
        throw new IllegalArgumentException( feature );
    }

    public void mdfSetValueByID(int collectionID, Object value) {
        // Attaches the component-prototype list once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. The IDs of the single relations and the
        // parent are accepted but ignored, so their value is discarded; any other ID goes to the
        // superclass.
        switch (collectionID) {
            case 730558160:
                if (_contextComponentPrototype730558160 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype730558160");
                _contextComponentPrototype730558160 = value;
                break;
            case 794414808:
                break;
            case 319167328:
                break;
            case 567419234:
                break;
            case 1939653327:
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    protected Object resolveRamcProxy(int collectionID) {
        // Returns the stored value for a collection ID after resolving an MDFRamcProxy in place,
        // with no read check. The parent ID yields null unless the parent role is current; the
        // list ID yields the resolved list; unknown IDs go to the superclass.
        switch (collectionID) {
            case 730558160:
                return resolvedContextComponentPrototype730558160();
            case 794414808:
                Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
                if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
                    _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRPortPrototype794414808;
            case 319167328:
                Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
                if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype319167328;
            case 567419234:
                Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
                if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
                    _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
                }
                return _targetPhmCheckpoint567419234;
            case 1939653327:
                if (!isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.resolveRamcProxy(collectionID);
    }

    public String mdfGetUnit(String feature) {
        // No unit handling of its own; every feature is answered by the superclass.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        // Delegates entirely to the superclass.
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the read-checked getters, so unreadable children come
        // back as null. The list is the live list, not a copy. An unknown name throws
        // IllegalArgumentException.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "targetPhmCheckpoint":
                return getTargetPhmCheckpoint567419234();
            case "contextComponentPrototype":
                return getContextComponentPrototype730558160();
            case "contextRPortPrototype":
                return getContextRPortPrototype794414808();
            case "supervisionCheckpoint_phmCheckpoint_Owner":
                return getSupervisionCheckpointPhmCheckpointOwner1939653327();
            case "contextRootSwComponentPrototype":
                return getContextRootSwComponentPrototype319167328();
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, with IllegalArgumentException for an unknown name.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "targetPhmCheckpoint":
                return getTargetPhmCheckpoint567419234();
            case "contextComponentPrototype":
                return getContextComponentPrototype730558160();
            case "contextRPortPrototype":
                return getContextRPortPrototype794414808();
            case "supervisionCheckpoint_phmCheckpoint_Owner":
                return getSupervisionCheckpointPhmCheckpointOwner1939653327();
            case "contextRootSwComponentPrototype":
                return getContextRootSwComponentPrototype319167328();
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // Fills the map with each relation of this class under a key made of the qualified
        // interface name, a dot and the feature name, for example ending in
        // "PhmCheckpointInExecutableInstanceRef.targetPhmCheckpoint". Values come from the
        // read-checked getters. A removed element adds nothing, and the superclass then adds its
        // own entries.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "supervisionCheckpoint_phmCheckpoint_Owner", getSupervisionCheckpointPhmCheckpointOwner1939653327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "contextComponentPrototype", getContextComponentPrototype730558160());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "contextRPortPrototype", getContextRPortPrototype794414808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "contextRootSwComponentPrototype", getContextRootSwComponentPrototype319167328());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "targetPhmCheckpoint", getTargetPhmCheckpoint567419234());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Raw counterpart of mdfGetReferences: the same keys, but values from the internal getters
        // and the list's internal list, so proxies are included.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "supervisionCheckpoint_phmCheckpoint_Owner", getInternalSupervisionCheckpointPhmCheckpointOwner1939653327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "contextComponentPrototype", getContextComponentPrototype730558160().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "contextRPortPrototype", getInternalContextRPortPrototype794414808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype319167328());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef" + "." + "targetPhmCheckpoint", getInternalTargetPhmCheckpoint567419234());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String propertyName, Object val) {
        // Only the component-prototype list is handled here; its value is cast to
        // MISwComponentPrototypeARRef and removed through the list, so the list hooks do the
        // unlinking. Other names go to the superclass.
        if ("contextComponentPrototype".equals(propertyName)) {
            getContextComponentPrototype730558160().remove(( MISwComponentPrototypeARRef ) val);
            return;
        }
        super.mdfRemoveValue(propertyName, val);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw values without access checks, unlinking, undo or events; the parent is stored
        // through mdfSetElementOwner so its role is recorded. The switch has no default, and the
        // superclass is called for every feature, including those already handled here.
        switch (feature) {
            case "supervisionCheckpoint_phmCheckpoint_Owner":
                mdfSetElementOwner(value, MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
                break;
            case "contextRPortPrototype":
                _contextRPortPrototype794414808 = value;
                break;
            case "contextRootSwComponentPrototype":
                _contextRootSwComponentPrototype319167328 = value;
                break;
            case "targetPhmCheckpoint":
                _targetPhmCheckpoint567419234 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Returns raw stored values after resolving MDFRamcProxy placeholders in place, with no
        // read check and no role test for the parent slot; other names go to the superclass.
        switch (feature) {
            case "supervisionCheckpoint_phmCheckpoint_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "contextComponentPrototype":
                    return resolvedContextComponentPrototype730558160();
            case "contextRPortPrototype":
                Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
                if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
                    _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRPortPrototype794414808;
            case "contextRootSwComponentPrototype":
                Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
                if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype319167328;
            case "targetPhmCheckpoint":
                Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
                if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
                    _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
                }
                return _targetPhmCheckpoint567419234;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Removes every relation through the typed setters with null, so back references on the
        // other sides are cleared, starting with the parent. The list is cleared with
        // internalClear(false), and the superclass cleans up last.
        setSupervisionCheckpointPhmCheckpointOwner1939653327((MISupervisionCheckpoint)null);
        getContextComponentPrototype730558160().internalClear(false);
        setContextRPortPrototype794414808((MIRPortPrototypeARRef)null);
        setContextRootSwComponentPrototype319167328((MIRootSwComponentPrototypeARRef)null);
        setTargetPhmCheckpoint567419234((MIPhmCheckpointARRef)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is declared in this class, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Reflective read: the feature is matched by package, class and feature name, and each
        // match returns the public read-checked getter's value; anything else goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","contextComponentPrototype")) {
            return getContextComponentPrototype();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","contextRPortPrototype")) {
            return getContextRPortPrototype();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","contextRootSwComponentPrototype")) {
            return getContextRootSwComponentPrototype();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","targetPhmCheckpoint")) {
            return getTargetPhmCheckpoint();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","supervisionCheckpoint_phmCheckpoint_Owner")) {
            return getSupervisionCheckpointPhmCheckpointOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object val) {
        // Reflective write through the typed public setters and collectionSetting, matched the
        // same way as refGetValue; unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","contextComponentPrototype")) {
            collectionSetting(getContextComponentPrototype730558160(), ( Collection ) val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","contextRPortPrototype")) {
            setContextRPortPrototype(( MIRPortPrototypeARRef ) val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","contextRootSwComponentPrototype")) {
            setContextRootSwComponentPrototype(( MIRootSwComponentPrototypeARRef ) val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","targetPhmCheckpoint")) {
            setTargetPhmCheckpoint(( MIPhmCheckpointARRef ) val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs","PhmCheckpointInExecutableInstanceRef","supervisionCheckpoint_phmCheckpoint_Owner")) {
            setSupervisionCheckpointPhmCheckpointOwner(( MISupervisionCheckpoint ) val);
        }
        else
        {
            super.refSetValue(feature, val);
        }
    }

    public MDFClass< ? extends MIPhmCheckpointInExecutableInstanceRef> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if( _metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIPhmCheckpointInExecutableInstanceRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionID, Object element) {
        // This class adds no opposite collections, so every ID is answered by the superclass.
        return super.internalGetOppositeCollection(collectionID, element);
    }


    public ICloneResult<? extends MIPhmCheckpointInExecutableInstanceRef> mdfClone(ICloneEnvironment env) {
    // Uses the superclass's internal cloning and wraps the result in a CloneResult.
    MIPhmCheckpointInExecutableInstanceRef cloneJMI = ( MIPhmCheckpointInExecutableInstanceRef )super.mdfCloneInternal(env);
        return new CloneResult<MIPhmCheckpointInExecutableInstanceRef>(cloneJMI);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SneakyThrows
    public MIPhmCheckpointInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone, gives it identifiers, records it in both clone maps and copies
        // attributes; children are left to cloneChildren. When reuse is requested within the same
        // package and this element may not be reused, the call throws
        // UnsupportedOperationException unless the repository allows ignoring that, in which case
        // the clone is registered as needing a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused element keeps its version ID as the clone's UUID; any other clone gets a new
        // UUID. For example, cloning into a package without reuse always yields a fresh UUID.
        String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // clone the element
        MPhmCheckpointInExecutableInstanceRefImpl result = new MPhmCheckpointInExecutableInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // update change documentation
        mdfChangeLogClone(result);

        // set XMIID
        if (this.getXMIID() != null) {
            // The XMIID is copied only when cloning into a foreign package with preservation
            // requested; otherwise a new one is generated. An element without an XMIID leaves the
            // clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID() );
            } else {
                result.mdfGenXmiId();
            };
        }

        // set UUID
        result.mdfInternalSetUUID(versionID);

        // save clones
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are copied, so the child clone
        // helpers can find an existing clone in _originalToClone instead of cloning twice.
        cloneEnvironment._originalToClone.put(this, result);

        // copy attributes
        if (cloneEnvironment._withAttributes) {
            // The try-with-resources scope ends when the block exits, including on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the attributes to the given clone with change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MPhmCheckpointInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs the superclass attribute copy with change documentation disabled for the
        // destination package, within a scope that ends even on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // After the superclass copies its children, each child relation of this class that is set
        // is cloned into the destination. The tests use the raw fields, so a not yet loaded
        // MDFRamcProxy counts as set and is resolved by the helper.
        super.cloneChildren(cloneEnvironment, target);
        MPhmCheckpointInExecutableInstanceRefImpl destination = (MPhmCheckpointInExecutableInstanceRefImpl) target;
        if (_contextComponentPrototype730558160 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponentPrototype730558160(), destination, destination.getContextComponentPrototype730558160());
        }
        if (_contextRPortPrototype794414808 != null) {
            this.cloneContextRPortPrototype794414808(destination, cloneEnvironment);
        }
        if (_contextRootSwComponentPrototype319167328 != null) {
            this.cloneContextRootSwComponentPrototype319167328(destination, cloneEnvironment);
        }
        if (_targetPhmCheckpoint567419234 != null) {
            this.cloneTargetPhmCheckpoint567419234(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the R-port child into destination. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on the environment. A remaining proxy is passed to
     * handleProxy; if it still is a proxy, the child is skipped or UnresolvedProxyException is
     * thrown. If the environment agrees to clone it, an existing clone is reused, otherwise one is
     * made, and it is attached through the destination's typed setter.
     */
    private void cloneContextRPortPrototype794414808(MPhmCheckpointInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

        // Only clone composite children if we have the right for it!
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        if((_contextRPortPrototype794414808 instanceof MDFNoReadAccessProxy) || ((_contextRPortPrototype794414808 instanceof MDFObject) && !((MDFObject)_contextRPortPrototype794414808).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }

        // try to resolve a remaining proxy; stop if that fails
        if ((_contextRPortPrototype794414808 instanceof AbstractMDFObjectProxy)) {
            this._contextRPortPrototype794414808 = handleProxy(this._contextRPortPrototype794414808, "contextRPortPrototype", "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner");
            if ((_contextRPortPrototype794414808 instanceof AbstractMDFObjectProxy)) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_contextRPortPrototype794414808;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextRPortPrototype794414808(clone);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children; a reused clone already has them.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the root child with the same visibility checks, proxy handling, reuse lookup and
     * attachment as the R-port helper.
     */
    private void cloneContextRootSwComponentPrototype319167328(MPhmCheckpointInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

        // Only clone composite children if we have the right for it!
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if((_contextRootSwComponentPrototype319167328 instanceof MDFNoReadAccessProxy) || ((_contextRootSwComponentPrototype319167328 instanceof MDFObject) && !((MDFObject)_contextRootSwComponentPrototype319167328).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }

        // try to resolve a remaining proxy; stop if that fails
        if ((_contextRootSwComponentPrototype319167328 instanceof AbstractMDFObjectProxy)) {
            this._contextRootSwComponentPrototype319167328 = handleProxy(this._contextRootSwComponentPrototype319167328, "contextRootSwComponentPrototype", "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
            if ((_contextRootSwComponentPrototype319167328 instanceof AbstractMDFObjectProxy)) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype319167328;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRootSwComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextRootSwComponentPrototype319167328(clone);
            // As for the R-port child, grandchildren are cloned only for a new clone with children
            // requested.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the target checkpoint with the same visibility checks, proxy handling, reuse lookup
     * and attachment as the other child helpers.
     */
    private void cloneTargetPhmCheckpoint567419234(MPhmCheckpointInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

        // Only clone composite children if we have the right for it!
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        if((_targetPhmCheckpoint567419234 instanceof MDFNoReadAccessProxy) || ((_targetPhmCheckpoint567419234 instanceof MDFObject) && !((MDFObject)_targetPhmCheckpoint567419234).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }

        // try to resolve a remaining proxy; stop if that fails
        if ((_targetPhmCheckpoint567419234 instanceof AbstractMDFObjectProxy)) {
            this._targetPhmCheckpoint567419234 = handleProxy(this._targetPhmCheckpoint567419234, "targetPhmCheckpoint", "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner");
            if ((_targetPhmCheckpoint567419234 instanceof AbstractMDFObjectProxy)) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MPhmCheckpointARRefImplHelper mdfObjectToClone = (MPhmCheckpointARRefImplHelper)_targetPhmCheckpoint567419234;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPhmCheckpointARRef clone = (MIPhmCheckpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPhmCheckpointARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetPhmCheckpoint567419234(clone);
            // Grandchildren of the target are cloned only for a new clone with children requested.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment ) {
        // Adds a reference entry for each requested kind. Children: the list entry carries the raw
        // field, which may be null or a proxy, while the single entries use the read-checked
        // getters. Parent: the owner entry is added only while its role is current. With empty
        // relations included every entry is added even when unset. The superclass adds its own
        // entries afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindFlag : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKindFlag) {
                case COMPOSITECHILDREN:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _contextComponentPrototype730558160 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._contextComponentPrototype730558160, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _contextRPortPrototype794414808 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getContextRPortPrototype(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype319167328 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _targetPhmCheckpoint567419234 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTargetPhmCheckpoint(), TARGET_PHM_CHECKPOINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSupervisionCheckpointPhmCheckpointOwner(), SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment ) {
        // Internal counterpart of internalCollectMDFReferences: the same kinds and conditions, but
        // values from the internal getters, so proxies are kept.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindFlag : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKindFlag) {
                case COMPOSITECHILDREN:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _contextComponentPrototype730558160 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._contextComponentPrototype730558160, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _contextRPortPrototype794414808 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextRPortPrototype794414808(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype319167328 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextRootSwComponentPrototype319167328(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _targetPhmCheckpoint567419234 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetPhmCheckpoint567419234(), TARGET_PHM_CHECKPOINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSupervisionCheckpointPhmCheckpointOwner1939653327(), SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Reports whether one feature has children. An unloaded list proxy counts as having
        // children without loading it; otherwise the list must be non-empty. A single child counts
        // only if the internal getter returns it, so an unreadable child gives false. For example,
        // a set but unreadable target yields false for "targetPhmCheckpoint".
        if ("contextComponentPrototype".equals(feature)) {
            if (_contextComponentPrototype730558160 instanceof MDFRamcProxy || !this.getContextComponentPrototype730558160().internalGetList().isEmpty()) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("contextRPortPrototype".equals(feature)) {
            if (getInternalContextRPortPrototype794414808() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("contextRootSwComponentPrototype".equals(feature)) {
            if (getInternalContextRootSwComponentPrototype319167328() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("targetPhmCheckpoint".equals(feature)) {
            if (getInternalTargetPhmCheckpoint567419234() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // True at once when the list is an unloaded proxy or non-empty; otherwise any readable
        // single child makes it true, and only when all are absent does the superclass decide.
        if (!(_contextComponentPrototype730558160 instanceof MDFRamcProxy) && this.getContextComponentPrototype730558160().internalGetList().isEmpty()) {
            if (getInternalContextRPortPrototype794414808() != null) {
                return true;
            }
            if (getInternalContextRootSwComponentPrototype319167328() != null) {
                return true;
            }
            if (getInternalTargetPhmCheckpoint567419234() != null) {
                return true;
            }
            return super.mdfHasChildren();
        }
        else {
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own, so only the superclass collects.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the list, the R-port, the root and the target in that order, resolving proxies first,
     * then the superclass relations. readRelations reads in the same order, so a change to one
     * sequence must be made to the other.
     */
    public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
        streamWriter.writeMultiRelation(this.resolvedContextComponentPrototype730558160());
        Object tmpContextRPortPrototype = _contextRPortPrototype794414808;
        if (tmpContextRPortPrototype instanceof MDFRamcProxy) {
            _contextRPortPrototype794414808 = ((MDFRamcProxy)tmpContextRPortPrototype).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        streamWriter.writeSingleRelation(this, _contextRPortPrototype794414808);
        Object tmpContextRootSwComponentPrototype = _contextRootSwComponentPrototype319167328;
        if (tmpContextRootSwComponentPrototype instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype319167328 = ((MDFRamcProxy)tmpContextRootSwComponentPrototype).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        streamWriter.writeSingleRelation(this, _contextRootSwComponentPrototype319167328);
        Object tmpTargetPhmCheckpoint = _targetPhmCheckpoint567419234;
        if (tmpTargetPhmCheckpoint instanceof MDFRamcProxy) {
            _targetPhmCheckpoint567419234 = ((MDFRamcProxy)tmpTargetPhmCheckpoint).resolve(this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        }
        streamWriter.writeSingleRelation(this, _targetPhmCheckpoint567419234);
        super.writeRelations(streamWriter);
    }

    public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
        // Reads the relations into the raw fields in the order writeRelations wrote them, without
        // linking or logging, then lets the superclass read its own.
        _contextComponentPrototype730558160 = streamReader.readMultiRelation( this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        _contextRPortPrototype794414808 = streamReader.readSingleRelation( this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        _contextRootSwComponentPrototype319167328 = streamReader.readSingleRelation( this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        _targetPhmCheckpoint567419234 = streamReader.readSingleRelation( this, TARGET_PHM_CHECKPOINT_RELATION_INFO);
        super.readRelations(streamReader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatData) {
        // Adds one pointer for each of the four fields and the list's computed size when a list is
        // attached. The statistics record that size, or 0 when no list is attached, and the total
        // is padded at the end.
        long ret = super.calculateMemoryUsageOfObject(calculationStatData);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to the contextComponentPrototype list
        if (_contextComponentPrototype730558160 != null) {
            long collectionSize = resolvedContextComponentPrototype730558160().calculateMemorySize();
            if (calculationStatData != null) {
                calculationStatData.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            ret += collectionSize;
        }
        else if (calculationStatData != null) {
            calculationStatData.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to _contextRPortPrototype
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to _contextRootSwComponentPrototype
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to _targetPhmCheckpoint
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // Estimates without touching data: 16 plus one pointer and one average collection size for
        // the list, plus three pointers for the single children.
        long estimatedSize = 16L;

        // one reference to the list plus the list itself
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // three single references
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch( marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
