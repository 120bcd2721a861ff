/*
 * Implements one persistent model element that holds a string safety-policy attribute, an ordered
 * containment list of MIUcmStep children, and a back-reference to the owning MIVehiclePackage kept
 * in the inherited _mdfElementOwner slot. Both relations may hold lazy MDFRamcProxy placeholders,
 * and each accessor replaces the placeholder in its field with the resolved value before using it.
 * Changes to the children list come back through the collection-id callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt), which set the child's owner and record undo,
 * change-log and event entries. Features can also be read and written by string name, by JMI
 * RefObject or by numeric collection id. The class also handles cloning, binary serialization and
 * memory estimates, and delegates every feature it does not own to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStepClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
public class MVehicleRolloutStepImpl
   extends MIdentifiableImpl implements MIVehicleRolloutStep, MVehicleRolloutStepImplHelper
{
   /**
    * Reflective handle to the MIVehiclePackage overload of the owner setter, resolved once when
    * the class loads; logPropertySet receives it so an undo entry records which setter overload to
    * call again.
    */
   private static final Method _vehiclePackage_rolloutQualification_Owner395052279_setMethod = mdfGetMethod1(MVehicleRolloutStepImpl.class, "setVehiclePackageRolloutQualificationOwner395052279", MIVehiclePackage.class);
   /**
    * Handle to the proxy overload of the same setter. It is needed because the two overloads
    * differ only in parameter type, so undo must name the exact method for a proxy value.
    */
   private static final Method _vehiclePackage_rolloutQualification_Owner395052279_proxy_setMethod = mdfGetMethod1(MVehicleRolloutStepImpl.class, "setVehiclePackageRolloutQualificationOwner395052279", AbstractMDFObjectProxy.class);

   /**
    * Used by internalClone, which sets the UUID afterwards through mdfInternalSetUUID instead of
    * passing it here.
    */
   public MVehicleRolloutStepImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Creates the element with a known UUID and XMI id, both handed unchanged to the superclass.
    */
   public MVehicleRolloutStepImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves this type's features from source onto this object, after super has handled the
    * inherited ones. It acts only when source is a vehicle rollout step and clazz is that
    * interface or a subtype; otherwise only the superclass part is replaced. Children and owner
    * are moved, not shared, so the source loses them.
    */
   @Override @SuppressWarnings("unchecked")
   public void mdfReplaceData(MDFObject source, Class clazz)
   {
      super.mdfReplaceData(source, clazz);

      if (source instanceof MIVehicleRolloutStep && MIVehicleRolloutStep.class.isAssignableFrom(clazz))
      {
         // The cast assumes every MIVehicleRolloutStep implementation also implements the helper
         // interface; any other implementation ends in a ClassCastException here.
         MVehicleRolloutStepImplHelper src = (MVehicleRolloutStepImplHelper) source;
         
         // Going through the public setter means this object's write-access check, undo log and
         // events apply to the copied value.
         setSafetyPolicy(src.getSafetyPolicy());
         
         /**
         * Take a copy of the source list before it is cleared.
         */
         List ucmProcessing = new ArrayList(src.getUcmProcessing717829824());
         
         /**
         * Empty the source list and move the copied elements over.
         */
         src.getUcmProcessing717829824().clear();
         // The source list is emptied before the elements are added here, so each child first
         // leaves its old parent through elementRemoved and is then owned by this object through
         // elementAdded.
         collectionSetting(getUcmProcessing717829824(), ucmProcessing);
         
               /**
               * Detach the owner from the source.
               */
               MIVehiclePackage vehiclePackage = src.getVehiclePackageRolloutQualificationOwner395052279();
               // A source without an owner leaves this object's current owner as it was; it is not
               // cleared.
               if (vehiclePackage != null)
               {
               	src.setVehiclePackageRolloutQualificationOwner395052279(null);
               
                  /**
                  * Attach the owner to this object.
                  */
                  setVehiclePackageRolloutQualificationOwner395052279(vehiclePackage);
               }
               
      }
   }
   
   /**
    * Public form of the numbered getter, with the same role and access filtering.
    */
   public final MIVehiclePackage getVehiclePackageRolloutQualificationOwner()
   {
      return getVehiclePackageRolloutQualificationOwner395052279();
   }
   
   /**
    * Public form of the typed setter; a proxy value must go through the overload that takes
    * AbstractMDFObjectProxy.
    */
   public final void setVehiclePackageRolloutQualificationOwner(MIVehiclePackage value)
   {
      setVehiclePackageRolloutQualificationOwner395052279(value);
   }
   
   /**
    * Returns the owning package only while the shared _mdfElementOwner slot is in this parent
    * role. The slot serves every parent role of the element, so an owner held in another role
    * gives null here. Denied read access also gives null, so callers cannot tell a hidden owner
    * from a missing one.
    */
   public final MIVehiclePackage getVehiclePackageRolloutQualificationOwner395052279()
   {
      checkExists();
      if (isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            // null is a valid value
            return null;
         }
         // The field is copied to a local so that the instanceof test and the cast act on the same
         // reference.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // Writing the resolved value back means later calls skip resolution; the slot keeps
            // the real owner from then on.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIVehiclePackage) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this returns the raw slot as Object, which can be an
    * AbstractMDFObjectProxy rather than a loaded package. The reference collectors and
    * mdfGetReferencesInternal use it for that reason. Null is tested before the access check, so
    * an empty slot never reaches hasReadAccess.
    */
   public final Object getInternalVehiclePackageRolloutQualificationOwner395052279()
   {
      checkExists();
      if (isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Sets the owner to a proxy object. It writes the slot directly instead of going through a
    * package's rolloutQualification list, because a proxy has no loaded list to add to. Passing a
    * proxy that is the same reference as the current owner in this role does nothing.
    */
   public final void setVehiclePackageRolloutQualificationOwner395052279(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A loaded owner is first detached through the typed setter with null, so that owner's
         // list drops this step before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setVehiclePackageRolloutQualificationOwner395052279((MIVehiclePackage) null);
         }
         if (needUndo())
         {
            // The old value is logged as null when the slot currently serves another parent role,
            // which matches what the getter would have reported.
            logPropertySet(_vehiclePackage_rolloutQualification_Owner395052279_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records a set from null to the proxy's object; the previous owner is
            // not passed here.
            mdfChangeLogRelationSet(MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent())
         {
            // An event is fired only for ForeignOutermostProxy values; other proxies change the
            // slot without notifying listeners.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Typed owner setter. For a loaded old or new owner it never writes _mdfElementOwner itself; it
    * edits the package's rolloutQualification list and leaves the slot update to that list's
    * handling. Only the branch for an old proxy clears the slot here. The comparison uses
    * references, so setting the current package again does nothing and fires nothing.
    */
   public void setVehiclePackageRolloutQualificationOwner395052279(MIVehiclePackage vehiclePackage)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != vehiclePackage)
      {
         // Write access is checked only when the value really changes. A denial throws, unlike
         // setSafetyPolicy, which returns silently.
         if (!hasWriteAccess("vehiclePackage_rolloutQualification_Owner", vehiclePackage)) {
             throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER", this);
         }
         // The old owner is loaded and holds this step in this role, so this step is removed from
         // that owner's rolloutQualification list.
         if (_mdfElementOwner instanceof MDFObject && 
         isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO))
         {
            ((MVehiclePackageImplHelper)_mdfElementOwner).getRolloutQualification1921687934().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The old owner holds this step in some other parent role; the step leaves that role
            // first, so it never has two parents at once.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The old proxy and the new package denote the same foreign artifact, so the proxy is
            // kept and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, vehiclePackage))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before logging, and this branch records undo, change log, the
            // remove event and the proxy touch itself, which a list would do for a loaded owner.
            mdfSetElementOwner(null, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_vehiclePackage_rolloutQualification_Owner395052279_proxy_setMethod, _vehiclePackage_rolloutQualification_Owner395052279_setMethod, oldProxy, vehiclePackage);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent())
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO , oldProxy);
         }
         // Null means detach only; a non-null package receives this step through its own
         // rolloutQualification list.
         if (vehiclePackage != null)
         {
            ((MVehiclePackageImplHelper) vehiclePackage).getRolloutQualification1921687934().add(this);
         }
      }
   }

   
   /**
    * Writes the owner slot for a package that now holds this step. Any stored proxy is dropped
    * first, with its replacement logged for undo, and the step leaves its previous loaded owner's
    * list. The slot is then written and the old-to-new change is logged and fired.
    */
   public final void internalRefByVehiclePackageRolloutQualificationOwner395052279(MIVehiclePackage vehiclePackage)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
         if (needUndo())
         {
            logProxyReplaced("vehiclePackage_rolloutQualification_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      }
      // The old owner is read after a proxy has been cleared, so an old proxy shows up as null in
      // the change log and the event.
      MIVehiclePackage saved = getVehiclePackageRolloutQualificationOwner395052279();
      // The step is removed from the old package's list before the slot is overwritten. After the
      // write, the getter would already report the new owner.
      if (getVehiclePackageRolloutQualificationOwner395052279() != null)
      {
         ((MVehiclePackageImplHelper) getVehiclePackageRolloutQualificationOwner395052279()).getRolloutQualification1921687934().remove(this);
      }
      mdfSetElementOwner(vehiclePackage, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(vehiclePackage), true);
      }
      if (needEvent())
      {
         firePropertySet(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, saved, vehiclePackage);
      }
   }
   
   /**
    * Clears the owner slot when a package lets go of this step and logs old-to-null. Unlike the
    * ref variant, it does not touch any list, and a cleared proxy gets no undo entry.
    */
   public final void internalUnrefByVehiclePackageRolloutQualificationOwner395052279(MIVehiclePackage vehiclePackage)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
         mdfSetElementOwner(null, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      }
      // Read through the filtered getter, so an owner in another role or behind denied read access
      // is reported as null.
      MIVehiclePackage saved = getVehiclePackageRolloutQualificationOwner395052279();
      mdfSetElementOwner(null, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, saved, null);
      }
   }
   
   
   /**
    * Returns the same list object under a typed view through an unchecked cast, not a copy; writes
    * through it go through the list callbacks.
    */
   public final List<MIUcmStep> getUcmProcessing()
   {
      return (List<MIUcmStep>) getUcmProcessing717829824();
   }
   
   /**
    * Proxies pass canBeElementAdded without the package, duplicate and type checks.
    */
   public final void addUcmProcessing717829824( AbstractMDFObjectProxy mdfObjectProxy)
   {
      getUcmProcessing717829824().add(mdfObjectProxy);
   }
   
   /**
    * When the relation was never populated, each call returns a fresh
    * MDFRestrictedFeatureListWrapper and stores nothing, so two calls on an empty relation give
    * different objects. Otherwise it checks the shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getUcmProcessing717829824()
   {
      if (_ucmProcessing717829824 == null) 
      {
         checkExistOnArtifact(this);
      	return new MDFRestrictedFeatureListWrapper(this, UCM_PROCESSING_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
      }
      return resolvedUcmProcessing717829824();
   }
   
   /**
    * Resolves a lazy list with double-checked locking on the proxy object. The second instanceof
    * test is needed because another thread may have replaced the field while this one waited for
    * the lock. Returns null when the field is null, unlike getUcmProcessing717829824.
    */
   public final MDFListImpl resolvedUcmProcessing717829824()
   {
      if (_ucmProcessing717829824 instanceof MDFRamcProxy)
      {
         synchronized(_ucmProcessing717829824) 
         {
            if (_ucmProcessing717829824 instanceof MDFRamcProxy)
            {
               _ucmProcessing717829824 = ((MDFRamcProxy)_ucmProcessing717829824).resolve(this, UCM_PROCESSING_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _ucmProcessing717829824;
   }
   
   /**
    * Holds null before any population, an MDFRamcProxy until first access, or the resolved
    * MDFListImpl; readRelations and mdfSetValueByID assign it.
    */
   protected Object _ucmProcessing717829824 = null;
   
   
   
   /**
    * Adds the children to the superclass's set and removes null entries, so the result never
    * contains null.
    */
   @Override @SuppressWarnings("unchecked")
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getUcmProcessing717829824());      
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the resolved list directly, without the existence checks of the getter, and adds only
    * loaded artifacts.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedUcmProcessing717829824(), ret);
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the internal list, which can include proxies that the public list does not expose as
    * loaded children.
    */
   @Override @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getUcmProcessing717829824().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   /**
    * True as soon as the superclass or the children list reports invisible elements; the list is
    * checked only if the superclass says no.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      if (getUcmProcessing717829824().containsInvisibleElements()) { return true;}
      return false;
   }

   /**
    * Reports the model interface, not this implementation class, as the element's type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIVehicleRolloutStep.class;
   }
   
   /**
    * Drops the list reference entirely, unlike clearModelReferences, which empties a loaded list
    * in place so holders of it see it empty.
    */
   public void detachModelReferences()
   {
      _ucmProcessing717829824 = null;
      super.detachModelReferences();
   }
   
   /**
    * A loaded list is cleared in place through its delegate; a proxy or null field is simply set
    * to null.
    */
   public void clearModelReferences()
   {
      if (_ucmProcessing717829824 instanceof MDFListImpl)
      {
         ((MDFListImpl) _ucmProcessing717829824).internalClearDelegate();
      }
      else
      {
         _ucmProcessing717829824 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    * Records a low-level element addition in the change log and fires an event. No undo entry is
    * written here. When neither the change log nor events are needed, nothing runs, not even the
    * superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // The owner id is logged against the package's rolloutQualification relation, which is
            // the opposite side of this relation.
            case 395052279: // vehiclePackage_rolloutQualification_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // Children are logged against the child's owner relation, without a position.
            case 717829824: // ucmProcessing
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(UCM_PROCESSING_RELATION_INFO, addedElement);
               }
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }      
   }
   
   /**
    * Mirror of internalElementAdded for removals. The owner case logs position -1, while the
    * children case passes the real position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 395052279: // vehiclePackage_rolloutQualification_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 717829824: // ucmProcessing
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(UCM_PROCESSING_RELATION_INFO, removedElement);
               }
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }      
   }
   
   /**
    * Validates an insertion before the list performs it. Null is rejected with a
    * NullPointerException for this collection. Proxies skip every other check, including
    * duplicates and type.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 717829824: // ucmProcessing
         {
         	if (newElement == null)
         	{
         		throw new NullPointerException();
         	}
         	
            if (!(newElement instanceof AbstractMDFObjectProxy))
            {
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               
               // Because of the duplicate check, adding a loaded step that is already in this list
               // throws DuplicateException and leaves the list unchanged.
               if (list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
                  
               // Any loaded object that is not an MIUcmStep is rejected with
               // TypeMismatchException, so only steps enter the list.
               if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep))
               {
                  throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep.class, this);
               }
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }
   
   /**
    * Removal from the children list is never refused here; other collection ids go to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 717829824: // ucmProcessing
         {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            
            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
         }
      }
   }
   
   /**
    * Finishes an insertion after the list has stored the element. A proxy gets undo, change-log
    * and scope handling but no event. A loaded step is told its new parent before its owner slot
    * is set, then undo, change log, an indexed event and the scope flag follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 717829824: // ucmProcessing
         {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getUcmProcessing717829824(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmStepImplHelper) newElement).internalRefByVehicleRolloutStepUcmProcessingOwner142056138(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this , MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  // The undo entry pairs the add method with the remove method and the position,
                  // so undoing removes from the same index.
                  logItemAddAt(getUcmProcessing717829824(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent())
               {
                  fireItemAddAt(UCM_PROCESSING_RELATION_INFO, newElement, position);
               }
               // Both branches end with the same scope-flag update, so it runs for every element
               // that was added.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            
            break;
         }
         default:
         {
            super.elementAdded(list, collectionId, position, newElement);
         }
      }
   }
   
   /**
    * Finishes a removal. A loaded step is unreferenced, its owner is cleared if it still has a
    * composite, and undo, change log and an indexed event follow. A proxy gets undo, change log
    * and a proxy touch, but no event.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 717829824: // ucmProcessing
         {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmStepImplHelper) removedObject).internalUnrefByVehicleRolloutStepUcmProcessingOwner142056138(this);
               // Clearing is skipped when the removed step already has no composite parent.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt(getUcmProcessing717829824(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent())
               {
                  fireItemRemoveAt(UCM_PROCESSING_RELATION_INFO, removedObject, position);
               }
            }
            else
            {
               if (needUndo())
               {
                  logItemRemoveAt(getUcmProcessing717829824(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(UCM_PROCESSING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag is updated for every removed element, loaded or proxy.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
         }
      }
   }
   
   /**
    * The added element takes ownership before the removed one gives it up. A proxy on either side
    * skips the casts to loaded types.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Only ucmProcessing is handled here; each ownership step is skipped for whichever side is a
      // proxy.
      switch (collectionId)
      {
         case 717829824: // ucmProcessing
         {
            if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmStepImplHelper) added).internalRefByVehicleRolloutStepUcmProcessingOwner142056138(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this , MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmStepImplHelper) removed).internalUnrefByVehicleRolloutStepUcmProcessingOwner142056138(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // Besides the set-at entry, undo records the position of a replaced proxy so it can be
            // restored at that index.
            if (needUndo())
            {
               logItemSetAt(getUcmProcessing717829824(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("ucmProcessing", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog())
            {
               // One change-log entry covers the replacement, with old and new objects and the
               // position.
               mdfChangeLogRelationSetAt(MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent())
            {
               fireItemSetAt(UCM_PROCESSING_RELATION_INFO, removed, added, position);
            }            
            break;
         }
         default:
         {
            super.elementSetAt(list, collectionId, position, removed, added);
         }
      }
   }
   
   /**
    * Returns null when read access is denied, which looks the same as an unset value.
    */
   public final String getSafetyPolicy()
   {
   	checkExists();
      if (hasReadAccess("safetyPolicy"))
      {
         return _safetyPolicy1478234282;
      }
      return null;
   }
   
   /**
    * Normalises the value through handleEmptyString and compares it with equalsSafely, so an
    * unchanged value does nothing. Denied write access returns silently. If
    * operationStarted4Attribute refuses, the field keeps its old value and nothing is logged.
    */
   public final void setSafetyPolicy(String value)
   {
      value = handleEmptyString(value);

      if (!equalsSafely(_safetyPolicy1478234282, value))
      {
         if (!hasWriteAccess("safetyPolicy"))
         {
            return;
         }

         // The old value is captured before the write, so undo, the change log and the event all
         // receive the pair.
         String oldValue = _safetyPolicy1478234282;
         if (operationStarted4Attribute(SAFETY_POLICY_ATTRIBUTE_INFO, oldValue, value))
         {
            try
            {
               // The field is written before logging and events, so listeners already read the new
               // value.
               _safetyPolicy1478234282 = value;
               if (needUndo())
               {
                  logPropertySet(_safetyPolicy1478234282_setMethod, oldValue, value);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SAFETY_POLICY_ATTRIBUTE_INFO, oldValue, value);
               }
               if (needEvent())
               {
                  firePropertySet(SAFETY_POLICY_ATTRIBUTE_INFO, oldValue, value);
               }
            }
            finally
            {
               // The finally block closes the operation even when a listener or logger throws, so
               // an open operation never leaks.
               operationFinished();
            }
         }
      }
   }
   /**
    * Backing field; readAttributes assigns it directly, without access checks or logging.
    */
   protected String _safetyPolicy1478234282 = null;
   /**
    * Handle to the setter that undo entries use to reapply an old or new value.
    */
   protected static final Method _safetyPolicy1478234282_setMethod = mdfGetMethod1(MVehicleRolloutStepImpl.class, "setSafetyPolicy", String.class);
   
   
   /**
    * Sets a feature by name. The switch uses String.hashCode, and every case also compares the
    * string with equals, so a different name with the same hash falls through to the exception.
    * Collection features replace their contents through collectionSetting, and single references
    * send proxies to the proxy overload. An unknown name throws IllegalArgumentException carrying
    * the name; a null name throws NullPointerException from hashCode.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String) value);
               return;
            }
            break;
         
         case -1555043537:
            if (feature.equals("annotation"))
            {
               collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
               return;
            }
            break;
         
         case -2074601689:
            if (feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                  return;
               }
               setLongName((MIMultilanguageLongName) value);
               return;
            }
            break;
         
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
               return;
            }
            break;
         
         case 3373707:
            if (feature.equals("name"))
            {
               setName((String) value);
               return;
            }
            break;
         
         case 55126294:
            if (feature.equals("timestamp"))
            {
               setTimestamp((String) value);
               return;
            }
            break;
         
         case 50511102:
            if (feature.equals("category"))
            {
               setCategory((String) value);
               return;
            }
            break;
         
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
               return;
            }
            break;
         
         case 111641559:
            if (feature.equals("uuid2"))
            {
               setUuid2((String) value);
               return;
            }
            break;
         
         case 1536908355:
            if (feature.equals("checksum"))
            {
               setChecksum((String) value);
               return;
            }
            break;
         
         case 1539594266:
            if (feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction((MIDocumentationBlock) value);
               return;
            }
            break;
         
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
               return;
            }
            break;
         
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         
         case -252636142:
            // The whole children list is replaced with the given collection, so every element
            // passes through the add and remove callbacks.
            if (feature.equals("ucmProcessing"))
            {
               collectionSetting(getUcmProcessing717829824(), (Collection<?>) value);
               return;
            }
            break;
         
         case 1432668836:
            if (feature.equals("safetyPolicy"))
            {
               setSafetyPolicy((String) value);
               return;
            }
            break;
         
         case -1009927497:
            // A proxy owner uses the slot-writing overload; a loaded one goes through the
            // package's list, which the write-access check guards.
            if (feature.equals("vehiclePackage_rolloutQualification_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setVehiclePackageRolloutQualificationOwner395052279((AbstractMDFObjectProxy) value);
                  return;
               }
               setVehiclePackageRolloutQualificationOwner((MIVehiclePackage) value);
               return;
            }
            break;
         
         case 3079825:
            if (feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                  return;
               }
               setDesc((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         
         case 21374873:
            if (feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                  return;
               }
               setAdminData((MIAdminData) value);
               return;
            }
            break;
            
      }
      // Reached for names with no matching case and for names whose hash matched but whose text
      // did not.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same dispatch table as mdfSetValue, case by case; a feature added or changed in one must be
    * changed in the other as well.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String) value);
               return;
            }
            break;
         
         case -1555043537:
            if (feature.equals("annotation"))
            {
               collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
               return;
            }
            break;
         
         case -2074601689:
            if (feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                  return;
               }
               setLongName((MIMultilanguageLongName) value);
               return;
            }
            break;
         
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
               return;
            }
            break;
         
         case 3373707:
            if (feature.equals("name"))
            {
               setName((String) value);
               return;
            }
            break;
         
         case 55126294:
            if (feature.equals("timestamp"))
            {
               setTimestamp((String) value);
               return;
            }
            break;
         
         case 50511102:
            if (feature.equals("category"))
            {
               setCategory((String) value);
               return;
            }
            break;
         
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
               return;
            }
            break;
         
         case 111641559:
            if (feature.equals("uuid2"))
            {
               setUuid2((String) value);
               return;
            }
            break;
         
         case 1536908355:
            if (feature.equals("checksum"))
            {
               setChecksum((String) value);
               return;
            }
            break;
         
         case 1539594266:
            if (feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction((MIDocumentationBlock) value);
               return;
            }
            break;
         
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
               return;
            }
            break;
         
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         
         case -252636142:
            if (feature.equals("ucmProcessing"))
            {
               collectionSetting(getUcmProcessing717829824(), (Collection<?>) value);
               return;
            }
            break;
         
         case 1432668836:
            if (feature.equals("safetyPolicy"))
            {
               setSafetyPolicy((String) value);
               return;
            }
            break;
         
         case -1009927497:
            if (feature.equals("vehiclePackage_rolloutQualification_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setVehiclePackageRolloutQualificationOwner395052279((AbstractMDFObjectProxy) value);
                  return;
               }
               setVehiclePackageRolloutQualificationOwner((MIVehiclePackage) value);
               return;
            }
            break;
         
         case 3079825:
            if (feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                  return;
               }
               setDesc((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         
         case 21374873:
            if (feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                  return;
               }
               setAdminData((MIAdminData) value);
               return;
            }
            break;
            
      }
      // Same fallback as mdfSetValue: any unmatched name throws IllegalArgumentException.
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Attaches a collection object by numeric id, typically while loading. The children list can be
    * attached only once; a second attachment throws, so two list objects never back the same
    * relation. The owner id is accepted and ignored.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 717829824: // ucmProcessing
         {
         	if (_ucmProcessing717829824 == null)
         	{
         		_ucmProcessing717829824 = value;
         	}
         	else
         	{
         		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ucmProcessing717829824");
         	}
         	break;
         }
         case 395052279: // vehiclePackage_rolloutQualification_Owner
         {
            // nothing to restore for the owner end
            break;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }
   
   /**
    * Resolves a lazy value by collection id. The owner is returned, resolved in place, only while
    * the slot is in this parent role, and null otherwise. The children id returns the resolved
    * list.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 395052279: // vehiclePackage_rolloutQualification_Owner
         {
            if (isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 717829824: // ucmProcessing
         {
            return resolvedUcmProcessing717829824();
         }
         default:
         {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }
   
   
   
   
   
   /**
    * No attribute of this class has a unit, so both unit queries only delegate.
    */
   public String mdfGetUnit(String attributeName)
   {
   
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName)
   {
   
      return super.mdfHasUnit(attributeName);
   }
   
   
   /**
    * Reads a feature by name, using the same hash-then-equals dispatch as the setters. List
    * features return the live list, not a copy, and the owner comes through the role- and
    * access-filtered getter. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         
         case -1555043537:
            if (feature.equals("annotation"))
            {
               return getAnnotation1180231510();
            }
            break;
         
         case -2074601689:
            if (feature.equals("longName"))
            {
               return getLongName1375139798();
            }
            break;
         
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         
         case 3373707:
            if (feature.equals("name"))
            {
               return getName();
            }
            break;
         
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         
         case 50511102:
            if (feature.equals("category"))
            {
               return getCategory();
            }
            break;
         
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1127085419();
            }
            break;
         
         case 111641559:
            if (feature.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         
         case 1539594266:
            if (feature.equals("introduction"))
            {
               return getIntroduction105986771();
            }
            break;
         
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         
         case -252636142:
            if (feature.equals("ucmProcessing"))
            {
               return getUcmProcessing717829824();
            }
            break;
         
         case 1432668836:
            if (feature.equals("safetyPolicy"))
            {
               return getSafetyPolicy();
            }
            break;
         
         case 3079825:
            if (feature.equals("desc"))
            {
               return getDesc1285845138();
            }
            break;
         
         case -1009927497:
            if (feature.equals("vehiclePackage_rolloutQualification_Owner"))
            {
               return getVehiclePackageRolloutQualificationOwner395052279();
            }
            break;
         
         case 21374873:
            if (feature.equals("adminData"))
            {
               return getAdminData1978007235();
            }
            break;
            
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same table as mdfGetValue; both must be kept in step when a feature changes.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         
         case -1555043537:
            if (feature.equals("annotation"))
            {
               return getAnnotation1180231510();
            }
            break;
         
         case -2074601689:
            if (feature.equals("longName"))
            {
               return getLongName1375139798();
            }
            break;
         
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         
         case 3373707:
            if (feature.equals("name"))
            {
               return getName();
            }
            break;
         
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         
         case 50511102:
            if (feature.equals("category"))
            {
               return getCategory();
            }
            break;
         
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1127085419();
            }
            break;
         
         case 111641559:
            if (feature.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         
         case 1539594266:
            if (feature.equals("introduction"))
            {
               return getIntroduction105986771();
            }
            break;
         
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         
         case -252636142:
            if (feature.equals("ucmProcessing"))
            {
               return getUcmProcessing717829824();
            }
            break;
         
         case 1432668836:
            if (feature.equals("safetyPolicy"))
            {
               return getSafetyPolicy();
            }
            break;
         
         case 3079825:
            if (feature.equals("desc"))
            {
               return getDesc1285845138();
            }
            break;
         
         case -1009927497:
            if (feature.equals("vehiclePackage_rolloutQualification_Owner"))
            {
               return getVehiclePackageRolloutQualificationOwner395052279();
            }
            break;
         
         case 21374873:
            if (feature.equals("adminData"))
            {
               return getAdminData1978007235();
            }
            break;
            
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Puts each reference under its fully qualified feature name, then lets the superclass add its
    * own. A removed element returns at once, so the superclass entries are skipped as well. The
    * owner value may be null when it is hidden or held in another role.
    */
   public void mdfGetReferences(Map theElements)
   {

      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep.vehiclePackage_rolloutQualification_Owner", getVehiclePackageRolloutQualificationOwner395052279());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep.ucmProcessing", getUcmProcessing717829824());

      super.mdfGetReferences(theElements);
   }
   
   /**
    * Variant for internal use: the owner may be a raw proxy, and the children come as the internal
    * list, which can include proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {

      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep.vehiclePackage_rolloutQualification_Owner", getInternalVehiclePackageRolloutQualificationOwner395052279());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep.ucmProcessing" , getUcmProcessing717829824().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only ucmProcessing is handled here; a value that is not an MIUcmStep fails the cast with
    * ClassCastException before any removal.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("ucmProcessing".equals(feature))
      {
         getUcmProcessing717829824().remove((MIUcmStep) existingValue);
      } else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   
   
   
   /**
    * Writes the owner slot directly, without access checks, undo, change log or events. The break
    * only leaves the switch, so super.mdfInternalSetValue also runs with the same name and value,
    * for this feature as for every other.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         
         case -1009927497:
            if (feature.equals("vehiclePackage_rolloutQualification_Owner"))
            {
               mdfSetElementOwner(value, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
               break;
            }
            break;
            
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Returns the raw owner slot, resolved in place, without checking whether it is in this parent
    * role; the public getter would return null in that case.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         
         case -1009927497:
            if (feature.equals("vehiclePackage_rolloutQualification_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         
         case -252636142:
            if (feature.equals("ucmProcessing"))
            {
               return resolvedUcmProcessing717829824();
            }
            break;
            
      }
      return super.mdfInternalGetValue(feature);
   }
   
   
   
   /**
    * Tears the element down. The attribute is cleared through its setter, so a change is logged.
    * The step then detaches from its owner package and drops its children before the superclass
    * cleans up. The null test skips the setter when there is nothing to clear.
    */
   public void cleanup()
   {
      if (_safetyPolicy1478234282 != null)
      {
         setSafetyPolicy(null);
      }
      
      // The typed setter is used, so detaching from a loaded owner goes through that package's
      // list and needs write access.
      setVehiclePackageRolloutQualificationOwner395052279((MIVehiclePackage) null);
      // internalClear empties the children list, after the owner has been detached.
      getUcmProcessing717829824().internalClear(false);
      super.cleanup();
   }
   

   

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
  

   
   /**
    * JMI reflective read matched on package, class and feature name; anything else goes to the
    * superclass. The children come as the typed view, the owner through the public getter.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehicleRolloutStep", "safetyPolicy"))
      {
         return getSafetyPolicy();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehicleRolloutStep", "ucmProcessing"))
      {
         return getUcmProcessing();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehicleRolloutStep", "vehiclePackage_rolloutQualification_Owner"))
      {
         return getVehiclePackageRolloutQualificationOwner();
      }
      else
      
      return super.refGetValue(feature);
   }
   
   /**
    * JMI reflective write. The owner is always cast to MIVehiclePackage, so a proxy value that
    * does not implement that interface throws ClassCastException here, while mdfSetValue would
    * accept it.
    */
   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehicleRolloutStep", "safetyPolicy"))
      {
         setSafetyPolicy((String)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehicleRolloutStep", "ucmProcessing"))
      {
         collectionSetting(getUcmProcessing717829824(), (Collection<?>) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehicleRolloutStep", "vehiclePackage_rolloutQualification_Owner"))
      {
         setVehiclePackageRolloutQualificationOwner((MIVehiclePackage)value);
      }
      else
      
      super.refSetValue(feature, value);
   }


   /**
    * Looks up the meta-class proxy on first use and caches it in _metaClass. There is no
    * synchronisation, so concurrent first calls may each look it up.
    */
   public MDFClass<? extends MIVehicleRolloutStep> mdfGetClass()
   {
      if (_metaClass == null) 
      {
         _metaClass = repository.getMetaObjectProxy(MIVehicleRolloutStepClass.class);
      }
      return _metaClass;
   }
   
   /**
    * For the owner id, the opposite collection is the package's rolloutQualification list;
    * valueObject must implement MVehiclePackageImplHelper or the cast fails.
    */
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int collectionId, Object valueObject)
   {
      switch (collectionId)
      {
         
         case 395052279: // vehiclePackage_rolloutQualification_Owner
         {
            return ((MVehiclePackageImplHelper)valueObject).getRolloutQualification1921687934();
         }
      }
      return super.internalGetOppositeCollection(collectionId, valueObject);
   }
   
   /**
    * Clones through the superclass and wraps the typed result; the clone is built by
    * internalClone.
    */
   public ICloneResult<? extends MIVehicleRolloutStep> mdfClone(ICloneEnvironment environment)
   {
      MIVehicleRolloutStep clone = (MIVehicleRolloutStep) super.mdfCloneInternal(environment);
      return new CloneResult<MIVehicleRolloutStep>(clone);
   }
   
   /**
    * Builds a copy of this element in the environment's destination package. It maps clone and
    * original both ways, copies attributes when requested and reattaches files if asked. Children
    * are not copied here; cloneChildren does that separately.
    */
   public MIVehicleRolloutStep internalClone(CloneEnvironment cloneEnvironment)
   {
   	boolean forceCheckout = false;
   	
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
      // does not start from unresolved placeholders.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
   
      // The reuse checks run only for a destination in the same outermost package. A non-reusable
      // artifact throws unless the repository ignores disabled reuse, in which case the clone is
      // marked to need a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
      if(!mdfIsReuseable())
      {
         if(!repository.isExecWithIgnoreDisabledReuseByBranching())
         {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
         }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused artifact keeps this element's version id as its UUID; any other clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MVehicleRolloutStepImpl result = new MVehicleRolloutStepImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // No XMI id is given when the source has none. It is kept only for a foreign destination
      // that preserves XMI ids; otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Registering both directions lets later steps of the same clone map references between
      // originals and clones.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      	
      // Attributes.
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is switched off while attributes are copied, so setSafetyPolicy on
         // the clone cannot return early for lack of write access; the try block switches it back
         // on.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
         	cloneAttributes(result, cloneEnvironment);
         }
      }
      	
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
      	// Registered only after the clone is complete, and only when disabled reuse was bypassed
      	// above.
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Copies the safety policy with change documentation switched off. It copies on reuse, or when
    * the environment selects this attribute for the time-slice reference object. The value is read
    * through the access-checked getter, so a denied read copies null.
    */
   protected void cloneAttributes(MVehicleRolloutStepImpl destination, CloneEnvironment cloneEnvironment)
   {
   	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
   	{

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SAFETY_POLICY_ATTRIBUTE_INFO))
      {
         destination.setSafetyPolicy(getSafetyPolicy());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   	}
   }
   
   /**
    * Copies the children into the destination's list after the superclass has copied its own. A
    * relation that was never populated is skipped without creating anything; a lazy list is
    * resolved first.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject o)
   {
      super.cloneChildren(cloneEnvironment, o);
      MVehicleRolloutStepImpl destination = (MVehicleRolloutStepImpl) o;
      if (_ucmProcessing717829824 != null)
      {
         cloneChildrenCollection(cloneEnvironment, this.resolvedUcmProcessing717829824(), destination, destination.getUcmProcessing717829824());
      }
      
      
      
   }
   
   
   
   
   /**
    * For each requested reference kind, adds this class's references. The parent kind adds the
    * owner when it is in this role, or always when empty relations are requested. The children
    * kind adds the raw field, which may be a proxy or null. Other kinds are left to the superclass
    * call at the end.
    */
   @SuppressWarnings("fallthrough")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (Object obj : environment.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) obj;
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getVehiclePackageRolloutQualificationOwner(), VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO));
               }
               break;
            }
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _ucmProcessing717829824 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _ucmProcessing717829824,UCM_PROCESSING_RELATION_INFO));
               }
               
               
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but the owner comes from the raw internal
    * getter, so it may be a proxy.
    */
   @SuppressWarnings("fallthrough")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (Object obj : environment.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) obj;
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehiclePackageRolloutQualificationOwner395052279(), VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO));
               }
               break;
            }
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _ucmProcessing717829824 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _ucmProcessing717829824,UCM_PROCESSING_RELATION_INFO));
               }
               
               
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * A still-lazy list counts as having children without being loaded. Otherwise the internal list
    * is tested, so proxies count as children. Other feature names go to the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
   		
      if ("ucmProcessing".equals(feature))
      {
      if (!(_ucmProcessing717829824 instanceof MDFRamcProxy))
      {
      	if (!getUcmProcessing717829824().internalGetList().isEmpty())
            return true;
         else return false;
      }
      	else
         return true;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True when this element's own list is lazy or non-empty; only an empty loaded list falls back
    * to the superclass.
    */
   public boolean mdfHasChildren()
   {
   		
      if (!(_ucmProcessing717829824 instanceof MDFRamcProxy))
      {
      	if (!getUcmProcessing717829824().internalGetList().isEmpty())
            return true;
      }
      	else
         return true;
      
      return super.mdfHasChildren();
   }
   /**
    * The attribute map receives the value through the access-checked getter, so a denied read
    * records null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIVehicleRolloutStep.SAFETY_POLICY_ATTRIBUTE_INFO, getSafetyPolicy());
      super.mdfCollectAttributes(attributes);
   }
   
   
   /**
    * Attributes are written in a fixed order, with this class's string before the superclass's;
    * readAttributes must read them back in the same order or every later field shifts.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeStringAttribute(handleEmptyString(_safetyPolicy1478234282));
      super.writeAttributes(writer);
      
   }
   
   /**
    * Writes the resolved children list, loading a lazy one, before the superclass relations;
    * readRelations reads them back in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      
      writer.writeMultiRelation(resolvedUcmProcessing717829824());
      
      
      super.writeRelations(writer);   
   }
   
   
   /**
    * Assigns the field directly, without normalisation, access checks, undo or events, so loading
    * does not count as a user change.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      
      _safetyPolicy1478234282 = reader.readStringAttribute();
      
      
      super.readAttributes(reader);   
      
   }
   
   /**
    * The stored multi-relation may be lazy; later accessors resolve it on first use.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      
      _ucmProcessing717829824 = reader.readMultiRelation(this, UCM_PROCESSING_RELATION_INFO);
      
      super.readRelations(reader);   
      
   }
   
   /**
    * Adds one pointer per field, plus the content size of any non-null field, to the superclass
    * size, then pads the total. A null field still reports 0 to the statistic, so each object adds
    * one entry per size type.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);
      long part;
      
      	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String _safetyPolicy1478234282;
      	if(_safetyPolicy1478234282 != null)
      	{
      		part = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_safetyPolicy1478234282);
      	
      		if (statistic != null)
      		{
      			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, part);
      		}
      		size += part;
      	}
      	else
      	{
      		if (statistic != null)
      		{
      			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      		}
      	}
      	
      	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //protected Object _ucmProcessing717829824;
      	if(_ucmProcessing717829824 != null)
      	{
      		// Measuring resolves a lazy children list, so it loads the list as a side effect.
      		part = resolvedUcmProcessing717829824().calculateMemorySize();
      	
      		if (statistic != null)
      		{
      			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, part);
      		}
      		size += part;
      	}
      	else
      	{
      		if (statistic != null)
      		{
      			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      		}
      	}
      
      return MDFSizeCalculationUtil.addPadding(size);
   }
   
   /**
    * A fixed estimate that does not look at actual contents: 16 plus 13 pointer sizes (4 + 5 + 4),
    * 4 average string sizes and 5 average collection sizes.
    */
   public long getEstimatedMemoryUsage()
   {
   	long size = 0;
   	size += 16; // base size
   	size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4); // internal pointer
   	size += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4); // Strings
   	size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5); // internal pointer
   	size += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5); // all collections
   	size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4); // collection pointer

      return size;
   }
   
   
   
   /**
    * Accepts only the "ChangedMarker" marker and forwards it to the superclass. Any other marker,
    * including one whose hash happens to match, throws IllegalArgumentException, and a null marker
    * throws NullPointerException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);               
            }
            else
            throw new IllegalArgumentException("unknown marker " + marker);
            
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
