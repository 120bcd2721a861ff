/*
 * Implements a model object for supervised entity needs on top of MSupervisedEntityNeedsImpl,
 * adding one owned multi-valued relation, serviceCallPort, whose elements are
 * MIRoleBasedRPortAssignment objects. The relation lives in one field that is null until a list is
 * attached, may hold an MDFRamcProxy until resolvedServiceCallPort1360638925 swaps in the resolved
 * MDFListImpl, and otherwise holds that list. The list calls back into the
 * canBe/element/internalElement methods with collection id 1360638925; this class handles that id
 * and passes every other id to the superclass. The string-keyed get/set methods, cloning,
 * serialization, reference collection and memory accounting each handle serviceCallPort and then
 * defer to the superclass for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Adds only the serviceCallPort relation to the inherited state. The helper interface exposes
 * getServiceCallPort1360638925, which mdfReplaceData relies on when it casts another instance to
 * that helper.
 */
public class MSwcSupervisedEntityNeedsImpl extends MSupervisedEntityNeedsImpl
      implements MISwcSupervisedEntityNeeds, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper

{

   /**
    * Holds null (nothing attached), an MDFRamcProxy (not yet resolved) or the MDFListImpl. It is
    * set by mdfSetValueByID or readRelations, swapped from proxy to list in
    * resolvedServiceCallPort1360638925, and reset by detachModelReferences and
    * clearModelReferences. Callers that must not trigger resolution test this field directly
    * instead of calling the getter.
    */
   protected Object _serviceCallPort1360638925 = null;



   /**
    * Passes the package to the superclass and leaves the relation field null. The list is attached
    * later.
    */
   public MSwcSupervisedEntityNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }



   /**
    * Passes the uuid and XMI id to the superclass unchanged. As with the other constructor, the
    * relation starts unattached.
    */
   public MSwcSupervisedEntityNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }



   /**
    * Runs the superclass copy first, then moves the serviceCallPort elements from source into this
    * object. The elements are moved, not shared, so source ends up with an empty relation.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      // Both tests must pass. If baseClass is above the relation's interface in the hierarchy, the
      // relation is not moved even when source has one.
      if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(baseClass))
      {
                  // Casts to the helper, not the interface, because only the helper exposes the
                  // numbered list getter. Any source that implements the interface but not the
                  // helper throws ClassCastException here.
                  MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) source;
                  // Takes a snapshot first, because the next line empties the source list and
                  // would otherwise empty the collection passed to collectionSetting.
                  List ports = new ArrayList(src.getServiceCallPort1360638925());
                  // Clearing the source list first makes the elements leave the source relation
                  // before they are attached here. This matters because elementAdded gives each
                  // element this object as its owner.
                  src.getServiceCallPort1360638925().clear();
                  // Fills this object's relation from the snapshot, keeping the source order.
                  collectionSetting(getServiceCallPort1360638925() , ports);
      }

      if (source instanceof MISwcSupervisedEntityNeeds && MISwcSupervisedEntityNeeds.class.isAssignableFrom(baseClass))
      {
                  MISwcSupervisedEntityNeeds needs = (MISwcSupervisedEntityNeeds) source;
      }
   }



   // generic collection getter
   public final List<MIRoleBasedRPortAssignment> getServiceCallPort()
   {
      return getServiceCallPort1360638925();
   }



   /**
    * Adds an unresolved proxy. canBeElementAdded skips the duplicate, type and package checks for
    * proxies, and elementAdded skips setting the opposite end and the owner.
    */
   @SuppressWarnings("unchecked")
   public final void addServiceCallPort1360638925(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getServiceCallPort1360638925().add(mdfObjectProxy);
   }




   /**
    * Returns the real list when one is attached, resolving a proxy if needed. With nothing
    * attached it runs the existence check and returns a new MDFRestrictedFeatureListWrapper on
    * each call, and the field stays null. Two calls in that state therefore return two different
    * wrapper objects.
    */
   public final MDFListImpl getServiceCallPort1360638925()
   {

     if (_serviceCallPort1360638925 == null)
     {
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       // return a simple list wrapper
       return new MDFRestrictedFeatureListWrapper<MIRoleBasedRPortAssignment>(this,
             SERVICE_CALL_PORT_RELATION_INFO);
     }
   // Runs only on the attached path, so the shadow-delegate check is skipped while the relation is
   // still unattached.
   checkExistsShadowDelegate();
   return resolvedServiceCallPort1360638925();
 }



   /**
    * Resolves a proxy in place using double-checked locking. The outer instanceof test avoids
    * locking once the list is in place. The inner test stops a second thread, which waited on the
    * same proxy's monitor, from resolving a proxy that has already been replaced. Unlike the
    * getter, this returns null when nothing is attached.
    */
   public final MDFListImpl resolvedServiceCallPort1360638925()
 {
  if (_serviceCallPort1360638925 instanceof MDFRamcProxy)
  {
    // Locks the proxy object itself. After the swap, later callers fail the outer test and never
    // lock.
    synchronized (_serviceCallPort1360638925)
    {
      if (_serviceCallPort1360638925 instanceof MDFRamcProxy)
      {
        _serviceCallPort1360638925 = ((MDFRamcProxy)_serviceCallPort1360638925).resolve(this, SERVICE_CALL_PORT_RELATION_INFO);
      }
    }
  }
  // After resolution the field holds either the list or null. A null field yields null here, not a
  // wrapper.
  return (MDFListImpl)_serviceCallPort1360638925;
 }



   /**
    * Collects the inherited contained elements and adds every serviceCallPort element. The getter
    * is used, so an unresolved proxy is resolved by this call.
    */
   public Set mdfGetElementContents()
   {
      // super first!
      Set ret = super.mdfGetElementContents();

               // template for multi composite
         ret.addAll(getServiceCallPort1360638925());

      // Drops a null entry, whether it came from the superclass set or from the added list, so
      // callers see only real elements.
      ret.remove(null);
      return ret;
   }



   /**
    * Builds the loaded-contents set from the resolved list, so a proxy is resolved here too. The
    * elements are added through mdfInternalAddLoadedArtifactList rather than addAll.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {

      // super first!
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

               // template for multi composite
         mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), ret);


      ret.remove(null);
      return ret;
   }



   /**
    * Adds elements from internalGetList, the list's raw backing content, not the list wrapper used
    * by mdfGetElementContents.
    */
   public Set mdfGetInternalElementContents()
   {
      // super first!
      Set ret = super.mdfGetInternalElementContents();
         ret.addAll(getServiceCallPort1360638925().internalGetList());
      ret.remove(null);
      return ret;
   }




   /**
    * Returns true as soon as the superclass or the serviceCallPort list reports invisible
    * elements. The own relation is checked only when the superclass reports none.
    */
   @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }



         if (getServiceCallPort1360638925().containsInvisibleElements())
         {
            return true;
         }


        return false;
    }



   /**
    * Reports the model interface rather than this implementation class. mdfGetClass looks up its
    * metaclass by the matching class object.
    */
   public Class mdfGetInterfaceClass()
   {
    return MISwcSupervisedEntityNeeds.class;
   }



   /**
    * Drops the field reference without touching the list or its elements, then lets the superclass
    * detach its own features. After this the getter goes back to returning wrappers.
    */
   public void detachModelReferences()
   {
      _serviceCallPort1360638925 = null;
      super.detachModelReferences();
   }



   /**
    * Clears an attached list's delegate but keeps the list object in the field. A proxy, or any
    * other value, is simply dropped. Only the superclass features are cleared afterwards.
    */
   public void clearModelReferences()
   {
         if (_serviceCallPort1360638925 instanceof MDFListImpl)
         {
            ((MDFListImpl) _serviceCallPort1360638925).internalClearDelegate();
         }
         else {
            _serviceCallPort1360638925 = null;
         }


      super.clearModelReferences();
   }



   /**
    * Does nothing unless events or the change log are needed. In that case other ids reach the
    * superclass too, so with both flags off the superclass is not called at all. For this relation
    * the change log records the add from the owner-end relation info, and listeners get an
    * item-add event.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent          = needEvent();
      boolean needChangeLog      = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {

         switch (collectionId)
         {

         // The id 1360638925 matches the suffix of the field and accessors and identifies the
         // serviceCallPort list in every callback below.
         case 1360638925:
                        // event
                        if (needChangeLog) mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        if (needEvent) fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, addedElement);

            break;

         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }



   /**
    * Mirrors internalElementAdded for removals: both flags are read once, and nothing happens, not
    * even the superclass call, when both are off. The position is passed to the change log so the
    * removal can be located in the ordered list.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent          = needEvent();
      boolean needChangeLog      = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {

         switch (collectionId)
         {

         case 1360638925:
                        // event
                        if (needChangeLog) mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement) , position,true);
                        if (needEvent) fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, removedElement);

            break;

         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }



   /**
    * Validates an element before the list inserts it, throwing to reject it. For this relation a
    * null element throws NullPointerException. A proxy is accepted with no further checks.
    */
   public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      MDFOutermostPackage outermostPackageFromNewElement;

      switch (collectionId)
      {
         case 1360638925:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // unresolved from RAMC
            }
            else
            {
               // Real elements are checked in this order: same outermost package, then not already
               // in the list (DuplicateException), then the right type (TypeMismatchException).
               boolean foreignOutermostPackage = !( newElement instanceof MDFObjectImpl );
               // This cast runs before the type check, so an element that is not an MDFBaseObject
               // throws ClassCastException instead of TypeMismatchException.
               outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement,newElement);
               // The list is checked for the element itself, so adding the same assignment twice
               // fails even at a different index.
               if (list.contains(newElement)) throw new DuplicateException(newElement, this);
               if (!(newElement instanceof MIRoleBasedRPortAssignment)) throw new TypeMismatchException(newElement, MIRoleBasedRPortAssignment.class, this);
            }

            break;

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }



   /**
    * Places no restriction on removing from this relation; only other ids are checked by the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 1360638925:
            boolean foreignDestinationOutermostPackage = !( newElement instanceof MDFObjectImpl );
            break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }


   /**
    * Runs after the list has inserted newElement at position. It wires the element to this owner
    * and then records undo, change-log and event entries.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 1360638925:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // A proxy is not linked and has no owner set, and no view event is fired. Only
               // undo, the change log and the scope flag are updated, and the case ends early.
               if (needUndo()) logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement) , position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
               break;
            }

            //template opposite
            ((MRoleBasedRPortAssignmentImplHelper)newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

            //template composite container
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

            // The opposite end and the owner are set before undo, the change log and listeners see
            // the addition, so all of them observe an element that is already attached to this
            // object.
            if (needUndo()) logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement) , position, false);

            // view support
            if (needEvent()) fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, newElement, position);

            // Updates the scope flags for the new element last, once both the proxy and the
            // non-proxy path have done their other steps.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);

            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }



   /**
    * Undoes what elementAdded set up after the list has removed the element at position. A real
    * element loses its opposite reference and its owner, and the undo, change-log and view steps
    * run. A proxy only gets undo and change-log entries plus a touched-proxy note, with no view
    * event.
    */
   public void elementRemoved(MDFListImpl list, int idCol, int position, Object removedObject)
   {
      switch (idCol)
      {
         case 1360638925:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               //template opposite
               ((MRoleBasedRPortAssignmentImplHelper)removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

               // The owner is cleared only while the element still has a composite. An element
               // that was already detached elsewhere is left as it is.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               if (needEvent()) fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, removedObject, position);
            }
            else
            {
               if (needUndo()) logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               // log the touched ProxyObject
               logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Runs for both branches so the scope flags follow every removal.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);

            break;

         default:
            super.elementRemoved(list, idCol, position, removedObject);
            break;
      }
   }



   /**
    * The new element is attached and owned before the old one is released. A proxy on either side
    * skips the helper and MDFObjectImpl casts.
    */
   public void elementSetAt(MDFListImpl list, int idCol, int position, Object removed, Object added)
   {
      // Undo records the set as one step. A replaced proxy is also logged by feature name so undo
      // can restore it at the same position.
      switch (idCol)
      {
         case 1360638925:
             //template opposite
             if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
             //template composite container
             if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
            //template opposite
              if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo())
            {
               logItemSetAt(getServiceCallPort1360638925(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy)removed, position);
               }
            }
            // The change log gets the removed and added values at the same position, each mapped
            // through getMDFObjectOrCreateProxyMDFObject, so proxies and real objects go through
            // one call. The view event below fires for proxies as well.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

            // view support
            if (needEvent()) fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, removed, added, position);
            break;

         default:
            super.elementSetAt(list, idCol, position, removed, added);
            break;
      }
   }



   /**
    * Routes a feature name to its typed setter. Collection features are replaced as a whole
    * through collectionSetting. Single references accept either a proxy, through the numbered
    * setter, or a typed object. A value of the wrong type throws ClassCastException, and an
    * unknown name throws IllegalArgumentException.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
         }

         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
         }

         case "annotation":
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
         }

         case "UUID":

               setUUID((String)value);
               break;

         // Both the inner break in the else branch and the outer break end the switch, so either
         // branch finishes this case.
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
               break;
            }
            break;
         }

                  case "name":
                        setName((String)value);
                        break;

            case "category":
                  setCategory((String)value);
                  break;

               case "uuid2":
                     setUuid2((String)value);
                     break;



                                          case "checksum":
                              setChecksum((String)value);
                              break;
                        case "XMIID":
                              setXMIID((String)value);
                              break;
                        case "timestamp":
                              setTimestamp((String)value);
                              break;
                        case "nameUniquenessSuffix":
                              setNameUniquenessSuffix((String)value);
                              break;

                        case "adminData":
                        {
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setAdminData1978007235((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setAdminData((MIAdminData) value);
                              break;
                           }
                           break;
                        }

         // Replaces the whole serviceCallPort relation with the given collection. The elements
         // then pass through the add and remove callbacks above.
         case "serviceCallPort":
         {
            collectionSetting(getServiceCallPort1360638925(), (Collection) value);
            break;
         }

         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
         }

                     // The alive-cycle values must be BigDecimal and toleratedFailedCycles must be
                     // BigInteger. For example, passing Integer 3 for toleratedFailedCycles throws
                     // ClassCastException.
                     case "activateAtStart":
                        setActivateAtStart((Boolean)value);
                        break;
                     case "enableDeactivation":
                        setEnableDeactivation((Boolean)value);
                        break;
                     case "maxAliveCycle":
                        setMaxAliveCycle((BigDecimal)value);
                        break;
                     case "minAliveCycle":
                        setMinAliveCycle((BigDecimal)value);
                        break;
                     case "expectedAliveCycle":
                        setExpectedAliveCycle((BigDecimal)value);
                        break;
                     case "toleratedFailedCycles":
                        setToleratedFailedCycles((BigInteger)value);
                        break;

                        // These cases have no braces but behave the same as the braced ones: each
                        // break ends the switch, whether the value was a proxy or a typed owner.
                        case "internalBehavior_serviceNeeds_Owner":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                              break;
                           }
                           break;
                        case "bswModuleDependency_serviceItem_Owner":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                              break;
                           }
                           break;
                        case "introduction":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setIntroduction105986771((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setIntroduction((MIDocumentationBlock) value);
                              break;
                           }
                           break;
                        case "desc":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setDesc1285845138((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setDesc((MIMultiLanguageOverviewParagraph) value);
                              break;
                           }
                           break;
         // Any name not listed above, including a misspelled one, ends here.
         default:
            throw new IllegalArgumentException(feature);
      }
   }



   /**
    * Uses the same names and casts as mdfSetValue, case for case. A feature added to one must be
    * added to the other, or the two entry points will disagree.
    */
   @Override
   public void mdfSetValueObject(String feature, Object value)
   {

      switch (feature)
      {
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
         }

         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
         }

         case "annotation":
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
         }

         case "UUID":

               setUUID((String)value);
               break;

         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
               break;
            }
            break;
         }

                  case "name":
                        setName((String)value);
                        break;

            case "category":
                  setCategory((String)value);
                  break;

               case "uuid2":
                     setUuid2((String)value);
                     break;



                                          case "checksum":
                              setChecksum((String)value);
                              break;
                        case "XMIID":
                              setXMIID((String)value);
                              break;
                        case "timestamp":
                              setTimestamp((String)value);
                              break;
                        case "nameUniquenessSuffix":
                              setNameUniquenessSuffix((String)value);
                              break;

                        case "adminData":
                        {
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setAdminData1978007235((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setAdminData((MIAdminData) value);
                              break;
                           }
                           break;
                        }

         case "serviceCallPort":
         {
            collectionSetting(getServiceCallPort1360638925(), (Collection) value);
            break;
         }

         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
         }

                     case "activateAtStart":
                        setActivateAtStart((Boolean)value);
                        break;
                     case "enableDeactivation":
                        setEnableDeactivation((Boolean)value);
                        break;
                     case "maxAliveCycle":
                        setMaxAliveCycle((BigDecimal)value);
                        break;
                     case "minAliveCycle":
                        setMinAliveCycle((BigDecimal)value);
                        break;
                     case "expectedAliveCycle":
                        setExpectedAliveCycle((BigDecimal)value);
                        break;
                     case "toleratedFailedCycles":
                        setToleratedFailedCycles((BigInteger)value);
                        break;

                        case "internalBehavior_serviceNeeds_Owner":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                              break;
                           }
                           break;
                        case "bswModuleDependency_serviceItem_Owner":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                              break;
                           }
                           break;
                        case "introduction":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setIntroduction105986771((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setIntroduction((MIDocumentationBlock) value);
                              break;
                           }
                           break;
                        case "desc":
                           if (value instanceof AbstractMDFObjectProxy)
                           {
                              setDesc1285845138((AbstractMDFObjectProxy) value);
                           }
                           else
                           {
                              setDesc((MIMultiLanguageOverviewParagraph) value);
                              break;
                           }
                           break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }



   /**
    * Attaches the raw relation value, whether list or proxy, at most once. A second attach throws
    * MDFIllegalDuplicateListAttachmentException instead of replacing the stored value. The value
    * is stored as given, and a proxy is resolved later on first access.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1360638925:
            if (_serviceCallPort1360638925 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort1360638925");
            }
            _serviceCallPort1360638925=value;
            break;

      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }




   /**
    * Resolves the serviceCallPort proxy in place on request. Every other id goes to the
    * superclass.
    */
   protected Object resolveRamcProxy(int collectionId)
   {

    switch (collectionId)
    {
      case 1360638925:
           return resolvedServiceCallPort1360638925();


    default:
      return super.resolveRamcProxy(collectionId);
    }
   }



   /**
    * No feature added here has a unit, so both unit queries are answered entirely by the
    * superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
         return super.mdfGetUnit(attributeName);
   }



   @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }



   /**
    * Reads a feature by name. Single references come from the numbered getters that match the
    * numbered proxy setters, and collections come as the list objects themselves. An unknown name
    * falls through the switch and throws IllegalArgumentException, and a null name throws
    * NullPointerException because the switch is on a String.
    */
   public Object mdfGetValue(String feature)
   {
                switch (feature)
                {
                                        case "referrableARRef_refTargets_Owner":
                                           return getReferrableARRefRefTargetsOwner772786297();
                                        case "identifiableARRef_refTargets_Owner":
                                           return getIdentifiableARRefRefTargetsOwner612630301();
                                        case "annotation":
                                           return getAnnotation1180231510();
                                        case "UUID":
                                           return getUUID();
                                        case "longName":
                                           return getLongName1375139798();
                                       case "name":
                                           return getName();
                                       case "category":
                                           return getCategory();
                                       case "uuid2":
                                           return getUuid2();
                                                         case "checksum":
                                                            return getChecksum();
                                                         case "XMIID":
                                                            return getXMIID();
                                                         case "timestamp":
                                                            return getTimestamp();
                                                         case "nameUniquenessSuffix":
                                                            return getNameUniquenessSuffix();
                                                         case "adminData":
                                                            return getAdminData1978007235();
                                       case "serviceCallPort":
                                          // Returns the list through the getter, so an unresolved
                                          // proxy is resolved and an unattached relation yields a
                                          // fresh wrapper.
                                          return getServiceCallPort1360638925();
                                       case "shortNameFragment":
                                          return getShortNameFragment1127085419();
                                                      case "activateAtStart":
                                                            return getActivateAtStart();
                                                         case "enableDeactivation":
                                                            return getEnableDeactivation();
                                                         case "maxAliveCycle":
                                                            return getMaxAliveCycle();
                                                         case "minAliveCycle":
                                                               return getMinAliveCycle();
                                                         case "expectedAliveCycle":
                                                            return getExpectedAliveCycle();
                                                         case "toleratedFailedCycles":
                                                                  return getToleratedFailedCycles();
                                       case "internalBehavior_serviceNeeds_Owner":
                                          return getInternalBehaviorServiceNeedsOwner65046399();
                                       case "bswModuleDependency_serviceItem_Owner":
                                          return getBswModuleDependencyServiceItemOwner599550256();
                                       case "introduction":
                                          return getIntroduction105986771();
                                       case "desc":
                                          return getDesc1285845138();
                                }

                throw new IllegalArgumentException(feature);
   }



   /**
    * Returns the same values as mdfGetValue for the same names. Both switches must be kept in
    * step.
    */
   @Override
   public Object mdfGetValueObject(String feature)
   {
                switch (feature)
                {
                                        case "referrableARRef_refTargets_Owner":
                                           return getReferrableARRefRefTargetsOwner772786297();
                                        case "identifiableARRef_refTargets_Owner":
                                           return getIdentifiableARRefRefTargetsOwner612630301();
                                        case "annotation":
                                           return getAnnotation1180231510();
                                        case "UUID":
                                           return getUUID();
                                        case "longName":
                                           return getLongName1375139798();
                                       case "name":
                                           return getName();
                                       case "category":
                                           return getCategory();
                                       case "uuid2":
                                           return getUuid2();
                                                         case "checksum":
                                                            return getChecksum();
                                                         case "XMIID":
                                                            return getXMIID();
                                                         case "timestamp":
                                                            return getTimestamp();
                                                         case "nameUniquenessSuffix":
                                                            return getNameUniquenessSuffix();
                                                         case "adminData":
                                                            return getAdminData1978007235();
                                       case "serviceCallPort":
                                          return getServiceCallPort1360638925();
                                       case "shortNameFragment":
                                          return getShortNameFragment1127085419();
                                                      case "activateAtStart":
                                                            return getActivateAtStart();
                                                         case "enableDeactivation":
                                                            return getEnableDeactivation();
                                                         case "maxAliveCycle":
                                                            return getMaxAliveCycle();
                                                         case "minAliveCycle":
                                                               return getMinAliveCycle();
                                                         case "expectedAliveCycle":
                                                            return getExpectedAliveCycle();
                                                         case "toleratedFailedCycles":
                                                                  return getToleratedFailedCycles();
                                       case "internalBehavior_serviceNeeds_Owner":
                                          return getInternalBehaviorServiceNeedsOwner65046399();
                                       case "bswModuleDependency_serviceItem_Owner":
                                          return getBswModuleDependencyServiceItemOwner599550256();
                                       case "introduction":
                                          return getIntroduction105986771();
                                       case "desc":
                                          return getDesc1285845138();
                                }

         throw new IllegalArgumentException(feature);
   }



   /**
    * Removed objects add nothing, not even the superclass entries. Otherwise the relation list is
    * stored under its fully qualified end name, and the superclass adds its entries afterwards
    * into the same map.
    */
   public void mdfGetReferences(Map theElements)
   {
       if(mdfIsRemoved())
       {
       return;
       }

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925());


      super.mdfGetReferences(theElements);
   }



   /**
    * Same as mdfGetReferences, but the value stored is the raw internal list rather than the list
    * object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       if(mdfIsRemoved())
       {
          return;
       }

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }



   /**
    * Only serviceCallPort is handled here. The value must be an MIRoleBasedRPortAssignment, or the
    * cast throws ClassCastException, and removal goes through the list so the elementRemoved
    * callback runs.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("serviceCallPort".equals(feature))
      {
         getServiceCallPort1360638925().remove((MIRoleBasedRPortAssignment) existingValue);
         return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }



   /**
    * The hash switch has only a default branch, so every feature, serviceCallPort included, is set
    * by the superclass.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {

   switch (feature.hashCode())
   {
      default:
         super.mdfInternalSetValue(feature, value);
         break;
   }
   }



   /**
    * For serviceCallPort this returns the resolved list, which is null when nothing is attached,
    * never a wrapper. All other names are handled by the superclass.
    */
   public Object mdfInternalGetValue(String feature)
   {

   switch (feature)
   {
      case "serviceCallPort":
         return resolvedServiceCallPort1360638925();
      default:
         break;
   }
      return super.mdfInternalGetValue(feature);
   }



 /**
  * Empties the relation through internalClear(false) before the superclass cleanup. When nothing
  * is attached, the getter supplies a wrapper and that wrapper is what gets cleared.
  */
 @Override
 public void cleanup()
 {
      getServiceCallPort1360638925().internalClear(false);
    super.cleanup();
 }



   /**
    * Adds nothing of its own; all lazy and volatile state is handled by the superclass.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }



   /**
    * Reflective access is handled entirely by the superclass, including for serviceCallPort.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }



   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }



   /**
    * Looks up the metaclass once and caches it in _metaClass. Later calls return the cached value
    * without asking the repository again.
    */
   public  MDFClass<? extends MISwcSupervisedEntityNeeds> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MISwcSupervisedEntityNeedsClass.class);
      }
      return _metaClass;
   }



   /**
    * This class adds no opposite collection, so every id is resolved by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }



   /**
    * Clones through mdfCloneInternal and wraps the copy in a CloneResult for the caller.
    */
   public ICloneResult<? extends MISwcSupervisedEntityNeeds> mdfClone(ICloneEnvironment environment){
    MISwcSupervisedEntityNeeds clone=(MISwcSupervisedEntityNeeds)super.mdfCloneInternal(environment);
    return new CloneResult<MISwcSupervisedEntityNeeds>(clone);
   }



   /**
    * Builds an empty copy in the destination package, fixes its identity, registers the original
    * and the copy with the environment, and copies attributes if the environment asks for them.
    * Child relations are not copied here; cloneChildren does that.
    */
   @Override
   @SneakyThrows
   public MISwcSupervisedEntityNeeds internalClone(CloneEnvironment cloneEnv)
   {

      boolean forceCheckout = false;

      // Loads any incompletely loaded parts of the composition tree first, so the clone does not
      // start from a partial tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is checked only when the destination package is not foreign. A non-reusable artifact
      // throws UnsupportedOperationException naming its UUID, unless the repository allows it with
      // branching; in that case the clone is marked for checkout.
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // This choice tests isReuse alone, without the foreign-package check above. A reused clone
      // keeps the original's version ID as its UUID; otherwise it gets a fresh one.
      String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSwcSupervisedEntityNeedsImpl result = new MSwcSupervisedEntityNeedsImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );

      mdfChangeLogClone(result);

      // An XMI id is set only if the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set, and a new one is generated in every other case.
      if(getXMIID() != null){
         if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions of the original/clone mapping are recorded before attributes are copied,
      // so the later copying steps can look up the clone for this original.
      cloneEnv._clonesToOriginal.put(result, this);
      cloneEnv._originalToClone.put(this, result);

      if(cloneEnv._withAttributes)
      {
         // reuse attributes
         try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnv);
         }
         
      }

       if (cloneEnv._reattachFiles)
       {
          reattachFiles(result);
       }

      // The branch requirement is registered only after the clone is fully built, for artifacts
      // that passed the reuse check under the branching exemption.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }



   /**
    * Adds no attributes of its own; it runs the superclass copy with change documentation disabled
    * in the destination package, and the try block re-enables it afterwards.
    */
   @SneakyThrows
   protected void cloneAttributes(MSwcSupervisedEntityNeedsImpl destination, CloneEnvironment cloneEnvironment)
   {
       try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
       {
           super.cloneAttributes(destination, cloneEnvironment);
       }
   
   }



   /**
    * Copies the inherited children first, then the serviceCallPort elements into the destination's
    * list. The relation is copied only when something is attached here, and a proxy is resolved
    * first.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target)
   {
      super.cloneChildren(cloneEnv, target);
      MSwcSupervisedEntityNeedsImpl destination=( MSwcSupervisedEntityNeedsImpl)target;

      if (_serviceCallPort1360638925 != null)
      {
         cloneChildrenCollection(cloneEnv, resolvedServiceCallPort1360638925(), destination, destination.getServiceCallPort1360638925());
      }

   }




   /**
    * Adds one reference for the relation, only when COMPOSITECHILDREN is requested. An empty
    * relation, with a null field, is included only when the environment asks for empty relations.
    * The raw field is passed, so the reference may carry an unresolved proxy.
    */
   protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || (_serviceCallPort1360638925 != null))
                  mdfRelations.add(new MDFReferenceImpl(this, _serviceCallPort1360638925, SERVICE_CALL_PORT_RELATION_INFO));

               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }



   /**
    * Same rule as internalCollectMDFReferences, producing internal reference objects from the same
    * raw field.
    */
   protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || (_serviceCallPort1360638925 != null))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceCallPort1360638925, SERVICE_CALL_PORT_RELATION_INFO));

               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   /**
    * An unresolved proxy counts as having children without being loaded, because the proxy test
    * comes first and short-circuits. Otherwise the answer depends on whether the internal list is
    * empty.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("serviceCallPort".equals(feature))
      {
         if (_serviceCallPort1360638925 instanceof MDFRamcProxy || !getServiceCallPort1360638925().internalGetList().isEmpty())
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



   /**
    * The superclass is asked only when the own relation is empty. For example, an object with one
    * service call port returns true without checking inherited children.
    */
   @Override
   public boolean mdfHasChildren()
   {
            if (_serviceCallPort1360638925 instanceof MDFRamcProxy || !getServiceCallPort1360638925().internalGetList().isEmpty())
            {
               return true;
            }
            else
            {
               return super.mdfHasChildren();
            }
   }



   /**
    * No attributes are added at this level; only the superclass attributes are collected.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
   {
      super.mdfCollectAttributes(attributes);

   }



   /**
    * Writes this relation before the superclass relations. readRelations reads in the same order,
    * so changing the order in one method breaks reading of existing data. A proxy is resolved
    * before writing.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {

            writer.writeMultiRelation(resolvedServiceCallPort1360638925());

      super.writeRelations(writer);
   }



   /**
    * Assigns the result straight to the field, without the duplicate-attachment check in
    * mdfSetValueByID. This means it replaces whatever was there before.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
            _serviceCallPort1360638925 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO);

      super.readRelations(reader);
   }



   /**
    * Adds one pointer for the relation field. If a relation is attached, the resolved list's size
    * is added and also recorded in the statistic as a collection; otherwise 0 is recorded. Padding
    * is applied once, to the total. Measuring resolves a proxy.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_serviceCallPort1360638925 != null) {
          long collectionSize = resolvedServiceCallPort1360638925().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
      } else {
           if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }



   /**
    * Returns a fixed estimate that does not depend on the actual content. It adds up to 16 plus 12
    * pointer sizes, 3 average string sizes and 5 average collection sizes, for example 16 + 12·P +
    * 3·S + 5·C.
    */
   @Override
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L; //object base size
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }



   /**
    * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any other
    * marker throws IllegalArgumentException with the marker in the message.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker "+marker);
      }
   }
}
