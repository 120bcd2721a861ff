/*
 * Implements one model object that points at supervised-entity checkpoint needs through a target
 * list and can be owned by a conditional reference as its composite parent. The target list and
 * the owner link are both loaded lazily: a stored RAMC proxy is swapped for the resolved value on
 * first access, and every accessor goes through that swap. Changes to either relation are checked
 * for access, recorded for undo and the change log, and fired as events, while the opposite end is
 * kept in step by calling the other object's helper methods. The dest enum lives packed in two
 * bits of the shared flag block. String-keyed, ID-keyed and reflective entry points, along with
 * cloning, serialization and memory estimates, all route back to the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

@SuppressWarnings({ "unchecked", "rawtypes", "deprecation", "unused", "hiding" })
public class MSupervisedEntityCheckpointNeedsARRefImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef, MSupervisedEntityCheckpointNeedsARRefImplHelper {

    // Holds null until the target list is attached, then either a RAMC proxy awaiting resolution
    // or the resolved MDFListImpl; readRelations and mdfSetValueByID assign it directly, and
    // resolvedRefTargets1080294548 replaces a proxy with the real list in place.
    protected Object _refTargets1080294548 = null;
    // Reflective handle to the typed owner setter, passed to logPropertySet so undo can replay the
    // change through the overload that takes a real conditional object.
    private final static java.lang.reflect.Method _supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner1232712881_setMethod = mdfGetMethod1(MSupervisedEntityCheckpointNeedsARRefImpl.class, "setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.class);
    // Reflective handle to the proxy-taking owner overload; undo entries use it when the old or
    // new owner is a proxy of an element from another outermost package.
    private final static java.lang.reflect.Method _supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner1232712881_proxy_setMethod = mdfGetMethod1(MSupervisedEntityCheckpointNeedsARRefImpl.class, "setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881", AbstractMDFObjectProxy.class);
    // Cached enum constants indexed by the stored dest index minus one, so decoding the flag bits
    // needs no values() call per read.
    protected final static com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum[] SupervisedEntityCheckpointNeedsTypesEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum.values();
    // Undo handle for setDest, letting a logged dest change be reverted by invoking the setter
    // with the saved value.
    protected final static java.lang.reflect.Method _dest1500258985_setMethod = mdfGetMethod1(MSupervisedEntityCheckpointNeedsARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum.class);

    // Creates an empty instance in the given outermost package; identity values are left to the
    // superclass.
    public MSupervisedEntityCheckpointNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    // Creates an instance that takes on a given UUID and XMI ID, for callers that must keep an
    // existing identity.
    public MSupervisedEntityCheckpointNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) && (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef.class.isAssignableFrom(base))    ){
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper)srcarg;
            setDest(src.getDest());
            // Snapshot first: clearing the source list below empties the live collection, so
            // without this copy no targets would be left to transfer; the HashSet drops any order
            // and duplicates.
            java.util.Set targets = new java.util.HashSet(src.getRefTargets1080294548());
            src.getRefTargets1080294548().clear();
            // collectionSetting replaces this object's targets with the snapshot, so each one
            // passes through the add checks and opposite-end bookkeeping.
            collectionSetting(getRefTargets1080294548(), (Collection)targets);
             MISupervisedEntityCheckpointNeedsRefConditional conditional = src.getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881();
            if (conditional != null) {
                // Detaching the owner from the source before attaching it here keeps the
                // conditional from being claimed by two references at once.
                src.setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(null);
                setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(conditional);
            }
        }
    }
    // Typed view of the same list returned by getRefTargets1080294548; the unchecked cast relies
    // on canBeElementAdded rejecting elements of other types.
    public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds> getRefTargets(){
        return (Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds>)getRefTargets1080294548();
    }
    // Adds a proxy of an element living in another outermost package; canBeElementAdded lets
    // proxies through without the type and duplicate checks.
    public final void addRefTargets1080294548(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1080294548().add(mdfObjectProxy);
    }
    // Returns a restricted wrapper when no list is attached yet, so reads see an empty feature
    // without the list being created; otherwise it checks the shadow delegate and hands back the
    // resolved list.
    public final MDFListImpl getRefTargets1080294548(){
        if (_refTargets1080294548 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Throws if this object no longer exists, before any wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);
            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else{
            checkExistsShadowDelegate();
            return resolvedRefTargets1080294548();
        }
    }
    public final MDFListImpl resolvedRefTargets1080294548(){
        // Double-checked resolution: the outer test avoids locking once the list is real, and the
        // inner test stops a second thread from resolving the same proxy again after the first one
        // already replaced the field.
        if (_refTargets1080294548 instanceof MDFRamcProxy) {
           synchronized (_refTargets1080294548) {
               if (_refTargets1080294548 instanceof MDFRamcProxy) {
                _refTargets1080294548 = ((MDFRamcProxy)_refTargets1080294548).resolve(this, REF_TARGETS_RELATION_INFO);
               }
           }
        }
        return (MDFListImpl)_refTargets1080294548;
    }
    // Called by the target's side of the relation to add this end without running the public add
    // path, so no checks, undo or events are triggered twice.
    public final void internalRefByRefTargets1080294548(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds element){
        MDFListImpl list = getRefTargets1080294548();
        list.internalAdd(element);
    }
    // Counterpart for removal, again bypassing the public list operations so the opposite side's
    // change is not mirrored back.
    public final void internalUnrefByRefTargets1080294548(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds element){
        getRefTargets1080294548().internalRemove(element);
    }
     // Public name of the owner getter; delegates so that the suffixed accessor holds the single
     // implementation.
     public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(){
        return getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881();
    }
    // Public name of the owner setter; delegates to the typed suffixed overload that does the
    // access check and relinking.
    public final void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional value){
        setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(value);
    }
    // Returns the owning conditional only when _mdfElementOwner currently fills this parent role;
    // the field is shared with other parent roles, so without the role check another kind of
    // parent could be returned under this type.
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(){
        checkExists();
        if(isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null )
                return null;
            else{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {               
                    // Resolves a lazily loaded owner in place so later reads see the real object.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
                }
                // An owner the caller may not read is reported as null rather than raising an
                // error.
                if (hasReadAccess(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional)_mdfElementOwner;
                else return null;
            }
        } else{
            return null;
        }
    }
    // Like the public getter but returns the raw owner, which may still be an
    // AbstractMDFObjectProxy, so internal reference collection works without casting to the
    // conditional type.
    public final Object getInternalSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(){
        checkExists();
        if(isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO)){
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {               
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null && hasReadAccess(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return _mdfElementOwner;
                else return null;
        } else{
            return null;
        }
    }
    // Sets the owner to a proxy of an element from another outermost package; returns at once when
    // that proxy is already the owner in this role.
    public final void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(AbstractMDFObjectProxy mdfObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {               
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        // A real local owner is first detached through the typed setter with null, which tells
        // that owner to drop this child before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional)null);
        }
        // Undo records the previous owner only if it filled this role, otherwise null, so undo
        // does not restore an unrelated parent.
        if(needUndo())
            logPropertySet(_supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner1232712881_proxy_setMethod, (isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        // A non-null proxy marks this object's scope flags as gaining an element, keeping scope
        // bookkeeping in step with the new link.
        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    // Relinks this object under a new conditional owner; the link itself is made by the new
    // owner's helper, not by assigning _mdfElementOwner here.
    public void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional value){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {               
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Unlike setDest, which returns silently, a missing write right here raises
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER", this);
            }
            // Three cases for the old parent: a real conditional in this role is told to drop its
            // child, a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy parent is cleared here with its
            // own logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)_mdfElementOwner).setSupervisedEntityCheckpointNeeds966350725(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting a value that refers to the same foreign artifact as the current proxy
                // changes nothing, so the method stops before clearing it.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy branch must clear the owner, log undo with both setter handles, log
                // the removal and mark the proxy touched itself, because no real owner object
                // exists to do that work.
                mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner1232712881_proxy_setMethod, _supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner1232712881_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Only proxies of foreign outermost packages get a removal event here.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner's helper sets its child to this object; a null value leaves this
            // object without an owner after the old link was cleared above.
            if(value!=null)
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)value).setSupervisedEntityCheckpointNeeds966350725(this);
        }
    }
    // Entry point used by the owning conditional when it adopts this object; it updates this end
    // and logs and fires events, but does not call back into the owner.
    public final void internalRefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {               
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        }
        // Access is checked against the current owner in this role and the new value before
        // anything changes, so a refused change leaves both ends intact.
        mdfCheckAccess4Relation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER", this);
        }
        // A proxy owner is marked touched and dropped first, so the comparison below sees no owner
        // and the new real owner is always installed.
        if ((isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MISupervisedEntityCheckpointNeedsRefConditional saved = (MISupervisedEntityCheckpointNeedsRefConditional) (isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner is told to drop this child; if the object sat under a parent
            // in some other role it is removed from that role instead.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)saved).setSupervisedEntityCheckpointNeeds966350725(null);
            } else if (_mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
            // The change log receives both old and new owner, turning proxies into proxy model
            // objects where needed.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, saved, value);
        }
    }
    // Entry point used by the owning conditional when it releases this object; after the access
    // checks the owner is cleared unconditionally.
    public final void internalUnrefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {               
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER", this);
        }
        if ((isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy was already cleared, so a proxy owner is reported
        // as null in the change log and event.
        MISupervisedEntityCheckpointNeedsRefConditional saved= (MISupervisedEntityCheckpointNeedsRefConditional) (isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, saved, null);
    }
    // Reports the model interface this implementation stands for, used where the framework needs
    // the public type rather than the Impl class.
    public Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef.class;
    }
    // Drops the target list reference entirely, including an unresolved proxy, before the
    // superclass detaches its own references.
    public void detachModelReferences(){
        _refTargets1080294548 = null;
        super.detachModelReferences();
    }
    // A resolved list has only its delegate cleared, so holders of the list object keep a valid
    // but empty list; a proxy or null is simply discarded.
    public void clearModelReferences(){
        if (_refTargets1080294548 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets1080294548).internalClearDelegate();
        else
            _refTargets1080294548 = null;
        super.clearModelReferences();
    }
    // Bookkeeping for elements added through internal paths; when neither events nor the change
    // log are wanted it returns without doing anything, including for collections handled by the
    // superclass.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                // The numeric case labels match the suffixes of the relation members in this
                // class, identifying the target list and the owner relation.
                case 1080294548:
                    // For targets, the change log names the relation as seen from the target side,
                    // while the event uses this side's relation info.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 1232712881:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    // Mirror of internalElementAdded for removals; the position is passed to the change log so the
    // removal can be placed in the list.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                case 1080294548:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                case 1232712881:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    // Validation run by the target list before an element is inserted; other collections are
    // validated by the superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId){
            case 1080294548: {
                // Null is refused outright, before the proxy shortcut, so a list can never hold a
                // null entry.
                if (newElement == null)
                    throw new NullPointerException();
                // proxies of foreign elements are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's before the duplicate
                // and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check, so a repeated element of a
                // wrong type is reported as a duplicate.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MISupervisedEntityCheckpointNeeds))
                    throw new TypeMismatchException(newElement, MISupervisedEntityCheckpointNeeds.class, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    // Removal from the target list has no restriction here; only other collections are handed to
    // the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId){
            case 1080294548: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    // Follow-up after an element entered the target list, keeping the opposite end, undo, change
    // log, events and scope flags in step.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId){
            case 1080294548:
                // A proxy has no local object to update on the other side, so only undo, the
                // change log and scope flags are handled, and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getRefTargets1080294548(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MSupervisedEntityCheckpointNeedsImplHelper)newElement).internalRefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(this);
                // Undo stores the add with the remove handle as its inverse, so undo removes the
                // element at the same position.
                if (needUndo())
                    logItemAddAt(getRefTargets1080294548(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (needEvent())
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    // Follow-up after an element left the target list; real targets drop their back-reference,
    // proxies are only logged and marked touched.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId){
            case 1080294548:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSupervisedEntityCheckpointNeedsImplHelper)removedObject).internalUnrefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(this);
                    if (needUndo())
                        logItemRemoveAt(getRefTargets1080294548(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getRefTargets1080294548(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Both branches end by updating the scope flags for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
     // Returns null both when dest is unset and when the caller lacks read access, so callers
     // cannot tell the two apart.
     public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum getDest(){
        checkExists();
        if(hasReadAccess("dest")){
            return internalGetFlagValueForDest();
        }else{
            return null;
        }
    }
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum internalGetFlagValueForDest(){
        // dest occupies bits 2 and 3 of _flagBlock0; shifting right by two and masking with 3
        // yields a stored index from 0 to 3, where 0 means unset.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum returnValue;
        if(enumIndex == 0){
            returnValue = null;
        } else {
            // The stored index is ordinal plus one; for a stored value of 2, this returns the
            // constant at array position 1.
            returnValue = SupervisedEntityCheckpointNeedsTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    // Writes dest into the flag bits only when the value really changes and the caller has write
    // rights; lacking rights, the call returns silently.
    public void setDest( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum newValue){
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum saved;
        if(enumIndex == 0){
            saved = null;
        } else {
            saved = SupervisedEntityCheckpointNeedsTypesEnum_values[enumIndex-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            // operationStarted4Attribute may veto the change; if it does, the bits stay as they
            // were and nothing is logged.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing bits 2 and 3 before ORing keeps the other flags in _flagBlock0
                        // untouched; null stores index 0.
                        _flagBlock0 &= ~(0x3 <<2);
                        _flagBlock0 |= (0<<2);
                    } else {
                        _flagBlock0 &= ~(0x3 <<2);
                        // Storing ordinal plus one keeps 0 free for null; an ordinal of 1 becomes
                        // 2, i.e. 8 in the flag block, which reads back as ordinal 1.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    if(needUndo())
                        logPropertySet(_dest1500258985_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved,newValue );;
                    }
                    if(needEvent())
                        firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
                }finally{
                    // operationFinished runs in finally, so the operation opened above is closed
                    // even when logging or event delivery throws.
                    operationFinished();
                }
            }
        }
    }
    // Sets a feature by name; the switch on the name's hashCode narrows the choice and equals
    // confirms it, so a different string with the same hash falls through to the
    // IllegalArgumentException.
    public void mdfSetValue_Replaced(String feature, Object value){
        switch(feature.hashCode()){
            case 100346066:
                if(feature.equals("index")) {
                    setIndex((java.math.BigInteger)value);
                    return;
                }else{
                    break;
                }
            case -1292606225:
                if(feature.equals("refTargets")) {
                    // Replacing the whole target collection goes through collectionSetting, so
                    // each element is checked and linked like a normal add.
                    collectionSetting(getRefTargets1080294548(), (Collection)value);
                    return;
                }else{
                    break;
                }
            case 111972721:
                if(feature.equals("value")) {
                    setValue((String)value);
                    return;
                }else{
                    break;
                }
            case 2087075972:
                if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                    // A proxy value goes to the proxy overload and anything else is cast to the
                    // conditional type, so a wrong type surfaces as ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy)
                        setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881((AbstractMDFObjectProxy) value);
                    else
                        setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional)value);
                    return;
                }else{
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }else{
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }else{
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }else{
                    break;
                }
            case 3079842:
                if(feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum)value);
                    return;
                }else{
                    break;
                }

        }
        // Reached for any name not handled above, including hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }
    // Same mapping as mdfSetValue_Replaced, serving the generic object-valued setter.
    public void mdfSetValueObject(String feature, Object value){
        switch(feature.hashCode()){
            case 100346066:
                if(feature.equals("index")) {
                    setIndex((java.math.BigInteger)value);
                    return;
                }else{
                    break;
                }
            case -1292606225:
                if(feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1080294548(), (Collection)value);
                    return;
                }else{
                    break;
                }
            case 111972721:
                if(feature.equals("value")) {
                    setValue((String)value);
                    return;
                }else{
                    break;
                }
            case 2087075972:
                if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881((AbstractMDFObjectProxy) value);
                    else
                        setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional)value);
                    return;
                }else{
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }else{
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }else{
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }else{
                    break;
                }
            case 3079842:
                if(feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum)value);
                    return;
                }else{
                    break;
                }

        }
        throw new IllegalArgumentException(feature);
    }
    // Attaches a raw collection by numeric ID during loading; the value may be a RAMC proxy that
    // is resolved on first access.
    public void mdfSetValueByID(int collectionId, Object value){
        switch(collectionId){
            case 1080294548:
                // A second attachment is refused so an already loaded list is never silently
                // replaced.
                if(_refTargets1080294548 != null )
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1080294548");
                _refTargets1080294548 = value;
                return;
            // Nothing is stored for the owner relation here; the owner is kept in _mdfElementOwner
            // and set through other paths.
            case 1232712881:
                return;
            default:
                super.mdfSetValueByID(collectionId,  value);
                return;
        }
    }
    // Resolves a lazily loaded relation by its ID and returns the real value, caching it in the
    // field.
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 1080294548:
                return resolvedRefTargets1080294548();
            case 1232712881:
                // The owner is only returned while it fills this parent role; otherwise null,
                // because the shared owner field then belongs to another relation.
                if (isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {               
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }else{
                    return null;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by name with the same hash-then-equals dispatch as the setter; the owner is
    // returned only when readable, otherwise as null.
    public Object mdfGetValue_Replaced(String feature){
        switch(feature.hashCode()){
            case 100346066:
                if(feature.equals("index")) {
                    return getIndex();
                }else{
                    break;
                }
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return getRefTargets1080294548();
                }else{
                    break;
                }
            case 111972721:
                if(feature.equals("value")) {
                    return getValue();
                }else{
                    break;
                }
            case 2087075972:
                if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                    return getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881();
                }else{
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }else{
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }else{
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }else{
                    break;
                }
            case 3079842:
                if(feature.equals("dest")) {
                    return getDest();
                }else{
                    break;
                }

        }
        throw new IllegalArgumentException(feature);
    }
    // Same mapping as mdfGetValue_Replaced, serving the generic object-valued getter.
    public Object mdfGetValueObject(String feature){
        switch(feature.hashCode()){
            case 100346066:
                if(feature.equals("index")) {
                    return getIndex();
                }else{
                    break;
                }
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return getRefTargets1080294548();
                }else{
                    break;
                }
            case 111972721:
                if(feature.equals("value")) {
                    return getValue();
                }else{
                    break;
                }
            case 2087075972:
                if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                    return getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881();
                }else{
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }else{
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }else{
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }else{
                    break;
                }
            case 3079842:
                if(feature.equals("dest")) {
                    return getDest();
                }else{
                    break;
                }

        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references.
        if (mdfIsRemoved()) return;
        // Keys are qualified feature names; the values are the current list and owner as seen
        // through access checks.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.refTargets", getRefTargets1080294548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        // The internal variant puts the bare backing list and the possibly proxied owner, skipping
        // wrapping and the owner cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.refTargets", this.getRefTargets1080294548().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", getInternalSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881());
        super.mdfGetReferencesInternal(theElements);
    }
    // Only refTargets is removed here; the cast means a value of another type fails before
    // touching the list.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)){
             MDFListImpl list = getRefTargets1080294548();
             list.remove((MISupervisedEntityCheckpointNeeds) existingValue);
        }else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()){
            case 2087075972:
                if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                    mdfSetElementOwner(value, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
                }
        }
        super.mdfInternalSetValue(feature, value);
    }
    // Returns raw stored values: the owner with any RAMC proxy resolved but without a role or
    // access check, and the resolved target list.
    public Object mdfInternalGetValue(String feature){
        switch(feature.hashCode()){
            case 2087075972:
                if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {               
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }else{
                    break;
                }
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return resolvedRefTargets1080294548();
                }else{
                    break;
                }

        }
        return super.mdfInternalGetValue(feature);
    }
    // Releases this object's state: dest is reset only when set, so an unset value causes no undo
    // or change-log entry, then targets are cleared and the owner detached before the superclass
    // cleans up.
    public void cleanup() {
        if(internalGetFlagValueForDest() != null)
            this.setDest(null);
        // internalClear is called with false rather than going through public removal.
        this.getRefTargets1080294548().internalClear(false);
        this.setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    // JMI reflective read: the feature is matched by package, class and feature name, and
    // unmatched features go to the superclass.
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "dest"))
            return getDest();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "refTargets"))
            return getRefTargets();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner"))
            return getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner();
        return super.refGetValue(feature);
    }
    // JMI reflective write, routed through the same setters as the typed API so checks and logging
    // apply.
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "dest"))
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "refTargets"))
            collectionSetting(getRefTargets1080294548(), (Collection)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner"))
            setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional) value);
        else
            super.refSetValue(feature, value);
    }
    // Looks up the meta-class proxy once and caches it in _metaClass for later calls.
    public MDFClass<? extends MISupervisedEntityCheckpointNeedsARRef> mdfGetClass(){
        if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MISupervisedEntityCheckpointNeedsARRefClass.class);
        return _metaClass;
    }
    // No collection of this class needs an opposite list here, so every request goes to the
    // superclass.
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /*
     * MDF internals
     */
    public ICloneResult<? extends MISupervisedEntityCheckpointNeedsARRef> mdfClone(ICloneEnvironment environment){
        // Cloning is done by the shared internal routine; the double cast through Object adapts
        // its result to this interface before it is wrapped.
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef)(Object)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef>(clone);
    }
    // Creates the clone object and copies attributes; relations are copied later by
    // internalCloneRelations, which relies on the mappings registered here.
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same outermost package requires a reusable artifact; otherwise it fails
        // unless the repository allows it, in which case the clone is marked to need a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )  {
            if(mdfIsReuseable() == false){
                if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID, while a true copy gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        final MSupervisedEntityCheckpointNeedsARRefImpl result = new MSupervisedEntityCheckpointNeedsARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI ID is copied only into a foreign destination with preservation enabled; in every
        // other case a new one is generated so IDs stay unique in the target.
        if(this.getXMIID() != null)
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        result.mdfInternalSetUUID(uuid);
        // Both mappings must be registered before relations are cloned, because
        // internalCloneRelations looks up the clone of each element in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes){
            // Attributes are copied with authority management disabled, so access rules of the
            // destination do not block the copy.
            try (@SuppressWarnings("unused")
			MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                // Rethrows whatever was caught, checked or not, without wrapping it.
                throw sneakyThrow(thrown);
            }
        }
        if(cloneEnvironment._reattachFiles)
            this.reattachFiles(result);
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }
    // Copies dest when the object is reused or the environment selects the attribute for this time
    // slice, then lets the superclass copy its attributes.
    protected void cloneAttributes(MSupervisedEntityCheckpointNeedsARRefImpl destination,CloneEnvironment cloneEnvironment) {
        try (@SuppressWarnings("unused")
		MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // Rebuilds the target list on the clone after all objects of the run exist; the owner relation
    // is not copied here.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final  MSupervisedEntityCheckpointNeedsARRefImpl destination = ( MSupervisedEntityCheckpointNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1080294548 != null) {
            for (Object element :resolvedRefTargets1080294548().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone means the target lies outside the cloned set, so it is treated as an
                // external relation.
                if(clone == null ){
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's whole composite tree is
                            // cloned and that copy is linked; otherwise the clone points at the
                            // original target, added only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper)destination).getRefTargets1080294548().add(( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) clone);
                            } else if (!((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper)destination).getRefTargets1080294548().contains(element)) {
                                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper)destination).getRefTargets1080294548().add(( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) element);
                            }
                        }
                    } else {
                        /*
                         * no external relation
                         */
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // internal relation, so clone it
                    if (!((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper)destination).getRefTargets1080294548().contains(clone)) {
                        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsARRefImplHelper)destination).getRefTargets1080294548().add(( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) clone);
                    }
                }
            }
        }
    }
    // Reports the owner for COMPOSITEPARENT and the raw target list for ASSOCIATIONS, each only
    // when set unless empty relations are requested.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
            switch(referenceKind){
                case COMPOSITEPARENT:
                    // The owner is reported only while it fills this parent role; the typed getter
                    // is used, so an unreadable owner appears as null.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(), SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets1080294548 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1080294548, REF_TARGETS_RELATION_INFO));
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    // Same as internalCollectMDFReferences but uses the internal owner getter, so proxy owners are
    // reported as they are stored.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
            switch(referenceKind){
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(), SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets1080294548 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1080294548, REF_TARGETS_RELATION_INFO));
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // Adds dest as seen through the read-access check, so an unreadable value is collected as
    // null.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MISupervisedEntityCheckpointNeedsARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    // Writes the resolved target list; readRelations reads it back in the same order relative to
    // the superclass's relations.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1080294548());
        super.writeRelations(writer);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored without resolving it, so it may be a RAMC proxy until
        // first accessed.
        _refTargets1080294548 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1080294548 != null) {
            long collectionSize = resolvedRefTargets1080294548().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Pads the total the way the utility aligns object sizes.
        return MDFSizeCalculationUtil.addPadding(result);     
    }
    // Estimate from fixed parts only, using an average collection size instead of measuring the
    // list.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and is answered by the superclass; any other marker
        // raises IllegalArgumentException.
        switch(marker.hashCode()){
            case -991151122:
                if(marker.equals("ChangedMarker")){
                    return super.mdfIsMarkedAsChanged(marker);
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    // Returns the single target: null for an empty list, and when more than one exists, the
    // multiple-variant exception helper is called.
    public MISupervisedEntityCheckpointNeeds getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
            return null;
        MIObject refTargetObject = it.next();
        // The intermediate cast to MIReferrable is checked at run time, so a target that is not
        // referrable raises ClassCastException.
        MISupervisedEntityCheckpointNeeds first = (MISupervisedEntityCheckpointNeeds) (MIReferrable) refTargetObject ;
        if(it.hasNext()){
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    // Does not touch the target list; it stores the AUTOSAR path of the new value as the text
    // value, and leaves everything unchanged when no path can be computed.
    public void setRefTarget(MISupervisedEntityCheckpointNeeds newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
    // refTarget is a derived feature resolved through getRefTarget; all other names go to the
    // generated dispatch.
    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)){
            return  mdfGetRefTargetInternal();
        }else
            return mdfGetValue_Replaced(feature);
    }
    
    private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds mdfGetRefTargetInternal(){
         return getRefTarget();
    }
    
    // Writing refTarget goes through setRefTarget, which sets the path text; other names go to the
    // generated dispatch.
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)){
            this.mdfSetRefTargetInternal(value);
        }else {
            mdfSetValue_Replaced(feature, value);
        }
    }
    private void mdfSetRefTargetInternal(Object value){
         // The value is first cast to MBIReferrable, so a value of another kind fails here before
         // reaching setRefTarget.
         MISupervisedEntityCheckpointNeeds ref = (MISupervisedEntityCheckpointNeeds) (MBIReferrable) value ;
         setRefTarget(ref );
    }
    /*
     * rethrows whatever closing the scoped resources raised without declaring it
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, while
        // the declared RuntimeException return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
