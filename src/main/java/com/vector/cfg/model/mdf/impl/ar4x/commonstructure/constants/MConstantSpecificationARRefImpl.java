/*
 * Implements a model object that refers to a constant specification. It keeps an optional dest
 * enum in two bits of an inherited flag word, a multi-valued refTargets list of constant
 * specifications, and at most one parent out of three owner roles: a constant reference, or the
 * appl or impl side of a constant specification mapping. All three owner roles share the single
 * inherited _mdfElementOwner field, and isCurrentParentRole decides which role the stored owner is
 * in, so a role that is not active reads as null. Owners and the list may still be MDFRamcProxy
 * placeholders, which each accessor swaps for the resolved value before use. Public setters check
 * access, update the opposite side and record undo, change-log and event entries, while the
 * internalRefBy and internalUnrefBy methods are the entry points the opposite side calls back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Optional;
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

public class MConstantSpecificationARRefImpl extends MARRefImpl
   implements MIConstantSpecificationARRef, MConstantSpecificationARRefImplHelper
{
   /**
    * Holds the refTargets relation in one of three states: null while no list has been attached,
    * an MDFRamcProxy that is not yet resolved, or the MDFListImpl itself. mdfSetValueByID and
    * readRelations fill it, resolvedRefTargets1573061530 turns a proxy into the list, and
    * detachModelReferences and clearModelReferences empty it again.
    */
   protected Object _refTargets1573061530 = null;

   public MConstantSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MConstantSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid)
   {
      super(outermostPackage,uuid, xmiid);
   }


   /**
    * Moves the content of source into this object. The base class first takes over the inherited
    * data. The rest runs only when source is also this kind of object and baseClass covers this
    * interface; otherwise the subclass-specific state stays untouched. Relations are taken away
    * from source rather than shared, so afterwards source holds no owner and an empty refTargets
    * list.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      if((source instanceof MIConstantSpecificationARRef) && MIConstantSpecificationARRef.class.isAssignableFrom(baseClass)){

         MConstantSpecificationARRefImplHelper src = (MConstantSpecificationARRefImplHelper) source;

         // The dest attribute is copied by value. Source keeps its own setting.
         setDest(src.getDest());


         // Each owner is cleared on source before it is set here. An owner role is single-valued,
         // so detaching first means the parent is never linked to both objects while it moves. A
         // null owner means that role is not active on source, and nothing is moved.
         MIConstantReference constant = src.getConstantReferenceConstantOwner1653877927();
         if(constant != null){

            src.setConstantReferenceConstantOwner1653877927((MIConstantReference) null);
            setConstantReferenceConstantOwner1653877927(constant);
         }

         // The targets are copied into a HashSet before source's list is cleared, because clearing
         // the live list would otherwise empty the copy as well. The set does not keep the
         // original element order, so the order of refTargets is not preserved by this move.
         final Set refTargets = new HashSet<>( src.getRefTargets1573061530());
         src.getRefTargets1573061530().clear();
         // collectionSetting makes this object's list match the snapshot. It runs after source is
         // cleared, so each target is in only one list at a time.
         this.collectionSetting(getRefTargets1573061530(), refTargets);

         // The appl and impl mapping owners move in the same detach-then-attach way as the
         // constant reference owner above.
         MIConstantSpecificationMapping applConstant = src.getConstantSpecificationMappingApplConstantOwner647052276();
         if(applConstant != null){

            src.setConstantSpecificationMappingApplConstantOwner647052276((MIConstantSpecificationMapping) null);
            setConstantSpecificationMappingApplConstantOwner647052276(applConstant);
         }

         MIConstantSpecificationMapping implConstant = src.getConstantSpecificationMappingImplConstantOwner545499807();
         if(implConstant != null){

            src.setConstantSpecificationMappingImplConstantOwner545499807((MIConstantSpecificationMapping) null);
            setConstantSpecificationMappingImplConstantOwner545499807(implConstant);
         }
      }
   }

	/**
    * This property references a ConstantReference object via the CONSTANTREFERENCE-CONSTANT-OWNER role.
    * <p>Multiplicity: 0..1</p>
    * 
    * @return constantReference_constant_Owner [0..1]
    */
   public final MIConstantReference getConstantReferenceConstantOwner()
   {
      // Goes through the numbered getter, so the role, existence and read-access checks below
      // apply to this public accessor too.
      return getConstantReferenceConstantOwner1653877927();
   }

   /**
    * This property references a ConstantReference object via the CONSTANTREFERENCE-CONSTANT-OWNER role.
    * <p>Multiplicity: 0..1</p>
    * 
    * @param value constantReference_constant_Owner [0..1]
    */
   public final void setConstantReferenceConstantOwner(MIConstantReference value)
   {
      setConstantReferenceConstantOwner1653877927(value);
   }

   /**
    * Returns the parent only while it is held in the constant reference role. The getter yields
    * null when another role is active, when no owner is set, or when read access is refused. A
    * stored MDFRamcProxy is resolved and written back into the field first, so later reads skip
    * the resolve step.
    */
   @Override
   public final MIConstantReference getConstantReferenceConstantOwner1653877927()
   {
      checkExists();
      if(isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)){

        if(this._mdfElementOwner == null){
         return null;
        }

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }

      // The cast happens only after the placeholder is resolved. Read access is checked against
      // the resolved owner, not against the placeholder.
      if(hasReadAccess(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return (MIConstantReference) _mdfElementOwner;

      }
      return null;
   }
   /**
    * Same role check and resolution as the typed getter, but the stored object is returned without
    * the MIConstantReference cast. The reference collection at 1613 and 1964 uses this raw value.
    */
   public final Object getInternalConstantReferenceConstantOwner1653877927()
   {
      checkExists();
      if(isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)){

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }

      if(_mdfElementOwner != null && hasReadAccess(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return _mdfElementOwner;

      }
      return null;
   }

   /**
    * Sets the owner to an object proxy, for example while a model is loaded before the real parent
    * exists. If a real MDFObjectImpl is currently stored, it is detached first. In this role that
    * goes through the typed setter with null, so the old parent's reverse side is cleared. In
    * another role, the object is removed from that parent. The proxy is then stored, logged for
    * undo and change log, and the scope flags are updated.
    */
   public final void setConstantReferenceConstantOwner1653877927(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }

      // The old value counts only if the owner is held in this role. An owner in another role
      // compares as null, so passing null then changes nothing here.
      Object oldValue = isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl){
            if (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)) {
               this.setConstantReferenceConstantOwner1653877927((MIConstantReference) null);
            }
            else{
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo())
         {
            // Undo is logged with the proxy overload as the replay method, because mdfObjectProxy
            // may be an AbstractMDFObjectProxy that the typed setter does not accept.
            logPropertySet(MConstantSpecificationARRefImpl._constantReference_constant_Owner1653877927_proxy_setMethod, isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantReference.CONSTANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Reflective handles to the two overloads of the constant reference owner setter.
    * logPropertySet uses them to record which method replays a change on undo or redo. They are
    * static, so the method lookup happens once when the class is initialised.
    */
   private static final java.lang.reflect.Method _constantReference_constant_Owner1653877927_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantReferenceConstantOwner1653877927", new Class[]{ MIConstantReference.class });

   private static final java.lang.reflect.Method _constantReference_constant_Owner1653877927_proxy_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantReferenceConstantOwner1653877927", new Class[]{ AbstractMDFObjectProxy.class });

   /**
    * Public setter for the constant reference owner. Nothing happens when the new target equals
    * the current owner in this role. Otherwise write access is checked and the current owner is
    * detached in one of three ways, depending on what it is. The setter does not store target in
    * _mdfElementOwner itself: it calls the target's setConstant1550900187(this), and
    * internalRefByConstantReferenceConstantOwner1653877927 is the method in this class that stores
    * a new owner.
    */
   @Override
   public void setConstantReferenceConstantOwner1653877927(MIConstantReference target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != target)
      {
         // Access is checked before any state changes. A refusal throws, and the relation is left
         // as it was.
         if (!hasWriteAccess("constantReference_constant_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
         { // owner is MDFObject and relation is to parent -> unset parent in child
            MConstantReferenceImplHelper oldValueImpl = (MConstantReferenceImplHelper) _mdfElementOwner;
            oldValueImpl.setConstant1550900187(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         { // is in case a list element owner with other role (could also be other of the same role), we only unlink the current owner and keep the relation to that artifact list
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         { // In case owner is a proxy, we only remove the current stored proxy (the old containing list artifact will be saved)
            // If the stored proxy already stands for target, the relation is unchanged, so the
            // method returns early and logs no undo or change entry.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){
             return;
            }

            // Only the proxy is dropped here. The proxy setter is recorded as the undo step so
            // that undo can restore the placeholder.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);

            if (needUndo()){
             this.logPropertySet(MConstantSpecificationARRefImpl._constantReference_constant_Owner1653877927_proxy_setMethod, MConstantSpecificationARRefImpl._constantReference_constant_Owner1653877927_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()){
             this.mdfChangeLogRelationRemove(MIConstantReference.CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-removal event is fired only for a ForeignOutermostProxy. Other proxies are
            // just logged as touched at 256.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
             this.fireItemRemove(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, oldProxy);
         }
         // A null target ends here: the old owner was already detached above, so the relation is
         // left empty.
         if (target != null)
         { // set reverse side
            MConstantReferenceImplHelper oldValueImpl = (MConstantReferenceImplHelper) target;
            oldValueImpl.setConstant1550900187(this);
         }
      }
   }

   /**
    * Called from the ConstantReference side to make this object its child. A placeholder proxy in
    * this role is dropped first, so the cast at 285 only ever sees a real object or null. The old
    * parent then loses its reverse link, or, if the object sits in another role, it is removed
    * from that parent. Only then is target stored, logged and announced.
    */
   @Override
   public final void internalRefByConstantReferenceConstantOwner1653877927(MIConstantReference target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }
      // Checks that the change is allowed, given the current value in this role and the intended
      // target, before anything is changed.
      mdfCheckAccess4Relation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

      if(!hasWriteAccess("constantReference_constant_Owner", target))
       throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);

      if((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
       logProxyTouched(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
       mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }

      // The comparison is repeated after a proxy may have been dropped. If target is already the
      // stored owner, no change-log entry or event is produced.
      if((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
         MIConstantReference oldValue = (MIConstantReference) (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // An owner held in another role is not an oldValue here, so it is removed through
         // mdfRemoveArtifactFromCurrentParentRole instead of through the reverse-side setter.
         if(oldValue != null)
            ((MConstantReferenceImplHelper) oldValue).setConstant1550900187(null);
         else if(this._mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

         this.mdfSetElementOwner(target, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantReference.CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(this.needEvent())
            this.firePropertySet(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, oldValue, target);
      }
   }

   /**
    * Called from the ConstantReference side when it lets go of this object. After the same access
    * checks as the ref method, the owner field is cleared. The change log records the prior value
    * of this role, or null if the role was not active.
    */
   @Override
   public final void internalUnrefByConstantReferenceConstantOwner1653877927(MIConstantReference target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

      if(!hasWriteAccess("constantReference_constant_Owner", target))
       throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);

      // A placeholder proxy is cleared first, so the cast at 317 only has to handle a real owner
      // or null.
      if((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
       mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      }

      MIConstantReference oldValue = (MIConstantReference) (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConstantReference.CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // The property-set event reports the transition from the old owner to null.
      this.firePropertySet(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * The association end refTargets describes from the Referrable side a association to a ConstantSpecification object.
    * <p>Multiplicity: *</p>
    * 
    * @return refTargets [*]
    */
   public final Collection<MIConstantSpecification> getRefTargets()
   {
      return this.getRefTargets1573061530();
   }
   public final void addRefTargets1573061530(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRefTargets1573061530().add(mdfObjectProxy);
   }

   /**
    * While no list has been attached, the object's existence is checked and a new
    * MDFRestrictedFeatureListWrapper is returned. It is not stored, so each such call builds a new
    * wrapper. Once a list or placeholder is attached, the shadow-delegate existence check runs and
    * the resolved list is returned.
    */
   @Override
   public final MDFListImpl getRefTargets1573061530()
   {
      if (_refTargets1573061530 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;

         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1573061530();
   }

   /**
    * Resolves a placeholder list with double-checked locking on the placeholder object. The test
    * is repeated inside the lock because another thread may have replaced the field while this one
    * waited. If the field is null, the cast returns null.
    */
   public final MDFListImpl resolvedRefTargets1573061530(){
       if(_refTargets1573061530 instanceof MDFRamcProxy){
         synchronized (_refTargets1573061530){
         if(_refTargets1573061530 instanceof MDFRamcProxy){
            _refTargets1573061530 = ((MDFRamcProxy) _refTargets1573061530).resolve(this, REF_TARGETS_RELATION_INFO);
         }
         }
       }

       return (MDFListImpl) _refTargets1573061530;
     }

   /**
    * Entry point for the ConstantSpecification side. It adds through internalAdd, while
    * elementAdded, which runs for ordinary list additions in this class, itself calls the opposite
    * side's internalRefBy method.
    */
   @Override
   public final void internalRefByRefTargets1573061530(MIConstantSpecification target)
   {
      MDFListImpl list  = getRefTargets1573061530();
      list.internalAdd(target);
   }

   /**
    * Counterpart of internalRefByRefTargets1573061530 for removal, using internalRemove on the
    * resolved list.
    */
   @Override
   public final void internalUnrefByRefTargets1573061530(MIConstantSpecification target)
   {
      getRefTargets1573061530().internalRemove(target);
   }

	/**
    * @return constantSpecificationMapping_applConstant_Owner [0..1]
    */
   public final MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner()
   {
      return getConstantSpecificationMappingApplConstantOwner647052276();
   }

   /**
    * @param value constantSpecificationMapping_applConstant_Owner [0..1]
    */
   public final void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping value)
   {
      setConstantSpecificationMappingApplConstantOwner647052276(value);
   }

   /**
    * Works like the constant reference owner getter, for the applConstant role of a constant
    * specification mapping. It returns null unless the shared owner field is held in this role, is
    * set and can be read.
    */
   @Override
   public final MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner647052276()
   {
      checkExists();
      if(isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO)){

        if(this._mdfElementOwner == null){
         return null;
        }

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }

      if(hasReadAccess(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return (MIConstantSpecificationMapping) _mdfElementOwner;

      }
      return null;
   }
   /**
    * Uncast variant of the appl-role getter, used when internal references are collected.
    */
   public final Object getInternalConstantSpecificationMappingApplConstantOwner647052276()
   {
      checkExists();
      if(isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO)){

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }

      if(_mdfElementOwner != null && hasReadAccess(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return _mdfElementOwner;

      }
      return null;
   }

   /**
    * Proxy overload for the appl role. A real owner is detached first: through the typed setter
    * when it holds this role, or removed from its other parent otherwise. Then the proxy is stored
    * and logged.
    */
   public final void setConstantSpecificationMappingApplConstantOwner647052276(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl){
            if (isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO)) {
               this.setConstantSpecificationMappingApplConstantOwner647052276((MIConstantSpecificationMapping) null);
            }
            else{
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo())
         {
            logPropertySet(MConstantSpecificationARRefImpl._constantSpecificationMapping_applConstant_Owner647052276_proxy_setMethod, isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Reflective handles for the appl-role setters, used as undo and redo methods by
    * logPropertySet.
    */
   private static final java.lang.reflect.Method _constantSpecificationMapping_applConstant_Owner647052276_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantSpecificationMappingApplConstantOwner647052276", new Class[]{ MIConstantSpecificationMapping.class });

   private static final java.lang.reflect.Method _constantSpecificationMapping_applConstant_Owner647052276_proxy_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantSpecificationMappingApplConstantOwner647052276", new Class[]{ AbstractMDFObjectProxy.class });

   /**
    * Typed setter for the appl role. It follows the same three-way detach as the constant
    * reference setter, but calls setApplConstant334673270 on the mapping to clear the old link or
    * create the new one. The new owner is stored through
    * internalRefByConstantSpecificationMappingApplConstantOwner647052276.
    */
   @Override
   public void setConstantSpecificationMappingApplConstantOwner647052276(MIConstantSpecificationMapping target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != target)
      {
         if (!hasWriteAccess("constantSpecificationMapping_applConstant_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO))
         { // owner is MDFObject and relation is to parent -> unset parent in child
            MConstantSpecificationMappingImplHelper oldValueImpl = (MConstantSpecificationMappingImplHelper) _mdfElementOwner;
            oldValueImpl.setApplConstant334673270(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         { // is in case a list element owner with other role (could also be other of the same role), we only unlink the current owner and keep the relation to that artifact list
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         { // In case owner is a proxy, we only remove the current stored proxy (the old containing list artifact will be saved)
            // When the stored proxy already designates target, the method returns early and
            // nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){
             return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);

            if (needUndo()){
             this.logPropertySet(MConstantSpecificationARRefImpl._constantSpecificationMapping_applConstant_Owner647052276_proxy_setMethod, MConstantSpecificationARRefImpl._constantSpecificationMapping_applConstant_Owner647052276_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()){
             this.mdfChangeLogRelationRemove(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
             this.fireItemRemove(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, oldProxy);
         }
         if (target != null)
         { // set reverse side
            MConstantSpecificationMappingImplHelper oldValueImpl = (MConstantSpecificationMappingImplHelper) target;
            oldValueImpl.setApplConstant334673270(this);
         }
      }
   }

   /**
    * Called by the mapping's appl side. A proxy in this role is dropped first, the previous
    * owner's link is cleared, and then target is stored, logged in the change log and announced.
    */
   @Override
   public final void internalRefByConstantSpecificationMappingApplConstantOwner647052276(MIConstantSpecificationMapping target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

      if(!hasWriteAccess("constantSpecificationMapping_applConstant_Owner", target))
       throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER", this);

      if((isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
       logProxyTouched(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
       mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }

      if((isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
         MIConstantSpecificationMapping oldValue = (MIConstantSpecificationMapping) (isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         if(oldValue != null)
            ((MConstantSpecificationMappingImplHelper) oldValue).setApplConstant334673270(null);
         else if(this._mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

         this.mdfSetElementOwner(target, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(this.needEvent())
            this.firePropertySet(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, oldValue, target);
      }
   }

   /**
    * Called by the mapping's appl side on release. It clears the owner field and logs the removal,
    * with the previous value taken from this role only.
    */
   @Override
   public final void internalUnrefByConstantSpecificationMappingApplConstantOwner647052276(MIConstantSpecificationMapping target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

      if(!hasWriteAccess("constantSpecificationMapping_applConstant_Owner", target))
       throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER", this);

      if((isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
       mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }

      MIConstantSpecificationMapping oldValue = (MIConstantSpecificationMapping) (isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      this.firePropertySet(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, oldValue, null);
   }

	/**
    * @return constantSpecificationMapping_implConstant_Owner [0..1]
    */
   public final MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner()
   {
      return getConstantSpecificationMappingImplConstantOwner545499807();
   }

   /**
    * @param value constantSpecificationMapping_implConstant_Owner [0..1]
    */
   public final void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping value)
   {
      setConstantSpecificationMappingImplConstantOwner545499807(value);
   }

   /**
    * Getter for the implConstant role. It shares the owner field with the other two roles and
    * returns null unless isCurrentParentRole confirms this role.
    */
   @Override
   public final MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner545499807()
   {
      checkExists();
      if(isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO)){

        if(this._mdfElementOwner == null){
         return null;
        }

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }

      if(hasReadAccess(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return (MIConstantSpecificationMapping) _mdfElementOwner;

      }
      return null;
   }
   /**
    * Uncast variant of the impl-role getter, used for internal reference collection.
    */
   public final Object getInternalConstantSpecificationMappingImplConstantOwner545499807()
   {
      checkExists();
      if(isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO)){

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }

      if(_mdfElementOwner != null && hasReadAccess(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return _mdfElementOwner;

      }
      return null;
   }

   /**
    * Proxy overload for the impl role. It detaches a real owner first, then stores, logs and
    * scope-flags the proxy.
    */
   public final void setConstantSpecificationMappingImplConstantOwner545499807(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl){
            if (isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO)) {
               this.setConstantSpecificationMappingImplConstantOwner545499807((MIConstantSpecificationMapping) null);
            }
            else{
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo())
         {
            logPropertySet(MConstantSpecificationARRefImpl._constantSpecificationMapping_implConstant_Owner545499807_proxy_setMethod, isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Reflective handles for the impl-role setters, passed to logPropertySet for undo and redo.
    */
   private static final java.lang.reflect.Method _constantSpecificationMapping_implConstant_Owner545499807_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantSpecificationMappingImplConstantOwner545499807", new Class[]{ MIConstantSpecificationMapping.class });

   private static final java.lang.reflect.Method _constantSpecificationMapping_implConstant_Owner545499807_proxy_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantSpecificationMappingImplConstantOwner545499807", new Class[]{ AbstractMDFObjectProxy.class });

   /**
    * Typed setter for the impl role. It uses setImplConstant1877035467 on the mapping for both
    * unlinking the old owner and linking the new one. Storing the new owner happens through
    * internalRefByConstantSpecificationMappingImplConstantOwner545499807.
    */
   @Override
   public void setConstantSpecificationMappingImplConstantOwner545499807(MIConstantSpecificationMapping target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != target)
      {
         if (!hasWriteAccess("constantSpecificationMapping_implConstant_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO))
         { // owner is MDFObject and relation is to parent -> unset parent in child
            MConstantSpecificationMappingImplHelper oldValueImpl = (MConstantSpecificationMappingImplHelper) _mdfElementOwner;
            oldValueImpl.setImplConstant1877035467(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         { // is in case a list element owner with other role (could also be other of the same role), we only unlink the current owner and keep the relation to that artifact list
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         { // In case owner is a proxy, we only remove the current stored proxy (the old containing list artifact will be saved)
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){
             return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);

            if (needUndo()){
             this.logPropertySet(MConstantSpecificationARRefImpl._constantSpecificationMapping_implConstant_Owner545499807_proxy_setMethod, MConstantSpecificationARRefImpl._constantSpecificationMapping_implConstant_Owner545499807_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()){
             this.mdfChangeLogRelationRemove(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
             this.fireItemRemove(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, oldProxy);
         }
         if (target != null)
         { // set reverse side
            MConstantSpecificationMappingImplHelper oldValueImpl = (MConstantSpecificationMappingImplHelper) target;
            oldValueImpl.setImplConstant1877035467(this);
         }
      }
   }

   /**
    * Called by the mapping's impl side. It drops a proxy, unlinks the previous owner or removes
    * the object from a parent in another role, then stores, logs and announces target.
    */
   @Override
   public final void internalRefByConstantSpecificationMappingImplConstantOwner545499807(MIConstantSpecificationMapping target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

      if(!hasWriteAccess("constantSpecificationMapping_implConstant_Owner", target))
       throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER", this);

      if((isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
       logProxyTouched(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
       mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }

      if((isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
         MIConstantSpecificationMapping oldValue = (MIConstantSpecificationMapping) (isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         if(oldValue != null)
            ((MConstantSpecificationMappingImplHelper) oldValue).setImplConstant1877035467(null);
         else if(this._mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

         this.mdfSetElementOwner(target, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(this.needEvent())
            this.firePropertySet(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, oldValue, target);
      }
   }

   /**
    * Called by the mapping's impl side on release. It clears the owner and logs the previous
    * impl-role value.
    */
   @Override
   public final void internalUnrefByConstantSpecificationMappingImplConstantOwner545499807(MIConstantSpecificationMapping target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

      if(!hasWriteAccess("constantSpecificationMapping_implConstant_Owner", target))
       throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER", this);

      if((isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
       mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }

      MIConstantSpecificationMapping oldValue = (MIConstantSpecificationMapping) (isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      this.firePropertySet(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, oldValue, null);
   }

	@Override
   public Class mdfGetInterfaceClass()
   {
      return MIConstantSpecificationARRef.class;
   }

   /**
    * Forgets the refTargets list or placeholder without clearing its content, then lets the base
    * class detach its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _refTargets1573061530 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object but has its delegate emptied. A placeholder or null is
    * simply dropped, since there is no list to clear.
    */
   @Override
   public void clearModelReferences()
   {
      if (_refTargets1573061530 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1573061530).internalClearDelegate();
      }
      else {
         _refTargets1573061530 = null;
      }
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Runs when a list reports an element added without going through elementAdded. The
      // collectionId picks the relation. The change log records the opposite end's relation info,
      // and the event uses this side's relation info. When neither events nor change logging are
      // needed, the switch is skipped entirely, and so is the call to super.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
      {
      // The case labels equal the numeric suffixes of the matching relation methods. This label is
      // the constant reference owner, and 1573061530, 647052276 and 545499807 are refTargets, the
      // appl owner and the impl owner.
      case 1653877927: {
         if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIConstantReference.CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            this.fireItemAdd(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, addedElement);
         }
         break;
      }
      case 1573061530: {
         if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
         }
         break;
      }
      case 647052276: {
         if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            this.fireItemAdd(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, addedElement);
         }
         break;
      }
      case 545499807: {
         if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            this.fireItemAdd(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, addedElement);
         }
         break;
      }
      // Ids that are not handled here belong to relations of the base class.
      default:
         super.internalElementAdded(list, collectionId, addedElement);
         break;
      }
   }
}

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removals. It passes the element's former position to
      // the change log, so undo can reinsert the element in the right place. Nothing is reported,
      // and super is not called, when neither events nor change logging are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
      {
      case 1653877927: {
         if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIConstantReference.CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (needEvent) {
            this.fireItemRemove(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, removedElement);
         }
         break;
      }
      case 1573061530: {
         if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (needEvent) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
         }
         break;
      }
      case 647052276: {
         if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (needEvent) {
            this.fireItemRemove(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO, removedElement);
         }
         break;
      }
      case 545499807: {
         if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (needEvent) {
            this.fireItemRemove(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO, removedElement);
         }
         break;
      }
      default:
         super.internalElementRemoved(list, collectionId, removedElement, position);
         break;
      }
   }
}

   /**
    * Vetoes invalid additions to refTargets before they happen. Null raises NullPointerException,
    * and proxies are accepted without further checks. A real element is then checked for its
    * outermost package, for duplicates and for its type, in that order. For example, adding the
    * same specification twice throws DuplicateException. Other collection ids are checked by the
    * base class.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
      case 1573061530 : // refTargets
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         // The cast to MDFBaseObject happens before the type check at 943, so an element that is
         // no MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIConstantSpecification)) {
            throw new TypeMismatchException(newElement, MIConstantSpecification.class, this);
         }
         break;
      }
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }

   /**
    * Removal from refTargets is never refused here. Other collection ids go to the base class.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
      case 1573061530 : // refTargets
      {
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      }
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
   }

   /**
    * Follow-up after an element is inserted into refTargets. A proxy is only logged for undo and
    * the change log and scope-flagged: no reverse link is set and no event is fired. A real
    * ConstantSpecification is first told about this owner on its side, then logged, announced and
    * scope-flagged.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
      case 1573061530 : // refTargets
      {
         if (newElement instanceof AbstractMDFObjectProxy)
         { // proxies only get logged, no reverse side is set
            if (needUndo()) {
               logItemAddAt(getRefTargets1573061530(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         ((MConstantSpecificationImplHelper) newElement).internalRefByConstantSpecificationARRefRefTargetsOwner14592116(this);
         // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so undo
         // removes the element at the same index and redo re-adds it there.
         if (needUndo()) {
            logItemAddAt(getRefTargets1573061530(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
         }
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         if (needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
         }
         this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      }
      default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   /**
    * Follow-up after an element leaves refTargets. A real specification has its reverse link
    * removed and the removal is logged and announced. A proxy is logged and marked as touched
    * instead of announced. The scope flags are updated in both cases.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
      case 1573061530 : // refTargets
      {
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MConstantSpecificationImplHelper) removedObject).internalUnrefByConstantSpecificationARRefRefTargetsOwner14592116(this);
            // The change-log removal at 1021 uses position -1, while the undo entry keeps the
            // actual position.
            if (needUndo()) {
               logItemRemoveAt(getRefTargets1573061530(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         }
         else
         {
            if (needUndo()) {
               logItemRemoveAt(getRefTargets1573061530(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
         }
         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      }
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   /**
    * The value of this enum specifies the intended use of the refered model object.
    * <p>Multiplicity: 0..1</p>
    * 
    * @return dest [0..1]
    */
   @Override
   public final MIConstantSpecificationTypesEnum getDest()
   {
      checkExists();

      // Without read access the getter returns null, which looks the same as an unset dest.
      if(hasReadAccess("dest"))
      return internalGetFlagValueForDest();


      return null;
   }

   /**
    * Decodes dest from the flag word without access checks. cleanup and setDest use it so that
    * they see the true stored value.
    */
   protected MIConstantSpecificationTypesEnum internalGetFlagValueForDest(){

   MIConstantSpecificationTypesEnum returnValue;

   // bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset
   int enumIndex =  (_flagBlock0 >>> 2) & 3;
   // The two-bit field holds 0 to 3, and 0 means no value. Any other value n selects the enum
   // constant with ordinal n - 1. For example, a stored 2 returns values[1].
   if(enumIndex == 0){
     returnValue = null;

   }else{
     returnValue = MConstantSpecificationARRefImpl.ConstantSpecificationTypesEnum_values[enumIndex-1];

   }


       return returnValue;
     }


   /**
    * Encodes the new dest into bits 2 and 3 of _flagBlock0 as ordinal plus 1, or 0 for null.
    */
   public void setDest(MIConstantSpecificationTypesEnum param_newValue)
   {
   	MIConstantSpecificationTypesEnum newValue = param_newValue;

      // The old value is decoded the same way as in internalGetFlagValueForDest, so the comparison
      // and the undo entry see the actual stored enum.
      int enumIndex =  (_flagBlock0 >>> 2) & 3;
      MIConstantSpecificationTypesEnum oldValue;
      if(enumIndex == 0){
        oldValue = null;

      }else{
        oldValue = MConstantSpecificationARRefImpl.ConstantSpecificationTypesEnum_values[enumIndex-1];

      }

if(oldValue != newValue){

// Unlike the relation setters, a missing write right here makes the call return silently instead
// of throwing.
if (!hasWriteAccess("dest"))
{
   return;
}

// The bits change only if operationStarted4Attribute allows it. operationFinished in the finally
// block is reached only on that path, so every started operation is finished, even if logging
// throws.
if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
{
   try
   {


      if(newValue == null){
        // Mask 12 covers bits 2 and 3. ORing 0 clears them, so the field reads back as unset.
        _flagBlock0 = (_flagBlock0 & ~12) | (0 << 2);

      }else{
        // For example, ordinal 0 stores 1 << 2 = 4 and ordinal 2 stores 3 << 2 = 12. The other
        // bits of _flagBlock0 keep their values. Only ordinals 0 to 2 fit into the two bits.
        _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal()+1) << 2);

      }

         if (needUndo())
         {
            logPropertySet(MConstantSpecificationARRefImpl._dest1958386597_setMethod, oldValue, newValue);
         }


         if(mdfNeedChangeLog())
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);

         if(needEvent())
            this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);

   }
   finally
   {
      operationFinished();
   }
}
   }

}
  /**
   * Caches the enum constants, because values() returns a new array on every call and decoding
   * dest would otherwise allocate each time.
   */
  protected static final MIConstantSpecificationTypesEnum[] ConstantSpecificationTypesEnum_values = MIConstantSpecificationTypesEnum.values();

  /**
   * Reflective handle to setDest, passed to logPropertySet so that undo and redo can replay a dest
   * change.
   */
  protected static final java.lang.reflect.Method _dest1958386597_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setDest", new Class[]{ MIConstantSpecificationTypesEnum.class });

 /**
  * Sets a feature by name. The switch compares the String hash codes of the feature names, and the
  * equals check breaks out on a collision. Unknown names and collisions throw
  * IllegalArgumentException. Attributes inherited from the base class, such as index, value, UUID
  * and XMIID, are handled here too.
  */
 public void mdfSetValue_Replaced(java.lang.String feature, Object value)
 {

   switch(feature.hashCode())
   {
      case 100346066 : // index
      {
            if(!feature.equals("index"))
               break;
            setIndex((java.math.BigInteger) value);

         return;
      }
      case 111972721 : // value
      {
            if(!feature.equals("value"))
               break;
            setValue((java.lang.String) value);

         return;
      }
      case 2616251 : //  UUID
      {
            if(!feature.equals("UUID"))
               break;
            setUUID((java.lang.String) value);

         return;
      }
      case 83636239 : // XMIID
      {
            if(!feature.equals("XMIID"))
               break;
            setXMIID((java.lang.String) value);

         return;
      }
      case 3079842 : // dest
      {
            if(!feature.equals("dest"))
               break;
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum) value);

         return;
      }
      case 189966704 : // constantReference_constant_Owner
      {
            if(!feature.equals("constantReference_constant_Owner"))
               break;
            // A proxy value goes to the proxy overload, so a placeholder owner can be set by name.
            // Any other value is cast to the interface and goes through the checked public setter.
            if(value instanceof AbstractMDFObjectProxy)
               setConstantReferenceConstantOwner1653877927((AbstractMDFObjectProxy)value);
            else
               setConstantReferenceConstantOwner((MIConstantReference) value);
               return;
      }
      case -1292606225 : // refTargets
      {
            if(!feature.equals("refTargets"))
               break;
            // The whole collection is replaced through collectionSetting, so each added or removed
            // element passes through the list hooks above.
            collectionSetting(getRefTargets1573061530(), (Collection<? extends MIConstantSpecification>) value);

         return;
      }
      case -1676599373 : // constantSpecificationMapping_applConstant_Owner
      {
            if(!feature.equals("constantSpecificationMapping_applConstant_Owner"))
               break;
            if(value instanceof AbstractMDFObjectProxy)
               setConstantSpecificationMappingApplConstantOwner647052276((AbstractMDFObjectProxy)value);
            else
               setConstantSpecificationMappingApplConstantOwner((MIConstantSpecificationMapping) value);
               return;
      }
      case -828205400 : // constantSpecificationMapping_implConstant_Owner
      {
            if(!feature.equals("constantSpecificationMapping_implConstant_Owner"))
               break;
            if(value instanceof AbstractMDFObjectProxy)
               setConstantSpecificationMappingImplConstantOwner545499807((AbstractMDFObjectProxy)value);
            else
               setConstantSpecificationMappingImplConstantOwner((MIConstantSpecificationMapping) value);
               return;
      }
      case 579802052 : // nameUniquenessSuffix
      {
            if(!feature.equals("nameUniquenessSuffix"))
               break;
            setNameUniquenessSuffix((java.lang.String) value);

         return;
      }
   }
   throw new java.lang.IllegalArgumentException(feature);
   }

 /**
  * Same name-based dispatch as mdfSetValue_Replaced. It has no case for the derived refTarget
  * feature, so that name throws IllegalArgumentException here.
  */
 public void mdfSetValueObject(java.lang.String feature, Object value)
 {

   switch(feature.hashCode())
   {
      case 100346066 : // index
      {
            if(!feature.equals("index"))
               break;
            setIndex((java.math.BigInteger) value);

         return;
      }
      case 111972721 : // value
      {
            if(!feature.equals("value"))
               break;
            setValue((java.lang.String) value);

         return;
      }
      case 2616251 : //  UUID
      {
            if(!feature.equals("UUID"))
               break;
            setUUID((java.lang.String) value);

         return;
      }
      case 83636239 : // XMIID
      {
            if(!feature.equals("XMIID"))
               break;
            setXMIID((java.lang.String) value);

         return;
      }
      case 3079842 : // dest
      {
            if(!feature.equals("dest"))
               break;
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum) value);

         return;
      }
      case 189966704 : // constantReference_constant_Owner
      {
            if(!feature.equals("constantReference_constant_Owner"))
               break;
            if(value instanceof AbstractMDFObjectProxy)
               setConstantReferenceConstantOwner1653877927((AbstractMDFObjectProxy)value);
            else
               setConstantReferenceConstantOwner((MIConstantReference) value);
               return;
      }
      case -1292606225 : // refTargets
      {
            if(!feature.equals("refTargets"))
               break;
            collectionSetting(getRefTargets1573061530(), (Collection<? extends MIConstantSpecification>) value);

         return;
      }
      case -1676599373 : // constantSpecificationMapping_applConstant_Owner
      {
            if(!feature.equals("constantSpecificationMapping_applConstant_Owner"))
               break;
            if(value instanceof AbstractMDFObjectProxy)
               setConstantSpecificationMappingApplConstantOwner647052276((AbstractMDFObjectProxy)value);
            else
               setConstantSpecificationMappingApplConstantOwner((MIConstantSpecificationMapping) value);
               return;
      }
      case -828205400 : // constantSpecificationMapping_implConstant_Owner
      {
            if(!feature.equals("constantSpecificationMapping_implConstant_Owner"))
               break;
            if(value instanceof AbstractMDFObjectProxy)
               setConstantSpecificationMappingImplConstantOwner545499807((AbstractMDFObjectProxy)value);
            else
               setConstantSpecificationMappingImplConstantOwner((MIConstantSpecificationMapping) value);
               return;
      }
      case 579802052 : // nameUniquenessSuffix
      {
            if(!feature.equals("nameUniquenessSuffix"))
               break;
            setNameUniquenessSuffix((java.lang.String) value);

         return;
      }
   }
   throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Attaches storage for a relation, identified by its collection id. The three owner ids are
    * ignored, because owners live in the shared element-owner field. The refTargets id stores the
    * given list or placeholder as it is. Any other id is passed to the base class.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
      case 1653877927 : //_constantREFERENCE_constant_Owner
      {
         // relation handled in relation lists
return;
      }
      case 1573061530 : //_constantSPECIFICATIONARRef_refTargets
      {
         // relation handled in relation lists
         if (_refTargets1573061530 != null){
         // A second attachment for refTargets throws, so an existing list is never silently
         // replaced.
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1573061530");
         }
         _refTargets1573061530 = value;
         return;
      }
      case 647052276 : //_constantSPECIFICATIONMapping_applConstant_Owner
      {
         // relation handled in relation lists
return;
      }
      case 545499807 : //_constantSPECIFICATIONMapping_implConstant_Owner
      {
         // relation handled in relation lists
return;
      }
      }
      super.mdfSetValueByID(collectionId, value);
   }

   /**
    * Resolves the placeholder for one relation and returns the stored value. For an owner id this
    * happens only when the object is in that role; otherwise the result is null. For refTargets
    * the list is resolved through resolvedRefTargets1573061530.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {

      switch (collectionId)
      {
      case 1653877927 : // constantReference_constant_Owner
      {
         if(isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy){
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         return null;
      }
      case 1573061530 : // refTargets
      {
         return resolvedRefTargets1573061530();
      }
      case 647052276 : // constantSpecificationMapping_applConstant_Owner
      {
         if(isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy){
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         return null;
      }
      case 545499807 : // constantSpecificationMapping_implConstant_Owner
      {
         if(isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy){
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         return null;
      }
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * @inheritDoc
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * @inheritDoc
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

 /**
  * Reads a feature by name through the public getters, so access checks apply and an unreadable
  * relation comes back as null. Unknown names and hash collisions throw IllegalArgumentException.
  */
 public Object mdfGetValue_Replaced(java.lang.String feature)
 {

   switch(feature.hashCode())
   {
      case 100346066 : // index
      {
         if(!feature.equals("index"))
            break;
         return getIndex();

      }
      case 111972721 : // value
      {
         if(!feature.equals("value"))
            break;
         return getValue();

      }
      case 2616251 : //  UUID
      {
         if(!feature.equals("UUID"))
            break;
         return getUUID();

      }
      case 83636239 : // XMIID
      {
         if(!feature.equals("XMIID"))
            break;
         return getXMIID();

      }
      case 3079842 : // dest
      {
         if(!feature.equals("dest"))
            break;
         return getDest();

      }
      case 189966704 : // constantReference_constant_Owner
      {
         if(!feature.equals("constantReference_constant_Owner"))
            break;
         return getConstantReferenceConstantOwner();

      }
      case -1292606225 : // refTargets
      {
         if(!feature.equals("refTargets"))
            break;
         return getRefTargets();

      }
      case -1676599373 : // constantSpecificationMapping_applConstant_Owner
      {
         if(!feature.equals("constantSpecificationMapping_applConstant_Owner"))
            break;
         return getConstantSpecificationMappingApplConstantOwner();

      }
      case -828205400 : // constantSpecificationMapping_implConstant_Owner
      {
         if(!feature.equals("constantSpecificationMapping_implConstant_Owner"))
            break;
         return getConstantSpecificationMappingImplConstantOwner();

      }
      case 579802052 : // nameUniquenessSuffix
      {
         if(!feature.equals("nameUniquenessSuffix"))
            break;
         return getNameUniquenessSuffix();

      }
   }
   throw new java.lang.IllegalArgumentException(feature);
   }

 /**
  * Same dispatch as mdfGetValue_Replaced. It has no case for the derived refTarget feature.
  */
 public Object mdfGetValueObject(java.lang.String feature)
 {

   switch(feature.hashCode())
   {
      case 100346066 : // index
      {
         if(!feature.equals("index"))
            break;
         return getIndex();

      }
      case 111972721 : // value
      {
         if(!feature.equals("value"))
            break;
         return getValue();

      }
      case 2616251 : //  UUID
      {
         if(!feature.equals("UUID"))
            break;
         return getUUID();

      }
      case 83636239 : // XMIID
      {
         if(!feature.equals("XMIID"))
            break;
         return getXMIID();

      }
      case 3079842 : // dest
      {
         if(!feature.equals("dest"))
            break;
         return getDest();

      }
      case 189966704 : // constantReference_constant_Owner
      {
         if(!feature.equals("constantReference_constant_Owner"))
            break;
         return getConstantReferenceConstantOwner();

      }
      case -1292606225 : // refTargets
      {
         if(!feature.equals("refTargets"))
            break;
         return getRefTargets();

      }
      case -1676599373 : // constantSpecificationMapping_applConstant_Owner
      {
         if(!feature.equals("constantSpecificationMapping_applConstant_Owner"))
            break;
         return getConstantSpecificationMappingApplConstantOwner();

      }
      case -828205400 : // constantSpecificationMapping_implConstant_Owner
      {
         if(!feature.equals("constantSpecificationMapping_implConstant_Owner"))
            break;
         return getConstantSpecificationMappingImplConstantOwner();

      }
      case 579802052 : // nameUniquenessSuffix
      {
         if(!feature.equals("nameUniquenessSuffix"))
            break;
         return getNameUniquenessSuffix();

      }
   }
   throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Fills the map with the four relations of this class, keyed by fully qualified feature name,
    * using the access-checked getters. A removed object adds nothing, and the base class is not
    * asked in that case either.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      if(mdfIsRemoved()){
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantReference_constant_Owner", getConstantReferenceConstantOwner());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.refTargets", getRefTargets());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantSpecificationMapping_applConstant_Owner", getConstantSpecificationMappingApplConstantOwner());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantSpecificationMapping_implConstant_Owner", getConstantSpecificationMappingImplConstantOwner());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but with the uncast owner getters and the list's internal backing
    * list, so placeholder proxies can also appear in the map.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if(mdfIsRemoved()){
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantReference_constant_Owner", getInternalConstantReferenceConstantOwner1653877927());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.refTargets", getRefTargets1573061530().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantSpecificationMapping_applConstant_Owner", getInternalConstantSpecificationMappingApplConstantOwner647052276());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantSpecificationMapping_implConstant_Owner", getInternalConstantSpecificationMappingImplConstantOwner545499807());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here. The element is removed through the list, so the removal
    * hooks run. Other features are handled by the base class.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets" .equals(feature)){
         this.getRefTargets1573061530().remove((MIConstantSpecification) existingValue);
         return;
      }

         super.mdfRemoveValue(feature, existingValue);

   }
 /**
  * Writes an owner role straight into the element-owner field, without reverse links, access
  * checks or logging. The base class is still called after a match, so it sees every feature as
  * well.
  */
 @Override
   public void mdfInternalSetValue(String feature, Object value) {

      switch (feature.hashCode()) {
          case 189966704 : // constantReference_constant_Owner
          if (!feature.equals("constantReference_constant_Owner"))
             break;
          mdfSetElementOwner(value, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
          break;
          case -1676599373 : // constantSpecificationMapping_applConstant_Owner
          if (!feature.equals("constantSpecificationMapping_applConstant_Owner"))
             break;
          mdfSetElementOwner(value, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
          break;
          case -828205400 : // constantSpecificationMapping_implConstant_Owner
          if (!feature.equals("constantSpecificationMapping_implConstant_Owner"))
             break;
          mdfSetElementOwner(value, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
          break;
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read of a relation without access checks. The three owner features read the same field
    * and resolve a placeholder with their own relation info. isCurrentParentRole is not consulted,
    * so the stored owner is returned whatever role it is in.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {

      switch (feature.hashCode()) {
          case -1676599373 : // constantSpecificationMapping_applConstant_Owner
          if (!feature.equals("constantSpecificationMapping_applConstant_Owner"))
             break;
          if(this._mdfElementOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
          case -1292606225 : // refTargets
          if (!feature.equals("refTargets"))
             break;
          return resolvedRefTargets1573061530();
          case -828205400 : // constantSpecificationMapping_implConstant_Owner
          if (!feature.equals("constantSpecificationMapping_implConstant_Owner"))
             break;
          if(this._mdfElementOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
          case 189966704 : // constantReference_constant_Owner
          if (!feature.equals("constantReference_constant_Owner"))
             break;
          if(this._mdfElementOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases everything this class holds before the base class cleans up. dest is cleared only
    * when it is set, each owner role goes through its setter so the reverse side is unlinked, and
    * refTargets is emptied with internalClear(false).
    */
   @Override
   public void cleanup()
   {

      if(internalGetFlagValueForDest() != null)
         setDest(null);
      setConstantReferenceConstantOwner1653877927((MIConstantReference) null);
      getRefTargets1573061530().internalClear(false);
      setConstantSpecificationMappingApplConstantOwner647052276((MIConstantSpecificationMapping) null);
      setConstantSpecificationMappingImplConstantOwner545499807((MIConstantSpecificationMapping) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {

      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read for the JMI interface. A feature matches when its qualified name is this
    * package, this class and the feature name. dest, refTargets and the three owners are read
    * through the checked getters. Anything else is passed to the base class.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "dest"))
      {
         return getDest();

      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "refTargets"))
      {
         return getRefTargets();

      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantReference_constant_Owner"))
      {
         return getConstantReferenceConstantOwner();

      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_applConstant_Owner"))
      {
         return getConstantSpecificationMappingApplConstantOwner();

      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_implConstant_Owner"))
      {
         return getConstantSpecificationMappingImplConstantOwner();

      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write for the JMI interface. There is no proxy branch here: owner values are cast
    * to their interface types, so only real objects or null can be set this way.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "dest"))
      {
         setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum) value);

      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1573061530(), (Collection<? extends MIConstantSpecification>) value);

      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantReference_constant_Owner"))
      {
         setConstantReferenceConstantOwner((MIConstantReference) value);

      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_applConstant_Owner"))
      {
         setConstantSpecificationMappingApplConstantOwner((MIConstantSpecificationMapping) value);

      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_implConstant_Owner"))
      {
         setConstantSpecificationMappingImplConstantOwner((MIConstantSpecificationMapping) value);

      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIConstantSpecificationARRef> mdfGetClass()
   {
      // The metaclass proxy is looked up once and cached in the inherited _metaClass field.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIConstantSpecificationARRefClass.class);
      }
      return _metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }


   /**
    * Public clone entry. It delegates to the base class's mdfCloneInternal and wraps the result in
    * a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIConstantSpecificationARRef> mdfClone( ICloneEnvironment environment)
   {
      MIConstantSpecificationARRef clone = (MIConstantSpecificationARRef) super.mdfCloneInternal(environment);

      return new CloneResult<MIConstantSpecificationARRef>(clone);
   }


   /**
    * Creates the copy of this object in the destination package and registers it. Attributes are
    * copied here, and relations later in internalCloneRelations once every clone in the tree
    * exists. Reuse means the copy keeps this object's version id as its UUID.
    */
   @Override
   @SneakyThrows
   public MIConstantSpecificationARRef internalClone(CloneEnvironment cloneEnvironment)
   {
       // Incompletely loaded artefacts below this object are reloaded first, so the clone does not
       // copy placeholders of parts not yet read.
       reloadIncompletelyLoadedArtefactsInCompositionTree();

        final boolean isTargetArtifactReuseable;
        boolean forceCheckout = false;
        // A copy into a foreign outermost package is never reused.
        if(cloneEnvironment._foreignDestinationOutermostPackage){

            isTargetArtifactReuseable = false;

        }else{

            isTargetArtifactReuseable = cloneEnvironment.isReuse(this);
            if(isTargetArtifactReuseable){

                // Reuse was requested but the object does not allow it. If the repository runs
                // with ignore-disabled-reuse-by-branching, the copy is marked for checkout at
                // 1858; otherwise cloning stops with UnsupportedOperationException.
                if(!mdfIsReuseable()){

                    if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                        forceCheckout = true;
                    }else{

                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }
        }

        // Reuse keeps the version id as UUID so that the copy keeps the same identity; otherwise a
        // fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MConstantSpecificationARRefImpl result = new MConstantSpecificationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        if(getXMIID() != null){

            // The XMIID is kept only when copying into a foreign package with _preserveXMIIDs set.
            // In all other cases a new id is generated, so two objects in one package do not share
            // an XMIID. An object without an XMIID gets none.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){

                result.setXMIID(getXMIID());
            }else{

                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and relations are copied, so
        // internalCloneRelations and the clones of related objects can find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
           // Attributes are set with authority management disabled, so the copy does not depend on
           // the caller's write rights.
           try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
           }
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
      return result;
   }


   /**
    * Copies dest with change documentation disabled. It is copied when the object is reused, or
    * when cloneAttribute allows it for the time-slice reference object.
    */
   @SneakyThrows
   protected void cloneAttributes(MConstantSpecificationARRefImpl destination, CloneEnvironment cloneEnvironment)
   {

        // attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
               destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
   }

   /**
    * Recreates the refTargets links on the copy after the base class has cloned its own relations.
    * A target that was cloned in the same run is linked as its clone. A target that was not cloned
    * is linked as itself, or cloned on its own when the destination is a foreign package. If
    * cloneExternalRelation refuses the link, the end is recorded as open. For example, with
    * targets A cloned as A' and B not cloned, the copy gets A' plus B or B's clone.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {

      super.internalCloneRelations(cloneEnvironment);

      MConstantSpecificationARRefImpl destination = (MConstantSpecificationARRefImpl) cloneEnvironment._originalToClone.get(this);
      // multi-valued associations
      if (_refTargets1573061530 != null) {
         // An object with no refTargets storage attached is skipped entirely.
         for (Object element : resolvedRefTargets1573061530().internalGetList()) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) { // null -> association not otherwise cloned
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  // No links are added while the environment only collects open associations, or
                  // when it ignores external refTargets relations.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                      if (cloneEnvironment._foreignDestinationOutermostPackage) {
                         clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                         destination.getRefTargets1573061530().add((MIConstantSpecification) clone);
                      }else{
                                // Within the same package the original target is shared rather
                                // than copied. The contains check keeps it from being added twice.
                                if (!destination.getRefTargets1573061530().contains(element)) {

                                    destination.getRefTargets1573061530().add((MIConstantSpecification) element);
                                }
                             }

                  }
               }
               else {
                  // The refused link is recorded as an open association end only when the
                  // environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                  }
               }
            }
            else {
               // A clone that is already in the copy's list is not added again, which would
               // otherwise raise DuplicateException in canBeElementAdded.
               if(!destination.getRefTargets1573061530().contains(clone)){

                 destination.getRefTargets1573061530().add((MIConstantSpecification) clone);
               }
            }
         }
      }
   }

   /**
    * Reports the relations of this object for each requested reference kind. COMPOSITEPARENT
    * yields one entry per owner role in use, or all three when empty relations are included.
    * ASSOCIATIONS yields the refTargets storage, which may be null or a placeholder. The base
    * class adds its own relations afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
           environment)
   {
      for (Object kind : environment.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch (referenceKind)
         {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
              mdfRelations.add(new MDFReferenceImpl(this, this.getConstantReferenceConstantOwner(), CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO))
              mdfRelations.add(new MDFReferenceImpl(this, this.getConstantSpecificationMappingApplConstantOwner(), CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO))
              mdfRelations.add(new MDFReferenceImpl(this, this.getConstantSpecificationMappingImplConstantOwner(), CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO));
            break;

         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets1573061530 != null)
            {

               mdfRelations.add(new MDFReferenceImpl(this, _refTargets1573061530, REF_TARGETS_RELATION_INFO));
            }
            break;

         default:
            break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries from the
    * uncast owner getters, so placeholder owners are reported as stored.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment
           environment)
   {
      for (Object kind : environment.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch (referenceKind)
         {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConstantReferenceConstantOwner1653877927(), CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO))
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConstantSpecificationMappingApplConstantOwner647052276(), CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO))
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConstantSpecificationMappingImplConstantOwner545499807(), CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO));
            break;

         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets1573061530 != null)
            {

               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1573061530, REF_TARGETS_RELATION_INFO));
            }
            break;

         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is reported through the access-checked getter, so an unreadable dest appears as null.
    */
   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO, getDest());

      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes refTargets before the base class's relations. readRelations reads in the same order,
    * so the two must stay in step.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(resolvedRefTargets1573061530());
      super.writeRelations(writer);
   }

   /**
    * Replaces the refTargets storage with what the reader returns, without the
    * duplicate-attachment check of mdfSetValueByID, then reads the base class's relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _refTargets1573061530 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);

   }

   /**
    * Adds this class's share to the base class's size: one pointer plus 16 bytes for dest, one
    * pointer for the owner, and the resolved list's size when one is attached. The owner's own
    * size is not counted, so the calculation does not recurse up the tree. With pointer size P and
    * list size L, the result grows by 2P + 16 + L before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      //Objectpointer Attribute dest
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // standard attribute(s) dest
      result += 16L;
      //Objectpointer Reference constantReference_constant_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      // no content of opposite reference calculated (constantReference_constant_Owner) to avoid endless recursive iteration
if(_refTargets1573061530 != null){
         // Measuring the list resolves a placeholder first, so calculating the size can trigger
         // loading of the list.
         long collectionSize = resolvedRefTargets1573061530().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result +=collectionSize;
      }
      else
      {
         // Without a list, a zero is still recorded for the collection type, so the statistic sees
         // an entry for every object.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate without touching the model: 16 + P + 16 + P + C, where P is the object pointer size
    * and C the average collection size. For example, P = 8 and C = 40 give 88.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      //Objectpointer
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // standard attribute(s) dest
      estimatedSize += 16L;
      //Objectpointer
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // constantReference_constant_Owner
      //Objectpointer
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
      return estimatedSize;
   }

	/**
	 * Only the marker name ChangedMarker is accepted and answered by the base class. Any other
	 * name throws IllegalArgumentException.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {

            case -991151122 : //ChangedMarker
            {
                 if (!marker.equals("ChangedMarker"))
                    break;
                 return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);}

   /**
    * Derives a single target from refTargets. An empty list gives null. A single element is
    * returned. With more than one element, throwMultipleVariantObjectsException is called; if that
    * call returns, the first element is returned.
    */
   public MIConstantSpecification getRefTarget()
   {
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      MIConstantSpecification result = null;

      Iterator<? extends MIObject> it = refTargets.iterator();
      if(!it.hasNext())
         return null;

      result = (MIConstantSpecification) (MIReferrable) it.next();
      if(it.hasNext()){

      	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }

      return result;
   }

   /**
    * Does not touch refTargets directly. It computes the path of newValue and stores it as this
    * reference's value. If no path can be computed, nothing changes and no error is raised.
    */
   public void setRefTarget(MIConstantSpecification newValue)
   {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if(optPath.isPresent())
         this.setValue(optPath.get());
   }

   /**
    * Adds the derived refTarget feature on top of the name-based dispatch. All other names go to
    * mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature) {

      if("refTarget".equals(feature)){

         return this.mdfGetRefTargetInternal();
      }

      return this.mdfGetValue_Replaced(feature);
   }

   private MIConstantSpecification mdfGetRefTargetInternal(){

      return this.getRefTarget();
   }

   /**
    * Handles the derived refTarget feature here. All other names go to mdfSetValue_Replaced, which
    * throws for unknown names.
    */
   public void mdfSetValue(String feature, Object value) {

      if("refTarget".equals(feature)){

         mdfSetRefTargetInternal(value);
         return;
      }

      this.mdfSetValue_Replaced(feature, value);
   }

   /**
    * The value is cast through MBIReferrable to MIConstantSpecification, so a value of any other
    * type fails with ClassCastException before setRefTarget runs.
    */
   private void mdfSetRefTargetInternal(Object value)
   {
      MIConstantSpecification ref = (MIConstantSpecification) (MBIReferrable) value;
      setRefTarget(ref);
   }
}
