/*
 * Implements the model object for a reference to runnable entity groups, holding three features:
 * an enum attribute "dest" packed into two bits of the inherited flag block, a multi-valued
 * "refTargets" association kept in a lazily resolved list, and an optional parent link to an inner
 * instance reference stored in the inherited element-owner slot. Reads resolve deferred proxies in
 * place before use, and writes pass through access checks, then undo logging, change logging and
 * events. List changes arrive through the canBe/element callbacks keyed by collection id, which
 * keep the opposite end of each link in step. Generic string, reflective, cloning, serialization
 * and memory paths all route to the same typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Business implementation of class RunnableEntityGroupARRef.
 */
public class MRunnableEntityGroupARRefImpl extends MARRefImpl implements MIRunnableEntityGroupARRef, MRunnableEntityGroupARRefImplHelper {


   /**
    * Holds null until the relation is attached, then either a deferred MDFRamcProxy or the
    * resolved MDFListImpl; its numeric suffix equals the collection id that the list callbacks
    * switch on for refTargets.
    */
   protected Object _refTargets364388869 = null;

   /**
    * Reflective handle to the setter overload that takes the typed inner reference; the undo log
    * records it so a change can be replayed through that method.
    */
   private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1592448349_setMethod = mdfGetMethod1(MRunnableEntityGroupARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349", MIInnerRunnableEntityGroupInCompositionInstanceRef.class);
   /**
    * The same setter looked up with the proxy parameter type, recorded by undo when the value
    * involved is an unresolved proxy.
    */
   private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1592448349_proxy_setMethod = mdfGetMethod1(MRunnableEntityGroupARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349", AbstractMDFObjectProxy.class);
   /**
    * Cached constants used to decode the stored dest code: code n (1 to 3) selects element n-1, so
    * the two bits can name at most the first three constants.
    */
   protected static final MIRunnableEntityGroupTypesEnum[] RunnableEntityGroupTypesEnum_values = MIRunnableEntityGroupTypesEnum.values();

   /**
    * Setter handle handed to the undo log whenever dest changes.
    */
   protected static final Method _dest1227554394_setMethod = mdfGetMethod1(MRunnableEntityGroupARRefImpl.class, "setDest", MIRunnableEntityGroupTypesEnum.class);
   
   /** 
    * Constructor
    * @param outermostPackage  Outermost package of a Model
    */
   public MRunnableEntityGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      // The list field starts null, so until a relation is attached each read of refTargets
      // returns a fresh wrapper instead of a stored list.
      super(outermostPackage);
   }


   /** 
    * Constructor for own ID
    * @param outermostPackage  Outermost package of a Model
    * @param uuid  uuid identifier
    * @param xmiid  xmiid identifier
    */
   public MRunnableEntityGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes the given identifiers to the base constructor; internalClone instead uses the
      // one-argument constructor and sets the UUID afterwards.
      super(outermostPackage, uuid, xmiid);
   }
   

   /** 
    * Takes over the data of the source object, which has to be an instance of RunnableEntityGroupARRef.
    * @param source  MDFObject to take the data from
    * @param baseClass  Class, which field we are originally derived from
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // Base data is replaced first; the part for this class runs only if the source implements
      // this interface and baseClass is this interface or one of its supertypes.
      super.mdfReplaceData(source, baseClass);
      if((source instanceof MIRunnableEntityGroupARRef) && MIRunnableEntityGroupARRef.class.isAssignableFrom(baseClass)) {
         MRunnableEntityGroupARRefImplHelper src = (MRunnableEntityGroupARRefImplHelper)source;
         setDest(src.getDest());

         // Targets are copied into a set before the source list is cleared, because clearing first
         // would leave nothing to copy; afterwards the source holds none and this list holds them
         // all.
         Set copiedTargets = new HashSet<>(src.getRefTargets364388869());
         src.getRefTargets364388869().clear();
         collectionSetting(getRefTargets364388869(), copiedTargets);

         // The parent link is moved rather than shared: the source is detached first so the inner
         // reference is free before it is attached here; with no owner on the source nothing
         // changes.
         MIInnerRunnableEntityGroupInCompositionInstanceRef innerOwner = src.getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349();

         if (innerOwner != null) {
             src.setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(null);
             setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(innerOwner);
         }

      }
   }
   

   /**
    * @return Collection refs
    */

