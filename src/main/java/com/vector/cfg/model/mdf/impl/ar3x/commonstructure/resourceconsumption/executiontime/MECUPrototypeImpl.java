/*
 * Implements the model object for an ECU prototype with two relations. The first is a single
 * composite child, eCU, held in _eCU430743282. The second is the owner role
 * executionTime_ecu_Owner, kept in the inherited _mdfElementOwner and valid only while
 * isCurrentParentRole reports that role. Each field may hold a lazy MDFRamcProxy, which getters
 * and setters resolve and write back before use. Public setters keep both ends of a relation
 * linked through helper interfaces and record undo, change-log, event and scope updates.
 * String-keyed accessors, serialization, reference collection and cloning all route through these
 * same relation methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
  * Implementation of MIECUPrototype.
  */
public class MECUPrototypeImpl
      extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
      implements MIECUPrototype, MECUPrototypeImplHelper
{

   // Relations
  protected Object _eCU430743282;

  /**
   * Reflective handles to the two overloads of the eCU setter, looked up once when the class
   * loads. They are passed to logPropertySet, together with the old and new values, whenever
   * needUndo() is true. The proxy overload is logged when the value being replaced or set is a
   * proxy, and the typed overload otherwise.
   */
  private static final Method _eCU430743282_setMethod = mdfGetMethod1(MECUPrototypeImpl.class, "setECU430743282", MIECUARRef.class);
  private static final Method _eCU430743282_proxy_setMethod = mdfGetMethod1(MECUPrototypeImpl.class, "setECU430743282", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Same pair of setter handles for the executionTime_ecu_Owner role, used in the same way by that
   * role's undo logging.
   */
  private static final Method _executionTime_ecu_Owner108245512_setMethod = mdfGetMethod1(MECUPrototypeImpl.class, "setExecutionTimeEcuOwner108245512", MIExecutionTime.class);
  private static final Method _executionTime_ecu_Owner108245512_proxy_setMethod = mdfGetMethod1(MECUPrototypeImpl.class, "setExecutionTimeEcuOwner108245512", aquintos.mdf.AbstractMDFObjectProxy.class);

   //
   // Constructors
   //
      public MECUPrototypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
      {
         // Creates an empty object inside the given outermost package, and lets the superclass
         // assign its identity.
         super(outermostPackage);
      }

      public MECUPrototypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
      {
         // Creates an object with an existing UUID and XMI id, for example when an object is
         // rebuilt from stored data rather than newly made.
         super(outermostPackage, uuid, xmiid);
      }

   //
   // mdfReplaceData
   //
      public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
      {
         // The superclass moves the inherited data first; this override then moves this class's
         // two relations from source to this object.
         super.mdfReplaceData(source, baseClass);
         // Relations are moved only when the source really is an ECU prototype and baseClass asks
         // for this level of the type hierarchy; otherwise only the superclass data is replaced.
         if (source instanceof MIECUPrototype && MIECUPrototype.class.isAssignableFrom(baseClass))
         {
            // The helper interface exposes the numbered getters and setters needed to unlink the
            // relations from the source.
            MECUPrototypeImplHelper src = (MECUPrototypeImplHelper)source;
            MIExecutionTime executionTime = src.getExecutionTimeEcuOwner108245512();
            if (executionTime!= null)
            {
               // The source's owner is cleared before this object's setter runs. That way the
               // source's setter detaches its side first, and then this object's setter attaches
               // the same owner.
               src.setExecutionTimeEcuOwner108245512(null);
               setExecutionTimeEcuOwner108245512(executionTime);
            }
            MIECUARRef ecu = src.getECU430743282();
            if (ecu!= null)
            {
               // The eCU child is handled the same way: it is released from the source before it
               // is set here, because the typed setter gives the child a new element owner.
               src.setECU430743282(null);
               setECU430743282(ecu);
            }
         }
      }

   //
   // Relation getter/setter
   //

    /**
        * Gets the related object for the role Artifact.ECUPrototype.eCU.
        */
      public final MIECUARRef getECU()
      {
         // Delegates to the numbered getter, so the result is null both when there is no eCU child
         // and when the child cannot be read.
         return getECU430743282();
      }

    /**
        * Sets the related object for the role Artifact.ECUPrototype.eCU.
        */
      public final void setECU(MIECUARRef value)
      {
         // Delegates to the typed numbered setter, which runs the access check, unlinking, undo
         // and event handling.
         setECU430743282(value);
      }

    /**
     * Gets the related object (least loaded value known).
     */
   public final MIECUARRef getECU430743282()
   {
      // checkExists runs first, so reading a relation on an object that no longer exists is
      // refused before the field is touched.
      checkExists();
      if (_eCU430743282==null)
      {
         return null;
      }
      java.lang.Object eCU430743282 = _eCU430743282;
      // A lazily loaded child is resolved here, and the result is written back to the field so
      // later reads skip resolution.
      if (eCU430743282 instanceof MDFRamcProxy)
      {
         eCU430743282 =((MDFRamcProxy)eCU430743282).resolve(this, E_CU_RELATION_INFO);
         _eCU430743282 = eCU430743282;
      }
      // The scope result is computed from the field after resolution and passed to hasReadAccess.
      // Unlike getInternalECU430743282, this getter does not simply assume true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_eCU430743282);
      if(hasReadAccess(E_CU_RELATION_INFO, _eCU430743282, isInScopeOrBoundary))
      {
         return ((MIECUARRef)_eCU430743282);
      }
      // Reached when read access is denied, so a null from this getter does not prove that the
      // child is absent.
      return null;
   }

    /**
     * Gets the related object (least loaded value known) after resolving a RAMC proxy,
     * or null if there is none or it cannot be read.
     */
      public final java.lang.Object getInternalECU430743282()
      {
         // Differs from getECU430743282 in two ways: it passes true instead of a computed scope
         // flag, and it returns Object without a cast. Because of that, a proxy stored in the
         // field can be returned as it is.
         checkExists();
         java.lang.Object eCU430743282 = _eCU430743282;
         if (eCU430743282 instanceof MDFRamcProxy)
         {
            eCU430743282 =((MDFRamcProxy)eCU430743282).resolve(this, E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282;
         }
         if (_eCU430743282!=null && hasReadAccess(E_CU_RELATION_INFO, _eCU430743282, true))
         {
            return _eCU430743282;
         }
         return null;
      }

    /**
     * Sets the related object (for the role Artifact.ECUPrototype.eCU).
     */
   public final void setECU430743282(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The RAMC proxy is resolved before comparing, so the identity check below compares against
      // the real stored value and not against the lazy placeholder.
      java.lang.Object eCU430743282 = _eCU430743282;
      if (eCU430743282 instanceof MDFRamcProxy)
      {
            eCU430743282 = ((MDFRamcProxy)eCU430743282).resolve(this, E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282;
      }
      // Identity comparison: setting the same proxy again changes nothing and logs nothing.
      if (
            _eCU430743282 != mdfObjectProxy
       )
      {
         // When the current child is a real object, the typed setter is first called with null.
         // That unlinks the old child through the full path (back reference, owner, logs, events)
         // before the proxy is stored.
         if(_eCU430743282 instanceof MDFObjectImpl)
         {
            setECU430743282((MIECUARRef)null);
         }

         // The undo entry records the field as it is after that unlinking, so a real old child
         // appears here as null.
         if (needUndo())
         {
            logPropertySet(_eCU430743282_proxy_setMethod,
                           _eCU430743282,
                           mdfObjectProxy);
         }
         // The proxy is stored directly. No back reference or element owner is set on it, because
         // it is not a loaded object.
         _eCU430743282 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            // The change log gets null as the old value, because any real old child was already
            // logged as removed by the typed setter above.
            mdfChangeLogRelationSet(MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
         }
         
         // Scope flags are updated only for a non-null proxy. Clearing to null skips this step.
         if (   mdfObjectProxy != null
            )
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
         }

         }
   }

    /**
     * Relation setter method for the role ECUPrototype.eCU. 
     */
      public void setECU430743282(MIECUARRef arg)
      {
         // first check if target is a RamcProxy
         java.lang.Object eCU430743282TEMP = _eCU430743282;
         // The stored value is resolved first so that the comparison, and the old value that gets
         // unlinked, are the real object and not a lazy placeholder.
         if(eCU430743282TEMP instanceof MDFRamcProxy)
         {
            eCU430743282TEMP = ((MDFRamcProxy)eCU430743282TEMP).resolve(this,E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282TEMP;
         }
         // Setting the current value again is a no-op: no access check, no events, no log entries.
         if ((_eCU430743282 != arg))
         {
            // no write access: Unauthorized access exception
            if(!hasWriteAccess("eCU", arg))
            {
               // Write access is checked before any state changes, so a refused call leaves the
               // relation exactly as it was.
               throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
                  ("no right to change relation E_CU", this);
            }
            // Opens a relation operation that the finally block always closes, even when one of
            // the steps below throws.
            operationStarted4Relation("eCU", -1, _eCU430743282, arg);
            try
            {
               if(arg != null)
               {
                  // The new child's outermost package is compared with this object's package
                  // through outermostPackageEquals before anything is linked.
                  ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, arg);
               }


               // The old value is split by kind. saved is set when it is a loaded MIECUARRef, and
               // oldProxy when it is a proxy, so at most one of the two is non-null. Both are null
               // when the relation was empty.
               MIECUARRef saved = _eCU430743282 instanceof MIECUARRef? (MIECUARRef) _eCU430743282 : null;
               aquintos.mdf.AbstractMDFObjectProxy oldProxy = _eCU430743282 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_eCU430743282 : null;

               // The old child has its back reference to this prototype removed. Its element owner
               // is cleared only if it currently has an immediate composite.
               if(saved != null)
               {
                  ((MECUARRefImplHelper)saved).internalUnrefByECUPrototypeECUOwner639219524(this);
                  if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
                  {
                     ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               //Log old value as removed
               if (mdfNeedChangeLog() && saved != null)
               {
                  // The loaded old child is logged as removed: old value saved, new value null.
                  mdfChangeLogRelationSet(MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }

               //Log old proxy as removed
               if (mdfNeedChangeLog() && oldProxy != null)
               {
                  // A proxy old value is logged as removed in the same way, through a
                  // proxy-wrapping MDF object.
                  mdfChangeLogRelationSet(MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if(arg != null)
               {
                  // The prepared element returned by
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg. The back
                  // reference and element owner below are therefore set on that returned element,
                  // which is also the one stored.
                  arg = (MIECUARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 430743282, "eCU", 639219524, "eCUPrototype_eCU_Owner");
                  ((MECUARRefImplHelper)arg).internalRefByECUPrototypeECUOwner639219524(this);
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
               }



               // A proxy old value logs both setter handles, so the undo entry covers a proxy
               // being replaced by a typed value. A real or empty old value logs only the typed
               // setter, with saved and arg.
               if (needUndo())
               {
                  if (oldProxy != null)
                  {
                     logPropertySet(_eCU430743282_proxy_setMethod,
                                    _eCU430743282_setMethod,
                                    oldProxy,
                                    arg);
                  }
                  else
                  {
                     logPropertySet(_eCU430743282_setMethod,
                                    saved,
                                    arg);
                  }
               }

               if (oldProxy != null)
               {
                  // The replaced proxy is reported through logProxyTouched before the field is
                  // overwritten.
                  logProxyTouched(E_CU_RELATION_INFO, oldProxy);
               }
               // The field is written only after the old child was unlinked and the new one
               // linked. Listeners and log entries after this point therefore see the final state.
               _eCU430743282 = arg;


               // The combined old-to-new change-log entry is written only for a non-null new
               // child. Clearing to null relies on the removal entries above.
               if (arg != null && mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (needEvent())
               {
                  // The event carries saved, which is null when the old value was a proxy, so
                  // listeners then see a change from null.
                  firePropertySet(E_CU_RELATION_INFO, saved, arg);
               }



               // Scope flags are added for a new child. When clearing, the removed case is applied
               // to saved, which may itself be null if the old value was a proxy or empty.
               if (arg != null )
               {
                  mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
               }
               else
               {
                  mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
               }
            }
            finally
            {
               // Always closes the operation opened by operationStarted4Relation, whether the
               // setter finishes or throws.
               operationFinished();
            }
         }
      }

      /**
       * Sets the eCU child from the child's side of the relation. Unlike the public setter, it
       * does no undo logging and no operationStarted4Relation bracketing, and it passes true as
       * the last change-log argument.
       */
      @Override
      public final void internalRefByECU430743282(MIECUARRef arg)
      {
         // checkForReuseInHierarchy runs before any proxy resolution or access check.
         checkForReuseInHierarchy(arg);

         // first: resolve RAMC proxies for relations if necessary
         java.lang.Object eCU430743282TEMP = _eCU430743282;
         if( eCU430743282TEMP instanceof MDFRamcProxy)
         {
            eCU430743282TEMP =((MDFRamcProxy)eCU430743282TEMP).resolve( this,E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282TEMP;
         }

         // access check
         mdfCheckAccess4Relation(E_CU_RELATION_INFO, -1, _eCU430743282, arg);
         // Both mdfCheckAccess4Relation and hasWriteAccess must allow the change; a refusal throws
         // before the field changes.
         if ( !hasWriteAccess("eCU", arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CU", this);
         }

         // A stored proxy is reported as touched and dropped without being unlinked, since proxies
         // carry no back reference. The comparison below then treats the relation as empty.
         if (_eCU430743282 instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            logProxyTouched(E_CU_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy)_eCU430743282));
            _eCU430743282 = null;
         }

         // Nothing changes when arg is already the stored child.
         if (_eCU430743282 != arg)
         {
            // After the proxy branch the field is either null or a real MIECUARRef, so this cast
            // holds.
            MIECUARRef saved = (MIECUARRef) _eCU430743282;

            // update the symmetric relation
            if(saved != null)
            {
               ((MECUARRefImplHelper)saved).setECUPrototypeECUOwner639219524(null);
            }

            if(arg !=null)
            {
               // As in the public setter, the prepared element returned for arg is what gets
               // stored and owned.
               arg = (MIECUARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 430743282, "eCU", 639219524, "eCUPrototype_eCU_Owner");
            }

            // do the actual change
            _eCU430743282 = arg;

            // The last argument is true here, whereas the public setter passes false, so the two
            // paths produce differently flagged change-log entries.
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO
                                      , getMDFObjectOrCreateProxyMDFObject(saved)
                                      , getMDFObjectOrCreateProxyMDFObject(arg)
                                      , true);
            }


            if ( needEvent() )
            {
               // Listeners are told about the old and new child only when needEvent() is true.
               firePropertySet(E_CU_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
         }
      }

      /**
       * Clears the eCU child from the child's side. The field ends up null whatever it held
       * before, and arg is used only for the access checks and for clearing its element owner.
       */
      @Override
      public final void internalUnrefByECU430743282(MIECUARRef arg)
      {
         // first: resolve RAMC proxies for relations if necessary
         java.lang.Object eCU430743282TEMP = _eCU430743282;
         if( eCU430743282TEMP instanceof MDFRamcProxy)
         {
            eCU430743282TEMP =((MDFRamcProxy)eCU430743282TEMP).resolve( this,E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282TEMP;
         }

         // access check
         mdfCheckAccess4Relation(E_CU_RELATION_INFO, -1, _eCU430743282, arg);
         // Write access for arg is required even when clearing; a refusal throws and leaves the
         // field unchanged.
         if ( !hasWriteAccess("eCU", arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CU", this);
         }

         if (_eCU430743282 instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // A proxy is discarded without logging, so saved below becomes null and the events
            // report a change from null to null.
            _eCU430743282 = null;
         }

         MIECUARRef saved;
             // delete the element
               saved = (MIECUARRef) _eCU430743282;

               // The departing element's owner is cleared only if it currently has an immediate
               // composite.
               if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null)
               {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
               }

               // The field is cleared after arg's owner was reset and before the log entry and
               // event are written.
               _eCU430743282 = null;

               if (mdfNeedChangeLog())
               {
                  // Logged with true as the last argument, matching internalRefByECU430743282.
                  mdfChangeLogRelationSet( MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO
                                         , getMDFObjectOrCreateProxyMDFObject(saved), null, true );
               }

               // The event fires from saved to null whenever this method completes.
               firePropertySet(E_CU_RELATION_INFO, saved, null);

      }

    /**
        * Gets the related object for the role Artifact.ECUPrototype.executionTime_ecu_Owner.
        */
      public final MIExecutionTime getExecutionTimeEcuOwner()
      {
         // Delegates to the numbered getter, which returns null unless executionTime_ecu_Owner is
         // the current parent role.
         return getExecutionTimeEcuOwner108245512();
      }

    /**
        * Sets the related object for the role Artifact.ECUPrototype.executionTime_ecu_Owner.
        */
      public final void setExecutionTimeEcuOwner(MIExecutionTime value)
      {
         // Delegates to the typed numbered setter, which passes the actual linking to the
         // execution time object.
         setExecutionTimeEcuOwner108245512(value);
      }

    /**
     * Gets the related object (least loaded value known).
     */
   public final MIExecutionTime getExecutionTimeEcuOwner108245512()
   {
      // checkExists guards the read, like the eCU getter.
      checkExists();
      // The owner shares the inherited _mdfElementOwner field with any other parent role. If this
      // object is currently owned under a different role, this getter returns null rather than
      // that other owner.
      boolean isCurrentParentRole = isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
   	   if(isCurrentParentRole)
   	   {
      if (_mdfElementOwner==null)
      {
         return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // The lazily loaded owner is resolved and written back into the shared field, which affects
      // every later reader of _mdfElementOwner.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         tmpElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
         _mdfElementOwner = tmpElementOwner;
      }
      // The read-access check uses true for the scope flag, the same as the internal getters.
      if(hasReadAccess(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return ((MIExecutionTime)_mdfElementOwner);
      }
      }
      // Reached for a different parent role, for no owner, or when read access is denied.
      return null;

   }

    /**
     * Gets the related object (least loaded value known) after resolving a RAMC proxy,
     * or null if there is none or it cannot be read.
     */
      public final java.lang.Object getInternalExecutionTimeEcuOwner108245512()
      {
         checkExists();
   	   // Same role and access rules as getExecutionTimeEcuOwner108245512. It returns Object, so a
   	   // stored proxy is returned without a cast.
   	   if(isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO))
   	   {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            tmpElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }
         if (_mdfElementOwner!=null && hasReadAccess(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
   	   }
         return null;
      }

    /**
     * Sets the related object (for the role Artifact.ECUPrototype.executionTime_ecu_Owner).
     */
   public final void setExecutionTimeEcuOwner108245512(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The shared owner field is resolved before the role-dependent old value is computed.
      java.lang.Object tmpElementOwner =  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
      }

      // An owner held under another role counts as no old value here, so any proxy differs from it
      // and the set goes ahead.
      java.lang.Object oldElementOwner = (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO)? _mdfElementOwner : null);

      if (
            oldElementOwner != mdfObjectProxy
       )
      {
      {
         // A real current owner is detached through the typed setter before the proxy is stored.
         // This checks the field itself and not the role-filtered old value.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setExecutionTimeEcuOwner108245512((MIExecutionTime)null);
         }

      }
         // The undo entry records the old owner only if it was held under this role, and null
         // otherwise.
         if (needUndo())
         {
            logPropertySet(_executionTime_ecu_Owner108245512_proxy_setMethod,
                           (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                           mdfObjectProxy);
         }

         // mdfSetElementOwner stores both the new owner and the role, so this object's parent role
         // becomes executionTime_ecu_Owner.
         mdfSetElementOwner(mdfObjectProxy,MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);


         if (mdfNeedChangeLog())
         {
            // The change-log entry is keyed by the ecu relation info of the execution time side,
            // not this class's relation info; the eCU setters likewise use the MIECUARRef-side
            // info.
            mdfChangeLogRelationSet(MIExecutionTime.ECU_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
         }
         
         // Only a non-null proxy triggers scope updates. Compared with the eCU proxy setter, true
         // appears in the first boolean position instead of the second.
         if (  
               mdfObjectProxy != null
            )
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
         }

         }
   }

    /**
     * Relation setter method for the role ECUPrototype.executionTime_ecu_Owner. 
     */
      public void setExecutionTimeEcuOwner108245512(MIExecutionTime arg)
      {
         // first: resolve RAMC proxies for relations if necessary
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         
         // The owner field is resolved so that the comparison and the role check below see the
         // real object.
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }

         // An owner held under another role counts as null here, so setting null while owned
         // elsewhere is a no-op.
         java.lang.Object oldElementOwner = (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO)? _mdfElementOwner : null);

         // Setting the current owner again does nothing and skips the access check.
         if ((oldElementOwner != arg) )
         {
            // no access: Unauthorized access exception
            if(!hasWriteAccess("executionTime_ecu_Owner", arg))
            {
               // Write access is checked before any detach, so a refusal leaves the old owner
               // attached.
               throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException
                  ("no right to change relation EXECUTION_TIME_ECU_OWNER", this);
            }

            // Three cases. A real owner under this role is detached by asking it to clear its ecu
            // through setEcu1141956386(null). A real owner under another role is dropped with
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is handled in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO))

               ((MExecutionTimeImplHelper)_mdfElementOwner).setEcu1141956386(null);

            else if (_mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // If the stored proxy and arg are judged equal by foreignOutermostArtifactEquals,
               // the method returns at once and nothing is logged or changed.
               if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,arg))
               {
                  return;
               }

                  // The proxy is kept so it can still be logged after the field is cleared.
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                  // The proxy owner is removed from the shared field before the undo, change-log
                  // and event steps.
                  mdfSetElementOwner(null,MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  // Both setter handles are logged, because a proxy is being replaced by a typed
                  // value.
                  logPropertySet(_executionTime_ecu_Owner108245512_proxy_setMethod,
                                 _executionTime_ecu_Owner108245512_setMethod,
                                 oldProxy,
                                 arg);
               }


               if (mdfNeedChangeLog())
               {
                  // Logged as a removal at position -1, since this is a single-valued relation.
                  mdfChangeLogRelationRemove(MIExecutionTime.ECU_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }


               if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  // A remove event fires only when the old proxy is a ForeignOutermostProxy and
                  // events are needed.
                  fireItemRemove( EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
               }
               // The old proxy is reported through logProxyTouched after the log and event steps.
               logProxyTouched(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, oldProxy);

            }

            // This method writes _mdfElementOwner itself only when clearing a proxy. Attaching the
            // new owner is done by calling arg.setEcu1141956386(this).
            if(arg !=null)
            {
               ((MExecutionTimeImplHelper)arg).setEcu1141956386(this);
            }


         }
      }

      /**
       * Sets the owner from the execution time side. It writes _mdfElementOwner directly and logs
       * with true as the last change-log argument, without undo entries.
       */
      @Override
      public final void internalRefByExecutionTimeEcuOwner108245512(MIExecutionTime arg)
      {
         // first: resolve RAMC proxies for relations if necessary
         java.lang.Object tmpElementOwner = _mdfElementOwner;

         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            // The shared owner field is resolved before the role-filtered checks below.
            _mdfElementOwner = tmpElementOwner;
         }

         // access check
         mdfCheckAccess4Relation(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO)? _mdfElementOwner : null), arg);

         //Check write-access to the new value
         if ( !hasWriteAccess("executionTime_ecu_Owner", arg))
         {
            // Both the relation access check and write access for arg must pass before anything
            // changes.
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_ECU_OWNER", this);
         }

         //Proxy is saved and the parent is removed
         if (((isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy))
         {
            // A proxy owner under this role is reported as touched and cleared, so the comparison
            // below treats the relation as empty.
            logProxyTouched(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner));

            mdfSetElementOwner(null,MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
         }


         // Nothing happens when arg is already the owner under this role.
         if( (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != arg)
         {
               MIExecutionTime saved = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
               // A real old owner under this role is asked to clear its ecu. If the object is
               // owned under some other role instead, it is first removed from that role, because
               // only one element owner is held.
               if(saved != null)
               {
                  ((MExecutionTimeImplHelper)saved).setEcu1141956386(null);
               }
               else if (_mdfElementOwner != null)
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }

            // set the the relation
            mdfSetElementOwner(arg,MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);

            // Logged against the ecu relation info of the execution time side, with true as the
            // last argument.
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( MIExecutionTime.ECU_RELATION_INFO
                                      , getMDFObjectOrCreateProxyMDFObject(saved)
                                      , getMDFObjectOrCreateProxyMDFObject(arg)
                                      , true);
            }
            if ( needEvent() )
            {
               // The event reports saved, which is null when the old owner was a proxy or belonged
               // to another role.
               firePropertySet(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, saved, arg);
            }
         }
      }

      /**
       * Clears the owner from the execution time side. The access checks use arg, but the field is
       * cleared whatever it currently holds.
       */
      @Override
      public final void internalUnrefByExecutionTimeEcuOwner108245512(MIExecutionTime arg)
      {
         // first: resolve RAMC proxies for relations if necessary
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         
         if( tmpElementOwner instanceof MDFRamcProxy)
         {
            tmpElementOwner =((MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }

         // access check
         mdfCheckAccess4Relation(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO)? _mdfElementOwner : null), arg);
         //Check write-access to the new value
         if ( !hasWriteAccess("executionTime_ecu_Owner", arg))
         {
            // A refused write access throws before the owner field changes.
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_ECU_OWNER", this);
         }

         //Proxy is saved and the parent is removed
         if (((isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy))
         {
            // A proxy owner under this role is cleared first, so saved below becomes null and the
            // event reports a change from null to null.
            mdfSetElementOwner(null,MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
         }



            // saved is computed after the proxy was cleared, so it is either a real owner under
            // this role or null.
            MIExecutionTime saved = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // delete the element
               mdfSetElementOwner(null,MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            // The removal is logged with true as the last argument, matching
            // internalRefByExecutionTimeEcuOwner108245512.
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( MIExecutionTime.ECU_RELATION_INFO
                                      , getMDFObjectOrCreateProxyMDFObject(saved), null, true
                                      );
            }

            // The event fires from saved to null whenever this method completes.
            firePropertySet(EXECUTION_TIME_ECU_OWNER_RELATION_INFO, saved, null);
      }

   //
   // Misc. Methods
   //
      @SuppressWarnings("unchecked")
      public Set mdfGetElementContents()
      {
         // Adds the eCU child to the superclass's contents through the access-checked getter. The
         // null it returns for an empty or unreadable child is removed again just below.
         Set ret = super.mdfGetElementContents();
         
         ret.add(getECU430743282());
         ret.remove(null);
         return ret;
      }

      @Override
      public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
      {
         // Unlike mdfGetElementContents, this adds the stored child without a read-access filter.
         // The RAMC proxy is resolved first so that mdfInternalAddLoadedArtifact receives the real
         // stored value.
         Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
         java.lang.Object eCU430743282 = _eCU430743282;
         if (eCU430743282 instanceof MDFRamcProxy)
         {
            eCU430743282 =((MDFRamcProxy)eCU430743282).resolve(this, E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282;
         }
         mdfInternalAddLoadedArtifact(_eCU430743282,ret);
         ret.remove(null);
         return ret;
      }

      public Set mdfGetInternalElementContents()
      {
         // Uses the internal getter, so a proxy child can appear in the result. A null from an
         // empty or unreadable child is removed.
         Set ret = super.mdfGetInternalElementContents();
         
         ret.add(getInternalECU430743282());
         ret.remove(null);
         return ret;
      }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The superclass's invisible children count first. This class then adds its own eCU child as
      // a case.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      
      else if (
            
               (resolveRamcProxy(430743282) instanceof MDFNoReadAccessProxy ||
                 (resolveRamcProxy(430743282) instanceof MDFObject && !((MDFObject)resolveRamcProxy(430743282)).hasReadAccess()))   
              

               )
      {
         // The child counts as invisible when it is an MDFNoReadAccessProxy, or a loaded object
         // whose hasReadAccess() is false. Each resolveRamcProxy call resolves and caches, so only
         // the first call does any work.
         return true;
      }
      return false;
      
   }

      public java.lang.Class mdfGetInterfaceClass()
      {
         // Returned as the public interface type that this implementation stands for.
         return MIECUPrototype.class;
      }

      public void detachModelReferences()
      {      
         // Drops the child reference before the superclass detaches its own references. The
         // child's back reference and element owner are not touched.
         _eCU430743282 = null;

         super.detachModelReferences();
      }

      public void clearModelReferences()
      {
         // Clears this class's child field and then lets the superclass clear its own references.
         _eCU430743282 = null;

         super.clearModelReferences();
      }

      public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
      {
         // The flags are read once per call. When neither events nor change logging are needed,
         // the method does nothing, and even the superclass is not called.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog)
         {
            switch(collectionId)
            {
               // This id is the one resolveRamcProxy uses for the executionTime_ecu_Owner
               // relation.
               case 108245512:
               {
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationAdd(MIExecutionTime.ECU_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                  }

                  if (needEvent)
                  {
                     fireItemAdd( EXECUTION_TIME_ECU_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
               }
               // This id is the one used for the eCU composition throughout the class.
               case 430743282:
               {
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationAdd(MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                  }

                  if (needEvent)
                  {
                     fireItemAdd( E_CU_RELATION_INFO, addedElement);
                  }
                  break;
               }
               default :
               {
                  // Unknown collection ids are passed to the superclass, but only when events or
                  // change logging are needed.
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
               }
            }
         }
      }

      public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
      {
         // Mirrors internalElementAdded for removal, and also passes the removed element's
         // position to the change log.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog)
         {
            switch(collectionId)
            {
               case 108245512:
               {
                  if (needChangeLog)
                  {
                     // The change-log removal carries the list position supplied by the caller.
                     mdfChangeLogRelationRemove(MIExecutionTime.ECU_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                  }

                  if (needEvent)
                  {
                     fireItemRemove( EXECUTION_TIME_ECU_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
               }
               case 430743282:
               {
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationRemove(MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                  }

                  if (needEvent)
                  {
                     fireItemRemove( E_CU_RELATION_INFO, removedElement);
                  }
                  break;
               }
               default :
               {
                  // Other ids go to the superclass, again only when events or change logging are
                  // enabled.
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
               }
            }
         }
      }

      @Override
      public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
      {
         // Adds no checks of its own for this class's relations; validation is left entirely to
         // the superclass.
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

      @Override
      public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
      {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

      @Override
      public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
      {
         // Pure delegation; the added and removed notifications are handled by the superclass.
         super.elementAdded(list, collectionId, position, newElement);
      }

      @Override
      public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
      {
         super.elementRemoved(list, collectionId, position, removedObject);
      }

      public void mdfSetValue(java.lang.String feature, java.lang.Object value)
      {
         // The switch on String.hashCode narrows the match quickly. Each case then confirms with
         // equals, so a different name with the same hash breaks out to the
         // IllegalArgumentException. A null feature fails at the hashCode call.
         switch(feature.hashCode())
         {
            case -1929830863: // Relation: executionTime_ecu_Owner
            {
               if (!feature.equals("executionTime_ecu_Owner"))
               {
                  break;
               }
               // Proxy values go to the proxy overload. Any other value, including null, is cast
               // and given to the typed setter, so a value of the wrong type fails with a
               // ClassCastException.
               if ( value instanceof AbstractMDFObjectProxy )
               {
                  setExecutionTimeEcuOwner108245512((AbstractMDFObjectProxy)value);
                  return;
               }

               else
               {
                  setExecutionTimeEcuOwner((MIExecutionTime)value);
                  return;
               }

            }
            case 2616251: // Attribute: UUID
            {
               if (!feature.equals("UUID"))
               {
                  break;
               }
               // The inherited attributes are set through their normal setters, after the value is
               // cast to String.
               setUUID((String)value);
               return;
            }
            case 579802052: // Attribute: nameUniquenessSuffix
            {
               if (!feature.equals("nameUniquenessSuffix"))
               {
                  break;
               }
               setNameUniquenessSuffix((String)value);
               return;
            }
            case 1536908355: // Attribute: checksum
            {
               if (!feature.equals("checksum"))
               {
                  break;
               }
               setChecksum((String)value);
               return;
            }
            case 99223: // Single composition: eCU
            {
               if (!feature.equals("eCU"))
               {
                  break;
               }
               // The eCU composition uses the same split as the owner relation: a proxy goes to
               // the proxy setter and anything else to the typed setter.
               if ( value instanceof AbstractMDFObjectProxy )
               {
                  setECU430743282((AbstractMDFObjectProxy)value);
                  return;
               }

               else
               {
                  setECU((MIECUARRef)value);
                  return;
               }

            }
            case 83636239: // Attribute: XMIID
            {
               if (!feature.equals("XMIID"))
               {
                  break;
               }
               setXMIID((String)value);
               return;
            }
            case 55126294: // Attribute: timestamp
            {
               if (!feature.equals("timestamp"))
               {
                  break;
               }
               setTimestamp((String)value);
               return;
            }
            default:
               break;
         }
         // Reached for any name not handled above, including hash matches whose equals check
         // fails.
         throw new IllegalArgumentException(feature);
      }

      public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
      {
         // Same dispatch as mdfSetValue: hash then equals, proxies to the proxy setters, other
         // values cast for the typed setters.
         switch(feature.hashCode())
         {
            case -1929830863: // Relation: executionTime_ecu_Owner
            {
               if (!feature.equals("executionTime_ecu_Owner"))
               {
                  break;
               }
               if ( value instanceof AbstractMDFObjectProxy )
               {
                  setExecutionTimeEcuOwner108245512((AbstractMDFObjectProxy)value);
                  return;
               }

               else
               {
                  setExecutionTimeEcuOwner((MIExecutionTime)value);
                  return;
               }

            }
            case 2616251: // Attribute: UUID
            {
               if (!feature.equals("UUID"))
               {
                  break;
               }
               setUUID((String)value);
               return;
            }
            case 579802052: // Attribute: nameUniquenessSuffix
            {
               if (!feature.equals("nameUniquenessSuffix"))
               {
                  break;
               }
               setNameUniquenessSuffix((String)value);
               return;
            }
            case 1536908355: // Attribute: checksum
            {
               if (!feature.equals("checksum"))
               {
                  break;
               }
               setChecksum((String)value);
               return;
            }
            case 99223: // Single composition: eCU
            {
               if (!feature.equals("eCU"))
               {
                  break;
               }
               if ( value instanceof AbstractMDFObjectProxy )
               {
                  setECU430743282((AbstractMDFObjectProxy)value);
                  return;
               }

               else
               {
                  setECU((MIECUARRef)value);
                  return;
               }

            }
            case 83636239: // Attribute: XMIID
            {
               if (!feature.equals("XMIID"))
               {
                  break;
               }
               setXMIID((String)value);
               return;
            }
            case 55126294: // Attribute: timestamp
            {
               if (!feature.equals("timestamp"))
               {
                  break;
               }
               setTimestamp((String)value);
               return;
            }
            default:
               break;
         }
         // Unknown feature names are rejected with the name as the exception message.
         throw new IllegalArgumentException(feature);
      }

      @Override
      public void mdfSetValueByID(int collectionId, java.lang.Object value)
      {
         // For this class's two relation ids the call returns at once and changes nothing. Every
         // other id is handed to the superclass.
         switch(collectionId)
         {
            case 108245512: // Relation-Single: ExecutionTime.ecu
            {
               return;
            }
            case 430743282: // Single composition: eCU
            {
               return;
            }
            default :
            {
               super.mdfSetValueByID(collectionId, value);
               break;
            }
         }
      }

      protected Object resolveRamcProxy(int collectionId)
      {
         // Resolves and caches the lazy value for a relation id and returns the stored value
         // without any read-access check.
         switch(collectionId)
         {
            case 108245512: // Relation-Single: ExecutionTime.ecu
            {
                  boolean isCurrentParentRole = isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
                  // For the owner relation, null comes back unless the object is currently owned
                  // under that role. If it is, the shared owner field is resolved in place.
                  if(isCurrentParentRole)
                  {
                  if (_mdfElementOwner instanceof MDFRamcProxy)
                  {
                     _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                  }
                  return null;
            }
            case 430743282: // Single composition: eCU
            {
                  java.lang.Object eCU430743282 = _eCU430743282;
                  if (eCU430743282 instanceof MDFRamcProxy)
                  {
                     eCU430743282 = ((MDFRamcProxy)eCU430743282).resolve(this, E_CU_RELATION_INFO);
                     _eCU430743282 = eCU430743282;
                  }
                  
                  // The eCU case returns the raw field, which may be null, a proxy or a loaded
                  // child.
                  return _eCU430743282;
            }
            default :
            {
               return super.resolveRamcProxy(collectionId);
            }
         }
      }

      @Override
      public java.lang.String mdfGetUnit(java.lang.String attributeName)
      {
         // No attribute of this class has its own unit, so unit lookup is left to the superclass.
         return super.mdfGetUnit(attributeName);
      }

      @Override
      public boolean mdfHasUnit(java.lang.String attributeName)
      {
         return super.mdfHasUnit(attributeName);
      }

      public java.lang.Object mdfGetValue(java.lang.String feature)
      {
         // Relation values are read through the access-checked getters, so a hidden owner or child
         // comes back as null. Unknown names throw IllegalArgumentException.
         switch(feature.hashCode())
         {
            case -1929830863: // Relation: executionTime_ecu_Owner
            {
               if (!feature.equals("executionTime_ecu_Owner"))
               {
                  break;
               }
               return getExecutionTimeEcuOwner108245512();
            }
            case 2616251: // Attribute: UUID
            {
               if (!feature.equals("UUID"))
               {
                  break;
               }
               return getUUID();
            }
            case 579802052: // Attribute: nameUniquenessSuffix
            {
               if (!feature.equals("nameUniquenessSuffix"))
               {
                  break;
               }
               return getNameUniquenessSuffix();
            }
            case 1536908355: // Attribute: checksum
            {
               if (!feature.equals("checksum"))
               {
                  break;
               }
               return getChecksum();
            }
            case 99223: // Single composition: eCU
            {
               if (!feature.equals("eCU"))
               {
                  break;
               }
               return getECU430743282();
            }
            case 83636239: // Attribute: XMIID
            {
               if (!feature.equals("XMIID"))
               {
                  break;
               }
               return getXMIID();
            }
            case 55126294: // Attribute: timestamp
            {
               if (!feature.equals("timestamp"))
               {
                  break;
               }
               return getTimestamp();
            }
            default:
               break;
         }
         throw new IllegalArgumentException(feature);
      }

      public java.lang.Object mdfGetValueObject(java.lang.String feature)
      {
         // Same lookup as mdfGetValue, returning the access-checked relation values and the
         // inherited attribute getters.
         switch(feature.hashCode())
         {
            case -1929830863: // Relation: executionTime_ecu_Owner
            {
               if (!feature.equals("executionTime_ecu_Owner"))
               {
                  break;
               }
               return getExecutionTimeEcuOwner108245512();
            }
            case 2616251: // Attribute: UUID
            {
               if (!feature.equals("UUID"))
               {
                  break;
               }
               return getUUID();
            }
            case 579802052: // Attribute: nameUniquenessSuffix
            {
               if (!feature.equals("nameUniquenessSuffix"))
               {
                  break;
               }
               return getNameUniquenessSuffix();
            }
            case 1536908355: // Attribute: checksum
            {
               if (!feature.equals("checksum"))
               {
                  break;
               }
               return getChecksum();
            }
            case 99223: // Single composition: eCU
            {
               if (!feature.equals("eCU"))
               {
                  break;
               }
               return getECU430743282();
            }
            case 83636239: // Attribute: XMIID
            {
               if (!feature.equals("XMIID"))
               {
                  break;
               }
               return getXMIID();
            }
            case 55126294: // Attribute: timestamp
            {
               if (!feature.equals("timestamp"))
               {
                  break;
               }
               return getTimestamp();
            }
            default:
               break;
         }
         throw new IllegalArgumentException(feature);
      }

      @Override
      public void mdfGetReferences(java.util.Map theElements)
      {
         // A removed object contributes no references at all; even the superclass is not asked.
         if (mdfIsRemoved())
         {
            return ;
         }

         // Keys are fully qualified relation names. The values come from the access-checked
         // getters and may be null.
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.eCU", getECU430743282());
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.executionTime_ecu_Owner", getExecutionTimeEcuOwner108245512());
         super.mdfGetReferences(theElements);
      }

      @Override
      public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
      {
         if (mdfIsRemoved())
         {
            return ;
         }

         // Same keys as mdfGetReferences, but the values come from the internal getters, which can
         // return proxies.
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.eCU", getInternalECU430743282());
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.executionTime_ecu_Owner", getInternalExecutionTimeEcuOwner108245512());
         super.mdfGetReferencesInternal(theElements);
      }

      @Override
      public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
      {
         // Adds nothing for this class's relations; removal by feature is left to the superclass.
         super.mdfRemoveValue(feature, existingValue);
      }

      @Override
      public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
      {
         // Raw write with no access check, undo, change log, events or back references. Each case
         // only breaks, so the superclass's mdfInternalSetValue is still called for these
         // features.
         switch(feature.hashCode())
         {
            case -1929830863: // Relation: executionTime_ecu_Owner
            {
               if (!feature.equals("executionTime_ecu_Owner"))
               {
                  break;
               }
               // Stores the value as the element owner under the executionTime_ecu_Owner role,
               // whatever type the value has.
               mdfSetElementOwner(value, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO );
               break;
            }
            case 99223: // Single composition: eCU
            {
               if (!feature.equals("eCU"))
               {
                  break;
               }
               // Stores the value directly into the child field; a proxy stays unresolved until
               // the next access.
               _eCU430743282 = value;
               break;
            }
         }
         super.mdfInternalSetValue(feature, value);
      }

      @Override
      public java.lang.Object mdfInternalGetValue(java.lang.String feature)
      {
         // Raw read that resolves and caches RAMC proxies but does no read-access check. The owner
         // case returns _mdfElementOwner whatever role it is held under.
         switch(feature.hashCode())
         {
            case -1929830863: // ELEMENT OWNER: executionTime_ecu_Owner
            {
                  if (!feature.equals("executionTime_ecu_Owner"))
                  {
                     break;
                  }
                  java.lang.Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy)
                  {
                     tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
                     _mdfElementOwner = tmpElementOwner;
                  }
                  return _mdfElementOwner;
            }
            case 99223: // SINGLE COMPOSITION
            {
                  if (!feature.equals("eCU"))
                  {
                     break;
                  }
                  java.lang.Object eCU430743282 = _eCU430743282;
                  if (eCU430743282 instanceof MDFRamcProxy)
                  {
                     eCU430743282 = ((MDFRamcProxy)eCU430743282).resolve(this, E_CU_RELATION_INFO);
                     _eCU430743282 = eCU430743282;
                  }
                  return _eCU430743282;
            }
         }
         // Names not matched above, including hash matches whose equals check fails, fall through
         // to the superclass.
         return super.mdfInternalGetValue(feature);
      }

      public void cleanup()
      {
         // Both relations are cleared through the public typed setters, so access checks,
         // unlinking, logging and events all run before the superclass cleans up.
         setECU430743282((MIECUARRef)null);
         setExecutionTimeEcuOwner108245512((MIExecutionTime)null);
         super.cleanup();
      }

      @Override
      protected void cleanupLazyAndVolatileAttributes()
      {
         // No lazy or volatile attributes at this level; the call is left to the superclass.
         super.cleanupLazyAndVolatileAttributes();
      }

      public Object refGetValue(javax.jmi.reflect.RefObject feature)
      {
         // The JMI feature is matched by package, class and feature name, and routed to the
         // access-checked getter.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,  "executiontime", "ECUPrototype", "eCU"))
         {
            return getECU();
         }

         if (MDFBaseObjectImpl.checkQualifiedName(feature,  "executiontime", "ECUPrototype", "executionTime_ecu_Owner"))
         {
            return getExecutionTimeEcuOwner();
         }

         return super.refGetValue(feature);
      }

      public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
      {
         // Values are cast to the typed relation types and passed to the public setters. Unmatched
         // features go to the superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,  "executiontime", "ECUPrototype", "eCU"))
         {
            setECU((MIECUARRef)value); 
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "executiontime", "ECUPrototype", "executionTime_ecu_Owner"))
         {
            setExecutionTimeEcuOwner((MIExecutionTime)value); 
         }
         else
         {
            super.refSetValue(feature, value);
         }
      }
      
      public ru.novosoft.mdf.ext.MDFClass<? extends MIECUPrototype> mdfGetClass() 
      { 
         // The meta-class proxy is looked up on first use and kept in _metaClass for later calls.
         if( _metaClass == null) 
         { 
            _metaClass = repository.getMetaObjectProxy( MIECUPrototypeClass.class);
         } 
         return _metaClass; 
      } 
      
      public List internalGetOppositeCollection(int collectionId,java.lang.Object o)
      {
         // This class has no multi-valued relations, so every id goes to the superclass.
         return super.internalGetOppositeCollection(collectionId, o);
      }

   //
   // Cloneable
   //

   @Override
   public ICloneResult<? extends MIECUPrototype> mdfClone(ICloneEnvironment environment)
   {
      // Runs the shared clone path and wraps the resulting copy in a CloneResult.
      MIECUPrototype clone = (MIECUPrototype) super.mdfCloneInternal( environment);
      return (ICloneResult<? extends MIECUPrototype>) new CloneResult<MIECUPrototype>( clone);
   }

   @Override
   public MIECUPrototype internalClone( CloneEnvironment cloneEnvironment)   
   {
      
      // Artefacts that were only partly loaded in the composition tree are reloaded first, so the
      // copy is made from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();


      boolean forceCheckout = false;    
      // A foreign destination, or an environment that does not reuse this object, always gets a
      // new artifact. Only the reuse path goes on to the reusability checks below.
      if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse( this))
      {
         // always create a new artifact - when cloning foreign or non-reusable artifact
      }
      else
      {
         // A non-reusable artifact in the reuse path either gets marked for forced checkout, when
         // the repository allows ignoring disabled reuse, or is refused with
         // UnsupportedOperationException.
         if(!mdfIsReuseable())
         {
            if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {               
               forceCheckout = true;                             
            }       
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }               
         logArtifactReused();
      }
      // A reused artifact keeps its version id as the UUID; otherwise a new UUID is generated.
      String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();

      // The copy is created in the destination's outermost package, not in this object's package.
      MECUPrototypeImpl result = new MECUPrototypeImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The clone is recorded in the change log before its identifiers and attributes are set.
      mdfChangeLogClone( result); 

      // keep the XMI id only for a foreign destination with preserved XMI ids, otherwise generate a new one
      if( getXMIID() != null)
      {
         // An existing XMI id is copied only to a foreign destination that preserves XMI ids;
         // otherwise the copy gets a fresh one. A source with no XMI id leaves the copy without
         // one.
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID( getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID( uuid);

      // Both directions are recorded. cloneECU430743282 reads _originalToClone so that an object
      // already cloned is reused instead of being copied twice.
      cloneEnvironment._clonesToOriginal.put( result, this);
      cloneEnvironment._originalToClone.put( this, result);

      if( cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled. Try-with-resources switches
         // it back on even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes( result, cloneEnvironment);
         }
      }
      
      // we can reattach files after attribute changes
      if( cloneEnvironment._reattachFiles)
      {
         // Files are reattached only after the attributes were copied, as the comment above
         // requires.
         reattachFiles( result);
      }
      
      if ( forceCheckout )
      {         
         // A forced-checkout copy is registered with the repository so that a branch is required
         // for it.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);        
      }      
      
      return result;
      
   }

   @SuppressWarnings("try")
   protected void cloneAttributes( MECUPrototypeImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Attribute copying runs with change documentation disabled, so the copied values are not
      // recorded as edits.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes( destination, cloneEnvironment);
      }
      
   }

   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass's children are cloned first, then this class's eCU child.
      super.cloneChildren( cloneEnvironment, target);

      MECUPrototypeImpl destination = (MECUPrototypeImpl)target; 

      // The non-null test also passes for a proxy, which cloneECU430743282 resolves or rejects.
      if( _eCU430743282 != null)
      {
         cloneECU430743282( destination, cloneEnvironment);
      }
   }

    /**
        * Clones single compositions eCU.
        * Creates the clone for this object, clones its attributes (if needed) 
        * and establishes the relation to the clone.
        */
      private void cloneECU430743282( MECUPrototypeImpl destination, CloneEnvironment cloneEnvironment)
      {    
         // resolve RAMC proxy, if necessary 
         java.lang.Object eCU430743282 = _eCU430743282;
         // The RAMC proxy is resolved and cached so the checks below see the real stored value.
         if( eCU430743282 instanceof MDFRamcProxy)
         {
            eCU430743282 = ((MDFRamcProxy)eCU430743282).resolve( this, E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282;
         }

         // An unreadable child is either skipped, when the environment ignores invisible children,
         // or causes an InvisibleChildrenException, and no clone is made.
         if( _eCU430743282 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_eCU430743282 instanceof MDFObject && !((MDFObject) _eCU430743282).hasReadAccess()))
         {
            if( cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new InvisibleChildrenException( this);
         }
         
         else if( _eCU430743282 instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // handleProxy may replace the stored proxy with a resolved object. The field is
            // updated with whatever it returns.
            _eCU430743282 = handleProxy( _eCU430743282, "eCU", "eCUPrototype_eCU_Owner");
            // A value that is still a proxy could not be resolved. It is skipped when invisible
            // children are ignored, and otherwise an UnresolvedProxyException is thrown.
            if( _eCU430743282 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               // The proxy could not be resolved
               if( cloneEnvironment.ignoreInvisibleChildren())
               {
                  return;
               }
               
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
            }
         }

         
         // At this point the field holds a loaded child, so the cast to the helper type holds.
         MECUARRefImplHelper mdfObjectToClone = (MECUARRefImplHelper) _eCU430743282;
         if( cloneEnvironment.doClone( mdfObjectToClone))
         {
            // If the child was already cloned in this environment, that copy is linked instead of
            // making a second one.
            MIECUARRef clone = (MIECUARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone); 
            
            boolean isCloneExisting = true;
            if( clone == null)
            {
               isCloneExisting = false;
               clone = (MIECUARRef) mdfObjectToClone.internalClone( cloneEnvironment);
            }
            
            // Linking goes through the destination's typed setter, so the copy gets its back
            // reference and element owner like any other set.
            destination.setECU430743282(clone);

            // Grandchildren are cloned only for a newly made copy and only when the environment
            // asks for children. An existing copy already had its children cloned.
            if( !isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
            }
         }

      }

      protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
      {

         // Each requested kind adds at most one reference. Child kinds add the eCU relation and
         // parent kinds add the owner relation; an empty relation is added only when the
         // environment includes empty relations.
         for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         {
            switch( referenceKind)
            {
            case COMPOSITECHILDREN:
               // The test uses the raw field, but the reference target comes from the
               // access-checked getECU(), so a stored but unreadable child yields a reference with
               // a null target.
               if( environment.isIncludeEmptyRelations() || _eCU430743282!=null)
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getECU(),E_CU_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               // The parent reference is added only while the owner role is the current one,
               // unless empty relations are requested.
               if( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO))
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getExecutionTimeEcuOwner(),EXECUTION_TIME_ECU_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
         }
         super.internalCollectMDFReferences(mdfRelations, environment);

      }

    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {

      // Same selection as internalCollectMDFReferences, but the targets come from the internal
      // getters and may be proxies.
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch( referenceKind)
         {
         case COMPOSITECHILDREN:
            if( environment.isIncludeEmptyRelations() || _eCU430743282!=null)
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalECU430743282(),E_CU_RELATION_INFO));
            break;
         case COMPOSITEPARENT:
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_ECU_OWNER_RELATION_INFO))
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalExecutionTimeEcuOwner108245512(),EXECUTION_TIME_ECU_OWNER_RELATION_INFO));
            break;
         default:
            break;
      }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
         public boolean mdfHasChildren(String feature)
         {
            // For "eCU" the answer depends on whether the internal getter finds a stored and
            // readable child. Other names go to the superclass.
            if("eCU".equals(feature))
            {
                  if(getInternalECU430743282() != null)
                  {
                     return true;
                  }
                  else
                  {
                     return false;
                  }
            }
             return super.mdfHasChildren(feature);
         }
    
         public boolean mdfHasChildren()
         {
            // A readable eCU child is enough to report children; otherwise the superclass decides.
            if(getInternalECU430743282() != null) return true;
            return super.mdfHasChildren();
         }

      protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
      {
         // No attributes of its own; collection is left to the superclass.
         super.mdfCollectAttributes(attributes);
      }

      @Override
      public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)  throws java.io.IOException
      {
         // The RAMC proxy is resolved before writing, so the serializer receives the stored value
         // and not the lazy placeholder.
         java.lang.Object eCU430743282 = _eCU430743282;
         if ( eCU430743282 instanceof MDFRamcProxy)
         {
            eCU430743282 = ((MDFRamcProxy)eCU430743282).resolve(this,E_CU_RELATION_INFO);
            _eCU430743282 = eCU430743282;
         }

         // This class's single relation is written before the superclass's relations.
         // readRelations must read them back in the same order.
         writer.writeSingleRelation(this, _eCU430743282);

         super.writeRelations(writer);
      }

      @Override
      public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)  throws java.io.IOException
      {
         // The child is read first and then the superclass's relations, matching the order in
         // writeRelations. The value may be a proxy, which later accesses resolve.
         _eCU430743282 = reader.readSingleRelation(this, E_CU_RELATION_INFO);

         super.readRelations(reader);
      }

      public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
      {
				// The superclass total is extended by one object pointer for the child field, and
				// the sum is then padded.
				long result = super.calculateMemoryUsageOfObject(statistic);
         
         // relations: one single reference
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         return MDFSizeCalculationUtil.addPadding(result);
     }
    
      public long getEstimatedMemoryUsage()
      {
				// A fixed base of 16 plus one pointer for the child field; with
				// OBJECT_POINTER_SIZE at 8, for example, the estimate is 24.
				long estimatedSize = 16;
         
         estimatedSize +=  (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
         return estimatedSize;
      }


      public boolean mdfIsMarkedAsChanged(String marker)
      {
         // Only "ChangedMarker" is accepted, confirmed with equals after the hash match, and it is
         // answered by the superclass. Any other marker throws IllegalArgumentException.
         switch(marker.hashCode())
         {
            case -991151122: // ChangedMarker
            {
               if (!marker.equals("ChangedMarker"))
               {
                  break;
               }
               return super.mdfIsMarkedAsChanged(marker);
            }
         }
         throw new IllegalArgumentException("unknown marker " + marker);
      }

}
