/*
 * Implements a model object that refers to executable entities. It keeps a lazily attached list of
 * targets, an enum value "dest" packed into three bits of the inherited _flagBlock0, and at most
 * one composite parent, which is either an execution-time object or a stack-usage object. Both
 * parent roles share the single inherited _mdfElementOwner field, and isCurrentParentRole tells
 * which role it fills, so each role's getter returns null while the other role is held.
 * Feature-name switches, collection-id switches (938230947 for refTargets, 747943054 for stack
 * usage, 1790668438 for execution time) and JMI qualified names route reflective access, list
 * callbacks, cloning, serialization and reference collection to these members. MDFRamcProxy
 * placeholders in the list field or the owner field are swapped in place for their resolve result
 * the first time they are read.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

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
 * Also implements MExecutableEntityARRefImplHelper, whose numbered accessors mdfReplaceData calls
 * on the source object after casting it to that helper type.
 */
public class MExecutableEntityARRefImpl
   extends MARRefImpl
   implements MIExecutableEntityARRef, MExecutableEntityARRefImplHelper
{

    /**
     * Starts as null and later holds an MDFListImpl or an MDFRamcProxy placeholder.
     * mdfSetValueByID and readRelations fill it, resolvedRefTargets938230947 swaps a placeholder
     * for the real list, detachModelReferences sets it back to null, and clearModelReferences
     * empties an attached list or nulls anything else.
     */
    protected java.lang.Object _refTargets938230947 = null;

   /**
    * Cached enum constants, indexed by the stored code minus one. Caching matters because each
    * values() call in Java returns a new array copy.
    */
   protected static final MIExecutableEntityTypesEnum[] ExecutableEntityTypesEnum_values = MIExecutableEntityTypesEnum.values();
   /**
    * Reflective handle to setDest, passed to logPropertySet when needUndo() holds.
    */
   protected static final java.lang.reflect.Method _dest387496744_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setDest", MIExecutableEntityTypesEnum.class);

   /**
    * Constructor compatible with internal MDF model implementation.
    * 
    * @param outermostPackage internal MDF model description.
    */
   public MExecutableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Constructor compatible with internal MDF model implementation.
    * 
    * @param outermostPackage internal MDF model description.
    */
   public MExecutableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // uuid and xmiid go to the superclass unchanged. internalClone uses the one-argument
      // constructor instead and sets the UUID afterwards with mdfInternalSetUUID.
      super(outermostPackage, uuid, xmiid);
   }
    

   /**
    * The superclass copies its own data first. This type's data is then copied only when the
    * source is an MIExecutableEntityARRef and iface is that interface or a subtype of it, so a
    * narrower iface leaves dest, targets and owners untouched.
    */
   public void mdfReplaceData(MDFObject return_value, java.lang.Class iface)
   {
      super.mdfReplaceData(return_value, iface);
      if (return_value instanceof MIExecutableEntityARRef && MIExecutableEntityARRef.class.isAssignableFrom(iface)) {
         MExecutableEntityARRefImplHelper src = (MExecutableEntityARRefImplHelper) return_value;
         setDest(src.getDest());
         // The targets are copied into a new set before the source list is cleared, because
         // clearing first would empty the collection being read. Going through a HashSet also
         // removes duplicates and does not keep the list order.
         java.util.Set targets = new java.util.HashSet(src.getRefTargets938230947());
         src.getRefTargets938230947().clear();
         collectionSetting(getRefTargets938230947(), targets);
         // Each owner is first set to null on the source and only then set here, so the owning
         // object is released by the source before this object takes it. A null owner on the
         // source leaves this object's owner as it is.
         MIExecutionTime executionTime = src.getExecutionTimeRunnableOwner1790668438();
         if (executionTime != null)
         {
            src.setExecutionTimeRunnableOwner1790668438((MIExecutionTime)null);
            setExecutionTimeRunnableOwner1790668438(executionTime);
         }
         MIStackUsage stackUsage = src.getStackUsageRunnableOwner747943054();
         if (stackUsage != null)
         {
            src.setStackUsageRunnableOwner747943054((MIStackUsage)null);
            setStackUsageRunnableOwner747943054(stackUsage);
         }

      }
   }

   /**
    * Typed public view over the same list that getRefTargets938230947 returns.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity> getRefTargets()
   {
      return getRefTargets938230947();
   }

   /**
    * Goes through the list's public add. internalRefByRefTargets938230947 uses internalAdd
    * instead.
    */
   public final void addRefTargets938230947(AbstractMDFObjectProxy newRef)
   {
      getRefTargets938230947().add(newRef);
   }

   /**
    * While no list is attached, this checks that the object exists and then returns a new
    * MDFRestrictedFeatureListWrapper bound to this object and the refTargets relation, so callers
    * get a list object even before any target is stored. Once the field is set, it checks the
    * shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getRefTargets938230947()
   {
      if (_refTargets938230947 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets938230947();
   }

   /**
    * Returns null when no list has been attached, unlike getRefTargets938230947. A placeholder is
    * resolved under a lock on the placeholder itself. The second instanceof test inside the lock
    * means that a thread which waited for the lock finds the resolved MDFListImpl and does not
    * resolve it again.
    */
   public final MDFListImpl resolvedRefTargets938230947()
   {
      if (_refTargets938230947 instanceof MDFRamcProxy) {
         synchronized (_refTargets938230947) {
               if (_refTargets938230947 instanceof MDFRamcProxy) {
               _refTargets938230947 = ((MDFRamcProxy)_refTargets938230947).resolve(this, MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO); 
            }
         }
       }
       return (MDFListImpl)_refTargets938230947;
   }

   /**
    * Uses internalAdd rather than add. By contrast, elementAdded calls
    * internalRefByExecutableEntityARRefRefTargetsOwner2092660293 on the target for real targets
    * added from this side.
    */
   public final void internalRefByRefTargets938230947(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity fwdRef)
   {
      MDFListImpl list = getRefTargets938230947();
      list.internalAdd(fwdRef);
   }

   /**
    * Counterpart of internalRefByRefTargets938230947: oldRef is taken out through internalRemove
    * rather than the public remove.
    */
   public final void internalUnrefByRefTargets938230947(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity oldRef)
   {getRefTargets938230947().internalRemove(oldRef);
   }

   public final MIExecutionTime getExecutionTimeRunnableOwner()
   {
      return getExecutionTimeRunnableOwner1790668438();
   }

   public final void setExecutionTimeRunnableOwner(MIExecutionTime return_value)
   {
      setExecutionTimeRunnableOwner1790668438(return_value);
   }

   /**
    * Returns null in several cases: the object is held in the stack-usage role or has no parent,
    * the owner is null, or hasReadAccess refuses it. For example, an object owned by a stack-usage
    * object gets null here even though _mdfElementOwner is set. A placeholder owner is resolved
    * and stored back before the access check.
    */
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeRunnableOwner1790668438()
   {
      checkExists();
      if (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * @see #getExecutionTimeRunnableOwner1790668438()
    * ATTENTION: This may yield to an unresolved context proxy. Only use this method if you know how to manage such a proxy. 
    */
   public final Object getInternalExecutionTimeRunnableOwner1790668438() {
      checkExists();
      if (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
         }
         // Unlike getExecutionTimeRunnableOwner1790668438, this tests for null after resolving and
         // returns an Object without a cast. An AbstractMDFObjectProxy owner can therefore come
         // back as it is.
         if (_mdfElementOwner != null && hasReadAccess(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return _mdfElementOwner; 
         }
      }
      return null;
   }

   /**
    * Called when we try to set a proxy for an external artifact.
    * 
    * @param mdfObjectProxy an external object, may be null.
    */
   public final void setExecutionTimeRunnableOwner1790668438(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Any placeholder is resolved first, so the identity comparison and the instanceof tests
      // below see the real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      }
      // oldValue is null whenever the stored owner belongs to the stack-usage role. Setting a
      // proxy then still goes ahead and first removes the object from that other role.
      Object oldValue = (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue != mdfObjectProxy) {
         // A real owner is released before the proxy is stored. In this role that happens by
         // calling the MIExecutionTime overload with null, which has the owner drop this object.
         // In the other role it happens through mdfRemoveArtifactFromCurrentParentRole.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           if (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) {
             setExecutionTimeRunnableOwner1790668438((MIExecutionTime) null);
           } else {
             mdfRemoveArtifactFromCurrentParentRole();
           }
         }
         // The old value is read again after the release step, and the proxy-overload handle is
         // logged so the change is recorded against this setter.
         if (needUndo()) logPropertySet(_executionTime_runnable_Owner1790668438_proxy_setMethod, (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
         // The change log gets null as the old value and the proxy's model object (or a created
         // proxy model object) as the new one. The scope-flag update below runs only for a
         // non-null proxy.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutionTime.RUNNABLE_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Handles for the two overloads of the setter. Both are passed together to logPropertySet when
    * a proxy owner is replaced by a real object.
    */
   static private final java.lang.reflect.Method _executionTime_runnable_Owner1790668438_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeRunnableOwner1790668438", MIExecutionTime.class);
   private final static java.lang.reflect.Method _executionTime_runnable_Owner1790668438_proxy_setMethod =mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeRunnableOwner1790668438", AbstractMDFObjectProxy.class);


   /**
    * Called when we try to set an internal artifact.
    * 
    * @param mdfObject please define an instance of type {@link com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime} or null.
    */
   public void setExecutionTimeRunnableOwner1790668438(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime mdfObject)
   {
      // Resolves any placeholder so the comparison sees the real owner. When oldValue and
      // mdfObject are the same reference, including both being null, nothing happens at all.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue != mdfObject) {
         // The access check comes before any change, so a refused call throws
         // GUnauthorizedModelAccessException and leaves both the old and the new owner untouched.
         if (!hasWriteAccess("executionTime_runnable_Owner", mdfObject)) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_RUNNABLE_OWNER", this);
         }
         // Handles three states of the stored owner. A real owner in this role is told to drop
         // this object through setRunnable1282971848(null). A real owner in the stack-usage role
         // is removed from that role. A proxy owner, in either role, is cleared here with its own
         // undo, change-log and event records.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) {
               ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)_mdfElementOwner).setRunnable1282971848(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy ref = (AbstractMDFObjectProxy)_mdfElementOwner;
              // If the proxy stands for the same foreign artifact as mdfObject, the method returns
              // without any change. Assigning the real object behind an existing proxy is
              // therefore a no-op.
              if (foreignOutermostArtifactEquals(ref, mdfObject)) { return; }
                 mdfSetElementOwner(null, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
               // Both overload handles are logged because the old value is a proxy and the new one
               // is a real object. The item-removal event below is fired only when the old proxy
               // is a ForeignOutermostProxy.
               if (needUndo()) logPropertySet(_executionTime_runnable_Owner1790668438_proxy_setMethod, _executionTime_runnable_Owner1790668438_setMethod, ref, mdfObject);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExecutionTime.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(ref), -1, false);
               if (needEvent() && (Object) ref instanceof ForeignOutermostProxy) fireItemRemove(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(ref)); 
               logProxyTouched(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, ref);
         }
         // This method never stores mdfObject itself. Linking the new owner is left to that
         // owner's setRunnable1282971848(this).
         if (mdfObject != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)mdfObject).setRunnable1282971848(this);
         }
      }
   }

   // Relation support for MIExecutableEntityARRef
   public final void internalRefByExecutionTimeRunnableOwner1790668438(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime fwdRef)
   {
      // Runs when the link is made from the owner's side. It checks access twice, through
      // mdfCheckAccess4Relation and hasWriteAccess, after resolving any placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), fwdRef);
      if (!hasWriteAccess("executionTime_runnable_Owner", fwdRef)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_RUNNABLE_OWNER", this);
      }
      // A proxy owner in this role is marked as touched and cleared first. The identity test below
      // then compares fwdRef against null instead of against the proxy.
      if ((isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            Object oldDelegateValue = (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            logProxyTouched(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldDelegateValue);
            mdfSetElementOwner(null, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != fwdRef) {
         // After the proxy step, the value held in this role is the previous real owner or null.
         MIExecutionTime oldElement = (MIExecutionTime) (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A previous real owner is told to drop this object. If there is none but an owner is
         // still stored, that owner holds the stack-usage role, and the object is removed from
         // that role before fwdRef is stored.
         if (oldElement != null) {
           ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)oldElement).setRunnable1282971848(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(fwdRef, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutionTime.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(fwdRef), true);
         if (needEvent()) firePropertySet(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO,  oldElement, fwdRef);
      }
   }

   // Relation support for MIExecutableEntityARRef
   public final void internalUnrefByExecutionTimeRunnableOwner1790668438(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime oldRef)
   {
      // Clears whatever owner this role holds. oldRef is used only for the two access checks, not
      // for comparison with the stored owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldRef);
      if (!hasWriteAccess("executionTime_runnable_Owner", oldRef)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_RUNNABLE_OWNER", this);
      }
      // A proxy owner is cleared first, so oldElement below is null in that case and the change
      // log and the event record a transition from null to null.
      if ((isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      }
      MIExecutionTime oldElement = (MIExecutionTime) (isCurrentParentRole(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutionTime.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      firePropertySet(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO,  oldElement, null);
   }

   public final MIStackUsage getStackUsageRunnableOwner()
   {
      return getStackUsageRunnableOwner747943054();
   }

   public final void setStackUsageRunnableOwner(MIStackUsage return_value)
   {
      setStackUsageRunnableOwner747943054(return_value);
   }

   /**
    * Mirror of the execution-time getter for the stack-usage role. It returns null while the
    * object is held in the execution-time role, or when read access is refused.
    */
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageRunnableOwner747943054()
   {
      checkExists();
      if (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * @see #getStackUsageRunnableOwner747943054()
    * ATTENTION: This may yield to an unresolved context proxy. Only use this method if you know how to manage such a proxy. 
    */
   public final Object getInternalStackUsageRunnableOwner747943054() {
      checkExists();
      if (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
         }
         // Like its execution-time counterpart, this can return an unresolved
         // AbstractMDFObjectProxy, because no cast is applied.
         if (_mdfElementOwner != null && hasReadAccess(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return _mdfElementOwner; 
         }
      }
      return null;
   }

   /**
    * Called when we try to set a proxy for an external artifact.
    * 
    * @param mdfObjectProxy an external object, may be null.
    */
   public final void setStackUsageRunnableOwner747943054(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Same steps as the execution-time proxy setter. A real owner held in the execution-time
      // role is removed from that role before the proxy takes the stack-usage role.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      }
      // Null when the stored owner belongs to the execution-time role, so the proxy is still
      // stored in that case.
      Object oldValue = (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           if (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) {
             setStackUsageRunnableOwner747943054((MIStackUsage) null);
           } else {
             mdfRemoveArtifactFromCurrentParentRole();
           }
         }
         // Logged after the release step, with the stack-usage proxy-overload handle.
         if (needUndo()) logPropertySet(_stackUsage_runnable_Owner747943054_proxy_setMethod, (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIStackUsage.RUNNABLE_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Handles for the two stack-usage setter overloads, used as a pair by logPropertySet when a
    * proxy owner gives way to a real object.
    */
   static private final java.lang.reflect.Method _stackUsage_runnable_Owner747943054_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setStackUsageRunnableOwner747943054", MIStackUsage.class);
   private final static java.lang.reflect.Method _stackUsage_runnable_Owner747943054_proxy_setMethod =mdfGetMethod1(MExecutableEntityARRefImpl.class, "setStackUsageRunnableOwner747943054", AbstractMDFObjectProxy.class);


   /**
    * Called when we try to set an internal artifact.
    * 
    * @param mdfObject please define an instance of type {@link com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage} or null.
    */
   public void setStackUsageRunnableOwner747943054(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage mdfObject)
   {
      // Stack-usage counterpart of the object setter. The owner is linked only through the new
      // owner's setRunnable1566834110(this), never stored directly here.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue != mdfObject) {
         // A refused write throws GUnauthorizedModelAccessException before the old owner is
         // detached.
         if (!hasWriteAccess("stackUsage_runnable_Owner", mdfObject)) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_RUNNABLE_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) {
               ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_mdfElementOwner).setRunnable1566834110(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy ref = (AbstractMDFObjectProxy)_mdfElementOwner;
              // Returns early, leaving the proxy in place, when the proxy and mdfObject refer to
              // the same foreign artifact.
              if (foreignOutermostArtifactEquals(ref, mdfObject)) { return; }
                 mdfSetElementOwner(null, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
               if (needUndo()) logPropertySet(_stackUsage_runnable_Owner747943054_proxy_setMethod, _stackUsage_runnable_Owner747943054_setMethod, ref, mdfObject);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIStackUsage.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(ref), -1, false);
               if (needEvent() && (Object) ref instanceof ForeignOutermostProxy) fireItemRemove(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(ref)); 
               logProxyTouched(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, ref);
         }
         if (mdfObject != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)mdfObject).setRunnable1566834110(this);
         }
      }
   }

   // Relation support for MIExecutableEntityARRef
   public final void internalRefByStackUsageRunnableOwner747943054(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage fwdRef)
   {
      // Called from the stack-usage owner's side. The sequence matches
      // internalRefByExecutionTimeRunnableOwner1790668438: resolve, check access, clear a proxy,
      // unlink any previous owner, store fwdRef, then log and fire.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), fwdRef);
      if (!hasWriteAccess("stackUsage_runnable_Owner", fwdRef)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_RUNNABLE_OWNER", this);
      }
      if ((isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            Object oldDelegateValue = (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            logProxyTouched(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldDelegateValue);
            mdfSetElementOwner(null, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != fwdRef) {
         MIStackUsage oldElement = (MIStackUsage) (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (oldElement != null) {
           ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)oldElement).setRunnable1566834110(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(fwdRef, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIStackUsage.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(fwdRef), true);
         if (needEvent()) firePropertySet(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO,  oldElement, fwdRef);
      }
   }

   // Relation support for MIExecutableEntityARRef
   public final void internalUnrefByStackUsageRunnableOwner747943054(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage oldRef)
   {
      // Clears the stack-usage role. oldRef feeds only the access checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldRef);
      if (!hasWriteAccess("stackUsage_runnable_Owner", oldRef)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_RUNNABLE_OWNER", this);
      }
      if ((isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      }
      MIStackUsage oldElement = (MIStackUsage) (isCurrentParentRole(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIStackUsage.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      firePropertySet(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO,  oldElement, null);
   }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.class;
    }

   /**
    * helper method for the implementation of the delete operation.
    * Don't use this method in other situations. It can leave the class in an inconsistent state. 
    */
   public void detachModelReferences() {
       _refTargets938230947 = null;

       super.detachModelReferences();
   }

   /**
    * Helper method, called when an artifact should be cleared.
    */
   public void clearModelReferences() {
      // An attached list is emptied in place and kept. A placeholder or null field is reset to
      // null, so a placeholder is never resolved just to be cleared.
      if (_refTargets938230947 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl)_refTargets938230947;
         list.internalClearDelegate();
      } else {
         _refTargets938230947 = null;
      }

      super.clearModelReferences();
   }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object theElement) {

        // When neither events nor a change log are needed, the whole switch is skipped, including
        // the superclass call for ids this class does not own.
        boolean needNotification = needEvent();
        boolean needCl = mdfNeedChangeLog();
        if (needNotification || needCl) {
        switch (collectionId) {
            // Each case records the relation from the opposite end's point of view, for example
            // MIStackUsage.RUNNABLE_RELATION_INFO for the stack-usage owner, and fires the event
            // under this class's own relation info.
            case 747943054: {
                if (needCl)
                    mdfChangeLogRelationAdd(MIStackUsage.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(theElement), true);
                if (needNotification)
                    fireItemAdd(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO,  theElement);
                break;
            }
        

        case 938230947: { //refTargets
            if (needCl)
                mdfChangeLogRelationAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(theElement), true);
            if (needNotification) fireItemAdd(REF_TARGETS_RELATION_INFO, theElement);
            break;
        }
        case 1790668438: {
            if (needCl)
                mdfChangeLogRelationAdd(MIExecutionTime.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(theElement), true);
            if (needNotification)
                fireItemAdd(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO,  theElement);
            break;
        }

        default:
            super.internalElementAdded(list, collectionId, theElement);
            break;
        }
        }
    }




    public void internalElementRemoved(MDFListImpl list, int collectionId, Object theElement, int index) {
       // Removal counterpart of internalElementAdded. The list index is passed to the change log.
       // When neither events nor a change log are needed, nothing happens, not even for ids
       // handled by the superclass.
       boolean needNotification = needEvent();       
       boolean needCl = mdfNeedChangeLog();

       if (needNotification || needCl) {        
          switch (collectionId) {
             case 747943054: {
                if (needCl) mdfChangeLogRelationRemove(MIStackUsage.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
                if (needNotification) fireItemRemove(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, theElement);
                break;
            }
        

        case 938230947: { //refTargets
            if (needCl)
                mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
            if (needNotification) fireItemRemove(REF_TARGETS_RELATION_INFO, theElement);

            break;
        }
        case 1790668438: {
            if (needCl)
                mdfChangeLogRelationRemove(MIExecutionTime.RUNNABLE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
            if (needNotification)
                fireItemRemove(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO,  theElement);
            break;
        }

        default:
            super.internalElementRemoved(list, collectionId, theElement, index);
            break;
          }
       }
    }


    /**
     * Checks for refTargets run in a fixed order. A null element throws NullPointerException. A
     * proxy is accepted with no further checks. A real object then has its outermost package
     * checked, a duplicate throws DuplicateException, and a non-MIExecutableEntity throws
     * TypeMismatchException. index and withContainmentCheck matter only to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object theElement, int index, boolean withContainmentCheck) {
       switch (collectionId) {
            case 938230947: {
                if (theElement == null)
                    throw new NullPointerException();
                if (theElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean checkShadows = theElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromTheElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromTheElement, theElement);

                if (list.contains(theElement)) {
                    throw new javax.jmi.reflect.DuplicateException(theElement, this);
                }
                if (!(theElement instanceof MIExecutableEntity)) {
                    throw new javax.jmi.reflect.TypeMismatchException(theElement, MIExecutableEntity.class, this);
                }

                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, theElement, index, withContainmentCheck);
                break;
        }
    }

    /**
     * Removal from refTargets is accepted without any check. Every other id goes to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theElement, int index) {
       switch (collectionId) {
      case 938230947:{ 
             
         boolean checkShadows = theElement instanceof MDFObjectImpl;

             break;
         }
      default: super.canBeElementRemoved(list, collectionId, theElement, index); break;
      }
   }

    /**
     * A proxy target gets undo, change-log and scope-flag updates but no back-link and no event. A
     * real target first gets the back-link registered on the MIExecutableEntity side, then undo
     * with the add/remove method pair, the change log, an event and the scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 938230947: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getRefTargets938230947(),  _addAtMethod, _removeAtMethod,  element,  index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false, false, false);
                } else {
                    ((MExecutableEntityImplHelper) element).internalRefByExecutableEntityARRefRefTargetsOwner2092660293(this);
                    if (needUndo())
                        logItemAddAt(getRefTargets938230947(),  _addAtMethod, _removeAtMethod,  (MDFObject)element,  index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    if (needEvent())
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false, false, false);
                }
                break;
            }

            default:
                super.elementAdded(list, collectionId, index, element);
                break;
        }
    }

    /**
     * Mirrors elementAdded. A removed proxy is logged as touched instead of firing an event, while
     * a real target is unlinked first. The scope flag for the removed element is updated after
     * both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
          switch (collectionId) {
            case 938230947: {
               if (removedObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) logItemRemoveAt(getRefTargets938230947(),  _removeAtMethod, _addAtMethod,  removedObject,   index);
                 if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                 logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               } else {
                  ((MExecutableEntityImplHelper)removedObject).internalUnrefByExecutableEntityARRefRefTargetsOwner2092660293(this);
                  if (needUndo()) logItemRemoveAt(getRefTargets938230947(),  _removeAtMethod, _addAtMethod,  removedObject,   index);
                  if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false, false);
               break;
               }

                default:
                    super.elementRemoved(list, collectionId, index, removedObject);
                    break;
          }
    }

   /**
    * Returns null both when dest is unset and when read access is refused, so a caller cannot tell
    * these two cases apart.
    */
   public final MIExecutableEntityTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   protected MIExecutableEntityTypesEnum internalGetFlagValueForDest()
   {
      // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning null
      int enumIndex = _flagBlock0 >>> 2 & 7;
      MIExecutableEntityTypesEnum returnValue;
      // Example: bits 2..4 holding 3 give enumIndex 3, which maps to the constant at array
      // position 2. A stored 0 maps to null, and >>> binds tighter than &, so the shift happens
      // before the mask.
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = ExecutableEntityTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * A refused write access makes this return silently, unlike the relation setters, which throw.
    * The old value is decoded exactly as in internalGetFlagValueForDest.
    */
   public void setDest(MIExecutableEntityTypesEnum newValue)
   {
      int enumIndex = _flagBlock0 >>> 2 & 7;
      MIExecutableEntityTypesEnum oldValue;
      if (enumIndex == 0) {
         oldValue = null;
      } else {
         oldValue = ExecutableEntityTypesEnum_values[enumIndex - 1];
      }
      // Values are compared by identity. Setting the value already held does nothing and logs
      // nothing.
      if (oldValue != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         // The change is applied only if operationStarted4Attribute agrees. operationFinished runs
         // in the finally block even when logging or an event listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
                  // ~0x1c clears exactly bits 2..4 (0x1c is binary 11100) and keeps every other
                  // flag in _flagBlock0.
                  _flagBlock0 &= ~0x1c;
                  _flagBlock0 |= 0;
               } else {
                  _flagBlock0 &= ~0x1c;
                  // Addition binds before the shift. Example: ordinal 2 gives (2 + 1) << 2 = 12,
                  // binary 01100, which decodes back to ordinal 2. Three bits hold codes 1 to 7,
                  // so ordinals above 6 would not fit.
                  _flagBlock0 |= newValue.ordinal() + 1 << 2;
               }
               if (needUndo()) logPropertySet(_dest387496744_setMethod, oldValue, newValue);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
               if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }

   public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
   {
      // Relation features that receive an AbstractMDFObjectProxy go to the proxy overloads, and
      // other values go to the public setters. refTargets replaces the list contents through
      // collectionSetting. An unknown feature name throws IllegalArgumentException with that name.
      switch (feature) {
         case "refTargets":
            collectionSetting(getRefTargets938230947(), (Collection) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "dest":
            setDest((MIExecutableEntityTypesEnum) value);
            return;
         case "executionTime_runnable_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setExecutionTimeRunnableOwner1790668438((AbstractMDFObjectProxy) value);
               return;
            }
            setExecutionTimeRunnableOwner((MIExecutionTime) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "index":
            setIndex((BigInteger) value);
            return;
         case "value":
            setValue((String) value);
            return;
         case "stackUsage_runnable_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setStackUsageRunnableOwner747943054((AbstractMDFObjectProxy) value);
               return;
            }
            setStackUsageRunnableOwner((MIStackUsage) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
   {
      // Unlike mdfSetValue, this does not handle the derived "refTarget" feature, so that name
      // throws IllegalArgumentException here.
      mdfSetValue_Replaced(feature, value);
   }

    /**
     * Attaches the list object, or its placeholder, exactly once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and ignored,
     * because those roles live in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object theObject) {
        switch (collectionId) {
            case 938230947: {
                if (_refTargets938230947 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets938230947");
                }
                _refTargets938230947 = theObject;
                break;
            }
        case 747943054:{
            break;
        }
        case 1790668438:{
            break;
        }
                default:
                    super.mdfSetValueByID(collectionId, theObject);
                    break;
                }

            }

    /**
     * An owner id yields null unless that role is the current one. When it is, any placeholder in
     * _mdfElementOwner is resolved and stored back before being returned.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 747943054:
                if (isCurrentParentRole(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) {
                    Object tmpRamcProxyMRef_ = _mdfElementOwner;
        if (tmpRamcProxyMRef_ instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpRamcProxyMRef_).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
                        }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 938230947:{
                return resolvedRefTargets938230947();
            }
            case 1790668438:
                if (isCurrentParentRole(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) {
                    Object tmpRamcProxyMRef_ = _mdfElementOwner;
        if (tmpRamcProxyMRef_ instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpRamcProxyMRef_).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
                        }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        
        return super.mdfHasUnit(attributeName);
    }

    // override internal methods required for framework functionality
    
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
    {
        // Read counterpart of mdfSetValue_Replaced. Owner features return null when the role is
        // not current or is unreadable, and an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "refTargets":
                return getRefTargets938230947();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "executionTime_runnable_Owner":
                return getExecutionTimeRunnableOwner1790668438();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "stackUsage_runnable_Owner":
                return getStackUsageRunnableOwner747943054();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        // Does not know the derived "refTarget" feature; only mdfGetValue handles that name.
        return mdfGetValue_Replaced(feature);
    }

 public void mdfGetReferences(java.util.Map return_value)
    {
        // A removed object adds nothing to the map, not even the superclass's entries. Otherwise
        // the three keys are qualified by the full interface path, and an owner entry can be null.
        if (mdfIsRemoved()) return;
        return_value.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", getRefTargets938230947());
        return_value.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_runnable_Owner", getExecutionTimeRunnableOwner1790668438());
     return_value.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_runnable_Owner", getStackUsageRunnableOwner747943054());
        super.mdfGetReferences(return_value);
    }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> return_value)
   {
        if (mdfIsRemoved()) return;
        // Unlike mdfGetReferences, this stores the list's raw internal list, and the owner getters
        // used here may return unresolved proxies.
        return_value.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", getRefTargets938230947().internalGetList());

      return_value.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_runnable_Owner",  getInternalExecutionTimeRunnableOwner1790668438());

      return_value.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_runnable_Owner",  getInternalStackUsageRunnableOwner747943054());

        super.mdfGetReferencesInternal(return_value);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        // Only refTargets is handled here. The value is cast to MIExecutableEntity and removed
        // through the list's public remove.
        if ("refTargets".equals(feature)) {
            getRefTargets938230947().remove((MIExecutableEntity) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String name, Object value)
    {
        // Stores the raw value without role checks, access checks or logging. The superclass is
        // called for every name, including these two.
        if ("executionTime_runnable_Owner".equals(name)) {
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
        }
        else 
     if ("stackUsage_runnable_Owner".equals(name)) {
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(name,value);
    }

    public Object mdfInternalGetValue(String name)
    {
        // Returns the resolved list, which is null when none is attached.
        if ("refTargets".equals(name)) {
            return resolvedRefTargets938230947();
        }
        else 
     if ("executionTime_runnable_Owner".equals(name)) {
            // access field
            Object tmpRamcProxyER_ = _mdfElementOwner;
        // Both owner names return the stored _mdfElementOwner after resolving a placeholder.
        // Neither name checks which role is current or whether read access is granted.
        if (tmpRamcProxyER_ instanceof MDFRamcProxy) {
                // resolve proxy
                    _mdfElementOwner  = ((MDFRamcProxy)tmpRamcProxyER_).resolve(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        else 
     if ("stackUsage_runnable_Owner".equals(name)) {
            // access field
            Object tmpRamcProxyER_ = _mdfElementOwner;
        if (tmpRamcProxyER_ instanceof MDFRamcProxy) {
                // resolve proxy
                    _mdfElementOwner  = ((MDFRamcProxy)tmpRamcProxyER_).resolve(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        else {
            return super.mdfInternalGetValue(name);
        }
    }

    public void cleanup() {
      // internalGetFlagValueForDest bypasses the read-access check, so a set dest is seen even
      // when getDest would return null. The list is emptied with internalClear(false), and both
      // owner setters then run with null before the superclass cleanup.
      if (internalGetFlagValueForDest() != null) setDest(null);
        {
          getRefTargets938230947().internalClear(false);
        }
        setExecutionTimeRunnableOwner1790668438((MIExecutionTime)null);
        setStackUsageRunnableOwner747943054((MIStackUsage)null);
        super.cleanup();
    }



protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
}


   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
   {
      // Features are matched by package, class and feature name. Anything unmatched goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "dest")) {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "refTargets")) {
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "executionTime_runnable_Owner")) {
         return getExecutionTimeRunnableOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "stackUsage_runnable_Owner")) {
         return getStackUsageRunnableOwner();
      }

      return super.refGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      // Owners go through the public typed setters, so unlike mdfSetValue_Replaced there is no
      // branch for AbstractMDFObjectProxy values. refTargets contents are replaced through
      // collectionSetting.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "dest")) {
         setDest((MIExecutableEntityTypesEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "refTargets")) {
         collectionSetting(getRefTargets938230947(), (java.util.Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "executionTime_runnable_Owner")) {
         setExecutionTimeRunnableOwner((MIExecutionTime)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior","ExecutableEntityARRef", "stackUsage_runnable_Owner")) {
         setStackUsageRunnableOwner((MIStackUsage)value);
      }
      else {
         super.refSetValue(feature, value);
      }


   }

   
   public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and reused afterwards.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRefClass.class);
      }
      return _metaClass;
   }

   public java.util.List internalGetOppositeCollection(int oppositeCollectionId, Object oppositeElement) {
      return super.internalGetOppositeCollection( oppositeCollectionId, oppositeElement);
   }

   public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(clone);
   }

   public MIExecutableEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
      // forceCheckout becomes true only when the repository is set to ignore disabled reuse for a
      // non-reuseable artifact. Otherwise that case throws UnsupportedOperationException.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only for a destination that is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
          if (!mdfIsReuseable()) {
	        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			forceCheckout = true;
          }
          logArtifactReused();
      }
      // A reused artifact keeps its version ID as the clone's UUID, while any other clone gets a
      // newly created UUID.
      String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MExecutableEntityARRefImpl result = new MExecutableEntityARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMIID is set only if the original has one. It is copied for a foreign destination that
      // preserves XMIIDs, and a new one is generated otherwise.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
            result.setXMIID(getXMIID());
        }else {
            result.mdfGenXmiId();
        }                          
      }

      result.mdfInternalSetUUID(id);
      // Both directions are recorded before attributes and relations are copied.
      // internalCloneRelations later finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled. Without that, setDest would
         // skip silently whenever hasWriteAccess fails on the clone.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   protected void cloneAttributes(MExecutableEntityARRefImpl clone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
         // dest is copied when reusing or when the environment selects this attribute for the
         // time-slice reference object. getDest returns null without read access, and the clone
         // then gets null.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            clone.setDest(getDest());
         }
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   /**
    * For each target there are several outcomes. A target already cloned in this run is added as
    * its clone unless already present. An external target accepted by cloneExternalRelation is
    * deep-cloned into a foreign destination, or shared as it is within the same package. A
    * rejected one is recorded as an open association end when that set is being filled.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MExecutableEntityARRefImpl clone = (MExecutableEntityARRefImpl) cloneEnvironment._originalToClone.get(this);
      if (_refTargets938230947 != null) {
         for (Object el : resolvedRefTargets938230947().internalGetList()) {
            MDFObject objectInClonedTree = (MDFObject) cloneEnvironment._originalToClone.get(el);
            if (objectInClonedTree == null) { // no clone yet
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, el, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // In the foreign case the cloned tree is added without a contains check,
                        // unlike the other two add paths.
                        objectInClonedTree = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        clone.getRefTargets938230947().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity) objectInClonedTree);
                     } else {
                        if (!clone.getRefTargets938230947().contains(el)) {
                           clone.getRefTargets938230947().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity) el);
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!clone.getRefTargets938230947().contains(objectInClonedTree)) {
               clone.getRefTargets938230947().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity) objectInClonedTree);
            }
         }
      }
   }



    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // Each requested reference kind is handled on its own. For example, an object owned by a
        // stack-usage object with empty relations excluded yields one COMPOSITEPARENT reference.
        // The ASSOCIATIONS entry carries the raw field, which may still be a placeholder, and the
        // superclass is always appended afterwards.
        Iterator it = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refType = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (refType) {

                case COMPOSITEPARENT: {

                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeRunnableOwner(), EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getStackUsageRunnableOwner(), STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets938230947 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets938230947, REF_TARGETS_RELATION_INFO));
                    break;
                }

                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }


    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratetorEnvironment) {
        // Same selection as internalCollectMDFReferences, but owners come from the getInternal
        // accessors, which may return unresolved proxies.
        Iterator it = mdfIteratetorEnvironment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refType = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (refType) {

                case COMPOSITEPARENT: {

                    if (mdfIteratetorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeRunnableOwner1790668438(), EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO));
                    if (mdfIteratetorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStackUsageRunnableOwner747943054(), STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (mdfIteratetorEnvironment.isIncludeEmptyRelations() || _refTargets938230947 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets938230947, REF_TARGETS_RELATION_INFO));
                    break;
                }

                default:
                    break;
            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratetorEnvironment);
    }




    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
      // dest is collected through getDest, so an unreadable value appears as null.
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);

    }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The list is written before the superclass relations. readRelations reads in the same
      // order, and the two must stay aligned.
      writer.writeMultiRelation(resolvedRefTargets938230947());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Replaces the field directly, with no duplicate-attachment check, before the superclass
      // reads its own relations.
      _refTargets938230947 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   
   
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
       
        // Adds 16 for the reference, one pointer for _mdfElementOwner and one for the list field,
        // plus the list's size when attached. With pointer size P and no list the result is the
        // superclass size + 16 + 2P, padded. A missing list is recorded as 0 in the statistic.
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        size += 1 * 16;    // 1 * REF
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Object extra field _mdfElementOwner:1

        // calculate for refTargets938230947
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // pointer for attribute of type relation        
        if (_refTargets938230947 != null) {
            long collectionSize = resolvedRefTargets938230947().calculateMemorySize();
            if (sizeCalculationStatistic != null)
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        } else {
            if (sizeCalculationStatistic != null)
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }


        return MDFSizeCalculationUtil.addPadding(size);
    }

   public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this neither calls the superclass nor measures the
        // list. It starts from 16 and adds the same fixed parts plus AVERAGE_MDF_COLLECTION_SIZE.
        long size = 16L;

        size += 1 * 16;    // 1 * REF
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // extra field _mdfElementOwner:1

        //calculate for refTargets938230947
        size += 1 * MDFSizeCalculationUtil .OBJECT_POINTER_SIZE;         // pointer for attribute of type relation

        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average calculated size for collections

        return size; // hence this is only an estimation, no padding will be used

    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
        // name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }

            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }

    }
   
   public com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity getRefTarget()
   {
      // Single-target view of refTargets. An empty list gives null and one target gives that
      // target. With two or more, throwMultipleVariantObjectsException is called, and only if it
      // returns is the first target returned.
      java.util.Collection<? extends MIObject> referencesToRestrict = getRefTargets();

      java.util.Iterator<? extends MIObject> iter = referencesToRestrict.iterator();
   
        if (!iter.hasNext()) {
        return null;
    }
    
    MIObject objectRemaining = iter.next();

    com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity result = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) objectRemaining;
    
    if (iter.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, referencesToRestrict);
    }
    return result;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity value)
   {
      // Leaves the refTargets list untouched and stores the target's AUTOSAR path through
      // setValue. If no path can be computed, the call changes nothing and reports nothing.
      java.util.Optional<String> newRefStringPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);

      if (newRefStringPath.isPresent()) {
        setValue(newRefStringPath.get());
      }
   }
   
   public java.lang.Object mdfGetValue(java.lang.String feature)
   {
      // Adds the derived "refTarget" feature on top of mdfGetValue_Replaced.
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }
   
   private com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   
   public void mdfSetValue(java.lang.String feature, java.lang.Object value)
   {
      // "refTarget" goes through setRefTarget, and every other name goes through
      // mdfSetValue_Replaced.
      if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value);
      }
      else {
        mdfSetValue_Replaced(feature, value);
      }
   }
   
   
   private void mdfSetRefTargetInternal(java.lang.Object value) {

      // The value is cast through MBIReferrable to MIExecutableEntity, so a value of another type
      // throws ClassCastException before setRefTarget runs.
      com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity ref = 
          (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity) ((com.vector.cfg.model.mdf.asr.base.MBIReferrable) value);

      setRefTarget(ref);
   }

}