   public final Collection<MIRunnableEntityGroup> getRefTargets() {
      // Public view of the same list the numbered accessor returns, including its empty-wrapper
      // case.
      return getRefTargets364388869();
   }

   
   public final void addRefTargets364388869(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds an unresolved proxy; canBeElementAdded lets proxies through without duplicate or type
      // checks.
      getRefTargets364388869().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getRefTargets364388869() {
      // With no attached relation, each call checks that the artifact exists and returns a new
      // restricted wrapper bound to this object and relation info, without storing it in the
      // field.
      if (_refTargets364388869 == null) {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      // Otherwise checks existence through the shadow delegate and returns the list, resolving a
      // deferred proxy on first use.
      checkExistsShadowDelegate();
      return resolvedRefTargets364388869();
   }

   public final MDFListImpl resolvedRefTargets364388869() {
      // Double-checked resolution: the unlocked test skips locking once resolved, and the test is
      // repeated under the proxy's monitor so two threads cannot both resolve and overwrite the
      // field. After resolution the field holds the list and later calls return it directly; a
      // null field casts to null.
      if (_refTargets364388869 instanceof MDFRamcProxy){
         synchronized (_refTargets364388869) {
            if (_refTargets364388869 instanceof MDFRamcProxy){
               _refTargets364388869 = ((MDFRamcProxy)_refTargets364388869).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets364388869;
   }


   @Override
   public final void internalRefByRefTargets364388869(MIRunnableEntityGroup target) {
      // Used by the opposite end to record the link on this side; it adds through internalAdd
      // rather than the public add path.
      MDFListImpl list = getRefTargets364388869();
      list.internalAdd(target);
   }

   @Override
   public final void internalUnrefByRefTargets364388869(MIRunnableEntityGroup target) {
      // Opposite-end counterpart of internalRefByRefTargets364388869, removing through
      // internalRemove.
      getRefTargets364388869().internalRemove(target);
   }
   


   public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner() {
      // Public names for the parent-link accessors; both forward unchanged to the numbered
      // versions.
      return getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349();
   }
   
   public final void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef value) {
      setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(value);
   }

  
   @Override
   public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349() {
      MIInnerRunnableEntityGroupInCompositionInstanceRef returnValue;
      checkExists();
      // The owner slot is shared with other parent roles, so it counts as this link only while
      // this relation is the current parent role; in any other role the result is null.
      if(isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)){
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A deferred owner is resolved and written back so later reads skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
         }
         // Read access is checked against the resolved owner; without it the caller sees null, the
         // same as having no owner.
         if (hasReadAccess(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            returnValue = (MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner;
         }
         else {
            returnValue = null;
         }
      }
      else {
         returnValue = null;
      }
      return returnValue;
   }
   
   
   /**
    * Like the typed getter but returns the raw object, which may be a proxy not implementing the
    * interface, so the internal reference collectors can include it; null when the role differs,
    * the slot is empty or read access is denied.
    */
   public final Object getInternalInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349() {
      Object returnValue;
      checkExists();
      if(isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)){
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            returnValue = _mdfElementOwner;
         }
         else {
            returnValue = null;
         }
      }
      else {
         returnValue = null;
      }
      return returnValue;
   }
   
   
   public final void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy-typed setter, reached from the generic setters when the value is an unresolved proxy
      // and from undo replay.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      }
      // saved is the current owner in this role, or null when the slot serves another role; an
      // equal value makes the call a no-op.
      Object saved = (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != mdfObjectProxy) {
         // A real object in the slot is first unlinked through the typed setter with null, which
         // releases it from its own side; a proxy already there is simply overwritten below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
         }
         if (needUndo()) {
            // Undo records the proxy overload with the old owner in this role and the new proxy.
            logPropertySet(_innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1592448349_proxy_setMethod, (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);   
         }
         mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records a set on the opposite relation with no old value, turning the
            // proxy into an object where possible.
            mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);   
         }
         if (mdfObjectProxy != null) {
            // Only a non-null proxy updates scope flags; clearing to null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   
   @Override
   public void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      }
      // saved is the owner in this role, or null if the slot serves another role; nothing happens
      // when it already equals the new value.
      Object saved = (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner) {
         // Unlike setDest, which returns silently, missing write access here throws
         // GUnauthorizedModelAccessException before anything changes.
         if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER", this);
         }
         // The old owner is released by kind: a real owner in this role is told to drop its
         // target, clearing the link from its side; a real object in another parent role is
         // removed from that role; a proxy is cleared locally with its own logging.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
            ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).setTargetRunnableEntityGroup182845174((MIRunnableEntityGroupARRef)null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy points to the same foreign artifact as the new value, the link already
            // stands and nothing is done.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner)) {
                return;
            }
            // The old proxy is kept so that undo, change log, event and the touched log can still
            // name it after the slot is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Undo gets both overloads, the proxy one for the old value and the typed one for
               // the new, so each direction replays with a matching parameter type.
               logPropertySet(_innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1592448349_proxy_setMethod, _innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1592448349_setMethod, oldProxy, innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only when events are wanted and the old proxy is a foreign
            // outermost proxy.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is made from the inner reference's side by setting its target to this
         // object; passing null stops once the old owner is released.
         if (innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner != null) {
            ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner).setTargetRunnableEntityGroup182845174((MIRunnableEntityGroupARRef)this);
         }
      }
   }
   @Override
   public final void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(MIInnerRunnableEntityGroupInCompositionInstanceRef target) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      }
      // Called from the inner reference side when it takes this object as target; relation access
      // is checked with the current owner in this role and the target, then write access, throwing
      // on failure.
      mdfCheckAccess4Relation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER", this);
      }
      // A proxy owner in this role is logged as touched and cleared first, so the comparison below
      // sees null and the target is then attached.
      if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         MIInnerRunnableEntityGroupInCompositionInstanceRef saved = (MIInnerRunnableEntityGroupInCompositionInstanceRef)(isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A different real owner in this role is told to drop its target; if the slot instead
         // holds something for another role, this object is removed from that parent role.
         if (saved != null) {
           ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)saved).setTargetRunnableEntityGroup182845174((MIRunnableEntityGroupARRef)null);
         }
         else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The slot now names target; change log and event carry the previous owner in this role
         // (null if none) and the new one.
         mdfSetElementOwner(target, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (needEvent()) {
            firePropertySet(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, saved, target); 
         }
      }
   }
   @Override
   public final void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(MIInnerRunnableEntityGroupInCompositionInstanceRef target) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      }
      // Counterpart called when the inner reference drops this object: after the same access
      // checks, the owner slot is cleared whatever it held.
      mdfCheckAccess4Relation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER", this);
      }
      if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      }
      // saved is null when a proxy was just cleared or another role held the slot, so the change
      // log and event then show null as the old value.
      MIInnerRunnableEntityGroupInCompositionInstanceRef saved = (MIInnerRunnableEntityGroupInCompositionInstanceRef)(isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, saved, null);
   }
  
   /** 
    * Returns the model interface class of this artifact.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIRunnableEntityGroupARRef.class;
   }
   
   @Override
   public void detachModelReferences() {
      // Drops the list or proxy reference entirely before the base detaches the rest; the next
      // read returns the empty wrapper.
      _refTargets364388869 = null;
      super.detachModelReferences();
   }

 

   /**
    * Clears the delegate of a resolved association list, otherwise drops the unresolved reference.
    */
   @Override
   public void clearModelReferences() {
      // A resolved list keeps its identity and only empties its delegate, so holders of the list
      // object still see the same list; a proxy or null is dropped.
      if(_refTargets364388869 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets364388869).internalClearDelegate();
      }
      else {
         _refTargets364388869 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    *  Called whenever an object is added to an Artifact association list.
    *  Records the change and fires the add event if needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once; when neither events nor change log are wanted the method returns
      // without dispatching, not even to the base class.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // refTargets additions are logged on the group's opposite-end relation and reported as
            // events on this end's relation.
            case 364388869 :
               if (needChangeLog) {               
                  mdfChangeLogRelationAdd(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
               
            // The parent-link id is logged against the inner reference's target relation and
            // reported on this object's owner relation.
            case 1592448349 :
               if (needChangeLog) {               
                  mdfChangeLogRelationAdd(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
               }
               if (needEvent) {
                  fireItemAdd(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, addedElement);
               }
               break;
               
             // Ids not handled here belong to inherited relations.
             default :
               super.internalElementAdded(list, collectionId, addedElement);
               break;
        }
      }
   }
   
   /**
    * Called whenever an object is removed from an Artifact association list.
    * Records the change and fires the remove event if needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same dispatch as internalElementAdded, but the position is passed to the change log so the
      // removal index is kept.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 364388869 :
               if (needChangeLog) {               
                  mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
               }
               if (needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
               
            case 1592448349 :
               if (needChangeLog) {               
                  mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
               }
               if (needEvent) {
                  fireItemRemove(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, removedElement);
               }
               break;
               
             default :
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
        }
      }
   }
   


   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch (collectionId) {
         case 364388869:
            {
               // A null element is rejected with NullPointerException before any other check.
               if (newElement == null){
                  throw new NullPointerException();
               }
               // Proxies are accepted at once; the package, duplicate and type checks below apply
               // only to real objects.
               if (newElement instanceof AbstractMDFObjectProxy) {
                  return;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               // The element's outermost package is compared with this object's before duplicates
               // are looked for.
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // The duplicate test comes before the type test, so an element already in the list
               // reports DuplicateException whatever its type.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIRunnableEntityGroup)) {
                  throw new TypeMismatchException(newElement, MIRunnableEntityGroup.class, this);
               }
            }
            break;
         default :
            // Ids other than refTargets fall back to the inherited checks.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
      
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch (collectionId) {
         case 364388869:
            {
               // Any removal from refTargets is allowed; no check is made for this id.
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
         default :
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
      
    
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 364388869:
            // Proxy path: undo, change log and scope flags are updated, but no opposite end is
            // notified and no add event is fired.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRefTargets364388869(), _addAtMethod, _removeAtMethod, newElement, position);   
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MRunnableEntityGroupImplHelper)newElement).internalRefByRunnableEntityGroupARRefRefTargetsOwner1239438221((MIRunnableEntityGroupARRef)this);
            if (needUndo()) {
               logItemAddAt(getRefTargets364388869(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
            }
            if (needEvent()) {
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default :
           super.elementAdded(list, collectionId, position, newElement);
           break;
      }
   }
   
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 364388869:
            // Removal mirrors addition: a real group drops its back link and a remove event fires,
            // while a proxy is logged as touched instead. Both change-log calls pass -1 as
            // position, while undo keeps the real position.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MRunnableEntityGroupImplHelper)removedObject).internalUnrefByRunnableEntityGroupARRefRefTargetsOwner1239438221((MIRunnableEntityGroupARRef)this);
                if (needUndo()) {
                   logItemRemoveAt(getRefTargets364388869(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                }
                if (needEvent()) {
                   fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);   
                }
            }
            else {
                if (needUndo()) {
                   logItemRemoveAt(getRefTargets364388869(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Scope flags are updated for real objects and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default :
           super.elementRemoved(list, collectionId, position, removedObject);
           break;
      }
   }
   


   @Override
   public final MIRunnableEntityGroupTypesEnum getDest() {
      MIRunnableEntityGroupTypesEnum returnValue;
      checkExists();
      // Without read access dest reads as null, the same as an unset value.
      if (hasReadAccess("dest")) {
         returnValue = internalGetFlagValueForDest();
      } else {
         returnValue = null;
      }
      return returnValue;
   }

   protected MIRunnableEntityGroupTypesEnum internalGetFlagValueForDest() {
      // dest lives in bits 2-3 of _flagBlock0: code 0 means null, code n selects constant n-1.
      // Example: flags 0b1000 give (8 >>> 2) & 3 = 2, the second constant.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      MIRunnableEntityGroupTypesEnum returnValue;

      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = RunnableEntityGroupTypesEnum_values[enumIndex-1];
      }
      return returnValue;
   }

   public void setDest(MIRunnableEntityGroupTypesEnum newValue) {
      MIRunnableEntityGroupTypesEnum saved;
      // Decodes the current value as internalGetFlagValueForDest does; no read-access check
      // applies here.
      int enumIndex = (_flagBlock0 >>> 2) & 3;

      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = RunnableEntityGroupTypesEnum_values[enumIndex-1];
      }

      // Identity comparison is enough for enum constants, so setting the current value does
      // nothing and logs nothing.
      if (saved == newValue) return;
      
      // Missing write access makes the call return quietly without an exception.
      if (!hasWriteAccess("dest")) return;

      // The bits change only if the operation is started; operationFinished then runs in finally
      // even when logging or events throw.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
         try {
            if (newValue == null){
               // Clears bits 2-3, then ors in the code; for null the code is 0, so the bits stay
               // cleared.
               _flagBlock0 &= ~(0x03 << 2);
               _flagBlock0 |= (0 << 2);
            } else {
               _flagBlock0 &= ~(0x03 << 2);
               // Example: ordinal 0 stores 1 << 2 = 4, ordinal 2 stores 3 << 2 = 12; the other
               // bits of the block are kept by the mask.
               _flagBlock0 |= ((newValue.ordinal()+1) << 2);
            }
            
            if (needUndo()) {
               logPropertySet(_dest1227554394_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);   
            }
            if (needEvent()) {
               firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }


   /**
    * Generic string-keyed setter for this class's features and the inherited UUID, XMIID, index,
    * value and nameUniquenessSuffix; an unknown name throws IllegalArgumentException carrying the
    * name, and a value of the wrong type fails its cast.
    */
   public void mdfSetValue_Replaced(String feature, Object value) { 
      switch (feature) {
      
         case "dest" :
            setDest((MIRunnableEntityGroupTypesEnum)value);
            return;
      
         case "refTargets" :
            // refTargets is replaced as a whole from the given collection.
            collectionSetting(getRefTargets364388869(), (Collection)value);
            return;
     
         case "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" :
            // Proxies go to the proxy overload, since the typed setter's cast would reject them.
            if (value instanceof AbstractMDFObjectProxy) {
                setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349((AbstractMDFObjectProxy)value);
                return;
            }
            setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
            return;

         case "UUID" :
            setUUID((String)value);
            return;

         case "XMIID" :
            setXMIID((String)value);
            return;

         case "index" :
            setIndex((BigInteger)value);
            return;

         case "value" :
            setValue((String)value);
            return;

         case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            return;

         default : break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced, case for case.
    */
   public void mdfSetValueObject(String feature, Object value) { 
      switch (feature) {
      
         case "dest" :
            setDest((MIRunnableEntityGroupTypesEnum)value);
            return;
      
         case "refTargets" :
            collectionSetting(getRefTargets364388869(), (Collection)value);
            return;
     
         case "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349((AbstractMDFObjectProxy)value);
                return;
            }
            setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
            return;

         case "UUID" :
            setUUID((String)value);
            return;

         case "XMIID" :
            setXMIID((String)value);
            return;

         case "index" :
            setIndex((BigInteger)value);
            return;

         case "value" :
            setValue((String)value);
            return;

         case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            return;

         default : break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 364388869:
            // The first attachment stores the value as given, possibly a deferred proxy resolved
            // later; a second attachment throws instead of overwriting.
            if (_refTargets364388869 == null) {
               _refTargets364388869 = value;
            } else {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets364388869");
            }
            return;
         // The parent-link id is accepted here with no effect.
         case 1592448349:
            return;
         default :
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // Forces resolution of the named relation and returns it; for the parent link the result is
      // null unless this relation is the current parent role, and no access check is made.
      switch (collectionId) {
         case 364388869:
            return resolvedRefTargets364388869();
            
         case 1592448349:
            if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy){
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else {
               return null;
            }
            
           default : 
              return super.resolveRamcProxy(collectionId);
      }
   }
   

    @Override
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
    }


   /**
    * Generic getter using the same feature names as the setters; refTargets yields the list or
    * empty wrapper, the parent link is access-filtered, and unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature) {  
      switch (feature) {
     
         case "dest" :
            return getDest();
      
         case "refTargets" :
            return getRefTargets364388869();
     
         case "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" :
           return getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349();

         case "UUID" :
            return getUUID();

         case "XMIID" :
            return getXMIID();

         case "index" :
            return getIndex();

         case "value" :
            return getValue();

         case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();

         default : break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfGetValue_Replaced, case for case.
    */
   public Object mdfGetValueObject(String feature) {  
      switch (feature) {
     
         case "dest" :
            return getDest();
      
         case "refTargets" :
            return getRefTargets364388869();
     
         case "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" :
           return getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349();

         case "UUID" :
            return getUUID();

         case "XMIID" :
            return getXMIID();

         case "index" :
            return getIndex();

         case "value" :
            return getValue();

         case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();

         default : break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * @param theElements Map
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // Removed objects contribute nothing, not even inherited references.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are the fully qualified feature names; values are the list and the access-filtered
      // owner.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.refTargets", getRefTargets364388869());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Internal variant stores the list's raw backing list and the raw owner, which may be a
      // proxy.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.refTargets", getRefTargets364388869().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getInternalInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {  
      // Only refTargets is removable at this level; a value that is not a runnable entity group
      // fails the cast.
      if ("refTargets".equals(feature)) {
         getRefTargets364388869().remove((MIRunnableEntityGroup)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   
   @Override
   public void mdfInternalSetValue(String feature, Object value) {  
      switch (feature) {
         case "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" :
            // Writes the slot directly with no access checks, logging or events; the feature is
            // still passed to the base class afterwards, as every feature is.
            mdfSetElementOwner(value, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            
            break;
         default : break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature) {  
      switch (feature) {
      
         case "refTargets" :
            // Returns the resolved list without existence or access checks; it is null if no
            // relation was ever attached.
            return resolvedRefTargets364388869();
     
         case "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" :
            // Returns the resolved slot content whatever role it serves, without read access
            // checks.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         default : break;
      }
      return super.mdfInternalGetValue(feature);
   }
  
   /**
    * this method sets all attributes in an instance or object to
    * their default values // zero values
    */
   @Override
   public void cleanup() {
      // dest is reset only when set; the list is emptied with internalClear(false); the typed
      // setter with null releases the parent link, and throws if write access is missing; the base
      // then resets inherited state.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      getRefTargets364388869().internalClear(false);
      setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access matches on package, class and feature name; unmatched features go
        // to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
            return getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner();
        }
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        // refTargets is replaced as a whole; the parent link takes typed values only, so a proxy
        // given here fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "dest")) {
            setDest((MIRunnableEntityGroupTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "refTargets")) {
            collectionSetting(getRefTargets364388869(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
            setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

   @Override
   public MDFClass<? extends MIRunnableEntityGroupARRef> mdfGetClass() {
      // The meta class is fetched from the repository once and cached in the inherited field.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIRunnableEntityGroupARRefClass.class);
      }
      return (MDFClass<? extends MIRunnableEntityGroupARRef>)_metaClass;
   }
   
   /**
    * Returns the opposite relation ends for the given relation identifier.
    * @param collectionIdentifier Relation identifier
    * @param artifact Artifact instance
    * @return the opposite relations
    */
   @Override
   public List internalGetOppositeCollection(int collectionIdentifier, Object artifact) {
       return super.internalGetOppositeCollection(collectionIdentifier, artifact);
   }
   
   /** 
    * Clones the current Artifact
    * @param environment ICloneEnvironment
    * @return CloneResult
    */
   @Override
   public ICloneResult<? extends MIRunnableEntityGroupARRef> mdfClone(ICloneEnvironment environment) {
       // Delegates cloning to the base implementation and wraps the clone in a CloneResult.
       MIRunnableEntityGroupARRef clone = (MIRunnableEntityGroupARRef)super.mdfCloneInternal(environment);
       return new CloneResult(clone);
   }



   @Override
   public MIRunnableEntityGroupARRef internalClone(final CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only within the same outermost package. A non-reusable artifact is either
         // marked for a forced branch checkout, when the repository runs with disabled reuse
         // ignored, or rejected with UnsupportedOperationException.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
             if (!mdfIsReuseable()) {
                 if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     forceCheckout = true;
                 }
                 else {
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                 }
             }
             logArtifactReused();
         }
         // A reused artifact keeps its version id as UUID; otherwise a fresh one is created.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MRunnableEntityGroupARRefImpl result = new MRunnableEntityGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMIID is copied only into a foreign package with preservation requested, otherwise a
         // new one is generated; none is set if the original has none.
         if (getXMIID() != null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID(getXMIID());
             } else {
                 result.mdfGenXmiId();
             }
         }
         result.mdfInternalSetUUID(uuid);
         // Both mappings are registered before attributes are copied, so internalCloneRelations
         // can later find this clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);


         if (cloneEnvironment._withAttributes) {
             // Attributes are copied with authority management disabled on the destination
             // package, so access checks in setters such as setDest do not block the copy; the
             // scope closes even on failure.
             try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment);
             } 
         }

         if (cloneEnvironment._reattachFiles) {
             reattachFiles(result);
         }

         // A forced-checkout clone is registered as needing a branch only after all copying
         // succeeded.
         if (forceCheckout) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged through rethrow.
         throw rethrow(thrown);
      }
   }
   
   /** 
    * Hook method - copies the attributes into the clone
    * @param destination Destination artifact
    * @param cloneEnvironment Clone Environment instance. Has to be a concrete instance of CloneEnvironment
    */
   protected void cloneAttributes(final MRunnableEntityGroupARRefImpl destination, final CloneEnvironment cloneEnvironment) {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the artifact is reused or the environment selects this attribute
            // for the time-slice reference object; change documentation stays off during the copy,
            // and inherited attributes follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   
   /** 
    * Hook method - copies the relations into the clone
    * @param cloneEnvironment Clone Environment instance. Has to be a concrete instance of CloneEnvironment
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // Inherited relations are cloned first; destination is this object's clone registered by
      // internalClone, so that clone must already exist.
      super.internalCloneRelations(cloneEnvironment);
      MRunnableEntityGroupARRefImpl destination = (MRunnableEntityGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (_refTargets364388869 != null) {
         // Each target falls into one case: already cloned in this run, so its clone is added if
         // missing; external and allowed, so it is deep-cloned into a foreign package or linked as
         // is within the same package; otherwise the open end is recorded when the environment
         // collects them.
         for(Object element : resolvedRefTargets364388869().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // The deep clone is new, so it is added without a duplicate check.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets364388869().add((MIRunnableEntityGroup)clone);
                    } else {
                        // Within the same package the original group is shared, skipping one
                        // already present.
                        if (!destination.getRefTargets364388869().contains(element)) {
                            destination.getRefTargets364388869().add((MIRunnableEntityGroup)element);
                        }
                    }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
                if (!destination.getRefTargets364388869().contains(clone)) {
                     destination.getRefTargets364388869().add((MIRunnableEntityGroup)clone);
                }
            }
         }
      }
   }
   
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// For each requested kind, the parent link is reported under COMPOSITEPARENT and
    	// refTargets under ASSOCIATIONS; empty relations appear only when the environment asks.
    	// The association entry carries the raw field, which may be an unresolved proxy or null.
    	for(Object referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch((MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(), INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets364388869 != null) {
                    	mdfRelations.add(new MDFReferenceImpl(this, _refTargets364388869, REF_TARGETS_RELATION_INFO));
                    }
                    break;
              default : 
                  // nothing to do
                  break;  
            } 
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
	 * Collects the internal references of this artifact for the requested reference kinds.
	 */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Same selection as internalCollectMDFReferences, but the parent link comes from the
    	// internal getter, so a proxy owner is kept.
    	for(Object referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch((MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(), INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets364388869 != null) {
                    	mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets364388869, REF_TARGETS_RELATION_INFO));
                    }
                    break;
              default : 
                  // nothing to do
                  break;  
            } 
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	

   /**
    * collects all attributes and their values into a map
    * @param attributes Map of attributes
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
         // dest is collected through getDest, so it is null without read access.
         attributes.put(DEST_ATTRIBUTE_INFO, getDest());
         super.mdfCollectAttributes(attributes);
      }

   /**
    * writes all relations
    * @param writer Common binary writer
    * @throws IOException
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The list is written before inherited relations; readRelations reads in the same order, so
      // the two methods must change together.
      writer.writeMultiRelation(resolvedRefTargets364388869());
         super.writeRelations(writer);
      }

   /**
    * reads all relations
    * @param reader Common binary reader
    * @throws IOException
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Overwrites the field with whatever the reader returns, possibly a deferred proxy.
      _refTargets364388869 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
         super.readRelations(reader);
      }

   /** 
    *  Estimates the memory usage of the object measured in bytes.
    *  @return the memory usage in bytes
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds two object pointers and 16 bytes to the base size, plus the resolved list's size when
      // attached (resolving a proxy on the way); the statistic gets a collection entry in both
      // cases, zero when absent, and padding is applied last.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets364388869 != null) {
         long collectionSize = resolvedRefTargets364388869().calculateMemorySize();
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
     * Calculates an estimation of the memory the MDF object is consuming.
     *
     * @return an estimation of the memory the MDF object is consuming
     */
    public long getEstimatedMemoryUsage() {
      // Fixed estimate that ignores current state: 16 + P + 16 + P + A, that is 32 bytes plus two
      // pointer sizes plus one average collection size.
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
            default:
              throw new IllegalArgumentException("unknown marker " + marker);
        }
    }




/**
 * Returns the single reference target, or null if there is none.
 */
public MIRunnableEntityGroup getRefTarget() {
	// Returns the first target or null for none; with two or more, the root package's
	// throwMultipleVariantObjectsException runs, and first is returned only if that call returns.
	Collection<? extends MIObject> refTargets = getRefTargets();
	Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext()) {
		return null;
	}
	MIObject refTargetObject = it.next();
	// The element is cast through MIReferrable to a group, failing with ClassCastException
	// otherwise.
	MIRunnableEntityGroup first = (MIRunnableEntityGroup) (MIReferrable) refTargetObject;

	if (it.hasNext()) {
	  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}

	return first;
}

public void setRefTarget(MIRunnableEntityGroup newValue) {
	// Writes the stored value string with the path computed by
	// calculateAutosarPathWithoutException, not the list; if no path can be computed nothing
	// changes.
	Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if (optPath.isPresent()) {
	  setValue(optPath.get());
	}
}



    public Object mdfGetValue(String feature) {
        // "refTarget" (singular) is a derived feature handled here before the generated dispatch,
        // which would throw IllegalArgumentException for it.
        if("refTarget".equals(feature)) {
           return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIRunnableEntityGroup mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
       // Setting "refTarget" goes through setRefTarget, so it changes the stored path value rather
       // than the list.
       if("refTarget".equals(feature)) {
           mdfSetRefTargetInternal(value);
           return;
       }
       mdfSetValue_Replaced(feature, value);
    }

   private void mdfSetRefTargetInternal(Object newValue) {
       // A value that is not a referrable runnable entity group fails the cast before setRefTarget
       // runs.
       MIRunnableEntityGroup value = (MIRunnableEntityGroup) (MBIReferrable) newValue;
       setRefTarget(value);
    }

   /**
    * Rethrows the given throwable without wrapping it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave methods that declare none; at call sites
      // T is inferred as RuntimeException, and the RuntimeException return type lets callers write
      // throw rethrow(...). It never returns normally.
      throw (T) thrown;
   }

}
